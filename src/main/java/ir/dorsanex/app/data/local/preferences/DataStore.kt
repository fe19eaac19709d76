/*
 * Gives any Context access to one Preferences DataStore, stored under the name
 * "dorsanex_datastore".
 */
package ir.dorsanex.app.data.local.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The top-level preferencesDataStore delegate yields one store per process for this name, so every
 * Context shares it.
 */
private val Context.dorsanexDataStore: DataStore<Preferences> by preferencesDataStore(name = "dorsanex_datastore")

fun Context.getDataStore(): DataStore<Preferences> = dorsanexDataStore
