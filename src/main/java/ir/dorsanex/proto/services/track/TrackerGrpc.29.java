package ir.dorsanex.proto.services.track;
import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;
import ir.dorsanex.proto.messages.importers.Importers;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.notification.NotificationOuterClass;
import ir.dorsanex.proto.messages.reports.Reports;
import ir.dorsanex.proto.messages.sellers.Sellers;
import ir.dorsanex.proto.messages.shops.Shops;
import ir.dorsanex.proto.messages.streams.Streams;
import ir.dorsanex.proto.messages.vehicles.Vehicles;
import ir.dorsanex.proto.messages.wizard.api_client.ApiClient;
import ir.dorsanex.proto.messages.wizard.pac.Pac;
import ir.dorsanex.proto.messages.wizard.pad.Pad;
import ir.dorsanex.proto.messages.wizard.shipment.Shipment;
import ir.dorsanex.proto.messages.wizard.sql.Sql;

import java.util.Iterator;

/**
 * Holds the gRPC method descriptors for the Tracker service and a blocking client stub that calls
 * them. Each descriptor field fixes the request and response message types of one RPC, so each
 * stub method's signature must match the generic types of the descriptor it passes.
 */
public final class TrackerGrpc {

    /**
     * The descriptor fields are static and volatile, so a descriptor written by one thread is
     * visible to every other thread without locking. Keep them volatile if they are assigned
     * lazily.
     */
    private static volatile MethodDescriptor<Streams.StreamLogByCategoryRequest, Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod;
    private static volatile MethodDescriptor<Vehicles.CategoryNodesRequest, Vehicles.CategoryNodesResponse> getGetCategoryNodesMethod;
    private static volatile MethodDescriptor<Missions.MissionsWeeklyStatusReportRequest, Missions.MissionsWeeklyStatusReportResponse> getMissionsWeeklyStatusReportMethod;
    private static volatile MethodDescriptor<Reports.ExternalHeatMapRequest, Reports.HeatMapResponse> getHeatMapReportMethod;
    /**
     * Process is written out in full so it cannot be read as java.lang.Process, which every Java
     * file imports implicitly.
     */
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessRequest, ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessResponse> getSearchWizardProcessMethod;

    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessRequest, ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessResponse> getCreateWizardProcessMethod;

    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessRequest, ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessResponse> getCopyWizardProcessMethod;
    /**
     * RPCs typed with Empty as the response carry no result data. The only signal of success is
     * that the call returns without throwing.
     */
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UpdateConfigRequest, Empty> getUpdateWizardConfigsMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetConfigResponse> getGetWizardConfigsMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest, ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesResponse> getAssignWizardVehicleMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest, Empty> getAssignDefaultCentersMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersResponse> getGetDefaultCentersMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesResponse> getGetAssignedVehiclesMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.StartProcessRequest, Empty> getStartWizardProcessMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.FinalizeProcessRequest, Empty> getFinalizeWizardProcessMethod;

    private static volatile MethodDescriptor<Shops.SearchShopsRequest, Shops.SearchShopsResponse> getSearchShopsMethod;

    private static volatile MethodDescriptor<Shops.CreateShopRequest, Shops.CreateShopResponse> getCreateShopMethod;
    private static volatile MethodDescriptor<Shops.UpdateShopRequest, Shops.UpdateShopResponse> getUpdateShopMethod;
    private static volatile MethodDescriptor<Shops.DeleteShopsRequest, Shops.DeleteShopsResponse> getDeleteShopsMethod;
    private static volatile MethodDescriptor<Shops.GetShopRequest, Shops.GetShopResponse> getGetShopMethod;

    private static volatile MethodDescriptor<Sellers.SearchSellersRequest, Sellers.SearchSellersResponse> getSearchSellersMethod;
    private static volatile MethodDescriptor<Sellers.CreateSellerRequest, Sellers.CreateSellerResponse> getCreateSellerMethod;
    private static volatile MethodDescriptor<Sellers.UpdateSellerRequest, Sellers.UpdateSellerResponse> getUpdateSellerMethod;
    private static volatile MethodDescriptor<Sellers.DeleteSellersRequest, Sellers.DeleteSellersResponse> getDeleteSellersMethod;

    private static volatile MethodDescriptor<Sellers.GetSellerRequest, Sellers.GetSellerResponse> getGetSellerMethod;
    private static volatile MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getSellersImportExcelMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelRequest, ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelResponse> getWizardImportExcelMethod;

    /**
     * The stub's configuration is read through getChannel() and getCallOptions() on every call.
     * Options such as deadlines set on a derived stub therefore apply to every method below. Each
     * method blocks the calling thread until the server answers or the call fails.
     */
    public static final class TrackerBlockingStub extends io.grpc.stub.AbstractBlockingStub<TrackerBlockingStub> {

        /**
         * blockingUnaryCall waits for exactly one response message. A non-OK status from the
         * server is thrown as a StatusRuntimeException, not returned.
         */
        public Missions.MissionsWeeklyStatusReportResponse missionsWeeklyStatusReport(Missions.MissionsWeeklyStatusReportRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMissionsWeeklyStatusReportMethod(), getCallOptions(), request);
        }

        /**
         * This server-streaming call returns an iterator instead of a single message. hasNext()
         * and next() block until the server sends another message or ends the stream. A failure
         * that happens after the call has started is thrown from the iterator, not from this
         * method.
         */
        public java.util.Iterator<Streams.StreamLogByCategoryResponse> streamLogByCategory(
                Streams.StreamLogByCategoryRequest request) {
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getStreamLogByCategoryMethod(), getCallOptions(), request);
        }

        public Vehicles.CategoryNodesResponse getCategoryNodes(Vehicles.CategoryNodesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCategoryNodesMethod(), getCallOptions(), request);
        }

        /**
         * The request type is ExternalHeatMapRequest while the response is the plain
         * HeatMapResponse. The descriptor's generic types enforce this pairing.
         */
        public Reports.HeatMapResponse heatMapReport(Reports.ExternalHeatMapRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getHeatMapReportMethod(), getCallOptions(), request);
        }

        public ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessResponse searchWizardProcess(
                ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchWizardProcessMethod(), getCallOptions(), request);
        }

        public ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessResponse createWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateWizardProcessMethod(), getCallOptions(), request);
        }

        public ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessResponse copyWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCopyWizardProcessMethod(), getCallOptions(), request);
        }

        /**
         * The caller gets back only Empty, so the updated configuration must be fetched again with
         * getWizardConfigs to be seen.
         */
        public Empty updateWizardConfigs(ir.dorsanex.proto.messages.wizard.process.Process.UpdateConfigRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateWizardConfigsMethod(), getCallOptions(), request);
        }

        public ir.dorsanex.proto.messages.wizard.process.Process.GetConfigResponse getWizardConfigs(ir.dorsanex.proto.messages.wizard.process.Process.GetRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetWizardConfigsMethod(), getCallOptions(), request);
        }

        public ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesResponse assignWizardVehicle(ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAssignWizardVehicleMethod(), getCallOptions(), request);
        }

        public Empty assignDefaultCenters(ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAssignDefaultCentersMethod(), getCallOptions(), request);
        }

        public ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersResponse getDefaultCenters(ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetDefaultCentersMethod(), getCallOptions(), request);
        }

        public ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesResponse getAssignedVehicles(ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAssignedVehiclesMethod(), getCallOptions(), request);
        }

        public Empty startWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.StartProcessRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWizardProcessMethod(), getCallOptions(), request);
        }

        public Empty finalizeWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.FinalizeProcessRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getFinalizeWizardProcessMethod(), getCallOptions(), request);
        }


        /**
         * shop
         */
        public Shops.SearchShopsResponse searchShops(Shops.SearchShopsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchShopsMethod(), getCallOptions(), request);
        }

        public Shops.CreateShopResponse createShop(Shops.CreateShopRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateShopMethod(), getCallOptions(), request);
        }

        public Shops.UpdateShopResponse updateShop(Shops.UpdateShopRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateShopMethod(), getCallOptions(), request);
        }

        public Shops.DeleteShopsResponse deleteShops(Shops.DeleteShopsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteShopsMethod(), getCallOptions(), request);
        }

        public Shops.GetShopResponse getShop(Shops.GetShopRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetShopMethod(), getCallOptions(), request);
        }

        /**
         * sellers
         */
        public Sellers.SearchSellersResponse searchSellers(Sellers.SearchSellersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchSellersMethod(), getCallOptions(), request);
        }

        public Sellers.CreateSellerResponse createSeller(Sellers.CreateSellerRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateSellerMethod(), getCallOptions(), request);
        }

        public Sellers.UpdateSellerResponse updateSeller(Sellers.UpdateSellerRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateSellerMethod(), getCallOptions(), request);
        }

        public Sellers.DeleteSellersResponse deleteSellers(Sellers.DeleteSellersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteSellersMethod(), getCallOptions(), request);
        }

        public Sellers.GetSellerResponse getSeller(Sellers.GetSellerRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetSellerMethod(), getCallOptions(), request);
        }

        /**
         * The seller import uses the shared Importers message types. wizardImportExcel below uses
         * the wizard Process types instead, so the two requests are not interchangeable.
         */
        public Importers.ImportWithExcelResponse sellersImportExcel(Importers.ImportWithExcelRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSellersImportExcelMethod(), getCallOptions(), request);
        }

        /**
         * This is a separate RPC from sellersImportExcel, with its own descriptor and request
         * type.
         */
        public ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelResponse wizardImportExcel(ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getWizardImportExcelMethod(), getCallOptions(), request);
        }

        /**
         * center
         */
        public Pad.SearchWizardCenterResponse searchCenterWizard(Pad.SearchWizardCenterRequest request) {
            // The center RPCs use the Pad message types.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchCenterWizardMethod(), getCallOptions(), request);
        }

        public Pad.UpdateWizardCenterResponse updateWizardCenter(Pad.UpdateWizardCenterRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateWizardCenterMethod(), getCallOptions(), request);
        }

        /**
         * customer
         */
        public Pac.SearchWizardCustomerResponse searchCustomerWizard(Pac.SearchWizardCustomerRequest request) {
            // The customer RPCs use the Pac message types. upsertWizardCustomers takes its own
            // request type, distinct from the single-customer update.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchCustomerWizardMethod(), getCallOptions(), request);
        }

        public Pac.UpdateWizardCustomerResponse updateWizardCustomer(Pac.UpdateWizardCustomerRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateWizardCustomerMethod(), getCallOptions(), request);
        }

        public Pac.UpsertWizardCustomersResponse upsertWizardCustomers(Pac.UpsertWizardCustomersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpsertWizardCustomersMethod(), getCallOptions(), request);
        }

        /**
         * shop
         */
        public Shipment.SearchWizardShopResponse searchShopWizard(Shipment.SearchWizardShopRequest request) {
            // Despite the shared "shop" heading, these RPCs use the Shipment wizard types, not the
            // Shops types used by searchShops and the other shop methods above.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchShopWizardMethod(), getCallOptions(), request);
        }

        public Shipment.UpdateWizardShopResponse updateWizardShop(Shipment.UpdateWizardShopRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateWizardShopMethod(), getCallOptions(), request);
        }

        /**
         * product
         */
        public Pac.SearchWizardProductResponse searchProductWizard(Pac.SearchWizardProductRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchProductWizardMethod(), getCallOptions(), request);
        }

        public Pac.UpdateWizardProductResponse updateWizardProduct(Pac.UpdateWizardProductRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateWizardProductMethod(), getCallOptions(), request);
        }


        /**
         * Assignee
         */

        public Pac.CenterAssignmentResponse getWizardCenterAssignments(Pac.GetWizardCenterAssignmentsRequest request) {
            // getWizardCenterAssignments and getWizardCenterAssignmentExcel take the same request
            // type but call different RPCs. The response type decides which one to use:
            // CenterAssignmentResponse here, GetWizardCenterAssignmentsResponse for the Excel
            // variant.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetWizardCenterAssignmentsMethod(), getCallOptions(), request);
        }

        /**
         * This mirrors the center pair. It returns DriverAssignmentResponse, while the Excel
         * variant takes the same request and returns GetWizardDriverAssignmentsResponse.
         */
        public Pac.DriverAssignmentResponse getWizardDriverAssignments(Pac.GetWizardDriverAssignmentsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetWizardDriverAssignmentsMethod(), getCallOptions(), request);
        }

        /**
         * The request type is identical to getWizardCenterAssignments. Only the descriptor and
         * response type differ, so changing the return type here without changing the descriptor
         * will not compile.
         */
        public Pac.GetWizardCenterAssignmentsResponse getWizardCenterAssignmentExcel(Pac.GetWizardCenterAssignmentsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetWizardCenterAssignmentExcelMethod(), getCallOptions(), request);
        }

        public Pac.GetWizardDriverAssignmentsResponse getWizardDriverAssignmentExcel(Pac.GetWizardDriverAssignmentsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetWizardDriverAssignmentExcelMethod(), getCallOptions(), request);
        }

        public ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsResponse getWizardResults(ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetWizardResultsMethod(), getCallOptions(), request);
        }

        public ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessResponse deleteWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteWizardProcessMethod(), getCallOptions(), request);
        }
        /**
         * SQL
         */

        public Sql.CreateWizardSqlTemplateResponse createWizardSqlTemplate(Sql.CreateWizardSqlTemplateRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateWizardSqlTemplateMethod(), getCallOptions(), request);
        }

        public Sql.UpdateWizardSqlTemplateResponse updateWizardSqlTemplate(Sql.UpdateWizardSqlTemplateRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateWizardSqlTemplateMethod(), getCallOptions(), request);
        }

        public Sql.DeleteWizardSqlTemplateResponse deleteWizardSqlTemplate(Sql.DeleteWizardSqlTemplateRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteWizardSqlTemplateMethod(), getCallOptions(), request);
        }

        public Sql.GetWizardSqlTemplateResponse getWizardSqlTemplate(Sql.GetWizardSqlTemplateRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetWizardSqlTemplateMethod(), getCallOptions(), request);
        }

        public Sql.SearchWizardSqlTemplateResponse searchWizardSqlTemplate(Sql.SearchWizardSqlTemplateRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchWizardSqlTemplateMethod(), getCallOptions(), request);
        }

        /**
         * This returns its own response type, unlike startWizardProcess, which returns Empty.
         */
        public Sql.StartWizardSqlProcessResponse startWizardSqlProcess(Sql.StartWizardSqlProcessRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getStartWizardSqlProcessMethod(), getCallOptions(), request);

        }

        /**
         * The request comes from the ApiClient messages, but the response is Empty. The caller
         * learns success only from the absence of an exception.
         */
        public Empty importWizardByApi(ApiClient.ApiImportRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getImportWizardByApiMethod(), getCallOptions(), request);

        }

        /**
         * deleteWizardRows and deleteWizardCustomer are separate RPCs with separate Pac request
         * types.
         */
        public Pac.DeleteWizardRowsResponse deleteWizardRows(Pac.DeleteWizardRowsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteWizardRowsMethod(), getCallOptions(), request);
        }

        /**
         * This is the second server-streaming RPC in the stub. The same iterator rules as
         * streamLogByCategory apply: reads block, and stream failures are thrown while iterating.
         */
        public java.util.Iterator<NotificationOuterClass.NotificationResponse> streamNotification(
                NotificationOuterClass.NotificationRequest request) {
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getStreamNotificationMethod(), getCallOptions(), request);
        }

        public NotificationOuterClass.SearchNotificationResponse searchNotification(
                NotificationOuterClass.SearchNotificationRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchNotificationMethod(), getCallOptions(), request);
        }

        public NotificationOuterClass.DeleteNotificationResponse deleteNotification(
                NotificationOuterClass.DeleteNotificationRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteNotificationMethod(), getCallOptions(), request);
        }

        public Missions.GetMissionExcelExportResponse getMissionExcelExport(
                Missions.GetMissionExcelExportRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMissionExcelExportMethod(), getCallOptions(), request);
        }
        /**
         * Sending, searching, reading and deleting notifications are each unary calls. Only
         * streamNotification keeps a stream open.
         */
        public NotificationOuterClass.SendNotificationResponse sendNotification(NotificationOuterClass.SendNotificationRequest request) {

            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSendNotificationMethod(), getCallOptions(), request);
        }

        public NotificationOuterClass.ReadNotificationResponse readNotification(
                NotificationOuterClass.ReadNotificationRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getReadNotificationMethod(), getCallOptions(), request);
        }
        /**
         * This is distinct from deleteWizardRows, and its descriptor is typed to the
         * customer-specific request and response.
         */
        public Pac.DeleteWizardCustomerResponse deleteWizardCustomer(Pac.DeleteWizardCustomerRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteWizardCustomerMethod(), getCallOptions(), request);
        }

    }
}
