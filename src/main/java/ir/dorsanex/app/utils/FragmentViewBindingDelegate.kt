package ir.dorsanex.app.utils

import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * The factory receives the fragment's View, for example a generated binding's bind function.
 */
fun <T : ViewBinding> Fragment.viewBinding(
    viewBindingFactory: (View) -> T
): FragmentViewBindingDelegate<T> = FragmentViewBindingDelegate(this, viewBindingFactory)
