/*
 * Holds the two navigation arguments of the mission invoice screen, a Mission and an isFinished
 * flag, and converts them to and from a Bundle or a SavedStateHandle. All four methods use the
 * same keys, "mission" and "isFinished", so a change to one key must be made in every method.
 * Writing picks Parcelable or Serializable for the mission at run time. Reading rejects a missing
 * key or a null value with IllegalArgumentException, so an instance built by fromBundle or
 * fromSavedStateHandle always has a non-null mission.
 */
package ir.dorsanex.app.presentation.mission.invoice

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import ir.dorsanex.app.model.Mission
import java.io.Serializable

data class MissionInvoiceFragmentArgs(
    val mission: Mission,
    val isFinished: Boolean
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Checked against the Mission class, not the instance. Parcelable wins when Mission
        // implements both, and the else branch throws only if it implements neither.
        if (Parcelable::class.java.isAssignableFrom(Mission::class.java)) {
            result.putParcelable("mission", this.mission as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Mission::class.java)) {
            result.putSerializable("mission", this.mission as Serializable)
        } else {
            throw UnsupportedOperationException(Mission::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // isFinished is a primitive and needs no type check.
        result.putBoolean("isFinished", this.isFinished)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Same choice as toBundle, so a handle built here stores the mission the same way a Bundle
        // would.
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
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): MissionInvoiceFragmentArgs {
            // The bundle needs this class loader to unmarshal a Parcelable Mission whose class the
            // framework loader cannot see.
            bundle.classLoader = MissionInvoiceFragmentArgs::class.java.classLoader
            val __mission : Mission?
            if (bundle.containsKey("mission")) {
                if (Parcelable::class.java.isAssignableFrom(Mission::class.java) ||
                    Serializable::class.java.isAssignableFrom(Mission::class.java)) {
                    // Reading back through the untyped, deprecated get covers either storage form;
                    // the cast throws ClassCastException if the key holds some other type.
                    __mission = bundle.get("mission") as Mission?
                } else {
                    throw UnsupportedOperationException(Mission::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key present with a null value is rejected just like a missing key, though with
                // a different message.
                if (__mission == null) {
                    throw IllegalArgumentException("Argument \"mission\" is marked as " +
                            "non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mission\" is missing " +
                        "and does not have an android:defaultValue")
            }
            val __isFinished : Boolean
            if (bundle.containsKey("isFinished")) {
                // Only reached after containsKey, since getBoolean would return false for an
                // absent key and hide the omission.
                __isFinished = bundle.getBoolean("isFinished")
            } else {
                throw IllegalArgumentException("Required argument \"isFinished\" is missing " +
                        "and does not have an android:defaultValue")
            }
            return MissionInvoiceFragmentArgs(__mission, __isFinished)
        }

        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MissionInvoiceFragmentArgs {
            val __mission : Mission?
            if (savedStateHandle.contains("mission")) {
                if (Parcelable::class.java.isAssignableFrom(Mission::class.java) ||
                    Serializable::class.java.isAssignableFrom(Mission::class.java)) {
                    __mission = savedStateHandle.get<Mission?>("mission")
                } else {
                    throw UnsupportedOperationException(Mission::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__mission == null) {
                    throw IllegalArgumentException("Argument \"mission\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mission\" is missing " +
                        "and does not have an android:defaultValue")
            }
            val __isFinished : Boolean?
            if (savedStateHandle.contains("isFinished")) {
                // Read as a nullable Boolean because the handle can hold null under a present key;
                // that case throws instead of defaulting.
                __isFinished = savedStateHandle["isFinished"]
                if (__isFinished == null) {
                    throw IllegalArgumentException("Argument \"isFinished\" of type boolean " +
                            "does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isFinished\" is missing " +
                        "and does not have an android:defaultValue")
            }
            return MissionInvoiceFragmentArgs(__mission, __isFinished)
        }
    }
}
