/*
 * Sends one set of client sensor readings to the server as a single blocking gRPC call and reports
 * the outcome as a flow. Collecting the flow first yields a loading state, then exactly one
 * success or error. The remote call runs in the collector's coroutine context.
 */
package ir.dorsanex.app.tracking

import ir.dorsanex.app.domain.ErrorType
import ir.dorsanex.app.domain.Result
import ir.dorsanex.proto.messages.driver.DriverOuterClass
import ir.dorsanex.proto.services.joe.telegraph.TelegraphGrpc

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Sends client sensor data through the [TelegraphGrpc.TelegraphBlockingStub]
 * and reports the outcome as a flow of [Result].
 */
class ServiceDataSource @Inject constructor(
    private val telegraphStub: TelegraphGrpc.TelegraphBlockingStub
) {

    fun sendGetClientData(clientData: ClientData): Flow<Result<Boolean>> = flow {
        // Emitted before the request is built, so a collector can show progress before the
        // blocking call.
        emit(Result.Loading)

        // Only the gyroscope X axis is sent; a null value is sent as 0f.
        val dataRequest = DriverOuterClass.ClientDataRequest.newBuilder()
            .setAccelerationX(clientData.accelerationX)
            .setAccelerationY(clientData.accelerationY)
            .setAccelerationZ(clientData.accelerationZ)
            .setGyroscopeX(clientData.gyroscopeX ?: 0f)
            .setSpeed(clientData.speed)
            .build()

        val result: Result<Boolean> = try {
            // Blocks the collecting thread until the server answers or the stub throws.
            val dataResponse = telegraphStub.getClientData(dataRequest)

            // A null response is reported as UNKNOWN_ERROR. Any thrown exception, including
            // network and gRPC failures, becomes SERVER_ERROR.
            if (dataResponse != null) {
                Result.Success(true)
            } else {
                Result.Error(Exception("unknown error"), errorType = ErrorType.UNKNOWN_ERROR)
            }
        } catch (e: Exception) {
            Result.Error(e, errorType = ErrorType.SERVER_ERROR)
        }
        emit(result)
    }
}
