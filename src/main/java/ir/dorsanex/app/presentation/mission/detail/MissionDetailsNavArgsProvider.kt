/*
 * Supplies the fragment's arguments bundle on demand, throwing IllegalStateException when the
 * fragment has no arguments.
 */
package ir.dorsanex.app.presentation.mission.detail

import android.os.Bundle
import androidx.fragment.app.Fragment

class MissionDetailsNavArgsProvider(
    private val fragment: Fragment,
) : () -> Bundle {

    override fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
    }
}
