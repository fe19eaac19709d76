package ir.dorsanex.proto.services.beethoven;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.reports.Reports;
import ir.dorsanex.proto.messages.warning.WarningOuterClass;

/**
 * Holds the lazily built call descriptors for the service dorsanex.beethoven.Beethoven, which has
 * thirteen unary methods and one server-streaming method, plus a factory for its client stub. Each
 * descriptor is built at most once per loaded class and then shared by all callers.
 */
public final class BeethovenGrpc {

    /**
     * Each field caches one descriptor. It stays null until its getter is first called, and
     * nothing in this class writes null back afterwards. volatile is what makes the double-checked
     * locking in the getters correct; without it, a reader could see a non-null reference to a
     * descriptor whose construction is not yet visible.
     */
    private static volatile MethodDescriptor<Reports.DistanceReportRequest,
            Reports.DistanceReportResponse> getGetDistanceReportMethod;
    private static volatile MethodDescriptor<Reports.TimeReportRequest,
            Reports.TimeReportResponse> getGetTimeReportMethod;
    private static volatile MethodDescriptor<Reports.SpeedReportRequest,
            Reports.SpeedReportResponse> getGetSpeedReportMethod;
    private static volatile MethodDescriptor<Reports.TemperatureAndHumidityReportRequest,
            Reports.TemperatureAndHumidityReportResponse> getGetTemperatureAndHumidityReportMethod;
    private static volatile MethodDescriptor<Reports.WarningReportRequest,
            Reports.WarningReportResponse> getGetWarningReportMethod;
    private static volatile MethodDescriptor<Reports.GetReportListRequest,
            Reports.GetReportListResponse> getGetReportListMethod;
    private static volatile MethodDescriptor<Reports.CustomerReportRequest,
            Reports.CustomerReportResponse> getGetCustomerReportMethod;
    private static volatile MethodDescriptor<Reports.DistributionReportRequest,
            Reports.DistributionReportResponse> getGetDistributionReportMethod;
    private static volatile MethodDescriptor<Reports.DriverMissionsReportRequest,
            Reports.DriverMissionsReportResponse> getGetDriverMissionsReportMethod;
    private static volatile MethodDescriptor<DriverOuterClass.DriversInfoRequest,
            DriverOuterClass.DriversInfoResponse> getDriversInfoMethod;
    /**
     * This field caches the only server-streaming descriptor; every other field here holds a unary
     * one.
     */
    private static volatile MethodDescriptor<DriverOuterClass.VehicleInfoRequest,
            DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod;
    private static volatile MethodDescriptor<WarningOuterClass.SearchWarningNotificationRequest,
            WarningOuterClass.SearchWarningNotificationResponse> getSearchWarningNotificationsMethod;
    private static volatile MethodDescriptor<WarningOuterClass.GetUnreadWarningNotificationsCountRequest,
            WarningOuterClass.GetUnreadWarningNotificationsCountResponse> getGetUnreadWarningNotificationsCountMethod;
    private static volatile MethodDescriptor<WarningOuterClass.ReadWarningNotificationRequest,
            WarningOuterClass.ReadWarningNotificationResponse> getReadWarningNotificationMethod;

    /**
     * Returns the descriptor for the unary call
     * dorsanex.beethoven.Beethoven/SearchWarningNotifications; generateFullMethodName joins service
     * and method with a slash. The service and method strings must match the server's definitions
     * exactly. A mismatch is not detected here and only shows up when calls fail with status
     * UNIMPLEMENTED. The default instances passed to ProtoLiteUtils.marshaller act as prototypes
     * from which the lite marshallers take their parsers. Calls made through this descriptor are
     * marked for local tracing sampling.
     */
    public static MethodDescriptor<WarningOuterClass.SearchWarningNotificationRequest,
            WarningOuterClass.SearchWarningNotificationResponse> getSearchWarningNotificationsMethod() {
        // This local deliberately has the same name as the static field. The method works on this
        // one snapshot, and it reaches the shared cache only through the qualified name.
        MethodDescriptor<WarningOuterClass.SearchWarningNotificationRequest,
                WarningOuterClass.SearchWarningNotificationResponse> getSearchWarningNotificationsMethod;
        // This is the fast path. The volatile field is read once into the local, and the method
        // returns that local. After the first build, a caller pays one volatile read and never
        // takes the lock.
        if ((getSearchWarningNotificationsMethod = BeethovenGrpc.getSearchWarningNotificationsMethod) == null) {
            // Every getter here locks on the class object. A first build of one method therefore
            // briefly blocks a first build of any other, and this contention ends once each
            // descriptor has been cached.
            synchronized (BeethovenGrpc.class) {
                // This second check inside the lock is needed because two threads can both see
                // null on the fast path. Without the recheck, each thread would build and publish
                // its own descriptor, so callers could end up holding different instances for the
                // same method.
                if ((getSearchWarningNotificationsMethod = BeethovenGrpc.getSearchWarningNotificationsMethod) == null) {
                    // The field is written only after build() returns. Because the field is
                    // volatile, any thread that later reads it as non-null also sees the fully
                    // built descriptor. The BeethovenGrpc. qualifier is required because the local
                    // has the same name and would otherwise shadow the static field. The cache
                    // would then stay null forever, and every call would rebuild the descriptor
                    // under the lock.
                    BeethovenGrpc.getSearchWarningNotificationsMethod = getSearchWarningNotificationsMethod =
                            MethodDescriptor
                                    .<WarningOuterClass.SearchWarningNotificationRequest,
                                            WarningOuterClass
                                                    .SearchWarningNotificationResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "dorsanex.beethoven.Beethoven", "SearchWarningNotifications"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(WarningOuterClass
                                                    .SearchWarningNotificationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(WarningOuterClass
                                                    .SearchWarningNotificationResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Never null at this point: either the fast path found a cached descriptor, or the locked
        // block found or built one.
        return getSearchWarningNotificationsMethod;
    }

    /**
     * Unary GetUnreadWarningNotificationsCount uses the same lazy caching. Both message types come
     * from WarningOuterClass, so any change to those messages must stay wire-compatible with the
     * server.
     */
    public static MethodDescriptor<WarningOuterClass.GetUnreadWarningNotificationsCountRequest,
            WarningOuterClass.GetUnreadWarningNotificationsCountResponse> getGetUnreadWarningNotificationsCountMethod() {
        MethodDescriptor<WarningOuterClass.GetUnreadWarningNotificationsCountRequest,
                WarningOuterClass.GetUnreadWarningNotificationsCountResponse> getGetUnreadWarningNotificationsCountMethod;
        if ((getGetUnreadWarningNotificationsCountMethod = BeethovenGrpc.getGetUnreadWarningNotificationsCountMethod) == null) {
            synchronized (BeethovenGrpc.class) {
                // The recheck is wrapped across two lines but follows the same rule as the others:
                // it reads the static field, never the local.
                if ((getGetUnreadWarningNotificationsCountMethod =
                        BeethovenGrpc.getGetUnreadWarningNotificationsCountMethod) == null) {
                    BeethovenGrpc.getGetUnreadWarningNotificationsCountMethod =
                            getGetUnreadWarningNotificationsCountMethod = MethodDescriptor
                                    .<WarningOuterClass
                                            .GetUnreadWarningNotificationsCountRequest,
                                            WarningOuterClass
                                                    .GetUnreadWarningNotificationsCountResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "dorsanex.beethoven.Beethoven",
                                            "GetUnreadWarningNotificationsCount"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    WarningOuterClass
                                                            .GetUnreadWarningNotificationsCountRequest
                                                            .getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    WarningOuterClass
                                                            .GetUnreadWarningNotificationsCountResponse
                                                            .getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetUnreadWarningNotificationsCountMethod;
    }

    /**
     * Unary ReadWarningNotification gets its descriptor the same way. One request yields exactly
     * one response or an error status.
     */
    public static MethodDescriptor<WarningOuterClass.ReadWarningNotificationRequest,
            WarningOuterClass.ReadWarningNotificationResponse> getReadWarningNotificationMethod() {
        MethodDescriptor<WarningOuterClass.ReadWarningNotificationRequest,
                WarningOuterClass.ReadWarningNotificationResponse> getReadWarningNotificationMethod;
        if ((getReadWarningNotificationMethod = BeethovenGrpc.getReadWarningNotificationMethod) == null) {
            synchronized (BeethovenGrpc.class) {
                if ((getReadWarningNotificationMethod = BeethovenGrpc.getReadWarningNotificationMethod) == null) {
                    BeethovenGrpc.getReadWarningNotificationMethod = getReadWarningNotificationMethod =
                            MethodDescriptor
                                    .<WarningOuterClass.ReadWarningNotificationRequest,
                                            WarningOuterClass.ReadWarningNotificationResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "dorsanex.beethoven.Beethoven",
                                            "ReadWarningNotification"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    WarningOuterClass.ReadWarningNotificationRequest
                                                            .getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    WarningOuterClass.ReadWarningNotificationResponse
                                                            .getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getReadWarningNotificationMethod;
    }

    /**
     * The report getters from here on differ only in method name and in request and response types
     * from Reports. All are unary, so each call takes one request and returns one response.
     */
    public static MethodDescriptor<Reports.DistanceReportRequest,
            Reports.DistanceReportResponse> getGetDistanceReportMethod() {
        MethodDescriptor<Reports.DistanceReportRequest,
                Reports.DistanceReportResponse> getGetDistanceReportMethod;
        if ((getGetDistanceReportMethod = BeethovenGrpc.getGetDistanceReportMethod) == null) {
            synchronized (BeethovenGrpc.class) {
                if ((getGetDistanceReportMethod = BeethovenGrpc.getGetDistanceReportMethod) == null) {
                    BeethovenGrpc.getGetDistanceReportMethod = getGetDistanceReportMethod =
                            MethodDescriptor
                                    .<Reports.DistanceReportRequest,
                                            Reports.DistanceReportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "dorsanex.beethoven.Beethoven",
                                            "GetDistanceReport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Reports.DistanceReportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Reports.DistanceReportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetDistanceReportMethod;
    }

    /**
     * GetTimeReport. The method name string is the only thing that routes this call on the server,
     * so it must not be changed independently of the server.
     */
    public static MethodDescriptor<Reports.TimeReportRequest,
            Reports.TimeReportResponse> getGetTimeReportMethod() {
        MethodDescriptor<Reports.TimeReportRequest,
                Reports.TimeReportResponse> getGetTimeReportMethod;
        if ((getGetTimeReportMethod = BeethovenGrpc.getGetTimeReportMethod) == null) {
            synchronized (BeethovenGrpc.class) {
                if ((getGetTimeReportMethod = BeethovenGrpc.getGetTimeReportMethod) == null) {
                    BeethovenGrpc.getGetTimeReportMethod = getGetTimeReportMethod =
                            MethodDescriptor
                                    .<Reports.TimeReportRequest,
                                            Reports.TimeReportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "dorsanex.beethoven.Beethoven",
                                            "GetTimeReport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Reports.TimeReportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Reports.TimeReportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetTimeReportMethod;
    }

    /**
     * GetSpeedReport follows the same build-once pattern as the descriptors above.
     */
    public static MethodDescriptor<Reports.SpeedReportRequest,
            Reports.SpeedReportResponse> getGetSpeedReportMethod() {
        MethodDescriptor<Reports.SpeedReportRequest,
                Reports.SpeedReportResponse> getGetSpeedReportMethod;
        if ((getGetSpeedReportMethod = BeethovenGrpc.getGetSpeedReportMethod) == null) {
            synchronized (BeethovenGrpc.class) {
                if ((getGetSpeedReportMethod = BeethovenGrpc.getGetSpeedReportMethod) == null) {
                    BeethovenGrpc.getGetSpeedReportMethod = getGetSpeedReportMethod =
                            MethodDescriptor
                                    .<Reports.SpeedReportRequest,
                                            Reports.SpeedReportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "dorsanex.beethoven.Beethoven",
                                            "GetSpeedReport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Reports.SpeedReportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Reports.SpeedReportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetSpeedReportMethod;
    }

    /**
     * GetTemperatureAndHumidityReport. Its descriptor is cached in its own field, so building it
     * does not affect the other methods' descriptors.
     */
    public static MethodDescriptor<Reports.TemperatureAndHumidityReportRequest,
            Reports.TemperatureAndHumidityReportResponse> getGetTemperatureAndHumidityReportMethod() {
        MethodDescriptor<Reports.TemperatureAndHumidityReportRequest,
                Reports.TemperatureAndHumidityReportResponse> getGetTemperatureAndHumidityReportMethod;
        if ((getGetTemperatureAndHumidityReportMethod = BeethovenGrpc.getGetTemperatureAndHumidityReportMethod) == null) {
            synchronized (BeethovenGrpc.class) {
                if ((getGetTemperatureAndHumidityReportMethod =
                        BeethovenGrpc.getGetTemperatureAndHumidityReportMethod) == null) {
                    BeethovenGrpc.getGetTemperatureAndHumidityReportMethod =
                            getGetTemperatureAndHumidityReportMethod = MethodDescriptor
                                    .<Reports.TemperatureAndHumidityReportRequest,
                                            Reports.TemperatureAndHumidityReportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "dorsanex.beethoven.Beethoven",
                                            "GetTemperatureAndHumidityReport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Reports.TemperatureAndHumidityReportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Reports.TemperatureAndHumidityReportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetTemperatureAndHumidityReportMethod;
    }

    /**
     * GetWarningReport uses message types from Reports. This is distinct from the warning
     * notification calls, which use WarningOuterClass.
     */
    public static MethodDescriptor<Reports.WarningReportRequest,
            Reports.WarningReportResponse> getGetWarningReportMethod() {
        MethodDescriptor<Reports.WarningReportRequest,
                Reports.WarningReportResponse> getGetWarningReportMethod;
        if ((getGetWarningReportMethod = BeethovenGrpc.getGetWarningReportMethod) == null) {
            synchronized (BeethovenGrpc.class) {
                if ((getGetWarningReportMethod = BeethovenGrpc.getGetWarningReportMethod) == null) {
                    BeethovenGrpc.getGetWarningReportMethod = getGetWarningReportMethod =
                            MethodDescriptor
                                    .<Reports.WarningReportRequest,
                                            Reports.WarningReportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "dorsanex.beethoven.Beethoven",
                                            "GetWarningReport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Reports.WarningReportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Reports.WarningReportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetWarningReportMethod;
    }

    /**
     * GetReportList is unary, so the whole list comes back in a single response message rather
     * than a stream.
     */
    public static MethodDescriptor<Reports.GetReportListRequest,
            Reports.GetReportListResponse> getGetReportListMethod() {
        MethodDescriptor<Reports.GetReportListRequest,
                Reports.GetReportListResponse> getGetReportListMethod;
        if ((getGetReportListMethod = BeethovenGrpc.getGetReportListMethod) == null) {
            synchronized (BeethovenGrpc.class) {
                if ((getGetReportListMethod = BeethovenGrpc.getGetReportListMethod) == null) {
                    BeethovenGrpc.getGetReportListMethod = getGetReportListMethod =
                            MethodDescriptor
                                    .<Reports.GetReportListRequest,
                                            Reports.GetReportListResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "dorsanex.beethoven.Beethoven",
                                            "GetReportList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Reports.GetReportListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Reports.GetReportListResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetReportListMethod;
    }

    /**
     * GetCustomerReport is built on first use and then reused for every later call.
     */
    public static MethodDescriptor<Reports.CustomerReportRequest,
            Reports.CustomerReportResponse> getGetCustomerReportMethod() {
        MethodDescriptor<Reports.CustomerReportRequest,
                Reports.CustomerReportResponse> getGetCustomerReportMethod;
        if ((getGetCustomerReportMethod = BeethovenGrpc.getGetCustomerReportMethod) == null) {
            synchronized (BeethovenGrpc.class) {
                if ((getGetCustomerReportMethod = BeethovenGrpc.getGetCustomerReportMethod) == null) {
                    BeethovenGrpc.getGetCustomerReportMethod = getGetCustomerReportMethod =
                            MethodDescriptor
                                    .<Reports.CustomerReportRequest,
                                            Reports.CustomerReportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "dorsanex.beethoven.Beethoven",
                                            "GetCustomerReport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Reports.CustomerReportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Reports.CustomerReportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCustomerReportMethod;
    }

    /**
     * GetDistributionReport follows the same double-checked pattern; the recheck is wrapped across
     * lines only for width.
     */
    public static MethodDescriptor<Reports.DistributionReportRequest,
            Reports.DistributionReportResponse> getGetDistributionReportMethod() {
        MethodDescriptor<Reports.DistributionReportRequest,
                Reports.DistributionReportResponse> getGetDistributionReportMethod;
        if ((getGetDistributionReportMethod = BeethovenGrpc.getGetDistributionReportMethod) == null) {
            synchronized (BeethovenGrpc.class) {
                if ((getGetDistributionReportMethod =
                        BeethovenGrpc.getGetDistributionReportMethod) == null) {
                    BeethovenGrpc.getGetDistributionReportMethod =
                            getGetDistributionReportMethod = MethodDescriptor
                                    .<Reports.DistributionReportRequest,
                                            Reports.DistributionReportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "dorsanex.beethoven.Beethoven",
                                            "GetDistributionReport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Reports.DistributionReportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils
                                                    .marshaller(Reports
                                                            .DistributionReportResponse
                                                            .getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetDistributionReportMethod;
    }

    /**
     * GetDriverMissionsReport is the last of the Reports-typed methods in this class.
     */
    public static MethodDescriptor<Reports.DriverMissionsReportRequest,
            Reports.DriverMissionsReportResponse> getGetDriverMissionsReportMethod() {
        MethodDescriptor<Reports.DriverMissionsReportRequest,
                Reports.DriverMissionsReportResponse> getGetDriverMissionsReportMethod;
        if ((getGetDriverMissionsReportMethod = BeethovenGrpc.getGetDriverMissionsReportMethod) == null) {
            synchronized (BeethovenGrpc.class) {
                if ((getGetDriverMissionsReportMethod = BeethovenGrpc.getGetDriverMissionsReportMethod) == null) {
                    // The qualified field and the same-named local are assigned in one chained
                    // expression, so both hold the same built instance.
                    BeethovenGrpc.getGetDriverMissionsReportMethod =
                            getGetDriverMissionsReportMethod = MethodDescriptor
                                    .<Reports.DriverMissionsReportRequest,
                                            Reports.DriverMissionsReportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "dorsanex.beethoven.Beethoven",
                                            "GetDriverMissionsReport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Reports.DriverMissionsReportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils
                                                    .marshaller(Reports
                                                            .DriverMissionsReportResponse
                                                            .getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetDriverMissionsReportMethod;
    }

    /**
     * DriversInfo uses DriverOuterClass messages. Unlike StreamVehicleInfo below, it is unary and
     * returns a single response.
     */
    public static MethodDescriptor<DriverOuterClass.DriversInfoRequest,
            DriverOuterClass.DriversInfoResponse> getDriversInfoMethod() {
        MethodDescriptor<DriverOuterClass.DriversInfoRequest,
                DriverOuterClass.DriversInfoResponse> getDriversInfoMethod;
        if ((getDriversInfoMethod = BeethovenGrpc.getDriversInfoMethod) == null) {
            synchronized (BeethovenGrpc.class) {
                if ((getDriversInfoMethod = BeethovenGrpc.getDriversInfoMethod) == null) {
                    // The same chained assignment publishes the built descriptor to the cache and
                    // the local at once.
                    BeethovenGrpc.getDriversInfoMethod = getDriversInfoMethod =
                            MethodDescriptor.<DriverOuterClass.DriversInfoRequest,
                                            DriverOuterClass.DriversInfoResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "dorsanex.beethoven.Beethoven", "DriversInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(DriverOuterClass.DriversInfoRequest
                                                    .getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(DriverOuterClass.DriversInfoResponse
                                                    .getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDriversInfoMethod;
    }

    /**
     * StreamVehicleInfo is built like the others, but its call type differs. Keep the request and
     * response types in step with the streaming definition on the server.
     */
    public static MethodDescriptor<DriverOuterClass.VehicleInfoRequest,
            DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod() {
        MethodDescriptor<DriverOuterClass.VehicleInfoRequest,
                DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod;
        if ((getStreamVehicleInfoMethod = BeethovenGrpc.getStreamVehicleInfoMethod) == null) {
            synchronized (BeethovenGrpc.class) {
                if ((getStreamVehicleInfoMethod = BeethovenGrpc.getStreamVehicleInfoMethod) == null) {
                    // SERVER_STREAMING means the client sends one VehicleInfoRequest and then
                    // reads a sequence of VehicleInfoResponse messages until the server closes the
                    // call. It is the only non-unary descriptor in this class. Code invoking it
                    // has to consume a stream of replies rather than a single one, and the type
                    // has to agree with the server's definition of the method.
                    BeethovenGrpc.getStreamVehicleInfoMethod = getStreamVehicleInfoMethod =
                            MethodDescriptor.<DriverOuterClass.VehicleInfoRequest,
                                            DriverOuterClass.VehicleInfoResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "dorsanex.beethoven.Beethoven", "StreamVehicleInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(DriverOuterClass.VehicleInfoRequest
                                                    .getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(DriverOuterClass.VehicleInfoResponse
                                                    .getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getStreamVehicleInfoMethod;
    }

    /**
     * Builds a BeethovenStub bound to the given channel with default call options. Per-call
     * settings are applied afterwards on the stub rather than here.
     */
    public static BeethovenStub newStub(Channel channel) {
        // The inner newStub parameter named channel shadows the outer one. The factory builds the
        // stub from whatever channel AbstractStub hands it. AbstractStub.newStub supplies the same
        // channel together with the default call options.
        return BeethovenStub.newStub(new AbstractStub.StubFactory<BeethovenStub>() {
            @Override
            public BeethovenStub newStub(Channel channel, CallOptions options) {
                // The options are passed through unchanged, so deadlines, executors or credentials
                // set on them reach the stub exactly as given.
                return new BeethovenStub(channel, options);
            }
        }, channel);
    }

}
