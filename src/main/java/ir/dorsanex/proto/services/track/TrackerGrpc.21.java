package ir.dorsanex.proto.services.track;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ServerCalls;

import ir.dorsanex.proto.messages.centers.Centers;
import ir.dorsanex.proto.messages.customers.Customers;
import ir.dorsanex.proto.messages.devices.Devices;
import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.ghafandar.Ghafandar;
import ir.dorsanex.proto.messages.importers.Importers;
import ir.dorsanex.proto.messages.messages.Messages;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.products.Products;
import ir.dorsanex.proto.messages.reports.Reports;
import ir.dorsanex.proto.messages.shops.Shops;
import ir.dorsanex.proto.messages.vehicles.Vehicles;

/**
 * Holds one method descriptor per Tracker call, keyed by its request and response message types.
 * TrackerImplBase passes these to the UNIMPLEMENTED helper so the error reply names the call that
 * was hit. The class is final and only has static members, so it acts as a namespace rather than
 * something to instantiate.
 */
public final class TrackerGrpc {

  /**
   * Descriptor fields are volatile so a descriptor written by one thread is seen fully built by
   * every other thread that reads it without taking a lock. Until something assigns them they hold
   * null, which is why the base class reads them through the static getters rather than these
   * fields.
   */
  private static volatile MethodDescriptor<Ghafandar.AddressSearchRequest, Ghafandar.AddressSearchResponse> getAddressSearchMethod;
  private static volatile MethodDescriptor<Devices.ArchiveDeviceRequest, Devices.ArchiveDeviceResponse> getArchiveDeviceMethod;
  private static volatile MethodDescriptor<Messages.ContactListRequest, Messages.ContactListResponse> getContactListMessagesMethod;
  private static volatile MethodDescriptor<Centers.CreateCenterRequest, Centers.CreateCenterResponse> getCreateCenterMethod;
  private static volatile MethodDescriptor<Missions.CreateMissionRequest, Missions.CreateMissionResponse> getCreateMissionsMethod;
  private static volatile MethodDescriptor<Vehicles.CreateVehicleRequest, Vehicles.CreateVehicleResponse> getCreateVehicleMethod;
  private static volatile MethodDescriptor<Vehicles.CreateVehicleTypeRequest, Vehicles.CreateVehicleTypeResponse> getCreateVehicleTypeMethod;
  private static volatile MethodDescriptor<Vehicles.DeleteVehicleTypeRequest, Vehicles.DeleteVehicleTypeResponse> getDeleteVehicleTypeMethod;
  private static volatile MethodDescriptor<Vehicles.DeleteVehiclesRequest, Vehicles.DeleteVehiclesResponse> getDeleteVehiclesMethod;
  private static volatile MethodDescriptor<DriverOuterClass.DriverHistoryRequest, DriverOuterClass.DriverHistoryResponse> getDriverHistoryMethod;
  private static volatile MethodDescriptor<DriverOuterClass.DriversInfoRequest, DriverOuterClass.DriversInfoResponse> getDriversInfoMethod;
  /**
   * The doubled "Get" comes from the call itself being named getLastMessagesList; keep field,
   * getter and handler names in step when renaming. Its messages are GetMessageList*, not
   * GetLastMessagesList*, so searching by the call name will not find them.
   */
  private static volatile MethodDescriptor<Messages.GetMessageListRequest, Messages.GetMessageListResponse> getGetLastMessagesListMethod;
  private static volatile MethodDescriptor<Messages.GetMessagesOfUserRequest, Messages.GetMessagesOfUserResponse> getGetMessagesOfUserMethod;
  private static volatile MethodDescriptor<Missions.GetMissionRequest, Missions.GetMissionResponse> getGetMissionsMethod;
  /**
   * This call's response type is Missions.DriverMissions rather than a *Response message. A
   * handler override must emit exactly that type.
   */
  private static volatile MethodDescriptor<Missions.GetMissionsOfDriverRequest, Missions.DriverMissions> getGetMissionsOfDriverMethod;
  private static volatile MethodDescriptor<Vehicles.GetVehicleRequest, Vehicles.GetVehicleResponse> getGetVehicleMethod;
  private static volatile MethodDescriptor<Vehicles.GetVehicleRoadTypeRequest, Vehicles.GetVehicleRoadTypeResponse> getGetVehicleRoadTypeMethod;
  private static volatile MethodDescriptor<Vehicles.GetVehicleTypeRequest, Vehicles.GetVehicleTypeResponse> getGetVehicleTypeMethod;
  private static volatile MethodDescriptor<Missions.MissionInvoiceRequest, Missions.MissionInvoiceResponse> getMissionInvoiceMethod;
  /**
   * The call missionsInCompany carries SearchMission* messages, so the call name and message names
   * do not match here.
   */
  private static volatile MethodDescriptor<Missions.SearchMissionRequest, Missions.SearchMissionResponse> getMissionsInCompanyMethod;
  private static volatile MethodDescriptor<Messages.ReadMessageRequest, Messages.ReadMessageResponse> getReadMessageOfUserMethod;
  private static volatile MethodDescriptor<Centers.SearchCentersRequest, Centers.SearchCentersResponse> getSearchCentersMethod;
  private static volatile MethodDescriptor<Devices.SearchDeviceRequest, Devices.SearchDeviceResponse> getSearchDeviceMethod;
  private static volatile MethodDescriptor<Vehicles.SearchVehicleRoadTypeRequest, Vehicles.SearchVehicleRoadTypeResponse> getSearchVehicleRoadTypesMethod;
  private static volatile MethodDescriptor<Vehicles.SearchVehicleTypesRequest, Vehicles.SearchVehicleTypesResponse> getSearchVehicleTypesMethod;
  private static volatile MethodDescriptor<Vehicles.SearchVehiclesRequest, Vehicles.SearchVehicleResponse> getSearchVehiclesMethod;
  private static volatile MethodDescriptor<Messages.SendMessageRequest, Messages.SendMessageResponse> getSendMessageToUserMethod;
  private static volatile MethodDescriptor<Missions.UpdateOrdersRequest, Missions.UpdateOrdersResponse> getUpdateOrderMethod;
  private static volatile MethodDescriptor<Vehicles.UpdateVehicleRequest, Vehicles.UpdateVehicleResponse> getUpdateVehicleMethod;
  private static volatile MethodDescriptor<Vehicles.UpdateVehicleTypeRequest, Vehicles.UpdateVehicleTypeResponse> getUpdateVehicleTypeMethod;
  private static volatile MethodDescriptor<Devices.UpsertDeviceRequest, Devices.UpsertDeviceResponse> getUpsertDeviceMethod;

  // Server-side base: every call answers UNIMPLEMENTED unless a subclass overrides it.
  public static abstract class TrackerImplBase implements io.grpc.BindableService {

    /**
     * Each handler below is a unary call: an override must finish the observer exactly once,
     * either with one onNext followed by onCompleted, or with a single onError. An override should
     * not call super after replying, because the default implementation would then report
     * UNIMPLEMENTED on a call that has already been completed.
     */
    public void driverHistory(DriverOuterClass.DriverHistoryRequest request,
        io.grpc.stub.StreamObserver<DriverOuterClass.DriverHistoryResponse> responseObserver) {
      // asyncUnimplementedUnaryCall does not throw. It ends the call through
      // responseObserver.onError with Status.UNIMPLEMENTED and the method's full name. The request
      // is ignored, so a null or empty request gets the same reply.
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getDriverHistoryMethod(), responseObserver);
    }

    public void driversInfo(DriverOuterClass.DriversInfoRequest request,
        io.grpc.stub.StreamObserver<DriverOuterClass.DriversInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getDriversInfoMethod(), responseObserver);
    }

    public void createMissions(Missions.CreateMissionRequest request,
        io.grpc.stub.StreamObserver<Missions.CreateMissionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getCreateMissionsMethod(), responseObserver);
    }

    public void updateOrder(Missions.UpdateOrdersRequest request,
        io.grpc.stub.StreamObserver<Missions.UpdateOrdersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getUpdateOrderMethod(), responseObserver);
    }

    public void missionsInCompany(Missions.SearchMissionRequest request,
        io.grpc.stub.StreamObserver<Missions.SearchMissionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getMissionsInCompanyMethod(), responseObserver);
    }

    /**
     * This is the handler for the descriptor held in getGetMissionsOfDriverMethod. Its reply is a
     * DriverMissions message, not a response wrapper.
     */
    public void getMissionsOfDriver(Missions.GetMissionsOfDriverRequest request,
        io.grpc.stub.StreamObserver<Missions.DriverMissions> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetMissionsOfDriverMethod(), responseObserver);
    }

    public void getMissions(Missions.GetMissionRequest request,
        io.grpc.stub.StreamObserver<Missions.GetMissionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetMissionsMethod(), responseObserver);
    }

    public void missionInvoice(Missions.MissionInvoiceRequest request,
        io.grpc.stub.StreamObserver<Missions.MissionInvoiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getMissionInvoiceMethod(), responseObserver);
    }

    public void getLastMessagesList(Messages.GetMessageListRequest request,
        io.grpc.stub.StreamObserver<Messages.GetMessageListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetLastMessagesListMethod(), responseObserver);
    }

    public void getMessagesOfUser(Messages.GetMessagesOfUserRequest request,
        io.grpc.stub.StreamObserver<Messages.GetMessagesOfUserResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetMessagesOfUserMethod(), responseObserver);
    }

    public void sendMessageToUser(Messages.SendMessageRequest request,
        io.grpc.stub.StreamObserver<Messages.SendMessageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getSendMessageToUserMethod(), responseObserver);
    }

    public void readMessageOfUser(Messages.ReadMessageRequest request,
        io.grpc.stub.StreamObserver<Messages.ReadMessageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getReadMessageOfUserMethod(), responseObserver);
    }

    public void contactListMessages(Messages.ContactListRequest request,
        io.grpc.stub.StreamObserver<Messages.ContactListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getContactListMessagesMethod(), responseObserver);
    }

    public void addressSearch(Ghafandar.AddressSearchRequest request,
        io.grpc.stub.StreamObserver<Ghafandar.AddressSearchResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getAddressSearchMethod(), responseObserver);
    }

    public void getVehicle(Vehicles.GetVehicleRequest request,
        io.grpc.stub.StreamObserver<Vehicles.GetVehicleResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetVehicleMethod(), responseObserver);
    }

    public void searchVehicles(Vehicles.SearchVehiclesRequest request,
        io.grpc.stub.StreamObserver<Vehicles.SearchVehicleResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getSearchVehiclesMethod(), responseObserver);
    }

    public void createVehicle(Vehicles.CreateVehicleRequest request,
        io.grpc.stub.StreamObserver<Vehicles.CreateVehicleResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getCreateVehicleMethod(), responseObserver);
    }

    public void updateVehicle(Vehicles.UpdateVehicleRequest request,
        io.grpc.stub.StreamObserver<Vehicles.UpdateVehicleResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getUpdateVehicleMethod(), responseObserver);
    }

    public void deleteVehicles(Vehicles.DeleteVehiclesRequest request,
        io.grpc.stub.StreamObserver<Vehicles.DeleteVehiclesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getDeleteVehiclesMethod(), responseObserver);
    }

    public void getVehicleType(Vehicles.GetVehicleTypeRequest request,
        io.grpc.stub.StreamObserver<Vehicles.GetVehicleTypeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetVehicleTypeMethod(), responseObserver);
    }

    public void createVehicleType(Vehicles.CreateVehicleTypeRequest request,
        io.grpc.stub.StreamObserver<Vehicles.CreateVehicleTypeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getCreateVehicleTypeMethod(), responseObserver);
    }

    public void updateVehicleType(Vehicles.UpdateVehicleTypeRequest request,
        io.grpc.stub.StreamObserver<Vehicles.UpdateVehicleTypeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getUpdateVehicleTypeMethod(), responseObserver);
    }

    public void deleteVehicleType(Vehicles.DeleteVehicleTypeRequest request,
        io.grpc.stub.StreamObserver<Vehicles.DeleteVehicleTypeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getDeleteVehicleTypeMethod(), responseObserver);
    }

    public void searchVehicleRoadTypes(Vehicles.SearchVehicleRoadTypeRequest request,
        io.grpc.stub.StreamObserver<Vehicles.SearchVehicleRoadTypeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getSearchVehicleRoadTypesMethod(), responseObserver);
    }

    public void getVehicleRoadType(Vehicles.GetVehicleRoadTypeRequest request,
        io.grpc.stub.StreamObserver<Vehicles.GetVehicleRoadTypeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetVehicleRoadTypeMethod(), responseObserver);
    }

    public void searchVehicleTypes(Vehicles.SearchVehicleTypesRequest request,
        io.grpc.stub.StreamObserver<Vehicles.SearchVehicleTypesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getSearchVehicleTypesMethod(), responseObserver);
    }

    /**
     * archiveDevice is singular, while the center, mission and driver archive calls are plural.
     * Each takes its own request message, so the handler names cannot be derived from one another.
     */
    public void archiveDevice(Devices.ArchiveDeviceRequest request,
        io.grpc.stub.StreamObserver<Devices.ArchiveDeviceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getArchiveDeviceMethod(), responseObserver);
    }

    public void upsertDevice(Devices.UpsertDeviceRequest request,
        io.grpc.stub.StreamObserver<Devices.UpsertDeviceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getUpsertDeviceMethod(), responseObserver);
    }

    public void searchCenters(Centers.SearchCentersRequest request,
        io.grpc.stub.StreamObserver<Centers.SearchCentersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getSearchCentersMethod(), responseObserver);
    }

    public void createCenter(Centers.CreateCenterRequest request,
        io.grpc.stub.StreamObserver<Centers.CreateCenterResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getCreateCenterMethod(), responseObserver);
    }

    public void searchDevice(Devices.SearchDeviceRequest request,
        io.grpc.stub.StreamObserver<Devices.SearchDeviceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getSearchDeviceMethod(), responseObserver);
    }

    public void updateCenter(Centers.UpdateCenterRequest request,
        io.grpc.stub.StreamObserver<Centers.UpdateCenterResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getUpdateCenterMethod(), responseObserver);
    }

    public void getDevices(Devices.GetDevicesRequest request,
        io.grpc.stub.StreamObserver<Devices.GetDevicesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetDevicesMethod(), responseObserver);
    }

    public void deleteCenters(Centers.DeleteCentersRequest request,
        io.grpc.stub.StreamObserver<Centers.DeleteCentersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getDeleteCentersMethod(), responseObserver);
    }

    public void archiveCenters(Centers.ArchiveCentersRequest request,
        io.grpc.stub.StreamObserver<Centers.ArchiveCentersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getArchiveCentersMethod(), responseObserver);
    }

    public void getCenter(Centers.GetCenterRequest request,
        io.grpc.stub.StreamObserver<Centers.GetCenterResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetCenterMethod(), responseObserver);
    }

    public void queryReportExport(Reports.ExportRequest request,
        io.grpc.stub.StreamObserver<Reports.ExportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getQueryReportExportMethod(), responseObserver);
    }

    /**
     * Despite its name, the default for streamVehicleInfo goes through the same unary
     * UNIMPLEMENTED helper as the other calls. An override replies through the same
     * StreamObserver.
     */
    public void streamVehicleInfo(DriverOuterClass.VehicleInfoRequest request,
        io.grpc.stub.StreamObserver<DriverOuterClass.VehicleInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getStreamVehicleInfoMethod(), responseObserver);
    }

    public void getShortLink(DriverOuterClass.GetShortLinkRequest request,
        io.grpc.stub.StreamObserver<DriverOuterClass.GetShortLinkResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetShortLinkMethod(), responseObserver);
    }

    public void updateMissions(Missions.UpdateMissionRequest request,
        io.grpc.stub.StreamObserver<Missions.UpdateMissionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getUpdateMissionsMethod(), responseObserver);
    }

    public void archiveMissions(Missions.ArchiveMissionRequest request,
        io.grpc.stub.StreamObserver<Missions.ArchiveMissionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getArchiveMissionsMethod(), responseObserver);
    }

    public void upsertCustomer(Customers.UpsertCustomerRequest request,
        io.grpc.stub.StreamObserver<Customers.UpsertCustomerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getUpsertCustomerMethod(), responseObserver);
    }

    public void archiveCustomer(Customers.ArchiveCustomerRequest request,
        io.grpc.stub.StreamObserver<Customers.ArchiveCustomerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getArchiveCustomerMethod(), responseObserver);
    }

    public void getCustomer(Customers.GetCustomerRequest request,
        io.grpc.stub.StreamObserver<Customers.GetCustomerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetCustomerMethod(), responseObserver);
    }

    public void searchCustomer(Customers.SearchCustomerRequest request,
        io.grpc.stub.StreamObserver<Customers.SearchCustomerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getSearchCustomerMethod(), responseObserver);
    }

    public void getDrivers(Drivers.GetDriversRequest request,
        io.grpc.stub.StreamObserver<Drivers.GetDriversResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetDriversMethod(), responseObserver);
    }

    /**
     * The request and response types here are the shared Importers.ImportWithExcel* messages
     * rather than vehicle-type-specific ones. Any other call built on those same messages accepts
     * requests of the same type.
     */
    public void vehicleTypeImportExcel(Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<Importers.ImportWithExcelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getVehicleTypeImportExcelMethod(), responseObserver);
    }

    public void deviceBatchImport(Devices.DeviceBatchImportRequest request,
        io.grpc.stub.StreamObserver<Devices.DeviceBatchImportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getDeviceBatchImportMethod(), responseObserver);
    }

    public void driverBatchImport(Drivers.DriverBatchImportRequest request,
        io.grpc.stub.StreamObserver<Drivers.DriverBatchImportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getDriverBatchImportMethod(), responseObserver);
    }

    public void vehicleBatchImport(Vehicles.VehicleBatchImportRequest request,
        io.grpc.stub.StreamObserver<Vehicles.VehicleBatchImportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getVehicleBatchImportMethod(), responseObserver);
    }

    public void vehicleTypeBatchImport(Vehicles.VehicleTypeBatchImportRequest request,
        io.grpc.stub.StreamObserver<Vehicles.VehicleTypeBatchImportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getVehicleTypeBatchImportMethod(), responseObserver);
    }

    public void customerBatchImport(Customers.CustomerBatchImportRequest request,
        io.grpc.stub.StreamObserver<Customers.CustomerBatchImportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getCustomerBatchImportMethod(), responseObserver);
    }

    public void centerBatchImport(Centers.CenterBatchImportRequest request,
        io.grpc.stub.StreamObserver<Centers.CenterBatchImportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getCenterBatchImportMethod(), responseObserver);
    }

    public void productBatchImport(Products.ProductBatchImportRequest request,
        io.grpc.stub.StreamObserver<Products.ProductBatchImportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getProductBatchImportMethod(), responseObserver);
    }

    public void shopBatchImport(Shops.ShopBatchImportRequest request,
        io.grpc.stub.StreamObserver<Shops.ShopBatchImportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getShopBatchImportMethod(), responseObserver);
    }

    /**
     * Process is written out in full because the simple name would resolve to java.lang.Process,
     * which every Java file imports implicitly. Importing it by short name would clash.
     */
    public void wizardBatchImport(ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getWizardBatchImportMethod(), responseObserver);
    }

    public void updateDriver(Drivers.UpdateDriverRequest request,
        io.grpc.stub.StreamObserver<Drivers.UpdateDriverResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getUpdateDriverMethod(), responseObserver);
    }

    public void archiveDrivers(Drivers.ArchiveDriversRequest request,
        io.grpc.stub.StreamObserver<Drivers.ArchiveDriversResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getArchiveDriversMethod(), responseObserver);
    }

    public void searchDrivers(Drivers.SearchDriversRequest request,
        io.grpc.stub.StreamObserver<Drivers.SearchDriversResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getSearchDriversMethod(), responseObserver);
    }

    /**
     * The handler is named createDriverRef, but it takes the plain Drivers.CreateDriver* messages.
     * The "Ref" suffix has no message counterpart.
     */
    public void createDriverRef(Drivers.CreateDriverRequest request,
        io.grpc.stub.StreamObserver<Drivers.CreateDriverResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getCreateDriverRefMethod(), responseObserver);
    }

    public void sendShortLink(Drivers.SendShortLinkRequest request,
        io.grpc.stub.StreamObserver<Drivers.SendShortLinkResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getSendShortLinkMethod(), responseObserver);
    }

    public void createProduct(Products.CreateProductRequest request,
        io.grpc.stub.StreamObserver<Products.CreateProductResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getCreateProductMethod(), responseObserver);
    }

  }
}
