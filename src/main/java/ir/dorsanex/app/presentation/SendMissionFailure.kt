/*
 * Wraps any throwable in an Exception and reports it as a mission error.
 */
package ir.dorsanex.app.presentation

import ir.dorsanex.app.domain.Result

suspend fun MainViewModel.sendFailure(e: Throwable) {
    _missionState.send(Result.Error(Exception(e)))
}
