package ir.dorsanex.proto.services.beethoven;

import static io.grpc.MethodDescriptor.generateFullMethodName;

// Holds cached gRPC method descriptors for several unary Beethoven calls, each built lazily on first access.
public final class BeethovenGrpc {
  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceResponse> getCreateMaintenanceServiceMethod;
  /**
   * Returns the descriptor for the unary call named
   * "dorsanex.beethoven.Beethoven/CreateMaintenanceService"; generateFullMethodName joins the
   * service and method strings with a slash. Both strings must match the server's definition
   * exactly: a changed name still builds here, but the call then fails at the server. Both
   * marshallers use the lite protobuf runtime and take the message's parser from the default
   * instance. Once built, the same instance is returned to every later caller.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceResponse> getCreateMaintenanceServiceMethod() {
    // The field is read into this local so the common path reads the volatile field only once. The
    // value that was checked is then the same value that is returned.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceResponse> getCreateMaintenanceServiceMethod;
    // Fast path: after the first build no lock is taken.
    if ((getCreateMaintenanceServiceMethod = BeethovenGrpc.getCreateMaintenanceServiceMethod) == null) {
      // The lock is the class object, which every getter here shares. First-time builds of
      // different descriptors therefore wait on each other, but each build is short and happens
      // only once.
      synchronized (BeethovenGrpc.class) {
        // This is checked again under the lock because another thread may have built and stored
        // the descriptor while this one waited. Without this check, two distinct descriptors for
        // the same call could be handed out.
        if ((getCreateMaintenanceServiceMethod = BeethovenGrpc.getCreateMaintenanceServiceMethod) == null) {
          // The field must stay volatile because this store is what hands the finished descriptor
          // to other threads. Without volatile, a thread on the unlocked path could see a non-null
          // reference to an object whose built state it cannot yet see. The chained assignment
          // also fills the local, so this thread returns its own build.
          BeethovenGrpc.getCreateMaintenanceServiceMethod = getCreateMaintenanceServiceMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "CreateMaintenanceService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.CreateServiceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local rather than the field, so there is no second volatile read and no
    // chance of returning anything other than what was checked or built.
    return getCreateMaintenanceServiceMethod;
  }

  /**
   * Each descriptor has its own volatile field, which stays null until its getter is first called.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeResponse> getCreateServiceTypeMethod;
  /**
   * Same lazy pattern for "dorsanex.beethoven.Beethoven/CreateServiceType", carrying
   * CreateTypeRequest and CreateTypeResponse from the maintenance messages.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeResponse> getCreateServiceTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeResponse> getCreateServiceTypeMethod;
    if ((getCreateServiceTypeMethod = BeethovenGrpc.getCreateServiceTypeMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getCreateServiceTypeMethod = BeethovenGrpc.getCreateServiceTypeMethod) == null) {
          BeethovenGrpc.getCreateServiceTypeMethod = getCreateServiceTypeMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "CreateServiceType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.CreateTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateServiceTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesResponse> getGetMaintenanceDefaultTypesMethod;
  /**
   * Same pattern for "dorsanex.beethoven.Beethoven/GetMaintenanceDefaultTypes". The getter name is
   * "get" plus the call name plus "Method", which doubles "Get" here.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesResponse> getGetMaintenanceDefaultTypesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesResponse> getGetMaintenanceDefaultTypesMethod;
    if ((getGetMaintenanceDefaultTypesMethod = BeethovenGrpc.getGetMaintenanceDefaultTypesMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetMaintenanceDefaultTypesMethod = BeethovenGrpc.getGetMaintenanceDefaultTypesMethod) == null) {
          BeethovenGrpc.getGetMaintenanceDefaultTypesMethod = getGetMaintenanceDefaultTypesMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetMaintenanceDefaultTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.GetDefaultServiceTypesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMaintenanceDefaultTypesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesResponse> getSearchMaintenanceTypesMethod;
  /**
   * Same pattern for "dorsanex.beethoven.Beethoven/SearchMaintenanceTypes". The wire name says
   * MaintenanceTypes while the messages are SearchServiceTypesRequest and
   * SearchServiceTypesResponse. Only the wire string has to match the server.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesResponse> getSearchMaintenanceTypesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesResponse> getSearchMaintenanceTypesMethod;
    if ((getSearchMaintenanceTypesMethod = BeethovenGrpc.getSearchMaintenanceTypesMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getSearchMaintenanceTypesMethod = BeethovenGrpc.getSearchMaintenanceTypesMethod) == null) {
          BeethovenGrpc.getSearchMaintenanceTypesMethod = getSearchMaintenanceTypesMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "SearchMaintenanceTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServiceTypesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchMaintenanceTypesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesResponse> getSearchServicesMethod;
  /**
   * Same pattern for "dorsanex.beethoven.Beethoven/SearchServices", with SearchServicesRequest and
   * SearchServicesResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesResponse> getSearchServicesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesResponse> getSearchServicesMethod;
    if ((getSearchServicesMethod = BeethovenGrpc.getSearchServicesMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getSearchServicesMethod = BeethovenGrpc.getSearchServicesMethod) == null) {
          BeethovenGrpc.getSearchServicesMethod = getSearchServicesMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "SearchServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.SearchServicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchServicesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesResponse> getResetServiceMethod;
  /**
   * Same pattern for "dorsanex.beethoven.Beethoven/ResetService". The wire name is singular while
   * the message types are ResetServicesRequest and ResetServicesResponse, so renaming either side
   * to line them up changes different things: the string changes the call, the types change the
   * payload.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesResponse> getResetServiceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesResponse> getResetServiceMethod;
    if ((getResetServiceMethod = BeethovenGrpc.getResetServiceMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getResetServiceMethod = BeethovenGrpc.getResetServiceMethod) == null) {
          BeethovenGrpc.getResetServiceMethod = getResetServiceMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "ResetService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.ResetServicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetServiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesResponse> getGetExcelServicesMethod;
  /**
   * Same pattern for "dorsanex.beethoven.Beethoven/GetExcelServices", with GetExcelServicesRequest
   * and GetExcelServicesResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesResponse> getGetExcelServicesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesResponse> getGetExcelServicesMethod;
    if ((getGetExcelServicesMethod = BeethovenGrpc.getGetExcelServicesMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetExcelServicesMethod = BeethovenGrpc.getGetExcelServicesMethod) == null) {
          BeethovenGrpc.getGetExcelServicesMethod = getGetExcelServicesMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetExcelServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelServicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetExcelServicesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesResponse> getGetExcelAndResetServiceMethod;
  /**
   * Same pattern for "dorsanex.beethoven.Beethoven/GetExcelAndResetService". The wire name is
   * singular while the messages are GetExcelAndResetServicesRequest and
   * GetExcelAndResetServicesResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesResponse> getGetExcelAndResetServiceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesResponse> getGetExcelAndResetServiceMethod;
    if ((getGetExcelAndResetServiceMethod = BeethovenGrpc.getGetExcelAndResetServiceMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetExcelAndResetServiceMethod = BeethovenGrpc.getGetExcelAndResetServiceMethod) == null) {
          BeethovenGrpc.getGetExcelAndResetServiceMethod = getGetExcelAndResetServiceMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetExcelAndResetService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.GetExcelAndResetServicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetExcelAndResetServiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesResponse> getGetActiveServicesForVehicleMethod;
  /**
   * Same pattern for "dorsanex.beethoven.Beethoven/GetActiveServicesForVehicle", carrying
   * GetActiveServicesRequest and GetActiveServicesResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesRequest,
      ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesResponse> getGetActiveServicesForVehicleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesResponse> getGetActiveServicesForVehicleMethod;
    if ((getGetActiveServicesForVehicleMethod = BeethovenGrpc.getGetActiveServicesForVehicleMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetActiveServicesForVehicleMethod = BeethovenGrpc.getGetActiveServicesForVehicleMethod) == null) {
          BeethovenGrpc.getGetActiveServicesForVehicleMethod = getGetActiveServicesForVehicleMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesRequest, ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetActiveServicesForVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.maintenance.Maintenance.GetActiveServicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActiveServicesForVehicleMethod;
  }

  /**
   * From here the message types come from the dashboard package. The service string is still
   * "dorsanex.beethoven.Beethoven", so these calls go to the same service as the maintenance ones
   * above.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedRequest, ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedResponse> getGetVehicleAverageSpeedMethod;
  /**
   * Same pattern for "dorsanex.beethoven.Beethoven/GetVehicleAverageSpeed", with
   * VehicleAverageSpeedRequest and VehicleAverageSpeedResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedRequest,
      ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedResponse> getGetVehicleAverageSpeedMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedRequest, ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedResponse> getGetVehicleAverageSpeedMethod;
    if ((getGetVehicleAverageSpeedMethod = BeethovenGrpc.getGetVehicleAverageSpeedMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetVehicleAverageSpeedMethod = BeethovenGrpc.getGetVehicleAverageSpeedMethod) == null) {
          BeethovenGrpc.getGetVehicleAverageSpeedMethod = getGetVehicleAverageSpeedMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedRequest, ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetVehicleAverageSpeed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleAverageSpeedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVehicleAverageSpeedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeRequest, ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeResponse> getGetVehicleMovingTimeMethod;
  /**
   * Same pattern for "dorsanex.beethoven.Beethoven/GetVehicleMovingTime", with MovingTimeRequest
   * and MovingTimeResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeRequest,
      ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeResponse> getGetVehicleMovingTimeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeRequest, ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeResponse> getGetVehicleMovingTimeMethod;
    if ((getGetVehicleMovingTimeMethod = BeethovenGrpc.getGetVehicleMovingTimeMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetVehicleMovingTimeMethod = BeethovenGrpc.getGetVehicleMovingTimeMethod) == null) {
          BeethovenGrpc.getGetVehicleMovingTimeMethod = getGetVehicleMovingTimeMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeRequest, ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetVehicleMovingTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.dashboard.Dashboard.MovingTimeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVehicleMovingTimeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledRequest, ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledResponse> getGetVehicleTypeDistanceTraveledMethod;
  /**
   * Same pattern for "dorsanex.beethoven.Beethoven/GetVehicleTypeDistanceTraveled", with
   * VehicleTypeDistanceTraveledRequest and VehicleTypeDistanceTraveledResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledRequest,
      ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledResponse> getGetVehicleTypeDistanceTraveledMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledRequest, ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledResponse> getGetVehicleTypeDistanceTraveledMethod;
    if ((getGetVehicleTypeDistanceTraveledMethod = BeethovenGrpc.getGetVehicleTypeDistanceTraveledMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetVehicleTypeDistanceTraveledMethod = BeethovenGrpc.getGetVehicleTypeDistanceTraveledMethod) == null) {
          BeethovenGrpc.getGetVehicleTypeDistanceTraveledMethod = getGetVehicleTypeDistanceTraveledMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledRequest, ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetVehicleTypeDistanceTraveled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.dashboard.Dashboard.VehicleTypeDistanceTraveledResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVehicleTypeDistanceTraveledMethod;
  }

  /**
   * This descriptor takes its message types from the reports package but still belongs to the same
   * service string.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelRequest, ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelResponse> getExportDriverSensorLogsExcelMethod;
  /**
   * Same pattern for "dorsanex.beethoven.Beethoven/ExportDriverSensorLogsExcel", with
   * ExportDriverSensorLogsExcelRequest and ExportDriverSensorLogsExcelResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelRequest,
      ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelResponse> getExportDriverSensorLogsExcelMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelRequest, ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelResponse> getExportDriverSensorLogsExcelMethod;
    if ((getExportDriverSensorLogsExcelMethod = BeethovenGrpc.getExportDriverSensorLogsExcelMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getExportDriverSensorLogsExcelMethod = BeethovenGrpc.getExportDriverSensorLogsExcelMethod) == null) {
          BeethovenGrpc.getExportDriverSensorLogsExcelMethod = getExportDriverSensorLogsExcelMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelRequest, ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "ExportDriverSensorLogsExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.ExportDriverSensorLogsExcelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExportDriverSensorLogsExcelMethod;
  }

}
