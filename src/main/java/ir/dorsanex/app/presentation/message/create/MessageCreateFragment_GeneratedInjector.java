/*
 * Declares the hook that injects dependencies into a MessageCreateFragment instance.
 */
package ir.dorsanex.app.presentation.message.create;

public interface MessageCreateFragment_GeneratedInjector {
  void injectMessageCreateFragment(MessageCreateFragment messageCreateFragment);
}
