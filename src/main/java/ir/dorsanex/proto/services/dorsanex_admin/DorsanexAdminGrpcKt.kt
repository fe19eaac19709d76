package ir.dorsanex.proto.services.dorsanex_admin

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

import ir.dorsanex.proto.messages.sso.dorsanex_admin.DorsanexAdmin.CreateNewBranchRequest
import ir.dorsanex.proto.messages.sso.dorsanex_admin.DorsanexAdmin.CreateNewBranchResponse
import ir.dorsanex.proto.messages.sso.dorsanex_admin.DorsanexAdmin.CreateNewOrganizationWizardRequest
import ir.dorsanex.proto.messages.sso.dorsanex_admin.DorsanexAdmin.CreateNewOrganizationWizardResponse
import ir.dorsanex.proto.messages.sso.dorsanex_admin.DorsanexAdmin.SearchOrganizationBranchRequest
import ir.dorsanex.proto.messages.sso.dorsanex_admin.DorsanexAdmin.SearchOrganizationBranchResponse
import ir.dorsanex.proto.messages.sso.dorsanex_admin.DorsanexAdmin.SearchOrganizationBranchRolePermissionRequest
import ir.dorsanex.proto.messages.sso.dorsanex_admin.DorsanexAdmin.SearchOrganizationBranchRolePermissionResponse
import ir.dorsanex.proto.messages.sso.dorsanex_admin.DorsanexAdmin.SearchOrganizationBranchRoleRequest
import ir.dorsanex.proto.messages.sso.dorsanex_admin.DorsanexAdmin.SearchOrganizationBranchRoleResponse
import ir.dorsanex.proto.messages.sso.dorsanex_admin.DorsanexAdmin.SearchOrganizationBranchUserRequest
import ir.dorsanex.proto.messages.sso.dorsanex_admin.DorsanexAdmin.SearchOrganizationBranchUserResponse
import ir.dorsanex.proto.messages.sso.dorsanex_admin.DorsanexAdmin.SearchOrganizationUserRequest
import ir.dorsanex.proto.messages.sso.dorsanex_admin.DorsanexAdmin.SearchOrganizationUserResponse
import ir.dorsanex.proto.messages.sso.dorsanex_admin.DorsanexAdmin.SearchOrganizationsRequest
import ir.dorsanex.proto.messages.sso.dorsanex_admin.DorsanexAdmin.SearchOrganizationsResponse
import ir.dorsanex.proto.services.dorsanex_admin.DorsanexAdminGrpc.getServiceDescriptor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * This object holds no state of its own. Each member forwards to DorsanexAdminGrpc, so the stub and
 * the server base always use the same method descriptors and marshallers.
 */
object DorsanexAdminGrpcKt {
  /**
   * This must equal the service name in the descriptor from DorsanexAdminGrpc. gRPC forms each full
   * method name as this name, a slash, and the method name, for example
   * "dorsanex.admin.DorsanexAdmin/SearchOrganizations". If the two disagree, calls will not reach
   * the server's handlers.
   */
  const val SERVICE_NAME: String = "dorsanex.admin.DorsanexAdmin"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = DorsanexAdminGrpc.getServiceDescriptor()

  /**
   * Each descriptor pairs a request type with the one response type of a unary RPC. The client
   * stub and bindService both read the descriptor from DorsanexAdminGrpc, so a change to a message
   * type has to be made there, not here.
   */
  @JvmStatic
  val searchOrganizationsMethod: MethodDescriptor<SearchOrganizationsRequest,
      SearchOrganizationsResponse>
    @JvmName("getSearchOrganizationsMethod")
    get() = DorsanexAdminGrpc.getSearchOrganizationsMethod()

  @JvmStatic
  val searchOrganizationUserMethod: MethodDescriptor<SearchOrganizationUserRequest,
      SearchOrganizationUserResponse>
    @JvmName("getSearchOrganizationUserMethod")
    get() = DorsanexAdminGrpc.getSearchOrganizationUserMethod()

  @JvmStatic
  val searchOrganizationBranchMethod: MethodDescriptor<SearchOrganizationBranchRequest,
      SearchOrganizationBranchResponse>
    @JvmName("getSearchOrganizationBranchMethod")
    get() = DorsanexAdminGrpc.getSearchOrganizationBranchMethod()

  @JvmStatic
  val searchOrganizationBranchUserMethod: MethodDescriptor<SearchOrganizationBranchUserRequest,
      SearchOrganizationBranchUserResponse>
    @JvmName("getSearchOrganizationBranchUserMethod")
    get() = DorsanexAdminGrpc.getSearchOrganizationBranchUserMethod()

  @JvmStatic
  val searchOrganizationBranchRoleMethod: MethodDescriptor<SearchOrganizationBranchRoleRequest,
      SearchOrganizationBranchRoleResponse>
    @JvmName("getSearchOrganizationBranchRoleMethod")
    get() = DorsanexAdminGrpc.getSearchOrganizationBranchRoleMethod()

  /**
   * The request type and the response type must match the pair used in bindService for this RPC. A
   * mismatch would not compile against unaryServerMethodDefinition.
   */
  @JvmStatic
  val searchOrganizationBranchRolePermissionMethod:
      MethodDescriptor<SearchOrganizationBranchRolePermissionRequest,
      SearchOrganizationBranchRolePermissionResponse>
    @JvmName("getSearchOrganizationBranchRolePermissionMethod")
    get() = DorsanexAdminGrpc.getSearchOrganizationBranchRolePermissionMethod()

  @JvmStatic
  val createNewOrganizationWizardMethod: MethodDescriptor<CreateNewOrganizationWizardRequest,
      CreateNewOrganizationWizardResponse>
    @JvmName("getCreateNewOrganizationWizardMethod")
    get() = DorsanexAdminGrpc.getCreateNewOrganizationWizardMethod()

  /**
   * This descriptor must be the one bindService registers for CreateNewBranch. The stub and the
   * server both read it from DorsanexAdminGrpc, so they always agree.
   */
  @JvmStatic
  val createNewBranchMethod: MethodDescriptor<CreateNewBranchRequest, CreateNewBranchResponse>
    @JvmName("getCreateNewBranchMethod")
    get() = DorsanexAdminGrpc.getCreateNewBranchMethod()

  /**
   * A stub for issuing RPCs to a(n) dorsanex.admin.DorsanexAdmin service as suspending coroutines.
   */
  @StubFor(DorsanexAdminGrpc::class)
  class DorsanexAdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<DorsanexAdminCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with changed call options, such as a
    // deadline or an interceptor. It must return this same class so chained copies keep the
    // suspend RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): DorsanexAdminCoroutineStub =
        DorsanexAdminCoroutineStub(channel, callOptions)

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
    suspend fun searchOrganizations(request: SearchOrganizationsRequest, headers: Metadata =
        Metadata()): SearchOrganizationsResponse = unaryRpc(
      channel,
      DorsanexAdminGrpc.getSearchOrganizationsMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun searchOrganizationUser(request: SearchOrganizationUserRequest,
        headers: Metadata = Metadata()): SearchOrganizationUserResponse = unaryRpc(
      channel,
      DorsanexAdminGrpc.getSearchOrganizationUserMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun searchOrganizationBranch(request: SearchOrganizationBranchRequest,
        headers: Metadata = Metadata()): SearchOrganizationBranchResponse = unaryRpc(
      channel,
      DorsanexAdminGrpc.getSearchOrganizationBranchMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun searchOrganizationBranchUser(request: SearchOrganizationBranchUserRequest,
        headers: Metadata = Metadata()): SearchOrganizationBranchUserResponse = unaryRpc(
      channel,
      DorsanexAdminGrpc.getSearchOrganizationBranchUserMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun searchOrganizationBranchRole(request: SearchOrganizationBranchRoleRequest,
        headers: Metadata = Metadata()): SearchOrganizationBranchRoleResponse = unaryRpc(
      channel,
      DorsanexAdminGrpc.getSearchOrganizationBranchRoleMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun searchOrganizationBranchRolePermission(request:
        SearchOrganizationBranchRolePermissionRequest, headers: Metadata = Metadata()):
        SearchOrganizationBranchRolePermissionResponse = unaryRpc(
      channel,
      DorsanexAdminGrpc.getSearchOrganizationBranchRolePermissionMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun createNewOrganizationWizard(request: CreateNewOrganizationWizardRequest,
        headers: Metadata = Metadata()): CreateNewOrganizationWizardResponse = unaryRpc(
      channel,
      DorsanexAdminGrpc.getCreateNewOrganizationWizardMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun createNewBranch(request: CreateNewBranchRequest, headers: Metadata = Metadata()):
        CreateNewBranchResponse = unaryRpc(
      channel,
      DorsanexAdminGrpc.getCreateNewBranchMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the dorsanex.admin.DorsanexAdmin service based on Kotlin coroutines.
   */
  abstract class DorsanexAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for dorsanex.admin.DorsanexAdmin.SearchOrganizations.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun searchOrganizations(request: SearchOrganizationsRequest):
        SearchOrganizationsResponse = throw
        /**
         * This default keeps a partial server valid: an RPC that is not overridden returns
         * UNIMPLEMENTED with its full method name in the description. On the client, unaryRpc then
         * throws a StatusException carrying that status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.admin.DorsanexAdmin.SearchOrganizations is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.admin.DorsanexAdmin.SearchOrganizationUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun searchOrganizationUser(request: SearchOrganizationUserRequest):
        SearchOrganizationUserResponse = throw
        /**
         * An RPC that is not overridden fails with UNIMPLEMENTED rather than going unregistered.
         * This holds for SearchOrganizationUser as for the other defaults.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.admin.DorsanexAdmin.SearchOrganizationUser is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.admin.DorsanexAdmin.SearchOrganizationBranch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun searchOrganizationBranch(request: SearchOrganizationBranchRequest):
        SearchOrganizationBranchResponse = throw
        /**
         * This default throws UNIMPLEMENTED until a subclass overrides it. A thrown
         * StatusException keeps its own status, while any other exception reaches the client as
         * UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.admin.DorsanexAdmin.SearchOrganizationBranch is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.admin.DorsanexAdmin.SearchOrganizationBranchUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun searchOrganizationBranchUser(request: SearchOrganizationBranchUserRequest):
        SearchOrganizationBranchUserResponse = throw
        /**
         * An override may throw StatusException to choose the status the client sees. Throwing
         * CancellationException ends the call as CANCELLED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.admin.DorsanexAdmin.SearchOrganizationBranchUser is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.admin.DorsanexAdmin.SearchOrganizationBranchRole.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun searchOrganizationBranchRole(request: SearchOrganizationBranchRoleRequest):
        SearchOrganizationBranchRoleResponse = throw
        /**
         * This default leaves SearchOrganizationBranchRole registered but failing with
         * UNIMPLEMENTED. The route exists in bindService even when no subclass provides a body.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.admin.DorsanexAdmin.SearchOrganizationBranchRole is unimplemented"))

    /**
     * Returns the response to an RPC for
     * dorsanex.admin.DorsanexAdmin.SearchOrganizationBranchRolePermission.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * An override must keep this exact request type and response type. bindService takes a
         * reference to this function and pairs it with the matching descriptor.
         */
        searchOrganizationBranchRolePermission(request:
        SearchOrganizationBranchRolePermissionRequest):
        SearchOrganizationBranchRolePermissionResponse = throw
        /**
         * The description text is for the caller only. Clients that test the outcome should check
         * the status code, UNIMPLEMENTED, not this string.
         */
        StatusException(UNIMPLEMENTED
        .withDescription("Method dorsanex.admin.DorsanexAdmin.SearchOrganizationBranchRolePermission is unimplemented"))

    /**
     * Returns the response to an RPC for
     * dorsanex.admin.DorsanexAdmin.CreateNewOrganizationWizard.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createNewOrganizationWizard(request: CreateNewOrganizationWizardRequest):
        CreateNewOrganizationWizardResponse = throw
        /**
         * An override that has not finished when the client cancels is cancelled with the call,
         * because the body runs as a coroutine.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.admin.DorsanexAdmin.CreateNewOrganizationWizard is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.admin.DorsanexAdmin.CreateNewBranch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createNewBranch(request: CreateNewBranchRequest): CreateNewBranchResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.admin.DorsanexAdmin.CreateNewBranch is unimplemented"))

    /**
     * Every RPC is registered here, including those a subclass never overrides, so a call to one
     * of them reaches its default body and fails with UNIMPLEMENTED. The function is final so a
     * subclass cannot drop or swap a route. build() checks the added methods against the service
     * descriptor, so a new RPC in the descriptor needs its own addMethod call, or binding fails.
     * Handlers run in this.context, which is the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DorsanexAdminGrpc.getSearchOrganizationsMethod(),
      implementation = ::searchOrganizations
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DorsanexAdminGrpc.getSearchOrganizationUserMethod(),
      implementation = ::searchOrganizationUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DorsanexAdminGrpc.getSearchOrganizationBranchMethod(),
      implementation = ::searchOrganizationBranch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DorsanexAdminGrpc.getSearchOrganizationBranchUserMethod(),
      implementation = ::searchOrganizationBranchUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DorsanexAdminGrpc.getSearchOrganizationBranchRoleMethod(),
      implementation = ::searchOrganizationBranchRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DorsanexAdminGrpc.getSearchOrganizationBranchRolePermissionMethod(),
      implementation = ::searchOrganizationBranchRolePermission
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DorsanexAdminGrpc.getCreateNewOrganizationWizardMethod(),
      implementation = ::createNewOrganizationWizard
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DorsanexAdminGrpc.getCreateNewBranchMethod(),
      implementation = ::createNewBranch
    )).build()
  }
}
