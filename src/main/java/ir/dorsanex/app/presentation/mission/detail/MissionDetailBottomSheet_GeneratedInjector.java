/*
 * Declares the hook that injects dependencies into a MissionDetailBottomSheet instance.
 */
package ir.dorsanex.app.presentation.mission.detail;

public interface MissionDetailBottomSheet_GeneratedInjector {
  void injectMissionDetailBottomSheet(MissionDetailBottomSheet missionDetailBottomSheet);
}
