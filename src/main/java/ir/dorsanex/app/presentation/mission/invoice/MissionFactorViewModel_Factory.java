/*
 * Builds MissionFactorViewModel instances for Dagger: get pulls a MissionsRepositoryImpl from the
 * stored provider and hands it to newInstance, which calls the view model constructor.
 */
package ir.dorsanex.app.presentation.mission.invoice;

import dagger.internal.Factory;

import ir.dorsanex.app.data.MissionsRepositoryImpl;

import javax.inject.Provider;

public final class MissionFactorViewModel_Factory implements Factory<MissionFactorViewModel> {
  private final Provider<MissionsRepositoryImpl> missionsRepositoryProvider;

  public MissionFactorViewModel_Factory(
      Provider<MissionsRepositoryImpl> missionsRepositoryProvider) {
    this.missionsRepositoryProvider = missionsRepositoryProvider;
  }

  @Override
  public MissionFactorViewModel get() {
    // The provider is asked on every call, so each get yields a new view model; whether the
    // repository is shared depends on that provider's scope.
    return newInstance(missionsRepositoryProvider.get());
  }

  public static MissionFactorViewModel_Factory create(
      Provider<MissionsRepositoryImpl> missionsRepositoryProvider) {
    return new MissionFactorViewModel_Factory(missionsRepositoryProvider);
  }

  /**
   * Static, so code already holding a repository can build the view model without any provider.
   */
  public static MissionFactorViewModel newInstance(MissionsRepositoryImpl missionsRepository) {
    return new MissionFactorViewModel(missionsRepository);
  }
}
