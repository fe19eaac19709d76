/*
 * Keeps a RecyclerView list of SelectableItem rows whose selection follows one of three modes: one
 * item at a time, any number, or up to selectionLimit items. submitList copies the incoming items
 * into itemsList and rebuilds the selected list from their isSelected flags before ListAdapter
 * diffs them. Each row's click handler flips isSelected on the shared item objects, updates the
 * selected list, reports it through onSelectedChangedListener and redraws all rows. Subclasses
 * supply the row binding and the two backgrounds, and the base holder swaps between those
 * backgrounds by selection.
 */
package ir.dorsanex.app.presentation.havij

import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.landatro.model.SelectableItem

/**
 * selectionLimit is read only in Limited mode, where onSelectionLimitReached gets true when a
 * select is refused for the limit and false after an accepted select or any deselect.
 */
abstract class SelectionListAdapter(
    val layoutResId: Int,
    var selectionMode: SelectionMode = SelectionMode.Single,
    private var onSelectedChangedListener: (List<SelectableItem>) -> Unit,
    private val selectionLimit: Int = 3,
    private val onSelectionLimitReached: ((Boolean) -> Unit)? = null,
) : ListAdapter<SelectableItem, SelectionListAdapter.SelectableItemViewHolder>(SELECTION_COMPARATOR) {

    /**
     * getItemCount reads ListAdapter's current list, and submitList replaces this list before
     * handing the list to ListAdapter.
     */
    var itemsList = ArrayList<SelectableItem>()
    /**
     * Starts at -1 and is set on each accepted click to the clicked row's position.
     */
    var lastSelectedItem: Int = -1
    /**
     * Selected items in the order they were selected; this same list object is passed to
     * onSelectedChangedListener, so a receiver that keeps it sees later clicks change it.
     */
    private var mSelectionMap = ArrayList<SelectableItem>()

    enum class SelectionMode(code: Int) {
        Single(1), Multiple(2), Limited(3)
    }

    companion object {
        private val SELECTION_COMPARATOR = object : DiffUtil.ItemCallback<SelectableItem>() {
            override fun areItemsTheSame(
                oldItem: SelectableItem,
                newItem: SelectableItem,
            ): Boolean {
                // Rows are matched by id alone, so an item whose other fields change keeps its row
                // and is rebound.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: SelectableItem,
                newItem: SelectableItem,
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    abstract inner class SelectableItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        abstract fun bind(item: SelectableItem)
        abstract fun getSelectedBackground(): Drawable?
        abstract fun getNormalBackground(): Drawable?

        fun bindSelectedItem(item: SelectableItem) {
            // Only the background reflects selection here; the rest of the row is up to
            // subclasses.
            applySelectionChange(item.isSelected)
        }

        open fun applySelectionChange(selected: Boolean) {
            itemView.background = if (selected) getSelectedBackground() else getNormalBackground()
        }
    }

    override fun submitList(newDataList: List<SelectableItem>?) {
        itemsList.clear()
        newDataList?.let {
            itemsList.addAll(newDataList)
            // With a null list, itemsList is emptied but the previous selected list is kept.
            mSelectionMap.clear()
            // Rebuilt from the flags, so items 1, 2, 3 with only 2 flagged give a selected list
            // holding just item 2.
            mSelectionMap.addAll(itemsList.filter { selectableItem ->
                selectableItem.isSelected
            })
        }

        super.submitList(newDataList)
    }

    /**
     * Sets the flag on each raw item whose id appears in selectedList, changing that object
     * itself, while flags already true on other items stay true. For selected id 2 and raw ids 1,
     * 2, 3 the list keeps the order 1, 2, 3 with item 2 flagged, and submitList then puts item 2
     * in the selected list.
     */
    fun submitList(selectedList: List<SelectableItem>, rawList: List<SelectableItem>) {
        val list: ArrayList<SelectableItem> = ArrayList()
        rawList.map { item1 ->
            if (selectedList.any { selected -> selected.id == item1.id }) {
                item1.isSelected = true
                list.add(item1)
            } else {
                list.add(item1)
            }

        }
        submitList(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return super.getItemCount()
    }

    override fun onBindViewHolder(holder: SelectableItemViewHolder, position: Int) {
        holder.also { holder1 ->
            if (getItem(position) != null) {
                getItem(position)?.let { item ->
                    holder1.bindSelectedItem(item)
                }
            }
            // The click listener reads the holder's current adapter position. Lines using position
            // in the listener use the bind-time value.
            holder1.itemView.tag = position
            holder1.itemView.setOnClickListener {
                // nothing to select while the list is empty
                if (itemsList.isEmpty()) return@setOnClickListener
                val currentPos = holder1.adapterPosition
                if (currentPos == RecyclerView.NO_POSITION) return@setOnClickListener
                // getItem reads ListAdapter's list, whose elements are the same objects held in
                // itemsList, so setting isSelected below changes both.
                val currentItem = getItem(currentPos)

                when (selectionMode) {
                    // Clicking a row that is already selected returns early, so a click never
                    // clears the selection in Single mode; otherwise every flag is cleared and
                    // only this item stays selected.
                    SelectionMode.Single -> {
                        if (currentItem.isSelected.not()) {
                            if (itemsList.contains(currentItem)) {
                                val previousIndex = itemsList.indexOf(currentItem)
                                itemsList.forEach { item ->
                                    item.isSelected = false
                                }
                                currentItem.isSelected = true
                                mSelectionMap.clear()
                                mSelectionMap.add(currentItem)
                                itemsList[previousIndex] = currentItem
                            } else return@setOnClickListener
                        } else return@setOnClickListener
                        lastSelectedItem = currentPos
                        onSelectedChangedListener(mSelectionMap)
                        // Redraws every row, because clearing the flags can change rows other than
                        // the clicked one.
                        notifyDataSetChanged()
                    }
                    // Each click toggles the row: an unselected item is appended to the selected
                    // list and a selected one is removed.
                    SelectionMode.Multiple -> {
                        if (currentItem.isSelected.not()) {
                            if (itemsList.contains(currentItem)) {
                                val previousIndex = itemsList.indexOf(currentItem)
                                currentItem.isSelected = true
                                mSelectionMap.add(currentItem)
                                itemsList[previousIndex] = currentItem
                                lastSelectedItem = currentPos
                            } else return@setOnClickListener
                        } else {
                            if (itemsList.contains(currentItem)) {
                                val previousIndex = itemsList.indexOf(currentItem)
                                currentItem.isSelected = false
                                mSelectionMap.remove(currentItem)
                                itemsList[previousIndex] = currentItem
                                lastSelectedItem = position
                            } else return@setOnClickListener
                        }
                        onSelectedChangedListener(mSelectionMap)
                        notifyDataSetChanged()
                    }
                    SelectionMode.Limited -> {
                        if (currentItem.isSelected.not()) {
                            val previousIndex = itemsList.indexOf(currentItem)
                            if (itemsList.contains(currentItem)) Unit
                            else return@setOnClickListener
                            // The check admits a select only while fewer than selectionLimit items
                            // are chosen: with the default 3 and two selected, the third is
                            // accepted and the callback gets false; with three selected it gets
                            // true and nothing changes, though the listener and redraw still run.
                            if (mSelectionMap.size <= selectionLimit - 1) {
                                currentItem.isSelected = true
                                mSelectionMap.add(currentItem)
                                itemsList[previousIndex] = currentItem
                                lastSelectedItem = currentPos

                                onSelectionLimitReached?.let {
                                    it(false)
                                }
                            } else {
                                onSelectionLimitReached?.let {
                                    it(true)
                                }
                            }
                            onSelectedChangedListener(mSelectionMap)
                            notifyDataSetChanged()
                        } else {
                            // Deselecting a listed item always goes through and reports false,
                            // since it frees a slot.
                            if (itemsList.contains(currentItem)) Unit
                            else return@setOnClickListener
                            val previousIndex = itemsList.indexOf(currentItem)
                            currentItem.isSelected = false
                            mSelectionMap.remove(currentItem)
                            itemsList[previousIndex] = currentItem
                            lastSelectedItem = position

                            onSelectionLimitReached?.let {
                                it(false)
                            }
                            onSelectedChangedListener(mSelectionMap)
                            notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }

}
