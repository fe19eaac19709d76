/*
 * Converts a flow failure into a Result.Error, wrapping the throwable in a new Exception and
 * emitting it to the given collector.
 */
package ir.dorsanex.app.presentation

import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.Mission
import kotlinx.coroutines.flow.FlowCollector

class MissionsUpdateErrorHandler {
    suspend operator fun invoke(collector: FlowCollector<Result<List<Mission>>>, e: Throwable) {
        collector.emit(Result.Error(Exception(e)))
    }
}
