/*
 * Declares the hook that injects dependencies into an InvoiceFragment instance.
 */
package ir.dorsanex.app.presentation.mission.invoice;

public interface InvoiceFragment_GeneratedInjector {
  void injectInvoiceFragment(InvoiceFragment invoiceFragment);
}
