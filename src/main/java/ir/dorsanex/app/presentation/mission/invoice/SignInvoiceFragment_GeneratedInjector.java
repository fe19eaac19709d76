/*
 * Declares the hook that injects dependencies into a SignInvoiceFragment instance.
 */
package ir.dorsanex.app.presentation.mission.invoice;

public interface SignInvoiceFragment_GeneratedInjector {
  void injectSignInvoiceFragment(SignInvoiceFragment signInvoiceFragment);
}
