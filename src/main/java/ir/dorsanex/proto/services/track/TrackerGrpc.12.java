package ir.dorsanex.proto.services.track;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds the call descriptors for the dorsanex.track.Tracker service. Each descriptor is built
 * lazily on first use and then reused for the life of the class. Any thread may call the getters,
 * because each one publishes its descriptor through a volatile field.
 */
public final class TrackerGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailResponse> getGetWizardVehicleMissionsDetailMethod;

  /**
   * Returns the descriptor for the unary GetWizardVehicleMissionsDetail call. Repeated calls
   * return the same instance. Every getter below uses the same double-checked pattern, so a change
   * to the locking here should be made to all of them.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailResponse> getGetWizardVehicleMissionsDetailMethod() {
    // The volatile field is copied into this local, so the fast path costs one volatile read. The
    // value returned is the one that was tested, not a second read of the field.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailRequest, ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailResponse> getGetWizardVehicleMissionsDetailMethod;
    // Fast path: once the descriptor has been published, callers return it without taking the
    // lock.
    if ((getGetWizardVehicleMissionsDetailMethod = TrackerGrpc.getGetWizardVehicleMissionsDetailMethod) == null) {
      // Every getter locks the class object, so they all share one monitor. First-time
      // construction of different descriptors is serialized as well, not only repeated
      // construction of the same one.
      synchronized (TrackerGrpc.class) {
        // Another thread may have built and published the descriptor between the unlocked read and
        // getting the lock. Without this second check the descriptor could be built twice, and
        // callers could end up holding different instances.
        if ((getGetWizardVehicleMissionsDetailMethod = TrackerGrpc.getGetWizardVehicleMissionsDetailMethod) == null) {
          // build() finishes before the assignment, so the field never holds a half-configured
          // descriptor. Because the field is volatile, a thread that later sees it non-null also
          // sees every builder setting. generateFullMethodName joins service and method with a
          // slash, giving "dorsanex.track.Tracker/GetWizardVehicleMissionsDetail". That string is
          // what the server matches on, so the service part follows the proto package
          // "dorsanex.track", not the Java package. The lite marshallers use the default instances
          // as parsing prototypes. If these types differ from the server's types for this method,
          // the bytes are read as the wrong message.
          TrackerGrpc.getGetWizardVehicleMissionsDetailMethod = getGetWizardVehicleMissionsDetailMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailRequest, ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "GetWizardVehicleMissionsDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: the result is either the instance that was already published or the one
    // just built under the lock.
    return getGetWizardVehicleMissionsDetailMethod;
  }

  /**
   * Cache for the GetWizardExportExcel descriptor. It stays null until the first call to its
   * getter, and once set it is never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportResponse> getGetWizardExportExcelMethod;

  /**
   * The types are GetInsightExcelExportRequest and GetInsightExcelExportResponse, while the wire
   * name is "GetWizardExportExcel". The server routes by that name string, so renaming the types
   * does not change routing, but changing the string does.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportResponse> getGetWizardExportExcelMethod() {
    // Same local-copy rule as the first getter: one volatile read on the fast path.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportResponse> getGetWizardExportExcelMethod;
    if ((getGetWizardExportExcelMethod = TrackerGrpc.getGetWizardExportExcelMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardExportExcelMethod = TrackerGrpc.getGetWizardExportExcelMethod) == null) {
          TrackerGrpc.getGetWizardExportExcelMethod = getGetWizardExportExcelMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "GetWizardExportExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardExportExcelMethod;
  }

  /**
   * Cache for the GetWizardInsightDetail descriptor, filled at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailResponse> getGetWizardInsightDetailMethod;

  /**
   * The wire name is "GetWizardInsightDetail", but the messages are GetWizardDetailRequest and
   * GetWizardDetailResponse. The name string and the marshaller types must be kept in step with
   * the server independently.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailResponse> getGetWizardInsightDetailMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailResponse> getGetWizardInsightDetailMethod;
    if ((getGetWizardInsightDetailMethod = TrackerGrpc.getGetWizardInsightDetailMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardInsightDetailMethod = TrackerGrpc.getGetWizardInsightDetailMethod) == null) {
          TrackerGrpc.getGetWizardInsightDetailMethod = getGetWizardInsightDetailMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "GetWizardInsightDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardInsightDetailMethod;
  }

  /**
   * Cache for the GetWizardInsightVehiclesTimeLineMap descriptor. Like every other descriptor
   * field, it stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapResponse> getGetWizardInsightVehiclesTimeLineMapMethod;

  /**
   * Returns the unary descriptor for GetWizardInsightVehiclesTimeLineMap. The request and response
   * are VehicleTimeLineMapRequest and VehicleTimeLineMapResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapResponse> getGetWizardInsightVehiclesTimeLineMapMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapRequest, ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapResponse> getGetWizardInsightVehiclesTimeLineMapMethod;
    if ((getGetWizardInsightVehiclesTimeLineMapMethod = TrackerGrpc.getGetWizardInsightVehiclesTimeLineMapMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardInsightVehiclesTimeLineMapMethod = TrackerGrpc.getGetWizardInsightVehiclesTimeLineMapMethod) == null) {
          TrackerGrpc.getGetWizardInsightVehiclesTimeLineMapMethod = getGetWizardInsightVehiclesTimeLineMapMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapRequest, ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "GetWizardInsightVehiclesTimeLineMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardInsightVehiclesTimeLineMapMethod;
  }

  /**
   * Cache for the GetWizardInsightUnassignedMissionsMap descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapResponse> getGetWizardInsightUnassignedMissionsMapMethod;

  /**
   * Returns the unary descriptor for GetWizardInsightUnassignedMissionsMap. It uses
   * UnassignedMissionsMapRequest and UnassignedMissionsMapResponse from the wizard process
   * messages.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapResponse> getGetWizardInsightUnassignedMissionsMapMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapRequest, ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapResponse> getGetWizardInsightUnassignedMissionsMapMethod;
    if ((getGetWizardInsightUnassignedMissionsMapMethod = TrackerGrpc.getGetWizardInsightUnassignedMissionsMapMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardInsightUnassignedMissionsMapMethod = TrackerGrpc.getGetWizardInsightUnassignedMissionsMapMethod) == null) {
          TrackerGrpc.getGetWizardInsightUnassignedMissionsMapMethod = getGetWizardInsightUnassignedMissionsMapMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapRequest, ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "GetWizardInsightUnassignedMissionsMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardInsightUnassignedMissionsMapMethod;
  }

  /**
   * Cache for the UpdateWizardVehicleDriver descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverResponse> getUpdateWizardVehicleDriverMethod;

  /**
   * Returns the unary descriptor for UpdateWizardVehicleDriver. Its wire name and Java type names
   * agree, unlike those of the export and insight-detail calls.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverResponse> getUpdateWizardVehicleDriverMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverRequest, ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverResponse> getUpdateWizardVehicleDriverMethod;
    if ((getUpdateWizardVehicleDriverMethod = TrackerGrpc.getUpdateWizardVehicleDriverMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateWizardVehicleDriverMethod = TrackerGrpc.getUpdateWizardVehicleDriverMethod) == null) {
          TrackerGrpc.getUpdateWizardVehicleDriverMethod = getUpdateWizardVehicleDriverMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverRequest, ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateWizardVehicleDriver"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWizardVehicleDriverMethod;
  }

  /**
   * This call's messages come from the wizard insight package, not the process package. It is
   * still served under the same dorsanex.track.Tracker service name.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsRequest,
      ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsResponse> getAssignUnassignedMissionsMethod;

  /**
   * Returns the unary descriptor for AssignUnassignedMissions. It shares the class-wide lock with
   * every other getter during first construction.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsRequest,
      ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsResponse> getAssignUnassignedMissionsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsRequest, ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsResponse> getAssignUnassignedMissionsMethod;
    if ((getAssignUnassignedMissionsMethod = TrackerGrpc.getAssignUnassignedMissionsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getAssignUnassignedMissionsMethod = TrackerGrpc.getAssignUnassignedMissionsMethod) == null) {
          TrackerGrpc.getAssignUnassignedMissionsMethod = getAssignUnassignedMissionsMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsRequest, ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "AssignUnassignedMissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAssignUnassignedMissionsMethod;
  }

  /**
   * First of four default-importer descriptors: Upsert, Search, Get and Delete. Each has its own
   * request and response pair, so each needs its own cached field and getter.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterRequest,
      ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterResponse> getUpsertDefaultImporterMethod;

  /**
   * Returns the unary descriptor for UpsertDefaultImporter.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterRequest,
      ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterResponse> getUpsertDefaultImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterRequest, ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterResponse> getUpsertDefaultImporterMethod;
    if ((getUpsertDefaultImporterMethod = TrackerGrpc.getUpsertDefaultImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpsertDefaultImporterMethod = TrackerGrpc.getUpsertDefaultImporterMethod) == null) {
          TrackerGrpc.getUpsertDefaultImporterMethod = getUpsertDefaultImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterRequest, ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "UpsertDefaultImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpsertDefaultImporterMethod;
  }

  /**
   * Cache for the SearchDefaultImporter descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterRequest,
      ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterResponse> getSearchDefaultImporterMethod;

  /**
   * Returns the unary descriptor for SearchDefaultImporter. Being UNARY, a search returns exactly
   * one response message, not a stream.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterRequest,
      ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterResponse> getSearchDefaultImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterRequest, ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterResponse> getSearchDefaultImporterMethod;
    if ((getSearchDefaultImporterMethod = TrackerGrpc.getSearchDefaultImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchDefaultImporterMethod = TrackerGrpc.getSearchDefaultImporterMethod) == null) {
          TrackerGrpc.getSearchDefaultImporterMethod = getSearchDefaultImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterRequest, ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchDefaultImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchDefaultImporterMethod;
  }

  /**
   * Cache for the GetDefaultImporter descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterRequest,
      ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterResponse> getGetDefaultImporterMethod;

  /**
   * Returns the unary descriptor for GetDefaultImporter.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterRequest,
      ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterResponse> getGetDefaultImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterRequest, ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterResponse> getGetDefaultImporterMethod;
    if ((getGetDefaultImporterMethod = TrackerGrpc.getGetDefaultImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetDefaultImporterMethod = TrackerGrpc.getGetDefaultImporterMethod) == null) {
          TrackerGrpc.getGetDefaultImporterMethod = getGetDefaultImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterRequest, ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "GetDefaultImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDefaultImporterMethod;
  }

  /**
   * Cache for the DeleteDefaultImporter descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterRequest,
      ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterResponse> getDeleteDefaultImporterMethod;

  /**
   * Returns the unary descriptor for DeleteDefaultImporter. Like the other three default-importer
   * calls, it takes a single request and returns a single response.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterRequest,
      ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterResponse> getDeleteDefaultImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterRequest, ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterResponse> getDeleteDefaultImporterMethod;
    if ((getDeleteDefaultImporterMethod = TrackerGrpc.getDeleteDefaultImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteDefaultImporterMethod = TrackerGrpc.getDeleteDefaultImporterMethod) == null) {
          TrackerGrpc.getDeleteDefaultImporterMethod = getDeleteDefaultImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterRequest, ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "DeleteDefaultImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteDefaultImporterMethod;
  }

  /**
   * CreateDistributor and UpdateDistributor both respond with DistributorResponse. They still need
   * separate descriptors, because a descriptor is keyed by its full method name, not by its
   * message types.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.distributor.DistributorOuterClass.CreateDistributorRequest,
      ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse> getCreateDistributorMethod;

  /**
   * Returns the unary descriptor for CreateDistributor. Its request type is
   * CreateDistributorRequest, and its response type is shared with UpdateDistributor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.distributor.DistributorOuterClass.CreateDistributorRequest,
      ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse> getCreateDistributorMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.distributor.DistributorOuterClass.CreateDistributorRequest, ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse> getCreateDistributorMethod;
    if ((getCreateDistributorMethod = TrackerGrpc.getCreateDistributorMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateDistributorMethod = TrackerGrpc.getCreateDistributorMethod) == null) {
          TrackerGrpc.getCreateDistributorMethod = getCreateDistributorMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.distributor.DistributorOuterClass.CreateDistributorRequest, ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "CreateDistributor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.distributor.DistributorOuterClass.CreateDistributorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateDistributorMethod;
  }

  /**
   * Cache for the UpdateDistributor descriptor. It is independent of the CreateDistributor cache
   * even though the two share a response type.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.distributor.DistributorOuterClass.UpdateDistributorRequest,
      ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse> getUpdateDistributorMethod;

  /**
   * Returns the unary descriptor for UpdateDistributor. If DistributorResponse ever changes, both
   * this call and CreateDistributor are affected.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.distributor.DistributorOuterClass.UpdateDistributorRequest,
      ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse> getUpdateDistributorMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.distributor.DistributorOuterClass.UpdateDistributorRequest, ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse> getUpdateDistributorMethod;
    if ((getUpdateDistributorMethod = TrackerGrpc.getUpdateDistributorMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateDistributorMethod = TrackerGrpc.getUpdateDistributorMethod) == null) {
          TrackerGrpc.getUpdateDistributorMethod = getUpdateDistributorMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.distributor.DistributorOuterClass.UpdateDistributorRequest, ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateDistributor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.distributor.DistributorOuterClass.UpdateDistributorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateDistributorMethod;
  }

}
