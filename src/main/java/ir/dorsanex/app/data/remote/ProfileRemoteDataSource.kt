/*
 * Exposes two profile RPCs on the blocking Telegraph stub as suspend functions that return the
 * domain Result type. Each builds an empty request and passes grpcCallbackRequestAdapter the
 * request, the matching stub method reference and a mapper that wraps the response in
 * Result.Success.
 */
package ir.dorsanex.app.data.remote

import ir.dorsanex.proto.messages.joe.user.User
import ir.dorsanex.proto.services.joe.telegraph.TelegraphGrpc

import javax.inject.Inject

class ProfileRemoteDataSource @Inject constructor(
    private val telegraphStub: TelegraphGrpc.TelegraphBlockingStub
) {

    suspend fun getProfile(): ir.dorsanex.app.domain.Result<User.GetProfileResponse> {
        val request = User.GetProfileRequest.newBuilder()
            .build()

        return grpcCallbackRequestAdapter(
            request = request,
            requestFunction = telegraphStub::getProfile,
            responseMapper = { ir.dorsanex.app.domain.Result.Success(it) }
        )
    }

    /**
     * Same shape as getProfile, but it calls the refreshProfile RPC with its own request and
     * response types.
     */
    suspend fun refreshProfile(): ir.dorsanex.app.domain.Result<User.RefreshProfileResponse> {
        val request = User.RefreshProfileRequest.newBuilder()
            .build()

        return grpcCallbackRequestAdapter(
            request = request,
            requestFunction = telegraphStub::refreshProfile,
            responseMapper = { ir.dorsanex.app.domain.Result.Success(it) }
        )
    }
}
