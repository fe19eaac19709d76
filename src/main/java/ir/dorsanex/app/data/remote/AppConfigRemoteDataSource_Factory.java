/*
 * Builds AppConfigRemoteDataSource for Dagger around a blocking gRPC stub of the Telegraph
 * service. The factory stores the stub provider, get() resolves a stub and passes it to
 * newInstance(), and create() wraps a provider into a factory.
 */
package ir.dorsanex.app.data.remote;

import dagger.internal.Factory;

import ir.dorsanex.proto.services.joe.telegraph.TelegraphGrpc;

import javax.inject.Provider;

public final class AppConfigRemoteDataSource_Factory implements Factory<AppConfigRemoteDataSource> {
  private final Provider<TelegraphGrpc.TelegraphBlockingStub> telegraphStubProvider;

  public AppConfigRemoteDataSource_Factory(
      Provider<TelegraphGrpc.TelegraphBlockingStub> telegraphStubProvider) {
    this.telegraphStubProvider = telegraphStubProvider;
  }

  @Override
  public AppConfigRemoteDataSource get() {
    // The stub is fetched on every call and a new data source is made each time. Several data
    // sources can share one stub if the provider returns the same object.
    return newInstance(telegraphStubProvider.get());
  }

  public static AppConfigRemoteDataSource_Factory create(
      Provider<TelegraphGrpc.TelegraphBlockingStub> telegraphStubProvider) {
    return new AppConfigRemoteDataSource_Factory(telegraphStubProvider);
  }

  public static AppConfigRemoteDataSource newInstance(TelegraphGrpc.TelegraphBlockingStub telegraphStub) {
    return new AppConfigRemoteDataSource(telegraphStub);
  }
}
