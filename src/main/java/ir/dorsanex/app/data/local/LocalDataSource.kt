package ir.dorsanex.app.data.local

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.hilt.android.qualifiers.ApplicationContext

import ir.dorsanex.app.DorsanexAppConfig
import ir.dorsanex.app.data.local.preferences.PreferenceHelper
import ir.dorsanex.app.model.AppConfig
import ir.dorsanex.app.model.ProfileFullInfo
import ir.dorsanex.app.model.UpdateAppMessage
import ir.dorsanex.proto.messages.joe.user.User

import javax.inject.Inject

import timber.log.Timber

/**
 * Keeps two stores: the legacy dorsanex-login.pref file, which every getter here reads, and
 * PreferenceHelper, which most setters also write to so both stay in step.
 */
class LocalDataSource @Inject constructor(
    @ApplicationContext val context: Context,
) {
    private val sp: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_LOGIN_FILENAME, Context.MODE_PRIVATE)

    // Migration: Create new preference helper instance
    private var preferenceHelper = PreferenceHelper(context)

    companion object {
        const val PREFERENCES_LOGIN_FILENAME = "dorsanex-login.pref"
        const val DRIVER_ID = "DRIVER_ID"
        const val IS_LOGIN = "IS_LOGIN"
        const val LOGIN_TOKEN = "LOGIN_TOKEN"
        const val FIRST_NAME = "FIRST_NAME"
        const val LAST_NAME = "LAST_NAME"
        const val EMAIL = "EMAIL"
        const val NATIONAL_ID = "NATIONAL_ID"
        const val PHONE = "PHONE"
        const val IMAGE = "image"
        const val UPDATE_APP_MESSAGE = "update_app_message"
        const val MIN_VERSION = "min_version"
        const val LATEST_VERSION = "latest_version"
        const val DOWNLOAD_LINK = "download_link"
        const val MAP_BOX_ACCESS_TOKEN = "map_box_access_token"
        const val PROFILE_INFO = "profile_info"
        const val LAST_SELECTED_MISSION_DATE = "last_selected_mission_date"
        const val OPTIONAL_UPDATE_SKIPPED = "optional_update_skipped"
        const val NEW_VERSION_CATALOG_SHOWED = "new_version_catalog_showed"
        
        // Migration: Key to track if data has been migrated to DataStore
        const val IS_DATA_MIGRATED_TO_DATASTORE = "is_data_migrated_to_datastore"
    }

    /**
     * Runs on construction, so creating this class reads and may write preferences on the calling
     * thread.
     */
    init {
        // Migration: Check if data migration is needed
        checkMigration()
    }

    /**
     * Checks if data migration to DataStore is needed and performs it if necessary
     */
    private fun checkMigration() {
        if (!isDataMigrated()) {
            migrateToDataStore()
        }
    }

    /**
     * Checks if data has been migrated to DataStore
     */
    private fun isDataMigrated(): Boolean {
        return preferenceHelper.getBoolean(IS_DATA_MIGRATED_TO_DATASTORE, false)
    }

    /**
     * Migrates all data from SharedPreferences to DataStore
     */
    private fun migrateToDataStore() {
        try {
            // Migrate last selected mission date
            val lastSelectedDate = getLastSelectedMissionDate()
            preferenceHelper.putLong(LAST_SELECTED_MISSION_DATE, lastSelectedDate)

            // Migrate login token
            val loginToken = getToken()
            // An empty string is copied when no token was saved.
            preferenceHelper.putString(LOGIN_TOKEN, loginToken)

            // Migrate login status
            val isLoggedIn = isLogin()
            preferenceHelper.putBoolean(IS_LOGIN, isLoggedIn)

            // Migrate profile information
            getProfile()?.let { profile ->
                preferenceHelper.setUserProfile(profile)
            }

            // Migrate update app message
            getUpdateAppMessage()?.let { updateMessage ->
                preferenceHelper.setUpdateMessage(updateMessage)
            }

            // Migrate optional update skipped status
            val isOptionalUpdateSkipped = isOptionalUpdateSkipped()
            preferenceHelper.putBoolean(OPTIONAL_UPDATE_SKIPPED, isOptionalUpdateSkipped)

            // Migrate new version catalog showed status
            val isNewVersionCatalogShowed = isNewVersionCatalogShowed()
            preferenceHelper.putBoolean(NEW_VERSION_CATALOG_SHOWED, isNewVersionCatalogShowed)

            // Mark data as migrated
            preferenceHelper.putBoolean(IS_DATA_MIGRATED_TO_DATASTORE, true)
        } catch (e: Exception) {
            // Values copied before the failure stay in PreferenceHelper.
            Timber.e(e)
            // Mark the migration as not done so it is attempted again
            preferenceHelper.putBoolean(IS_DATA_MIGRATED_TO_DATASTORE, false)
        }
    }

    // Persist last selected mission date (epoch millis)
    fun saveLastSelectedMissionDate(dateMillis: Long) {
        sp.edit().putLong(LAST_SELECTED_MISSION_DATE, dateMillis).apply()
        // Migration: Also save to DataStore
        preferenceHelper.putLong(LAST_SELECTED_MISSION_DATE, dateMillis)
    }

    /**
     * The default is the read time, so two calls with nothing saved return different numbers.
     */
    fun getLastSelectedMissionDate(): Long {
        // Returns persisted value or current time if none saved
        return sp.getLong(LAST_SELECTED_MISSION_DATE, System.currentTimeMillis())
    }

    /**
     * Wipes every key in the legacy file first, including profile, update message, skip flags and
     * the Mapbox token. PreferenceHelper is not cleared here.
     */
    fun saveLogin(token: String) {
        // One editor: its clear() runs before its puts, and no other thread reads the wiped file
        // without a token in between (a call then would go out unauthorized and log out).
        sp.edit().clear()
            .putString(LOGIN_TOKEN, token)
            .putBoolean(IS_LOGIN, true)
            .apply()

        // Migration: Also save to DataStore
        preferenceHelper.putString(LOGIN_TOKEN, token)
        preferenceHelper.putBoolean(IS_LOGIN, true)
    }

    /**
     * The PreferenceHelper write still runs when JSON serialization throws and the legacy write is
     * skipped.
     */
    fun saveProfile(profile: User.Profile) {
        val info = ProfileFullInfo.convertProtoToProfile(profile)
        val gson: Gson = GsonBuilder().create()
        try {
            val profileInfoString: String? = gson.toJson(info, ProfileFullInfo::class.java)
            if (profileInfoString != null) {
                sp.edit().putString(PROFILE_INFO, profileInfoString).apply()
            }
        } catch (e: Exception) {
            Timber.e(e)
        }

        // Migration: Also save to DataStore
        preferenceHelper.setUserProfile(info)
    }

    /**
     * Returns null both when nothing is stored and when the stored JSON cannot be parsed.
     */
    fun getProfile(): ProfileFullInfo? {
        val gson: Gson = GsonBuilder().create()
        try {
            val profileInfoString = sp.getString(PROFILE_INFO, null)
            return if (profileInfoString != null)
                gson.fromJson(profileInfoString, ProfileFullInfo::class.java)
            else
                null
        } catch (e: Exception) {
            Timber.e(e)
        }
        return null
    }

    fun getImage(): String? {
        return sp.getString(IMAGE, null)
    }

    fun isLogin(): Boolean {
        return sp.getBoolean(IS_LOGIN, false)
    }

    /**
     * Never null; a missing token reads as an empty string.
     */
    fun getToken(): String {
        return sp.getString(LOGIN_TOKEN, "") ?: ""
    }

    fun logout() {
        sp.edit().clear().apply()
        sp.edit().clear().apply()

        // Migration: Also clear DataStore
        preferenceHelper.clearPreferences()

        // Written after the wipe so both stores hold false rather than no entry.
        sp.edit().putBoolean(IS_LOGIN, false).apply()
        preferenceHelper.putBoolean(IS_LOGIN, false)
    }

    /**
     * An empty image is ignored and the earlier one is kept. This value is stored only in the
     * legacy file.
     */
    fun saveProfileImage(image: String) {
        val editor = sp.edit()
        if (image.isEmpty())
            return
        editor.putString(IMAGE, image)
        editor.apply()
    }

    fun saveUpdateAppMessage(updateAppMessage: UpdateAppMessage) {
        val gson: Gson = GsonBuilder().create()
        try {
            val updateAppMessageString: String? = gson.toJson(updateAppMessage, UpdateAppMessage::class.java)
            if (updateAppMessageString != null) {
                sp.edit().putString(UPDATE_APP_MESSAGE, updateAppMessageString).apply()
            }
        } catch (e: Exception) {
            Timber.e(e)
        }

        // Migration: Also save to DataStore
        preferenceHelper.setUpdateMessage(updateAppMessage)
    }

    /**
     * Same null rules as getProfile.
     */
    fun getUpdateAppMessage(): UpdateAppMessage? {
        val gson: Gson = GsonBuilder().create()
        try {
            val updateAppMessageString = sp.getString(UPDATE_APP_MESSAGE, null)
            return if (updateAppMessageString != null) {
                val m = gson.fromJson(updateAppMessageString, UpdateAppMessage::class.java)
                // The skipped flag comes from its own key, not from the stored JSON, so
                // skipOptionalUpdate takes effect without rewriting the message.
                UpdateAppMessage(
                    minVersion = m.minVersion,
                    latestVersion = m.latestVersion,
                    downloadLink = m.downloadLink,
                    lastSyncDate = m.lastSyncDate,
                    isUpToDate = m.isUpToDate,
                    isForceUpdate = m.isForceUpdate,
                    isOptional = m.isOptional,
                    isSkipped = this.isOptionalUpdateSkipped()
                )
            } else {
                null
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
        return null
    }

    fun saveMapBoxAccessToken(accessToken: String) {
        try {
            sp.edit().putString(MAP_BOX_ACCESS_TOKEN, accessToken).apply()
        } catch (e: Exception) {
            Timber.e(e)
        }

        // Migration: Also save to DataStore
        preferenceHelper.setMapBoxAccessToken(accessToken)
    }

    fun getMapBoxAccessToken(): String {
        try {
            // Falls back to DorsanexAppConfig.mapBoxToken when nothing was saved or the read fails.
            return sp.getString(MAP_BOX_ACCESS_TOKEN, DorsanexAppConfig.mapBoxToken)
                ?: DorsanexAppConfig.mapBoxToken
        } catch (e: Exception) {
            Timber.e(e)
        }
        return DorsanexAppConfig.mapBoxToken
    }

    /**
     * Null only if building AppConfig throws; both getters catch their own errors and return null
     * or the default token.
     */
    fun getAppConfig(): AppConfig? {
        return try {
            AppConfig(
                updateAppMessage = this.getUpdateAppMessage(),
                mapBoxToken = this.getMapBoxAccessToken()
            )
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    fun isOptionalUpdateSkipped(): Boolean {
        return sp.getBoolean(OPTIONAL_UPDATE_SKIPPED, false)
    }

    fun skipOptionalUpdate() {
        sp.edit().putBoolean(OPTIONAL_UPDATE_SKIPPED, true).apply()
        // Migration: Also save to DataStore
        preferenceHelper.putBoolean(OPTIONAL_UPDATE_SKIPPED, true)
        isOptionalUpdateSkipped()
        getUpdateAppMessage()
    }

    fun isNewVersionCatalogShowed(): Boolean {
        return sp.getBoolean(NEW_VERSION_CATALOG_SHOWED, false)
    }

    /**
     * Defaults to true; pass false to reset the flag.
     */
    fun sawNewVersionCatalog(saw: Boolean = true) {
        sp.edit().putBoolean(NEW_VERSION_CATALOG_SHOWED, saw).apply()
        // Migration: Also save to DataStore
        preferenceHelper.putBoolean(NEW_VERSION_CATALOG_SHOWED, saw)
    }
}
