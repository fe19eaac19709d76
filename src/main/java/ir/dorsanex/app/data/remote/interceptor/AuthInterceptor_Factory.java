/*
 * Dagger factory for AuthInterceptor objects: it holds a provider of LocalDataSource, and each
 * get() pulls a value from that provider and hands it to newInstance, which calls the constructor.
 */
package ir.dorsanex.app.data.remote.interceptor;

import dagger.internal.Factory;

import ir.dorsanex.app.data.local.LocalDataSource;

import javax.inject.Provider;

public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
  private final Provider<LocalDataSource> localDataSourceProvider;

  public AuthInterceptor_Factory(Provider<LocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public AuthInterceptor get() {
    return newInstance(localDataSourceProvider.get());
  }

  /**
   * Static entry point that only wraps the given provider; no LocalDataSource is requested until
   * get() runs.
   */
  public static AuthInterceptor_Factory create(Provider<LocalDataSource> localDataSourceProvider) {
    return new AuthInterceptor_Factory(localDataSourceProvider);
  }

  public static AuthInterceptor newInstance(LocalDataSource localDataSource) {
    return new AuthInterceptor(localDataSource);
  }
}
