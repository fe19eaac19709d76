/*
 * Carries the arguments of the parent invoices screen, a required Mission and a factorView flag
 * that defaults to true, and converts them to and from a Bundle or a SavedStateHandle. toBundle
 * and toSavedStateHandle write both values under the keys "mission" and "factorView". The
 * companion's fromBundle and fromSavedStateHandle read them back under those same keys, so the key
 * strings must stay identical on both sides. Mission is stored as a Parcelable if its class
 * implements Parcelable, otherwise as a Serializable, and otherwise every method throws
 * UnsupportedOperationException. Reading requires a non-null mission, while a missing factorView
 * falls back to true.
 */
package ir.dorsanex.app.presentation.mission.invoice

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import ir.dorsanex.app.model.Mission
import java.io.Serializable

data class ParentInvoicesFragmentArgs(
    val mission: Mission,
    val factorView: Boolean = true
) : NavArgs {
    /**
     * The check looks at the Mission class rather than the instance, so every call takes the same
     * branch. Parcelable is tested first, so a Mission implementing both interfaces is written
     * with putParcelable.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Mission::class.java)) {
            result.putParcelable("mission", this.mission as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Mission::class.java)) {
            result.putSerializable("mission", this.mission as Serializable)
        } else {
            throw UnsupportedOperationException(Mission::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // factorView is always written, so a Bundle produced here never reaches the default branch
        // in fromBundle.
        result.putBoolean("factorView", this.factorView)
        return result
    }

    /**
     * Uses the same branch order and keys as toBundle, so fromSavedStateHandle can read the result
     * back.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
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
        result.set("factorView", this.factorView)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ParentInvoicesFragmentArgs {
            // The class loader is set before any value is read so that the stored Mission can be
            // unparceled with this app's classes.
            bundle.setClassLoader(ParentInvoicesFragmentArgs::class.java.classLoader)
            val __mission : Mission?
            if (bundle.containsKey("mission")) {
                if (Parcelable::class.java.isAssignableFrom(Mission::class.java) ||
                        Serializable::class.java.isAssignableFrom(Mission::class.java)) {
                    // bundle.get returns whatever object is stored under the key, and the cast to
                    // Mission? throws ClassCastException if that object is of another type.
                    __mission = bundle.get("mission") as Mission?
                } else {
                    throw UnsupportedOperationException(Mission::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but maps to null is rejected here, so the constructed args
                // always hold a non-null mission.
                if (__mission == null) {
                    throw IllegalArgumentException("Argument \"mission\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mission\" is missing and does not have an android:defaultValue")
            }
            val __factorView : Boolean
            // A Bundle holding only "mission" gives factorView = true, matching the constructor
            // default.
            if (bundle.containsKey("factorView")) {
                __factorView = bundle.getBoolean("factorView")
            } else {
                __factorView = true
            }
            return ParentInvoicesFragmentArgs(__mission, __factorView)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ParentInvoicesFragmentArgs {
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
                    throw IllegalArgumentException("Argument \"mission\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mission\" is missing and does not have an android:defaultValue")
            }
            // The value is read as Boolean?, so an explicit null stored under "factorView" throws.
            // fromBundle uses getBoolean and makes no such check.
            val __factorView : Boolean?
            if (savedStateHandle.contains("factorView")) {
                __factorView = savedStateHandle["factorView"]
            if (__factorView == null) {
                    throw IllegalArgumentException("Argument \"factorView\" of type boolean does not support null values")
                }
            } else {
                __factorView = true
            }
            return ParentInvoicesFragmentArgs(__mission, __factorView)
        }
    }
}
