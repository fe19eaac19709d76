/*
 * Coordinates sign-in, sign-out and profile data by calling the login and profile remote sources
 * and copying their results into LocalDataSource. Each operation returns a cold Flow of Result
 * values, so nothing runs until a collector subscribes. Most of these flows emit Result.Loading
 * first and then one outcome. Confirming a login or fetching a profile writes the token and
 * profile locally, then reads the profile back so callers get the stored form. If that read yields
 * null, they get the proto converted directly instead. Sign-in and sign-out also set or clear the
 * Metrix analytics user id.
 */
package ir.dorsanex.app.data

import android.graphics.Bitmap
import ir.dorsanex.app.data.local.LocalDataSource
import ir.dorsanex.app.data.remote.LoginRemoteDataSource
import ir.dorsanex.app.data.remote.ProfileRemoteDataSource
import ir.dorsanex.app.domain.ErrorType
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.domain.getData
import ir.dorsanex.app.model.ProfileFullInfo
import ir.dorsanex.proto.messages.joe.user.User
import ir.metrix.analytics.MetrixAnalytics
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber

/**
 * Built by injection from three data sources. localDataSource is internal rather than private, so
 * other code in the same module can reach the local store directly.
 */
class AuthRepository @Inject constructor(
    private val loginRemoteDataSource: LoginRemoteDataSource,
    internal val localDataSource: LocalDataSource,
    private val profileRemoteDataSource: ProfileRemoteDataSource
) {

    /**
     * Passes through every value the remote login flow emits, unchanged. No Loading is added here,
     * and nothing is stored locally at this step; storage happens in confirm.
     */
    fun login(username: String) = flow<Result<User.FirstStepLoginResponse>> {
        emitAll(loginRemoteDataSource.login(username))
    }

    /**
     * Emits Loading, then either Success(true) or the remote's own Error or Loading. Any
     * exception, including one thrown while saving, becomes an UNKNOWN_ERROR Error.
     */
    fun confirm(
        phoneNumber: String,
        code: String
    ): Flow<Result<Boolean>> = flow {
        emit(Result.Loading)
        try {
            when (val result = loginRemoteDataSource.confirm(phoneNumber, code)) {
                is Result.Success -> {
                    // Local storage and analytics are written before Success(true) is emitted. A
                    // collector that sees true therefore finds the token and profile already
                    // stored.
                    saveLogin(phoneNumber, result.data)
                    emit(Result.Success(true))
                }

                is Result.Error -> {
                    emit(result)
                }

                is Result.Loading -> {
                    emit(result)
                }

                else -> {
                    // Any other Result subtype coming back from the remote is reported as Empty.
                    emit(Result.Empty)
                }
            }
        } catch (e: Exception) {
            emit(
                Result.Error(
                    java.lang.Exception(e),
                    message = e.message,
                    errorType = ErrorType.UNKNOWN_ERROR
                )
            )
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Clears the local session and the analytics id without contacting the server. It emits true
     * on success and false if either step throws, in which case the local logout may already have
     * run.
     */
    fun clearUserDataAndExit() = flow<Boolean> {
        try {
            localDataSource.logout()
            MetrixAnalytics.User.deleteUserCustomId()
            emit(true)
        } catch (e: Exception) {
            emit(false)
        }
    }

    /**
     * Asks the server to end the session first, and wipes local data only when the server answers
     * Success(true). Success(false) leaves local state intact, and Error or other results are
     * forwarded unchanged. No try/catch wraps this, so an exception reaches the collector.
     */
    suspend fun logout() = flow<Result<Boolean>> {
        emit(Result.Loading)
        when (val result = loginRemoteDataSource.logout()) {
            is Result.Success -> {
                if (result.data) {
                    localDataSource.logout()
                    MetrixAnalytics.User.deleteUserCustomId()
                    emit(Result.Success(true))
                } else {
                    emit(Result.Success(false))
                }
            }

            else -> {
                emit(result)
            }
        }
    }

    /**
     * Records the driver id and phone number with analytics, then stores the token and profile
     * from the confirmation response.
     */
    private fun saveLogin(phoneNumber: String, confirmPhoneResponse: User.ConfirmPhoneResponse) {
        MetrixAnalytics.User.setUserCustomId(confirmPhoneResponse.profile.driverId.toString())
        MetrixAnalytics.User.setPhoneNumber(phoneNumber)
        localDataSource.saveLogin(confirmPhoneResponse.token)
        localDataSource.saveProfile(confirmPhoneResponse.profile)
    }

    fun isLogin(): Boolean {
        return localDataSource.isLogin()
    }

    /**
     * Emits Loading, then prefers the locally stored profile. After a successful fetch it saves
     * and re-reads the profile. On Error or an exception it serves the cached copy if present, and
     * emits the failure only when nothing is cached.
     */
    suspend fun getProfile() = flow<Result<ProfileFullInfo>> {
        emit(Result.Loading)
        try {
            when (val response = profileRemoteDataSource.getProfile()) {
                is Result.Success -> {
                    localDataSource.saveProfile(response.data.profile)

                    // The local read runs in a GlobalScope coroutine but is awaited at once, so
                    // this flow still waits for it. A null result falls through the elvis to the
                    // proto converted directly.
                    GlobalScope.async {
                        localDataSource.getProfile()
                    }.await()?.also {
                        emit(Result.Success(it))
                    } ?: emit(
                        Result.Success(
                            ProfileFullInfo.convertProtoToProfile(
                                response.data.profile
                            )
                        )
                    )
                }

                is Result.Error -> {

                    // A cached profile masks the remote error here: the collector receives Success
                    // with the stored, possibly older data instead of the Error.
                    GlobalScope.async {
                        localDataSource.getProfile()
                    }.await()?.also {
                        emit(Result.Success(it))
                    } ?: emit(response)

                }

                is Result.Loading -> {
                    emit(Result.Loading)
                }

                else -> {
                    emit(Result.Empty)
                }
            }

        } catch (e: Exception) {
            // Fall back to the locally cached profile, if any
            GlobalScope.async {
                localDataSource.getProfile()
            }.await()?.also {
                emit(Result.Success(it))
            } ?: emit(
                Result.Error(
                    java.lang.Exception(e),
                    message = e.message,
                    errorType = ErrorType.UNKNOWN_ERROR
                )
            )

        }
    }

    fun getImage(): String? {
        return localDataSource.getImage()
    }

    /**
     * Sends the edited names and email. On success the returned proto is saved and the stored
     * profile re-read, as in getProfile. A result that is neither Success nor Error emits Loading
     * again instead of a final value, and no catch wraps this flow.
     */
    suspend fun updateProfile(
        firstName: String,
        lastName: String,
        email: String
    ) = flow<Result<ProfileFullInfo>> {
        emit(Result.Loading)
        val response = loginRemoteDataSource.updateProfile(firstName, lastName, email)
        if (response is Result.Success) {
            localDataSource.saveProfile(response.data)
            val profile = localDataSource.getProfile()
            if (profile != null) {
                emit(ir.dorsanex.app.domain.Result.Success(profile))
            } else {
                emit(
                    ir.dorsanex.app.domain.Result.Success(
                        ProfileFullInfo.convertProtoToProfile(
                            response.data
                        )
                    )
                )
            }
        } else if (response is Result.Error) {
            emit(response)
        } else
            emit(Result.Loading)
    }

    /**
     * Runs three steps in order: request a key and URL pair, upload the bitmap there, then
     * finalize with the driver id and the key. As the log line and argument order show, the pair's
     * first is treated as the key and its second as the URL.
     */
    suspend fun updateProfileImage(image: Bitmap) =
        flow<Result<Boolean>> {
            emit(Result.Loading)
            val profileUrlResult = loginRemoteDataSource.getUploadProfileImageUrl()
            if (profileUrlResult is Result.Success) {
                Timber.e("Profile Url Response: ${profileUrlResult.data.second} and key is: ${profileUrlResult.data.first}")

                val uploadResult = loginRemoteDataSource.uploadProfileImage(
                    profileUrlResult.data.second,
                    profileUrlResult.data.first,
                    image
                )
                if (uploadResult is Result.Success) {
                    Timber.e("Upload Profile Result = true")
                    // The driver id comes from the cached profile converted to Long. If no profile
                    // is cached, -1 is sent instead.
                    val driverId = localDataSource.getProfile()?.driverId?.toLong() ?: -1L
                    val finalResult = loginRemoteDataSource.finalizeUploadProfile(
                        driverId,
                        profileUrlResult.data.first
                    )
                    Timber.e("Final Result ${finalResult.getData()}")
                    // The finalize result is emitted as it is, whether Success or Error.
                    emit(finalResult)
                } else if (uploadResult is Result.Error) {
                    // Upload failures and URL request failures both emit the same fixed message,
                    // so the remote error's own detail is not passed on.
                    emit(
                        Result.Error(
                            Exception("آپلود عکس موفق نبود."),
                            "آپلود عکس موفق نبود",
                            errorType = ErrorType.UNKNOWN_ERROR
                        )
                    )
                } else {
                    emit(Result.Loading)
                }
            } else {
                emit(
                    Result.Error(
                        Exception("آپلود عکس موفق نبود."),
                        "آپلود عکس موفق نبود",
                        errorType = ErrorType.UNKNOWN_ERROR
                    )
                )
            }
        }.catch {
            // Turns any exception thrown upstream, including from the remote calls, into an
            // UNKNOWN_ERROR without a message. Because this sits before flowOn, the whole chain,
            // catch included, runs on Dispatchers.IO.
            emit(
                Result.Error(
                    java.lang.Exception(it),
                    errorType = ErrorType.UNKNOWN_ERROR
                )
            )
        }.flowOn(Dispatchers.IO)

    /**
     * Follows the same steps as getProfile but calls the refresh endpoint. That response also
     * carries a token, which is stored through saveLogin before the profile is saved.
     */
    suspend fun refreshUserProfile() = flow<Result<ProfileFullInfo>> {
        emit(Result.Loading)
        try {
            when (val response = profileRemoteDataSource.refreshProfile()) {
                is Result.Success -> {
                    localDataSource.saveLogin(response.data.token)
                    localDataSource.saveProfile(response.data.profile)

                    GlobalScope.async {
                        localDataSource.getProfile()
                    }.await()?.also {
                        emit(Result.Success(it))
                    } ?: emit(
                        Result.Success(
                            ProfileFullInfo.convertProtoToProfile(
                                response.data.profile
                            )
                        )
                    )
                }

                is Result.Error -> {

                    GlobalScope.async {
                        localDataSource.getProfile()
                    }.await()?.also {
                        emit(Result.Success(it))
                    } ?: emit(response)

                }

                is Result.Loading -> {
                    emit(Result.Loading)
                }

                else -> {
                    emit(Result.Empty)
                }
            }

        } catch (e: Exception) {
            // Fall back to the locally cached profile, if any
            GlobalScope.async {
                localDataSource.getProfile()
            }.await()?.also {
                emit(Result.Success(it))
            } ?: emit(
                Result.Error(
                    java.lang.Exception(e),
                    message = e.message,
                    errorType = ErrorType.UNKNOWN_ERROR
                )
            )

        }
    }.catch {
        // The inner try already handles exceptions from the remote call and the saves. This catch
        // therefore sees failures the inner block does not cover, such as one thrown by the
        // fallback local read itself.
        emit(Result.Error(Exception(it), errorType = ErrorType.UNKNOWN_ERROR))
    }.flowOn(Dispatchers.IO)
}
