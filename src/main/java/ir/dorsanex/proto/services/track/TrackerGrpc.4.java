package ir.dorsanex.proto.services.track;

/**
 * Call descriptors for the dorsanex.track.Tracker service. Each is built lazily on first request
 * and cached in its own static volatile field, so all channels and stubs in the process share one
 * instance per method. The request and response marshallers are built from each message type's
 * default instance, so client and server must agree on these exact message types.
 */
public final class TrackerGrpc {

  /**
   * Null until getGetVehicleRoadTypeMethod() first runs. It is written only inside the
   * synchronized block, at most once, and never reset.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest,
                                                   ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse> getGetVehicleRoadTypeMethod;

  /**
   * Returns the unary descriptor for GetVehicleRoadType. Every call after the first returns the
   * same cached instance.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse> getGetVehicleRoadTypeMethod() {
    // This local has the same name as the static field, so the field is reached only through the
    // TrackerGrpc. prefix. Without that prefix, both null checks and the store would touch only
    // the local, and the cache would never fill.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse> getGetVehicleRoadTypeMethod;
    // Fast path: the volatile field is read exactly once into the local. After the first build,
    // each call costs one volatile read and never takes the lock.
    if ((getGetVehicleRoadTypeMethod = TrackerGrpc.getGetVehicleRoadTypeMethod) == null) {
      // Every getter in this class locks the same TrackerGrpc.class monitor. The first calls for
      // different methods can briefly wait on each other; once a descriptor is cached, its getter
      // no longer locks.
      synchronized (TrackerGrpc.class) {
        // Second check, made while holding the lock. A thread that waited on the monitor finds the
        // descriptor the first thread just stored and returns it instead of building another. So
        // only one instance is ever published per method.
        if ((getGetVehicleRoadTypeMethod = TrackerGrpc.getGetVehicleRoadTypeMethod) == null) {
          // The descriptor is fully built before it is stored, and the store goes to a volatile
          // field. Any thread that later reads a non-null value therefore also sees every property
          // the builder set. generateFullMethodName joins service and method with a slash, giving
          // "dorsanex.track.Tracker/GetVehicleRoadType". That path must match the one the server
          // registers, or the server answers the call with UNIMPLEMENTED.
          TrackerGrpc.getGetVehicleRoadTypeMethod = getGetVehicleRoadTypeMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetVehicleRoadType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, so the value that passed the null
    // check is the value handed back.
    return getGetVehicleRoadTypeMethod;
  }

  /**
   * Null until getSearchVehicleTypesMethod() first runs; it is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest,
                                                   ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse> getSearchVehicleTypesMethod;

  /**
   * Returns the unary descriptor for SearchVehicleTypes, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse> getSearchVehicleTypesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse> getSearchVehicleTypesMethod;
    if ((getSearchVehicleTypesMethod = TrackerGrpc.getSearchVehicleTypesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchVehicleTypesMethod = TrackerGrpc.getSearchVehicleTypesMethod) == null) {
          // Built once, then published; its path is "dorsanex.track.Tracker/SearchVehicleTypes".
          TrackerGrpc.getSearchVehicleTypesMethod = getSearchVehicleTypesMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchVehicleTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchVehicleTypesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest,
                                                   ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse> getArchiveDeviceMethod;

  /**
   * Returns the unary descriptor for ArchiveDevice, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest,
      ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse> getArchiveDeviceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse> getArchiveDeviceMethod;
    if ((getArchiveDeviceMethod = TrackerGrpc.getArchiveDeviceMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getArchiveDeviceMethod = TrackerGrpc.getArchiveDeviceMethod) == null) {
          // Its path is "dorsanex.track.Tracker/ArchiveDevice"; the request and response types come
          // from the devices package.
          TrackerGrpc.getArchiveDeviceMethod = getArchiveDeviceMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "ArchiveDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getArchiveDeviceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest,
                                                   ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse> getUpsertDeviceMethod;

  /**
   * Returns the unary descriptor for UpsertDevice, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest,
      ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse> getUpsertDeviceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse> getUpsertDeviceMethod;
    if ((getUpsertDeviceMethod = TrackerGrpc.getUpsertDeviceMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpsertDeviceMethod = TrackerGrpc.getUpsertDeviceMethod) == null) {
          // Its path is "dorsanex.track.Tracker/UpsertDevice"; renaming it here without the same
          // change on the server makes calls fail as unimplemented.
          TrackerGrpc.getUpsertDeviceMethod = getUpsertDeviceMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "UpsertDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpsertDeviceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest,
                                                   ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse> getSearchCentersMethod;

  /**
   * Returns the unary descriptor for SearchCenters, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest,
      ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse> getSearchCentersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest, ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse> getSearchCentersMethod;
    if ((getSearchCentersMethod = TrackerGrpc.getSearchCentersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchCentersMethod = TrackerGrpc.getSearchCentersMethod) == null) {
          // Its path is "dorsanex.track.Tracker/SearchCenters"; the messages come from the centers
          // package.
          TrackerGrpc.getSearchCentersMethod = getSearchCentersMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest, ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchCenters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchCentersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest,
                                                   ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse> getCreateCenterMethod;

  /**
   * Returns the unary descriptor for CreateCenter, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest,
      ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse> getCreateCenterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest, ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse> getCreateCenterMethod;
    if ((getCreateCenterMethod = TrackerGrpc.getCreateCenterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateCenterMethod = TrackerGrpc.getCreateCenterMethod) == null) {
          // Its path is "dorsanex.track.Tracker/CreateCenter".
          TrackerGrpc.getCreateCenterMethod = getCreateCenterMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest, ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "CreateCenter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateCenterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest,
                                                   ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse> getSearchDeviceMethod;

  /**
   * Returns the unary descriptor for SearchDevice, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest,
      ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse> getSearchDeviceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse> getSearchDeviceMethod;
    if ((getSearchDeviceMethod = TrackerGrpc.getSearchDeviceMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchDeviceMethod = TrackerGrpc.getSearchDeviceMethod) == null) {
          // Its path is "dorsanex.track.Tracker/SearchDevice". Note the singular Device, unlike
          // GetDevices below.
          TrackerGrpc.getSearchDeviceMethod = getSearchDeviceMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchDeviceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest,
                                                   ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse> getUpdateCenterMethod;

  /**
   * Returns the unary descriptor for UpdateCenter, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest,
      ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse> getUpdateCenterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest, ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse> getUpdateCenterMethod;
    if ((getUpdateCenterMethod = TrackerGrpc.getUpdateCenterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateCenterMethod = TrackerGrpc.getUpdateCenterMethod) == null) {
          // Its path is "dorsanex.track.Tracker/UpdateCenter".
          TrackerGrpc.getUpdateCenterMethod = getUpdateCenterMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest, ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateCenter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCenterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest,
                                                   ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse> getGetDevicesMethod;

  /**
   * Returns the unary descriptor for GetDevices, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest,
      ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse> getGetDevicesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest, ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse> getGetDevicesMethod;
    if ((getGetDevicesMethod = TrackerGrpc.getGetDevicesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetDevicesMethod = TrackerGrpc.getGetDevicesMethod) == null) {
          // Its path is "dorsanex.track.Tracker/GetDevices", with the plural kept on the wire.
          TrackerGrpc.getGetDevicesMethod = getGetDevicesMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest, ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDevicesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.DeleteCentersRequest,
                                                   ir.dorsanex.proto.messages.centers.Centers.DeleteCentersResponse> getDeleteCentersMethod;

  /**
   * Returns the unary descriptor for DeleteCenters, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.DeleteCentersRequest,
      ir.dorsanex.proto.messages.centers.Centers.DeleteCentersResponse> getDeleteCentersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.DeleteCentersRequest, ir.dorsanex.proto.messages.centers.Centers.DeleteCentersResponse> getDeleteCentersMethod;
    if ((getDeleteCentersMethod = TrackerGrpc.getDeleteCentersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteCentersMethod = TrackerGrpc.getDeleteCentersMethod) == null) {
          // Its path is "dorsanex.track.Tracker/DeleteCenters".
          TrackerGrpc.getDeleteCentersMethod = getDeleteCentersMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.centers.Centers.DeleteCentersRequest, ir.dorsanex.proto.messages.centers.Centers.DeleteCentersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "DeleteCenters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.DeleteCentersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.DeleteCentersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteCentersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.ArchiveCentersRequest,
                                                   ir.dorsanex.proto.messages.centers.Centers.ArchiveCentersResponse> getArchiveCentersMethod;

  /**
   * Returns the unary descriptor for ArchiveCenters. It is distinct from ArchiveDevice and uses
   * the centers messages.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.ArchiveCentersRequest,
      ir.dorsanex.proto.messages.centers.Centers.ArchiveCentersResponse> getArchiveCentersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.ArchiveCentersRequest, ir.dorsanex.proto.messages.centers.Centers.ArchiveCentersResponse> getArchiveCentersMethod;
    if ((getArchiveCentersMethod = TrackerGrpc.getArchiveCentersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getArchiveCentersMethod = TrackerGrpc.getArchiveCentersMethod) == null) {
          // Its path is "dorsanex.track.Tracker/ArchiveCenters".
          TrackerGrpc.getArchiveCentersMethod = getArchiveCentersMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.centers.Centers.ArchiveCentersRequest, ir.dorsanex.proto.messages.centers.Centers.ArchiveCentersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "ArchiveCenters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.ArchiveCentersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.ArchiveCentersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getArchiveCentersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.GetCenterRequest,
                                                   ir.dorsanex.proto.messages.centers.Centers.GetCenterResponse> getGetCenterMethod;

  /**
   * Returns the unary descriptor for GetCenter, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.GetCenterRequest,
      ir.dorsanex.proto.messages.centers.Centers.GetCenterResponse> getGetCenterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.GetCenterRequest, ir.dorsanex.proto.messages.centers.Centers.GetCenterResponse> getGetCenterMethod;
    if ((getGetCenterMethod = TrackerGrpc.getGetCenterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetCenterMethod = TrackerGrpc.getGetCenterMethod) == null) {
          // Its path is "dorsanex.track.Tracker/GetCenter", singular, unlike SearchCenters and
          // DeleteCenters.
          TrackerGrpc.getGetCenterMethod = getGetCenterMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.centers.Centers.GetCenterRequest, ir.dorsanex.proto.messages.centers.Centers.GetCenterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetCenter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.GetCenterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.GetCenterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCenterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ExportRequest,
                                                   ir.dorsanex.proto.messages.reports.Reports.ExportResponse> getQueryReportExportMethod;

  /**
   * Returns the unary descriptor for QueryReportExport, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ExportRequest,
      ir.dorsanex.proto.messages.reports.Reports.ExportResponse> getQueryReportExportMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ExportRequest, ir.dorsanex.proto.messages.reports.Reports.ExportResponse> getQueryReportExportMethod;
    if ((getQueryReportExportMethod = TrackerGrpc.getQueryReportExportMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getQueryReportExportMethod = TrackerGrpc.getQueryReportExportMethod) == null) {
          // Wire name "dorsanex.track.Tracker/QueryReportExport", though the messages are the plain
          // Export types from the reports package. The getter follows the RPC name, not the
          // message names.
          TrackerGrpc.getQueryReportExportMethod = getQueryReportExportMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.ExportRequest, ir.dorsanex.proto.messages.reports.Reports.ExportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "QueryReportExport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.ExportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.ExportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryReportExportMethod;
  }

  /**
   * Null until getStreamVehicleInfoMethod() first runs. Its messages come from DriverOuterClass,
   * not from the vehicles package.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoRequest,
                                                   ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod;

  /**
   * Returns the server-streaming descriptor for StreamVehicleInfo, built on first use and shared
   * afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod;
    if ((getStreamVehicleInfoMethod = TrackerGrpc.getStreamVehicleInfoMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getStreamVehicleInfoMethod = TrackerGrpc.getStreamVehicleInfoMethod) == null) {
          // SERVER_STREAMING, unlike every other descriptor in this class. One request is answered
          // by zero or more responses, so callers must consume a stream, not a single reply. This
          // type must agree with the server's declaration of StreamVehicleInfo.
          TrackerGrpc.getStreamVehicleInfoMethod = getStreamVehicleInfoMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "StreamVehicleInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamVehicleInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkRequest,
                                                   ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkResponse> getGetShortLinkMethod;

  /**
   * Returns the unary descriptor for GetShortLink, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkResponse> getGetShortLinkMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkResponse> getGetShortLinkMethod;
    if ((getGetShortLinkMethod = TrackerGrpc.getGetShortLinkMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetShortLinkMethod = TrackerGrpc.getGetShortLinkMethod) == null) {
          // Its path is "dorsanex.track.Tracker/GetShortLink"; the messages come from
          // DriverOuterClass.
          TrackerGrpc.getGetShortLinkMethod = getGetShortLinkMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetShortLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShortLinkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.UpdateMissionRequest,
                                                   ir.dorsanex.proto.messages.missions.Missions.UpdateMissionResponse> getUpdateMissionsMethod;

  /**
   * Returns the unary descriptor for UpdateMissions, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.UpdateMissionRequest,
      ir.dorsanex.proto.messages.missions.Missions.UpdateMissionResponse> getUpdateMissionsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.UpdateMissionRequest, ir.dorsanex.proto.messages.missions.Missions.UpdateMissionResponse> getUpdateMissionsMethod;
    if ((getUpdateMissionsMethod = TrackerGrpc.getUpdateMissionsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateMissionsMethod = TrackerGrpc.getUpdateMissionsMethod) == null) {
          // The wire name is the plural "UpdateMissions", while the request and response types are
          // the singular UpdateMission messages. The server matches on the wire name, so it cannot
          // be aligned with the type names without the same change on the server.
          TrackerGrpc.getUpdateMissionsMethod = getUpdateMissionsMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.UpdateMissionRequest, ir.dorsanex.proto.messages.missions.Missions.UpdateMissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateMissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.UpdateMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.UpdateMissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMissionsMethod;
  }
}
