/*
 * Builds MainViewModel from four repositories, each resolved from its own provider. get() resolves
 * all four providers and passes them to newInstance, which calls the constructor. create wraps the
 * providers into a factory that the graph can hold and call later.
 */
package ir.dorsanex.app.presentation;

import dagger.internal.Factory;

import ir.dorsanex.app.data.AppConfigRepository;
import ir.dorsanex.app.data.AuthRepository;
import ir.dorsanex.app.data.MissionsRepositoryImpl;
import ir.dorsanex.app.domain.MessagesRepository;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  /**
   * The missions dependency is typed as the concrete MissionsRepositoryImpl, so the graph must
   * bind that class itself and not only an interface.
   */
  private final Provider<MissionsRepositoryImpl> missionsRepositoryProvider;

  private final Provider<MessagesRepository> messagesRepositoryProvider;

  public MainViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<MissionsRepositoryImpl> missionsRepositoryProvider,
      Provider<MessagesRepository> messagesRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.missionsRepositoryProvider = missionsRepositoryProvider;
    this.messagesRepositoryProvider = messagesRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // All four providers are resolved on every call, and each call returns a new MainViewModel.
    // Keeping one view model across configuration changes is left to whatever calls this factory.
    return newInstance(authRepositoryProvider.get(), appConfigRepositoryProvider.get(), missionsRepositoryProvider.get(), messagesRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<MissionsRepositoryImpl> missionsRepositoryProvider,
      Provider<MessagesRepository> messagesRepositoryProvider) {
    return new MainViewModel_Factory(authRepositoryProvider, appConfigRepositoryProvider, missionsRepositoryProvider, messagesRepositoryProvider);
  }

  public static MainViewModel newInstance(AuthRepository authRepository,
      AppConfigRepository appConfigRepository, MissionsRepositoryImpl missionsRepository,
      MessagesRepository messagesRepository) {
    // The arguments go to the constructor in the order auth, app config, missions, messages.
    // newInstance can also build a view model directly from objects a caller already has, with no
    // providers involved.
    return new MainViewModel(authRepository, appConfigRepository, missionsRepository, messagesRepository);
  }
}
