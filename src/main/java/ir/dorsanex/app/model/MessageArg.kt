/*
 * A Parcelable navigation argument naming the contact of a message thread, passed when the message
 * detail screen is opened.
 */
package ir.dorsanex.app.model

import android.os.Parcel
import android.os.Parcelable

data class MessageArg(
    val contactId: Long,
    val contactName: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The id is written before the name, and createFromParcel reads them in that order, turning a
     * null name into an empty string.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(contactId)
        out.writeString(contactName)
    }

    companion object CREATOR : Parcelable.Creator<MessageArg> {
        override fun createFromParcel(source: Parcel): MessageArg {
            return MessageArg(source.readLong(), source.readString() ?: "")
        }

        override fun newArray(size: Int): Array<MessageArg?> {
            return arrayOfNulls(size)
        }
    }
}
