package ir.dorsanex.app.presentation.mission.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the KeyModule view model key as a Dagger Factory. It has one shared instance, and
 * provide throws if the module method returns null.
 */
public final class MissionDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MissionDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MissionDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates INSTANCE once, on the first access through create.
   */
  private static final class InstanceHolder {
    private static final MissionDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MissionDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
