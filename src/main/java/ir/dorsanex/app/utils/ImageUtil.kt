package ir.dorsanex.app.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

import java.io.ByteArrayOutputStream

fun Bitmap.toBase64String(): String {
    val outputStream = ByteArrayOutputStream()

    // Note: You can change the format if needed (JPEG, PNG, etc.).
    this.compress(Bitmap.CompressFormat.JPEG, 50, outputStream)
    val byteArray = outputStream.toByteArray()

    // Convert the byte array to a Base64 encoded string.
    return Base64.encodeToString(byteArray, Base64.DEFAULT)
}

/**
 * Convert a Base64 encoded string to a Bitmap.
 *
 * @return The Bitmap decoded from the Base64 encoded [String].
 */
@Throws(IllegalArgumentException::class)
fun String.base64StringToBitmap(): Bitmap {
    // Skip everything up to and including the first comma (e.g. a data URI prefix).
    val startIndex = this.indexOf(",") + 1
    // With no comma, indexOf gives -1, so startIndex is 0 and the whole string is decoded. For
    // example, "data:image/png;base64,AAA" gives "AAA".
    val imageData = this.substring(startIndex)

    // Decode the Base64 encoded string to get the image data.
    val decodedBytes = Base64.decode(imageData, Base64.DEFAULT)

    // Convert the image data to a Bitmap using BitmapFactory.
    return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
        ?: throw IllegalArgumentException("Data could not be decoded as an image.")
}

fun Bitmap.convertBitmapToArray(): ByteArray {
   val stream = ByteArrayOutputStream()
    // PNG is lossless, so the quality value 100 has no effect.
    this.compress(Bitmap.CompressFormat.PNG, 100, stream)
    return stream.toByteArray()
}
