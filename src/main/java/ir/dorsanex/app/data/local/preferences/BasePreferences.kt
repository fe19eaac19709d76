/*
 * A key-value store contract in which each typed put writes a value under a string key and the
 * matching get returns it, or the caller's default when absent.
 */
package ir.dorsanex.app.data.local.preferences

interface BasePreferences {
    fun clearPreferences()
    fun removeKey(key: String)
    /**
     * Only the String pair accepts null, both as a stored value and as a default; the other
     * getters return non-null primitives.
     */
    fun putString(key: String, value: String?)
    fun getString(key: String, defaultValue: String?): String?
    fun putBoolean(key: String, value: Boolean)
    fun getBoolean(key: String, defaultValue: Boolean): Boolean
    fun putInt(key: String, value: Int)
    fun getInt(key: String, defaultValue: Int): Int
    fun putLong(key: String, value: Long)
    fun getLong(key: String, defaultValue: Long): Long
    fun putFloat(key: String, value: Float)
    fun getFloat(key: String, defaultValue: Float): Float
    fun putDouble(key: String, value: Double)
    fun getDouble(key: String, defaultValue: Double): Double
}
