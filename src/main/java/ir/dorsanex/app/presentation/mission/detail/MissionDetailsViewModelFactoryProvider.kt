/*
 * Supplies the hosting activity's default view model factory. requireActivity throws
 * IllegalStateException if the fragment is not attached.
 */
package ir.dorsanex.app.presentation.mission.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class MissionDetailsViewModelFactoryProvider(
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
