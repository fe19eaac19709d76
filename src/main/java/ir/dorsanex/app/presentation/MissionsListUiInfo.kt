/*
 * State for the missions-list screen: chosen date and wizard, scroll position (defaults to 0), and
 * the loaded wizards and missions.
 */
package ir.dorsanex.app.presentation

import ir.dorsanex.app.model.Mission
import ir.dorsanex.app.model.Wizard

data class MissionsListUiInfo(
    val selectedDate: Long,
    val selectedWizard: Wizard?,
    val recyclerViewPosition: Int = 0,
    val wizards: List<Wizard>,
    val missions: List<Mission>
)
