package ir.dorsanex.app.presentation.mission.invoice

/**
 * MissionFactorFragment's name for the invoice view model.
 */
typealias MissionFactorViewModel = MissionInvoiceViewModel
