package ir.dorsanex.proto.services.beethoven

import io.grpc.kotlin.StubFor

// Coroutine client for the Beethoven gRPC service.
object BeethovenGrpcKt {
  /**
   * Ties this stub to BeethovenGrpc, whose method descriptors every call below uses.
   */
  @StubFor(BeethovenGrpc::class)
  class BeethovenCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<BeethovenCoroutineStub>(channel, callOptions) {
    /**
     * Used by the inherited with* methods, such as withDeadline, to make a new stub with changed
     * options while this one stays as it was. It must return this class so chained calls keep the
     * coroutine methods.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): BeethovenCoroutineStub =
        BeethovenCoroutineStub(channel, callOptions)

    /**
     * <pre>
     * Fuel
     * </pre>
     */
    suspend fun createFuelManager(request: ir.dorsanex.proto.messages.fuel.Fuel.CreateFuelManagerRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ir.dorsanex.proto.messages.fuel.Fuel.CreateFuelManagerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.beethoven.BeethovenGrpc.getCreateFuelManagerMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Each method here is a unary call. It suspends until the single response arrives, throws
     * StatusException on a non-OK status, and cancelling the coroutine cancels the call.
     */
    suspend fun getFuelTypeList(request: ir.dorsanex.proto.messages.fuel.Fuel.GetFuelTypeListRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ir.dorsanex.proto.messages.fuel.Fuel.GetFuelTypeListResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.beethoven.BeethovenGrpc.getGetFuelTypeListMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * The default headers value builds a new Metadata on every call, so headers added for one call
     * never carry into the next.
     */
    suspend fun getFuelManagerListExcel(request: ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerListExcelRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerListExcelResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.beethoven.BeethovenGrpc.getGetFuelManagerListExcelMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun getFuelManager(request: ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.beethoven.BeethovenGrpc.getGetFuelManagerMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Hardware
     * </pre>
     */
    suspend fun assignDeviceIdToEmail(request: ir.dorsanex.proto.messages.hardware_email.HardwareEmail.AssignDeviceIdToEmailRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ir.dorsanex.proto.messages.hardware_email.HardwareEmail.AssignDeviceIdToEmailResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.beethoven.BeethovenGrpc.getAssignDeviceIdToEmailMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun getEmailDeviceIds(request: ir.dorsanex.proto.messages.hardware_email.HardwareEmail.GetEmailDeviceIdsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ir.dorsanex.proto.messages.hardware_email.HardwareEmail.GetEmailDeviceIdsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.beethoven.BeethovenGrpc.getGetEmailDeviceIdsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Warning
     * </pre>
     */
    suspend fun searchWarningNotifications(request: ir.dorsanex.proto.messages.warning.WarningOuterClass.SearchWarningNotificationRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ir.dorsanex.proto.messages.warning.WarningOuterClass.SearchWarningNotificationResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.beethoven.BeethovenGrpc.getSearchWarningNotificationsMethod(),
      request,
      callOptions,
      headers
    )
  }
}
