/*
 * Adds a bearer token from LocalDataSource to the headers of outgoing gRPC calls on any channel it
 * is installed on. Each call is wrapped in a forwarding call whose start reads the token at that
 * moment, so a token saved after the channel was built is still used.
 */
package ir.dorsanex.app.data.remote.interceptor

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor

import ir.dorsanex.app.data.local.LocalDataSource

import javax.inject.Inject

class AuthInterceptor @Inject constructor(
    private val localDataSource: LocalDataSource
) : ClientInterceptor {

    companion object {
        const val AUTH_HEADER = "Authorization"
    }

    /**
     * The key is built once per interceptor, and its ASCII marshaller means the header value must
     * be plain ASCII text.
     */
    private val authHeadersKey = Metadata.Key.of(AUTH_HEADER, Metadata.ASCII_STRING_MARSHALLER)

    override fun <ReqT : Any?, RespT : Any?> interceptCall(
        method: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions?,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
            next.newCall(method, callOptions)
        ) {
            override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
                localDataSource.getToken().let { token ->
                    if (token.isNotBlank()) {
                        val authHeader = Metadata().apply {
                            put(authHeadersKey, "bearer $token")
                        }
                        headers.merge(authHeader)
                    }
                }

                super.start(responseListener, headers)
            }
        }
    }
}
