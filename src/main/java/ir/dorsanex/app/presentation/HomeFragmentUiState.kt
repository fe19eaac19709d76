/*
 * Holds one mutable flag for showing the mission list, which is true by default.
 */
package ir.dorsanex.app.presentation

data class HomeFragmentUiState(
    var showMissionList: Boolean = true
)
