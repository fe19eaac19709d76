/*
 * Publishes a wizard result to the mission state; on success it first pauses briefly, then ends
 * the mission.
 */
package ir.dorsanex.app.presentation

import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.Mission

import kotlinx.coroutines.delay

suspend fun MainViewModel.sendWizardResult(
    result: Result<Boolean>,
    mission: Mission,
) {
    if (result is Result.Success) {
        // The 100 ms pause runs only on success.
        delay(100L)
        endMission(mission)
    }
    _missionState.send(result)
}
