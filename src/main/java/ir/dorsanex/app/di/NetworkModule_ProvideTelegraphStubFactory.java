/*
 * Supplies a TelegraphBlockingStub by handing a ManagedChannel to
 * NetworkModule.provideTelegraphStub. Resolving the stub pulls the whole chain in order:
 * LocalDataSource, then AuthInterceptor, then the channel, then this stub.
 */
package ir.dorsanex.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

import ir.dorsanex.proto.services.joe.telegraph.TelegraphGrpc.TelegraphBlockingStub;

import javax.inject.Provider;

public final class NetworkModule_ProvideTelegraphStubFactory implements Factory<TelegraphBlockingStub> {
  private final NetworkModule module;

  private final Provider<ManagedChannel> channelProvider;

  public NetworkModule_ProvideTelegraphStubFactory(NetworkModule module,
      Provider<ManagedChannel> channelProvider) {
    this.module = module;
    this.channelProvider = channelProvider;
  }

  @Override
  public TelegraphBlockingStub get() {
    // The channel comes from channelProvider on every get(), so whether stubs share one channel
    // depends on how that provider is scoped.
    return provideTelegraphStub(module, channelProvider.get());
  }

  public static NetworkModule_ProvideTelegraphStubFactory create(NetworkModule module,
      Provider<ManagedChannel> channelProvider) {
    return new NetworkModule_ProvideTelegraphStubFactory(module, channelProvider);
  }

  public static TelegraphBlockingStub provideTelegraphStub(NetworkModule instance,
      ManagedChannel channel) {
    // The module's result is checked for null before it is returned, so callers never get a null
    // stub.
    return Preconditions.checkNotNullFromProvides(instance.provideTelegraphStub(channel));
  }
}
