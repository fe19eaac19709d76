/*
 * Supplies ProfileRemoteDataSource to Dagger around a blocking Telegraph gRPC stub. The stub
 * provider is saved by the constructor or by create(), then get() resolves it and passes the stub
 * to newInstance(), which invokes the data source constructor.
 */
package ir.dorsanex.app.data.remote;

import dagger.internal.Factory;

import ir.dorsanex.proto.services.joe.telegraph.TelegraphGrpc;

import javax.inject.Provider;

public final class ProfileRemoteDataSource_Factory implements Factory<ProfileRemoteDataSource> {
  private final Provider<TelegraphGrpc.TelegraphBlockingStub> telegraphStubProvider;

  public ProfileRemoteDataSource_Factory(Provider<TelegraphGrpc.TelegraphBlockingStub> telegraphStubProvider) {
    this.telegraphStubProvider = telegraphStubProvider;
  }

  @Override
  public ProfileRemoteDataSource get() {
    // The stub is looked up at call time rather than at factory construction, and a new profile
    // data source is returned every time.
    return newInstance(telegraphStubProvider.get());
  }

  public static ProfileRemoteDataSource_Factory create(
      Provider<TelegraphGrpc.TelegraphBlockingStub> telegraphStubProvider) {
    return new ProfileRemoteDataSource_Factory(telegraphStubProvider);
  }

  public static ProfileRemoteDataSource newInstance(TelegraphGrpc.TelegraphBlockingStub telegraphStub) {
    return new ProfileRemoteDataSource(telegraphStub);
  }
}
