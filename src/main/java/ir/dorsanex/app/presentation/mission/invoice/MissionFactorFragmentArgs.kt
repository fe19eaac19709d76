/*
 * Carries the two navigation arguments for the invoice screen, a Mission and a finished flag, and
 * moves them into and out of a Bundle or a SavedStateHandle under the keys "mission" and
 * "isFinished". The to-methods write both keys and the matching from-methods read them back, so
 * toBundle pairs with fromBundle and toSavedStateHandle with fromSavedStateHandle. Each reader
 * throws IllegalArgumentException when a key is absent or the mission is null. Every path throws
 * UnsupportedOperationException when the Mission class is neither Parcelable nor Serializable.
 */
package ir.dorsanex.app.presentation.mission.invoice

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import ir.dorsanex.app.model.Mission
import java.io.Serializable

data class MissionFactorFragmentArgs(
    val mission: Mission,
    val isFinished: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The Parcelable test runs first, so a Mission class that implements both interfaces is
        // stored as Parcelable; the test looks at the class, not at this instance.
        if (Parcelable::class.java.isAssignableFrom(Mission::class.java)) {
            result.putParcelable("mission", this.mission as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Mission::class.java)) {
            result.putSerializable("mission", this.mission as Serializable)
        } else {
            throw UnsupportedOperationException(Mission::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isFinished", this.isFinished)
        return result
    }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle finds the same "mission" and
     * "isFinished" entries.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Mission::class.java)) {
            result.set("mission", this.mission as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Mission::class.java)) {
            result.set("mission", this.mission as Serializable)
        } else {
            throw UnsupportedOperationException(Mission::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("isFinished", this.isFinished)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MissionFactorFragmentArgs {
            // The class loader is set before any read so that unparcelling the Mission can resolve
            // the app's own classes.
            bundle.classLoader = MissionFactorFragmentArgs::class.java.classLoader
            val __mission : Mission?
            if (bundle.containsKey("mission")) {
                if (Parcelable::class.java.isAssignableFrom(Mission::class.java) ||
                        Serializable::class.java.isAssignableFrom(Mission::class.java)) {
                    // bundle.get returns whichever form was stored, Parcelable or Serializable,
                    // and the cast to Mission? fails with ClassCastException if the key holds
                    // another type.
                    __mission = bundle.get("mission") as Mission?
                } else {
                    throw UnsupportedOperationException(Mission::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__mission == null) {
                    throw IllegalArgumentException("Argument \"mission\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mission\" is missing and does not have an android:defaultValue")
            }
            val __isFinished : Boolean
            // containsKey is checked first because getBoolean alone returns false for a missing
            // key, which would turn an absent argument into "not finished".
            if (bundle.containsKey("isFinished")) {
                __isFinished = bundle.getBoolean("isFinished")
            } else {
                throw IllegalArgumentException("Required argument \"isFinished\" is missing and does not have an android:defaultValue")
            }
            return MissionFactorFragmentArgs(__mission, __isFinished)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MissionFactorFragmentArgs {
            val __mission : Mission?
            if (savedStateHandle.contains("mission")) {
                if (Parcelable::class.java.isAssignableFrom(Mission::class.java) ||
                        Serializable::class.java.isAssignableFrom(Mission::class.java)) {
                    // A present key can still hold null here, which the check below turns into
                    // IllegalArgumentException.
                    __mission = savedStateHandle.get<Mission?>("mission")
                } else {
                    throw UnsupportedOperationException(Mission::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__mission == null) {
                    throw IllegalArgumentException("Argument \"mission\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mission\" is missing and does not have an android:defaultValue")
            }
            // Nullable because a SavedStateHandle can hold an explicit null under a present key,
            // unlike Bundle.getBoolean, which never yields null.
            val __isFinished : Boolean?
            if (savedStateHandle.contains("isFinished")) {
                __isFinished = savedStateHandle["isFinished"]
                if (__isFinished == null) {
                    throw IllegalArgumentException("Argument \"isFinished\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isFinished\" is missing and does not have an android:defaultValue")
            }
            return MissionFactorFragmentArgs(__mission, __isFinished)
        }
    }
}
