/*
 * Carries the single required Mission argument for the invoice details screen and converts it to
 * and from a Bundle or a SavedStateHandle under the key "mission". Writing checks Parcelable
 * before Serializable, so a Mission that implements both is always stored as Parcelable. If
 * Mission implements neither, each write throws UnsupportedOperationException, and each read does
 * too when the key is present. Reading fails with IllegalArgumentException when the key is absent
 * or holds null, so a successfully built instance always holds a non-null mission.
 */
package ir.dorsanex.app.presentation.mission.invoice

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import ir.dorsanex.app.model.Mission

import java.io.Serializable

data class InvoiceDetailsFragmentArgs(
  val mission: Mission
) : NavArgs {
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
    return result
  }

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
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InvoiceDetailsFragmentArgs {
      // The bundle's class loader is set to this app's loader before reading, so the stored
      // Mission class can be resolved when the value is unparcelled.
      bundle.classLoader = InvoiceDetailsFragmentArgs::class.java.classLoader
      val __mission : Mission?
      if (bundle.containsKey("mission")) {
        if (Parcelable::class.java.isAssignableFrom(Mission::class.java) ||
            Serializable::class.java.isAssignableFrom(Mission::class.java)) {
          // The Parcelable and Serializable cases are read the same way, by a plain get and a cast
          // to a nullable Mission.
          __mission = bundle.get("mission") as Mission?
        } else {
          throw UnsupportedOperationException(Mission::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key.
        if (__mission == null) {
          throw IllegalArgumentException("Argument \"mission\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mission\" is missing and does not have an android:defaultValue")
      }
      return InvoiceDetailsFragmentArgs(__mission)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InvoiceDetailsFragmentArgs {
      val __mission : Mission?
      if (savedStateHandle.contains("mission")) {
        if (Parcelable::class.java.isAssignableFrom(Mission::class.java) ||
            Serializable::class.java.isAssignableFrom(Mission::class.java)) {
          // The type of the stored value is taken from the declared Mission? type of the target.
          __mission = savedStateHandle["mission"]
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
      return InvoiceDetailsFragmentArgs(__mission)
    }
  }
}
