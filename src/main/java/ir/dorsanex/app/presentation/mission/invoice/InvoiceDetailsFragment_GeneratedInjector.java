/*
 * Declares the hook that injects dependencies into an InvoiceDetailsFragment instance.
 */
package ir.dorsanex.app.presentation.mission.invoice;

public interface InvoiceDetailsFragment_GeneratedInjector {
  void injectInvoiceDetailsFragment(InvoiceDetailsFragment invoiceDetailsFragment);
}
