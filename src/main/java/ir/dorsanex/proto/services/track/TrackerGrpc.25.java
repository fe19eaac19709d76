package ir.dorsanex.proto.services.track;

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
 * Holds one call descriptor per Tracker RPC and the future-style client stub that uses them, all
 * kept as statics so every stub instance on every channel shares the same descriptors.
 */
public final class TrackerGrpc {

  /**
   * Volatile so a descriptor stored by one thread is seen fully built by any other thread that
   * reads the field. Every field below follows the same rule and is never written through a stub
   * instance.
   */
  private static volatile io.grpc.MethodDescriptor<DriverOuterClass.DriverHistoryRequest,
      DriverOuterClass.DriverHistoryResponse> getDriverHistoryMethod;

  private static volatile io.grpc.MethodDescriptor<DriverOuterClass.DriversInfoRequest,
      DriverOuterClass.DriversInfoResponse> getDriversInfoMethod;

  private static volatile io.grpc.MethodDescriptor<Missions.CreateMissionRequest,
      Missions.CreateMissionResponse> getCreateMissionsMethod;

  private static volatile io.grpc.MethodDescriptor<Missions.UpdateOrdersRequest,
      Missions.UpdateOrdersResponse> getUpdateOrderMethod;

  private static volatile io.grpc.MethodDescriptor<Missions.SearchMissionRequest,
      Missions.SearchMissionResponse> getMissionsInCompanyMethod;

  private static volatile io.grpc.MethodDescriptor<Missions.GetMissionsOfDriverRequest,
      Missions.DriverMissions> getGetMissionsOfDriverMethod;

  private static volatile io.grpc.MethodDescriptor<Missions.GetMissionRequest,
      Missions.GetMissionResponse> getGetMissionsMethod;

  private static volatile io.grpc.MethodDescriptor<Missions.MissionInvoiceRequest,
      Missions.MissionInvoiceResponse> getMissionInvoiceMethod;

  private static volatile io.grpc.MethodDescriptor<Messages.GetMessageListRequest,
      Messages.GetMessageListResponse> getGetLastMessagesListMethod;

  private static volatile io.grpc.MethodDescriptor<Messages.GetMessagesOfUserRequest,
      Messages.GetMessagesOfUserResponse> getGetMessagesOfUserMethod;

  private static volatile io.grpc.MethodDescriptor<Messages.SendMessageRequest,
      Messages.SendMessageResponse> getSendMessageToUserMethod;

  private static volatile io.grpc.MethodDescriptor<Messages.ReadMessageRequest,
      Messages.ReadMessageResponse> getReadMessageOfUserMethod;

  private static volatile io.grpc.MethodDescriptor<Messages.ContactListRequest,
      Messages.ContactListResponse> getContactListMessagesMethod;

  private static volatile io.grpc.MethodDescriptor<Ghafandar.AddressSearchRequest,
      Ghafandar.AddressSearchResponse> getAddressSearchMethod;

  private static volatile io.grpc.MethodDescriptor<Vehicles.GetVehicleRequest,
      Vehicles.GetVehicleResponse> getGetVehicleMethod;

  private static volatile io.grpc.MethodDescriptor<Vehicles.SearchVehiclesRequest,
      Vehicles.SearchVehicleResponse> getSearchVehiclesMethod;

  private static volatile io.grpc.MethodDescriptor<Vehicles.CreateVehicleRequest,
      Vehicles.CreateVehicleResponse> getCreateVehicleMethod;

  private static volatile io.grpc.MethodDescriptor<Vehicles.UpdateVehicleRequest,
      Vehicles.UpdateVehicleResponse> getUpdateVehicleMethod;

  private static volatile io.grpc.MethodDescriptor<Vehicles.DeleteVehiclesRequest,
      Vehicles.DeleteVehiclesResponse> getDeleteVehiclesMethod;

  private static volatile io.grpc.MethodDescriptor<Vehicles.GetVehicleTypeRequest,
      Vehicles.GetVehicleTypeResponse> getGetVehicleTypeMethod;

  private static volatile io.grpc.MethodDescriptor<Vehicles.CreateVehicleTypeRequest,
      Vehicles.CreateVehicleTypeResponse> getCreateVehicleTypeMethod;

  private static volatile io.grpc.MethodDescriptor<Vehicles.UpdateVehicleTypeRequest,
      Vehicles.UpdateVehicleTypeResponse> getUpdateVehicleTypeMethod;

  private static volatile io.grpc.MethodDescriptor<Vehicles.DeleteVehicleTypeRequest,
      Vehicles.DeleteVehicleTypeResponse> getDeleteVehicleTypeMethod;

  private static volatile io.grpc.MethodDescriptor<Vehicles.SearchVehicleRoadTypeRequest,
      Vehicles.SearchVehicleRoadTypeResponse> getSearchVehicleRoadTypesMethod;

  private static volatile io.grpc.MethodDescriptor<Vehicles.GetVehicleRoadTypeRequest,
      Vehicles.GetVehicleRoadTypeResponse> getGetVehicleRoadTypeMethod;

  private static volatile io.grpc.MethodDescriptor<Vehicles.SearchVehicleTypesRequest,
      Vehicles.SearchVehicleTypesResponse> getSearchVehicleTypesMethod;

  private static volatile io.grpc.MethodDescriptor<Devices.ArchiveDeviceRequest,
      Devices.ArchiveDeviceResponse> getArchiveDeviceMethod;

  private static volatile io.grpc.MethodDescriptor<Devices.UpsertDeviceRequest,
      Devices.UpsertDeviceResponse> getUpsertDeviceMethod;

  private static volatile io.grpc.MethodDescriptor<Centers.SearchCentersRequest,
      Centers.SearchCentersResponse> getSearchCentersMethod;

  private static volatile io.grpc.MethodDescriptor<Centers.CreateCenterRequest,
      Centers.CreateCenterResponse> getCreateCenterMethod;

  private static volatile io.grpc.MethodDescriptor<Devices.SearchDeviceRequest,
      Devices.SearchDeviceResponse> getSearchDeviceMethod;

  /**
   * Client stub whose calls each return a ListenableFuture instead of blocking. An instance is
   * immutable: withDeadline, withInterceptors and the other with-methods of AbstractStub return a
   * new stub and leave this one unchanged, so one stub can be shared across threads.
   */
  public static final class TrackerFutureStub extends io.grpc.stub.AbstractFutureStub<TrackerFutureStub> {
    /**
     * Private, so code outside this class cannot call it directly and must obtain a stub through
     * the enclosing class.
     */
    private TrackerFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method derives a copy. It must return this same
     * type, or the typed RPC methods below would be lost on the copy.
     */
    @java.lang.Override
    protected TrackerFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TrackerFutureStub(channel, callOptions);
    }

    /**
     * Each RPC method below starts its call at once and returns without waiting. A failed call
     * completes the future exceptionally with the gRPC status, seen as an ExecutionException from
     * get(). Cancelling the future cancels the call on the channel.
     */
    public com.google.common.util.concurrent.ListenableFuture<DriverOuterClass.DriverHistoryResponse> driverHistory(
        DriverOuterClass.DriverHistoryRequest request) {
      // A new ClientCall is made on every invocation. The CallOptions are read at that moment, so
      // a deadline set with withDeadlineAfter is an absolute time fixed when the stub was derived.
      // For example, a stub given 5 seconds and reused 10 seconds later sends calls that are
      // already past their deadline.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDriverHistoryMethod(), getCallOptions()), request);
    }

    /**
     * The request and response types come from DriverOuterClass, not from Drivers. The two message
     * classes are separate, and getDrivers and driverBatchImport further down use Drivers.
     */
    public com.google.common.util.concurrent.ListenableFuture<DriverOuterClass.DriversInfoResponse> driversInfo(
        DriverOuterClass.DriversInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDriversInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Missions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Missions.CreateMissionResponse> createMissions(
        Missions.CreateMissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMissionsMethod(), getCallOptions()), request);
    }

    /**
     * The method name is singular, but the request and response types are UpdateOrders, so one
     * call carries what the request type holds.
     */
    public com.google.common.util.concurrent.ListenableFuture<Missions.UpdateOrdersResponse> updateOrder(
        Missions.UpdateOrdersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOrderMethod(), getCallOptions()), request);
    }

    /**
     * Takes a SearchMissionRequest and returns a SearchMissionResponse; the method name and the
     * message names differ here.
     */
    public com.google.common.util.concurrent.ListenableFuture<Missions.SearchMissionResponse> missionsInCompany(
        Missions.SearchMissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMissionsInCompanyMethod(), getCallOptions()), request);
    }

    /**
     * The response type is Missions.DriverMissions, not a type ending in Response, so code that
     * expects the Request/Response naming will not find it under that name.
     */
    public com.google.common.util.concurrent.ListenableFuture<Missions.DriverMissions> getMissionsOfDriver(
        Missions.GetMissionsOfDriverRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMissionsOfDriverMethod(), getCallOptions()), request);
    }

    /**
     * The method name is plural while the request and response types are singular GetMission
     * types.
     */
    public com.google.common.util.concurrent.ListenableFuture<Missions.GetMissionResponse> getMissions(
        Missions.GetMissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMissionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Missions.MissionInvoiceResponse> missionInvoice(
        Missions.MissionInvoiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMissionInvoiceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Messages
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Messages.GetMessageListResponse> getLastMessagesList(
        Messages.GetMessageListRequest request) {
      // The request type is GetMessageListRequest, and the response type is
      // GetMessageListResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLastMessagesListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Messages.GetMessagesOfUserResponse> getMessagesOfUser(
        Messages.GetMessagesOfUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMessagesOfUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Messages.SendMessageResponse> sendMessageToUser(
        Messages.SendMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendMessageToUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Messages.ReadMessageResponse> readMessageOfUser(
        Messages.ReadMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadMessageOfUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Messages.ContactListResponse> contactListMessages(
        Messages.ContactListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContactListMessagesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ghafandar service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Ghafandar.AddressSearchResponse> addressSearch(
        Ghafandar.AddressSearchRequest request) {
      // The request and response types for this call come from the Ghafandar messages.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddressSearchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Vehicle
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Vehicles.GetVehicleResponse> getVehicle(
        Vehicles.GetVehicleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehicleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.SearchVehicleResponse> searchVehicles(
        Vehicles.SearchVehiclesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchVehiclesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.CreateVehicleResponse> createVehicle(
        Vehicles.CreateVehicleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateVehicleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.UpdateVehicleResponse> updateVehicle(
        Vehicles.UpdateVehicleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateVehicleMethod(), getCallOptions()), request);
    }

    /**
     * Deletes through a DeleteVehiclesRequest, the plural form. deleteVehicleType below uses the
     * singular DeleteVehicleTypeRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<Vehicles.DeleteVehiclesResponse> deleteVehicles(
        Vehicles.DeleteVehiclesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteVehiclesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * VehicleType
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Vehicles.GetVehicleTypeResponse> getVehicleType(
        Vehicles.GetVehicleTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehicleTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.CreateVehicleTypeResponse> createVehicleType(
        Vehicles.CreateVehicleTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateVehicleTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.UpdateVehicleTypeResponse> updateVehicleType(
        Vehicles.UpdateVehicleTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateVehicleTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.DeleteVehicleTypeResponse> deleteVehicleType(
        Vehicles.DeleteVehicleTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteVehicleTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * VehicleRoadType
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Vehicles.SearchVehicleRoadTypeResponse> searchVehicleRoadTypes(
        Vehicles.SearchVehicleRoadTypeRequest request) {
      // The request and response types are singular SearchVehicleRoadType types, even though the
      // method name is plural.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchVehicleRoadTypesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.GetVehicleRoadTypeResponse> getVehicleRoadType(
        Vehicles.GetVehicleRoadTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehicleRoadTypeMethod(), getCallOptions()), request);
    }

    /**
     * Listed under the VehicleRoadType heading, but the request and response types are for vehicle
     * types.
     */
    public com.google.common.util.concurrent.ListenableFuture<Vehicles.SearchVehicleTypesResponse> searchVehicleTypes(
        Vehicles.SearchVehicleTypesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchVehicleTypesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Device
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Devices.ArchiveDeviceResponse> archiveDevice(
        Devices.ArchiveDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArchiveDeviceMethod(), getCallOptions()), request);
    }

    /**
     * A single upsert call both creates and updates a device. The request decides which.
     */
    public com.google.common.util.concurrent.ListenableFuture<Devices.UpsertDeviceResponse> upsertDevice(
        Devices.UpsertDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertDeviceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Center
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Centers.SearchCentersResponse> searchCenters(
        Centers.SearchCentersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchCentersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Centers.CreateCenterResponse> createCenter(
        Centers.CreateCenterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCenterMethod(), getCallOptions()), request);
    }

    /**
     * Sits among the Center calls, but the request and response types are Devices messages.
     */
    public com.google.common.util.concurrent.ListenableFuture<Devices.SearchDeviceResponse> searchDevice(
        Devices.SearchDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Centers.UpdateCenterResponse> updateCenter(
        Centers.UpdateCenterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCenterMethod(), getCallOptions()), request);
    }

    /**
     * The request and response types are Devices messages, though this method sits among the
     * Center calls.
     */
    public com.google.common.util.concurrent.ListenableFuture<Devices.GetDevicesResponse> getDevices(
        Devices.GetDevicesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDevicesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Centers.DeleteCentersResponse> deleteCenters(
        Centers.DeleteCentersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCentersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Centers.ArchiveCentersResponse> archiveCenters(
        Centers.ArchiveCentersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArchiveCentersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Centers.GetCenterResponse> getCenter(
        Centers.GetCenterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCenterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Report
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Reports.ExportResponse> queryReportExport(
        Reports.ExportRequest request) {
      // The request and response types are Reports.ExportRequest and Reports.ExportResponse. The
      // method name alone does not show those names.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryReportExportMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetShortLink
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DriverOuterClass.GetShortLinkResponse> getShortLink(
        DriverOuterClass.GetShortLinkRequest request) {
      // The request and response types come from DriverOuterClass, although the heading names no
      // driver.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShortLinkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Mission
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Missions.UpdateMissionResponse> updateMissions(
        Missions.UpdateMissionRequest request) {
      // Uses the Missions.UpdateMission types, which are separate from the UpdateOrders types
      // taken by updateOrder.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMissionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Missions.ArchiveMissionResponse> archiveMissions(
        Missions.ArchiveMissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArchiveMissionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Customer
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Customers.UpsertCustomerResponse> upsertCustomer(
        Customers.UpsertCustomerRequest request) {
      // A single upsert call both creates and updates a customer. The request decides which.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertCustomerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Customers.ArchiveCustomerResponse> archiveCustomer(
        Customers.ArchiveCustomerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArchiveCustomerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Customers.GetCustomerResponse> getCustomer(
        Customers.GetCustomerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Customers.SearchCustomerResponse> searchCustomer(
        Customers.SearchCustomerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchCustomerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Driver
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Drivers.GetDriversResponse> getDrivers(
        Drivers.GetDriversRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriversMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Importer
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Importers.ImportWithExcelResponse> vehicleTypeImportExcel(
        Importers.ImportWithExcelRequest request) {
      // The request and response types come from Importers, so this call takes a different request
      // type than vehicleTypeBatchImport, which uses Vehicles types.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVehicleTypeImportExcelMethod(), getCallOptions()), request);
    }

    /**
     * Each batch import below uses its own request and response types from the entity's message
     * class. No request type is shared between two of these calls.
     */
    public com.google.common.util.concurrent.ListenableFuture<Devices.DeviceBatchImportResponse> deviceBatchImport(
        Devices.DeviceBatchImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeviceBatchImportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Drivers.DriverBatchImportResponse> driverBatchImport(
        Drivers.DriverBatchImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDriverBatchImportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.VehicleBatchImportResponse> vehicleBatchImport(
        Vehicles.VehicleBatchImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVehicleBatchImportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.VehicleTypeBatchImportResponse> vehicleTypeBatchImport(
        Vehicles.VehicleTypeBatchImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVehicleTypeBatchImportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Customers.CustomerBatchImportResponse> customerBatchImport(
        Customers.CustomerBatchImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCustomerBatchImportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Centers.CenterBatchImportResponse> centerBatchImport(
        Centers.CenterBatchImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCenterBatchImportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Products.ProductBatchImportResponse> productBatchImport(
        Products.ProductBatchImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProductBatchImportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Shops.ShopBatchImportResponse> shopBatchImport(
        Shops.ShopBatchImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShopBatchImportMethod(), getCallOptions()), request);
    }

    /**
     * The Process message class is written out in full. That keeps it apart from
     * java.lang.Process, which every Java file sees without an import.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportResponse> wizardBatchImport(
        ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWizardBatchImportMethod(), getCallOptions()), request);
    }

    /**
     * Uses the Drivers message types, so the request type here is not one of the DriverOuterClass
     * types used by driverHistory and driversInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<Drivers.UpdateDriverResponse> updateDriver(
        Drivers.UpdateDriverRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDriverMethod(), getCallOptions()), request);
    }
  }

}
