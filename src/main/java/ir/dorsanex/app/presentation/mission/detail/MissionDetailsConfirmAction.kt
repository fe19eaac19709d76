/*
 * Confirm callback for a two-button alert: it sends the stored mission state to the fragment's
 * view model, then dismisses that alert.
 */
package ir.dorsanex.app.presentation.mission.detail

import ir.dorsanex.app.model.MissionState
import ir.dorsanex.app.presentation.havij.alert.TwinButtonsAlert

private class MissionDetailsConfirmAction(
    private val fragment: MissionDetailsFragment,
    private val state: MissionState,
    private val alert: TwinButtonsAlert,
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.changeMissionStatus(state)
        alert.dismiss()
    }
}
