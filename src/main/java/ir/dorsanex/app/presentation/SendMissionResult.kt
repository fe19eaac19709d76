/*
 * Publishes the result of a mission action, first reloading that mission's detail and the list for
 * the selected date on success.
 */
package ir.dorsanex.app.presentation

import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.Mission

suspend fun MainViewModel.sendMissionResult(
    result: Result<Boolean>,
    mission: Mission,
) {
    if (result is Result.Success) {
        getMissionDetail(mission.missionId)
        refresh(selectedDate)
    }
    // Reached on both branches, so errors also reach the mission state.
    _missionState.send(result)
}
