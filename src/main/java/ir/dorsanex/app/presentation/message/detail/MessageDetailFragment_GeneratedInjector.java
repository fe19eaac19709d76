/*
 * Declares the hook that injects dependencies into a MessageDetailFragment instance.
 */
package ir.dorsanex.app.presentation.message.detail;

public interface MessageDetailFragment_GeneratedInjector {
  void injectMessageDetailFragment(MessageDetailFragment messageDetailFragment);
}
