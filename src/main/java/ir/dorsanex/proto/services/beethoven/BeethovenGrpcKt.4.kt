package ir.dorsanex.proto.services.beethoven

import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.drivers.Drivers
import ir.dorsanex.proto.messages.reports.Reports
import ir.dorsanex.proto.messages.streams.Streams
import ir.dorsanex.proto.messages.warning.WarningOuterClass
import ir.dorsanex.proto.messages.warnings.Warnings

/*
 * Coroutine stub for the Beethoven service with its unary and server-streaming calls.
 */
object BeethovenGrpcKt {
  @StubFor(BeethovenGrpc::class)
  class BeethovenCoroutineStub constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<BeethovenCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls build to make copies with changed options (deadline, interceptors), so
     * it must return this stub type over the given channel and options.
     */
    override fun build(
      channel: io.grpc.Channel,
      callOptions: io.grpc.CallOptions
    ): BeethovenCoroutineStub = BeethovenCoroutineStub(channel, callOptions)

    /**
     * Unlike the other methods, headers has no default here, so every caller must pass a Metadata,
     * even an empty one.
     */
    suspend fun getDriverHistory(request: Drivers.DriverHistoryRequest, headers: io.grpc.Metadata): Drivers.DriverHistoryResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        BeethovenGrpc.getGetDriverHistoryMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * The default Metadata() is evaluated on each call, so calls never share one headers instance.
     * A non-OK status is thrown as StatusException rather than returned.
     */
    suspend fun getWarningPercentByDriverId(
      request: WarningOuterClass.WarningPercentByDriverIdRequest, headers: io.grpc.Metadata = io.grpc.Metadata()
    ): WarningOuterClass.WarningPercentResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        BeethovenGrpc.getGetWarningPercentByDriverIdMethod(),
        request,
        callOptions,
        headers
      )
    }

    suspend fun getWarningPercentByCompanyId(
      request: WarningOuterClass.WarningPercentByCompanyIdRequest, headers: io.grpc.Metadata = io.grpc.Metadata()
    ): WarningOuterClass.WarningPercentResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        BeethovenGrpc.getGetWarningPercentByCompanyIdMethod(),
        request,
        callOptions,
        headers
      )
    }

    suspend fun getAverageSpeed(
      request: Reports.AverageSpeedRequest, headers: io.grpc.Metadata = io.grpc.Metadata()
    ): Reports.AverageSpeedResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        BeethovenGrpc.getGetAverageSpeedMethod(),
        request,
        callOptions,
        headers
      )
    }

    suspend fun updateWarningRules(
      request: Warnings.UpdateWarningRuleRequest, headers: io.grpc.Metadata = io.grpc.Metadata()
    ): Warnings.UpdateWarningRuleResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        BeethovenGrpc.getUpdateWarningRulesMethod(),
        request,
        callOptions,
        headers
      )
    }

    suspend fun aggregatingReport(
      request: Reports.AggregatingReportRequest, headers: io.grpc.Metadata = io.grpc.Metadata()
    ): Reports.AggregatingReportResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        BeethovenGrpc.getAggregatingReportMethod(),
        request,
        callOptions,
        headers
      )
    }

    suspend fun getWarningRule(
      request: Warnings.GetWarningRulesRequest, headers: io.grpc.Metadata = io.grpc.Metadata()
    ): Warnings.GetWarningRulesResponse {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        BeethovenGrpc.getGetWarningRuleMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Not a suspend function: it returns a cold Flow, and the server-streaming call starts only
     * when the Flow is collected. Each collection opens a new call, and cancelling the collector
     * cancels it.
     */
    fun streamLogByCategory(
      request: Streams.StreamLogByDeviceIdsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()
    ): kotlinx.coroutines.flow.Flow<Streams.StreamLogByCategoryResponse> {
      return io.grpc.kotlin.ClientCalls.serverStreamingRpc(
        channel,
        BeethovenGrpc.getStreamLogByCategoryMethod(),
        request,
        callOptions,
        headers
      )
    }
  }
}
