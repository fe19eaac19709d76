/*
 * Hands out the hosting activity's view model store, so the resulting view models live at activity
 * scope rather than fragment scope.
 */
package ir.dorsanex.app.presentation.mission.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class MissionDetailsViewModelStoreProvider(
    private val fragment: Fragment,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
