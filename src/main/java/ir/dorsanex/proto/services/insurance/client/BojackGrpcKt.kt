package ir.dorsanex.proto.services.insurance.client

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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor

import ir.dorsanex.proto.messages.insurance.car.Car
import ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeRequest
import ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.GetDeviceTypeResponse
import ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeRequest
import ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass.SearchDeviceTypeResponse
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveRequest
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceArchiveResponse
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateRequest
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceCreateResponse
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryRequest
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceHistoryResponse
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusRequest
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceStatusResponse
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateRequest
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass.MaintenanceUpdateResponse
import ir.dorsanex.proto.messages.insurance.report.Report
import ir.dorsanex.proto.messages.insurance.report.Report.DailyReportRequest
import ir.dorsanex.proto.messages.insurance.report.Report.DailyReportResponse
import ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportRequest
import ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportResponse
import ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogRequest
import ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogResponse
import ir.dorsanex.proto.messages.insurance.user.User
import ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoRequest
import ir.dorsanex.proto.messages.insurance.user.User.GetProfilePhotoResponse
import ir.dorsanex.proto.messages.insurance.user.User.GetProfileRequest
import ir.dorsanex.proto.messages.insurance.user.User.GetProfileResponse
import ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoRequest
import ir.dorsanex.proto.messages.insurance.user.User.RemoveProfilePhotoResponse
import ir.dorsanex.proto.messages.insurance.user.User.UpdateProfilePhotoRequest
import ir.dorsanex.proto.messages.insurance.user.User.UpdateProfilePhotoResponse
import ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoRequest
import ir.dorsanex.proto.messages.insurance.user.User.UploadProfilePhotoResponse
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleRequest
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.CreateVehicleResponse
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesRequest
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.GetVehiclesResponse
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleRequest
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.RemoveVehicleResponse
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesRequest
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.SearchVehiclesResponse
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleRequest
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.UpdateVehicleResponse

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.flow.Flow

/**
 * Every property here calls into BojackGrpc on each access rather than storing a value. The Kotlin
 * entry points and the BojackGrpc getters therefore always agree on which descriptor they return.
 */
object BojackGrpcKt {
  /**
   * This is the fully qualified name in package.Service form that the UNIMPLEMENTED descriptions
   * below spell out. bindService takes the name from BojackGrpc.getServiceDescriptor(), not from
   * this constant, so editing it alone does not change routing.
   */
  const val SERVICE_NAME: String = "insurance.client.Bojack"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = BojackGrpc.getServiceDescriptor()

  val loginMethod: MethodDescriptor<User.LoginRequest, User.LoginResponse>
    @JvmStatic
    get() = BojackGrpc.getLoginMethod()

  /**
   * This is unary and takes the same path as Login, in both the stub and bindService.
   */
  val confirmPhoneMethod: MethodDescriptor<User.ConfirmPhoneRequest, User.ConfirmPhoneResponse>
    @JvmStatic
    get() = BojackGrpc.getConfirmPhoneMethod()

  /**
   * This is unary. Its request and response types must match the logout signatures in the stub and
   * the base class for bindService to compile.
   */
  val logoutMethod: MethodDescriptor<User.LogoutRequest, User.LogoutResponse>
    @JvmStatic
    get() = BojackGrpc.getLogoutMethod()

  /**
   * This is server streaming: the client uses serverStreamingRpc and gets a Flow, and bindService
   * uses serverStreamingServerMethodDefinition. Changing it to unary means changing all three
   * places together.
   */
  val streamCarInfoMethod: MethodDescriptor<Car.CarInfoRequest, Car.CarInfoResponse>
    @JvmStatic
    get() = BojackGrpc.getStreamCarInfoMethod()

  /**
   * This is server streaming over StreamLogRequest and StreamLogResponse. The getter name says
   * Vehicle, while the message types come from the streams package.
   */
  val streamVehicleInfoMethod: MethodDescriptor<StreamLogRequest, StreamLogResponse>
    @JvmStatic
    get() = BojackGrpc.getStreamVehicleInfoMethod()

  /**
   * This is unary. The request type is ProfileUpdateRequest, and the stub method is named
   * updateProfile.
   */
  val updateProfileMethod: MethodDescriptor<User.ProfileUpdateRequest, User.ProfileUpdateResponse>
    @JvmStatic
    get() = BojackGrpc.getUpdateProfileMethod()

  /**
   * This is unary and returns a single DrivingHistoryResponse, not a stream.
   */
  val drivingHistoryMethod: MethodDescriptor<Car.DrivingHistoryRequest, Car.DrivingHistoryResponse>
    @JvmStatic
    get() = BojackGrpc.getDrivingHistoryMethod()

  /**
   * This is unary and returns a single DistanceHistoryResponse.
   */
  val distanceHistoryMethod: MethodDescriptor<Car.DistanceHistoryRequest, Car.DistanceHistoryResponse>
    @JvmStatic
    get() = BojackGrpc.getDistanceHistoryMethod()

  /**
   * This is unary. A separate ConfirmRegisterUser RPC follows, so registration spans two calls.
   */
  val registerUserMethod: MethodDescriptor<User.RegisterUserRequest, User.RegisterUserResponse>
    @JvmStatic
    get() = BojackGrpc.getRegisterUserMethod()

  /**
   * This is unary and is the second of the two registration calls.
   */
  val confirmRegisterUserMethod: MethodDescriptor<User.ConfirmRegisterUserRequest, User.ConfirmRegisterUserResponse>
    @JvmStatic
    get() = BojackGrpc.getConfirmRegisterUserMethod()

  /**
   * This is unary and registered with unaryServerMethodDefinition.
   */
  val createVehicleMethod: MethodDescriptor<CreateVehicleRequest, CreateVehicleResponse>
    @JvmStatic
    get() = BojackGrpc.getCreateVehicleMethod()

  /**
   * This is unary and registered with unaryServerMethodDefinition.
   */
  val updateVehicleMethod: MethodDescriptor<UpdateVehicleRequest, UpdateVehicleResponse>
    @JvmStatic
    get() = BojackGrpc.getUpdateVehicleMethod()

  /**
   * This is unary and registered with unaryServerMethodDefinition.
   */
  val removeVehicleMethod: MethodDescriptor<RemoveVehicleRequest, RemoveVehicleResponse>
    @JvmStatic
    get() = BojackGrpc.getRemoveVehicleMethod()

  /**
   * This is unary. The descriptor getter on BojackGrpc repeats "Get", as getGetVehiclesMethod.
   */
  val getVehiclesMethod: MethodDescriptor<GetVehiclesRequest, GetVehiclesResponse>
    @JvmStatic
    get() = BojackGrpc.getGetVehiclesMethod()

  /**
   * This is unary. The property is searchVehicleMethod, singular, while the message types are
   * SearchVehiclesRequest and SearchVehiclesResponse.
   */
  val searchVehicleMethod: MethodDescriptor<SearchVehiclesRequest, SearchVehiclesResponse>
    @JvmStatic
    get() = BojackGrpc.getSearchVehicleMethod()

  /**
   * This is unary. The property is plural, while the message types are GetDeviceTypeRequest and
   * GetDeviceTypeResponse.
   */
  val getDeviceTypesMethod: MethodDescriptor<GetDeviceTypeRequest, GetDeviceTypeResponse>
    @JvmStatic
    get() = BojackGrpc.getGetDeviceTypesMethod()

  /**
   * This is unary and registered with unaryServerMethodDefinition.
   */
  val searchDeviceTypeMethod: MethodDescriptor<SearchDeviceTypeRequest, SearchDeviceTypeResponse>
    @JvmStatic
    get() = BojackGrpc.getSearchDeviceTypeMethod()

  /**
   * This is unary. The stub refers to the types as Report.DailyReportRequest and the base class as
   * DailyReportRequest; both name the same imported class.
   */
  val dailyReportMethod: MethodDescriptor<Report.DailyReportRequest, Report.DailyReportResponse>
    @JvmStatic
    get() = BojackGrpc.getDailyReportMethod()

  /**
   * This is unary and follows the same naming pattern as DailyReport.
   */
  val monthlyReportMethod: MethodDescriptor<Report.MonthlyReportRequest, Report.MonthlyReportResponse>
    @JvmStatic
    get() = BojackGrpc.getMonthlyReportMethod()

  /**
   * This is unary and returns a single GetProfilePhotoResponse.
   */
  val getProfilePhotoMethod: MethodDescriptor<User.GetProfilePhotoRequest, User.GetProfilePhotoResponse>
    @JvmStatic
    get() = BojackGrpc.getGetProfilePhotoMethod()

  /**
   * This is unary and registered with unaryServerMethodDefinition.
   */
  val getProfileMethod: MethodDescriptor<User.GetProfileRequest, User.GetProfileResponse>
    @JvmStatic
    get() = BojackGrpc.getGetProfileMethod()

  /**
   * This is unary, not client streaming, so the whole upload travels in one request message.
   */
  val uploadProfilePhotoMethod: MethodDescriptor<User.UploadProfilePhotoRequest, User.UploadProfilePhotoResponse>
    @JvmStatic
    get() = BojackGrpc.getUploadProfilePhotoMethod()

  /**
   * This is unary and registered with unaryServerMethodDefinition.
   */
  val updateProfilePhotoMethod: MethodDescriptor<User.UpdateProfilePhotoRequest, User.UpdateProfilePhotoResponse>
    @JvmStatic
    get() = BojackGrpc.getUpdateProfilePhotoMethod()

  /**
   * This is unary and registered with unaryServerMethodDefinition.
   */
  val removeProfilePhotoMethod: MethodDescriptor<User.RemoveProfilePhotoRequest, User.RemoveProfilePhotoResponse>
    @JvmStatic
    get() = BojackGrpc.getRemoveProfilePhotoMethod()

  /**
   * This is unary. The message types are named Maintenance then Create, while the method is named
   * Create then Maintenance.
   */
  val createMaintenanceMethod: MethodDescriptor<MaintenanceCreateRequest, MaintenanceCreateResponse>
    @JvmStatic
    get() = BojackGrpc.getCreateMaintenanceMethod()

  /**
   * This is unary and registered with unaryServerMethodDefinition.
   */
  val updateMaintenanceMethod: MethodDescriptor<MaintenanceUpdateRequest, MaintenanceUpdateResponse>
    @JvmStatic
    get() = BojackGrpc.getUpdateMaintenanceMethod()

  /**
   * This is unary and registered with unaryServerMethodDefinition.
   */
  val archiveMaintenanceMethod: MethodDescriptor<MaintenanceArchiveRequest, MaintenanceArchiveResponse>
    @JvmStatic
    get() = BojackGrpc.getArchiveMaintenanceMethod()

  /**
   * This is unary and registered with unaryServerMethodDefinition.
   */
  val statusMaintenanceMethod: MethodDescriptor<MaintenanceStatusRequest, MaintenanceStatusResponse>
    @JvmStatic
    get() = BojackGrpc.getStatusMaintenanceMethod()

  /**
   * This is unary. It is the last method registered in bindService, and that call ends the builder
   * chain with build().
   */
  val historyMaintenanceMethod: MethodDescriptor<MaintenanceHistoryRequest, MaintenanceHistoryResponse>
    @JvmStatic
    get() = BojackGrpc.getHistoryMaintenanceMethod()

  /**
   * A stub for issuing RPCs to a(n) insurance.client.Bojack service as suspending coroutines.
   */
  @StubFor(BojackGrpc::class)
  class BojackCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<BojackCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a derived stub is made with changed call options,
    // such as a deadline or interceptors. It must return this subclass so the copy still exposes
    // the RPC methods. Stubs are not mutated in place: each call sends with the callOptions of the
    // stub it was made on. Each client method takes a fresh Metadata() per call by default, so
    // headers never leak from one call to the next.
    override fun build(channel: Channel, callOptions: CallOptions): BojackCoroutineStub =
        BojackCoroutineStub(channel, callOptions)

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
    suspend fun login(request: User.LoginRequest, headers: Metadata = Metadata()): User.LoginResponse =
        unaryRpc(
      channel,
      BojackGrpc.getLoginMethod(),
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
    suspend fun confirmPhone(request: User.ConfirmPhoneRequest, headers: Metadata =
        Metadata()): User.ConfirmPhoneResponse = unaryRpc(
      channel,
      BojackGrpc.getConfirmPhoneMethod(),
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
    suspend fun logout(request: User.LogoutRequest, headers: Metadata = Metadata()):
        User.LogoutResponse = unaryRpc(
      channel,
      BojackGrpc.getLogoutMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamCarInfo(request: Car.CarInfoRequest, headers: Metadata = Metadata()):
        Flow<Car.CarInfoResponse> = serverStreamingRpc(
      channel,
      BojackGrpc.getStreamCarInfoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamVehicleInfo(request: StreamLogRequest, headers: Metadata = Metadata()):
        Flow<StreamLogResponse> = serverStreamingRpc(
      channel,
      BojackGrpc.getStreamVehicleInfoMethod(),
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
    suspend fun updateProfile(request: User.ProfileUpdateRequest, headers: Metadata = Metadata()):
        User.ProfileUpdateResponse = unaryRpc(
      channel,
      BojackGrpc.getUpdateProfileMethod(),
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
    suspend fun drivingHistory(request: Car.DrivingHistoryRequest, headers: Metadata =
        Metadata()): Car.DrivingHistoryResponse = unaryRpc(
      channel,
      BojackGrpc.getDrivingHistoryMethod(),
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
    suspend fun distanceHistory(request: Car.DistanceHistoryRequest, headers: Metadata =
        Metadata()): Car.DistanceHistoryResponse = unaryRpc(
      channel,
      BojackGrpc.getDistanceHistoryMethod(),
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
    suspend fun registerUser(request: User.RegisterUserRequest, headers: Metadata = Metadata()):
        User.RegisterUserResponse = unaryRpc(
      channel,
      BojackGrpc.getRegisterUserMethod(),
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
    suspend fun confirmRegisterUser(request: User.ConfirmRegisterUserRequest, headers: Metadata =
        Metadata()): User.ConfirmRegisterUserResponse = unaryRpc(
      channel,
      BojackGrpc.getConfirmRegisterUserMethod(),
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
    suspend fun createVehicle(request: CreateVehicleRequest, headers: Metadata = Metadata()):
        CreateVehicleResponse = unaryRpc(
      channel,
      BojackGrpc.getCreateVehicleMethod(),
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
    suspend fun updateVehicle(request: UpdateVehicleRequest, headers: Metadata = Metadata()):
        UpdateVehicleResponse = unaryRpc(
      channel,
      BojackGrpc.getUpdateVehicleMethod(),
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
    suspend fun removeVehicle(request: RemoveVehicleRequest, headers: Metadata = Metadata()):
        RemoveVehicleResponse = unaryRpc(
      channel,
      BojackGrpc.getRemoveVehicleMethod(),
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
    suspend fun getVehicles(request: GetVehiclesRequest, headers: Metadata = Metadata()):
        GetVehiclesResponse = unaryRpc(
      channel,
      BojackGrpc.getGetVehiclesMethod(),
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
    suspend fun searchVehicle(request: SearchVehiclesRequest, headers: Metadata = Metadata()):
        SearchVehiclesResponse = unaryRpc(
      channel,
      BojackGrpc.getSearchVehicleMethod(),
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
    suspend fun getDeviceTypes(request: GetDeviceTypeRequest, headers: Metadata = Metadata()):
        GetDeviceTypeResponse = unaryRpc(
      channel,
      BojackGrpc.getGetDeviceTypesMethod(),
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
    suspend fun searchDeviceType(request: SearchDeviceTypeRequest, headers: Metadata = Metadata()):
        SearchDeviceTypeResponse = unaryRpc(
      channel,
      BojackGrpc.getSearchDeviceTypeMethod(),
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
    suspend fun dailyReport(request: Report.DailyReportRequest, headers: Metadata = Metadata()):
        Report.DailyReportResponse = unaryRpc(
      channel,
      BojackGrpc.getDailyReportMethod(),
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
    suspend fun monthlyReport(request: Report.MonthlyReportRequest, headers: Metadata =
        Metadata()): Report.MonthlyReportResponse = unaryRpc(
      channel,
      BojackGrpc.getMonthlyReportMethod(),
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
    suspend fun getProfilePhoto(request: User.GetProfilePhotoRequest, headers: Metadata =
        Metadata()): User.GetProfilePhotoResponse = unaryRpc(
      channel,
      BojackGrpc.getGetProfilePhotoMethod(),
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
    suspend fun getProfile(request: User.GetProfileRequest, headers: Metadata = Metadata()):
        User.GetProfileResponse = unaryRpc(
      channel,
      BojackGrpc.getGetProfileMethod(),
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
    suspend fun uploadProfilePhoto(request: User.UploadProfilePhotoRequest, headers: Metadata =
        Metadata()): User.UploadProfilePhotoResponse = unaryRpc(
      channel,
      BojackGrpc.getUploadProfilePhotoMethod(),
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
    suspend fun updateProfilePhoto(request: User.UpdateProfilePhotoRequest, headers: Metadata =
        Metadata()): User.UpdateProfilePhotoResponse = unaryRpc(
      channel,
      BojackGrpc.getUpdateProfilePhotoMethod(),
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
    suspend fun removeProfilePhoto(request: User.RemoveProfilePhotoRequest, headers: Metadata =
        Metadata()): User.RemoveProfilePhotoResponse = unaryRpc(
      channel,
      BojackGrpc.getRemoveProfilePhotoMethod(),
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
    suspend fun createMaintenance(request: MaintenanceCreateRequest, headers: Metadata =
        Metadata()): MaintenanceCreateResponse = unaryRpc(
      channel,
      BojackGrpc.getCreateMaintenanceMethod(),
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
    suspend fun updateMaintenance(request: MaintenanceUpdateRequest, headers: Metadata =
        Metadata()): MaintenanceUpdateResponse = unaryRpc(
      channel,
      BojackGrpc.getUpdateMaintenanceMethod(),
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
    suspend fun archiveMaintenance(request: MaintenanceArchiveRequest, headers: Metadata =
        Metadata()): MaintenanceArchiveResponse = unaryRpc(
      channel,
      BojackGrpc.getArchiveMaintenanceMethod(),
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
    suspend fun statusMaintenance(request: MaintenanceStatusRequest, headers: Metadata =
        Metadata()): MaintenanceStatusResponse = unaryRpc(
      channel,
      BojackGrpc.getStatusMaintenanceMethod(),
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
    suspend fun historyMaintenance(request: MaintenanceHistoryRequest, headers: Metadata =
        Metadata()): MaintenanceHistoryResponse = unaryRpc(
      channel,
      BojackGrpc.getHistoryMaintenanceMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the insurance.client.Bojack service based on Kotlin coroutines.
   */
  abstract class BojackCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for insurance.client.Bojack.Login.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun login(request: User.LoginRequest): User.LoginResponse = throw
        /**
         * With no override, Login fails with UNIMPLEMENTED, and this description reaches the
         * client. Throwing StatusException instead of another exception keeps the status from
         * becoming UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.Login is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.ConfirmPhone.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun confirmPhone(request: User.ConfirmPhoneRequest): User.ConfirmPhoneResponse =
        throw
        /**
         * With no override, ConfirmPhone ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.ConfirmPhone is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.Logout.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun logout(request: User.LogoutRequest): User.LogoutResponse = throw
        /**
         * With no override, Logout ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.Logout is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for insurance.client.Bojack.StreamCarInfo.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun streamCarInfo(request: Car.CarInfoRequest): Flow<Car.CarInfoResponse> = throw
        /**
         * This throws when streamCarInfo is called, before any Flow exists. The KDoc above covers
         * that case as failing to create the flow. An override that returns a flow and throws only
         * during collection fails the RPC at that point instead, after any earlier elements were
         * sent.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.StreamCarInfo is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for insurance.client.Bojack.StreamVehicleInfo.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun streamVehicleInfo(request: StreamLogRequest): Flow<StreamLogResponse> = throw
        /**
         * This throws at call time, as StreamCarInfo does, so a client collecting the stream gets
         * UNIMPLEMENTED and no responses. An override must return a Flow; the function is not
         * suspend, so any suspending work belongs inside the flow.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.StreamVehicleInfo is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.UpdateProfile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateProfile(request: User.ProfileUpdateRequest):
        User.ProfileUpdateResponse = throw
        /**
         * With no override, UpdateProfile ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.UpdateProfile is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.DrivingHistory.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun drivingHistory(request: Car.DrivingHistoryRequest): Car.DrivingHistoryResponse
        = throw
        /**
         * With no override, DrivingHistory ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.DrivingHistory is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.DistanceHistory.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun distanceHistory(request: Car.DistanceHistoryRequest):
        Car.DistanceHistoryResponse = throw
        /**
         * With no override, DistanceHistory ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.DistanceHistory is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.RegisterUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun registerUser(request: User.RegisterUserRequest):
        User.RegisterUserResponse = throw
        /**
         * With no override, RegisterUser ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.RegisterUser is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.ConfirmRegisterUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun confirmRegisterUser(request: User.ConfirmRegisterUserRequest):
        User.ConfirmRegisterUserResponse = throw
        /**
         * With no override, ConfirmRegisterUser ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.ConfirmRegisterUser is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.CreateVehicle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createVehicle(request: CreateVehicleRequest): CreateVehicleResponse = throw
        /**
         * With no override, CreateVehicle ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.CreateVehicle is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.UpdateVehicle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateVehicle(request: UpdateVehicleRequest): UpdateVehicleResponse = throw
        /**
         * With no override, UpdateVehicle ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.UpdateVehicle is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.RemoveVehicle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeVehicle(request: RemoveVehicleRequest): RemoveVehicleResponse = throw
        /**
         * With no override, RemoveVehicle ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.RemoveVehicle is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.GetVehicles.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getVehicles(request: GetVehiclesRequest): GetVehiclesResponse = throw
        /**
         * With no override, GetVehicles ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.GetVehicles is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.SearchVehicle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun searchVehicle(request: SearchVehiclesRequest): SearchVehiclesResponse = throw
        /**
         * With no override, SearchVehicle ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.SearchVehicle is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.GetDeviceTypes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getDeviceTypes(request: GetDeviceTypeRequest): GetDeviceTypeResponse = throw
        /**
         * With no override, GetDeviceTypes ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.GetDeviceTypes is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.SearchDeviceType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun searchDeviceType(request: SearchDeviceTypeRequest): SearchDeviceTypeResponse =
        throw
        /**
         * With no override, SearchDeviceType ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.SearchDeviceType is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.DailyReport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun dailyReport(request: DailyReportRequest): DailyReportResponse = throw
        /**
         * With no override, DailyReport ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.DailyReport is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.MonthlyReport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun monthlyReport(request: MonthlyReportRequest): MonthlyReportResponse = throw
        /**
         * With no override, MonthlyReport ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.MonthlyReport is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.GetProfilePhoto.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getProfilePhoto(request: GetProfilePhotoRequest): GetProfilePhotoResponse =
        throw
        /**
         * With no override, GetProfilePhoto ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.GetProfilePhoto is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.GetProfile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getProfile(request: GetProfileRequest): GetProfileResponse = throw
        /**
         * With no override, GetProfile ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.GetProfile is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.UploadProfilePhoto.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun uploadProfilePhoto(request: UploadProfilePhotoRequest):
        UploadProfilePhotoResponse = throw
        /**
         * With no override, UploadProfilePhoto ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.UploadProfilePhoto is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.UpdateProfilePhoto.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateProfilePhoto(request: UpdateProfilePhotoRequest):
        UpdateProfilePhotoResponse = throw
        /**
         * With no override, UpdateProfilePhoto ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.UpdateProfilePhoto is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.RemoveProfilePhoto.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeProfilePhoto(request: RemoveProfilePhotoRequest):
        RemoveProfilePhotoResponse = throw
        /**
         * With no override, RemoveProfilePhoto ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.RemoveProfilePhoto is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.CreateMaintenance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createMaintenance(request: MaintenanceCreateRequest):
        MaintenanceCreateResponse = throw
        /**
         * With no override, CreateMaintenance ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.CreateMaintenance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.UpdateMaintenance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateMaintenance(request: MaintenanceUpdateRequest):
        MaintenanceUpdateResponse = throw
        /**
         * With no override, UpdateMaintenance ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.UpdateMaintenance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.ArchiveMaintenance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun archiveMaintenance(request: MaintenanceArchiveRequest):
        MaintenanceArchiveResponse = throw
        /**
         * With no override, ArchiveMaintenance ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.ArchiveMaintenance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.StatusMaintenance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun statusMaintenance(request: MaintenanceStatusRequest):
        MaintenanceStatusResponse = throw
        /**
         * With no override, StatusMaintenance ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.StatusMaintenance is unimplemented"))

    /**
     * Returns the response to an RPC for insurance.client.Bojack.HistoryMaintenance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun historyMaintenance(request: MaintenanceHistoryRequest):
        MaintenanceHistoryResponse = throw
        /**
         * With no override, HistoryMaintenance ends with UNIMPLEMENTED carrying this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method insurance.client.Bojack.HistoryMaintenance is unimplemented"))

    /**
     * The server calls this once when the service is registered. The builder is seeded with the
     * service descriptor, so build() fails with IllegalStateException in three cases: a method
     * listed in the descriptor is never added, a method is added twice under the same name, or an
     * added descriptor is not the very instance the service descriptor lists. Adding an RPC to the
     * service therefore needs a matching addMethod here. The getters on both sides must hand out
     * identical descriptor objects. The function is final, so subclasses override the individual
     * handlers and cannot drop or reroute a method. Every entry passes this.context, so all
     * handlers run in the coroutine context given to the constructor, which is
     * EmptyCoroutineContext when none is given. The builder kind must match the RPC type:
     * unaryServerMethodDefinition for the unary methods and serverStreamingServerMethodDefinition
     * for StreamCarInfo and StreamVehicleInfo. A mismatch fails when bindService runs, not when a
     * call arrives.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(BojackGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getLoginMethod(),
      implementation = ::login
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getConfirmPhoneMethod(),
      implementation = ::confirmPhone
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getLogoutMethod(),
      implementation = ::logout
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getStreamCarInfoMethod(),
      implementation = ::streamCarInfo
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getStreamVehicleInfoMethod(),
      implementation = ::streamVehicleInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getUpdateProfileMethod(),
      implementation = ::updateProfile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getDrivingHistoryMethod(),
      implementation = ::drivingHistory
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getDistanceHistoryMethod(),
      implementation = ::distanceHistory
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getRegisterUserMethod(),
      implementation = ::registerUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getConfirmRegisterUserMethod(),
      implementation = ::confirmRegisterUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getCreateVehicleMethod(),
      implementation = ::createVehicle
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getUpdateVehicleMethod(),
      implementation = ::updateVehicle
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getRemoveVehicleMethod(),
      implementation = ::removeVehicle
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getGetVehiclesMethod(),
      implementation = ::getVehicles
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getSearchVehicleMethod(),
      implementation = ::searchVehicle
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getGetDeviceTypesMethod(),
      implementation = ::getDeviceTypes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getSearchDeviceTypeMethod(),
      implementation = ::searchDeviceType
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getDailyReportMethod(),
      implementation = ::dailyReport
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getMonthlyReportMethod(),
      implementation = ::monthlyReport
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getGetProfilePhotoMethod(),
      implementation = ::getProfilePhoto
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getGetProfileMethod(),
      implementation = ::getProfile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getUploadProfilePhotoMethod(),
      implementation = ::uploadProfilePhoto
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getUpdateProfilePhotoMethod(),
      implementation = ::updateProfilePhoto
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getRemoveProfilePhotoMethod(),
      implementation = ::removeProfilePhoto
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getCreateMaintenanceMethod(),
      implementation = ::createMaintenance
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getUpdateMaintenanceMethod(),
      implementation = ::updateMaintenance
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getArchiveMaintenanceMethod(),
      implementation = ::archiveMaintenance
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getStatusMaintenanceMethod(),
      implementation = ::statusMaintenance
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BojackGrpc.getHistoryMaintenanceMethod(),
      implementation = ::historyMaintenance
    )).build()
  }
}
