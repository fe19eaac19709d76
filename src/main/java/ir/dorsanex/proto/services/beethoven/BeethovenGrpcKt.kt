package ir.dorsanex.proto.services.beethoven

import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import ir.dorsanex.proto.messages.driver.DriverOuterClass
import ir.dorsanex.proto.messages.drivers.Drivers
import ir.dorsanex.proto.messages.fuel.Fuel
import ir.dorsanex.proto.messages.hardware_email.HardwareEmail
import ir.dorsanex.proto.messages.reports.Reports
import ir.dorsanex.proto.messages.streams.Streams
import ir.dorsanex.proto.messages.warning.WarningOuterClass
import ir.dorsanex.proto.messages.warnings.Warnings
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmStatic

/**
 * Every descriptor here delegates to BeethovenGrpc, so method names, types and marshallers are
 * defined there. Renaming a property here changes only the Kotlin accessor, never the RPC name.
 */
public object BeethovenGrpcKt {
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = BeethovenGrpc.getServiceDescriptor()

  /**
   * This property has no backing field, so each read calls through to BeethovenGrpc.
   */
  public val getFuelManagerListMethod:
      MethodDescriptor<Fuel.GetFuelManagerListRequest, Fuel.GetFuelManagerListResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetFuelManagerListMethod()

  public val fuelExcelValidationMethod:
      MethodDescriptor<Fuel.FuelExcelValidationRequest, Fuel.FuelExcelValidationResponse>
    @JvmStatic
    get() = BeethovenGrpc.getFuelExcelValidationMethod()

  public val createFuelManagerMethod:
      MethodDescriptor<Fuel.CreateFuelManagerRequest, Fuel.CreateFuelManagerResponse>
    @JvmStatic
    get() = BeethovenGrpc.getCreateFuelManagerMethod()

  public val getFuelTypeListMethod:
      MethodDescriptor<Fuel.GetFuelTypeListRequest, Fuel.GetFuelTypeListResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetFuelTypeListMethod()

  public val getFuelManagerListExcelMethod:
      MethodDescriptor<Fuel.GetFuelManagerListExcelRequest, Fuel.GetFuelManagerListExcelResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetFuelManagerListExcelMethod()

  public val getFuelManagerMethod:
      MethodDescriptor<Fuel.GetFuelManagerRequest, Fuel.GetFuelManagerResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetFuelManagerMethod()

  public val assignDeviceIdToEmailMethod:
      MethodDescriptor<HardwareEmail.AssignDeviceIdToEmailRequest, HardwareEmail.AssignDeviceIdToEmailResponse>
    @JvmStatic
    get() = BeethovenGrpc.getAssignDeviceIdToEmailMethod()

  public val getEmailDeviceIdsMethod:
      MethodDescriptor<HardwareEmail.GetEmailDeviceIdsRequest, HardwareEmail.GetEmailDeviceIdsResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetEmailDeviceIdsMethod()

  public val searchWarningNotificationsMethod:
      MethodDescriptor<WarningOuterClass.SearchWarningNotificationRequest, WarningOuterClass.SearchWarningNotificationResponse>
    @JvmStatic
    get() = BeethovenGrpc.getSearchWarningNotificationsMethod()

  public val getUnreadWarningNotificationsCountMethod:
      MethodDescriptor<WarningOuterClass.GetUnreadWarningNotificationsCountRequest, WarningOuterClass.GetUnreadWarningNotificationsCountResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetUnreadWarningNotificationsCountMethod()

  public val readWarningNotificationMethod:
      MethodDescriptor<WarningOuterClass.ReadWarningNotificationRequest, WarningOuterClass.ReadWarningNotificationResponse>
    @JvmStatic
    get() = BeethovenGrpc.getReadWarningNotificationMethod()

  public val getDistanceReportMethod:
      MethodDescriptor<Reports.DistanceReportRequest, Reports.DistanceReportResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetDistanceReportMethod()

  public val getTimeReportMethod:
      MethodDescriptor<Reports.TimeReportRequest, Reports.TimeReportResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetTimeReportMethod()

  public val getSpeedReportMethod:
      MethodDescriptor<Reports.SpeedReportRequest, Reports.SpeedReportResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetSpeedReportMethod()

  public val getTemperatureAndHumidityReportMethod:
      MethodDescriptor<Reports.TemperatureAndHumidityReportRequest, Reports.TemperatureAndHumidityReportResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetTemperatureAndHumidityReportMethod()

  public val getWarningReportMethod:
      MethodDescriptor<Reports.WarningReportRequest, Reports.WarningReportResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetWarningReportMethod()

  public val getReportListMethod:
      MethodDescriptor<Reports.GetReportListRequest, Reports.GetReportListResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetReportListMethod()

  public val getCustomerReportMethod:
      MethodDescriptor<Reports.CustomerReportRequest, Reports.CustomerReportResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetCustomerReportMethod()

  public val getDistributionReportMethod:
      MethodDescriptor<Reports.DistributionReportRequest, Reports.DistributionReportResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetDistributionReportMethod()

  public val getDriverMissionsReportMethod:
      MethodDescriptor<Reports.DriverMissionsReportRequest, Reports.DriverMissionsReportResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetDriverMissionsReportMethod()

  public val driversInfoMethod:
      MethodDescriptor<DriverOuterClass.DriversInfoRequest, DriverOuterClass.DriversInfoResponse>
    @JvmStatic
    get() = BeethovenGrpc.getDriversInfoMethod()

  public val streamVehicleInfoMethod:
      MethodDescriptor<DriverOuterClass.VehicleInfoRequest, DriverOuterClass.VehicleInfoResponse>
    @JvmStatic
    get() = BeethovenGrpc.getStreamVehicleInfoMethod()

  /**
   * Skeletal implementation of the dorsanex.beethoven.Beethoven service based on Kotlin coroutines.
   */
  public abstract class BeethovenCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for dorsanex.beethoven.Beethoven.QueryReport.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryReport(request: Reports.ReportRequest): Reports.ReportResponse =
        throw
        // Throwing StatusException makes the client receive UNIMPLEMENTED with this description,
        // so any RPC a subclass does not override fails on the wire instead of hanging or
        // returning an empty message.
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.QueryReport is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.beethoven.Beethoven.ExportQueryReport.
     *
     * @param request The request from the client.
     */
    public open suspend fun exportQueryReport(request: Reports.ExportRequest): Reports.ExportResponse
        =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.ExportQueryReport is unimplemented"))

    /**
     * Returns the response to an RPC for dorsanex.beethoven.Beethoven.GetDriverHistory.
     *
     * @param request The request from the client.
     */
    public open suspend fun getDriverHistory(request: Drivers.DriverHistoryRequest):
        Drivers.DriverHistoryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetDriverHistory is unimplemented"))

    // This is not a suspend function and returns a Flow, which marks a server-streaming RPC. The
    // default throws at call time, before any Flow exists, so the failure comes when the handler
    // is invoked rather than when the stream is collected.
    public open fun streamLogByCategory(request: Streams.StreamLogByDeviceIdsRequest):
        Flow<Streams.StreamLogByCategoryResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.StreamLogByCategory is unimplemented"))

    // The request type here differs from the one in streamLogByCategory even though both emit
    // StreamLogByCategoryResponse. Overrides must keep these exact types to match the registered
    // method.
    public open fun streamLogByCategories(request: Streams.StreamLogByCategoryRequest):
        Flow<Streams.StreamLogByCategoryResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.StreamLogByCategories is unimplemented"))

    public open suspend fun heatMapReportGroup(request: Reports.HeatMapRequest):
        Reports.HeatMapResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.HeatMapReportGroup is unimplemented"))

    // This RPC shares both its request and response types with heatMapReportGroup. Only the method
    // name tells the two apart on the wire.
    public open suspend fun heatMapReport(request: Reports.HeatMapRequest):
        Reports.HeatMapResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.HeatMapReport is unimplemented"))

    // The request type differs from the other heat map RPCs, but the response is the same
    // HeatMapResponse.
    public open suspend fun getHeatMapReport(request: Reports.ExternalHeatMapRequest):
        Reports.HeatMapResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetHeatMapReport is unimplemented"))

    public open suspend fun getDriversWarning(request: WarningOuterClass.DriversWarningRequest):
        WarningOuterClass.DriversWarningResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetDriversWarning is unimplemented"))

    public open suspend fun getDailyReport(request: Reports.DailyReportRequest):
        Reports.DailyReportResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetDailyReport is unimplemented"))

    // This RPC and getWarningPercentByCompanyId both return WarningPercentResponse, so a change to
    // that message affects both.
    public open suspend fun getWarningPercentByDriverId(request: WarningOuterClass.WarningPercentByDriverIdRequest):
        WarningOuterClass.WarningPercentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetWarningPercentByDriverId is unimplemented"))

    public open suspend fun getWarningPercentByCompanyId(request: WarningOuterClass.WarningPercentByCompanyIdRequest):
        WarningOuterClass.WarningPercentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetWarningPercentByCompanyId is unimplemented"))

    public open suspend fun getAverageSpeed(request: Reports.AverageSpeedRequest):
        Reports.AverageSpeedResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetAverageSpeed is unimplemented"))

    public open suspend fun updateWarningRules(request: Warnings.UpdateWarningRuleRequest):
        Warnings.UpdateWarningRuleResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.UpdateWarningRules is unimplemented"))

    public open suspend fun aggregatingReport(request: Reports.AggregatingReportRequest):
        Reports.AggregatingReportResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.AggregatingReport is unimplemented"))

    public open suspend fun getWarningRule(request: Warnings.GetWarningRulesRequest):
        Warnings.GetWarningRulesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetWarningRule is unimplemented"))
  }
}
