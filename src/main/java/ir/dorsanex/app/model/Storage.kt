/*
 * A name-and-url pair made Parcelable: writeToParcel and the Parcel constructor move both strings.
 */
package ir.dorsanex.app.model

import android.os.Parcel
import android.os.Parcelable

data class Storage(val name: String, val url: String) : Parcelable {

	/**
	 * Reads in write order, name then url. A null string makes the cast fail.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readString() as String,
		parcel.readString() as String
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(name)
		parcel.writeString(url)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Rebuilds instances through the Parcel constructor.
	 */
	companion object CREATOR : Parcelable.Creator<Storage>{
		override fun createFromParcel(parcel: Parcel): Storage {
			return Storage(parcel)
		}

		override fun newArray(size: Int): Array<Storage?> {
			return arrayOfNulls(size)
		}

	}
}
