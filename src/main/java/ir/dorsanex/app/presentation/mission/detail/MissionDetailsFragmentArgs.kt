/*
 * Carries the one required Mission argument for the mission details screen and moves it to and
 * from a Bundle or a SavedStateHandle under the key "mission". toBundle and toSavedStateHandle
 * write the value, and fromBundle and fromSavedStateHandle read it back and throw when the value
 * is missing or null. How the value is stored depends on whether Mission implements Parcelable or
 * Serializable, which is checked by reflection at runtime. The key string must be the same on the
 * writing and reading sides for a round trip to work.
 */
package ir.dorsanex.app.presentation.mission.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import ir.dorsanex.app.model.Mission
import java.io.Serializable

/**
 * The mission is non-null, so both readers throw rather than build an instance without one.
 */
data class MissionDetailsFragmentArgs(
    val mission: Mission
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a Mission implementing both is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Mission::class.java)) {
            result.putParcelable("mission", this.mission as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Mission::class.java)) {
            result.putSerializable("mission", this.mission as Serializable)
        } else {
            // This test is on the class, not the instance, so every call to this method either
            // succeeds or throws here.
            throw UnsupportedOperationException(Mission::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // This uses the same Parcelable-first order as toBundle, so both targets store the value
        // in the same form.
        if (Parcelable::class.java.isAssignableFrom(Mission::class.java)) {
            result.set("mission", this.mission as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Mission::class.java)) {
            result.set("mission", this.mission as Serializable)
        } else {
            throw UnsupportedOperationException(Mission::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MissionDetailsFragmentArgs {
            // Setting the class loader first lets the Bundle rebuild a parcelled Mission from the
            // app's classes when get unpacks it.
            bundle.setClassLoader(MissionDetailsFragmentArgs::class.java.classLoader)
            val __mission : Mission?
            if (bundle.containsKey("mission")) {
                if (Parcelable::class.java.isAssignableFrom(Mission::class.java) ||
                        Serializable::class.java.isAssignableFrom(Mission::class.java)) {
                    // One untyped get plus a cast reads back the value whichever of the two write
                    // paths stored it.
                    __mission = bundle.get("mission") as Mission?
                } else {
                    throw UnsupportedOperationException(Mission::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected here, separately from a missing
                // key below. Both cases throw IllegalArgumentException.
                if (__mission == null) {
                    throw IllegalArgumentException("Argument \"mission\" is marked as non-null "
                            + "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mission\" is missing and "
                        + "does not have an android:defaultValue")
            }
            return MissionDetailsFragmentArgs(__mission)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MissionDetailsFragmentArgs {
            val __mission : Mission?
            if (savedStateHandle.contains("mission")) {
                if (Parcelable::class.java.isAssignableFrom(Mission::class.java) ||
                        Serializable::class.java.isAssignableFrom(Mission::class.java)) {
                    // Unlike fromBundle, no class loader setup is done before reading from the
                    // handle.
                    __mission = savedStateHandle.get<Mission?>("mission")
                } else {
                    throw UnsupportedOperationException(Mission::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__mission == null) {
                    throw IllegalArgumentException("Argument \"mission\" is marked as non-null "
                            + "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mission\" is missing and "
                        + "does not have an android:defaultValue")
            }
            return MissionDetailsFragmentArgs(__mission)
        }
    }
}
