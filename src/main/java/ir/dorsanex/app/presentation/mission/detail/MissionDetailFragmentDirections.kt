/*
 * Builds the navigation action that leads from the mission detail screen to the mission factor
 * screen, carrying a Mission and a finished flag. The outer class's constructor is private and the
 * action class is private too. Callers therefore get an instance only through the companion
 * factory, typed as NavDirections.
 */
package ir.dorsanex.app.presentation.mission.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import ir.dorsanex.app.R
import ir.dorsanex.app.model.Mission
import java.io.Serializable

class MissionDetailFragmentDirections private constructor() {
  private data class ActionMissionDetailFragmentToMissionFactorFragment(
    public val mission: Mission,
    public val isFinished: Boolean
  ) : NavDirections {
    public override val actionId: Int = R.id.action_missionDetailFragment_to_missionFactorFragment

    /**
     * A new Bundle is built on every read, from the values captured when the action was created.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The Mission type is checked at run time, and Parcelable takes precedence over
        // Serializable. If it is neither, the exception is thrown when the arguments are read, not
        // when the action is created.
        if (Parcelable::class.java.isAssignableFrom(Mission::class.java)) {
          result.putParcelable("mission", this.mission as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Mission::class.java)) {
          result.putSerializable("mission", this.mission as Serializable)
        } else {
          throw UnsupportedOperationException(Mission::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isFinished", this.isFinished)
        return result
      }
  }

  public companion object {
    public fun actionMissionDetailFragmentToMissionFactorFragment(mission: Mission,
        isFinished: Boolean): NavDirections =
        ActionMissionDetailFragmentToMissionFactorFragment(mission, isFinished)
  }
}
