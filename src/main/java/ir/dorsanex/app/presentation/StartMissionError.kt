/*
 * Wraps a start-mission failure in an Exception and sends it on the mission-state channel as an
 * error.
 */
package ir.dorsanex.app.presentation

import ir.dorsanex.app.domain.Result

suspend fun MainViewModel.sendStartMissionError(e: Throwable) {
    _missionState.send(Result.Error(Exception(e)))
}
