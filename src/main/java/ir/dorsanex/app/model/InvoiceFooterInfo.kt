/*
 * Footer row of an invoice list, holding the item count and the total price. It passes "footer", 2
 * and null to InvoiceItemType and writes only its own two fields to a Parcel.
 */
package ir.dorsanex.app.model

import android.os.Parcel
import android.os.Parcelable

data class InvoiceFooterInfo(
    val factorItemCount: Int,
    val totalFactorPrice: Int
) : InvoiceItemType("footer", 2, null) {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The count is written before the price, and createFromParcel reads them in that order. No
     * supertype state is written.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(factorItemCount)
        out.writeInt(totalFactorPrice)
    }

    companion object CREATOR : Parcelable.Creator<InvoiceFooterInfo> {
        override fun createFromParcel(source: Parcel): InvoiceFooterInfo {
            val factorItemCount = source.readInt()
            val totalFactorPrice = source.readInt()
            return InvoiceFooterInfo(factorItemCount, totalFactorPrice)
        }

        override fun newArray(size: Int): Array<InvoiceFooterInfo?> {
            return arrayOfNulls(size)
        }
    }
}
