package ir.dorsanex.proto.services.super_admin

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

import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRequest
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchResponse
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleRequest
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleResponse
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserRequest
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserResponse
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchRequest
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchResponse
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchRequest
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchResponse
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRequest
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchResponse
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleRequest
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleResponse
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserRequest
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserResponse
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRequest
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchResponse
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleRequest
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleResponse
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserRequest
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserResponse
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionRequest
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionResponse
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchRequest
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchResponse
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchRequest
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchResponse
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRequest
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchResponse
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleRequest
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleResponse
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserRequest
import ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserResponse

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for dorsanex.superadmin.SuperAdmin.
 */
object SuperAdminGrpcKt {
  /**
   * This must equal the package-qualified service name in the .proto file. gRPC routes each call
   * by the path "service name/method name". If the client and server disagree on this string,
   * every call fails with status UNIMPLEMENTED.
   */
  const val SERVICE_NAME: String = "dorsanex.superadmin.SuperAdmin"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = SuperAdminGrpc.getServiceDescriptor()

  /**
   * The stub and bindService both use this descriptor, so a call made through the stub reaches the
   * handler bound here. Every method of this service is unary: one request message in, one
   * response message out.
   */
  @JvmStatic
  val searchOrganizationBranchMethod: MethodDescriptor<SearchOrganizationBranchRequest,
      SearchOrganizationBranchResponse>
    get() = SuperAdminGrpc.getSearchOrganizationBranchMethod()

  /**
   * The getter has no backing field, so each access calls SuperAdminGrpc again. Nothing is stored
   * in this object.
   */
  @JvmStatic
  val createOrganizationBranchMethod: MethodDescriptor<CreateOrganizationBranchRequest,
      CreateOrganizationBranchResponse>
    get() = SuperAdminGrpc.getCreateOrganizationBranchMethod()

  /**
   * The request and response types here must match the parameter and return types of
   * updateOrganizationBranch, or the binding in bindService does not compile.
   */
  @JvmStatic
  val updateOrganizationBranchMethod: MethodDescriptor<UpdateOrganizationBranchRequest,
      UpdateOrganizationBranchResponse>
    get() = SuperAdminGrpc.getUpdateOrganizationBranchMethod()

  /**
   * This is the unary descriptor for ArchiveOrganizationBranch. Its full name is SERVICE_NAME
   * followed by "/ArchiveOrganizationBranch".
   */
  @JvmStatic
  val archiveOrganizationBranchMethod: MethodDescriptor<ArchiveOrganizationBranchRequest,
      ArchiveOrganizationBranchResponse>
    get() = SuperAdminGrpc.getArchiveOrganizationBranchMethod()

  /**
   * This is the unary descriptor for SearchOrganizationUser. A search returns one response
   * message, not a stream, so the whole result arrives at once.
   */
  @JvmStatic
  val searchOrganizationUserMethod: MethodDescriptor<SearchOrganizationUserRequest,
      SearchOrganizationUserResponse>
    get() = SuperAdminGrpc.getSearchOrganizationUserMethod()

  /**
   * This is the unary descriptor for CreateOrganizationUser. It is exposed so Java callers and
   * interceptors can name the method without a stub.
   */
  @JvmStatic
  val createOrganizationUserMethod: MethodDescriptor<CreateOrganizationUserRequest,
      CreateOrganizationUserResponse>
    get() = SuperAdminGrpc.getCreateOrganizationUserMethod()

  /**
   * This is the unary descriptor for UpdateOrganizationUser. It is read from SuperAdminGrpc on
   * every access.
   */
  @JvmStatic
  val updateOrganizationUserMethod: MethodDescriptor<UpdateOrganizationUserRequest,
      UpdateOrganizationUserResponse>
    get() = SuperAdminGrpc.getUpdateOrganizationUserMethod()

  /**
   * This is the unary descriptor for ArchiveOrganizationUser. The binding in bindService uses the
   * same descriptor, so the two cannot drift apart.
   */
  @JvmStatic
  val archiveOrganizationUserMethod: MethodDescriptor<ArchiveOrganizationUserRequest,
      ArchiveOrganizationUserResponse>
    get() = SuperAdminGrpc.getArchiveOrganizationUserMethod()

  /**
   * This is the unary descriptor for SearchOrganizationBranchRole. A search returns one response
   * message, not a stream.
   */
  @JvmStatic
  val searchOrganizationBranchRoleMethod:
      MethodDescriptor<SearchOrganizationBranchRoleRequest, SearchOrganizationBranchRoleResponse>
    get() = SuperAdminGrpc.getSearchOrganizationBranchRoleMethod()

  /**
   * This is the unary descriptor for CreateOrganizationBranchRole. It is read from SuperAdminGrpc
   * on every access.
   */
  @JvmStatic
  val createOrganizationBranchRoleMethod:
      MethodDescriptor<CreateOrganizationBranchRoleRequest, CreateOrganizationBranchRoleResponse>
    get() = SuperAdminGrpc.getCreateOrganizationBranchRoleMethod()

  /**
   * This is the unary descriptor for UpdateOrganizationBranchRole. Its generic types must match
   * the handler signature bound in bindService.
   */
  @JvmStatic
  val updateOrganizationBranchRoleMethod:
      MethodDescriptor<UpdateOrganizationBranchRoleRequest, UpdateOrganizationBranchRoleResponse>
    get() = SuperAdminGrpc.getUpdateOrganizationBranchRoleMethod()

  /**
   * This is the unary descriptor for ArchiveOrganizationBranchRole. Its full name is SERVICE_NAME
   * followed by "/ArchiveOrganizationBranchRole".
   */
  @JvmStatic
  val archiveOrganizationBranchRoleMethod:
      MethodDescriptor<ArchiveOrganizationBranchRoleRequest, ArchiveOrganizationBranchRoleResponse>
    get() = SuperAdminGrpc.getArchiveOrganizationBranchRoleMethod()

  /**
   * This is the unary descriptor for AssignOrganizationUserToBranch. It is paired with
   * unAssignOrganizationUserToBranchMethod below, which has its own request and response types.
   */
  @JvmStatic
  val assignOrganizationUserToBranchMethod:
      MethodDescriptor<AssignOrganizationUserToBranchRequest, AssignOrganizationUserToBranchResponse>
    get() = SuperAdminGrpc.getAssignOrganizationUserToBranchMethod()

  /**
   * This is the unary descriptor for UnAssignOrganizationUserToBranch. The capital A in the name
   * is part of the wire method name, so it must stay as written.
   */
  @JvmStatic
  val unAssignOrganizationUserToBranchMethod:
      MethodDescriptor<UnAssignOrganizationUserToBranchRequest, UnAssignOrganizationUserToBranchResponse>
    get() = SuperAdminGrpc.getUnAssignOrganizationUserToBranchMethod()

  /**
   * This is the unary descriptor for AssignRoleToUserBranch. It is read from SuperAdminGrpc on
   * every access.
   */
  @JvmStatic
  val assignRoleToUserBranchMethod:
      MethodDescriptor<AssignRoleToUserBranchRequest, AssignRoleToUserBranchResponse>
    get() = SuperAdminGrpc.getAssignRoleToUserBranchMethod()

  /**
   * This is the unary descriptor for UnAssignRoleToUserBranch. Like the other "UnAssign" method,
   * its exact spelling is the wire name.
   */
  @JvmStatic
  val unAssignRoleToUserBranchMethod:
      MethodDescriptor<UnAssignRoleToUserBranchRequest, UnAssignRoleToUserBranchResponse>
    get() = SuperAdminGrpc.getUnAssignRoleToUserBranchMethod()

  /**
   * This is the unary descriptor for SearchUserBranchPermission. It is the last of the seventeen
   * methods that bindService registers.
   */
  @JvmStatic
  val searchUserBranchPermissionMethod:
      MethodDescriptor<SearchUserBranchPermissionRequest, SearchUserBranchPermissionResponse>
    get() = SuperAdminGrpc.getSearchUserBranchPermissionMethod()

  /**
   * A stub for issuing RPCs to a(n) dorsanex.superadmin.SuperAdmin service as suspending coroutines.
   */
  @StubFor(SuperAdminGrpc::class)
  class SuperAdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<SuperAdminCoroutineStub>(channel, callOptions) {
    // AbstractStub's with* methods call this to build a copy that keeps the channel and carries
    // the new CallOptions. The original stub is left unchanged, so one stub can be shared and
    // specialised per call. A deadline from withDeadlineAfter is fixed when that method is called,
    // not when an RPC starts. Every RPC below sends this stub's callOptions. Each RPC also gets a
    // fresh Metadata as its default headers, because a Kotlin default argument is evaluated on
    // every call. That keeps headers from one call out of the next.
    override fun build(channel: Channel, callOptions: CallOptions): SuperAdminCoroutineStub =
        SuperAdminCoroutineStub(channel, callOptions)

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
    suspend fun searchOrganizationBranch(request: SearchOrganizationBranchRequest, headers: Metadata
        = Metadata()): SearchOrganizationBranchResponse = unaryRpc(
      channel,
      SuperAdminGrpc.getSearchOrganizationBranchMethod(),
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
    suspend fun createOrganizationBranch(request: CreateOrganizationBranchRequest, headers: Metadata
        = Metadata()): CreateOrganizationBranchResponse = unaryRpc(
      channel,
      SuperAdminGrpc.getCreateOrganizationBranchMethod(),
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
    suspend fun updateOrganizationBranch(request: UpdateOrganizationBranchRequest, headers: Metadata
        = Metadata()): UpdateOrganizationBranchResponse = unaryRpc(
      channel,
      SuperAdminGrpc.getUpdateOrganizationBranchMethod(),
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
    suspend fun archiveOrganizationBranch(request: ArchiveOrganizationBranchRequest, headers: Metadata
        = Metadata()): ArchiveOrganizationBranchResponse = unaryRpc(
      channel,
      SuperAdminGrpc.getArchiveOrganizationBranchMethod(),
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
    suspend fun searchOrganizationUser(request: SearchOrganizationUserRequest, headers: Metadata =
        Metadata()): SearchOrganizationUserResponse = unaryRpc(
      channel,
      SuperAdminGrpc.getSearchOrganizationUserMethod(),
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
    suspend fun createOrganizationUser(request: CreateOrganizationUserRequest, headers: Metadata =
        Metadata()): CreateOrganizationUserResponse = unaryRpc(
      channel,
      SuperAdminGrpc.getCreateOrganizationUserMethod(),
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
    suspend fun updateOrganizationUser(request: UpdateOrganizationUserRequest, headers: Metadata =
        Metadata()): UpdateOrganizationUserResponse = unaryRpc(
      channel,
      SuperAdminGrpc.getUpdateOrganizationUserMethod(),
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
    suspend fun archiveOrganizationUser(request: ArchiveOrganizationUserRequest, headers: Metadata =
        Metadata()): ArchiveOrganizationUserResponse = unaryRpc(
      channel,
      SuperAdminGrpc.getArchiveOrganizationUserMethod(),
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
    suspend fun searchOrganizationBranchRole(request: SearchOrganizationBranchRoleRequest, headers: Metadata
        = Metadata()): SearchOrganizationBranchRoleResponse = unaryRpc(
      channel,
      SuperAdminGrpc.getSearchOrganizationBranchRoleMethod(),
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
    suspend fun createOrganizationBranchRole(request: CreateOrganizationBranchRoleRequest, headers: Metadata
        = Metadata()): CreateOrganizationBranchRoleResponse = unaryRpc(
      channel,
      SuperAdminGrpc.getCreateOrganizationBranchRoleMethod(),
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
    suspend fun updateOrganizationBranchRole(request: UpdateOrganizationBranchRoleRequest, headers: Metadata
        = Metadata()): UpdateOrganizationBranchRoleResponse = unaryRpc(
      channel,
      SuperAdminGrpc.getUpdateOrganizationBranchRoleMethod(),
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
    suspend fun archiveOrganizationBranchRole(request: ArchiveOrganizationBranchRoleRequest, headers: Metadata
        = Metadata()): ArchiveOrganizationBranchRoleResponse = unaryRpc(
      channel,
      SuperAdminGrpc.getArchiveOrganizationBranchRoleMethod(),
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
    suspend fun assignOrganizationUserToBranch(request: AssignOrganizationUserToBranchRequest, headers: Metadata
        = Metadata()): AssignOrganizationUserToBranchResponse = unaryRpc(
      channel,
      SuperAdminGrpc.getAssignOrganizationUserToBranchMethod(),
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
    suspend fun unAssignOrganizationUserToBranch(request: UnAssignOrganizationUserToBranchRequest, headers: Metadata
        = Metadata()): UnAssignOrganizationUserToBranchResponse = unaryRpc(
      channel,
      SuperAdminGrpc.getUnAssignOrganizationUserToBranchMethod(),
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
    suspend fun assignRoleToUserBranch(request: AssignRoleToUserBranchRequest, headers: Metadata =
        Metadata()): AssignRoleToUserBranchResponse = unaryRpc(
      channel,
      SuperAdminGrpc.getAssignRoleToUserBranchMethod(),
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
    suspend fun unAssignRoleToUserBranch(request: UnAssignRoleToUserBranchRequest, headers: Metadata
        = Metadata()): UnAssignRoleToUserBranchResponse = unaryRpc(
      channel,
      SuperAdminGrpc.getUnAssignRoleToUserBranchMethod(),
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
    suspend fun searchUserBranchPermission(request: SearchUserBranchPermissionRequest, headers: Metadata
        = Metadata()): SearchUserBranchPermissionResponse = unaryRpc(
      channel,
      SuperAdminGrpc.getSearchUserBranchPermissionMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the dorsanex.superadmin.SuperAdmin service based on Kotlin
   * coroutines.
   */
  abstract class SuperAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * dorsanex.superadmin.SuperAdmin.SearchOrganizationBranch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun searchOrganizationBranch(request: SearchOrganizationBranchRequest):
        SearchOrganizationBranchResponse = throw
        /**
         * This is the fallback for any RPC a subclass does not override. The method is still bound
         * in bindService, so the client receives status UNIMPLEMENTED with this text as its
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.superadmin.SuperAdmin.SearchOrganizationBranch is unimplemented"))

    /**
     * Returns the response to an RPC for
     * dorsanex.superadmin.SuperAdmin.CreateOrganizationBranch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createOrganizationBranch(request: CreateOrganizationBranchRequest):
        CreateOrganizationBranchResponse = throw
        /**
         * A subclass that serves CreateOrganizationBranch must override this method. Otherwise
         * every call ends here and fails with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.superadmin.SuperAdmin.CreateOrganizationBranch is unimplemented"))

    /**
     * Returns the response to an RPC for
     * dorsanex.superadmin.SuperAdmin.UpdateOrganizationBranch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * An override must keep exactly these request and response types. bindService passes
         * ::updateOrganizationBranch where the descriptor's types are expected.
         */
        updateOrganizationBranch(request: UpdateOrganizationBranchRequest): UpdateOrganizationBranchResponse
        = throw
        /**
         * This description is sent to the client along with the UNIMPLEMENTED code.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.superadmin.SuperAdmin.UpdateOrganizationBranch is unimplemented"))

    /**
     * Returns the response to an RPC for
     * dorsanex.superadmin.SuperAdmin.ArchiveOrganizationBranch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * The method is open and suspending. An override may suspend, and the RPC stays open until
         * it returns or throws.
         */
        archiveOrganizationBranch(request: ArchiveOrganizationBranchRequest): ArchiveOrganizationBranchResponse
        = throw
        /**
         * The StatusException carries UNIMPLEMENTED unchanged. Per the rules above, any other
         * exception type would reach the client as UNKNOWN instead.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.superadmin.SuperAdmin.ArchiveOrganizationBranch is unimplemented"))

    /**
     * Returns the response to an RPC for
     * dorsanex.superadmin.SuperAdmin.SearchOrganizationUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun searchOrganizationUser(request: SearchOrganizationUserRequest):
        SearchOrganizationUserResponse = throw
        /**
         * The client's stub surfaces this as a StatusException with code UNIMPLEMENTED, not as an
         * empty response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.superadmin.SuperAdmin.SearchOrganizationUser is unimplemented"))

    /**
     * Returns the response to an RPC for
     * dorsanex.superadmin.SuperAdmin.CreateOrganizationUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createOrganizationUser(request: CreateOrganizationUserRequest):
        CreateOrganizationUserResponse = throw
        /**
         * Each method has its own fallback, so overriding one RPC leaves all the others still
         * failing with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.superadmin.SuperAdmin.CreateOrganizationUser is unimplemented"))

    /**
     * Returns the response to an RPC for
     * dorsanex.superadmin.SuperAdmin.UpdateOrganizationUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateOrganizationUser(request: UpdateOrganizationUserRequest):
        UpdateOrganizationUserResponse = throw
        /**
         * This throw happens inside the coroutine. The failure reaches the client as a status, and
         * the server itself keeps running.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.superadmin.SuperAdmin.UpdateOrganizationUser is unimplemented"))

    /**
     * Returns the response to an RPC for
     * dorsanex.superadmin.SuperAdmin.ArchiveOrganizationUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun archiveOrganizationUser(request: ArchiveOrganizationUserRequest):
        ArchiveOrganizationUserResponse = throw
        /**
         * An override replaces this fallback fully. It does not need to call super.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.superadmin.SuperAdmin.ArchiveOrganizationUser is unimplemented"))

    /**
     * Returns the response to an RPC for
     * dorsanex.superadmin.SuperAdmin.SearchOrganizationBranchRole.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun searchOrganizationBranchRole(request: SearchOrganizationBranchRoleRequest):
        SearchOrganizationBranchRoleResponse = throw
        /**
         * A search that is not overridden returns no results; the call fails with UNIMPLEMENTED
         * instead.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.superadmin.SuperAdmin.SearchOrganizationBranchRole is unimplemented"))

    /**
     * Returns the response to an RPC for
     * dorsanex.superadmin.SuperAdmin.CreateOrganizationBranchRole.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * The parameter and return types must match createOrganizationBranchRoleMethod, because
         * bindService binds this member by reference.
         */
        createOrganizationBranchRole(request: CreateOrganizationBranchRoleRequest): CreateOrganizationBranchRoleResponse
        = throw
        /**
         * The method name in this text is only human-readable. Routing uses the descriptor, not
         * this string.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.superadmin.SuperAdmin.CreateOrganizationBranchRole is unimplemented"))

    /**
     * Returns the response to an RPC for
     * dorsanex.superadmin.SuperAdmin.UpdateOrganizationBranchRole.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * The call on the member reference is virtual, so a subclass override is what bindService
         * actually serves.
         */
        updateOrganizationBranchRole(request: UpdateOrganizationBranchRoleRequest): UpdateOrganizationBranchRoleResponse
        = throw
        /**
         * The client receives UNIMPLEMENTED with this description until a subclass overrides the
         * method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.superadmin.SuperAdmin.UpdateOrganizationBranchRole is unimplemented"))

    /**
     * Returns the response to an RPC for
     * dorsanex.superadmin.SuperAdmin.ArchiveOrganizationBranchRole.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * An override may throw a StatusException to choose the exact status the client sees.
         */
        archiveOrganizationBranchRole(request: ArchiveOrganizationBranchRoleRequest): ArchiveOrganizationBranchRoleResponse
        = throw
        /**
         * This is the same fallback pattern as the other RPCs: a typed UNIMPLEMENTED status
         * instead of an UNKNOWN failure.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.superadmin.SuperAdmin.ArchiveOrganizationBranchRole is unimplemented"))

    /**
     * Returns the response to an RPC for
     * dorsanex.superadmin.SuperAdmin.AssignOrganizationUserToBranch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * This handler is bound to assignOrganizationUserToBranchMethod. Its request type must
         * stay AssignOrganizationUserToBranchRequest.
         */
        assignOrganizationUserToBranch(request: AssignOrganizationUserToBranchRequest): AssignOrganizationUserToBranchResponse
        = throw
        /**
         * Until this method is overridden, every call fails with UNIMPLEMENTED, whatever the
         * request contains.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.superadmin.SuperAdmin.AssignOrganizationUserToBranch is unimplemented"))

    /**
     * Returns the response to an RPC for
     * dorsanex.superadmin.SuperAdmin.UnAssignOrganizationUserToBranch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * The "UnAssign" spelling matches the stub and descriptor names. Renaming only this member
         * breaks the reference in bindService.
         */
        unAssignOrganizationUserToBranch(request: UnAssignOrganizationUserToBranchRequest): UnAssignOrganizationUserToBranchResponse
        = throw
        /**
         * This description reaches the client's StatusException message along with the
         * UNIMPLEMENTED code.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.superadmin.SuperAdmin.UnAssignOrganizationUserToBranch is unimplemented"))

    /**
     * Returns the response to an RPC for
     * dorsanex.superadmin.SuperAdmin.AssignRoleToUserBranch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * This handler is bound to assignRoleToUserBranchMethod. It must keep these exact request
         * and response types.
         */
        assignRoleToUserBranch(request: AssignRoleToUserBranchRequest): AssignRoleToUserBranchResponse
        = throw
        /**
         * Until this method is overridden, the client gets UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.superadmin.SuperAdmin.AssignRoleToUserBranch is unimplemented"))

    /**
     * Returns the response to an RPC for
     * dorsanex.superadmin.SuperAdmin.UnAssignRoleToUserBranch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * This is paired with assignRoleToUserBranch. Each method has its own fallback, so
         * overriding only one leaves the other failing.
         */
        unAssignRoleToUserBranch(request: UnAssignRoleToUserBranchRequest): UnAssignRoleToUserBranchResponse
        = throw
        /**
         * The client receives status UNIMPLEMENTED with this text as the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.superadmin.SuperAdmin.UnAssignRoleToUserBranch is unimplemented"))

    /**
     * Returns the response to an RPC for
     * dorsanex.superadmin.SuperAdmin.SearchUserBranchPermission.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * This is the last handler bound in bindService. Its types must match
         * searchUserBranchPermissionMethod.
         */
        searchUserBranchPermission(request: SearchUserBranchPermissionRequest): SearchUserBranchPermissionResponse
        = throw
        /**
         * A search that is not overridden fails with UNIMPLEMENTED rather than returning an empty
         * response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.superadmin.SuperAdmin.SearchUserBranchPermission is unimplemented"))

    /**
     * This method is final, so a subclass cannot drop or replace a registration; it can only
     * override the handlers. The builder starts from the service descriptor, and build() fails if
     * a method in the descriptor has no handler. That failure is why every RPC is added even when
     * its handler is only the fallback. The order of addMethod calls does not matter, because
     * routing is by full method name. Every handler runs in this.context, the CoroutineContext
     * passed to the constructor; with the empty default, this code adds nothing extra to it.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(SuperAdminGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SuperAdminGrpc.getSearchOrganizationBranchMethod(),
      implementation = ::searchOrganizationBranch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SuperAdminGrpc.getCreateOrganizationBranchMethod(),
      implementation = ::createOrganizationBranch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SuperAdminGrpc.getUpdateOrganizationBranchMethod(),
      implementation = ::updateOrganizationBranch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SuperAdminGrpc.getArchiveOrganizationBranchMethod(),
      implementation = ::archiveOrganizationBranch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SuperAdminGrpc.getSearchOrganizationUserMethod(),
      implementation = ::searchOrganizationUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SuperAdminGrpc.getCreateOrganizationUserMethod(),
      implementation = ::createOrganizationUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SuperAdminGrpc.getUpdateOrganizationUserMethod(),
      implementation = ::updateOrganizationUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SuperAdminGrpc.getArchiveOrganizationUserMethod(),
      implementation = ::archiveOrganizationUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SuperAdminGrpc.getSearchOrganizationBranchRoleMethod(),
      implementation = ::searchOrganizationBranchRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SuperAdminGrpc.getCreateOrganizationBranchRoleMethod(),
      implementation = ::createOrganizationBranchRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SuperAdminGrpc.getUpdateOrganizationBranchRoleMethod(),
      implementation = ::updateOrganizationBranchRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SuperAdminGrpc.getArchiveOrganizationBranchRoleMethod(),
      implementation = ::archiveOrganizationBranchRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SuperAdminGrpc.getAssignOrganizationUserToBranchMethod(),
      implementation = ::assignOrganizationUserToBranch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SuperAdminGrpc.getUnAssignOrganizationUserToBranchMethod(),
      implementation = ::unAssignOrganizationUserToBranch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SuperAdminGrpc.getAssignRoleToUserBranchMethod(),
      implementation = ::assignRoleToUserBranch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SuperAdminGrpc.getUnAssignRoleToUserBranchMethod(),
      implementation = ::unAssignRoleToUserBranch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SuperAdminGrpc.getSearchUserBranchPermissionMethod(),
      implementation = ::searchUserBranchPermission
    ))
      .build()
  }
}
