package ir.dorsanex.proto.services.beethoven

import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based gRPC APIs of the Beethoven service.
 */
object BeethovenGrpcKt {
  @StubFor(BeethovenGrpc::class)
  class BeethovenCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<BeethovenCoroutineStub>(channel, callOptions) {
    /**
     * Every with* call (deadline, credentials, interceptors) goes through this to return a new
     * stub with the changed options, leaving this stub as it was.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): BeethovenCoroutineStub {
      return BeethovenCoroutineStub(channel, callOptions)
    }

    /**
     * The returned Flow is cold: the call starts only when it is collected, and each collection
     * opens a separate call. Cancelling the collector cancels the call.
     */
    fun streamLogByCategories(request: ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): kotlinx.coroutines.flow.Flow<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> {
      return io.grpc.kotlin.ClientCalls.serverStreamingRpc(
        channel,
        ir.dorsanex.proto.services.beethoven.BeethovenGrpc.getStreamLogByCategoriesMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Suspends until the single reply arrives and throws StatusException on a non-OK status. This
     * and heatMapReport share request and response types, so only the method descriptor tells them
     * apart.
     */
    suspend fun heatMapReportGroup(request: ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.beethoven.BeethovenGrpc.getHeatMapReportGroupMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun heatMapReport(request: ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.beethoven.BeethovenGrpc.getHeatMapReportMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Takes ExternalHeatMapRequest but returns the same HeatMapResponse as heatMapReport.
     */
    suspend fun getHeatMapReport(request: ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.beethoven.BeethovenGrpc.getGetHeatMapReportMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun getDriversWarning(request: ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.beethoven.BeethovenGrpc.getGetDriversWarningMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun getDailyReport(request: ir.dorsanex.proto.messages.reports.Reports.DailyReportRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ir.dorsanex.proto.messages.reports.Reports.DailyReportResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.beethoven.BeethovenGrpc.getGetDailyReportMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun getActivatedSensorVehicles(request: ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.beethoven.BeethovenGrpc.getGetActivatedSensorVehiclesMethod(),
      request,
      callOptions,
      headers
    )
    suspend fun getLastSensorLog(request: ir.dorsanex.proto.messages.reports.Reports.LastSensorLogRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ir.dorsanex.proto.messages.reports.Reports.LastSensorLogResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ir.dorsanex.proto.services.beethoven.BeethovenGrpc.getGetLastSensorLogMethod(),
      request,
      callOptions,
      headers
    )
  }
}
