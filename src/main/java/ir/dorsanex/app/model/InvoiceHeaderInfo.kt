/*
 * Header row of an invoice, holding its factor number, description and address. It passes
 * "header", 0 and null to InvoiceItemType and is parcelable field by field.
 */
package ir.dorsanex.app.model

import android.os.Parcel
import android.os.Parcelable

data class InvoiceHeaderInfo(
    val factorNumber: Int,
    val description: String,
    val address: String,

    ) : InvoiceItemType("header", 0, null) {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order int, string, string must match the reads in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(factorNumber)
        out.writeString(description)
        out.writeString(address)
    }

    companion object CREATOR : Parcelable.Creator<InvoiceHeaderInfo> {
        override fun createFromParcel(source: Parcel): InvoiceHeaderInfo {
            val factorNumber = source.readInt()
            // Both fields are non-null when written. The !! throws if the Parcel holds a null
            // string at this position.
            val description = source.readString()!!
            val address = source.readString()!!
            return InvoiceHeaderInfo(factorNumber, description, address)
        }

        override fun newArray(size: Int): Array<InvoiceHeaderInfo?> {
            return arrayOfNulls(size)
        }
    }
}
