/*
 * Declares the hook that injects dependencies into a DeliveryReportFragment instance.
 */
package ir.dorsanex.app.presentation.mission;

public interface DeliveryReportFragment_GeneratedInjector {
  void injectDeliveryReportFragment(DeliveryReportFragment deliveryReportFragment);
}
