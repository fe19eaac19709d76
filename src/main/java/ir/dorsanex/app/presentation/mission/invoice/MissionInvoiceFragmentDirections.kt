/*
 * Builds navigation directions from the mission invoice screen to the sign-invoice and
 * invoice-details destinations, each carrying a Mission under the key "mission". Callers get a
 * NavDirections from a companion factory, and the navigation component then reads actionId and
 * arguments, whose Bundle is rebuilt on every read.
 */
package ir.dorsanex.app.presentation.mission.invoice

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import ir.dorsanex.app.R
import ir.dorsanex.app.model.Mission
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way to get these directions.
 */
class MissionInvoiceFragmentDirections private constructor() {
  private data class ActionMissionInvoiceFragmentToSignInvoiceFragment(
    val mission: Mission?
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_missionInvoiceFragment_to_signInvoiceFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tested first, so a Mission implementing both interfaces is stored as
        // Parcelable; the test is on the class rather than the instance, so every call takes the
        // same branch.
        if (Parcelable::class.java.isAssignableFrom(Mission::class.java)) {
          // The nullable cast lets a null mission be stored under the key.
          result.putParcelable("mission", this.mission as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Mission::class.java)) {
          result.putSerializable("mission", this.mission as Serializable?)
        } else {
          // This is thrown only when arguments is read, not when the action is created.
          throw UnsupportedOperationException(Mission::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionMissionInvoiceFragmentToInvoiceDetailsFragment(
    val mission: Mission
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_missionInvoiceFragment_to_invoiceDetailsFragment

    override val arguments: Bundle
      get() {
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
  }

  companion object {
    fun actionMissionInvoiceFragmentToSignInvoiceFragment(mission: Mission?): NavDirections =
        ActionMissionInvoiceFragmentToSignInvoiceFragment(mission)

    fun actionMissionInvoiceFragmentToInvoiceDetailsFragment(mission: Mission): NavDirections =
        ActionMissionInvoiceFragmentToInvoiceDetailsFragment(mission)
  }
}
