/*
 * Models an invoice as a selectable item keyed by its factorNumber that can be passed through a
 * Parcel. writeToParcel writes the number, an item count, each InvoiceItem and then the price.
 * CREATOR reads that same sequence back, so both sides must change together.
 */
package ir.dorsanex.app.model

import android.os.Parcel
import android.os.Parcelable
import com.landatro.model.SelectableItem

data class Invoice(
    val factorNumber: Int,
    val invoiceItems: List<InvoiceItem>,
    val invoicePrice: Int
) : SelectableItem() {
    /**
     * Both id and itemName show the factorNumber as text.
     */
    override val id: String get() {
        return factorNumber.toString()
    }

    override val itemName: String get() {
        return factorNumber.toString()
    }

    /**
     * Only factorNumber and invoicePrice are compared. Two invoices with different item lists but
     * the same number and price are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null)
            return false
        return other is Invoice && factorNumber == other.factorNumber && invoicePrice == other.invoicePrice
    }

    /**
     * Mixes the same two fields that equals uses. For example, number 5 and price 100 give
     * 31*5+100 = 255.
     */
    override fun hashCode(): Int {
        var result = factorNumber
        result = 31 * result + invoicePrice
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(factorNumber)
        // The count comes before the items so the reader knows how many InvoiceItem records to
        // parse.
        out.writeInt(invoiceItems.size)
        invoiceItems.forEach {
            it.writeToParcel(out, flags)
        }
        out.writeInt(invoicePrice)
    }

    companion object CREATOR : Parcelable.Creator<Invoice> {
        override fun createFromParcel(source: Parcel): Invoice {
            val factorNumber = source.readInt()
            val invoiceItemsSize = source.readInt()
            val items = ArrayList<InvoiceItem>(invoiceItemsSize)
            for (i in 0 until invoiceItemsSize) {
                items.add(InvoiceItem.CREATOR.createFromParcel(source))
            }
            val invoicePrice = source.readInt()
            return Invoice(factorNumber, items, invoicePrice)
        }

        override fun newArray(size: Int): Array<Invoice?> {
            return arrayOfNulls(size)
        }

    }
}
