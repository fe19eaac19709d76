package ir.dorsanex.proto.services.beethoven;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

import ir.dorsanex.proto.messages.dashboard.Dashboard;
import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.fuel.Fuel;
import ir.dorsanex.proto.messages.hardware_email.HardwareEmail;
import ir.dorsanex.proto.messages.maintenance.Maintenance;
import ir.dorsanex.proto.messages.reports.Reports;
import ir.dorsanex.proto.messages.streams.Streams;
import ir.dorsanex.proto.messages.warning.WarningOuterClass;
import ir.dorsanex.proto.messages.warnings.Warnings;

/**
 * Holds the method descriptors for the dorsanex.beethoven.Beethoven gRPC service. Every member is
 * static, and the class cannot be instantiated.
 */
public final class BeethovenGrpc {
    /**
     * The method ids are distinct and run from 0 to 58 with no gaps. A new method takes the next
     * free number, and an existing number is never reused for a different call.
     */
    private static final int METHODID_QUERY_REPORT = 0;
    private static final int METHODID_EXPORT_QUERY_REPORT = 1;
    private static final int METHODID_GET_DRIVER_HISTORY = 2;
    private static final int METHODID_GET_WARNING_PERCENT_BY_DRIVER_ID = 3;
    private static final int METHODID_GET_WARNING_PERCENT_BY_COMPANY_ID = 4;
    private static final int METHODID_GET_AVERAGE_SPEED = 5;
    private static final int METHODID_UPDATE_WARNING_RULES = 6;
    private static final int METHODID_AGGREGATING_REPORT = 7;
    private static final int METHODID_GET_WARNING_RULE = 8;
    private static final int METHODID_STREAM_LOG_BY_CATEGORY = 9;
    private static final int METHODID_STREAM_LOG_BY_CATEGORIES = 10;
    private static final int METHODID_HEAT_MAP_REPORT_GROUP = 11;
    private static final int METHODID_HEAT_MAP_REPORT = 12;
    private static final int METHODID_GET_HEAT_MAP_REPORT = 13;
    private static final int METHODID_GET_DRIVERS_WARNING = 14;
    private static final int METHODID_GET_DAILY_REPORT = 15;
    private static final int METHODID_GET_ACTIVATED_SENSOR_VEHICLES = 16;
    private static final int METHODID_GET_LAST_SENSOR_LOG = 17;
    private static final int METHODID_GET_VEHICLE_MOVING_TIME = 18;
    private static final int METHODID_EXPORT_DRIVER_SENSOR_LOGS_EXCEL = 19;
    private static final int METHODID_GET_VEHICLE_TYPE_DISTANCE_TRAVELED = 20;
    private static final int METHODID_CREATE_SERVICE_TYPE = 21;
    private static final int METHODID_GET_VEHICLE_AVERAGE_SPEED = 22;
    private static final int METHODID_CREATE_MAINTENANCE_SERVICE = 23;
    private static final int METHODID_GET_MAINTENANCE_DEFAULT_TYPES = 24;
    private static final int METHODID_SEARCH_SERVICES = 25;
    private static final int METHODID_SEARCH_MAINTENANCE_TYPES = 26;
    private static final int METHODID_RESET_SERVICE = 27;
    private static final int METHODID_GET_EXCEL_SERVICES = 28;
    private static final int METHODID_GET_EXCEL_AND_RESET_SERVICE = 29;
    private static final int METHODID_GET_ACTIVE_SERVICES_FOR_VEHICLE = 30;
    private static final int METHODID_GET_MAINTENANCE_TYPES = 31;
    private static final int METHODID_GET_MAINTENANCE_SERVICES = 32;
    private static final int METHODID_EDIT_SERVICE_TYPE = 33;
    private static final int METHODID_DELETE_SERVICE_TYPE = 34;
    private static final int METHODID_EDIT_SERVICE = 35;
    private static final int METHODID_DELETE_SERVICE = 36;
    private static final int METHODID_GET_FUEL_MANAGER_LIST = 37;
    private static final int METHODID_FUEL_EXCEL_VALIDATION = 38;
    private static final int METHODID_CREATE_FUEL_MANAGER = 39;
    private static final int METHODID_GET_FUEL_TYPE_LIST = 40;
    private static final int METHODID_GET_FUEL_MANAGER_LIST_EXCEL = 41;
    private static final int METHODID_GET_FUEL_MANAGER = 42;
    private static final int METHODID_ASSIGN_DEVICE_ID_TO_EMAIL = 43;
    private static final int METHODID_GET_EMAIL_DEVICE_IDS = 44;
    private static final int METHODID_SEARCH_WARNING_NOTIFICATIONS = 45;
    private static final int METHODID_GET_UNREAD_WARNING_NOTIFICATIONS_COUNT = 46;
    private static final int METHODID_READ_WARNING_NOTIFICATION = 47;
    private static final int METHODID_GET_DISTANCE_REPORT = 48;
    private static final int METHODID_GET_TIME_REPORT = 49;
    private static final int METHODID_GET_SPEED_REPORT = 50;
    private static final int METHODID_GET_TEMPERATURE_AND_HUMIDITY_REPORT = 51;
    private static final int METHODID_GET_WARNING_REPORT = 52;
    private static final int METHODID_GET_REPORT_LIST = 53;
    private static final int METHODID_GET_CUSTOMER_REPORT = 54;
    private static final int METHODID_GET_DISTRIBUTION_REPORT = 55;
    private static final int METHODID_GET_DRIVER_MISSIONS_REPORT = 56;
    private static final int METHODID_DRIVERS_INFO = 57;
    private static final int METHODID_STREAM_VEHICLE_INFO = 58;
    /**
     * The getters repeat this literal rather than referencing the constant, so renaming the
     * service means changing every copy. Otherwise the getters would address a service name that
     * no longer matches this one.
     */
    public static final String SERVICE_NAME = "dorsanex.beethoven.Beethoven";
    /**
     * Each descriptor is created lazily on first use and cached here. These fields must stay
     * volatile for the unlocked fast path in the getters to publish fully built descriptors.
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
    private static volatile MethodDescriptor<Reports.ExternalHeatMapRequest, Reports.HeatMapResponse> getGetHeatMapReportMethod;
    private static volatile MethodDescriptor<Reports.LastSensorLogRequest, Reports.LastSensorLogResponse> getGetLastSensorLogMethod;
    private static volatile MethodDescriptor<Maintenance.GetDefaultServiceTypesRequest, Maintenance.GetDefaultServiceTypesResponse> getGetMaintenanceDefaultTypesMethod;
    private static volatile MethodDescriptor<Maintenance.GetMaintenanceServicesRequest, Maintenance.GetMaintenanceServicesResponse> getGetMaintenanceServicesMethod;
    private static volatile MethodDescriptor<Maintenance.GetMaintenanceTypesRequest, Maintenance.GetMaintenanceTypesResponse> getGetMaintenanceTypesMethod;
    private static volatile MethodDescriptor<Reports.GetReportListRequest, Reports.GetReportListResponse> getGetReportListMethod;
    private static volatile MethodDescriptor<Reports.SpeedReportRequest, Reports.SpeedReportResponse> getGetSpeedReportMethod;
    private static volatile MethodDescriptor<Reports.TemperatureAndHumidityReportRequest, Reports.TemperatureAndHumidityReportResponse> getGetTemperatureAndHumidityReportMethod;
    private static volatile MethodDescriptor<Reports.TimeReportRequest, Reports.TimeReportResponse> getGetTimeReportMethod;
    private static volatile MethodDescriptor<WarningOuterClass.GetUnreadWarningNotificationsCountRequest, WarningOuterClass.GetUnreadWarningNotificationsCountResponse> getGetUnreadWarningNotificationsCountMethod;
    private static volatile MethodDescriptor<Dashboard.VehicleAverageSpeedRequest, Dashboard.VehicleAverageSpeedResponse> getGetVehicleAverageSpeedMethod;
    private static volatile MethodDescriptor<Dashboard.MovingTimeRequest, Dashboard.MovingTimeResponse> getGetVehicleMovingTimeMethod;
    private static volatile MethodDescriptor<Dashboard.VehicleTypeDistanceTraveledRequest, Dashboard.VehicleTypeDistanceTraveledResponse> getGetVehicleTypeDistanceTraveledMethod;
    /**
     * GetWarningPercentByCompanyId and GetWarningPercentByDriverId take different request types
     * but return the same response type.
     */
    private static volatile MethodDescriptor<WarningOuterClass.WarningPercentByCompanyIdRequest, WarningOuterClass.WarningPercentResponse> getGetWarningPercentByCompanyIdMethod;
    private static volatile MethodDescriptor<WarningOuterClass.WarningPercentByDriverIdRequest, WarningOuterClass.WarningPercentResponse> getGetWarningPercentByDriverIdMethod;
    private static volatile MethodDescriptor<Reports.WarningReportRequest, Reports.WarningReportResponse> getGetWarningReportMethod;
    private static volatile MethodDescriptor<Warnings.GetWarningRulesRequest, Warnings.GetWarningRulesResponse> getGetWarningRuleMethod;
    /**
     * This field and the next have identical request and response types. Only the full method name
     * set in their getters tells the two calls apart, so a mixed-up name would still type-check.
     */
    private static volatile MethodDescriptor<Reports.HeatMapRequest, Reports.HeatMapResponse> getHeatMapReportGroupMethod;
    private static volatile MethodDescriptor<Reports.HeatMapRequest, Reports.HeatMapResponse> getHeatMapReportMethod;
    private static volatile MethodDescriptor<Reports.ReportRequest, Reports.ReportResponse> getQueryReportMethod;
    private static volatile MethodDescriptor<WarningOuterClass.ReadWarningNotificationRequest, WarningOuterClass.ReadWarningNotificationResponse> getReadWarningNotificationMethod;
    private static volatile MethodDescriptor<Maintenance.ResetServicesRequest, Maintenance.ResetServicesResponse> getResetServiceMethod;
    private static volatile MethodDescriptor<Maintenance.SearchServiceTypesRequest, Maintenance.SearchServiceTypesResponse> getSearchMaintenanceTypesMethod;
    private static volatile MethodDescriptor<Maintenance.SearchServicesRequest, Maintenance.SearchServicesResponse> getSearchServicesMethod;
    private static volatile MethodDescriptor<WarningOuterClass.SearchWarningNotificationRequest, WarningOuterClass.SearchWarningNotificationResponse> getSearchWarningNotificationsMethod;
    private static volatile MethodDescriptor<Streams.StreamLogByCategoryRequest, Streams.StreamLogByCategoryResponse> getStreamLogByCategoriesMethod;
    private static volatile MethodDescriptor<Streams.StreamLogByDeviceIdsRequest, Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod;
    private static volatile MethodDescriptor<DriverOuterClass.VehicleInfoRequest, DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod;
    private static volatile MethodDescriptor<Warnings.UpdateWarningRuleRequest, Warnings.UpdateWarningRuleResponse> getUpdateWarningRulesMethod;
    /**
     * Cached like the method descriptors, so it is volatile for the same publication reason.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Private so the class serves only as a holder of static descriptors.
     */
    private BeethovenGrpc() {
    }

    public static MethodDescriptor<Reports.ReportRequest, Reports.ReportResponse> getQueryReportMethod() {
        // This local holds a single snapshot of the volatile field. Every comparison and the
        // return use it, so a concurrent write cannot change the value between the null test and
        // the return.
        MethodDescriptor<Reports.ReportRequest, Reports.ReportResponse> getQueryReportMethod;
        // The first read is outside the lock, so after the first build every call returns the
        // cached descriptor without synchronizing. This is only correct because the field is
        // volatile: a thread that sees a non-null value also sees the fully built descriptor.
        if ((getQueryReportMethod = BeethovenGrpc.getQueryReportMethod) == null) {
            synchronized (BeethovenGrpc.class) {
                // Re-checked under the lock because another thread may have built and stored the
                // descriptor between the unlocked read and acquiring the monitor. Without this
                // check, two different descriptor objects for the same method could both escape.
                if ((getQueryReportMethod = BeethovenGrpc.getQueryReportMethod) == null) {
                    // The chained assignment stores to the shared field and to the local in one
                    // step. The method then returns the local, so it never reads the volatile
                    // field a second time.
                    BeethovenGrpc.getQueryReportMethod = getQueryReportMethod =
                            MethodDescriptor.<Reports.ReportRequest, Reports.ReportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "QueryReport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(Reports.ReportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(Reports.ReportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // The result is never null: either another thread's published descriptor or the one just
        // built.
        return getQueryReportMethod;
    }

    /**
     * Same lazy, double-checked construction as getQueryReportMethod. The full name is
     * "dorsanex.beethoven.Beethoven/ExportQueryReport", and it uses the
     * ExportRequest/ExportResponse marshallers.
     */
    public static MethodDescriptor<Reports.ExportRequest, Reports.ExportResponse> getExportQueryReportMethod() {
        MethodDescriptor<Reports.ExportRequest, Reports.ExportResponse> getExportQueryReportMethod;
        if ((getExportQueryReportMethod = BeethovenGrpc.getExportQueryReportMethod) == null) {
            synchronized (BeethovenGrpc.class) {
                if ((getExportQueryReportMethod = BeethovenGrpc.getExportQueryReportMethod) == null) {
                    BeethovenGrpc.getExportQueryReportMethod = getExportQueryReportMethod =
                            MethodDescriptor.<Reports.ExportRequest, Reports.ExportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "ExportQueryReport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(Reports.ExportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(Reports.ExportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getExportQueryReportMethod;
    }

    /**
     * Lazily builds the unary GetDriverHistory descriptor under the class lock. Later calls return
     * the cached instance without locking.
     */
    public static MethodDescriptor<Drivers.DriverHistoryRequest, Drivers.DriverHistoryResponse> getGetDriverHistoryMethod() {
        MethodDescriptor<Drivers.DriverHistoryRequest, Drivers.DriverHistoryResponse> getGetDriverHistoryMethod;
        if ((getGetDriverHistoryMethod = BeethovenGrpc.getGetDriverHistoryMethod) == null) {
            synchronized (BeethovenGrpc.class) {
                if ((getGetDriverHistoryMethod = BeethovenGrpc.getGetDriverHistoryMethod) == null) {
                    BeethovenGrpc.getGetDriverHistoryMethod = getGetDriverHistoryMethod =
                            MethodDescriptor.<Drivers.DriverHistoryRequest, Drivers.DriverHistoryResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "GetDriverHistory"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(Drivers.DriverHistoryRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(Drivers.DriverHistoryResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetDriverHistoryMethod;
    }

    /**
     * Lazily builds the unary GetWarningPercentByDriverId descriptor. Its response type is the
     * same one used by the company-id variant.
     */
    public static MethodDescriptor<WarningOuterClass.WarningPercentByDriverIdRequest, WarningOuterClass.WarningPercentResponse> getGetWarningPercentByDriverIdMethod() {
        MethodDescriptor<WarningOuterClass.WarningPercentByDriverIdRequest, WarningOuterClass.WarningPercentResponse> getGetWarningPercentByDriverIdMethod;
        if ((getGetWarningPercentByDriverIdMethod = BeethovenGrpc.getGetWarningPercentByDriverIdMethod) == null) {
            synchronized (BeethovenGrpc.class) {
                if ((getGetWarningPercentByDriverIdMethod = BeethovenGrpc.getGetWarningPercentByDriverIdMethod) == null) {
                    BeethovenGrpc.getGetWarningPercentByDriverIdMethod = getGetWarningPercentByDriverIdMethod =
                            MethodDescriptor.<WarningOuterClass.WarningPercentByDriverIdRequest, WarningOuterClass.WarningPercentResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "GetWarningPercentByDriverId"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(WarningOuterClass.WarningPercentByDriverIdRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(WarningOuterClass.WarningPercentResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetWarningPercentByDriverIdMethod;
    }

}
