package ir.dorsanex.proto.services.beethoven

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

import ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeRequest
import ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeResponse
import ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedRequest
import ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedResponse
import ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledRequest
import ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledResponse
import ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceRequest
import ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceResponse
import ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeRequest
import ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeResponse
import ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesRequest
import ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesResponse
import ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelRequest
import ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelResponse

// Coroutine stub whose suspending unary calls forward each request through unaryRpc on the stub's channel.
object BeethovenGrpcKt {
  /**
   * A stub for issuing RPCs to the Beethoven service as suspending coroutines.
   */
  @StubFor(BeethovenGrpc::class)
  class BeethovenCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<BeethovenCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls build whenever a configured copy is requested, such as through
     * withDeadlineAfter or withCallCredentials. It passes in the same channel and a new
     * CallOptions, so the copy comes back as a BeethovenCoroutineStub rather than the base type.
     * The original stub keeps its own options. Every RPC below sends this stub's callOptions, so a
     * deadline or credential set on a copy applies to every call made through that copy, while
     * calls on the original are unaffected. A new stub should be built here with exactly the
     * options given; if build ignored callOptions, settings made on a copy would silently never
     * reach the RPCs. The copy shares the channel, so shutting that channel down ends calls for
     * both stubs.
     */
    override fun build(channel: Channel, callOptions: CallOptions): BeethovenCoroutineStub =
        BeethovenCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getVehicleMovingTime(request: MovingTimeRequest, headers: Metadata =
        Metadata()): MovingTimeResponse = unaryRpc(
      channel,
      BeethovenGrpc.getGetVehicleMovingTimeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun exportDriverSensorLogsExcel(request: ExportDriverSensorLogsExcelRequest,
        headers: Metadata = Metadata()): ExportDriverSensorLogsExcelResponse = unaryRpc(
      channel,
      BeethovenGrpc.getExportDriverSensorLogsExcelMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getVehicleTypeDistanceTraveled(request: VehicleTypeDistanceTraveledRequest,
        headers: Metadata = Metadata()): VehicleTypeDistanceTraveledResponse = unaryRpc(
      channel,
      BeethovenGrpc.getGetVehicleTypeDistanceTraveledMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createServiceType(request: CreateTypeRequest, headers: Metadata = Metadata()):
        CreateTypeResponse = unaryRpc(
      channel,
      BeethovenGrpc.getCreateServiceTypeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getVehicleAverageSpeed(request: VehicleAverageSpeedRequest, headers: Metadata =
        Metadata()): VehicleAverageSpeedResponse = unaryRpc(
      channel,
      BeethovenGrpc.getGetVehicleAverageSpeedMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createMaintenanceService(request: CreateServiceRequest, headers: Metadata =
        Metadata()): CreateServiceResponse = unaryRpc(
      channel,
      BeethovenGrpc.getCreateMaintenanceServiceMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getMaintenanceDefaultTypes(request: GetDefaultServiceTypesRequest, headers: Metadata =
        Metadata()): GetDefaultServiceTypesResponse = unaryRpc(
      channel,
      BeethovenGrpc.getGetMaintenanceDefaultTypesMethod(),
      request,
      callOptions,
      headers
    )
  }
}
