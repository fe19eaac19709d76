/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the key after checkNotNullFromProvides, which throws if the module method returned null. The
 * factory holds no state, so create always returns one shared instance, which the InstanceHolder
 * class builds when it is first accessed.
 */
package ir.dorsanex.app.presentation.mission.invoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MissionInvoiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MissionInvoiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MissionInvoiceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MissionInvoiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MissionInvoiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
