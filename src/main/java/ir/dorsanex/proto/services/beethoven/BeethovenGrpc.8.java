package ir.dorsanex.proto.services.beethoven;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.fuel.Fuel;
import ir.dorsanex.proto.messages.hardware_email.HardwareEmail;
import ir.dorsanex.proto.messages.maintenance.Maintenance;
import ir.dorsanex.proto.messages.reports.Reports;
import ir.dorsanex.proto.messages.warning.WarningOuterClass;

/**
 * Holds one descriptor per RPC of the Beethoven service plus the server base class. Descriptors
 * name each RPC and tie it to its request and response message types.
 */
public final class BeethovenGrpc {
    /**
     * Descriptors are set on first use by their getters and then reused. volatile lets a thread
     * that reads a field without locking see the descriptor fully built by whichever thread stored
     * it.
     */
    private static volatile MethodDescriptor<Reports.AggregatingReportRequest, Reports.AggregatingReportResponse> getAggregatingReportMethod;
    private static volatile MethodDescriptor<HardwareEmail.AssignDeviceIdToEmailRequest, HardwareEmail.AssignDeviceIdToEmailResponse> getAssignDeviceIdToEmailMethod;
    private static volatile MethodDescriptor<Fuel.CreateFuelManagerRequest, Fuel.CreateFuelManagerResponse> getCreateFuelManagerMethod;
    private static volatile MethodDescriptor<Maintenance.CreateServiceRequest, Maintenance.CreateServiceResponse> getCreateMaintenanceServiceMethod;
    private static volatile MethodDescriptor<Maintenance.CreateTypeRequest, Maintenance.CreateTypeResponse> getCreateServiceTypeMethod;
    private static volatile MethodDescriptor<Maintenance.DeleteServiceRequest, Maintenance.DeleteServiceResponse> getDeleteServiceMethod;
    private static volatile MethodDescriptor<Maintenance.DeleteServiceTypeRequest, Maintenance.DeleteServiceTypeResponse> getDeleteServiceTypeMethod;
    /**
     * Uses DriverOuterClass messages, unlike the Drivers messages used for driver history.
     */
    private static volatile MethodDescriptor<DriverOuterClass.DriversInfoRequest, DriverOuterClass.DriversInfoResponse> getDriversInfoMethod;
    private static volatile MethodDescriptor<Maintenance.EditServiceRequest, Maintenance.EditServiceResponse> getEditServiceMethod;
    private static volatile MethodDescriptor<Maintenance.EditServiceTypeRequest, Maintenance.EditServiceTypeResponse> getEditServiceTypeMethod;
    private static volatile MethodDescriptor<Reports.ExportDriverSensorLogsExcelRequest, Reports.ExportDriverSensorLogsExcelResponse> getExportDriverSensorLogsExcelMethod;
    /**
     * Carries the shared ExportRequest/ExportResponse pair, not messages named after this RPC.
     */
    private static volatile MethodDescriptor<Reports.ExportRequest, Reports.ExportResponse> getExportQueryReportMethod;
    private static volatile MethodDescriptor<Fuel.FuelExcelValidationRequest, Fuel.FuelExcelValidationResponse> getFuelExcelValidationMethod;
    /**
     * Field names follow the RPC name, not the message type, so this one carries
     * ActiveVehicleTypes messages. The doubled "Get" comes from prefixing "get" to an RPC whose
     * name already starts with Get.
     */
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
    /**
     * The name's "And" matters: one call both produces the Excel data and resets services. Compare
     * getGetExcelServicesMethod, which only produces the Excel data.
     */
    private static volatile MethodDescriptor<Maintenance.GetExcelAndResetServicesRequest, Maintenance.GetExcelAndResetServicesResponse> getGetExcelAndResetServiceMethod;
    private static volatile MethodDescriptor<Maintenance.GetExcelServicesRequest, Maintenance.GetExcelServicesResponse> getGetExcelServicesMethod;
    private static volatile MethodDescriptor<Fuel.GetFuelManagerListExcelRequest, Fuel.GetFuelManagerListExcelResponse> getGetFuelManagerListExcelMethod;
    private static volatile MethodDescriptor<Fuel.GetFuelManagerListRequest, Fuel.GetFuelManagerListResponse> getGetFuelManagerListMethod;
    private static volatile MethodDescriptor<Reports.GetReportListRequest, Reports.GetReportListResponse> getGetReportListMethod;
    /**
     * The only field here whose RPC is bound as server-streaming (index 58 in bindService).
     */
    private static volatile MethodDescriptor<DriverOuterClass.VehicleInfoRequest, DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod;

    /**
     * Base class for serving this service: extend it and override the RPC methods you support. Any
     * RPC left as is still accepts calls but answers each one with an UNIMPLEMENTED status.
     * bindService is final, so subclasses change behaviour only through those overrides.
     */
    public static abstract class BeethovenImplBase implements BindableService {

        public void getReportList(Reports.GetReportListRequest request,
                                  StreamObserver<Reports.GetReportListResponse> responseObserver) {
            // Default reply: the request is ignored and the call closes at once with an
            // UNIMPLEMENTED status, so clients see an error, not a hang.
            ServerCalls.asyncUnimplementedUnaryCall(BeethovenGrpc.getGetReportListMethod(), responseObserver);
        }

        /**
         * Falls back to UNIMPLEMENTED until a subclass overrides it; the descriptor passed in
         * decides which RPC name the error reports.
         */
        public void getCustomerReport(Reports.CustomerReportRequest request,
                                      StreamObserver<Reports.CustomerReportResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BeethovenGrpc.getGetCustomerReportMethod(), responseObserver);
        }

        public void getDistributionReport(Reports.DistributionReportRequest request,
                                          StreamObserver<Reports.DistributionReportResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BeethovenGrpc.getGetDistributionReportMethod(), responseObserver);
        }

        public void getDriverMissionsReport(Reports.DriverMissionsReportRequest request,
                                            StreamObserver<Reports.DriverMissionsReportResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BeethovenGrpc.getGetDriverMissionsReportMethod(), responseObserver);
        }

        /**
         * Unary by default: one DriversInfoRequest in, one response or error out.
         */
        public void driversInfo(DriverOuterClass.DriversInfoRequest request,
                                StreamObserver<DriverOuterClass.DriversInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BeethovenGrpc.getDriversInfoMethod(), responseObserver);
        }

        /**
         * Server-streaming RPC: an override may call onNext any number of times, including zero,
         * then must end with exactly one onCompleted or onError.
         */
        public void streamVehicleInfo(DriverOuterClass.VehicleInfoRequest request,
                                      StreamObserver<DriverOuterClass.VehicleInfoResponse> responseObserver) {
            // The unimplemented helper works for a streaming call too: it sends no messages and
            // closes the stream with UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(BeethovenGrpc.getStreamVehicleInfoMethod(), responseObserver);
        }

        // The index given to each MethodHandlers selects which service method it dispatches to.
        @Override
        public final ServerServiceDefinition bindService() {
            // build() checks the added methods against the service descriptor, so an RPC in the
            // descriptor that is not added here, or one added twice, makes binding fail instead of
            // silently dropping it. Each index must stay paired with its descriptor; swapping two
            // sends one RPC's calls to another RPC's handler method. Entries 9, 10 and 58 use
            // asyncServerStreamingCall because those RPCs reply with a stream; every other entry
            // is one request and one response.
            return ServerServiceDefinition.builder(BeethovenGrpc.getServiceDescriptor())
                    .addMethod(BeethovenGrpc.getQueryReportMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)))
                    .addMethod(BeethovenGrpc.getExportQueryReportMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)))
                    .addMethod(BeethovenGrpc.getGetDriverHistoryMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)))
                    .addMethod(BeethovenGrpc.getGetWarningPercentByDriverIdMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)))
                    .addMethod(BeethovenGrpc.getGetWarningPercentByCompanyIdMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)))
                    .addMethod(BeethovenGrpc.getGetAverageSpeedMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)))
                    .addMethod(BeethovenGrpc.getUpdateWarningRulesMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)))
                    .addMethod(BeethovenGrpc.getAggregatingReportMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)))
                    .addMethod(BeethovenGrpc.getGetWarningRuleMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8)))
                    .addMethod(BeethovenGrpc.getStreamLogByCategoryMethod(),
                            ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, 9)))
                    .addMethod(BeethovenGrpc.getStreamLogByCategoriesMethod(),
                            ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, 10)))
                    .addMethod(BeethovenGrpc.getHeatMapReportGroupMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 11)))
                    .addMethod(BeethovenGrpc.getHeatMapReportMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 12)))
                    .addMethod(BeethovenGrpc.getGetHeatMapReportMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 13)))
                    .addMethod(BeethovenGrpc.getGetDriversWarningMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 14)))
                    .addMethod(BeethovenGrpc.getGetDailyReportMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 15)))
                    .addMethod(BeethovenGrpc.getGetActivatedSensorVehiclesMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 16)))
                    .addMethod(BeethovenGrpc.getGetLastSensorLogMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 17)))
                    .addMethod(BeethovenGrpc.getGetVehicleMovingTimeMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 18)))
                    .addMethod(BeethovenGrpc.getExportDriverSensorLogsExcelMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 19)))
                    .addMethod(BeethovenGrpc.getGetVehicleTypeDistanceTraveledMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 20)))
                    .addMethod(BeethovenGrpc.getCreateServiceTypeMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 21)))
                    .addMethod(BeethovenGrpc.getGetVehicleAverageSpeedMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 22)))
                    .addMethod(BeethovenGrpc.getCreateMaintenanceServiceMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 23)))
                    .addMethod(BeethovenGrpc.getGetMaintenanceDefaultTypesMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 24)))
                    .addMethod(BeethovenGrpc.getSearchServicesMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 25)))
                    .addMethod(BeethovenGrpc.getSearchMaintenanceTypesMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 26)))
                    .addMethod(BeethovenGrpc.getResetServiceMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 27)))
                    .addMethod(BeethovenGrpc.getGetExcelServicesMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 28)))
                    .addMethod(BeethovenGrpc.getGetExcelAndResetServiceMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 29)))
                    .addMethod(BeethovenGrpc.getGetActiveServicesForVehicleMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 30)))
                    .addMethod(BeethovenGrpc.getGetMaintenanceTypesMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 31)))
                    .addMethod(BeethovenGrpc.getGetMaintenanceServicesMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 32)))
                    .addMethod(BeethovenGrpc.getEditServiceTypeMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 33)))
                    .addMethod(BeethovenGrpc.getDeleteServiceTypeMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 34)))
                    .addMethod(BeethovenGrpc.getEditServiceMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 35)))
                    .addMethod(BeethovenGrpc.getDeleteServiceMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 36)))
                    .addMethod(BeethovenGrpc.getGetFuelManagerListMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 37)))
                    .addMethod(BeethovenGrpc.getFuelExcelValidationMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 38)))
                    .addMethod(BeethovenGrpc.getCreateFuelManagerMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 39)))
                    .addMethod(BeethovenGrpc.getGetFuelTypeListMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 40)))
                    .addMethod(BeethovenGrpc.getGetFuelManagerListExcelMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 41)))
                    .addMethod(BeethovenGrpc.getGetFuelManagerMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 42)))
                    .addMethod(BeethovenGrpc.getAssignDeviceIdToEmailMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 43)))
                    .addMethod(BeethovenGrpc.getGetEmailDeviceIdsMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 44)))
                    .addMethod(BeethovenGrpc.getSearchWarningNotificationsMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 45)))
                    .addMethod(BeethovenGrpc.getGetUnreadWarningNotificationsCountMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 46)))
                    .addMethod(BeethovenGrpc.getReadWarningNotificationMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 47)))
                    .addMethod(BeethovenGrpc.getGetDistanceReportMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 48)))
                    .addMethod(BeethovenGrpc.getGetTimeReportMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 49)))
                    .addMethod(BeethovenGrpc.getGetSpeedReportMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 50)))
                    .addMethod(BeethovenGrpc.getGetTemperatureAndHumidityReportMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 51)))
                    .addMethod(BeethovenGrpc.getGetWarningReportMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 52)))
                    .addMethod(BeethovenGrpc.getGetReportListMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 53)))
                    .addMethod(BeethovenGrpc.getGetCustomerReportMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 54)))
                    .addMethod(BeethovenGrpc.getGetDistributionReportMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 55)))
                    .addMethod(BeethovenGrpc.getGetDriverMissionsReportMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 56)))
                    .addMethod(BeethovenGrpc.getDriversInfoMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 57)))
                    .addMethod(BeethovenGrpc.getStreamVehicleInfoMethod(),
                            ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, 58)))
                    .build();
        }
    }

}
