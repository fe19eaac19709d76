package ir.dorsanex.proto.services.sheriff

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

import ir.dorsanex.proto.messages.company.CompanyOuterClass
import ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListRequest
import ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListResponse
import ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyRequest
import ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyResponse
import ir.dorsanex.proto.messages.device.Device
import ir.dorsanex.proto.messages.device.Device.DeleteDeviceRequest
import ir.dorsanex.proto.messages.device.Device.DeleteDeviceResponse
import ir.dorsanex.proto.messages.device.Device.DevicesInfoRequest
import ir.dorsanex.proto.messages.device.Device.DevicesInfoResponse
import ir.dorsanex.proto.messages.device.Device.EditDeviceRequest
import ir.dorsanex.proto.messages.device.Device.EditDeviceResponse
import ir.dorsanex.proto.messages.device.Device.GetDeviceDataRequest
import ir.dorsanex.proto.messages.device.Device.GetDeviceDataResponse
import ir.dorsanex.proto.messages.device.Device.RegisterDeviceRequest
import ir.dorsanex.proto.messages.device.Device.RegisterDeviceResponse
import ir.dorsanex.proto.messages.device.Device.SearchRequest
import ir.dorsanex.proto.messages.device.Device.SearchResponse
import ir.dorsanex.proto.messages.vehicle.VehicleOuterClass
import ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListRequest
import ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListResponse
import ir.dorsanex.proto.services.sheriff.AdminGrpc.getServiceDescriptor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for sheriff.admin.Admin.
 */
object AdminGrpcKt {
  /**
   * In gRPC a full method name is this service name, a slash and the method name, for example
   * sheriff.admin.Admin/Search. The UNIMPLEMENTED descriptions below spell out the same name with
   * a dot before the method.
   */
  const val SERVICE_NAME: String = "sheriff.admin.Admin"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AdminGrpc.getServiceDescriptor()

  /**
   * Method descriptors are not cached here; each getter forwards to AdminGrpc. The stub and
   * bindService call AdminGrpc directly, so reading these properties gives the same result as
   * those calls.
   */
  val searchMethod: MethodDescriptor<Device.SearchRequest, Device.SearchResponse>
    /**
     * On the getter rather than the property, so Java sees a static getSearchMethod() on
     * AdminGrpcKt.
     */
    @JvmStatic
    get() = AdminGrpc.getSearchMethod()

  /**
   * Unary, like every RPC in this service: one DevicesInfoRequest in and one DevicesInfoResponse
   * out, sent through unaryRpc on the client and unaryServerMethodDefinition on the server.
   */
  val devicesMethod: MethodDescriptor<Device.DevicesInfoRequest, Device.DevicesInfoResponse>
    @JvmStatic
    get() = AdminGrpc.getDevicesMethod()

  /**
   * The request and response types must agree with registerDevice in both the stub and the base
   * class, because the descriptor fixes how each message is serialized.
   */
  val registerDeviceMethod: MethodDescriptor<Device.RegisterDeviceRequest, Device.RegisterDeviceResponse>
    @JvmStatic
    get() = AdminGrpc.getRegisterDeviceMethod()

  /**
   * The messages come from CompanyOuterClass, not Device, like those of companyListMethod below.
   */
  val registerCompanyMethod: MethodDescriptor<CompanyOuterClass.RegisterCompanyRequest, CompanyOuterClass.RegisterCompanyResponse>
    @JvmStatic
    get() = AdminGrpc.getRegisterCompanyMethod()

  /**
   * Forwards to AdminGrpc.getEditDeviceMethod(), the same descriptor editDevice uses on both
   * sides.
   */
  val editDeviceMethod: MethodDescriptor<Device.EditDeviceRequest, Device.EditDeviceResponse>
    @JvmStatic
    get() = AdminGrpc.getEditDeviceMethod()

  /**
   * Forwards to AdminGrpc.getDeleteDeviceMethod(), the same descriptor deleteDevice uses on both
   * sides.
   */
  val deleteDeviceMethod: MethodDescriptor<Device.DeleteDeviceRequest, Device.DeleteDeviceResponse>
    @JvmStatic
    get() = AdminGrpc.getDeleteDeviceMethod()

  /**
   * The property is named getDeviceDataMethod, so its Java getter becomes
   * getGetDeviceDataMethod(), matching the name on AdminGrpc.
   */
  val getDeviceDataMethod: MethodDescriptor<Device.GetDeviceDataRequest, Device.GetDeviceDataResponse>
    @JvmStatic
    get() = AdminGrpc.getGetDeviceDataMethod()

  /**
   * Company messages again; this and registerCompanyMethod are the only RPCs here that use
   * CompanyOuterClass types.
   */
  val companyListMethod: MethodDescriptor<CompanyOuterClass.CompanyListRequest, CompanyOuterClass.CompanyListResponse>
    @JvmStatic
    get() = AdminGrpc.getCompanyListMethod()

  /**
   * Exposed as vehicleType although its messages are VehicleTypeListRequest and
   * VehicleTypeListResponse; the stub and the base class use the same short name.
   */
  val vehicleTypeMethod: MethodDescriptor<VehicleOuterClass.VehicleTypeListRequest, VehicleOuterClass.VehicleTypeListResponse>
    @JvmStatic
    get() = AdminGrpc.getVehicleTypeMethod()

  /**
   * A stub for issuing RPCs to a(n) sheriff.admin.Admin service as suspending coroutines.
   */
  @StubFor(AdminGrpc::class)
  class AdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<AdminCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever it makes a copy with new CallOptions, for example
    // through withDeadlineAfter or withOption. It must return this concrete type so that copies
    // keep the Admin RPC methods. The channel is passed through unchanged, and only the options
    // differ.
    override fun build(channel: Channel, callOptions: CallOptions): AdminCoroutineStub =
        AdminCoroutineStub(channel, callOptions)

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
    suspend fun search(request: SearchRequest, headers: Metadata = Metadata()): SearchResponse = unaryRpc(
      channel,
      AdminGrpc.getSearchMethod(),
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
    suspend fun devices(request: DevicesInfoRequest, headers: Metadata = Metadata()): DevicesInfoResponse = unaryRpc(
      channel,
      AdminGrpc.getDevicesMethod(),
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
    suspend fun registerDevice(request: RegisterDeviceRequest, headers: Metadata = Metadata()): RegisterDeviceResponse = unaryRpc(
      channel,
      AdminGrpc.getRegisterDeviceMethod(),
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
    suspend fun registerCompany(request: RegisterCompanyRequest, headers: Metadata = Metadata()): RegisterCompanyResponse = unaryRpc(
      channel,
      AdminGrpc.getRegisterCompanyMethod(),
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
    suspend fun editDevice(request: EditDeviceRequest, headers: Metadata = Metadata()): EditDeviceResponse = unaryRpc(
      channel,
      AdminGrpc.getEditDeviceMethod(),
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
    suspend fun deleteDevice(request: DeleteDeviceRequest, headers: Metadata = Metadata()): DeleteDeviceResponse = unaryRpc(
      channel,
      AdminGrpc.getDeleteDeviceMethod(),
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
    suspend fun getDeviceData(request: GetDeviceDataRequest, headers: Metadata = Metadata()): GetDeviceDataResponse = unaryRpc(
      channel,
      AdminGrpc.getGetDeviceDataMethod(),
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
    suspend fun companyList(request: CompanyListRequest, headers: Metadata = Metadata()): CompanyListResponse = unaryRpc(
      channel,
      AdminGrpc.getCompanyListMethod(),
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
    suspend fun vehicleType(request: VehicleTypeListRequest, headers: Metadata = Metadata()): VehicleTypeListResponse = unaryRpc(
      channel,
      AdminGrpc.getVehicleTypeMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the sheriff.admin.Admin service based on Kotlin coroutines.
   */
  abstract class AdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for sheriff.admin.Admin.Search.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [`Status`][io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun search(request: SearchRequest): SearchResponse = throw
        /**
         * Default for a subclass that does not override Search. The StatusException carries
         * UNIMPLEMENTED and this description to the client, where the coroutine stub rethrows it
         * as a StatusException. The text names the full method, so a client can tell which RPC is
         * missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method sheriff.admin.Admin.Search is unimplemented"))

    /**
     * Returns the response to an RPC for sheriff.admin.Admin.Devices.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [`Status`][io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun devices(request: DevicesInfoRequest): DevicesInfoResponse = throw
        /**
         * Same fallback as Search: without an override, Devices fails with UNIMPLEMENTED and a
         * description naming the full method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method sheriff.admin.Admin.Devices is unimplemented"))

    /**
     * Returns the response to an RPC for sheriff.admin.Admin.RegisterDevice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [`Status`][io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun registerDevice(request: RegisterDeviceRequest): RegisterDeviceResponse = throw
        /**
         * Without an override, RegisterDevice fails with UNIMPLEMENTED, so no device is registered
         * by this base class.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method sheriff.admin.Admin.RegisterDevice is unimplemented"))

    /**
     * Returns the response to an RPC for sheriff.admin.Admin.RegisterCompany.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [`Status`][io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun registerCompany(request: RegisterCompanyRequest): RegisterCompanyResponse = throw
        /**
         * Without an override, RegisterCompany fails with UNIMPLEMENTED, so no company is
         * registered by this base class.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method sheriff.admin.Admin.RegisterCompany is unimplemented"))

    /**
     * Returns the response to an RPC for sheriff.admin.Admin.EditDevice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [`Status`][io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun editDevice(request: EditDeviceRequest): EditDeviceResponse = throw
        /**
         * Without an override, EditDevice fails with UNIMPLEMENTED and leaves nothing changed.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method sheriff.admin.Admin.EditDevice is unimplemented"))

    /**
     * Returns the response to an RPC for sheriff.admin.Admin.DeleteDevice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [`Status`][io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteDevice(request: DeleteDeviceRequest): DeleteDeviceResponse = throw
        /**
         * Without an override, DeleteDevice fails with UNIMPLEMENTED and deletes nothing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method sheriff.admin.Admin.DeleteDevice is unimplemented"))

    /**
     * Returns the response to an RPC for sheriff.admin.Admin.GetDeviceData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [`Status`][io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getDeviceData(request: GetDeviceDataRequest): GetDeviceDataResponse = throw
        /**
         * Without an override, GetDeviceData fails with UNIMPLEMENTED rather than returning an
         * empty response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method sheriff.admin.Admin.GetDeviceData is unimplemented"))

    /**
     * Returns the response to an RPC for sheriff.admin.Admin.CompanyList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [`Status`][io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun companyList(request: CompanyListRequest): CompanyListResponse = throw
        /**
         * Without an override, CompanyList fails with UNIMPLEMENTED rather than returning an empty
         * list.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method sheriff.admin.Admin.CompanyList is unimplemented"))

    /**
     * Returns the response to an RPC for sheriff.admin.Admin.VehicleType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [`Status`][io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun vehicleType(request: VehicleTypeListRequest): VehicleTypeListResponse = throw
        /**
         * Without an override, VehicleType fails with UNIMPLEMENTED rather than returning an empty
         * list.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method sheriff.admin.Admin.VehicleType is unimplemented"))

    /**
     * Registers all nine RPCs against the service descriptor from AdminGrpc, each handler running
     * in the coroutine context given to the constructor. The grpc-java builder checks that every
     * method in the descriptor has exactly one handler: an RPC present in the descriptor but
     * missing an addMethod entry here makes build() throw when the server binds the service, and
     * adding the same method twice fails at addMethod. Because this is final, a subclass cannot
     * drop a registration, so any RPC it leaves alone still reaches the default handler that
     * throws UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AdminGrpc.getSearchMethod(),
      implementation = ::search
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AdminGrpc.getDevicesMethod(),
      implementation = ::devices
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AdminGrpc.getRegisterDeviceMethod(),
      implementation = ::registerDevice
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AdminGrpc.getRegisterCompanyMethod(),
      implementation = ::registerCompany
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AdminGrpc.getEditDeviceMethod(),
      implementation = ::editDevice
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AdminGrpc.getDeleteDeviceMethod(),
      implementation = ::deleteDevice
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AdminGrpc.getGetDeviceDataMethod(),
      implementation = ::getDeviceData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AdminGrpc.getCompanyListMethod(),
      implementation = ::companyList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AdminGrpc.getVehicleTypeMethod(),
      implementation = ::vehicleType
    )).build()
  }
}
