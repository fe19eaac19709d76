/*
 * Provides MessageRemoteDataSource to Dagger by wrapping a blocking Telegraph gRPC stub. The
 * factory keeps only the stub provider, and get() turns a resolved stub into a new data source
 * through newInstance(), which create() users can also reach statically.
 */
package ir.dorsanex.app.data.remote;

import dagger.internal.Factory;

import ir.dorsanex.proto.services.joe.telegraph.TelegraphGrpc;

import javax.inject.Provider;

public final class MessageRemoteDataSource_Factory implements Factory<MessageRemoteDataSource> {
  private final Provider<TelegraphGrpc.TelegraphBlockingStub> telegraphStubProvider;

  public MessageRemoteDataSource_Factory(Provider<TelegraphGrpc.TelegraphBlockingStub> telegraphStubProvider) {
    this.telegraphStubProvider = telegraphStubProvider;
  }

  @Override
  public MessageRemoteDataSource get() {
    // A new data source is built per call, while stub sharing between calls depends entirely on
    // what the injected provider returns.
    return newInstance(telegraphStubProvider.get());
  }

  public static MessageRemoteDataSource_Factory create(
      Provider<TelegraphGrpc.TelegraphBlockingStub> telegraphStubProvider) {
    return new MessageRemoteDataSource_Factory(telegraphStubProvider);
  }

  public static MessageRemoteDataSource newInstance(TelegraphGrpc.TelegraphBlockingStub telegraphStub) {
    return new MessageRemoteDataSource(telegraphStub);
  }
}
