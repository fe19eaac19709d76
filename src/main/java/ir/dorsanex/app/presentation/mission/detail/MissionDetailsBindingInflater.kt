/*
 * Function object that inflates the mission details view binding, passing the inflater, optional
 * parent and attach flag straight to the generated inflate method.
 */
package ir.dorsanex.app.presentation.mission.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import ir.dorsanex.app.databinding.FragmentMissionDetailsBinding

private object MissionDetailsBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentMissionDetailsBinding {

    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
        FragmentMissionDetailsBinding.inflate(inflater, container, attachToRoot)
}
