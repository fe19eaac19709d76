package ir.dorsanex.proto.services.track;

import ir.dorsanex.proto.messages.centers.Centers;
import ir.dorsanex.proto.messages.customers.Customers;
import ir.dorsanex.proto.messages.devices.Devices;
import ir.dorsanex.proto.messages.distributor.DistributorOuterClass;
import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.ghafandar.Ghafandar;
import ir.dorsanex.proto.messages.importers.Importers;
import ir.dorsanex.proto.messages.messages.Messages;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.notification.NotificationOuterClass;
import ir.dorsanex.proto.messages.products.Products;
import ir.dorsanex.proto.messages.reports.Reports;
import ir.dorsanex.proto.messages.sellers.Sellers;
import ir.dorsanex.proto.messages.shops.Shops;
import ir.dorsanex.proto.messages.skill.SkillOuterClass;
import ir.dorsanex.proto.messages.streams.Streams;
import ir.dorsanex.proto.messages.vehicles.Vehicles;
import ir.dorsanex.proto.messages.visitor.VisitorOuterClass;
import ir.dorsanex.proto.messages.wizard.api_client.ApiClient;
import ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass;
import ir.dorsanex.proto.messages.wizard.db_importer.DbImporter;
import ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass;
import ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass;
import ir.dorsanex.proto.messages.wizard.insight.Insight;
import ir.dorsanex.proto.messages.wizard.pac.Pac;
import ir.dorsanex.proto.messages.wizard.pad.Pad;
import ir.dorsanex.proto.messages.wizard.shipment.Shipment;
import ir.dorsanex.proto.messages.wizard.sql.Sql;

/**
 * Container for the Tracker service's server-side dispatch. It is final, so this routing cannot be
 * altered by subclassing.
 */
public final class TrackerGrpc {

  // Routes incoming calls, by numeric method id, to the matching handler on the service base.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every call is forwarded to. It is final and set once, so one
     * MethodHandlers instance can serve concurrent calls without locking, provided the
     * implementation tolerates concurrent calls itself.
     */
    private final TrackerImplBase serviceImpl;
    /**
     * Position of the RPC in the dispatch table, 0 to 196. It alone decides which handler runs and
     * which request type the incoming message is cast to. The number given at construction must
     * match the method whose messages will arrive, or the cast in invoke throws ClassCastException
     * on the first request.
     */
    private final int methodId;

    /**
     * One instance is built per pair of service implementation and method id. Nothing is validated
     * here: an unknown id is only detected when the first call arrives and hits the default
     * branch.
     */
    MethodHandlers(TrackerImplBase serviceImpl, int methodId) {
      // There is no null check. A null implementation surfaces as NullPointerException on the
      // first call rather than at construction.
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for calls in which the client sends a single request, which covers unary and
     * server-streaming methods since they share this signature. The response observer is passed
     * straight through, so completing or failing the call is entirely the handler's job. A handler
     * that returns without calling onCompleted or onError leaves the call open.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both casts in every branch are unchecked by the compiler. The request cast is checked at
      // run time and throws ClassCastException if the id and the message type disagree. The raw
      // StreamObserver cast is never checked here, so a handler that emits the wrong response type
      // is not caught at this point.
      switch (methodId) {
        // Ids are dense from 0 with no gaps, and a new method takes the next free number.
        // Renumbering an existing case changes which handler receives which request, so ids must
        // stay in step with the place the handlers are registered.
        case 0:
          serviceImpl.driverHistory((DriverOuterClass.DriverHistoryRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          // Every case ends with break. Dropping one would let a single request fall into the next
          // handler with the same observer, answering one call twice.
          break;
        case 1:
          serviceImpl.driversInfo((DriverOuterClass.DriversInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 2:
          serviceImpl.createMissions((Missions.CreateMissionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 3:
          serviceImpl.updateOrder((Missions.UpdateOrdersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 4:
          serviceImpl.missionsInCompany((Missions.SearchMissionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 5:
          serviceImpl.getMissionsOfDriver((Missions.GetMissionsOfDriverRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 6:
          serviceImpl.getMissions((Missions.GetMissionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 7:
          serviceImpl.missionInvoice((Missions.MissionInvoiceRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 8:
          serviceImpl.getLastMessagesList((Messages.GetMessageListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 9:
          serviceImpl.getMessagesOfUser((Messages.GetMessagesOfUserRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 10:
          serviceImpl.sendMessageToUser((Messages.SendMessageRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 11:
          serviceImpl.readMessageOfUser((Messages.ReadMessageRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 12:
          serviceImpl.contactListMessages((Messages.ContactListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 13:
          serviceImpl.addressSearch((Ghafandar.AddressSearchRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 14:
          serviceImpl.getVehicle((Vehicles.GetVehicleRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 15:
          serviceImpl.searchVehicles((Vehicles.SearchVehiclesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 16:
          serviceImpl.createVehicle((Vehicles.CreateVehicleRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 17:
          serviceImpl.updateVehicle((Vehicles.UpdateVehicleRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 18:
          serviceImpl.deleteVehicles((Vehicles.DeleteVehiclesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 19:
          serviceImpl.getVehicleType((Vehicles.GetVehicleTypeRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 20:
          serviceImpl.createVehicleType((Vehicles.CreateVehicleTypeRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 21:
          serviceImpl.updateVehicleType((Vehicles.UpdateVehicleTypeRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 22:
          serviceImpl.deleteVehicleType((Vehicles.DeleteVehicleTypeRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 23:
          serviceImpl.searchVehicleRoadTypes((Vehicles.SearchVehicleRoadTypeRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 24:
          serviceImpl.getVehicleRoadType((Vehicles.GetVehicleRoadTypeRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 25:
          serviceImpl.searchVehicleTypes((Vehicles.SearchVehicleTypesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 26:
          serviceImpl.archiveDevice((Devices.ArchiveDeviceRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 27:
          serviceImpl.upsertDevice((Devices.UpsertDeviceRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 28:
          serviceImpl.searchCenters((Centers.SearchCentersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 29:
          serviceImpl.createCenter((Centers.CreateCenterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 30:
          serviceImpl.searchDevice((Devices.SearchDeviceRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 31:
          serviceImpl.updateCenter((Centers.UpdateCenterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 32:
          serviceImpl.getDevices((Devices.GetDevicesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 33:
          serviceImpl.deleteCenters((Centers.DeleteCentersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.archiveCenters((Centers.ArchiveCentersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.getCenter((Centers.GetCenterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 36:
          serviceImpl.queryReportExport((Reports.ExportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Routed like every other case here, so the client sends exactly one request. Whether the
        // handler may answer with several messages depends on the method being registered as
        // server-streaming rather than unary.
        case 37:
          serviceImpl.streamVehicleInfo((DriverOuterClass.VehicleInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 38:
          serviceImpl.getShortLink((DriverOuterClass.GetShortLinkRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 39:
          serviceImpl.updateMissions((Missions.UpdateMissionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.archiveMissions((Missions.ArchiveMissionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 41:
          serviceImpl.upsertCustomer((Customers.UpsertCustomerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 42:
          serviceImpl.archiveCustomer((Customers.ArchiveCustomerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 43:
          serviceImpl.getCustomer((Customers.GetCustomerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.searchCustomer((Customers.SearchCustomerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 45:
          serviceImpl.getDrivers((Drivers.GetDriversRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Cases 46 and 100 share ImportWithExcelRequest. The message type alone does not tell
        // whether vehicle types or sellers are imported; only the id does.
        case 46:
          serviceImpl.vehicleTypeImportExcel((Importers.ImportWithExcelRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 47:
          serviceImpl.deviceBatchImport((Devices.DeviceBatchImportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 48:
          serviceImpl.driverBatchImport((Drivers.DriverBatchImportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 49:
          serviceImpl.vehicleBatchImport((Vehicles.VehicleBatchImportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 50:
          serviceImpl.vehicleTypeBatchImport((Vehicles.VehicleTypeBatchImportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 51:
          serviceImpl.customerBatchImport((Customers.CustomerBatchImportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 52:
          serviceImpl.centerBatchImport((Centers.CenterBatchImportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 53:
          serviceImpl.productBatchImport((Products.ProductBatchImportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 54:
          serviceImpl.shopBatchImport((Shops.ShopBatchImportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // The wizard Process class is written out in full because sales.process also defines a
        // Process class with the same nested names. These include SearchWizardProcessRequest,
        // CreateProcessRequest, UpdateConfigRequest and GetRequest. Importing either class would
        // make the other ambiguous.
        case 55:
          serviceImpl.wizardBatchImport((ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 56:
          serviceImpl.updateDriver((Drivers.UpdateDriverRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 57:
          serviceImpl.archiveDrivers((Drivers.ArchiveDriversRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 58:
          serviceImpl.searchDrivers((Drivers.SearchDriversRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Handler and request names need not match, as createDriverRef takes CreateDriverRequest.
        // What must agree is the cast, not the name.
        case 59:
          serviceImpl.createDriverRef((Drivers.CreateDriverRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 60:
          serviceImpl.sendShortLink((Drivers.SendShortLinkRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 61:
          serviceImpl.createProduct((Products.CreateProductRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 62:
          serviceImpl.updateProduct((Products.UpdateProductRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 63:
          serviceImpl.archiveProducts((Products.ArchiveProductsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 64:
          serviceImpl.getProductsNew((Products.GetProductsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 65:
          serviceImpl.searchProducts((Products.SearchProductsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 66:
          serviceImpl.upsertVehicleCategory((Vehicles.UpsertVehicleCategoryRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 67:
          serviceImpl.archiveVehicleCategory((Vehicles.ArchiveVehicleCategoryRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 68:
          serviceImpl.getVehicleCategory((Vehicles.GetVehicleCategoryRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 69:
          serviceImpl.searchVehicleCategories((Vehicles.SearchVehicleCategoriesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Cases 70 and 71 both take CategoryAutocompleteRequest. Only the id separates assign from
        // select, so an id mix-up runs the wrong operation without any type error.
        case 70:
          serviceImpl.assignAutocomplete((Vehicles.CategoryAutocompleteRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 71:
          serviceImpl.selectAutocomplete((Vehicles.CategoryAutocompleteRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 72:
          serviceImpl.speedAverage((Reports.SpeedAverageRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 73:
          serviceImpl.missionsDailyStatus((Missions.MissionsDailyStatusCountRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 74:
          serviceImpl.missionsWeeklyReport((Missions.MissionsWeeklyReportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 75:
          serviceImpl.missionsWeeklyStatusReport((Missions.MissionsWeeklyStatusReportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // As with case 37, the single request arrives here. Any stream of results goes back
        // through the same observer.
        case 76:
          serviceImpl.streamLogByCategory((Streams.StreamLogByCategoryRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 77:
          serviceImpl.getCategoryNodes((Vehicles.CategoryNodesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 78:
          serviceImpl.heatMapReport((Reports.ExternalHeatMapRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 79:
          serviceImpl.searchWizardProcess((ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 80:
          serviceImpl.createWizardProcess((ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 81:
          serviceImpl.copyWizardProcess((ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 82:
          serviceImpl.updateWizardConfigs((ir.dorsanex.proto.messages.wizard.process.Process.UpdateConfigRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 83:
          serviceImpl.getWizardConfigs((ir.dorsanex.proto.messages.wizard.process.Process.GetRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 84:
          serviceImpl.assignWizardVehicle((ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 85:
          serviceImpl.assignDefaultCenters((ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 86:
          serviceImpl.getDefaultCenters((ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 87:
          serviceImpl.getAssignedVehicles((ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 88:
          serviceImpl.startWizardProcess((ir.dorsanex.proto.messages.wizard.process.Process.StartProcessRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 89:
          serviceImpl.finalizeWizardProcess((ir.dorsanex.proto.messages.wizard.process.Process.FinalizeProcessRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 90:
          serviceImpl.searchShops((Shops.SearchShopsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 91:
          serviceImpl.createShop((Shops.CreateShopRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 92:
          serviceImpl.updateShop((Shops.UpdateShopRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 93:
          serviceImpl.deleteShops((Shops.DeleteShopsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 94:
          serviceImpl.getShop((Shops.GetShopRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 95:
          serviceImpl.searchSellers((Sellers.SearchSellersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 96:
          serviceImpl.createSeller((Sellers.CreateSellerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 97:
          serviceImpl.updateSeller((Sellers.UpdateSellerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 98:
          serviceImpl.deleteSellers((Sellers.DeleteSellersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 99:
          serviceImpl.getSeller((Sellers.GetSellerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 100:
          serviceImpl.sellersImportExcel((Importers.ImportWithExcelRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 101:
          serviceImpl.wizardImportExcel((ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 102:
          serviceImpl.searchCenterWizard((Pad.SearchWizardCenterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 103:
          serviceImpl.updateWizardCenter((Pad.UpdateWizardCenterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 104:
          serviceImpl.searchCustomerWizard((Pac.SearchWizardCustomerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 105:
          serviceImpl.updateWizardCustomer((Pac.UpdateWizardCustomerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 106:
          serviceImpl.upsertWizardCustomers((Pac.UpsertWizardCustomersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 107:
          serviceImpl.searchShopWizard((Shipment.SearchWizardShopRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 108:
          serviceImpl.updateWizardShop((Shipment.UpdateWizardShopRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 109:
          serviceImpl.searchProductWizard((Pac.SearchWizardProductRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 110:
          serviceImpl.updateWizardProduct((Pac.UpdateWizardProductRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 111:
          serviceImpl.getWizardCenterAssignments((Pac.GetWizardCenterAssignmentsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 112:
          serviceImpl.getWizardDriverAssignments((Pac.GetWizardDriverAssignmentsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Cases 113 and 114 reuse the request types of 111 and 112. The id alone chooses between
        // the Excel variant and the plain listing.
        case 113:
          serviceImpl.getWizardCenterAssignmentExcel((Pac.GetWizardCenterAssignmentsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 114:
          serviceImpl.getWizardDriverAssignmentExcel((Pac.GetWizardDriverAssignmentsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 115:
          serviceImpl.getWizardResults((ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 116:
          serviceImpl.deleteWizardProcess((ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 117:
          serviceImpl.createWizardSqlTemplate((Sql.CreateWizardSqlTemplateRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 118:
          serviceImpl.updateWizardSqlTemplate((Sql.UpdateWizardSqlTemplateRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 119:
          serviceImpl.deleteWizardSqlTemplate((Sql.DeleteWizardSqlTemplateRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 120:
          serviceImpl.getWizardSqlTemplate((Sql.GetWizardSqlTemplateRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 121:
          serviceImpl.searchWizardSqlTemplate((Sql.SearchWizardSqlTemplateRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 122:
          serviceImpl.startWizardSqlProcess((Sql.StartWizardSqlProcessRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 123:
          serviceImpl.importWizardByApi((ApiClient.ApiImportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 124:
          serviceImpl.deleteWizardRows((Pac.DeleteWizardRowsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // As with cases 37 and 76, one request arrives. Any sequence of notifications flows back
        // only through the observer passed on unchanged.
        case 125:
          serviceImpl.streamNotification((NotificationOuterClass.NotificationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 126:
          serviceImpl.searchNotification((NotificationOuterClass.SearchNotificationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 127:
          serviceImpl.deleteNotification((NotificationOuterClass.DeleteNotificationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 128:
          serviceImpl.getMissionExcelExport((Missions.GetMissionExcelExportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 129:
          serviceImpl.sendNotification((NotificationOuterClass.SendNotificationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 130:
          serviceImpl.readNotification((NotificationOuterClass.ReadNotificationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 131:
          serviceImpl.deleteWizardCustomer((Pac.DeleteWizardCustomerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 132:
          serviceImpl.getVehicleExcelExport((Vehicles.GetVehicleExcelExportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 133:
          serviceImpl.getVehicleTypeExcelExport((Vehicles.GetVehicleTypeExcelExportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 134:
          serviceImpl.getDeviceExcelExport((Devices.GetDeviceExcelExportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 135:
          serviceImpl.getDriverExcelExport((Drivers.GetDriverExcelExportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 136:
          serviceImpl.getCustomerExcelExport((Customers.GetCustomerExcelExportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 137:
          serviceImpl.getCenterExcelExport((Centers.GetCenterExcelExportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 138:
          serviceImpl.getProductExcelExport((Products.GetProductExcelExportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 139:
          serviceImpl.getWizardUnassignedMissions((ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 140:
          serviceImpl.getWizardAssignedVehicles((ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 141:
          serviceImpl.getWizardVehicleMissionsDetail((ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 142:
          serviceImpl.getWizardExportExcel((ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 143:
          serviceImpl.getWizardInsightDetail((ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 144:
          serviceImpl.getWizardInsightVehiclesTimeLineMap((ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 145:
          serviceImpl.getWizardInsightUnassignedMissionsMap((ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 146:
          serviceImpl.updateWizardVehicleDriver((ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 147:
          serviceImpl.assignUnassignedMissions((Insight.AssignUnassignedMissionsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 148:
          serviceImpl.upsertDefaultImporter((DefaultImporterOuterClass.UpsertDefaultImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 149:
          serviceImpl.searchDefaultImporter((DefaultImporterOuterClass.SearchDefaultImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 150:
          serviceImpl.getDefaultImporter((DefaultImporterOuterClass.GetDefaultImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 151:
          serviceImpl.deleteDefaultImporter((DefaultImporterOuterClass.DeleteDefaultImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 152:
          serviceImpl.createDistributor((DistributorOuterClass.CreateDistributorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 153:
          serviceImpl.updateDistributor((DistributorOuterClass.UpdateDistributorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Cases 154 and 155 take the same DistributorRequest type. Swapping their ids would delete
        // where a read was meant, and no cast failure would signal it.
        case 154:
          serviceImpl.deleteDistributor((DistributorOuterClass.DistributorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 155:
          serviceImpl.getDistributor((DistributorOuterClass.DistributorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 156:
          serviceImpl.searchDistributor((DistributorOuterClass.SearchDistributorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // This is the sales counterpart of case 79. Both take a class named
        // SearchWizardProcessRequest, but from different packages, so the two casts are not
        // interchangeable.
        case 157:
          serviceImpl.searchWizardSaleProcess((ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 158:
          serviceImpl.createWizardSalesProcess((ir.dorsanex.proto.messages.sales.process.Process.CreateProcessRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 159:
          serviceImpl.updateWizardSalesConfigs((ir.dorsanex.proto.messages.sales.process.Process.UpdateConfigRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 160:
          serviceImpl.getWizardSalesConfigs((ir.dorsanex.proto.messages.sales.process.Process.GetRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 161:
          serviceImpl.assignWizardSalesSeller((ir.dorsanex.proto.messages.sales.process.Process.AssignSellersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 162:
          serviceImpl.getAssignedSellers((ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 163:
          serviceImpl.startWizardSalesProcess((ir.dorsanex.proto.messages.sales.process.Process.StartSalesProcessRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 164:
          serviceImpl.deleteWizardSalesProcess((ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // The sales Customers class is written out in full because the imported Customers already
        // names ir.dorsanex.proto.messages.customers.Customers. That class is used by cases 41 to
        // 44, 51 and 136.
        case 165:
          serviceImpl.searchCustomerSales((ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 166:
          serviceImpl.updateSalesCustomer((ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 167:
          serviceImpl.getSalesAssignmentExcel((ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 168:
          serviceImpl.wizardSalesImportExcel((ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 169:
          serviceImpl.createWizardApiDataImporter((ApiDataImporterOuterClass.CreateApiDataImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 170:
          serviceImpl.searchWizardApiDataImporter((ApiDataImporterOuterClass.SearchApiDataImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 171:
          serviceImpl.updateWizardApiDataImporter((ApiDataImporterOuterClass.UpdateApiDataImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 172:
          serviceImpl.deleteWizardApiDataImporter((ApiDataImporterOuterClass.DeleteApiDataImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 173:
          serviceImpl.getWizardApiDataImporter((ApiDataImporterOuterClass.GetApiDataImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 174:
          serviceImpl.getWizardDBImporter((DbImporter.GetDBImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 175:
          serviceImpl.searchWizardDBImporters((DbImporter.SearchDBImportersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 176:
          serviceImpl.createWizardDBImporter((DbImporter.CreateDBImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 177:
          serviceImpl.updateWizardDBImporter((DbImporter.UpdateDBImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 178:
          serviceImpl.deleteWizardDBImporters((DbImporter.DeleteDBImportersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 179:
          serviceImpl.getWizardExcelDefaultColumn((ExcelImporterOuterClass.GetExcelDefaultColumnRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 180:
          serviceImpl.createWizardExcelImporter((ExcelImporterOuterClass.CreateExcelImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 181:
          serviceImpl.updateWizardExcelImporter((ExcelImporterOuterClass.UpdateExcelImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 182:
          serviceImpl.getWizardExcelImporter((ExcelImporterOuterClass.GetExcelImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 183:
          serviceImpl.searchWizardExcelImporter((ExcelImporterOuterClass.SearchExcelImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 184:
          serviceImpl.deleteWizardExcelImporter((ExcelImporterOuterClass.DeleteExcelImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 185:
          serviceImpl.createVisitor((VisitorOuterClass.CreateVisitorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 186:
          serviceImpl.updateVisitor((VisitorOuterClass.UpdateVisitorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 187:
          serviceImpl.getVisitor((VisitorOuterClass.GetVisitorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 188:
          serviceImpl.searchVisitor((VisitorOuterClass.SearchVisitorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 189:
          serviceImpl.deleteVisitor((VisitorOuterClass.DeleteVisitorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 190:
          serviceImpl.visitorBatchImport((VisitorOuterClass.VisitorBatchImportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 191:
          serviceImpl.getVisitorExcelExport((VisitorOuterClass.GetVisitorExcelExportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 192:
          serviceImpl.createSkill((SkillOuterClass.CreateSkillRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 193:
          serviceImpl.updateSkill((SkillOuterClass.UpdateSkillRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 194:
          serviceImpl.deleteSkills((SkillOuterClass.DeleteSkillsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 195:
          serviceImpl.getSkill((SkillOuterClass.GetSkillRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 196:
          serviceImpl.searchSkills((SkillOuterClass.SearchSkillsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        default:
          // Reached only if this object was built with an id outside 0 to 196. That is a wiring
          // error, not a bad client request, so it raises AssertionError instead of replying with
          // a status of its own choosing.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional methods, where the handler returns the
     * observer that receives the client's messages. No case is listed, so every id lands in the
     * default branch. None of the Tracker methods can work under those call kinds until a case
     * returning the handler's request observer is added here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases this always throws. The method exists because the class implements the
      // client-streaming and bidirectional interfaces, whose single method has this signature.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
