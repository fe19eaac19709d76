/*
 * Registers MissionListViewModel with Hilt's view model lookup through two Dagger modules:
 * KeyModule adds the class name to a set of strings, and BindsModule puts the view model into a
 * map of ViewModel keyed by that name.
 */
package ir.dorsanex.app.presentation.mission.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MissionListViewModel_HiltModules {
  private MissionListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "ir.dorsanex.app.presentation.mission.list.MissionListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey matches the string KeyModule returns; changing only one breaks the link
     * between set entry and map entry.
     */
    @Binds
    @IntoMap
    @StringKey("ir.dorsanex.app.presentation.mission.list.MissionListViewModel")
    public abstract ViewModel binds(MissionListViewModel vm);
  }
}
