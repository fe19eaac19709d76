/*
 * Registers MainViewModel with Hilt's ViewModel support through two modules. BindsModule puts the
 * view model into a map of ViewModels keyed by its full class name, and KeyModule adds the same
 * name to a set of keys.
 */
package ir.dorsanex.app.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ir.dorsanex.app.presentation.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the StringKey on binds. A key in the set with no matching map entry
      // would leave that view model unresolvable.
      return "ir.dorsanex.app.presentation.MainViewModel";
    }
  }
}
