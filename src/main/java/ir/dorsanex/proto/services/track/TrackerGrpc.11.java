package ir.dorsanex.proto.services.track;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

import ir.dorsanex.proto.messages.centers.Centers;
import ir.dorsanex.proto.messages.customers.Customers;
import ir.dorsanex.proto.messages.devices.Devices;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.notification.NotificationOuterClass;
import ir.dorsanex.proto.messages.products.Products;
import ir.dorsanex.proto.messages.vehicles.Vehicles;
import ir.dorsanex.proto.messages.wizard.pac.Pac;

/**
 * Lazily built, cached method descriptors for unary RPCs of the Tracker
 * service, such as excel exports, notifications, and wizard queries. Each
 * accessor builds its descriptor once under a lock and then returns the
 * cached instance.
 */
public final class TrackerGrpc {
    /**
     * One cache slot per RPC. Each stays null until its accessor first runs and is never reset
     * after that. The accessors read these fields outside the lock, so they must be volatile.
     * Without volatile, that unlocked read has no happens-before link to the write made under the
     * lock, and a thread could see the reference before the descriptor's contents.
     */
    private static volatile io.grpc.MethodDescriptor<Pac.DeleteWizardCustomerRequest,
            Pac.DeleteWizardCustomerResponse> getDeleteWizardCustomerMethod;
    private static volatile io.grpc.MethodDescriptor<Centers.GetCenterExcelExportRequest,
            Centers.GetCenterExcelExportResponse> getGetCenterExcelExportMethod;

    private static volatile io.grpc.MethodDescriptor<Customers.GetCustomerExcelExportRequest,
            Customers.GetCustomerExcelExportResponse> getGetCustomerExcelExportMethod;

    private static volatile io.grpc.MethodDescriptor<Devices.GetDeviceExcelExportRequest,
            Devices.GetDeviceExcelExportResponse> getGetDeviceExcelExportMethod;

    private static volatile io.grpc.MethodDescriptor<Drivers.GetDriverExcelExportRequest,
            Drivers.GetDriverExcelExportResponse> getGetDriverExcelExportMethod;

    private static volatile io.grpc.MethodDescriptor<Missions.GetMissionExcelExportRequest,
            Missions.GetMissionExcelExportResponse> getGetMissionExcelExportMethod;

    private static volatile io.grpc.MethodDescriptor<Products.GetProductExcelExportRequest,
            Products.GetProductExcelExportResponse> getGetProductExcelExportMethod;

    private static volatile io.grpc.MethodDescriptor<Vehicles.GetVehicleExcelExportRequest,
            Vehicles.GetVehicleExcelExportResponse> getGetVehicleExcelExportMethod;

    /**
     * This is a separate RPC from the vehicle export above, even though both take their messages
     * from Vehicles. Each keeps its own slot and its own name.
     */
    private static volatile io.grpc.MethodDescriptor<Vehicles.GetVehicleTypeExcelExportRequest,
            Vehicles.GetVehicleTypeExcelExportResponse> getGetVehicleTypeExcelExportMethod;
    private static volatile io.grpc.MethodDescriptor<NotificationOuterClass.ReadNotificationRequest,
            NotificationOuterClass.ReadNotificationResponse> getReadNotificationMethod;

    private static volatile io.grpc.MethodDescriptor<NotificationOuterClass.SendNotificationRequest,
            NotificationOuterClass.SendNotificationResponse> getSendNotificationMethod;
    /**
     * Both wizard process RPCs use the nested Process class by its full name. A bare import of
     * Process would clash with java.lang.Process.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesRequest,
            ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesResponse> getGetWizardAssignedVehiclesMethod;
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsRequest,
            ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsResponse> getGetWizardUnassignedMissionsMethod;

    /**
     * Returns the descriptor for "dorsanex.track.Tracker/GetMissionExcelExport". The first call
     * builds it. Every later call returns that same instance, so callers may compare or key on it
     * by identity.
     */
    public static io.grpc.MethodDescriptor<Missions.GetMissionExcelExportRequest,
            Missions.GetMissionExcelExportResponse> getGetMissionExcelExportMethod() {
        // The local copy limits the fast path to one volatile read. It also makes the value
        // returned the same one that passed the null check.
        io.grpc.MethodDescriptor<Missions.GetMissionExcelExportRequest, Missions.GetMissionExcelExportResponse> getGetMissionExcelExportMethod;
        // This first check takes no lock, so once the slot is filled the method never synchronizes
        // again.
        if ((getGetMissionExcelExportMethod = TrackerGrpc.getGetMissionExcelExportMethod) == null) {
            // All thirteen accessors lock on TrackerGrpc.class. First-time builds of different
            // descriptors therefore wait on one another. Any other code that synchronizes on this
            // class object shares the same lock.
            synchronized (TrackerGrpc.class) {
                // Re-check under the lock, because another thread may have filled the slot while
                // this one waited. Without this check, two descriptors would be built, and callers
                // could end up holding different instances for one RPC.
                if ((getGetMissionExcelExportMethod = TrackerGrpc.getGetMissionExcelExportMethod) == null) {
                    // The field is written only after build() returns, so readers see either null
                    // or a finished descriptor. The full name joins the service name and method
                    // name with a slash: "dorsanex.track.Tracker" and "GetMissionExcelExport" give
                    // "dorsanex.track.Tracker/GetMissionExcelExport". It must match the server's
                    // path exactly. A mismatch compiles fine and only fails at call time, when the
                    // server reports UNIMPLEMENTED. UNARY means one request message and one
                    // response message per call. The default instances serve as prototypes from
                    // which the marshallers get their parsers, so the type arguments and the
                    // prototypes must name the same message classes.
                    TrackerGrpc.getGetMissionExcelExportMethod = getGetMissionExcelExportMethod =
                            io.grpc.MethodDescriptor.<Missions.GetMissionExcelExportRequest, Missions.GetMissionExcelExportResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetMissionExcelExport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Missions.GetMissionExcelExportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Missions.GetMissionExcelExportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local, which is non-null on both the cached path and the build path.
        return getGetMissionExcelExportMethod;
    }

    /**
     * Same lazy, once-only build for "dorsanex.track.Tracker/SendNotification".
     */
    public static io.grpc.MethodDescriptor<NotificationOuterClass.SendNotificationRequest,
            NotificationOuterClass.SendNotificationResponse> getSendNotificationMethod() {
        io.grpc.MethodDescriptor<NotificationOuterClass.SendNotificationRequest, NotificationOuterClass.SendNotificationResponse> getSendNotificationMethod;
        if ((getSendNotificationMethod = TrackerGrpc.getSendNotificationMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getSendNotificationMethod = TrackerGrpc.getSendNotificationMethod) == null) {
                    // The request and response prototypes both come from NotificationOuterClass,
                    // and the read RPC below takes its messages from the same file. Keep each pair
                    // with its own method name.
                    TrackerGrpc.getSendNotificationMethod = getSendNotificationMethod =
                            io.grpc.MethodDescriptor.<NotificationOuterClass.SendNotificationRequest, NotificationOuterClass.SendNotificationResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SendNotification"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            NotificationOuterClass.SendNotificationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            NotificationOuterClass.SendNotificationResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSendNotificationMethod;
    }

    /**
     * Same lazy, once-only build for "dorsanex.track.Tracker/ReadNotification".
     */
    public static io.grpc.MethodDescriptor<NotificationOuterClass.ReadNotificationRequest,
            NotificationOuterClass.ReadNotificationResponse> getReadNotificationMethod() {
        io.grpc.MethodDescriptor<NotificationOuterClass.ReadNotificationRequest, NotificationOuterClass.ReadNotificationResponse> getReadNotificationMethod;
        if ((getReadNotificationMethod = TrackerGrpc.getReadNotificationMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getReadNotificationMethod = TrackerGrpc.getReadNotificationMethod) == null) {
                    TrackerGrpc.getReadNotificationMethod = getReadNotificationMethod =
                            io.grpc.MethodDescriptor.<NotificationOuterClass.ReadNotificationRequest, NotificationOuterClass.ReadNotificationResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ReadNotification"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            NotificationOuterClass.ReadNotificationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            NotificationOuterClass.ReadNotificationResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getReadNotificationMethod;
    }

    /**
     * Same lazy, once-only build for "dorsanex.track.Tracker/DeleteWizardCustomer". The short
     * MethodDescriptor name is the imported io.grpc class, the same type as the fully qualified
     * form used above.
     */
    public static MethodDescriptor<Pac.DeleteWizardCustomerRequest,
            Pac.DeleteWizardCustomerResponse> getDeleteWizardCustomerMethod() {
        MethodDescriptor<Pac.DeleteWizardCustomerRequest, Pac.DeleteWizardCustomerResponse> getDeleteWizardCustomerMethod;
        if ((getDeleteWizardCustomerMethod = TrackerGrpc.getDeleteWizardCustomerMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getDeleteWizardCustomerMethod = TrackerGrpc.getDeleteWizardCustomerMethod) == null) {
                    // The messages come from the wizard Pac file, while the other wizard RPCs in
                    // this class use the process file. The service name is still
                    // "dorsanex.track.Tracker".
                    TrackerGrpc.getDeleteWizardCustomerMethod = getDeleteWizardCustomerMethod =
                            MethodDescriptor.<Pac.DeleteWizardCustomerRequest, Pac.DeleteWizardCustomerResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteWizardCustomer"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Pac.DeleteWizardCustomerRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Pac.DeleteWizardCustomerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDeleteWizardCustomerMethod;
    }

    /**
     * Same lazy, once-only build for "dorsanex.track.Tracker/GetVehicleExcelExport".
     */
    public static MethodDescriptor<Vehicles.GetVehicleExcelExportRequest,
            Vehicles.GetVehicleExcelExportResponse> getGetVehicleExcelExportMethod() {
        MethodDescriptor<Vehicles.GetVehicleExcelExportRequest, Vehicles.GetVehicleExcelExportResponse> getGetVehicleExcelExportMethod;
        if ((getGetVehicleExcelExportMethod = TrackerGrpc.getGetVehicleExcelExportMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getGetVehicleExcelExportMethod = TrackerGrpc.getGetVehicleExcelExportMethod) == null) {
                    // ProtoLiteUtils here is the imported io.grpc.protobuf.lite class, the same
                    // one named in full elsewhere.
                    TrackerGrpc.getGetVehicleExcelExportMethod = getGetVehicleExcelExportMethod =
                            MethodDescriptor.<Vehicles.GetVehicleExcelExportRequest, Vehicles.GetVehicleExcelExportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetVehicleExcelExport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Vehicles.GetVehicleExcelExportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Vehicles.GetVehicleExcelExportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetVehicleExcelExportMethod;
    }

    /**
     * Same lazy, once-only build for "dorsanex.track.Tracker/GetVehicleTypeExcelExport".
     */
    public static MethodDescriptor<Vehicles.GetVehicleTypeExcelExportRequest,
            Vehicles.GetVehicleTypeExcelExportResponse> getGetVehicleTypeExcelExportMethod() {
        MethodDescriptor<Vehicles.GetVehicleTypeExcelExportRequest, Vehicles.GetVehicleTypeExcelExportResponse> getGetVehicleTypeExcelExportMethod;
        if ((getGetVehicleTypeExcelExportMethod = TrackerGrpc.getGetVehicleTypeExcelExportMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getGetVehicleTypeExcelExportMethod = TrackerGrpc.getGetVehicleTypeExcelExportMethod) == null) {
                    // Do not swap these prototypes with the vehicle export ones. Both pairs live
                    // in Vehicles, and a swap still compiles only if the type arguments are
                    // swapped too.
                    TrackerGrpc.getGetVehicleTypeExcelExportMethod = getGetVehicleTypeExcelExportMethod =
                            MethodDescriptor.<Vehicles.GetVehicleTypeExcelExportRequest, Vehicles.GetVehicleTypeExcelExportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetVehicleTypeExcelExport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Vehicles.GetVehicleTypeExcelExportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Vehicles.GetVehicleTypeExcelExportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetVehicleTypeExcelExportMethod;
    }

    /**
     * Same lazy, once-only build for "dorsanex.track.Tracker/GetDeviceExcelExport".
     */
    public static MethodDescriptor<Devices.GetDeviceExcelExportRequest,
            Devices.GetDeviceExcelExportResponse> getGetDeviceExcelExportMethod() {
        MethodDescriptor<Devices.GetDeviceExcelExportRequest, Devices.GetDeviceExcelExportResponse> getGetDeviceExcelExportMethod;
        if ((getGetDeviceExcelExportMethod = TrackerGrpc.getGetDeviceExcelExportMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getGetDeviceExcelExportMethod = TrackerGrpc.getGetDeviceExcelExportMethod) == null) {
                    TrackerGrpc.getGetDeviceExcelExportMethod = getGetDeviceExcelExportMethod =
                            MethodDescriptor.<Devices.GetDeviceExcelExportRequest, Devices.GetDeviceExcelExportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetDeviceExcelExport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Devices.GetDeviceExcelExportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Devices.GetDeviceExcelExportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetDeviceExcelExportMethod;
    }

    /**
     * Same lazy, once-only build for "dorsanex.track.Tracker/GetDriverExcelExport".
     */
    public static MethodDescriptor<Drivers.GetDriverExcelExportRequest,
            Drivers.GetDriverExcelExportResponse> getGetDriverExcelExportMethod() {
        MethodDescriptor<Drivers.GetDriverExcelExportRequest, Drivers.GetDriverExcelExportResponse> getGetDriverExcelExportMethod;
        if ((getGetDriverExcelExportMethod = TrackerGrpc.getGetDriverExcelExportMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getGetDriverExcelExportMethod = TrackerGrpc.getGetDriverExcelExportMethod) == null) {
                    TrackerGrpc.getGetDriverExcelExportMethod = getGetDriverExcelExportMethod =
                            MethodDescriptor.<Drivers.GetDriverExcelExportRequest, Drivers.GetDriverExcelExportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetDriverExcelExport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Drivers.GetDriverExcelExportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Drivers.GetDriverExcelExportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetDriverExcelExportMethod;
    }

    /**
     * Same lazy, once-only build for "dorsanex.track.Tracker/GetCustomerExcelExport".
     */
    public static MethodDescriptor<Customers.GetCustomerExcelExportRequest,
            Customers.GetCustomerExcelExportResponse> getGetCustomerExcelExportMethod() {
        MethodDescriptor<Customers.GetCustomerExcelExportRequest, Customers.GetCustomerExcelExportResponse> getGetCustomerExcelExportMethod;
        if ((getGetCustomerExcelExportMethod = TrackerGrpc.getGetCustomerExcelExportMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getGetCustomerExcelExportMethod = TrackerGrpc.getGetCustomerExcelExportMethod) == null) {
                    TrackerGrpc.getGetCustomerExcelExportMethod = getGetCustomerExcelExportMethod =
                            MethodDescriptor.<Customers.GetCustomerExcelExportRequest, Customers.GetCustomerExcelExportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetCustomerExcelExport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Customers.GetCustomerExcelExportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Customers.GetCustomerExcelExportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCustomerExcelExportMethod;
    }

    /**
     * Same lazy, once-only build for "dorsanex.track.Tracker/GetCenterExcelExport".
     */
    public static MethodDescriptor<Centers.GetCenterExcelExportRequest,
            Centers.GetCenterExcelExportResponse> getGetCenterExcelExportMethod() {
        MethodDescriptor<Centers.GetCenterExcelExportRequest, Centers.GetCenterExcelExportResponse> getGetCenterExcelExportMethod;
        if ((getGetCenterExcelExportMethod = TrackerGrpc.getGetCenterExcelExportMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getGetCenterExcelExportMethod = TrackerGrpc.getGetCenterExcelExportMethod) == null) {
                    TrackerGrpc.getGetCenterExcelExportMethod = getGetCenterExcelExportMethod =
                            MethodDescriptor.<Centers.GetCenterExcelExportRequest, Centers.GetCenterExcelExportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetCenterExcelExport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Centers.GetCenterExcelExportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Centers.GetCenterExcelExportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCenterExcelExportMethod;
    }

    /**
     * Same lazy, once-only build for "dorsanex.track.Tracker/GetProductExcelExport".
     */
    public static MethodDescriptor<Products.GetProductExcelExportRequest,
            Products.GetProductExcelExportResponse> getGetProductExcelExportMethod() {
        MethodDescriptor<Products.GetProductExcelExportRequest, Products.GetProductExcelExportResponse> getGetProductExcelExportMethod;
        if ((getGetProductExcelExportMethod = TrackerGrpc.getGetProductExcelExportMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getGetProductExcelExportMethod = TrackerGrpc.getGetProductExcelExportMethod) == null) {
                    TrackerGrpc.getGetProductExcelExportMethod = getGetProductExcelExportMethod =
                            MethodDescriptor.<Products.GetProductExcelExportRequest, Products.GetProductExcelExportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetProductExcelExport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Products.GetProductExcelExportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Products.GetProductExcelExportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetProductExcelExportMethod;
    }

    /**
     * Same lazy, once-only build for "dorsanex.track.Tracker/GetWizardUnassignedMissions".
     */
    public static MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsRequest,
            ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsResponse> getGetWizardUnassignedMissionsMethod() {
        MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsResponse> getGetWizardUnassignedMissionsMethod;
        if ((getGetWizardUnassignedMissionsMethod = TrackerGrpc.getGetWizardUnassignedMissionsMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getGetWizardUnassignedMissionsMethod = TrackerGrpc.getGetWizardUnassignedMissionsMethod) == null) {
                    // The method name string is the only thing that tells this RPC apart from
                    // GetWizardAssignedVehicles on the wire. Both use the same service name and
                    // prototypes from the same Process class.
                    TrackerGrpc.getGetWizardUnassignedMissionsMethod = getGetWizardUnassignedMissionsMethod =
                            MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardUnassignedMissions"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetWizardUnassignedMissionsMethod;
    }

    /**
     * Same lazy, once-only build for "dorsanex.track.Tracker/GetWizardAssignedVehicles".
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesRequest,
            ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesResponse> getGetWizardAssignedVehiclesMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesResponse> getGetWizardAssignedVehiclesMethod;
        if ((getGetWizardAssignedVehiclesMethod = TrackerGrpc.getGetWizardAssignedVehiclesMethod) == null) {
            synchronized (TrackerGrpc.class) {
                if ((getGetWizardAssignedVehiclesMethod = TrackerGrpc.getGetWizardAssignedVehiclesMethod) == null) {
                    TrackerGrpc.getGetWizardAssignedVehiclesMethod = getGetWizardAssignedVehiclesMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardAssignedVehicles"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Like every accessor here, this never returns null. A failure inside build() propagates
        // to the caller and leaves the slot null, so the next call tries the build again.
        return getGetWizardAssignedVehiclesMethod;
    }

}
