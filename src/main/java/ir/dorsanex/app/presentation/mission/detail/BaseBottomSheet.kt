/*
 * Subclasses supply a generated binding's inflate function and their view setup, while this base
 * owns the binding's lifetime. The sheet therefore keeps no view after dismissal tears it down,
 * and setup code can rely on binding being set.
 */
package ir.dorsanex.app.presentation.mission.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet holding a view binding from onCreateView to onDestroyView; initViews runs once the view exists.
 */
abstract class BaseBottomSheet<VB : ViewBinding>(@LayoutRes layoutRes: Int) : BottomSheetDialogFragment(layoutRes) {

    private var _binding: VB? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, for example from a late callback
     * after the sheet closes.
     */
    val binding: VB get() = _binding!!

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    abstract fun initViews()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment system adds the returned root to the dialog
        // itself.
        _binding = bindingInflater(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
