package ir.dorsanex.proto.services.track;
import com.google.protobuf.Empty;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import ir.dorsanex.proto.messages.centers.Centers;
import ir.dorsanex.proto.messages.customers.Customers;
import ir.dorsanex.proto.messages.devices.Devices;
import ir.dorsanex.proto.messages.distributor.DistributorOuterClass;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.notification.NotificationOuterClass;
import ir.dorsanex.proto.messages.products.Products;
import ir.dorsanex.proto.messages.vehicles.Vehicles;
import ir.dorsanex.proto.messages.wizard.api_client.ApiClient;
import ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass;
import ir.dorsanex.proto.messages.wizard.insight.Insight;
import ir.dorsanex.proto.messages.wizard.pac.Pac;
import ir.dorsanex.proto.messages.wizard.sql.Sql;

/**
 * Holds one MethodDescriptor per Tracker RPC, plus a base class for the server side. The class is
 * final and keeps only static state, so it is used through its static members and nested type,
 * never through instances.
 */
public final class TrackerGrpc {

    /**
     * Each descriptor field is declared without an initializer, so it reads null until something
     * assigns it. Because it is volatile, a descriptor assigned by one thread is fully visible to
     * any other thread that reads the field afterwards, and the read needs no lock.
     */
    private static volatile MethodDescriptor<Missions.GetMissionExcelExportRequest, Missions.GetMissionExcelExportResponse> getGetMissionExcelExportMethod;
    /**
     * The notification RPCs each have their own request and response pair under
     * NotificationOuterClass. Their descriptors cannot be swapped without changing the generic
     * types.
     */
    private static volatile MethodDescriptor<NotificationOuterClass.NotificationRequest, NotificationOuterClass.NotificationResponse> getStreamNotificationMethod;
    private static volatile MethodDescriptor<NotificationOuterClass.SearchNotificationRequest, NotificationOuterClass.SearchNotificationResponse> getSearchNotificationMethod;
    private static volatile MethodDescriptor<NotificationOuterClass.DeleteNotificationRequest, NotificationOuterClass.DeleteNotificationResponse> getDeleteNotificationMethod;
    private static volatile MethodDescriptor<NotificationOuterClass.SendNotificationRequest, NotificationOuterClass.SendNotificationResponse> getSendNotificationMethod;
    private static volatile MethodDescriptor<NotificationOuterClass.ReadNotificationRequest, NotificationOuterClass.ReadNotificationResponse> getReadNotificationMethod;
    private static volatile MethodDescriptor<Pac.DeleteWizardCustomerRequest, Pac.DeleteWizardCustomerResponse> getDeleteWizardCustomerMethod;
    private static volatile MethodDescriptor<Sql.GetWizardSqlTemplateRequest, Sql.GetWizardSqlTemplateResponse> getGetWizardSqlTemplateMethod;
    private static volatile MethodDescriptor<Sql.SearchWizardSqlTemplateRequest, Sql.SearchWizardSqlTemplateResponse> getSearchWizardSqlTemplateMethod;
    private static volatile MethodDescriptor<Sql.DeleteWizardSqlTemplateRequest, Sql.DeleteWizardSqlTemplateResponse> getDeleteWizardSqlTemplateMethod;
    private static volatile MethodDescriptor<Vehicles.GetVehicleExcelExportRequest, Vehicles.GetVehicleExcelExportResponse> getGetVehicleExcelExportMethod;
    private static volatile MethodDescriptor<Vehicles.GetVehicleTypeExcelExportRequest, Vehicles.GetVehicleTypeExcelExportResponse> getGetVehicleTypeExcelExportMethod;
    private static volatile MethodDescriptor<Devices.GetDeviceExcelExportRequest, Devices.GetDeviceExcelExportResponse> getGetDeviceExcelExportMethod;
    /**
     * The import RPC replies with google.protobuf.Empty. Success carries no payload, only the
     * completion of the call, and a failure travels as a status.
     */
    private static volatile MethodDescriptor<ApiClient.ApiImportRequest, Empty> getImportWizardByApiMethod;
    private static volatile MethodDescriptor<Drivers.GetDriverExcelExportRequest, Drivers.GetDriverExcelExportResponse> getGetDriverExcelExportMethod;
    private static volatile MethodDescriptor<Customers.GetCustomerExcelExportRequest, Customers.GetCustomerExcelExportResponse> getGetCustomerExcelExportMethod;
    private static volatile MethodDescriptor<Centers.GetCenterExcelExportRequest, Centers.GetCenterExcelExportResponse> getGetCenterExcelExportMethod;
    private static volatile MethodDescriptor<Products.GetProductExcelExportRequest, Products.GetProductExcelExportResponse> getGetProductExcelExportMethod;
    /**
     * The wizard process messages are written out by package for two reasons. The simple name
     * Process would resolve to java.lang.Process, which every file sees implicitly. The
     * sales.process package also has its own Process class with different messages.
     */
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsResponse> getGetWizardUnassignedMissionsMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesResponse> getGetWizardAssignedVehiclesMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailRequest, ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailResponse> getGetWizardVehicleMissionsDetailMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportResponse> getGetWizardExportExcelMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailResponse> getGetWizardInsightDetailMethod;
    private static volatile MethodDescriptor<Pac.DeleteWizardRowsRequest, Pac.DeleteWizardRowsResponse> getDeleteWizardRowsMethod;
    private static volatile MethodDescriptor<Sql.StartWizardSqlProcessRequest, Sql.StartWizardSqlProcessResponse> getStartWizardSqlProcessMethod;

    /**
     * Base for a Tracker server. Every RPC method here is a default that replies with an
     * UNIMPLEMENTED status. A subclass overrides only the calls it serves; the rest still end the
     * call with an error status at the client rather than leaving it waiting. The class is
     * abstract, so it is used only through a subclass.
     */
    public static abstract class TrackerImplBase implements BindableService {

        /**
         * Default for a single-reply RPC: the request is ignored and the client gets a status
         * error instead of a response. An override must finish the call itself, either with one
         * onNext followed by onCompleted, or with onError.
         */
        public void deleteWizardSqlTemplate(Sql.DeleteWizardSqlTemplateRequest req, io.grpc.stub.StreamObserver<Sql.DeleteWizardSqlTemplateResponse> responseObserver) {
            // asyncUnimplementedUnaryCall takes a descriptor of any type and an observer of any
            // type, so the compiler does not catch a descriptor that belongs to another RPC. The
            // descriptor supplies the method name in the error text, so pairing it with the wrong
            // method names the wrong call to the client.
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteWizardSqlTemplateMethod(), responseObserver);
        }

        public void getWizardSqlTemplate(Sql.GetWizardSqlTemplateRequest req, io.grpc.stub.StreamObserver<Sql.GetWizardSqlTemplateResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetWizardSqlTemplateMethod(), responseObserver);
        }

        public void searchWizardSqlTemplate(Sql.SearchWizardSqlTemplateRequest req, io.grpc.stub.StreamObserver<Sql.SearchWizardSqlTemplateResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchWizardSqlTemplateMethod(), responseObserver);
        }

        public void startWizardSqlProcess(Sql.StartWizardSqlProcessRequest req, io.grpc.stub.StreamObserver<Sql.StartWizardSqlProcessResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getStartWizardSqlProcessMethod(), responseObserver);
        }

        /**
         * As with every Empty-returning RPC here, an override signals success by sending
         * Empty.getDefaultInstance() and completing. There is no result field to fill.
         */
        public void importWizardByApi(ApiClient.ApiImportRequest req, io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getImportWizardByApiMethod(), responseObserver);
        }

        public void deleteWizardRows(Pac.DeleteWizardRowsRequest req, io.grpc.stub.StreamObserver<Pac.DeleteWizardRowsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteWizardRowsMethod(), responseObserver);
        }

        /**
         * Uses the same default as the single-reply methods. The helper only reports an error
         * status on the observer, so it does not depend on how many NotificationResponse messages
         * an override later sends.
         */
        public void streamNotification(NotificationOuterClass.NotificationRequest req, io.grpc.stub.StreamObserver<NotificationOuterClass.NotificationResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getStreamNotificationMethod(), responseObserver);
        }

        public void searchNotification(NotificationOuterClass.SearchNotificationRequest req, io.grpc.stub.StreamObserver<NotificationOuterClass.SearchNotificationResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchNotificationMethod(), responseObserver);
        }

        public void deleteNotification(NotificationOuterClass.DeleteNotificationRequest req, io.grpc.stub.StreamObserver<NotificationOuterClass.DeleteNotificationResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteNotificationMethod(), responseObserver);
        }

        /**
         * Each Excel export method covers missions, vehicles, vehicle types, devices, drivers,
         * customers, centers, products or the wizard insight, and has its own request and response
         * pair. Overriding one leaves the others answering UNIMPLEMENTED.
         */
        public void getMissionExcelExport(Missions.GetMissionExcelExportRequest req, io.grpc.stub.StreamObserver<Missions.GetMissionExcelExportResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetMissionExcelExportMethod(), responseObserver);
        }

        public void sendNotification(NotificationOuterClass.SendNotificationRequest req, io.grpc.stub.StreamObserver<NotificationOuterClass.SendNotificationResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendNotificationMethod(), responseObserver);
        }

        public void readNotification(NotificationOuterClass.ReadNotificationRequest req, io.grpc.stub.StreamObserver<NotificationOuterClass.ReadNotificationResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getReadNotificationMethod(), responseObserver);
        }

        public void deleteWizardCustomer(Pac.DeleteWizardCustomerRequest req, io.grpc.stub.StreamObserver<Pac.DeleteWizardCustomerResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteWizardCustomerMethod(), responseObserver);
        }

        public void getVehicleExcelExport(Vehicles.GetVehicleExcelExportRequest req, io.grpc.stub.StreamObserver<Vehicles.GetVehicleExcelExportResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleExcelExportMethod(), responseObserver);
        }

        public void getVehicleTypeExcelExport(Vehicles.GetVehicleTypeExcelExportRequest req, io.grpc.stub.StreamObserver<Vehicles.GetVehicleTypeExcelExportResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleTypeExcelExportMethod(), responseObserver);
        }

        public void getDeviceExcelExport(Devices.GetDeviceExcelExportRequest req, io.grpc.stub.StreamObserver<Devices.GetDeviceExcelExportResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceExcelExportMethod(), responseObserver);
        }

        public void getDriverExcelExport(Drivers.GetDriverExcelExportRequest req, io.grpc.stub.StreamObserver<Drivers.GetDriverExcelExportResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetDriverExcelExportMethod(), responseObserver);
        }

        public void getCustomerExcelExport(Customers.GetCustomerExcelExportRequest req, io.grpc.stub.StreamObserver<Customers.GetCustomerExcelExportResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerExcelExportMethod(), responseObserver);
        }

        public void getCenterExcelExport(Centers.GetCenterExcelExportRequest req, io.grpc.stub.StreamObserver<Centers.GetCenterExcelExportResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetCenterExcelExportMethod(), responseObserver);
        }

        public void getProductExcelExport(Products.GetProductExcelExportRequest req, io.grpc.stub.StreamObserver<Products.GetProductExcelExportResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetProductExcelExportMethod(), responseObserver);
        }

        public void getWizardUnassignedMissions(ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetWizardUnassignedMissionsMethod(), responseObserver);
        }

        public void getWizardAssignedVehicles(ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetWizardAssignedVehiclesMethod(), responseObserver);
        }

        public void getWizardVehicleMissionsDetail(ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetWizardVehicleMissionsDetailMethod(), responseObserver);
        }

        public void getWizardExportExcel(ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetWizardExportExcelMethod(), responseObserver);
        }

        public void getWizardInsightDetail(ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetWizardInsightDetailMethod(), responseObserver);
        }

        public void getWizardInsightVehiclesTimeLineMap(ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetWizardInsightVehiclesTimeLineMapMethod(), responseObserver);
        }

        public void getWizardInsightUnassignedMissionsMap(ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetWizardInsightUnassignedMissionsMapMethod(), responseObserver);
        }

        public void updateWizardVehicleDriver(ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateWizardVehicleDriverMethod(), responseObserver);
        }

        public void assignUnassignedMissions(Insight.AssignUnassignedMissionsRequest req, io.grpc.stub.StreamObserver<Insight.AssignUnassignedMissionsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAssignUnassignedMissionsMethod(), responseObserver);
        }

        /**
         * The default importer RPCs (upsert, search, get, delete) each have their own request and
         * response pair. An override of one leaves the other three answering UNIMPLEMENTED.
         */
        public void upsertDefaultImporter(DefaultImporterOuterClass.UpsertDefaultImporterRequest req, io.grpc.stub.StreamObserver<DefaultImporterOuterClass.UpsertDefaultImporterResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpsertDefaultImporterMethod(), responseObserver);
        }

        public void searchDefaultImporter(DefaultImporterOuterClass.SearchDefaultImporterRequest req, io.grpc.stub.StreamObserver<DefaultImporterOuterClass.SearchDefaultImporterResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchDefaultImporterMethod(), responseObserver);
        }

        public void getDefaultImporter(DefaultImporterOuterClass.GetDefaultImporterRequest req, io.grpc.stub.StreamObserver<DefaultImporterOuterClass.GetDefaultImporterResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultImporterMethod(), responseObserver);
        }

        public void deleteDefaultImporter(DefaultImporterOuterClass.DeleteDefaultImporterRequest req, io.grpc.stub.StreamObserver<DefaultImporterOuterClass.DeleteDefaultImporterResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteDefaultImporterMethod(), responseObserver);
        }

        /**
         * Create and update take different requests but both reply with DistributorResponse. Code
         * that builds that response can serve both overrides.
         */
        public void createDistributor(DistributorOuterClass.CreateDistributorRequest req, io.grpc.stub.StreamObserver<DistributorOuterClass.DistributorResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateDistributorMethod(), responseObserver);
        }

        public void updateDistributor(DistributorOuterClass.UpdateDistributorRequest req, io.grpc.stub.StreamObserver<DistributorOuterClass.DistributorResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateDistributorMethod(), responseObserver);
        }

        /**
         * Delete and get take the same DistributorRequest but reply with different types. In an
         * override, the observer type, not the request type, tells the two apart.
         */
        public void deleteDistributor(DistributorOuterClass.DistributorRequest req, io.grpc.stub.StreamObserver<DistributorOuterClass.DeleteDistributorResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteDistributorMethod(), responseObserver);
        }

        public void getDistributor(DistributorOuterClass.DistributorRequest req, io.grpc.stub.StreamObserver<DistributorOuterClass.GetDistributorResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetDistributorMethod(), responseObserver);
        }

        public void searchDistributor(DistributorOuterClass.SearchDistributorRequest req, io.grpc.stub.StreamObserver<DistributorOuterClass.SearchDistributorResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchDistributorMethod(), responseObserver);
        }

        /**
         * Sales messages come from ir.dorsanex.proto.messages.sales.process.Process, a different
         * class from the wizard Process used above. Importing either one by its short name would
         * still leave the other to be fully qualified.
         */
        public void searchWizardSaleProcess(ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchWizardSaleProcessMethod(), responseObserver);
        }

        public void createWizardSalesProcess(ir.dorsanex.proto.messages.sales.process.Process.CreateProcessRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.process.Process.CreateProcessResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateWizardSalesProcessMethod(), responseObserver);
        }

        /**
         * updateWizardSalesConfigs, assignWizardSalesSeller and startWizardSalesProcess all reply
         * with Empty. deleteWizardSalesProcess has its own response type instead.
         */
        public void updateWizardSalesConfigs(ir.dorsanex.proto.messages.sales.process.Process.UpdateConfigRequest req, io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateWizardSalesConfigsMethod(), responseObserver);
        }

        public void getWizardSalesConfigs(ir.dorsanex.proto.messages.sales.process.Process.GetRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.process.Process.GetConfigResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetWizardSalesConfigsMethod(), responseObserver);
        }

        public void assignWizardSalesSeller(ir.dorsanex.proto.messages.sales.process.Process.AssignSellersRequest req, io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAssignWizardSalesSellerMethod(), responseObserver);
        }

        public void getAssignedSellers(ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetAssignedSellersMethod(), responseObserver);
        }

        public void startWizardSalesProcess(ir.dorsanex.proto.messages.sales.process.Process.StartSalesProcessRequest req, io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getStartWizardSalesProcessMethod(), responseObserver);
        }

        public void deleteWizardSalesProcess(ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteWizardSalesProcessMethod(), responseObserver);
        }

        /**
         * The sales Customers class shares its simple name with the imported
         * messages.customers.Customers used by getCustomerExcelExport. It is written out in full
         * because the short name here would refer to that other class.
         */
        public void searchCustomerSales(ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchCustomerSalesMethod(), responseObserver);
        }

        public void updateSalesCustomer(ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateSalesCustomerMethod(), responseObserver);
        }

        public void getSalesAssignmentExcel(ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetSalesAssignmentExcelMethod(), responseObserver);
        }

        public void wizardSalesImportExcel(ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getWizardSalesImportExcelMethod(), responseObserver);
        }
    }
}
