/*
 * Fetches app-wide settings from the Telegraph gRPC service through the injected blocking stub.
 * One call turns the init response into an AppConfig holding version and download details plus a
 * map token. The other returns the list of feature strings. Both calls pass an empty request, a
 * function that invokes the stub and a mapper to grpcCallbackRequestAdapter, and return the Result
 * that mapper produces.
 */
package ir.dorsanex.app.data.remote

import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.AppConfig
import ir.dorsanex.app.model.UpdateAppMessage
import ir.dorsanex.proto.messages.app_feature.AppFeature
import ir.dorsanex.proto.messages.joe.user.User
import ir.dorsanex.proto.services.joe.telegraph.TelegraphGrpc
import javax.inject.Inject

class AppConfigRemoteDataSource @Inject constructor(private val telegraphStub: TelegraphGrpc.TelegraphBlockingStub) {

    /**
     * lastSyncDate is not read from the response; it is stamped with the device clock in epoch
     * milliseconds when the mapper runs, so it records when this config arrived on the device.
     */
    suspend fun getAppConfig(): Result<AppConfig> {
        return grpcCallbackRequestAdapter(
            request = User.GetAppInitRequest.newBuilder().build(),
            requestFunction = {
                it.let { request -> telegraphStub.getInitApp(request) }
            },
            responseMapper = {
                Result.Success(AppConfig(
                    updateAppMessage = UpdateAppMessage(
                        minVersion = it.minVersion,
                        latestVersion = it.latestVersion,
                        downloadLink = it.downloadLink,
                        lastSyncDate = System.currentTimeMillis()
                    ),
                    mapBoxToken = it.mapBoxToken,
                ))
            }
        )
    }

    suspend fun getAppFeatures(): Result<List<String>> {
        return grpcCallbackRequestAdapter(
            request = AppFeature.GetFeaturesRequest.newBuilder().build(),
            requestFunction = {
                it.let { request ->
                    telegraphStub.getFeatures(request)
                }
            },
            responseMapper = { response ->
                response?.let {
                    // A null response becomes an Error carrying only an exception; otherwise the
                    // list is returned as is, so an empty feature list still counts as a success.
                    Result.Success(it.featuresList)
                } ?: Result.Error(
                    exception = Exception("An Error Occurred!")
                )
            }
        )
    }
}
