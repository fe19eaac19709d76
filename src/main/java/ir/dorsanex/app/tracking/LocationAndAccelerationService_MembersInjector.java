/*
 * Fills the serviceDataSource field of an existing LocationAndAccelerationService, since that
 * dependency is set on the field rather than passed to a constructor. injectMembers draws a
 * ServiceDataSource from the stored provider and passes it to the static injectServiceDataSource,
 * which does the assignment.
 */
package ir.dorsanex.app.tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationAndAccelerationService_MembersInjector implements MembersInjector<LocationAndAccelerationService> {
  private final Provider<ServiceDataSource> serviceDataSourceProvider;

  public LocationAndAccelerationService_MembersInjector(
      Provider<ServiceDataSource> serviceDataSourceProvider) {
    this.serviceDataSourceProvider = serviceDataSourceProvider;
  }

  public static MembersInjector<LocationAndAccelerationService> create(
      Provider<ServiceDataSource> serviceDataSourceProvider) {
    return new LocationAndAccelerationService_MembersInjector(serviceDataSourceProvider);
  }

  @Override
  public void injectMembers(LocationAndAccelerationService instance) {
    // A fresh get on each call, so injecting two services may or may not share a data source,
    // depending on the provider's scope.
    injectServiceDataSource(instance, serviceDataSourceProvider.get());
  }

  /**
   * Writes straight to the field, so serviceDataSource must not be private; any value already
   * there is overwritten.
   */
  public static void injectServiceDataSource(LocationAndAccelerationService instance,
      ServiceDataSource serviceDataSource) {
    instance.serviceDataSource = serviceDataSource;
  }
}
