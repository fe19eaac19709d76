/*
 * A product line of an invoice that the invoice list treats as row type 1, with the product code
 * as its row id and no extra. It travels through a Parcel as four fields.
 */
package ir.dorsanex.app.model

import android.os.Parcel
import android.os.Parcelable

data class InvoiceItem(
    val productCode: Int,
    val productName: String,
    val quantity: Int,
    val totalPrice: Int
) : InvoiceItemType(productCode.toString(), 1, null) {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in a fixed order (int, string, int, int), and createFromParcel must read
     * them back in that same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(productCode)
        out.writeString(productName)
        out.writeInt(quantity)
        out.writeInt(totalPrice)
    }

    companion object CREATOR : Parcelable.Creator<InvoiceItem> {
        override fun createFromParcel(source: Parcel): InvoiceItem {
            val productCode = source.readInt()
            // A null name read from the parcel becomes an empty string.
            val productName = source.readString() ?: ""
            val quantity = source.readInt()
            val totalPrice = source.readInt()
            return InvoiceItem(productCode, productName, quantity, totalPrice)
        }

        override fun newArray(size: Int): Array<InvoiceItem?> {
            return arrayOfNulls(size)
        }
    }
}
