/*
 * Orders missions by ascending order value; equal orders compare as zero.
 */
package ir.dorsanex.app.presentation

import ir.dorsanex.app.model.Mission

class NextMissionComparator : Comparator<Mission> {
  override fun compare(previousMission: Mission, nextMission: Mission): Int {
    return (previousMission.order).compareTo(nextMission.order)
  }
}
