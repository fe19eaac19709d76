/*
 * Reports a failed delivery-report request by sending the throwable, wrapped in an Exception, as
 * Result.Error to the delivery-report state.
 */
package ir.dorsanex.app.presentation

import ir.dorsanex.app.domain.Result
import kotlinx.coroutines.flow.FlowCollector

class SendDeliveryReportErrorHandler(private val viewModel: MainViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Result<Boolean>>, e: Throwable) {
        viewModel._deliveryReportState.send(Result.Error(Exception(e)))
    }
}
