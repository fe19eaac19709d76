package ir.dorsanex.proto.services.beethoven

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.reports.Reports
import ir.dorsanex.proto.messages.warning.WarningOuterClass

/**
 * Holds the coroutine client stub for the Beethoven service. Every method does one unary call
 * through unaryRpc, using the method descriptor taken from BeethovenGrpc, so the call names stay
 * in step with that class. Each call sends this stub's callOptions. With the DEFAULT options there
 * is no deadline, so a call can suspend until the server answers or the coroutine is cancelled.
 * The headers default makes a new Metadata on each call, so entries added for one request never
 * leak into another. Callers that pass their own Metadata should not reuse it across calls running
 * at the same time.
 */
object BeethovenGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) dorsanex.services.car.beethoven.Beethoven service as suspending
   * coroutines.
   */
  @StubFor(BeethovenGrpc::class)
  class BeethovenCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<BeethovenCoroutineStub>(channel, callOptions) {
    /**
     * Called by the base stub whenever a derived stub is made, for example by withDeadlineAfter or
     * withCallCredentials. It must return this same concrete type, built from exactly the channel
     * and options passed in. Otherwise the typed methods would be lost, or the new deadline or
     * credentials would be dropped. Stubs are never changed in place: each call such as
     * withDeadlineAfter(5, TimeUnit.SECONDS) yields a new instance through this method, and the
     * original stub keeps its old options. So one shared stub can serve callers that need
     * different settings.
     */
    override fun build(channel: Channel, callOptions: CallOptions): BeethovenCoroutineStub =
        BeethovenCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with
     * the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getUnreadWarningNotificationsCount(request: WarningOuterClass.GetUnreadWarningNotificationsCountRequest, headers: Metadata = Metadata()): WarningOuterClass.GetUnreadWarningNotificationsCountResponse = unaryRpc(
      channel,
      BeethovenGrpc.getGetUnreadWarningNotificationsCountMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with
     * the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun readWarningNotification(request: WarningOuterClass.ReadWarningNotificationRequest, headers: Metadata = Metadata()): WarningOuterClass.ReadWarningNotificationResponse = unaryRpc(
      channel,
      BeethovenGrpc.getReadWarningNotificationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with
     * the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getDistanceReport(request: Reports.DistanceReportRequest, headers: Metadata = Metadata()): Reports.DistanceReportResponse = unaryRpc(
      channel,
      BeethovenGrpc.getGetDistanceReportMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with
     * the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getTimeReport(request: Reports.TimeReportRequest, headers: Metadata = Metadata()): Reports.TimeReportResponse = unaryRpc(
      channel,
      BeethovenGrpc.getGetTimeReportMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with
     * the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getSpeedReport(request: Reports.SpeedReportRequest, headers: Metadata = Metadata()): Reports.SpeedReportResponse = unaryRpc(
      channel,
      BeethovenGrpc.getGetSpeedReportMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with
     * the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getTemperatureAndHumidityReport(request: Reports.TemperatureAndHumidityReportRequest, headers: Metadata = Metadata()): Reports.TemperatureAndHumidityReportResponse = unaryRpc(
      channel,
      BeethovenGrpc.getGetTemperatureAndHumidityReportMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with
     * the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getWarningReport(request: Reports.WarningReportRequest, headers: Metadata = Metadata()): Reports.WarningReportResponse = unaryRpc(
      channel,
      BeethovenGrpc.getGetWarningReportMethod(),
      request,
      callOptions,
      headers
    )
  }
}
