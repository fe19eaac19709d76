package ir.dorsanex.app.presentation.profile

import ir.dorsanex.app.presentation.base.BaseFragment

/** Same role as BaseFragment, under the name ProfileFragment uses. */
typealias BaseBindingFragment<VB> = BaseFragment<VB>
