package ir.dorsanex.app.presentation

import ir.dorsanex.app.model.Mission
import ir.dorsanex.app.model.MissionState
import ir.dorsanex.app.model.Wizard

/**
 * isMissionStarted indicates that there is a started state in responses.
 */
internal fun MainViewModel.groupMissionsByWizard(sourceMissions: List<Mission>): Map<Wizard, List<Mission>> {
  // Sets isMissionStarted once any mission is started, stopped, ended or rejected; it is never
  // cleared here.
  sourceMissions.forEach {
    if (it.state == MissionState.STARTED || it.state == MissionState.STOPPED ||
      it.state == MissionState.ENDED || it.state == MissionState.REJECTED
    ) {
      isMissionStarted.set(true)
    }
  }

  // Sorting source missions by order.
  val loadedMissions = sourceMissions.asSequence().sortedWith(GroupedMissionsComparator())

  // Groups sorted missions by wizard.
  val groupedMissions = loadedMissions.groupBy { it.wizard }

  // Each wizard gets the minimum order and the count of its missions.
  val optimizedWizards = groupedMissions.mapKeys {
    // Groups from groupBy are never empty, so the 0 fallback is not reached.
    val minimumMissionOrder = it.value.minByOrNull(Mission::order)?.order ?: 0
    val defaultWizard = it.key
    // Keeps the wizard's id and name, but takes the lowest order and the count; missions with
    // orders 3 and 5 give order 3, count 2.
    return@mapKeys Wizard(
      defaultWizard.wizardId,
      defaultWizard.wizardProcessName,
      minimumMissionOrder,
      it.value.size
    )
  }

  // Link missions of a wizard together.
  return optimizedWizards
    .mapValues { it ->
      it.value.sortedWith(GroupedWizardMissionsComparator()).mapIndexed { index, mission ->
        val nextMission = it.value.getOrNull(index + 1)
        // Neighbours come from it.value, already sorted by order, so indices match the sorted
        // list; the first mission gets no previous id and the last gets no next id.
        val nextMissionId = nextMission?.takeIf { it.wizard == mission.wizard }?.missionId
        val previousMission = it.value.getOrNull(index - 1)
        val previousMissionId = previousMission?.takeIf { it.wizard == mission.wizard }?.missionId
        return@mapIndexed linkToAnotherMission(mission, nextMissionId, previousMissionId)
      }
    }
}
