package ir.dorsanex.proto.services.track;
import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;

import ir.dorsanex.proto.messages.centers.Centers;
import ir.dorsanex.proto.messages.customers.Customers;
import ir.dorsanex.proto.messages.devices.Devices;
import ir.dorsanex.proto.messages.distributor.DistributorOuterClass;
import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.importers.Importers;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.notification.NotificationOuterClass;
import ir.dorsanex.proto.messages.products.Products;
import ir.dorsanex.proto.messages.sellers.Sellers;
import ir.dorsanex.proto.messages.shops.Shops;
import ir.dorsanex.proto.messages.skill.SkillOuterClass;
import ir.dorsanex.proto.messages.streams.Streams;
import ir.dorsanex.proto.messages.vehicles.Vehicles;
import ir.dorsanex.proto.messages.visitor.VisitorOuterClass;
import ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass;
import ir.dorsanex.proto.messages.wizard.db_importer.DbImporter;
import ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass;
import ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass;
import ir.dorsanex.proto.messages.wizard.pac.Pac;
import ir.dorsanex.proto.messages.wizard.pad.Pad;
import ir.dorsanex.proto.messages.wizard.shipment.Shipment;
import ir.dorsanex.proto.messages.wizard.sql.Sql;

/**
 * Holder of the tracker gRPC method descriptors, each built lazily and cached.
 */
public final class TrackerGrpc {
    /**
     * The field must stay volatile for the double-checked lazy build in its getter to be correct.
     * It is null until the first call to that getter and is never reset after that.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryRequest,
            ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryResponse> getDriverHistoryMethod;

        private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest,
            ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse> getDriversInfoMethod;

        private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.CreateMissionRequest,
            ir.dorsanex.proto.messages.missions.Missions.CreateMissionResponse> getCreateMissionsMethod;

        private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersRequest,
            ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersResponse> getUpdateOrderMethod;

        private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.SearchMissionRequest,
            ir.dorsanex.proto.messages.missions.Missions.SearchMissionResponse> getMissionsInCompanyMethod;

        private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.GetMissionsOfDriverRequest,
            ir.dorsanex.proto.messages.missions.Missions.DriverMissions> getGetMissionsOfDriverMethod;

        private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.GetMissionRequest,
            ir.dorsanex.proto.messages.missions.Missions.GetMissionResponse> getGetMissionsMethod;

        private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceRequest,
            ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceResponse> getMissionInvoiceMethod;

        private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.GetMessageListRequest,
            ir.dorsanex.proto.messages.messages.Messages.GetMessageListResponse> getGetLastMessagesListMethod;

    /**
     * Methods typed with Empty as the response still carry a protobuf message on the wire, and the
     * caller receives only the empty instance.
     */
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.StartProcessRequest, Empty> getStartWizardProcessMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.StartSalesProcessRequest, Empty> getStartWizardSalesProcessMethod;
    private static volatile MethodDescriptor<Sql.StartWizardSqlProcessRequest, Sql.StartWizardSqlProcessResponse> getStartWizardSqlProcessMethod;
    private static volatile MethodDescriptor<Streams.StreamLogByCategoryRequest, Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod;
    private static volatile MethodDescriptor<NotificationOuterClass.NotificationRequest, NotificationOuterClass.NotificationResponse> getStreamNotificationMethod;
    private static volatile MethodDescriptor<DriverOuterClass.VehicleInfoRequest, DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod;
    private static volatile MethodDescriptor<Centers.UpdateCenterRequest, Centers.UpdateCenterResponse> getUpdateCenterMethod;
    private static volatile MethodDescriptor<DistributorOuterClass.UpdateDistributorRequest, DistributorOuterClass.DistributorResponse> getUpdateDistributorMethod;
    private static volatile MethodDescriptor<Drivers.UpdateDriverRequest, Drivers.UpdateDriverResponse> getUpdateDriverMethod;
    private static volatile MethodDescriptor<Missions.UpdateMissionRequest, Missions.UpdateMissionResponse> getUpdateMissionsMethod;
    private static volatile MethodDescriptor<Products.UpdateProductRequest, Products.UpdateProductResponse> getUpdateProductMethod;
    /**
     * This is written fully qualified because the imported Customers class has the same simple
     * name. Using the short name would pick up the wrong message type.
     */
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerRequest, ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerResponse> getUpdateSalesCustomerMethod;
    private static volatile MethodDescriptor<Sellers.UpdateSellerRequest, Sellers.UpdateSellerResponse> getUpdateSellerMethod;
    private static volatile MethodDescriptor<Shops.UpdateShopRequest, Shops.UpdateShopResponse> getUpdateShopMethod;
    private static volatile MethodDescriptor<SkillOuterClass.UpdateSkillRequest, SkillOuterClass.UpdateSkillResponse> getUpdateSkillMethod;
    private static volatile MethodDescriptor<Vehicles.UpdateVehicleRequest, Vehicles.UpdateVehicleResponse> getUpdateVehicleMethod;
    private static volatile MethodDescriptor<Vehicles.UpdateVehicleTypeRequest, Vehicles.UpdateVehicleTypeResponse> getUpdateVehicleTypeMethod;
    private static volatile MethodDescriptor<VisitorOuterClass.UpdateVisitorRequest, VisitorOuterClass.UpdateVisitorResponse> getUpdateVisitorMethod;
    private static volatile MethodDescriptor<ApiDataImporterOuterClass.UpdateApiDataImporterRequest, ApiDataImporterOuterClass.UpdateApiDataImporterResponse> getUpdateWizardApiDataImporterMethod;
    private static volatile MethodDescriptor<Pad.UpdateWizardCenterRequest, Pad.UpdateWizardCenterResponse> getUpdateWizardCenterMethod;
    /**
     * The wizard and sales packages both define a class named Process, and both have an
     * UpdateConfigRequest. Each reference therefore has to stay fully qualified to keep the two
     * apart.
     */
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UpdateConfigRequest, Empty> getUpdateWizardConfigsMethod;
    private static volatile MethodDescriptor<Pac.UpdateWizardCustomerRequest, Pac.UpdateWizardCustomerResponse> getUpdateWizardCustomerMethod;
    private static volatile MethodDescriptor<DbImporter.UpdateDBImporterRequest, DbImporter.UpdateDBImporterResponse> getUpdateWizardDBImporterMethod;
    private static volatile MethodDescriptor<ExcelImporterOuterClass.UpdateExcelImporterRequest, ExcelImporterOuterClass.UpdateExcelImporterResponse> getUpdateWizardExcelImporterMethod;
    private static volatile MethodDescriptor<Pac.UpdateWizardProductRequest, Pac.UpdateWizardProductResponse> getUpdateWizardProductMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.UpdateConfigRequest, Empty> getUpdateWizardSalesConfigsMethod;
    private static volatile MethodDescriptor<Shipment.UpdateWizardShopRequest, Shipment.UpdateWizardShopResponse> getUpdateWizardShopMethod;
    private static volatile MethodDescriptor<Sql.UpdateWizardSqlTemplateRequest, Sql.UpdateWizardSqlTemplateResponse> getUpdateWizardSqlTemplateMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverRequest, ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverResponse> getUpdateWizardVehicleDriverMethod;
    private static volatile MethodDescriptor<Customers.UpsertCustomerRequest, Customers.UpsertCustomerResponse> getUpsertCustomerMethod;
    private static volatile MethodDescriptor<DefaultImporterOuterClass.UpsertDefaultImporterRequest, DefaultImporterOuterClass.UpsertDefaultImporterResponse> getUpsertDefaultImporterMethod;
    private static volatile MethodDescriptor<Devices.UpsertDeviceRequest, Devices.UpsertDeviceResponse> getUpsertDeviceMethod;
    private static volatile MethodDescriptor<Vehicles.UpsertVehicleCategoryRequest, Vehicles.UpsertVehicleCategoryResponse> getUpsertVehicleCategoryMethod;
    private static volatile MethodDescriptor<Pac.UpsertWizardCustomersRequest, Pac.UpsertWizardCustomersResponse> getUpsertWizardCustomersMethod;
    private static volatile MethodDescriptor<Vehicles.VehicleBatchImportRequest, Vehicles.VehicleBatchImportResponse> getVehicleBatchImportMethod;
    private static volatile MethodDescriptor<Vehicles.VehicleTypeBatchImportRequest, Vehicles.VehicleTypeBatchImportResponse> getVehicleTypeBatchImportMethod;
    private static volatile MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getVehicleTypeImportExcelMethod;
    private static volatile MethodDescriptor<VisitorOuterClass.VisitorBatchImportRequest, VisitorOuterClass.VisitorBatchImportResponse> getVisitorBatchImportMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportRequest, ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportResponse> getWizardBatchImportMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelRequest, ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelResponse> getWizardImportExcelMethod;
    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelRequest, ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelResponse> getWizardSalesImportExcelMethod;
    /**
     * Like the method descriptors, this field is volatile so that it can be published without
     * holding a lock.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * This returns the shared descriptor for the unary call "dorsanex.track.Tracker/DriverHistory".
     * generateFullMethodName joins the service and method with a slash. Both parts must match the
     * server's proto service and rpc names exactly, or calls fail as unimplemented.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryRequest,
            ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryResponse> getDriverHistoryMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryResponse> getDriverHistoryMethod;
        // The volatile field is read once into this local and only the local is checked and
        // returned. A second read of the field could see a different value, and it would cost a
        // second volatile read on the path where the descriptor already exists.
        if ((getDriverHistoryMethod = TrackerGrpc.getDriverHistoryMethod) == null) {
            // All getters in this class lock on the same class object. Building one descriptor
            // briefly blocks the others, but only the first call for each method ever gets here.
            synchronized (TrackerGrpc.class) {
                // This second check is needed because another thread may have built and stored the
                // descriptor after the first check but before this thread took the lock. Without
                // it two descriptors would be built, and callers could end up holding different
                // instances for the same method.
                if ((getDriverHistoryMethod = TrackerGrpc.getDriverHistoryMethod) == null) {
                    // The descriptor is fully built before it is written to the volatile field.
                    // That write makes it safely visible to threads that read the field without
                    // locking. The chained assignment also fills the local, so the return below
                    // never reads the field again.
                    TrackerGrpc.getDriverHistoryMethod = getDriverHistoryMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DriverHistory"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // This returns the local, which is never null here, instead of reading the field again.
        return getDriverHistoryMethod;
    }

    /**
     * This returns the shared descriptor for "dorsanex.track.Tracker/DriversInfo", which carries
     * one DriversInfoRequest in and one DriversInfoResponse out.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest,
            ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse> getDriversInfoMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse> getDriversInfoMethod;
        if ((getDriversInfoMethod = TrackerGrpc.getDriversInfoMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getDriversInfoMethod = TrackerGrpc.getDriversInfoMethod) == null) {
                    TrackerGrpc.getDriversInfoMethod = getDriversInfoMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DriversInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDriversInfoMethod;
    }

    /**
     * This returns the shared descriptor for "dorsanex.track.Tracker/CreateMissions". The wire name
     * is plural while the message types are singular. Only the string passed to
     * generateFullMethodName decides routing.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.CreateMissionRequest,
            ir.dorsanex.proto.messages.missions.Missions.CreateMissionResponse> getCreateMissionsMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.CreateMissionRequest, ir.dorsanex.proto.messages.missions.Missions.CreateMissionResponse> getCreateMissionsMethod;
        if ((getCreateMissionsMethod = TrackerGrpc.getCreateMissionsMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getCreateMissionsMethod = TrackerGrpc.getCreateMissionsMethod) == null) {
                    TrackerGrpc.getCreateMissionsMethod = getCreateMissionsMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.CreateMissionRequest, ir.dorsanex.proto.messages.missions.Missions.CreateMissionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateMissions"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.CreateMissionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.CreateMissionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCreateMissionsMethod;
    }

    /**
     * This returns the shared descriptor for "dorsanex.track.Tracker/UpdateOrder". The request type
     * is UpdateOrdersRequest, so renaming either the getter or the message does not change the
     * wire name.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersRequest,
            ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersResponse> getUpdateOrderMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersRequest, ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersResponse> getUpdateOrderMethod;
        if ((getUpdateOrderMethod = TrackerGrpc.getUpdateOrderMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getUpdateOrderMethod = TrackerGrpc.getUpdateOrderMethod) == null) {
                    TrackerGrpc.getUpdateOrderMethod = getUpdateOrderMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersRequest, ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateOrder"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateOrderMethod;
    }


    /**
     * This returns the shared descriptor for "dorsanex.track.Tracker/MissionsInCompany". It reuses
     * the search request and response messages, so the types do not follow the rpc name.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.SearchMissionRequest,
            ir.dorsanex.proto.messages.missions.Missions.SearchMissionResponse> getMissionsInCompanyMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.SearchMissionRequest, ir.dorsanex.proto.messages.missions.Missions.SearchMissionResponse> getMissionsInCompanyMethod;
        if ((getMissionsInCompanyMethod = TrackerGrpc.getMissionsInCompanyMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getMissionsInCompanyMethod = TrackerGrpc.getMissionsInCompanyMethod) == null) {
                    TrackerGrpc.getMissionsInCompanyMethod = getMissionsInCompanyMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.SearchMissionRequest, ir.dorsanex.proto.messages.missions.Missions.SearchMissionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "MissionsInCompany"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.SearchMissionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.SearchMissionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getMissionsInCompanyMethod;
    }


    /**
     * This returns the shared descriptor for "dorsanex.track.Tracker/GetMissionsOfDriver". The
     * response is the DriverMissions message itself rather than a separate response wrapper.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.GetMissionsOfDriverRequest,
            ir.dorsanex.proto.messages.missions.Missions.DriverMissions> getGetMissionsOfDriverMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.GetMissionsOfDriverRequest, ir.dorsanex.proto.messages.missions.Missions.DriverMissions> getGetMissionsOfDriverMethod;
        if ((getGetMissionsOfDriverMethod = TrackerGrpc.getGetMissionsOfDriverMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getGetMissionsOfDriverMethod = TrackerGrpc.getGetMissionsOfDriverMethod) == null) {
                    TrackerGrpc.getGetMissionsOfDriverMethod = getGetMissionsOfDriverMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.GetMissionsOfDriverRequest, ir.dorsanex.proto.messages.missions.Missions.DriverMissions>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetMissionsOfDriver"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.GetMissionsOfDriverRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.DriverMissions.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetMissionsOfDriverMethod;
    }


    /**
     * This returns the shared descriptor for "dorsanex.track.Tracker/GetMissions", which takes one
     * GetMissionRequest and returns one GetMissionResponse.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.GetMissionRequest,
            ir.dorsanex.proto.messages.missions.Missions.GetMissionResponse> getGetMissionsMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.GetMissionRequest, ir.dorsanex.proto.messages.missions.Missions.GetMissionResponse> getGetMissionsMethod;
        if ((getGetMissionsMethod = TrackerGrpc.getGetMissionsMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getGetMissionsMethod = TrackerGrpc.getGetMissionsMethod) == null) {
                    TrackerGrpc.getGetMissionsMethod = getGetMissionsMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.GetMissionRequest, ir.dorsanex.proto.messages.missions.Missions.GetMissionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetMissions"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.GetMissionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.GetMissionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetMissionsMethod;
    }

    /**
     * This returns the shared descriptor for "dorsanex.track.Tracker/MissionInvoice".
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceRequest,
            ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceResponse> getMissionInvoiceMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceRequest, ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceResponse> getMissionInvoiceMethod;
        if ((getMissionInvoiceMethod = TrackerGrpc.getMissionInvoiceMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getMissionInvoiceMethod = TrackerGrpc.getMissionInvoiceMethod) == null) {
                    TrackerGrpc.getMissionInvoiceMethod = getMissionInvoiceMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceRequest, ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "MissionInvoice"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getMissionInvoiceMethod;
    }

    /**
     * This returns the shared descriptor for "dorsanex.track.Tracker/GetLastMessagesList". The
     * message classes come from a package that is written fully qualified here.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.GetMessageListRequest,
            ir.dorsanex.proto.messages.messages.Messages.GetMessageListResponse> getGetLastMessagesListMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.GetMessageListRequest, ir.dorsanex.proto.messages.messages.Messages.GetMessageListResponse> getGetLastMessagesListMethod;
        if ((getGetLastMessagesListMethod = TrackerGrpc.getGetLastMessagesListMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getGetLastMessagesListMethod = TrackerGrpc.getGetLastMessagesListMethod) == null) {
                    TrackerGrpc.getGetLastMessagesListMethod = getGetLastMessagesListMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.messages.Messages.GetMessageListRequest, ir.dorsanex.proto.messages.messages.Messages.GetMessageListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetLastMessagesList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.messages.Messages.GetMessageListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.messages.Messages.GetMessageListResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetLastMessagesListMethod;
    }

    /**
     * The class holds only static descriptors, so it is never instantiated.
     */
    private TrackerGrpc() {}

}
