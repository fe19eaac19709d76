/*
 * Declares the single method through which a dependency component injects fields into a
 * RejectMissionFragment.
 */
package ir.dorsanex.app.presentation.mission.reject_mission;

public interface RejectMissionFragment_GeneratedInjector {
  void injectRejectMissionFragment(RejectMissionFragment rejectMissionFragment);
}
