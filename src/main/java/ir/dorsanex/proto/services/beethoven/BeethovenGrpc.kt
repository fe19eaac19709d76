package ir.dorsanex.proto.services.beethoven

import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import ir.dorsanex.proto.messages.dashboard.Dashboard
import ir.dorsanex.proto.messages.drivers.Drivers
import ir.dorsanex.proto.messages.maintenance.Maintenance
import ir.dorsanex.proto.messages.reports.Reports
import ir.dorsanex.proto.messages.streams.Streams
import ir.dorsanex.proto.messages.warning.WarningOuterClass
import ir.dorsanex.proto.messages.warnings.Warnings

// Kotlin accessors for the descriptors of the Beethoven gRPC service, delegating to BeethovenGrpc.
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
}
