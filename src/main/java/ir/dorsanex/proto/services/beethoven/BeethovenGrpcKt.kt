package ir.dorsanex.proto.services.beethoven

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import ir.dorsanex.proto.messages.dashboard.Dashboard
import ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeRequest
import ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeResponse
import ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedRequest
import ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedResponse
import ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledRequest
import ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledResponse
import ir.dorsanex.proto.messages.driver.DriverOuterClass
import ir.dorsanex.proto.messages.drivers.Drivers
import ir.dorsanex.proto.messages.fuel.Fuel
import ir.dorsanex.proto.messages.hardware_email.HardwareEmail
import ir.dorsanex.proto.messages.maintenance.Maintenance
import ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceRequest
import ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceResponse
import ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeRequest
import ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeResponse
import ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesRequest
import ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesResponse
import ir.dorsanex.proto.messages.reports.Reports
import ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelRequest
import ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelResponse
import ir.dorsanex.proto.messages.streams.Streams
import ir.dorsanex.proto.messages.warning.WarningOuterClass
import ir.dorsanex.proto.messages.warnings.Warnings
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow

// Kotlin accessors for the descriptors of the Beethoven gRPC service, delegating to BeethovenGrpc.
/**
 * Every descriptor here delegates to BeethovenGrpc, so method names, types and marshallers are
 * defined there. Renaming a property here changes only the Kotlin accessor, never the RPC name.
 */
/**
 * Holds the coroutine server base for the dorsanex.beethoven.Beethoven service. Handlers are open
 * rather than abstract, so a subclass overrides only the RPCs it serves and the rest keep their
 * default reply without breaking the build. The constructor context defaults to
 * EmptyCoroutineContext; passing a dispatcher or other elements here changes where every handler
 * coroutine runs.
 */
/**
 * Holds only the coroutine server base below. A server exposes the Beethoven RPCs by subclassing
 * BeethovenCoroutineImplBase, overriding the handler methods it serves, and passing that instance
 * to a gRPC server builder as a bindable service. Because bindService is final, subclasses cannot
 * change how methods are bound. They can only change what each handler does.
 */
/*
 * Coroutine stub for the Beethoven service with its unary and server-streaming calls.
 */
/**
 * Holder for Kotlin coroutine-based gRPC APIs of the Beethoven service.
 */
// Coroutine stub whose suspending unary calls forward each request through unaryRpc on the stub's channel.
/**
 * Coroutine stub and its unary call wrappers for the maintenance service.
 */
/**
 * Holds the coroutine client for the Beethoven service. Each method here sends its request through
 * the matching method descriptor in BeethovenGrpc, which supplies the full method name and the
 * message marshallers.
 */
// Coroutine client for the Beethoven gRPC service.
/**
 * Holds the coroutine client stub for the Beethoven service. Every method does one unary call
 * through unaryRpc, using the method descriptor taken from BeethovenGrpc, so the call names stay
 * in step with that class. Each call sends this stub's callOptions. With the DEFAULT options there
 * is no deadline, so a call can suspend until the server answers or the coroutine is cancelled.
 * The headers default makes a new Metadata on each call, so entries added for one request never
 * leak into another. Callers that pass their own Metadata should not reuse it across calls running
 * at the same time.
 */
// Coroutine stub for the Beethoven service: suspending unary calls for reports and
// driver information, and a server-streaming call for vehicle information, each
// sending a request over the stub's channel.
public object BeethovenGrpcKt {

  /**
   * Fully qualified service name that clients and servers must agree on. Because it is a const
   * val, callers compile the string into their own code, so changing it means recompiling every
   * module that reads it.
   */
  public const val SERVICE_NAME: String = "dorsanex.beethoven.Beethoven"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = BeethovenGrpc.getServiceDescriptor()

  /**
   * Each descriptor's type parameters fix the request and response messages. Passing one of these
   * to a call with other message types fails to compile.
   */
  public val queryReportMethod: MethodDescriptor<Reports.ReportRequest, Reports.ReportResponse>
    @JvmStatic
    get() = BeethovenGrpc.getQueryReportMethod()

  public val exportQueryReportMethod: MethodDescriptor<Reports.ExportRequest, Reports.ExportResponse>
    @JvmStatic
    get() = BeethovenGrpc.getExportQueryReportMethod()

  /**
   * The property drops one "get" from the Java getter name, since the method name itself starts
   * with "get". The same applies to every get* property below.
   */
  public val getDriverHistoryMethod: MethodDescriptor<Drivers.DriverHistoryRequest, Drivers.DriverHistoryResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetDriverHistoryMethod()

  /**
   * This and the company-id variant below return the same WarningPercentResponse and differ only
   * in their request type.
   */
  public val getWarningPercentByDriverIdMethod: MethodDescriptor<WarningOuterClass.WarningPercentByDriverIdRequest, WarningOuterClass.WarningPercentResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetWarningPercentByDriverIdMethod()

  public val getWarningPercentByCompanyIdMethod: MethodDescriptor<WarningOuterClass.WarningPercentByCompanyIdRequest, WarningOuterClass.WarningPercentResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetWarningPercentByCompanyIdMethod()

  public val getAverageSpeedMethod: MethodDescriptor<Reports.AverageSpeedRequest, Reports.AverageSpeedResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetAverageSpeedMethod()

  public val updateWarningRulesMethod: MethodDescriptor<Warnings.UpdateWarningRuleRequest, Warnings.UpdateWarningRuleResponse>
    @JvmStatic
    get() = BeethovenGrpc.getUpdateWarningRulesMethod()

  public val aggregatingReportMethod: MethodDescriptor<Reports.AggregatingReportRequest, Reports.AggregatingReportResponse>
    @JvmStatic
    get() = BeethovenGrpc.getAggregatingReportMethod()

  /**
   * The singular name takes GetWarningRulesRequest and returns GetWarningRulesResponse. Go by the
   * type parameters, not the name.
   */
  public val getWarningRuleMethod: MethodDescriptor<Warnings.GetWarningRulesRequest, Warnings.GetWarningRulesResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetWarningRuleMethod()

  /**
   * This takes StreamLogByDeviceIdsRequest, while the plural-named method below takes
   * StreamLogByCategoryRequest. Both return StreamLogByCategoryResponse.
   */
  public val streamLogByCategoryMethod: MethodDescriptor<Streams.StreamLogByDeviceIdsRequest, Streams.StreamLogByCategoryResponse>
    @JvmStatic
    get() = BeethovenGrpc.getStreamLogByCategoryMethod()

  public val streamLogByCategoriesMethod: MethodDescriptor<Streams.StreamLogByCategoryRequest, Streams.StreamLogByCategoryResponse>
    @JvmStatic
    get() = BeethovenGrpc.getStreamLogByCategoriesMethod()

  /**
   * This and heatMapReportMethod have identical request and response types, so swapping them still
   * compiles. Only the descriptor chosen decides which call is made.
   */
  public val heatMapReportGroupMethod: MethodDescriptor<Reports.HeatMapRequest, Reports.HeatMapResponse>
    @JvmStatic
    get() = BeethovenGrpc.getHeatMapReportGroupMethod()

  public val heatMapReportMethod: MethodDescriptor<Reports.HeatMapRequest, Reports.HeatMapResponse>
    @JvmStatic
    get() = BeethovenGrpc.getHeatMapReportMethod()

  /**
   * This uses ExternalHeatMapRequest but returns the same HeatMapResponse as the two heat-map
   * methods above.
   */
  public val getHeatMapReportMethod: MethodDescriptor<Reports.ExternalHeatMapRequest, Reports.HeatMapResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetHeatMapReportMethod()

  public val getDriversWarningMethod: MethodDescriptor<WarningOuterClass.DriversWarningRequest, WarningOuterClass.DriversWarningResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetDriversWarningMethod()

  public val getDailyReportMethod: MethodDescriptor<Reports.DailyReportRequest, Reports.DailyReportResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetDailyReportMethod()

  public val getActivatedSensorVehiclesMethod: MethodDescriptor<Reports.ActiveVehicleTypesRequest, Reports.ActiveVehicleTypesResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetActivatedSensorVehiclesMethod()

  public val getLastSensorLogMethod: MethodDescriptor<Reports.LastSensorLogRequest, Reports.LastSensorLogResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetLastSensorLogMethod()

  public val getVehicleMovingTimeMethod: MethodDescriptor<Dashboard.MovingTimeRequest, Dashboard.MovingTimeResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetVehicleMovingTimeMethod()

  public val exportDriverSensorLogsExcelMethod: MethodDescriptor<Reports.ExportDriverSensorLogsExcelRequest, Reports.ExportDriverSensorLogsExcelResponse>
    @JvmStatic
    get() = BeethovenGrpc.getExportDriverSensorLogsExcelMethod()

  public val getVehicleTypeDistanceTraveledMethod: MethodDescriptor<Dashboard.VehicleTypeDistanceTraveledRequest, Dashboard.VehicleTypeDistanceTraveledResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetVehicleTypeDistanceTraveledMethod()

  public val createServiceTypeMethod: MethodDescriptor<Maintenance.CreateTypeRequest, Maintenance.CreateTypeResponse>
    @JvmStatic
    get() = BeethovenGrpc.getCreateServiceTypeMethod()

  public val getVehicleAverageSpeedMethod: MethodDescriptor<Dashboard.VehicleAverageSpeedRequest, Dashboard.VehicleAverageSpeedResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetVehicleAverageSpeedMethod()

  public val createMaintenanceServiceMethod: MethodDescriptor<Maintenance.CreateServiceRequest, Maintenance.CreateServiceResponse>
    @JvmStatic
    get() = BeethovenGrpc.getCreateMaintenanceServiceMethod()

  public val getMaintenanceDefaultTypesMethod: MethodDescriptor<Maintenance.GetDefaultServiceTypesRequest, Maintenance.GetDefaultServiceTypesResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetMaintenanceDefaultTypesMethod()

  public val searchServicesMethod: MethodDescriptor<Maintenance.SearchServicesRequest, Maintenance.SearchServicesResponse>
    @JvmStatic
    get() = BeethovenGrpc.getSearchServicesMethod()

  public val searchMaintenanceTypesMethod: MethodDescriptor<Maintenance.SearchServiceTypesRequest, Maintenance.SearchServiceTypesResponse>
    @JvmStatic
    get() = BeethovenGrpc.getSearchMaintenanceTypesMethod()

  public val resetServiceMethod: MethodDescriptor<Maintenance.ResetServicesRequest, Maintenance.ResetServicesResponse>
    @JvmStatic
    get() = BeethovenGrpc.getResetServiceMethod()

  public val getExcelServicesMethod: MethodDescriptor<Maintenance.GetExcelServicesRequest, Maintenance.GetExcelServicesResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetExcelServicesMethod()

  /**
   * This is a descriptor separate from getExcelServicesMethod and resetServiceMethod, with its own
   * request and response messages.
   */
  public val getExcelAndResetServiceMethod: MethodDescriptor<Maintenance.GetExcelAndResetServicesRequest, Maintenance.GetExcelAndResetServicesResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetExcelAndResetServiceMethod()

  public val getActiveServicesForVehicleMethod: MethodDescriptor<Maintenance.GetActiveServicesRequest, Maintenance.GetActiveServicesResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetActiveServicesForVehicleMethod()

  public val getMaintenanceTypesMethod: MethodDescriptor<Maintenance.GetMaintenanceTypesRequest, Maintenance.GetMaintenanceTypesResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetMaintenanceTypesMethod()

  public val getMaintenanceServicesMethod: MethodDescriptor<Maintenance.GetMaintenanceServicesRequest, Maintenance.GetMaintenanceServicesResponse>
    @JvmStatic
    get() = BeethovenGrpc.getGetMaintenanceServicesMethod()

  public val editServiceTypeMethod: MethodDescriptor<Maintenance.EditServiceTypeRequest, Maintenance.EditServiceTypeResponse>
    @JvmStatic
    get() = BeethovenGrpc.getEditServiceTypeMethod()

  public val deleteServiceTypeMethod: MethodDescriptor<Maintenance.DeleteServiceTypeRequest, Maintenance.DeleteServiceTypeResponse>
    @JvmStatic
    get() = BeethovenGrpc.getDeleteServiceTypeMethod()

  public val editServiceMethod: MethodDescriptor<Maintenance.EditServiceRequest, Maintenance.EditServiceResponse>
    @JvmStatic
    get() = BeethovenGrpc.getEditServiceMethod()

  public val deleteServiceMethod: MethodDescriptor<Maintenance.DeleteServiceRequest, Maintenance.DeleteServiceResponse>
    @JvmStatic
    get() = BeethovenGrpc.getDeleteServiceMethod()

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
/**
 * Default server base class for dorsanex.beethoven.Beethoven, where each handler answers with UNIMPLEMENTED.
 */
/**
 * <pre>
 * Implementation of the suspending Beethoven service RPCs.
 * </pre>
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

    /**
     * The handler throws StatusException rather than some other exception type so that the gRPC
     * runtime sends UNIMPLEMENTED and this description to the caller unchanged. Any other
     * throwable would reach the client as UNKNOWN, which hides that the method simply has no
     * override.
     */
    open suspend fun getActivatedSensorVehicles(request: Reports.ActiveVehicleTypesRequest): Reports.ActiveVehicleTypesResponse = throw
        /**
         * The description names the RPC by its full service path, not by the Kotlin method name.
         * Renaming the Kotlin method leaves this text as it is, so the two must be kept in step by
         * hand.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetActivatedSensorVehicles is unimplemented"))

    open suspend fun getLastSensorLog(request: Reports.LastSensorLogRequest): Reports.LastSensorLogResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetLastSensorLog is unimplemented"))

    open suspend fun getVehicleMovingTime(request: Dashboard.MovingTimeRequest): Dashboard.MovingTimeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetVehicleMovingTime is unimplemented"))

    open suspend fun exportDriverSensorLogsExcel(request: Reports.ExportDriverSensorLogsExcelRequest): Reports.ExportDriverSensorLogsExcelResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.ExportDriverSensorLogsExcel is unimplemented"))

    open suspend fun getVehicleTypeDistanceTraveled(request: Dashboard.VehicleTypeDistanceTraveledRequest):
        Dashboard.VehicleTypeDistanceTraveledResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetVehicleTypeDistanceTraveled is unimplemented"))

    open suspend fun createServiceType(request: Maintenance.CreateTypeRequest): Maintenance.CreateTypeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.CreateServiceType is unimplemented"))

    open suspend fun getVehicleAverageSpeed(request: Dashboard.VehicleAverageSpeedRequest): Dashboard.VehicleAverageSpeedResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetVehicleAverageSpeed is unimplemented"))

    open suspend fun createMaintenanceService(request: Maintenance.CreateServiceRequest): Maintenance.CreateServiceResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.CreateMaintenanceService is unimplemented"))

    open suspend fun getMaintenanceDefaultTypes(request: Maintenance.GetDefaultServiceTypesRequest):
        Maintenance.GetDefaultServiceTypesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetMaintenanceDefaultTypes is unimplemented"))

    open suspend fun searchServices(request: Maintenance.SearchServicesRequest): Maintenance.SearchServicesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.SearchServices is unimplemented"))

    open suspend fun searchMaintenanceTypes(request: Maintenance.SearchServiceTypesRequest):
        Maintenance.SearchServiceTypesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.SearchMaintenanceTypes is unimplemented"))

    open suspend fun resetService(request: Maintenance.ResetServicesRequest): Maintenance.ResetServicesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.ResetService is unimplemented"))

    open suspend fun getExcelServices(request: Maintenance.GetExcelServicesRequest): Maintenance.GetExcelServicesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetExcelServices is unimplemented"))

    open suspend fun getExcelAndResetService(request: Maintenance.GetExcelAndResetServicesRequest):
        Maintenance.GetExcelAndResetServicesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetExcelAndResetService is unimplemented"))

    open suspend fun getActiveServicesForVehicle(request: Maintenance.GetActiveServicesRequest):
        Maintenance.GetActiveServicesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetActiveServicesForVehicle is unimplemented"))

    open suspend fun getMaintenanceTypes(request: Maintenance.GetMaintenanceTypesRequest):
        Maintenance.GetMaintenanceTypesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetMaintenanceTypes is unimplemented"))

    open suspend fun getMaintenanceServices(request: Maintenance.GetMaintenanceServicesRequest):
        Maintenance.GetMaintenanceServicesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetMaintenanceServices is unimplemented"))

    open suspend fun editServiceType(request: Maintenance.EditServiceTypeRequest): Maintenance.EditServiceTypeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.EditServiceType is unimplemented"))

    open suspend fun deleteServiceType(request: Maintenance.DeleteServiceTypeRequest): Maintenance.DeleteServiceTypeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.DeleteServiceType is unimplemented"))

    open suspend fun editService(request: Maintenance.EditServiceRequest): Maintenance.EditServiceResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.EditService is unimplemented"))

    open suspend fun deleteService(request: Maintenance.DeleteServiceRequest): Maintenance.DeleteServiceResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.DeleteService is unimplemented"))

    open suspend fun getFuelManagerList(request: Fuel.GetFuelManagerListRequest): Fuel.GetFuelManagerListResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetFuelManagerList is unimplemented"))

    open suspend fun fuelExcelValidation(request: Fuel.FuelExcelValidationRequest): Fuel.FuelExcelValidationResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.FuelExcelValidation is unimplemented"))

    open suspend fun createFuelManager(request: Fuel.CreateFuelManagerRequest): Fuel.CreateFuelManagerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.CreateFuelManager is unimplemented"))

    open suspend fun getFuelTypeList(request: Fuel.GetFuelTypeListRequest): Fuel.GetFuelTypeListResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetFuelTypeList is unimplemented"))

    open suspend fun getFuelManagerListExcel(request: Fuel.GetFuelManagerListExcelRequest):
        Fuel.GetFuelManagerListExcelResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetFuelManagerListExcel is unimplemented"))

    open suspend fun getFuelManager(request: Fuel.GetFuelManagerRequest): Fuel.GetFuelManagerResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetFuelManager is unimplemented"))

    open suspend fun assignDeviceIdToEmail(request: HardwareEmail.AssignDeviceIdToEmailRequest):
        HardwareEmail.AssignDeviceIdToEmailResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.AssignDeviceIdToEmail is unimplemented"))

    open suspend fun getEmailDeviceIds(request: HardwareEmail.GetEmailDeviceIdsRequest):
        HardwareEmail.GetEmailDeviceIdsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetEmailDeviceIds is unimplemented"))

    open suspend fun searchWarningNotifications(request: WarningOuterClass.SearchWarningNotificationRequest):
        WarningOuterClass.SearchWarningNotificationResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.SearchWarningNotifications is unimplemented"))

    open suspend fun getUnreadWarningNotificationsCount(request: WarningOuterClass.GetUnreadWarningNotificationsCountRequest):
        WarningOuterClass.GetUnreadWarningNotificationsCountResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetUnreadWarningNotificationsCount is unimplemented"))

    open suspend fun readWarningNotification(request: WarningOuterClass.ReadWarningNotificationRequest):
        WarningOuterClass.ReadWarningNotificationResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.ReadWarningNotification is unimplemented"))

    open suspend fun getDistanceReport(request: Reports.DistanceReportRequest): Reports.DistanceReportResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetDistanceReport is unimplemented"))

    open suspend fun getTimeReport(request: Reports.TimeReportRequest): Reports.TimeReportResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetTimeReport is unimplemented"))

    open suspend fun getSpeedReport(request: Reports.SpeedReportRequest): Reports.SpeedReportResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetSpeedReport is unimplemented"))

    open suspend fun getTemperatureAndHumidityReport(request: Reports.TemperatureAndHumidityReportRequest):
        Reports.TemperatureAndHumidityReportResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetTemperatureAndHumidityReport is unimplemented"))

    open suspend fun getWarningReport(request: Reports.WarningReportRequest): Reports.WarningReportResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetWarningReport is unimplemented"))

    open suspend fun getReportList(request: Reports.GetReportListRequest): Reports.GetReportListResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetReportList is unimplemented"))

    open suspend fun getCustomerReport(request: Reports.CustomerReportRequest): Reports.CustomerReportResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetCustomerReport is unimplemented"))

    open suspend fun getDistributionReport(request: Reports.DistributionReportRequest):
        Reports.DistributionReportResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetDistributionReport is unimplemented"))

    open suspend fun getDriverMissionsReport(request: Reports.DriverMissionsReportRequest):
        Reports.DriverMissionsReportResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.GetDriverMissionsReport is unimplemented"))

    open suspend fun driversInfo(request: DriverOuterClass.DriversInfoRequest): DriverOuterClass.DriversInfoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.DriversInfo is unimplemented"))

    /**
     * Unlike the other handlers, this one is not suspend and returns a Flow of responses for a
     * server-streaming call. The default throws as soon as the function is called, before any Flow
     * exists, so the client gets UNIMPLEMENTED before any message. An override should build and
     * return the Flow. A failure raised while that Flow is being collected ends the stream with a
     * status after any messages already sent.
     */
    open fun streamVehicleInfo(request: DriverOuterClass.VehicleInfoRequest):
        Flow<DriverOuterClass.VehicleInfoResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method dorsanex.beethoven.Beethoven.StreamVehicleInfo is unimplemented"))

    // Registers each RPC method of the Beethoven service with its matching handler.
    final override fun bindService(): ServerServiceDefinition {
      return ServerServiceDefinition.builder(BeethovenGrpc.getServiceDescriptor())
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getQueryReportMethod(),
              ::queryReport))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getExportQueryReportMethod(),
              ::exportQueryReport))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetDriverHistoryMethod(),
              ::getDriverHistory))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetWarningPercentByDriverIdMethod(),
              ::getWarningPercentByDriverId))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetWarningPercentByCompanyIdMethod(),
              ::getWarningPercentByCompanyId))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetAverageSpeedMethod(),
              ::getAverageSpeed))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getUpdateWarningRulesMethod(),
              ::updateWarningRules))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getAggregatingReportMethod(),
              ::aggregatingReport))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetWarningRuleMethod(),
              ::getWarningRule))
          .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
              context,
              BeethovenGrpc.getStreamLogByCategoryMethod(),
              ::streamLogByCategory))
          .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
              context,
              BeethovenGrpc.getStreamLogByCategoriesMethod(),
              ::streamLogByCategories))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getHeatMapReportGroupMethod(),
              ::heatMapReportGroup))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getHeatMapReportMethod(),
              ::heatMapReport))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetHeatMapReportMethod(),
              ::getHeatMapReport))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetDriversWarningMethod(),
              ::getDriversWarning))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetDailyReportMethod(),
              ::getDailyReport))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetActivatedSensorVehiclesMethod(),
              ::getActivatedSensorVehicles))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetLastSensorLogMethod(),
              ::getLastSensorLog))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetVehicleMovingTimeMethod(),
              ::getVehicleMovingTime))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getExportDriverSensorLogsExcelMethod(),
              ::exportDriverSensorLogsExcel))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetVehicleTypeDistanceTraveledMethod(),
              ::getVehicleTypeDistanceTraveled))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getCreateServiceTypeMethod(),
              ::createServiceType))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetVehicleAverageSpeedMethod(),
              ::getVehicleAverageSpeed))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getCreateMaintenanceServiceMethod(),
              ::createMaintenanceService))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetMaintenanceDefaultTypesMethod(),
              ::getMaintenanceDefaultTypes))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getSearchServicesMethod(),
              ::searchServices))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getSearchMaintenanceTypesMethod(),
              ::searchMaintenanceTypes))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getResetServiceMethod(),
              ::resetService))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetExcelServicesMethod(),
              ::getExcelServices))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetExcelAndResetServiceMethod(),
              ::getExcelAndResetService))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetActiveServicesForVehicleMethod(),
              ::getActiveServicesForVehicle))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetMaintenanceTypesMethod(),
              ::getMaintenanceTypes))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetMaintenanceServicesMethod(),
              ::getMaintenanceServices))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getEditServiceTypeMethod(),
              ::editServiceType))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getDeleteServiceTypeMethod(),
              ::deleteServiceType))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getEditServiceMethod(),
              ::editService))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getDeleteServiceMethod(),
              ::deleteService))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetFuelManagerListMethod(),
              ::getFuelManagerList))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getFuelExcelValidationMethod(),
              ::fuelExcelValidation))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getCreateFuelManagerMethod(),
              ::createFuelManager))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetFuelTypeListMethod(),
              ::getFuelTypeList))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetFuelManagerListExcelMethod(),
              ::getFuelManagerListExcel))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetFuelManagerMethod(),
              ::getFuelManager))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getAssignDeviceIdToEmailMethod(),
              ::assignDeviceIdToEmail))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetEmailDeviceIdsMethod(),
              ::getEmailDeviceIds))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getSearchWarningNotificationsMethod(),
              ::searchWarningNotifications))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetUnreadWarningNotificationsCountMethod(),
              ::getUnreadWarningNotificationsCount))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getReadWarningNotificationMethod(),
              ::readWarningNotification))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetDistanceReportMethod(),
              ::getDistanceReport))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetTimeReportMethod(),
              ::getTimeReport))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetSpeedReportMethod(),
              ::getSpeedReport))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetTemperatureAndHumidityReportMethod(),
              ::getTemperatureAndHumidityReport))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetWarningReportMethod(),
              ::getWarningReport))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetReportListMethod(),
              ::getReportList))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetCustomerReportMethod(),
              ::getCustomerReport))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetDistributionReportMethod(),
              ::getDistributionReport))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getGetDriverMissionsReportMethod(),
              ::getDriverMissionsReport))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context,
              BeethovenGrpc.getDriversInfoMethod(),
              ::driversInfo))
          .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
              context,
              BeethovenGrpc.getStreamVehicleInfoMethod(),
              ::streamVehicleInfo))
              .build()
    }
  }

  /**
   * A stub for issuing RPCs to the Beethoven service as suspending coroutines.
   */
/**
 * Ties this stub to BeethovenGrpc, whose method descriptors every call below uses.
 */
/**
 * A stub for issuing RPCs to a(n) dorsanex.services.car.beethoven.Beethoven service as suspending
 * coroutines.
 */
/**
 * The callOptions held here apply to every call below. getReportList alone has no default for
 * headers, so its callers must always pass a Metadata. streamVehicleInfo returns a cold Flow:
 * no request is sent until the Flow is collected, and each collection opens a new call.
 */
  @StubFor(BeethovenGrpc::class)
  class BeethovenCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<BeethovenCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls build to make copies with changed options (deadline, interceptors), so
     * it must return this stub type over the given channel and options.
     */
/**
 * Every with* call (deadline, credentials, interceptors) goes through this to return a new
 * stub with the changed options, leaving this stub as it was.
 */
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
/**
 * AbstractCoroutineStub calls this whenever a copy with changed options is needed, such as a
 * new deadline or interceptors. It must return this subclass so the RPC methods stay available
 * on the copy. The copy gets its own options and leaves this stub unchanged.
 */
/**
 * Used by the inherited with* methods, such as withDeadline, to make a new stub with changed
 * options while this one stays as it was. It must return this class so chained calls keep the
 * coroutine methods.
 */
/**
 * Called by the base stub whenever a derived stub is made, for example by withDeadlineAfter or
 * withCallCredentials. It must return this same concrete type, built from exactly the channel
 * and options passed in. Otherwise the typed methods would be lost, or the new deadline or
 * credentials would be dropped. Stubs are never changed in place: each call such as
 * withDeadlineAfter(5, TimeUnit.SECONDS) yields a new instance through this method, and the
 * original stub keeps its old options. So one shared stub can serve callers that need
 * different settings.
 */
/**
 * AbstractCoroutineStub calls this from withDeadline, withInterceptors and similar
 * helpers, so it must keep the same channel and return this stub type.
 */
    override fun build(
      channel: io.grpc.Channel,
      callOptions: io.grpc.CallOptions
    ): BeethovenCoroutineStub = BeethovenCoroutineStub(channel, callOptions)

    suspend fun queryReport(request: Reports.ReportRequest, headers: Metadata = Metadata()):
        Reports.ReportResponse = unaryRpc(
      channel,
      BeethovenGrpc.getQueryReportMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun exportQueryReport(request: Reports.ExportRequest, headers: Metadata = Metadata()):
        Reports.ExportResponse = unaryRpc(
      channel,
      BeethovenGrpc.getExportQueryReportMethod(),
      request,
      callOptions,
      headers
    )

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
