/*
 * Implements BasePreferences over a SharedPreferences where every key is first passed through
 * SimpleAESEncyption.encrypt, and only String values are also encrypted; numbers and booleans are
 * stored as-is under the encrypted key. A read finds an entry only when encrypting the same key
 * gives the same string each time. When key encryption fails, putString throws, while the other
 * putters silently skip the write and the getters return the default.
 */
package ir.dorsanex.app.data.local.preferences

import android.content.SharedPreferences

import timber.log.Timber

class DefaultPreferences(
    private val preferences: SharedPreferences
) : BasePreferences {

    private val TAG = javaClass.simpleName

    override fun clearPreferences() {
        preferences.edit().clear().apply()
    }

    override fun removeKey(key: String) {
        // Removes both the plain and the encrypted form of the key, so an entry written under
        // either name is dropped.
        preferences.edit().remove(key).apply()
        preferences.edit().remove(encryptString(key)).apply()
    }

    override fun putString(key: String, value: String?) {
        val ivKey = encryptString(key)
        val encryptedValue = encryptString(value)

        // Unlike the other putters, a key that cannot be encrypted is an error here rather than a
        // silent no-op. A null value encrypts to null, and putString with null removes the entry,
        // so later reads fall back to the default.
        if (ivKey == null) {
            throw Exception("null preferences key")
        }
        preferences.edit().putString(ivKey, encryptedValue).apply()
    }

    override fun getString(key: String, defaultValue: String?): String? {
        val ivKey = encryptString(key)
        var returnValue = defaultValue

        if (ivKey != null) {
            val encryptedValue = preferences.getString(ivKey, null)
            if (encryptedValue != null) {
                // A stored value that fails to decrypt yields null here, not defaultValue.
                returnValue = decryptString(encryptedValue)
            }
        }

        return returnValue
    }

    override fun putBoolean(key: String, value: Boolean) {
        val ivKey = encryptString(key) ?: return
        preferences.edit().putBoolean(ivKey, value).apply()
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        val ivKey = encryptString(key) ?: return defaultValue
        return preferences.getBoolean(ivKey, defaultValue)
    }

    override fun putInt(key: String, value: Int) {
        val ivKey = encryptString(key) ?: return
        preferences.edit().putInt(ivKey, value).apply()
    }

    override fun getInt(key: String, defaultValue: Int): Int {
        val ivKey = encryptString(key) ?: return defaultValue
        return preferences.getInt(ivKey, defaultValue)
    }

    override fun putLong(key: String, value: Long) {
        val ivKey = encryptString(key) ?: return
        preferences.edit().putLong(ivKey, value).apply()
    }

    override fun getLong(key: String, defaultValue: Long): Long {
        val ivKey = encryptString(key) ?: return defaultValue
        return preferences.getLong(ivKey, defaultValue)
    }

    override fun putFloat(key: String, value: Float) {
        val ivKey = encryptString(key) ?: return
        preferences.edit().putFloat(ivKey, value).apply()
    }

    override fun getFloat(key: String, defaultValue: Float): Float {
        val ivKey = encryptString(key) ?: return defaultValue
        return preferences.getFloat(ivKey, defaultValue)
    }

    override fun putDouble(key: String, value: Double) {
        val ivKey = encryptString(key) ?: return
        // Doubles are narrowed to Float, so precision is lost: 0.1 comes back from getDouble as
        // 0.10000000149011612.
        preferences.edit().putFloat(ivKey, value.toFloat()).apply()
    }

    override fun getDouble(key: String, defaultValue: Double): Double {
        val ivKey = encryptString(key) ?: return defaultValue
        return preferences.getFloat(ivKey, defaultValue.toFloat()).toDouble()
    }

    /**
     * Returns null for null input or when encryption throws, logging only the exception message.
     */
    private fun encryptString(input: String?): String? {
        if (input == null)
            return null

        var output: String? = null

        try {
            output =  SimpleAESEncyption.encrypt(input)
        } catch (e: Exception) {
            Timber.e(e.message)
        }

        return output
    }

    private fun decryptString(input: String?): String? {
        if (input == null)
            return null

        var output: String? = null

        try {
            output =  SimpleAESEncyption.decrypt(input)
        } catch (e: Exception) {
            Timber.e(e.message)
        }

        return output
    }
}
