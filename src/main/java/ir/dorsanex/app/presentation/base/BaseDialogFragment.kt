/*
 * Subclasses supply a generated binding's inflate function and their view setup, while this base
 * owns the binding's lifetime. The dialog therefore holds no view after its view is torn down, and
 * binding is readable only in between.
 */
package ir.dorsanex.app.presentation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * Dialog fragment holding a view binding from onCreateView to onDestroyView; initViews runs once the view exists.
 */
abstract class BaseDialogFragment<VB : ViewBinding>(@LayoutRes layoutRes: Int) : DialogFragment(layoutRes) {

    private var _binding: VB? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so use it only while the view
     * exists.
     */
    val binding: VB get() = _binding!!

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    abstract fun initViews()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment system adds the returned root to the
        // container itself.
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
