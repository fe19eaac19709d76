/*
 * Hosts a signature pad, building its whole view in code as a DrawSignatureView and keeping it in
 * a public field so other code can reach the drawing, for example to clear it.
 */
package ir.dorsanex.app.presentation.mission.invoice.signature

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

class DrawSignatureFragment : Fragment() {
    lateinit var drawingViewSignatureView: DrawSignatureView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        drawingViewSignatureView = DrawSignatureView(context, null)
        return drawingViewSignatureView
    }
}
