package ir.dorsanex.app.presentation

import ir.dorsanex.app.model.Mission

/**
 * GroupedMissionsComparator is a class for comparing two objects of [Mission] as  [Comparator].
 */
class GroupedMissionsComparator : Comparator<Mission> {
  /**
   * Orders missions by ascending order value; equal orders compare as zero.
   */
  override fun compare(previousMission: Mission, nextMission: Mission): Int {
    return (previousMission.order).compareTo(nextMission.order)
  }
}
