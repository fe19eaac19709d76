/*
 * Builds MissionListViewModel instances for Dagger from two dependencies, a
 * MissionRemoteDataSource and a MissionsRepositoryImpl. The constructor and create store one
 * provider for each, and get draws one value from each provider and passes both to newInstance,
 * which calls the view model constructor.
 */
package ir.dorsanex.app.presentation.mission.list;

import dagger.internal.Factory;

import ir.dorsanex.app.data.MissionsRepositoryImpl;
import ir.dorsanex.app.data.remote.MissionRemoteDataSource;

import javax.inject.Provider;

public final class MissionListViewModel_Factory implements Factory<MissionListViewModel> {
  private final Provider<MissionRemoteDataSource> missionRemoteDataSourceProvider;

  private final Provider<MissionsRepositoryImpl> missionsRepositoryProvider;

  public MissionListViewModel_Factory(
      Provider<MissionRemoteDataSource> missionRemoteDataSourceProvider,
      Provider<MissionsRepositoryImpl> missionsRepositoryProvider) {
    this.missionRemoteDataSourceProvider = missionRemoteDataSourceProvider;
    this.missionsRepositoryProvider = missionsRepositoryProvider;
  }

  @Override
  public MissionListViewModel get() {
    // Argument order follows the MissionListViewModel constructor: remote data source first,
    // repository second.
    return newInstance(missionRemoteDataSourceProvider.get(), missionsRepositoryProvider.get());
  }

  public static MissionListViewModel_Factory create(
      Provider<MissionRemoteDataSource> missionRemoteDataSourceProvider,
      Provider<MissionsRepositoryImpl> missionsRepositoryProvider) {
    return new MissionListViewModel_Factory(missionRemoteDataSourceProvider, missionsRepositoryProvider);
  }

  /**
   * Lets code that already holds both dependencies build the view model directly, skipping the
   * providers.
   */
  public static MissionListViewModel newInstance(
      MissionRemoteDataSource missionRemoteDataSource, MissionsRepositoryImpl missionsRepository) {
    return new MissionListViewModel(missionRemoteDataSource, missionsRepository);
  }
}
