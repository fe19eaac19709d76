package ir.dorsanex.proto.services.track;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

import ir.dorsanex.proto.messages.centers.Centers;
import ir.dorsanex.proto.messages.customers.Customers;
import ir.dorsanex.proto.messages.devices.Devices;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.importers.Importers;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.products.Products;
import ir.dorsanex.proto.messages.shops.Shops;
import ir.dorsanex.proto.messages.vehicles.Vehicles;

/**
 * Holds one lazily built gRPC method descriptor per call of the dorsanex.track.Tracker service.
 * Every getter follows the same pattern, so a change made to one usually belongs in all of them.
 * Each descriptor is created at most once per loaded class and then shared by every caller.
 */
public final class TrackerGrpc {

    /**
     * These fields stay null until their getter first runs. They must stay volatile because the
     * getters read them without holding the lock. Without volatile, a thread could see a non-null
     * reference to a descriptor whose contents are not yet visible to it.
     */
    private static volatile MethodDescriptor<Customers.ArchiveCustomerRequest,
            Customers.ArchiveCustomerResponse> getArchiveCustomerMethod;
    private static volatile MethodDescriptor<Missions.ArchiveMissionRequest,
            Missions.ArchiveMissionResponse> getArchiveMissionsMethod;
    private static volatile MethodDescriptor<Customers.SearchCustomerRequest,
            Customers.SearchCustomerResponse> getSearchCustomerMethod;
    private static volatile MethodDescriptor<Customers.UpsertCustomerRequest,
            Customers.UpsertCustomerResponse> getUpsertCustomerMethod;
    private static volatile MethodDescriptor<Customers.GetCustomerRequest,
            Customers.GetCustomerResponse> getGetCustomerMethod;
    private static volatile MethodDescriptor<Drivers.GetDriversRequest,
            Drivers.GetDriversResponse> getGetDriversMethod;

    /**
     * Returns the descriptor for the unary ArchiveMissions call. The wire name is plural while the
     * message types are singular. Only the string passed to generateFullMethodName has to match
     * the server, not the Java names.
     */
    public static MethodDescriptor<Missions.ArchiveMissionRequest, Missions.ArchiveMissionResponse> getArchiveMissionsMethod() {
        // The local has the same name as the static field, so every read of the field below is
        // written as TrackerGrpc.getArchiveMissionsMethod. An unqualified name would refer to this
        // local. Copying into the local means the volatile field is read only once on the fast
        // path, instead of once for the check and again for the return.
        MethodDescriptor<Missions.ArchiveMissionRequest, Missions.ArchiveMissionResponse> getArchiveMissionsMethod;
        // Fast path. Once the descriptor exists, callers return from here without taking the lock.
        if ((getArchiveMissionsMethod = TrackerGrpc.getArchiveMissionsMethod) == null) {
            // The lock is the class object, which every getter in this class shares. First-time
            // builds of different descriptors therefore wait on each other. The wait is short
            // because building only wires up names and marshallers.
            synchronized (TrackerGrpc.class) {
                // This is the second check, made under the lock. Two threads can both pass the
                // first check; only the one that enters first builds the descriptor, and the other
                // picks up that result here. Without this check, callers could receive different
                // descriptor instances for the same call.
                if ((getArchiveMissionsMethod = TrackerGrpc.getArchiveMissionsMethod) == null) {
                    // The field is written only after build() has returned a complete descriptor.
                    // The same object goes into the local, so this thread returns exactly what it
                    // published. The full name becomes "dorsanex.track.Tracker/ArchiveMissions".
                    // Both the service part and the method part must match the server's definition
                    // exactly, or the server rejects the call as unimplemented. UNARY means
                    // exactly one request message and one response message. The marshallers come
                    // from the lite protobuf runtime and use the default instance as the prototype
                    // for parsing incoming bytes.
                    TrackerGrpc.getArchiveMissionsMethod = getArchiveMissionsMethod =
                            MethodDescriptor.<Missions.ArchiveMissionRequest, Missions.ArchiveMissionResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ArchiveMissions"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Missions.ArchiveMissionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Missions.ArchiveMissionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // This value is never null: either the field already held a descriptor, or this call just
        // built one.
        return getArchiveMissionsMethod;
    }

    /**
     * Descriptor for the unary UpsertCustomer call. The construction is the same as for
     * ArchiveMissions; only the name and message types differ.
     */
    public static MethodDescriptor<Customers.UpsertCustomerRequest,
            Customers.UpsertCustomerResponse> getUpsertCustomerMethod() {
        MethodDescriptor<Customers.UpsertCustomerRequest, Customers.UpsertCustomerResponse> getUpsertCustomerMethod;
        if ((getUpsertCustomerMethod = TrackerGrpc.getUpsertCustomerMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getUpsertCustomerMethod = TrackerGrpc.getUpsertCustomerMethod) == null) {
                    // The full name becomes "dorsanex.track.Tracker/UpsertCustomer". Renaming the
                    // method on the server without changing this string breaks the call.
                    TrackerGrpc.getUpsertCustomerMethod = getUpsertCustomerMethod =
                            MethodDescriptor.<Customers.UpsertCustomerRequest, Customers.UpsertCustomerResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpsertCustomer"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Customers.UpsertCustomerRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Customers.UpsertCustomerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpsertCustomerMethod;
    }

    /**
     * Descriptor for the unary ArchiveCustomer call. It follows the same locking and build steps
     * as above.
     */
    public static MethodDescriptor<Customers.ArchiveCustomerRequest,
            Customers.ArchiveCustomerResponse> getArchiveCustomerMethod() {
        MethodDescriptor<Customers.ArchiveCustomerRequest, Customers.ArchiveCustomerResponse> getArchiveCustomerMethod;
        if ((getArchiveCustomerMethod = TrackerGrpc.getArchiveCustomerMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getArchiveCustomerMethod = TrackerGrpc.getArchiveCustomerMethod) == null) {
                    // The full name becomes "dorsanex.track.Tracker/ArchiveCustomer".
                    TrackerGrpc.getArchiveCustomerMethod = getArchiveCustomerMethod =
                            MethodDescriptor.<Customers.ArchiveCustomerRequest, Customers.ArchiveCustomerResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ArchiveCustomer"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Customers.ArchiveCustomerRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Customers.ArchiveCustomerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getArchiveCustomerMethod;
    }

    /**
     * Descriptor for the unary GetCustomer call. The doubled "Get" in the getter name comes from
     * prefixing the call name GetCustomer.
     */
    public static MethodDescriptor<Customers.GetCustomerRequest, Customers.GetCustomerResponse> getGetCustomerMethod() {
        MethodDescriptor<Customers.GetCustomerRequest, Customers.GetCustomerResponse> getGetCustomerMethod;
        if ((getGetCustomerMethod = TrackerGrpc.getGetCustomerMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getGetCustomerMethod = TrackerGrpc.getGetCustomerMethod) == null) {
                    // The full name becomes "dorsanex.track.Tracker/GetCustomer".
                    TrackerGrpc.getGetCustomerMethod = getGetCustomerMethod =
                            MethodDescriptor.<Customers.GetCustomerRequest, Customers.GetCustomerResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetCustomer"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Customers.GetCustomerRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Customers.GetCustomerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCustomerMethod;
    }

    /**
     * Descriptor for the unary SearchCustomer call. It is built once, under the shared class lock.
     */
    public static MethodDescriptor<Customers.SearchCustomerRequest, Customers.SearchCustomerResponse> getSearchCustomerMethod() {
        MethodDescriptor<Customers.SearchCustomerRequest, Customers.SearchCustomerResponse> getSearchCustomerMethod;
        if ((getSearchCustomerMethod = TrackerGrpc.getSearchCustomerMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getSearchCustomerMethod = TrackerGrpc.getSearchCustomerMethod) == null) {
                    // The full name becomes "dorsanex.track.Tracker/SearchCustomer".
                    TrackerGrpc.getSearchCustomerMethod = getSearchCustomerMethod =
                            MethodDescriptor.<Customers.SearchCustomerRequest, Customers.SearchCustomerResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchCustomer"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Customers.SearchCustomerRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Customers.SearchCustomerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSearchCustomerMethod;
    }

    /**
     * Descriptor for the unary GetDrivers call. The call name is plural, matching the
     * Drivers.GetDriversRequest and GetDriversResponse types.
     */
    public static MethodDescriptor<Drivers.GetDriversRequest,
            Drivers.GetDriversResponse> getGetDriversMethod() {
        MethodDescriptor<Drivers.GetDriversRequest, Drivers.GetDriversResponse> getGetDriversMethod;
        if ((getGetDriversMethod = TrackerGrpc.getGetDriversMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getGetDriversMethod = TrackerGrpc.getGetDriversMethod) == null) {
                    // The full name becomes "dorsanex.track.Tracker/GetDrivers".
                    TrackerGrpc.getGetDriversMethod = getGetDriversMethod =
                            MethodDescriptor.<Drivers.GetDriversRequest, Drivers.GetDriversResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetDrivers"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Drivers.GetDriversRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Drivers.GetDriversResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetDriversMethod;
    }

    /**
     * From here on, each field is declared next to its getter. Placement has no effect on
     * behaviour; the field still needs volatile for the unlocked read.
     */
    private static volatile MethodDescriptor<Importers.ImportWithExcelRequest,
            Importers.ImportWithExcelResponse> getVehicleTypeImportExcelMethod;

    /**
     * Descriptor for the unary VehicleTypeImportExcel call. Its messages are the
     * Importers.ImportWithExcelRequest and ImportWithExcelResponse types rather than
     * vehicle-specific ones. The server routes the call by the name string alone.
     */
    public static MethodDescriptor<Importers.ImportWithExcelRequest,
            Importers.ImportWithExcelResponse> getVehicleTypeImportExcelMethod() {
        MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getVehicleTypeImportExcelMethod;
        if ((getVehicleTypeImportExcelMethod = TrackerGrpc.getVehicleTypeImportExcelMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getVehicleTypeImportExcelMethod = TrackerGrpc.getVehicleTypeImportExcelMethod) == null) {
                    // The full name becomes "dorsanex.track.Tracker/VehicleTypeImportExcel".
                    TrackerGrpc.getVehicleTypeImportExcelMethod = getVehicleTypeImportExcelMethod =
                            MethodDescriptor.<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "VehicleTypeImportExcel"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Importers.ImportWithExcelRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Importers.ImportWithExcelResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getVehicleTypeImportExcelMethod;
    }

    private static volatile MethodDescriptor<Devices.DeviceBatchImportRequest,
            Devices.DeviceBatchImportResponse> getDeviceBatchImportMethod;

    /**
     * Descriptor for the unary DeviceBatchImport call. The whole batch travels in one request
     * message and the result in one response message; no streaming is set up.
     */
    public static MethodDescriptor<Devices.DeviceBatchImportRequest,
            Devices.DeviceBatchImportResponse> getDeviceBatchImportMethod() {
        MethodDescriptor<Devices.DeviceBatchImportRequest,
                Devices.DeviceBatchImportResponse> getDeviceBatchImportMethod;
        if ((getDeviceBatchImportMethod = TrackerGrpc.getDeviceBatchImportMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getDeviceBatchImportMethod = TrackerGrpc.getDeviceBatchImportMethod) == null) {
                    // The full name becomes "dorsanex.track.Tracker/DeviceBatchImport".
                    TrackerGrpc.getDeviceBatchImportMethod = getDeviceBatchImportMethod =
                            MethodDescriptor.<Devices.DeviceBatchImportRequest,
                                    Devices.DeviceBatchImportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeviceBatchImport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Devices.DeviceBatchImportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Devices.DeviceBatchImportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDeviceBatchImportMethod;
    }

    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.drivers.Drivers.DriverBatchImportRequest,
            ir.dorsanex.proto.messages.drivers.Drivers.DriverBatchImportResponse> getDriverBatchImportMethod;

    /**
     * Descriptor for the unary DriverBatchImport call. The fully qualified type names refer to the
     * same Drivers class as the imported short name, so writing them out changes nothing.
     */
    public static MethodDescriptor<ir.dorsanex.proto.messages.drivers.Drivers.DriverBatchImportRequest,
            ir.dorsanex.proto.messages.drivers.Drivers.DriverBatchImportResponse> getDriverBatchImportMethod() {
        MethodDescriptor<ir.dorsanex.proto.messages.drivers.Drivers.DriverBatchImportRequest, ir.dorsanex.proto.messages.drivers.Drivers.DriverBatchImportResponse> getDriverBatchImportMethod;
        if ((getDriverBatchImportMethod = TrackerGrpc.getDriverBatchImportMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getDriverBatchImportMethod = TrackerGrpc.getDriverBatchImportMethod) == null) {
                    // The full name becomes "dorsanex.track.Tracker/DriverBatchImport".
                    TrackerGrpc.getDriverBatchImportMethod = getDriverBatchImportMethod =
                            MethodDescriptor.<ir.dorsanex.proto.messages.drivers.Drivers.DriverBatchImportRequest, ir.dorsanex.proto.messages.drivers.Drivers.DriverBatchImportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DriverBatchImport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.drivers.Drivers.DriverBatchImportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.drivers.Drivers.DriverBatchImportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDriverBatchImportMethod;
    }

    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleBatchImportRequest,
            ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleBatchImportResponse> getVehicleBatchImportMethod;

    /**
     * Descriptor for the unary VehicleBatchImport call. It is distinct from VehicleTypeBatchImport
     * below, which has its own field, name and message types.
     */
    public static MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleBatchImportRequest,
            ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleBatchImportResponse> getVehicleBatchImportMethod() {
        MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleBatchImportRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleBatchImportResponse> getVehicleBatchImportMethod;
        if ((getVehicleBatchImportMethod = TrackerGrpc.getVehicleBatchImportMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getVehicleBatchImportMethod = TrackerGrpc.getVehicleBatchImportMethod) == null) {
                    // The full name becomes "dorsanex.track.Tracker/VehicleBatchImport".
                    TrackerGrpc.getVehicleBatchImportMethod = getVehicleBatchImportMethod =
                            MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleBatchImportRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleBatchImportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "VehicleBatchImport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleBatchImportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleBatchImportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getVehicleBatchImportMethod;
    }

    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleTypeBatchImportRequest,
            ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleTypeBatchImportResponse> getVehicleTypeBatchImportMethod;

    /**
     * Descriptor for the unary VehicleTypeBatchImport call. This is a different call from
     * VehicleTypeImportExcel above, with different message types.
     */
    public static MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleTypeBatchImportRequest,
            ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleTypeBatchImportResponse> getVehicleTypeBatchImportMethod() {
        MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleTypeBatchImportRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleTypeBatchImportResponse> getVehicleTypeBatchImportMethod;
        if ((getVehicleTypeBatchImportMethod = TrackerGrpc.getVehicleTypeBatchImportMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getVehicleTypeBatchImportMethod = TrackerGrpc.getVehicleTypeBatchImportMethod) == null) {
                    // The full name becomes "dorsanex.track.Tracker/VehicleTypeBatchImport".
                    TrackerGrpc.getVehicleTypeBatchImportMethod = getVehicleTypeBatchImportMethod =
                            MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleTypeBatchImportRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleTypeBatchImportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "VehicleTypeBatchImport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleTypeBatchImportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleTypeBatchImportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getVehicleTypeBatchImportMethod;
    }

    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.customers.Customers.CustomerBatchImportRequest,
            ir.dorsanex.proto.messages.customers.Customers.CustomerBatchImportResponse> getCustomerBatchImportMethod;

    /**
     * Descriptor for the unary CustomerBatchImport call. It lives in the same service as the
     * single-customer calls and shares their class lock.
     */
    public static MethodDescriptor<ir.dorsanex.proto.messages.customers.Customers.CustomerBatchImportRequest,
            ir.dorsanex.proto.messages.customers.Customers.CustomerBatchImportResponse> getCustomerBatchImportMethod() {
        MethodDescriptor<ir.dorsanex.proto.messages.customers.Customers.CustomerBatchImportRequest, ir.dorsanex.proto.messages.customers.Customers.CustomerBatchImportResponse> getCustomerBatchImportMethod;
        if ((getCustomerBatchImportMethod = TrackerGrpc.getCustomerBatchImportMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getCustomerBatchImportMethod = TrackerGrpc.getCustomerBatchImportMethod) == null) {
                    // The full name becomes "dorsanex.track.Tracker/CustomerBatchImport".
                    TrackerGrpc.getCustomerBatchImportMethod = getCustomerBatchImportMethod =
                            MethodDescriptor.<ir.dorsanex.proto.messages.customers.Customers.CustomerBatchImportRequest, ir.dorsanex.proto.messages.customers.Customers.CustomerBatchImportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CustomerBatchImport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.customers.Customers.CustomerBatchImportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.customers.Customers.CustomerBatchImportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCustomerBatchImportMethod;
    }

    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.CenterBatchImportRequest,
            ir.dorsanex.proto.messages.centers.Centers.CenterBatchImportResponse> getCenterBatchImportMethod;

    /**
     * Descriptor for the unary CenterBatchImport call. It uses the
     * Centers.CenterBatchImportRequest and CenterBatchImportResponse types.
     */
    public static MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.CenterBatchImportRequest,
            ir.dorsanex.proto.messages.centers.Centers.CenterBatchImportResponse> getCenterBatchImportMethod() {
        MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.CenterBatchImportRequest, ir.dorsanex.proto.messages.centers.Centers.CenterBatchImportResponse> getCenterBatchImportMethod;
        if ((getCenterBatchImportMethod = TrackerGrpc.getCenterBatchImportMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getCenterBatchImportMethod = TrackerGrpc.getCenterBatchImportMethod) == null) {
                    // The full name becomes "dorsanex.track.Tracker/CenterBatchImport".
                    TrackerGrpc.getCenterBatchImportMethod = getCenterBatchImportMethod =
                            MethodDescriptor.<ir.dorsanex.proto.messages.centers.Centers.CenterBatchImportRequest, ir.dorsanex.proto.messages.centers.Centers.CenterBatchImportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CenterBatchImport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.centers.Centers.CenterBatchImportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.centers.Centers.CenterBatchImportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCenterBatchImportMethod;
    }

    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.products.Products.ProductBatchImportRequest,
            ir.dorsanex.proto.messages.products.Products.ProductBatchImportResponse> getProductBatchImportMethod;

    /**
     * Descriptor for the unary ProductBatchImport call. It uses the
     * Products.ProductBatchImportRequest and ProductBatchImportResponse types.
     */
    public static MethodDescriptor<ir.dorsanex.proto.messages.products.Products.ProductBatchImportRequest,
            ir.dorsanex.proto.messages.products.Products.ProductBatchImportResponse> getProductBatchImportMethod() {
        MethodDescriptor<ir.dorsanex.proto.messages.products.Products.ProductBatchImportRequest, ir.dorsanex.proto.messages.products.Products.ProductBatchImportResponse> getProductBatchImportMethod;
        if ((getProductBatchImportMethod = TrackerGrpc.getProductBatchImportMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getProductBatchImportMethod = TrackerGrpc.getProductBatchImportMethod) == null) {
                    // The full name becomes "dorsanex.track.Tracker/ProductBatchImport".
                    TrackerGrpc.getProductBatchImportMethod = getProductBatchImportMethod =
                            MethodDescriptor.<ir.dorsanex.proto.messages.products.Products.ProductBatchImportRequest, ir.dorsanex.proto.messages.products.Products.ProductBatchImportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ProductBatchImport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.products.Products.ProductBatchImportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.products.Products.ProductBatchImportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getProductBatchImportMethod;
    }

    private static volatile MethodDescriptor<ir.dorsanex.proto.messages.shops.Shops.ShopBatchImportRequest,
            ir.dorsanex.proto.messages.shops.Shops.ShopBatchImportResponse> getShopBatchImportMethod;

    /**
     * Descriptor for the unary ShopBatchImport call. It uses the Shops.ShopBatchImportRequest and
     * ShopBatchImportResponse types.
     */
    public static MethodDescriptor<ir.dorsanex.proto.messages.shops.Shops.ShopBatchImportRequest,
            ir.dorsanex.proto.messages.shops.Shops.ShopBatchImportResponse> getShopBatchImportMethod() {
        MethodDescriptor<ir.dorsanex.proto.messages.shops.Shops.ShopBatchImportRequest, ir.dorsanex.proto.messages.shops.Shops.ShopBatchImportResponse> getShopBatchImportMethod;
        if ((getShopBatchImportMethod = TrackerGrpc.getShopBatchImportMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getShopBatchImportMethod = TrackerGrpc.getShopBatchImportMethod) == null) {
                    // The full name becomes "dorsanex.track.Tracker/ShopBatchImport".
                    TrackerGrpc.getShopBatchImportMethod = getShopBatchImportMethod =
                            MethodDescriptor.<ir.dorsanex.proto.messages.shops.Shops.ShopBatchImportRequest, ir.dorsanex.proto.messages.shops.Shops.ShopBatchImportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ShopBatchImport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.shops.Shops.ShopBatchImportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.shops.Shops.ShopBatchImportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getShopBatchImportMethod;
    }
}
