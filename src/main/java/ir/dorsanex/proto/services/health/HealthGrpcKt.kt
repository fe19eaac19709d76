package ir.dorsanex.proto.services.health

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.health.Health.HealthCheckRequest
import ir.dorsanex.proto.messages.health.Health.HealthCheckResponse
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object HealthGrpcKt {
  /**
   * Const, so it can be used in annotations and other compile-time constants.
   */
  const val SERVICE_NAME: String = "dorsanex.health.Health"

  /**
   * JvmStatic lets Java callers read this from the class without going through the object
   * instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = HealthGrpc.getServiceDescriptor()

  /**
   * Each read delegates to HealthGrpc, so both APIs share one set of method descriptors.
   */
  val checkMethod: MethodDescriptor<HealthCheckRequest, HealthCheckResponse>
    @JvmStatic
    get() = HealthGrpc.getCheckMethod()

  val watchMethod: MethodDescriptor<HealthCheckRequest, HealthCheckResponse>
    @JvmStatic
    get() = HealthGrpc.getWatchMethod()

  /**
   * A stub for issuing RPCs to a(n) dorsanex.health.Health service as suspending coroutines.
   */
  @StubFor(HealthGrpc::class)
  class HealthCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<HealthCoroutineStub>(channel, callOptions) {
    // Used by the stub's with… methods, such as withDeadline, to make a copy with changed call
    // options on the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): HealthCoroutineStub =
        HealthCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun check(request: HealthCheckRequest, headers: Metadata = Metadata()):
        HealthCheckResponse = ClientCalls.unaryRpc(
      channel,
      HealthGrpc.getCheckMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That Flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the Flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @return A flow that, when collected, emits the responses from the server.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     */
    fun watch(request: HealthCheckRequest, headers: Metadata = Metadata()):
        Flow<HealthCheckResponse> = ClientCalls.serverStreamingRpc(
      channel,
      HealthGrpc.getWatchMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the dorsanex.health.Health service based on Kotlin coroutines.
   */
  abstract class HealthCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for dorsanex.health.Health.Check.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun check(request: HealthCheckRequest): HealthCheckResponse = throw
        /**
         * The default throws instead of being abstract, so a subclass may override only one RPC
         * and still compile and bind.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dorsanex.health.Health.Check is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for dorsanex.health.Health.Watch.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If
     * creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun watch(request: HealthCheckRequest): Flow<HealthCheckResponse> = throw
        /**
         * Not suspend, so this throw happens when the call starts, before any Flow exists; it is
         * still reported to the client as UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method dorsanex.health.Health.Watch is unimplemented"))

    /**
     * Final so subclasses cannot bind a different set of methods; both RPCs are always registered,
     * and an RPC not overridden answers with UNIMPLEMENTED instead of being missing. The builder's
     * build() rejects a registered method absent from the service descriptor, and a descriptor
     * method left unbound. Both handlers run in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(HealthGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = HealthGrpc.getCheckMethod(),
      implementation = ::check
    ))
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = HealthGrpc.getWatchMethod(),
      implementation = ::watch
    )).build()
  }
}
