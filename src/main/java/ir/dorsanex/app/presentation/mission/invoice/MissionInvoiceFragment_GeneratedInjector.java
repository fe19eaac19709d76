/*
 * Declares the hook that injects dependencies into a MissionInvoiceFragment instance.
 */
package ir.dorsanex.app.presentation.mission.invoice;

public interface MissionInvoiceFragment_GeneratedInjector {
  void injectMissionInvoiceFragment(MissionInvoiceFragment missionInvoiceFragment);
}
