package ir.dorsanex.proto.services.beethoven;

/**
 * Holds the Beethoven service's cached method descriptors and its asynchronous client stub. The
 * descriptor fields are static and volatile, so a descriptor written by one thread is seen fully
 * built by every other thread without a lock. Each field may still be null until it is first
 * assigned. A descriptor fixes the full method name and the request and response marshallers, so
 * each stub method must pass the descriptor whose message types match its own parameters.
 */
public final class BeethovenGrpc {

  // Cached method descriptors.
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.AggregatingReportRequest,
      ir.dorsanex.proto.messages.reports.Reports.AggregatingReportResponse> getAggregatingReportMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.hardware_email.HardwareEmail.AssignDeviceIdToEmailRequest,
      ir.dorsanex.proto.messages.hardware_email.HardwareEmail.AssignDeviceIdToEmailResponse> getAssignDeviceIdToEmailMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.fuel.Fuel.CreateFuelManagerRequest,
      ir.dorsanex.proto.messages.fuel.Fuel.CreateFuelManagerResponse> getCreateFuelManagerMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceResponse> getCreateMaintenanceServiceMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeResponse> getCreateServiceTypeMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.DeleteServiceRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.DeleteServiceResponse> getDeleteServiceMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.DeleteServiceTypeRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.DeleteServiceTypeResponse> getDeleteServiceTypeMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse> getDriversInfoMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.EditServiceRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.EditServiceResponse> getEditServiceMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.EditServiceTypeRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.EditServiceTypeResponse> getEditServiceTypeMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelRequest,
      ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelResponse> getExportDriverSensorLogsExcelMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ExportRequest,
      ir.dorsanex.proto.messages.reports.Reports.ExportResponse> getExportQueryReportMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.fuel.Fuel.FuelExcelValidationRequest,
      ir.dorsanex.proto.messages.fuel.Fuel.FuelExcelValidationResponse> getFuelExcelValidationMethod;

  /**
   * The field is named after the call, getActivatedSensorVehicles, not after the
   * ActiveVehicleTypes messages it carries.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest,
      ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse> getGetActivatedSensorVehiclesMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesResponse> getGetActiveServicesForVehicleMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.AverageSpeedRequest,
      ir.dorsanex.proto.messages.reports.Reports.AverageSpeedResponse> getGetAverageSpeedMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.CustomerReportRequest,
      ir.dorsanex.proto.messages.reports.Reports.CustomerReportResponse> getGetCustomerReportMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.DailyReportRequest,
      ir.dorsanex.proto.messages.reports.Reports.DailyReportResponse> getGetDailyReportMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.DistanceReportRequest,
      ir.dorsanex.proto.messages.reports.Reports.DistanceReportResponse> getGetDistanceReportMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.DistributionReportRequest,
      ir.dorsanex.proto.messages.reports.Reports.DistributionReportResponse> getGetDistributionReportMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.drivers.Drivers.DriverHistoryRequest,
      ir.dorsanex.proto.messages.drivers.Drivers.DriverHistoryResponse> getGetDriverHistoryMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.DriverMissionsReportRequest,
      ir.dorsanex.proto.messages.reports.Reports.DriverMissionsReportResponse> getGetDriverMissionsReportMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningRequest,
      ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningResponse> getGetDriversWarningMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.hardware_email.HardwareEmail.GetEmailDeviceIdsRequest,
      ir.dorsanex.proto.messages.hardware_email.HardwareEmail.GetEmailDeviceIdsResponse> getGetEmailDeviceIdsMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesResponse> getGetExcelAndResetServiceMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesResponse> getGetExcelServicesMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerListExcelRequest,
      ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerListExcelResponse> getGetFuelManagerListExcelMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerListRequest,
      ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerListResponse> getGetFuelManagerListMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerRequest,
      ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerResponse> getGetFuelManagerMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.fuel.Fuel.GetFuelTypeListRequest,
      ir.dorsanex.proto.messages.fuel.Fuel.GetFuelTypeListResponse> getGetFuelTypeListMethod;

  /**
   * This asynchronous client stub reports results only through the observer passed to each method.
   * A stub is not changed in place: the inherited with... methods return a new stub built through
   * build. A deadline in CallOptions is an absolute point in time, computed when the stub is made,
   * even with withDeadlineAfter. A stub carrying a deadline therefore expires for every later
   * call, so derive it just before the call it is meant for.
   */
  public static final class BeethovenStub extends io.grpc.stub.AbstractAsyncStub<BeethovenStub> {
    /**
     * Private, so stubs are created only by code inside BeethovenGrpc, build included.
     */
    private BeethovenStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods to produce the modified copy. It must return this
     * concrete type, built from exactly the channel and options it is given, or the newly set
     * option would be lost.
     */
    @java.lang.Override
    protected BeethovenStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BeethovenStub(channel, callOptions);
    }

    /**
     * Every unary method in this stub works the same way. It reads the stub's current CallOptions,
     * starts a fresh call, and returns at once. On success the observer gets exactly one onNext
     * followed by onCompleted; on failure it gets only onError, carrying a StatusRuntimeException.
     * Callbacks run on the channel's executor rather than the caller's thread, so the observer
     * should not block and must guard any state it shares with other threads.
     */
    public void queryReport(ir.dorsanex.proto.messages.reports.Reports.ReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.ReportResponse> responseObserver) {
      // A new ClientCall is created on every invocation because a ClientCall can be started only
      // once. Keeping one in a field and reusing it would fail on the second request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The export call has its own descriptor and response type, separate from queryReport. An
     * ExportResponse never arrives on the queryReport observer.
     */
    public void exportQueryReport(ir.dorsanex.proto.messages.reports.Reports.ExportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.ExportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportQueryReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The driver history messages come from the drivers package (Drivers). driversInfo and
     * streamVehicleInfo use the driver package (DriverOuterClass) instead.
     */
    public void getDriverHistory(ir.dorsanex.proto.messages.drivers.Drivers.DriverHistoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.DriverHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * getWarningPercentByDriverId and getWarningPercentByCompanyId both yield
     * WarningPercentResponse. Only the request type and descriptor tell them apart, so a response
     * handler can be shared but the two calls cannot be swapped.
     */
    public void getWarningPercentByDriverId(ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentByDriverIdRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWarningPercentByDriverIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWarningPercentByCompanyId(ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentByCompanyIdRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWarningPercentByCompanyIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAverageSpeed(ir.dorsanex.proto.messages.reports.Reports.AverageSpeedRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.AverageSpeedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAverageSpeedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * These request and response classes come from the warnings package (Warnings). The
     * warning-percent, drivers-warning and notification calls use classes from the warning package
     * (WarningOuterClass), which are distinct types and not interchangeable.
     */
    public void updateWarningRules(ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWarningRulesMethod(), getCallOptions()), request, responseObserver);
    }

    public void aggregatingReport(ir.dorsanex.proto.messages.reports.Reports.AggregatingReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.AggregatingReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAggregatingReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWarningRule(ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWarningRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is a server-streaming call. onNext may fire any number of times, including zero, before
     * a single onCompleted or onError. The request type is StreamLogByDeviceIdsRequest, while
     * streamLogByCategories takes StreamLogByCategoryRequest; both produce
     * StreamLogByCategoryResponse. A plain StreamObserver gives the caller no handle to stop the
     * stream. Cancelling it early needs a ClientResponseObserver, whose beforeStart receives the
     * call stream, or a cancellable Context around the call.
     */
    public void streamLogByCategory(ir.dorsanex.proto.messages.streams.Streams.StreamLogByDeviceIdsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamLogByCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This call follows the same streaming contract as streamLogByCategory. The stream stays open
     * until the server ends it, an error or an expired deadline ends it, or the caller cancels it.
     */
    public void streamLogByCategories(ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamLogByCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * heatMapReportGroup and heatMapReport take and return the same message types and differ only
     * in their descriptor, which carries the method name the server dispatches on. Swapping one
     * for the other still compiles but sends the request to the other handler.
     */
    public void heatMapReportGroup(ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHeatMapReportGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void heatMapReport(ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHeatMapReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This call takes ExternalHeatMapRequest rather than HeatMapRequest, yet returns the same
     * HeatMapResponse as the two heat map calls above. It also has its own descriptor.
     */
    public void getHeatMapReport(ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHeatMapReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriversWarning(ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriversWarningMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDailyReport(ir.dorsanex.proto.messages.reports.Reports.DailyReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.DailyReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDailyReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The method name and the message types differ: this call sends ActiveVehicleTypesRequest and
     * receives ActiveVehicleTypesResponse. Its cached descriptor field is
     * getGetActivatedSensorVehiclesMethod, named after the call.
     */
    public void getActivatedSensorVehicles(ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivatedSensorVehiclesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLastSensorLog(ir.dorsanex.proto.messages.reports.Reports.LastSensorLogRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.LastSensorLogResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLastSensorLogMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVehicleMovingTime(ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleMovingTimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void exportDriverSensorLogsExcel(ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportDriverSensorLogsExcelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVehicleTypeDistanceTraveled(ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleTypeDistanceTraveledMethod(), getCallOptions()), request, responseObserver);
    }

    public void createServiceType(ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateServiceTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVehicleAverageSpeed(ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleAverageSpeedMethod(), getCallOptions()), request, responseObserver);
    }

    public void createMaintenanceService(ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMaintenanceServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMaintenanceDefaultTypes(ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMaintenanceDefaultTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchServices(ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchServicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchMaintenanceTypes(ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchMaintenanceTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void resetService(ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getExcelServices(ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExcelServicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This sends one GetExcelAndResetServicesRequest through its own descriptor. It is a single
     * unary call, not getExcelServices followed by resetService, so its outcome arrives as one
     * response or one error.
     */
    public void getExcelAndResetService(ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExcelAndResetServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActiveServicesForVehicle(ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveServicesForVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMaintenanceTypes(ir.dorsanex.proto.messages.maintenance.Maintenance.GetMaintenanceTypesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.GetMaintenanceTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMaintenanceTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMaintenanceServices(ir.dorsanex.proto.messages.maintenance.Maintenance.GetMaintenanceServicesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.GetMaintenanceServicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMaintenanceServicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void editServiceType(ir.dorsanex.proto.messages.maintenance.Maintenance.EditServiceTypeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.EditServiceTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditServiceTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteServiceType(ir.dorsanex.proto.messages.maintenance.Maintenance.DeleteServiceTypeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.DeleteServiceTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteServiceTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void editService(ir.dorsanex.proto.messages.maintenance.Maintenance.EditServiceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.EditServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteService(ir.dorsanex.proto.messages.maintenance.Maintenance.DeleteServiceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.DeleteServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The fuel calls share the fuel package but each has its own request and response pair. The
     * list, list-Excel and single-manager variants are not interchangeable even where their fields
     * look alike.
     */
    public void getFuelManagerList(ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerListRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFuelManagerListMethod(), getCallOptions()), request, responseObserver);
    }

    public void fuelExcelValidation(ir.dorsanex.proto.messages.fuel.Fuel.FuelExcelValidationRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.fuel.Fuel.FuelExcelValidationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFuelExcelValidationMethod(), getCallOptions()), request, responseObserver);
    }

    public void createFuelManager(ir.dorsanex.proto.messages.fuel.Fuel.CreateFuelManagerRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.fuel.Fuel.CreateFuelManagerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFuelManagerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFuelTypeList(ir.dorsanex.proto.messages.fuel.Fuel.GetFuelTypeListRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.fuel.Fuel.GetFuelTypeListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFuelTypeListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFuelManagerListExcel(ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerListExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerListExcelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFuelManagerListExcelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFuelManager(ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFuelManagerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The hardware email messages come from the hardware_email package (HardwareEmail). Assigning
     * and reading device ids are separate unary calls with separate descriptors.
     */
    public void assignDeviceIdToEmail(ir.dorsanex.proto.messages.hardware_email.HardwareEmail.AssignDeviceIdToEmailRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.hardware_email.HardwareEmail.AssignDeviceIdToEmailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssignDeviceIdToEmailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEmailDeviceIds(ir.dorsanex.proto.messages.hardware_email.HardwareEmail.GetEmailDeviceIdsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.hardware_email.HardwareEmail.GetEmailDeviceIdsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEmailDeviceIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchWarningNotifications(ir.dorsanex.proto.messages.warning.WarningOuterClass.SearchWarningNotificationRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.warning.WarningOuterClass.SearchWarningNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchWarningNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUnreadWarningNotificationsCount(ir.dorsanex.proto.messages.warning.WarningOuterClass.GetUnreadWarningNotificationsCountRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.warning.WarningOuterClass.GetUnreadWarningNotificationsCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUnreadWarningNotificationsCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void readWarningNotification(ir.dorsanex.proto.messages.warning.WarningOuterClass.ReadWarningNotificationRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.warning.WarningOuterClass.ReadWarningNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadWarningNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDistanceReport(ir.dorsanex.proto.messages.reports.Reports.DistanceReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.DistanceReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDistanceReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTimeReport(ir.dorsanex.proto.messages.reports.Reports.TimeReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.TimeReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTimeReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSpeedReport(ir.dorsanex.proto.messages.reports.Reports.SpeedReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.SpeedReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSpeedReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTemperatureAndHumidityReport(ir.dorsanex.proto.messages.reports.Reports.TemperatureAndHumidityReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.TemperatureAndHumidityReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemperatureAndHumidityReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWarningReport(ir.dorsanex.proto.messages.reports.Reports.WarningReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.WarningReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWarningReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReportList(ir.dorsanex.proto.messages.reports.Reports.GetReportListRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.GetReportListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReportListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCustomerReport(ir.dorsanex.proto.messages.reports.Reports.CustomerReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.CustomerReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomerReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDistributionReport(ir.dorsanex.proto.messages.reports.Reports.DistributionReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.DistributionReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDistributionReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverMissionsReport(ir.dorsanex.proto.messages.reports.Reports.DriverMissionsReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.DriverMissionsReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverMissionsReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void driversInfo(ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDriversInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is a server-streaming call. VehicleInfoResponse messages may arrive any number of times
     * before one onCompleted or onError. Stopping the stream early needs the same cancellation
     * route as the log streams.
     */
    public void streamVehicleInfo(ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamVehicleInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
