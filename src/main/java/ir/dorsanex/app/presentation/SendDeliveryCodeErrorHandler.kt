/*
 * Reports a failed delivery-code request by sending the throwable, wrapped in an Exception, as
 * Result.Error to the delivery-code state.
 */
package ir.dorsanex.app.presentation

import ir.dorsanex.app.domain.Result
import kotlinx.coroutines.flow.FlowCollector

class SendDeliveryCodeErrorHandler(private val viewModel: MainViewModel) {

    suspend operator fun invoke(collector: FlowCollector<Result<Boolean>>, e: Throwable) {
        viewModel._deliveryCodeState.send(Result.Error(Exception(e)))
    }
}
