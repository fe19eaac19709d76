/*
 * Makes LoginRemoteDataSource instances for Dagger from a blocking Telegraph gRPC stub. The stub
 * provider is stored up front, get() resolves it lazily, and newInstance() calls the constructor
 * either for get() or for callers holding a stub already.
 */
package ir.dorsanex.app.data.remote;

import dagger.internal.Factory;

import ir.dorsanex.proto.services.joe.telegraph.TelegraphGrpc;

import javax.inject.Provider;

public final class LoginRemoteDataSource_Factory implements Factory<LoginRemoteDataSource> {
  private final Provider<TelegraphGrpc.TelegraphBlockingStub> telegraphStubProvider;

  public LoginRemoteDataSource_Factory(Provider<TelegraphGrpc.TelegraphBlockingStub> telegraphStubProvider) {
    this.telegraphStubProvider = telegraphStubProvider;
  }

  @Override
  public LoginRemoteDataSource get() {
    // The stub is requested only here, so no stub is needed until a login data source is actually
    // asked for, and each call builds a new one.
    return newInstance(telegraphStubProvider.get());
  }

  public static LoginRemoteDataSource_Factory create(
      Provider<TelegraphGrpc.TelegraphBlockingStub> telegraphStubProvider) {
    return new LoginRemoteDataSource_Factory(telegraphStubProvider);
  }

  public static LoginRemoteDataSource newInstance(TelegraphGrpc.TelegraphBlockingStub telegraphStub) {
    return new LoginRemoteDataSource(telegraphStub);
  }
}
