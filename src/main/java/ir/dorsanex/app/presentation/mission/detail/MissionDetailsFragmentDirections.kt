/*
 * Builds the NavDirections for each navigation action that leaves the mission details screen,
 * pairing an action id from R.id with an arguments Bundle. Actions without arguments use
 * ActionOnlyNavDirections. The three actions that carry a Mission use private data classes whose
 * arguments getter builds a new Bundle on every read. Because the outer constructor and the nested
 * classes are private, callers can get these objects only through the companion factory functions.
 * The keys "mission", "isFinished" and "factorView" must match what the receiving screens read.
 */
package ir.dorsanex.app.presentation.mission.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ir.dorsanex.app.R
import ir.dorsanex.app.model.Mission
import java.io.Serializable

/**
 * The private constructor blocks instantiation, so only the companion functions are used.
 */
class MissionDetailsFragmentDirections private constructor() {
    /**
     * Unlike the other two actions, mission is nullable here, and a null is written into the
     * Bundle under the "mission" key.
     */
    private data class ActionMissionDetailsFragmentToSignInvoiceFragment(
        val mission: Mission?
    ) : NavDirections {
        override val actionId: Int = R.id.action_missionDetailsFragment_to_signInvoiceFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Mission::class.java)) {
                    // The nullable cast lets a null mission through without an exception.
                    result.putParcelable("mission", this.mission as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Mission::class.java)) {
                    result.putSerializable("mission", this.mission as Serializable?)
                } else {
                    throw UnsupportedOperationException(Mission::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionMissionDetailsFragmentToMissionInvoiceFragment(
        val mission: Mission,
        val isFinished: Boolean
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_missionDetailsFragment_to_missionInvoiceFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Mission::class.java)) {
                    // Parcelable is chosen over Serializable when Mission implements both, which
                    // matches what MissionDetailsFragmentArgs writes.
                    result.putParcelable("mission", this.mission as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Mission::class.java)) {
                    result.putSerializable("mission", this.mission as Serializable)
                } else {
                    throw UnsupportedOperationException(Mission::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // isFinished is always written, so the Bundle holds both keys whenever no
                // exception is thrown above.
                result.putBoolean("isFinished", this.isFinished)
                return result
            }
    }

    private data class ActionMissionDetailsFragmentToParentInvoicesFragment(
        val mission: Mission,
        val factorView: Boolean = true
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_missionDetailsFragment_to_parentInvoicesFragment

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
                // For example, actionMissionDetailsFragmentToParentInvoicesFragment(m) with no
                // second argument leaves "factorView" set to true in the Bundle.
                result.putBoolean("factorView", this.factorView)
                return result
            }
    }

    companion object {
        /**
         * This action carries no arguments, so the destination gets only the action id.
         */
        fun actionMissionDetailFragmentToRejectMissionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_missionDetailFragment_to_rejectMissionFragment)

        fun actionMissionDetailsFragmentToSignInvoiceFragment(mission: Mission?): NavDirections =
            ActionMissionDetailsFragmentToSignInvoiceFragment(mission)

        fun actionMissionDetailsFragmentToMissionInvoiceFragment(
            mission: Mission,
            isFinished: Boolean
        ): NavDirections = ActionMissionDetailsFragmentToMissionInvoiceFragment(mission, isFinished)


        /**
         * This action also carries no arguments, so any mission data must reach the destination
         * some other way.
         */
        fun actionMissionDetailsFragmentToAddDeliveryReportFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_missionDetailsFragment_to_addDeliveryReportFragment)

        /**
         * Callers that omit factorView get true, the same value as the data class default.
         */
        fun actionMissionDetailsFragmentToParentInvoicesFragment(
            mission: Mission,
            factorView: Boolean = true
        ): NavDirections = ActionMissionDetailsFragmentToParentInvoicesFragment(mission, factorView)
    }
}
