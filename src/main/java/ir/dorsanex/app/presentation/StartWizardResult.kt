/*
 * On success, waits 100 ms and then ends the given mission; the result goes to the mission-state
 * channel after that step, so observers see it after the mission ends.
 */
package ir.dorsanex.app.presentation

import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.Mission

import kotlinx.coroutines.delay

suspend fun MainViewModel.sendStartWizardResult(result: Result<Boolean>, mission: Mission) {
    if (result is ir.dorsanex.app.domain.Result.Success) {
        delay(100)
        endMission(mission = mission)
    }
    _missionState.send(result)
}
