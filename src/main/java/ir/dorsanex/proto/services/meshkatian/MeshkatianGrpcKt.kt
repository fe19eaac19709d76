package ir.dorsanex.proto.services.meshkatian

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

import ir.dorsanex.proto.messages.insurance.report.Report.DailyReportRequest
import ir.dorsanex.proto.messages.insurance.report.Report.DailyReportResponse
import ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest
import ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse
import ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportRequest
import ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportResponse
import ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest
import ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse
import ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogRequest
import ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogResponse
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse
import ir.dorsanex.proto.services.meshkatian.MeshkatianGrpc.getServiceDescriptor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmStatic

import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for dorsanex.meshkatian.Meshkatian.
 */
public object MeshkatianGrpcKt {
  /**
   * Service part of every full method name, e.g. dorsanex.meshkatian.Meshkatian/QueryReport. It
   * must match the name in the service descriptor.
   */
  public const val SERVICE_NAME: String = "dorsanex.meshkatian.Meshkatian"

  /**
   * Each read delegates to MeshkatianGrpc, so this object and the Java API share one descriptor
   * and nothing is cached here.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MeshkatianGrpc.getServiceDescriptor()

  public val queryReportMethod: MethodDescriptor<ReportRequest, ReportResponse>
    @JvmStatic
    get() = MeshkatianGrpc.getQueryReportMethod()

  /**
   * Unary descriptor for ExportQueryReport. It is distinct from QueryReport, with its own request
   * and response types.
   */
  public val exportQueryReportMethod: MethodDescriptor<ExportRequest, ExportResponse>
    @JvmStatic
    get() = MeshkatianGrpc.getExportQueryReportMethod()

  /**
   * Server-streaming descriptor, unlike the others. It must be used with serverStreamingRpc on the
   * client and serverStreamingServerMethodDefinition on the server.
   */
  public val streamLogMethod: MethodDescriptor<StreamLogRequest, StreamLogResponse>
    @JvmStatic
    get() = MeshkatianGrpc.getStreamLogMethod()

  /**
   * Unary descriptor. The request and response types must match the vehicleEvent signatures in the
   * stub and in the base class.
   */
  public val vehicleEventMethod:
      MethodDescriptor<VehicleChangedEventRequest, VehicleChangedEventResponse>
    @JvmStatic
    get() = MeshkatianGrpc.getVehicleEventMethod()

  /**
   * Unary descriptor. It must stay paired with unaryRpc and unaryServerMethodDefinition.
   */
  public val dailyReportMethod: MethodDescriptor<DailyReportRequest, DailyReportResponse>
    @JvmStatic
    get() = MeshkatianGrpc.getDailyReportMethod()

  /**
   * Unary descriptor. It must stay paired with unaryRpc and unaryServerMethodDefinition.
   */
  public val monthlyReportMethod: MethodDescriptor<MonthlyReportRequest, MonthlyReportResponse>
    @JvmStatic
    get() = MeshkatianGrpc.getMonthlyReportMethod()

  /**
   * A stub for issuing RPCs to a(n) dorsanex.meshkatian.Meshkatian service as suspending coroutines.
   */
  @StubFor(MeshkatianGrpc::class)
  public class MeshkatianCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MeshkatianCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with changed call options, such as a
    // deadline. It must return this same stub type with the channel and options it is given, or
    // those copies lose their settings.
    override fun build(channel: Channel, callOptions: CallOptions): MeshkatianCoroutineStub =
        MeshkatianCoroutineStub(channel, callOptions)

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
    public suspend fun queryReport(request: ReportRequest, headers: Metadata = Metadata()):
        ReportResponse = unaryRpc(
      channel,
      MeshkatianGrpc.getQueryReportMethod(),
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
    public suspend fun exportQueryReport(request: ExportRequest, headers: Metadata = Metadata()):
        ExportResponse = unaryRpc(
      channel,
      MeshkatianGrpc.getExportQueryReportMethod(),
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
    public fun streamLog(request: StreamLogRequest, headers: Metadata = Metadata()):
        Flow<StreamLogResponse> = serverStreamingRpc(
      channel,
      MeshkatianGrpc.getStreamLogMethod(),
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
    public suspend fun vehicleEvent(request: VehicleChangedEventRequest, headers: Metadata =
        Metadata()): VehicleChangedEventResponse = unaryRpc(
      channel,
      MeshkatianGrpc.getVehicleEventMethod(),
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
    public suspend fun dailyReport(request: DailyReportRequest, headers: Metadata = Metadata()):
        DailyReportResponse = unaryRpc(
      channel,
      MeshkatianGrpc.getDailyReportMethod(),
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
    public suspend fun monthlyReport(request: MonthlyReportRequest, headers: Metadata = Metadata()):
        MonthlyReportResponse = unaryRpc(
      channel,
      MeshkatianGrpc.getMonthlyReportMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the dorsanex.meshkatian.Meshkatian service based on Kotlin coroutines.
   */
  public abstract class MeshkatianCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for dorsanex.meshkatian.Meshkatian.QueryReport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryReport(request: ReportRequest): ReportResponse = throw
        /**
         * This default lets a subclass that skips QueryReport still bind and serve the other
         * methods. Only calls to QueryReport then fail, with UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.meshkatian.Meshkatian.QueryReport is unimplemented"))
    /**
     * Returns the response to an RPC for dorsanex.meshkatian.Meshkatian.ExportQueryReport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun exportQueryReport(request: ExportRequest): ExportResponse = throw
        /**
         * Same default as QueryReport. Without an override, ExportQueryReport answers
         * UNIMPLEMENTED instead of failing the whole service.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.meshkatian.Meshkatian.ExportQueryReport is unimplemented"))
    /**
     * Returns a [Flow] of responses to an RPC for dorsanex.meshkatian.Meshkatian.StreamLog.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun streamLog(request: StreamLogRequest): Flow<StreamLogResponse> = throw
        /**
         * Not suspending: this default throws as soon as the flow is requested, before any
         * response message is sent, so the client sees UNIMPLEMENTED with no partial stream. An
         * override returns a flow, and its failures during collection follow the rules above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.meshkatian.Meshkatian.StreamLog is unimplemented"))
    /**
     * Returns the response to an RPC for dorsanex.meshkatian.Meshkatian.VehicleEvent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun vehicleEvent(request: VehicleChangedEventRequest):
        VehicleChangedEventResponse = throw
        /**
         * Same default for VehicleEvent. The client gets UNIMPLEMENTED until a subclass overrides
         * it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.meshkatian.Meshkatian.VehicleEvent is unimplemented"))
    /**
     * Returns the response to an RPC for dorsanex.meshkatian.Meshkatian.DailyReport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun dailyReport(request: DailyReportRequest): DailyReportResponse = throw
        /**
         * Same default for DailyReport. The client gets UNIMPLEMENTED until a subclass overrides
         * it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.meshkatian.Meshkatian.DailyReport is unimplemented"))
    /**
     * Returns the response to an RPC for dorsanex.meshkatian.Meshkatian.MonthlyReport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun monthlyReport(request: MonthlyReportRequest): MonthlyReportResponse =
        throw
        /**
         * Same default for MonthlyReport. The client gets UNIMPLEMENTED until a subclass overrides
         * it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.meshkatian.Meshkatian.MonthlyReport is unimplemented"))

    /**
     * Each descriptor is tied to its open function, and every call runs in the coroutine context
     * given to the constructor. The builder rejects a method added twice and fails on build if a
     * method in the service descriptor has none, so adding an RPC needs an addMethod here.
     * StreamLog is the only one that uses the server-streaming definition, and it must stay paired
     * with its streaming descriptor. The function is final so subclasses cannot drop a method from
     * the binding.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MeshkatianGrpc.getQueryReportMethod(),
      implementation = ::queryReport
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MeshkatianGrpc.getExportQueryReportMethod(),
      implementation = ::exportQueryReport
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MeshkatianGrpc.getStreamLogMethod(),
      implementation = ::streamLog
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MeshkatianGrpc.getVehicleEventMethod(),
      implementation = ::vehicleEvent
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MeshkatianGrpc.getDailyReportMethod(),
      implementation = ::dailyReport
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MeshkatianGrpc.getMonthlyReportMethod(),
      implementation = ::monthlyReport
    )).build()
  }
}
