/*
 * Wraps a start-wizard failure in an Exception and sends it on the same mission-state channel.
 */
package ir.dorsanex.app.presentation

import ir.dorsanex.app.domain.Result

suspend fun MainViewModel.sendStartWizardError(e: Throwable) {
    _missionState.send(Result.Error(Exception(e)))
}
