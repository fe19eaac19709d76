/*
 * On success, reloads this mission's detail and refreshes the selected date before sending the
 * result; failures are sent without any reload.
 */
package ir.dorsanex.app.presentation

import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.Mission

suspend fun MainViewModel.sendStartMissionResult(result: Result<Boolean>, mission: Mission) {
    if (result is Result.Success) {
        getMissionDetail(mission.missionId)
        refresh(date = selectedDate)
    }
    _missionState.send(result)
}
