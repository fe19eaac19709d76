package ir.dorsanex.proto.services.track;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;

import ir.dorsanex.proto.messages.centers.Centers;
import ir.dorsanex.proto.messages.customers.Customers;
import ir.dorsanex.proto.messages.devices.Devices;
import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.ghafandar.Ghafandar;
import ir.dorsanex.proto.messages.importers.Importers;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.products.Products;
import ir.dorsanex.proto.messages.reports.Reports;
import ir.dorsanex.proto.messages.shops.Shops;
import ir.dorsanex.proto.messages.vehicles.Vehicles;

import java.util.Iterator;

/**
 * Client-side entry points for the Tracker service: one method descriptor per RPC plus a blocking
 * stub that sends each request over a gRPC channel.
 */
public final class TrackerGrpc {

    /**
     * Descriptors are held in volatile statics so that one thread's write of a built descriptor is
     * visible to every other thread. Each field's generic types must match the request and
     * response of its RPC, because the stub passes them straight to ClientCalls.
     */
    private static volatile MethodDescriptor<Ghafandar.AddressSearchRequest, Ghafandar.AddressSearchResponse> getAddressSearchMethod;
    private static volatile MethodDescriptor<Centers.ArchiveCentersRequest, Centers.ArchiveCentersResponse> getArchiveCentersMethod;
    private static volatile MethodDescriptor<Customers.ArchiveCustomerRequest, Customers.ArchiveCustomerResponse> getArchiveCustomerMethod;
    private static volatile MethodDescriptor<Devices.ArchiveDeviceRequest, Devices.ArchiveDeviceResponse> getArchiveDeviceMethod;
    private static volatile MethodDescriptor<Missions.ArchiveMissionRequest, Missions.ArchiveMissionResponse> getArchiveMissionsMethod;
    private static volatile MethodDescriptor<Centers.CreateCenterRequest, Centers.CreateCenterResponse> getCreateCenterMethod;
    private static volatile MethodDescriptor<Vehicles.CreateVehicleRequest, Vehicles.CreateVehicleResponse> getCreateVehicleMethod;
    private static volatile MethodDescriptor<Vehicles.CreateVehicleTypeRequest, Vehicles.CreateVehicleTypeResponse> getCreateVehicleTypeMethod;
    private static volatile MethodDescriptor<Centers.DeleteCentersRequest, Centers.DeleteCentersResponse> getDeleteCentersMethod;
    private static volatile MethodDescriptor<Vehicles.DeleteVehicleTypeRequest, Vehicles.DeleteVehicleTypeResponse> getDeleteVehicleTypeMethod;
    private static volatile MethodDescriptor<Vehicles.DeleteVehiclesRequest, Vehicles.DeleteVehiclesResponse> getDeleteVehiclesMethod;
    private static volatile MethodDescriptor<Centers.GetCenterRequest, Centers.GetCenterResponse> getGetCenterMethod;
    private static volatile MethodDescriptor<Customers.GetCustomerRequest, Customers.GetCustomerResponse> getGetCustomerMethod;
    private static volatile MethodDescriptor<Devices.GetDevicesRequest, Devices.GetDevicesResponse> getGetDevicesMethod;
    private static volatile MethodDescriptor<DriverOuterClass.GetShortLinkRequest, DriverOuterClass.GetShortLinkResponse> getGetShortLinkMethod;
    private static volatile MethodDescriptor<Vehicles.GetVehicleRequest, Vehicles.GetVehicleResponse> getGetVehicleMethod;
    private static volatile MethodDescriptor<Vehicles.GetVehicleRoadTypeRequest, Vehicles.GetVehicleRoadTypeResponse> getGetVehicleRoadTypeMethod;
    private static volatile MethodDescriptor<Vehicles.GetVehicleTypeRequest, Vehicles.GetVehicleTypeResponse> getGetVehicleTypeMethod;
    private static volatile MethodDescriptor<Reports.ExportRequest, Reports.ExportResponse> getQueryReportExportMethod;
    private static volatile MethodDescriptor<Centers.SearchCentersRequest, Centers.SearchCentersResponse> getSearchCentersMethod;
    private static volatile MethodDescriptor<Devices.SearchDeviceRequest, Devices.SearchDeviceResponse> getSearchDeviceMethod;
    private static volatile MethodDescriptor<Vehicles.SearchVehicleRoadTypeRequest, Vehicles.SearchVehicleRoadTypeResponse> getSearchVehicleRoadTypesMethod;
    private static volatile MethodDescriptor<Vehicles.SearchVehicleTypesRequest, Vehicles.SearchVehicleTypesResponse> getSearchVehicleTypesMethod;
    private static volatile MethodDescriptor<Vehicles.SearchVehiclesRequest, Vehicles.SearchVehicleResponse> getSearchVehiclesMethod;
    private static volatile MethodDescriptor<DriverOuterClass.VehicleInfoRequest, DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod;
    private static volatile MethodDescriptor<Centers.UpdateCenterRequest, Centers.UpdateCenterResponse> getUpdateCenterMethod;
    private static volatile MethodDescriptor<Missions.UpdateMissionRequest, Missions.UpdateMissionResponse> getUpdateMissionsMethod;
    private static volatile MethodDescriptor<Vehicles.UpdateVehicleRequest, Vehicles.UpdateVehicleResponse> getUpdateVehicleMethod;
    private static volatile MethodDescriptor<Vehicles.UpdateVehicleTypeRequest, Vehicles.UpdateVehicleTypeResponse> getUpdateVehicleTypeMethod;
    private static volatile MethodDescriptor<Customers.UpsertCustomerRequest, Customers.UpsertCustomerResponse> getUpsertCustomerMethod;
    private static volatile MethodDescriptor<Devices.UpsertDeviceRequest, Devices.UpsertDeviceResponse> getUpsertDeviceMethod;

    /**
     * Synchronous client. Every method blocks the calling thread until the server answers or the
     * call fails. Failures surface as io.grpc.StatusRuntimeException, not as an error field in the
     * response. The stub is immutable, so one instance can be shared across threads. Variants with
     * a deadline or interceptors are new stubs derived through build.
     */
    public static final class TrackerBlockingStub extends AbstractBlockingStub<TrackerBlockingStub> {
        /**
         * Private, so new instances come only through build, which AbstractStub calls when
         * deriving a configured copy.
         */
        private TrackerBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from withDeadline, withInterceptors, withCompression and similar
         * methods. It must return this same type carrying exactly the channel and options it
         * receives. Otherwise derived stubs would lose their settings or be of the wrong type for
         * the caller.
         */
        @Override
        protected TrackerBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TrackerBlockingStub(channel, callOptions);
        }

        /**
         * Every unary method below follows this pattern: the stub's own channel and call options,
         * the descriptor for that RPC, then the request. getCallOptions() is read at call time, so
         * a deadline set on the stub applies to each call separately. Without a deadline the call
         * can wait indefinitely for the server.
         */
        public Ghafandar.AddressSearchResponse addressSearch(Ghafandar.AddressSearchRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAddressSearchMethod(), getCallOptions(), request);
        }

        public Vehicles.GetVehicleResponse getVehicle(Vehicles.GetVehicleRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetVehicleMethod(), getCallOptions(), request);
        }

        public Vehicles.SearchVehicleResponse searchVehicles(Vehicles.SearchVehiclesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchVehiclesMethod(), getCallOptions(), request);
        }

        public Vehicles.CreateVehicleResponse createVehicle(Vehicles.CreateVehicleRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateVehicleMethod(), getCallOptions(), request);
        }

        public Vehicles.UpdateVehicleResponse updateVehicle(Vehicles.UpdateVehicleRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateVehicleMethod(), getCallOptions(), request);
        }

        /**
         * Deletes are a separate RPC from the archive calls. Picking the wrong one sends a
         * different server method even when the request shapes look alike.
         */
        public Vehicles.DeleteVehiclesResponse deleteVehicles(Vehicles.DeleteVehiclesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteVehiclesMethod(), getCallOptions(), request);
        }

        public Vehicles.GetVehicleTypeResponse getVehicleType(Vehicles.GetVehicleTypeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetVehicleTypeMethod(), getCallOptions(), request);
        }

        public Vehicles.CreateVehicleTypeResponse createVehicleType(Vehicles.CreateVehicleTypeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateVehicleTypeMethod(), getCallOptions(), request);
        }

        public Vehicles.UpdateVehicleTypeResponse updateVehicleType(Vehicles.UpdateVehicleTypeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateVehicleTypeMethod(), getCallOptions(), request);
        }

        public Vehicles.DeleteVehicleTypeResponse deleteVehicleType(Vehicles.DeleteVehicleTypeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteVehicleTypeMethod(), getCallOptions(), request);
        }

        public Vehicles.SearchVehicleRoadTypeResponse searchVehicleRoadTypes(Vehicles.SearchVehicleRoadTypeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchVehicleRoadTypesMethod(), getCallOptions(), request);
        }

        public Vehicles.GetVehicleRoadTypeResponse getVehicleRoadType(Vehicles.GetVehicleRoadTypeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetVehicleRoadTypeMethod(), getCallOptions(), request);
        }

        public Vehicles.SearchVehicleTypesResponse searchVehicleTypes(Vehicles.SearchVehicleTypesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchVehicleTypesMethod(), getCallOptions(), request);
        }

        public Devices.ArchiveDeviceResponse archiveDevice(Devices.ArchiveDeviceRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getArchiveDeviceMethod(), getCallOptions(), request);
        }

        public Devices.UpsertDeviceResponse upsertDevice(Devices.UpsertDeviceRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpsertDeviceMethod(), getCallOptions(), request);
        }

        public Centers.SearchCentersResponse searchCenters(Centers.SearchCentersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchCentersMethod(), getCallOptions(), request);
        }

        public Centers.CreateCenterResponse createCenter(Centers.CreateCenterRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateCenterMethod(), getCallOptions(), request);
        }

        public Devices.SearchDeviceResponse searchDevice(Devices.SearchDeviceRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchDeviceMethod(), getCallOptions(), request);
        }

        public Centers.UpdateCenterResponse updateCenter(Centers.UpdateCenterRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateCenterMethod(), getCallOptions(), request);
        }

        public Devices.GetDevicesResponse getDevices(Devices.GetDevicesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetDevicesMethod(), getCallOptions(), request);
        }

        public Centers.DeleteCentersResponse deleteCenters(Centers.DeleteCentersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteCentersMethod(), getCallOptions(), request);
        }

        public Centers.ArchiveCentersResponse archiveCenters(Centers.ArchiveCentersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getArchiveCentersMethod(), getCallOptions(), request);
        }

        public Centers.GetCenterResponse getCenter(Centers.GetCenterRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCenterMethod(), getCallOptions(), request);
        }

        /**
         * Export goes through the same unary path as the other calls. The whole response arrives
         * as one message, so its size is bounded by the channel's maximum inbound message size.
         */
        public Reports.ExportResponse queryReportExport(Reports.ExportRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryReportExportMethod(), getCallOptions(), request);
        }

        /**
         * The only server-streaming call here. The iterator yields responses as they arrive.
         * hasNext and next block until the next message, the end of the stream or an error, and an
         * error is thrown from the iterator as StatusRuntimeException. The caller must drain the
         * iterator or cancel the call, otherwise the stream and its resources stay open.
         */
        public Iterator<DriverOuterClass.VehicleInfoResponse> streamVehicleInfo(
                DriverOuterClass.VehicleInfoRequest request) {
            // blockingServerStreamingCall sends the single request immediately. Nothing is read
            // until the caller pulls from the returned iterator.
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getStreamVehicleInfoMethod(), getCallOptions(), request);
        }

        /**
         * Takes the DriverOuterClass message types. sendShortLink further down takes the Drivers
         * types, so the two are not interchangeable.
         */
        public DriverOuterClass.GetShortLinkResponse getShortLink(DriverOuterClass.GetShortLinkRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetShortLinkMethod(), getCallOptions(), request);
        }

        /**
         * The method name is plural but it sends the singular UpdateMissionRequest, as the
         * descriptor type requires.
         */
        public Missions.UpdateMissionResponse updateMissions(Missions.UpdateMissionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateMissionsMethod(), getCallOptions(), request);
        }

        public Missions.ArchiveMissionResponse archiveMissions(Missions.ArchiveMissionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getArchiveMissionsMethod(), getCallOptions(), request);
        }

        public Customers.UpsertCustomerResponse upsertCustomer(Customers.UpsertCustomerRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpsertCustomerMethod(), getCallOptions(), request);
        }

        public Customers.ArchiveCustomerResponse archiveCustomer(Customers.ArchiveCustomerRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getArchiveCustomerMethod(), getCallOptions(), request);
        }

        public Customers.GetCustomerResponse getCustomer(Customers.GetCustomerRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCustomerMethod(), getCallOptions(), request);
        }

        /**
         * From here on the stub sends through descriptor accessors whose static fields are not in
         * the list above. Each accessor must still return a descriptor typed to the matching
         * request and response.
         */
        public Customers.SearchCustomerResponse searchCustomer(Customers.SearchCustomerRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchCustomerMethod(), getCallOptions(), request);
        }

        public Drivers.GetDriversResponse getDrivers(Drivers.GetDriversRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetDriversMethod(), getCallOptions(), request);
        }

        /**
         * The Excel import uses the shared Importers messages. The other batch imports each use
         * their own entity's message types.
         */
        public Importers.ImportWithExcelResponse vehicleTypeImportExcel(Importers.ImportWithExcelRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getVehicleTypeImportExcelMethod(), getCallOptions(), request);
        }

        public Devices.DeviceBatchImportResponse deviceBatchImport(Devices.DeviceBatchImportRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeviceBatchImportMethod(), getCallOptions(), request);
        }

        public Drivers.DriverBatchImportResponse driverBatchImport(Drivers.DriverBatchImportRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDriverBatchImportMethod(), getCallOptions(), request);
        }

        public Vehicles.VehicleBatchImportResponse vehicleBatchImport(Vehicles.VehicleBatchImportRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getVehicleBatchImportMethod(), getCallOptions(), request);
        }

        public Vehicles.VehicleTypeBatchImportResponse vehicleTypeBatchImport(Vehicles.VehicleTypeBatchImportRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getVehicleTypeBatchImportMethod(), getCallOptions(), request);
        }

        public Customers.CustomerBatchImportResponse customerBatchImport(Customers.CustomerBatchImportRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCustomerBatchImportMethod(), getCallOptions(), request);
        }

        public Centers.CenterBatchImportResponse centerBatchImport(Centers.CenterBatchImportRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCenterBatchImportMethod(), getCallOptions(), request);
        }

        public Products.ProductBatchImportResponse productBatchImport(Products.ProductBatchImportRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getProductBatchImportMethod(), getCallOptions(), request);
        }

        public Shops.ShopBatchImportResponse shopBatchImport(Shops.ShopBatchImportRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getShopBatchImportMethod(), getCallOptions(), request);
        }

        /**
         * Written fully qualified because the simple name Process already means java.lang.Process
         * in every Java file. An unqualified reference would resolve to the wrong type.
         */
        public ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportResponse wizardBatchImport(ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getWizardBatchImportMethod(), getCallOptions(), request);
        }

        public Drivers.UpdateDriverResponse updateDriver(Drivers.UpdateDriverRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateDriverMethod(), getCallOptions(), request);
        }

        public Drivers.ArchiveDriversResponse archiveDrivers(Drivers.ArchiveDriversRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getArchiveDriversMethod(), getCallOptions(), request);
        }

        public Drivers.SearchDriversResponse searchDrivers(Drivers.SearchDriversRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchDriversMethod(), getCallOptions(), request);
        }

        /**
         * Sends Drivers.CreateDriverRequest under the name createDriverRef. The Java method name
         * and the RPC it reaches are tied only through getCreateDriverRefMethod.
         */
        public Drivers.CreateDriverResponse createDriverRef(Drivers.CreateDriverRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateDriverRefMethod(), getCallOptions(), request);
        }

        public Drivers.SendShortLinkResponse sendShortLink(Drivers.SendShortLinkRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSendShortLinkMethod(), getCallOptions(), request);
        }

        public Products.CreateProductResponse createProduct(Products.CreateProductRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateProductMethod(), getCallOptions(), request);
        }

        public Products.UpdateProductResponse updateProduct(Products.UpdateProductRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateProductMethod(), getCallOptions(), request);
        }

        public Products.ArchiveProductsResponse archiveProducts(Products.ArchiveProductsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getArchiveProductsMethod(), getCallOptions(), request);
        }

        /**
         * Name kept as getProductsNew. It reaches its RPC through getGetProductsNewMethod, so
         * renaming the Java method alone leaves the RPC it calls unchanged.
         */
        public Products.GetProductsResponse getProductsNew(Products.GetProductsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetProductsNewMethod(), getCallOptions(), request);
        }

        public Products.SearchProductsResponse searchProducts(Products.SearchProductsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchProductsMethod(), getCallOptions(), request);
        }

        public Vehicles.UpsertVehicleCategoryResponse upsertVehicleCategory(Vehicles.UpsertVehicleCategoryRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpsertVehicleCategoryMethod(), getCallOptions(), request);
        }

        public Vehicles.ArchiveVehicleCategoryResponse archiveVehicleCategory(Vehicles.ArchiveVehicleCategoryRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getArchiveVehicleCategoryMethod(), getCallOptions(), request);
        }

        public Vehicles.GetVehicleCategoryResponse getVehicleCategory(Vehicles.GetVehicleCategoryRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetVehicleCategoryMethod(), getCallOptions(), request);
        }

        public Vehicles.SearchVehicleCategoriesResponse searchVehicleCategories(Vehicles.SearchVehicleCategoriesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchVehicleCategoriesMethod(), getCallOptions(), request);
        }

        /**
         * assignAutocomplete and selectAutocomplete take and return the same message types and
         * differ only in their descriptor. Swapping the two accessors would still compile while
         * quietly calling the other server method.
         */
        public Vehicles.CategoryAutocompleteResponse assignAutocomplete(Vehicles.CategoryAutocompleteRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAssignAutocompleteMethod(), getCallOptions(), request);
        }

        public Vehicles.CategoryAutocompleteResponse selectAutocomplete(Vehicles.CategoryAutocompleteRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSelectAutocompleteMethod(), getCallOptions(), request);
        }

        public Reports.SpeedAverageResponse speedAverage(Reports.SpeedAverageRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSpeedAverageMethod(), getCallOptions(), request);
        }

        /**
         * Request and response are the daily status count messages. The Java method name omits
         * "Count".
         */
        public Missions.MissionsDailyStatusCountResponse missionsDailyStatus(Missions.MissionsDailyStatusCountRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMissionsDailyStatusMethod(), getCallOptions(), request);
        }

        public Missions.MissionsWeeklyReportResponse missionsWeeklyReport(Missions.MissionsWeeklyReportRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMissionsWeeklyReportMethod(), getCallOptions(), request);
        }
    }

}
