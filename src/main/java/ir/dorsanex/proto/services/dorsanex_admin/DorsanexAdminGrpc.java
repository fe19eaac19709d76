/*
 * Provides the gRPC client and server plumbing for a service with eight unary calls, each with its
 * own request and response message types from DorsanexAdmin. Each call has a MethodDescriptor that
 * is built on first use and cached in a volatile static field. The client stubs, the server base
 * class and the service descriptor all fetch descriptors through the same getters, so both sides
 * agree on full method names and marshallers. On the server, bindService pairs each descriptor
 * with a MethodHandlers adapter whose integer ID routes the decoded request to the matching
 * overridable method of DorsanexAdminImplBase. On the client, three stub styles (callback,
 * blocking and ListenableFuture) send the same requests over a Channel with their CallOptions.
 */
package ir.dorsanex.proto.services.dorsanex_admin;

import ir.dorsanex.proto.messages.sso.dorsanex_admin.DorsanexAdmin;

/**
 * Client stubs, the server base class and the method descriptors for the DorsanexAdmin service.
 * Each descriptor is created lazily and exactly once.
 */
public final class DorsanexAdminGrpc {

    /**
     * The private constructor keeps this holder from being instantiated; everything callers use is
     * either static or a nested type.
     */
    private DorsanexAdminGrpc() {
    }

    /**
     * Prefixes every full method name built below and names the ServiceDescriptor, so client calls
     * and the server registry route by it. Changing it changes the wire path of all eight calls;
     * for example, SearchOrganizations becomes reachable at
     * "dorsanex.admin.DorsanexAdmin/SearchOrganizations".
     */
    public static final String SERVICE_NAME = "dorsanex.admin.DorsanexAdmin";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<DorsanexAdmin.SearchOrganizationsRequest,
            DorsanexAdmin.SearchOrganizationsResponse> getSearchOrganizationsMethod;

    /**
     * Returns the SearchOrganizations descriptor, building it on first use with double-checked
     * locking. The field is volatile so that a thread seeing a non-null reference also sees the
     * fully built descriptor with its name and marshallers, never a half-initialised one.
     */
    public static io.grpc.MethodDescriptor<DorsanexAdmin.SearchOrganizationsRequest,
            DorsanexAdmin.SearchOrganizationsResponse> getSearchOrganizationsMethod() {
        // This local shadows the static field of the same name. The volatile field is read into it
        // once, and the local is what gets tested and returned, so the value returned is the same
        // value that was checked.
        io.grpc.MethodDescriptor<DorsanexAdmin.SearchOrganizationsRequest, DorsanexAdmin.SearchOrganizationsResponse>
                getSearchOrganizationsMethod;
        // Fast path: once the descriptor exists, callers skip the lock entirely and pay only a
        // single volatile read.
        if ((getSearchOrganizationsMethod = DorsanexAdminGrpc.getSearchOrganizationsMethod) == null) {
            // Locks on the class object, the same monitor used by every other getter and by
            // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call
            // these getters while it already holds this lock without deadlocking.
            synchronized (DorsanexAdminGrpc.class) {
                // Re-checks under the lock because two threads can both pass the first check.
                // Without this second read, the later thread would build a second, distinct
                // descriptor and overwrite the first.
                if ((getSearchOrganizationsMethod = DorsanexAdminGrpc.getSearchOrganizationsMethod) == null) {
                    // The chained assignment stores the new descriptor in both the static field
                    // and the local. UNARY means one request and one response.
                    // generateFullMethodName joins the service and method names with a slash,
                    // giving "dorsanex.admin.DorsanexAdmin/SearchOrganizations". The lite
                    // marshallers use each message's default instance to parse incoming bytes and
                    // to serialize outgoing messages. Sampling to local tracing marks the method
                    // for local trace collection.
                    DorsanexAdminGrpc.getSearchOrganizationsMethod = getSearchOrganizationsMethod =
                            io.grpc.MethodDescriptor.<DorsanexAdmin.SearchOrganizationsRequest, DorsanexAdmin.SearchOrganizationsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchOrganizations"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DorsanexAdmin.SearchOrganizationsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DorsanexAdmin.SearchOrganizationsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Holds either the descriptor this thread just built or the one another thread published
        // earlier. It is non-null whenever the builder call above returned normally.
        return getSearchOrganizationsMethod;
    }

    /**
     * Cache for the SearchOrganizationUser descriptor: null until the getter below first runs, and
     * written only while the class lock is held.
     */
    private static volatile io.grpc.MethodDescriptor<DorsanexAdmin.SearchOrganizationUserRequest,
            DorsanexAdmin.SearchOrganizationUserResponse> getSearchOrganizationUserMethod;

    /**
     * Uses the same lazy double-checked build as SearchOrganizations, differing only in message
     * types and in the method name, which resolves to
     * "dorsanex.admin.DorsanexAdmin/SearchOrganizationUser".
     */
    public static io.grpc.MethodDescriptor<DorsanexAdmin.SearchOrganizationUserRequest,
            DorsanexAdmin.SearchOrganizationUserResponse> getSearchOrganizationUserMethod() {
        io.grpc.MethodDescriptor<DorsanexAdmin.SearchOrganizationUserRequest, DorsanexAdmin.SearchOrganizationUserResponse>
                getSearchOrganizationUserMethod;
        // Unlocked first check; if another thread has already published the descriptor, it is
        // returned without locking.
        if ((getSearchOrganizationUserMethod = DorsanexAdminGrpc.getSearchOrganizationUserMethod) == null) {
            synchronized (DorsanexAdminGrpc.class) {
                // Second check under the class lock, so concurrent first callers end up sharing
                // one descriptor instance.
                if ((getSearchOrganizationUserMethod = DorsanexAdminGrpc.getSearchOrganizationUserMethod) == null) {
                    // The request and response marshallers must match the generic pair in the
                    // signature. The server decodes bytes with them before MethodHandlers casts
                    // the request to SearchOrganizationUserRequest, so a mismatch would surface as
                    // a failed cast at call time.
                    DorsanexAdminGrpc.getSearchOrganizationUserMethod = getSearchOrganizationUserMethod =
                            io.grpc.MethodDescriptor.<DorsanexAdmin.SearchOrganizationUserRequest, DorsanexAdmin.SearchOrganizationUserResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchOrganizationUser"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DorsanexAdmin.SearchOrganizationUserRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DorsanexAdmin.SearchOrganizationUserResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local, avoiding a second volatile read.
        return getSearchOrganizationUserMethod;
    }

    /**
     * Cache for the SearchOrganizationBranch descriptor, guarded by the same class monitor as the
     * other caches.
     */
    private static volatile io.grpc.MethodDescriptor<DorsanexAdmin.SearchOrganizationBranchRequest,
            DorsanexAdmin.SearchOrganizationBranchResponse> getSearchOrganizationBranchMethod;

    /**
     * Lazily builds the unary descriptor registered as
     * "dorsanex.admin.DorsanexAdmin/SearchOrganizationBranch", following the same two-check
     * pattern.
     */
    public static io.grpc.MethodDescriptor<DorsanexAdmin.SearchOrganizationBranchRequest,
            DorsanexAdmin.SearchOrganizationBranchResponse> getSearchOrganizationBranchMethod() {
        io.grpc.MethodDescriptor<DorsanexAdmin.SearchOrganizationBranchRequest, DorsanexAdmin.SearchOrganizationBranchResponse>
                getSearchOrganizationBranchMethod;
        if ((getSearchOrganizationBranchMethod = DorsanexAdminGrpc.getSearchOrganizationBranchMethod) == null) {
            synchronized (DorsanexAdminGrpc.class) {
                if ((getSearchOrganizationBranchMethod = DorsanexAdminGrpc.getSearchOrganizationBranchMethod) == null) {
                    // The method-name string here must equal the name the remote side registers. A
                    // spelling change compiles fine but makes calls fail at runtime with an
                    // UNIMPLEMENTED status.
                    DorsanexAdminGrpc.getSearchOrganizationBranchMethod = getSearchOrganizationBranchMethod =
                            io.grpc.MethodDescriptor.<DorsanexAdmin.SearchOrganizationBranchRequest, DorsanexAdmin.SearchOrganizationBranchResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchOrganizationBranch"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DorsanexAdmin.SearchOrganizationBranchRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DorsanexAdmin.SearchOrganizationBranchResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the published descriptor; later calls return this same instance.
        return getSearchOrganizationBranchMethod;
    }

    /**
     * Cache for the SearchOrganizationBranchUser descriptor; it stays null until first requested.
     */
    private static volatile io.grpc.MethodDescriptor<DorsanexAdmin.SearchOrganizationBranchUserRequest,
            DorsanexAdmin.SearchOrganizationBranchUserResponse> getSearchOrganizationBranchUserMethod;

    /**
     * Lazily builds the descriptor for "dorsanex.admin.DorsanexAdmin/SearchOrganizationBranchUser"
     * using the same double-checked locking.
     */
    public static io.grpc.MethodDescriptor<DorsanexAdmin.SearchOrganizationBranchUserRequest,
            DorsanexAdmin.SearchOrganizationBranchUserResponse> getSearchOrganizationBranchUserMethod() {
        io.grpc.MethodDescriptor<DorsanexAdmin.SearchOrganizationBranchUserRequest, DorsanexAdmin.SearchOrganizationBranchUserResponse>
                getSearchOrganizationBranchUserMethod;
        if ((getSearchOrganizationBranchUserMethod = DorsanexAdminGrpc.getSearchOrganizationBranchUserMethod) == null) {
            synchronized (DorsanexAdminGrpc.class) {
                if ((getSearchOrganizationBranchUserMethod = DorsanexAdminGrpc.getSearchOrganizationBranchUserMethod) == null) {
                    // Built and stored while the lock is held, so the second null check in any
                    // thread that was waiting for the lock sees this value.
                    DorsanexAdminGrpc.getSearchOrganizationBranchUserMethod = getSearchOrganizationBranchUserMethod =
                            io.grpc.MethodDescriptor.<DorsanexAdmin.SearchOrganizationBranchUserRequest, DorsanexAdmin.SearchOrganizationBranchUserResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchOrganizationBranchUser"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DorsanexAdmin.SearchOrganizationBranchUserRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DorsanexAdmin.SearchOrganizationBranchUserResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the published descriptor.
        return getSearchOrganizationBranchUserMethod;
    }

    /**
     * Cache for the SearchOrganizationBranchRole descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DorsanexAdmin.SearchOrganizationBranchRoleRequest,
            DorsanexAdmin.SearchOrganizationBranchRoleResponse> getSearchOrganizationBranchRoleMethod;

    /**
     * Lazily builds the descriptor for "dorsanex.admin.DorsanexAdmin/SearchOrganizationBranchRole"
     * with the same two checks around the class lock.
     */
    public static io.grpc.MethodDescriptor<DorsanexAdmin.SearchOrganizationBranchRoleRequest,
            DorsanexAdmin.SearchOrganizationBranchRoleResponse> getSearchOrganizationBranchRoleMethod() {
        io.grpc.MethodDescriptor<DorsanexAdmin.SearchOrganizationBranchRoleRequest, DorsanexAdmin.SearchOrganizationBranchRoleResponse>
                getSearchOrganizationBranchRoleMethod;
        if ((getSearchOrganizationBranchRoleMethod = DorsanexAdminGrpc.getSearchOrganizationBranchRoleMethod) == null) {
            synchronized (DorsanexAdminGrpc.class) {
                if ((getSearchOrganizationBranchRoleMethod = DorsanexAdminGrpc.getSearchOrganizationBranchRoleMethod) == null) {
                    // Same builder settings as the other calls: unary, sampled for local tracing,
                    // and lite protobuf marshallers for this call's request and response types.
                    DorsanexAdminGrpc.getSearchOrganizationBranchRoleMethod = getSearchOrganizationBranchRoleMethod =
                            io.grpc.MethodDescriptor.<DorsanexAdmin.SearchOrganizationBranchRoleRequest, DorsanexAdmin.SearchOrganizationBranchRoleResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchOrganizationBranchRole"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DorsanexAdmin.SearchOrganizationBranchRoleRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DorsanexAdmin.SearchOrganizationBranchRoleResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the published descriptor.
        return getSearchOrganizationBranchRoleMethod;
    }

    /**
     * Cache for the SearchOrganizationBranchRolePermission descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DorsanexAdmin.SearchOrganizationBranchRolePermissionRequest,
            DorsanexAdmin.SearchOrganizationBranchRolePermissionResponse> getSearchOrganizationBranchRolePermissionMethod;

    /**
     * Lazily builds the descriptor for
     * "dorsanex.admin.DorsanexAdmin/SearchOrganizationBranchRolePermission"; the pattern is the
     * same as the earlier getters.
     */
    public static io.grpc.MethodDescriptor<DorsanexAdmin.SearchOrganizationBranchRolePermissionRequest,
            DorsanexAdmin.SearchOrganizationBranchRolePermissionResponse> getSearchOrganizationBranchRolePermissionMethod() {
        io.grpc.MethodDescriptor<DorsanexAdmin.SearchOrganizationBranchRolePermissionRequest, DorsanexAdmin.SearchOrganizationBranchRolePermissionResponse>
                getSearchOrganizationBranchRolePermissionMethod;
        if ((getSearchOrganizationBranchRolePermissionMethod = DorsanexAdminGrpc.getSearchOrganizationBranchRolePermissionMethod) == null) {
            synchronized (DorsanexAdminGrpc.class) {
                if ((getSearchOrganizationBranchRolePermissionMethod = DorsanexAdminGrpc.getSearchOrganizationBranchRolePermissionMethod) == null) {
                    // Stores into the volatile field only after build() has returned, so readers
                    // never observe a partially configured builder result.
                    DorsanexAdminGrpc.getSearchOrganizationBranchRolePermissionMethod = getSearchOrganizationBranchRolePermissionMethod =
                            io.grpc.MethodDescriptor.<DorsanexAdmin.SearchOrganizationBranchRolePermissionRequest, DorsanexAdmin.SearchOrganizationBranchRolePermissionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchOrganizationBranchRolePermission"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DorsanexAdmin.SearchOrganizationBranchRolePermissionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DorsanexAdmin.SearchOrganizationBranchRolePermissionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the published descriptor.
        return getSearchOrganizationBranchRolePermissionMethod;
    }

    /**
     * Cache for the CreateNewOrganizationWizard descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DorsanexAdmin.CreateNewOrganizationWizardRequest,
            DorsanexAdmin.CreateNewOrganizationWizardResponse> getCreateNewOrganizationWizardMethod;

    /**
     * Lazily builds the descriptor for "dorsanex.admin.DorsanexAdmin/CreateNewOrganizationWizard";
     * like every call in this service, it is unary.
     */
    public static io.grpc.MethodDescriptor<DorsanexAdmin.CreateNewOrganizationWizardRequest,
            DorsanexAdmin.CreateNewOrganizationWizardResponse> getCreateNewOrganizationWizardMethod() {
        io.grpc.MethodDescriptor<DorsanexAdmin.CreateNewOrganizationWizardRequest, DorsanexAdmin.CreateNewOrganizationWizardResponse>
                getCreateNewOrganizationWizardMethod;
        if ((getCreateNewOrganizationWizardMethod = DorsanexAdminGrpc.getCreateNewOrganizationWizardMethod) == null) {
            synchronized (DorsanexAdminGrpc.class) {
                if ((getCreateNewOrganizationWizardMethod = DorsanexAdminGrpc.getCreateNewOrganizationWizardMethod) == null) {
                    // Marshallers come from this call's default request and response instances, so
                    // the bytes are decoded as CreateNewOrganizationWizardRequest on the server
                    // and as the matching response on the client.
                    DorsanexAdminGrpc.getCreateNewOrganizationWizardMethod = getCreateNewOrganizationWizardMethod =
                            io.grpc.MethodDescriptor.<DorsanexAdmin.CreateNewOrganizationWizardRequest, DorsanexAdmin.CreateNewOrganizationWizardResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateNewOrganizationWizard"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DorsanexAdmin.CreateNewOrganizationWizardRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DorsanexAdmin.CreateNewOrganizationWizardResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the published descriptor.
        return getCreateNewOrganizationWizardMethod;
    }

    /**
     * Cache for the CreateNewBranch descriptor, the last of the eight.
     */
    private static volatile io.grpc.MethodDescriptor<DorsanexAdmin.CreateNewBranchRequest,
            DorsanexAdmin.CreateNewBranchResponse> getCreateNewBranchMethod;

    /**
     * Lazily builds the descriptor for "dorsanex.admin.DorsanexAdmin/CreateNewBranch".
     */
    public static io.grpc.MethodDescriptor<DorsanexAdmin.CreateNewBranchRequest,
            DorsanexAdmin.CreateNewBranchResponse> getCreateNewBranchMethod() {
        // Local copy of the volatile field, read once per check.
        io.grpc.MethodDescriptor<DorsanexAdmin.CreateNewBranchRequest, DorsanexAdmin.CreateNewBranchResponse> getCreateNewBranchMethod;
        // Unlocked fast path.
        if ((getCreateNewBranchMethod = DorsanexAdminGrpc.getCreateNewBranchMethod) == null) {
            synchronized (DorsanexAdminGrpc.class) {
                // Second check under the lock.
                if ((getCreateNewBranchMethod = DorsanexAdminGrpc.getCreateNewBranchMethod) == null) {
                    // Publishes the built descriptor to both the static field and the local in one
                    // expression.
                    DorsanexAdminGrpc.getCreateNewBranchMethod = getCreateNewBranchMethod =
                            io.grpc.MethodDescriptor.<DorsanexAdmin.CreateNewBranchRequest, DorsanexAdmin.CreateNewBranchResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateNewBranch"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DorsanexAdmin.CreateNewBranchRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DorsanexAdmin.CreateNewBranchResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the published descriptor.
        return getCreateNewBranchMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static DorsanexAdminStub newStub(io.grpc.Channel channel) {
        // The anonymous StubFactory lets AbstractStub.newStub create the stub with default call
        // options. The private constructor is reachable only through this factory and through
        // build(), which the stub uses when methods such as withDeadline produce a copy with new
        // options.
        return DorsanexAdminStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<DorsanexAdminStub>() {
            @Override
            public DorsanexAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                // Each factory call makes a new stub bound to the given channel; stubs hold no
                // per-call state, so one can be shared across calls.
                return new DorsanexAdminStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static DorsanexAdminBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern, producing the blocking variant, whose calls occupy the calling
        // thread until the response or an error arrives.
        return DorsanexAdminBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<DorsanexAdminBlockingStub>() {
            @Override
            public DorsanexAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                // New blocking stub bound to the channel and options passed in by the framework.
                return new DorsanexAdminBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static DorsanexAdminFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory pattern, producing the future-returning variant.
        return DorsanexAdminFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<DorsanexAdminFutureStub>() {
            @Override
            public DorsanexAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                // New future stub bound to the channel and options passed in by the framework.
                return new DorsanexAdminFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server-side base class: subclass it and override the calls you serve. Any call that is not
     * overridden replies to the client with an UNIMPLEMENTED status instead of hanging, because
     * each default body goes through asyncUnimplementedUnaryCall. bindService registers all eight
     * calls regardless of which ones are overridden.
     */
    public static abstract class DorsanexAdminImplBase implements io.grpc.BindableService {

        /**
         * Default handler; an override must finish the call on responseObserver, either with
         * onNext followed by onCompleted or with onError, or the client waits until its deadline.
         */
        public void searchOrganizations(DorsanexAdmin.SearchOrganizationsRequest request,
                                        io.grpc.stub.StreamObserver<DorsanexAdmin.SearchOrganizationsResponse> responseObserver) {
            // Closes the call with UNIMPLEMENTED, naming the full method taken from the descriptor
            // getter.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchOrganizationsMethod(), responseObserver);
        }

        /**
         * Default handler for SearchOrganizationUser; overriding it is the only way this call does
         * any work on the server.
         */
        public void searchOrganizationUser(DorsanexAdmin.SearchOrganizationUserRequest request,
                                           io.grpc.stub.StreamObserver<DorsanexAdmin.SearchOrganizationUserResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchOrganizationUserMethod(), responseObserver);
        }

        /**
         * Default handler for SearchOrganizationBranch; it behaves the same way as the other
         * defaults.
         */
        public void searchOrganizationBranch(DorsanexAdmin.SearchOrganizationBranchRequest request,
                                             io.grpc.stub.StreamObserver<DorsanexAdmin.SearchOrganizationBranchResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchOrganizationBranchMethod(), responseObserver);
        }

        /**
         * Default handler for SearchOrganizationBranchUser.
         */
        public void searchOrganizationBranchUser(DorsanexAdmin.SearchOrganizationBranchUserRequest request,
                                                 io.grpc.stub.StreamObserver<DorsanexAdmin.SearchOrganizationBranchUserResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchOrganizationBranchUserMethod(), responseObserver);
        }

        /**
         * Default handler for SearchOrganizationBranchRole.
         */
        public void searchOrganizationBranchRole(DorsanexAdmin.SearchOrganizationBranchRoleRequest request,
                                                 io.grpc.stub.StreamObserver<DorsanexAdmin.SearchOrganizationBranchRoleResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchOrganizationBranchRoleMethod(), responseObserver);
        }

        /**
         * Default handler for SearchOrganizationBranchRolePermission.
         */
        public void searchOrganizationBranchRolePermission(DorsanexAdmin.SearchOrganizationBranchRolePermissionRequest request,
                                                           io.grpc.stub.StreamObserver<DorsanexAdmin.SearchOrganizationBranchRolePermissionResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchOrganizationBranchRolePermissionMethod(), responseObserver);
        }

        /**
         * Default handler for CreateNewOrganizationWizard.
         */
        public void createNewOrganizationWizard(DorsanexAdmin.CreateNewOrganizationWizardRequest request,
                                                io.grpc.stub.StreamObserver<DorsanexAdmin.CreateNewOrganizationWizardResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNewOrganizationWizardMethod(), responseObserver);
        }

        /**
         * Default handler for CreateNewBranch.
         */
        public void createNewBranch(DorsanexAdmin.CreateNewBranchRequest request,
                                    io.grpc.stub.StreamObserver<DorsanexAdmin.CreateNewBranchResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNewBranchMethod(), responseObserver);
        }

        /**
         * Declared final so subclasses cannot alter the wiring. The definition is built against
         * getServiceDescriptor, and the gRPC builder rejects a descriptor entry without a bound
         * method, or a bound method missing from the descriptor. Each new call therefore has to be
         * added both here and there. Each registration wraps a MethodHandlers in asyncUnaryCall,
         * and its METHODID has to select the switch case for the same call, otherwise the casts in
         * invoke fail.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getSearchOrganizationsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DorsanexAdmin.SearchOrganizationsRequest,
                                            DorsanexAdmin.SearchOrganizationsResponse>(
                                            this, METHODID_SEARCH_ORGANIZATIONS)))
                    .addMethod(
                            getSearchOrganizationUserMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DorsanexAdmin.SearchOrganizationUserRequest,
                                            DorsanexAdmin.SearchOrganizationUserResponse>(
                                            this, METHODID_SEARCH_ORGANIZATION_USER)))
                    .addMethod(
                            getSearchOrganizationBranchMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DorsanexAdmin.SearchOrganizationBranchRequest,
                                            DorsanexAdmin.SearchOrganizationBranchResponse>(
                                            this, METHODID_SEARCH_ORGANIZATION_BRANCH)))
                    .addMethod(
                            getSearchOrganizationBranchUserMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DorsanexAdmin.SearchOrganizationBranchUserRequest,
                                            DorsanexAdmin.SearchOrganizationBranchUserResponse>(
                                            this, METHODID_SEARCH_ORGANIZATION_BRANCH_USER)))
                    .addMethod(
                            getSearchOrganizationBranchRoleMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DorsanexAdmin.SearchOrganizationBranchRoleRequest,
                                            DorsanexAdmin.SearchOrganizationBranchRoleResponse>(
                                            this, METHODID_SEARCH_ORGANIZATION_BRANCH_ROLE)))
                    .addMethod(
                            getSearchOrganizationBranchRolePermissionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DorsanexAdmin.SearchOrganizationBranchRolePermissionRequest,
                                            DorsanexAdmin.SearchOrganizationBranchRolePermissionResponse>(
                                            this, METHODID_SEARCH_ORGANIZATION_BRANCH_ROLE_PERMISSION)))
                    .addMethod(
                            getCreateNewOrganizationWizardMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DorsanexAdmin.CreateNewOrganizationWizardRequest,
                                            DorsanexAdmin.CreateNewOrganizationWizardResponse>(
                                            this, METHODID_CREATE_NEW_ORGANIZATION_WIZARD)))
                    .addMethod(
                            getCreateNewBranchMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DorsanexAdmin.CreateNewBranchRequest,
                                            DorsanexAdmin.CreateNewBranchResponse>(
                                            this, METHODID_CREATE_NEW_BRANCH)))
                    .build();
        }
    }

    /**
     * Callback-style client stub: each method returns immediately, and the outcome is delivered
     * later to the supplied StreamObserver.
     */
    public static final class DorsanexAdminStub extends io.grpc.stub.AbstractAsyncStub<DorsanexAdminStub> {
        /**
         * Private, so instances come only from newStub and from build().
         */
        private DorsanexAdminStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub whenever a with-method needs a copy carrying changed CallOptions;
         * the copy shares the same channel.
         */
        @java.lang.Override
        protected DorsanexAdminStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DorsanexAdminStub(channel, callOptions);
        }

        /**
         * Sends one SearchOrganizations request asynchronously.
         */
        public void searchOrganizations(DorsanexAdmin.SearchOrganizationsRequest request,
                                        io.grpc.stub.StreamObserver<DorsanexAdmin.SearchOrganizationsResponse> responseObserver) {
            // Each invocation opens a fresh ClientCall with this stub's current options.
            // asyncUnaryCall sends the single request and half-closes, then reports either onNext
            // followed by onCompleted, or onError with the failing status.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchOrganizationsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous SearchOrganizationUser call, wired the same way with its own descriptor.
         */
        public void searchOrganizationUser(DorsanexAdmin.SearchOrganizationUserRequest request,
                                           io.grpc.stub.StreamObserver<DorsanexAdmin.SearchOrganizationUserResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchOrganizationUserMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous SearchOrganizationBranch call.
         */
        public void searchOrganizationBranch(DorsanexAdmin.SearchOrganizationBranchRequest request,
                                             io.grpc.stub.StreamObserver<DorsanexAdmin.SearchOrganizationBranchResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchOrganizationBranchMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous SearchOrganizationBranchUser call.
         */
        public void searchOrganizationBranchUser(DorsanexAdmin.SearchOrganizationBranchUserRequest request,
                                                 io.grpc.stub.StreamObserver<DorsanexAdmin.SearchOrganizationBranchUserResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchOrganizationBranchUserMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous SearchOrganizationBranchRole call.
         */
        public void searchOrganizationBranchRole(DorsanexAdmin.SearchOrganizationBranchRoleRequest request,
                                                 io.grpc.stub.StreamObserver<DorsanexAdmin.SearchOrganizationBranchRoleResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchOrganizationBranchRoleMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous SearchOrganizationBranchRolePermission call.
         */
        public void searchOrganizationBranchRolePermission(DorsanexAdmin.SearchOrganizationBranchRolePermissionRequest request,
                                                           io.grpc.stub.StreamObserver<DorsanexAdmin.SearchOrganizationBranchRolePermissionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchOrganizationBranchRolePermissionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous CreateNewOrganizationWizard call.
         */
        public void createNewOrganizationWizard(DorsanexAdmin.CreateNewOrganizationWizardRequest request,
                                                io.grpc.stub.StreamObserver<DorsanexAdmin.CreateNewOrganizationWizardResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateNewOrganizationWizardMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous CreateNewBranch call.
         */
        public void createNewBranch(DorsanexAdmin.CreateNewBranchRequest request,
                                    io.grpc.stub.StreamObserver<DorsanexAdmin.CreateNewBranchResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateNewBranchMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: each method returns the response directly.
     */
    public static final class DorsanexAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<DorsanexAdminBlockingStub> {
        /**
         * Private constructor, reachable only through newBlockingStub and build().
         */
        private DorsanexAdminBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Creates the option-changed copies that AbstractStub produces, for example after
         * withDeadlineAfter.
         */
        @java.lang.Override
        protected DorsanexAdminBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DorsanexAdminBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until SearchOrganizations answers.
         */
        public DorsanexAdmin.SearchOrganizationsResponse searchOrganizations(DorsanexAdmin.SearchOrganizationsRequest request) {
            // blockingUnaryCall waits on the caller's thread for the single response. A non-OK
            // status is thrown as StatusRuntimeException, and a deadline in the call options
            // bounds how long the wait can last.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchOrganizationsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SearchOrganizationUser call with the same error behaviour.
         */
        public DorsanexAdmin.SearchOrganizationUserResponse searchOrganizationUser(DorsanexAdmin.SearchOrganizationUserRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchOrganizationUserMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SearchOrganizationBranch call.
         */
        public DorsanexAdmin.SearchOrganizationBranchResponse searchOrganizationBranch(DorsanexAdmin.SearchOrganizationBranchRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchOrganizationBranchMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SearchOrganizationBranchUser call.
         */
        public DorsanexAdmin.SearchOrganizationBranchUserResponse searchOrganizationBranchUser(DorsanexAdmin.SearchOrganizationBranchUserRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchOrganizationBranchUserMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SearchOrganizationBranchRole call.
         */
        public DorsanexAdmin.SearchOrganizationBranchRoleResponse searchOrganizationBranchRole(DorsanexAdmin.SearchOrganizationBranchRoleRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchOrganizationBranchRoleMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SearchOrganizationBranchRolePermission call.
         */
        public DorsanexAdmin.SearchOrganizationBranchRolePermissionResponse searchOrganizationBranchRolePermission(DorsanexAdmin.SearchOrganizationBranchRolePermissionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchOrganizationBranchRolePermissionMethod(), getCallOptions(), request);
        }

        /**
         * Blocking CreateNewOrganizationWizard call.
         */
        public DorsanexAdmin.CreateNewOrganizationWizardResponse createNewOrganizationWizard(DorsanexAdmin.CreateNewOrganizationWizardRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateNewOrganizationWizardMethod(), getCallOptions(), request);
        }

        /**
         * Blocking CreateNewBranch call.
         */
        public DorsanexAdmin.CreateNewBranchResponse createNewBranch(DorsanexAdmin.CreateNewBranchRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateNewBranchMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-style client stub: each method starts the call and returns a ListenableFuture for its
     * single response.
     */
    public static final class DorsanexAdminFutureStub extends io.grpc.stub.AbstractFutureStub<DorsanexAdminFutureStub> {
        /**
         * Private constructor, reachable only through newFutureStub and build().
         */
        private DorsanexAdminFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Creates the option-changed copies that AbstractStub produces.
         */
        @java.lang.Override
        protected DorsanexAdminFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DorsanexAdminFutureStub(channel, callOptions);
        }

        /**
         * Starts SearchOrganizations and returns without waiting.
         */
        public com.google.common.util.concurrent.ListenableFuture<DorsanexAdmin.SearchOrganizationsResponse> searchOrganizations(
                DorsanexAdmin.SearchOrganizationsRequest request) {
            // futureUnaryCall completes the future with the response, or fails it with a
            // StatusRuntimeException carrying the status. Cancelling the future cancels the
            // underlying call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchOrganizationsMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SearchOrganizationUser call.
         */
        public com.google.common.util.concurrent.ListenableFuture<DorsanexAdmin.SearchOrganizationUserResponse> searchOrganizationUser(
                DorsanexAdmin.SearchOrganizationUserRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchOrganizationUserMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SearchOrganizationBranch call.
         */
        public com.google.common.util.concurrent.ListenableFuture<DorsanexAdmin.SearchOrganizationBranchResponse> searchOrganizationBranch(
                DorsanexAdmin.SearchOrganizationBranchRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchOrganizationBranchMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SearchOrganizationBranchUser call.
         */
        public com.google.common.util.concurrent.ListenableFuture<DorsanexAdmin.SearchOrganizationBranchUserResponse> searchOrganizationBranchUser(
                DorsanexAdmin.SearchOrganizationBranchUserRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchOrganizationBranchUserMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SearchOrganizationBranchRole call.
         */
        public com.google.common.util.concurrent.ListenableFuture<DorsanexAdmin.SearchOrganizationBranchRoleResponse> searchOrganizationBranchRole(
                DorsanexAdmin.SearchOrganizationBranchRoleRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchOrganizationBranchRoleMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning SearchOrganizationBranchRolePermission call.
         */
        public com.google.common.util.concurrent.ListenableFuture<DorsanexAdmin.SearchOrganizationBranchRolePermissionResponse> searchOrganizationBranchRolePermission(
                DorsanexAdmin.SearchOrganizationBranchRolePermissionRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchOrganizationBranchRolePermissionMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning CreateNewOrganizationWizard call.
         */
        public com.google.common.util.concurrent.ListenableFuture<DorsanexAdmin.CreateNewOrganizationWizardResponse> createNewOrganizationWizard(
                DorsanexAdmin.CreateNewOrganizationWizardRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateNewOrganizationWizardMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning CreateNewBranch call.
         */
        public com.google.common.util.concurrent.ListenableFuture<DorsanexAdmin.CreateNewBranchResponse> createNewBranch(
                DorsanexAdmin.CreateNewBranchRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateNewBranchMethod(), getCallOptions()), request);
        }
    }

    /**
     * Routing IDs 0 to 7, listed in the same order as the registrations in bindService. They only
     * need to be distinct and to agree with the cases in MethodHandlers.invoke; for example, ID 7
     * is registered with the CreateNewBranch descriptor and dispatched to createNewBranch.
     */
    private static final int METHODID_SEARCH_ORGANIZATIONS = 0;
    private static final int METHODID_SEARCH_ORGANIZATION_USER = 1;
    private static final int METHODID_SEARCH_ORGANIZATION_BRANCH = 2;
    private static final int METHODID_SEARCH_ORGANIZATION_BRANCH_USER = 3;
    private static final int METHODID_SEARCH_ORGANIZATION_BRANCH_ROLE = 4;
    private static final int METHODID_SEARCH_ORGANIZATION_BRANCH_ROLE_PERMISSION = 5;
    private static final int METHODID_CREATE_NEW_ORGANIZATION_WIZARD = 6;
    private static final int METHODID_CREATE_NEW_BRANCH = 7;

    /**
     * One adapter type serves every call. It implements all four handler shapes so it fits any
     * call type, but every registration here goes through asyncUnaryCall, so only the unary invoke
     * below is reached in normal use.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service implementation that receives dispatched requests, fixed when bindService
         * creates the adapter.
         */
        private final DorsanexAdminImplBase serviceImpl;
        /**
         * Selects which override invoke calls; it has to be one of the METHODID constants.
         */
        private final int methodId;

        /**
         * Created once per call in bindService, pairing `this` with that call's ID.
         */
        MethodHandlers(DorsanexAdminImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary dispatch: the framework passes in the request already decoded by the descriptor's
         * marshaller, and methodId chooses the override. The unchecked casts hold because each ID
         * is registered with the descriptor that decodes exactly that request type; for example,
         * ID 2 casts to SearchOrganizationBranchRequest and calls searchOrganizationBranch.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Each case ends with break, so exactly one override runs per request.
            switch (methodId) {
                case METHODID_SEARCH_ORGANIZATIONS:
                    serviceImpl.searchOrganizations((DorsanexAdmin.SearchOrganizationsRequest) request,
                            (io.grpc.stub.StreamObserver<DorsanexAdmin.SearchOrganizationsResponse>) responseObserver);
                    break;
                case METHODID_SEARCH_ORGANIZATION_USER:
                    serviceImpl.searchOrganizationUser((DorsanexAdmin.SearchOrganizationUserRequest) request,
                            (io.grpc.stub.StreamObserver<DorsanexAdmin.SearchOrganizationUserResponse>) responseObserver);
                    break;
                case METHODID_SEARCH_ORGANIZATION_BRANCH:
                    serviceImpl.searchOrganizationBranch((DorsanexAdmin.SearchOrganizationBranchRequest) request,
                            (io.grpc.stub.StreamObserver<DorsanexAdmin.SearchOrganizationBranchResponse>) responseObserver);
                    break;
                case METHODID_SEARCH_ORGANIZATION_BRANCH_USER:
                    serviceImpl.searchOrganizationBranchUser((DorsanexAdmin.SearchOrganizationBranchUserRequest) request,
                            (io.grpc.stub.StreamObserver<DorsanexAdmin.SearchOrganizationBranchUserResponse>) responseObserver);
                    break;
                case METHODID_SEARCH_ORGANIZATION_BRANCH_ROLE:
                    serviceImpl.searchOrganizationBranchRole((DorsanexAdmin.SearchOrganizationBranchRoleRequest) request,
                            (io.grpc.stub.StreamObserver<DorsanexAdmin.SearchOrganizationBranchRoleResponse>) responseObserver);
                    break;
                case METHODID_SEARCH_ORGANIZATION_BRANCH_ROLE_PERMISSION:
                    serviceImpl.searchOrganizationBranchRolePermission((DorsanexAdmin.SearchOrganizationBranchRolePermissionRequest) request,
                            (io.grpc.stub.StreamObserver<DorsanexAdmin.SearchOrganizationBranchRolePermissionResponse>) responseObserver);
                    break;
                case METHODID_CREATE_NEW_ORGANIZATION_WIZARD:
                    serviceImpl.createNewOrganizationWizard((DorsanexAdmin.CreateNewOrganizationWizardRequest) request,
                            (io.grpc.stub.StreamObserver<DorsanexAdmin.CreateNewOrganizationWizardResponse>) responseObserver);
                    break;
                case METHODID_CREATE_NEW_BRANCH:
                    serviceImpl.createNewBranch((DorsanexAdmin.CreateNewBranchRequest) request,
                            (io.grpc.stub.StreamObserver<DorsanexAdmin.CreateNewBranchResponse>) responseObserver);
                    break;
                // Reached only by an ID outside 0 to 7, which would mean the registration and the
                // constants disagree.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. None of this service's calls
         * is registered as streaming, so the switch has only a default case and throws if it is
         * ever reached.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Cache for the whole-service descriptor, built lazily under the same class lock as the method
     * descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Returns the descriptor that lists the service name and all eight methods; bindService and
     * reflection-style tooling read it.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Single volatile read on the fast path.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (DorsanexAdminGrpc.class) {
                // Re-reads under the lock so that only one descriptor is ever published.
                result = serviceDescriptor;
                if (result == null) {
                    // Calls each method getter while holding the class lock, which works because
                    // the monitor is reentrant. Listing a method here but not in bindService, or
                    // the reverse, makes the server definition fail to build.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getSearchOrganizationsMethod())
                            .addMethod(getSearchOrganizationUserMethod())
                            .addMethod(getSearchOrganizationBranchMethod())
                            .addMethod(getSearchOrganizationBranchUserMethod())
                            .addMethod(getSearchOrganizationBranchRoleMethod())
                            .addMethod(getSearchOrganizationBranchRolePermissionMethod())
                            .addMethod(getCreateNewOrganizationWizardMethod())
                            .addMethod(getCreateNewBranchMethod())
                            .build();
                }
            }
        }
        // Returns the cached or newly built descriptor.
        return result;
    }
}
