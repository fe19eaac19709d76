package ir.dorsanex.proto.services.beethoven;
import io.grpc.MethodDescriptor;

import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.fuel.Fuel;
import ir.dorsanex.proto.messages.hardware_email.HardwareEmail;
import ir.dorsanex.proto.messages.maintenance.Maintenance;
import ir.dorsanex.proto.messages.reports.Reports;
import ir.dorsanex.proto.messages.warning.WarningOuterClass;

/*
 * Cached method descriptors and the blocking client stub that invokes the Beethoven
 * service methods through gRPC.
 */
public final class BeethovenGrpc {

  /**
   * Each descriptor field is null until first assigned. It is volatile so that a descriptor
   * written by one thread is seen fully built by any other thread that reads the field. Each name
   * is get plus the RPC name plus Method. RPCs whose names already start with Get therefore have a
   * doubled prefix, as in getGetAverageSpeedMethod. Keep that spelling when renaming, because the
   * stub methods below reach each descriptor through a getter of the same name.
   */
  private static volatile MethodDescriptor<Reports.AggregatingReportRequest, Reports.AggregatingReportResponse> getAggregatingReportMethod;
  private static volatile MethodDescriptor<HardwareEmail.AssignDeviceIdToEmailRequest, HardwareEmail.AssignDeviceIdToEmailResponse> getAssignDeviceIdToEmailMethod;
  private static volatile MethodDescriptor<Fuel.CreateFuelManagerRequest, Fuel.CreateFuelManagerResponse> getCreateFuelManagerMethod;
  private static volatile MethodDescriptor<Maintenance.CreateServiceRequest, Maintenance.CreateServiceResponse> getCreateMaintenanceServiceMethod;
  private static volatile MethodDescriptor<Maintenance.CreateTypeRequest, Maintenance.CreateTypeResponse> getCreateServiceTypeMethod;
  private static volatile MethodDescriptor<Maintenance.DeleteServiceRequest, Maintenance.DeleteServiceResponse> getDeleteServiceMethod;
  private static volatile MethodDescriptor<Maintenance.DeleteServiceTypeRequest, Maintenance.DeleteServiceTypeResponse> getDeleteServiceTypeMethod;
  private static volatile MethodDescriptor<DriverOuterClass.DriversInfoRequest, DriverOuterClass.DriversInfoResponse> getDriversInfoMethod;
  private static volatile MethodDescriptor<Maintenance.EditServiceRequest, Maintenance.EditServiceResponse> getEditServiceMethod;
  private static volatile MethodDescriptor<Maintenance.EditServiceTypeRequest, Maintenance.EditServiceTypeResponse> getEditServiceTypeMethod;
  private static volatile MethodDescriptor<Reports.ExportDriverSensorLogsExcelRequest, Reports.ExportDriverSensorLogsExcelResponse> getExportDriverSensorLogsExcelMethod;
  private static volatile MethodDescriptor<Reports.ExportRequest, Reports.ExportResponse> getExportQueryReportMethod;
  private static volatile MethodDescriptor<Fuel.FuelExcelValidationRequest, Fuel.FuelExcelValidationResponse> getFuelExcelValidationMethod;
  private static volatile MethodDescriptor<Reports.ActiveVehicleTypesRequest, Reports.ActiveVehicleTypesResponse> getGetActivatedSensorVehiclesMethod;
  private static volatile MethodDescriptor<Maintenance.GetActiveServicesRequest, Maintenance.GetActiveServicesResponse> getGetActiveServicesForVehicleMethod;
  private static volatile MethodDescriptor<Reports.AverageSpeedRequest, Reports.AverageSpeedResponse> getGetAverageSpeedMethod;
  private static volatile MethodDescriptor<Reports.CustomerReportRequest, Reports.CustomerReportResponse> getGetCustomerReportMethod;
  private static volatile MethodDescriptor<Reports.DailyReportRequest, Reports.DailyReportResponse> getGetDailyReportMethod;
  private static volatile MethodDescriptor<Reports.DistanceReportRequest, Reports.DistanceReportResponse> getGetDistanceReportMethod;
  private static volatile MethodDescriptor<Reports.DistributionReportRequest, Reports.DistributionReportResponse> getGetDistributionReportMethod;
  private static volatile MethodDescriptor<Drivers.DriverHistoryRequest, Drivers.DriverHistoryResponse> getGetDriverHistoryMethod;
  private static volatile MethodDescriptor<Reports.DriverMissionsReportRequest, Reports.DriverMissionsReportResponse> getGetDriverMissionsReportMethod;
  private static volatile MethodDescriptor<WarningOuterClass.DriversWarningRequest, WarningOuterClass.DriversWarningResponse> getGetDriversWarningMethod;
  private static volatile MethodDescriptor<HardwareEmail.GetEmailDeviceIdsRequest, HardwareEmail.GetEmailDeviceIdsResponse> getGetEmailDeviceIdsMethod;
  private static volatile MethodDescriptor<Maintenance.GetExcelAndResetServicesRequest, Maintenance.GetExcelAndResetServicesResponse> getGetExcelAndResetServiceMethod;
  private static volatile MethodDescriptor<Maintenance.GetExcelServicesRequest, Maintenance.GetExcelServicesResponse> getGetExcelServicesMethod;
  private static volatile MethodDescriptor<Fuel.GetFuelManagerListExcelRequest, Fuel.GetFuelManagerListExcelResponse> getGetFuelManagerListExcelMethod;
  private static volatile MethodDescriptor<Fuel.GetFuelManagerListRequest, Fuel.GetFuelManagerListResponse> getGetFuelManagerListMethod;
  private static volatile MethodDescriptor<Fuel.GetFuelManagerRequest, Fuel.GetFuelManagerResponse> getGetFuelManagerMethod;
  private static volatile MethodDescriptor<Fuel.GetFuelTypeListRequest, Fuel.GetFuelTypeListResponse> getGetFuelTypeListMethod;

  /**
   * Client view of the service in which every call holds the calling thread until the server
   * answers or the call fails. A stub instance carries only its channel and call options. Settings
   * such as a deadline or compression are changed by deriving a new stub with the inherited
   * with... methods, which leaves this one untouched.
   */
  public static final class BeethovenBlockingStub extends io.grpc.stub.AbstractBlockingStub<BeethovenBlockingStub> {
    /**
     * The constructor is private, so new stubs come only from code inside this class or from
     * build, which the inherited with... methods call. Callers cannot bypass the channel and
     * options pairing.
     */
    private BeethovenBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method needs a copy carrying altered options. It
     * must return this concrete type, or every derived stub would lose the service methods
     * declared here. A deadline set through withDeadlineAfter is fixed when that method runs, not
     * when a call starts. A derived stub kept and reused later can therefore hit an already
     * expired deadline.
     */
    @Override
    protected BeethovenBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BeethovenBlockingStub(channel, callOptions);
    }

    /**
     * Every unary method below follows this shape. The request goes out on this stub's channel
     * under this stub's current call options. The thread waits for the single response, and any
     * non-OK status is thrown as a StatusRuntimeException rather than returned.
     */
    public ir.dorsanex.proto.messages.reports.Reports.ReportResponse queryReport(ir.dorsanex.proto.messages.reports.Reports.ReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryReportMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.reports.Reports.ExportResponse exportQueryReport(ir.dorsanex.proto.messages.reports.Reports.ExportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportQueryReportMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.drivers.Drivers.DriverHistoryResponse getDriverHistory(ir.dorsanex.proto.messages.drivers.Drivers.DriverHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverHistoryMethod(), getCallOptions(), request);
    }

    /**
     * This method shares WarningPercentResponse with getWarningPercentByCompanyId. Only the
     * request type and the RPC it targets differ, so the response alone does not show whether the
     * figures are per driver or per company.
     */
    public ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentResponse getWarningPercentByDriverId(ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentByDriverIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWarningPercentByDriverIdMethod(), getCallOptions(), request);
    }

    /**
     * This method returns the same response type as getWarningPercentByDriverId but keys the
     * request by company.
     */
    public ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentResponse getWarningPercentByCompanyId(ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentByCompanyIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWarningPercentByCompanyIdMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.reports.Reports.AverageSpeedResponse getAverageSpeed(ir.dorsanex.proto.messages.reports.Reports.AverageSpeedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAverageSpeedMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse updateWarningRules(ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateWarningRulesMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.reports.Reports.AggregatingReportResponse aggregatingReport(ir.dorsanex.proto.messages.reports.Reports.AggregatingReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAggregatingReportMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse getWarningRule(ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWarningRuleMethod(), getCallOptions(), request);
    }

    /**
     * This method takes a StreamLogByDeviceIdsRequest, while streamLogByCategories below takes a
     * StreamLogByCategoryRequest. Both yield StreamLogByCategoryResponse items, so the request
     * type decides which RPC a caller reaches. The returned iterator blocks in hasNext and next
     * until the server sends the next item or ends the stream. A failure surfaces there as a
     * StatusRuntimeException, not from this method.
     */
    public java.util.Iterator<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> streamLogByCategory(
        ir.dorsanex.proto.messages.streams.Streams.StreamLogByDeviceIdsRequest request) {
      // A caller that stops iterating before the stream ends leaves the call open. It has to
      // cancel the call, for example through a cancellable Context or a deadline, or the server
      // keeps sending.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamLogByCategoryMethod(), getCallOptions(), request);
    }

    /**
     * This method follows the same iterator rules as streamLogByCategory. Items arrive in the
     * order the server sends them, and the stream is done only once hasNext returns false.
     */
    public java.util.Iterator<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> streamLogByCategories(
        ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamLogByCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * heatMapReportGroup, heatMapReport and getHeatMapReport all return HeatMapResponse. The first
     * two take the same HeatMapRequest and differ only in the RPC they call. The third takes an
     * ExternalHeatMapRequest instead.
     */
    public ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse heatMapReportGroup(ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHeatMapReportGroupMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse heatMapReport(ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHeatMapReportMethod(), getCallOptions(), request);
    }

    /**
     * This method takes ExternalHeatMapRequest, unlike the other two heat map calls, which share
     * HeatMapRequest. It returns the same HeatMapResponse.
     */
    public ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse getHeatMapReport(ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHeatMapReportMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningResponse getDriversWarning(ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriversWarningMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.reports.Reports.DailyReportResponse getDailyReport(ir.dorsanex.proto.messages.reports.Reports.DailyReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDailyReportMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse getActivatedSensorVehicles(ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivatedSensorVehiclesMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.reports.Reports.LastSensorLogResponse getLastSensorLog(ir.dorsanex.proto.messages.reports.Reports.LastSensorLogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLastSensorLogMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeResponse getVehicleMovingTime(ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVehicleMovingTimeMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelResponse exportDriverSensorLogsExcel(ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportDriverSensorLogsExcelMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledResponse getVehicleTypeDistanceTraveled(ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVehicleTypeDistanceTraveledMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeResponse createServiceType(ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateServiceTypeMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedResponse getVehicleAverageSpeed(ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVehicleAverageSpeedMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceResponse createMaintenanceService(ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMaintenanceServiceMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesResponse getMaintenanceDefaultTypes(ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMaintenanceDefaultTypesMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesResponse searchServices(ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchServicesMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesResponse searchMaintenanceTypes(ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMaintenanceTypesMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesResponse resetService(ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetServiceMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesResponse getExcelServices(ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExcelServicesMethod(), getCallOptions(), request);
    }

    /**
     * This is a single RPC, so whatever the server does for both the export and the reset happens
     * within one call. If the thread is interrupted or the deadline passes, the client sees only a
     * failure and cannot tell which part, if any, the server completed.
     */
    public ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesResponse getExcelAndResetService(ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExcelAndResetServiceMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesResponse getActiveServicesForVehicle(ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveServicesForVehicleMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.maintenance.Maintenance.GetMaintenanceTypesResponse getMaintenanceTypes(ir.dorsanex.proto.messages.maintenance.Maintenance.GetMaintenanceTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMaintenanceTypesMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.maintenance.Maintenance.GetMaintenanceServicesResponse getMaintenanceServices(ir.dorsanex.proto.messages.maintenance.Maintenance.GetMaintenanceServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMaintenanceServicesMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.maintenance.Maintenance.EditServiceTypeResponse editServiceType(ir.dorsanex.proto.messages.maintenance.Maintenance.EditServiceTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditServiceTypeMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.maintenance.Maintenance.DeleteServiceTypeResponse deleteServiceType(ir.dorsanex.proto.messages.maintenance.Maintenance.DeleteServiceTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteServiceTypeMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.maintenance.Maintenance.EditServiceResponse editService(ir.dorsanex.proto.messages.maintenance.Maintenance.EditServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditServiceMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.maintenance.Maintenance.DeleteServiceResponse deleteService(ir.dorsanex.proto.messages.maintenance.Maintenance.DeleteServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteServiceMethod(), getCallOptions(), request);
    }

    /**
     * The list and the Excel variant (getFuelManagerListExcel) are separate RPCs with their own
     * request types. Filters set on one request are not carried over to the other.
     */
    public ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerListResponse getFuelManagerList(ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFuelManagerListMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.fuel.Fuel.FuelExcelValidationResponse fuelExcelValidation(ir.dorsanex.proto.messages.fuel.Fuel.FuelExcelValidationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFuelExcelValidationMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.fuel.Fuel.CreateFuelManagerResponse createFuelManager(ir.dorsanex.proto.messages.fuel.Fuel.CreateFuelManagerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFuelManagerMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.fuel.Fuel.GetFuelTypeListResponse getFuelTypeList(ir.dorsanex.proto.messages.fuel.Fuel.GetFuelTypeListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFuelTypeListMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerListExcelResponse getFuelManagerListExcel(ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerListExcelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFuelManagerListExcelMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerResponse getFuelManager(ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFuelManagerMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.hardware_email.HardwareEmail.AssignDeviceIdToEmailResponse assignDeviceIdToEmail(ir.dorsanex.proto.messages.hardware_email.HardwareEmail.AssignDeviceIdToEmailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAssignDeviceIdToEmailMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.hardware_email.HardwareEmail.GetEmailDeviceIdsResponse getEmailDeviceIds(ir.dorsanex.proto.messages.hardware_email.HardwareEmail.GetEmailDeviceIdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEmailDeviceIdsMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.warning.WarningOuterClass.SearchWarningNotificationResponse searchWarningNotifications(ir.dorsanex.proto.messages.warning.WarningOuterClass.SearchWarningNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchWarningNotificationsMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.warning.WarningOuterClass.GetUnreadWarningNotificationsCountResponse getUnreadWarningNotificationsCount(ir.dorsanex.proto.messages.warning.WarningOuterClass.GetUnreadWarningNotificationsCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUnreadWarningNotificationsCountMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.warning.WarningOuterClass.ReadWarningNotificationResponse readWarningNotification(ir.dorsanex.proto.messages.warning.WarningOuterClass.ReadWarningNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadWarningNotificationMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.reports.Reports.DistanceReportResponse getDistanceReport(ir.dorsanex.proto.messages.reports.Reports.DistanceReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDistanceReportMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.reports.Reports.TimeReportResponse getTimeReport(ir.dorsanex.proto.messages.reports.Reports.TimeReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTimeReportMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.reports.Reports.SpeedReportResponse getSpeedReport(ir.dorsanex.proto.messages.reports.Reports.SpeedReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSpeedReportMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.reports.Reports.TemperatureAndHumidityReportResponse getTemperatureAndHumidityReport(ir.dorsanex.proto.messages.reports.Reports.TemperatureAndHumidityReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemperatureAndHumidityReportMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.reports.Reports.WarningReportResponse getWarningReport(ir.dorsanex.proto.messages.reports.Reports.WarningReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWarningReportMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.reports.Reports.GetReportListResponse getReportList(ir.dorsanex.proto.messages.reports.Reports.GetReportListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReportListMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.reports.Reports.CustomerReportResponse getCustomerReport(ir.dorsanex.proto.messages.reports.Reports.CustomerReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomerReportMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.reports.Reports.DistributionReportResponse getDistributionReport(ir.dorsanex.proto.messages.reports.Reports.DistributionReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDistributionReportMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.reports.Reports.DriverMissionsReportResponse getDriverMissionsReport(ir.dorsanex.proto.messages.reports.Reports.DriverMissionsReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverMissionsReportMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse driversInfo(ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDriversInfoMethod(), getCallOptions(), request);
    }

    /**
     * This method returns a lazily filled iterator with the same blocking and cancellation rules
     * as streamLogByCategory. Reading nothing from it still leaves the call open until it is
     * cancelled or the stream ends.
     */
    public java.util.Iterator<ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoResponse> streamVehicleInfo(
        ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamVehicleInfoMethod(), getCallOptions(), request);
    }
  }

}
