package ir.dorsanex.app.presentation

import ir.dorsanex.app.model.Mission

/**
 * NextMissionIdComparator is a class for comparing two objects of [Mission] as [Comparator].
 */
class NextMissionIdComparator : Comparator<Mission> {
  /**
   * Orders missions by ascending order value; equal orders compare as zero.
   */
  override fun compare(previousMission: Mission, nextMission: Mission): Int {
    return (previousMission.order).compareTo(nextMission.order)
  }
}
