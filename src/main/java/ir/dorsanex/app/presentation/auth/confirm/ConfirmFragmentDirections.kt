/*
 * Exposes the only navigation action from the confirm screen back to login, which takes no
 * arguments. The private constructor leaves the companion as the sole entry point.
 */
package ir.dorsanex.app.presentation.auth.confirm

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ir.dorsanex.app.R

class ConfirmFragmentDirections private constructor() {
    companion object {
        fun actionConfirmFragmentToLoginFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_confirmFragment_to_loginFragment)
    }
}
