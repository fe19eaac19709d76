/*
 * Defines client and server bindings for the gRPC service dorsanex.quagmire.Quagmire, whose
 * eighteen methods each take one protobuf-lite request and return one response. Each method's
 * MethodDescriptor is built lazily, once, into a volatile static field, and getServiceDescriptor
 * collects those same instances under the same class lock. Clients get an async, blocking or
 * future stub for a Channel, and each stub call hands the cached descriptor and the stub's
 * CallOptions to the channel. On the server, a subclass of QuagmireImplBase overrides the handlers
 * it supports. bindService pairs each descriptor with a MethodHandlers whose integer ID routes the
 * decoded request to the matching handler, and handlers left unoverridden reply UNIMPLEMENTED.
 */
package ir.dorsanex.proto.services.quagmire;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import ir.dorsanex.proto.messages.sso.quagmire.Quagmire;

/**
 * Holds only static members and nested types, and all shared state lives in the volatile
 * descriptor fields below. Those fields are written only inside blocks synchronized on
 * QuagmireGrpc.class, so any thread may call any getter at any time.
 */
public final class QuagmireGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since every entry point is
   * static or a nested type.
   */
  private QuagmireGrpc() {}

  /**
   * Read by getServiceDescriptor as the service name. Each full method name below must start with
   * this value followed by a slash, so editing it without editing the literals in the descriptor
   * builds makes ServiceDescriptor reject those methods.
   */
  public static final String SERVICE_NAME = "dorsanex.quagmire.Quagmire";

  /**
   * Holds the Login descriptor, null until getLoginMethod first completes a build and not reset
   * afterwards. It is volatile so that a thread which reads a non-null reference also sees the
   * descriptor fully built by the thread that stored it.
   */
  private static volatile io.grpc.MethodDescriptor<Quagmire.LoginRequest,
      Quagmire.LoginResponse> getLoginMethod;

  /**
   * Returns one shared Login descriptor, building it on first use. The sharing matters because
   * ServerServiceDefinition checks that each bound method is the same instance held in the service
   * descriptor, and the stubs, QuagmireImplBase.login, bindService and getServiceDescriptor all
   * fetch it through here.
   */
  public static io.grpc.MethodDescriptor<Quagmire.LoginRequest,
      Quagmire.LoginResponse> getLoginMethod() {
    // The local copy lets the fast path read the volatile field only once. Its name shadows the
    // static field, so the static field is reached through the class name in the checks below.
    io.grpc.MethodDescriptor<Quagmire.LoginRequest, Quagmire.LoginResponse> getLoginMethod;
    // Fast path without locking: once the field is set, later calls from any thread return here
    // without taking the monitor.
    if ((getLoginMethod = QuagmireGrpc.getLoginMethod) == null) {
      // Each descriptor getter and getServiceDescriptor lock this same class monitor, so builds
      // are serialized across the whole class. getServiceDescriptor calls the getters while
      // holding it, which works because Java monitors are reentrant.
      synchronized (QuagmireGrpc.class) {
        // Second check under the lock: a thread that waited while another thread built the
        // descriptor takes that instance instead of building a second one. The result is UNARY, so
        // exactly one request and one response pass per call, and setSampledToLocalTracing(true)
        // lets calls of this method be sampled into the local tracing store.
        if ((getLoginMethod = QuagmireGrpc.getLoginMethod) == null) {
          // generateFullMethodName joins the service and method names with a slash, giving
          // "dorsanex.quagmire.Quagmire/Login". Client and server route calls on this exact string,
          // so it must match the peer's definition. The service part repeats SERVICE_NAME as a
          // literal, and the two must stay equal. ServiceDescriptor rejects a method whose service
          // part differs, so getServiceDescriptor would throw IllegalArgumentException. The
          // marshallers parse incoming bytes against the default instances given here, so these
          // message types must match the peer's types for this method.
          QuagmireGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<Quagmire.LoginRequest, Quagmire.LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.quagmire.Quagmire", "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.LoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field. If build throws, nothing is stored, and
    // the next call tries the build again.
    return getLoginMethod;
  }

  /**
   * Holds the BranchLogin descriptor. The builder is assigned to the field only after build
   * returns, so no thread can observe a half-built descriptor here.
   */
  private static volatile io.grpc.MethodDescriptor<Quagmire.BranchLoginRequest,
      Quagmire.BranchLoginResponse> getBranchLoginMethod;

  /**
   * Shared by QuagmireImplBase.branchLogin, the branchLogin method of each of the three stubs and
   * the bindService entry tagged METHODID_BRANCH_LOGIN, so all of them hold one instance.
   */
  public static io.grpc.MethodDescriptor<Quagmire.BranchLoginRequest,
      Quagmire.BranchLoginResponse> getBranchLoginMethod() {
    io.grpc.MethodDescriptor<Quagmire.BranchLoginRequest, Quagmire.BranchLoginResponse> getBranchLoginMethod;
    if ((getBranchLoginMethod = QuagmireGrpc.getBranchLoginMethod) == null) {
      synchronized (QuagmireGrpc.class) {
        if ((getBranchLoginMethod = QuagmireGrpc.getBranchLoginMethod) == null) {
          // Same lazy pattern as getLoginMethod. The full name resolves to
          // "dorsanex.quagmire.Quagmire/BranchLogin".
          QuagmireGrpc.getBranchLoginMethod = getBranchLoginMethod =
              io.grpc.MethodDescriptor.<Quagmire.BranchLoginRequest, Quagmire.BranchLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.quagmire.Quagmire", "BranchLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.BranchLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.BranchLoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBranchLoginMethod;
  }

  /**
   * Holds the GetUserProfileInfo descriptor. Its type parameters bind GetUserProfileInfoRequest to
   * GetUserProfileInfoResponse, the same pair MethodHandlers.invoke casts to when it routes
   * METHODID_GET_USER_PROFILE_INFO.
   */
  private static volatile io.grpc.MethodDescriptor<Quagmire.GetUserProfileInfoRequest,
      Quagmire.GetUserProfileInfoResponse> getGetUserProfileInfoMethod;

  /**
   * Peers route on the string built from the literal inside, not on this Java method name, so
   * renaming the getter is local while changing the literal alters the method seen on the wire.
   */
  public static io.grpc.MethodDescriptor<Quagmire.GetUserProfileInfoRequest,
      Quagmire.GetUserProfileInfoResponse> getGetUserProfileInfoMethod() {
    io.grpc.MethodDescriptor<Quagmire.GetUserProfileInfoRequest, Quagmire.GetUserProfileInfoResponse> getGetUserProfileInfoMethod;
    if ((getGetUserProfileInfoMethod = QuagmireGrpc.getGetUserProfileInfoMethod) == null) {
      synchronized (QuagmireGrpc.class) {
        if ((getGetUserProfileInfoMethod = QuagmireGrpc.getGetUserProfileInfoMethod) == null) {
          // Same lazy pattern as getLoginMethod. The full name resolves to
          // "dorsanex.quagmire.Quagmire/GetUserProfileInfo".
          QuagmireGrpc.getGetUserProfileInfoMethod = getGetUserProfileInfoMethod =
              io.grpc.MethodDescriptor.<Quagmire.GetUserProfileInfoRequest, Quagmire.GetUserProfileInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.quagmire.Quagmire", "GetUserProfileInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.GetUserProfileInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.GetUserProfileInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserProfileInfoMethod;
  }

  /**
   * Holds the UpdateUserProfileInfo descriptor, published through the same volatile field and
   * class lock as the others.
   */
  private static volatile io.grpc.MethodDescriptor<Quagmire.UpdateUserProfileInfoRequest,
      Quagmire.UpdateUserProfileInfoResponse> getUpdateUserProfileInfoMethod;

  /**
   * Changing either message type here also means changing the matching casts in
   * MethodHandlers.invoke and the signatures in the base class and stubs. Otherwise the marshaller
   * yields objects of a type the handler cast does not expect, and a ClassCastException follows.
   */
  public static io.grpc.MethodDescriptor<Quagmire.UpdateUserProfileInfoRequest,
      Quagmire.UpdateUserProfileInfoResponse> getUpdateUserProfileInfoMethod() {
    io.grpc.MethodDescriptor<Quagmire.UpdateUserProfileInfoRequest, Quagmire.UpdateUserProfileInfoResponse> getUpdateUserProfileInfoMethod;
    if ((getUpdateUserProfileInfoMethod = QuagmireGrpc.getUpdateUserProfileInfoMethod) == null) {
      synchronized (QuagmireGrpc.class) {
        if ((getUpdateUserProfileInfoMethod = QuagmireGrpc.getUpdateUserProfileInfoMethod) == null) {
          // Same lazy pattern as getLoginMethod. The full name resolves to
          // "dorsanex.quagmire.Quagmire/UpdateUserProfileInfo".
          QuagmireGrpc.getUpdateUserProfileInfoMethod = getUpdateUserProfileInfoMethod =
              io.grpc.MethodDescriptor.<Quagmire.UpdateUserProfileInfoRequest, Quagmire.UpdateUserProfileInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.quagmire.Quagmire", "UpdateUserProfileInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.UpdateUserProfileInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.UpdateUserProfileInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserProfileInfoMethod;
  }

  /**
   * Holds the UpdateUserPassword descriptor. Both the request and the response are serialized by
   * ProtoLiteUtils marshallers keyed to the default instances passed in the build.
   */
  private static volatile io.grpc.MethodDescriptor<Quagmire.UpdateUserPasswordRequest,
      Quagmire.UpdateUserPasswordResponse> getUpdateUserPasswordMethod;

  /**
   * A server built from a QuagmireImplBase that does not override updateUserPassword still binds
   * this descriptor, so a client call reaches the default handler and receives UNIMPLEMENTED
   * rather than an unknown-method failure from routing.
   */
  public static io.grpc.MethodDescriptor<Quagmire.UpdateUserPasswordRequest,
      Quagmire.UpdateUserPasswordResponse> getUpdateUserPasswordMethod() {
    io.grpc.MethodDescriptor<Quagmire.UpdateUserPasswordRequest, Quagmire.UpdateUserPasswordResponse> getUpdateUserPasswordMethod;
    if ((getUpdateUserPasswordMethod = QuagmireGrpc.getUpdateUserPasswordMethod) == null) {
      synchronized (QuagmireGrpc.class) {
        if ((getUpdateUserPasswordMethod = QuagmireGrpc.getUpdateUserPasswordMethod) == null) {
          // Same lazy pattern as getLoginMethod. The full name resolves to
          // "dorsanex.quagmire.Quagmire/UpdateUserPassword".
          QuagmireGrpc.getUpdateUserPasswordMethod = getUpdateUserPasswordMethod =
              io.grpc.MethodDescriptor.<Quagmire.UpdateUserPasswordRequest, Quagmire.UpdateUserPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.quagmire.Quagmire", "UpdateUserPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.UpdateUserPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.UpdateUserPasswordResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserPasswordMethod;
  }

  /**
   * Holds the Logout descriptor. It has the same publication rules as the Login field, with its
   * own null check and build.
   */
  private static volatile io.grpc.MethodDescriptor<Quagmire.LogoutRequest,
      Quagmire.LogoutResponse> getLogoutMethod;

  /**
   * The bindService entry for this descriptor carries METHODID_LOGOUT, value 5, and invoke maps
   * that ID back to QuagmireImplBase.logout. The two must stay paired.
   */
  public static io.grpc.MethodDescriptor<Quagmire.LogoutRequest,
      Quagmire.LogoutResponse> getLogoutMethod() {
    io.grpc.MethodDescriptor<Quagmire.LogoutRequest, Quagmire.LogoutResponse> getLogoutMethod;
    if ((getLogoutMethod = QuagmireGrpc.getLogoutMethod) == null) {
      synchronized (QuagmireGrpc.class) {
        if ((getLogoutMethod = QuagmireGrpc.getLogoutMethod) == null) {
          // Same lazy pattern as getLoginMethod. The full name resolves to
          // "dorsanex.quagmire.Quagmire/Logout".
          QuagmireGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<Quagmire.LogoutRequest, Quagmire.LogoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.quagmire.Quagmire", "Logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.LogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.LogoutResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogoutMethod;
  }

  /**
   * Holds the SearchBranchUser descriptor. It is unary like the rest, so even a search returns its
   * result in a single response message.
   */
  private static volatile io.grpc.MethodDescriptor<Quagmire.SearchBranchUserRequest,
      Quagmire.SearchBranchUserResponse> getSearchBranchUserMethod;

  /**
   * Used by searchBranchUser in the base class and in each stub. If the literal inside were
   * changed on one side only, calls would reach a server that has no such method, and gRPC would
   * end them with UNIMPLEMENTED.
   */
  public static io.grpc.MethodDescriptor<Quagmire.SearchBranchUserRequest,
      Quagmire.SearchBranchUserResponse> getSearchBranchUserMethod() {
    io.grpc.MethodDescriptor<Quagmire.SearchBranchUserRequest, Quagmire.SearchBranchUserResponse> getSearchBranchUserMethod;
    if ((getSearchBranchUserMethod = QuagmireGrpc.getSearchBranchUserMethod) == null) {
      synchronized (QuagmireGrpc.class) {
        if ((getSearchBranchUserMethod = QuagmireGrpc.getSearchBranchUserMethod) == null) {
          // Same lazy pattern as getLoginMethod. The full name resolves to
          // "dorsanex.quagmire.Quagmire/SearchBranchUser".
          QuagmireGrpc.getSearchBranchUserMethod = getSearchBranchUserMethod =
              io.grpc.MethodDescriptor.<Quagmire.SearchBranchUserRequest, Quagmire.SearchBranchUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.quagmire.Quagmire", "SearchBranchUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.SearchBranchUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.SearchBranchUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchBranchUserMethod;
  }

  /**
   * Holds the GetBranchUser descriptor and is filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<Quagmire.GetBranchUserRequest,
      Quagmire.GetBranchUserResponse> getGetBranchUserMethod;

  /**
   * Paired in bindService with METHODID_GET_BRANCH_USER, value 7. The request bytes are parsed by
   * the marshaller built from GetBranchUserRequest's default instance before invoke ever sees
   * them.
   */
  public static io.grpc.MethodDescriptor<Quagmire.GetBranchUserRequest,
      Quagmire.GetBranchUserResponse> getGetBranchUserMethod() {
    io.grpc.MethodDescriptor<Quagmire.GetBranchUserRequest, Quagmire.GetBranchUserResponse> getGetBranchUserMethod;
    if ((getGetBranchUserMethod = QuagmireGrpc.getGetBranchUserMethod) == null) {
      synchronized (QuagmireGrpc.class) {
        if ((getGetBranchUserMethod = QuagmireGrpc.getGetBranchUserMethod) == null) {
          // Same lazy pattern as getLoginMethod. The full name resolves to
          // "dorsanex.quagmire.Quagmire/GetBranchUser".
          QuagmireGrpc.getGetBranchUserMethod = getGetBranchUserMethod =
              io.grpc.MethodDescriptor.<Quagmire.GetBranchUserRequest, Quagmire.GetBranchUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.quagmire.Quagmire", "GetBranchUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.GetBranchUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.GetBranchUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBranchUserMethod;
  }

  /**
   * Holds the SearchBranchRole descriptor. A failed build leaves it null, so the getter stays
   * retryable.
   */
  private static volatile io.grpc.MethodDescriptor<Quagmire.SearchBranchRoleRequest,
      Quagmire.SearchBranchRoleResponse> getSearchBranchRoleMethod;

  /**
   * Shared by searchBranchRole on the server base and on the async, blocking and future stubs, and
   * by getServiceDescriptor, which lists it ninth.
   */
  public static io.grpc.MethodDescriptor<Quagmire.SearchBranchRoleRequest,
      Quagmire.SearchBranchRoleResponse> getSearchBranchRoleMethod() {
    io.grpc.MethodDescriptor<Quagmire.SearchBranchRoleRequest, Quagmire.SearchBranchRoleResponse> getSearchBranchRoleMethod;
    if ((getSearchBranchRoleMethod = QuagmireGrpc.getSearchBranchRoleMethod) == null) {
      synchronized (QuagmireGrpc.class) {
        if ((getSearchBranchRoleMethod = QuagmireGrpc.getSearchBranchRoleMethod) == null) {
          // Same lazy pattern as getLoginMethod. The full name resolves to
          // "dorsanex.quagmire.Quagmire/SearchBranchRole".
          QuagmireGrpc.getSearchBranchRoleMethod = getSearchBranchRoleMethod =
              io.grpc.MethodDescriptor.<Quagmire.SearchBranchRoleRequest, Quagmire.SearchBranchRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.quagmire.Quagmire", "SearchBranchRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.SearchBranchRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.SearchBranchRoleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchBranchRoleMethod;
  }

  /**
   * Holds the CreateBranchRole descriptor, one of the eighteen collected by getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Quagmire.CreateBranchRoleRequest,
      Quagmire.CreateBranchRoleResponse> getCreateBranchRoleMethod;

  /**
   * Mapped to METHODID_CREATE_BRANCH_ROLE, value 9. Removing this method would mean dropping it
   * from getServiceDescriptor, bindService, the ID list, the invoke switch and all three stubs
   * together, or the build checks in gRPC fail.
   */
  public static io.grpc.MethodDescriptor<Quagmire.CreateBranchRoleRequest,
      Quagmire.CreateBranchRoleResponse> getCreateBranchRoleMethod() {
    io.grpc.MethodDescriptor<Quagmire.CreateBranchRoleRequest, Quagmire.CreateBranchRoleResponse> getCreateBranchRoleMethod;
    if ((getCreateBranchRoleMethod = QuagmireGrpc.getCreateBranchRoleMethod) == null) {
      synchronized (QuagmireGrpc.class) {
        if ((getCreateBranchRoleMethod = QuagmireGrpc.getCreateBranchRoleMethod) == null) {
          // Same lazy pattern as getLoginMethod. The full name resolves to
          // "dorsanex.quagmire.Quagmire/CreateBranchRole".
          QuagmireGrpc.getCreateBranchRoleMethod = getCreateBranchRoleMethod =
              io.grpc.MethodDescriptor.<Quagmire.CreateBranchRoleRequest, Quagmire.CreateBranchRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.quagmire.Quagmire", "CreateBranchRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.CreateBranchRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.CreateBranchRoleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateBranchRoleMethod;
  }

  /**
   * Holds the UpdateBranchRole descriptor. The request and response types in its signature fix
   * what the marshallers encode and decode.
   */
  private static volatile io.grpc.MethodDescriptor<Quagmire.UpdateBranchRoleRequest,
      Quagmire.UpdateBranchRoleResponse> getUpdateBranchRoleMethod;

  /**
   * Paired with METHODID_UPDATE_BRANCH_ROLE, value 10. The bytes a peer sends for this method are
   * parsed as UpdateBranchRoleRequest, so a peer with a different message layout may have its
   * request misparsed or rejected.
   */
  public static io.grpc.MethodDescriptor<Quagmire.UpdateBranchRoleRequest,
      Quagmire.UpdateBranchRoleResponse> getUpdateBranchRoleMethod() {
    io.grpc.MethodDescriptor<Quagmire.UpdateBranchRoleRequest, Quagmire.UpdateBranchRoleResponse> getUpdateBranchRoleMethod;
    if ((getUpdateBranchRoleMethod = QuagmireGrpc.getUpdateBranchRoleMethod) == null) {
      synchronized (QuagmireGrpc.class) {
        if ((getUpdateBranchRoleMethod = QuagmireGrpc.getUpdateBranchRoleMethod) == null) {
          // Same lazy pattern as getLoginMethod. The full name resolves to
          // "dorsanex.quagmire.Quagmire/UpdateBranchRole".
          QuagmireGrpc.getUpdateBranchRoleMethod = getUpdateBranchRoleMethod =
              io.grpc.MethodDescriptor.<Quagmire.UpdateBranchRoleRequest, Quagmire.UpdateBranchRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.quagmire.Quagmire", "UpdateBranchRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.UpdateBranchRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.UpdateBranchRoleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateBranchRoleMethod;
  }

  /**
   * Holds the ArchiveBranchRole descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Quagmire.ArchiveBranchRoleRequest,
      Quagmire.ArchiveBranchRoleResponse> getArchiveBranchRoleMethod;

  /**
   * Reached by archiveBranchRole on the base class and each stub, and registered in bindService
   * with METHODID_ARCHIVE_BRANCH_ROLE, value 11.
   */
  public static io.grpc.MethodDescriptor<Quagmire.ArchiveBranchRoleRequest,
      Quagmire.ArchiveBranchRoleResponse> getArchiveBranchRoleMethod() {
    io.grpc.MethodDescriptor<Quagmire.ArchiveBranchRoleRequest, Quagmire.ArchiveBranchRoleResponse> getArchiveBranchRoleMethod;
    if ((getArchiveBranchRoleMethod = QuagmireGrpc.getArchiveBranchRoleMethod) == null) {
      synchronized (QuagmireGrpc.class) {
        if ((getArchiveBranchRoleMethod = QuagmireGrpc.getArchiveBranchRoleMethod) == null) {
          // Same lazy pattern as getLoginMethod. The full name resolves to
          // "dorsanex.quagmire.Quagmire/ArchiveBranchRole".
          QuagmireGrpc.getArchiveBranchRoleMethod = getArchiveBranchRoleMethod =
              io.grpc.MethodDescriptor.<Quagmire.ArchiveBranchRoleRequest, Quagmire.ArchiveBranchRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.quagmire.Quagmire", "ArchiveBranchRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.ArchiveBranchRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.ArchiveBranchRoleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getArchiveBranchRoleMethod;
  }

  /**
   * Holds the GetBranchRole descriptor. As with every field here, only the getter below writes it.
   */
  private static volatile io.grpc.MethodDescriptor<Quagmire.GetBranchRoleRequest,
      Quagmire.GetBranchRoleResponse> getGetBranchRoleMethod;

  /**
   * Paired with METHODID_GET_BRANCH_ROLE, value 12. Its wire name joins the service name and
   * GetBranchRole with a slash.
   */
  public static io.grpc.MethodDescriptor<Quagmire.GetBranchRoleRequest,
      Quagmire.GetBranchRoleResponse> getGetBranchRoleMethod() {
    io.grpc.MethodDescriptor<Quagmire.GetBranchRoleRequest, Quagmire.GetBranchRoleResponse> getGetBranchRoleMethod;
    if ((getGetBranchRoleMethod = QuagmireGrpc.getGetBranchRoleMethod) == null) {
      synchronized (QuagmireGrpc.class) {
        if ((getGetBranchRoleMethod = QuagmireGrpc.getGetBranchRoleMethod) == null) {
          // Same lazy pattern as getLoginMethod. The full name resolves to
          // "dorsanex.quagmire.Quagmire/GetBranchRole".
          QuagmireGrpc.getGetBranchRoleMethod = getGetBranchRoleMethod =
              io.grpc.MethodDescriptor.<Quagmire.GetBranchRoleRequest, Quagmire.GetBranchRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.quagmire.Quagmire", "GetBranchRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.GetBranchRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.GetBranchRoleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBranchRoleMethod;
  }

  /**
   * Holds the SearchBranchPermission descriptor, typed SearchBranchPermissionRequest to
   * SearchBranchPermissionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Quagmire.SearchBranchPermissionRequest,
      Quagmire.SearchBranchPermissionResponse> getSearchBranchPermissionMethod;

  /**
   * Registered with METHODID_SEARCH_BRANCH_PERMISSION, value 13. The fourteenth entry in
   * getServiceDescriptor points at the instance this returns.
   */
  public static io.grpc.MethodDescriptor<Quagmire.SearchBranchPermissionRequest,
      Quagmire.SearchBranchPermissionResponse> getSearchBranchPermissionMethod() {
    io.grpc.MethodDescriptor<Quagmire.SearchBranchPermissionRequest, Quagmire.SearchBranchPermissionResponse> getSearchBranchPermissionMethod;
    if ((getSearchBranchPermissionMethod = QuagmireGrpc.getSearchBranchPermissionMethod) == null) {
      synchronized (QuagmireGrpc.class) {
        if ((getSearchBranchPermissionMethod = QuagmireGrpc.getSearchBranchPermissionMethod) == null) {
          // Same lazy pattern as getLoginMethod. The full name resolves to
          // "dorsanex.quagmire.Quagmire/SearchBranchPermission".
          QuagmireGrpc.getSearchBranchPermissionMethod = getSearchBranchPermissionMethod =
              io.grpc.MethodDescriptor.<Quagmire.SearchBranchPermissionRequest, Quagmire.SearchBranchPermissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.quagmire.Quagmire", "SearchBranchPermission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.SearchBranchPermissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.SearchBranchPermissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchBranchPermissionMethod;
  }

  /**
   * Holds the CreateBranchUser descriptor, filled on the first call of the getter below from any
   * thread.
   */
  private static volatile io.grpc.MethodDescriptor<Quagmire.CreateBranchUserRequest,
      Quagmire.CreateBranchUserResponse> getCreateBranchUserMethod;

  /**
   * Used by createBranchUser in the base class and stubs, and paired in bindService with
   * METHODID_CREATE_BRANCH_USER, value 14.
   */
  public static io.grpc.MethodDescriptor<Quagmire.CreateBranchUserRequest,
      Quagmire.CreateBranchUserResponse> getCreateBranchUserMethod() {
    io.grpc.MethodDescriptor<Quagmire.CreateBranchUserRequest, Quagmire.CreateBranchUserResponse> getCreateBranchUserMethod;
    if ((getCreateBranchUserMethod = QuagmireGrpc.getCreateBranchUserMethod) == null) {
      synchronized (QuagmireGrpc.class) {
        if ((getCreateBranchUserMethod = QuagmireGrpc.getCreateBranchUserMethod) == null) {
          // Same lazy pattern as getLoginMethod. The full name resolves to
          // "dorsanex.quagmire.Quagmire/CreateBranchUser".
          QuagmireGrpc.getCreateBranchUserMethod = getCreateBranchUserMethod =
              io.grpc.MethodDescriptor.<Quagmire.CreateBranchUserRequest, Quagmire.CreateBranchUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.quagmire.Quagmire", "CreateBranchUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.CreateBranchUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.CreateBranchUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateBranchUserMethod;
  }

  /**
   * Holds the UpdateBranchUser descriptor. Reads outside the lock are safe to repeat because the
   * reference, once set, does not change.
   */
  private static volatile io.grpc.MethodDescriptor<Quagmire.UpdateBranchUserRequest,
      Quagmire.UpdateBranchUserResponse> getUpdateBranchUserMethod;

  /**
   * Mapped to METHODID_UPDATE_BRANCH_USER, value 15. A mismatch between that ID and this
   * descriptor in bindService would send its requests to another handler and fail at the cast.
   */
  public static io.grpc.MethodDescriptor<Quagmire.UpdateBranchUserRequest,
      Quagmire.UpdateBranchUserResponse> getUpdateBranchUserMethod() {
    io.grpc.MethodDescriptor<Quagmire.UpdateBranchUserRequest, Quagmire.UpdateBranchUserResponse> getUpdateBranchUserMethod;
    if ((getUpdateBranchUserMethod = QuagmireGrpc.getUpdateBranchUserMethod) == null) {
      synchronized (QuagmireGrpc.class) {
        if ((getUpdateBranchUserMethod = QuagmireGrpc.getUpdateBranchUserMethod) == null) {
          // Same lazy pattern as getLoginMethod. The full name resolves to
          // "dorsanex.quagmire.Quagmire/UpdateBranchUser".
          QuagmireGrpc.getUpdateBranchUserMethod = getUpdateBranchUserMethod =
              io.grpc.MethodDescriptor.<Quagmire.UpdateBranchUserRequest, Quagmire.UpdateBranchUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.quagmire.Quagmire", "UpdateBranchUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.UpdateBranchUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.UpdateBranchUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateBranchUserMethod;
  }

  /**
   * Holds the ArchiveBranchUser descriptor, built lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<Quagmire.ArchiveBranchUserRequest,
      Quagmire.ArchiveBranchUserResponse> getArchiveBranchUserMethod;

  /**
   * Registered with METHODID_ARCHIVE_BRANCH_USER, value 16, and reached by archiveBranchUser on
   * the base class and on each stub.
   */
  public static io.grpc.MethodDescriptor<Quagmire.ArchiveBranchUserRequest,
      Quagmire.ArchiveBranchUserResponse> getArchiveBranchUserMethod() {
    io.grpc.MethodDescriptor<Quagmire.ArchiveBranchUserRequest, Quagmire.ArchiveBranchUserResponse> getArchiveBranchUserMethod;
    if ((getArchiveBranchUserMethod = QuagmireGrpc.getArchiveBranchUserMethod) == null) {
      synchronized (QuagmireGrpc.class) {
        if ((getArchiveBranchUserMethod = QuagmireGrpc.getArchiveBranchUserMethod) == null) {
          // Same lazy pattern as getLoginMethod. The full name resolves to
          // "dorsanex.quagmire.Quagmire/ArchiveBranchUser".
          QuagmireGrpc.getArchiveBranchUserMethod = getArchiveBranchUserMethod =
              io.grpc.MethodDescriptor.<Quagmire.ArchiveBranchUserRequest, Quagmire.ArchiveBranchUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.quagmire.Quagmire", "ArchiveBranchUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.ArchiveBranchUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.ArchiveBranchUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getArchiveBranchUserMethod;
  }

  /**
   * Holds the ValidateUserToken descriptor, the last of the eighteen per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<Quagmire.ValidateUserTokenRequest,
      Quagmire.ValidateUserTokenResponse> getValidateUserTokenMethod;

  /**
   * Paired with METHODID_VALIDATE_USER_TOKEN, value 17, the highest ID. Adding a method means a
   * new field and getter like this one, a new distinct ID, a new case in invoke, new entries in
   * getServiceDescriptor and bindService, and new methods on the base class and stubs.
   */
  public static io.grpc.MethodDescriptor<Quagmire.ValidateUserTokenRequest,
      Quagmire.ValidateUserTokenResponse> getValidateUserTokenMethod() {
    io.grpc.MethodDescriptor<Quagmire.ValidateUserTokenRequest, Quagmire.ValidateUserTokenResponse> getValidateUserTokenMethod;
    if ((getValidateUserTokenMethod = QuagmireGrpc.getValidateUserTokenMethod) == null) {
      synchronized (QuagmireGrpc.class) {
        if ((getValidateUserTokenMethod = QuagmireGrpc.getValidateUserTokenMethod) == null) {
          // Same lazy pattern as getLoginMethod. The full name resolves to
          // "dorsanex.quagmire.Quagmire/ValidateUserToken".
          QuagmireGrpc.getValidateUserTokenMethod = getValidateUserTokenMethod =
              io.grpc.MethodDescriptor.<Quagmire.ValidateUserTokenRequest, Quagmire.ValidateUserTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.quagmire.Quagmire", "ValidateUserToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.ValidateUserTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Quagmire.ValidateUserTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getValidateUserTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QuagmireStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the gRPC stub machinery a way to construct this class despite
    // its private constructor. The stub starts from default call options, and per-call settings
    // come from copies made with withDeadline, withCallCredentials and similar methods.
    return QuagmireStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<QuagmireStub>() {
      @java.lang.Override
      public QuagmireStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // The factory is invoked with whatever channel and options the caller passes, so each copy
        // keeps the channel and carries its own options.
        return new QuagmireStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QuagmireBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory shape as newStub, for the blocking variant. The channel is shared rather than
    // owned, so shutting it down is left to whoever created it.
    return QuagmireBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<QuagmireBlockingStub>() {
      @java.lang.Override
      public QuagmireBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Returns a new immutable stub, so applying options to one blocking stub never changes
        // another stub on the same channel.
        return new QuagmireBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QuagmireFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory shape again, for the future-returning variant. Stubs are cheap wrappers, so
    // creating one per use or sharing one across threads both work.
    return QuagmireFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<QuagmireFutureStub>() {
      @java.lang.Override
      public QuagmireFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Each future stub built here holds the channel and the given options unchanged.
        return new QuagmireFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Holds the descriptor of the whole service, published with the same volatile, double-checked
   * pattern as the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor from SERVICE_NAME and the cached instance of each of the
   * eighteen methods. bindService uses it as the reference that its bound methods are checked
   * against.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read once into a local, so the unlocked path touches the volatile field a single time.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock while the nested getters run is fine because the monitor is
      // reentrant. A getter whose field is already set returns before reaching its own lock.
      synchronized (QuagmireGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's build throws on a duplicate full method name or on a method whose
          // service part differs from SERVICE_NAME. It throws before the assignment, so the field
          // stays null and a later call retries.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLoginMethod())
              .addMethod(getBranchLoginMethod())
              .addMethod(getGetUserProfileInfoMethod())
              .addMethod(getUpdateUserProfileInfoMethod())
              .addMethod(getUpdateUserPasswordMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getSearchBranchUserMethod())
              .addMethod(getGetBranchUserMethod())
              .addMethod(getSearchBranchRoleMethod())
              .addMethod(getCreateBranchRoleMethod())
              .addMethod(getUpdateBranchRoleMethod())
              .addMethod(getArchiveBranchRoleMethod())
              .addMethod(getGetBranchRoleMethod())
              .addMethod(getSearchBranchPermissionMethod())
              .addMethod(getCreateBranchUserMethod())
              .addMethod(getUpdateBranchUserMethod())
              .addMethod(getArchiveBranchUserMethod())
              .addMethod(getValidateUserTokenMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server-side base for implementations. A subclass overrides the handlers it supports and is
   * registered with a server, which calls bindService to get the routing table. Each handler
   * receives the decoded request and must finish the call through responseObserver.
   */
  public static abstract class QuagmireImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * SSO
     * </pre>
     */
    public void login(Quagmire.LoginRequest request,
        io.grpc.stub.StreamObserver<Quagmire.LoginResponse> responseObserver) {
      // The default replies UNIMPLEMENTED through the observer, so a client calling an
      // unoverridden method gets that status instead of waiting. An override should end each call
      // with one onNext followed by onCompleted, or with a single onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    public void branchLogin(Quagmire.BranchLoginRequest request,
        io.grpc.stub.StreamObserver<Quagmire.BranchLoginResponse> responseObserver) {
      // Reached from MethodHandlers.invoke for METHODID_BRANCH_LOGIN. The default ignores the
      // request and passes only the descriptor, whose full name ends up in the error description.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBranchLoginMethod(), responseObserver);
    }

    public void getUserProfileInfo(Quagmire.GetUserProfileInfoRequest request,
        io.grpc.stub.StreamObserver<Quagmire.GetUserProfileInfoResponse> responseObserver) {
      // Invoked on a gRPC server thread. A long-blocking override holds that thread, though the
      // observer may also be completed later from another thread.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserProfileInfoMethod(), responseObserver);
    }

    public void updateUserProfileInfo(Quagmire.UpdateUserProfileInfoRequest request,
        io.grpc.stub.StreamObserver<Quagmire.UpdateUserProfileInfoResponse> responseObserver) {
      // An override may report a failure with onError and a status such as INVALID_ARGUMENT. The
      // client stubs surface that status as an error on the observer, an exception or a failed
      // future.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserProfileInfoMethod(), responseObserver);
    }

    public void updateUserPassword(Quagmire.UpdateUserPasswordRequest request,
        io.grpc.stub.StreamObserver<Quagmire.UpdateUserPasswordResponse> responseObserver) {
      // Defaults to UNIMPLEMENTED like its siblings. The route to this handler is fixed by
      // METHODID_UPDATE_USER_PASSWORD in bindService.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserPasswordMethod(), responseObserver);
    }

    public void logout(Quagmire.LogoutRequest request,
        io.grpc.stub.StreamObserver<Quagmire.LogoutResponse> responseObserver) {
      // Reached for METHODID_LOGOUT, value 5, after asyncUnaryCall has received the single request
      // message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    /**
     * <pre>
     * BranchUser
     * </pre>
     */
    public void searchBranchUser(Quagmire.SearchBranchUserRequest request,
        io.grpc.stub.StreamObserver<Quagmire.SearchBranchUserResponse> responseObserver) {
      // A search is still unary here, so an override returns all its results in the one
      // SearchBranchUserResponse passed to onNext.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchBranchUserMethod(), responseObserver);
    }

    public void getBranchUser(Quagmire.GetBranchUserRequest request,
        io.grpc.stub.StreamObserver<Quagmire.GetBranchUserResponse> responseObserver) {
      // Routed by METHODID_GET_BRANCH_USER. Leaving it unoverridden keeps the method bound but
      // unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBranchUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * BranchRole
     * </pre>
     */
    public void searchBranchRole(Quagmire.SearchBranchRoleRequest request,
        io.grpc.stub.StreamObserver<Quagmire.SearchBranchRoleResponse> responseObserver) {
      // Reached for METHODID_SEARCH_BRANCH_ROLE, value 8. The default sends UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchBranchRoleMethod(), responseObserver);
    }

    public void createBranchRole(Quagmire.CreateBranchRoleRequest request,
        io.grpc.stub.StreamObserver<Quagmire.CreateBranchRoleResponse> responseObserver) {
      // Reached for METHODID_CREATE_BRANCH_ROLE. As with the other handlers, calling onNext twice
      // on a unary call is rejected by gRPC.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateBranchRoleMethod(), responseObserver);
    }

    public void updateBranchRole(Quagmire.UpdateBranchRoleRequest request,
        io.grpc.stub.StreamObserver<Quagmire.UpdateBranchRoleResponse> responseObserver) {
      // Routed by METHODID_UPDATE_BRANCH_ROLE, value 10, to this method or to its override.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBranchRoleMethod(), responseObserver);
    }

    public void archiveBranchRole(Quagmire.ArchiveBranchRoleRequest request,
        io.grpc.stub.StreamObserver<Quagmire.ArchiveBranchRoleResponse> responseObserver) {
      // Routed by METHODID_ARCHIVE_BRANCH_ROLE, value 11. The default responds UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getArchiveBranchRoleMethod(), responseObserver);
    }

    public void getBranchRole(Quagmire.GetBranchRoleRequest request,
        io.grpc.stub.StreamObserver<Quagmire.GetBranchRoleResponse> responseObserver) {
      // Routed by METHODID_GET_BRANCH_ROLE, value 12.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBranchRoleMethod(), responseObserver);
    }

    public void searchBranchPermission(Quagmire.SearchBranchPermissionRequest request,
        io.grpc.stub.StreamObserver<Quagmire.SearchBranchPermissionResponse> responseObserver) {
      // Routed by METHODID_SEARCH_BRANCH_PERMISSION, value 13. The whole result of an override
      // goes into one response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchBranchPermissionMethod(), responseObserver);
    }

    public void createBranchUser(Quagmire.CreateBranchUserRequest request, io.grpc.stub.StreamObserver<Quagmire.CreateBranchUserResponse> responseObserver) {
      // Routed by METHODID_CREATE_BRANCH_USER, value 14. The default answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateBranchUserMethod(), responseObserver);
    }

    public void updateBranchUser(Quagmire.UpdateBranchUserRequest request, io.grpc.stub.StreamObserver<Quagmire.UpdateBranchUserResponse> responseObserver) {
      // Routed by METHODID_UPDATE_BRANCH_USER, value 15.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBranchUserMethod(), responseObserver);
    }

    public void archiveBranchUser(Quagmire.ArchiveBranchUserRequest request, io.grpc.stub.StreamObserver<Quagmire.ArchiveBranchUserResponse> responseObserver) {
      // Routed by METHODID_ARCHIVE_BRANCH_USER, value 16.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getArchiveBranchUserMethod(), responseObserver);
    }

    public void validateUserToken(Quagmire.ValidateUserTokenRequest request, io.grpc.stub.StreamObserver<Quagmire.ValidateUserTokenResponse> responseObserver) {
      // Routed by METHODID_VALIDATE_USER_TOKEN, value 17, the last case in invoke.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateUserTokenMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only through the handlers and not through routing.
     * ServerServiceDefinition's build throws IllegalStateException if a method in the service
     * descriptor is left unbound, or if a bound descriptor is not the same instance as the one in
     * getServiceDescriptor. For that reason both sides fetch descriptors through the cached
     * getters.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry wraps a MethodHandlers holding this instance and one ID in asyncUnaryCall. That
      // handler waits for exactly one request message and the client's half-close before calling
      // invoke, and closes the call with an error if none or more than one message arrives.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Quagmire.LoginRequest,
                Quagmire.LoginResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getBranchLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Quagmire.BranchLoginRequest,
                Quagmire.BranchLoginResponse>(
                  this, METHODID_BRANCH_LOGIN)))
          .addMethod(
            getGetUserProfileInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Quagmire.GetUserProfileInfoRequest,
                Quagmire.GetUserProfileInfoResponse>(
                  this, METHODID_GET_USER_PROFILE_INFO)))
          .addMethod(
            getUpdateUserProfileInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Quagmire.UpdateUserProfileInfoRequest,
                Quagmire.UpdateUserProfileInfoResponse>(
                  this, METHODID_UPDATE_USER_PROFILE_INFO)))
          .addMethod(
            getUpdateUserPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Quagmire.UpdateUserPasswordRequest,
                Quagmire.UpdateUserPasswordResponse>(
                  this, METHODID_UPDATE_USER_PASSWORD)))
          .addMethod(
            getLogoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Quagmire.LogoutRequest,
                Quagmire.LogoutResponse>(
                  this, METHODID_LOGOUT)))
          .addMethod(
            getSearchBranchUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Quagmire.SearchBranchUserRequest,
                Quagmire.SearchBranchUserResponse>(
                  this, METHODID_SEARCH_BRANCH_USER)))
          .addMethod(
            getGetBranchUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Quagmire.GetBranchUserRequest,
                Quagmire.GetBranchUserResponse>(
                  this, METHODID_GET_BRANCH_USER)))
          .addMethod(
            getSearchBranchRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Quagmire.SearchBranchRoleRequest,
                Quagmire.SearchBranchRoleResponse>(
                  this, METHODID_SEARCH_BRANCH_ROLE)))
          .addMethod(
            getCreateBranchRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Quagmire.CreateBranchRoleRequest,
                Quagmire.CreateBranchRoleResponse>(
                  this, METHODID_CREATE_BRANCH_ROLE)))
          .addMethod(
            getUpdateBranchRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Quagmire.UpdateBranchRoleRequest,
                Quagmire.UpdateBranchRoleResponse>(
                  this, METHODID_UPDATE_BRANCH_ROLE)))
          .addMethod(
            getArchiveBranchRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Quagmire.ArchiveBranchRoleRequest,
                Quagmire.ArchiveBranchRoleResponse>(
                  this, METHODID_ARCHIVE_BRANCH_ROLE)))
          .addMethod(
            getGetBranchRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Quagmire.GetBranchRoleRequest,
                Quagmire.GetBranchRoleResponse>(
                  this, METHODID_GET_BRANCH_ROLE)))
          .addMethod(
            getSearchBranchPermissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Quagmire.SearchBranchPermissionRequest,
                Quagmire.SearchBranchPermissionResponse>(
                  this, METHODID_SEARCH_BRANCH_PERMISSION)))
          .addMethod(
            getCreateBranchUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Quagmire.CreateBranchUserRequest,
                Quagmire.CreateBranchUserResponse>(
                  this, METHODID_CREATE_BRANCH_USER)))
          .addMethod(
            getUpdateBranchUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Quagmire.UpdateBranchUserRequest,
                Quagmire.UpdateBranchUserResponse>(
                  this, METHODID_UPDATE_BRANCH_USER)))
          .addMethod(
            getArchiveBranchUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Quagmire.ArchiveBranchUserRequest,
                Quagmire.ArchiveBranchUserResponse>(
                  this, METHODID_ARCHIVE_BRANCH_USER)))
          .addMethod(
            getValidateUserTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Quagmire.ValidateUserTokenRequest,
                Quagmire.ValidateUserTokenResponse>(
                  this, METHODID_VALIDATE_USER_TOKEN)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each call returns at once and the outcome arrives later on the supplied
   * observer, usually on a gRPC thread, so the observer must not assume it runs on the caller's
   * thread.
   */
  public static final class QuagmireStub extends io.grpc.stub.AbstractAsyncStub<QuagmireStub> {
    private QuagmireStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private, so instances come only from QuagmireGrpc.newStub or from build when options are
      // changed.
      super(channel, callOptions);
    }

    /**
     * The stub base calls build to make a copy with new options, for example when
     * withDeadlineAfter is applied. The original stub stays as it was.
     */
    @java.lang.Override
    protected QuagmireStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy reuses the channel and carries the options it was handed.
      return new QuagmireStub(channel, callOptions);
    }

    /**
     * <pre>
     * SSO
     * </pre>
     */
    public void login(Quagmire.LoginRequest request,
        io.grpc.stub.StreamObserver<Quagmire.LoginResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation from this stub's channel and options, then
      // sends the request. The observer receives one onNext and then onCompleted, or a single
      // onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void branchLogin(Quagmire.BranchLoginRequest request,
        io.grpc.stub.StreamObserver<Quagmire.BranchLoginResponse> responseObserver) {
      // A deadline in the stub's options applies per call. If it passes first, onError receives
      // DEADLINE_EXCEEDED.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBranchLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserProfileInfo(Quagmire.GetUserProfileInfoRequest request,
        io.grpc.stub.StreamObserver<Quagmire.GetUserProfileInfoResponse> responseObserver) {
      // Same async shape. The request is serialized by the descriptor's marshaller before it is
      // sent.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserProfileInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUserProfileInfo(Quagmire.UpdateUserProfileInfoRequest request,
        io.grpc.stub.StreamObserver<Quagmire.UpdateUserProfileInfoResponse> responseObserver) {
      // Errors before the call starts, as well as failures on the server, arrive through the
      // observer rather than as exceptions thrown from this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserProfileInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUserPassword(Quagmire.UpdateUserPasswordRequest request,
        io.grpc.stub.StreamObserver<Quagmire.UpdateUserPasswordResponse> responseObserver) {
      // Same async shape, using the UpdateUserPassword descriptor and this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void logout(Quagmire.LogoutRequest request,
        io.grpc.stub.StreamObserver<Quagmire.LogoutResponse> responseObserver) {
      // Same async shape for Logout.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * BranchUser
     * </pre>
     */
    public void searchBranchUser(Quagmire.SearchBranchUserRequest request,
        io.grpc.stub.StreamObserver<Quagmire.SearchBranchUserResponse> responseObserver) {
      // Same async shape. The observer receives the whole search result as one message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchBranchUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBranchUser(Quagmire.GetBranchUserRequest request,
        io.grpc.stub.StreamObserver<Quagmire.GetBranchUserResponse> responseObserver) {
      // Same async shape for GetBranchUser.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBranchUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * BranchRole
     * </pre>
     */
    public void searchBranchRole(Quagmire.SearchBranchRoleRequest request,
        io.grpc.stub.StreamObserver<Quagmire.SearchBranchRoleResponse> responseObserver) {
      // Same async shape for SearchBranchRole.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchBranchRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void createBranchRole(Quagmire.CreateBranchRoleRequest request,
        io.grpc.stub.StreamObserver<Quagmire.CreateBranchRoleResponse> responseObserver) {
      // Same async shape for CreateBranchRole.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateBranchRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateBranchRole(Quagmire.UpdateBranchRoleRequest request,
        io.grpc.stub.StreamObserver<Quagmire.UpdateBranchRoleResponse> responseObserver) {
      // Same async shape for UpdateBranchRole.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBranchRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveBranchRole(Quagmire.ArchiveBranchRoleRequest request,
        io.grpc.stub.StreamObserver<Quagmire.ArchiveBranchRoleResponse> responseObserver) {
      // Same async shape for ArchiveBranchRole.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveBranchRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBranchRole(Quagmire.GetBranchRoleRequest request,
        io.grpc.stub.StreamObserver<Quagmire.GetBranchRoleResponse> responseObserver) {
      // Same async shape for GetBranchRole.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBranchRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchBranchPermission(Quagmire.SearchBranchPermissionRequest request,
        io.grpc.stub.StreamObserver<Quagmire.SearchBranchPermissionResponse> responseObserver) {
      // Same async shape for SearchBranchPermission.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchBranchPermissionMethod(), getCallOptions()), request, responseObserver);
    }

    public void createBranchUser(Quagmire.CreateBranchUserRequest request, io.grpc.stub.StreamObserver<Quagmire.CreateBranchUserResponse> responseObserver) {
      // Same async shape for CreateBranchUser.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateBranchUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateBranchUser(Quagmire.UpdateBranchUserRequest request, io.grpc.stub.StreamObserver<Quagmire.UpdateBranchUserResponse> responseObserver) {
      // Same async shape for UpdateBranchUser.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBranchUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveBranchUser(Quagmire.ArchiveBranchUserRequest request, io.grpc.stub.StreamObserver<Quagmire.ArchiveBranchUserResponse> responseObserver) {
      // Same async shape for ArchiveBranchUser.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveBranchUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void validateUserToken(Quagmire.ValidateUserTokenRequest request, io.grpc.stub.StreamObserver<Quagmire.ValidateUserTokenResponse> responseObserver) {
      // Same async shape for ValidateUserToken.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateUserTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method holds the calling thread until the single response arrives or the
   * call fails.
   */
  public static final class QuagmireBlockingStub extends io.grpc.stub.AbstractBlockingStub<QuagmireBlockingStub> {
    private QuagmireBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private, so instances come only from newBlockingStub or build.
      super(channel, callOptions);
    }

    /**
     * Called by the stub base to make option-changed copies such as those from withDeadlineAfter.
     * Without a deadline, a blocking call can wait indefinitely.
     */
    @java.lang.Override
    protected QuagmireBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QuagmireBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * SSO
     * </pre>
     */
    public Quagmire.LoginResponse login(Quagmire.LoginRequest request) {
      // Returns the single response, or throws StatusRuntimeException when the call ends with a
      // non-OK status, including a server's UNIMPLEMENTED or an expired deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    public Quagmire.BranchLoginResponse branchLogin(Quagmire.BranchLoginRequest request) {
      // Same blocking shape. Callers must handle StatusRuntimeException, since there is no
      // observer to receive errors.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBranchLoginMethod(), getCallOptions(), request);
    }

    public Quagmire.GetUserProfileInfoResponse getUserProfileInfo(Quagmire.GetUserProfileInfoRequest request) {
      // Same blocking shape for GetUserProfileInfo.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserProfileInfoMethod(), getCallOptions(), request);
    }

    public Quagmire.UpdateUserProfileInfoResponse updateUserProfileInfo(Quagmire.UpdateUserProfileInfoRequest request) {
      // Same blocking shape for UpdateUserProfileInfo.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserProfileInfoMethod(), getCallOptions(), request);
    }

    public Quagmire.UpdateUserPasswordResponse updateUserPassword(Quagmire.UpdateUserPasswordRequest request) {
      // Same blocking shape for UpdateUserPassword.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserPasswordMethod(), getCallOptions(), request);
    }

    public Quagmire.LogoutResponse logout(Quagmire.LogoutRequest request) {
      // Same blocking shape for Logout.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * BranchUser
     * </pre>
     */
    public Quagmire.SearchBranchUserResponse searchBranchUser(Quagmire.SearchBranchUserRequest request) {
      // Same blocking shape for SearchBranchUser.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchBranchUserMethod(), getCallOptions(), request);
    }

    public Quagmire.GetBranchUserResponse getBranchUser(Quagmire.GetBranchUserRequest request) {
      // Same blocking shape for GetBranchUser.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBranchUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * BranchRole
     * </pre>
     */
    public Quagmire.SearchBranchRoleResponse searchBranchRole(Quagmire.SearchBranchRoleRequest request) {
      // Same blocking shape for SearchBranchRole.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchBranchRoleMethod(), getCallOptions(), request);
    }

    public Quagmire.CreateBranchRoleResponse createBranchRole(Quagmire.CreateBranchRoleRequest request) {
      // Same blocking shape for CreateBranchRole.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBranchRoleMethod(), getCallOptions(), request);
    }

    public Quagmire.UpdateBranchRoleResponse updateBranchRole(Quagmire.UpdateBranchRoleRequest request) {
      // Same blocking shape for UpdateBranchRole.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBranchRoleMethod(), getCallOptions(), request);
    }

    public Quagmire.ArchiveBranchRoleResponse archiveBranchRole(Quagmire.ArchiveBranchRoleRequest request) {
      // Same blocking shape for ArchiveBranchRole.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getArchiveBranchRoleMethod(), getCallOptions(), request);
    }

    public Quagmire.GetBranchRoleResponse getBranchRole(Quagmire.GetBranchRoleRequest request) {
      // Same blocking shape for GetBranchRole.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBranchRoleMethod(), getCallOptions(), request);
    }

    public Quagmire.SearchBranchPermissionResponse searchBranchPermission(Quagmire.SearchBranchPermissionRequest request) {
      // Same blocking shape for SearchBranchPermission.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchBranchPermissionMethod(), getCallOptions(), request);
    }

    public Quagmire.CreateBranchUserResponse createBranchUser(Quagmire.CreateBranchUserRequest request) {
      // Same blocking shape for CreateBranchUser.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBranchUserMethod(), getCallOptions(), request);
    }

    public Quagmire.UpdateBranchUserResponse updateBranchUser(Quagmire.UpdateBranchUserRequest request) {
      // Same blocking shape for UpdateBranchUser.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBranchUserMethod(), getCallOptions(), request);
    }

    public Quagmire.ArchiveBranchUserResponse archiveBranchUser(Quagmire.ArchiveBranchUserRequest request) {
      // Same blocking shape for ArchiveBranchUser.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getArchiveBranchUserMethod(), getCallOptions(), request);
    }

    public Quagmire.ValidateUserTokenResponse validateUserToken(Quagmire.ValidateUserTokenRequest request) {
      // Same blocking shape for ValidateUserToken.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateUserTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method starts the call and returns a Guava ListenableFuture that
   * completes with the response, or fails with the call's status.
   */
  public static final class QuagmireFutureStub extends io.grpc.stub.AbstractFutureStub<QuagmireFutureStub> {
    private QuagmireFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private, so instances come only from newFutureStub or build.
      super(channel, callOptions);
    }

    /**
     * Makes option-changed copies for the stub base, in the same way as the other two stub
     * classes.
     */
    @java.lang.Override
    protected QuagmireFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the channel and takes the new options.
      return new QuagmireFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * SSO
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Quagmire.LoginResponse> login(
        Quagmire.LoginRequest request) {
      // Cancelling the returned future cancels the underlying call. A failed call completes the
      // future exceptionally with a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Quagmire.BranchLoginResponse> branchLogin(
        Quagmire.BranchLoginRequest request) {
      // Same future shape for BranchLogin.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBranchLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Quagmire.GetUserProfileInfoResponse> getUserProfileInfo(
        Quagmire.GetUserProfileInfoRequest request) {
      // Same future shape for GetUserProfileInfo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserProfileInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Quagmire.UpdateUserProfileInfoResponse> updateUserProfileInfo(
        Quagmire.UpdateUserProfileInfoRequest request) {
      // Same future shape for UpdateUserProfileInfo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserProfileInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Quagmire.UpdateUserPasswordResponse> updateUserPassword(
        Quagmire.UpdateUserPasswordRequest request) {
      // Same future shape for UpdateUserPassword.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserPasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Quagmire.LogoutResponse> logout(
        Quagmire.LogoutRequest request) {
      // Same future shape for Logout.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * BranchUser
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Quagmire.SearchBranchUserResponse> searchBranchUser(
        Quagmire.SearchBranchUserRequest request) {
      // Same future shape for SearchBranchUser.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchBranchUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Quagmire.GetBranchUserResponse> getBranchUser(
        Quagmire.GetBranchUserRequest request) {
      // Same future shape for GetBranchUser.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBranchUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * BranchRole
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Quagmire.SearchBranchRoleResponse> searchBranchRole(
        Quagmire.SearchBranchRoleRequest request) {
      // Same future shape for SearchBranchRole.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchBranchRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Quagmire.CreateBranchRoleResponse> createBranchRole(
        Quagmire.CreateBranchRoleRequest request) {
      // Same future shape for CreateBranchRole.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBranchRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Quagmire.UpdateBranchRoleResponse> updateBranchRole(
        Quagmire.UpdateBranchRoleRequest request) {
      // Same future shape for UpdateBranchRole.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBranchRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Quagmire.ArchiveBranchRoleResponse> archiveBranchRole(
        Quagmire.ArchiveBranchRoleRequest request) {
      // Same future shape for ArchiveBranchRole.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArchiveBranchRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Quagmire.GetBranchRoleResponse> getBranchRole(
        Quagmire.GetBranchRoleRequest request) {
      // Same future shape for GetBranchRole.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBranchRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Quagmire.SearchBranchPermissionResponse> searchBranchPermission(
        Quagmire.SearchBranchPermissionRequest request) {
      // Same future shape for SearchBranchPermission.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchBranchPermissionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Quagmire.CreateBranchUserResponse> createBranchUser(
        Quagmire.CreateBranchUserRequest request) {
      // Same future shape for CreateBranchUser.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBranchUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Quagmire.UpdateBranchUserResponse> updateBranchUser(
        Quagmire.UpdateBranchUserRequest request) {
      // Same future shape for UpdateBranchUser.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBranchUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Quagmire.ArchiveBranchUserResponse> archiveBranchUser(
        Quagmire.ArchiveBranchUserRequest request) {
      // Same future shape for ArchiveBranchUser.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArchiveBranchUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Quagmire.ValidateUserTokenResponse> validateUserToken(
        Quagmire.ValidateUserTokenRequest request) {
      // Same future shape for ValidateUserToken.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateUserTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * IDs 0 to 17, one per method, used only inside this class to route requests in MethodHandlers.
   * They are not sent over the wire, so renumbering stays local, but each value must remain unique
   * and must match the descriptor it is paired with in bindService.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_BRANCH_LOGIN = 1;
  private static final int METHODID_GET_USER_PROFILE_INFO = 2;
  private static final int METHODID_UPDATE_USER_PROFILE_INFO = 3;
  private static final int METHODID_UPDATE_USER_PASSWORD = 4;
  private static final int METHODID_LOGOUT = 5;
  private static final int METHODID_SEARCH_BRANCH_USER = 6;
  private static final int METHODID_GET_BRANCH_USER = 7;
  private static final int METHODID_SEARCH_BRANCH_ROLE = 8;
  private static final int METHODID_CREATE_BRANCH_ROLE = 9;
  private static final int METHODID_UPDATE_BRANCH_ROLE = 10;
  private static final int METHODID_ARCHIVE_BRANCH_ROLE = 11;
  private static final int METHODID_GET_BRANCH_ROLE = 12;
  private static final int METHODID_SEARCH_BRANCH_PERMISSION = 13;
  private static final int METHODID_CREATE_BRANCH_USER = 14;
  private static final int METHODID_UPDATE_BRANCH_USER = 15;
  private static final int METHODID_ARCHIVE_BRANCH_USER = 16;
  private static final int METHODID_VALIDATE_USER_TOKEN = 17;

  /**
   * One object serves as the handler for one method. It implements all four server-call shapes,
   * and bindService passes it only to asyncUnaryCall, which calls the request-taking invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose handler methods receive the routed calls. It is the
     * QuagmireImplBase whose bindService created this object.
     */
    private final QuagmireImplBase serviceImpl;
    /**
     * Chooses the case in invoke and is fixed at construction.
     */
    private final int methodId;

    /**
     * Called only from bindService, once per method, each time with this and that method's ID.
     */
    MethodHandlers(QuagmireImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because each ID is bound to the descriptor whose marshaller
     * produces that request type and whose observer takes that response type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a call to dorsanex.quagmire.Quagmire/Logout matches the definition bound with
      // getLogoutMethod, whose handler carries ID 5. The switch takes case METHODID_LOGOUT and
      // passes the cast request and observer to serviceImpl.logout.
      switch (methodId) {
        case METHODID_LOGIN:
          serviceImpl.login((Quagmire.LoginRequest) request,
              (io.grpc.stub.StreamObserver<Quagmire.LoginResponse>) responseObserver);
          break;
        case METHODID_BRANCH_LOGIN:
          serviceImpl.branchLogin((Quagmire.BranchLoginRequest) request,
              (io.grpc.stub.StreamObserver<Quagmire.BranchLoginResponse>) responseObserver);
          break;
        case METHODID_GET_USER_PROFILE_INFO:
          serviceImpl.getUserProfileInfo((Quagmire.GetUserProfileInfoRequest) request,
              (io.grpc.stub.StreamObserver<Quagmire.GetUserProfileInfoResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_PROFILE_INFO:
          serviceImpl.updateUserProfileInfo((Quagmire.UpdateUserProfileInfoRequest) request,
              (io.grpc.stub.StreamObserver<Quagmire.UpdateUserProfileInfoResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_PASSWORD:
          serviceImpl.updateUserPassword((Quagmire.UpdateUserPasswordRequest) request,
              (io.grpc.stub.StreamObserver<Quagmire.UpdateUserPasswordResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((Quagmire.LogoutRequest) request,
              (io.grpc.stub.StreamObserver<Quagmire.LogoutResponse>) responseObserver);
          break;
        case METHODID_SEARCH_BRANCH_USER:
          serviceImpl.searchBranchUser((Quagmire.SearchBranchUserRequest) request,
              (io.grpc.stub.StreamObserver<Quagmire.SearchBranchUserResponse>) responseObserver);
          break;
        case METHODID_GET_BRANCH_USER:
          serviceImpl.getBranchUser((Quagmire.GetBranchUserRequest) request,
              (io.grpc.stub.StreamObserver<Quagmire.GetBranchUserResponse>) responseObserver);
          break;
        case METHODID_SEARCH_BRANCH_ROLE:
          serviceImpl.searchBranchRole((Quagmire.SearchBranchRoleRequest) request,
              (io.grpc.stub.StreamObserver<Quagmire.SearchBranchRoleResponse>) responseObserver);
          break;
        case METHODID_CREATE_BRANCH_ROLE:
          serviceImpl.createBranchRole((Quagmire.CreateBranchRoleRequest) request,
              (io.grpc.stub.StreamObserver<Quagmire.CreateBranchRoleResponse>) responseObserver);
          break;
        case METHODID_UPDATE_BRANCH_ROLE:
          serviceImpl.updateBranchRole((Quagmire.UpdateBranchRoleRequest) request,
              (io.grpc.stub.StreamObserver<Quagmire.UpdateBranchRoleResponse>) responseObserver);
          break;
        case METHODID_ARCHIVE_BRANCH_ROLE:
          serviceImpl.archiveBranchRole((Quagmire.ArchiveBranchRoleRequest) request,
              (io.grpc.stub.StreamObserver<Quagmire.ArchiveBranchRoleResponse>) responseObserver);
          break;
        case METHODID_GET_BRANCH_ROLE:
          serviceImpl.getBranchRole((Quagmire.GetBranchRoleRequest) request,
              (io.grpc.stub.StreamObserver<Quagmire.GetBranchRoleResponse>) responseObserver);
          break;
        case METHODID_SEARCH_BRANCH_PERMISSION:
          serviceImpl.searchBranchPermission((Quagmire.SearchBranchPermissionRequest) request,
              (io.grpc.stub.StreamObserver<Quagmire.SearchBranchPermissionResponse>) responseObserver);
          break;
        case METHODID_CREATE_BRANCH_USER:
          serviceImpl.createBranchUser((Quagmire.CreateBranchUserRequest) request,
              (io.grpc.stub.StreamObserver<Quagmire.CreateBranchUserResponse>) responseObserver);
          break;
        case METHODID_UPDATE_BRANCH_USER:
          serviceImpl.updateBranchUser((Quagmire.UpdateBranchUserRequest) request,
              (io.grpc.stub.StreamObserver<Quagmire.UpdateBranchUserResponse>) responseObserver);
          break;
        case METHODID_ARCHIVE_BRANCH_USER:
          serviceImpl.archiveBranchUser((Quagmire.ArchiveBranchUserRequest) request,
              (io.grpc.stub.StreamObserver<Quagmire.ArchiveBranchUserResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_USER_TOKEN:
          serviceImpl.validateUserToken((Quagmire.ValidateUserTokenRequest) request,
              (io.grpc.stub.StreamObserver<Quagmire.ValidateUserTokenResponse>) responseObserver);
          break;
        // Reached only if an ID were bound in bindService without a case here. AssertionError
        // marks that as a programming error rather than a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. bindService registers no such
     * call, so this handler is not reached through it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // With no streaming methods defined, any call to this invoke falls straight through to the
        // AssertionError.
        default:
          throw new AssertionError();
      }
    }
  }

}
