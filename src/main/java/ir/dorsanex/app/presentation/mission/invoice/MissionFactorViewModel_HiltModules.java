/*
 * Registers MissionFactorViewModel with Hilt's view model lookup through two Dagger modules:
 * KeyModule adds the class name to a set of strings, and BindsModule puts the view model into a
 * map of ViewModel keyed by that same name.
 */
package ir.dorsanex.app.presentation.mission.invoice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MissionFactorViewModel_HiltModules {
  private MissionFactorViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "ir.dorsanex.app.presentation.mission.invoice.MissionFactorViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey and the string KeyModule returns are identical; changing one without the
     * other breaks the pairing between the set entry and the map entry.
     */
    @Binds
    @IntoMap
    @StringKey("ir.dorsanex.app.presentation.mission.invoice.MissionFactorViewModel")
    public abstract ViewModel binds(MissionFactorViewModel vm);
  }
}
