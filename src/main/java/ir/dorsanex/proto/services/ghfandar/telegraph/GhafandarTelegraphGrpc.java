/*
 * Exposes a gRPC service named by SERVICE_NAME with six unary methods, giving both a server-side
 * base class to extend and three client stub styles that call it. Each method's descriptor lives
 * in a volatile static field that its getter fills once, on first call, under the class lock. The
 * service descriptor, the server binding and every stub call read descriptors only through these
 * getters, so each method has one descriptor object in the process. On the server, bindService
 * pairs each descriptor with a MethodHandlers object carrying an integer id, and an incoming
 * request reaches the matching ImplBase method through that id's switch case. Stubs hold a Channel
 * plus CallOptions and open a new call on each invocation.
 */
package ir.dorsanex.proto.services.ghfandar.telegraph;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Acts as a namespace for the descriptors, the stub factories and the nested stub and server
 * types; every member reached from outside is static.
 */
public final class GhafandarTelegraphGrpc {

  /**
   * Private and empty so the holder cannot be instantiated; all shared state lives in static
   * fields.
   */
  private GhafandarTelegraphGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it and a method name with a
   * slash, so CitySearch is addressed as ghfandar.telegraph.GhafandarTelegraph/CitySearch. Client
   * and server must agree on this exact string, or the server answers calls with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "ghfandar.telegraph.GhafandarTelegraph";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse> getCitySearchMethod;

  /**
   * Returns the CitySearch descriptor, building it lazily with double-checked locking. Because the
   * field is volatile, a thread that sees it non-null also sees the fully built descriptor, never
   * a half-initialised one.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse> getCitySearchMethod() {
    // Local copy so the volatile field is read once on the fast path and the returned value is the
    // one that was checked.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse> getCitySearchMethod;
    // Fast path: once the descriptor is published, no lock is taken at all.
    if ((getCitySearchMethod = GhafandarTelegraphGrpc.getCitySearchMethod) == null) {
      // Locks the class object, the same monitor used by every other lazy getter and by
      // getServiceDescriptor.
      synchronized (GhafandarTelegraphGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the monitor; without it a second,
        // distinct descriptor would be built.
        if ((getCitySearchMethod = GhafandarTelegraphGrpc.getCitySearchMethod) == null) {
          // Marks the call unary and sets the full method name and local tracing sampling. The
          // marshallers serialize with protobuf lite and parse using each message's default
          // instance as a prototype. The field is written only after build() returns, so readers
          // never see a partial object.
          GhafandarTelegraphGrpc.getCitySearchMethod = getCitySearchMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CitySearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field; it holds either the published
    // descriptor or the one just built.
    return getCitySearchMethod;
  }

  /**
   * Cached AddressSearch descriptor; null until getAddressSearchMethod first runs, then unchanged
   * for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse> getAddressSearchMethod;

  /**
   * Same lazy, locked build as getCitySearchMethod, for AddressSearch with its own request and
   * response message types.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse> getAddressSearchMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse> getAddressSearchMethod;
    // Unlocked fast path; the lock is taken only while the field is still null.
    if ((getAddressSearchMethod = GhafandarTelegraphGrpc.getAddressSearchMethod) == null) {
      synchronized (GhafandarTelegraphGrpc.class) {
        if ((getAddressSearchMethod = GhafandarTelegraphGrpc.getAddressSearchMethod) == null) {
          GhafandarTelegraphGrpc.getAddressSearchMethod = getAddressSearchMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddressSearch"))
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

  /**
   * Cached AddPlace descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse> getAddPlaceMethod;

  /**
   * Same double-checked build for AddPlace; its marshallers are tied to AddPlaceRequest and
   * AddPlaceResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse> getAddPlaceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse> getAddPlaceMethod;
    if ((getAddPlaceMethod = GhafandarTelegraphGrpc.getAddPlaceMethod) == null) {
      synchronized (GhafandarTelegraphGrpc.class) {
        // Second null check under the lock, so racing first callers still publish a single
        // descriptor.
        if ((getAddPlaceMethod = GhafandarTelegraphGrpc.getAddPlaceMethod) == null) {
          GhafandarTelegraphGrpc.getAddPlaceMethod = getAddPlaceMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddPlace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddPlaceMethod;
  }

  /**
   * Cached AddPlaces descriptor; AddPlaces and AddPlace are separate RPCs with separate message
   * types, so each has its own field.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse> getAddPlacesMethod;

  /**
   * Same double-checked build for AddPlaces, registered under the full name SERVICE_NAME plus
   * /AddPlaces.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse> getAddPlacesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse> getAddPlacesMethod;
    if ((getAddPlacesMethod = GhafandarTelegraphGrpc.getAddPlacesMethod) == null) {
      synchronized (GhafandarTelegraphGrpc.class) {
        if ((getAddPlacesMethod = GhafandarTelegraphGrpc.getAddPlacesMethod) == null) {
          GhafandarTelegraphGrpc.getAddPlacesMethod = getAddPlacesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddPlaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddPlacesMethod;
  }

  /**
   * Cached UpsertLocations descriptor; its response type UpsertDeleteLocationsResponse is shared
   * with DeleteLocations.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> getUpsertLocationsMethod;

  /**
   * Same double-checked build; only the request type and method name differ from DeleteLocations,
   * as both parse replies into UpsertDeleteLocationsResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> getUpsertLocationsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> getUpsertLocationsMethod;
    if ((getUpsertLocationsMethod = GhafandarTelegraphGrpc.getUpsertLocationsMethod) == null) {
      synchronized (GhafandarTelegraphGrpc.class) {
        if ((getUpsertLocationsMethod = GhafandarTelegraphGrpc.getUpsertLocationsMethod) == null) {
          GhafandarTelegraphGrpc.getUpsertLocationsMethod = getUpsertLocationsMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpsertLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpsertLocationsMethod;
  }

  /**
   * Cached DeleteLocations descriptor, the last of the six per-method fields.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> getDeleteLocationsMethod;

  /**
   * Same double-checked build for DeleteLocations, sharing its response message type with
   * UpsertLocations.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> getDeleteLocationsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> getDeleteLocationsMethod;
    if ((getDeleteLocationsMethod = GhafandarTelegraphGrpc.getDeleteLocationsMethod) == null) {
      synchronized (GhafandarTelegraphGrpc.class) {
        // Rechecked under the lock like every other getter, so the class monitor is what
        // serialises all first-time builds.
        if ((getDeleteLocationsMethod = GhafandarTelegraphGrpc.getDeleteLocationsMethod) == null) {
          GhafandarTelegraphGrpc.getDeleteLocationsMethod = getDeleteLocationsMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteLocationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GhafandarTelegraphStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub construct the stub through its private
    // constructor; the stub starts with default CallOptions, which callers refine with the with
    // methods that return new stubs through build.
    return GhafandarTelegraphStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GhafandarTelegraphStub>() {
          @java.lang.Override
          public GhafandarTelegraphStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Each factory call produces a fresh stub; stubs are not mutated after construction.
            return new GhafandarTelegraphStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GhafandarTelegraphBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; calls made through this stub block the calling thread until the
    // response or an error arrives.
    return GhafandarTelegraphBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GhafandarTelegraphBlockingStub>() {
          @java.lang.Override
          public GhafandarTelegraphBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GhafandarTelegraphBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GhafandarTelegraphFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; calls return a ListenableFuture immediately, so callers need Guava's
    // concurrency types available.
    return GhafandarTelegraphFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GhafandarTelegraphFutureStub>() {
          @java.lang.Override
          public GhafandarTelegraphFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GhafandarTelegraphFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Cached descriptor for the whole service, built once by getServiceDescriptor and shared by
   * every bindService call.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, the same double-checked pattern the method
    // getters use.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GhafandarTelegraphGrpc.class) {
        result = serviceDescriptor;
        // Rechecked under the lock so concurrent first callers publish one descriptor.
        if (result == null) {
          // Calls each method getter while holding the class monitor; those getters lock the same
          // monitor, which does not deadlock because Java monitors are reentrant. The descriptor
          // lists all six methods, and bindService must register exactly this set.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
            .addMethod(getCitySearchMethod())
            .addMethod(getAddressSearchMethod())
            .addMethod(getAddPlaceMethod())
            .addMethod(getAddPlacesMethod())
            .addMethod(getUpsertLocationsMethod())
            .addMethod(getDeleteLocationsMethod())
            .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field.
    return result;
  }

  /**
   * Server-side base: subclass it and override the handlers to serve; any method left alone
   * answers with an UNIMPLEMENTED status carrying the method's full name.
   */
  public static abstract class GhafandarTelegraphImplBase implements io.grpc.BindableService {

    /**
     * Default handler; an override must finish the call through responseObserver, with one onNext
     * then onCompleted, or with onError.
     */
    public void citySearch(ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the client, naming the CitySearch descriptor's full method name.
      ServerCalls.asyncUnimplementedUnaryCall(getCitySearchMethod(), responseObserver);
    }

    public void addressSearch(ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse> responseObserver) {
      // Default for AddressSearch; behaves the same until a subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getAddressSearchMethod(), responseObserver);
    }

    public void addPlace(ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddPlaceMethod(), responseObserver);
    }

    public void addPlaces(ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse> responseObserver) {
      // Default for AddPlaces; the request argument is ignored because the call ends with an error
      // status.
      ServerCalls.asyncUnimplementedUnaryCall(getAddPlacesMethod(), responseObserver);
    }

    public void upsertLocations(ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpsertLocationsMethod(), responseObserver);
    }

    public void deleteLocations(ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> responseObserver) {
      // Default for DeleteLocations; same unimplemented reply as the other five.
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteLocationsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change routing; each entry pairs a descriptor with a
     * MethodHandlers carrying this instance and the matching id, which invoke uses to reach the
     * overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // ServerServiceDefinition's builder checks the added methods against the service descriptor,
      // so adding or dropping a method here without updating getServiceDescriptor makes build()
      // throw.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCitySearchMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest,
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse>(
                  this, METHODID_CITY_SEARCH)))
          .addMethod(
            getAddressSearchMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest,
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse>(
                  this, METHODID_ADDRESS_SEARCH)))
          .addMethod(
            getAddPlaceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest,
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse>(
                  this, METHODID_ADD_PLACE)))
          .addMethod(
            getAddPlacesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest,
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse>(
                  this, METHODID_ADD_PLACES)))
          .addMethod(
            getUpsertLocationsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest,
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse>(
                  this, METHODID_UPSERT_LOCATIONS)))
          .addMethod(
            getDeleteLocationsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest,
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse>(
                  this, METHODID_DELETE_LOCATIONS)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and delivers the result to the supplied
   * StreamObserver.
   */
  public static final class GhafandarTelegraphStub extends io.grpc.stub.AbstractAsyncStub<GhafandarTelegraphStub> {
    /**
     * Private; instances come only from newStub's factory or from build.
     */
    private GhafandarTelegraphStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example withDeadlineAfter, so each
     * configured variant is a new stub sharing the same channel.
     */
    @java.lang.Override
    protected GhafandarTelegraphStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GhafandarTelegraphStub(channel, callOptions);
    }

    /**
     * Sends one request and reports the single response or error to responseObserver.
     */
    public void citySearch(ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse> responseObserver) {
      // Opens a new ClientCall from the channel and this stub's CallOptions on every invocation;
      // on success the observer gets one onNext then onCompleted, otherwise onError with the
      // call's status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCitySearchMethod(), getCallOptions()), request, responseObserver);
    }

    public void addressSearch(ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddressSearchMethod(), getCallOptions()), request, responseObserver);
    }

    public void addPlace(ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPlaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void addPlaces(ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse> responseObserver) {
      // Same one-call-per-invocation pattern, using the AddPlaces descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPlacesMethod(), getCallOptions()), request, responseObserver);
    }

    public void upsertLocations(ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteLocations(ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> responseObserver) {
      // Same pattern as the other async calls; the response type matches upsertLocations.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteLocationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method waits on the calling thread for the single response.
   */
  public static final class GhafandarTelegraphBlockingStub extends io.grpc.stub.AbstractBlockingStub<GhafandarTelegraphBlockingStub> {
    private GhafandarTelegraphBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GhafandarTelegraphBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the stub with new options; the channel is shared, not copied.
      return new GhafandarTelegraphBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the response or throws StatusRuntimeException with the call's
     * status, for example when a deadline set in CallOptions expires.
     */
    public ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse citySearch(ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCitySearchMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse addressSearch(ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddressSearchMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse addPlace(ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddPlaceMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse addPlaces(ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddPlacesMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking call; both this and deleteLocations return UpsertDeleteLocationsResponse.
     */
    public ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse upsertLocations(ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertLocationsMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse deleteLocations(ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest request) {
      // Blocks like the other methods and throws StatusRuntimeException on a non-OK status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteLocationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class GhafandarTelegraphFutureStub extends io.grpc.stub.AbstractFutureStub<GhafandarTelegraphFutureStub> {
    private GhafandarTelegraphFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GhafandarTelegraphFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the stub with new options, as the async and blocking stubs do.
      return new GhafandarTelegraphFutureStub(channel, callOptions);
    }

    /**
     * The call starts immediately; cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse> citySearch(
        ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCitySearchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse> addressSearch(
        ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddressSearchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse> addPlace(
        ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPlaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse> addPlaces(
        ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest request) {
      // Same future call for AddPlaces; completion happens on a gRPC thread, so listeners need an
      // executor of their own choosing.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPlacesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> upsertLocations(
        ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertLocationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse> deleteLocations(
        ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest request) {
      // Same future pattern, sending a DeleteLocationsRequest over a new call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteLocationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the switch case in MethodHandlers.invoke; each must be distinct and match the
   * descriptor it is paired with in bindService, or a request is cast to the wrong message type.
   */
  private static final int METHODID_CITY_SEARCH = 0;
  private static final int METHODID_ADDRESS_SEARCH = 1;
  private static final int METHODID_ADD_PLACE = 2;
  private static final int METHODID_ADD_PLACES = 3;
  private static final int METHODID_UPSERT_LOCATIONS = 4;
  /**
   * Highest id; the default branch catches anything above it.
   */
  private static final int METHODID_DELETE_LOCATIONS = 5;

  /**
   * One adapter class serves every method: ServerCalls.asyncUnaryCall wraps it as a unary handler,
   * and methodId picks the ImplBase method to call. It also implements the three streaming
   * interfaces, though only the unary invoke dispatches anywhere.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive requests; set once per binding.
     */
    private final GhafandarTelegraphImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and never changed.
     */
    private final int methodId;

    MethodHandlers(GhafandarTelegraphImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point; the unchecked casts hold because bindService pairs each id with the
     * descriptor whose marshaller produces exactly that request type. Example: id 2 casts the
     * request to AddPlaceRequest and calls addPlace.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id; each case calls one service method and breaks, so there is no
      // fall-through.
      switch (methodId) {
        case METHODID_CITY_SEARCH:
          serviceImpl.citySearch((ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.CitySearchResponse>) responseObserver);
          break;
        case METHODID_ADDRESS_SEARCH:
          serviceImpl.addressSearch((ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse>) responseObserver);
          break;
        case METHODID_ADD_PLACE:
          serviceImpl.addPlace((ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlaceResponse>) responseObserver);
          break;
        case METHODID_ADD_PLACES:
          serviceImpl.addPlaces((ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddPlacesResponse>) responseObserver);
          break;
        case METHODID_UPSERT_LOCATIONS:
          serviceImpl.upsertLocations((ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertLocationsRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse>) responseObserver);
          break;
        // Id 5 routes to deleteLocations with its own request cast.
        case METHODID_DELETE_LOCATIONS:
          serviceImpl.deleteLocations((ir.dorsanex.proto.messages.ghafandar.Ghafandar.DeleteLocationsRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.ghafandar.Ghafandar.UpsertDeleteLocationsResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 to 5, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; no method here streams, so every
     * id lands in default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Empty switch: any call here signals a binding that registered this handler for a streaming
      // method.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
