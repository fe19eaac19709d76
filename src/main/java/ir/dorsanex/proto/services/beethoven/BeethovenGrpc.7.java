package ir.dorsanex.proto.services.beethoven;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import ir.dorsanex.proto.messages.dashboard.Dashboard;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.fuel.Fuel;
import ir.dorsanex.proto.messages.hardware_email.HardwareEmail;
import ir.dorsanex.proto.messages.maintenance.Maintenance;
import ir.dorsanex.proto.messages.reports.Reports;
import ir.dorsanex.proto.messages.streams.Streams;
import ir.dorsanex.proto.messages.warning.WarningOuterClass;
import ir.dorsanex.proto.messages.warnings.Warnings;

/**
 * Holds the method descriptors for the Beethoven service and the base class that server
 * implementations extend. Each descriptor field pairs one request message type with one response
 * message type. A client and a server only agree on a call when both use the same descriptor.
 */
public final class BeethovenGrpc {

    // Static method descriptors.
    private static volatile MethodDescriptor<Reports.AggregatingReportRequest,
            Reports.AggregatingReportResponse> getAggregatingReportMethod;

    /**
     * Each descriptor field is volatile. A descriptor written by one thread is then seen in full
     * by every other thread that reads the field, without taking a lock. The fields are named
     * "get" plus the rpc name plus "Method". An rpc whose own name begins with Get therefore ends
     * up with a doubled prefix.
     */
    private static volatile MethodDescriptor<Maintenance.CreateServiceRequest,
            Maintenance.CreateServiceResponse> getCreateMaintenanceServiceMethod;

    private static volatile MethodDescriptor<Maintenance.CreateTypeRequest,
            Maintenance.CreateTypeResponse> getCreateServiceTypeMethod;

    private static volatile MethodDescriptor<Reports.ExportDriverSensorLogsExcelRequest,
            Reports.ExportDriverSensorLogsExcelResponse> getExportDriverSensorLogsExcelMethod;

    private static volatile MethodDescriptor<Reports.ExportRequest,
            Reports.ExportResponse> getExportQueryReportMethod;

    private static volatile MethodDescriptor<Reports.ActiveVehicleTypesRequest,
            Reports.ActiveVehicleTypesResponse> getGetActivatedSensorVehiclesMethod;

    private static volatile MethodDescriptor<Reports.AverageSpeedRequest,
            Reports.AverageSpeedResponse> getGetAverageSpeedMethod;

    /**
     * The doubled "getGet" prefix comes from the rpc name GetDailyReport. Renaming the field to
     * drop one "get" would break the naming rule every other descriptor here follows.
     */
    private static volatile MethodDescriptor<Reports.DailyReportRequest,
            Reports.DailyReportResponse> getGetDailyReportMethod;

    private static volatile MethodDescriptor<Drivers.DriverHistoryRequest,
            Drivers.DriverHistoryResponse> getGetDriverHistoryMethod;

    private static volatile MethodDescriptor<WarningOuterClass.DriversWarningRequest,
            WarningOuterClass.DriversWarningResponse> getGetDriversWarningMethod;

    private static volatile MethodDescriptor<Maintenance.GetExcelAndResetServicesRequest,
            Maintenance.GetExcelAndResetServicesResponse> getGetExcelAndResetServiceMethod;

    private static volatile MethodDescriptor<Maintenance.GetExcelServicesRequest,
            Maintenance.GetExcelServicesResponse> getGetExcelServicesMethod;

    /**
     * The request type is ExternalHeatMapRequest, but the response type is the same
     * HeatMapResponse used by the two HeatMapRequest descriptors below. Callers that handle the
     * response can share code across all three, but the requests are not interchangeable.
     */
    private static volatile MethodDescriptor<Reports.ExternalHeatMapRequest,
            Reports.HeatMapResponse> getGetHeatMapReportMethod;

    private static volatile MethodDescriptor<Reports.LastSensorLogRequest,
            Reports.LastSensorLogResponse> getGetLastSensorLogMethod;

    private static volatile MethodDescriptor<Maintenance.GetDefaultServiceTypesRequest,
            Maintenance.GetDefaultServiceTypesResponse> getGetMaintenanceDefaultTypesMethod;

    private static volatile MethodDescriptor<Dashboard.VehicleAverageSpeedRequest,
            Dashboard.VehicleAverageSpeedResponse> getGetVehicleAverageSpeedMethod;

    private static volatile MethodDescriptor<Dashboard.MovingTimeRequest,
            Dashboard.MovingTimeResponse> getGetVehicleMovingTimeMethod;

    private static volatile MethodDescriptor<Dashboard.VehicleTypeDistanceTraveledRequest,
            Dashboard.VehicleTypeDistanceTraveledResponse> getGetVehicleTypeDistanceTraveledMethod;

    /**
     * This descriptor and the driver-id one below share WarningPercentResponse. Only the request
     * type tells the two calls apart, so a handler cannot tell from the response type which one it
     * is answering.
     */
    private static volatile MethodDescriptor<WarningOuterClass.WarningPercentByCompanyIdRequest,
            WarningOuterClass.WarningPercentResponse> getGetWarningPercentByCompanyIdMethod;

    private static volatile MethodDescriptor<WarningOuterClass.WarningPercentByDriverIdRequest,
            WarningOuterClass.WarningPercentResponse> getGetWarningPercentByDriverIdMethod;

    private static volatile MethodDescriptor<Warnings.GetWarningRulesRequest,
            Warnings.GetWarningRulesResponse> getGetWarningRuleMethod;

    /**
     * This descriptor and getHeatMapReportMethod below have identical request and response types.
     * Swapping the two compiles without error and silently routes each call to the other rpc. Only
     * the descriptor itself keeps them apart.
     */
    private static volatile MethodDescriptor<Reports.HeatMapRequest,
            Reports.HeatMapResponse> getHeatMapReportGroupMethod;

    /**
     * Same message types as getHeatMapReportGroupMethod above. Keep each call site paired with the
     * descriptor whose name matches its rpc.
     */
    private static volatile MethodDescriptor<Reports.HeatMapRequest,
            Reports.HeatMapResponse> getHeatMapReportMethod;

    private static volatile MethodDescriptor<Reports.ReportRequest,
            Reports.ReportResponse> getQueryReportMethod;

    private static volatile MethodDescriptor<Maintenance.ResetServicesRequest,
            Maintenance.ResetServicesResponse> getResetServiceMethod;

    private static volatile MethodDescriptor<Maintenance.SearchServiceTypesRequest,
            Maintenance.SearchServiceTypesResponse> getSearchMaintenanceTypesMethod;

    private static volatile MethodDescriptor<Maintenance.SearchServicesRequest,
            Maintenance.SearchServicesResponse> getSearchServicesMethod;

    /**
     * The plural "Categories" descriptor takes StreamLogByCategoryRequest. The singular "Category"
     * descriptor below takes StreamLogByDeviceIdsRequest instead. Match these by request type
     * rather than by the similarity of the names.
     */
    private static volatile MethodDescriptor<Streams.StreamLogByCategoryRequest,
            Streams.StreamLogByCategoryResponse> getStreamLogByCategoriesMethod;

    /**
     * The request type is StreamLogByDeviceIdsRequest even though the name says "Category". The
     * response type is shared with the plural descriptor above.
     */
    private static volatile MethodDescriptor<Streams.StreamLogByDeviceIdsRequest,
            Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod;

    private static volatile MethodDescriptor<Warnings.UpdateWarningRuleRequest,
            Warnings.UpdateWarningRuleResponse> getUpdateWarningRulesMethod;

    /**
     * Base class for a server implementation. A subclass overrides only the rpcs it actually
     * serves. Every method left alone answers the client with an UNIMPLEMENTED status instead of
     * leaving the call open. An override must end each call through responseObserver, with
     * onCompleted after its responses or with onError. Returning without either leaves the client
     * waiting until its deadline, if it set one. The request argument is ignored by every default
     * body.
     */
    public static abstract class BeethovenImplBase implements BindableService {

        public void queryReport(Reports.ReportRequest request,
                                StreamObserver<Reports.ReportResponse> responseObserver) {
            // asyncUnimplementedUnaryCall fails the observer with an UNIMPLEMENTED status that
            // names the method from the descriptor passed in. Every default below passes the
            // descriptor of its own rpc, so the error names the right call. Passing another rpc's
            // descriptor would report the wrong method name to the client.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryReportMethod(),
                                                                 responseObserver);
        }

        public void exportQueryReport(Reports.ExportRequest request,
                                      StreamObserver<Reports.ExportResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportQueryReportMethod(),
                                                                 responseObserver);
        }

        public void getDriverHistory(Drivers.DriverHistoryRequest request,
                                     StreamObserver<Drivers.DriverHistoryResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverHistoryMethod(),
                    responseObserver);
        }

        /**
         * Shares its response type with getWarningPercentByCompanyId below. The two differ only in
         * the request, one keyed by driver id and the other by company id.
         */
        public void getWarningPercentByDriverId(WarningOuterClass.WarningPercentByDriverIdRequest request,
                                                StreamObserver<WarningOuterClass.WarningPercentResponse>
                                                        responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWarningPercentByDriverIdMethod(),
                                                                 responseObserver);
        }

        public void getWarningPercentByCompanyId(
                WarningOuterClass.WarningPercentByCompanyIdRequest request,
                StreamObserver<WarningOuterClass.WarningPercentResponse>
                        responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWarningPercentByCompanyIdMethod(),
                                                                 responseObserver);
        }

        public void getAverageSpeed(Reports.AverageSpeedRequest request,
                                    StreamObserver<Reports.AverageSpeedResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAverageSpeedMethod(),
                                                                 responseObserver);
        }

        public void updateWarningRules(Warnings.UpdateWarningRuleRequest request,
                                       StreamObserver<Warnings.UpdateWarningRuleResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateWarningRulesMethod(),
                                                                 responseObserver);
        }

        public void aggregatingReport(Reports.AggregatingReportRequest request,
                                      StreamObserver<Reports.AggregatingReportResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAggregatingReportMethod(),
                                                                 responseObserver);
        }

        public void getWarningRule(Warnings.GetWarningRulesRequest request,
                                   StreamObserver<Warnings.GetWarningRulesResponse>
                                           responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWarningRuleMethod(),
                                                                 responseObserver);
        }

        /**
         * The default body here uses the same unary helper as the other methods. The helper only
         * fails the observer once with UNIMPLEMENTED, so no streaming-specific handling is needed
         * to reject the call. An override that streams may call onNext many times, but must still
         * finish with exactly one onCompleted or onError.
         */
        public void streamLogByCategory(Streams.StreamLogByDeviceIdsRequest request,
                                        StreamObserver<Streams.StreamLogByCategoryResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamLogByCategoryMethod(),
                                                                 responseObserver);
        }

        /**
         * Takes StreamLogByCategoryRequest, while streamLogByCategory above takes
         * StreamLogByDeviceIdsRequest. Both emit StreamLogByCategoryResponse.
         */
        public void streamLogByCategories(Streams.StreamLogByCategoryRequest request,
                                          StreamObserver<Streams.StreamLogByCategoryResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamLogByCategoriesMethod(),
                                                                 responseObserver);
        }

        /**
         * Same parameter types as heatMapReport below. An override placed on the wrong one of
         * these two methods still compiles, but then serves the other rpc's clients.
         */
        public void heatMapReportGroup(Reports.HeatMapRequest request,
                                       StreamObserver<Reports.HeatMapResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHeatMapReportGroupMethod(),
                                                                 responseObserver);
        }

        public void heatMapReport(Reports.HeatMapRequest request,
                                  StreamObserver<Reports.HeatMapResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHeatMapReportMethod(),
                                                                 responseObserver);
        }

        /**
         * Answers with the same HeatMapResponse as heatMapReport and heatMapReportGroup, but reads
         * an ExternalHeatMapRequest. Logic shared with those two methods has to build its input
         * from a different request type.
         */
        public void getHeatMapReport(Reports.ExternalHeatMapRequest request,
                                     StreamObserver<Reports.HeatMapResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHeatMapReportMethod(),
                                                                 responseObserver);
        }

        public void getDriversWarning(WarningOuterClass.DriversWarningRequest request,
                                      StreamObserver<WarningOuterClass.DriversWarningResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriversWarningMethod(),
                                                                 responseObserver);
        }

        public void getDailyReport(Reports.DailyReportRequest request,
                                   StreamObserver<Reports.DailyReportResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDailyReportMethod(),
                                                                 responseObserver);
        }

        public void getActivatedSensorVehicles(Reports.ActiveVehicleTypesRequest request,
                                               StreamObserver<Reports.ActiveVehicleTypesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActivatedSensorVehiclesMethod(),
                                                                 responseObserver);
        }

        public void getLastSensorLog(Reports.LastSensorLogRequest request,
                                     StreamObserver<Reports.LastSensorLogResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLastSensorLogMethod(),
                                                                 responseObserver);
        }

        public void getVehicleMovingTime(Dashboard.MovingTimeRequest request,
                                         StreamObserver<Dashboard.MovingTimeResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleMovingTimeMethod(),
                                                                 responseObserver);
        }

        public void exportDriverSensorLogsExcel(Reports.ExportDriverSensorLogsExcelRequest request,
                                                StreamObserver<Reports.ExportDriverSensorLogsExcelResponse>
                                                        responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportDriverSensorLogsExcelMethod(),
                                                                 responseObserver);
        }

        public void getVehicleTypeDistanceTraveled(Dashboard.VehicleTypeDistanceTraveledRequest request,
                                                   StreamObserver<Dashboard.VehicleTypeDistanceTraveledResponse>
                                                           responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleTypeDistanceTraveledMethod(),
                                                                 responseObserver);
        }

        public void createServiceType(Maintenance.CreateTypeRequest request,
                                      StreamObserver<Maintenance.CreateTypeResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateServiceTypeMethod(),
                                                                 responseObserver);
        }

        public void getVehicleAverageSpeed(Dashboard.VehicleAverageSpeedRequest request,
                                           StreamObserver<Dashboard.VehicleAverageSpeedResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleAverageSpeedMethod(),
                                                                 responseObserver);
        }

        public void createMaintenanceService(Maintenance.CreateServiceRequest request,
                                             StreamObserver<Maintenance.CreateServiceResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMaintenanceServiceMethod(),
                                                                 responseObserver);
        }

        public void getMaintenanceDefaultTypes(Maintenance.GetDefaultServiceTypesRequest request,
                                               StreamObserver<Maintenance.GetDefaultServiceTypesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMaintenanceDefaultTypesMethod(),
                                                                 responseObserver);
        }

        public void searchServices(Maintenance.SearchServicesRequest request,
                                   StreamObserver<Maintenance.SearchServicesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchServicesMethod(),
                                                                 responseObserver);
        }

        public void searchMaintenanceTypes(Maintenance.SearchServiceTypesRequest request,
                                           StreamObserver<Maintenance.SearchServiceTypesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMaintenanceTypesMethod(),
                                                                 responseObserver);
        }

        public void resetService(Maintenance.ResetServicesRequest request,
                                 StreamObserver<Maintenance.ResetServicesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetServiceMethod(),
                                                                 responseObserver);
        }

        public void getExcelServices(Maintenance.GetExcelServicesRequest request,
                                     StreamObserver<Maintenance.GetExcelServicesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExcelServicesMethod(),
                                                                 responseObserver);
        }

        /**
         * This rpc is separate from getExcelServices and resetService. Overriding those two does
         * not give this method any behavior; it stays UNIMPLEMENTED until it is overridden itself.
         */
        public void getExcelAndResetService(Maintenance.GetExcelAndResetServicesRequest request,
                                            StreamObserver<Maintenance.GetExcelAndResetServicesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExcelAndResetServiceMethod(),
                                                                 responseObserver);
        }

        public void getActiveServicesForVehicle(Maintenance.GetActiveServicesRequest request,
                                                StreamObserver<Maintenance.GetActiveServicesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActiveServicesForVehicleMethod(),
                                                                 responseObserver);
        }

        public void getMaintenanceTypes(Maintenance.GetMaintenanceTypesRequest request,
                                        StreamObserver<Maintenance.GetMaintenanceTypesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMaintenanceTypesMethod(),
                                                                 responseObserver);
        }

        public void getMaintenanceServices(Maintenance.GetMaintenanceServicesRequest request,
                                           StreamObserver<Maintenance.GetMaintenanceServicesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMaintenanceServicesMethod(),
                                                                 responseObserver);
        }

        public void editServiceType(Maintenance.EditServiceTypeRequest request,
                                    StreamObserver<Maintenance.EditServiceTypeResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditServiceTypeMethod(),
                                                                 responseObserver);
        }

        public void deleteServiceType(Maintenance.DeleteServiceTypeRequest request,
                                      StreamObserver<Maintenance.DeleteServiceTypeResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteServiceTypeMethod(),
                                                                 responseObserver);
        }

        public void editService(Maintenance.EditServiceRequest request,
                                StreamObserver<Maintenance.EditServiceResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditServiceMethod(),
                                                                 responseObserver);
        }

        public void deleteService(Maintenance.DeleteServiceRequest request,
                                  StreamObserver<Maintenance.DeleteServiceResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteServiceMethod(),
                                                                 responseObserver);
        }

        public void getFuelManagerList(Fuel.GetFuelManagerListRequest request,
                                       StreamObserver<Fuel.GetFuelManagerListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFuelManagerListMethod(),
                                                                 responseObserver);
        }

        public void fuelExcelValidation(Fuel.FuelExcelValidationRequest request,
                                        StreamObserver<Fuel.FuelExcelValidationResponse> responseObserver) {
            // Same helper as the fully qualified calls around it, reached through the ServerCalls
            // import. The behavior is identical to the other default bodies.
            ServerCalls.asyncUnimplementedUnaryCall(getFuelExcelValidationMethod(),
                                                    responseObserver);
        }

        public void createFuelManager(Fuel.CreateFuelManagerRequest request,
                                      StreamObserver<Fuel.CreateFuelManagerResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFuelManagerMethod(),
                                                                 responseObserver);
        }

        public void getFuelTypeList(Fuel.GetFuelTypeListRequest request,
                                    StreamObserver<Fuel.GetFuelTypeListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFuelTypeListMethod(),
                                                                 responseObserver);
        }

        public void getFuelManagerListExcel(Fuel.GetFuelManagerListExcelRequest request,
                                            StreamObserver<Fuel.GetFuelManagerListExcelResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFuelManagerListExcelMethod(),
                                                                 responseObserver);
        }

        public void getFuelManager(Fuel.GetFuelManagerRequest request,
                                   StreamObserver<Fuel.GetFuelManagerResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFuelManagerMethod(),
                                                                 responseObserver);
        }

        public void assignDeviceIdToEmail(HardwareEmail.AssignDeviceIdToEmailRequest request,
                                          StreamObserver<HardwareEmail.AssignDeviceIdToEmailResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAssignDeviceIdToEmailMethod(),
                                                                 responseObserver);
        }

        public void getEmailDeviceIds(HardwareEmail.GetEmailDeviceIdsRequest request,
                                      StreamObserver<HardwareEmail.GetEmailDeviceIdsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEmailDeviceIdsMethod(),
                                                                 responseObserver);
        }

        public void searchWarningNotifications(WarningOuterClass.SearchWarningNotificationRequest request,
                                               StreamObserver<WarningOuterClass.SearchWarningNotificationResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchWarningNotificationsMethod(),
                                                                 responseObserver);
        }

        public void getUnreadWarningNotificationsCount(WarningOuterClass.GetUnreadWarningNotificationsCountRequest request,
                                                       StreamObserver<WarningOuterClass.GetUnreadWarningNotificationsCountResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUnreadWarningNotificationsCountMethod(),
                                                                 responseObserver);
        }

        /**
         * Like every default here, this makes no change on the server before failing. A client
         * that receives UNIMPLEMENTED can rely on no notification having been marked read.
         */
        public void readWarningNotification(WarningOuterClass.ReadWarningNotificationRequest request,
                                            StreamObserver<WarningOuterClass.ReadWarningNotificationResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadWarningNotificationMethod(),
                                                                 responseObserver);
        }

        public void getDistanceReport(Reports.DistanceReportRequest request,
                                      StreamObserver<Reports.DistanceReportResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDistanceReportMethod(),
                                                                 responseObserver);
        }

        public void getTimeReport(Reports.TimeReportRequest request,
                                  StreamObserver<Reports.TimeReportResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTimeReportMethod(),
                                                                 responseObserver);
        }

        public void getSpeedReport(Reports.SpeedReportRequest request,
                                   StreamObserver<Reports.SpeedReportResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSpeedReportMethod(),
                                                                 responseObserver);
        }

        public void getTemperatureAndHumidityReport(Reports.TemperatureAndHumidityReportRequest request,
                                                    StreamObserver<Reports.TemperatureAndHumidityReportResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemperatureAndHumidityReportMethod(),
                                                                 responseObserver);
        }

        public void getWarningReport(Reports.WarningReportRequest request,
                                     StreamObserver<Reports.WarningReportResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWarningReportMethod(),
                                                                 responseObserver);
        }
    }
}
