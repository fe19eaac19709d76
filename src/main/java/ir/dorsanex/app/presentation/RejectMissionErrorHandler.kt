/*
 * Reports a failed reject-mission request by sending the throwable, wrapped in an Exception, as
 * Result.Error to the reject state.
 */
package ir.dorsanex.app.presentation

import ir.dorsanex.app.domain.Result
import kotlinx.coroutines.flow.FlowCollector

class RejectMissionErrorHandler(private val viewModel: MainViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Result<Boolean>>, e: Throwable) {
        viewModel._rejectMissionState.send(Result.Error(Exception(e)))
    }
}
