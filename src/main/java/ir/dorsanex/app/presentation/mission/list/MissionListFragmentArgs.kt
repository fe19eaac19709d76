/*
 * Carries one optional navigation argument, a Long date that defaults to 0, to and from a Bundle
 * or a SavedStateHandle under the key "date". Both readers fall back to 0L when the key is
 * missing, so MissionListFragmentArgs() and an empty Bundle give the same value.
 */
package ir.dorsanex.app.presentation.mission.list

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MissionListFragmentArgs(
    val date: Long = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("date", this.date)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("date", this.date)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MissionListFragmentArgs {
            bundle.classLoader = MissionListFragmentArgs::class.java.classLoader
            val __date : Long
            // getLong would also return 0 for a missing key; the explicit branch keeps the default
            // in one visible place.
            if (bundle.containsKey("date")) {
                __date = bundle.getLong("date")
            } else {
                __date = 0L
            }
            return MissionListFragmentArgs(__date)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MissionListFragmentArgs {
            val __date : Long?
            if (savedStateHandle.contains("date")) {
                // A present key holding null is rejected rather than defaulted, so only a missing
                // key maps to 0L.
                __date = savedStateHandle["date"]
                if (__date == null) {
                    throw IllegalArgumentException("Argument \"date\" of type long does not support null values")
                }
            } else {
                __date = 0L
            }
            return MissionListFragmentArgs(__date)
        }
    }
}
