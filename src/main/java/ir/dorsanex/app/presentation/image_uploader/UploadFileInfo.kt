/*
 * The file type is parcelled by enum name, the URI as a Parcelable, and the two optional ids as
 * boxed values, so a null id survives the round trip.
 */
package ir.dorsanex.app.presentation.image_uploader

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * A file handed to ImageUploaderService, and echoed back in its "file_info" result broadcast.
 */
data class UploadFileInfo(
    val fileType: FileType,
    val uri: Uri,
    val missionId: Long? = null,
    val userId: Long? = null
) : Parcelable {

    enum class FileType { IMAGE }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fileType.name)
        parcel.writeParcelable(uri, flags)
        // writeValue records null as its own marker, and readValue turns it back into null.
        parcel.writeValue(missionId)
        parcel.writeValue(userId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UploadFileInfo> {
        /**
         * Reads in write order. An unknown type name makes valueOf throw, and a null type or URI
         * throws through the !! checks.
         */
        override fun createFromParcel(parcel: Parcel): UploadFileInfo = UploadFileInfo(
            FileType.valueOf(parcel.readString()!!),
            parcel.readParcelable(Uri::class.java.classLoader)!!,
            parcel.readValue(Long::class.java.classLoader) as Long?,
            parcel.readValue(Long::class.java.classLoader) as Long?
        )

        override fun newArray(size: Int): Array<UploadFileInfo?> = arrayOfNulls(size)
    }
}
