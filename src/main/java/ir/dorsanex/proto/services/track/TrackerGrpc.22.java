package ir.dorsanex.proto.services.track;
import com.google.protobuf.Empty;

import io.grpc.stub.ServerCalls;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.products.Products;
import ir.dorsanex.proto.messages.reports.Reports;
import ir.dorsanex.proto.messages.streams.Streams;
import ir.dorsanex.proto.messages.vehicles.Vehicles;

/**
 * This class holds one cached method descriptor per RPC of the tracker service, and the handlers
 * reach them through static getters. The class is final, so server code extends the nested
 * TrackerImplBase rather than this class.
 */
public final class TrackerGrpc {

    // Static method descriptors, cached once built.
    private static volatile io.grpc.MethodDescriptor<Products.UpdateProductRequest,
            Products.UpdateProductResponse> getUpdateProductMethod;

    /**
     * Each descriptor field is volatile. A reference written by one thread is then seen in full by
     * other threads that read the field without a lock.
     */
    private static volatile io.grpc.MethodDescriptor<Products.ArchiveProductsRequest,
            Products.ArchiveProductsResponse> getArchiveProductsMethod;

    private static volatile io.grpc.MethodDescriptor<
            Vehicles.UpsertVehicleCategoryRequest,
            Vehicles.UpsertVehicleCategoryResponse> getUpsertVehicleCategoryMethod;

    private static volatile io.grpc.MethodDescriptor<
            Vehicles.ArchiveVehicleCategoryRequest,
            Vehicles.ArchiveVehicleCategoryResponse> getArchiveVehicleCategoryMethod;
    
    private static volatile io.grpc.MethodDescriptor<
            Vehicles.GetVehicleCategoryRequest,
            Vehicles.GetVehicleCategoryResponse> getGetVehicleCategoryMethod;

    private static volatile io.grpc.MethodDescriptor<
            Vehicles.SearchVehicleCategoriesRequest,
            Vehicles.SearchVehicleCategoriesResponse> getSearchVehicleCategoriesMethod;

    /**
     * This has the same request and response types as the select descriptor below. Swapping the
     * two fields or their getters still compiles, and only the method name inside each descriptor
     * tells the two calls apart on the wire.
     */
    private static volatile io.grpc.MethodDescriptor<
            Vehicles.CategoryAutocompleteRequest,
            Vehicles.CategoryAutocompleteResponse> getAssignAutocompleteMethod;

    /**
     * This is paired with the assign descriptor above. Keep each getter bound to its own field,
     * because the type checker cannot catch a mix-up between them.
     */
    private static volatile io.grpc.MethodDescriptor<
            Vehicles.CategoryAutocompleteRequest,
            Vehicles.CategoryAutocompleteResponse> getSelectAutocompleteMethod;

    private static volatile io.grpc.MethodDescriptor<Reports.SpeedAverageRequest,
            Reports.SpeedAverageResponse> getSpeedAverageMethod;

    /**
     * The field name drops "Count" from MissionsDailyStatusCountRequest. The getter and the
     * handler missionsDailyStatus follow the field name, not the message name.
     */
    private static volatile io.grpc.MethodDescriptor<Missions.MissionsDailyStatusCountRequest,
            Missions.MissionsDailyStatusCountResponse> getMissionsDailyStatusMethod;

    private static volatile io.grpc.MethodDescriptor<Missions.MissionsWeeklyReportRequest,
            Missions.MissionsWeeklyReportResponse> getMissionsWeeklyReportMethod;

    private static volatile io.grpc.MethodDescriptor<Missions.MissionsWeeklyStatusReportRequest,
            Missions.MissionsWeeklyStatusReportResponse> getMissionsWeeklyStatusReportMethod;

    /**
     * The "New" suffix exists only in the field, getter and handler names. The messages themselves
     * are the plain GetProductsRequest and GetProductsResponse.
     */
    private static volatile io.grpc.MethodDescriptor<Products.GetProductsRequest,
            Products.GetProductsResponse> getGetProductsNewMethod;

    private static volatile io.grpc.MethodDescriptor<Products.SearchProductsRequest,
            Products.SearchProductsResponse> getSearchProductsMethod;

    private static volatile io.grpc.MethodDescriptor<Streams.StreamLogByCategoryRequest,
            Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod;

    private static volatile io.grpc.MethodDescriptor<Vehicles.CategoryNodesRequest,
            Vehicles.CategoryNodesResponse> getGetCategoryNodesMethod;

    /**
     * The request type is ExternalHeatMapRequest while the response is the plain HeatMapResponse.
     * The two names do not share a prefix.
     */
    private static volatile io.grpc.MethodDescriptor<Reports.ExternalHeatMapRequest,
            Reports.HeatMapResponse> getHeatMapReportMethod;

    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessRequest,
            ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessResponse> getSearchWizardProcessMethod;

    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessRequest,
            ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessResponse> getCreateWizardProcessMethod;

    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessRequest,
            ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessResponse> getCopyWizardProcessMethod;

    /**
     * The response is Empty, so a caller learns of success only from the call completing without
     * an error status.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UpdateConfigRequest,
            Empty> getUpdateWizardConfigsMethod;

    /**
     * The request is the wizard process GetRequest, and the reply is GetConfigResponse. Neither
     * name repeats the method name, so look them up by this field rather than by naming pattern.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetRequest,
            ir.dorsanex.proto.messages.wizard.process.Process.GetConfigResponse> getGetWizardConfigsMethod;

    /**
     * The singular field name contrasts with the plural AssignVehiclesRequest and
     * AssignVehiclesResponse messages it carries.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest,
            ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesResponse> getAssignWizardVehicleMethod;

    /**
     * The response is Empty. Setting default centers returns nothing beyond completion, while
     * reading them back goes through the GetDefaultCenters pair below.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest,
            Empty> getAssignDefaultCentersMethod;

    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersRequest,
            ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersResponse> getGetDefaultCentersMethod;

    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesRequest,
            ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesResponse> getGetAssignedVehiclesMethod;

    // Server base class: every handler answers "unimplemented" until overridden.
    public abstract static class TrackerImplBase implements io.grpc.BindableService {

        /**
         * The default body ignores the request and closes the call with gRPC status UNIMPLEMENTED.
         * A server that does not override it therefore fails each call at once instead of leaving
         * it open. An override must finish responseObserver exactly once, either with onNext
         * followed by onCompleted, or with onError.
         */
        public void updateProduct(Products.UpdateProductRequest request,
                                  io.grpc.stub.StreamObserver<Products.UpdateProductResponse> responseObserver) {
            // The descriptor is passed so the UNIMPLEMENTED status names this method in its
            // description. Every handler below follows the same pattern with its own descriptor.
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductMethod(), responseObserver);
        }

        /**
         * Overrides may run at the same time for separate calls. Any state a subclass shares
         * across calls needs its own synchronization.
         */
        public void archiveProducts(Products.ArchiveProductsRequest request,
                                    io.grpc.stub.StreamObserver<Products.ArchiveProductsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getArchiveProductsMethod(), responseObserver);
        }

        public void getProductsNew(Products.GetProductsRequest request,
                                   io.grpc.stub.StreamObserver<Products.GetProductsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetProductsNewMethod(), responseObserver);
        }

        public void searchProducts(Products.SearchProductsRequest request,
                                   io.grpc.stub.StreamObserver<Products.SearchProductsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchProductsMethod(), responseObserver);
        }

        /**
         * This takes the upsert message pair. Create and update share one call, and the single
         * descriptor carries both.
         */
        public void upsertVehicleCategory(ir.dorsanex.proto.messages.vehicles.Vehicles.UpsertVehicleCategoryRequest request,
                                          io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.UpsertVehicleCategoryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpsertVehicleCategoryMethod(), responseObserver);
        }

        public void archiveVehicleCategory(ir.dorsanex.proto.messages.vehicles.Vehicles.ArchiveVehicleCategoryRequest request,
                                           io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.ArchiveVehicleCategoryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getArchiveVehicleCategoryMethod(), responseObserver);
        }

        public void getVehicleCategory(ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryRequest request,
                                       io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleCategoryMethod(), responseObserver);
        }

        public void searchVehicleCategories(ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesRequest request,
                                            io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchVehicleCategoriesMethod(), responseObserver);
        }

        /**
         * This takes the same request and response types as selectAutocomplete. It must pass its
         * own descriptor: passing the select one still compiles, but the UNIMPLEMENTED status
         * would then name the wrong method.
         */
        public void assignAutocomplete(ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest request,
                                       io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAssignAutocompleteMethod(), responseObserver);
        }

        /**
         * This is the twin of assignAutocomplete, with identical message types. Only the
         * descriptor distinguishes the two handlers.
         */
        public void selectAutocomplete(ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest request,
                                       io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSelectAutocompleteMethod(), responseObserver);
        }

        public void speedAverage(ir.dorsanex.proto.messages.reports.Reports.SpeedAverageRequest request,
                                 io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.SpeedAverageResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSpeedAverageMethod(), responseObserver);
        }

        public void missionsDailyStatus(ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountRequest request,
                                        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getMissionsDailyStatusMethod(), responseObserver);
        }

        public void missionsWeeklyReport(ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyReportRequest request,
                                         io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyReportResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getMissionsWeeklyReportMethod(), responseObserver);
        }

        public void missionsWeeklyStatusReport(ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportRequest request,
                                               io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getMissionsWeeklyStatusReportMethod(), responseObserver);
        }

        /**
         * The request and response come from the streams package. Here in the base class the call
         * is still closed through the unary helper, like every other handler.
         */
        public void streamLogByCategory(ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest request,
                                        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getStreamLogByCategoryMethod(), responseObserver);
        }

        public void getCategoryNodes(ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryNodesRequest request,
                                     io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryNodesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryNodesMethod(), responseObserver);
        }

        public void heatMapReport(ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest request,
                                  io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getHeatMapReportMethod(), responseObserver);
        }

        public void searchWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessRequest request,
                                        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchWizardProcessMethod(), responseObserver);
        }

        public void createWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessRequest request,
                                        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateWizardProcessMethod(), responseObserver);
        }

        public void copyWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessRequest request,
                                      io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCopyWizardProcessMethod(), responseObserver);
        }

        /**
         * The reply type is Empty. An override sends an Empty message, for example
         * Empty.getDefaultInstance(), and then completes. The reply carries no payload, so any
         * failure has to be reported through onError.
         */
        public void updateWizardConfigs(ir.dorsanex.proto.messages.wizard.process.Process.UpdateConfigRequest request,
                                        io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateWizardConfigsMethod(), responseObserver);
        }

        public void getWizardConfigs(ir.dorsanex.proto.messages.wizard.process.Process.GetRequest request,
                                     io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetConfigResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetWizardConfigsMethod(), responseObserver);
        }

        public void assignWizardVehicle(ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest request,
                                        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAssignWizardVehicleMethod(), responseObserver);
        }

        /**
         * As with updateWizardConfigs, the reply is Empty and only completion or an error status
         * reaches the caller.
         */
        public void assignDefaultCenters(ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest request,
                                         io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAssignDefaultCentersMethod(), responseObserver);
        }

        public void getDefaultCenters(ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersRequest request,
                                      io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultCentersMethod(), responseObserver);
        }

        public void getAssignedVehicles(ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesRequest request,
                                        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetAssignedVehiclesMethod(), responseObserver);
        }

        /**
         * Starting a wizard process replies with Empty. Nothing in the reply identifies the
         * started process, so the caller has to already know it from the request.
         */
        public void startWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.StartProcessRequest request,
                                       io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getStartWizardProcessMethod(), responseObserver);
        }

        /**
         * Finalizing replies with Empty. That differs from deleteWizardProcess, which has its own
         * response message.
         */
        public void finalizeWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.FinalizeProcessRequest request,
                                          io.grpc.stub.StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getFinalizeWizardProcessMethod(), responseObserver);
        }

        /**
         * The plain shop handlers use the shops package messages. They are separate from the
         * wizard shop handlers further down, which use shipment messages.
         */
        public void searchShops(ir.dorsanex.proto.messages.shops.Shops.SearchShopsRequest request,
                                io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.shops.Shops.SearchShopsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchShopsMethod(), responseObserver);
        }

        public void createShop(ir.dorsanex.proto.messages.shops.Shops.CreateShopRequest request,
                               io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.shops.Shops.CreateShopResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateShopMethod(), responseObserver);
        }

        public void updateShop(ir.dorsanex.proto.messages.shops.Shops.UpdateShopRequest request,
                               io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.shops.Shops.UpdateShopResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateShopMethod(), responseObserver);
        }

        /**
         * This is a plural delete with its own response message. Whatever an override reports
         * about the deleted entries travels in DeleteShopsResponse.
         */
        public void deleteShops(ir.dorsanex.proto.messages.shops.Shops.DeleteShopsRequest request,
                                io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.shops.Shops.DeleteShopsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteShopsMethod(), responseObserver);
        }

        public void getShop(ir.dorsanex.proto.messages.shops.Shops.GetShopRequest request,
                            io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.shops.Shops.GetShopResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetShopMethod(), responseObserver);
        }

        public void searchSellers(ir.dorsanex.proto.messages.sellers.Sellers.SearchSellersRequest request,
                                  io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sellers.Sellers.SearchSellersResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchSellersMethod(), responseObserver);
        }

        public void createSeller(ir.dorsanex.proto.messages.sellers.Sellers.CreateSellerRequest request,
                                 io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sellers.Sellers.CreateSellerResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateSellerMethod(), responseObserver);
        }

        public void updateSeller(ir.dorsanex.proto.messages.sellers.Sellers.UpdateSellerRequest request,
                                 io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sellers.Sellers.UpdateSellerResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateSellerMethod(), responseObserver);
        }

        /**
         * This is a plural delete, like deleteShops, and its reply is DeleteSellersResponse.
         */
        public void deleteSellers(ir.dorsanex.proto.messages.sellers.Sellers.DeleteSellersRequest request,
                                  io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sellers.Sellers.DeleteSellersResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteSellersMethod(), responseObserver);
        }

        public void getSeller(ir.dorsanex.proto.messages.sellers.Sellers.GetSellerRequest request,
                              io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sellers.Sellers.GetSellerResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetSellerMethod(), responseObserver);
        }

        /**
         * The message types come from the importers package even though this handler sits with the
         * sellers calls. Other handlers could reuse the same pair, but each needs its own
         * descriptor.
         */
        public void sellersImportExcel(ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest request,
                                       io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSellersImportExcelMethod(), responseObserver);
        }

        /**
         * The wizard import uses its own Process message pair, not the importer types that
         * sellersImportExcel takes.
         */
        public void wizardImportExcel(ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelRequest request,
                                      io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getWizardImportExcelMethod(), responseObserver);
        }

        /**
         * The center search takes its messages from the wizard pad package, while the customer and
         * product handlers below use the wizard pac package.
         */
        public void searchCenterWizard(ir.dorsanex.proto.messages.wizard.pad.Pad.SearchWizardCenterRequest request,
                                       io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.pad.Pad.SearchWizardCenterResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchCenterWizardMethod(), responseObserver);
        }

        public void updateWizardCenter(ir.dorsanex.proto.messages.wizard.pad.Pad.UpdateWizardCenterRequest request,
                                       io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.pad.Pad.UpdateWizardCenterResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateWizardCenterMethod(), responseObserver);
        }

        /**
         * The customer search uses the wizard pac messages, which differ from the pad messages
         * used by the center handlers just above.
         */
        public void searchCustomerWizard(ir.dorsanex.proto.messages.wizard.pac.Pac.SearchWizardCustomerRequest request,
                                         io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.pac.Pac.SearchWizardCustomerResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchCustomerWizardMethod(), responseObserver);
        }

        public void updateWizardCustomer(ir.dorsanex.proto.messages.wizard.pac.Pac.UpdateWizardCustomerRequest request,
                                         io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.pac.Pac.UpdateWizardCustomerResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateWizardCustomerMethod(), responseObserver);
        }

        /**
         * This is a plural upsert with its own request and response pair. It sits apart from
         * updateWizardCustomer, which edits through UpdateWizardCustomerRequest.
         */
        public void upsertWizardCustomers(ir.dorsanex.proto.messages.wizard.pac.Pac.UpsertWizardCustomersRequest request,
                                          io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.pac.Pac.UpsertWizardCustomersResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpsertWizardCustomersMethod(), responseObserver);
        }

        /**
         * The shop handlers in the wizard take their messages from the wizard shipment package,
         * not from the shops package used by searchShops and createShop.
         */
        public void searchShopWizard(ir.dorsanex.proto.messages.wizard.shipment.Shipment.SearchWizardShopRequest request,
                                     io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.shipment.Shipment.SearchWizardShopResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchShopWizardMethod(), responseObserver);
        }

        public void updateWizardShop(ir.dorsanex.proto.messages.wizard.shipment.Shipment.UpdateWizardShopRequest request,
                                     io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.shipment.Shipment.UpdateWizardShopResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateWizardShopMethod(), responseObserver);
        }

        /**
         * The product search in the wizard uses the wizard pac messages, unlike searchProducts,
         * which takes the products package types.
         */
        public void searchProductWizard(ir.dorsanex.proto.messages.wizard.pac.Pac.SearchWizardProductRequest request,
                                        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.pac.Pac.SearchWizardProductResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchProductWizardMethod(), responseObserver);
        }

        public void updateWizardProduct(ir.dorsanex.proto.messages.wizard.pac.Pac.UpdateWizardProductRequest request,
                                        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.pac.Pac.UpdateWizardProductResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateWizardProductMethod(), responseObserver);
        }

        /**
         * This shares GetWizardCenterAssignmentsRequest with getWizardCenterAssignmentExcel but
         * replies with CenterAssignmentResponse. Its reply type differs from the Excel variant, so
         * an override cannot reuse one observer for both.
         */
        public void getWizardCenterAssignments(ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardCenterAssignmentsRequest request,
                                               io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.pac.Pac.CenterAssignmentResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetWizardCenterAssignmentsMethod(), responseObserver);
        }

        /**
         * This shares GetWizardDriverAssignmentsRequest with getWizardDriverAssignmentExcel but
         * replies with DriverAssignmentResponse.
         */
        public void getWizardDriverAssignments(ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsRequest request,
                                               io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.pac.Pac.DriverAssignmentResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetWizardDriverAssignmentsMethod(), responseObserver);
        }

        /**
         * This takes the same request as getWizardCenterAssignments but replies with
         * GetWizardCenterAssignmentsResponse. The response message name matches the request, not
         * this handler's own name.
         */
        public void getWizardCenterAssignmentExcel(ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardCenterAssignmentsRequest request,
                                                   io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardCenterAssignmentsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetWizardCenterAssignmentExcelMethod(), responseObserver);
        }

        /**
         * This takes the same request as getWizardDriverAssignments but replies with
         * GetWizardDriverAssignmentsResponse.
         */
        public void getWizardDriverAssignmentExcel(ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsRequest request,
                                                   io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetWizardDriverAssignmentExcelMethod(), responseObserver);
        }

        public void getWizardResults(ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsRequest request,
                                     io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetWizardResultsMethod(), responseObserver);
        }

        /**
         * This replies with DeleteWizardProcessResponse rather than Empty, unlike start and
         * finalize.
         */
        public void deleteWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessRequest request,
                                        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteWizardProcessMethod(), responseObserver);
        }

        /**
         * The SQL template handlers take their messages from the wizard sql package. Creation and
         * update each have their own pair.
         */
        public void createWizardSqlTemplate(ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateRequest request,
                                            io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateWizardSqlTemplateMethod(), responseObserver);
        }

        public void updateWizardSqlTemplate(ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateRequest request,
                                            io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateWizardSqlTemplateMethod(), responseObserver);
        }
    }
}
