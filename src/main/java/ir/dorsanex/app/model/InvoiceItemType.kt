package ir.dorsanex.app.model

import android.os.Parcelable

/**
 * Base of the invoice list rows; itemType picks the row: 0 header, 1 item, 2 footer.
 */
abstract class InvoiceItemType(
    val id: String,
    val itemType: Int,
    val extra: Any?
) : Parcelable
