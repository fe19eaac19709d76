/*
 * Holds the single argument of the sign-invoice screen, a nullable Mission, and converts it to and
 * from a Bundle or a SavedStateHandle under the key "mission". Writing follows the same
 * Parcelable-then-Serializable order as the parent screen's args, and any other Mission type
 * throws UnsupportedOperationException. Reading requires the key to be present but accepts a null
 * value, so a caller that navigated with a null mission gets args whose mission is null.
 */
package ir.dorsanex.app.presentation.mission.invoice

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import ir.dorsanex.app.model.Mission
import java.io.Serializable

data class SignInvoiceFragmentArgs(
    val mission: Mission?
) : NavArgs {
    /**
     * The nullable casts let a null mission pass through, and the key is written in every case, so
     * fromBundle never reports this Bundle as missing the argument.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Mission::class.java)) {
            result.putParcelable("mission", this.mission as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Mission::class.java)) {
            result.putSerializable("mission", this.mission as Serializable?)
        } else {
            throw UnsupportedOperationException(Mission::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Mission::class.java)) {
            result.set("mission", this.mission as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Mission::class.java)) {
            result.set("mission", this.mission as Serializable?)
        } else {
            throw UnsupportedOperationException(Mission::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SignInvoiceFragmentArgs {
            // The class loader is set first so that a parcelled Mission can be restored with this
            // app's classes.
            bundle.setClassLoader(SignInvoiceFragmentArgs::class.java.classLoader)
            val __mission : Mission?
            if (bundle.containsKey("mission")) {
                if (Parcelable::class.java.isAssignableFrom(Mission::class.java) ||
                        Serializable::class.java.isAssignableFrom(Mission::class.java)) {
                    // There is no null check here, unlike in the parent screen's args, so a key
                    // mapped to null yields args with a null mission.
                    __mission = bundle.get("mission") as Mission?
                } else {
                    throw UnsupportedOperationException(Mission::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Only an absent key is an error. A Bundle mapping "mission" to null passes, while
                // an empty Bundle throws.
                throw IllegalArgumentException("Required argument \"mission\" is missing and does not have an android:defaultValue")
            }
            return SignInvoiceFragmentArgs(__mission)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SignInvoiceFragmentArgs {
            val __mission : Mission?
            if (savedStateHandle.contains("mission")) {
                if (Parcelable::class.java.isAssignableFrom(Mission::class.java) ||
                        Serializable::class.java.isAssignableFrom(Mission::class.java)) {
                    // savedStateHandle.get returns the stored value cast to Mission?, and a null
                    // stored value is passed through unchanged.
                    __mission = savedStateHandle.get<Mission?>("mission")
                } else {
                    throw UnsupportedOperationException(Mission::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mission\" is missing and does not have an android:defaultValue")
            }
            return SignInvoiceFragmentArgs(__mission)
        }
    }
}
