/*
 * Supplies LocationDataSource objects to Dagger, building each one from the
 * FusedLocationProviderClient that the held provider returns. The get method delegates to the
 * static newInstance, which can also be called directly with a client already in hand.
 */
package ir.dorsanex.app.tracking;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class LocationDataSource_Factory implements Factory<LocationDataSource> {
  private final Provider<FusedLocationProviderClient> locationProvider;

  public LocationDataSource_Factory(Provider<FusedLocationProviderClient> locationProvider) {
    this.locationProvider = locationProvider;
  }

  @Override
  public LocationDataSource get() {
    // A fresh LocationDataSource is constructed on every call, because this factory keeps no
    // instance of its own.
    return newInstance(locationProvider.get());
  }

  public static LocationDataSource_Factory create(
      Provider<FusedLocationProviderClient> locationProvider) {
    return new LocationDataSource_Factory(locationProvider);
  }

  public static LocationDataSource newInstance(FusedLocationProviderClient locationProvider) {
    return new LocationDataSource(locationProvider);
  }
}
