/*
 * Shows the details of a mission in a bottom sheet that shares `MainViewModel` with its parent
 * fragment. Once the view exists, it pins the sheet open with a 200 dp peek height. While the
 * sheet is started, it collects `missionInfoFlow`; each successful result fills the customer,
 * address and description fields and is stored back into the shared view model.
 */
package ir.dorsanex.app.presentation.mission.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.MissionDetailSheetBinding
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.Mission
import ir.dorsanex.app.presentation.MainViewModel
import ir.dorsanex.app.utils.dpToPx
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Hilt generates `Hilt_MissionDetailBottomSheet` as a subclass of `BaseBottomSheet`, so this sheet
 * gets that base's binding handling plus field injection.
 */
@AndroidEntryPoint(BaseBottomSheet::class)
class MissionDetailBottomSheet :
    Hilt_MissionDetailBottomSheet<MissionDetailSheetBinding>(R.layout.mission_detail_sheet) {

    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    // Shared with the parent fragment
    private val viewModel: MainViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> MissionDetailSheetBinding
        get() = MissionDetailSheetBinding::inflate

    override fun initViews() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The safe cast leaves the behavior null for any other dialog type, so the setup below is
        // skipped.
        bottomSheetBehavior = (dialog as? BottomSheetDialog)?.behavior

        bottomSheetBehavior?.run {
            // Turning off hiding stops a downward drag from collapsing the sheet out of view.
            isHideable = false
            peekHeight = view.dpToPx(200f).toInt()

            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {

                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {

                }
            })
        }

        obserViewModel()

    }

    private fun obserViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts on return, so hidden
            // views receive no updates.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.missionInfoFlow.collectLatest {
                    // Loading and error results are ignored, so the last shown mission stays on
                    // screen.
                    if (it is Result.Success) {
                        updateUi(it.data)
                        // Writing the mission back lets the parent fragment read the one currently
                        // displayed.
                        viewModel.mission = it.data
                    }
                }
            }
        }
    }

    private fun updateUi(mission: Mission) {
        binding.apply {
            txtCustomer.text = "گیرنده: ${mission.customerName}"
            txtMissionAddress.text = "آدرس: ${mission.address}"
            txtMissionDescription.text = "توضیحات: ${mission.description}"
        }
    }
}
