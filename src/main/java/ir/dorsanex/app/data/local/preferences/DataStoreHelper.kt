package ir.dorsanex.app.data.local.preferences

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

import timber.log.Timber

/**
 * A helper class for accessing DataStore.
 *
 * This class provides convenience methods for encrypting and decrypting
 * data when setting and getting values.
 */
class DataStoreHelper @Inject constructor(
    @ApplicationContext context: Context,
) {

    private var dataStore: DataStore<Preferences>? = null

    init {
        // Every method null-checks dataStore. While it is null, writes and removals do nothing and
        // reads emit their default.
        dataStore = context.getDataStore()
    }

    /**
     * Returns a [Flow] that emits the value of the given [key] in this [DataStore].
     *
     * If the value of the [key] is `null` or the [Throwable] emitted by the instance
     * is [IOException], it emits the [defaultValue].
     *
     * @param key The key to search for in this [DataStore].
     * @param defaultValue The value to emit if the [key] is not found.
     * @return A [Flow] that emits the value of the [key].
     */
    @Suppress("TooGenericExceptionCaught", "TooGenericExceptionThrown")
    fun <T> DataStore<Preferences>.getValueFlow(key: Preferences.Key<T & Any>, defaultValue: T): Flow<T> =
        this.data
            .catch {
                // An IOException while reading falls back to empty preferences, so the map below
                // emits defaultValue rather than failing the flow. Any other Throwable is rethrown
                // to the collector.
                if (it is IOException) emit(emptyPreferences()) else throw it
            }.map {
                // A missing key yields defaultValue. Reading an existing name with a key of
                // another type is left to the Preferences lookup.
                it[key] ?: defaultValue
            }

    /**
     * Sets the [value] for a key associated with the given [key] in this [DataStore].
     *
     * @param key The key to associate with the [value] in this [DataStore].
     * @param value The value to associate with the [key] in this [DataStore].
     */
    suspend fun <T> DataStore<Preferences>.setValue(key: Preferences.Key<T>, value: T) {
        // edit applies the change as one atomic read-modify-write and suspends until it has been
        // written.
        this.edit {
            it[key] = value
        }
    }

    /**
     * Removes all entries from this [DataStore].
     */
    suspend fun clearAll() {
        // This clears the whole store, not only the keys written through the typed helpers.
        dataStore?.edit { it.clear() }
    }

    /**
     * Removes a key and its value from this [DataStore].
     *
     * If no key matches the given [key], this function is a no-op.
     *
     * @param key The key to remove from this [DataStore].
     */
    suspend fun removeKey(key: String?) {
        // Keys are stored under their encrypted form. An entry is found only if encryptString
        // returns the same text for this key as it did when the entry was written.
        val encryptedKey = encryptString(key)
        if (encryptedKey.isNullOrEmpty()) return
        // Keys are matched by name, so this removes an entry of any type.
        dataStore?.edit { it.remove(stringPreferencesKey(encryptedKey)) }
    }

    /**
     * Removes the value stored for [key] from this [DataStore].
     *
     * If no value is associated with the given [key], this function is a no-op.
     *
     * @param key The key whose value to remove from this [DataStore].
     */
    suspend fun removeValue(key: String?) {
        // Same lookup as removeKey. If encryption fails it returns null, and the call does
        // nothing.
        val encryptedKey = encryptString(key)
        if (encryptedKey.isNullOrEmpty()) return
        // Keys are matched by name, so this removes an entry of any type.
        dataStore?.edit { it.remove(stringPreferencesKey(encryptedKey)) }
    }

    /**
     * Sets a string value for a key in the DataStore.
     *
     * If either the key or value is `null` or empty, this function is a no-op.
     *
     * @param key The key to set a value for.
     * @param value The value to set for the key.
     */
    suspend fun putString(key: String?, value: String?) {
        val encryptedKey = encryptString(key)
        val encryptedValue = encryptString(value)
        // If key or value fails to encrypt, is null, or encrypts to an empty string, nothing is
        // written. Any previously stored value stays in place.
        if (encryptedKey.isNullOrEmpty() || encryptedValue.isNullOrEmpty()) return
        dataStore?.setValue(stringPreferencesKey(encryptedKey), encryptedValue)
    }

    /**
     * Gets a string value for a key from the DataStore.
     *
     * If the key is `null` or empty, or if the value is not found, this function
     * returns the provided `defaultValue`.
     *
     * @param key The key to retrieve a string value for.
     * @param defaultValue The value to return if the key is not found.
     * @return A [Flow] emitting the string value for the key, or the provided `defaultValue`.
     */
    suspend fun getString(key: String?, defaultValue: String?): Flow<String?> {
        val encryptedKey = encryptString(key)
        // A key that cannot be encrypted never reaches the store; the caller gets a single-value
        // flow of defaultValue.
        if (encryptedKey.isNullOrEmpty()) return flowOf(defaultValue)
        // Every emitted string goes through decryptString, including defaultValue when the key is
        // absent. Any value that fails to decrypt is emitted as null.
        return dataStore?.getValueFlow(stringPreferencesKey(encryptedKey), defaultValue)?.map {
            decryptString(it)
        } ?: flowOf(defaultValue)
    }

    /**
     * Sets a boolean value for a given key in the DataStore.
     *
     * If the key is `null` or empty, this function is a no-op.
     *
     * @param key The key to set a boolean value for.
     * @param value The boolean value to set for the key.
     */
    suspend fun putBoolean(key: String?, value: Boolean) {
        val encryptedKey = encryptString(key)
        if (encryptedKey.isNullOrEmpty()) return
        // Only the key is encrypted. Boolean, Int and Long values are stored as they are.
        dataStore?.setValue(booleanPreferencesKey(encryptedKey), value)
    }

    /**
     * Gets a boolean value for a key from the DataStore.
     *
     * If the key is `null` or empty, or if the value is not found, this function
     * returns the provided default value.
     *
     * @param key The key to retrieve a boolean value for.
     * @param defaultValue The default value to return if the key is not found.
     * @return A [Flow] emitting the boolean value for the key, or the provided default value.
     */
    suspend fun getBoolean(key: String?, defaultValue: Boolean): Flow<Boolean> {
        val encryptedKey = encryptString(key)
        if (encryptedKey.isNullOrEmpty()) return flowOf(defaultValue)
        return dataStore?.getValueFlow(booleanPreferencesKey(encryptedKey), defaultValue) ?: flowOf(
            defaultValue
        )
    }

    /**
     * Sets an integer value for a given key in the DataStore.
     *
     * If the [key] is `null` or empty, this function is a no-op.
     *
     * @param key The key to set an integer value for.
     * @param value The integer value to set for the [key].
     */
    suspend fun putInt(key: String?, value: Int) {
        val encryptedKey = encryptString(key)
        if (encryptedKey.isNullOrEmpty()) return
        dataStore?.setValue(intPreferencesKey(encryptedKey), value)
    }

    /**
     * Gets an integer value for a key from the DataStore.
     *
     * If the key is `null` or empty, or if the value is not found, this function
     * returns the provided default value.
     *
     * @param key The key to retrieve an integer value for.
     * @param defaultValue The default value to return if the key is not found.
     * @return A [Flow] emitting the integer value for the key, or the provided default value.
     */
    suspend fun getInt(key: String?, defaultValue: Int): Flow<Int> {
        val encryptedKey = encryptString(key)
        if (encryptedKey.isNullOrEmpty()) return flowOf(defaultValue)
        return dataStore?.getValueFlow(intPreferencesKey(encryptedKey), defaultValue) ?: flowOf(defaultValue)
    }

    /**
     * Sets a long value for a given key in the DataStore.
     *
     * If the [key] is `null` or empty, this function is a no-op.
     *
     * @param key The key to set a long value for.
     * @param value The long value to set for the key.
     */
    suspend fun putLong(key: String?, value: Long) {
        val encryptedKey = encryptString(key)
        if (encryptedKey.isNullOrEmpty()) return
        dataStore?.setValue(longPreferencesKey(encryptedKey), value)
    }

    /**
     * Retrieves a long value associated with the [key] from the DataStore.
     * If the key is null, empty, or the value is not found, the [defaultValue] is returned.
     *
     * @param key The key to retrieve the long value for.
     * @param defaultValue The default value to return if the key is not found or null/empty.
     * @return A [Flow] emitting the long value associated with the key or the default value.
     */
    suspend fun getLong(key: String?, defaultValue: Long): Flow<Long> {
        val encryptedKey = encryptString(key)
        if (encryptedKey.isNullOrEmpty()) return flowOf(defaultValue)
        return dataStore?.getValueFlow(longPreferencesKey(encryptedKey), defaultValue) ?: flowOf(defaultValue)
    }

    /**
     * Encrypts the given [input] string using the [SimpleAESEncyption] algorithm.
     *
     * If the [input] string is null or any exception occurs during encryption, this function returns null.
     *
     * @param input The string to encrypt. Nullable.
     * @return The encrypted string, or null if the input is null or encryption fails.
     */
    @Suppress("TooGenericExceptionCaught")
    private fun encryptString(input: String?): String? {
        input ?: return null
        return try {
            SimpleAESEncyption.encrypt(input)
        } catch (error: Exception) {
            // Only the exception message is logged. Returning null makes callers treat the failure
            // like a null key or value, so the call becomes a no-op or yields the default.
            Timber.e("SimpleAESEncryption", error.message.toString())
            return null
        }
    }

    /**
     * Decrypts the given [input] string using the [SimpleAESEncyption] algorithm.
     * If the [input] string is null or any exception occurs during decryption, this function returns null.
     *
     * @param input The string to decrypt. Nullable.
     * @return The decrypted string, or null if the input is null or decryption fails.
     */
    @Suppress("TooGenericExceptionCaught")
    private fun decryptString(input: String?): String? {
        input ?: return null
        return try {
            SimpleAESEncyption.decrypt(input)
        } catch (error: Exception) {
            // Decryption failures are logged the same way, and a null result reaches getString
            // collectors in place of the stored value.
            Timber.e("SimpleAESEncryption", error.message.toString())
            return null
        }
    }
}
