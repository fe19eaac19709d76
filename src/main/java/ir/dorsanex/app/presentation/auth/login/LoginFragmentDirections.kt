/*
 * Builds the navigation action from the login screen to the confirm screen and puts the phone
 * number into its argument Bundle under the key "phone".
 */
package ir.dorsanex.app.presentation.auth.login

import android.os.Bundle

import androidx.navigation.NavDirections

import ir.dorsanex.app.R

/**
 * The private constructor means the companion factory is the only way to get this action.
 */
class LoginFragmentDirections private constructor() {
  private data class ActionLoginFragmentToConfirmFragment(
    val phone: String,
  ) : NavDirections {
    override val actionId: Int = R.id.action_loginFragment_to_confirmFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("phone", this.phone)
        return result
      }
  }

  companion object {
    fun actionLoginFragmentToConfirmFragment(phone: String): NavDirections =
        ActionLoginFragmentToConfirmFragment(phone)
  }
}
