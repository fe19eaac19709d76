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
     * Each call builds a fresh AppConfig from the init-app response, so the update fields and the
     * map token always come from the same server reply.
     */
    suspend fun getAppConfig(): Result<AppConfig> {
        return grpcCallbackRequestAdapter(
            grpcRequest = User.GetAppInitRequest.newBuilder().build(),
            grpcCall = {
                it.let { request -> telegraphStub.getInitApp(request) }
            },
            remoteCallback = {
                Result.Success(AppConfig(
                    updateApp = UpdateAppMessage(
                        minVersion = it.minVersion,
                        lastVersion = it.latestVersion,
                        downloadLink = it.downloadLink,
                        lastSync = System.currentTimeMillis()
                    ),
                    mapBoxToken = it.mapBoxToken,
                ))
            }
        )
    }

    suspend fun getAppFeatures(): Result<List<String>> {
        return grpcCallbackRequestAdapter(
            grpcRequest = AppFeature.GetFeaturesRequest.newBuilder().build(),
            grpcCall = {
                it.let { request ->
                    telegraphStub.getFeatures(request)
                }
            },
            remoteCallback = { response ->
                response?.let {
                    Result.Success(it.featuresList)
                } ?: Result.Error(
                    throwable = Exception("An Error Occurred!")
                )
            }
        )
    }
}
