/*
 * Shows a dialog that turns each start-checklist item from DorsanexAppConfig into a checkbox row,
 * and lets the user accept only once every item is checked. initViews builds the rows and wires
 * their toggles. Each toggle writes the new state back onto the matching checklist item,
 * recomputes isCheckedAllItems and calls updateView. updateView refreshes the counter, the accept
 * button's enabled state and colour, and its click handler.
 */
package ir.dorsanex.app.presentation.mission.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import ir.dorsanex.app.DorsanexAppConfig
import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.DialogStartChecklistBinding
import ir.dorsanex.app.presentation.base.BaseDialogFragment
import ir.dorsanex.app.utils.persianDigit

/**
 * The accept callback runs only from the accept button, after the dialog is dismissed. Its default
 * gives the FragmentManager the no-argument constructor it re-creates the dialog with after a
 * configuration change or process restore; such a re-created dialog's accept only dismisses it.
 */
class StartCheckListDialog(private val acceptListener: () -> Unit = {}) :
    BaseDialogFragment<DialogStartChecklistBinding>(R.layout.dialog_start_checklist) {


    private val startCheckList = DorsanexAppConfig.startCheckList
    // Cached result of all() over the item states. It must be recomputed after every state change,
    // because updateView and the accept click read only this flag.
    private var isCheckedAllItems = false

    override val bindingInflater: (
        LayoutInflater, ViewGroup?, Boolean
    ) -> DialogStartChecklistBinding
        get() = DialogStartChecklistBinding::inflate

    override fun initViews() {

        startCheckList.forEach {
            val checkBoxItem = MissionStartCheckBoxView(requireContext(), null, 0)
            checkBoxItem.text = it.name
            checkBoxItem.isChecked = it.state
            checkBoxItem.setTag(R.string.start_checklist_id, it.id)
            // The item is found through the id tag rather than captured from the loop. A tag that
            // is not an Int, or that matches no item, changes no state but still refreshes the
            // view. With duplicate ids, find updates only the first match.
            checkBoxItem.setOnCheckedChangeListener { b, isChecked ->
                val itemId = b?.getTag(R.string.start_checklist_id)

                val checkList =
                    startCheckList.find { checkItem -> itemId is Int && checkItem.id == itemId }


                checkList?.state = isChecked
                isCheckedAllItems = startCheckList.all { item -> item.state }
                updateView()
            }

            binding.lnrItems.addView(checkBoxItem)
        }

        binding.btnClose.setOnClickListener {
            dialog?.dismiss()
        }

        // Computed once before any toggle, so a list that is already fully checked enables accept
        // at once. An empty list also counts as all checked, showing 0 / 0.
        isCheckedAllItems = startCheckList.all { item -> item.state }
        updateView()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate so the style is set before the dialog itself is created.
        setStyle(STYLE_NORMAL, R.style.AnimatedDialogStyle)
        isCancelable = true

    }


    // For example, 3 items with 2 checked gives "2 / 3", passed through persianDigit, and a
    // disabled button.
    private fun updateView() {
        val checkedItems = startCheckList.filter { imgsStartCheckList -> imgsStartCheckList.state }
        binding.txtCheckBoxCounter.text =
            "${checkedItems.size} / ${startCheckList.size}".persianDigit()

        binding.btnAccept.isEnabled = isCheckedAllItems
        binding.btnAccept.apply {
            if (isCheckedAllItems) {
                setBackgroundColor(
                    ContextCompat.getColor(
                        binding.btnAccept.context,
                        R.color.color_success
                    )
                )
            } else {
                setBackgroundColor(
                    resources.getColor(R.color.color_disabled)
                )
            }
            // The handler is replaced on each updateView call and repeats the isEnabled guard.
            setOnClickListener {
                if (isCheckedAllItems) {
                    dialog?.dismiss()
                    acceptListener.invoke()

                }
            }
        }
    }

    companion object {
        fun getInstance(acceptListener: () -> Unit) =
            StartCheckListDialog(acceptListener)
    }
}
