/*
 * Supplies ServiceDataSource objects to Dagger, each built around the TelegraphBlockingStub that
 * the held provider returns. The get method fetches a stub and delegates to the static
 * newInstance. The static create method wraps a provider in a new factory.
 */
package ir.dorsanex.app.tracking;

import dagger.internal.Factory;

import ir.dorsanex.proto.services.joe.telegraph.TelegraphGrpc;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class ServiceDataSource_Factory implements Factory<ServiceDataSource> {
  private final Provider<TelegraphGrpc.TelegraphBlockingStub> telegraphStubProvider;

  public ServiceDataSource_Factory(
      Provider<TelegraphGrpc.TelegraphBlockingStub> telegraphStubProvider) {
    this.telegraphStubProvider = telegraphStubProvider;
  }

  @Override
  public ServiceDataSource get() {
    // A stub is requested on each call, and a new ServiceDataSource is built around it every time.
    return newInstance(telegraphStubProvider.get());
  }

  public static ServiceDataSource_Factory create(
      Provider<TelegraphGrpc.TelegraphBlockingStub> telegraphStubProvider) {
    return new ServiceDataSource_Factory(telegraphStubProvider);
  }

  public static ServiceDataSource newInstance(TelegraphGrpc.TelegraphBlockingStub telegraphStub) {
    return new ServiceDataSource(telegraphStub);
  }
}
