/*
 * Defines the client and server plumbing for one gRPC service, "dorsanex.beethoven.Beethoven",
 * whose fifty-nine calls carry protobuf-lite messages from the reports, drivers, driver, warning,
 * warnings, streams, dashboard, maintenance, fuel and hardware-email packages. Each call has a
 * descriptor that is built lazily and cached in a volatile static field. The asynchronous stub,
 * the blocking stub, the server base class and the service descriptor all share those descriptors.
 * On the server side, bindService pairs each descriptor with a MethodHandlers instance that holds
 * a numeric id, and MethodHandlers.invoke switches on that id to reach the matching overridable
 * method of BeethovenImplBase. All lazy state is guarded by one class-level lock.
 */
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
import static io.grpc.MethodDescriptor.generateFullMethodName;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;
import io.grpc.BindableService;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.ServerServiceDefinition;

/**
 * Holds the method descriptors for the dorsanex.beethoven.Beethoven gRPC service. Every member is
 * static, and the class cannot be instantiated.
 */
/**
 * Holds the gRPC method descriptors for the service "dorsanex.beethoven.Beethoven". Each descriptor
 * fixes three things: the call type, the wire name and the protobuf-lite marshallers. Client and
 * server must agree on all three, or a call will not route to the right handler or will not
 * decode. Every public member is a static getter, and each getter follows the same lazy pattern.
 */
// Holds cached gRPC method descriptors for several unary Beethoven calls, each built lazily on first access.
// Lazily built gRPC method descriptors for the Beethoven service's unary calls,
// each cached in its own static field.
/**
 * Holds the lazily built call descriptors for the service dorsanex.beethoven.Beethoven, which has
 * thirteen unary methods and one server-streaming method, plus a factory for its client stub. Each
 * descriptor is built at most once per loaded class and then shared by all callers.
 */
/*
 * Cached method descriptors and the blocking client stub that invokes the Beethoven
 * service methods through gRPC.
 */
public final class BeethovenGrpc {
  /**
   * These are the numeric ids that MethodHandlers.invoke switches on. bindService passes the same
   * numbers as bare literals, so each constant must equal the literal used for its call there. For
   * example, bindService creates MethodHandlers(this, 0) for QueryReport, and 0 is
   * METHODID_QUERY_REPORT, so invoke casts the request to ReportRequest and calls queryReport. If
   * a number were reused or shifted, a call would reach the wrong handler, and the checked cast of
   * its request would then throw ClassCastException.
   */
  private static final int METHODID_QUERY_REPORT = 0;
  /**
   * Id 1 is ExportQueryReport, the second entry in bindService. Its handler takes ExportRequest,
   * not the ReportRequest of id 0, so the two neighbouring ids cannot be swapped even though the
   * call names are alike.
   */
  private static final int METHODID_EXPORT_QUERY_REPORT = 1;
  private static final int METHODID_GET_DRIVER_HISTORY = 2;
  /**
   * Ids 3 and 4 both end in a handler that answers with WarningPercentResponse. What tells them
   * apart is the request cast in invoke: WarningPercentByDriverIdRequest for 3 and
   * WarningPercentByCompanyIdRequest for 4.
   */
  private static final int METHODID_GET_WARNING_PERCENT_BY_DRIVER_ID = 3;
  private static final int METHODID_GET_WARNING_PERCENT_BY_COMPANY_ID = 4;
  private static final int METHODID_GET_AVERAGE_SPEED = 5;
  private static final int METHODID_UPDATE_WARNING_RULES = 6;
  private static final int METHODID_AGGREGATING_REPORT = 7;
  private static final int METHODID_GET_WARNING_RULE = 8;
  /**
   * Ids 9 and 10 are the two log-streaming calls. bindService registers them through
   * asyncServerStreamingCall rather than asyncUnaryCall. Their handlers still land in the same
   * single-request invoke overload, because a server-streaming call also delivers exactly one
   * request.
   */
  private static final int METHODID_STREAM_LOG_BY_CATEGORY = 9;
  private static final int METHODID_STREAM_LOG_BY_CATEGORIES = 10;
  /**
   * Ids 11, 12 and 13 are the three heat-map calls. 11 and 12 share the request type
   * HeatMapRequest, so a mix-up between them would not fail the cast in invoke. It would silently
   * run the other report.
   */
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
  /**
   * Ids from 21 on follow the order of bindService and getServiceDescriptor, not the order of the
   * descriptor getters above. For example, CreateServiceType is 21, but its getter comes after
   * CreateMaintenanceService, which is 23.
   */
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
  /**
   * Ids 37 to 42 cover the six fuel calls and 43 to 44 the two hardware-email calls. They are
   * registered in this same order inside bindService.
   */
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
  /**
   * Ids 48 to 56 are the report calls that use the Reports messages and are written in the wrapped
   * builder layout further down. The value of an id has no effect beyond selecting the case in
   * invoke.
   */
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
  /**
   * The highest id, 58, belongs to the third server-streaming call. A new call would take 59. It
   * would then need a matching case in invoke, the literal 59 in bindService, and an addMethod
   * entry in getServiceDescriptor. Without the case, invoke throws AssertionError when that call
   * arrives.
   */
  private static final int METHODID_STREAM_VEHICLE_INFO = 58;
  /**
   * This is the public copy of the service name, used by getServiceDescriptor. The descriptor
   * getters write the same text as a literal instead of referring to this constant, so both must
   * change together. ServiceDescriptor rejects any method whose service part differs from this
   * name, and the mismatch would show up the first time getServiceDescriptor or bindService runs.
   */
  public static final String SERVICE_NAME = "dorsanex.beethoven.Beethoven";
  /**
   * Each descriptor is created lazily on first use and cached here. These fields must stay
   * volatile for the unlocked fast path in the getters to publish fully built descriptors.
   */
  // Cached method descriptors.
  // Static method descriptors.
  private static volatile MethodDescriptor<Reports.AggregatingReportRequest, Reports.AggregatingReportResponse> getAggregatingReportMethod;
  /**
   * The fields are listed roughly in alphabetical order of their getter names, not by method id,
   * and that order carries no meaning: each field is read and written only by its own getter. Null
   * means the descriptor is not built yet. The shown code sets a field only inside its null branch
   * and never clears it.
   */
  private static volatile MethodDescriptor<HardwareEmail.AssignDeviceIdToEmailRequest, HardwareEmail.AssignDeviceIdToEmailResponse> getAssignDeviceIdToEmailMethod;
  /**
   * Like every descriptor field here, this one starts as null when the class loads and is written
   * once, inside the synchronized block of its getter. A reader outside the lock therefore sees
   * either null or a finished descriptor, never a partly built one.
   */
  private static volatile MethodDescriptor<Fuel.CreateFuelManagerRequest, Fuel.CreateFuelManagerResponse> getCreateFuelManagerMethod;
  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Maintenance.CreateServiceRequest, Maintenance.CreateServiceResponse> getCreateMaintenanceServiceMethod;

  /**
   * CreateServiceType carries CreateTypeRequest and CreateTypeResponse, whose names leave out the
   * word Service. The type arguments here must match those in the getter's builder call, or the
   * assignment will not compile.
   */
  private static volatile MethodDescriptor<Maintenance.CreateTypeRequest, Maintenance.CreateTypeResponse> getCreateServiceTypeMethod;
  private static volatile MethodDescriptor<Maintenance.DeleteServiceRequest, Maintenance.DeleteServiceResponse> getDeleteServiceMethod;
  private static volatile MethodDescriptor<Maintenance.DeleteServiceTypeRequest, Maintenance.DeleteServiceTypeResponse> getDeleteServiceTypeMethod;
  /**
   * DriversInfo takes its messages from DriverOuterClass in the driver package, not from Drivers
   * in the drivers package that GetDriverHistory uses. The two imports differ by one letter, which
   * makes them easy to confuse when editing.
   */
  private static volatile MethodDescriptor<DriverOuterClass.DriversInfoRequest, DriverOuterClass.DriversInfoResponse> getDriversInfoMethod;
  private static volatile MethodDescriptor<Maintenance.EditServiceRequest, Maintenance.EditServiceResponse> getEditServiceMethod;
  private static volatile MethodDescriptor<Maintenance.EditServiceTypeRequest, Maintenance.EditServiceTypeResponse> getEditServiceTypeMethod;

  private static volatile MethodDescriptor<Reports.ExportDriverSensorLogsExcelRequest, Reports.ExportDriverSensorLogsExcelResponse> getExportDriverSensorLogsExcelMethod;
  /**
   * ExportQueryReport uses ExportRequest and ExportResponse, which are different from the
   * ReportRequest and ReportResponse pair of QueryReport. The two calls therefore need separate
   * fields even though their names overlap.
   */
  private static volatile MethodDescriptor<Reports.ExportRequest, Reports.ExportResponse> getExportQueryReportMethod;
  private static volatile MethodDescriptor<Fuel.FuelExcelValidationRequest, Fuel.FuelExcelValidationResponse> getFuelExcelValidationMethod;

  /**
   * GetActivatedSensorVehicles is typed with ActiveVehicleTypesRequest and
   * ActiveVehicleTypesResponse. Message type names never appear in the encoded bytes, so the
   * difference between the call name and the message names has no effect on the wire.
   */
  private static volatile MethodDescriptor<Reports.ActiveVehicleTypesRequest, Reports.ActiveVehicleTypesResponse> getGetActivatedSensorVehiclesMethod;
  private static volatile MethodDescriptor<Maintenance.GetActiveServicesRequest, Maintenance.GetActiveServicesResponse> getGetActiveServicesForVehicleMethod;

  /**
   * GetAverageSpeed uses Reports.AverageSpeedRequest and AverageSpeedResponse.
   * GetVehicleAverageSpeed, further down, uses Dashboard.VehicleAverageSpeedRequest and
   * VehicleAverageSpeedResponse. They are two separate calls with separate fields, ids 5 and 22.
   */
  private static volatile MethodDescriptor<Reports.AverageSpeedRequest, Reports.AverageSpeedResponse> getGetAverageSpeedMethod;
  private static volatile MethodDescriptor<Reports.CustomerReportRequest, Reports.CustomerReportResponse> getGetCustomerReportMethod;

  private static volatile MethodDescriptor<Reports.DailyReportRequest, Reports.DailyReportResponse> getGetDailyReportMethod;

  private static volatile MethodDescriptor<Reports.DistanceReportRequest, Reports.DistanceReportResponse> getGetDistanceReportMethod;
  private static volatile MethodDescriptor<Reports.DistributionReportRequest, Reports.DistributionReportResponse> getGetDistributionReportMethod;
  /**
   * GetDriverHistory is id 2. Its messages are Drivers.DriverHistoryRequest and
   * DriverHistoryResponse, taken from the drivers package.
   */
  private static volatile MethodDescriptor<Drivers.DriverHistoryRequest, Drivers.DriverHistoryResponse> getGetDriverHistoryMethod;
  private static volatile MethodDescriptor<Reports.DriverMissionsReportRequest, Reports.DriverMissionsReportResponse> getGetDriverMissionsReportMethod;
  /**
   * GetDriversWarning takes WarningOuterClass messages from the warning package. The rule calls,
   * UpdateWarningRules and GetWarningRule, use the separate Warnings class from the warnings
   * package.
   */
  private static volatile MethodDescriptor<WarningOuterClass.DriversWarningRequest, WarningOuterClass.DriversWarningResponse> getGetDriversWarningMethod;
  private static volatile MethodDescriptor<HardwareEmail.GetEmailDeviceIdsRequest, HardwareEmail.GetEmailDeviceIdsResponse> getGetEmailDeviceIdsMethod;
  private static volatile MethodDescriptor<Maintenance.GetExcelAndResetServicesRequest, Maintenance.GetExcelAndResetServicesResponse> getGetExcelAndResetServiceMethod;
  private static volatile MethodDescriptor<Maintenance.GetExcelServicesRequest, Maintenance.GetExcelServicesResponse> getGetExcelServicesMethod;
  private static volatile MethodDescriptor<Fuel.GetFuelManagerListExcelRequest, Fuel.GetFuelManagerListExcelResponse> getGetFuelManagerListExcelMethod;
  /**
   * GetFuelManagerList and GetFuelManagerListExcel, the field above, have separate request and
   * response types. A descriptor built for one can never be passed where the other is expected.
   */
  private static volatile MethodDescriptor<Fuel.GetFuelManagerListRequest, Fuel.GetFuelManagerListResponse> getGetFuelManagerListMethod;
  private static volatile MethodDescriptor<Fuel.GetFuelManagerRequest, Fuel.GetFuelManagerResponse> getGetFuelManagerMethod;
  private static volatile MethodDescriptor<Fuel.GetFuelTypeListRequest, Fuel.GetFuelTypeListResponse> getGetFuelTypeListMethod;

  /**
   * GetHeatMapReport takes ExternalHeatMapRequest but answers with the same HeatMapResponse as
   * HeatMapReport and HeatMapReportGroup. Three fields therefore share one response type.
   */
  private static volatile MethodDescriptor<Reports.ExternalHeatMapRequest, Reports.HeatMapResponse> getGetHeatMapReportMethod;
  private static volatile MethodDescriptor<Reports.LastSensorLogRequest, Reports.LastSensorLogResponse> getGetLastSensorLogMethod;
  private static volatile MethodDescriptor<Maintenance.GetDefaultServiceTypesRequest, Maintenance.GetDefaultServiceTypesResponse> getGetMaintenanceDefaultTypesMethod;
  private static volatile MethodDescriptor<Maintenance.GetMaintenanceServicesRequest, Maintenance.GetMaintenanceServicesResponse> getGetMaintenanceServicesMethod;

  private static volatile MethodDescriptor<Maintenance.GetMaintenanceTypesRequest, Maintenance.GetMaintenanceTypesResponse> getGetMaintenanceTypesMethod;
  private static volatile MethodDescriptor<Reports.GetReportListRequest, Reports.GetReportListResponse> getGetReportListMethod;
  private static volatile MethodDescriptor<Reports.SpeedReportRequest, Reports.SpeedReportResponse> getGetSpeedReportMethod;
  private static volatile MethodDescriptor<Reports.TemperatureAndHumidityReportRequest, Reports.TemperatureAndHumidityReportResponse> getGetTemperatureAndHumidityReportMethod;
  private static volatile MethodDescriptor<Reports.TimeReportRequest, Reports.TimeReportResponse> getGetTimeReportMethod;
  /**
   * The type arguments on this line repeat the long WarningOuterClass names that the getter spells
   * out again. Both must be edited together when the message names change.
   */
  private static volatile MethodDescriptor<WarningOuterClass.GetUnreadWarningNotificationsCountRequest, WarningOuterClass.GetUnreadWarningNotificationsCountResponse> getGetUnreadWarningNotificationsCountMethod;

  /**
   * From here the message types come from the dashboard package. The service string is still
   * "dorsanex.beethoven.Beethoven", so these calls go to the same service as the maintenance ones
   * above.
   */
  private static volatile MethodDescriptor<Dashboard.VehicleAverageSpeedRequest, Dashboard.VehicleAverageSpeedResponse> getGetVehicleAverageSpeedMethod;
  /**
   * GetVehicleMovingTime is typed with MovingTimeRequest and MovingTimeResponse. The word Vehicle
   * appears only in the call name, not in the message names.
   */
  private static volatile MethodDescriptor<Dashboard.MovingTimeRequest, Dashboard.MovingTimeResponse> getGetVehicleMovingTimeMethod;
  /**
   * GetVehicleTypeDistanceTraveled is id 20. Its request and response live in the dashboard
   * messages, like the two fields above.
   */
  private static volatile MethodDescriptor<Dashboard.VehicleTypeDistanceTraveledRequest, Dashboard.VehicleTypeDistanceTraveledResponse> getGetVehicleTypeDistanceTraveledMethod;
  /**
   * GetWarningPercentByCompanyId and GetWarningPercentByDriverId take different request types
   * but return the same response type.
   */
  // Each method descriptor is built lazily on first use, guarded by double-checked locking.
  private static volatile MethodDescriptor<WarningOuterClass.WarningPercentByCompanyIdRequest, WarningOuterClass.WarningPercentResponse> getGetWarningPercentByCompanyIdMethod;
  /**
   * GetWarningPercentByDriverId is id 3. Its getter builds a unary descriptor whose request
   * marshaller is made from WarningPercentByDriverIdRequest.getDefaultInstance().
   */
  private static volatile MethodDescriptor<WarningOuterClass.WarningPercentByDriverIdRequest, WarningOuterClass.WarningPercentResponse> getGetWarningPercentByDriverIdMethod;
  private static volatile MethodDescriptor<Reports.WarningReportRequest, Reports.WarningReportResponse> getGetWarningReportMethod;
  /**
   * GetWarningRule, id 8, uses the plural GetWarningRulesRequest and GetWarningRulesResponse,
   * while the call name itself is singular.
   */
  private static volatile MethodDescriptor<Warnings.GetWarningRulesRequest, Warnings.GetWarningRulesResponse> getGetWarningRuleMethod;
  /**
   * HeatMapReportGroup and HeatMapReport, the next field, have identical type arguments, so the
   * compiler cannot catch a mix-up between the two fields or getters. Only the method-name string
   * inside each getter tells them apart.
   */
  private static volatile MethodDescriptor<Reports.HeatMapRequest, Reports.HeatMapResponse> getHeatMapReportGroupMethod;

  private static volatile MethodDescriptor<Reports.HeatMapRequest, Reports.HeatMapResponse> getHeatMapReportMethod;
  /**
   * QueryReport is id 0 and is the first method added in bindService and in getServiceDescriptor.
   */
  private static volatile MethodDescriptor<Reports.ReportRequest, Reports.ReportResponse> getQueryReportMethod;
  /**
   * ReadWarningNotification, id 47, pairs ReadWarningNotificationRequest with
   * ReadWarningNotificationResponse, both from WarningOuterClass.
   */
  private static volatile MethodDescriptor<WarningOuterClass.ReadWarningNotificationRequest, WarningOuterClass.ReadWarningNotificationResponse> getReadWarningNotificationMethod;
  /**
   * ResetService, id 27, carries ResetServicesRequest and ResetServicesResponse.
   */
  private static volatile MethodDescriptor<Maintenance.ResetServicesRequest, Maintenance.ResetServicesResponse> getResetServiceMethod;
  private static volatile MethodDescriptor<Maintenance.SearchServiceTypesRequest, Maintenance.SearchServiceTypesResponse> getSearchMaintenanceTypesMethod;
  private static volatile MethodDescriptor<Maintenance.SearchServicesRequest, Maintenance.SearchServicesResponse> getSearchServicesMethod;
  /**
   * SearchWarningNotifications, id 45, is typed with SearchWarningNotificationRequest and
   * SearchWarningNotificationResponse. The call name is plural while the message names are
   * singular.
   */
  private static volatile MethodDescriptor<WarningOuterClass.SearchWarningNotificationRequest, WarningOuterClass.SearchWarningNotificationResponse> getSearchWarningNotificationsMethod;

  /**
   * The field named for StreamLogByCategories holds StreamLogByCategoryRequest. The field named
   * for StreamLogByCategory, below, holds StreamLogByDeviceIdsRequest. Both streams answer with
   * StreamLogByCategoryResponse.
   */
  private static volatile MethodDescriptor<Streams.StreamLogByCategoryRequest, Streams.StreamLogByCategoryResponse> getStreamLogByCategoriesMethod;

  private static volatile MethodDescriptor<Streams.StreamLogByDeviceIdsRequest, Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod;
  /**
   * StreamVehicleInfo is the third server-streaming descriptor, id 58. It pairs
   * DriverOuterClass.VehicleInfoRequest with VehicleInfoResponse.
   */
  private static volatile MethodDescriptor<DriverOuterClass.VehicleInfoRequest, DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod;

  /**
   * UpdateWarningRules, id 6, uses the singular UpdateWarningRuleRequest and
   * UpdateWarningRuleResponse.
   */
  private static volatile MethodDescriptor<Warnings.UpdateWarningRuleRequest, Warnings.UpdateWarningRuleResponse> getUpdateWarningRulesMethod;
  /**
   * This caches the ServiceDescriptor for the whole service, which getServiceDescriptor builds
   * from all fifty-nine method descriptors. It follows the same rules as the method fields: null
   * until built, written once under the class lock, and read without the lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * The constructor is private and empty, so the outer class is never instantiated. Everything
   * else is either static or a nested type.
   */
  private BeethovenGrpc() {
  }

  /**
   * This is the first of the descriptor getters, and they all share one shape. The getter reads
   * the volatile field into a local and returns it if it is non-null, without locking. Otherwise
   * it takes the class lock, reads the field again, and builds the descriptor only if the field is
   * still null. The second check stops two threads that both saw null from building two different
   * descriptors: the later thread finds the field set and returns that value.
   */
  public static MethodDescriptor<Reports.ReportRequest, Reports.ReportResponse> getQueryReportMethod() {
      // The local holds the single volatile read, so the method returns exactly the value it
      // checked. Reading the field again after the check would add a second volatile access for no
      // gain.
      MethodDescriptor<Reports.ReportRequest, Reports.ReportResponse> getQueryReportMethod;
      // This is the fast path. After the first successful build, every call ends here with one
      // volatile read and no lock.
      if ((getQueryReportMethod = BeethovenGrpc.getQueryReportMethod) == null) {
          // The lock is the Class object itself, shared by every descriptor getter and by
          // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call
          // this getter while it already holds the same lock.
          synchronized (BeethovenGrpc.class) {
              // The field is read again under the lock, because another thread may have built and
              // published the descriptor between the unlocked check and this thread acquiring the
              // lock.
              if ((getQueryReportMethod = BeethovenGrpc.getQueryReportMethod) == null) {
                  // This builds the unary descriptor for
                  // "dorsanex.beethoven.Beethoven/QueryReport", with ReportRequest in and
                  // ReportResponse out. The builder checks that its required parts are set. If
                  // building threw, the exception would leave the synchronized block before the
                  // assignment, the field would stay null, and the next caller would try again.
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
      // Returns the local, which is non-null on every path: it holds either the fast-path read or
      // the value built or found under the lock.
      return getQueryReportMethod;
  }

  /**
   * Same lazy, double-checked construction as getQueryReportMethod. The full name is
   * "dorsanex.beethoven.Beethoven/ExportQueryReport", and it uses the
   * ExportRequest/ExportResponse marshallers.
   */
  public static MethodDescriptor<Reports.ExportRequest, Reports.ExportResponse> getExportQueryReportMethod() {
      MethodDescriptor<Reports.ExportRequest, Reports.ExportResponse> getExportQueryReportMethod;
      // This getter follows the same check, lock and recheck order as getQueryReportMethod, but
      // its field is independent. Building the QueryReport descriptor first leaves this one null
      // until its own first call.
      if ((getExportQueryReportMethod = BeethovenGrpc.getExportQueryReportMethod) == null) {
          synchronized (BeethovenGrpc.class) {
              // This is the re-read under the lock. Without it, two threads that both missed on
              // the fast path would each assign a new descriptor, and callers could end up holding
              // different instances for the same call.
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
      // The returned descriptor is the one used by exportQueryReport in both stubs, by the default
      // exportQueryReport of BeethovenImplBase, and by entry 1 in bindService.
      return getExportQueryReportMethod;
  }

  /**
   * GetDriverHistory, id 2. The same descriptor object is used by BeethovenStub.getDriverHistory,
   * BeethovenBlockingStub.getDriverHistory and the default handler, so all three agree on the name
   * and marshallers.
   */
  public static MethodDescriptor<Drivers.DriverHistoryRequest, Drivers.DriverHistoryResponse> getGetDriverHistoryMethod() {
      MethodDescriptor<Drivers.DriverHistoryRequest, Drivers.DriverHistoryResponse> getGetDriverHistoryMethod;
      // On the fast path a caller that finds the field set never touches the lock. This is why the
      // field has to be volatile rather than a plain static.
      if ((getGetDriverHistoryMethod = BeethovenGrpc.getGetDriverHistoryMethod) == null) {
          synchronized (BeethovenGrpc.class) {
              if ((getGetDriverHistoryMethod = BeethovenGrpc.getGetDriverHistoryMethod) == null) {
                  // The builder runs at most once per loaded copy of this class. A second class
                  // loader would load its own BeethovenGrpc with its own null fields and build its
                  // own descriptors.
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
      // Callers may compare descriptors by reference. Because each getter publishes one instance,
      // two calls to getGetDriverHistoryMethod always return the same object within one loaded
      // class.
      return getGetDriverHistoryMethod;
  }

  /**
   * GetWarningPercentByDriverId, id 3. Its request type WarningPercentByDriverIdRequest is also
   * the target of the cast in the matching invoke case and the parameter type in both stubs, so
   * changing it here means changing those as well.
   */
  public static MethodDescriptor<WarningOuterClass.WarningPercentByDriverIdRequest, WarningOuterClass.WarningPercentResponse> getGetWarningPercentByDriverIdMethod() {
      MethodDescriptor<WarningOuterClass.WarningPercentByDriverIdRequest, WarningOuterClass.WarningPercentResponse> getGetWarningPercentByDriverIdMethod;
      // The unlocked read of the volatile field. A non-null value here can be returned as is,
      // because the volatile write that set it came after the descriptor was fully built.
      if ((getGetWarningPercentByDriverIdMethod = BeethovenGrpc.getGetWarningPercentByDriverIdMethod) == null) {
          synchronized (BeethovenGrpc.class) {
              if ((getGetWarningPercentByDriverIdMethod = BeethovenGrpc.getGetWarningPercentByDriverIdMethod) == null) {
                  // This builds the unary descriptor for
                  // "dorsanex.beethoven.Beethoven/GetWarningPercentByDriverId". Its response
                  // marshaller is made from the same WarningPercentResponse default instance that
                  // the company-id call uses.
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
      // Callers never see null: the only path that skips the assignment is the one where the field
      // was already non-null.
      return getGetWarningPercentByDriverIdMethod;
  }

  /**
   * This and the following getters spell types with full package names, such as
   * io.grpc.MethodDescriptor and ir.dorsanex.proto.messages.warning.WarningOuterClass. These are
   * the same classes as the short imported names used above, and the two spellings can be mixed
   * freely.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentByCompanyIdRequest,
      ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentResponse> getGetWarningPercentByCompanyIdMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentByCompanyIdRequest, ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentResponse> getGetWarningPercentByCompanyIdMethod;
    // GetWarningPercentByCompanyId, id 4, starts with the same unlocked check as the other
    // getters.
    if ((getGetWarningPercentByCompanyIdMethod = BeethovenGrpc.getGetWarningPercentByCompanyIdMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetWarningPercentByCompanyIdMethod = BeethovenGrpc.getGetWarningPercentByCompanyIdMethod) == null) {
          // Chained assignment publishes the built descriptor to the volatile field and also fills
          // the local in one step. The field must stay volatile: without it, the unlocked read in
          // the fast path has no happens-before edge to this write and could see a descriptor
          // whose fields are not yet visible. generateFullMethodName joins service and method with
          // "/", giving "dorsanex.beethoven.Beethoven/GetWarningPercentByCompanyId". The server
          // matches on that string, not on the Java getter name. ProtoLiteUtils.marshaller is
          // typed by the default instance it is given, so a request or response type that does not
          // match the descriptor's generics fails to compile. setSampledToLocalTracing(true) makes
          // the method eligible for local trace sampling.
          BeethovenGrpc.getGetWarningPercentByCompanyIdMethod = getGetWarningPercentByCompanyIdMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentByCompanyIdRequest, ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "GetWarningPercentByCompanyId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentByCompanyIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 4 in bindService and for getWarningPercentByCompanyId in
    // both stubs.
    return getGetWarningPercentByCompanyIdMethod;
  }

  /**
   * GetAverageSpeed, id 5, maps Reports.AverageSpeedRequest to AverageSpeedResponse. It is a
   * different call from GetVehicleAverageSpeed, id 22, which uses the dashboard messages.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.AverageSpeedRequest,
      ir.dorsanex.proto.messages.reports.Reports.AverageSpeedResponse> getGetAverageSpeedMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.AverageSpeedRequest, ir.dorsanex.proto.messages.reports.Reports.AverageSpeedResponse> getGetAverageSpeedMethod;
    // If a thread is building another descriptor under the shared lock, a thread that finds this
    // field null waits for that build. Builds only run on first use, so this waiting happens only
    // early on.
    if ((getGetAverageSpeedMethod = BeethovenGrpc.getGetAverageSpeedMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetAverageSpeedMethod = BeethovenGrpc.getGetAverageSpeedMethod) == null) {
          // This builds "dorsanex.beethoven.Beethoven/GetAverageSpeed" as UNARY: one request and
          // one response per call.
          BeethovenGrpc.getGetAverageSpeedMethod = getGetAverageSpeedMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.AverageSpeedRequest, ir.dorsanex.proto.messages.reports.Reports.AverageSpeedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "GetAverageSpeed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.AverageSpeedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.AverageSpeedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 5, the sixth addMethod in both bindService and
    // getServiceDescriptor.
    return getGetAverageSpeedMethod;
  }

  /**
   * UpdateWarningRules, id 6. The call name is plural while the messages are the singular
   * UpdateWarningRuleRequest and UpdateWarningRuleResponse from the Warnings class.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest,
      ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse> getUpdateWarningRulesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest, ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse> getUpdateWarningRulesMethod;
    // The fast path returns here once the descriptor exists. The first caller, and any caller
    // racing with it, falls through to the lock.
    if ((getUpdateWarningRulesMethod = BeethovenGrpc.getUpdateWarningRulesMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getUpdateWarningRulesMethod = BeethovenGrpc.getUpdateWarningRulesMethod) == null) {
          // The call name string "UpdateWarningRules" is what the server looks up. Renaming the
          // Java getter does not change it.
          BeethovenGrpc.getUpdateWarningRulesMethod = getUpdateWarningRulesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest, ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "UpdateWarningRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used by updateWarningRules in both stubs and in the default server
    // method.
    return getUpdateWarningRulesMethod;
  }

  /**
   * AggregatingReport, id 7, pairs AggregatingReportRequest with AggregatingReportResponse from
   * the reports messages.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.AggregatingReportRequest,
      ir.dorsanex.proto.messages.reports.Reports.AggregatingReportResponse> getAggregatingReportMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.AggregatingReportRequest, ir.dorsanex.proto.messages.reports.Reports.AggregatingReportResponse> getAggregatingReportMethod;
    // This is the same unlocked first read as in the other getters. The second read comes after
    // the lock is taken.
    if ((getAggregatingReportMethod = BeethovenGrpc.getAggregatingReportMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getAggregatingReportMethod = BeethovenGrpc.getAggregatingReportMethod) == null) {
          // This builds the unary descriptor for "dorsanex.beethoven.Beethoven/AggregatingReport".
          BeethovenGrpc.getAggregatingReportMethod = getAggregatingReportMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.AggregatingReportRequest, ir.dorsanex.proto.messages.reports.Reports.AggregatingReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "AggregatingReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.AggregatingReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.AggregatingReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The descriptor returned here is the one given to asyncUnaryCall for id 7 in bindService.
    return getAggregatingReportMethod;
  }

  /**
   * GetWarningRule, id 8. The call name is singular while the messages are the plural
   * GetWarningRulesRequest and GetWarningRulesResponse from Warnings.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest,
      ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse> getGetWarningRuleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest, ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse> getGetWarningRuleMethod;
    // The first volatile read. If it finds the descriptor, the lock and the build are skipped.
    if ((getGetWarningRuleMethod = BeethovenGrpc.getGetWarningRuleMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetWarningRuleMethod = BeethovenGrpc.getGetWarningRuleMethod) == null) {
          // This builds "dorsanex.beethoven.Beethoven/GetWarningRule". The server matches this
          // exact string, including the singular Rule.
          BeethovenGrpc.getGetWarningRuleMethod = getGetWarningRuleMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest, ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "GetWarningRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 8 in bindService and for getWarningRule in both stubs.
    return getGetWarningRuleMethod;
  }

  /**
   * StreamLogByCategory, id 9, is the first non-unary call. It sends one
   * StreamLogByDeviceIdsRequest and receives a stream of StreamLogByCategoryResponse messages. The
   * request type does not follow the call name.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.streams.Streams.StreamLogByDeviceIdsRequest,
      ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.streams.Streams.StreamLogByDeviceIdsRequest, ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod;
    // This uses the same lazy check as the unary getters. The call type plays no part in how the
    // descriptor is cached.
    if ((getStreamLogByCategoryMethod = BeethovenGrpc.getStreamLogByCategoryMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getStreamLogByCategoryMethod = BeethovenGrpc.getStreamLogByCategoryMethod) == null) {
          // SERVER_STREAMING tells gRPC that one request is followed by any number of responses.
          // Both stubs use the streaming helpers, asyncServerStreamingCall and
          // blockingServerStreamingCall, for this descriptor, and bindService registers it through
          // asyncServerStreamingCall.
          BeethovenGrpc.getStreamLogByCategoryMethod = getStreamLogByCategoryMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.streams.Streams.StreamLogByDeviceIdsRequest, ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "StreamLogByCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.streams.Streams.StreamLogByDeviceIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the streaming descriptor that BeethovenBlockingStub.streamLogByCategory turns into
    // an Iterator of responses.
    return getStreamLogByCategoryMethod;
  }

  /**
   * StreamLogByCategories, id 10, is the second server-streaming call. It takes
   * StreamLogByCategoryRequest and shares its response type with StreamLogByCategory.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest,
      ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> getStreamLogByCategoriesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest, ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> getStreamLogByCategoriesMethod;
    // Unlocked first read, the same as for every other descriptor.
    if ((getStreamLogByCategoriesMethod = BeethovenGrpc.getStreamLogByCategoriesMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getStreamLogByCategoriesMethod = BeethovenGrpc.getStreamLogByCategoriesMethod) == null) {
          // This builds "dorsanex.beethoven.Beethoven/StreamLogByCategories" with type
          // SERVER_STREAMING. Marking it UNARY would make bindService's server-streaming
          // registration disagree with the descriptor.
          BeethovenGrpc.getStreamLogByCategoriesMethod = getStreamLogByCategoriesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest, ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "StreamLogByCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 10 in bindService.
    return getStreamLogByCategoriesMethod;
  }

  /**
   * HeatMapReportGroup, id 11. Its HeatMapRequest and HeatMapResponse types are identical to those
   * of HeatMapReport, id 12.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest,
      ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> getHeatMapReportGroupMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest, ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> getHeatMapReportGroupMethod;
    // The first volatile read. Each of the three heat-map getters has its own field and builds
    // independently.
    if ((getHeatMapReportGroupMethod = BeethovenGrpc.getHeatMapReportGroupMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getHeatMapReportGroupMethod = BeethovenGrpc.getHeatMapReportGroupMethod) == null) {
          // This builds "dorsanex.beethoven.Beethoven/HeatMapReportGroup". This string is the only
          // thing that makes the descriptor differ from HeatMapReport's.
          BeethovenGrpc.getHeatMapReportGroupMethod = getHeatMapReportGroupMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest, ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "HeatMapReportGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used by heatMapReportGroup in both stubs.
    return getHeatMapReportGroupMethod;
  }

  /**
   * HeatMapReport, id 12. It has the same message types as HeatMapReportGroup, so a mistake in the
   * name string below would go unnoticed by the compiler.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest,
      ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> getHeatMapReportMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest, ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> getHeatMapReportMethod;
    // This is the unlocked fast path for the HeatMapReport descriptor.
    if ((getHeatMapReportMethod = BeethovenGrpc.getHeatMapReportMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getHeatMapReportMethod = BeethovenGrpc.getHeatMapReportMethod) == null) {
          // This builds "dorsanex.beethoven.Beethoven/HeatMapReport" as a unary call.
          BeethovenGrpc.getHeatMapReportMethod = getHeatMapReportMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest, ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "HeatMapReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor that bindService registers with id 12.
    return getHeatMapReportMethod;
  }

  /**
   * GetHeatMapReport, id 13, takes ExternalHeatMapRequest but returns the shared HeatMapResponse.
   * The getter name has a double Get because the call name itself starts with Get.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest,
      ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> getGetHeatMapReportMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest, ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> getGetHeatMapReportMethod;
    // Unlocked first read for the GetHeatMapReport field.
    if ((getGetHeatMapReportMethod = BeethovenGrpc.getGetHeatMapReportMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetHeatMapReportMethod = BeethovenGrpc.getGetHeatMapReportMethod) == null) {
          // This builds "dorsanex.beethoven.Beethoven/GetHeatMapReport". Its request marshaller is
          // made from ExternalHeatMapRequest, unlike the other two heat-map calls.
          BeethovenGrpc.getGetHeatMapReportMethod = getGetHeatMapReportMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest, ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "GetHeatMapReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 13.
    return getGetHeatMapReportMethod;
  }

  /**
   * GetDriversWarning, id 14, pairs WarningOuterClass.DriversWarningRequest with
   * DriversWarningResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningRequest,
      ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningResponse> getGetDriversWarningMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningRequest, ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningResponse> getGetDriversWarningMethod;
    // Unlocked first read. On a miss the thread goes on to the shared class lock.
    if ((getGetDriversWarningMethod = BeethovenGrpc.getGetDriversWarningMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetDriversWarningMethod = BeethovenGrpc.getGetDriversWarningMethod) == null) {
          // This builds "dorsanex.beethoven.Beethoven/GetDriversWarning" as a unary call.
          BeethovenGrpc.getGetDriversWarningMethod = getGetDriversWarningMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningRequest, ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "GetDriversWarning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used by getDriversWarning in both stubs and by the default server
    // method.
    return getGetDriversWarningMethod;
  }

  /**
   * GetDailyReport, id 15, pairs Reports.DailyReportRequest with DailyReportResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.DailyReportRequest,
      ir.dorsanex.proto.messages.reports.Reports.DailyReportResponse> getGetDailyReportMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.DailyReportRequest, ir.dorsanex.proto.messages.reports.Reports.DailyReportResponse> getGetDailyReportMethod;
    // Unlocked first read of the GetDailyReport field.
    if ((getGetDailyReportMethod = BeethovenGrpc.getGetDailyReportMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetDailyReportMethod = BeethovenGrpc.getGetDailyReportMethod) == null) {
          // This builds "dorsanex.beethoven.Beethoven/GetDailyReport" as a unary call.
          BeethovenGrpc.getGetDailyReportMethod = getGetDailyReportMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.DailyReportRequest, ir.dorsanex.proto.messages.reports.Reports.DailyReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "GetDailyReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.DailyReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.DailyReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor that bindService registers with id 15.
    return getGetDailyReportMethod;
  }

  /**
   * GetActivatedSensorVehicles, id 16, is typed with ActiveVehicleTypesRequest and
   * ActiveVehicleTypesResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest,
      ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse> getGetActivatedSensorVehiclesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest, ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse> getGetActivatedSensorVehiclesMethod;
    // Unlocked first read for this descriptor.
    if ((getGetActivatedSensorVehiclesMethod = BeethovenGrpc.getGetActivatedSensorVehiclesMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetActivatedSensorVehiclesMethod = BeethovenGrpc.getGetActivatedSensorVehiclesMethod) == null) {
          // This builds "dorsanex.beethoven.Beethoven/GetActivatedSensorVehicles". The call name
          // is spelled with Activated, while the messages use Active.
          BeethovenGrpc.getGetActivatedSensorVehiclesMethod = getGetActivatedSensorVehiclesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest, ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "GetActivatedSensorVehicles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 16.
    return getGetActivatedSensorVehiclesMethod;
  }

  /**
   * GetLastSensorLog, id 17, pairs LastSensorLogRequest with LastSensorLogResponse from the
   * reports messages.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.LastSensorLogRequest,
      ir.dorsanex.proto.messages.reports.Reports.LastSensorLogResponse> getGetLastSensorLogMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.LastSensorLogRequest, ir.dorsanex.proto.messages.reports.Reports.LastSensorLogResponse> getGetLastSensorLogMethod;
    // Unlocked first read for the GetLastSensorLog field.
    if ((getGetLastSensorLogMethod = BeethovenGrpc.getGetLastSensorLogMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetLastSensorLogMethod = BeethovenGrpc.getGetLastSensorLogMethod) == null) {
          // This builds "dorsanex.beethoven.Beethoven/GetLastSensorLog" as a unary call.
          BeethovenGrpc.getGetLastSensorLogMethod = getGetLastSensorLogMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.LastSensorLogRequest, ir.dorsanex.proto.messages.reports.Reports.LastSensorLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "GetLastSensorLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.LastSensorLogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.LastSensorLogResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used by getLastSensorLog in both stubs.
    return getGetLastSensorLogMethod;
  }
  /**
   * Returns the descriptor for the unary call named
   * "dorsanex.beethoven.Beethoven/CreateMaintenanceService"; generateFullMethodName joins the
   * service and method strings with a slash. Both strings must match the server's definition
   * exactly: a changed name still builds here, but the call then fails at the server. Both
   * marshallers use the lite protobuf runtime and take the message's parser from the default
   * instance. Once built, the same instance is returned to every later caller.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceResponse> getCreateMaintenanceServiceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceResponse> getCreateMaintenanceServiceMethod;
    // CreateMaintenanceService is id 23. In bindService it comes after GetVehicleAverageSpeed, id
    // 22, even though its getter appears earlier in this class.
    if ((getCreateMaintenanceServiceMethod = BeethovenGrpc.getCreateMaintenanceServiceMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getCreateMaintenanceServiceMethod = BeethovenGrpc.getCreateMaintenanceServiceMethod) == null) {
          // Here and in the getters below, generateFullMethodName is called through the static
          // import. It is the same MethodDescriptor method that the earlier getters call with the
          // class name in front.
          BeethovenGrpc.getCreateMaintenanceServiceMethod = getCreateMaintenanceServiceMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "CreateMaintenanceService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used by createMaintenanceService in both stubs and by entry 23 in
    // bindService.
    return getCreateMaintenanceServiceMethod;
  }
  /**
   * Same lazy pattern for "dorsanex.beethoven.Beethoven/CreateServiceType", carrying
   * CreateTypeRequest and CreateTypeResponse from the maintenance messages.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeResponse> getCreateServiceTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeResponse> getCreateServiceTypeMethod;
    // CreateServiceType is id 21, the first of the maintenance calls in bindService order.
    if ((getCreateServiceTypeMethod = BeethovenGrpc.getCreateServiceTypeMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getCreateServiceTypeMethod = BeethovenGrpc.getCreateServiceTypeMethod) == null) {
          // Under the lock, the build runs only when the second read also found null.
          BeethovenGrpc.getCreateServiceTypeMethod = getCreateServiceTypeMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "CreateServiceType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 21.
    return getCreateServiceTypeMethod;
  }
  /**
   * Same pattern for "dorsanex.beethoven.Beethoven/GetMaintenanceDefaultTypes". The getter name is
   * "get" plus the call name plus "Method", which doubles "Get" here.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesResponse> getGetMaintenanceDefaultTypesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesResponse> getGetMaintenanceDefaultTypesMethod;
    // GetMaintenanceDefaultTypes is id 24. Its messages are GetDefaultServiceTypesRequest and
    // GetDefaultServiceTypesResponse.
    if ((getGetMaintenanceDefaultTypesMethod = BeethovenGrpc.getGetMaintenanceDefaultTypesMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetMaintenanceDefaultTypesMethod = BeethovenGrpc.getGetMaintenanceDefaultTypesMethod) == null) {
          // This build runs once. Later callers on any thread receive this same instance through
          // the fast path.
          BeethovenGrpc.getGetMaintenanceDefaultTypesMethod = getGetMaintenanceDefaultTypesMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetMaintenanceDefaultTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 24.
    return getGetMaintenanceDefaultTypesMethod;
  }
  /**
   * Same pattern for "dorsanex.beethoven.Beethoven/SearchMaintenanceTypes". The wire name says
   * MaintenanceTypes while the messages are SearchServiceTypesRequest and
   * SearchServiceTypesResponse. Only the wire string has to match the server.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesResponse> getSearchMaintenanceTypesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesResponse> getSearchMaintenanceTypesMethod;
    // SearchMaintenanceTypes is id 26, one after SearchServices, id 25, whose getter follows this
    // one in the class.
    if ((getSearchMaintenanceTypesMethod = BeethovenGrpc.getSearchMaintenanceTypesMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getSearchMaintenanceTypesMethod = BeethovenGrpc.getSearchMaintenanceTypesMethod) == null) {
          // The build for this descriptor runs under the class lock that every getter shares.
          BeethovenGrpc.getSearchMaintenanceTypesMethod = getSearchMaintenanceTypesMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "SearchMaintenanceTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 26.
    return getSearchMaintenanceTypesMethod;
  }
  /**
   * Same pattern for "dorsanex.beethoven.Beethoven/SearchServices", with SearchServicesRequest and
   * SearchServicesResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesResponse> getSearchServicesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesResponse> getSearchServicesMethod;
    // SearchServices is id 25. It comes before SearchMaintenanceTypes in bindService, though its
    // getter appears after it here.
    if ((getSearchServicesMethod = BeethovenGrpc.getSearchServicesMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getSearchServicesMethod = BeethovenGrpc.getSearchServicesMethod) == null) {
          // The build runs only on the first call that finds the field null while holding the
          // lock.
          BeethovenGrpc.getSearchServicesMethod = getSearchServicesMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "SearchServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 25.
    return getSearchServicesMethod;
  }
  /**
   * Same pattern for "dorsanex.beethoven.Beethoven/ResetService". The wire name is singular while
   * the message types are ResetServicesRequest and ResetServicesResponse, so renaming either side
   * to line them up changes different things: the string changes the call, the types change the
   * payload.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesResponse> getResetServiceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesResponse> getResetServiceMethod;
    // ResetService is id 27 in bindService and in the invoke switch.
    if ((getResetServiceMethod = BeethovenGrpc.getResetServiceMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getResetServiceMethod = BeethovenGrpc.getResetServiceMethod) == null) {
          // The descriptor is built and published in this one assignment statement, under the
          // lock.
          BeethovenGrpc.getResetServiceMethod = getResetServiceMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "ResetService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used by resetService in both stubs.
    return getResetServiceMethod;
  }
  /**
   * Same pattern for "dorsanex.beethoven.Beethoven/GetExcelServices", with GetExcelServicesRequest
   * and GetExcelServicesResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesResponse> getGetExcelServicesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesResponse> getGetExcelServicesMethod;
    // GetExcelServices is id 28.
    if ((getGetExcelServicesMethod = BeethovenGrpc.getGetExcelServicesMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetExcelServicesMethod = BeethovenGrpc.getGetExcelServicesMethod) == null) {
          // The build for the GetExcelServices descriptor, run at most once per loaded class.
          BeethovenGrpc.getGetExcelServicesMethod = getGetExcelServicesMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetExcelServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 28.
    return getGetExcelServicesMethod;
  }
  /**
   * Same pattern for "dorsanex.beethoven.Beethoven/GetExcelAndResetService". The wire name is
   * singular while the messages are GetExcelAndResetServicesRequest and
   * GetExcelAndResetServicesResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesResponse> getGetExcelAndResetServiceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesResponse> getGetExcelAndResetServiceMethod;
    // GetExcelAndResetService is id 29. It is a separate call from GetExcelServices and
    // ResetService, with its own message types.
    if ((getGetExcelAndResetServiceMethod = BeethovenGrpc.getGetExcelAndResetServiceMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetExcelAndResetServiceMethod = BeethovenGrpc.getGetExcelAndResetServiceMethod) == null) {
          // The build for GetExcelAndResetService, guarded by the same second null check.
          BeethovenGrpc.getGetExcelAndResetServiceMethod = getGetExcelAndResetServiceMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetExcelAndResetService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 29.
    return getGetExcelAndResetServiceMethod;
  }
  /**
   * Same pattern for "dorsanex.beethoven.Beethoven/GetActiveServicesForVehicle", carrying
   * GetActiveServicesRequest and GetActiveServicesResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesResponse> getGetActiveServicesForVehicleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesResponse> getGetActiveServicesForVehicleMethod;
    // GetActiveServicesForVehicle is id 30, the last maintenance call before GetMaintenanceTypes,
    // id 31.
    if ((getGetActiveServicesForVehicleMethod = BeethovenGrpc.getGetActiveServicesForVehicleMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetActiveServicesForVehicleMethod = BeethovenGrpc.getGetActiveServicesForVehicleMethod) == null) {
          // The build for the GetActiveServicesForVehicle descriptor.
          BeethovenGrpc.getGetActiveServicesForVehicleMethod = getGetActiveServicesForVehicleMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetActiveServicesForVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 30.
    return getGetActiveServicesForVehicleMethod;
  }
  /**
   * Same pattern for "dorsanex.beethoven.Beethoven/GetVehicleAverageSpeed", with
   * VehicleAverageSpeedRequest and VehicleAverageSpeedResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedRequest,
      ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedResponse> getGetVehicleAverageSpeedMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedRequest, ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedResponse> getGetVehicleAverageSpeedMethod;
    // GetVehicleAverageSpeed is id 22, registered between CreateServiceType, id 21, and
    // CreateMaintenanceService, id 23.
    if ((getGetVehicleAverageSpeedMethod = BeethovenGrpc.getGetVehicleAverageSpeedMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetVehicleAverageSpeedMethod = BeethovenGrpc.getGetVehicleAverageSpeedMethod) == null) {
          // The build for the GetVehicleAverageSpeed descriptor, with marshallers made from the
          // dashboard message default instances.
          BeethovenGrpc.getGetVehicleAverageSpeedMethod = getGetVehicleAverageSpeedMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedRequest, ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetVehicleAverageSpeed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 22.
    return getGetVehicleAverageSpeedMethod;
  }
  /**
   * Same pattern for "dorsanex.beethoven.Beethoven/GetVehicleMovingTime", with MovingTimeRequest
   * and MovingTimeResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeRequest,
      ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeResponse> getGetVehicleMovingTimeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeRequest, ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeResponse> getGetVehicleMovingTimeMethod;
    // GetVehicleMovingTime is id 18, well before the maintenance ids, even though its getter sits
    // among them.
    if ((getGetVehicleMovingTimeMethod = BeethovenGrpc.getGetVehicleMovingTimeMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetVehicleMovingTimeMethod = BeethovenGrpc.getGetVehicleMovingTimeMethod) == null) {
          // The build for the GetVehicleMovingTime descriptor.
          BeethovenGrpc.getGetVehicleMovingTimeMethod = getGetVehicleMovingTimeMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeRequest, ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetVehicleMovingTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 18.
    return getGetVehicleMovingTimeMethod;
  }
  /**
   * Same pattern for "dorsanex.beethoven.Beethoven/GetVehicleTypeDistanceTraveled", with
   * VehicleTypeDistanceTraveledRequest and VehicleTypeDistanceTraveledResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledRequest,
      ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledResponse> getGetVehicleTypeDistanceTraveledMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledRequest, ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledResponse> getGetVehicleTypeDistanceTraveledMethod;
    // GetVehicleTypeDistanceTraveled is id 20.
    if ((getGetVehicleTypeDistanceTraveledMethod = BeethovenGrpc.getGetVehicleTypeDistanceTraveledMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetVehicleTypeDistanceTraveledMethod = BeethovenGrpc.getGetVehicleTypeDistanceTraveledMethod) == null) {
          // The build for the GetVehicleTypeDistanceTraveled descriptor.
          BeethovenGrpc.getGetVehicleTypeDistanceTraveledMethod = getGetVehicleTypeDistanceTraveledMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledRequest, ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetVehicleTypeDistanceTraveled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 20.
    return getGetVehicleTypeDistanceTraveledMethod;
  }
  /**
   * Same pattern for "dorsanex.beethoven.Beethoven/ExportDriverSensorLogsExcel", with
   * ExportDriverSensorLogsExcelRequest and ExportDriverSensorLogsExcelResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelRequest,
      ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelResponse> getExportDriverSensorLogsExcelMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelRequest, ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelResponse> getExportDriverSensorLogsExcelMethod;
    // ExportDriverSensorLogsExcel is id 19, registered between GetVehicleMovingTime, id 18, and
    // GetVehicleTypeDistanceTraveled, id 20.
    if ((getExportDriverSensorLogsExcelMethod = BeethovenGrpc.getExportDriverSensorLogsExcelMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getExportDriverSensorLogsExcelMethod = BeethovenGrpc.getExportDriverSensorLogsExcelMethod) == null) {
          // The build for the ExportDriverSensorLogsExcel descriptor, with marshallers from the
          // reports messages.
          BeethovenGrpc.getExportDriverSensorLogsExcelMethod = getExportDriverSensorLogsExcelMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelRequest, ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "ExportDriverSensorLogsExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 19.
    return getExportDriverSensorLogsExcelMethod;
  }

  /**
   * GetMaintenanceTypes, id 31. From here on the generic types use the short imported Maintenance
   * name, while the builder calls keep the io.grpc prefix. Both spellings name the same classes.
   */
  public static io.grpc.MethodDescriptor<Maintenance.GetMaintenanceTypesRequest,
      Maintenance.GetMaintenanceTypesResponse> getGetMaintenanceTypesMethod() {
    io.grpc.MethodDescriptor<Maintenance.GetMaintenanceTypesRequest, Maintenance.GetMaintenanceTypesResponse> getGetMaintenanceTypesMethod;
    // Unlocked first read for the GetMaintenanceTypes field.
    if ((getGetMaintenanceTypesMethod = BeethovenGrpc.getGetMaintenanceTypesMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetMaintenanceTypesMethod = BeethovenGrpc.getGetMaintenanceTypesMethod) == null) {
          // The builder finishes before the volatile write publishes the result. A thread that
          // sees the field as non-null therefore also sees a complete descriptor. The full name
          // comes out as "dorsanex.beethoven.Beethoven/GetMaintenanceTypes", and it must equal the
          // name the server registers for this call or the call is not matched.
          BeethovenGrpc.getGetMaintenanceTypesMethod = getGetMaintenanceTypesMethod = 
              io.grpc.MethodDescriptor.<Maintenance.GetMaintenanceTypesRequest, Maintenance.GetMaintenanceTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetMaintenanceTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.GetMaintenanceTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.GetMaintenanceTypesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 31.
    return getGetMaintenanceTypesMethod;
  }

  /**
   * Same lazy, build-once pattern as GetMaintenanceTypes. The wire name is
   * "dorsanex.beethoven.Beethoven/GetMaintenanceServices".
   */
  public static io.grpc.MethodDescriptor<Maintenance.GetMaintenanceServicesRequest,
      Maintenance.GetMaintenanceServicesResponse> getGetMaintenanceServicesMethod() {
    io.grpc.MethodDescriptor<Maintenance.GetMaintenanceServicesRequest, Maintenance.GetMaintenanceServicesResponse> getGetMaintenanceServicesMethod;
    // GetMaintenanceServices is id 32.
    if ((getGetMaintenanceServicesMethod = BeethovenGrpc.getGetMaintenanceServicesMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetMaintenanceServicesMethod = BeethovenGrpc.getGetMaintenanceServicesMethod) == null) {
          // The build for the GetMaintenanceServices descriptor. Here the full name is produced by
          // the qualified MethodDescriptor.generateFullMethodName rather than the static import,
          // with the same result.
          BeethovenGrpc.getGetMaintenanceServicesMethod = getGetMaintenanceServicesMethod = 
              io.grpc.MethodDescriptor.<Maintenance.GetMaintenanceServicesRequest, Maintenance.GetMaintenanceServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetMaintenanceServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.GetMaintenanceServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.GetMaintenanceServicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 32.
    return getGetMaintenanceServicesMethod;
  }

  /**
   * Descriptor for "dorsanex.beethoven.Beethoven/EditServiceType", using the EditServiceType
   * request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<Maintenance.EditServiceTypeRequest,
      Maintenance.EditServiceTypeResponse> getEditServiceTypeMethod() {
    io.grpc.MethodDescriptor<Maintenance.EditServiceTypeRequest, Maintenance.EditServiceTypeResponse> getEditServiceTypeMethod;
    // EditServiceType is id 33, followed by DeleteServiceType at 34.
    if ((getEditServiceTypeMethod = BeethovenGrpc.getEditServiceTypeMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getEditServiceTypeMethod = BeethovenGrpc.getEditServiceTypeMethod) == null) {
          // The build for the EditServiceType descriptor, run under the lock.
          BeethovenGrpc.getEditServiceTypeMethod = getEditServiceTypeMethod = 
              io.grpc.MethodDescriptor.<Maintenance.EditServiceTypeRequest, Maintenance.EditServiceTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "EditServiceType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.EditServiceTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.EditServiceTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 33.
    return getEditServiceTypeMethod;
  }

  /**
   * Descriptor for "dorsanex.beethoven.Beethoven/DeleteServiceType". If the method string is
   * renamed without the server changing too, calls stop matching.
   */
  public static io.grpc.MethodDescriptor<Maintenance.DeleteServiceTypeRequest,
      Maintenance.DeleteServiceTypeResponse> getDeleteServiceTypeMethod() {
    io.grpc.MethodDescriptor<Maintenance.DeleteServiceTypeRequest, Maintenance.DeleteServiceTypeResponse> getDeleteServiceTypeMethod;
    // DeleteServiceType is id 34.
    if ((getDeleteServiceTypeMethod = BeethovenGrpc.getDeleteServiceTypeMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getDeleteServiceTypeMethod = BeethovenGrpc.getDeleteServiceTypeMethod) == null) {
          // The build for the DeleteServiceType descriptor.
          BeethovenGrpc.getDeleteServiceTypeMethod = getDeleteServiceTypeMethod = 
              io.grpc.MethodDescriptor.<Maintenance.DeleteServiceTypeRequest, Maintenance.DeleteServiceTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "DeleteServiceType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.DeleteServiceTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.DeleteServiceTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 34.
    return getDeleteServiceTypeMethod;
  }

  /**
   * Descriptor for "dorsanex.beethoven.Beethoven/EditService". The method string and the message
   * types have to be changed together with the server definition.
   */
  public static io.grpc.MethodDescriptor<Maintenance.EditServiceRequest,
      Maintenance.EditServiceResponse> getEditServiceMethod() {
    io.grpc.MethodDescriptor<Maintenance.EditServiceRequest, Maintenance.EditServiceResponse> getEditServiceMethod;
    // EditService is id 35. It is separate from EditServiceType, id 33, with its own
    // EditServiceRequest and EditServiceResponse types.
    if ((getEditServiceMethod = BeethovenGrpc.getEditServiceMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getEditServiceMethod = BeethovenGrpc.getEditServiceMethod) == null) {
          // The build for the EditService descriptor.
          BeethovenGrpc.getEditServiceMethod = getEditServiceMethod = 
              io.grpc.MethodDescriptor.<Maintenance.EditServiceRequest, Maintenance.EditServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "EditService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.EditServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.EditServiceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 35.
    return getEditServiceMethod;
  }

  /**
   * Descriptor for "dorsanex.beethoven.Beethoven/DeleteService". The same volatile field and
   * class-lock pattern keeps it to a single instance.
   */
  public static io.grpc.MethodDescriptor<Maintenance.DeleteServiceRequest,
      Maintenance.DeleteServiceResponse> getDeleteServiceMethod() {
    io.grpc.MethodDescriptor<Maintenance.DeleteServiceRequest, Maintenance.DeleteServiceResponse> getDeleteServiceMethod;
    // DeleteService is id 36, the last of the maintenance calls.
    if ((getDeleteServiceMethod = BeethovenGrpc.getDeleteServiceMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getDeleteServiceMethod = BeethovenGrpc.getDeleteServiceMethod) == null) {
          // The build for the DeleteService descriptor.
          BeethovenGrpc.getDeleteServiceMethod = getDeleteServiceMethod = 
              io.grpc.MethodDescriptor.<Maintenance.DeleteServiceRequest, Maintenance.DeleteServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "DeleteService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.DeleteServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.DeleteServiceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 36.
    return getDeleteServiceMethod;
  }

  /**
   * The message types come from Fuel, but the service name stays "dorsanex.beethoven.Beethoven".
   * The wire name is "dorsanex.beethoven.Beethoven/GetFuelManagerList".
   */
  public static io.grpc.MethodDescriptor<Fuel.GetFuelManagerListRequest,
      Fuel.GetFuelManagerListResponse> getGetFuelManagerListMethod() {
    io.grpc.MethodDescriptor<Fuel.GetFuelManagerListRequest, Fuel.GetFuelManagerListResponse> getGetFuelManagerListMethod;
    // GetFuelManagerList is id 37, the first of the six fuel calls.
    if ((getGetFuelManagerListMethod = BeethovenGrpc.getGetFuelManagerListMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetFuelManagerListMethod = BeethovenGrpc.getGetFuelManagerListMethod) == null) {
          // The build for the GetFuelManagerList descriptor, with marshallers from the Fuel
          // default instances.
          BeethovenGrpc.getGetFuelManagerListMethod = getGetFuelManagerListMethod = 
              io.grpc.MethodDescriptor.<Fuel.GetFuelManagerListRequest, Fuel.GetFuelManagerListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetFuelManagerList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.GetFuelManagerListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.GetFuelManagerListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 37.
    return getGetFuelManagerListMethod;
  }

  /**
   * Descriptor for "dorsanex.beethoven.Beethoven/FuelExcelValidation". The field and the getter
   * share the name getFuelExcelValidationMethod, which has no second "Get".
   */
  public static io.grpc.MethodDescriptor<Fuel.FuelExcelValidationRequest,
      Fuel.FuelExcelValidationResponse> getFuelExcelValidationMethod() {
    io.grpc.MethodDescriptor<Fuel.FuelExcelValidationRequest, Fuel.FuelExcelValidationResponse> getFuelExcelValidationMethod;
    // FuelExcelValidation is id 38.
    if ((getFuelExcelValidationMethod = BeethovenGrpc.getFuelExcelValidationMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getFuelExcelValidationMethod = BeethovenGrpc.getFuelExcelValidationMethod) == null) {
          // The build for the FuelExcelValidation descriptor.
          BeethovenGrpc.getFuelExcelValidationMethod = getFuelExcelValidationMethod = 
              io.grpc.MethodDescriptor.<Fuel.FuelExcelValidationRequest, Fuel.FuelExcelValidationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "FuelExcelValidation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.FuelExcelValidationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.FuelExcelValidationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 38.
    return getFuelExcelValidationMethod;
  }

  /**
   * Descriptor for "dorsanex.beethoven.Beethoven/CreateFuelManager". It is created lazily on the
   * first call and then reused.
   */
  public static io.grpc.MethodDescriptor<Fuel.CreateFuelManagerRequest,
      Fuel.CreateFuelManagerResponse> getCreateFuelManagerMethod() {
    io.grpc.MethodDescriptor<Fuel.CreateFuelManagerRequest, Fuel.CreateFuelManagerResponse> getCreateFuelManagerMethod;
    // CreateFuelManager is id 39.
    if ((getCreateFuelManagerMethod = BeethovenGrpc.getCreateFuelManagerMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getCreateFuelManagerMethod = BeethovenGrpc.getCreateFuelManagerMethod) == null) {
          // The build for the CreateFuelManager descriptor.
          BeethovenGrpc.getCreateFuelManagerMethod = getCreateFuelManagerMethod = 
              io.grpc.MethodDescriptor.<Fuel.CreateFuelManagerRequest, Fuel.CreateFuelManagerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "CreateFuelManager"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.CreateFuelManagerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.CreateFuelManagerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 39.
    return getCreateFuelManagerMethod;
  }

  /**
   * Descriptor for "dorsanex.beethoven.Beethoven/GetFuelTypeList". It is built at most once, even
   * when several threads ask for it at the same time.
   */
  public static io.grpc.MethodDescriptor<Fuel.GetFuelTypeListRequest,
      Fuel.GetFuelTypeListResponse> getGetFuelTypeListMethod() {
    io.grpc.MethodDescriptor<Fuel.GetFuelTypeListRequest, Fuel.GetFuelTypeListResponse> getGetFuelTypeListMethod;
    // GetFuelTypeList is id 40.
    if ((getGetFuelTypeListMethod = BeethovenGrpc.getGetFuelTypeListMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetFuelTypeListMethod = BeethovenGrpc.getGetFuelTypeListMethod) == null) {
          // The build for the GetFuelTypeList descriptor.
          BeethovenGrpc.getGetFuelTypeListMethod = getGetFuelTypeListMethod = 
              io.grpc.MethodDescriptor.<Fuel.GetFuelTypeListRequest, Fuel.GetFuelTypeListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetFuelTypeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.GetFuelTypeListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.GetFuelTypeListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 40.
    return getGetFuelTypeListMethod;
  }

  /**
   * Descriptor for "dorsanex.beethoven.Beethoven/GetFuelManagerListExcel". This is separate from
   * GetFuelManagerList, with its own field and its own message types.
   */
  public static io.grpc.MethodDescriptor<Fuel.GetFuelManagerListExcelRequest,
      Fuel.GetFuelManagerListExcelResponse> getGetFuelManagerListExcelMethod() {
    io.grpc.MethodDescriptor<Fuel.GetFuelManagerListExcelRequest, Fuel.GetFuelManagerListExcelResponse> getGetFuelManagerListExcelMethod;
    // GetFuelManagerListExcel is id 41.
    if ((getGetFuelManagerListExcelMethod = BeethovenGrpc.getGetFuelManagerListExcelMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetFuelManagerListExcelMethod = BeethovenGrpc.getGetFuelManagerListExcelMethod) == null) {
          // The build for the GetFuelManagerListExcel descriptor.
          BeethovenGrpc.getGetFuelManagerListExcelMethod = getGetFuelManagerListExcelMethod = 
              io.grpc.MethodDescriptor.<Fuel.GetFuelManagerListExcelRequest, Fuel.GetFuelManagerListExcelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetFuelManagerListExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.GetFuelManagerListExcelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.GetFuelManagerListExcelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 41.
    return getGetFuelManagerListExcelMethod;
  }

  /**
   * Descriptor for "dorsanex.beethoven.Beethoven/GetFuelManager". It is marshalled with the
   * GetFuelManager request and response default instances.
   */
  public static io.grpc.MethodDescriptor<Fuel.GetFuelManagerRequest,
      Fuel.GetFuelManagerResponse> getGetFuelManagerMethod() {
    io.grpc.MethodDescriptor<Fuel.GetFuelManagerRequest, Fuel.GetFuelManagerResponse> getGetFuelManagerMethod;
    // GetFuelManager is id 42, the last fuel call.
    if ((getGetFuelManagerMethod = BeethovenGrpc.getGetFuelManagerMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetFuelManagerMethod = BeethovenGrpc.getGetFuelManagerMethod) == null) {
          // The build for the GetFuelManager descriptor.
          BeethovenGrpc.getGetFuelManagerMethod = getGetFuelManagerMethod = 
              io.grpc.MethodDescriptor.<Fuel.GetFuelManagerRequest, Fuel.GetFuelManagerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetFuelManager"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.GetFuelManagerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.GetFuelManagerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 42.
    return getGetFuelManagerMethod;
  }

  /**
   * The message types come from HardwareEmail, but the service name stays
   * "dorsanex.beethoven.Beethoven". The wire name is
   * "dorsanex.beethoven.Beethoven/AssignDeviceIdToEmail".
   */
  public static io.grpc.MethodDescriptor<HardwareEmail.AssignDeviceIdToEmailRequest,
      HardwareEmail.AssignDeviceIdToEmailResponse> getAssignDeviceIdToEmailMethod() {
    io.grpc.MethodDescriptor<HardwareEmail.AssignDeviceIdToEmailRequest, HardwareEmail.AssignDeviceIdToEmailResponse> getAssignDeviceIdToEmailMethod;
    // AssignDeviceIdToEmail is id 43.
    if ((getAssignDeviceIdToEmailMethod = BeethovenGrpc.getAssignDeviceIdToEmailMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getAssignDeviceIdToEmailMethod = BeethovenGrpc.getAssignDeviceIdToEmailMethod) == null) {
          // The build for the AssignDeviceIdToEmail descriptor, with marshallers from the
          // HardwareEmail default instances.
          BeethovenGrpc.getAssignDeviceIdToEmailMethod = getAssignDeviceIdToEmailMethod = 
              io.grpc.MethodDescriptor.<HardwareEmail.AssignDeviceIdToEmailRequest, HardwareEmail.AssignDeviceIdToEmailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "AssignDeviceIdToEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HardwareEmail.AssignDeviceIdToEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HardwareEmail.AssignDeviceIdToEmailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 43.
    return getAssignDeviceIdToEmailMethod;
  }

  /**
   * Descriptor for "dorsanex.beethoven.Beethoven/GetEmailDeviceIds". It follows the same build-once
   * pattern as every other getter in this class.
   */
  public static io.grpc.MethodDescriptor<HardwareEmail.GetEmailDeviceIdsRequest,
      HardwareEmail.GetEmailDeviceIdsResponse> getGetEmailDeviceIdsMethod() {
    io.grpc.MethodDescriptor<HardwareEmail.GetEmailDeviceIdsRequest, HardwareEmail.GetEmailDeviceIdsResponse> getGetEmailDeviceIdsMethod;
    // GetEmailDeviceIds is id 44.
    if ((getGetEmailDeviceIdsMethod = BeethovenGrpc.getGetEmailDeviceIdsMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetEmailDeviceIdsMethod = BeethovenGrpc.getGetEmailDeviceIdsMethod) == null) {
          // The build for the GetEmailDeviceIds descriptor.
          BeethovenGrpc.getGetEmailDeviceIdsMethod = getGetEmailDeviceIdsMethod = 
              io.grpc.MethodDescriptor.<HardwareEmail.GetEmailDeviceIdsRequest, HardwareEmail.GetEmailDeviceIdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetEmailDeviceIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HardwareEmail.GetEmailDeviceIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HardwareEmail.GetEmailDeviceIdsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor used for id 44.
    return getGetEmailDeviceIdsMethod;
  }

  /**
   * Returns the descriptor for the unary call
   * dorsanex.beethoven.Beethoven/SearchWarningNotifications; generateFullMethodName joins service
   * and method with a slash. The service and method strings must match the server's definitions
   * exactly. A mismatch is not detected here and only shows up when calls fail with status
   * UNIMPLEMENTED. The default instances passed to ProtoLiteUtils.marshaller act as prototypes
   * from which the lite marshallers take their parsers. Calls made through this descriptor are
   * marked for local tracing sampling.
   */
  public static MethodDescriptor<WarningOuterClass.SearchWarningNotificationRequest,
          WarningOuterClass.SearchWarningNotificationResponse> getSearchWarningNotificationsMethod() {
      // SearchWarningNotifications is id 45. From here the getters return to the short imported
      // names MethodDescriptor and ProtoLiteUtils, and the long type arguments are wrapped across
      // lines. The behaviour is the same as in the getters above.
      MethodDescriptor<WarningOuterClass.SearchWarningNotificationRequest,
              WarningOuterClass.SearchWarningNotificationResponse> getSearchWarningNotificationsMethod;
      // Unlocked first read for the SearchWarningNotifications field.
      if ((getSearchWarningNotificationsMethod = BeethovenGrpc.getSearchWarningNotificationsMethod) == null) {
          synchronized (BeethovenGrpc.class) {
              if ((getSearchWarningNotificationsMethod = BeethovenGrpc.getSearchWarningNotificationsMethod) == null) {
                  // The build for the SearchWarningNotifications descriptor. The type arguments
                  // are wrapped over three lines but name the same two WarningOuterClass messages
                  // as the field.
                  BeethovenGrpc.getSearchWarningNotificationsMethod = getSearchWarningNotificationsMethod =
                          MethodDescriptor
                                  .<WarningOuterClass.SearchWarningNotificationRequest,
                                          WarningOuterClass
                                                  .SearchWarningNotificationResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "dorsanex.beethoven.Beethoven", "SearchWarningNotifications"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(
                                          ProtoLiteUtils.marshaller(WarningOuterClass
                                                  .SearchWarningNotificationRequest.getDefaultInstance()))
                                  .setResponseMarshaller(
                                          ProtoLiteUtils.marshaller(WarningOuterClass
                                                  .SearchWarningNotificationResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      // Returns the descriptor used for id 45.
      return getSearchWarningNotificationsMethod;
  }

  /**
   * GetUnreadWarningNotificationsCount, id 46, pairs GetUnreadWarningNotificationsCountRequest
   * with GetUnreadWarningNotificationsCountResponse.
   */
  public static MethodDescriptor<WarningOuterClass.GetUnreadWarningNotificationsCountRequest,
          WarningOuterClass.GetUnreadWarningNotificationsCountResponse> getGetUnreadWarningNotificationsCountMethod() {
      MethodDescriptor<WarningOuterClass.GetUnreadWarningNotificationsCountRequest,
              WarningOuterClass.GetUnreadWarningNotificationsCountResponse> getGetUnreadWarningNotificationsCountMethod;
      // Unlocked first read. The recheck inside the lock is split over two lines because of the
      // long field name.
      if ((getGetUnreadWarningNotificationsCountMethod = BeethovenGrpc.getGetUnreadWarningNotificationsCountMethod) == null) {
          synchronized (BeethovenGrpc.class) {
              if ((getGetUnreadWarningNotificationsCountMethod =
                      BeethovenGrpc.getGetUnreadWarningNotificationsCountMethod) == null) {
                  // This builds "dorsanex.beethoven.Beethoven/GetUnreadWarningNotificationsCount".
                  // The line break inside the chained assignment does not change its order: the
                  // built object goes to the local and the field together.
                  BeethovenGrpc.getGetUnreadWarningNotificationsCountMethod =
                          getGetUnreadWarningNotificationsCountMethod = MethodDescriptor
                                  .<WarningOuterClass
                                          .GetUnreadWarningNotificationsCountRequest,
                                          WarningOuterClass
                                                  .GetUnreadWarningNotificationsCountResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "dorsanex.beethoven.Beethoven",
                                          "GetUnreadWarningNotificationsCount"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(
                                          ProtoLiteUtils.marshaller(
                                                  WarningOuterClass
                                                          .GetUnreadWarningNotificationsCountRequest
                                                          .getDefaultInstance()))
                                  .setResponseMarshaller(
                                          ProtoLiteUtils.marshaller(
                                                  WarningOuterClass
                                                          .GetUnreadWarningNotificationsCountResponse
                                                          .getDefaultInstance()))
                                  .build();
              }
          }
      }
      // Returns the descriptor used for id 46.
      return getGetUnreadWarningNotificationsCountMethod;
  }

  /**
   * ReadWarningNotification, id 47, is the last of the three warning-notification calls.
   */
  public static MethodDescriptor<WarningOuterClass.ReadWarningNotificationRequest,
          WarningOuterClass.ReadWarningNotificationResponse> getReadWarningNotificationMethod() {
      MethodDescriptor<WarningOuterClass.ReadWarningNotificationRequest,
              WarningOuterClass.ReadWarningNotificationResponse> getReadWarningNotificationMethod;
      // Unlocked first read for the ReadWarningNotification field.
      if ((getReadWarningNotificationMethod = BeethovenGrpc.getReadWarningNotificationMethod) == null) {
          synchronized (BeethovenGrpc.class) {
              if ((getReadWarningNotificationMethod = BeethovenGrpc.getReadWarningNotificationMethod) == null) {
                  // This builds "dorsanex.beethoven.Beethoven/ReadWarningNotification" as a unary
                  // call.
                  BeethovenGrpc.getReadWarningNotificationMethod = getReadWarningNotificationMethod =
                          MethodDescriptor
                                  .<WarningOuterClass.ReadWarningNotificationRequest,
                                          WarningOuterClass.ReadWarningNotificationResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "dorsanex.beethoven.Beethoven",
                                          "ReadWarningNotification"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(
                                          ProtoLiteUtils.marshaller(
                                                  WarningOuterClass.ReadWarningNotificationRequest
                                                          .getDefaultInstance()))
                                  .setResponseMarshaller(
                                          ProtoLiteUtils.marshaller(
                                                  WarningOuterClass.ReadWarningNotificationResponse
                                                          .getDefaultInstance()))
                                  .build();
              }
          }
      }
      // Returns the descriptor used for id 47.
      return getReadWarningNotificationMethod;
  }

  /**
   * GetDistanceReport, id 48, is the first of nine report getters written in this wrapped layout.
   * It pairs DistanceReportRequest with DistanceReportResponse.
   */
  public static MethodDescriptor<Reports.DistanceReportRequest,
          Reports.DistanceReportResponse> getGetDistanceReportMethod() {
      MethodDescriptor<Reports.DistanceReportRequest,
              Reports.DistanceReportResponse> getGetDistanceReportMethod;
      // Unlocked first read for the GetDistanceReport field.
      if ((getGetDistanceReportMethod = BeethovenGrpc.getGetDistanceReportMethod) == null) {
          synchronized (BeethovenGrpc.class) {
              if ((getGetDistanceReportMethod = BeethovenGrpc.getGetDistanceReportMethod) == null) {
                  // This builds "dorsanex.beethoven.Beethoven/GetDistanceReport" as a unary call.
                  BeethovenGrpc.getGetDistanceReportMethod = getGetDistanceReportMethod =
                          MethodDescriptor
                                  .<Reports.DistanceReportRequest,
                                          Reports.DistanceReportResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "dorsanex.beethoven.Beethoven",
                                          "GetDistanceReport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(
                                          ProtoLiteUtils.marshaller(
                                                  Reports.DistanceReportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(
                                          ProtoLiteUtils.marshaller(
                                                  Reports.DistanceReportResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      // Returns the descriptor used for id 48.
      return getGetDistanceReportMethod;
  }

  /**
   * GetTimeReport, id 49, pairs TimeReportRequest with TimeReportResponse.
   */
  public static MethodDescriptor<Reports.TimeReportRequest,
          Reports.TimeReportResponse> getGetTimeReportMethod() {
      MethodDescriptor<Reports.TimeReportRequest,
              Reports.TimeReportResponse> getGetTimeReportMethod;
      // Unlocked first read for the GetTimeReport field.
      if ((getGetTimeReportMethod = BeethovenGrpc.getGetTimeReportMethod) == null) {
          synchronized (BeethovenGrpc.class) {
              if ((getGetTimeReportMethod = BeethovenGrpc.getGetTimeReportMethod) == null) {
                  // This builds "dorsanex.beethoven.Beethoven/GetTimeReport".
                  BeethovenGrpc.getGetTimeReportMethod = getGetTimeReportMethod =
                          MethodDescriptor
                                  .<Reports.TimeReportRequest,
                                          Reports.TimeReportResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "dorsanex.beethoven.Beethoven",
                                          "GetTimeReport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(
                                          ProtoLiteUtils.marshaller(
                                                  Reports.TimeReportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(
                                          ProtoLiteUtils.marshaller(
                                                  Reports.TimeReportResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      // Returns the descriptor used for id 49.
      return getGetTimeReportMethod;
  }

  /**
   * GetSpeedReport, id 50, pairs SpeedReportRequest with SpeedReportResponse. It is separate from
   * both average-speed calls.
   */
  public static MethodDescriptor<Reports.SpeedReportRequest,
          Reports.SpeedReportResponse> getGetSpeedReportMethod() {
      MethodDescriptor<Reports.SpeedReportRequest,
              Reports.SpeedReportResponse> getGetSpeedReportMethod;
      // Unlocked first read for the GetSpeedReport field.
      if ((getGetSpeedReportMethod = BeethovenGrpc.getGetSpeedReportMethod) == null) {
          synchronized (BeethovenGrpc.class) {
              if ((getGetSpeedReportMethod = BeethovenGrpc.getGetSpeedReportMethod) == null) {
                  // This builds "dorsanex.beethoven.Beethoven/GetSpeedReport".
                  BeethovenGrpc.getGetSpeedReportMethod = getGetSpeedReportMethod =
                          MethodDescriptor
                                  .<Reports.SpeedReportRequest,
                                          Reports.SpeedReportResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "dorsanex.beethoven.Beethoven",
                                          "GetSpeedReport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(
                                          ProtoLiteUtils.marshaller(
                                                  Reports.SpeedReportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(
                                          ProtoLiteUtils.marshaller(
                                                  Reports.SpeedReportResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      // Returns the descriptor used for id 50.
      return getGetSpeedReportMethod;
  }

  /**
   * GetTemperatureAndHumidityReport, id 51, pairs TemperatureAndHumidityReportRequest with
   * TemperatureAndHumidityReportResponse.
   */
  public static MethodDescriptor<Reports.TemperatureAndHumidityReportRequest,
          Reports.TemperatureAndHumidityReportResponse> getGetTemperatureAndHumidityReportMethod() {
      MethodDescriptor<Reports.TemperatureAndHumidityReportRequest,
              Reports.TemperatureAndHumidityReportResponse> getGetTemperatureAndHumidityReportMethod;
      // Unlocked first read. The recheck and the assignment below are split over lines only
      // because of the long name.
      if ((getGetTemperatureAndHumidityReportMethod = BeethovenGrpc.getGetTemperatureAndHumidityReportMethod) == null) {
          synchronized (BeethovenGrpc.class) {
              if ((getGetTemperatureAndHumidityReportMethod =
                      BeethovenGrpc.getGetTemperatureAndHumidityReportMethod) == null) {
                  // This builds "dorsanex.beethoven.Beethoven/GetTemperatureAndHumidityReport".
                  BeethovenGrpc.getGetTemperatureAndHumidityReportMethod =
                          getGetTemperatureAndHumidityReportMethod = MethodDescriptor
                                  .<Reports.TemperatureAndHumidityReportRequest,
                                          Reports.TemperatureAndHumidityReportResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "dorsanex.beethoven.Beethoven",
                                          "GetTemperatureAndHumidityReport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(
                                          ProtoLiteUtils.marshaller(
                                                  Reports.TemperatureAndHumidityReportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(
                                          ProtoLiteUtils.marshaller(
                                                  Reports.TemperatureAndHumidityReportResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      // Returns the descriptor used for id 51.
      return getGetTemperatureAndHumidityReportMethod;
  }

  /**
   * GetWarningReport, id 52, uses Reports.WarningReportRequest and WarningReportResponse. It is
   * not one of the WarningOuterClass calls.
   */
  public static MethodDescriptor<Reports.WarningReportRequest,
          Reports.WarningReportResponse> getGetWarningReportMethod() {
      MethodDescriptor<Reports.WarningReportRequest,
              Reports.WarningReportResponse> getGetWarningReportMethod;
      // Unlocked first read for the GetWarningReport field.
      if ((getGetWarningReportMethod = BeethovenGrpc.getGetWarningReportMethod) == null) {
          synchronized (BeethovenGrpc.class) {
              if ((getGetWarningReportMethod = BeethovenGrpc.getGetWarningReportMethod) == null) {
                  // This builds "dorsanex.beethoven.Beethoven/GetWarningReport".
                  BeethovenGrpc.getGetWarningReportMethod = getGetWarningReportMethod =
                          MethodDescriptor
                                  .<Reports.WarningReportRequest,
                                          Reports.WarningReportResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "dorsanex.beethoven.Beethoven",
                                          "GetWarningReport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(
                                          ProtoLiteUtils.marshaller(
                                                  Reports.WarningReportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(
                                          ProtoLiteUtils.marshaller(
                                                  Reports.WarningReportResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      // Returns the descriptor used for id 52.
      return getGetWarningReportMethod;
  }

  /**
   * GetReportList, id 53, pairs GetReportListRequest with GetReportListResponse.
   */
  public static MethodDescriptor<Reports.GetReportListRequest,
          Reports.GetReportListResponse> getGetReportListMethod() {
      MethodDescriptor<Reports.GetReportListRequest,
              Reports.GetReportListResponse> getGetReportListMethod;
      // Unlocked first read for the GetReportList field.
      if ((getGetReportListMethod = BeethovenGrpc.getGetReportListMethod) == null) {
          synchronized (BeethovenGrpc.class) {
              if ((getGetReportListMethod = BeethovenGrpc.getGetReportListMethod) == null) {
                  // This builds "dorsanex.beethoven.Beethoven/GetReportList".
                  BeethovenGrpc.getGetReportListMethod = getGetReportListMethod =
                          MethodDescriptor
                                  .<Reports.GetReportListRequest,
                                          Reports.GetReportListResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "dorsanex.beethoven.Beethoven",
                                          "GetReportList"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(
                                          ProtoLiteUtils.marshaller(
                                                  Reports.GetReportListRequest.getDefaultInstance()))
                                  .setResponseMarshaller(
                                          ProtoLiteUtils.marshaller(
                                                  Reports.GetReportListResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      // Returns the descriptor used for id 53. The default server method for this call refers to
      // it through the explicit BeethovenGrpc prefix.
      return getGetReportListMethod;
  }

  /**
   * GetCustomerReport, id 54, pairs CustomerReportRequest with CustomerReportResponse.
   */
  public static MethodDescriptor<Reports.CustomerReportRequest,
          Reports.CustomerReportResponse> getGetCustomerReportMethod() {
      MethodDescriptor<Reports.CustomerReportRequest,
              Reports.CustomerReportResponse> getGetCustomerReportMethod;
      // Unlocked first read for the GetCustomerReport field.
      if ((getGetCustomerReportMethod = BeethovenGrpc.getGetCustomerReportMethod) == null) {
          synchronized (BeethovenGrpc.class) {
              if ((getGetCustomerReportMethod = BeethovenGrpc.getGetCustomerReportMethod) == null) {
                  // This builds "dorsanex.beethoven.Beethoven/GetCustomerReport".
                  BeethovenGrpc.getGetCustomerReportMethod = getGetCustomerReportMethod =
                          MethodDescriptor
                                  .<Reports.CustomerReportRequest,
                                          Reports.CustomerReportResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "dorsanex.beethoven.Beethoven",
                                          "GetCustomerReport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(
                                          ProtoLiteUtils.marshaller(
                                                  Reports.CustomerReportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(
                                          ProtoLiteUtils.marshaller(
                                                  Reports.CustomerReportResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      // Returns the descriptor used for id 54.
      return getGetCustomerReportMethod;
  }

  /**
   * GetDistributionReport, id 55, pairs DistributionReportRequest with DistributionReportResponse.
   */
  public static MethodDescriptor<Reports.DistributionReportRequest,
          Reports.DistributionReportResponse> getGetDistributionReportMethod() {
      MethodDescriptor<Reports.DistributionReportRequest,
              Reports.DistributionReportResponse> getGetDistributionReportMethod;
      // Unlocked first read for the GetDistributionReport field.
      if ((getGetDistributionReportMethod = BeethovenGrpc.getGetDistributionReportMethod) == null) {
          synchronized (BeethovenGrpc.class) {
              if ((getGetDistributionReportMethod =
                      BeethovenGrpc.getGetDistributionReportMethod) == null) {
                  // This builds "dorsanex.beethoven.Beethoven/GetDistributionReport". Its response
                  // marshaller call is wrapped over four lines but still uses
                  // DistributionReportResponse's default instance.
                  BeethovenGrpc.getGetDistributionReportMethod =
                          getGetDistributionReportMethod = MethodDescriptor
                                  .<Reports.DistributionReportRequest,
                                          Reports.DistributionReportResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "dorsanex.beethoven.Beethoven",
                                          "GetDistributionReport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(
                                          ProtoLiteUtils.marshaller(
                                                  Reports.DistributionReportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(
                                          ProtoLiteUtils
                                                  .marshaller(Reports
                                                          .DistributionReportResponse
                                                          .getDefaultInstance()))
                                  .build();
              }
          }
      }
      // Returns the descriptor used for id 55.
      return getGetDistributionReportMethod;
  }

  /**
   * GetDriverMissionsReport, id 56, is the last report call. It pairs DriverMissionsReportRequest
   * with DriverMissionsReportResponse.
   */
  public static MethodDescriptor<Reports.DriverMissionsReportRequest,
          Reports.DriverMissionsReportResponse> getGetDriverMissionsReportMethod() {
      MethodDescriptor<Reports.DriverMissionsReportRequest,
              Reports.DriverMissionsReportResponse> getGetDriverMissionsReportMethod;
      // Unlocked first read for the GetDriverMissionsReport field.
      if ((getGetDriverMissionsReportMethod = BeethovenGrpc.getGetDriverMissionsReportMethod) == null) {
          synchronized (BeethovenGrpc.class) {
              if ((getGetDriverMissionsReportMethod = BeethovenGrpc.getGetDriverMissionsReportMethod) == null) {
                  // This builds "dorsanex.beethoven.Beethoven/GetDriverMissionsReport".
                  BeethovenGrpc.getGetDriverMissionsReportMethod =
                          getGetDriverMissionsReportMethod = MethodDescriptor
                                  .<Reports.DriverMissionsReportRequest,
                                          Reports.DriverMissionsReportResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "dorsanex.beethoven.Beethoven",
                                          "GetDriverMissionsReport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(
                                          ProtoLiteUtils.marshaller(
                                                  Reports.DriverMissionsReportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(
                                          ProtoLiteUtils
                                                  .marshaller(Reports
                                                          .DriverMissionsReportResponse
                                                          .getDefaultInstance()))
                                  .build();
              }
          }
      }
      // Returns the descriptor used for id 56.
      return getGetDriverMissionsReportMethod;
  }

  /**
   * DriversInfo, id 57, is the last unary call. Its messages come from DriverOuterClass.
   */
  public static MethodDescriptor<DriverOuterClass.DriversInfoRequest,
          DriverOuterClass.DriversInfoResponse> getDriversInfoMethod() {
      MethodDescriptor<DriverOuterClass.DriversInfoRequest,
              DriverOuterClass.DriversInfoResponse> getDriversInfoMethod;
      // Unlocked first read for the DriversInfo field.
      if ((getDriversInfoMethod = BeethovenGrpc.getDriversInfoMethod) == null) {
          synchronized (BeethovenGrpc.class) {
              if ((getDriversInfoMethod = BeethovenGrpc.getDriversInfoMethod) == null) {
                  // This builds "dorsanex.beethoven.Beethoven/DriversInfo". The call name has no
                  // Get prefix, so the getter is getDriversInfoMethod without a doubled Get.
                  BeethovenGrpc.getDriversInfoMethod = getDriversInfoMethod =
                          MethodDescriptor.<DriverOuterClass.DriversInfoRequest,
                                          DriverOuterClass.DriversInfoResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "dorsanex.beethoven.Beethoven", "DriversInfo"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(
                                          ProtoLiteUtils.marshaller(DriverOuterClass.DriversInfoRequest
                                                  .getDefaultInstance()))
                                  .setResponseMarshaller(
                                          ProtoLiteUtils.marshaller(DriverOuterClass.DriversInfoResponse
                                                  .getDefaultInstance()))
                                  .build();
              }
          }
      }
      // Returns the descriptor used for id 57.
      return getDriversInfoMethod;
  }

  /**
   * StreamVehicleInfo, id 58, is the third and last server-streaming call. It sends one
   * VehicleInfoRequest and receives a stream of VehicleInfoResponse messages.
   */
  public static MethodDescriptor<DriverOuterClass.VehicleInfoRequest,
          DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod() {
      MethodDescriptor<DriverOuterClass.VehicleInfoRequest,
              DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod;
      // Unlocked first read for the StreamVehicleInfo field.
      if ((getStreamVehicleInfoMethod = BeethovenGrpc.getStreamVehicleInfoMethod) == null) {
          synchronized (BeethovenGrpc.class) {
              if ((getStreamVehicleInfoMethod = BeethovenGrpc.getStreamVehicleInfoMethod) == null) {
                  // This builds "dorsanex.beethoven.Beethoven/StreamVehicleInfo" with type
                  // SERVER_STREAMING. This matches the asyncServerStreamingCall registration for
                  // id 58 in bindService and the streaming helpers in both stubs.
                  BeethovenGrpc.getStreamVehicleInfoMethod = getStreamVehicleInfoMethod =
                          MethodDescriptor.<DriverOuterClass.VehicleInfoRequest,
                                          DriverOuterClass.VehicleInfoResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                          "dorsanex.beethoven.Beethoven", "StreamVehicleInfo"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(
                                          ProtoLiteUtils.marshaller(DriverOuterClass.VehicleInfoRequest
                                                  .getDefaultInstance()))
                                  .setResponseMarshaller(
                                          ProtoLiteUtils.marshaller(DriverOuterClass.VehicleInfoResponse
                                                  .getDefaultInstance()))
                                  .build();
              }
          }
      }
      // Returns the streaming descriptor that BeethovenBlockingStub.streamVehicleInfo turns into
      // an Iterator of responses.
      return getStreamVehicleInfoMethod;
  }

  /**
   * Creates an asynchronous stub on the given channel. AbstractStub.newStub calls the factory with
   * default call options, so deadlines and similar settings are added afterwards through the
   * inherited with... methods, each of which returns a new stub.
   */
  public static BeethovenStub newStub(Channel channel) {
      // The anonymous factory is how the library reaches the private BeethovenStub constructor.
      // Code outside this class cannot call that constructor directly.
      return BeethovenStub.newStub(new AbstractStub.StubFactory<BeethovenStub>() {
          @Override
          public BeethovenStub newStub(Channel channel, CallOptions options) {
              // The channel and options passed here become the values that getChannel and
              // getCallOptions return inside every BeethovenStub call method.
              return new BeethovenStub(channel, options);
          }
      }, channel);
  }

  /**
   * Builds a BeethovenBlockingStub bound to the given channel with default call options.
   */
  public static BeethovenBlockingStub newBlockingStub(Channel channel) {
      // The blocking variant uses the same factory approach, reaching the private
      // BeethovenBlockingStub constructor.
      return BeethovenBlockingStub.newStub(new AbstractStub.StubFactory<BeethovenBlockingStub>() {
          @Override
          public BeethovenBlockingStub newStub(Channel channel, CallOptions options) {
              return new BeethovenBlockingStub(channel, options);
          }
      }, channel);
  }

  /**
   * This is the asynchronous client. Each method starts a call and returns at once, and results
   * are delivered to the StreamObserver the caller passes in. A stub is never changed in place:
   * setting a deadline or other option yields a copy made through build.
   */
  public static final class BeethovenStub extends io.grpc.stub.AbstractAsyncStub<BeethovenStub> {
    /**
     * The constructor is private, so stubs are obtained through BeethovenGrpc.newStub or through
     * copies that build makes.
     */
    private BeethovenStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option such as a deadline is changed. It must return a
     * new BeethovenStub carrying the new options, so that existing stubs keep their old ones.
     */
    @java.lang.Override
    protected BeethovenStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BeethovenStub(channel, callOptions);
    }

    /**
     * Starts a unary call on a fresh ClientCall built from this stub's channel and options, and
     * returns without waiting. The reply arrives on responseObserver as one onNext followed by
     * onCompleted, or as a single onError that carries the failure status.
     */
    public void queryReport(ir.dorsanex.proto.messages.reports.Reports.ReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.ReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous shape as queryReport. Only the descriptor differs, which sets the call
     * name ExportQueryReport and the ExportRequest and ExportResponse types.
     */
    public void exportQueryReport(ir.dorsanex.proto.messages.reports.Reports.ExportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.ExportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportQueryReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Calls GetDriverHistory asynchronously. Each invocation creates its own ClientCall, so
     * several calls may be in flight on one stub at once.
     */
    public void getDriverHistory(ir.dorsanex.proto.messages.drivers.Drivers.DriverHistoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.drivers.Drivers.DriverHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetWarningPercentByDriverId. Its observer receives a WarningPercentResponse,
     * the same type that getWarningPercentByCompanyId delivers.
     */
    public void getWarningPercentByDriverId(ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentByDriverIdRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWarningPercentByDriverIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetWarningPercentByCompanyId, differing from the method above only in its
     * request type and call name.
     */
    public void getWarningPercentByCompanyId(ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentByCompanyIdRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWarningPercentByCompanyIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetAverageSpeed, using the Reports average-speed messages.
     */
    public void getAverageSpeed(ir.dorsanex.proto.messages.reports.Reports.AverageSpeedRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.AverageSpeedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAverageSpeedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateWarningRules. The call options, including any deadline set on this stub,
     * apply to this call.
     */
    public void updateWarningRules(ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWarningRulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AggregatingReport.
     */
    public void aggregatingReport(ir.dorsanex.proto.messages.reports.Reports.AggregatingReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.AggregatingReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAggregatingReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetWarningRule.
     */
    public void getWarningRule(ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWarningRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses asyncServerStreamingCall because the descriptor is SERVER_STREAMING. The single request
     * is sent at once, and responseObserver may receive any number of onNext calls before a final
     * onCompleted or onError.
     */
    public void streamLogByCategory(ir.dorsanex.proto.messages.streams.Streams.StreamLogByDeviceIdsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamLogByCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous StreamLogByCategories. Like streamLogByCategory, it streams
     * StreamLogByCategoryResponse messages into the same kind of observer, but it sends
     * StreamLogByCategoryRequest.
     */
    public void streamLogByCategories(ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamLogByCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous HeatMapReportGroup. It takes the same request type as heatMapReport, so only
     * the method called decides which report runs.
     */
    public void heatMapReportGroup(ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHeatMapReportGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous HeatMapReport.
     */
    public void heatMapReport(ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHeatMapReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetHeatMapReport, the heat-map call that takes ExternalHeatMapRequest.
     */
    public void getHeatMapReport(ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHeatMapReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDriversWarning.
     */
    public void getDriversWarning(ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriversWarningMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDailyReport.
     */
    public void getDailyReport(ir.dorsanex.proto.messages.reports.Reports.DailyReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.DailyReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDailyReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetActivatedSensorVehicles.
     */
    public void getActivatedSensorVehicles(ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivatedSensorVehiclesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetLastSensorLog.
     */
    public void getLastSensorLog(ir.dorsanex.proto.messages.reports.Reports.LastSensorLogRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.LastSensorLogResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLastSensorLogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetVehicleMovingTime. From here the stub's methods follow bindService's
     * registration order, apart from a few swaps, though the order has no effect.
     */
    public void getVehicleMovingTime(ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleMovingTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ExportDriverSensorLogsExcel.
     */
    public void exportDriverSensorLogsExcel(ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportDriverSensorLogsExcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetVehicleTypeDistanceTraveled.
     */
    public void getVehicleTypeDistanceTraveled(ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleTypeDistanceTraveledMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateServiceType, taking CreateTypeRequest.
     */
    public void createServiceType(ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateServiceTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetVehicleAverageSpeed, using the dashboard messages.
     */
    public void getVehicleAverageSpeed(ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleAverageSpeedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateMaintenanceService, taking CreateServiceRequest.
     */
    public void createMaintenanceService(ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMaintenanceServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetMaintenanceDefaultTypes.
     */
    public void getMaintenanceDefaultTypes(ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMaintenanceDefaultTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SearchServices.
     */
    public void searchServices(ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchServicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SearchMaintenanceTypes, taking SearchServiceTypesRequest.
     */
    public void searchMaintenanceTypes(ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchMaintenanceTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ResetService, taking ResetServicesRequest.
     */
    public void resetService(ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetExcelServices.
     */
    public void getExcelServices(ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExcelServicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetExcelAndResetService.
     */
    public void getExcelAndResetService(ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExcelAndResetServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetActiveServicesForVehicle, taking GetActiveServicesRequest.
     */
    public void getActiveServicesForVehicle(ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveServicesForVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetMaintenanceTypes.
     */
    public void getMaintenanceTypes(ir.dorsanex.proto.messages.maintenance.Maintenance.GetMaintenanceTypesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.GetMaintenanceTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMaintenanceTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetMaintenanceServices.
     */
    public void getMaintenanceServices(ir.dorsanex.proto.messages.maintenance.Maintenance.GetMaintenanceServicesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.GetMaintenanceServicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMaintenanceServicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous EditServiceType.
     */
    public void editServiceType(ir.dorsanex.proto.messages.maintenance.Maintenance.EditServiceTypeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.EditServiceTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditServiceTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteServiceType.
     */
    public void deleteServiceType(ir.dorsanex.proto.messages.maintenance.Maintenance.DeleteServiceTypeRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.DeleteServiceTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteServiceTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous EditService.
     */
    public void editService(ir.dorsanex.proto.messages.maintenance.Maintenance.EditServiceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.EditServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteService.
     */
    public void deleteService(ir.dorsanex.proto.messages.maintenance.Maintenance.DeleteServiceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.maintenance.Maintenance.DeleteServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetFuelManagerList.
     */
    public void getFuelManagerList(ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerListRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFuelManagerListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous FuelExcelValidation.
     */
    public void fuelExcelValidation(ir.dorsanex.proto.messages.fuel.Fuel.FuelExcelValidationRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.fuel.Fuel.FuelExcelValidationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFuelExcelValidationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateFuelManager.
     */
    public void createFuelManager(ir.dorsanex.proto.messages.fuel.Fuel.CreateFuelManagerRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.fuel.Fuel.CreateFuelManagerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFuelManagerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetFuelTypeList.
     */
    public void getFuelTypeList(ir.dorsanex.proto.messages.fuel.Fuel.GetFuelTypeListRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.fuel.Fuel.GetFuelTypeListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFuelTypeListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetFuelManagerListExcel.
     */
    public void getFuelManagerListExcel(ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerListExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerListExcelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFuelManagerListExcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetFuelManager.
     */
    public void getFuelManager(ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFuelManagerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AssignDeviceIdToEmail.
     */
    public void assignDeviceIdToEmail(ir.dorsanex.proto.messages.hardware_email.HardwareEmail.AssignDeviceIdToEmailRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.hardware_email.HardwareEmail.AssignDeviceIdToEmailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssignDeviceIdToEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetEmailDeviceIds.
     */
    public void getEmailDeviceIds(ir.dorsanex.proto.messages.hardware_email.HardwareEmail.GetEmailDeviceIdsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.hardware_email.HardwareEmail.GetEmailDeviceIdsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEmailDeviceIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SearchWarningNotifications.
     */
    public void searchWarningNotifications(ir.dorsanex.proto.messages.warning.WarningOuterClass.SearchWarningNotificationRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.warning.WarningOuterClass.SearchWarningNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchWarningNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetUnreadWarningNotificationsCount.
     */
    public void getUnreadWarningNotificationsCount(ir.dorsanex.proto.messages.warning.WarningOuterClass.GetUnreadWarningNotificationsCountRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.warning.WarningOuterClass.GetUnreadWarningNotificationsCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUnreadWarningNotificationsCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ReadWarningNotification.
     */
    public void readWarningNotification(ir.dorsanex.proto.messages.warning.WarningOuterClass.ReadWarningNotificationRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.warning.WarningOuterClass.ReadWarningNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadWarningNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDistanceReport.
     */
    public void getDistanceReport(ir.dorsanex.proto.messages.reports.Reports.DistanceReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.DistanceReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDistanceReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTimeReport.
     */
    public void getTimeReport(ir.dorsanex.proto.messages.reports.Reports.TimeReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.TimeReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTimeReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetSpeedReport.
     */
    public void getSpeedReport(ir.dorsanex.proto.messages.reports.Reports.SpeedReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.SpeedReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSpeedReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTemperatureAndHumidityReport.
     */
    public void getTemperatureAndHumidityReport(ir.dorsanex.proto.messages.reports.Reports.TemperatureAndHumidityReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.TemperatureAndHumidityReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemperatureAndHumidityReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetWarningReport.
     */
    public void getWarningReport(ir.dorsanex.proto.messages.reports.Reports.WarningReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.WarningReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWarningReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetReportList.
     */
    public void getReportList(ir.dorsanex.proto.messages.reports.Reports.GetReportListRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.GetReportListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReportListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetCustomerReport.
     */
    public void getCustomerReport(ir.dorsanex.proto.messages.reports.Reports.CustomerReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.CustomerReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomerReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDistributionReport.
     */
    public void getDistributionReport(ir.dorsanex.proto.messages.reports.Reports.DistributionReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.DistributionReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDistributionReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDriverMissionsReport.
     */
    public void getDriverMissionsReport(ir.dorsanex.proto.messages.reports.Reports.DriverMissionsReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.DriverMissionsReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverMissionsReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DriversInfo, the last unary call.
     */
    public void driversInfo(ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDriversInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous StreamVehicleInfo, sent with asyncServerStreamingCall. The observer may receive
     * many VehicleInfoResponse messages before the stream ends with onCompleted or onError.
     */
    public void streamVehicleInfo(ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamVehicleInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This is the base class a server extends to implement the service. Every one of the fifty-nine
   * methods has a default body that answers with status UNIMPLEMENTED, so a subclass overrides
   * only the calls it supports. bindService is final, so a subclass cannot change the
   * registration, which always includes every call.
   */
  public static abstract class BeethovenImplBase implements BindableService {
    /**
     * The default ends the call through ServerCalls.asyncUnimplementedUnaryCall, which reports
     * UNIMPLEMENTED for "dorsanex.beethoven.Beethoven/QueryReport" on responseObserver. An
     * override must finish the call itself, either with onNext followed by onCompleted, or with
     * onError.
     */
    public void queryReport(Reports.ReportRequest request,
                            StreamObserver<Reports.ReportResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryReportMethod(),
                                                             responseObserver);
    }

    /**
     * Default for ExportQueryReport. It passes the export descriptor, so the UNIMPLEMENTED status
     * names that call.
     */
    public void exportQueryReport(Reports.ExportRequest request,
                                  StreamObserver<Reports.ExportResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportQueryReportMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetDriverHistory. The request argument is not used by any of the default bodies.
     */
    public void getDriverHistory(Drivers.DriverHistoryRequest request,
                                 StreamObserver<Drivers.DriverHistoryResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverHistoryMethod(),
                responseObserver);
    }

    /**
     * Default for GetWarningPercentByDriverId. An override answers through the same
     * WarningPercentResponse observer type as the company-id method.
     */
    public void getWarningPercentByDriverId(WarningOuterClass.WarningPercentByDriverIdRequest request,
                                            StreamObserver<WarningOuterClass.WarningPercentResponse>
                                                    responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWarningPercentByDriverIdMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetWarningPercentByCompanyId.
     */
    public void getWarningPercentByCompanyId(
            WarningOuterClass.WarningPercentByCompanyIdRequest request,
            StreamObserver<WarningOuterClass.WarningPercentResponse>
                    responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWarningPercentByCompanyIdMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetAverageSpeed.
     */
    public void getAverageSpeed(Reports.AverageSpeedRequest request,
                                StreamObserver<Reports.AverageSpeedResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAverageSpeedMethod(),
                                                             responseObserver);
    }

    /**
     * Default for UpdateWarningRules.
     */
    public void updateWarningRules(Warnings.UpdateWarningRuleRequest request,
                                   StreamObserver<Warnings.UpdateWarningRuleResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateWarningRulesMethod(),
                                                             responseObserver);
    }

    /**
     * Default for AggregatingReport.
     */
    public void aggregatingReport(Reports.AggregatingReportRequest request,
                                  StreamObserver<Reports.AggregatingReportResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAggregatingReportMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetWarningRule.
     */
    public void getWarningRule(Warnings.GetWarningRulesRequest request,
                               StreamObserver<Warnings.GetWarningRulesResponse>
                                       responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWarningRuleMethod(),
                                                             responseObserver);
    }

    /**
     * Default for the server-streaming StreamLogByCategory. The unary-named helper only reports
     * UNIMPLEMENTED on the observer, so it ends a streaming call just as well. An override may
     * call onNext many times before onCompleted.
     */
    public void streamLogByCategory(Streams.StreamLogByDeviceIdsRequest request,
                                    StreamObserver<Streams.StreamLogByCategoryResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamLogByCategoryMethod(),
                                                             responseObserver);
    }

    /**
     * Default for the server-streaming StreamLogByCategories. It ends with the same UNIMPLEMENTED
     * status as the unary defaults.
     */
    public void streamLogByCategories(Streams.StreamLogByCategoryRequest request,
                                      StreamObserver<Streams.StreamLogByCategoryResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamLogByCategoriesMethod(),
                                                             responseObserver);
    }

    /**
     * Default for HeatMapReportGroup.
     */
    public void heatMapReportGroup(Reports.HeatMapRequest request,
                                   StreamObserver<Reports.HeatMapResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHeatMapReportGroupMethod(),
                                                             responseObserver);
    }

    /**
     * Default for HeatMapReport.
     */
    public void heatMapReport(Reports.HeatMapRequest request,
                              StreamObserver<Reports.HeatMapResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHeatMapReportMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetHeatMapReport.
     */
    public void getHeatMapReport(Reports.ExternalHeatMapRequest request,
                                 StreamObserver<Reports.HeatMapResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHeatMapReportMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetDriversWarning.
     */
    public void getDriversWarning(WarningOuterClass.DriversWarningRequest request,
                                  StreamObserver<WarningOuterClass.DriversWarningResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriversWarningMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetDailyReport.
     */
    public void getDailyReport(Reports.DailyReportRequest request,
                               StreamObserver<Reports.DailyReportResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDailyReportMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetActivatedSensorVehicles.
     */
    public void getActivatedSensorVehicles(Reports.ActiveVehicleTypesRequest request,
                                           StreamObserver<Reports.ActiveVehicleTypesResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActivatedSensorVehiclesMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetLastSensorLog.
     */
    public void getLastSensorLog(Reports.LastSensorLogRequest request,
                                 StreamObserver<Reports.LastSensorLogResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLastSensorLogMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetVehicleMovingTime.
     */
    public void getVehicleMovingTime(Dashboard.MovingTimeRequest request,
                                     StreamObserver<Dashboard.MovingTimeResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleMovingTimeMethod(),
                                                             responseObserver);
    }

    /**
     * Default for ExportDriverSensorLogsExcel.
     */
    public void exportDriverSensorLogsExcel(Reports.ExportDriverSensorLogsExcelRequest request,
                                            StreamObserver<Reports.ExportDriverSensorLogsExcelResponse>
                                                    responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportDriverSensorLogsExcelMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetVehicleTypeDistanceTraveled.
     */
    public void getVehicleTypeDistanceTraveled(Dashboard.VehicleTypeDistanceTraveledRequest request,
                                               StreamObserver<Dashboard.VehicleTypeDistanceTraveledResponse>
                                                       responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleTypeDistanceTraveledMethod(),
                                                             responseObserver);
    }

    /**
     * Default for CreateServiceType.
     */
    public void createServiceType(Maintenance.CreateTypeRequest request,
                                  StreamObserver<Maintenance.CreateTypeResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateServiceTypeMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetVehicleAverageSpeed.
     */
    public void getVehicleAverageSpeed(Dashboard.VehicleAverageSpeedRequest request,
                                       StreamObserver<Dashboard.VehicleAverageSpeedResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleAverageSpeedMethod(),
                                                             responseObserver);
    }

    /**
     * Default for CreateMaintenanceService.
     */
    public void createMaintenanceService(Maintenance.CreateServiceRequest request,
                                         StreamObserver<Maintenance.CreateServiceResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMaintenanceServiceMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetMaintenanceDefaultTypes.
     */
    public void getMaintenanceDefaultTypes(Maintenance.GetDefaultServiceTypesRequest request,
                                           StreamObserver<Maintenance.GetDefaultServiceTypesResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMaintenanceDefaultTypesMethod(),
                                                             responseObserver);
    }

    /**
     * Default for SearchServices.
     */
    public void searchServices(Maintenance.SearchServicesRequest request,
                               StreamObserver<Maintenance.SearchServicesResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchServicesMethod(),
                                                             responseObserver);
    }

    /**
     * Default for SearchMaintenanceTypes.
     */
    public void searchMaintenanceTypes(Maintenance.SearchServiceTypesRequest request,
                                       StreamObserver<Maintenance.SearchServiceTypesResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMaintenanceTypesMethod(),
                                                             responseObserver);
    }

    /**
     * Default for ResetService.
     */
    public void resetService(Maintenance.ResetServicesRequest request,
                             StreamObserver<Maintenance.ResetServicesResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetServiceMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetExcelServices.
     */
    public void getExcelServices(Maintenance.GetExcelServicesRequest request,
                                 StreamObserver<Maintenance.GetExcelServicesResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExcelServicesMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetExcelAndResetService.
     */
    public void getExcelAndResetService(Maintenance.GetExcelAndResetServicesRequest request,
                                        StreamObserver<Maintenance.GetExcelAndResetServicesResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExcelAndResetServiceMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetActiveServicesForVehicle.
     */
    public void getActiveServicesForVehicle(Maintenance.GetActiveServicesRequest request,
                                            StreamObserver<Maintenance.GetActiveServicesResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActiveServicesForVehicleMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetMaintenanceTypes.
     */
    public void getMaintenanceTypes(Maintenance.GetMaintenanceTypesRequest request,
                                    StreamObserver<Maintenance.GetMaintenanceTypesResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMaintenanceTypesMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetMaintenanceServices.
     */
    public void getMaintenanceServices(Maintenance.GetMaintenanceServicesRequest request,
                                       StreamObserver<Maintenance.GetMaintenanceServicesResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMaintenanceServicesMethod(),
                                                             responseObserver);
    }

    /**
     * Default for EditServiceType.
     */
    public void editServiceType(Maintenance.EditServiceTypeRequest request,
                                StreamObserver<Maintenance.EditServiceTypeResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditServiceTypeMethod(),
                                                             responseObserver);
    }

    /**
     * Default for DeleteServiceType.
     */
    public void deleteServiceType(Maintenance.DeleteServiceTypeRequest request,
                                  StreamObserver<Maintenance.DeleteServiceTypeResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteServiceTypeMethod(),
                                                             responseObserver);
    }

    /**
     * Default for EditService.
     */
    public void editService(Maintenance.EditServiceRequest request,
                            StreamObserver<Maintenance.EditServiceResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditServiceMethod(),
                                                             responseObserver);
    }

    /**
     * Default for DeleteService.
     */
    public void deleteService(Maintenance.DeleteServiceRequest request,
                              StreamObserver<Maintenance.DeleteServiceResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteServiceMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetFuelManagerList.
     */
    public void getFuelManagerList(Fuel.GetFuelManagerListRequest request,
                                   StreamObserver<Fuel.GetFuelManagerListResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFuelManagerListMethod(),
                                                             responseObserver);
    }

    /**
     * Default for FuelExcelValidation. It calls ServerCalls through the import rather than the
     * full package name, with the same effect.
     */
    public void fuelExcelValidation(Fuel.FuelExcelValidationRequest request,
                                    StreamObserver<Fuel.FuelExcelValidationResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getFuelExcelValidationMethod(),
                                                responseObserver);
    }

    /**
     * Default for CreateFuelManager.
     */
    public void createFuelManager(Fuel.CreateFuelManagerRequest request,
                                  StreamObserver<Fuel.CreateFuelManagerResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFuelManagerMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetFuelTypeList.
     */
    public void getFuelTypeList(Fuel.GetFuelTypeListRequest request,
                                StreamObserver<Fuel.GetFuelTypeListResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFuelTypeListMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetFuelManagerListExcel.
     */
    public void getFuelManagerListExcel(Fuel.GetFuelManagerListExcelRequest request,
                                        StreamObserver<Fuel.GetFuelManagerListExcelResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFuelManagerListExcelMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetFuelManager.
     */
    public void getFuelManager(Fuel.GetFuelManagerRequest request,
                               StreamObserver<Fuel.GetFuelManagerResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFuelManagerMethod(),
                                                             responseObserver);
    }

    /**
     * Default for AssignDeviceIdToEmail.
     */
    public void assignDeviceIdToEmail(HardwareEmail.AssignDeviceIdToEmailRequest request,
                                      StreamObserver<HardwareEmail.AssignDeviceIdToEmailResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAssignDeviceIdToEmailMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetEmailDeviceIds.
     */
    public void getEmailDeviceIds(HardwareEmail.GetEmailDeviceIdsRequest request,
                                  StreamObserver<HardwareEmail.GetEmailDeviceIdsResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEmailDeviceIdsMethod(),
                                                             responseObserver);
    }

    /**
     * Default for SearchWarningNotifications.
     */
    public void searchWarningNotifications(WarningOuterClass.SearchWarningNotificationRequest request,
                                           StreamObserver<WarningOuterClass.SearchWarningNotificationResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchWarningNotificationsMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetUnreadWarningNotificationsCount.
     */
    public void getUnreadWarningNotificationsCount(WarningOuterClass.GetUnreadWarningNotificationsCountRequest request,
                                                   StreamObserver<WarningOuterClass.GetUnreadWarningNotificationsCountResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUnreadWarningNotificationsCountMethod(),
                                                             responseObserver);
    }

    /**
     * Default for ReadWarningNotification.
     */
    public void readWarningNotification(WarningOuterClass.ReadWarningNotificationRequest request,
                                        StreamObserver<WarningOuterClass.ReadWarningNotificationResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadWarningNotificationMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetDistanceReport.
     */
    public void getDistanceReport(Reports.DistanceReportRequest request,
                                  StreamObserver<Reports.DistanceReportResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDistanceReportMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetTimeReport.
     */
    public void getTimeReport(Reports.TimeReportRequest request,
                              StreamObserver<Reports.TimeReportResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTimeReportMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetSpeedReport.
     */
    public void getSpeedReport(Reports.SpeedReportRequest request,
                               StreamObserver<Reports.SpeedReportResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSpeedReportMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetTemperatureAndHumidityReport.
     */
    public void getTemperatureAndHumidityReport(Reports.TemperatureAndHumidityReportRequest request,
                                                StreamObserver<Reports.TemperatureAndHumidityReportResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemperatureAndHumidityReportMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetWarningReport.
     */
    public void getWarningReport(Reports.WarningReportRequest request,
                                 StreamObserver<Reports.WarningReportResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWarningReportMethod(),
                                                             responseObserver);
    }

    /**
     * Default for GetReportList. From here the defaults name the outer class explicitly, which
     * resolves to the same static getters.
     */
    public void getReportList(Reports.GetReportListRequest request,
                              StreamObserver<Reports.GetReportListResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(BeethovenGrpc.getGetReportListMethod(), responseObserver);
    }

    /**
     * Default for GetCustomerReport.
     */
    public void getCustomerReport(Reports.CustomerReportRequest request,
                                  StreamObserver<Reports.CustomerReportResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(BeethovenGrpc.getGetCustomerReportMethod(), responseObserver);
    }

    /**
     * Default for GetDistributionReport.
     */
    public void getDistributionReport(Reports.DistributionReportRequest request,
                                      StreamObserver<Reports.DistributionReportResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(BeethovenGrpc.getGetDistributionReportMethod(), responseObserver);
    }

    /**
     * Default for GetDriverMissionsReport.
     */
    public void getDriverMissionsReport(Reports.DriverMissionsReportRequest request,
                                        StreamObserver<Reports.DriverMissionsReportResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(BeethovenGrpc.getGetDriverMissionsReportMethod(), responseObserver);
    }

    /**
     * Default for DriversInfo.
     */
    public void driversInfo(DriverOuterClass.DriversInfoRequest request,
                            StreamObserver<DriverOuterClass.DriversInfoResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(BeethovenGrpc.getDriversInfoMethod(), responseObserver);
    }

    /**
     * Default for the server-streaming StreamVehicleInfo. As with the log streams, it only reports
     * UNIMPLEMENTED on the observer.
     */
    public void streamVehicleInfo(DriverOuterClass.VehicleInfoRequest request,
                                  StreamObserver<DriverOuterClass.VehicleInfoResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(BeethovenGrpc.getStreamVehicleInfoMethod(), responseObserver);
    }

    // The index given to each MethodHandlers selects which service method it dispatches to.
    @Override
    public final ServerServiceDefinition bindService() {
        // ServerServiceDefinition.builder checks each added method's service name against the
        // descriptor. build then fails if a descriptor method has no handler, or if a handler's
        // method is missing from the descriptor, so this list and getServiceDescriptor's list must
        // name the same fifty-nine calls. Handlers are matched by full method name, so the order
        // of entries does not matter, but the wrapper must fit the call type:
        // asyncServerStreamingCall for ids 9, 10 and 58, asyncUnaryCall for the rest.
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

  /**
   * This is the synchronous client. Each unary method blocks the calling thread until the server
   * answers and then returns the response. The three streaming methods return an Iterator instead.
   * Like the asynchronous stub, it is never changed in place: the inherited with... methods make
   * copies through build.
   */
  public static final class BeethovenBlockingStub extends io.grpc.stub.AbstractBlockingStub<BeethovenBlockingStub> {
    /**
     * The constructor is private, so these stubs come only from newBlockingStub or from build.
     */
    private BeethovenBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when an option changes. It must return a new instance, so the stub
     * the option was changed on keeps its earlier options.
     */
    @Override
    protected BeethovenBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BeethovenBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request, waits for the single reply and returns it. A non-OK
     * status is thrown as StatusRuntimeException, so callers handle failure with try/catch rather
     * than by checking for null.
     */
    public ir.dorsanex.proto.messages.reports.Reports.ReportResponse queryReport(ir.dorsanex.proto.messages.reports.Reports.ReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExportQueryReport. The calling thread waits until the ExportResponse arrives or the
     * call fails with a StatusRuntimeException.
     */
    public ir.dorsanex.proto.messages.reports.Reports.ExportResponse exportQueryReport(ir.dorsanex.proto.messages.reports.Reports.ExportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportQueryReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDriverHistory.
     */
    public ir.dorsanex.proto.messages.drivers.Drivers.DriverHistoryResponse getDriverHistory(ir.dorsanex.proto.messages.drivers.Drivers.DriverHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverHistoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetWarningPercentByDriverId.
     */
    public ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentResponse getWarningPercentByDriverId(ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentByDriverIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWarningPercentByDriverIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetWarningPercentByCompanyId.
     */
    public ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentResponse getWarningPercentByCompanyId(ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentByCompanyIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWarningPercentByCompanyIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAverageSpeed.
     */
    public ir.dorsanex.proto.messages.reports.Reports.AverageSpeedResponse getAverageSpeed(ir.dorsanex.proto.messages.reports.Reports.AverageSpeedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAverageSpeedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateWarningRules.
     */
    public ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse updateWarningRules(ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateWarningRulesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AggregatingReport.
     */
    public ir.dorsanex.proto.messages.reports.Reports.AggregatingReportResponse aggregatingReport(ir.dorsanex.proto.messages.reports.Reports.AggregatingReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAggregatingReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetWarningRule.
     */
    public ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse getWarningRule(ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWarningRuleMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator over the streamed responses. hasNext and next block until the next
     * message or the end of the stream arrives, and a failure status is thrown from the iterator
     * as StatusRuntimeException rather than from this method.
     */
    public java.util.Iterator<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> streamLogByCategory(
        ir.dorsanex.proto.messages.streams.Streams.StreamLogByDeviceIdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamLogByCategoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StreamLogByCategories. It yields StreamLogByCategoryResponse messages through the
     * same kind of iterator as streamLogByCategory.
     */
    public java.util.Iterator<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> streamLogByCategories(
        ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamLogByCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking HeatMapReportGroup.
     */
    public ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse heatMapReportGroup(ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHeatMapReportGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking HeatMapReport.
     */
    public ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse heatMapReport(ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHeatMapReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetHeatMapReport.
     */
    public ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse getHeatMapReport(ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHeatMapReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDriversWarning.
     */
    public ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningResponse getDriversWarning(ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriversWarningMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDailyReport.
     */
    public ir.dorsanex.proto.messages.reports.Reports.DailyReportResponse getDailyReport(ir.dorsanex.proto.messages.reports.Reports.DailyReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDailyReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetActivatedSensorVehicles.
     */
    public ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse getActivatedSensorVehicles(ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivatedSensorVehiclesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLastSensorLog.
     */
    public ir.dorsanex.proto.messages.reports.Reports.LastSensorLogResponse getLastSensorLog(ir.dorsanex.proto.messages.reports.Reports.LastSensorLogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLastSensorLogMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetVehicleMovingTime.
     */
    public ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeResponse getVehicleMovingTime(ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVehicleMovingTimeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExportDriverSensorLogsExcel.
     */
    public ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelResponse exportDriverSensorLogsExcel(ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportDriverSensorLogsExcelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetVehicleTypeDistanceTraveled.
     */
    public ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledResponse getVehicleTypeDistanceTraveled(ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVehicleTypeDistanceTraveledMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateServiceType.
     */
    public ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeResponse createServiceType(ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateServiceTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetVehicleAverageSpeed.
     */
    public ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedResponse getVehicleAverageSpeed(ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVehicleAverageSpeedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateMaintenanceService.
     */
    public ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceResponse createMaintenanceService(ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMaintenanceServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMaintenanceDefaultTypes.
     */
    public ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesResponse getMaintenanceDefaultTypes(ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMaintenanceDefaultTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchServices.
     */
    public ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesResponse searchServices(ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchServicesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchMaintenanceTypes.
     */
    public ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesResponse searchMaintenanceTypes(ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMaintenanceTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ResetService.
     */
    public ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesResponse resetService(ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetExcelServices.
     */
    public ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesResponse getExcelServices(ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExcelServicesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetExcelAndResetService.
     */
    public ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesResponse getExcelAndResetService(ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExcelAndResetServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetActiveServicesForVehicle.
     */
    public ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesResponse getActiveServicesForVehicle(ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveServicesForVehicleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMaintenanceTypes.
     */
    public ir.dorsanex.proto.messages.maintenance.Maintenance.GetMaintenanceTypesResponse getMaintenanceTypes(ir.dorsanex.proto.messages.maintenance.Maintenance.GetMaintenanceTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMaintenanceTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMaintenanceServices.
     */
    public ir.dorsanex.proto.messages.maintenance.Maintenance.GetMaintenanceServicesResponse getMaintenanceServices(ir.dorsanex.proto.messages.maintenance.Maintenance.GetMaintenanceServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMaintenanceServicesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EditServiceType.
     */
    public ir.dorsanex.proto.messages.maintenance.Maintenance.EditServiceTypeResponse editServiceType(ir.dorsanex.proto.messages.maintenance.Maintenance.EditServiceTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditServiceTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteServiceType.
     */
    public ir.dorsanex.proto.messages.maintenance.Maintenance.DeleteServiceTypeResponse deleteServiceType(ir.dorsanex.proto.messages.maintenance.Maintenance.DeleteServiceTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteServiceTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EditService.
     */
    public ir.dorsanex.proto.messages.maintenance.Maintenance.EditServiceResponse editService(ir.dorsanex.proto.messages.maintenance.Maintenance.EditServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteService.
     */
    public ir.dorsanex.proto.messages.maintenance.Maintenance.DeleteServiceResponse deleteService(ir.dorsanex.proto.messages.maintenance.Maintenance.DeleteServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFuelManagerList.
     */
    public ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerListResponse getFuelManagerList(ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFuelManagerListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FuelExcelValidation.
     */
    public ir.dorsanex.proto.messages.fuel.Fuel.FuelExcelValidationResponse fuelExcelValidation(ir.dorsanex.proto.messages.fuel.Fuel.FuelExcelValidationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFuelExcelValidationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateFuelManager.
     */
    public ir.dorsanex.proto.messages.fuel.Fuel.CreateFuelManagerResponse createFuelManager(ir.dorsanex.proto.messages.fuel.Fuel.CreateFuelManagerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFuelManagerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFuelTypeList.
     */
    public ir.dorsanex.proto.messages.fuel.Fuel.GetFuelTypeListResponse getFuelTypeList(ir.dorsanex.proto.messages.fuel.Fuel.GetFuelTypeListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFuelTypeListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFuelManagerListExcel.
     */
    public ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerListExcelResponse getFuelManagerListExcel(ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerListExcelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFuelManagerListExcelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFuelManager.
     */
    public ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerResponse getFuelManager(ir.dorsanex.proto.messages.fuel.Fuel.GetFuelManagerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFuelManagerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AssignDeviceIdToEmail.
     */
    public ir.dorsanex.proto.messages.hardware_email.HardwareEmail.AssignDeviceIdToEmailResponse assignDeviceIdToEmail(ir.dorsanex.proto.messages.hardware_email.HardwareEmail.AssignDeviceIdToEmailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAssignDeviceIdToEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetEmailDeviceIds.
     */
    public ir.dorsanex.proto.messages.hardware_email.HardwareEmail.GetEmailDeviceIdsResponse getEmailDeviceIds(ir.dorsanex.proto.messages.hardware_email.HardwareEmail.GetEmailDeviceIdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEmailDeviceIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchWarningNotifications.
     */
    public ir.dorsanex.proto.messages.warning.WarningOuterClass.SearchWarningNotificationResponse searchWarningNotifications(ir.dorsanex.proto.messages.warning.WarningOuterClass.SearchWarningNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchWarningNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUnreadWarningNotificationsCount.
     */
    public ir.dorsanex.proto.messages.warning.WarningOuterClass.GetUnreadWarningNotificationsCountResponse getUnreadWarningNotificationsCount(ir.dorsanex.proto.messages.warning.WarningOuterClass.GetUnreadWarningNotificationsCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUnreadWarningNotificationsCountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReadWarningNotification.
     */
    public ir.dorsanex.proto.messages.warning.WarningOuterClass.ReadWarningNotificationResponse readWarningNotification(ir.dorsanex.proto.messages.warning.WarningOuterClass.ReadWarningNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadWarningNotificationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDistanceReport.
     */
    public ir.dorsanex.proto.messages.reports.Reports.DistanceReportResponse getDistanceReport(ir.dorsanex.proto.messages.reports.Reports.DistanceReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDistanceReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTimeReport.
     */
    public ir.dorsanex.proto.messages.reports.Reports.TimeReportResponse getTimeReport(ir.dorsanex.proto.messages.reports.Reports.TimeReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTimeReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSpeedReport.
     */
    public ir.dorsanex.proto.messages.reports.Reports.SpeedReportResponse getSpeedReport(ir.dorsanex.proto.messages.reports.Reports.SpeedReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSpeedReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTemperatureAndHumidityReport.
     */
    public ir.dorsanex.proto.messages.reports.Reports.TemperatureAndHumidityReportResponse getTemperatureAndHumidityReport(ir.dorsanex.proto.messages.reports.Reports.TemperatureAndHumidityReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemperatureAndHumidityReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetWarningReport.
     */
    public ir.dorsanex.proto.messages.reports.Reports.WarningReportResponse getWarningReport(ir.dorsanex.proto.messages.reports.Reports.WarningReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWarningReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetReportList.
     */
    public ir.dorsanex.proto.messages.reports.Reports.GetReportListResponse getReportList(ir.dorsanex.proto.messages.reports.Reports.GetReportListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReportListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCustomerReport.
     */
    public ir.dorsanex.proto.messages.reports.Reports.CustomerReportResponse getCustomerReport(ir.dorsanex.proto.messages.reports.Reports.CustomerReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomerReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDistributionReport.
     */
    public ir.dorsanex.proto.messages.reports.Reports.DistributionReportResponse getDistributionReport(ir.dorsanex.proto.messages.reports.Reports.DistributionReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDistributionReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDriverMissionsReport.
     */
    public ir.dorsanex.proto.messages.reports.Reports.DriverMissionsReportResponse getDriverMissionsReport(ir.dorsanex.proto.messages.reports.Reports.DriverMissionsReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverMissionsReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DriversInfo.
     */
    public ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse driversInfo(ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDriversInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StreamVehicleInfo. It returns an iterator of VehicleInfoResponse messages whose
     * hasNext and next wait for each streamed message.
     */
    public java.util.Iterator<ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoResponse> streamVehicleInfo(
        ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamVehicleInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * This is the adapter the server runtime calls for each incoming Beethoven request. It
   * implements all four gRPC handler interfaces so that one class can be passed to either
   * asyncUnaryCall or asyncServerStreamingCall. The methodId chosen in bindService decides which
   * BeethovenImplBase method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * All fifty-nine handlers that one bindService call creates share this same implementation
     * instance.
     */
    private final BeethovenImplBase serviceImpl;
    /**
     * Holds one of the METHODID values from 0 to 58. It is fixed at construction and decides the
     * case taken in invoke.
     */
    private final int methodId;

    /**
     * Only bindService, shown above, creates handlers, passing this and a literal id.
     */
    MethodHandlers(BeethovenImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the entry point for unary and server-streaming calls: the runtime passes the decoded
     * request and the observer for replies. The request cast is checked at run time, while the
     * observer cast is unchecked. Both hold because each id is registered only with the descriptor
     * whose marshaller produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id. For example, a handler built with 13 reaches
      // METHODID_GET_HEAT_MAP_REPORT, casts the request to ExternalHeatMapRequest and calls
      // getHeatMapReport.
      switch (methodId) {
        // Id 0. The decoded ReportRequest goes to queryReport, whose default body answers
        // UNIMPLEMENTED unless a subclass overrides it.
        case METHODID_QUERY_REPORT:
          serviceImpl.queryReport((Reports.ReportRequest) request,
              (io.grpc.stub.StreamObserver<Reports.ReportResponse>) responseObserver);
          // Each case ends with break, so exactly one implementation method runs for each request.
          break;
        // Id 1, ExportQueryReport.
        case METHODID_EXPORT_QUERY_REPORT:
          serviceImpl.exportQueryReport((Reports.ExportRequest) request,
              (io.grpc.stub.StreamObserver<Reports.ExportResponse>) responseObserver);
          break;
        // Id 2, GetDriverHistory.
        case METHODID_GET_DRIVER_HISTORY:
          serviceImpl.getDriverHistory((Drivers.DriverHistoryRequest) request,
              (io.grpc.stub.StreamObserver<Drivers.DriverHistoryResponse>) responseObserver);
          break;
        // Id 3. The request is cast to WarningPercentByDriverIdRequest.
        case METHODID_GET_WARNING_PERCENT_BY_DRIVER_ID:
          serviceImpl.getWarningPercentByDriverId((WarningOuterClass.WarningPercentByDriverIdRequest) request,
              (io.grpc.stub.StreamObserver<WarningOuterClass.WarningPercentResponse>) responseObserver);
          break;
        // Id 4. The request is cast to WarningPercentByCompanyIdRequest, and the response observer
        // has the same type as for id 3.
        case METHODID_GET_WARNING_PERCENT_BY_COMPANY_ID:
          serviceImpl.getWarningPercentByCompanyId((WarningOuterClass.WarningPercentByCompanyIdRequest) request,
              (io.grpc.stub.StreamObserver<WarningOuterClass.WarningPercentResponse>) responseObserver);
          break;
        // Id 5, GetAverageSpeed.
        case METHODID_GET_AVERAGE_SPEED:
          serviceImpl.getAverageSpeed((Reports.AverageSpeedRequest) request,
              (io.grpc.stub.StreamObserver<Reports.AverageSpeedResponse>) responseObserver);
          break;
        // Id 6, UpdateWarningRules.
        case METHODID_UPDATE_WARNING_RULES:
          serviceImpl.updateWarningRules((Warnings.UpdateWarningRuleRequest) request,
              (io.grpc.stub.StreamObserver<Warnings.UpdateWarningRuleResponse>) responseObserver);
          break;
        // Id 7, AggregatingReport.
        case METHODID_AGGREGATING_REPORT:
          serviceImpl.aggregatingReport((Reports.AggregatingReportRequest) request,
              (io.grpc.stub.StreamObserver<Reports.AggregatingReportResponse>) responseObserver);
          break;
        // Id 8, GetWarningRule.
        case METHODID_GET_WARNING_RULE:
          serviceImpl.getWarningRule((Warnings.GetWarningRulesRequest) request,
              (io.grpc.stub.StreamObserver<Warnings.GetWarningRulesResponse>) responseObserver);
          break;
        // Id 9, a server-streaming call. It still arrives here with a single request, and the
        // implementation may then call onNext many times on the observer it receives.
        case METHODID_STREAM_LOG_BY_CATEGORY:
          serviceImpl.streamLogByCategory((Streams.StreamLogByDeviceIdsRequest) request,
              (io.grpc.stub.StreamObserver<Streams.StreamLogByCategoryResponse>) responseObserver);
          break;
        // Id 10, the second log stream. Its request is cast to StreamLogByCategoryRequest, not the
        // StreamLogByDeviceIdsRequest used by id 9.
        case METHODID_STREAM_LOG_BY_CATEGORIES:
          serviceImpl.streamLogByCategories((Streams.StreamLogByCategoryRequest) request,
              (io.grpc.stub.StreamObserver<Streams.StreamLogByCategoryResponse>) responseObserver);
          break;
        // Id 11, HeatMapReportGroup. Its request type is the same as for id 12, so only the case
        // taken here separates the two.
        case METHODID_HEAT_MAP_REPORT_GROUP:
          serviceImpl.heatMapReportGroup((Reports.HeatMapRequest) request,
              (io.grpc.stub.StreamObserver<Reports.HeatMapResponse>) responseObserver);
          break;
        // Id 12, HeatMapReport.
        case METHODID_HEAT_MAP_REPORT:
          serviceImpl.heatMapReport((Reports.HeatMapRequest) request,
              (io.grpc.stub.StreamObserver<Reports.HeatMapResponse>) responseObserver);
          break;
        // Id 13, GetHeatMapReport, whose request is an ExternalHeatMapRequest.
        case METHODID_GET_HEAT_MAP_REPORT:
          serviceImpl.getHeatMapReport((Reports.ExternalHeatMapRequest) request,
              (io.grpc.stub.StreamObserver<Reports.HeatMapResponse>) responseObserver);
          break;
        // Id 14, GetDriversWarning.
        case METHODID_GET_DRIVERS_WARNING:
          serviceImpl.getDriversWarning((WarningOuterClass.DriversWarningRequest) request,
              (io.grpc.stub.StreamObserver<WarningOuterClass.DriversWarningResponse>) responseObserver);
          break;
        // Id 15, GetDailyReport.
        case METHODID_GET_DAILY_REPORT:
          serviceImpl.getDailyReport((Reports.DailyReportRequest) request,
              (io.grpc.stub.StreamObserver<Reports.DailyReportResponse>) responseObserver);
          break;
        // Id 16, GetActivatedSensorVehicles.
        case METHODID_GET_ACTIVATED_SENSOR_VEHICLES:
          serviceImpl.getActivatedSensorVehicles((Reports.ActiveVehicleTypesRequest) request,
              (io.grpc.stub.StreamObserver<Reports.ActiveVehicleTypesResponse>) responseObserver);
          break;
        // Id 17, GetLastSensorLog.
        case METHODID_GET_LAST_SENSOR_LOG:
          serviceImpl.getLastSensorLog((Reports.LastSensorLogRequest) request,
              (io.grpc.stub.StreamObserver<Reports.LastSensorLogResponse>) responseObserver);
          break;
        // Id 18, GetVehicleMovingTime.
        case METHODID_GET_VEHICLE_MOVING_TIME:
          serviceImpl.getVehicleMovingTime((Dashboard.MovingTimeRequest) request,
              (io.grpc.stub.StreamObserver<Dashboard.MovingTimeResponse>) responseObserver);
          break;
        // Id 19, ExportDriverSensorLogsExcel.
        case METHODID_EXPORT_DRIVER_SENSOR_LOGS_EXCEL:
          serviceImpl.exportDriverSensorLogsExcel((Reports.ExportDriverSensorLogsExcelRequest) request,
              (io.grpc.stub.StreamObserver<Reports.ExportDriverSensorLogsExcelResponse>) responseObserver);
          break;
        // Id 20, GetVehicleTypeDistanceTraveled.
        case METHODID_GET_VEHICLE_TYPE_DISTANCE_TRAVELED:
          serviceImpl.getVehicleTypeDistanceTraveled((Dashboard.VehicleTypeDistanceTraveledRequest) request,
              (io.grpc.stub.StreamObserver<Dashboard.VehicleTypeDistanceTraveledResponse>) responseObserver);
          break;
        // Id 21, CreateServiceType.
        case METHODID_CREATE_SERVICE_TYPE:
          serviceImpl.createServiceType((Maintenance.CreateTypeRequest) request,
              (io.grpc.stub.StreamObserver<Maintenance.CreateTypeResponse>) responseObserver);
          break;
        // Id 22, GetVehicleAverageSpeed.
        case METHODID_GET_VEHICLE_AVERAGE_SPEED:
          serviceImpl.getVehicleAverageSpeed((Dashboard.VehicleAverageSpeedRequest) request,
              (io.grpc.stub.StreamObserver<Dashboard.VehicleAverageSpeedResponse>) responseObserver);
          break;
        // Id 23, CreateMaintenanceService.
        case METHODID_CREATE_MAINTENANCE_SERVICE:
          serviceImpl.createMaintenanceService((Maintenance.CreateServiceRequest) request,
              (io.grpc.stub.StreamObserver<Maintenance.CreateServiceResponse>) responseObserver);
          break;
        // Id 24, GetMaintenanceDefaultTypes.
        case METHODID_GET_MAINTENANCE_DEFAULT_TYPES:
          serviceImpl.getMaintenanceDefaultTypes((Maintenance.GetDefaultServiceTypesRequest) request,
              (io.grpc.stub.StreamObserver<Maintenance.GetDefaultServiceTypesResponse>) responseObserver);
          break;
        // Id 25, SearchServices.
        case METHODID_SEARCH_SERVICES:
          serviceImpl.searchServices((Maintenance.SearchServicesRequest) request,
              (io.grpc.stub.StreamObserver<Maintenance.SearchServicesResponse>) responseObserver);
          break;
        // Id 26, SearchMaintenanceTypes.
        case METHODID_SEARCH_MAINTENANCE_TYPES:
          serviceImpl.searchMaintenanceTypes((Maintenance.SearchServiceTypesRequest) request,
              (io.grpc.stub.StreamObserver<Maintenance.SearchServiceTypesResponse>) responseObserver);
          break;
        // Id 27, ResetService.
        case METHODID_RESET_SERVICE:
          serviceImpl.resetService((Maintenance.ResetServicesRequest) request,
              (io.grpc.stub.StreamObserver<Maintenance.ResetServicesResponse>) responseObserver);
          break;
        // Id 28, GetExcelServices.
        case METHODID_GET_EXCEL_SERVICES:
          serviceImpl.getExcelServices((Maintenance.GetExcelServicesRequest) request,
              (io.grpc.stub.StreamObserver<Maintenance.GetExcelServicesResponse>) responseObserver);
          break;
        // Id 29, GetExcelAndResetService.
        case METHODID_GET_EXCEL_AND_RESET_SERVICE:
          serviceImpl.getExcelAndResetService((Maintenance.GetExcelAndResetServicesRequest) request,
              (io.grpc.stub.StreamObserver<Maintenance.GetExcelAndResetServicesResponse>) responseObserver);
          break;
        // Id 30, GetActiveServicesForVehicle.
        case METHODID_GET_ACTIVE_SERVICES_FOR_VEHICLE:
          serviceImpl.getActiveServicesForVehicle((Maintenance.GetActiveServicesRequest) request,
              (io.grpc.stub.StreamObserver<Maintenance.GetActiveServicesResponse>) responseObserver);
          break;
        // Id 31, GetMaintenanceTypes.
        case METHODID_GET_MAINTENANCE_TYPES:
          serviceImpl.getMaintenanceTypes((Maintenance.GetMaintenanceTypesRequest) request,
              (io.grpc.stub.StreamObserver<Maintenance.GetMaintenanceTypesResponse>) responseObserver);
          break;
        // Id 32, GetMaintenanceServices.
        case METHODID_GET_MAINTENANCE_SERVICES:
          serviceImpl.getMaintenanceServices((Maintenance.GetMaintenanceServicesRequest) request,
              (io.grpc.stub.StreamObserver<Maintenance.GetMaintenanceServicesResponse>) responseObserver);
          break;
        // Id 33, EditServiceType.
        case METHODID_EDIT_SERVICE_TYPE:
          serviceImpl.editServiceType((Maintenance.EditServiceTypeRequest) request,
              (io.grpc.stub.StreamObserver<Maintenance.EditServiceTypeResponse>) responseObserver);
          break;
        // Id 34, DeleteServiceType.
        case METHODID_DELETE_SERVICE_TYPE:
          serviceImpl.deleteServiceType((Maintenance.DeleteServiceTypeRequest) request,
              (io.grpc.stub.StreamObserver<Maintenance.DeleteServiceTypeResponse>) responseObserver);
          break;
        // Id 35, EditService.
        case METHODID_EDIT_SERVICE:
          serviceImpl.editService((Maintenance.EditServiceRequest) request,
              (io.grpc.stub.StreamObserver<Maintenance.EditServiceResponse>) responseObserver);
          break;
        // Id 36, DeleteService.
        case METHODID_DELETE_SERVICE:
          serviceImpl.deleteService((Maintenance.DeleteServiceRequest) request,
              (io.grpc.stub.StreamObserver<Maintenance.DeleteServiceResponse>) responseObserver);
          break;
        // Id 37, GetFuelManagerList.
        case METHODID_GET_FUEL_MANAGER_LIST:
          serviceImpl.getFuelManagerList((Fuel.GetFuelManagerListRequest) request,
              (io.grpc.stub.StreamObserver<Fuel.GetFuelManagerListResponse>) responseObserver);
          break;
        // Id 38, FuelExcelValidation.
        case METHODID_FUEL_EXCEL_VALIDATION:
          serviceImpl.fuelExcelValidation((Fuel.FuelExcelValidationRequest) request,
              (io.grpc.stub.StreamObserver<Fuel.FuelExcelValidationResponse>) responseObserver);
          break;
        // Id 39, CreateFuelManager.
        case METHODID_CREATE_FUEL_MANAGER:
          serviceImpl.createFuelManager((Fuel.CreateFuelManagerRequest) request,
              (io.grpc.stub.StreamObserver<Fuel.CreateFuelManagerResponse>) responseObserver);
          break;
        // Id 40, GetFuelTypeList.
        case METHODID_GET_FUEL_TYPE_LIST:
          serviceImpl.getFuelTypeList((Fuel.GetFuelTypeListRequest) request,
              (io.grpc.stub.StreamObserver<Fuel.GetFuelTypeListResponse>) responseObserver);
          break;
        // Id 41, GetFuelManagerListExcel.
        case METHODID_GET_FUEL_MANAGER_LIST_EXCEL:
          serviceImpl.getFuelManagerListExcel((Fuel.GetFuelManagerListExcelRequest) request,
              (io.grpc.stub.StreamObserver<Fuel.GetFuelManagerListExcelResponse>) responseObserver);
          break;
        // Id 42, GetFuelManager.
        case METHODID_GET_FUEL_MANAGER:
          serviceImpl.getFuelManager((Fuel.GetFuelManagerRequest) request,
              (io.grpc.stub.StreamObserver<Fuel.GetFuelManagerResponse>) responseObserver);
          break;
        // Id 43, AssignDeviceIdToEmail.
        case METHODID_ASSIGN_DEVICE_ID_TO_EMAIL:
          serviceImpl.assignDeviceIdToEmail((HardwareEmail.AssignDeviceIdToEmailRequest) request,
              (io.grpc.stub.StreamObserver<HardwareEmail.AssignDeviceIdToEmailResponse>) responseObserver);
          break;
        // Id 44, GetEmailDeviceIds.
        case METHODID_GET_EMAIL_DEVICE_IDS:
          serviceImpl.getEmailDeviceIds((HardwareEmail.GetEmailDeviceIdsRequest) request,
              (io.grpc.stub.StreamObserver<HardwareEmail.GetEmailDeviceIdsResponse>) responseObserver);
          break;
        // Id 45, SearchWarningNotifications.
        case METHODID_SEARCH_WARNING_NOTIFICATIONS:
          serviceImpl.searchWarningNotifications((WarningOuterClass.SearchWarningNotificationRequest) request,
              (io.grpc.stub.StreamObserver<WarningOuterClass.SearchWarningNotificationResponse>) responseObserver);
          break;
        // Id 46, GetUnreadWarningNotificationsCount.
        case METHODID_GET_UNREAD_WARNING_NOTIFICATIONS_COUNT:
          serviceImpl.getUnreadWarningNotificationsCount((WarningOuterClass.GetUnreadWarningNotificationsCountRequest) request,
              (io.grpc.stub.StreamObserver<WarningOuterClass.GetUnreadWarningNotificationsCountResponse>) responseObserver);
          break;
        // Id 47, ReadWarningNotification.
        case METHODID_READ_WARNING_NOTIFICATION:
          serviceImpl.readWarningNotification((WarningOuterClass.ReadWarningNotificationRequest) request,
              (io.grpc.stub.StreamObserver<WarningOuterClass.ReadWarningNotificationResponse>) responseObserver);
          break;
        // Id 48, GetDistanceReport.
        case METHODID_GET_DISTANCE_REPORT:
          serviceImpl.getDistanceReport((Reports.DistanceReportRequest) request,
              (io.grpc.stub.StreamObserver<Reports.DistanceReportResponse>) responseObserver);
          break;
        // Id 49, GetTimeReport.
        case METHODID_GET_TIME_REPORT:
          serviceImpl.getTimeReport((Reports.TimeReportRequest) request,
              (io.grpc.stub.StreamObserver<Reports.TimeReportResponse>) responseObserver);
          break;
        // Id 50, GetSpeedReport.
        case METHODID_GET_SPEED_REPORT:
          serviceImpl.getSpeedReport((Reports.SpeedReportRequest) request,
              (io.grpc.stub.StreamObserver<Reports.SpeedReportResponse>) responseObserver);
          break;
        // Id 51, GetTemperatureAndHumidityReport.
        case METHODID_GET_TEMPERATURE_AND_HUMIDITY_REPORT:
          serviceImpl.getTemperatureAndHumidityReport((Reports.TemperatureAndHumidityReportRequest) request,
              (io.grpc.stub.StreamObserver<Reports.TemperatureAndHumidityReportResponse>) responseObserver);
          break;
        // Id 52, GetWarningReport.
        case METHODID_GET_WARNING_REPORT:
          serviceImpl.getWarningReport((Reports.WarningReportRequest) request,
              (io.grpc.stub.StreamObserver<Reports.WarningReportResponse>) responseObserver);
          break;
        // Id 53, GetReportList.
        case METHODID_GET_REPORT_LIST:
          serviceImpl.getReportList((Reports.GetReportListRequest) request,
              (io.grpc.stub.StreamObserver<Reports.GetReportListResponse>) responseObserver);
          break;
        // Id 54, GetCustomerReport.
        case METHODID_GET_CUSTOMER_REPORT:
          serviceImpl.getCustomerReport((Reports.CustomerReportRequest) request,
              (io.grpc.stub.StreamObserver<Reports.CustomerReportResponse>) responseObserver);
          break;
        // Id 55, GetDistributionReport.
        case METHODID_GET_DISTRIBUTION_REPORT:
          serviceImpl.getDistributionReport((Reports.DistributionReportRequest) request,
              (io.grpc.stub.StreamObserver<Reports.DistributionReportResponse>) responseObserver);
          break;
        // Id 56, GetDriverMissionsReport.
        case METHODID_GET_DRIVER_MISSIONS_REPORT:
          serviceImpl.getDriverMissionsReport((Reports.DriverMissionsReportRequest) request,
              (io.grpc.stub.StreamObserver<Reports.DriverMissionsReportResponse>) responseObserver);
          break;
        // Id 57, DriversInfo.
        case METHODID_DRIVERS_INFO:
          serviceImpl.driversInfo((DriverOuterClass.DriversInfoRequest) request,
              (io.grpc.stub.StreamObserver<DriverOuterClass.DriversInfoResponse>) responseObserver);
          break;
        // Id 58, the last case. This is the StreamVehicleInfo server stream, reached through
        // asyncServerStreamingCall in bindService.
        case METHODID_STREAM_VEHICLE_INFO:
          serviceImpl.streamVehicleInfo((DriverOuterClass.VehicleInfoRequest) request,
              (io.grpc.stub.StreamObserver<DriverOuterClass.VehicleInfoResponse>) responseObserver);
          break;
        // Reached only for an id that has no case, for example 59 if a new call were registered in
        // bindService without a case here. The AssertionError then propagates out of the server's
        // handler for that call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. The service defines
     * neither kind, and bindService never registers a handler through those adapters, so this
     * switch has only the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no cases, so any call that got here would throw AssertionError at once.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds, once, the ServiceDescriptor that lists all fifty-nine methods under SERVICE_NAME, and
   * hands the same instance to every caller. bindService passes it to
   * ServerServiceDefinition.builder. This getter uses the same check, lock and recheck order as
   * the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field. Once the descriptor exists, this is the only shared
    // memory access on the path to the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same Class lock the method getters take. Because Java monitors are reentrant,
      // the addMethod calls below can run each getter's own synchronized block without
      // deadlocking.
      synchronized (BeethovenGrpc.class) {
        // The field is read again under the lock, so that two threads racing past the first check
        // cannot each build and publish a separate descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The builder receives all fifty-nine method descriptors, building any that do not exist
          // yet. It checks that every method's service part equals SERVICE_NAME and that no full
          // name appears twice, throwing IllegalArgumentException otherwise. The order of the list
          // does not have to match bindService, which matches handlers by name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getQueryReportMethod())
              .addMethod(getExportQueryReportMethod())
              .addMethod(getGetDriverHistoryMethod())
              .addMethod(getGetWarningPercentByDriverIdMethod())
              .addMethod(getGetWarningPercentByCompanyIdMethod())
              .addMethod(getGetAverageSpeedMethod())
              .addMethod(getUpdateWarningRulesMethod())
              .addMethod(getAggregatingReportMethod())
              .addMethod(getGetWarningRuleMethod())
              .addMethod(getStreamLogByCategoryMethod())
              .addMethod(getStreamLogByCategoriesMethod())
              .addMethod(getHeatMapReportGroupMethod())
              .addMethod(getHeatMapReportMethod())
              .addMethod(getGetHeatMapReportMethod())
              .addMethod(getGetDriversWarningMethod())
              .addMethod(getGetDailyReportMethod())
              .addMethod(getGetActivatedSensorVehiclesMethod())
              .addMethod(getGetLastSensorLogMethod())
              .addMethod(getGetVehicleMovingTimeMethod())
              .addMethod(getExportDriverSensorLogsExcelMethod())
              .addMethod(getGetVehicleTypeDistanceTraveledMethod())
              .addMethod(getCreateServiceTypeMethod())
              .addMethod(getGetVehicleAverageSpeedMethod())
              .addMethod(getCreateMaintenanceServiceMethod())
              .addMethod(getGetMaintenanceDefaultTypesMethod())
              .addMethod(getSearchServicesMethod())
              .addMethod(getSearchMaintenanceTypesMethod())
              .addMethod(getResetServiceMethod())
              .addMethod(getGetExcelServicesMethod())
              .addMethod(getGetExcelAndResetServiceMethod())
              .addMethod(getGetActiveServicesForVehicleMethod())
              .addMethod(getGetMaintenanceTypesMethod())
              .addMethod(getGetMaintenanceServicesMethod())
              .addMethod(getEditServiceTypeMethod())
              .addMethod(getDeleteServiceTypeMethod())
              .addMethod(getEditServiceMethod())
              .addMethod(getDeleteServiceMethod())
              .addMethod(getGetFuelManagerListMethod())
              .addMethod(getFuelExcelValidationMethod())
              .addMethod(getCreateFuelManagerMethod())
              .addMethod(getGetFuelTypeListMethod())
              .addMethod(getGetFuelManagerListExcelMethod())
              .addMethod(getGetFuelManagerMethod())
              .addMethod(getAssignDeviceIdToEmailMethod())
              .addMethod(getGetEmailDeviceIdsMethod())
              .addMethod(getSearchWarningNotificationsMethod())
              .addMethod(getGetUnreadWarningNotificationsCountMethod())
              .addMethod(getReadWarningNotificationMethod())
              .addMethod(getGetDistanceReportMethod())
              .addMethod(getGetTimeReportMethod())
              .addMethod(getGetSpeedReportMethod())
              .addMethod(getGetTemperatureAndHumidityReportMethod())
              .addMethod(getGetWarningReportMethod())
              .addMethod(getGetReportListMethod())
              .addMethod(getGetCustomerReportMethod())
              .addMethod(getGetDistributionReportMethod())
              .addMethod(getGetDriverMissionsReportMethod())
              .addMethod(getDriversInfoMethod())
              .addMethod(getStreamVehicleInfoMethod())
              .build();
        }
      }
    }
    // Returns the descriptor that was built or found, which is never null on any path.
    return result;
  }
}
