/*
 * Navigation directions from the missions map screen to the mission detail screen, passing a
 * single Mission under the key "mission".
 */
package ir.dorsanex.app.presentation.mission.list

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import ir.dorsanex.app.R
import ir.dorsanex.app.model.Mission

import java.io.Serializable

class MissionsMapFragmentDirections private constructor() {
  private data class ActionMissionsMapFragmentToMissionDetailFragment(
    val mission: Mission
  ) : NavDirections {
    override val actionId: Int = R.id.action_missionsMapFragment_to_missionDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // The Bundle is built each time arguments is read. A Parcelable Mission is stored as such,
      // otherwise a Serializable one, and any other type throws UnsupportedOperationException.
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
    /**
     * Callers obtain the action only through this factory, because the outer constructor is
     * private.
     */
    fun actionMissionsMapFragmentToMissionDetailFragment(mission: Mission): NavDirections =
        ActionMissionsMapFragmentToMissionDetailFragment(mission)
  }
}
