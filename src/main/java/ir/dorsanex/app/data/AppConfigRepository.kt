package ir.dorsanex.app.data

import com.blankj.utilcode.util.AppUtils
import ir.dorsanex.app.DorsanexAppConfig
import ir.dorsanex.app.data.local.LocalDataSource
import ir.dorsanex.app.data.remote.AppConfigRemoteDataSource
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.AppConfig
import ir.dorsanex.app.model.UpdateAppMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber
import javax.inject.Inject

class AppConfigRepository @Inject constructor(
    private val localDataSource: LocalDataSource,
    private val appConfigRemoteDataSource: AppConfigRemoteDataSource,
) {

    /**
     * @return Last AppConfig data
     * Gets AppConfig from RemoteDataSource -> if success => save result to LocalDataSource & emit the cached config -> else emit the result
     */
    suspend fun getAppConfig(): Flow<Result<AppConfig>> = flow {
        // The flow is cold, so every collection makes a new remote request.
        val result = appConfigRemoteDataSource.getAppConfig()

        if(result is Result.Success) {
            saveAppConfig(result.data)

            // The value emitted is the one read back from local storage after saving, not the
            // remote object. If that read returns null, the flow completes without emitting.
            localDataSource.getAppConfig()?.let { cachedAppConfig ->
                emit(Result.Success(cachedAppConfig))
            }
        } else if (result is Result.Error) {
            //return error
            emit(result)
        } else {
            //Exception
            emit(result)
        }
    }

    /**
     * @return Cached AppConfig data
     * If LocalDataSource has an AppConfig => emit it -> else log & emit error
     */
    suspend fun getCachedAppConfig(): Flow<Result<AppConfig>> = flow {

        // When nothing is cached, the failure is both logged and emitted as Result.Error, so
        // collectors always get one value.
        localDataSource.getAppConfig()?.let { cachedAppConfig ->
            emit(Result.Success(cachedAppConfig))


        } ?: kotlin.run {
            Timber.e(Exception("Could not load cached config"))
            emit(Result.Error(Exception("Could not load cached config")))
        }
    }

    suspend fun getAppFeatures() : Flow<List<String>> = flow {
        val result = appConfigRemoteDataSource.getAppFeatures()

        if(result is Result.Success) {
            // The shared feature list is replaced, not merged. On failure it is left empty so
            // features from an earlier response do not stay active.
            DorsanexAppConfig.appFeatures.clear()
            DorsanexAppConfig.appFeatures.addAll(result.data)

            emit(result.data)
        } else {
            DorsanexAppConfig.appFeatures.clear()
            DorsanexAppConfig.appFeatures.addAll(listOf())

            emit(listOf())
        }
    }

    private fun saveAppConfig(appConfig: AppConfig) {

        //check and save new AppConfig
        try {
            // Each setting is saved in its own try block, so a failure in the update message still
            // lets the map box token be saved.
            appConfig.updateAppMessage?.let { updateAppMessage ->
                localDataSource.getUpdateAppMessage()?.let { alreadySavedUpdateMessage ->
                    if (alreadySavedUpdateMessage.isOptional && alreadySavedUpdateMessage.isSkipped == true && alreadySavedUpdateMessage.latestVersion.trim() == updateAppMessage.latestVersion.trim()) {
                        //Update already skipped!
                        Timber.e("Update already skipped!")
                        //Do nothing
                    } else {
                        //save this update message
                        saveUpdateMessage(updateAppMessage)
                    }
                } ?: kotlin.run {
                    // No message has been saved yet, so this one is saved.
                    saveUpdateMessage(updateAppMessage)
                }
            }
        } catch (ex: Exception) {
            Timber.e(ex)
        }

        //check and save map box token
        try {
            appConfig.mapBoxToken?.let { mapBoxToken ->
                saveMapBoxAccessToken(mapBoxToken)
            }
        } catch (ex: Exception) {
            Timber.e(ex)
        }
    }

    private fun saveUpdateMessage(updateMsg: UpdateAppMessage) {
        val alreadySavedUpdateMsg = localDataSource.getAppConfig()

        //Check: version
        //version is -> 2.1.0 -> make input [210]
        val appVersion: Int = try {
            AppUtils.getAppVersionName().trim().replace(".", "").toInt()
        } catch (ex: Exception) {
            Timber.e(ex)
            0
        }

        // min: 2.1.0 -> make input [210]
        val minVersion: Int = try {
            // A version that does not parse becomes 0. The padding loops below stop as soon as
            // either side is 0, so such a value is compared unpadded.
            updateMsg.minVersion.trim().replace(".", "").toInt()
        } catch (ex: Exception) {
            Timber.e(ex)
            0
        }

        //Latest Version: 2.2.1 -> make input [221]
        val latestVersion: Int = try {
            updateMsg.latestVersion.trim().replace(".", "").toInt()
        } catch (ex: Exception) {
            Timber.e(ex)
            0
        }

        //Fixes numbers to have same size of string
        var appVersionNumber = appVersion
        // Removing dots loses place value, so the numbers are right-padded with zeros to equal
        // digit counts. For example, app 210 and latest "2.2.10" (2210) give app 2100.
        var latestVersionNumber = latestVersion
        var minVersionNumber = minVersion


        //Pads the shorter of AppVersion and LatestVersion with zeros until both have the same number of digits
        while (appVersionNumber != 0 && latestVersionNumber != 0 &&
            appVersionNumber.toString().length != latestVersionNumber.toString().length) {
            when {
                appVersionNumber.toString().length < latestVersionNumber.toString().length ->
                    appVersionNumber *= 10   //this makes: 250 to 2500

                else ->
                    latestVersionNumber *= 10  //this makes: 511 to 5110
            }
        }

        //Pads AppVersion (together with LatestVersion) or MinVersion until AppVersion and MinVersion have the same number of digits
        while (appVersionNumber != 0 && minVersionNumber != 0 &&
            appVersionNumber.toString().length != minVersionNumber.toString().length) {
            // When app grows, latest grows with it so the two stay aligned. For example, min "2.0"
            // (20) against app 2100 becomes 2000.
            when {
                appVersionNumber.toString().length < minVersionNumber.toString().length -> {
                    appVersionNumber *= 10
                    latestVersionNumber *= 10
                }

                else -> minVersionNumber *= 10
            }
        }

        //check if this update is skipped
        val isUpdateSkipped: Boolean =
            alreadySavedUpdateMsg?.updateAppMessage?.isSkipped?.let { isSkipped ->
                if (alreadySavedUpdateMsg.updateAppMessage!!.latestVersion == updateMsg.latestVersion) {
                    //Same latest version -> keep its skipped state
                    isSkipped
                } else {
                    //Latest version changed -> not skipped
                    false
                }
            } ?: false

        //minVersion, latestVersion, downloadLink,replyFromServerTimeStamp,isRequired?,isOptional?,isForceToUpdate?,isSkipped?

        val finalUpdateAppMessage = UpdateAppMessage(
            minVersion = updateMsg.minVersion,
            latestVersion = updateMsg.latestVersion,
            downloadLink = updateMsg.downloadLink,
            lastSyncDate = System.currentTimeMillis(),

            isUpToDate = latestVersionNumber <= appVersionNumber, //if LatestVersion is lower or equal to AppVersion
            isForceUpdate = appVersionNumber < minVersionNumber, //if AppVersion is lower than minVersion

            isOptional = (minVersionNumber <= appVersionNumber) && appVersionNumber < latestVersionNumber, //if MinVersion is lower or equal to AppVersion AND AppVersion is lower than LatestVersion
            isSkipped = isUpdateSkipped
        )

        // Replaces any saved message. The timestamp is set locally, not taken from the server.
        localDataSource.saveUpdateAppMessage(finalUpdateAppMessage)
    }

    private fun saveMapBoxAccessToken(accessToken: String) {
        //save new one
        localDataSource.saveMapBoxAccessToken(accessToken)
    }

    fun skipOptionalUpdate() {
        localDataSource.skipOptionalUpdate()
        isOptionalUpdateSkipped()
    }

    fun isOptionalUpdateSkipped(): Boolean {
        return localDataSource.isOptionalUpdateSkipped()
    }

    fun getNewVersionCatalogStatus(): Boolean {
        return localDataSource.isNewVersionCatalogShowed()
    }

    fun sawNewVersionCatalog(saw: Boolean = true) {
        localDataSource.sawNewVersionCatalog(saw)
    }

}
