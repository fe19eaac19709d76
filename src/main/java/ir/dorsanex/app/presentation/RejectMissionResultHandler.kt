/*
 * Handles a reject-mission result. Only a success reloads the mission's detail and the missions
 * for the selected date.
 */
package ir.dorsanex.app.presentation

import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.Mission

class RejectMissionResultHandler(private val viewModel: MainViewModel, private val mission: Mission) {
    suspend operator fun invoke(result: Result<Boolean>) {
        if (result is Result.Success) {
            // Refresh mission details and missions
            viewModel.getMissionDetail(mission.missionId)
            viewModel.refresh(viewModel.selectedDate)
        }
        // Every result is sent here, after any refresh calls.
        viewModel._rejectMissionState.send(result)
    }
}
