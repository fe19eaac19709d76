/*
 * Wraps the account calls of the Telegraph gRPC service: starting login with a phone number,
 * confirming it with a code, logging out, updating the profile and uploading a profile photo. Each
 * gRPC method passes a request, a stub-invoking function and a response mapper to an adapter.
 * login uses grpcRequestAdapter and yields a Flow, while the rest use grpcCallbackRequestAdapter
 * and yield a single Result. The photo upload needs three calls in order: getUploadProfileImageUrl
 * returns a storage id and a URL, uploadProfileImage PUTs the image bytes to that URL over plain
 * HTTP, and finalizeUploadProfile links the storage id to the user.
 */
package ir.dorsanex.app.data.remote

import android.graphics.Bitmap
import ir.dorsanex.app.domain.ErrorType
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.utils.convertBitmapToArray
import ir.dorsanex.proto.messages.joe.user.User
import ir.dorsanex.proto.messages.storage.StorageOuterClass
import ir.dorsanex.proto.services.joe.telegraph.TelegraphGrpc
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import timber.log.Timber

class LoginRemoteDataSource @Inject constructor(private val telegraphStub: TelegraphGrpc.TelegraphBlockingStub) {
    /**
     * First login step; unlike the other calls this returns a Flow of Results, and the stub call
     * builds its own request from phone instead of using the adapter's argument. The server
     * response is wrapped unchanged in Success.
     */
    suspend fun login(phone: String): Flow<Result<User.FirstStepLoginResponse>> {
        return grpcRequestAdapter(
            request = User.FirstStepLoginRequest.newBuilder().setPhone(phone).build(),
            requestFunction = {
                User.FirstStepLoginRequest.newBuilder().setPhone(phone).build().let { request ->
                    telegraphStub.login(request)
                }
            },
            responseMapper = { response ->
                try {
                    Result.Success(response)
                } catch (e: Exception) {
                    Result.Error(
                        exception = e,
                        message = "Unknown error",
                        errorType = ErrorType.UNKNOWN_ERROR
                    )
                }
            }
        )
    }

    /**
     * Second login step: the phone is sent again together with the code, and the whole
     * ConfirmPhoneResponse is handed back for the caller to read.
     */
    suspend fun confirm(phone: String, code: String): Result<User.ConfirmPhoneResponse> {
        return grpcCallbackRequestAdapter(
            request = User.ConfirmPhoneRequest.newBuilder().setPhone(phone).setCode(code).build(),
            requestFunction = {
                User.ConfirmPhoneRequest.newBuilder().setPhone(phone).setCode(code).build()
                    .let { request -> telegraphStub.confirmPhone(request) }
            },
            responseMapper = { response ->
                try {
                    Result.Success(response)
                } catch (e: Exception) {
                    Result.Error(
                        exception = e,
                        message = "Unknown error",
                        errorType = ErrorType.UNKNOWN_ERROR
                    )
                }
            }
        )
    }

    /**
     * Only whether a response exists matters: any non-null response maps to Success(true) and its
     * content is ignored, while null maps to an UNKNOWN_ERROR with a message meant for display.
     */
    suspend fun logout(): Result<Boolean> {
        return grpcCallbackRequestAdapter(
            request = User.LogoutRequest.newBuilder().build(),
            requestFunction = {
                it.let { request -> telegraphStub.logout(request) }
            },
            responseMapper = { response ->
                response?.let {
                    Result.Success(true)
                } ?: Result.Error(
                    exception = Exception("An error occurred!"),
                    message = "خطایی رخ داده است!",
                    errorType = ErrorType.UNKNOWN_ERROR
                )
            }
        )
    }

    /**
     * Callers get only the profile embedded in the response, not the response itself; if no
     * profile is present they get an UNKNOWN_ERROR result with a display message.
     */
    suspend fun updateProfile(
        firstName: String,
        lastName: String,
        email: String
    ): Result<User.Profile> {
        return grpcCallbackRequestAdapter(
            request = User.ProfileUpdateRequest.newBuilder()
                .setFirstName(firstName)
                .setLastName(lastName)
                .setEmail(email)
                .build(),
            requestFunction = {
                it.let { request -> telegraphStub.updateProfile(request) }
            },
            responseMapper = { response ->
                if (response.profile != null) {
                    Result.Success(response.profile)
                } else {
                    Result.Error(
                        exception = Exception("Null response"),
                        errorType = ErrorType.UNKNOWN_ERROR,
                        message = "پاسخی از سرور دریافت نشد!"
                    )
                }

            }
        )
    }

    /**
     * First upload step: requests storage for a jpg image. The pair is ordered (storageId, url);
     * the url goes to uploadProfileImage, and storageId is needed both there and in
     * finalizeUploadProfile.
     */
    suspend fun getUploadProfileImageUrl(): Result<Pair<Long, String>> {
        return grpcCallbackRequestAdapter(
            request = User.UploadFileToUserStorageRequest.newBuilder()
                .setFormat("jpg")
                .setObjectType(StorageOuterClass.ObjectType.Image)
                .build(),
            requestFunction = {
                telegraphStub.uploadFileToUserStorage(it)
            },
            responseMapper = { response ->
                try {
                    Timber.e("Profile UploadUrlResponse: key= ${response.storageId} and url= ${response.url}")
                    Result.Success(Pair(response.storageId, response.url))
                } catch (e: Exception) {
                    Result.Error(e)
                }
            })
    }

    fun uploadProfileImage(url: String, storageId: Long, bitmapFile: Bitmap): Result<Boolean> {
        // Placeholder that whichever callback runs replaces before it releases the latch.
        var uploadResult: Result<Boolean> = Result.Empty
        val requestBody: RequestBody = bitmapFile.convertBitmapToArray().toRequestBody(
            "image/*".toMediaTypeOrNull()
        )
        val clientRequest = OkHttpClient()
        // Count of one, so the single countDown from either onFailure or onResponse is enough to
        // let await return.
        val done = java.util.concurrent.CountDownLatch(1)
        // The upload is enqueued asynchronously; the callback only updates uploadResult once it completes.
        clientRequest.newCall(
            Request.Builder().url(url)
                .put(requestBody)
                .build()
        )
            .enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    Timber.e("Upload Failed: ${e.message}")
                    uploadResult = Result.Error(e)
                    done.countDown()
                }

                override fun onResponse(call: Call, response: Response) {
                    // Any status outside the 2xx range becomes an error carrying the HTTP status
                    // message, and no retry is attempted.
                    uploadResult = if (response.isSuccessful) {
                        Timber.e("Upload storageId $storageId Succeeded")
                        Result.Success(true)
                    } else {
                        Timber.e("Upload storageId was not successful, ${response.message}")
                        Result.Error(Exception(response.message))
                    }
                    // Closing releases the connection; the body is never read because only the
                    // status matters.
                    response.close()
                    done.countDown()
                }
            })
        // Waits with no timeout. The callback writes uploadResult before counting down, and the
        // latch guarantees that write is visible here once await returns.
        done.await()
        return uploadResult
    }

    /**
     * Last upload step: assigns the image stored under storageId to the user with driverId. A
     * non-null response means success and carries nothing beyond true.
     */
    suspend fun finalizeUploadProfile(driverId: Long, storageId: Long): Result<Boolean> {
        return grpcCallbackRequestAdapter(
            request = User.AssignFileToUserStorageRequest.newBuilder()
                .setStorageId(storageId)
                .setObjectType(StorageOuterClass.ObjectType.Image)
                .setUserId(driverId)
                .build(),
            requestFunction = {
                it.let { request ->
                    telegraphStub.assignFileToUserStorage(request)
                }
            },
            responseMapper = { response ->
                response?.let {
                    Result.Success(true)
                } ?: Result.Error(
                    exception = Exception("An error occurred!"),
                    errorType = ErrorType.UNKNOWN_ERROR
                )
            }
        )
    }
}
