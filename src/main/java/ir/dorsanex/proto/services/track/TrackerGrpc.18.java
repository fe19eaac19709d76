package ir.dorsanex.proto.services.track;
import com.google.protobuf.Empty;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.importers.Importers;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.products.Products;
import ir.dorsanex.proto.messages.reports.Reports;
import ir.dorsanex.proto.messages.sellers.Sellers;
import ir.dorsanex.proto.messages.shops.Shops;
import ir.dorsanex.proto.messages.streams.Streams;
import ir.dorsanex.proto.messages.vehicles.Vehicles;
import ir.dorsanex.proto.messages.wizard.pac.Pac;
import ir.dorsanex.proto.messages.wizard.pad.Pad;

/**
 * Holder for the client-side bindings of the Tracker service: the async stub and the static method
 * descriptors that name each remote method with its request and response types.
 */
public final class TrackerGrpc {

  /**
   * Asynchronous stub: every method here starts the call and returns at once, and the outcome
   * arrives later on the supplied StreamObserver. Stubs are immutable, so variants such as
   * withDeadline return a new stub and leave this one unchanged.
   */
  public static final class TrackerStub extends io.grpc.stub.AbstractAsyncStub<TrackerStub> {

    /**
     * For unary calls the observer gets exactly one onNext followed by onCompleted, or only
     * onError on failure. Failures, including deadline expiry and server errors, come through
     * onError as a status exception rather than being thrown from this method.
     */
    public void wizardBatchImport(ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportResponse> responseObserver) {
      // A new ClientCall is created per invocation from the shared channel, so one stub instance
      // can issue many concurrent calls. The current call options, such as deadline and
      // compression, are taken from this stub at call time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWizardBatchImportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer callbacks run on the channel's executor, not on the caller's thread. Blocking
     * inside them can stall other calls that share that executor.
     */
    public void updateDriver(Drivers.UpdateDriverRequest request,
        io.grpc.stub.StreamObserver<Drivers.UpdateDriverResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDriverMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveDrivers(Drivers.ArchiveDriversRequest request,
        io.grpc.stub.StreamObserver<Drivers.ArchiveDriversResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveDriversMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchDrivers(Drivers.SearchDriversRequest request,
        io.grpc.stub.StreamObserver<Drivers.SearchDriversResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchDriversMethod(), getCallOptions()), request, responseObserver);
    }

    public void createDriverRef(Drivers.CreateDriverRequest request,
        io.grpc.stub.StreamObserver<Drivers.CreateDriverResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDriverRefMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendShortLink(Drivers.SendShortLinkRequest request,
        io.grpc.stub.StreamObserver<Drivers.SendShortLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendShortLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void createProduct(Products.CreateProductRequest request,
        io.grpc.stub.StreamObserver<Products.CreateProductResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProductMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProduct(Products.UpdateProductRequest request,
        io.grpc.stub.StreamObserver<Products.UpdateProductResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveProducts(Products.ArchiveProductsRequest request,
        io.grpc.stub.StreamObserver<Products.ArchiveProductsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProductsNew(Products.GetProductsRequest request,
        io.grpc.stub.StreamObserver<Products.GetProductsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductsNewMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchProducts(Products.SearchProductsRequest request,
        io.grpc.stub.StreamObserver<Products.SearchProductsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void upsertVehicleCategory(Vehicles.UpsertVehicleCategoryRequest request,
        io.grpc.stub.StreamObserver<Vehicles.UpsertVehicleCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertVehicleCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveVehicleCategory(Vehicles.ArchiveVehicleCategoryRequest request,
        io.grpc.stub.StreamObserver<Vehicles.ArchiveVehicleCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveVehicleCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVehicleCategory(Vehicles.GetVehicleCategoryRequest request,
        io.grpc.stub.StreamObserver<Vehicles.GetVehicleCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchVehicleCategories(Vehicles.SearchVehicleCategoriesRequest request,
        io.grpc.stub.StreamObserver<Vehicles.SearchVehicleCategoriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchVehicleCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Assign and select use the same request and response types but different descriptors, so they
     * reach different server methods. Swapping the descriptor getters here would still compile and
     * would silently call the other RPC.
     */
    public void assignAutocomplete(Vehicles.CategoryAutocompleteRequest request,
        io.grpc.stub.StreamObserver<Vehicles.CategoryAutocompleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssignAutocompleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same message types as assignAutocomplete; only the descriptor decides which server method
     * handles the request.
     */
    public void selectAutocomplete(Vehicles.CategoryAutocompleteRequest request,
        io.grpc.stub.StreamObserver<Vehicles.CategoryAutocompleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelectAutocompleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void speedAverage(Reports.SpeedAverageRequest request,
        io.grpc.stub.StreamObserver<Reports.SpeedAverageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSpeedAverageMethod(), getCallOptions()), request, responseObserver);
    }

    public void missionsDailyStatus(Missions.MissionsDailyStatusCountRequest request,
        io.grpc.stub.StreamObserver<Missions.MissionsDailyStatusCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMissionsDailyStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void missionsWeeklyReport(Missions.MissionsWeeklyReportRequest request,
        io.grpc.stub.StreamObserver<Missions.MissionsWeeklyReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMissionsWeeklyReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void missionsWeeklyStatusReport(Missions.MissionsWeeklyStatusReportRequest request,
        io.grpc.stub.StreamObserver<Missions.MissionsWeeklyStatusReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMissionsWeeklyStatusReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming call: the observer may receive any number of onNext calls, including none,
     * before a single onCompleted or onError. Code written for the unary methods, which assumes
     * exactly one response, does not fit here.
     */
    public void streamLogByCategory(Streams.StreamLogByCategoryRequest request,
        io.grpc.stub.StreamObserver<Streams.StreamLogByCategoryResponse> responseObserver) {
      // asyncServerStreamingCall sends the single request and half-closes at once. Responses
      // arrive as the server emits them until the stream ends, and the call has no flow-control
      // hook for the caller.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamLogByCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCategoryNodes(Vehicles.CategoryNodesRequest request,
        io.grpc.stub.StreamObserver<Vehicles.CategoryNodesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryNodesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request type is the external variant while the response is the plain HeatMapResponse.
     * The pairing is fixed by the descriptor, so the two types cannot be changed independently.
     */
    public void heatMapReport(Reports.ExternalHeatMapRequest request,
        io.grpc.stub.StreamObserver<Reports.HeatMapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHeatMapReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchWizardProcessMethod(), getCallOptions()), request, responseObserver);
    }

    public void createWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateWizardProcessMethod(), getCallOptions()), request, responseObserver);
    }

    public void copyWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCopyWizardProcessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The response is Empty, so the observer's onNext carries no data. Success is signalled by
     * onCompleted and failure only by onError.
     */
    public void updateWizardConfigs(ir.dorsanex.proto.messages.wizard.process.Process.UpdateConfigRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWizardConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWizardConfigs(ir.dorsanex.proto.messages.wizard.process.Process.GetRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWizardConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    public void assignWizardVehicle(ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssignWizardVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns Empty: callers must rely on onCompleted or onError to know whether the assignment
     * took effect.
     */
    public void assignDefaultCenters(ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssignDefaultCentersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDefaultCenters(ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultCentersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAssignedVehicles(ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssignedVehiclesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns Empty: completion of the observer is the only success signal for starting the
     * process.
     */
    public void startWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.StartProcessRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWizardProcessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns Empty: a finalize failure is reported only through onError, so an observer that
     * ignores onError loses it.
     */
    public void finalizeWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.FinalizeProcessRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFinalizeWizardProcessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Search, create, update, delete and get for shops each use their own request and response
     * pair, and the same pattern follows for sellers below.
     */
    public void searchShops(Shops.SearchShopsRequest request,
        io.grpc.stub.StreamObserver<Shops.SearchShopsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchShopsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createShop(Shops.CreateShopRequest request,
        io.grpc.stub.StreamObserver<Shops.CreateShopResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateShopMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateShop(Shops.UpdateShopRequest request,
        io.grpc.stub.StreamObserver<Shops.UpdateShopResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateShopMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Delete takes a single request for possibly many shops. Whether an unknown id fails the whole
     * call is decided by the server and reported through the observer.
     */
    public void deleteShops(Shops.DeleteShopsRequest request,
        io.grpc.stub.StreamObserver<Shops.DeleteShopsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteShopsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getShop(Shops.GetShopRequest request,
        io.grpc.stub.StreamObserver<Shops.GetShopResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShopMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchSellers(Sellers.SearchSellersRequest request,
        io.grpc.stub.StreamObserver<Sellers.SearchSellersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchSellersMethod(), getCallOptions()), request, responseObserver);
    }

    public void createSeller(Sellers.CreateSellerRequest request,
        io.grpc.stub.StreamObserver<Sellers.CreateSellerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSellerMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSeller(Sellers.UpdateSellerRequest request,
        io.grpc.stub.StreamObserver<Sellers.UpdateSellerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSellerMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteSellers(Sellers.DeleteSellersRequest request,
        io.grpc.stub.StreamObserver<Sellers.DeleteSellersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSellersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSeller(Sellers.GetSellerRequest request,
        io.grpc.stub.StreamObserver<Sellers.GetSellerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSellerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Excel import for sellers uses the shared Importers messages, while the wizard import uses
     * its own Process message types. The two calls are not interchangeable.
     */
    public void sellersImportExcel(Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<Importers.ImportWithExcelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSellersImportExcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Wizard Excel import takes the wizard-specific request type, not
     * Importers.ImportWithExcelRequest.
     */
    public void wizardImportExcel(ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWizardImportExcelMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchCenterWizard(Pad.SearchWizardCenterRequest request,
        io.grpc.stub.StreamObserver<Pad.SearchWizardCenterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchCenterWizardMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateWizardCenter(Pad.UpdateWizardCenterRequest request,
        io.grpc.stub.StreamObserver<Pad.UpdateWizardCenterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWizardCenterMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchCustomerWizard(Pac.SearchWizardCustomerRequest request,
        io.grpc.stub.StreamObserver<Pac.SearchWizardCustomerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchCustomerWizardMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateWizardCustomer(Pac.UpdateWizardCustomerRequest request,
        io.grpc.stub.StreamObserver<Pac.UpdateWizardCustomerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWizardCustomerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each descriptor is held in a static volatile field, so a descriptor published by one thread is
   * seen fully built by every other thread. Plain static fields would give no such guarantee when
   * stubs are used from several threads.
   */
  private static volatile io.grpc.MethodDescriptor<Drivers.UpdateDriverRequest, Drivers.UpdateDriverResponse> getUpdateDriverMethod;
  private static volatile io.grpc.MethodDescriptor<Drivers.ArchiveDriversRequest, Drivers.ArchiveDriversResponse> getArchiveDriversMethod;
  private static volatile io.grpc.MethodDescriptor<Drivers.SearchDriversRequest, Drivers.SearchDriversResponse> getSearchDriversMethod;
  private static volatile io.grpc.MethodDescriptor<Drivers.CreateDriverRequest, Drivers.CreateDriverResponse> getCreateDriverRefMethod;
  private static volatile io.grpc.MethodDescriptor<Drivers.SendShortLinkRequest, Drivers.SendShortLinkResponse> getSendShortLinkMethod;
  private static volatile io.grpc.MethodDescriptor<Products.CreateProductRequest, Products.CreateProductResponse> getCreateProductMethod;
  private static volatile io.grpc.MethodDescriptor<Products.UpdateProductRequest, Products.UpdateProductResponse> getUpdateProductMethod;
  private static volatile io.grpc.MethodDescriptor<Products.ArchiveProductsRequest, Products.ArchiveProductsResponse> getArchiveProductsMethod;
  private static volatile io.grpc.MethodDescriptor<Products.GetProductsRequest, Products.GetProductsResponse> getGetProductsNewMethod;
  private static volatile io.grpc.MethodDescriptor<Products.SearchProductsRequest, Products.SearchProductsResponse> getSearchProductsMethod;
  private static volatile io.grpc.MethodDescriptor<Vehicles.UpsertVehicleCategoryRequest, Vehicles.UpsertVehicleCategoryResponse> getUpsertVehicleCategoryMethod;
  private static volatile io.grpc.MethodDescriptor<Vehicles.ArchiveVehicleCategoryRequest, Vehicles.ArchiveVehicleCategoryResponse> getArchiveVehicleCategoryMethod;
  private static volatile io.grpc.MethodDescriptor<Vehicles.GetVehicleCategoryRequest, Vehicles.GetVehicleCategoryResponse> getGetVehicleCategoryMethod;
  private static volatile io.grpc.MethodDescriptor<Vehicles.SearchVehicleCategoriesRequest, Vehicles.SearchVehicleCategoriesResponse> getSearchVehicleCategoriesMethod;
  /**
   * Separate fields keep the two autocomplete descriptors distinct even though their generic types
   * are identical. Merging them would route both calls to one server method.
   */
  private static volatile io.grpc.MethodDescriptor<Vehicles.CategoryAutocompleteRequest, Vehicles.CategoryAutocompleteResponse> getAssignAutocompleteMethod;
  /**
   * Same type parameters as the assign descriptor; only the field identity keeps the two RPCs
   * apart.
   */
  private static volatile io.grpc.MethodDescriptor<Vehicles.CategoryAutocompleteRequest, Vehicles.CategoryAutocompleteResponse> getSelectAutocompleteMethod;
  private static volatile io.grpc.MethodDescriptor<Reports.SpeedAverageRequest, Reports.SpeedAverageResponse> getSpeedAverageMethod;
  private static volatile io.grpc.MethodDescriptor<Missions.MissionsDailyStatusCountRequest, Missions.MissionsDailyStatusCountResponse> getMissionsDailyStatusMethod;
  private static volatile io.grpc.MethodDescriptor<Missions.MissionsWeeklyReportRequest, Missions.MissionsWeeklyReportResponse> getMissionsWeeklyReportMethod;
  private static volatile io.grpc.MethodDescriptor<Missions.MissionsWeeklyStatusReportRequest, Missions.MissionsWeeklyStatusReportResponse> getMissionsWeeklyStatusReportMethod;
  /**
   * This descriptor's call type must stay server-streaming to match asyncServerStreamingCall in
   * the stub. A unary descriptor here would mismatch the call helper.
   */
  private static volatile io.grpc.MethodDescriptor<Streams.StreamLogByCategoryRequest, Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod;
  private static volatile io.grpc.MethodDescriptor<Vehicles.CategoryNodesRequest, Vehicles.CategoryNodesResponse> getGetCategoryNodesMethod;
  private static volatile io.grpc.MethodDescriptor<Reports.ExternalHeatMapRequest, Reports.HeatMapResponse> getHeatMapReportMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessRequest, ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessResponse> getSearchWizardProcessMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessRequest, ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessResponse> getCreateWizardProcessMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessRequest, ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessResponse> getCopyWizardProcessMethod;
  /**
   * The response type is protobuf's Empty, matching the Empty observers used by the stub method.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UpdateConfigRequest, com.google.protobuf.Empty> getUpdateWizardConfigsMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportRequest, ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportResponse> getWizardBatchImportMethod;
  private static volatile io.grpc.MethodDescriptor<Shops.SearchShopsRequest, Shops.SearchShopsResponse> getSearchShopsMethod;
}
