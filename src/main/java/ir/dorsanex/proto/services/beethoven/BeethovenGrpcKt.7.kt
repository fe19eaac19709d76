package ir.dorsanex.proto.services.beethoven

import io.grpc.Metadata
import ir.dorsanex.proto.messages.maintenance.Maintenance

/**
 * Coroutine stub and its unary call wrappers for the maintenance service.
 */
object BeethovenGrpcKt {
  /**
   * A stub for issuing RPCs to the Beethoven service as suspending coroutines.
   */
  @io.grpc.kotlin.StubFor(BeethovenGrpc::class)
  public class BeethovenCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<BeethovenCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this whenever a caller derives a configured stub, such as one with a
     * deadline, interceptors or other call options. It must return this subclass so that the
     * derived stub still exposes the maintenance RPC wrappers below. Every wrapper reads channel
     * and callOptions from the instance it is called on, so options passed here apply to each RPC
     * sent through the returned stub. The stub this is called on keeps its own options, which lets
     * one base stub be shared while each call site derives its own deadline. Headers are not part
     * of this state: every wrapper defaults to a new empty Metadata per call, so headers have to
     * be passed on each call that needs them. An RPC that ends with any status other than OK
     * surfaces as a thrown StatusException. Cancelling the calling coroutine also cancels the RPC
     * it is waiting on.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): BeethovenCoroutineStub =
        BeethovenCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is canceled, the RPC is also canceled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun searchServices(request: Maintenance.SearchServicesRequest, headers: io.grpc.Metadata = Metadata()): Maintenance.SearchServicesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      BeethovenGrpc.getSearchServicesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is canceled, the RPC is also canceled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun searchMaintenanceTypes(request: Maintenance.SearchServiceTypesRequest, headers: io.grpc.Metadata = Metadata()): Maintenance.SearchServiceTypesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      BeethovenGrpc.getSearchMaintenanceTypesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is canceled, the RPC is also canceled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun resetService(request: Maintenance.ResetServicesRequest, headers: io.grpc.Metadata = Metadata()): Maintenance.ResetServicesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      BeethovenGrpc.getResetServiceMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is canceled, the RPC is also canceled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getExcelServices(request: Maintenance.GetExcelServicesRequest, headers: io.grpc.Metadata = Metadata()): Maintenance.GetExcelServicesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      BeethovenGrpc.getGetExcelServicesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is canceled, the RPC is also canceled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getExcelAndResetService(request: Maintenance.GetExcelAndResetServicesRequest, headers: io.grpc.Metadata = Metadata()): Maintenance.GetExcelAndResetServicesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      BeethovenGrpc.getGetExcelAndResetServiceMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is canceled, the RPC is also canceled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getActiveServicesForVehicle(request: Maintenance.GetActiveServicesRequest, headers: io.grpc.Metadata = Metadata()): Maintenance.GetActiveServicesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      BeethovenGrpc.getGetActiveServicesForVehicleMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is canceled, the RPC is also canceled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getMaintenanceTypes(request: Maintenance.GetMaintenanceTypesRequest, headers: io.grpc.Metadata = Metadata()): Maintenance.GetMaintenanceTypesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      BeethovenGrpc.getGetMaintenanceTypesMethod(),
      request,
      callOptions,
      headers
    )
  }
}
