/*
 * Builds AppConfigRepository objects for Dagger. One provider is kept per constructor argument.
 * Each get() call pulls a local data source and a remote config data source from those providers
 * and passes them to newInstance(), the one place the constructor is called. create() wraps the
 * providers into a factory, and newInstance() serves callers that already hold both objects.
 */
package ir.dorsanex.app.data;

import dagger.internal.Factory;

import ir.dorsanex.app.data.local.LocalDataSource;
import ir.dorsanex.app.data.remote.AppConfigRemoteDataSource;

import javax.inject.Provider;

public final class AppConfigRepository_Factory implements Factory<AppConfigRepository> {
  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<AppConfigRemoteDataSource> appConfigRemoteDataSourceProvider;

  public AppConfigRepository_Factory(Provider<LocalDataSource> localDataSourceProvider,
      Provider<AppConfigRemoteDataSource> appConfigRemoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.appConfigRemoteDataSourceProvider = appConfigRemoteDataSourceProvider;
  }

  @Override
  public AppConfigRepository get() {
    // Nothing is cached, so every call yields a new repository. Java evaluates arguments left to
    // right, so the local source is requested before the remote one.
    return newInstance(localDataSourceProvider.get(), appConfigRemoteDataSourceProvider.get());
  }

  public static AppConfigRepository_Factory create(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<AppConfigRemoteDataSource> appConfigRemoteDataSourceProvider) {
    return new AppConfigRepository_Factory(localDataSourceProvider, appConfigRemoteDataSourceProvider);
  }

  public static AppConfigRepository newInstance(LocalDataSource localDataSource,
      AppConfigRemoteDataSource appConfigRemoteDataSource) {
    return new AppConfigRepository(localDataSource, appConfigRemoteDataSource);
  }
}
