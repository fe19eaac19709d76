/*
 * Builds MissionRemoteDataSource for Dagger from a blocking Telegraph gRPC stub. create() wraps
 * the stub provider in a factory, get() resolves a stub when a data source is requested, and
 * newInstance() performs the constructor call for both paths.
 */
package ir.dorsanex.app.data.remote;

import dagger.internal.Factory;

import ir.dorsanex.proto.services.joe.telegraph.TelegraphGrpc;

import javax.inject.Provider;

public final class MissionRemoteDataSource_Factory implements Factory<MissionRemoteDataSource> {
  private final Provider<TelegraphGrpc.TelegraphBlockingStub> telegraphStubProvider;

  public MissionRemoteDataSource_Factory(Provider<TelegraphGrpc.TelegraphBlockingStub> telegraphStubProvider) {
    this.telegraphStubProvider = telegraphStubProvider;
  }

  @Override
  public MissionRemoteDataSource get() {
    // Each call resolves the provider again and returns a fresh data source, since this factory
    // keeps no instance of its own.
    return newInstance(telegraphStubProvider.get());
  }

  public static MissionRemoteDataSource_Factory create(
      Provider<TelegraphGrpc.TelegraphBlockingStub> telegraphStubProvider) {
    return new MissionRemoteDataSource_Factory(telegraphStubProvider);
  }

  public static MissionRemoteDataSource newInstance(TelegraphGrpc.TelegraphBlockingStub telegraphStub) {
    return new MissionRemoteDataSource(telegraphStub);
  }
}
