/*
 * Supplies the navigation action from the profile screen to the camera screen, as a NavDirections
 * that carries no arguments.
 */
package ir.dorsanex.app.presentation.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import ir.dorsanex.app.R

class ProfileFragmentDirections private constructor() {
  companion object {
    public fun actionProfileFragmentToCameraFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_CameraFragment)
  }
}
