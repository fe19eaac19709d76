/*
 * Wraps a blocking gRPC stub for mission operations, building protobuf requests from app values
 * and mapping the responses into Result-wrapped domain models. Reads, location updates and image
 * deletion go through grpcRequestAdapter and return a Flow, while status updates, upload-URL
 * requests and file attachment return a single Result through grpcCallbackRequestAdapter.
 * Uploading a file takes three calls in order: first get a storage id and URL
 * (getSignatureUploadUrl or getFileUploadUrl), then PUT the bitmap bytes to that URL with OkHttp
 * (addSignatureToUrl or uploadFileToUrl), then link the storage id to a mission
 * (attachSignedInvoiceToMission or attachImageToMission). The class keeps no state beyond the
 * injected stub.
 */
package ir.dorsanex.app.data.remote

import android.graphics.Bitmap
import com.mapbox.geojson.Point
import ir.dorsanex.app.domain.ErrorType
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.Invoice
import ir.dorsanex.app.model.InvoiceItem
import ir.dorsanex.app.model.LocationPoint
import ir.dorsanex.app.model.Mission
import ir.dorsanex.app.model.MissionInvoice
import ir.dorsanex.app.model.MissionState
import ir.dorsanex.app.model.Storage
import ir.dorsanex.app.utils.convertBitmapToArray
import ir.dorsanex.proto.messages.mission.MissionOuterClass
import ir.dorsanex.proto.messages.mission.MissionOuterClass.GetMissionRequest
import ir.dorsanex.proto.messages.mission.MissionOuterClass.Location
import ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionFactorRequest
import ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionListRequest
import ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionStateId
import ir.dorsanex.proto.messages.missions.Missions.AssignFileToMissionRequest
import ir.dorsanex.proto.messages.missions.Missions.RemoveFileFromMissionStorageRequest
import ir.dorsanex.proto.messages.missions.Missions.UpdateMissionLocationRequest
import ir.dorsanex.proto.messages.missions.Missions.UploadFileToMissionRequest
import ir.dorsanex.proto.messages.storage.StorageOuterClass.ObjectType
import ir.dorsanex.proto.services.joe.telegraph.TelegraphGrpc
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/**
 * The stub is the only field, and every method builds a fresh request, so calls share nothing
 * except the storage id that the caller passes between the upload steps.
 */
class MissionRemoteDataSource @Inject constructor(
    private val telegraphStub: TelegraphGrpc.TelegraphBlockingStub,
) {
    /**
     * A null value reaching the mapper yields Success with an empty list, not an error, so callers
     * cannot tell "no missions" from a missing list.
     */
    @ExperimentalCoroutinesApi
    suspend fun getMissionList(driverId: Long, dueDate: Long): Flow<Result<List<Mission>>> =
        grpcRequestAdapter(
            MissionListRequest.newBuilder().setDriverId(driverId).setDueDate(dueDate).build(),
            requestFunction = { telegraphStub.missionList(it).missionsList },
            responseMapper = {
                Result.Success(it?.map { proto ->
                    Mission.convertProtoMission(proto)
                } ?: emptyList())
            }
        )


    /**
     * Any exception thrown while converting the returned mission becomes Result.Error tagged
     * UNKNOWN_ERROR instead of propagating to the collector.
     */
    @ExperimentalCoroutinesApi
    suspend fun getMissionDetail(missionId: Long): Flow<Result<Mission>> =
        grpcRequestAdapter(
            GetMissionRequest.newBuilder().setId(missionId).build(),
            requestFunction = { telegraphStub.getMission(it) },
            responseMapper = {
                return@grpcRequestAdapter try {
                    Result.Success(Mission.convertProtoMission(it.mission))
                } catch (e: Exception) {
                    Result.Error(e, errorType = ErrorType.UNKNOWN_ERROR)
                }
            }
        )

    /**
     * Each optional request field is set only when its condition holds, so unset fields keep their
     * protobuf defaults. The reply's content is never inspected: any non-null response counts as
     * Success(true).
     */
    suspend fun updateMissionStatus(
        missionId: Long, status: MissionState, changeState: Boolean = true, confirmCode: String = "",
        hasConfirmCode: Boolean = false, location: LocationPoint? = null, rejectReason: String? = null,
        deliveryDescription: String? = null
    ): Result<Boolean> {

        // STOPPED and ENDED both map to EndMissionId, and any state not listed here is sent as
        // UNRECOGNIZED.
        val mappedStatus = when (status) {
            MissionState.NOT_STARTED -> MissionStateId.NotStarted
            MissionState.STARTED -> MissionStateId.StartMissionId
            MissionState.STOPPED -> MissionStateId.EndMissionId
            MissionState.ENDED -> MissionStateId.EndMissionId

            MissionState.NO_CHANGE -> MissionStateId.NoChange
            MissionState.REJECTED -> MissionStateId.MissionRejectId
            else -> MissionStateId.UNRECOGNIZED
        }
        MissionOuterClass.UpdateMissionStatusRequest.newBuilder().setMissionId(missionId)
            .also {
                // With changeState false the mapped state is ignored and NoChange is sent, so a
                // call can carry a location, confirm code or description without moving the
                // mission to a new state.
                if (changeState) {
                    it.newState = mappedStatus
                } else {
                    it.newState = MissionStateId.NoChange
                }
            }
            .also {
                if (location != null) {
                    // Coordinates are narrowed from Double to Float. For values between 32 and 64
                    // the float spacing is about 0.0000038, so roughly five decimal places
                    // survive.
                    it.liveLocation = Location.newBuilder().setLatitude(location.lat.toFloat())
                        .setLongitude(location.lng.toFloat()).build()
                }
            }
            .also { if (hasConfirmCode) it.confirmCode = confirmCode }
            .also {
                // This compares the mapped status, not the state actually sent, so with status
                // REJECTED and changeState false the rejection detail is still attached to a
                // NoChange request.
                if (!rejectReason.isNullOrEmpty() && mappedStatus == MissionStateId.MissionRejectId) {
                    it.rejectionDetail = rejectReason
                }
            }
            .also {
                // A null or empty description is left out, so the field stays at its proto
                // default.
                if (!deliveryDescription.isNullOrEmpty()) {
                    it.deliveryDescription = deliveryDescription
                }
            }
            .build()
            .also { request ->
                return grpcCallbackRequestAdapter(
                    request,
                    requestFunction = { telegraphStub.updateMissionStatus(request) },
                    responseMapper = {
                        if (it == null) {
                            // A null response becomes a generic error whose message carries no
                            // server detail.
                            return@grpcCallbackRequestAdapter Result.Error(
                                Exception("error")
                            )
                        }
                        return@grpcCallbackRequestAdapter Result.Success(true)
                    }
                )
            }
    }

    /**
     * The response is turned into one MissionInvoice that holds both a flat item list and a
     * per-factor breakdown in factors. The try turns any exception thrown during mapping into
     * UNKNOWN_ERROR.
     */
    @ExperimentalCoroutinesApi
    suspend fun getMissionFactor(missionId: Long): Flow<Result<MissionInvoice>> =
        grpcRequestAdapter(
            MissionFactorRequest.newBuilder().setMissionId(missionId).build(),
            requestFunction = { telegraphStub.getMissionFactor(it) },
            responseMapper = {
                try {
                    // factorItemCount is copied from the response's item count rather than taken
                    // from the size of the mapped list. The empty string fills, by position, the
                    // parameter that follows description.
                    val invoice = MissionInvoice(
                        factorNumber = it.factorNumber.toInt(),
                        factorItemCount = it.factorItemsCount,
                        invoiceItems = it.factorItemsList?.map { item ->
                            InvoiceItem(
                                item.productCode.toInt(),
                                item.productName,
                                item.quantity.toInt(),
                                item.totalPrice.toInt()
                            )
                        } ?: emptyList(),
                        totalFactorPrice = it.totalFactorPrice.toInt(),
                        description = it.description,
                        "",
                        factors = it.factorsList.map { invoice ->
                            Invoice(
                                factorNumber = invoice.factorNumber.toInt(),
                                invoiceItems = invoice.factorItemsList.map { item ->
                                    InvoiceItem(
                                        item.productCode.toInt(),
                                        item.productName,
                                        item.quantity.toInt(),
                                        item.totalPrice.toInt()
                                    )
                                },
                                invoicePrice = invoice.factorPrice.toInt(),
                            )
                        }
                    )
                    Result.Success(invoice)
                } catch (e: Exception) {
                    Result.Error(e, errorType = ErrorType.UNKNOWN_ERROR)
                }
            }
        )

    /**
     * The reply is not read. On success the mapper returns the coordinates that were sent.
     */
    @ExperimentalCoroutinesApi
    suspend fun updateAddressLocation(missionId: Long, lat: Double, lng: Double): Flow<Result<Point>> =
        grpcRequestAdapter(
            UpdateMissionLocationRequest.newBuilder().setLatitude(lat).setLongitude(lng)
                .setMissionId(missionId).build(),
            requestFunction = { telegraphStub.updateMissionLocation(it) },
            responseMapper = {
                try {
                    // Mapbox takes longitude first, so lat 35.7 with lng 51.4 becomes
                    // Point.fromLngLat(51.4, 35.7).
                    Result.Success(Point.fromLngLat(lng, lat))
                } catch (e: Exception) {
                    Result.Error(e, errorType = ErrorType.UNKNOWN_ERROR)
                }
            }
        )

    /**
     * First upload step for a signature: it requests an Image object in jpg format and returns the
     * storage id paired with the upload URL. The id is later passed to
     * attachSignedInvoiceToMission.
     */
    suspend fun getSignatureUploadUrl(): Result<Pair<Long, String>> =
        grpcCallbackRequestAdapter(
            UploadFileToMissionRequest.newBuilder().setFormat("jpg")
                .setObjectType(ObjectType.Image).build(),
            requestFunction = { telegraphStub.uploadFileToMissionStorage(it) },
            responseMapper = {
                try {
                    Result.Success(Pair(it.storageId, it.url))
                } catch (e: Exception) {
                    Result.Error(e)
                }
            }
        )

    fun addSignatureToUrl(url: String, key: Long, bitmapFile: Bitmap): Result<Boolean> {
        val client = OkHttpClient()
        val body = RequestBody.create(
            "image/*".toMediaTypeOrNull(),
            bitmapFile.convertBitmapToArray()
        )
        return client.newCall(
            Request.Builder()
                .url(url)
                .put(body)
                .build()
        ).execute().use {
            // isSuccessful covers HTTP 200 to 299, and any other status becomes Result.Error. IO
            // exceptions from execute() are not caught here, and use closes the response either
            // way.
            if (it.isSuccessful) {
                Result.Success(true)
            } else {
                Result.Error(Exception("Error while uploading signature"))
            }
        }
    }

    /**
     * Third signature step: it links the storage id returned by getSignatureUploadUrl to the
     * mission. A null reply becomes UNKNOWN_ERROR.
     */
    suspend fun attachSignedInvoiceToMission(missionId: Long, signatureKey: Long): Result<Boolean> =
        grpcCallbackRequestAdapter(
            AssignFileToMissionRequest.newBuilder().setStorageId(signatureKey)
                .setMissionId(missionId).build(),
            requestFunction = { telegraphStub.assignFileToMissionStorage(it) },
            responseMapper = {
                if (it != null) {
                    Result.Success(true)
                } else {
                    Result.Error(Exception("An error occurred!"), errorType = ErrorType.UNKNOWN_ERROR)
                }
            }
        )

    /**
     * Unlike getSignatureUploadUrl, this sets no object type, and it sends the requested format as
     * given, defaulting to png.
     */
    suspend fun getFileUploadUrl(fileType: String = "png"): Result<Pair<Long, String>> =
        grpcCallbackRequestAdapter(
            UploadFileToMissionRequest.newBuilder().setFormat(fileType).build(),
            requestFunction = { telegraphStub.uploadFileToMissionStorage(it) },
            responseMapper = {
                try {
                    Result.Success(Pair(it.storageId, it.url))
                } catch (e: Exception) {
                    Result.Error(e)
                }
            }
        )

    /**
     * The blocking execute() runs inside async on Dispatchers.IO and is awaited, so the suspending
     * caller does not block its own thread while the bytes are sent.
     */
    suspend fun uploadFileToUrl(
        url: String, key: Long, fileType: String = "png",
        bitmapFile: Bitmap
    ): Result<Boolean> {
        val client = OkHttpClient()

        val request = Request.Builder()
            .url(url)
            .put(
                RequestBody.create(
                    "image/*".toMediaTypeOrNull(),
                    bitmapFile.convertBitmapToArray()
                )
            )
            .build()
        val response = GlobalScope.async(Dispatchers.IO) { client.newCall(request).execute() }
        // use closes the response after its status is checked. A non-2xx status gives the same
        // error message as the signature upload.
        return response.await().use {
            if (it.isSuccessful) {
                Result.Success(true)
            } else {
                Result.Error(Exception("Error while uploading signature"))
            }
        }

    }

    /**
     * Builds the same request as attachSignedInvoiceToMission and expects the storage id returned
     * by getFileUploadUrl once uploadFileToUrl has succeeded.
     */
    suspend fun attachImageToMission(missionId: Long, uploadedFileKey: Long): Result<Boolean> =
        grpcCallbackRequestAdapter(
            AssignFileToMissionRequest.newBuilder().setStorageId(uploadedFileKey)
                .setMissionId(missionId).build(),
            requestFunction = { telegraphStub.assignFileToMissionStorage(it) },
            responseMapper = {
                if (it != null) {
                    Result.Success(true)
                } else {
                    Result.Error(Exception("An error occurred!"), errorType = ErrorType.UNKNOWN_ERROR)
                }
            }
        )

    /**
     * The file to remove is identified by storage.name and the Image type rather than by a storage
     * id. Any non-null reply counts as Success(true).
     */
    @ExperimentalCoroutinesApi
    suspend fun deleteMissionImage(missionId: Long, storage: Storage): Flow<Result<Boolean>> =
        grpcRequestAdapter(
            RemoveFileFromMissionStorageRequest.newBuilder()
                .setMissionId(missionId)
                .setObjectName(storage.name)
                .setObjectType(ObjectType.Image)
                .build(),
            requestFunction = { telegraphStub.removeFileFromMissionStorage(it) },
            responseMapper = {
                if (it != null) {
                    Result.Success(true)
                } else {
                    Result.Error(
                        Exception("Delete was not successful"),
                        errorType = ErrorType.UNKNOWN_ERROR
                    )
                }
            }
        )
}
