/*
 * Creates MissionDetailViewModel for Dagger. The constructor stores two providers. Each get call
 * asks them for a repository and a remote data source and passes both to newInstance. The static
 * create method wraps providers into a factory, and newInstance builds the view model directly
 * from dependencies that are already resolved.
 */
package ir.dorsanex.app.presentation.mission.detail;

import dagger.internal.Factory;

import ir.dorsanex.app.data.MissionsRepositoryImpl;
import ir.dorsanex.app.data.remote.MissionRemoteDataSource;

import javax.inject.Provider;

public final class MissionDetailViewModel_Factory implements Factory<MissionDetailViewModel> {
  private final Provider<MissionsRepositoryImpl> missionsRepositoryProvider;

  private final Provider<MissionRemoteDataSource> missionRemoteDataSourceProvider;

  public MissionDetailViewModel_Factory(
      Provider<MissionsRepositoryImpl> missionsRepositoryProvider,
      Provider<MissionRemoteDataSource> missionRemoteDataSourceProvider) {
    this.missionsRepositoryProvider = missionsRepositoryProvider;
    this.missionRemoteDataSourceProvider = missionRemoteDataSourceProvider;
  }

  @Override
  public MissionDetailViewModel get() {
    // Each call builds a new view model, and whether the dependencies are shared depends on how
    // the providers are scoped.
    return newInstance(missionsRepositoryProvider.get(), missionRemoteDataSourceProvider.get());
  }

  public static MissionDetailViewModel_Factory create(
      Provider<MissionsRepositoryImpl> missionsRepositoryProvider,
      Provider<MissionRemoteDataSource> missionRemoteDataSourceProvider) {
    return new MissionDetailViewModel_Factory(missionsRepositoryProvider, missionRemoteDataSourceProvider);
  }

  public static MissionDetailViewModel newInstance(MissionsRepositoryImpl missionsRepository,
      MissionRemoteDataSource missionRemoteDataSource) {
    return new MissionDetailViewModel(missionsRepository, missionRemoteDataSource);
  }
}
