/*
 * Supplies the gRPC ManagedChannel by passing an AuthInterceptor to
 * NetworkModule.provideGRPCChannel. The channel is the middle link: the interceptor is built from
 * LocalDataSource first, and the telegraph stub is built from this channel afterwards.
 */
package ir.dorsanex.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import ir.dorsanex.app.data.remote.interceptor.AuthInterceptor;

import javax.inject.Provider;

public final class NetworkModule_ProvideGRPCChannelFactory implements Factory<ManagedChannel> {
  private final NetworkModule module;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public NetworkModule_ProvideGRPCChannelFactory(NetworkModule module,
      Provider<AuthInterceptor> authInterceptorProvider) {
    this.module = module;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public ManagedChannel get() {
    // Each call resolves the interceptor provider first, so a channel can only be built once an
    // AuthInterceptor can be.
    return provideGRPCChannel(module, authInterceptorProvider.get());
  }

  public static NetworkModule_ProvideGRPCChannelFactory create(NetworkModule module,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new NetworkModule_ProvideGRPCChannelFactory(module, authInterceptorProvider);
  }

  public static ManagedChannel provideGRPCChannel(NetworkModule instance,
      AuthInterceptor authInterceptor) {
    // A null channel from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideGRPCChannel(authInterceptor));
  }
}
