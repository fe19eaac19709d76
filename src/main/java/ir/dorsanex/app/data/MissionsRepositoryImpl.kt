/*
 * Carries mission actions between callers and a remote data source, and uses a local data source
 * for the driver profile and the last chosen date. Most status actions are cold flows on the IO
 * dispatcher. Each emits Loading, calls updateMissionStatus with a fixed target state, reduces any
 * success to Success(true), and turns thrown exceptions into UNKNOWN_ERROR results. The image
 * upload runs three remote calls in a chain, and each call needs the result of the one before it.
 * getMissionList saves the requested date, which lastSelectedDate then reads back.
 */
package ir.dorsanex.app.data

import android.graphics.Bitmap
import ir.dorsanex.app.data.local.LocalDataSource
import ir.dorsanex.app.data.remote.MissionRemoteDataSource
import ir.dorsanex.app.domain.ErrorType
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.LocationPoint
import ir.dorsanex.app.model.Mission
import ir.dorsanex.app.model.MissionState
import ir.dorsanex.app.model.Storage
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class MissionsRepositoryImpl @Inject constructor(
    private val missionRemoteDataSource: MissionRemoteDataSource,
    private val localDataSource: LocalDataSource,
) {

    private var lastMissionsDate: Long = 0
    /**
     * Built with the default capacity, so this is a rendezvous channel. A send suspends until some
     * receiver takes the value, and nothing in this class sends or receives on it.
     */
    val shouldRefreshMissions = Channel<Boolean>()

    /**
     * Reads local storage on every access with no caching. It returns whatever date getMissionList
     * saved most recently.
     */
    val lastSelectedDate: Long
        get() = localDataSource.getLastSelectedMissionDate()

    suspend fun getMission(missionId: Long) =
        missionRemoteDataSource.getMissionDetail(missionId = missionId)

    suspend fun getMissionList(dueDate: Long): Flow<Result<List<Mission>>> {

        //store last call date
        lastMissionsDate = dueDate
        // The date is saved before the remote call, so it persists even when the fetch that
        // follows fails.
        localDataSource.saveLastSelectedMissionDate(dueDate)

        // If there is no stored profile or its driverId is null, -1 is sent as the driver id.
        return missionRemoteDataSource.getMissionList(
            localDataSource.getProfile()?.driverId?.toLong() ?: -1, dueDate = dueDate
        )
    }

    /**
     * Sends STARTED together with the mission's current rejectionDetail and deliveryReports, so
     * those fields go out along with the state change.
     */
    suspend fun startMission(mission: Mission, location: LocationPoint? = null) = flow {
        emit(Result.Loading)

        val result = missionRemoteDataSource.updateMissionStatus(
            missionId = mission.missionId,
            status = MissionState.STARTED,
            location = location,
            rejectReason = mission.rejectionDetail,
            deliveryDescription = mission.deliveryReports
        )
        // The success payload is dropped and callers only see true. Loading and Empty from the
        // remote call are passed through unchanged.
        when (result) {
            is Result.Success<*> -> {
                emit(Result.Success(true))
            }

            is Result.Error -> emit(result)
            Result.Loading -> emit(Result.Loading)
            Result.Empty -> emit(Result.Empty)
        }

    }.catch {
        // catch only sees exceptions thrown upstream of it. The throwable becomes the cause of a
        // new Exception, so the collector gets an error result instead of an exception.
        emit(Result.Error(Exception(it), errorType = ErrorType.UNKNOWN_ERROR))
    }.flowOn(Dispatchers.IO)

    /**
     * Matches startMission except for the ENDED state. changeState and the confirm-code arguments
     * are left to the remote source's defaults.
     */
    suspend fun endMission(mission: Mission, location: LocationPoint? = null) = flow {

        emit(Result.Loading)
        val result = missionRemoteDataSource.updateMissionStatus(
            missionId = mission.missionId,
            status = MissionState.ENDED,
            location = location,
            rejectReason = mission.rejectionDetail,
            deliveryDescription = mission.deliveryReports
        )
        when (result) {
            is Result.Success<*> -> {
                emit(Result.Success(true))
            }

            is Result.Error -> emit(result)
            Result.Loading -> emit(Result.Loading)
            Result.Empty -> emit(Result.Empty)
        }

    }.catch {
        emit(Result.Error(Exception(it), errorType = ErrorType.UNKNOWN_ERROR))
    }.flowOn(Dispatchers.IO)

    suspend fun rejectMission(mission: Mission, rejectReason: String, location: LocationPoint? = null) =
        flow {

            emit(Result.Loading)
            // The rejectReason argument is sent in place of mission.rejectionDetail, and no
            // confirm code is marked as present.
            val result = missionRemoteDataSource.updateMissionStatus(
                missionId = mission.missionId,
                status = MissionState.REJECTED,
                changeState = true,
                confirmCode = "",
                hasConfirmCode = false,
                location = location,
                rejectReason = rejectReason,
                deliveryDescription = mission.deliveryReports
            )
            when (result) {
                is Result.Success<*> -> {
                    emit(Result.Success(true))
                }

                is Result.Error -> emit(result)
                Result.Loading -> emit(Result.Loading)
                Result.Empty -> emit(Result.Empty)
            }
        }.catch {
            emit(Result.Error(Exception(it), errorType = ErrorType.UNKNOWN_ERROR))
        }.flowOn(Dispatchers.IO)

    suspend fun sendMissionDeliveryCode(
        mission: Mission, confirmCode: String, location: LocationPoint? = null
    ) =
        flow {

            emit(Result.Loading)
            // Differs from endMission by sending hasConfirmCode = true with the code the caller
            // gave, even when that code is empty.
            val result = missionRemoteDataSource.updateMissionStatus(
                missionId = mission.missionId,
                status = MissionState.ENDED,
                changeState = true,
                confirmCode = confirmCode,
                hasConfirmCode = true,
                location = location,
                rejectReason = mission.rejectionDetail,
                deliveryDescription = mission.deliveryReports
            )
            when (result) {
                is Result.Success<*> -> {
                    emit(Result.Success(true))
                }

                is Result.Error -> emit(result)
                Result.Loading -> emit(Result.Loading)
                Result.Empty -> emit(Result.Empty)
            }
        }.catch {
            emit(Result.Error(Exception(it), errorType = ErrorType.UNKNOWN_ERROR))
        }.flowOn(Dispatchers.IO)

    suspend fun addDriverNoteToMission(
        mission: Mission, driverNote: String?, location: LocationPoint? = null
    ) =
        flow {

            emit(Result.Loading)
            // Keeps mission.state and sets changeState = false, so only the note is sent as the
            // delivery description. A null note is forwarded as null.
            val result = missionRemoteDataSource.updateMissionStatus(
                missionId = mission.missionId,
                status = mission.state,
                changeState = false,
                confirmCode = "",
                hasConfirmCode = false,
                location = location,
                rejectReason = mission.rejectionDetail,
                deliveryDescription = driverNote
            )
            when (result) {
                is Result.Success<*> -> {
                    emit(Result.Success(true))
                }

                is Result.Error -> emit(result)
                Result.Loading -> emit(Result.Loading)
                Result.Empty -> emit(Result.Empty)
            }
        }.catch {
            emit(Result.Error(Exception(it), errorType = ErrorType.UNKNOWN_ERROR))
        }.flowOn(Dispatchers.IO)

    /**
     * This flow has no catch, so exceptions reach the collector. On success it emits the requested
     * state, not true. hasConfirmCode is derived from the code, for example "" gives false and
     * "1234" gives true.
     */
    suspend fun updateMissionStatus(missionId: Long, state: MissionState, confirmCode: String) = flow<Result<MissionState>> {
        emit(Result.Loading)
        // Loading and Empty from the remote call both become Empty here.
        when (val result = missionRemoteDataSource.updateMissionStatus(
            missionId, state, confirmCode = confirmCode, hasConfirmCode = confirmCode.isNotEmpty()
        )) {
            is Result.Success -> emit(Result.Success(state))
            is Result.Error -> emit(result)
            else -> emit(Result.Empty)
        }
    }.flowOn(Dispatchers.IO)

    /**
     * A plain pass-through that returns the remote result directly, not wrapped in a flow.
     */
    suspend fun updateAddressLocation(missionId: Long, lat: Double, lng: Double) =
        missionRemoteDataSource.updateAddressLocation(
            missionId = missionId, lat = lat, lng = lng
        )

    /**
     * Also a direct pass-through of the remote result with no Loading or catch handling.
     */
    suspend fun getMissionInvoice(missionId: Long) =
        missionRemoteDataSource.getMissionFactor(missionId)

    suspend fun uploadMissionImage( missionId: Long,  bitmap: Bitmap) = flow<Result<Boolean>> {
        //1- get signature upload url
        emit(Result.Loading)
        // Step 1 returns the id and URL that the later steps depend on. Any result other than
        // Success here ends in the fixed upload error below.
        val signatureUrlResult =
            missionRemoteDataSource.getSignatureUploadUrl()
        if (signatureUrlResult is Result.Success<*>) {
            // The cast is unchecked, so a payload that is not a Pair<Long, String> fails at
            // destructuring. The catch block then reports that failure as an error result.
            val (signatureId, url) = (signatureUrlResult as Result.Success<Pair<Long, String>>).data
            //2- add signature to url
            val result =
                missionRemoteDataSource.addSignatureToUrl(
                    url = url, key = signatureId, bitmap
                )
            if (result is Result.Success<*>) {
                // The same id from step 1 is used to link the uploaded image to the mission.
                //3- set signature to invoice
                val signatureResult =
                    missionRemoteDataSource.attachSignedInvoiceToMission(
                        missionId = missionId, signatureKey = signatureId
                    )
                // The attach call's result is emitted as it is, so its error details reach the
                // collector unchanged.
                emit(signatureResult)
            } else if (result is Result.Error) {
                emit(
                    Result.Error(
                        Exception("آپلود عکس موفق نبود."), "آپلود عکس موفق نبود", errorType = ErrorType.UNKNOWN_ERROR
                    )
                )
            } else {
                // If the upload reports Loading or Empty, Loading is emitted again and the flow
                // then completes without a final success or error.
                emit(Result.Loading)
            }
        } else {
            // Fails here when step 1 does not succeed, and uses the same fixed message as a failed
            // upload, so callers cannot tell the two failures apart.
            emit(
                Result.Error(
                    Exception("آپلود عکس موفق نبود."), "آپلود عکس موفق نبود", errorType = ErrorType.UNKNOWN_ERROR
                )
            )
        }

    }.catch {
        emit(Result.Error(Exception(it), errorType = ErrorType.UNKNOWN_ERROR))
    }.flowOn(Dispatchers.IO)



    /**
     * Passes the Storage object straight to the remote delete call and returns its result
     * unchanged.
     */
    suspend fun removeMissionImage(missionId: Long, storage: Storage) =
        missionRemoteDataSource.deleteMissionImage(missionId, storage)

}
