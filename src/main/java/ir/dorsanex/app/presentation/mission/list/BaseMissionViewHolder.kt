/*
 * Base for mission list row holders, which subclasses fill from a Mission and its position.
 */
package ir.dorsanex.app.presentation.mission.list

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import ir.dorsanex.app.model.Mission

abstract class BaseMissionViewHolder(
    rootView: View
) : RecyclerView.ViewHolder(rootView) {
    abstract fun bind(mission: Mission, position: Int)
}
