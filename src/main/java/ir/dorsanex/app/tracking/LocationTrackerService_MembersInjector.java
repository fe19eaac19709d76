/*
 * Fills the serviceDataSource field of a LocationTrackerService that already exists. The
 * injectMembers method fetches a ServiceDataSource from the held provider and passes it to the
 * static setter, which writes the field. Callers must therefore inject before the service reads
 * that field.
 */
package ir.dorsanex.app.tracking;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationTrackerService_MembersInjector implements MembersInjector<LocationTrackerService> {
  private final Provider<ServiceDataSource> serviceDataSourceProvider;

  public LocationTrackerService_MembersInjector(
      Provider<ServiceDataSource> serviceDataSourceProvider) {
    this.serviceDataSourceProvider = serviceDataSourceProvider;
  }

  public static MembersInjector<LocationTrackerService> create(
      Provider<ServiceDataSource> serviceDataSourceProvider) {
    return new LocationTrackerService_MembersInjector(serviceDataSourceProvider);
  }

  @Override
  public void injectMembers(LocationTrackerService instance) {
    // The provider is asked once per injection, so each injected service gets whatever instance
    // the provider hands out at that moment.
    injectServiceDataSource(instance, serviceDataSourceProvider.get());
  }

  public static void injectServiceDataSource(LocationTrackerService instance,
      ServiceDataSource serviceDataSource) {
    // This is a direct field write, so the field must stay non-private and visible from this
    // package.
    instance.serviceDataSource = serviceDataSource;
  }
}
