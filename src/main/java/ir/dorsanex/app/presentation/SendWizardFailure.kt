/*
 * Reports a wizard failure on the mission state, wrapped in an Exception.
 */
package ir.dorsanex.app.presentation

import ir.dorsanex.app.domain.Result

private suspend fun MainViewModel.sendWizardFailure(e: Throwable) {
    _missionState.send(Result.Error(Exception(e)))
}
