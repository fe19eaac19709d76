/*
 * Declares the hook that injects dependencies into a ParentInvoicesFragment instance.
 */
package ir.dorsanex.app.presentation.mission.invoice;

public interface ParentInvoicesFragment_GeneratedInjector {
  void injectParentInvoicesFragment(ParentInvoicesFragment parentInvoicesFragment);
}
