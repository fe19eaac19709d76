/*
 * Declares the common holder type whose bind receives an invoice list item together with its
 * adapter position.
 */
package ir.dorsanex.app.presentation.mission.invoice

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import ir.dorsanex.app.model.InvoiceItemType

abstract class BaseInvoiceViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {

    abstract fun bind(item: InvoiceItemType, position: Int)
}
