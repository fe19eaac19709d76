/*
 * Supplies the MissionFactorViewModel key string to Dagger as a Factory; get and the static
 * provide both delegate to KeyModule.provide, and create returns one shared instance.
 */
package ir.dorsanex.app.presentation.mission.invoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MissionFactorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MissionFactorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because a provides method
    // here may not yield null.
    return Preconditions.checkNotNullFromProvides(MissionFactorViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when create first touches this holder class; the factory keeps no state, so
   * one copy serves every caller.
   */
  private static final class InstanceHolder {
    private static final MissionFactorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MissionFactorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
