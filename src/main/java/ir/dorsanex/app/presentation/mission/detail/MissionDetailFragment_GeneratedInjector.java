/*
 * Declares a method that performs injection into MissionDetailFragment.
 */
package ir.dorsanex.app.presentation.mission.detail;

public interface MissionDetailFragment_GeneratedInjector {
  void injectMissionDetailFragment(MissionDetailFragment missionDetailFragment);
}
