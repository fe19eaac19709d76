/*
 * Implements BasePreferences by passing keys and values unchanged to the injected
 * SharedPreferences. Each call maps to one SharedPreferences read or one edit committed with
 * apply(), so writes are asynchronous, and getters return the given default when the key is
 * absent.
 */
package ir.dorsanex.app.data.local.preferences

import android.content.SharedPreferences

class EncryptedPreferences(
    private val preferences: SharedPreferences
) : BasePreferences {

    private val TAG = javaClass.simpleName

    override fun clearPreferences() {
        preferences.edit().clear().apply()
    }

    override fun removeKey(key: String) {
        // Only the key as given is removed, unlike DefaultPreferences, which also removes an
        // encrypted form.
        preferences.edit().remove(key).apply()
    }

    override fun putString(key: String, value: String?) {
        preferences.edit().putString(key, value).apply()
    }

    override fun getString(key: String, defaultValue: String?): String? {
        return preferences.getString(key, defaultValue)
    }

    override fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return preferences.getBoolean(key, defaultValue)
    }

    override fun putInt(key: String, value: Int) {
        preferences.edit().putInt(key, value).apply()
    }

    override fun getInt(key: String, defaultValue: Int): Int {
        return preferences.getInt(key, defaultValue)
    }

    override fun putLong(key: String, value: Long) {
        preferences.edit().putLong(key, value).apply()
    }

    override fun getLong(key: String, defaultValue: Long): Long {
        return preferences.getLong(key, defaultValue)
    }

    override fun putFloat(key: String, value: Float) {
        preferences.edit().putFloat(key, value).apply()
    }

    override fun getFloat(key: String, defaultValue: Float): Float {
        return preferences.getFloat(key, defaultValue)
    }

    override fun putDouble(key: String, value: Double) {
        // Stored as a Float entry, so the value keeps only float precision, and reading the same
        // key with getLong or getInt would fail with a type mismatch.
        preferences.edit().putFloat(key, value.toFloat()).apply()
    }

    override fun getDouble(key: String, defaultValue: Double): Double {
        return preferences.getFloat(key, defaultValue.toFloat()).toDouble()
    }
}
