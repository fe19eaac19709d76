/*
 * Declares the hook through which a MissionFactorFragment instance receives its injected
 * dependencies.
 */
package ir.dorsanex.app.presentation.mission.invoice;

public interface MissionFactorFragment_GeneratedInjector {
  void injectMissionFactorFragment(MissionFactorFragment missionFactorFragment);
}
