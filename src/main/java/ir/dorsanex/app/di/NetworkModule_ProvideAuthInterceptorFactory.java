/*
 * Supplies an AuthInterceptor to the Dagger graph by asking NetworkModule to build one from a
 * LocalDataSource. get() takes a LocalDataSource from its provider and passes it to the static
 * provideAuthInterceptor, which code holding both objects can also call directly.
 */
package ir.dorsanex.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.dorsanex.app.data.local.LocalDataSource;
import ir.dorsanex.app.data.remote.interceptor.AuthInterceptor;

import javax.inject.Provider;

public final class NetworkModule_ProvideAuthInterceptorFactory implements Factory<AuthInterceptor> {
  private final NetworkModule module;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public NetworkModule_ProvideAuthInterceptorFactory(NetworkModule module,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public AuthInterceptor get() {
    // Nothing is cached here. Each get() pulls a LocalDataSource and calls the module again, so
    // any sharing of one interceptor depends on how the graph scopes this factory.
    return provideAuthInterceptor(module, localDataSourceProvider.get());
  }

  public static NetworkModule_ProvideAuthInterceptorFactory create(NetworkModule module,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new NetworkModule_ProvideAuthInterceptorFactory(module, localDataSourceProvider);
  }

  public static AuthInterceptor provideAuthInterceptor(NetworkModule instance,
      LocalDataSource localDataSource) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null interceptor fails here instead of at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthInterceptor(localDataSource));
  }
}
