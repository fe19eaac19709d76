package ir.dorsanex.proto.services.quagmire

import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor

/**
 * Holds the coroutine client stub, the coroutine server base and one descriptor accessor per RPC
 * of dorsanex.quagmire.Quagmire. Every accessor reads through to QuagmireGrpc, so the Java class
 * stays the one place that fixes method names and marshallers, and Kotlin and Java callers can
 * never disagree on them.
 */
public object QuagmireGrpcKt {
  /**
   * Must match the package and service name in the proto exactly. gRPC forms each full method name
   * as this value, a slash and the RPC name, for example "dorsanex.quagmire.Quagmire/Login", so a
   * client and server that differ here never reach each other's handlers.
   */
  public const val SERVICE_NAME: String = "dorsanex.quagmire.Quagmire"

  /**
   * Static so Java code can call QuagmireGrpcKt.getServiceDescriptor(). Nothing is cached in this
   * object; every read goes back to QuagmireGrpc.
   */
  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getServiceDescriptor()

  /**
   * The request and response types must stay identical to those of QuagmireGrpc.getLoginMethod().
   * The stub's login call and the server's bindService both use that same getter, so both ends
   * always share one marshaller pair.
   */
  public val loginMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.quagmire.Quagmire.LoginRequest,
      ir.dorsanex.proto.messages.sso.quagmire.Quagmire.LoginResponse>
    /**
     * Applied to the getter rather than the property, so Java sees a static
     * QuagmireGrpcKt.getLoginMethod() instead of going through the object instance.
     */
    @JvmStatic
    get() = ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getLoginMethod()

  /**
   * BranchLogin is a separate RPC from Login with its own message types; a LoginRequest cannot be
   * sent on this descriptor.
   */
  public val branchLoginMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.quagmire.Quagmire.BranchLoginRequest,
      ir.dorsanex.proto.messages.sso.quagmire.Quagmire.BranchLoginResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getBranchLoginMethod()

  /**
   * The doubled "Get" in the Java getter comes from the getter prefix plus the RPC name
   * GetUserProfileInfo. The same pattern holds for GetBranchUser and GetBranchRole below.
   */
  public val getUserProfileInfoMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.quagmire.Quagmire.GetUserProfileInfoRequest,
      ir.dorsanex.proto.messages.sso.quagmire.Quagmire.GetUserProfileInfoResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getGetUserProfileInfoMethod()

  public val updateUserProfileInfoMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateUserProfileInfoRequest,
      ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateUserProfileInfoResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getUpdateUserProfileInfoMethod()

  /**
   * The request carried on this descriptor is marshalled like any other message. Anything
   * sensitive in it depends on the channel's transport security, not on this descriptor.
   */
  public val updateUserPasswordMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateUserPasswordRequest,
      ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateUserPasswordResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getUpdateUserPasswordMethod()

  public val logoutMethod: io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.quagmire.Quagmire.LogoutRequest,
      ir.dorsanex.proto.messages.sso.quagmire.Quagmire.LogoutResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getLogoutMethod()

  public val searchBranchUserMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.quagmire.Quagmire.SearchBranchUserRequest,
      ir.dorsanex.proto.messages.sso.quagmire.Quagmire.SearchBranchUserResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getSearchBranchUserMethod()

  /**
   * The Kotlin property keeps the RPC's own name, getBranchUserMethod, while the Java getter it
   * reads is getGetBranchUserMethod.
   */
  public val getBranchUserMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.quagmire.Quagmire.GetBranchUserRequest,
      ir.dorsanex.proto.messages.sso.quagmire.Quagmire.GetBranchUserResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getGetBranchUserMethod()

  public val searchBranchRoleMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.quagmire.Quagmire.SearchBranchRoleRequest,
      ir.dorsanex.proto.messages.sso.quagmire.Quagmire.SearchBranchRoleResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getSearchBranchRoleMethod()

  public val createBranchRoleMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.quagmire.Quagmire.CreateBranchRoleRequest,
      ir.dorsanex.proto.messages.sso.quagmire.Quagmire.CreateBranchRoleResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getCreateBranchRoleMethod()

  public val updateBranchRoleMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateBranchRoleRequest,
      ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateBranchRoleResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getUpdateBranchRoleMethod()

  public val archiveBranchRoleMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.quagmire.Quagmire.ArchiveBranchRoleRequest,
      ir.dorsanex.proto.messages.sso.quagmire.Quagmire.ArchiveBranchRoleResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getArchiveBranchRoleMethod()

  public val getBranchRoleMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.quagmire.Quagmire.GetBranchRoleRequest,
      ir.dorsanex.proto.messages.sso.quagmire.Quagmire.GetBranchRoleResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getGetBranchRoleMethod()

  public val searchBranchPermissionMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.quagmire.Quagmire.SearchBranchPermissionRequest,
      ir.dorsanex.proto.messages.sso.quagmire.Quagmire.SearchBranchPermissionResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getSearchBranchPermissionMethod()

  public val createBranchUserMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.quagmire.Quagmire.CreateBranchUserRequest,
      ir.dorsanex.proto.messages.sso.quagmire.Quagmire.CreateBranchUserResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getCreateBranchUserMethod()

  public val updateBranchUserMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateBranchUserRequest,
      ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateBranchUserResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getUpdateBranchUserMethod()

  public val archiveBranchUserMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.quagmire.Quagmire.ArchiveBranchUserRequest,
      ir.dorsanex.proto.messages.sso.quagmire.Quagmire.ArchiveBranchUserResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getArchiveBranchUserMethod()

  /**
   * Like every descriptor here this is unary: exactly one request and one response per call, which
   * is why both the stub and the server use the unary helpers.
   */
  public val validateUserTokenMethod:
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.quagmire.Quagmire.ValidateUserTokenRequest,
      ir.dorsanex.proto.messages.sso.quagmire.Quagmire.ValidateUserTokenResponse>
    @JvmStatic
    get() = ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getValidateUserTokenMethod()

  /**
   * A stub for issuing RPCs to a(n) dorsanex.quagmire.Quagmire service as suspending coroutines.
   */
  @StubFor(ir.dorsanex.proto.services.quagmire.QuagmireGrpc::class)
  public class QuagmireCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<QuagmireCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a derived stub is requested, for example after
    // changing a deadline or other call options. It must return a new instance carrying the given
    // channel and options. Returning this would silently drop the new options.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        QuagmireCoroutineStub = QuagmireCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun login(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.LoginRequest,
        headers: Metadata = Metadata()):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.LoginResponse = unaryRpc(
      channel,
      ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getLoginMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun branchLogin(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.BranchLoginRequest,
        headers: Metadata = Metadata()):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.BranchLoginResponse = unaryRpc(
      channel,
      ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getBranchLoginMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend
        // The default headers argument is evaluated on each call, so every call gets its own empty
        // Metadata. Keys added for one call never leak into the next. The stub's callOptions,
        // including any deadline, apply to every call made through this instance.
        fun getUserProfileInfo(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.GetUserProfileInfoRequest,
        headers: Metadata = Metadata()):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.GetUserProfileInfoResponse = unaryRpc(
      channel,
      ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getGetUserProfileInfoMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend
        // A non-OK status arrives as a StatusException rather than as a partly filled response.
        // Callers must catch it to tell a rejected update from a transport failure by its status
        // code.
        fun updateUserProfileInfo(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateUserProfileInfoRequest,
        headers: Metadata = Metadata()):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateUserProfileInfoResponse = unaryRpc(
      channel,
      ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getUpdateUserProfileInfoMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend
        // Unary, so the password update either completes with one response or fails with a status.
        // Cancelling the calling coroutine also cancels the RPC, but whether the server already
        // applied the change is not visible from this side.
        fun updateUserPassword(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateUserPasswordRequest,
        headers: Metadata = Metadata()):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateUserPasswordResponse = unaryRpc(
      channel,
      ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getUpdateUserPasswordMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun logout(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.LogoutRequest,
        headers: Metadata = Metadata()):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.LogoutResponse = unaryRpc(
      channel,
      ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getLogoutMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend
        // The search runs as one unary call, so the whole SearchBranchUserResponse is received and
        // parsed before this returns.
        fun searchBranchUser(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.SearchBranchUserRequest,
        headers: Metadata = Metadata()):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.SearchBranchUserResponse = unaryRpc(
      channel,
      ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getSearchBranchUserMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend
        // Uses the same channel and callOptions as every other call on this stub, so a deadline
        // set on the stub also bounds this lookup.
        fun getBranchUser(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.GetBranchUserRequest,
        headers: Metadata = Metadata()):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.GetBranchUserResponse = unaryRpc(
      channel,
      ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getGetBranchUserMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend
        // The request is sent as given; this method adds no filtering or paging of its own.
        fun searchBranchRole(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.SearchBranchRoleRequest,
        headers: Metadata = Metadata()):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.SearchBranchRoleResponse = unaryRpc(
      channel,
      ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getSearchBranchRoleMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend
        // Any retry on failure is the caller's choice. Repeating a create after a lost response
        // may reach the server twice, since nothing here deduplicates calls.
        fun createBranchRole(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.CreateBranchRoleRequest,
        headers: Metadata = Metadata()):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.CreateBranchRoleResponse = unaryRpc(
      channel,
      ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getCreateBranchRoleMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend
        // Failure shows up as a StatusException with the server's code, for example NOT_FOUND or
        // PERMISSION_DENIED if the server sends those. This method does not map codes itself.
        fun updateBranchRole(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateBranchRoleRequest,
        headers: Metadata = Metadata()):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateBranchRoleResponse = unaryRpc(
      channel,
      ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getUpdateBranchRoleMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend
        // Archive is its own RPC, distinct from UpdateBranchRole; it takes an
        // ArchiveBranchRoleRequest and cannot be expressed through the update call.
        fun archiveBranchRole(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.ArchiveBranchRoleRequest,
        headers: Metadata = Metadata()):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.ArchiveBranchRoleResponse = unaryRpc(
      channel,
      ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getArchiveBranchRoleMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend
        // The doubled prefix of QuagmireGrpc.getGetBranchRoleMethod is the Java getter name for
        // the RPC GetBranchRole; the Kotlin method drops it.
        fun getBranchRole(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.GetBranchRoleRequest,
        headers: Metadata = Metadata()):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.GetBranchRoleResponse = unaryRpc(
      channel,
      ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getGetBranchRoleMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend
        // Sends one request and waits for one SearchBranchPermissionResponse; no stream of partial
        // results is exposed.
        fun searchBranchPermission(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.SearchBranchPermissionRequest,
        headers: Metadata = Metadata()):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.SearchBranchPermissionResponse = unaryRpc(
      channel,
      ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getSearchBranchPermissionMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend
        // Like every stub method, any headers passed in are attached only to this call and are not
        // remembered by the stub.
        fun createBranchUser(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.CreateBranchUserRequest,
        headers: Metadata = Metadata()):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.CreateBranchUserResponse = unaryRpc(
      channel,
      ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getCreateBranchUserMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend
        // Cancelling the coroutine while this is suspended cancels the RPC with the cancellation
        // as cause. The server may still have completed the update.
        fun updateBranchUser(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateBranchUserRequest,
        headers: Metadata = Metadata()):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateBranchUserResponse = unaryRpc(
      channel,
      ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getUpdateBranchUserMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend
        // Mirrors archiveBranchRole for users; the two use distinct descriptors and message types.
        fun archiveBranchUser(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.ArchiveBranchUserRequest,
        headers: Metadata = Metadata()):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.ArchiveBranchUserResponse = unaryRpc(
      channel,
      ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getArchiveBranchUserMethod(),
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
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend
        // Uses the stub's callOptions like every other call. A caller that validates tokens on a
        // hot path should give the stub a deadline, or this call can wait as long as the channel
        // allows.
        fun validateUserToken(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.ValidateUserTokenRequest,
        headers: Metadata = Metadata()):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.ValidateUserTokenResponse = unaryRpc(
      channel,
      ir.dorsanex.proto.services.quagmire.QuagmireGrpc.getValidateUserTokenMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the dorsanex.quagmire.Quagmire service based on Kotlin coroutines.
   */
  public abstract class QuagmireCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for dorsanex.quagmire.Quagmire.Login.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Left as is, the RPC is still registered by bindService but answers every call with
         * UNIMPLEMENTED. Override it to serve Login. An override must not call super, which would
         * throw this status.
         */
        fun login(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.LoginRequest):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.LoginResponse = throw
        /**
         * The description carries the full method name, so the client-side StatusException says
         * which RPC has no implementation.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.quagmire.Quagmire.Login is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.quagmire.Quagmire.BranchLogin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Served independently of login. Overriding only one of the two leaves the other answering
         * UNIMPLEMENTED.
         */
        fun branchLogin(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.BranchLoginRequest):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.BranchLoginResponse = throw
        /**
         * Thrown, not returned: the declared response type is never produced by the default body.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.quagmire.Quagmire.BranchLogin is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.quagmire.Quagmire.GetUserProfileInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * The default is a throw and never reads the request, so an empty or default request gets
         * the same UNIMPLEMENTED answer.
         */
        fun getUserProfileInfo(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.GetUserProfileInfoRequest):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.GetUserProfileInfoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.quagmire.Quagmire.GetUserProfileInfo is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.quagmire.Quagmire.UpdateUserProfileInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Override to serve this RPC. The thrown StatusException below is turned into the call's
         * status and description, not into UNKNOWN.
         */
        fun updateUserProfileInfo(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateUserProfileInfoRequest):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateUserProfileInfoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.quagmire.Quagmire.UpdateUserProfileInfo is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.quagmire.Quagmire.UpdateUserPassword.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * A handler that throws any non-Status exception here ends the call with UNKNOWN. To send
         * a specific code, such as INVALID_ARGUMENT for a rejected password, throw a
         * StatusException.
         */
        fun updateUserPassword(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateUserPasswordRequest):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateUserPasswordResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.quagmire.Quagmire.UpdateUserPassword is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.quagmire.Quagmire.Logout.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun logout(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.LogoutRequest):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.LogoutResponse = throw
        /**
         * Same UNIMPLEMENTED default as the rest. Logout gets no special fallback when it is not
         * overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.quagmire.Quagmire.Logout is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.quagmire.Quagmire.SearchBranchUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Runs in the coroutine context given to the constructor, plus whatever the server call
         * adds, so a dispatcher passed there governs this handler too.
         */
        fun searchBranchUser(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.SearchBranchUserRequest):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.SearchBranchUserResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.quagmire.Quagmire.SearchBranchUser is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.quagmire.Quagmire.GetBranchUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Must return exactly one GetBranchUserResponse. A missing user has to be signalled
         * through the response or a thrown status, since a null return is not possible for this
         * type.
         */
        fun getBranchUser(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.GetBranchUserRequest):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.GetBranchUserResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.quagmire.Quagmire.GetBranchUser is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.quagmire.Quagmire.SearchBranchRole.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * The default ignores the request entirely; paging or filter fields only take effect once
         * this is overridden.
         */
        fun searchBranchRole(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.SearchBranchRoleRequest):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.SearchBranchRoleResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.quagmire.Quagmire.SearchBranchRole is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.quagmire.Quagmire.CreateBranchRole.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * A CancellationException thrown from an override ends the call as CANCELLED, not UNKNOWN.
         * Code that swallows or rethrows it changes what the client sees.
         */
        fun createBranchRole(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.CreateBranchRoleRequest):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.CreateBranchRoleResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.quagmire.Quagmire.CreateBranchRole is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.quagmire.Quagmire.UpdateBranchRole.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Override to serve UpdateBranchRole; the registration in bindService already points at
         * this member.
         */
        fun updateBranchRole(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateBranchRoleRequest):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateBranchRoleResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.quagmire.Quagmire.UpdateBranchRole is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.quagmire.Quagmire.ArchiveBranchRole.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Registered through a bound reference in bindService, so an override in a subclass is
         * what actually runs.
         */
        fun archiveBranchRole(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.ArchiveBranchRoleRequest):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.ArchiveBranchRoleResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.quagmire.Quagmire.ArchiveBranchRole is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.quagmire.Quagmire.GetBranchRole.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Same default as the other read methods: every call fails with UNIMPLEMENTED until this
         * is overridden.
         */
        fun getBranchRole(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.GetBranchRoleRequest):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.GetBranchRoleResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.quagmire.Quagmire.GetBranchRole is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.quagmire.Quagmire.SearchBranchPermission.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * The description string must keep naming SearchBranchPermission; it is the only place the
         * client learns which RPC was missing.
         */
        fun searchBranchPermission(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.SearchBranchPermissionRequest):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.SearchBranchPermissionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.quagmire.Quagmire.SearchBranchPermission is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.quagmire.Quagmire.CreateBranchUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Any exception other than StatusException or CancellationException from an override
         * reaches the client as UNKNOWN, with the exception kept only as a server-side cause.
         */
        fun createBranchUser(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.CreateBranchUserRequest):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.CreateBranchUserResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.quagmire.Quagmire.CreateBranchUser is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.quagmire.Quagmire.UpdateBranchUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Overridden independently of createBranchUser; serving one does not serve the other.
         */
        fun updateBranchUser(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateBranchUserRequest):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.UpdateBranchUserResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.quagmire.Quagmire.UpdateBranchUser is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.quagmire.Quagmire.ArchiveBranchUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Same UNIMPLEMENTED default as archiveBranchRole; the two RPCs share no code here.
         */
        fun archiveBranchUser(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.ArchiveBranchUserRequest):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.ArchiveBranchUserResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.quagmire.Quagmire.ArchiveBranchUser is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.quagmire.Quagmire.ValidateUserToken.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Even if only this method is overridden, every other RPC of the service stays registered
         * and answers UNIMPLEMENTED.
         */
        fun validateUserToken(request: ir.dorsanex.proto.messages.sso.quagmire.Quagmire.ValidateUserTokenRequest):
        ir.dorsanex.proto.messages.sso.quagmire.Quagmire.ValidateUserTokenResponse = throw
        /**
         * A server that sees this status for ValidateUserToken has a handler class that left this
         * method as is.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.quagmire.Quagmire.ValidateUserToken is unimplemented"))

    /**
     * Final, so a subclass cannot drop or rewire a registration; it only overrides the handler
     * methods. Each of the seventeen RPCs is added exactly once against its QuagmireGrpc
     * descriptor, with the constructor's coroutine context. ServerServiceDefinition.Builder
     * rejects a method name registered twice, and when built from a ServiceDescriptor it requires
     * a handler for every method that descriptor lists. A new RPC in the service therefore needs
     * its own addMethod here, or build() throws when the service is bound. The ::name references
     * are bound to this instance, so overrides are what run.
     */
    public final override fun bindService(): ServerServiceDefinition =
        builder(QuagmireGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QuagmireGrpc.getLoginMethod(),
      implementation = ::login
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QuagmireGrpc.getBranchLoginMethod(),
      implementation = ::branchLogin
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QuagmireGrpc.getGetUserProfileInfoMethod(),
      implementation = ::getUserProfileInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QuagmireGrpc.getUpdateUserProfileInfoMethod(),
      implementation = ::updateUserProfileInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QuagmireGrpc.getUpdateUserPasswordMethod(),
      implementation = ::updateUserPassword
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QuagmireGrpc.getLogoutMethod(),
      implementation = ::logout
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QuagmireGrpc.getSearchBranchUserMethod(),
      implementation = ::searchBranchUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QuagmireGrpc.getGetBranchUserMethod(),
      implementation = ::getBranchUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QuagmireGrpc.getSearchBranchRoleMethod(),
      implementation = ::searchBranchRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QuagmireGrpc.getCreateBranchRoleMethod(),
      implementation = ::createBranchRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QuagmireGrpc.getUpdateBranchRoleMethod(),
      implementation = ::updateBranchRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QuagmireGrpc.getArchiveBranchRoleMethod(),
      implementation = ::archiveBranchRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QuagmireGrpc.getGetBranchRoleMethod(),
      implementation = ::getBranchRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QuagmireGrpc.getSearchBranchPermissionMethod(),
      implementation = ::searchBranchPermission
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QuagmireGrpc.getCreateBranchUserMethod(),
      implementation = ::createBranchUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QuagmireGrpc.getUpdateBranchUserMethod(),
      implementation = ::updateBranchUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QuagmireGrpc.getArchiveBranchUserMethod(),
      implementation = ::archiveBranchUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QuagmireGrpc.getValidateUserTokenMethod(),
      implementation = ::validateUserToken
    )).build()
  }
}
