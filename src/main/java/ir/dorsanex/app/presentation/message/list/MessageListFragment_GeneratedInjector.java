/*
 * Declares the hook that injects dependencies into a MessageListFragment instance.
 */
package ir.dorsanex.app.presentation.message.list;

public interface MessageListFragment_GeneratedInjector {
  void injectMessageListFragment(MessageListFragment messageListFragment);
}
