/*
 * Registers MissionInvoiceViewModel with Dagger multibindings under its fully qualified class
 * name. BindsModule places the view model into a map of ViewModel keyed by that string, and
 * KeyModule adds the same string to a set of keys.
 */
package ir.dorsanex.app.presentation.mission.invoice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MissionInvoiceViewModel_HiltModules {
  private MissionInvoiceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ir.dorsanex.app.presentation.mission.invoice.MissionInvoiceViewModel")
    public abstract ViewModel binds(MissionInvoiceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the @StringKey in BindsModule, or the key set and the map will
      // disagree.
      return "ir.dorsanex.app.presentation.mission.invoice.MissionInvoiceViewModel";
    }
  }
}
