/*
 * Builds the navigation action from the parent invoices screen to the sign-invoice screen. The
 * companion factory wraps a nullable Mission in a private NavDirections. Its actionId names the
 * graph action, and its arguments Bundle stores the mission under "mission", the key that
 * SignInvoiceFragmentArgs.fromBundle reads. Because the constructor is private, the companion
 * function is the only way to obtain the action.
 */
package ir.dorsanex.app.presentation.mission.invoice

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import ir.dorsanex.app.R
import ir.dorsanex.app.model.Mission
import java.io.Serializable

class ParentInvoicesFragmentDirections private constructor() {
    private data class ActionParentInvoicesFragmentToSignInvoiceFragment(
        val mission: Mission?
    ) : NavDirections {
        override val actionId: Int = R.id.action_parentInvoicesFragment_to_signInvoiceFragment

        /**
         * The Bundle is rebuilt on every read. The nullable casts allow a null mission to be
         * stored, which SignInvoiceFragmentArgs accepts because its mission is nullable.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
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
    }

    companion object {
        fun actionParentInvoicesFragmentToSignInvoiceFragment(mission: Mission?): NavDirections =
                ActionParentInvoicesFragmentToSignInvoiceFragment(mission)
    }
}
