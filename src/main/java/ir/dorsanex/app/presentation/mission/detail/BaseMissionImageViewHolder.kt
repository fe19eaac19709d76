/*
 * Base view holder whose subclasses bind a MissionImageItemType item with its adapter position.
 */
package ir.dorsanex.app.presentation.mission.detail

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseMissionImageViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {
    abstract fun bind(item: MissionImageItemType, position: Int)
}
