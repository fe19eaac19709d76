/*
 * Wraps each new client call in a forwarding call that, on start, puts a forwarding listener
 * between the call and the caller's response listener. Both wrappers hold the method descriptor,
 * so the outgoing sendMessage hook and the incoming onMessage hook know which RPC is running. As
 * written, both hooks pass each message straight through.
 */
package ir.dorsanex.app.data.remote.interceptor

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor

class LoggingInterceptor : ClientInterceptor {

    companion object {
        const val TAG = "GRPC-Network"
    }

    override fun <ReqT : Any?, RespT : Any?> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        return LoggingListener(
            clientCall = next.newCall(method, callOptions),
            method = method
        )
    }

    /**
     * One instance is created per RPC. start is the only point where the response listener can be
     * replaced, so the wrapping happens there.
     */
    private class LoggingListener<ReqT : Any?, RespT: Any?>(
        clientCall: ClientCall<ReqT, RespT>,
        private val method: MethodDescriptor<ReqT, RespT>
    ): ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(clientCall) {

        override fun sendMessage(message: ReqT) {
            super.sendMessage(message)
        }

        override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata?) {
            super.start(
                LoggingResponseListener(method, responseListener),
                headers
            )
        }
    }

    /**
     * Wraps the caller's listener. Any callback that is not overridden is forwarded unchanged.
     */
    private class LoggingResponseListener<ReqT : Any?, RespT : Any?>(
        private val method: MethodDescriptor<ReqT, RespT>,
        responseListener: ClientCall.Listener<RespT>,
    ) : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {

        override fun onMessage(message: RespT) {
            super.onMessage(message)
        }
    }
}
