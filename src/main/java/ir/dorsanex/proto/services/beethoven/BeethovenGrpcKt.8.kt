package ir.dorsanex.proto.services.beethoven

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.fuel.Fuel
import ir.dorsanex.proto.messages.maintenance.Maintenance

/**
 * Holds the coroutine client for the Beethoven service. Each method here sends its request through
 * the matching method descriptor in BeethovenGrpc, which supplies the full method name and the
 * message marshallers.
 */
public object BeethovenGrpcKt {
  /**
   * A stub for issuing RPCs to the Beethoven service as suspending coroutines.
   */
  @StubFor(BeethovenGrpc::class)
  public class BeethovenCoroutineStub @kotlin.jvm.JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<BeethovenCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a copy with changed options is needed, such as a
     * new deadline or interceptors. It must return this subclass so the RPC methods stay available
     * on the copy. The copy gets its own options and leaves this stub unchanged.
     */
    override fun build(channel: Channel, callOptions: CallOptions):
        BeethovenCoroutineStub = BeethovenCoroutineStub(channel, callOptions)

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
    public suspend fun getMaintenanceServices(request: Maintenance.GetMaintenanceServicesRequest,
        headers: Metadata = Metadata()): Maintenance.GetMaintenanceServicesResponse =
        unaryRpc(
      channel,
      BeethovenGrpc.getGetMaintenanceServicesMethod(),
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
    public suspend
        /**
         * The deadline, credentials and other call settings come from this stub's callOptions, not
         * from the method arguments. Set them on a stub copy before calling.
         */
        fun editServiceType(request: Maintenance.EditServiceTypeRequest, headers: Metadata = Metadata()):
        Maintenance.EditServiceTypeResponse = unaryRpc(
      channel,
      BeethovenGrpc.getEditServiceTypeMethod(),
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
    public suspend
        /**
         * Each call that leaves out headers gets its own empty Metadata from the default argument,
         * so headers added during one call do not carry into the next.
         */
        fun deleteServiceType(request: Maintenance.DeleteServiceTypeRequest, headers: Metadata =
        Metadata()): Maintenance.DeleteServiceTypeResponse = unaryRpc(
      channel,
      BeethovenGrpc.getDeleteServiceTypeMethod(),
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
    public suspend fun editService(request: Maintenance.EditServiceRequest,
        headers: Metadata = Metadata()): Maintenance.EditServiceResponse = unaryRpc(
      channel,
      BeethovenGrpc.getEditServiceMethod(),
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
    public suspend fun deleteService(request: Maintenance.DeleteServiceRequest,
        headers: Metadata = Metadata()): Maintenance.DeleteServiceResponse = unaryRpc(
      channel,
      BeethovenGrpc.getDeleteServiceMethod(),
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
    public suspend
        /**
         * The request and response types must match the descriptor returned by
         * getGetFuelManagerListMethod. A descriptor for another method would send this message to
         * that method's path.
         */
        fun getFuelManagerList(request: Fuel.GetFuelManagerListRequest, headers: Metadata =
        Metadata()): Fuel.GetFuelManagerListResponse = unaryRpc(
      channel,
      BeethovenGrpc.getGetFuelManagerListMethod(),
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
    public suspend
        /**
         * This is a single unary exchange: one request goes out and one response comes back, with
         * no streaming.
         */
        fun fuelExcelValidation(request: Fuel.FuelExcelValidationRequest, headers: Metadata =
        Metadata()): Fuel.FuelExcelValidationResponse = unaryRpc(
      channel,
      BeethovenGrpc.getFuelExcelValidationMethod(),
      request,
      callOptions,
      headers
    )
  }
}
