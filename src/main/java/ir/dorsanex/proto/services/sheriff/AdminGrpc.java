/*
 * Defines the client and server plumbing for one gRPC service with nine unary calls: device
 * search, listing, registration, editing, deletion and data retrieval, plus company registration,
 * company listing and vehicle type listing. Each call has a lazily built, cached MethodDescriptor
 * that fixes its full wire name and the protobuf-lite marshallers for its request and response
 * types. Clients use these descriptors through three stub kinds (callback, blocking and future),
 * each holding a Channel and CallOptions. Servers extend the abstract base class, whose
 * bindService pairs each descriptor with a MethodHandlers object; that object switches on an
 * integer id and calls the matching overridden method. Every lazy cache here locks on the same
 * class monitor.
 */
package ir.dorsanex.proto.services.sheriff;

/**
 * Holds only static members and nested types, so all state is the set of volatile descriptor
 * caches, which live for the life of the class loader and are shared by every stub and server
 * instance.
 */
public final class AdminGrpc {

    /**
     * The private constructor blocks instantiation, because every entry point is a static factory
     * or a static descriptor getter.
     */
    private AdminGrpc() {}

    /**
     * Each getter below prefixes this name to a call's full method name, and getServiceDescriptor
     * uses it for the service descriptor, so client and server must use the same string or calls
     * will not match any registered handler.
     */
    public static final String SERVICE_NAME = "sheriff.admin.Admin";
    /**
     * Starts null and is filled once by getSearchMethod; volatile makes the double-checked locking
     * below publish a fully built descriptor to other threads.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.SearchRequest,
            ir.dorsanex.proto.messages.device.Device.SearchResponse> getSearchMethod;

    /**
     * Builds the Search descriptor on first use and returns the cached instance afterwards, so
     * every stub call and the server binding share one object; the other eight getters follow the
     * same pattern.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.SearchRequest,
            ir.dorsanex.proto.messages.device.Device.SearchResponse> getSearchMethod() {
        // The local copy lets the method read the volatile field only once on the fast path and
        // return that value without a second volatile read.
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.SearchRequest, ir.dorsanex.proto.messages.device.Device.SearchResponse> getSearchMethod;
        // A lock-free first check: once the descriptor exists, callers never take the monitor.
        if ((getSearchMethod = AdminGrpc.getSearchMethod) == null) {
            // The lock is the AdminGrpc class object, the same monitor used by every other getter
            // and by getServiceDescriptor, so concurrent first calls to different getters also
            // serialize here.
            synchronized (AdminGrpc.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // building and publishing a separate descriptor.
                if ((getSearchMethod = AdminGrpc.getSearchMethod) == null) {
                    // Marks the call as UNARY (one request, one response). The full name is
                    // SERVICE_NAME, a slash, then "Search". The marshallers come from the default
                    // instances, so bytes on the wire are parsed as SearchRequest and
                    // SearchResponse. The local variable is assigned alongside the field so the
                    // return needs no extra read. setSampledToLocalTracing(true) makes calls to
                    // this method eligible for local trace sampling.
                    AdminGrpc.getSearchMethod = getSearchMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.device.Device.SearchRequest, ir.dorsanex.proto.messages.device.Device.SearchResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Search"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.SearchRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.SearchResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the same instance on every call after the first, so callers may compare
        // descriptors by identity.
        return getSearchMethod;
    }

    /**
     * Cache for the Devices descriptor, filled once under the class lock by getDevicesMethod.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.DevicesInfoRequest,
            ir.dorsanex.proto.messages.device.Device.DevicesInfoResponse> getDevicesMethod;

    /**
     * Wire name "Devices"; the request and response types are DevicesInfoRequest and
     * DevicesInfoResponse, so the Java method names and the message type names differ here.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.DevicesInfoRequest,
            ir.dorsanex.proto.messages.device.Device.DevicesInfoResponse> getDevicesMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.DevicesInfoRequest, ir.dorsanex.proto.messages.device.Device.DevicesInfoResponse> getDevicesMethod;
        // Fast path: a non-null cached descriptor is returned without locking.
        if ((getDevicesMethod = AdminGrpc.getDevicesMethod) == null) {
            synchronized (AdminGrpc.class) {
                // Re-read under the lock, because another thread may have built the descriptor
                // after the first check.
                if ((getDevicesMethod = AdminGrpc.getDevicesMethod) == null) {
                    // Setting UNARY here must agree with the asyncUnaryCall wrapper in bindService
                    // and with the unary ClientCalls helpers in the stubs; a different call type
                    // would not match those helpers.
                    AdminGrpc.getDevicesMethod = getDevicesMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.device.Device.DevicesInfoRequest, ir.dorsanex.proto.messages.device.Device.DevicesInfoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Devices"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.DevicesInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.DevicesInfoResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local copy, which holds either the value read on the fast path or the value
        // just built.
        return getDevicesMethod;
    }

    /**
     * Cache for the RegisterDevice descriptor; the volatile write under the class lock is what
     * makes it visible to other threads.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.RegisterDeviceRequest,
            ir.dorsanex.proto.messages.device.Device.RegisterDeviceResponse> getRegisterDeviceMethod;

    /**
     * Lazily builds the descriptor whose full name ends in "RegisterDevice"; the server routes it
     * to registerDevice through METHODID_REGISTER_DEVICE.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.RegisterDeviceRequest,
            ir.dorsanex.proto.messages.device.Device.RegisterDeviceResponse> getRegisterDeviceMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.RegisterDeviceRequest, ir.dorsanex.proto.messages.device.Device.RegisterDeviceResponse> getRegisterDeviceMethod;
        // Unlocked read of the cache; null only before the first successful build.
        if ((getRegisterDeviceMethod = AdminGrpc.getRegisterDeviceMethod) == null) {
            synchronized (AdminGrpc.class) {
                // Second null test under the lock, so the descriptor is built at most once.
                if ((getRegisterDeviceMethod = AdminGrpc.getRegisterDeviceMethod) == null) {
                    // The request and response marshallers are built from the RegisterDevice
                    // default instances; swapping these types would break decoding on both ends
                    // even though the full name would be unchanged.
                    AdminGrpc.getRegisterDeviceMethod = getRegisterDeviceMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.device.Device.RegisterDeviceRequest, ir.dorsanex.proto.messages.device.Device.RegisterDeviceResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterDevice"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.RegisterDeviceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.RegisterDeviceResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // After the first call, every caller receives the same descriptor object.
        return getRegisterDeviceMethod;
    }

    /**
     * Cache for the RegisterCompany descriptor, whose message types come from the company message
     * class and not the device one.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyRequest,
            ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyResponse> getRegisterCompanyMethod;

    /**
     * Wire name "RegisterCompany", with RegisterCompanyRequest and RegisterCompanyResponse as the
     * request and response types.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyRequest,
            ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyResponse> getRegisterCompanyMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyResponse> getRegisterCompanyMethod;
        // Only a null field sends the caller into the locked build path.
        if ((getRegisterCompanyMethod = AdminGrpc.getRegisterCompanyMethod) == null) {
            synchronized (AdminGrpc.class) {
                // Checked again while holding the monitor shared by all descriptor getters.
                if ((getRegisterCompanyMethod = AdminGrpc.getRegisterCompanyMethod) == null) {
                    // Builds the descriptor, then publishes it through the volatile field and the
                    // local variable in one chained assignment.
                    AdminGrpc.getRegisterCompanyMethod = getRegisterCompanyMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterCompany"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the descriptor that newCall and the server binding use for company registration.
        return getRegisterCompanyMethod;
    }

    /**
     * Cache for the EditDevice descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.EditDeviceRequest,
            ir.dorsanex.proto.messages.device.Device.EditDeviceResponse> getEditDeviceMethod;

    /**
     * Wire name "EditDevice", with EditDeviceRequest and EditDeviceResponse; the server side maps
     * it to editDevice through METHODID_EDIT_DEVICE, which is 4.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.EditDeviceRequest,
            ir.dorsanex.proto.messages.device.Device.EditDeviceResponse> getEditDeviceMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.EditDeviceRequest, ir.dorsanex.proto.messages.device.Device.EditDeviceResponse> getEditDeviceMethod;
        // The fast path skips the lock once the descriptor exists.
        if ((getEditDeviceMethod = AdminGrpc.getEditDeviceMethod) == null) {
            synchronized (AdminGrpc.class) {
                // If another thread filled the field while this one waited for the lock, this
                // check takes its value and does not rebuild.
                if ((getEditDeviceMethod = AdminGrpc.getEditDeviceMethod) == null) {
                    // Unary call; the full name is SERVICE_NAME, a slash, then "EditDevice".
                    AdminGrpc.getEditDeviceMethod = getEditDeviceMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.device.Device.EditDeviceRequest, ir.dorsanex.proto.messages.device.Device.EditDeviceResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EditDevice"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.EditDeviceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.EditDeviceResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached or newly built descriptor.
        return getEditDeviceMethod;
    }

    /**
     * Cache for the DeleteDevice descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.DeleteDeviceRequest,
            ir.dorsanex.proto.messages.device.Device.DeleteDeviceResponse> getDeleteDeviceMethod;

    /**
     * Wire name "DeleteDevice", with DeleteDeviceRequest and DeleteDeviceResponse; routed on the
     * server to deleteDevice through METHODID_DELETE_DEVICE.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.DeleteDeviceRequest,
            ir.dorsanex.proto.messages.device.Device.DeleteDeviceResponse> getDeleteDeviceMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.DeleteDeviceRequest, ir.dorsanex.proto.messages.device.Device.DeleteDeviceResponse> getDeleteDeviceMethod;
        // Lock-free read; non-null after the first successful call.
        if ((getDeleteDeviceMethod = AdminGrpc.getDeleteDeviceMethod) == null) {
            synchronized (AdminGrpc.class) {
                // Rechecked under the lock to avoid a duplicate build.
                if ((getDeleteDeviceMethod = AdminGrpc.getDeleteDeviceMethod) == null) {
                    // Marshallers take their parsers from the DeleteDevice default instances.
                    AdminGrpc.getDeleteDeviceMethod = getDeleteDeviceMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.device.Device.DeleteDeviceRequest, ir.dorsanex.proto.messages.device.Device.DeleteDeviceResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteDevice"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.DeleteDeviceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.DeleteDeviceResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the shared descriptor instance.
        return getDeleteDeviceMethod;
    }

    /**
     * Cache for the GetDeviceData descriptor; the doubled "Get" in the field and getter names
     * comes from prefixing the call name GetDeviceData with get.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.GetDeviceDataRequest,
            ir.dorsanex.proto.messages.device.Device.GetDeviceDataResponse> getGetDeviceDataMethod;

    /**
     * Wire name "GetDeviceData", with GetDeviceDataRequest and GetDeviceDataResponse; the server
     * routes it to getDeviceData through METHODID_GET_DEVICE_DATA, which is 6.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.GetDeviceDataRequest,
            ir.dorsanex.proto.messages.device.Device.GetDeviceDataResponse> getGetDeviceDataMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.device.Device.GetDeviceDataRequest, ir.dorsanex.proto.messages.device.Device.GetDeviceDataResponse> getGetDeviceDataMethod;
        // Fast path without synchronization.
        if ((getGetDeviceDataMethod = AdminGrpc.getGetDeviceDataMethod) == null) {
            synchronized (AdminGrpc.class) {
                // Second check under the class monitor.
                if ((getGetDeviceDataMethod = AdminGrpc.getGetDeviceDataMethod) == null) {
                    // Unary descriptor; the full name ends in "GetDeviceData".
                    AdminGrpc.getGetDeviceDataMethod = getGetDeviceDataMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.device.Device.GetDeviceDataRequest, ir.dorsanex.proto.messages.device.Device.GetDeviceDataResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDeviceData"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.GetDeviceDataRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.device.Device.GetDeviceDataResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached descriptor.
        return getGetDeviceDataMethod;
    }

    /**
     * Cache for the CompanyList descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListRequest,
            ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListResponse> getCompanyListMethod;

    /**
     * Wire name "CompanyList", with CompanyListRequest and CompanyListResponse from the company
     * message class.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListRequest,
            ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListResponse> getCompanyListMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListResponse> getCompanyListMethod;
        // Unlocked first read.
        if ((getCompanyListMethod = AdminGrpc.getCompanyListMethod) == null) {
            synchronized (AdminGrpc.class) {
                // Rechecked after taking the lock, so only one thread builds it.
                if ((getCompanyListMethod = AdminGrpc.getCompanyListMethod) == null) {
                    // Request and response marshallers use the CompanyList default instances.
                    AdminGrpc.getCompanyListMethod = getCompanyListMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListRequest, ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CompanyList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the shared CompanyList descriptor.
        return getCompanyListMethod;
    }

    /**
     * Cache for the VehicleType descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListRequest,
            ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListResponse> getVehicleTypeMethod;

    /**
     * Wire name "VehicleType", but the message types are VehicleTypeListRequest and
     * VehicleTypeListResponse from the vehicle message class; the Java names follow the call name,
     * not the message names.
     */
    public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListRequest,
            ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListResponse> getVehicleTypeMethod() {
        io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListRequest, ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListResponse> getVehicleTypeMethod;
        // Fast path once the descriptor has been built.
        if ((getVehicleTypeMethod = AdminGrpc.getVehicleTypeMethod) == null) {
            synchronized (AdminGrpc.class) {
                // Second check under the shared class monitor.
                if ((getVehicleTypeMethod = AdminGrpc.getVehicleTypeMethod) == null) {
                    // Unary descriptor; the full name is SERVICE_NAME, a slash, then
                    // "VehicleType".
                    AdminGrpc.getVehicleTypeMethod = getVehicleTypeMethod =
                            io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListRequest, ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VehicleType"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the last of the nine cached descriptors.
        return getVehicleTypeMethod;
    }

    /**
     * Creates a callback-style stub on the given channel; AbstractStub.newStub starts it with
     * default CallOptions, and the factory is how the base class builds the concrete type.
     */
    public static AdminStub newStub(io.grpc.Channel channel) {
        // The anonymous factory is the only route outside the class to the private AdminStub
        // constructor.
        return AdminStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AdminStub>() {
            @Override
            public AdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new AdminStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose methods block the calling thread until the response or an error
     * arrives.
     */
    public static AdminBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub, here producing AdminBlockingStub instances.
        return AdminBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AdminBlockingStub>() {
            @Override
            public AdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new AdminBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose methods return a ListenableFuture at once, without waiting.
     */
    public static AdminFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // The factory produces AdminFutureStub instances with the given channel and options.
        return AdminFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AdminFutureStub>() {
            @Override
            public AdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new AdminFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server base class: a handler subclasses it and overrides the calls it supports. Any call
     * left alone answers with the UNIMPLEMENTED status and does not fail at startup.
     */
    public static abstract class AdminImplBase implements io.grpc.BindableService {

        /**
         * Default Search handler; the request is ignored.
         */
        public void search(ir.dorsanex.proto.messages.device.Device.SearchRequest request,
                           io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.SearchResponse> responseObserver) {
            // Completes the call with UNIMPLEMENTED for this descriptor; this is the default in
            // each of the nine server methods below.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
        }

        /**
         * Default Devices handler; override it to return a DevicesInfoResponse through
         * responseObserver.
         */
        public void devices(ir.dorsanex.proto.messages.device.Device.DevicesInfoRequest request,
                            io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.DevicesInfoResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDevicesMethod(), responseObserver);
        }

        /**
         * Default RegisterDevice handler.
         */
        public void registerDevice(ir.dorsanex.proto.messages.device.Device.RegisterDeviceRequest request,
                                   io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.RegisterDeviceResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterDeviceMethod(), responseObserver);
        }

        /**
         * Default RegisterCompany handler.
         */
        public void registerCompany(ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyRequest request,
                                    io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterCompanyMethod(), responseObserver);
        }

        /**
         * Default EditDevice handler.
         */
        public void editDevice(ir.dorsanex.proto.messages.device.Device.EditDeviceRequest request,
                               io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.EditDeviceResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditDeviceMethod(), responseObserver);
        }

        /**
         * Default DeleteDevice handler.
         */
        public void deleteDevice(ir.dorsanex.proto.messages.device.Device.DeleteDeviceRequest request,
                                 io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.DeleteDeviceResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteDeviceMethod(), responseObserver);
        }

        /**
         * Default GetDeviceData handler.
         */
        public void getDeviceData(ir.dorsanex.proto.messages.device.Device.GetDeviceDataRequest request,
                                  io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.GetDeviceDataResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceDataMethod(), responseObserver);
        }

        /**
         * Default CompanyList handler.
         */
        public void companyList(ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListRequest request,
                                io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompanyListMethod(), responseObserver);
        }

        /**
         * Default VehicleType handler.
         */
        public void vehicleType(ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListRequest request,
                                io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVehicleTypeMethod(), responseObserver);
        }

        /**
         * Builds the server definition that a gRPC server registers. It is final, so subclasses
         * change behaviour only through the per-call methods, never the routing.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each addMethod pairs a descriptor with a unary handler that holds this instance and
            // a METHODID constant. The ServerServiceDefinition builder checks that the methods
            // added match those in getServiceDescriptor, so a call added to one list and not the
            // other fails at build time.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getSearchMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ir.dorsanex.proto.messages.device.Device.SearchRequest,
                                            ir.dorsanex.proto.messages.device.Device.SearchResponse>(
                                            this, METHODID_SEARCH)))
                    .addMethod(
                            getDevicesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ir.dorsanex.proto.messages.device.Device.DevicesInfoRequest,
                                            ir.dorsanex.proto.messages.device.Device.DevicesInfoResponse>(
                                            this, METHODID_DEVICES)))
                    .addMethod(
                            getRegisterDeviceMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ir.dorsanex.proto.messages.device.Device.RegisterDeviceRequest,
                                            ir.dorsanex.proto.messages.device.Device.RegisterDeviceResponse>(
                                            this, METHODID_REGISTER_DEVICE)))
                    .addMethod(
                            getRegisterCompanyMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyRequest,
                                            ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyResponse>(
                                            this, METHODID_REGISTER_COMPANY)))
                    .addMethod(
                            getEditDeviceMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ir.dorsanex.proto.messages.device.Device.EditDeviceRequest,
                                            ir.dorsanex.proto.messages.device.Device.EditDeviceResponse>(
                                            this, METHODID_EDIT_DEVICE)))
                    .addMethod(
                            getDeleteDeviceMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ir.dorsanex.proto.messages.device.Device.DeleteDeviceRequest,
                                            ir.dorsanex.proto.messages.device.Device.DeleteDeviceResponse>(
                                            this, METHODID_DELETE_DEVICE)))
                    .addMethod(
                            getGetDeviceDataMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ir.dorsanex.proto.messages.device.Device.GetDeviceDataRequest,
                                            ir.dorsanex.proto.messages.device.Device.GetDeviceDataResponse>(
                                            this, METHODID_GET_DEVICE_DATA)))
                    .addMethod(
                            getCompanyListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListRequest,
                                            ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListResponse>(
                                            this, METHODID_COMPANY_LIST)))
                    .addMethod(
                            getVehicleTypeMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListRequest,
                                            ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListResponse>(
                                            this, METHODID_VEHICLE_TYPE)))
                    .build();
        }
    }

    /**
     * Asynchronous client stub: each call returns at once and later delivers the response, or the
     * error, to the given StreamObserver.
     */
    public static final class AdminStub extends io.grpc.stub.AbstractAsyncStub<AdminStub> {
        /**
         * Private, so instances come only from AdminGrpc.newStub or from build.
         */
        private AdminStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with... methods, such as a deadline change, to return a
         * new stub with changed CallOptions and the same channel; the original stub is not
         * modified.
         */
        @Override
        protected AdminStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AdminStub(channel, callOptions);
        }

        /**
         * Opens a new ClientCall for each invocation with the stub's current options, then sends
         * the single request; the observer receives onNext once and then onCompleted, or onError.
         */
        public void search(ir.dorsanex.proto.messages.device.Device.SearchRequest request,
                           io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.SearchResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous Devices call; results arrive on responseObserver.
         */
        public void devices(ir.dorsanex.proto.messages.device.Device.DevicesInfoRequest request,
                            io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.DevicesInfoResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDevicesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous RegisterDevice call.
         */
        public void registerDevice(ir.dorsanex.proto.messages.device.Device.RegisterDeviceRequest request,
                                   io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.RegisterDeviceResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRegisterDeviceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous RegisterCompany call.
         */
        public void registerCompany(ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyRequest request,
                                    io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRegisterCompanyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous EditDevice call.
         */
        public void editDevice(ir.dorsanex.proto.messages.device.Device.EditDeviceRequest request,
                               io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.EditDeviceResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getEditDeviceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous DeleteDevice call.
         */
        public void deleteDevice(ir.dorsanex.proto.messages.device.Device.DeleteDeviceRequest request,
                                 io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.DeleteDeviceResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteDeviceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetDeviceData call.
         */
        public void getDeviceData(ir.dorsanex.proto.messages.device.Device.GetDeviceDataRequest request,
                                  io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.GetDeviceDataResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDeviceDataMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous CompanyList call.
         */
        public void companyList(ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListRequest request,
                                io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCompanyListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous VehicleType call; like the others, it creates a new ClientCall each time it
         * is invoked.
         */
        public void vehicleType(ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListRequest request,
                                io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getVehicleTypeMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: each method waits for the single response and returns it directly.
     */
    public static final class AdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<AdminBlockingStub> {
        /**
         * Private, so instances come only from newBlockingStub or from build.
         */
        private AdminBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub to derive stubs that carry changed CallOptions.
         */
        @Override
        protected AdminBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AdminBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until the Search response arrives; a non-OK status is thrown as a
         * StatusRuntimeException and not returned.
         */
        public ir.dorsanex.proto.messages.device.Device.SearchResponse search(ir.dorsanex.proto.messages.device.Device.SearchRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchMethod(), getCallOptions(), request);
        }

        /**
         * Blocking Devices call.
         */
        public ir.dorsanex.proto.messages.device.Device.DevicesInfoResponse devices(ir.dorsanex.proto.messages.device.Device.DevicesInfoRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDevicesMethod(), getCallOptions(), request);
        }

        /**
         * Blocking RegisterDevice call.
         */
        public ir.dorsanex.proto.messages.device.Device.RegisterDeviceResponse registerDevice(ir.dorsanex.proto.messages.device.Device.RegisterDeviceRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRegisterDeviceMethod(), getCallOptions(), request);
        }

        /**
         * Blocking RegisterCompany call.
         */
        public ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyResponse registerCompany(ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRegisterCompanyMethod(), getCallOptions(), request);
        }

        /**
         * Blocking EditDevice call.
         */
        public ir.dorsanex.proto.messages.device.Device.EditDeviceResponse editDevice(ir.dorsanex.proto.messages.device.Device.EditDeviceRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getEditDeviceMethod(), getCallOptions(), request);
        }

        /**
         * Blocking DeleteDevice call.
         */
        public ir.dorsanex.proto.messages.device.Device.DeleteDeviceResponse deleteDevice(ir.dorsanex.proto.messages.device.Device.DeleteDeviceRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteDeviceMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetDeviceData call.
         */
        public ir.dorsanex.proto.messages.device.Device.GetDeviceDataResponse getDeviceData(ir.dorsanex.proto.messages.device.Device.GetDeviceDataRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetDeviceDataMethod(), getCallOptions(), request);
        }

        /**
         * Blocking CompanyList call.
         */
        public ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListResponse companyList(ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCompanyListMethod(), getCallOptions(), request);
        }

        /**
         * Blocking VehicleType call.
         */
        public ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListResponse vehicleType(ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getVehicleTypeMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client stub: each method starts the call and returns a Guava ListenableFuture
     * that completes with the response or fails with the call's status error.
     */
    public static final class AdminFutureStub extends io.grpc.stub.AbstractFutureStub<AdminFutureStub> {
        /**
         * Private, so instances come only from newFutureStub or from build.
         */
        private AdminFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a copy with new CallOptions for AbstractStub's with... methods.
         */
        @Override
        protected AdminFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AdminFutureStub(channel, callOptions);
        }

        /**
         * Starts the Search call; cancelling the returned future also cancels the underlying call.
         */
        public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.device.Device.SearchResponse> search(
                ir.dorsanex.proto.messages.device.Device.SearchRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchMethod(), getCallOptions()), request);
        }

        /**
         * Future-based Devices call.
         */
        public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.device.Device.DevicesInfoResponse> devices(
                ir.dorsanex.proto.messages.device.Device.DevicesInfoRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDevicesMethod(), getCallOptions()), request);
        }

        /**
         * Future-based RegisterDevice call.
         */
        public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.device.Device.RegisterDeviceResponse> registerDevice(
                ir.dorsanex.proto.messages.device.Device.RegisterDeviceRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRegisterDeviceMethod(), getCallOptions()), request);
        }

        /**
         * Future-based RegisterCompany call.
         */
        public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyResponse> registerCompany(
                ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRegisterCompanyMethod(), getCallOptions()), request);
        }

        /**
         * Future-based EditDevice call.
         */
        public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.device.Device.EditDeviceResponse> editDevice(
                ir.dorsanex.proto.messages.device.Device.EditDeviceRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getEditDeviceMethod(), getCallOptions()), request);
        }

        /**
         * Future-based DeleteDevice call.
         */
        public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.device.Device.DeleteDeviceResponse> deleteDevice(
                ir.dorsanex.proto.messages.device.Device.DeleteDeviceRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteDeviceMethod(), getCallOptions()), request);
        }

        /**
         * Future-based GetDeviceData call.
         */
        public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.device.Device.GetDeviceDataResponse> getDeviceData(
                ir.dorsanex.proto.messages.device.Device.GetDeviceDataRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetDeviceDataMethod(), getCallOptions()), request);
        }

        /**
         * Future-based CompanyList call.
         */
        public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListResponse> companyList(
                ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCompanyListMethod(), getCallOptions()), request);
        }

        /**
         * Future-based VehicleType call.
         */
        public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListResponse> vehicleType(
                ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getVehicleTypeMethod(), getCallOptions()), request);
        }
    }

    /**
     * Routing ids passed to MethodHandlers by bindService and matched by the switch in invoke;
     * they must stay distinct, and each one needs a case, or that call would reach the
     * AssertionError default.
     */
    private static final int METHODID_SEARCH = 0;
    private static final int METHODID_DEVICES = 1;
    private static final int METHODID_REGISTER_DEVICE = 2;
    private static final int METHODID_REGISTER_COMPANY = 3;
    private static final int METHODID_EDIT_DEVICE = 4;
    private static final int METHODID_DELETE_DEVICE = 5;
    private static final int METHODID_GET_DEVICE_DATA = 6;
    private static final int METHODID_COMPANY_LIST = 7;
    private static final int METHODID_VEHICLE_TYPE = 8;

    /**
     * One adapter class for every call: it implements all four ServerCalls handler interfaces, but
     * since every descriptor is UNARY only the unary invoke is reached in practice.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service instance whose overridden methods receive dispatched calls.
         */
        private final AdminImplBase serviceImpl;
        /**
         * One of the METHODID constants, fixed at construction, which picks the branch in invoke.
         */
        private final int methodId;

        MethodHandlers(AdminImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary dispatch: the framework has already decoded the request with the descriptor's
         * marshaller, so the casts hold. For example, a handler built with METHODID_EDIT_DEVICE
         * (4) casts the request to EditDeviceRequest and calls serviceImpl.editDevice.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_SEARCH:
                    serviceImpl.search((ir.dorsanex.proto.messages.device.Device.SearchRequest) request,
                            (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.SearchResponse>) responseObserver);
                    break;
                case METHODID_DEVICES:
                    serviceImpl.devices((ir.dorsanex.proto.messages.device.Device.DevicesInfoRequest) request,
                            (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.DevicesInfoResponse>) responseObserver);
                    break;
                case METHODID_REGISTER_DEVICE:
                    serviceImpl.registerDevice((ir.dorsanex.proto.messages.device.Device.RegisterDeviceRequest) request,
                            (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.RegisterDeviceResponse>) responseObserver);
                    break;
                case METHODID_REGISTER_COMPANY:
                    serviceImpl.registerCompany((ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyRequest) request,
                            (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.company.CompanyOuterClass.RegisterCompanyResponse>) responseObserver);
                    break;
                case METHODID_EDIT_DEVICE:
                    serviceImpl.editDevice((ir.dorsanex.proto.messages.device.Device.EditDeviceRequest) request,
                            (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.EditDeviceResponse>) responseObserver);
                    break;
                case METHODID_DELETE_DEVICE:
                    serviceImpl.deleteDevice((ir.dorsanex.proto.messages.device.Device.DeleteDeviceRequest) request,
                            (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.DeleteDeviceResponse>) responseObserver);
                    break;
                case METHODID_GET_DEVICE_DATA:
                    serviceImpl.getDeviceData((ir.dorsanex.proto.messages.device.Device.GetDeviceDataRequest) request,
                            (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.device.Device.GetDeviceDataResponse>) responseObserver);
                    break;
                case METHODID_COMPANY_LIST:
                    serviceImpl.companyList((ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListRequest) request,
                            (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.company.CompanyOuterClass.CompanyListResponse>) responseObserver);
                    break;
                case METHODID_VEHICLE_TYPE:
                    serviceImpl.vehicleType((ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListRequest) request,
                            (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicle.VehicleOuterClass.VehicleTypeListResponse>) responseObserver);
                    break;
                default:
                    // Reached only if an id with no case were passed in; bindService passes only
                    // listed ids.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the client-streaming and bidirectional interfaces;
         * this service has no streaming calls, so the switch has no cases and any call throws.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Lazily built cache of the whole service descriptor, published with the same double-checked
     * locking as the method caches.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Returns a descriptor listing all nine calls under SERVICE_NAME; bindService uses it, and
     * tools that inspect the server's services can use it as well.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Single volatile read on the fast path.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Takes the same class monitor as the method getters.
            synchronized (AdminGrpc.class) {
                // Re-read under the lock in case another thread built the descriptor first.
                result = serviceDescriptor;
                if (result == null) {
                    // The method getters called here synchronize on the monitor this thread
                    // already holds; Java monitors are reentrant, so they proceed without deadlock
                    // and build any descriptors not yet cached.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getSearchMethod())
                            .addMethod(getDevicesMethod())
                            .addMethod(getRegisterDeviceMethod())
                            .addMethod(getRegisterCompanyMethod())
                            .addMethod(getEditDeviceMethod())
                            .addMethod(getDeleteDeviceMethod())
                            .addMethod(getGetDeviceDataMethod())
                            .addMethod(getCompanyListMethod())
                            .addMethod(getVehicleTypeMethod())
                            .build();
                }
            }
        }
        // Returns the cached service descriptor, or the one just built.
        return result;
    }
}
