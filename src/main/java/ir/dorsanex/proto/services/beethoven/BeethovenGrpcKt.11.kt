package ir.dorsanex.proto.services.beethoven

import io.grpc.kotlin.StubFor

// Coroutine stub for the Beethoven service: suspending unary calls for reports and
// driver information, and a server-streaming call for vehicle information, each
// sending a request over the stub's channel.
public object BeethovenGrpcKt {
    /**
     * The callOptions held here apply to every call below. getReportList alone has no default for
     * headers, so its callers must always pass a Metadata. streamVehicleInfo returns a cold Flow:
     * no request is sent until the Flow is collected, and each collection opens a new call.
     */
    @StubFor(BeethovenGrpc::class)
    public class BeethovenCoroutineStub(
        channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
    ) : io.grpc.kotlin.AbstractCoroutineStub<BeethovenCoroutineStub>(channel, callOptions) {
        /**
         * AbstractCoroutineStub calls this from withDeadline, withInterceptors and similar
         * helpers, so it must keep the same channel and return this stub type.
         */
        override fun build(
            channel: io.grpc.Channel,
            callOptions: io.grpc.CallOptions,
        ): BeethovenCoroutineStub = BeethovenCoroutineStub(channel, callOptions)

        /**
         * <pre>
         * Reports
         * </pre>
         */
        public suspend fun getReportList(request: ir.dorsanex.proto.messages.reports.Reports.GetReportListRequest, headers: io.grpc.Metadata): ir.dorsanex.proto.messages.reports.Reports.GetReportListResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            ir.dorsanex.proto.services.beethoven.BeethovenGrpc.getGetReportListMethod(),
            request,
            callOptions,
            headers
        )
        /**
         * The default headers argument creates a new empty Metadata on each call, so no call
         * shares header state with another.
         */
        public suspend fun getCustomerReport(request: ir.dorsanex.proto.messages.reports.Reports.CustomerReportRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ir.dorsanex.proto.messages.reports.Reports.CustomerReportResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            ir.dorsanex.proto.services.beethoven.BeethovenGrpc.getGetCustomerReportMethod(),
            request,
            callOptions,
            headers
        )
        /**
         * This suspends until the single response arrives; a non-OK status is thrown as a
         * StatusException.
         */
        public suspend fun getDistributionReport(request: ir.dorsanex.proto.messages.reports.Reports.DistributionReportRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ir.dorsanex.proto.messages.reports.Reports.DistributionReportResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            ir.dorsanex.proto.services.beethoven.BeethovenGrpc.getGetDistributionReportMethod(),
            request,
            callOptions,
            headers
        )
        public suspend fun getDriverMissionsReport(request: ir.dorsanex.proto.messages.reports.Reports.DriverMissionsReportRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ir.dorsanex.proto.messages.reports.Reports.DriverMissionsReportResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            ir.dorsanex.proto.services.beethoven.BeethovenGrpc.getGetDriverMissionsReportMethod(),
            request,
            callOptions,
            headers
        )

        /**
         * <pre>
         * Driver
         * </pre>
         */
        public suspend fun driversInfo(request: ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            ir.dorsanex.proto.services.beethoven.BeethovenGrpc.getDriversInfoMethod(),
            request,
            callOptions,
            headers
        )

        /**
         * <pre>
         * Vehicle
         * </pre>
         */
        public fun streamVehicleInfo(request: ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): kotlinx.coroutines.flow.Flow<ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoResponse> = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
            channel,
            ir.dorsanex.proto.services.beethoven.BeethovenGrpc.getStreamVehicleInfoMethod(),
            request,
            callOptions,
            headers
        )

    }

}
