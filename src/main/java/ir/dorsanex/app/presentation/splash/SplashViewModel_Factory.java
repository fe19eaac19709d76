/*
 * Builds SplashViewModel instances for Dagger by taking an AppConfigRepository and an
 * AuthRepository from their providers each time get is called. The static create method wraps the
 * two providers in a new factory. The static newInstance method calls the constructor directly
 * with objects already in hand, and get delegates to it.
 */
package ir.dorsanex.app.presentation.splash;

import dagger.internal.Factory;

import ir.dorsanex.app.data.AppConfigRepository;
import ir.dorsanex.app.data.AuthRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public SplashViewModel_Factory(Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // Both providers are asked again on every call, so whether the repositories are shared depends
    // on how those providers are scoped.
    return newInstance(appConfigRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new SplashViewModel_Factory(appConfigRepositoryProvider, authRepositoryProvider);
  }

  public static SplashViewModel newInstance(AppConfigRepository appConfigRepository,
      AuthRepository authRepository) {
    return new SplashViewModel(appConfigRepository, authRepository);
  }
}
