package ir.dorsanex.proto.services.track;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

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
 * Client-side entry point for the Tracker service. It holds one method descriptor per RPC and an
 * asynchronous stub that issues calls against them. Messages come from several packages (Missions,
 * Vehicles, Devices, Centers and others), so one channel reaches every area of the service.
 */
public final class TrackerGrpc {
    /**
     * Each descriptor field is static and shared by every stub instance in the process. It is
     * volatile so that once a descriptor is assigned on one thread, other threads calling through
     * a stub see the fully built object.
     */
    private static volatile MethodDescriptor<Ghafandar.AddressSearchRequest,
            Ghafandar.AddressSearchResponse> getAddressSearchMethod;
    private static volatile MethodDescriptor<Devices.ArchiveDeviceRequest,
            Devices.ArchiveDeviceResponse> getArchiveDeviceMethod;
    private static volatile MethodDescriptor<Messages.ContactListRequest,
            Messages.ContactListResponse> getContactListMessagesMethod;
    private static volatile MethodDescriptor<Centers.CreateCenterRequest,
            Centers.CreateCenterResponse> getCreateCenterMethod;
    private static volatile MethodDescriptor<Missions.CreateMissionRequest,
            Missions.CreateMissionResponse> getCreateMissionsMethod;
    private static volatile MethodDescriptor<Vehicles.CreateVehicleRequest,
            Vehicles.CreateVehicleResponse> getCreateVehicleMethod;
    private static volatile MethodDescriptor<Vehicles.CreateVehicleTypeRequest,
            Vehicles.CreateVehicleTypeResponse> getCreateVehicleTypeMethod;
    private static volatile MethodDescriptor<Vehicles.DeleteVehicleTypeRequest,
            Vehicles.DeleteVehicleTypeResponse> getDeleteVehicleTypeMethod;
    private static volatile MethodDescriptor<Vehicles.DeleteVehiclesRequest,
            Vehicles.DeleteVehiclesResponse> getDeleteVehiclesMethod;
    private static volatile MethodDescriptor<DriverOuterClass.DriversInfoRequest,
            DriverOuterClass.DriversInfoResponse> getDriversInfoMethod;
    private static volatile MethodDescriptor<Messages.GetMessageListRequest,
            Messages.GetMessageListResponse> getGetLastMessagesListMethod;
    private static volatile MethodDescriptor<Messages.GetMessagesOfUserRequest,
            Messages.GetMessagesOfUserResponse> getGetMessagesOfUserMethod;
    private static volatile MethodDescriptor<Missions.GetMissionRequest,
            Missions.GetMissionResponse> getGetMissionsMethod;
    /**
     * This RPC answers with Missions.DriverMissions rather than a type ending in Response.
     * Handlers and observers must be typed with that message, or the code will not compile against
     * this descriptor.
     */
    private static volatile MethodDescriptor<Missions.GetMissionsOfDriverRequest,
            Missions.DriverMissions> getGetMissionsOfDriverMethod;
    private static volatile MethodDescriptor<Vehicles.GetVehicleRequest,
            Vehicles.GetVehicleResponse> getGetVehicleMethod;
    private static volatile MethodDescriptor<Vehicles.GetVehicleRoadTypeRequest,
            Vehicles.GetVehicleRoadTypeResponse> getGetVehicleRoadTypeMethod;
    private static volatile MethodDescriptor<Vehicles.GetVehicleTypeRequest,
            Vehicles.GetVehicleTypeResponse> getGetVehicleTypeMethod;
    private static volatile MethodDescriptor<Missions.MissionInvoiceRequest,
            Missions.MissionInvoiceResponse> getMissionInvoiceMethod;
    /**
     * This descriptor pairs Missions.SearchMissionRequest with SearchMissionResponse, and the stub
     * reaches it through missionsInCompany. Callers searching missions must use that stub method.
     */
    private static volatile MethodDescriptor<Missions.SearchMissionRequest,
            Missions.SearchMissionResponse> getMissionsInCompanyMethod;
    private static volatile MethodDescriptor<Messages.ReadMessageRequest,
            Messages.ReadMessageResponse> getReadMessageOfUserMethod;
    private static volatile MethodDescriptor<Centers.SearchCentersRequest,
            Centers.SearchCentersResponse> getSearchCentersMethod;
    private static volatile MethodDescriptor<Devices.SearchDeviceRequest,
            Devices.SearchDeviceResponse> getSearchDeviceMethod;
    private static volatile MethodDescriptor<Vehicles.SearchVehicleRoadTypeRequest,
            Vehicles.SearchVehicleRoadTypeResponse> getSearchVehicleRoadTypesMethod;
    private static volatile MethodDescriptor<Vehicles.SearchVehicleTypesRequest,
            Vehicles.SearchVehicleTypesResponse> getSearchVehicleTypesMethod;
    /**
     * The response type here is SearchVehicleResponse, singular, while the request is
     * SearchVehiclesRequest, plural. Observers must be declared with the singular name.
     */
    private static volatile MethodDescriptor<Vehicles.SearchVehiclesRequest,
            Vehicles.SearchVehicleResponse> getSearchVehiclesMethod;
    private static volatile MethodDescriptor<Messages.SendMessageRequest,
            Messages.SendMessageResponse> getSendMessageToUserMethod;
    private static volatile MethodDescriptor<Centers.UpdateCenterRequest,
            Centers.UpdateCenterResponse> getUpdateCenterMethod;
    private static volatile MethodDescriptor<Missions.UpdateOrdersRequest,
            Missions.UpdateOrdersResponse> getUpdateOrderMethod;
    private static volatile MethodDescriptor<Vehicles.UpdateVehicleRequest,
            Vehicles.UpdateVehicleResponse> getUpdateVehicleMethod;
    private static volatile MethodDescriptor<Vehicles.UpdateVehicleTypeRequest,
            Vehicles.UpdateVehicleTypeResponse> getUpdateVehicleTypeMethod;
    private static volatile MethodDescriptor<Devices.UpsertDeviceRequest,
            Devices.UpsertDeviceResponse> getUpsertDeviceMethod;

    /**
     * Asynchronous stub: every method returns at once and reports the outcome only through the
     * supplied StreamObserver. Channel and call options are fixed per instance, so a deadline or
     * credentials for one call need a derived stub, for example via withDeadlineAfter. Changing
     * them on this instance is not possible.
     */
    public static final class TrackerStub extends AbstractAsyncStub<TrackerStub> {
        /**
         * Every unary method below follows one contract. Exactly one request is sent. On success
         * the observer gets one onNext followed by onCompleted. On failure it gets only onError,
         * with the gRPC status wrapped in a StatusRuntimeException. Callbacks may run on a channel
         * executor thread, not the caller's thread.
         */
        public void driversInfo(
                DriverOuterClass.DriversInfoRequest request,
                StreamObserver<DriverOuterClass.DriversInfoResponse> responseObserver) {
            // A new ClientCall is created per invocation, so nothing is shared between concurrent
            // calls on the same stub. The current call options, including any deadline, are
            // captured at this moment.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDriversInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * A failed or timed-out createMissions call does not tell the caller whether the server
         * already created the missions. Blindly repeating the request can create them twice.
         */
        public void createMissions(
                Missions.CreateMissionRequest request,
                StreamObserver<Missions.CreateMissionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateMissionsMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateOrder(
                Missions.UpdateOrdersRequest request,
                StreamObserver<Missions.UpdateOrdersResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateOrderMethod(), getCallOptions()), request, responseObserver);
        }

        public void missionsInCompany(
                Missions.SearchMissionRequest request,
                StreamObserver<Missions.SearchMissionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMissionsInCompanyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The request and response types differ in naming from the neighbouring mission RPCs. See
         * the getGetMissionsOfDriverMethod field for the exact pair.
         */
        public void getMissionsOfDriver(
                Missions.GetMissionsOfDriverRequest request,
                StreamObserver<Missions.DriverMissions> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMissionsOfDriverMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMissions(
                Missions.GetMissionRequest request,
                StreamObserver<Missions.GetMissionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMissionsMethod(), getCallOptions()), request, responseObserver);
        }

        public void missionInvoice(
                Missions.MissionInvoiceRequest request,
                StreamObserver<Missions.MissionInvoiceResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMissionInvoiceMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLastMessagesList(
                Messages.GetMessageListRequest request,
                StreamObserver<Messages.GetMessageListResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLastMessagesListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMessagesOfUser(
                Messages.GetMessagesOfUserRequest request,
                StreamObserver<Messages.GetMessagesOfUserResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMessagesOfUserMethod(), getCallOptions()), request, responseObserver);
        }

        public void sendMessageToUser(
                Messages.SendMessageRequest request,
                StreamObserver<Messages.SendMessageResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSendMessageToUserMethod(), getCallOptions()), request, responseObserver);
        }

        public void readMessageOfUser(
                Messages.ReadMessageRequest request,
                StreamObserver<Messages.ReadMessageResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getReadMessageOfUserMethod(), getCallOptions()), request, responseObserver);
        }

        public void contactListMessages(
                Messages.ContactListRequest request,
                StreamObserver<Messages.ContactListResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getContactListMessagesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The address lookup is typed with the Ghafandar message package, the only RPC on this
         * stub that uses it.
         */
        public void addressSearch(
                Ghafandar.AddressSearchRequest request,
                StreamObserver<Ghafandar.AddressSearchResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddressSearchMethod(), getCallOptions()), request, responseObserver);
        }

        public void getVehicle(
                Vehicles.GetVehicleRequest request,
                StreamObserver<Vehicles.GetVehicleResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetVehicleMethod(), getCallOptions()), request, responseObserver);
        }

        public void searchVehicles(
                Vehicles.SearchVehiclesRequest request,
                StreamObserver<Vehicles.SearchVehicleResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchVehiclesMethod(), getCallOptions()), request, responseObserver);
        }

        public void createVehicle(
                Vehicles.CreateVehicleRequest request,
                StreamObserver<Vehicles.CreateVehicleResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateVehicleMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateVehicle(
                Vehicles.UpdateVehicleRequest request,
                StreamObserver<Vehicles.UpdateVehicleResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateVehicleMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteVehicles(
                Vehicles.DeleteVehiclesRequest request,
                StreamObserver<Vehicles.DeleteVehiclesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteVehiclesMethod(), getCallOptions()), request, responseObserver);
        }

        public void getVehicleType(
                Vehicles.GetVehicleTypeRequest request,
                StreamObserver<Vehicles.GetVehicleTypeResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetVehicleTypeMethod(), getCallOptions()), request, responseObserver);
        }

        public void createVehicleType(
                Vehicles.CreateVehicleTypeRequest request,
                StreamObserver<Vehicles.CreateVehicleTypeResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateVehicleTypeMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateVehicleType(
                Vehicles.UpdateVehicleTypeRequest request,
                StreamObserver<Vehicles.UpdateVehicleTypeResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateVehicleTypeMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteVehicleType(
                Vehicles.DeleteVehicleTypeRequest request,
                StreamObserver<Vehicles.DeleteVehicleTypeResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteVehicleTypeMethod(), getCallOptions()), request, responseObserver);
        }

        public void searchVehicleRoadTypes(
                Vehicles.SearchVehicleRoadTypeRequest request,
                StreamObserver<Vehicles.SearchVehicleRoadTypeResponse> responseObserver) {
            // The argument list wraps onto extra lines here only because of length. The call is
            // the same single-request unary call as the others.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchVehicleRoadTypesMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void getVehicleRoadType(
                Vehicles.GetVehicleRoadTypeRequest request,
                StreamObserver<Vehicles.GetVehicleRoadTypeResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetVehicleRoadTypeMethod(), getCallOptions()), request, responseObserver);
        }

        public void searchVehicleTypes(
                Vehicles.SearchVehicleTypesRequest request,
                StreamObserver<Vehicles.SearchVehicleTypesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchVehicleTypesMethod(), getCallOptions()), request, responseObserver);
        }

        public void archiveDevice(
                Devices.ArchiveDeviceRequest request,
                StreamObserver<Devices.ArchiveDeviceResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getArchiveDeviceMethod(), getCallOptions()), request, responseObserver);
        }

        public void upsertDevice(
                Devices.UpsertDeviceRequest request,
                StreamObserver<Devices.UpsertDeviceResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpsertDeviceMethod(), getCallOptions()), request, responseObserver);
        }

        public void searchCenters(
                Centers.SearchCentersRequest request,
                StreamObserver<Centers.SearchCentersResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchCentersMethod(), getCallOptions()), request, responseObserver);
        }

        public void createCenter(
                Centers.CreateCenterRequest request,
                StreamObserver<Centers.CreateCenterResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateCenterMethod(), getCallOptions()), request, responseObserver);
        }

        public void searchDevice(
                Devices.SearchDeviceRequest request,
                StreamObserver<Devices.SearchDeviceResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchDeviceMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateCenter(
                Centers.UpdateCenterRequest request,
                StreamObserver<Centers.UpdateCenterResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateCenterMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Uses the Devices request and response pair for listing. searchDevice and upsertDevice
         * take different Devices messages even though they target the same entity.
         */
        public void getDevices(
                Devices.GetDevicesRequest request,
                StreamObserver<Devices.GetDevicesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDevicesMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteCenters(
                Centers.DeleteCentersRequest request,
                StreamObserver<Centers.DeleteCentersResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteCentersMethod(), getCallOptions()), request, responseObserver);
        }

        public void archiveCenters(
                Centers.ArchiveCentersRequest request,
                StreamObserver<Centers.ArchiveCentersResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getArchiveCentersMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCenter(
                Centers.GetCenterRequest request,
                StreamObserver<Centers.GetCenterResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCenterMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The export result arrives as a single ExportResponse message, not a stream. The whole
         * report must fit within the message size limits of the channel and the server.
         */
        public void queryReportExport(
                Reports.ExportRequest request,
                StreamObserver<Reports.ExportResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryReportExportMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * This is the only server-streaming call on the stub. The observer may receive any number
         * of onNext calls before onCompleted or onError. A deadline set on the stub covers the
         * whole stream, not each message.
         */
        public void streamVehicleInfo(
                DriverOuterClass.VehicleInfoRequest request,
                StreamObserver<DriverOuterClass.VehicleInfoResponse> responseObserver) {
            // Unlike the unary helper, asyncServerStreamingCall keeps the call open until the
            // server finishes or the call is cancelled or times out. The observer must tolerate
            // many updates and a late onError.
            ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getStreamVehicleInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The short-link RPC is typed with DriverOuterClass messages, not a messages package of
         * its own. Imports for callers come from the driver package.
         */
        public void getShortLink(
                DriverOuterClass.GetShortLinkRequest request,
                StreamObserver<DriverOuterClass.GetShortLinkResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetShortLinkMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * updateMissions takes Missions.UpdateMissionRequest, a separate RPC from updateOrder,
         * which takes Missions.UpdateOrdersRequest. Each stub method is bound to its own
         * descriptor.
         */
        public void updateMissions(
                Missions.UpdateMissionRequest request,
                StreamObserver<Missions.UpdateMissionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateMissionsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Archive, delete and upsert calls report their outcome only through the observer. A
         * caller that returns without waiting for onCompleted or onError cannot know whether the
         * change was applied.
         */
        public void archiveMissions(
                Missions.ArchiveMissionRequest request,
                StreamObserver<Missions.ArchiveMissionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getArchiveMissionsMethod(), getCallOptions()), request, responseObserver);
        }

        public void upsertCustomer(
                Customers.UpsertCustomerRequest request,
                StreamObserver<Customers.UpsertCustomerResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpsertCustomerMethod(), getCallOptions()), request, responseObserver);
        }

        public void archiveCustomer(
                Customers.ArchiveCustomerRequest request,
                StreamObserver<Customers.ArchiveCustomerResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getArchiveCustomerMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCustomer(
                Customers.GetCustomerRequest request,
                StreamObserver<Customers.GetCustomerResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCustomerMethod(), getCallOptions()), request, responseObserver);
        }

        public void searchCustomer(
                Customers.SearchCustomerRequest request,
                StreamObserver<Customers.SearchCustomerResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchCustomerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * getDrivers uses the Drivers package, while driversInfo at the top of the stub uses
         * DriverOuterClass. The two message families are not interchangeable, even though both
         * describe drivers.
         */
        public void getDrivers(
                Drivers.GetDriversRequest request,
                StreamObserver<Drivers.GetDriversResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDriversMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Uses the shared Importers request and response messages instead of a Vehicles-specific
         * batch type. The vehicleTypeBatchImport method further down is a separate RPC with its
         * own Vehicles messages, and the two must not be mixed.
         */
        public void vehicleTypeImportExcel(
                Importers.ImportWithExcelRequest request,
                StreamObserver<Importers.ImportWithExcelResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getVehicleTypeImportExcelMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * All batch imports are plain unary calls: the whole batch travels in one request message,
         * and the result comes back in one response. A large batch is therefore bounded by the
         * maximum inbound message size on the server. A partial failure can only be reported
         * inside the response or as a single error status.
         */
        public void deviceBatchImport(
                Devices.DeviceBatchImportRequest request,
                StreamObserver<Devices.DeviceBatchImportResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeviceBatchImportMethod(), getCallOptions()), request, responseObserver);
        }

        public void driverBatchImport(
                Drivers.DriverBatchImportRequest request,
                StreamObserver<Drivers.DriverBatchImportResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDriverBatchImportMethod(), getCallOptions()), request, responseObserver);
        }

        public void vehicleBatchImport(
                Vehicles.VehicleBatchImportRequest request,
                StreamObserver<Vehicles.VehicleBatchImportResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getVehicleBatchImportMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Distinct from vehicleTypeImportExcel above. This variant takes
         * Vehicles.VehicleTypeBatchImportRequest, so callers pick the method by the message they
         * have built.
         */
        public void vehicleTypeBatchImport(
                Vehicles.VehicleTypeBatchImportRequest request,
                StreamObserver<Vehicles.VehicleTypeBatchImportResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getVehicleTypeBatchImportMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void customerBatchImport(
                Customers.CustomerBatchImportRequest request,
                StreamObserver<Customers.CustomerBatchImportResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCustomerBatchImportMethod(), getCallOptions()), request, responseObserver);
        }

        public void centerBatchImport(
                Centers.CenterBatchImportRequest request,
                StreamObserver<Centers.CenterBatchImportResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCenterBatchImportMethod(), getCallOptions()), request, responseObserver);
        }

        public void productBatchImport(
                Products.ProductBatchImportRequest request,
                StreamObserver<Products.ProductBatchImportResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getProductBatchImportMethod(), getCallOptions()), request, responseObserver);
        }

        public void shopBatchImport(
                Shops.ShopBatchImportRequest request,
                StreamObserver<Shops.ShopBatchImportResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getShopBatchImportMethod(), getCallOptions()), request, responseObserver);
        }

    }

}
