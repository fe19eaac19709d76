/*
 * Declares how Hilt injects dependencies into a MainActivity instance.
 */
package ir.dorsanex.app.presentation;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
