package ir.dorsanex.app.presentation

import ir.dorsanex.app.model.Mission

/**
 * GroupedWizardMissionsComparator is a class for comparing two objects of [Mission] as  [Comparator].
 */
class GroupedWizardMissionsComparator : Comparator<Mission> {
  /**
   * Sorts one wizard's missions by ascending order value; ties compare as zero.
   */
  override fun compare(previousMission: Mission, nextMission: Mission): Int {
    return (previousMission.order).compareTo(nextMission.order)
  }
}
