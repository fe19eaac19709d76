/*
 * After a delivery-report request, reloads the mission's detail and the selected date's missions
 * whatever the outcome, then forwards the result to the delivery-report state.
 */
package ir.dorsanex.app.presentation

import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.Mission

class SendDeliveryReportResultHandler(
    private val viewModel: MainViewModel,
    private val mission: Mission
) {
    suspend operator fun invoke(result: Result<Boolean>) {
        // Refresh mission details and missions
        viewModel.getMissionDetail(mission.missionId)
        viewModel.refresh(viewModel.selectedDate)
        viewModel._deliveryReportState.send(result)
    }
}
