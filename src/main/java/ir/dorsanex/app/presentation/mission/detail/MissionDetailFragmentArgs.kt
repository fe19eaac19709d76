/*
 * Moves the required Mission argument in and out of a Bundle under the key "mission".
 */
package ir.dorsanex.app.presentation.mission.detail

import android.os.Bundle
import androidx.navigation.NavArgs
import ir.dorsanex.app.model.Mission

/**
 * Arguments of the older MissionDetailFragment, shaped like MissionDetailsFragmentArgs.
 */
data class MissionDetailFragmentArgs(
    val mission: Mission
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putParcelable("mission", mission) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MissionDetailFragmentArgs {
            // Setting the class loader lets the bundle find the Mission class when it unparcels
            // the value.
            bundle.setClassLoader(MissionDetailFragmentArgs::class.java.classLoader)
            // A missing or null mission throws IllegalArgumentException instead of building args.
            val mission = bundle.getParcelable<Mission>("mission")
                ?: throw IllegalArgumentException("Required argument \"mission\" is missing or null")
            return MissionDetailFragmentArgs(mission)
        }
    }
}
