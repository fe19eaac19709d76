/*
 * Declares the hook that injects dependencies into a DeliveryCodeBottomSheet instance.
 */
package ir.dorsanex.app.presentation.mission.detail;

public interface DeliveryCodeBottomSheet_GeneratedInjector {
  void injectDeliveryCodeBottomSheet(DeliveryCodeBottomSheet deliveryCodeBottomSheet);
}
