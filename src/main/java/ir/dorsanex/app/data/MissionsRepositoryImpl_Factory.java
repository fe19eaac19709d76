/*
 * Produces MissionsRepositoryImpl for Dagger, wiring a mission remote data source and a local data
 * source into it. Unlike the message and config factories, the remote source comes first, matching
 * this repository's constructor. get() pulls both from their providers and forwards them to
 * newInstance(), and create() builds the factory from the two providers.
 */
package ir.dorsanex.app.data;

import dagger.internal.Factory;

import ir.dorsanex.app.data.local.LocalDataSource;
import ir.dorsanex.app.data.remote.MissionRemoteDataSource;

import javax.inject.Provider;

public final class MissionsRepositoryImpl_Factory implements Factory<MissionsRepositoryImpl> {
  private final Provider<MissionRemoteDataSource> missionRemoteDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public MissionsRepositoryImpl_Factory(
      Provider<MissionRemoteDataSource> missionRemoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.missionRemoteDataSourceProvider = missionRemoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public MissionsRepositoryImpl get() {
    // The remote provider is read first, then the local one. The order follows the constructor's
    // parameters, and since the two types differ, swapping them would not compile.
    return newInstance(missionRemoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static MissionsRepositoryImpl_Factory create(
      Provider<MissionRemoteDataSource> missionRemoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new MissionsRepositoryImpl_Factory(missionRemoteDataSourceProvider, localDataSourceProvider);
  }

  public static MissionsRepositoryImpl newInstance(
      MissionRemoteDataSource missionRemoteDataSource, LocalDataSource localDataSource) {
    return new MissionsRepositoryImpl(missionRemoteDataSource, localDataSource);
  }
}
