package ir.dorsanex.proto.services.track;
import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;

import ir.dorsanex.proto.messages.centers.Centers;
import ir.dorsanex.proto.messages.customers.Customers;
import ir.dorsanex.proto.messages.devices.Devices;
import ir.dorsanex.proto.messages.distributor.DistributorOuterClass;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.products.Products;
import ir.dorsanex.proto.messages.vehicles.Vehicles;
import ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass;
import ir.dorsanex.proto.messages.wizard.db_importer.DbImporter;
import ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass;
import ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass;
import ir.dorsanex.proto.messages.wizard.insight.Insight;

/**
 * Client-side entry points for the Tracker service. Each RPC is a unary call: one request message,
 * one response message. The Java method names here are local; the call is routed to the server
 * only by the MethodDescriptor each stub method passes.
 */
public final class TrackerGrpc {
    /**
     * One cached descriptor per RPC. Static fields start as null. The fields are volatile so that
     * a descriptor assigned by one thread is seen fully built by every other thread that reads it.
     * These fields are declared in a different order from the stub methods below, and that order
     * has no effect on behavior.
     */
    private static volatile MethodDescriptor<DistributorOuterClass.CreateDistributorRequest, DistributorOuterClass.DistributorResponse> getCreateDistributorMethod;
    private static volatile MethodDescriptor<DistributorOuterClass.UpdateDistributorRequest, DistributorOuterClass.DistributorResponse> getUpdateDistributorMethod;
    private static volatile MethodDescriptor<Vehicles.GetVehicleExcelExportRequest, Vehicles.GetVehicleExcelExportResponse> getGetVehicleExcelExportMethod;
    private static volatile MethodDescriptor<Vehicles.GetVehicleTypeExcelExportRequest, Vehicles.GetVehicleTypeExcelExportResponse> getGetVehicleTypeExcelExportMethod;
    private static volatile MethodDescriptor<Devices.GetDeviceExcelExportRequest, Devices.GetDeviceExcelExportResponse> getGetDeviceExcelExportMethod;
    private static volatile MethodDescriptor<Drivers.GetDriverExcelExportRequest, Drivers.GetDriverExcelExportResponse> getGetDriverExcelExportMethod;
    private static volatile MethodDescriptor<Customers.GetCustomerExcelExportRequest, Customers.GetCustomerExcelExportResponse> getGetCustomerExcelExportMethod;
    private static volatile MethodDescriptor<Centers.GetCenterExcelExportRequest, Centers.GetCenterExcelExportResponse> getGetCenterExcelExportMethod;
    private static volatile MethodDescriptor<Products.GetProductExcelExportRequest, Products.GetProductExcelExportResponse> getGetProductExcelExportMethod;
    /**
     * The types of this descriptor and the next ones are written out in full, and not imported.
     * The simple name Process would clash with the other Process class used further down, under
     * the sales package. It would also clash with java.lang.Process.
     */
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsResponse> getGetWizardUnassignedMissionsMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesResponse> getGetWizardAssignedVehiclesMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailRequest, ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailResponse> getGetWizardVehicleMissionsDetailMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportResponse> getGetWizardExportExcelMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailResponse> getGetWizardInsightDetailMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapRequest, ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapResponse> getGetWizardInsightVehiclesTimeLineMapMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapRequest, ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapResponse> getGetWizardInsightUnassignedMissionsMapMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverRequest, ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverResponse> getUpdateWizardVehicleDriverMethod;
    private static volatile MethodDescriptor<Insight.AssignUnassignedMissionsRequest, Insight.AssignUnassignedMissionsResponse> getAssignUnassignedMissionsMethod;
    private static volatile MethodDescriptor<DefaultImporterOuterClass.UpsertDefaultImporterRequest, DefaultImporterOuterClass.UpsertDefaultImporterResponse> getUpsertDefaultImporterMethod;
    private static volatile MethodDescriptor<DefaultImporterOuterClass.SearchDefaultImporterRequest, DefaultImporterOuterClass.SearchDefaultImporterResponse> getSearchDefaultImporterMethod;
    private static volatile MethodDescriptor<DefaultImporterOuterClass.GetDefaultImporterRequest, DefaultImporterOuterClass.GetDefaultImporterResponse> getGetDefaultImporterMethod;
    private static volatile MethodDescriptor<DefaultImporterOuterClass.DeleteDefaultImporterRequest, DefaultImporterOuterClass.DeleteDefaultImporterResponse> getDeleteDefaultImporterMethod;

    /**
     * Synchronous stub. Every method blocks the calling thread until the server replies or the
     * call fails. A failure reaches the caller as a thrown gRPC status exception, not as a null or
     * empty response. With no deadline set in the call options, a call can wait without limit, so
     * this stub should not be used from a thread that must stay responsive. The self-typed
     * superclass makes the inherited with... builders return a TrackerBlockingStub. Those builders
     * produce a new stub with changed call options and leave this one as it is.
     */
    public static final class TrackerBlockingStub extends AbstractBlockingStub<TrackerBlockingStub> {

        /**
         * The excel export calls from here down to the product export all follow the same shape.
         * Each one sends its request under its own descriptor and hands back the server's response
         * message unchanged.
         */
        public Vehicles.GetVehicleExcelExportResponse getVehicleExcelExport(Vehicles.GetVehicleExcelExportRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetVehicleExcelExportMethod(), getCallOptions(), request);
        }

        public Vehicles.GetVehicleTypeExcelExportResponse getVehicleTypeExcelExport(Vehicles.GetVehicleTypeExcelExportRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetVehicleTypeExcelExportMethod(), getCallOptions(), request);
        }

        public Devices.GetDeviceExcelExportResponse getDeviceExcelExport(Devices.GetDeviceExcelExportRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetDeviceExcelExportMethod(), getCallOptions(), request);
        }

        public Drivers.GetDriverExcelExportResponse getDriverExcelExport(Drivers.GetDriverExcelExportRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetDriverExcelExportMethod(), getCallOptions(), request);
        }

        public Customers.GetCustomerExcelExportResponse getCustomerExcelExport(Customers.GetCustomerExcelExportRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetCustomerExcelExportMethod(), getCallOptions(), request);
        }

        public Centers.GetCenterExcelExportResponse getCenterExcelExport(Centers.GetCenterExcelExportRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetCenterExcelExportMethod(), getCallOptions(), request);
        }

        public Products.GetProductExcelExportResponse getProductExcelExport(Products.GetProductExcelExportRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetProductExcelExportMethod(), getCallOptions(), request);
        }

        public ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsResponse getWizardUnassignedMissions(ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetWizardUnassignedMissionsMethod(), getCallOptions(), request);
        }

        public ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesResponse getWizardAssignedVehicles(ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetWizardAssignedVehiclesMethod(), getCallOptions(), request);
        }

        public ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailResponse getWizardVehicleMissionsDetail(ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetWizardVehicleMissionsDetailMethod(), getCallOptions(), request);
        }

        /**
         * The Java method is named getWizardExportExcel, but it carries the GetInsightExcelExport
         * message types. Renaming either the method or the messages does not change which server
         * method is called, because the descriptor decides that.
         */
        public ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportResponse getWizardExportExcel(ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetWizardExportExcelMethod(), getCallOptions(), request);
        }

        public ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailResponse getWizardInsightDetail(ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetWizardInsightDetailMethod(), getCallOptions(), request);
        }

        public ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapResponse getWizardInsightVehiclesTimeLineMap(ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetWizardInsightVehiclesTimeLineMapMethod(), getCallOptions(), request);
        }

        public ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapResponse getWizardInsightUnassignedMissionsMap(ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetWizardInsightUnassignedMissionsMapMethod(), getCallOptions(), request);
        }

        public ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverResponse updateWizardVehicleDriver(ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getUpdateWizardVehicleDriverMethod(), getCallOptions(), request);
        }

        public Insight.AssignUnassignedMissionsResponse assignUnassignedMissions(Insight.AssignUnassignedMissionsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getAssignUnassignedMissionsMethod(), getCallOptions(), request);
        }

        public DefaultImporterOuterClass.UpsertDefaultImporterResponse upsertDefaultImporter(DefaultImporterOuterClass.UpsertDefaultImporterRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getUpsertDefaultImporterMethod(), getCallOptions(), request);
        }

        public DefaultImporterOuterClass.SearchDefaultImporterResponse searchDefaultImporter(DefaultImporterOuterClass.SearchDefaultImporterRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getSearchDefaultImporterMethod(), getCallOptions(), request);
        }

        public DefaultImporterOuterClass.GetDefaultImporterResponse getDefaultImporter(DefaultImporterOuterClass.GetDefaultImporterRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetDefaultImporterMethod(), getCallOptions(), request);
        }

        public DefaultImporterOuterClass.DeleteDefaultImporterResponse deleteDefaultImporter(DefaultImporterOuterClass.DeleteDefaultImporterRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getDeleteDefaultImporterMethod(), getCallOptions(), request);
        }

        /**
         * Create and update both return DistributorResponse. They differ only in request type and
         * descriptor. Swapping the descriptor getter between them would not compile, because the
         * request types differ.
         */
        public DistributorOuterClass.DistributorResponse createDistributor(DistributorOuterClass.CreateDistributorRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getCreateDistributorMethod(), getCallOptions(), request);
        }

        public DistributorOuterClass.DistributorResponse updateDistributor(DistributorOuterClass.UpdateDistributorRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getUpdateDistributorMethod(), getCallOptions(), request);
        }

        /**
         * Delete and get take the same request type, DistributorRequest. If the descriptor getters
         * of these two methods were exchanged, the code would still compile. A get would then
         * silently run a delete on the server, so keep each method paired with its own getter.
         */
        public DistributorOuterClass.DeleteDistributorResponse deleteDistributor(DistributorOuterClass.DistributorRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getDeleteDistributorMethod(), getCallOptions(), request);
        }

        /**
         * The only difference from deleteDistributor above is the descriptor and the response
         * type. Both methods accept an identical request message.
         */
        public DistributorOuterClass.GetDistributorResponse getDistributor(DistributorOuterClass.DistributorRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetDistributorMethod(), getCallOptions(), request);
        }

        public DistributorOuterClass.SearchDistributorResponse searchDistributor(DistributorOuterClass.SearchDistributorRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getSearchDistributorMethod(), getCallOptions(), request);
        }

        /**
         * From here on, Process refers to the sales package and not the wizard package used above.
         * Both are named in full so that the two can sit side by side in one file.
         */
        public ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessResponse searchWizardSaleProcess(ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getSearchWizardSaleProcessMethod(), getCallOptions(), request);
        }

        public ir.dorsanex.proto.messages.sales.process.Process.CreateProcessResponse createWizardSalesProcess(ir.dorsanex.proto.messages.sales.process.Process.CreateProcessRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getCreateWizardSalesProcessMethod(), getCallOptions(), request);
        }

        /**
         * This method and the other calls that return Empty give the caller no data on success. A
         * normal return is the only sign that the server accepted the request. A rejection
         * surfaces only as the thrown status exception.
         */
        public Empty updateWizardSalesConfigs(ir.dorsanex.proto.messages.sales.process.Process.UpdateConfigRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getUpdateWizardSalesConfigsMethod(), getCallOptions(), request);
        }

        public ir.dorsanex.proto.messages.sales.process.Process.GetConfigResponse getWizardSalesConfigs(ir.dorsanex.proto.messages.sales.process.Process.GetRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetWizardSalesConfigsMethod(), getCallOptions(), request);
        }

        public Empty assignWizardSalesSeller(ir.dorsanex.proto.messages.sales.process.Process.AssignSellersRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getAssignWizardSalesSellerMethod(), getCallOptions(), request);
        }

        public ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersResponse getAssignedSellers(ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetAssignedSellersMethod(), getCallOptions(), request);
        }

        public Empty startWizardSalesProcess(ir.dorsanex.proto.messages.sales.process.Process.StartSalesProcessRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getStartWizardSalesProcessMethod(), getCallOptions(), request);
        }

        public ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessResponse deleteWizardSalesProcess(ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getDeleteWizardSalesProcessMethod(), getCallOptions(), request);
        }

        /**
         * Customers here is the sales variant, named in full because the imported Customers
         * belongs to a different package. Without the full name, these signatures would bind to
         * the wrong class and fail to compile.
         */
        public ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerResponse searchCustomerSales(ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getSearchCustomerSalesMethod(), getCallOptions(), request);
        }

        public ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerResponse updateSalesCustomer(ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getUpdateSalesCustomerMethod(), getCallOptions(), request);
        }

        /**
         * The method name mentions Excel, but the messages are GetSalesAssignments request and
         * response. What the response holds is set by that message type, not by the method name.
         */
        public ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsResponse getSalesAssignmentExcel(ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetSalesAssignmentExcelMethod(), getCallOptions(), request);
        }

        public ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelResponse wizardSalesImportExcel(ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getWizardSalesImportExcelMethod(), getCallOptions(), request);
        }

        /**
         * The API data importer calls cover create, search, update, delete and get. Each one uses
         * its own request and response pair, so no two of them can be swapped by mistake without a
         * compile error.
         */
        public ApiDataImporterOuterClass.CreateApiDataImporterResponse createWizardApiDataImporter(ApiDataImporterOuterClass.CreateApiDataImporterRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getCreateWizardApiDataImporterMethod(), getCallOptions(), request);
        }

        public ApiDataImporterOuterClass.SearchApiDataImporterResponse searchWizardApiDataImporter(ApiDataImporterOuterClass.SearchApiDataImporterRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getSearchWizardApiDataImporterMethod(), getCallOptions(), request);
        }

        public ApiDataImporterOuterClass.UpdateApiDataImporterResponse updateWizardApiDataImporter(ApiDataImporterOuterClass.UpdateApiDataImporterRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getUpdateWizardApiDataImporterMethod(), getCallOptions(), request);
        }

        public ApiDataImporterOuterClass.DeleteApiDataImporterResponse deleteWizardApiDataImporter(ApiDataImporterOuterClass.DeleteApiDataImporterRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getDeleteWizardApiDataImporterMethod(), getCallOptions(), request);
        }

        public ApiDataImporterOuterClass.GetApiDataImporterResponse getWizardApiDataImporter(ApiDataImporterOuterClass.GetApiDataImporterRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetWizardApiDataImporterMethod(), getCallOptions(), request);
        }

        /**
         * Among the DB importer calls, search and delete are plural: SearchDBImporters and
         * DeleteDBImporters. Get, create and update are singular. Match these names exactly when
         * looking up the request types.
         */
        public DbImporter.GetDBImporterResponse getWizardDBImporter(DbImporter.GetDBImporterRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetWizardDBImporterMethod(), getCallOptions(), request);
        }

        public DbImporter.SearchDBImportersResponse searchWizardDBImporters(DbImporter.SearchDBImportersRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getSearchWizardDBImportersMethod(), getCallOptions(), request);
        }

        public DbImporter.CreateDBImporterResponse createWizardDBImporter(DbImporter.CreateDBImporterRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getCreateWizardDBImporterMethod(), getCallOptions(), request);
        }

        public DbImporter.UpdateDBImporterResponse updateWizardDBImporter(DbImporter.UpdateDBImporterRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getUpdateWizardDBImporterMethod(), getCallOptions(), request);
        }

        /**
         * The delete call takes a DeleteDBImportersRequest. How many importers one call removes is
         * set by that message, not by this stub.
         */
        public DbImporter.DeleteDBImportersResponse deleteWizardDBImporters(DbImporter.DeleteDBImportersRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getDeleteWizardDBImportersMethod(), getCallOptions(), request);
        }

        /**
         * The Excel importer group offers a default column lookup, create and update only. This
         * stub sends no delete or search call for Excel importers.
         */
        public ExcelImporterOuterClass.GetExcelDefaultColumnResponse getWizardExcelDefaultColumn(ExcelImporterOuterClass.GetExcelDefaultColumnRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetWizardExcelDefaultColumnMethod(), getCallOptions(), request);
        }

        public ExcelImporterOuterClass.CreateExcelImporterResponse createWizardExcelImporter(ExcelImporterOuterClass.CreateExcelImporterRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getCreateWizardExcelImporterMethod(), getCallOptions(), request);
        }

        public ExcelImporterOuterClass.UpdateExcelImporterResponse updateWizardExcelImporter(ExcelImporterOuterClass.UpdateExcelImporterRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getUpdateWizardExcelImporterMethod(), getCallOptions(), request);
        }
    }
}
