package ir.dorsanex.proto.services.track;

import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.importers.Importers;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.products.Products;
import ir.dorsanex.proto.messages.reports.Reports;
import ir.dorsanex.proto.messages.sellers.Sellers;
import ir.dorsanex.proto.messages.shops.Shops;
import ir.dorsanex.proto.messages.vehicles.Vehicles;
import ir.dorsanex.proto.messages.wizard.pac.Pac;
import ir.dorsanex.proto.messages.wizard.pad.Pad;
import ir.dorsanex.proto.messages.wizard.shipment.Shipment;

/**
 * Holds one cached MethodDescriptor per RPC of the Tracker service, plus a future-based client
 * stub that issues calls through them. A descriptor pairs the full method name with the request
 * and response marshallers. The server routes on that name alone, so renaming an RPC here without
 * the same change on the server makes calls fail with UNIMPLEMENTED.
 */
public final class TrackerGrpc {
  /**
   * These fields are static volatile so that a descriptor written by one thread is seen fully
   * built by every other thread that reads the field. The stub below never reads them directly; it
   * always goes through the matching getXxxMethod() accessor.
   */
  private static volatile MethodDescriptor<Drivers.ArchiveDriversRequest, Drivers.ArchiveDriversResponse> getArchiveDriversMethod;
  private static volatile MethodDescriptor<Products.ArchiveProductsRequest, Products.ArchiveProductsResponse> getArchiveProductsMethod;
  private static volatile MethodDescriptor<Vehicles.ArchiveVehicleCategoryRequest, Vehicles.ArchiveVehicleCategoryResponse> getArchiveVehicleCategoryMethod;
  /**
   * Same request and response types as getSelectAutocompleteMethod. Only the method name inside
   * each descriptor tells the two apart, so mixing up the accessors still compiles but routes the
   * call to the other RPC.
   */
  private static volatile MethodDescriptor<Vehicles.CategoryAutocompleteRequest, Vehicles.CategoryAutocompleteResponse> getAssignAutocompleteMethod;
  /**
   * The response type is Empty, so a successful call carries no data. Callers learn only whether
   * it completed or failed.
   */
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest, Empty> getAssignDefaultCentersMethod;
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest, ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesResponse> getAssignWizardVehicleMethod;
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessRequest, ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessResponse> getCopyWizardProcessMethod;
  private static volatile MethodDescriptor<Drivers.CreateDriverRequest, Drivers.CreateDriverResponse> getCreateDriverRefMethod;
  private static volatile MethodDescriptor<Products.CreateProductRequest, Products.CreateProductResponse> getCreateProductMethod;
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessRequest, ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessResponse> getCreateWizardProcessMethod;
  private static volatile MethodDescriptor<Vehicles.CategoryNodesRequest, Vehicles.CategoryNodesResponse> getGetCategoryNodesMethod;
  private static volatile MethodDescriptor<Products.GetProductsRequest, Products.GetProductsResponse> getGetProductsNewMethod;
  private static volatile MethodDescriptor<Vehicles.GetVehicleCategoryRequest, Vehicles.GetVehicleCategoryResponse> getGetVehicleCategoryMethod;
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetConfigResponse> getGetWizardConfigsMethod;
  private static volatile MethodDescriptor<Reports.ExternalHeatMapRequest, Reports.HeatMapResponse> getHeatMapReportMethod;
  private static volatile MethodDescriptor<Missions.MissionsDailyStatusCountRequest, Missions.MissionsDailyStatusCountResponse> getMissionsDailyStatusMethod;
  private static volatile MethodDescriptor<Missions.MissionsWeeklyReportRequest, Missions.MissionsWeeklyReportResponse> getMissionsWeeklyReportMethod;
  private static volatile MethodDescriptor<Missions.MissionsWeeklyStatusReportRequest, Missions.MissionsWeeklyStatusReportResponse> getMissionsWeeklyStatusReportMethod;
  private static volatile MethodDescriptor<Drivers.SearchDriversRequest, Drivers.SearchDriversResponse> getSearchDriversMethod;
  private static volatile MethodDescriptor<Products.SearchProductsRequest, Products.SearchProductsResponse> getSearchProductsMethod;
  private static volatile MethodDescriptor<Vehicles.SearchVehicleCategoriesRequest, Vehicles.SearchVehicleCategoriesResponse> getSearchVehicleCategoriesMethod;
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessRequest, ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessResponse> getSearchWizardProcessMethod;
  /**
   * Shares its message types with getAssignAutocompleteMethod. Keep the two descriptors distinct,
   * or both stub methods end up on the same server RPC.
   */
  private static volatile MethodDescriptor<Vehicles.CategoryAutocompleteRequest, Vehicles.CategoryAutocompleteResponse> getSelectAutocompleteMethod;
  private static volatile MethodDescriptor<Drivers.SendShortLinkRequest, Drivers.SendShortLinkResponse> getSendShortLinkMethod;
  private static volatile MethodDescriptor<Reports.SpeedAverageRequest, Reports.SpeedAverageResponse> getSpeedAverageMethod;
  private static volatile MethodDescriptor<Products.UpdateProductRequest, Products.UpdateProductResponse> getUpdateProductMethod;
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UpdateConfigRequest, Empty> getUpdateWizardConfigsMethod;
  private static volatile MethodDescriptor<Vehicles.UpsertVehicleCategoryRequest, Vehicles.UpsertVehicleCategoryResponse> getUpsertVehicleCategoryMethod;

  /*
   * Future-based client stub: each method sends its request through the channel
   * as a unary call and returns a future for the response.
   */
  public static final class TrackerFutureStub extends io.grpc.stub.AbstractFutureStub<TrackerFutureStub> {

    /**
     * Every method below follows one pattern. It builds a fresh ClientCall per invocation from the
     * stub's channel and the stub's current CallOptions. Stubs are immutable, so per-call settings
     * such as a deadline come from a derived stub, for example withDeadlineAfter(). That deadline
     * becomes absolute when withDeadlineAfter() is called. A derived stub that is kept and reused
     * later therefore gives its calls less time, or none. With a 5 second deadline, a call made 4
     * seconds after deriving the stub gets about 1 second.
     */
    public com.google.common.util.concurrent.ListenableFuture<Drivers.ArchiveDriversResponse> archiveDrivers(
        Drivers.ArchiveDriversRequest request) {
      // futureUnaryCall starts the call at once and sends exactly one request. The returned future
      // completes with the single response. On failure, get() throws an ExecutionException whose
      // cause is a StatusRuntimeException. Cancelling the future cancels the RPC on the wire as
      // well.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArchiveDriversMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Drivers.SearchDriversResponse> searchDrivers(
        Drivers.SearchDriversRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchDriversMethod(), getCallOptions()), request);
    }

    /**
     * The RPC is named createDriverRef while its messages are CreateDriverRequest and
     * CreateDriverResponse. The descriptor's method name, not the message type, decides which
     * server handler runs.
     */
    public com.google.common.util.concurrent.ListenableFuture<Drivers.CreateDriverResponse> createDriverRef(
        Drivers.CreateDriverRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDriverRefMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Drivers.SendShortLinkResponse> sendShortLink(
        Drivers.SendShortLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendShortLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Products.CreateProductResponse> createProduct(
        Products.CreateProductRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProductMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Products.UpdateProductResponse> updateProduct(
        Products.UpdateProductRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Products.ArchiveProductsResponse> archiveProducts(
        Products.ArchiveProductsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArchiveProductsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Products.GetProductsResponse> getProductsNew(
        Products.GetProductsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductsNewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Products.SearchProductsResponse> searchProducts(
        Products.SearchProductsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchProductsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.UpsertVehicleCategoryResponse> upsertVehicleCategory(
        Vehicles.UpsertVehicleCategoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertVehicleCategoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.ArchiveVehicleCategoryResponse> archiveVehicleCategory(
        Vehicles.ArchiveVehicleCategoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArchiveVehicleCategoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.GetVehicleCategoryResponse> getVehicleCategory(
        Vehicles.GetVehicleCategoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehicleCategoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.SearchVehicleCategoriesResponse> searchVehicleCategories(
        Vehicles.SearchVehicleCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchVehicleCategoriesMethod(), getCallOptions()), request);
    }

    /**
     * Takes and returns the same types as selectAutocomplete. A caller switching between the two
     * only changes which server RPC handles the request.
     */
    public com.google.common.util.concurrent.ListenableFuture<Vehicles.CategoryAutocompleteResponse> assignAutocomplete(
        Vehicles.CategoryAutocompleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAssignAutocompleteMethod(), getCallOptions()), request);
    }

    /**
     * Same message types as assignAutocomplete but a separate descriptor, so the server can answer
     * the two differently for an identical request.
     */
    public com.google.common.util.concurrent.ListenableFuture<Vehicles.CategoryAutocompleteResponse> selectAutocomplete(
        Vehicles.CategoryAutocompleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelectAutocompleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Reports.SpeedAverageResponse> speedAverage(
        Reports.SpeedAverageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSpeedAverageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Missions.MissionsDailyStatusCountResponse> missionsDailyStatus(
        Missions.MissionsDailyStatusCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMissionsDailyStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Missions.MissionsWeeklyReportResponse> missionsWeeklyReport(
        Missions.MissionsWeeklyReportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMissionsWeeklyReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Missions.MissionsWeeklyStatusReportResponse> missionsWeeklyStatusReport(
        Missions.MissionsWeeklyStatusReportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMissionsWeeklyStatusReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.CategoryNodesResponse> getCategoryNodes(
        Vehicles.CategoryNodesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryNodesMethod(), getCallOptions()), request);
    }

    /**
     * The request is ExternalHeatMapRequest while the response is the plain HeatMapResponse. Both
     * come from Reports, so any HeatMapResponse handling is shared with other code paths that use
     * that message.
     */
    public com.google.common.util.concurrent.ListenableFuture<Reports.HeatMapResponse> heatMapReport(
        Reports.ExternalHeatMapRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHeatMapReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessResponse> searchWizardProcess(
        ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchWizardProcessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessResponse> createWizardProcess(
        ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateWizardProcessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessResponse> copyWizardProcess(
        ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCopyWizardProcessMethod(), getCallOptions()), request);
    }

    /**
     * Resolves to Empty. A successful future means the server accepted the update; it returns
     * nothing to read back. Fetch the result with getWizardConfigs if it is needed.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateWizardConfigs(
        ir.dorsanex.proto.messages.wizard.process.Process.UpdateConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWizardConfigsMethod(), getCallOptions()), request);
    }

    /**
     * Takes the generic Process.GetRequest rather than a config-specific request type.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.wizard.process.Process.GetConfigResponse> getWizardConfigs(
        ir.dorsanex.proto.messages.wizard.process.Process.GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWizardConfigsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesResponse> assignWizardVehicle(
        ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAssignWizardVehicleMethod(), getCallOptions()), request);
    }

    /**
     * Empty result, as with updateWizardConfigs. Use getDefaultCenters to read back what was
     * assigned.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> assignDefaultCenters(
        ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAssignDefaultCentersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersResponse> getDefaultCenters(
        ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultCentersMethod(), getCallOptions()), request);
    }

    /**
     * Reads what assignWizardVehicle stored. Assignment and read are separate RPCs, so nothing
     * here orders them; a caller that needs the new state must wait for the assign future first.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesResponse> getAssignedVehicles(
        ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssignedVehiclesMethod(), getCallOptions()), request);
    }

    /**
     * Empty result. The future only reports whether the start request completed, not any state of
     * the process afterward.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> startWizardProcess(
        ir.dorsanex.proto.messages.wizard.process.Process.StartProcessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartWizardProcessMethod(), getCallOptions()), request);
    }

    /**
     * Empty result, like startWizardProcess. Start and finalize are independent calls, and this
     * stub enforces no order between them.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> finalizeWizardProcess(
        ir.dorsanex.proto.messages.wizard.process.Process.FinalizeProcessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFinalizeWizardProcessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Shops.SearchShopsResponse> searchShops(
        Shops.SearchShopsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchShopsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Shops.CreateShopResponse> createShop(
        Shops.CreateShopRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateShopMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Shops.UpdateShopResponse> updateShop(
        Shops.UpdateShopRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateShopMethod(), getCallOptions()), request);
    }

    /**
     * Takes a DeleteShopsRequest in the plural while getShop fetches one shop; batch size is
     * whatever the request message carries.
     */
    public com.google.common.util.concurrent.ListenableFuture<Shops.DeleteShopsResponse> deleteShops(
        Shops.DeleteShopsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteShopsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Shops.GetShopResponse> getShop(
        Shops.GetShopRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShopMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Sellers.SearchSellersResponse> searchSellers(
        Sellers.SearchSellersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchSellersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Sellers.CreateSellerResponse> createSeller(
        Sellers.CreateSellerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSellerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Sellers.UpdateSellerResponse> updateSeller(
        Sellers.UpdateSellerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSellerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Sellers.DeleteSellersResponse> deleteSellers(
        Sellers.DeleteSellersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSellersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Sellers.GetSellerResponse> getSeller(
        Sellers.GetSellerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSellerMethod(), getCallOptions()), request);
    }

    /**
     * Uses the generic Importers messages. wizardImportExcel below has its own ImportWizardExcel
     * types, so the two imports are not interchangeable at the message level.
     */
    public com.google.common.util.concurrent.ListenableFuture<Importers.ImportWithExcelResponse> sellersImportExcel(
        Importers.ImportWithExcelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSellersImportExcelMethod(), getCallOptions()), request);
    }

    /**
     * Wizard-specific import, with request and response types from Process rather than Importers.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelResponse> wizardImportExcel(
        ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWizardImportExcelMethod(), getCallOptions()), request);
    }

    /**
     * The wizard RPCs draw on three message packages, Pad, Pac and Shipment. This Pad pair covers
     * centers only.
     */
    public com.google.common.util.concurrent.ListenableFuture<Pad.SearchWizardCenterResponse> searchCenterWizard(
        Pad.SearchWizardCenterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchCenterWizardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pad.UpdateWizardCenterResponse> updateWizardCenter(
        Pad.UpdateWizardCenterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWizardCenterMethod(), getCallOptions()), request);
    }

    /**
     * Pac messages cover customers, products and center assignments in the wizard.
     */
    public com.google.common.util.concurrent.ListenableFuture<Pac.SearchWizardCustomerResponse> searchCustomerWizard(
        Pac.SearchWizardCustomerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchCustomerWizardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pac.UpdateWizardCustomerResponse> updateWizardCustomer(
        Pac.UpdateWizardCustomerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWizardCustomerMethod(), getCallOptions()), request);
    }

    /**
     * The plural upsert takes a batch in one call, while updateWizardCustomer changes a single
     * customer.
     */
    public com.google.common.util.concurrent.ListenableFuture<Pac.UpsertWizardCustomersResponse> upsertWizardCustomers(
        Pac.UpsertWizardCustomersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertWizardCustomersMethod(), getCallOptions()), request);
    }

    /**
     * Shops in the wizard use the Shipment package, not the Shops messages used by searchShops and
     * createShop.
     */
    public com.google.common.util.concurrent.ListenableFuture<Shipment.SearchWizardShopResponse> searchShopWizard(
        Shipment.SearchWizardShopRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchShopWizardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Shipment.UpdateWizardShopResponse> updateWizardShop(
        Shipment.UpdateWizardShopRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWizardShopMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pac.SearchWizardProductResponse> searchProductWizard(
        Pac.SearchWizardProductRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchProductWizardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pac.UpdateWizardProductResponse> updateWizardProduct(
        Pac.UpdateWizardProductRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWizardProductMethod(), getCallOptions()), request);
    }

    /**
     * The request is GetWizardCenterAssignmentsRequest but the response is
     * CenterAssignmentResponse, which is not a matching Get... type.
     */
    public com.google.common.util.concurrent.ListenableFuture<Pac.CenterAssignmentResponse> getWizardCenterAssignments(
        Pac.GetWizardCenterAssignmentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWizardCenterAssignmentsMethod(), getCallOptions()), request);
    }
  }

}
