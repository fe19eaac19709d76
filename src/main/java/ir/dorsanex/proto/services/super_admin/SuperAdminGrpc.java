/*
 * Client and server plumbing for a service of seventeen unary operations, named for organization
 * branches, users, branch roles, user-to-branch assignments and branch permissions. Each operation
 * has a lazily built MethodDescriptor that fixes its full name, call type and protobuf-lite
 * marshallers. The three client stubs hand that descriptor to a Channel, and the server side binds
 * the same descriptor to a handler. On the server, SuperAdminImplBase.bindService pairs each
 * descriptor with a MethodHandlers whose integer id picks which overridable method gets the
 * decoded request. Every lazy field is built under the one SuperAdminGrpc.class lock, and
 * getServiceDescriptor gathers all seventeen descriptors under SERVICE_NAME.
 */
package ir.dorsanex.proto.services.super_admin;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder with only static members and nested types; callers reach descriptors through the
 * getXxxMethod getters, clients through newStub, newBlockingStub or newFutureStub, and servers
 * through a subclass of SuperAdminImplBase.
 */
public final class SuperAdminGrpc {

  /**
   * Private so the holder is never instantiated; nothing in it needs an instance.
   */
  private SuperAdminGrpc() {}

  /**
   * Name under which getServiceDescriptor registers every method. Each getter below also spells
   * this name as a literal when it builds its full method name. A mismatch shows up as an
   * IllegalArgumentException from getServiceDescriptor, and so from bindService, the first time a
   * server binds this service.
   */
  public static final String SERVICE_NAME = "dorsanex.superadmin.SuperAdmin";

  /**
   * Cache for the SearchOrganizationBranch descriptor; null until the getter below first runs, and
   * written only while holding the class lock. Being volatile, a thread that reads it as non-null
   * also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchResponse> getSearchOrganizationBranchMethod;

  /**
   * Returns the single SearchOrganizationBranch descriptor and builds it on first use. The async,
   * blocking and future stubs, the server default reply, bindService and getServiceDescriptor all
   * call this getter, so every path uses the same instance and the same full name.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchResponse> getSearchOrganizationBranchMethod() {
    // Holds what was read from the shared field, so both null checks and the return work on one
    // snapshot.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchResponse> getSearchOrganizationBranchMethod;
    // Fast path: once the descriptor exists, callers return without taking the lock. Only the
    // first callers, which all see null, go on to synchronize.
    if ((getSearchOrganizationBranchMethod = SuperAdminGrpc.getSearchOrganizationBranchMethod) == null) {
      // The lock is the class object, shared with every other getter and with
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds this lock.
      synchronized (SuperAdminGrpc.class) {
        // Second check under the lock: two threads may both pass the first check. The re-read
        // makes the later one reuse the first one's descriptor instead of building another.
        if ((getSearchOrganizationBranchMethod = SuperAdminGrpc.getSearchOrganizationBranchMethod) == null) {
          // The field and the local are assigned together, so the return statement reads the local
          // and needs no second volatile read. The full name becomes
          // "dorsanex.superadmin.SuperAdmin/SearchOrganizationBranch". Client and server match
          // calls on exactly this string, so the service and method parts must equal those the
          // peer uses. The literal service name must also stay equal to SERVICE_NAME:
          // ServiceDescriptor rejects a method whose service part differs from the name it was
          // built with.
          SuperAdminGrpc.getSearchOrganizationBranchMethod = getSearchOrganizationBranchMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.superadmin.SuperAdmin", "SearchOrganizationBranch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Reached on both the fast path and the build path, with the local holding the one shared
     // descriptor.
     return getSearchOrganizationBranchMethod;
  }

  /**
   * Cache for the descriptor that pairs CreateOrganizationBranchRequest with
   * CreateOrganizationBranchResponse; stays null until the getter below runs.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchResponse> getCreateOrganizationBranchMethod;

  /**
   * Builds or returns the shared CreateOrganizationBranch descriptor with the same double-checked
   * locking as getSearchOrganizationBranchMethod. Type UNARY means each call carries exactly one
   * request message and one response message.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchResponse> getCreateOrganizationBranchMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchResponse> getCreateOrganizationBranchMethod;
    if ((getCreateOrganizationBranchMethod = SuperAdminGrpc.getCreateOrganizationBranchMethod) == null) {
      synchronized (SuperAdminGrpc.class) {
        // Re-read under the lock so that concurrent first callers build this descriptor only once.
        if ((getCreateOrganizationBranchMethod = SuperAdminGrpc.getCreateOrganizationBranchMethod) == null) {
          // The full name becomes "dorsanex.superadmin.SuperAdmin/CreateOrganizationBranch". The
          // literal service part must stay equal to SERVICE_NAME.
          SuperAdminGrpc.getCreateOrganizationBranchMethod = getCreateOrganizationBranchMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.superadmin.SuperAdmin", "CreateOrganizationBranch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCreateOrganizationBranchMethod;
  }

  /**
   * Cache for the UpdateOrganizationBranch descriptor, null until first use and volatile for safe
   * publication across threads.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchResponse> getUpdateOrganizationBranchMethod;

  /**
   * Returns the UpdateOrganizationBranch descriptor. Its marshallers take the messages' default
   * instances as prototypes: requests are written and parsed as UpdateOrganizationBranchRequest,
   * responses as UpdateOrganizationBranchResponse. Both sides need wire-compatible definitions of
   * these messages.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchResponse> getUpdateOrganizationBranchMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchResponse> getUpdateOrganizationBranchMethod;
    if ((getUpdateOrganizationBranchMethod = SuperAdminGrpc.getUpdateOrganizationBranchMethod) == null) {
      synchronized (SuperAdminGrpc.class) {
        if ((getUpdateOrganizationBranchMethod = SuperAdminGrpc.getUpdateOrganizationBranchMethod) == null) {
          // The full name becomes "dorsanex.superadmin.SuperAdmin/UpdateOrganizationBranch". Both
          // sides must use this exact string.
          SuperAdminGrpc.getUpdateOrganizationBranchMethod = getUpdateOrganizationBranchMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.superadmin.SuperAdmin", "UpdateOrganizationBranch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the descriptor found on the fast path or just built under the lock.
     return getUpdateOrganizationBranchMethod;
  }

  /**
   * Cache for the ArchiveOrganizationBranch descriptor; assigned once under the class lock and
   * never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchResponse> getArchiveOrganizationBranchMethod;

  /**
   * Returns the ArchiveOrganizationBranch descriptor. setSampledToLocalTracing(true) lets calls of
   * this method be sampled into the library's local tracing store; it does not change what goes
   * over the wire.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchResponse> getArchiveOrganizationBranchMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchResponse> getArchiveOrganizationBranchMethod;
    // Lock-free read; after the first build every call returns here without synchronizing.
    if ((getArchiveOrganizationBranchMethod = SuperAdminGrpc.getArchiveOrganizationBranchMethod) == null) {
      synchronized (SuperAdminGrpc.class) {
        if ((getArchiveOrganizationBranchMethod = SuperAdminGrpc.getArchiveOrganizationBranchMethod) == null) {
          // The full name becomes "dorsanex.superadmin.SuperAdmin/ArchiveOrganizationBranch". Both
          // sides must use this exact string.
          SuperAdminGrpc.getArchiveOrganizationBranchMethod = getArchiveOrganizationBranchMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.superadmin.SuperAdmin", "ArchiveOrganizationBranch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getArchiveOrganizationBranchMethod;
  }

  /**
   * Cache for the SearchOrganizationUser descriptor, which pairs SearchOrganizationUserRequest
   * with SearchOrganizationUserResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserResponse> getSearchOrganizationUserMethod;

  /**
   * Returns the SearchOrganizationUser descriptor, creating it on the first call. Any thread may
   * make that first call, whether a client invoking the operation or a server binding the service.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserResponse> getSearchOrganizationUserMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserResponse> getSearchOrganizationUserMethod;
    if ((getSearchOrganizationUserMethod = SuperAdminGrpc.getSearchOrganizationUserMethod) == null) {
      synchronized (SuperAdminGrpc.class) {
        // Re-check under the lock; without it a second thread that passed the outer check would
        // replace the cached descriptor.
        if ((getSearchOrganizationUserMethod = SuperAdminGrpc.getSearchOrganizationUserMethod) == null) {
          // The full name becomes "dorsanex.superadmin.SuperAdmin/SearchOrganizationUser". Both
          // sides must use this exact string.
          SuperAdminGrpc.getSearchOrganizationUserMethod = getSearchOrganizationUserMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.superadmin.SuperAdmin", "SearchOrganizationUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSearchOrganizationUserMethod;
  }

  /**
   * Cache for the CreateOrganizationUser descriptor; null means not yet built.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserResponse> getCreateOrganizationUserMethod;

  /**
   * Returns the CreateOrganizationUser descriptor. The double-checked locking here is the same as
   * in every other getter in this holder, so a change to one getter's pattern should be made in
   * all of them.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserResponse> getCreateOrganizationUserMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserResponse> getCreateOrganizationUserMethod;
    if ((getCreateOrganizationUserMethod = SuperAdminGrpc.getCreateOrganizationUserMethod) == null) {
      synchronized (SuperAdminGrpc.class) {
        if ((getCreateOrganizationUserMethod = SuperAdminGrpc.getCreateOrganizationUserMethod) == null) {
          // The full name becomes "dorsanex.superadmin.SuperAdmin/CreateOrganizationUser". Both
          // sides must use this exact string.
          SuperAdminGrpc.getCreateOrganizationUserMethod = getCreateOrganizationUserMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.superadmin.SuperAdmin", "CreateOrganizationUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the single instance, whether it was read from the cache or just built.
     return getCreateOrganizationUserMethod;
  }

  /**
   * Cache for the UpdateOrganizationUser descriptor, published through the volatile write inside
   * the lock.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserResponse> getUpdateOrganizationUserMethod;

  /**
   * Returns the UpdateOrganizationUser descriptor that maps UpdateOrganizationUserRequest to
   * UpdateOrganizationUserResponse. The stubs' updateOrganizationUser methods and MethodHandlers
   * id 6 rely on it.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserResponse> getUpdateOrganizationUserMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserResponse> getUpdateOrganizationUserMethod;
    // Fast path with no locking once the descriptor has been published.
    if ((getUpdateOrganizationUserMethod = SuperAdminGrpc.getUpdateOrganizationUserMethod) == null) {
      synchronized (SuperAdminGrpc.class) {
        if ((getUpdateOrganizationUserMethod = SuperAdminGrpc.getUpdateOrganizationUserMethod) == null) {
          // The full name becomes "dorsanex.superadmin.SuperAdmin/UpdateOrganizationUser". Both
          // sides must use this exact string.
          SuperAdminGrpc.getUpdateOrganizationUserMethod = getUpdateOrganizationUserMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.superadmin.SuperAdmin", "UpdateOrganizationUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateOrganizationUserMethod;
  }

  /**
   * Cache for the ArchiveOrganizationUser descriptor; stays null until a getter call builds it.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserResponse> getArchiveOrganizationUserMethod;

  /**
   * Returns the ArchiveOrganizationUser descriptor, built lazily so that loading this class does
   * not construct any descriptors or marshallers.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserResponse> getArchiveOrganizationUserMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserResponse> getArchiveOrganizationUserMethod;
    if ((getArchiveOrganizationUserMethod = SuperAdminGrpc.getArchiveOrganizationUserMethod) == null) {
      synchronized (SuperAdminGrpc.class) {
        // Second null check under the lock, so only one thread ever assigns this field.
        if ((getArchiveOrganizationUserMethod = SuperAdminGrpc.getArchiveOrganizationUserMethod) == null) {
          // The full name becomes "dorsanex.superadmin.SuperAdmin/ArchiveOrganizationUser". Both
          // sides must use this exact string.
          SuperAdminGrpc.getArchiveOrganizationUserMethod = getArchiveOrganizationUserMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.superadmin.SuperAdmin", "ArchiveOrganizationUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getArchiveOrganizationUserMethod;
  }

  /**
   * Cache for the SearchOrganizationBranchRole descriptor, pairing
   * SearchOrganizationBranchRoleRequest with SearchOrganizationBranchRoleResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleResponse> getSearchOrganizationBranchRoleMethod;

  /**
   * Returns the SearchOrganizationBranchRole descriptor. The server binds it under id 8, and the
   * three client stubs use it for searchOrganizationBranchRole.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleResponse> getSearchOrganizationBranchRoleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleResponse> getSearchOrganizationBranchRoleMethod;
    if ((getSearchOrganizationBranchRoleMethod = SuperAdminGrpc.getSearchOrganizationBranchRoleMethod) == null) {
      synchronized (SuperAdminGrpc.class) {
        if ((getSearchOrganizationBranchRoleMethod = SuperAdminGrpc.getSearchOrganizationBranchRoleMethod) == null) {
          // The full name becomes "dorsanex.superadmin.SuperAdmin/SearchOrganizationBranchRole".
          // Both sides must use this exact string.
          SuperAdminGrpc.getSearchOrganizationBranchRoleMethod = getSearchOrganizationBranchRoleMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.superadmin.SuperAdmin", "SearchOrganizationBranchRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Single return of the local after either path.
     return getSearchOrganizationBranchRoleMethod;
  }

  /**
   * Cache for the CreateOrganizationBranchRole descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleResponse> getCreateOrganizationBranchRoleMethod;

  /**
   * Returns the CreateOrganizationBranchRole descriptor, building it once under the shared class
   * lock.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleResponse> getCreateOrganizationBranchRoleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleResponse> getCreateOrganizationBranchRoleMethod;
    // Fast path that skips the lock once the field has been set.
    if ((getCreateOrganizationBranchRoleMethod = SuperAdminGrpc.getCreateOrganizationBranchRoleMethod) == null) {
      synchronized (SuperAdminGrpc.class) {
        if ((getCreateOrganizationBranchRoleMethod = SuperAdminGrpc.getCreateOrganizationBranchRoleMethod) == null) {
          // The full name becomes "dorsanex.superadmin.SuperAdmin/CreateOrganizationBranchRole".
          // Both sides must use this exact string.
          SuperAdminGrpc.getCreateOrganizationBranchRoleMethod = getCreateOrganizationBranchRoleMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.superadmin.SuperAdmin", "CreateOrganizationBranchRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCreateOrganizationBranchRoleMethod;
  }

  /**
   * Cache for the UpdateOrganizationBranchRole descriptor, which is written once and only read
   * after that.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleResponse> getUpdateOrganizationBranchRoleMethod;

  /**
   * Returns the UpdateOrganizationBranchRole descriptor, which maps
   * UpdateOrganizationBranchRoleRequest to UpdateOrganizationBranchRoleResponse; handler id 10
   * serves it on the server.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleResponse> getUpdateOrganizationBranchRoleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleResponse> getUpdateOrganizationBranchRoleMethod;
    if ((getUpdateOrganizationBranchRoleMethod = SuperAdminGrpc.getUpdateOrganizationBranchRoleMethod) == null) {
      synchronized (SuperAdminGrpc.class) {
        // Re-read inside the synchronized block; a thread that waited for the lock finds the
        // descriptor already built and skips construction.
        if ((getUpdateOrganizationBranchRoleMethod = SuperAdminGrpc.getUpdateOrganizationBranchRoleMethod) == null) {
          // The full name becomes "dorsanex.superadmin.SuperAdmin/UpdateOrganizationBranchRole".
          // Both sides must use this exact string.
          SuperAdminGrpc.getUpdateOrganizationBranchRoleMethod = getUpdateOrganizationBranchRoleMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.superadmin.SuperAdmin", "UpdateOrganizationBranchRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateOrganizationBranchRoleMethod;
  }

  /**
   * Cache for the ArchiveOrganizationBranchRole descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleResponse> getArchiveOrganizationBranchRoleMethod;

  /**
   * Returns the ArchiveOrganizationBranchRole descriptor. The request is
   * ArchiveOrganizationBranchRoleRequest and the response is
   * ArchiveOrganizationBranchRoleResponse, one of each per call.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleResponse> getArchiveOrganizationBranchRoleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleResponse> getArchiveOrganizationBranchRoleMethod;
    if ((getArchiveOrganizationBranchRoleMethod = SuperAdminGrpc.getArchiveOrganizationBranchRoleMethod) == null) {
      synchronized (SuperAdminGrpc.class) {
        if ((getArchiveOrganizationBranchRoleMethod = SuperAdminGrpc.getArchiveOrganizationBranchRoleMethod) == null) {
          // The full name becomes "dorsanex.superadmin.SuperAdmin/ArchiveOrganizationBranchRole".
          // Both sides must use this exact string.
          SuperAdminGrpc.getArchiveOrganizationBranchRoleMethod = getArchiveOrganizationBranchRoleMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.superadmin.SuperAdmin", "ArchiveOrganizationBranchRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached or newly built descriptor.
     return getArchiveOrganizationBranchRoleMethod;
  }

  /**
   * Cache for the AssignOrganizationUserToBranch descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchResponse> getAssignOrganizationUserToBranchMethod;

  /**
   * Returns the AssignOrganizationUserToBranch descriptor. The server reaches it through
   * MethodHandlers id 12 and clients through assignOrganizationUserToBranch on any stub.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchResponse> getAssignOrganizationUserToBranchMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchResponse> getAssignOrganizationUserToBranchMethod;
    // Lock-free check that succeeds on every call after the first build.
    if ((getAssignOrganizationUserToBranchMethod = SuperAdminGrpc.getAssignOrganizationUserToBranchMethod) == null) {
      synchronized (SuperAdminGrpc.class) {
        if ((getAssignOrganizationUserToBranchMethod = SuperAdminGrpc.getAssignOrganizationUserToBranchMethod) == null) {
          // The full name becomes "dorsanex.superadmin.SuperAdmin/AssignOrganizationUserToBranch".
          // Both sides must use this exact string.
          SuperAdminGrpc.getAssignOrganizationUserToBranchMethod = getAssignOrganizationUserToBranchMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.superadmin.SuperAdmin", "AssignOrganizationUserToBranch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAssignOrganizationUserToBranchMethod;
  }

  /**
   * Cache for the UnAssignOrganizationUserToBranch descriptor, which pairs
   * UnAssignOrganizationUserToBranchRequest with UnAssignOrganizationUserToBranchResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchResponse> getUnAssignOrganizationUserToBranchMethod;

  /**
   * Returns the UnAssignOrganizationUserToBranch descriptor, built once. The Java getter and stub
   * method names start with a lower-case u, but the name sent on the wire is the literal below,
   * not the Java method name.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchResponse> getUnAssignOrganizationUserToBranchMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchResponse> getUnAssignOrganizationUserToBranchMethod;
    if ((getUnAssignOrganizationUserToBranchMethod = SuperAdminGrpc.getUnAssignOrganizationUserToBranchMethod) == null) {
      synchronized (SuperAdminGrpc.class) {
        // Re-check under the lock before building, so this field is assigned at most once.
        if ((getUnAssignOrganizationUserToBranchMethod = SuperAdminGrpc.getUnAssignOrganizationUserToBranchMethod) == null) {
          // The full name becomes
          // "dorsanex.superadmin.SuperAdmin/UnAssignOrganizationUserToBranch", with a capital A.
          // Names are matched case-sensitively, so the casing must match the peer exactly.
          SuperAdminGrpc.getUnAssignOrganizationUserToBranchMethod = getUnAssignOrganizationUserToBranchMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.superadmin.SuperAdmin", "UnAssignOrganizationUserToBranch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUnAssignOrganizationUserToBranchMethod;
  }

  /**
   * Cache for the AssignRoleToUserBranch descriptor; volatile and written only under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchResponse> getAssignRoleToUserBranchMethod;

  /**
   * Returns the AssignRoleToUserBranch descriptor, which maps AssignRoleToUserBranchRequest to
   * AssignRoleToUserBranchResponse and is dispatched on the server as id 14.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchResponse> getAssignRoleToUserBranchMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchResponse> getAssignRoleToUserBranchMethod;
    if ((getAssignRoleToUserBranchMethod = SuperAdminGrpc.getAssignRoleToUserBranchMethod) == null) {
      synchronized (SuperAdminGrpc.class) {
        if ((getAssignRoleToUserBranchMethod = SuperAdminGrpc.getAssignRoleToUserBranchMethod) == null) {
          // The full name becomes "dorsanex.superadmin.SuperAdmin/AssignRoleToUserBranch". Both
          // sides must use this exact string.
          SuperAdminGrpc.getAssignRoleToUserBranchMethod = getAssignRoleToUserBranchMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.superadmin.SuperAdmin", "AssignRoleToUserBranch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local, which by now holds the shared descriptor.
     return getAssignRoleToUserBranchMethod;
  }

  /**
   * Cache for the UnAssignRoleToUserBranch descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchResponse> getUnAssignRoleToUserBranchMethod;

  /**
   * Returns the UnAssignRoleToUserBranch descriptor, built lazily with the same double-checked
   * locking as the other getters; MethodHandlers serves it as id 15.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchResponse> getUnAssignRoleToUserBranchMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchResponse> getUnAssignRoleToUserBranchMethod;
    // Fast path: no synchronization once the descriptor exists.
    if ((getUnAssignRoleToUserBranchMethod = SuperAdminGrpc.getUnAssignRoleToUserBranchMethod) == null) {
      synchronized (SuperAdminGrpc.class) {
        if ((getUnAssignRoleToUserBranchMethod = SuperAdminGrpc.getUnAssignRoleToUserBranchMethod) == null) {
          // The full name becomes "dorsanex.superadmin.SuperAdmin/UnAssignRoleToUserBranch", with a
          // capital A, matched case-sensitively.
          SuperAdminGrpc.getUnAssignRoleToUserBranchMethod = getUnAssignRoleToUserBranchMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.superadmin.SuperAdmin", "UnAssignRoleToUserBranch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUnAssignRoleToUserBranchMethod;
  }

  /**
   * Cache for the SearchUserBranchPermission descriptor, the last of the seventeen.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionResponse> getSearchUserBranchPermissionMethod;

  /**
   * Returns the SearchUserBranchPermission descriptor, pairing SearchUserBranchPermissionRequest
   * with SearchUserBranchPermissionResponse. It is the last method added in both
   * getServiceDescriptor and bindService, and it uses id 16.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionRequest,
      ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionResponse> getSearchUserBranchPermissionMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionResponse> getSearchUserBranchPermissionMethod;
    if ((getSearchUserBranchPermissionMethod = SuperAdminGrpc.getSearchUserBranchPermissionMethod) == null) {
      synchronized (SuperAdminGrpc.class) {
        // Second check under the lock so concurrent first callers share one descriptor.
        if ((getSearchUserBranchPermissionMethod = SuperAdminGrpc.getSearchUserBranchPermissionMethod) == null) {
          // The full name becomes "dorsanex.superadmin.SuperAdmin/SearchUserBranchPermission". Both
          // sides must use this exact string.
          SuperAdminGrpc.getSearchUserBranchPermissionMethod = getSearchUserBranchPermissionMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionRequest, ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.superadmin.SuperAdmin", "SearchUserBranchPermission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the descriptor from whichever path ran.
     return getSearchUserBranchPermissionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SuperAdminStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub builds the stub through this factory with default CallOptions: no
    // deadline, no compression and no extra executor until a with-method derives a copy. The
    // channel is not owned by the stub; closing it stays the caller's job.
    return SuperAdminStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<SuperAdminStub>() {
      // Factory callback through which the library creates the concrete async stub type.
      @java.lang.Override
      public SuperAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Returns a new stub each time; the factory itself holds no state.
        return new SuperAdminStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SuperAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, but the stub it returns blocks the calling thread for each call.
    return SuperAdminBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<SuperAdminBlockingStub>() {
      // Factory callback used by the library to construct the blocking stub.
      @java.lang.Override
      public SuperAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // New blocking stub over the given channel and options.
        return new SuperAdminBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SuperAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern again, for the stub whose methods return ListenableFuture.
    return SuperAdminFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<SuperAdminFutureStub>() {
      // Factory callback used by the library to construct the future stub.
      @java.lang.Override
      public SuperAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // New future stub over the given channel and options.
        return new SuperAdminFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base. Subclass it, override the operations you serve, and register the instance
   * with a server, which calls bindService. An operation left without an override still answers
   * callers, but with status UNIMPLEMENTED.
   */
  public static abstract class SuperAdminImplBase implements io.grpc.BindableService {

    /**
     * Default for SearchOrganizationBranch: ignores the request and fails the call through the
     * observer. An override must end the call exactly once, either with onNext followed by
     * onCompleted, or with onError.
     */
    public void searchOrganizationBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchResponse> responseObserver) {
      // Closes the call with status UNIMPLEMENTED; the descriptor supplies the full method name
      // used in the status message.
      asyncUnimplementedUnaryCall(getSearchOrganizationBranchMethod(), responseObserver);
    }

    /**
     * Default for CreateOrganizationBranch; answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void createOrganizationBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateOrganizationBranchMethod(), responseObserver);
    }

    /**
     * Default for UpdateOrganizationBranch, same UNIMPLEMENTED reply.
     */
    public void updateOrganizationBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateOrganizationBranchMethod(), responseObserver);
    }

    /**
     * Default for ArchiveOrganizationBranch; overriding it is what makes the operation live, since
     * bindService already routes to it.
     */
    public void archiveOrganizationBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getArchiveOrganizationBranchMethod(), responseObserver);
    }

    /**
     * Default for SearchOrganizationUser, replying UNIMPLEMENTED.
     */
    public void searchOrganizationUser(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSearchOrganizationUserMethod(), responseObserver);
    }

    /**
     * Default for CreateOrganizationUser; the request argument is unused here.
     */
    public void createOrganizationUser(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateOrganizationUserMethod(), responseObserver);
    }

    /**
     * Default for UpdateOrganizationUser, replying UNIMPLEMENTED.
     */
    public void updateOrganizationUser(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateOrganizationUserMethod(), responseObserver);
    }

    /**
     * Default for ArchiveOrganizationUser, replying UNIMPLEMENTED.
     */
    public void archiveOrganizationUser(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getArchiveOrganizationUserMethod(), responseObserver);
    }

    /**
     * Default for SearchOrganizationBranchRole; reached through MethodHandlers id 8.
     */
    public void searchOrganizationBranchRole(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSearchOrganizationBranchRoleMethod(), responseObserver);
    }

    /**
     * Default for CreateOrganizationBranchRole; reached through id 9.
     */
    public void createOrganizationBranchRole(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateOrganizationBranchRoleMethod(), responseObserver);
    }

    /**
     * Default for UpdateOrganizationBranchRole; reached through id 10.
     */
    public void updateOrganizationBranchRole(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateOrganizationBranchRoleMethod(), responseObserver);
    }

    /**
     * Default for ArchiveOrganizationBranchRole; reached through id 11.
     */
    public void archiveOrganizationBranchRole(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getArchiveOrganizationBranchRoleMethod(), responseObserver);
    }

    /**
     * Default for AssignOrganizationUserToBranch; reached through id 12.
     */
    public void assignOrganizationUserToBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAssignOrganizationUserToBranchMethod(), responseObserver);
    }

    /**
     * Default for UnAssignOrganizationUserToBranch; reached through id 13.
     */
    public void unAssignOrganizationUserToBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUnAssignOrganizationUserToBranchMethod(), responseObserver);
    }

    /**
     * Default for AssignRoleToUserBranch; reached through id 14.
     */
    public void assignRoleToUserBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAssignRoleToUserBranchMethod(), responseObserver);
    }

    /**
     * Default for UnAssignRoleToUserBranch; reached through id 15.
     */
    public void unAssignRoleToUserBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUnAssignRoleToUserBranchMethod(), responseObserver);
    }

    /**
     * Default for SearchUserBranchPermission; reached through id 16, the last case in
     * MethodHandlers.invoke.
     */
    public void searchUserBranchPermission(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSearchUserBranchPermissionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change only the operation bodies, never the routing. It returns a
     * definition that maps each full method name to a MethodHandlers carrying that operation's id
     * and this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor, and build() checks that every method in that
      // descriptor has a handler and that no handler belongs to another service. A new operation
      // therefore needs both an addMethod here and one in getServiceDescriptor. The asyncUnaryCall
      // used here is the ServerCalls overload taking a UnaryMethod; Java picks it over the
      // ClientCalls import by its arguments.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSearchOrganizationBranchMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRequest,
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchResponse>(
                  this, METHODID_SEARCH_ORGANIZATION_BRANCH)))
          .addMethod(
            getCreateOrganizationBranchMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRequest,
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchResponse>(
                  this, METHODID_CREATE_ORGANIZATION_BRANCH)))
          .addMethod(
            getUpdateOrganizationBranchMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRequest,
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchResponse>(
                  this, METHODID_UPDATE_ORGANIZATION_BRANCH)))
          .addMethod(
            getArchiveOrganizationBranchMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRequest,
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchResponse>(
                  this, METHODID_ARCHIVE_ORGANIZATION_BRANCH)))
          .addMethod(
            getSearchOrganizationUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserRequest,
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserResponse>(
                  this, METHODID_SEARCH_ORGANIZATION_USER)))
          .addMethod(
            getCreateOrganizationUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserRequest,
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserResponse>(
                  this, METHODID_CREATE_ORGANIZATION_USER)))
          .addMethod(
            getUpdateOrganizationUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserRequest,
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserResponse>(
                  this, METHODID_UPDATE_ORGANIZATION_USER)))
          .addMethod(
            getArchiveOrganizationUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserRequest,
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserResponse>(
                  this, METHODID_ARCHIVE_ORGANIZATION_USER)))
          .addMethod(
            getSearchOrganizationBranchRoleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleRequest,
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleResponse>(
                  this, METHODID_SEARCH_ORGANIZATION_BRANCH_ROLE)))
          .addMethod(
            getCreateOrganizationBranchRoleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleRequest,
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleResponse>(
                  this, METHODID_CREATE_ORGANIZATION_BRANCH_ROLE)))
          .addMethod(
            getUpdateOrganizationBranchRoleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleRequest,
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleResponse>(
                  this, METHODID_UPDATE_ORGANIZATION_BRANCH_ROLE)))
          .addMethod(
            getArchiveOrganizationBranchRoleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleRequest,
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleResponse>(
                  this, METHODID_ARCHIVE_ORGANIZATION_BRANCH_ROLE)))
          .addMethod(
            getAssignOrganizationUserToBranchMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchRequest,
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchResponse>(
                  this, METHODID_ASSIGN_ORGANIZATION_USER_TO_BRANCH)))
          .addMethod(
            getUnAssignOrganizationUserToBranchMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchRequest,
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchResponse>(
                  this, METHODID_UN_ASSIGN_ORGANIZATION_USER_TO_BRANCH)))
          .addMethod(
            getAssignRoleToUserBranchMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchRequest,
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchResponse>(
                  this, METHODID_ASSIGN_ROLE_TO_USER_BRANCH)))
          .addMethod(
            getUnAssignRoleToUserBranchMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchRequest,
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchResponse>(
                  this, METHODID_UN_ASSIGN_ROLE_TO_USER_BRANCH)))
          .addMethod(
            getSearchUserBranchPermissionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionRequest,
                ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionResponse>(
                  this, METHODID_SEARCH_USER_BRANCH_PERMISSION)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method starts a call and returns at once, and the outcome reaches a
   * StreamObserver on a library thread. Stubs are immutable; withDeadlineAfter, withInterceptors
   * and similar methods return new copies made through build.
   */
  public static final class SuperAdminStub extends io.grpc.stub.AbstractAsyncStub<SuperAdminStub> {
    /**
     * Private; instances come from newStub or from build when a with-method derives a copy.
     */
    private SuperAdminStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Stores the channel and options that getChannel and getCallOptions return to every call
      // method below.
      super(channel, callOptions);
    }

    /**
     * Called by the library each time a with-method changes the options, so the original stub
     * keeps its old options.
     */
    @java.lang.Override
    protected SuperAdminStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The derived copy shares the channel. A deadline set through withDeadlineAfter is fixed as
      // an absolute time when that method runs, so a copy kept and reused later may already be
      // past it.
      return new SuperAdminStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall with this stub's options for each invocation. The observer gets one
     * onNext then onCompleted, or onError carrying a StatusRuntimeException.
     */
    public void searchOrganizationBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchResponse> responseObserver) {
      // Client-side asyncUnaryCall: sends the single request, half-closes the call and wires
      // responses into the observer.
      asyncUnaryCall(
          getChannel().newCall(getSearchOrganizationBranchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for CreateOrganizationBranch; returns before the server has
     * answered.
     */
    public void createOrganizationBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateOrganizationBranchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateOrganizationBranch; failures arrive only through onError, never as a
     * thrown exception from this method.
     */
    public void updateOrganizationBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateOrganizationBranchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ArchiveOrganizationBranch, with one response or one error delivered to the
     * observer.
     */
    public void archiveOrganizationBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getArchiveOrganizationBranchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SearchOrganizationUser; the result arrives as a single
     * SearchOrganizationUserResponse message.
     */
    public void searchOrganizationUser(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSearchOrganizationUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateOrganizationUser over a new call each time.
     */
    public void createOrganizationUser(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateOrganizationUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateOrganizationUser.
     */
    public void updateOrganizationUser(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateOrganizationUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ArchiveOrganizationUser.
     */
    public void archiveOrganizationUser(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getArchiveOrganizationUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SearchOrganizationBranchRole.
     */
    public void searchOrganizationBranchRole(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSearchOrganizationBranchRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateOrganizationBranchRole.
     */
    public void createOrganizationBranchRole(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateOrganizationBranchRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateOrganizationBranchRole.
     */
    public void updateOrganizationBranchRole(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateOrganizationBranchRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ArchiveOrganizationBranchRole.
     */
    public void archiveOrganizationBranchRole(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getArchiveOrganizationBranchRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AssignOrganizationUserToBranch.
     */
    public void assignOrganizationUserToBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAssignOrganizationUserToBranchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UnAssignOrganizationUserToBranch.
     */
    public void unAssignOrganizationUserToBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUnAssignOrganizationUserToBranchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AssignRoleToUserBranch.
     */
    public void assignRoleToUserBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAssignRoleToUserBranchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UnAssignRoleToUserBranch.
     */
    public void unAssignRoleToUserBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUnAssignRoleToUserBranchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SearchUserBranchPermission, the last operation on this stub.
     */
    public void searchUserBranchPermission(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSearchUserBranchPermissionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread for the single response. It suits
   * code that is not running on a channel or event-loop thread, where blocking could stall the
   * call it waits for.
   */
  public static final class SuperAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<SuperAdminBlockingStub> {
    /**
     * Private; obtained from newBlockingStub or derived through build.
     */
    private SuperAdminBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the library to derive copies with new options, such as a deadline that bounds how
     * long each blocking call may wait.
     */
    @java.lang.Override
    protected SuperAdminBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SuperAdminBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers and returns the response. A non-OK status, including a
     * passed deadline, is thrown as StatusRuntimeException rather than returned.
     */
    public ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchResponse searchOrganizationBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRequest request) {
      // blockingUnaryCall takes the channel directly and creates the ClientCall itself with this
      // stub's options.
      return blockingUnaryCall(
          getChannel(), getSearchOrganizationBranchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateOrganizationBranch; throws StatusRuntimeException on failure.
     */
    public ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchResponse createOrganizationBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateOrganizationBranchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateOrganizationBranch.
     */
    public ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchResponse updateOrganizationBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateOrganizationBranchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ArchiveOrganizationBranch.
     */
    public ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchResponse archiveOrganizationBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRequest request) {
      return blockingUnaryCall(
          getChannel(), getArchiveOrganizationBranchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchOrganizationUser.
     */
    public ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserResponse searchOrganizationUser(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserRequest request) {
      return blockingUnaryCall(
          getChannel(), getSearchOrganizationUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateOrganizationUser.
     */
    public ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserResponse createOrganizationUser(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateOrganizationUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateOrganizationUser.
     */
    public ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserResponse updateOrganizationUser(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateOrganizationUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ArchiveOrganizationUser.
     */
    public ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserResponse archiveOrganizationUser(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserRequest request) {
      return blockingUnaryCall(
          getChannel(), getArchiveOrganizationUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchOrganizationBranchRole.
     */
    public ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleResponse searchOrganizationBranchRole(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleRequest request) {
      return blockingUnaryCall(
          getChannel(), getSearchOrganizationBranchRoleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateOrganizationBranchRole.
     */
    public ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleResponse createOrganizationBranchRole(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateOrganizationBranchRoleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateOrganizationBranchRole.
     */
    public ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleResponse updateOrganizationBranchRole(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateOrganizationBranchRoleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ArchiveOrganizationBranchRole.
     */
    public ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleResponse archiveOrganizationBranchRole(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleRequest request) {
      return blockingUnaryCall(
          getChannel(), getArchiveOrganizationBranchRoleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AssignOrganizationUserToBranch.
     */
    public ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchResponse assignOrganizationUserToBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchRequest request) {
      return blockingUnaryCall(
          getChannel(), getAssignOrganizationUserToBranchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UnAssignOrganizationUserToBranch.
     */
    public ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchResponse unAssignOrganizationUserToBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchRequest request) {
      return blockingUnaryCall(
          getChannel(), getUnAssignOrganizationUserToBranchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AssignRoleToUserBranch.
     */
    public ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchResponse assignRoleToUserBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchRequest request) {
      return blockingUnaryCall(
          getChannel(), getAssignRoleToUserBranchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UnAssignRoleToUserBranch.
     */
    public ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchResponse unAssignRoleToUserBranch(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchRequest request) {
      return blockingUnaryCall(
          getChannel(), getUnAssignRoleToUserBranchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchUserBranchPermission, the last operation on this stub.
     */
    public ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionResponse searchUserBranchPermission(ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionRequest request) {
      return blockingUnaryCall(
          getChannel(), getSearchUserBranchPermissionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method returns a Guava ListenableFuture at once, so callers can
   * attach callbacks or combine several calls.
   */
  public static final class SuperAdminFutureStub extends io.grpc.stub.AbstractFutureStub<SuperAdminFutureStub> {
    /**
     * Private; obtained from newFutureStub or derived through build.
     */
    private SuperAdminFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the library to derive copies with new call options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected SuperAdminFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SuperAdminFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the single response or fails with a StatusRuntimeException.
     * Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchResponse> searchOrganizationBranch(
        ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRequest request) {
      // futureUnaryCall sends the request on a new ClientCall and ties the call's result to the
      // returned future.
      return futureUnaryCall(
          getChannel().newCall(getSearchOrganizationBranchMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CreateOrganizationBranch.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchResponse> createOrganizationBranch(
        ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateOrganizationBranchMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateOrganizationBranch.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchResponse> updateOrganizationBranch(
        ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateOrganizationBranchMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ArchiveOrganizationBranch.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchResponse> archiveOrganizationBranch(
        ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getArchiveOrganizationBranchMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SearchOrganizationUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserResponse> searchOrganizationUser(
        ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSearchOrganizationUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CreateOrganizationUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserResponse> createOrganizationUser(
        ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateOrganizationUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateOrganizationUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserResponse> updateOrganizationUser(
        ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateOrganizationUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ArchiveOrganizationUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserResponse> archiveOrganizationUser(
        ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getArchiveOrganizationUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SearchOrganizationBranchRole.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleResponse> searchOrganizationBranchRole(
        ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSearchOrganizationBranchRoleMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CreateOrganizationBranchRole.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleResponse> createOrganizationBranchRole(
        ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateOrganizationBranchRoleMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateOrganizationBranchRole.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleResponse> updateOrganizationBranchRole(
        ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateOrganizationBranchRoleMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ArchiveOrganizationBranchRole.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleResponse> archiveOrganizationBranchRole(
        ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getArchiveOrganizationBranchRoleMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AssignOrganizationUserToBranch.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchResponse> assignOrganizationUserToBranch(
        ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAssignOrganizationUserToBranchMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UnAssignOrganizationUserToBranch.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchResponse> unAssignOrganizationUserToBranch(
        ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUnAssignOrganizationUserToBranchMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AssignRoleToUserBranch.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchResponse> assignRoleToUserBranch(
        ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAssignRoleToUserBranchMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UnAssignRoleToUserBranch.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchResponse> unAssignRoleToUserBranch(
        ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUnAssignRoleToUserBranchMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SearchUserBranchPermission, the last operation on this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionResponse> searchUserBranchPermission(
        ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSearchUserBranchPermissionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. They stay inside this process and never go over the wire, so
   * they only have to be distinct and match the case labels in invoke. bindService pairs each one
   * with the descriptor of the same operation.
   */
  private static final int METHODID_SEARCH_ORGANIZATION_BRANCH = 0;
  private static final int METHODID_CREATE_ORGANIZATION_BRANCH = 1;
  private static final int METHODID_UPDATE_ORGANIZATION_BRANCH = 2;
  private static final int METHODID_ARCHIVE_ORGANIZATION_BRANCH = 3;
  private static final int METHODID_SEARCH_ORGANIZATION_USER = 4;
  private static final int METHODID_CREATE_ORGANIZATION_USER = 5;
  private static final int METHODID_UPDATE_ORGANIZATION_USER = 6;
  private static final int METHODID_ARCHIVE_ORGANIZATION_USER = 7;
  /**
   * Ids 8 to 11 cover the four branch-role operations, in the same order as in bindService.
   */
  private static final int METHODID_SEARCH_ORGANIZATION_BRANCH_ROLE = 8;
  private static final int METHODID_CREATE_ORGANIZATION_BRANCH_ROLE = 9;
  private static final int METHODID_UPDATE_ORGANIZATION_BRANCH_ROLE = 10;
  private static final int METHODID_ARCHIVE_ORGANIZATION_BRANCH_ROLE = 11;
  /**
   * Ids 12 to 15 cover the assign and unassign operations.
   */
  private static final int METHODID_ASSIGN_ORGANIZATION_USER_TO_BRANCH = 12;
  private static final int METHODID_UN_ASSIGN_ORGANIZATION_USER_TO_BRANCH = 13;
  private static final int METHODID_ASSIGN_ROLE_TO_USER_BRANCH = 14;
  private static final int METHODID_UN_ASSIGN_ROLE_TO_USER_BRANCH = 15;
  /**
   * Highest id, 16, so there are seventeen ids for seventeen descriptors. A new operation needs a
   * new distinct id, a case in invoke, and an addMethod in bindService.
   */
  private static final int METHODID_SEARCH_USER_BRANCH_PERMISSION = 16;

  /**
   * Adapter from the library's server call interfaces to SuperAdminImplBase. It implements all
   * four call shapes, so one class can be handed to any ServerCalls factory; bindService passes it
   * only to asyncUnaryCall, which uses the two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every request is forwarded to; final and set once by the constructor.
     */
    private final SuperAdminImplBase serviceImpl;
    /**
     * Selects the operation and is compared against the METHODID constants in invoke.
     */
    private final int methodId;

    /**
     * Called once per operation by bindService with the same implementation, so one binding holds
     * seventeen handlers that share it.
     */
    MethodHandlers(SuperAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts depend on bindService registering each handler with the descriptor whose
     * message types match its id. A wrong pairing would surface as a ClassCastException on the
     * first request.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes the decoded request to the matching override. For example, id 12 reaches
      // assignOrganizationUserToBranch with the request cast to
      // AssignOrganizationUserToBranchRequest.
      switch (methodId) {
        // Each case hands over the same observer that the library created for this call; the
        // override ends the call through it.
        case METHODID_SEARCH_ORGANIZATION_BRANCH:
          serviceImpl.searchOrganizationBranch((ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchResponse>) responseObserver);
          // The break keeps one request from falling through into the next operation's handler.
          break;
        case METHODID_CREATE_ORGANIZATION_BRANCH:
          serviceImpl.createOrganizationBranch((ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ORGANIZATION_BRANCH:
          serviceImpl.updateOrganizationBranch((ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchResponse>) responseObserver);
          break;
        case METHODID_ARCHIVE_ORGANIZATION_BRANCH:
          serviceImpl.archiveOrganizationBranch((ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchResponse>) responseObserver);
          break;
        case METHODID_SEARCH_ORGANIZATION_USER:
          serviceImpl.searchOrganizationUser((ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationUserResponse>) responseObserver);
          break;
        case METHODID_CREATE_ORGANIZATION_USER:
          serviceImpl.createOrganizationUser((ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationUserResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ORGANIZATION_USER:
          serviceImpl.updateOrganizationUser((ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationUserResponse>) responseObserver);
          break;
        case METHODID_ARCHIVE_ORGANIZATION_USER:
          serviceImpl.archiveOrganizationUser((ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationUserResponse>) responseObserver);
          break;
        case METHODID_SEARCH_ORGANIZATION_BRANCH_ROLE:
          serviceImpl.searchOrganizationBranchRole((ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchOrganizationBranchRoleResponse>) responseObserver);
          break;
        case METHODID_CREATE_ORGANIZATION_BRANCH_ROLE:
          serviceImpl.createOrganizationBranchRole((ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.CreateOrganizationBranchRoleResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ORGANIZATION_BRANCH_ROLE:
          serviceImpl.updateOrganizationBranchRole((ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UpdateOrganizationBranchRoleResponse>) responseObserver);
          break;
        case METHODID_ARCHIVE_ORGANIZATION_BRANCH_ROLE:
          serviceImpl.archiveOrganizationBranchRole((ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.ArchiveOrganizationBranchRoleResponse>) responseObserver);
          break;
        case METHODID_ASSIGN_ORGANIZATION_USER_TO_BRANCH:
          serviceImpl.assignOrganizationUserToBranch((ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignOrganizationUserToBranchResponse>) responseObserver);
          break;
        case METHODID_UN_ASSIGN_ORGANIZATION_USER_TO_BRANCH:
          serviceImpl.unAssignOrganizationUserToBranch((ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignOrganizationUserToBranchResponse>) responseObserver);
          break;
        case METHODID_ASSIGN_ROLE_TO_USER_BRANCH:
          serviceImpl.assignRoleToUserBranch((ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.AssignRoleToUserBranchResponse>) responseObserver);
          break;
        case METHODID_UN_ASSIGN_ROLE_TO_USER_BRANCH:
          serviceImpl.unAssignRoleToUserBranch((ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.UnAssignRoleToUserBranchResponse>) responseObserver);
          break;
        case METHODID_SEARCH_USER_BRANCH_PERMISSION:
          serviceImpl.searchUserBranchPermission((ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sso.super_admin.SuperAdmin.SearchUserBranchPermissionResponse>) responseObserver);
          break;
        // Reached only for an id without a case; every id passed in bindService has one.
        default:
          // AssertionError marks a mismatch between the METHODID constants and this switch.
          throw new AssertionError();
      }
    }

    /**
     * The single-argument overload serves the client-streaming and bidirectional shapes. No
     * operation here uses them, so the switch has no cases and any call to it throws
     * AssertionError.
     */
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
   * Cached service descriptor; null until getServiceDescriptor first runs, and volatile for the
   * same publication reason as the method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor listing all seventeen methods under SERVICE_NAME;
   * bindService builds the server definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One read of the volatile field into a local, reused for the check and the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters. Because the lock is reentrant, the getters called
      // below can take it again without deadlock.
      synchronized (SuperAdminGrpc.class) {
        // Re-read under the lock so concurrent first callers share one descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor rejects a method whose service part differs from SERVICE_NAME and
          // rejects duplicate method names, throwing IllegalArgumentException here. The order of
          // addMethod calls does not affect how calls are matched.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSearchOrganizationBranchMethod())
              .addMethod(getCreateOrganizationBranchMethod())
              .addMethod(getUpdateOrganizationBranchMethod())
              .addMethod(getArchiveOrganizationBranchMethod())
              .addMethod(getSearchOrganizationUserMethod())
              .addMethod(getCreateOrganizationUserMethod())
              .addMethod(getUpdateOrganizationUserMethod())
              .addMethod(getArchiveOrganizationUserMethod())
              .addMethod(getSearchOrganizationBranchRoleMethod())
              .addMethod(getCreateOrganizationBranchRoleMethod())
              .addMethod(getUpdateOrganizationBranchRoleMethod())
              .addMethod(getArchiveOrganizationBranchRoleMethod())
              .addMethod(getAssignOrganizationUserToBranchMethod())
              .addMethod(getUnAssignOrganizationUserToBranchMethod())
              .addMethod(getAssignRoleToUserBranchMethod())
              .addMethod(getUnAssignRoleToUserBranchMethod())
              .addMethod(getSearchUserBranchPermissionMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every call after the first.
    return result;
  }
}
