/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the key string through checkNotNullFromProvides, which throws if the module method returned
 * null. The factory holds no state, so create always returns one shared instance, which the
 * InstanceHolder class builds when it is first used.
 */
package ir.dorsanex.app.presentation.message.create;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MessageCreateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MessageCreateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MessageCreateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MessageCreateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageCreateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
