/*
 * Supplies AuthRepository objects to Dagger from three dependencies: a login remote source, local
 * storage and a profile remote source. The factory keeps a provider for each and resolves all
 * three only when get() is asked. It then hands them in constructor order to newInstance(), which
 * calls the repository constructor. Static create() builds the factory from providers, and
 * newInstance() skips providers when the objects are already at hand.
 */
package ir.dorsanex.app.data;

import dagger.internal.Factory;

import ir.dorsanex.app.data.local.LocalDataSource;
import ir.dorsanex.app.data.remote.LoginRemoteDataSource;
import ir.dorsanex.app.data.remote.ProfileRemoteDataSource;

import javax.inject.Provider;

public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<LoginRemoteDataSource> loginRemoteDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<ProfileRemoteDataSource> profileRemoteDataSourceProvider;

  public AuthRepository_Factory(
      Provider<LoginRemoteDataSource> loginRemoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<ProfileRemoteDataSource> profileRemoteDataSourceProvider) {
    this.loginRemoteDataSourceProvider = loginRemoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.profileRemoteDataSourceProvider = profileRemoteDataSourceProvider;
  }

  @Override
  public AuthRepository get() {
    // Providers are queried in the order login, local, profile. A new AuthRepository results on
    // each call, while whether the three dependencies are shared between calls is up to what each
    // provider returns.
    return newInstance(loginRemoteDataSourceProvider.get(), localDataSourceProvider.get(), profileRemoteDataSourceProvider.get());
  }

  public static AuthRepository_Factory create(
      Provider<LoginRemoteDataSource> loginRemoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<ProfileRemoteDataSource> profileRemoteDataSourceProvider) {
    return new AuthRepository_Factory(loginRemoteDataSourceProvider, localDataSourceProvider, profileRemoteDataSourceProvider);
  }

  public static AuthRepository newInstance(LoginRemoteDataSource loginRemoteDataSource,
      LocalDataSource localDataSource, ProfileRemoteDataSource profileRemoteDataSource) {
    return new AuthRepository(loginRemoteDataSource, localDataSource, profileRemoteDataSource);
  }
}
