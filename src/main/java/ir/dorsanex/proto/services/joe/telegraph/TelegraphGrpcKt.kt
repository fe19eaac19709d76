package ir.dorsanex.proto.services.joe.telegraph

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor

import ir.dorsanex.proto.messages.app_feature.AppFeature.GetFeaturesRequest
import ir.dorsanex.proto.messages.app_feature.AppFeature.GetFeaturesResponse
import ir.dorsanex.proto.messages.driver.DriverOuterClass.ClientDataRequest
import ir.dorsanex.proto.messages.driver.DriverOuterClass.ClientDataResponse
import ir.dorsanex.proto.messages.joe.user.User.AssignFileToUserStorageRequest
import ir.dorsanex.proto.messages.joe.user.User.AssignFileToUserStorageResponse
import ir.dorsanex.proto.messages.joe.user.User.ConfirmPhoneRequest
import ir.dorsanex.proto.messages.joe.user.User.ConfirmPhoneResponse
import ir.dorsanex.proto.messages.joe.user.User.FirstStepLoginRequest
import ir.dorsanex.proto.messages.joe.user.User.FirstStepLoginResponse
import ir.dorsanex.proto.messages.joe.user.User.GetAppInitRequest
import ir.dorsanex.proto.messages.joe.user.User.GetAppInitResponse
import ir.dorsanex.proto.messages.joe.user.User.GetProfileRequest
import ir.dorsanex.proto.messages.joe.user.User.GetProfileResponse
import ir.dorsanex.proto.messages.joe.user.User.LogoutRequest
import ir.dorsanex.proto.messages.joe.user.User.LogoutResponse
import ir.dorsanex.proto.messages.joe.user.User.ProfileUpdateRequest
import ir.dorsanex.proto.messages.joe.user.User.ProfileUpdateResponse
import ir.dorsanex.proto.messages.joe.user.User.RefreshProfileRequest
import ir.dorsanex.proto.messages.joe.user.User.RefreshProfileResponse
import ir.dorsanex.proto.messages.joe.user.User.RemoveFileFromUserStorageRequest
import ir.dorsanex.proto.messages.joe.user.User.RemoveFileFromUserStorageResponse
import ir.dorsanex.proto.messages.joe.user.User.UploadFileToUserStorageRequest
import ir.dorsanex.proto.messages.joe.user.User.UploadFileToUserStorageResponse
import ir.dorsanex.proto.messages.message.MessageOuterClass.MessageCreateRequest
import ir.dorsanex.proto.messages.message.MessageOuterClass.MessageCreateResponse
import ir.dorsanex.proto.messages.message.MessageOuterClass.MessageListRequest
import ir.dorsanex.proto.messages.message.MessageOuterClass.MessageListResponse
import ir.dorsanex.proto.messages.message.MessageOuterClass.MessageReadRequest
import ir.dorsanex.proto.messages.message.MessageOuterClass.MessageReadResponse
import ir.dorsanex.proto.messages.messages.Messages.ContactListRequest
import ir.dorsanex.proto.messages.messages.Messages.ContactListResponse
import ir.dorsanex.proto.messages.messages.Messages.GetMessageListRequest
import ir.dorsanex.proto.messages.messages.Messages.GetMessageListResponse
import ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserRequest
import ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserResponse
import ir.dorsanex.proto.messages.messages.Messages.ReadMessageRequest
import ir.dorsanex.proto.messages.messages.Messages.ReadMessageResponse
import ir.dorsanex.proto.messages.messages.Messages.SendMessageRequest
import ir.dorsanex.proto.messages.messages.Messages.SendMessageResponse
import ir.dorsanex.proto.messages.mission.MissionOuterClass.CreateMissionResponse
import ir.dorsanex.proto.messages.mission.MissionOuterClass.GetMissionRequest
import ir.dorsanex.proto.messages.mission.MissionOuterClass.GetMissionResponse
import ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionFactorRequest
import ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionFactorResponse
import ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionListRequest
import ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionListResponse
import ir.dorsanex.proto.messages.mission.MissionOuterClass.UpdateMissionStatusRequest
import ir.dorsanex.proto.messages.missions.Missions.AssignFileToMissionRequest
import ir.dorsanex.proto.messages.missions.Missions.AssignFileToMissionResponse
import ir.dorsanex.proto.messages.missions.Missions.RemoveFileFromMissionStorageRequest
import ir.dorsanex.proto.messages.missions.Missions.RemoveFileFromMissionStorageResponse
import ir.dorsanex.proto.messages.missions.Missions.UpdateMissionLocationRequest
import ir.dorsanex.proto.messages.missions.Missions.UpdateMissionLocationResponse
import ir.dorsanex.proto.messages.missions.Missions.UploadFileToMissionRequest
import ir.dorsanex.proto.messages.missions.Missions.UploadFileToMissionResponse
import ir.dorsanex.proto.services.joe.telegraph.TelegraphGrpc.getServiceDescriptor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for joe.telegraph.Telegraph.
 */
object TelegraphGrpcKt {
  /**
   * This is the fully qualified proto service name in package.Service form. It is the prefix of
   * every full method name the server routes on, such as "joe.telegraph.Telegraph/Login". The
   * UNIMPLEMENTED messages below use a dot before the method name instead of a slash. Routing
   * reads the name from the descriptors, so editing this constant alone changes nothing on the
   * wire.
   */
  const val SERVICE_NAME: String = "joe.telegraph.Telegraph"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = TelegraphGrpc.getServiceDescriptor()

  /**
   * The request and response types are FirstStepLoginRequest and FirstStepLoginResponse.
   * ConfirmPhone uses its own pair of types, so the two calls cannot share request objects.
   */
  @JvmStatic
  val loginMethod: MethodDescriptor<FirstStepLoginRequest, FirstStepLoginResponse>
    get() = TelegraphGrpc.getLoginMethod()

  @JvmStatic
  val confirmPhoneMethod: MethodDescriptor<ConfirmPhoneRequest, ConfirmPhoneResponse>
    get() = TelegraphGrpc.getConfirmPhoneMethod()

  @JvmStatic
  val logoutMethod: MethodDescriptor<LogoutRequest, LogoutResponse>
    get() = TelegraphGrpc.getLogoutMethod()

  @JvmStatic
  val getMissionMethod: MethodDescriptor<GetMissionRequest, GetMissionResponse>
    get() = TelegraphGrpc.getGetMissionMethod()

  @JvmStatic
  val missionListMethod: MethodDescriptor<MissionListRequest, MissionListResponse>
    get() = TelegraphGrpc.getMissionListMethod()

  /**
   * The response of UpdateMissionStatus is CreateMissionResponse, not a message named after this
   * method. The stub, the server override and this descriptor all share that type, and changing it
   * in only one place does not compile.
   */
  @JvmStatic
  val updateMissionStatusMethod: MethodDescriptor<UpdateMissionStatusRequest, CreateMissionResponse>
    get() = TelegraphGrpc.getUpdateMissionStatusMethod()

  /**
   * The response type is UpdateMissionLocationResponse, unlike updateMissionStatusMethod, so
   * results of the two calls cannot be handled as one type.
   */
  @JvmStatic
  val updateMissionLocationMethod: MethodDescriptor<UpdateMissionLocationRequest, UpdateMissionLocationResponse>
    get() = TelegraphGrpc.getUpdateMissionLocationMethod()

  @JvmStatic
  val updateProfileMethod: MethodDescriptor<ProfileUpdateRequest, ProfileUpdateResponse>
    get() = TelegraphGrpc.getUpdateProfileMethod()

  /**
   * MessageList uses types from ir.dorsanex.proto.messages.message. GetLastMessagesList and the
   * other *OfUser methods use ir.dorsanex.proto.messages.messages instead, so requests built for
   * one group cannot be passed to the other.
   */
  @JvmStatic
  val messageListMethod: MethodDescriptor<MessageListRequest, MessageListResponse>
    get() = TelegraphGrpc.getMessageListMethod()

  @JvmStatic
  val messageReadMethod: MethodDescriptor<MessageReadRequest, MessageReadResponse>
    get() = TelegraphGrpc.getMessageReadMethod()

  @JvmStatic
  val messageWriteMethod: MethodDescriptor<MessageCreateRequest, MessageCreateResponse>
    get() = TelegraphGrpc.getMessageWriteMethod()

  /**
   * The request type is GetMessageListRequest from the messages package, which is distinct from
   * MessageListRequest used by messageListMethod, even though the method names look alike.
   */
  @JvmStatic
  val getLastMessagesListMethod: MethodDescriptor<GetMessageListRequest, GetMessageListResponse>
    get() = TelegraphGrpc.getGetLastMessagesListMethod()

  @JvmStatic
  val getMessagesOfUserMethod: MethodDescriptor<GetMessagesOfUserRequest, GetMessagesOfUserResponse>
    get() = TelegraphGrpc.getGetMessagesOfUserMethod()

  @JvmStatic
  val sendMessageToUserMethod: MethodDescriptor<SendMessageRequest, SendMessageResponse>
    get() = TelegraphGrpc.getSendMessageToUserMethod()

  @JvmStatic
  val readMessageOfUserMethod: MethodDescriptor<ReadMessageRequest, ReadMessageResponse>
    get() = TelegraphGrpc.getReadMessageOfUserMethod()

  @JvmStatic
  val contactListMessagesMethod: MethodDescriptor<ContactListRequest, ContactListResponse>
    get() = TelegraphGrpc.getContactListMessagesMethod()

  /**
   * The types come from the driver package, ClientDataRequest and ClientDataResponse, and not from
   * the joe.user package that the profile methods use.
   */
  @JvmStatic
  val getClientDataMethod: MethodDescriptor<ClientDataRequest, ClientDataResponse>
    get() = TelegraphGrpc.getGetClientDataMethod()

  @JvmStatic
  val getMissionFactorMethod: MethodDescriptor<MissionFactorRequest, MissionFactorResponse>
    get() = TelegraphGrpc.getGetMissionFactorMethod()

  /**
   * The user storage methods take types from the joe.user package, while the mission storage
   * methods further down take types from the missions package.
   */
  @JvmStatic
  val uploadFileToUserStorageMethod: MethodDescriptor<UploadFileToUserStorageRequest, UploadFileToUserStorageResponse>
    get() = TelegraphGrpc.getUploadFileToUserStorageMethod()

  @JvmStatic
  val assignFileToUserStorageMethod: MethodDescriptor<AssignFileToUserStorageRequest, AssignFileToUserStorageResponse>
    get() = TelegraphGrpc.getAssignFileToUserStorageMethod()

  @JvmStatic
  val removeFileFromUserStorageMethod: MethodDescriptor<RemoveFileFromUserStorageRequest, RemoveFileFromUserStorageResponse>
    get() = TelegraphGrpc.getRemoveFileFromUserStorageMethod()

  /**
   * The request and response types come from ir.dorsanex.proto.messages.missions. That package is
   * separate from ir.dorsanex.proto.messages.mission, which getMissionMethod and missionListMethod
   * use. Importing a similarly named class from the other package will not type-check against this
   * descriptor.
   */
  @JvmStatic
  val uploadFileToMissionStorageMethod: MethodDescriptor<UploadFileToMissionRequest, UploadFileToMissionResponse>
    get() = TelegraphGrpc.getUploadFileToMissionStorageMethod()

  @JvmStatic
  val assignFileToMissionStorageMethod: MethodDescriptor<AssignFileToMissionRequest, AssignFileToMissionResponse>
    get() = TelegraphGrpc.getAssignFileToMissionStorageMethod()

  @JvmStatic
  val removeFileFromMissionStorageMethod: MethodDescriptor<RemoveFileFromMissionStorageRequest, RemoveFileFromMissionStorageResponse>
    get() = TelegraphGrpc.getRemoveFileFromMissionStorageMethod()

  @JvmStatic
  val getProfileMethod: MethodDescriptor<GetProfileRequest, GetProfileResponse>
    get() = TelegraphGrpc.getGetProfileMethod()

  @JvmStatic
  val getInitAppMethod: MethodDescriptor<GetAppInitRequest, GetAppInitResponse>
    get() = TelegraphGrpc.getGetInitAppMethod()

  @JvmStatic
  val refreshProfileMethod: MethodDescriptor<RefreshProfileRequest, RefreshProfileResponse>
    get() = TelegraphGrpc.getRefreshProfileMethod()

  /**
   * The types come from ir.dorsanex.proto.messages.app_feature, the only method here that uses that
   * package.
   */
  @JvmStatic
  val getFeaturesMethod: MethodDescriptor<GetFeaturesRequest, GetFeaturesResponse>
    get() = TelegraphGrpc.getGetFeaturesMethod()

  /**
   * A stub for issuing RPCs to a(n) joe.telegraph.Telegraph service as suspending coroutines.
   */
  @StubFor(TelegraphGrpc::class)
  class TelegraphCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<TelegraphCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever it makes a copy with changed channel or options,
    // for example withDeadlineAfter, withInterceptors or withCompression. Returning this class
    // keeps those copies typed as TelegraphCoroutineStub, so the RPC functions stay callable on
    // them. A copy made with withDeadlineAfter fixes an absolute deadline when the copy is
    // created, not per call. For example, a copy made with a 10 s limit and reused 8 s later
    // leaves only about 2 s for the next RPC, so short-lived copies per call are the usual
    // pattern.
    override fun build(channel: Channel, callOptions: CallOptions): TelegraphCoroutineStub =
        TelegraphCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun login(request: FirstStepLoginRequest, headers: Metadata = Metadata()):
        FirstStepLoginResponse = unaryRpc(
      channel,
      TelegraphGrpc.getLoginMethod(),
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
     * @return The single response from the server.
     */
    suspend fun confirmPhone(request: ConfirmPhoneRequest, headers: Metadata = Metadata()):
        ConfirmPhoneResponse = unaryRpc(
      channel,
      TelegraphGrpc.getConfirmPhoneMethod(),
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
     * @return The single response from the server.
     */
    suspend fun logout(request: LogoutRequest, headers: Metadata = Metadata()): LogoutResponse =
        unaryRpc(
      channel,
      TelegraphGrpc.getLogoutMethod(),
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
     * @return The single response from the server.
     */
    suspend fun getMission(request: GetMissionRequest, headers: Metadata = Metadata()):
        GetMissionResponse = unaryRpc(
      channel,
      TelegraphGrpc.getGetMissionMethod(),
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
     * @return The single response from the server.
     */
    suspend fun missionList(request: MissionListRequest, headers: Metadata = Metadata()):
        MissionListResponse = unaryRpc(
      channel,
      TelegraphGrpc.getMissionListMethod(),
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
     * @return The single response from the server.
     */
    suspend fun updateMissionStatus(request: UpdateMissionStatusRequest,
        headers: Metadata = Metadata()): CreateMissionResponse = unaryRpc(
      channel,
      TelegraphGrpc.getUpdateMissionStatusMethod(),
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
     * @return The single response from the server.
     */
    suspend fun updateMissionLocation(request: UpdateMissionLocationRequest,
        headers: Metadata = Metadata()): UpdateMissionLocationResponse = unaryRpc(
      channel,
      TelegraphGrpc.getUpdateMissionLocationMethod(),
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
     * @return The single response from the server.
     */
    suspend fun updateProfile(request: ProfileUpdateRequest, headers: Metadata = Metadata()):
        ProfileUpdateResponse = unaryRpc(
      channel,
      TelegraphGrpc.getUpdateProfileMethod(),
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
     * @return The single response from the server.
     */
    suspend fun messageList(request: MessageListRequest, headers: Metadata = Metadata()):
        MessageListResponse = unaryRpc(
      channel,
      TelegraphGrpc.getMessageListMethod(),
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
     * @return The single response from the server.
     */
    suspend fun messageRead(request: MessageReadRequest, headers: Metadata = Metadata()):
        MessageReadResponse = unaryRpc(
      channel,
      TelegraphGrpc.getMessageReadMethod(),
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
     * @return The single response from the server.
     */
    suspend fun messageWrite(request: MessageCreateRequest, headers: Metadata = Metadata()):
        MessageCreateResponse = unaryRpc(
      channel,
      TelegraphGrpc.getMessageWriteMethod(),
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
     * @return The single response from the server.
     */
    suspend fun getLastMessagesList(request: GetMessageListRequest,
        headers: Metadata = Metadata()): GetMessageListResponse = unaryRpc(
      channel,
      TelegraphGrpc.getGetLastMessagesListMethod(),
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
     * @return The single response from the server.
     */
    suspend fun getMessagesOfUser(request: GetMessagesOfUserRequest,
        headers: Metadata = Metadata()): GetMessagesOfUserResponse = unaryRpc(
      channel,
      TelegraphGrpc.getGetMessagesOfUserMethod(),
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
     * @return The single response from the server.
     */
    suspend fun sendMessageToUser(request: SendMessageRequest, headers: Metadata = Metadata()):
        SendMessageResponse = unaryRpc(
      channel,
      TelegraphGrpc.getSendMessageToUserMethod(),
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
     * @return The single response from the server.
     */
    suspend fun readMessageOfUser(request: ReadMessageRequest, headers: Metadata = Metadata()):
        ReadMessageResponse = unaryRpc(
      channel,
      TelegraphGrpc.getReadMessageOfUserMethod(),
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
     * @return The single response from the server.
     */
    suspend fun contactListMessages(request: ContactListRequest, headers: Metadata = Metadata()):
        ContactListResponse = unaryRpc(
      channel,
      TelegraphGrpc.getContactListMessagesMethod(),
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
     * @return The single response from the server.
     */
    suspend fun getClientData(request: ClientDataRequest, headers: Metadata = Metadata()):
        ClientDataResponse = unaryRpc(
      channel,
      TelegraphGrpc.getGetClientDataMethod(),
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
     * @return The single response from the server.
     */
    suspend fun getMissionFactor(request: MissionFactorRequest, headers: Metadata = Metadata()):
        MissionFactorResponse = unaryRpc(
      channel,
      TelegraphGrpc.getGetMissionFactorMethod(),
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
     * @return The single response from the server.
     */
    suspend fun uploadFileToUserStorage(request: UploadFileToUserStorageRequest,
        headers: Metadata = Metadata()): UploadFileToUserStorageResponse = unaryRpc(
      channel,
      TelegraphGrpc.getUploadFileToUserStorageMethod(),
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
     * @return The single response from the server.
     */
    suspend fun assignFileToUserStorage(request: AssignFileToUserStorageRequest,
        headers: Metadata = Metadata()): AssignFileToUserStorageResponse = unaryRpc(
      channel,
      TelegraphGrpc.getAssignFileToUserStorageMethod(),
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
     * @return The single response from the server.
     */
    suspend fun removeFileFromUserStorage(request: RemoveFileFromUserStorageRequest,
        headers: Metadata = Metadata()): RemoveFileFromUserStorageResponse = unaryRpc(
      channel,
      TelegraphGrpc.getRemoveFileFromUserStorageMethod(),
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
     * @return The single response from the server.
     */
    suspend fun uploadFileToMissionStorage(request: UploadFileToMissionRequest,
        headers: Metadata = Metadata()): UploadFileToMissionResponse = unaryRpc(
      channel,
      TelegraphGrpc.getUploadFileToMissionStorageMethod(),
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
     * @return The single response from the server.
     */
    suspend fun assignFileToMissionStorage(request: AssignFileToMissionRequest,
        headers: Metadata = Metadata()): AssignFileToMissionResponse = unaryRpc(
      channel,
      TelegraphGrpc.getAssignFileToMissionStorageMethod(),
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
     * @return The single response from the server.
     */
    suspend fun removeFileFromMissionStorage(request: RemoveFileFromMissionStorageRequest,
        headers: Metadata = Metadata()): RemoveFileFromMissionStorageResponse = unaryRpc(
      channel,
      TelegraphGrpc.getRemoveFileFromMissionStorageMethod(),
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
     * @return The single response from the server.
     */
    suspend fun getProfile(request: GetProfileRequest, headers: Metadata = Metadata()):
        GetProfileResponse = unaryRpc(
      channel,
      TelegraphGrpc.getGetProfileMethod(),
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
     * @return The single response from the server.
     */
    suspend fun getInitApp(request: GetAppInitRequest, headers: Metadata = Metadata()):
        GetAppInitResponse = unaryRpc(
      channel,
      TelegraphGrpc.getGetInitAppMethod(),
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
     * @return The single response from the server.
     */
    suspend fun refreshProfile(request: RefreshProfileRequest, headers: Metadata = Metadata()):
        RefreshProfileResponse = unaryRpc(
      channel,
      TelegraphGrpc.getRefreshProfileMethod(),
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
     * @return The single response from the server.
     */
    suspend fun getFeatures(request: GetFeaturesRequest, headers: Metadata = Metadata()):
        GetFeaturesResponse = unaryRpc(
      channel,
      TelegraphGrpc.getGetFeaturesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the joe.telegraph.Telegraph service based on Kotlin coroutines.
   */
  abstract class TelegraphCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.Login.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun login(request: FirstStepLoginRequest): FirstStepLoginResponse = throw
        /**
         * This is the body every subclass gets unless it overrides login. The client's login call
         * then throws StatusException carrying Status.UNIMPLEMENTED and this description. An
         * override replaces the body completely, and calling super from it would only rethrow
         * this.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.Login is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.ConfirmPhone.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun confirmPhone(request: ConfirmPhoneRequest): ConfirmPhoneResponse = throw
        /**
         * Without an override, confirmPhone fails the call with UNIMPLEMENTED and names
         * ConfirmPhone in the description. The client sees this as StatusException, not as a
         * response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.ConfirmPhone is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.Logout.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun logout(request: LogoutRequest): LogoutResponse = throw
        /**
         * Without an override, logout fails with UNIMPLEMENTED. The client gets no LogoutResponse
         * and must handle the StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.Logout is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.GetMission.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getMission(request: GetMissionRequest): GetMissionResponse = throw
        /**
         * Without an override, getMission fails with UNIMPLEMENTED, and the description names
         * GetMission so the client error shows which RPC is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.GetMission is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.MissionList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun missionList(request: MissionListRequest): MissionListResponse = throw
        /**
         * Without an override, missionList fails with UNIMPLEMENTED and an empty list is never
         * returned. Clients cannot tell "no missions" apart from this unless they catch the
         * exception.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.MissionList is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.UpdateMissionStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun updateMissionStatus(request: UpdateMissionStatusRequest): CreateMissionResponse = throw
        /**
         * An override must return CreateMissionResponse, the response type the method descriptor
         * declares, because the client's updateMissionStatus decodes the reply into that message.
         * It cannot use a type named after the status update.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.UpdateMissionStatus is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.UpdateMissionLocation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun updateMissionLocation(request: UpdateMissionLocationRequest): UpdateMissionLocationResponse = throw
        /**
         * Without an override, updateMissionLocation fails with UNIMPLEMENTED, and the location
         * sent by the client is not applied.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.UpdateMissionLocation is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.UpdateProfile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateProfile(request: ProfileUpdateRequest): ProfileUpdateResponse = throw
        /**
         * Without an override, updateProfile fails with UNIMPLEMENTED and returns no
         * ProfileUpdateResponse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.UpdateProfile is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.MessageList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun messageList(request: MessageListRequest): MessageListResponse = throw
        /**
         * Without an override, messageList fails with UNIMPLEMENTED and the description names
         * MessageList.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.MessageList is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.MessageRead.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun messageRead(request: MessageReadRequest): MessageReadResponse = throw
        /**
         * Without an override, messageRead fails with UNIMPLEMENTED and names MessageRead in the
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.MessageRead is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.MessageWrite.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun messageWrite(request: MessageCreateRequest): MessageCreateResponse = throw
        /**
         * Without an override, messageWrite fails with UNIMPLEMENTED, so the client's message is
         * not stored by this base body.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.MessageWrite is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.GetLastMessagesList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun getLastMessagesList(request: GetMessageListRequest): GetMessageListResponse = throw
        /**
         * Without an override, getLastMessagesList fails with UNIMPLEMENTED, and the description
         * names GetLastMessagesList.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.GetLastMessagesList is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.GetMessagesOfUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun getMessagesOfUser(request: GetMessagesOfUserRequest): GetMessagesOfUserResponse = throw
        /**
         * Without an override, getMessagesOfUser fails with UNIMPLEMENTED and names
         * GetMessagesOfUser.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.GetMessagesOfUser is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.SendMessageToUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun sendMessageToUser(request: SendMessageRequest): SendMessageResponse = throw
        /**
         * Without an override, sendMessageToUser fails with UNIMPLEMENTED. The client receives
         * StatusException rather than a SendMessageResponse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.SendMessageToUser is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.ReadMessageOfUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun readMessageOfUser(request: ReadMessageRequest): ReadMessageResponse = throw
        /**
         * Without an override, readMessageOfUser fails with UNIMPLEMENTED and names
         * ReadMessageOfUser.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.ReadMessageOfUser is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.ContactListMessages.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun contactListMessages(request: ContactListRequest): ContactListResponse = throw
        /**
         * Without an override, contactListMessages fails with UNIMPLEMENTED, and the description
         * names ContactListMessages.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.ContactListMessages is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.GetClientData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getClientData(request: ClientDataRequest): ClientDataResponse = throw
        /**
         * Without an override, getClientData fails with UNIMPLEMENTED and names GetClientData in
         * the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.GetClientData is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.GetMissionFactor.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun getMissionFactor(request: MissionFactorRequest): MissionFactorResponse = throw
        /**
         * Without an override, getMissionFactor fails with UNIMPLEMENTED and returns no
         * MissionFactorResponse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.GetMissionFactor is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.UploadFileToUserStorage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun uploadFileToUserStorage(request: UploadFileToUserStorageRequest): UploadFileToUserStorageResponse = throw
        /**
         * Without an override, uploadFileToUserStorage fails with UNIMPLEMENTED after the whole
         * request message has already been received.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.UploadFileToUserStorage is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.AssignFileToUserStorage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun assignFileToUserStorage(request: AssignFileToUserStorageRequest): AssignFileToUserStorageResponse = throw
        /**
         * Without an override, assignFileToUserStorage fails with UNIMPLEMENTED and names
         * AssignFileToUserStorage.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.AssignFileToUserStorage is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.RemoveFileFromUserStorage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun removeFileFromUserStorage(request: RemoveFileFromUserStorageRequest): RemoveFileFromUserStorageResponse = throw
        /**
         * Without an override, removeFileFromUserStorage fails with UNIMPLEMENTED and names
         * RemoveFileFromUserStorage.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.RemoveFileFromUserStorage is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.UploadFileToMissionStorage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun uploadFileToMissionStorage(request: UploadFileToMissionRequest): UploadFileToMissionResponse = throw
        /**
         * Without an override, uploadFileToMissionStorage fails with UNIMPLEMENTED after the whole
         * request message has already been received.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.UploadFileToMissionStorage is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.AssignFileToMissionStorage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun assignFileToMissionStorage(request: AssignFileToMissionRequest): AssignFileToMissionResponse = throw
        /**
         * Without an override, assignFileToMissionStorage fails with UNIMPLEMENTED and names
         * AssignFileToMissionStorage.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.AssignFileToMissionStorage is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.RemoveFileFromMissionStorage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun removeFileFromMissionStorage(request: RemoveFileFromMissionStorageRequest): RemoveFileFromMissionStorageResponse = throw
        /**
         * Without an override, removeFileFromMissionStorage fails with UNIMPLEMENTED and names
         * RemoveFileFromMissionStorage.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.RemoveFileFromMissionStorage is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.GetProfile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getProfile(request: GetProfileRequest): GetProfileResponse = throw
        /**
         * Without an override, getProfile fails with UNIMPLEMENTED and the description names
         * GetProfile.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.GetProfile is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.GetInitApp.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getInitApp(request: GetAppInitRequest): GetAppInitResponse = throw
        /**
         * Without an override, getInitApp fails with UNIMPLEMENTED and names GetInitApp in the
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.GetInitApp is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.RefreshProfile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun refreshProfile(request: RefreshProfileRequest): RefreshProfileResponse = throw
        /**
         * Without an override, refreshProfile fails with UNIMPLEMENTED and returns no
         * RefreshProfileResponse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.RefreshProfile is unimplemented"))

    /**
     * Returns the response to an RPC for joe.telegraph.Telegraph.GetFeatures.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getFeatures(request: GetFeaturesRequest): GetFeaturesResponse = throw
        /**
         * Without an override, getFeatures fails with UNIMPLEMENTED. This is the last method
         * registered in bindService.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method joe.telegraph.Telegraph.GetFeatures is unimplemented"))

    final override fun bindService(): ServerServiceDefinition =
            builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getLoginMethod(),
      implementation = ::login
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getConfirmPhoneMethod(),
      implementation = ::confirmPhone
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getLogoutMethod(),
      implementation = ::logout
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getGetMissionMethod(),
      implementation = ::getMission
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getMissionListMethod(),
      implementation = ::missionList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getUpdateMissionStatusMethod(),
      implementation = ::updateMissionStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getUpdateMissionLocationMethod(),
      implementation = ::updateMissionLocation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getUpdateProfileMethod(),
      implementation = ::updateProfile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getMessageListMethod(),
      implementation = ::messageList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getMessageReadMethod(),
      implementation = ::messageRead
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getMessageWriteMethod(),
      implementation = ::messageWrite
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getGetLastMessagesListMethod(),
      implementation = ::getLastMessagesList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getGetMessagesOfUserMethod(),
      implementation = ::getMessagesOfUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getSendMessageToUserMethod(),
      implementation = ::sendMessageToUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getReadMessageOfUserMethod(),
      implementation = ::readMessageOfUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getContactListMessagesMethod(),
      implementation = ::contactListMessages
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getGetClientDataMethod(),
      implementation = ::getClientData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getGetMissionFactorMethod(),
      implementation = ::getMissionFactor
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getUploadFileToUserStorageMethod(),
      implementation = ::uploadFileToUserStorage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getAssignFileToUserStorageMethod(),
      implementation = ::assignFileToUserStorage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getRemoveFileFromUserStorageMethod(),
      implementation = ::removeFileFromUserStorage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getUploadFileToMissionStorageMethod(),
      implementation = ::uploadFileToMissionStorage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getAssignFileToMissionStorageMethod(),
      implementation = ::assignFileToMissionStorage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getRemoveFileFromMissionStorageMethod(),
      implementation = ::removeFileFromMissionStorage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getGetProfileMethod(),
      implementation = ::getProfile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getGetInitAppMethod(),
      implementation = ::getInitApp
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getRefreshProfileMethod(),
      implementation = ::refreshProfile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelegraphGrpc.getGetFeaturesMethod(),
      implementation = ::getFeatures
    ))
        .build()
  }
}
