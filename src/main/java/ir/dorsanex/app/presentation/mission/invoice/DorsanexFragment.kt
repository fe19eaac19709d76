package ir.dorsanex.app.presentation.mission.invoice

import ir.dorsanex.app.presentation.base.BaseFragment

/** Same role as BaseFragment, under the name MissionInvoiceFragment uses. */
typealias DorsanexFragment<VB> = BaseFragment<VB>
