/*
 * Declares the hook that injects dependencies into a MissionDetailsFragment instance.
 */
package ir.dorsanex.app.presentation.mission.detail;

public interface MissionDetailsFragment_GeneratedInjector {
  void injectMissionDetailsFragment(MissionDetailsFragment missionDetailsFragment);
}
