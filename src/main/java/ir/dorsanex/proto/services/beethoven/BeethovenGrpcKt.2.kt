package ir.dorsanex.proto.services.beethoven

import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl

import ir.dorsanex.proto.messages.dashboard.Dashboard
import ir.dorsanex.proto.messages.driver.DriverOuterClass
import ir.dorsanex.proto.messages.fuel.Fuel
import ir.dorsanex.proto.messages.hardware_email.HardwareEmail
import ir.dorsanex.proto.messages.maintenance.Maintenance
import ir.dorsanex.proto.messages.reports.Reports
import ir.dorsanex.proto.messages.warning.WarningOuterClass
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.flow.Flow

/**
 * Holds the coroutine server base for the dorsanex.beethoven.Beethoven service. Handlers are open
 * rather than abstract, so a subclass overrides only the RPCs it serves and the rest keep their
 * default reply without breaking the build. The constructor context defaults to
 * EmptyCoroutineContext; passing a dispatcher or other elements here changes where every handler
 * coroutine runs.
 */
object BeethovenGrpcKt {
  /**
   * Default server base class for dorsanex.beethoven.Beethoven, where each handler answers with UNIMPLEMENTED.
   */
  abstract class BeethovenCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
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

  }
  
}
