package ir.dorsanex.proto.services.famil.telegraph

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.famil.Famil
import ir.dorsanex.proto.services.famil.telegraph.familTelegraphGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for famil.telegraph.familTelegraph.
 */
object familTelegraphGrpcKt {
  /**
   * This is the fully qualified proto service name and forms the first segment of each call path.
   * Clients and servers must use the same name or calls fail to route.
   */
  const val SERVICE_NAME: String = "famil.telegraph.familTelegraph"

  /**
   * Each read goes through familTelegraphGrpc, and nothing is cached in this object.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = familTelegraphGrpc.getServiceDescriptor()

  /**
   * Login's request and response have distinct message types.
   */
  @JvmStatic
  val loginMethod: MethodDescriptor<Famil.LoginRequest, Famil.LoginResponse>
    get() = familTelegraphGrpc.getLoginMethod()

  /**
   * Requests and responses both use LogOutRequestResponse.
   */
  @JvmStatic
  val logOutMethod: MethodDescriptor<Famil.LogOutRequestResponse, Famil.LogOutRequestResponse>
    get() = familTelegraphGrpc.getLogOutMethod()

  /**
   * A stub for issuing RPCs to a(n) famil.telegraph.familTelegraph service as suspending coroutines.
   */
  @StubFor(familTelegraphGrpc::class)
  class familTelegraphCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<familTelegraphCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a derived stub is made, for example with a
    // deadline or other call options. It must return this concrete type so the derived stub keeps
    // login and logOut.
    override fun build(channel: Channel, callOptions: CallOptions): familTelegraphCoroutineStub =
        familTelegraphCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun login(request: Famil.LoginRequest, headers: Metadata = Metadata()): Famil.LoginResponse = unaryRpc(
      channel,
      familTelegraphGrpc.getLoginMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun logOut(request: Famil.LogOutRequestResponse, headers: Metadata = Metadata()): Famil.LogOutRequestResponse = unaryRpc(
      channel,
      familTelegraphGrpc.getLogOutMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the famil.telegraph.familTelegraph service based on Kotlin coroutines.
   */
  abstract class familTelegraphCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for famil.telegraph.familTelegraph.Login.
     *
     * If this method fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any
     * other reason, the RPC will fail with `Status.UNKNOWN` with the exception
     * as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun login(request: Famil.LoginRequest): Famil.LoginResponse = throw
        /**
         * The default throws a StatusException so that an RPC not overridden reaches the client as
         * UNIMPLEMENTED with this description, rather than as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method famil.telegraph.familTelegraph.Login is unimplemented"))

    /**
     * Returns the response to an RPC for famil.telegraph.familTelegraph.LogOut.
     *
     * If this method fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any
     * other reason, the RPC will fail with `Status.UNKNOWN` with the exception
     * as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun logOut(request: Famil.LogOutRequestResponse): Famil.LogOutRequestResponse = throw
        /**
         * This is the same fallback as Login. Here one message type serves as both request and
         * response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method famil.telegraph.familTelegraph.LogOut is unimplemented"))

    /**
     * Final, so RPC behaviour changes only by overriding login and logOut. Both methods are always
     * registered, each run in this.context. The method references dispatch to subclass overrides,
     * and a method left unoverridden still answers with UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = familTelegraphGrpc.getLoginMethod(),
      implementation = ::login
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = familTelegraphGrpc.getLogOutMethod(),
      implementation = ::logOut
    )).build()
  }
}
