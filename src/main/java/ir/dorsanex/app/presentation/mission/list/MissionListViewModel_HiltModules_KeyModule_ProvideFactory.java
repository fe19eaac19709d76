/*
 * Supplies the MissionListViewModel key string to Dagger as a Factory; get and the static provide
 * both delegate to KeyModule.provide, and create returns one shared instance.
 */
package ir.dorsanex.app.presentation.mission.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MissionListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MissionListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because a provides method
    // here may not yield null.
    return Preconditions.checkNotNullFromProvides(MissionListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when create first touches this holder; the factory holds no state, so one
   * copy serves every caller.
   */
  private static final class InstanceHolder {
    private static final MissionListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MissionListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
