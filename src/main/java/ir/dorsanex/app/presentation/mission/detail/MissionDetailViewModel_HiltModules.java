/*
 * Registers MissionDetailViewModel with Hilt. BindsModule puts the view model into a ViewModel map
 * under its fully qualified class name. KeyModule adds that same name to a string set.
 */
package ir.dorsanex.app.presentation.mission.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MissionDetailViewModel_HiltModules {
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ir.dorsanex.app.presentation.mission.detail.MissionDetailViewModel")
    public abstract ViewModel binds(MissionDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "ir.dorsanex.app.presentation.mission.detail.MissionDetailViewModel";
    }
  }

  private MissionDetailViewModel_HiltModules() {
  }
}
