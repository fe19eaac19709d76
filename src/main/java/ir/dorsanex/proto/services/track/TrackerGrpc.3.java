package ir.dorsanex.proto.services.track;

/**
 * Holder of static members only, for the descriptors of the unary methods of the gRPC service
 * "dorsanex.track.Tracker". Every getter builds its descriptor lazily with the same double-checked
 * locking and the same builder settings. A change to that pattern in one getter should be carried
 * to all of them, or the methods will behave differently under concurrency.
 */
public final class TrackerGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserRequest,
      ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserResponse> getGetMessagesOfUserMethod;

  /**
   * Descriptor for GetMessagesOfUser: one request message in, one response message out. It may be
   * called from any thread, and after the first call every caller gets the same instance.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserRequest,
      ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserResponse> getGetMessagesOfUserMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned is
    // the same one that was checked against null.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserRequest, ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserResponse> getGetMessagesOfUserMethod;
    // Fast path: once the descriptor exists, calls take no lock at all.
    if ((getGetMessagesOfUserMethod = TrackerGrpc.getGetMessagesOfUserMethod) == null) {
      // Every getter in this class locks the same class object, so first calls to different
      // methods wait on each other. The lock is only taken while a descriptor is still null, so
      // later calls never contend.
      synchronized (TrackerGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // while this one waited. Without it, two descriptors could be built, and different callers
        // could end up holding different instances of what is meant to be a single object.
        if ((getGetMessagesOfUserMethod = TrackerGrpc.getGetMessagesOfUserMethod) == null) {
          // The field is assigned only after build() returns, so the volatile write publishes a
          // fully built descriptor and no thread on the unlocked path can see a partly set one.
          // The full name joins service and method with a slash, here
          // "dorsanex.track.Tracker/GetMessagesOfUser". It must match the server's name exactly, or
          // the call is answered as unimplemented. Each marshaller takes the message's default
          // instance as the prototype it parses incoming bytes into. The tracing flag lets calls
          // of this method be sampled into the local tracing store.
          TrackerGrpc.getGetMessagesOfUserMethod = getGetMessagesOfUserMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserRequest, ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetMessagesOfUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which saves a volatile read. It is never
    // null here, because either the first check or the locked branch has set it.
    return getGetMessagesOfUserMethod;
  }

  /**
   * Null until its getter first runs. Being volatile is what lets the unlocked null check in the
   * getter see either null or a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.SendMessageRequest,
      ir.dorsanex.proto.messages.messages.Messages.SendMessageResponse> getSendMessageToUserMethod;

  /**
   * The wire name is "dorsanex.track.Tracker/SendMessageToUser", taken from the string in the
   * builder. The request and response type names play no part in routing, so they differ from the
   * method name here.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.SendMessageRequest,
      ir.dorsanex.proto.messages.messages.Messages.SendMessageResponse> getSendMessageToUserMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.SendMessageRequest, ir.dorsanex.proto.messages.messages.Messages.SendMessageResponse> getSendMessageToUserMethod;
    // Same double-checked scheme as getGetMessagesOfUserMethod: unlocked read, lock, re-check,
    // build, publish.
    if ((getSendMessageToUserMethod = TrackerGrpc.getSendMessageToUserMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSendMessageToUserMethod = TrackerGrpc.getSendMessageToUserMethod) == null) {
          TrackerGrpc.getSendMessageToUserMethod = getSendMessageToUserMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.messages.Messages.SendMessageRequest, ir.dorsanex.proto.messages.messages.Messages.SendMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SendMessageToUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.SendMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.SendMessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendMessageToUserMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.ReadMessageRequest,
      ir.dorsanex.proto.messages.messages.Messages.ReadMessageResponse> getReadMessageOfUserMethod;

  /**
   * Wire name "dorsanex.track.Tracker/ReadMessageOfUser", with ReadMessageRequest in and
   * ReadMessageResponse out.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.ReadMessageRequest,
      ir.dorsanex.proto.messages.messages.Messages.ReadMessageResponse> getReadMessageOfUserMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.ReadMessageRequest, ir.dorsanex.proto.messages.messages.Messages.ReadMessageResponse> getReadMessageOfUserMethod;
    if ((getReadMessageOfUserMethod = TrackerGrpc.getReadMessageOfUserMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getReadMessageOfUserMethod = TrackerGrpc.getReadMessageOfUserMethod) == null) {
          TrackerGrpc.getReadMessageOfUserMethod = getReadMessageOfUserMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.messages.Messages.ReadMessageRequest, ir.dorsanex.proto.messages.messages.Messages.ReadMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "ReadMessageOfUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.ReadMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.ReadMessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReadMessageOfUserMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.ContactListRequest,
      ir.dorsanex.proto.messages.messages.Messages.ContactListResponse> getContactListMessagesMethod;

  /**
   * Wire name "dorsanex.track.Tracker/ContactListMessages", with ContactListRequest in and
   * ContactListResponse out.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.ContactListRequest,
      ir.dorsanex.proto.messages.messages.Messages.ContactListResponse> getContactListMessagesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.ContactListRequest, ir.dorsanex.proto.messages.messages.Messages.ContactListResponse> getContactListMessagesMethod;
    if ((getContactListMessagesMethod = TrackerGrpc.getContactListMessagesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getContactListMessagesMethod = TrackerGrpc.getContactListMessagesMethod) == null) {
          TrackerGrpc.getContactListMessagesMethod = getContactListMessagesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.messages.Messages.ContactListRequest, ir.dorsanex.proto.messages.messages.Messages.ContactListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "ContactListMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.ContactListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.ContactListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getContactListMessagesMethod;
  }

  /**
   * Unlike the message and vehicle methods, this field's types come from the ghafandar message
   * package.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse> getAddressSearchMethod;

  /**
   * The request and response types come from the ghafandar package rather than from messages or
   * vehicles. Changing those message definitions therefore changes this method's wire contract as
   * well. The wire name is "dorsanex.track.Tracker/AddressSearch".
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse> getAddressSearchMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse> getAddressSearchMethod;
    if ((getAddressSearchMethod = TrackerGrpc.getAddressSearchMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getAddressSearchMethod = TrackerGrpc.getAddressSearchMethod) == null) {
          TrackerGrpc.getAddressSearchMethod = getAddressSearchMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "AddressSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddressSearchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse> getGetVehicleMethod;

  /**
   * Wire name "dorsanex.track.Tracker/GetVehicle". The request and response types are from the
   * vehicles message package, as are those of all getters below.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse> getGetVehicleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse> getGetVehicleMethod;
    if ((getGetVehicleMethod = TrackerGrpc.getGetVehicleMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetVehicleMethod = TrackerGrpc.getGetVehicleMethod) == null) {
          TrackerGrpc.getGetVehicleMethod = getGetVehicleMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVehicleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse> getSearchVehiclesMethod;

  /**
   * The request type is SearchVehiclesRequest while the response type is SearchVehicleResponse.
   * Only the string "SearchVehicles" decides routing, so the method name and the type names are
   * independent.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse> getSearchVehiclesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse> getSearchVehiclesMethod;
    if ((getSearchVehiclesMethod = TrackerGrpc.getSearchVehiclesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchVehiclesMethod = TrackerGrpc.getSearchVehiclesMethod) == null) {
          TrackerGrpc.getSearchVehiclesMethod = getSearchVehiclesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchVehicles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchVehiclesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse> getCreateVehicleMethod;

  /**
   * Wire name "dorsanex.track.Tracker/CreateVehicle", with CreateVehicleRequest in and
   * CreateVehicleResponse out.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse> getCreateVehicleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse> getCreateVehicleMethod;
    if ((getCreateVehicleMethod = TrackerGrpc.getCreateVehicleMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateVehicleMethod = TrackerGrpc.getCreateVehicleMethod) == null) {
          TrackerGrpc.getCreateVehicleMethod = getCreateVehicleMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "CreateVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateVehicleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse> getUpdateVehicleMethod;

  /**
   * Wire name "dorsanex.track.Tracker/UpdateVehicle", with UpdateVehicleRequest in and
   * UpdateVehicleResponse out.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse> getUpdateVehicleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse> getUpdateVehicleMethod;
    if ((getUpdateVehicleMethod = TrackerGrpc.getUpdateVehicleMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateVehicleMethod = TrackerGrpc.getUpdateVehicleMethod) == null) {
          TrackerGrpc.getUpdateVehicleMethod = getUpdateVehicleMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateVehicleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse> getDeleteVehiclesMethod;

  /**
   * Wire name "dorsanex.track.Tracker/DeleteVehicles". The method and both message types use the
   * plural form.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse> getDeleteVehiclesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse> getDeleteVehiclesMethod;
    if ((getDeleteVehiclesMethod = TrackerGrpc.getDeleteVehiclesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteVehiclesMethod = TrackerGrpc.getDeleteVehiclesMethod) == null) {
          TrackerGrpc.getDeleteVehiclesMethod = getDeleteVehiclesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "DeleteVehicles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteVehiclesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse> getGetVehicleTypeMethod;

  /**
   * Wire name "dorsanex.track.Tracker/GetVehicleType". This is the first of four vehicle-type
   * methods that mirror the vehicle get, create, update and delete methods above.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse> getGetVehicleTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse> getGetVehicleTypeMethod;
    if ((getGetVehicleTypeMethod = TrackerGrpc.getGetVehicleTypeMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetVehicleTypeMethod = TrackerGrpc.getGetVehicleTypeMethod) == null) {
          TrackerGrpc.getGetVehicleTypeMethod = getGetVehicleTypeMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetVehicleType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVehicleTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse> getCreateVehicleTypeMethod;

  /**
   * Wire name "dorsanex.track.Tracker/CreateVehicleType", with CreateVehicleTypeRequest in and
   * CreateVehicleTypeResponse out.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse> getCreateVehicleTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse> getCreateVehicleTypeMethod;
    if ((getCreateVehicleTypeMethod = TrackerGrpc.getCreateVehicleTypeMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateVehicleTypeMethod = TrackerGrpc.getCreateVehicleTypeMethod) == null) {
          TrackerGrpc.getCreateVehicleTypeMethod = getCreateVehicleTypeMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "CreateVehicleType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateVehicleTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse> getUpdateVehicleTypeMethod;

  /**
   * Wire name "dorsanex.track.Tracker/UpdateVehicleType", with UpdateVehicleTypeRequest in and
   * UpdateVehicleTypeResponse out.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse> getUpdateVehicleTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse> getUpdateVehicleTypeMethod;
    if ((getUpdateVehicleTypeMethod = TrackerGrpc.getUpdateVehicleTypeMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateVehicleTypeMethod = TrackerGrpc.getUpdateVehicleTypeMethod) == null) {
          TrackerGrpc.getUpdateVehicleTypeMethod = getUpdateVehicleTypeMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateVehicleType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateVehicleTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse> getDeleteVehicleTypeMethod;

  /**
   * Wire name "dorsanex.track.Tracker/DeleteVehicleType". Unlike DeleteVehicles, the method and
   * both message types use the singular form here.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse> getDeleteVehicleTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse> getDeleteVehicleTypeMethod;
    if ((getDeleteVehicleTypeMethod = TrackerGrpc.getDeleteVehicleTypeMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteVehicleTypeMethod = TrackerGrpc.getDeleteVehicleTypeMethod) == null) {
          TrackerGrpc.getDeleteVehicleTypeMethod = getDeleteVehicleTypeMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "DeleteVehicleType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteVehicleTypeMethod;
  }

  /**
   * Named after the plural method name, while its type arguments use the singular
   * SearchVehicleRoadType message names.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse> getSearchVehicleRoadTypesMethod;

  /**
   * The getter, the field and the wire name "dorsanex.track.Tracker/SearchVehicleRoadTypes" use the
   * plural, while both message types use the singular. Renaming either side alone would not change
   * routing, which depends only on the string.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse> getSearchVehicleRoadTypesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse> getSearchVehicleRoadTypesMethod;
    if ((getSearchVehicleRoadTypesMethod = TrackerGrpc.getSearchVehicleRoadTypesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchVehicleRoadTypesMethod = TrackerGrpc.getSearchVehicleRoadTypesMethod) == null) {
          TrackerGrpc.getSearchVehicleRoadTypesMethod = getSearchVehicleRoadTypesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchVehicleRoadTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchVehicleRoadTypesMethod;
  }

}
