package ir.dorsanex.app.data.local.preferences

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES/CBC with a fixed key and IV, so the same input always gives the same output; stored keys
 * are looked up again by encrypting them.
 */
object SimpleAESEncyption {

    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
    private val key = SecretKeySpec("DorsanexPrefsKey".toByteArray(Charsets.UTF_8), "AES")
    private val iv = IvParameterSpec("DorsanexPrefsIv0".toByteArray(Charsets.UTF_8))

    fun encrypt(input: String): String? {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key, iv)
        val bytes = cipher.doFinal(input.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    fun decrypt(input: String): String? {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, key, iv)
        val bytes = cipher.doFinal(Base64.decode(input, Base64.NO_WRAP))
        return String(bytes, Charsets.UTF_8)
    }
}
