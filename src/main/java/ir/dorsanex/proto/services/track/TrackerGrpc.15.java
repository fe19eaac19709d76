package ir.dorsanex.proto.services.track;
import ir.dorsanex.proto.messages.skill.SkillOuterClass;
import ir.dorsanex.proto.messages.visitor.VisitorOuterClass;
import ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass;

/**
 * Holds one lazily created method descriptor per Tracker call, each with a volatile field and a
 * double-checked getter. Every descriptor here is UNARY (one request message, one response
 * message) and lives under the service name "dorsanex.track.Tracker". Each is sampled to local
 * tracing and uses protobuf-lite marshallers built from the message types' default instances. The
 * class is final and has only static members.
 */
public final class TrackerGrpc {
  /**
   * Null until the getter below first runs, then set once and never changed. It must stay
   * volatile: the unlocked read in the getter is only correct if a non-null value is guaranteed to
   * point to a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ExcelImporterOuterClass.CreateExcelImporterRequest,
      ExcelImporterOuterClass.CreateExcelImporterResponse> getCreateWizardExcelImporterMethod;

  /**
   * Returns the CreateWizardExcelImporter descriptor, and returns the same instance on every call
   * once built. The request and response marshallers take the default instances as prototypes for
   * parsing incoming bytes. Swapping the message types here without changing the prototypes would
   * fail to compile because of the generic bounds.
   */
  public static io.grpc.MethodDescriptor<ExcelImporterOuterClass.CreateExcelImporterRequest,
      ExcelImporterOuterClass.CreateExcelImporterResponse> getCreateWizardExcelImporterMethod() {
    // This local has the same name as the static field and hides it. The field is reached only
    // through the TrackerGrpc. prefix, so dropping that prefix anywhere in this method would read
    // or write the local instead and the cache would never fill.
    io.grpc.MethodDescriptor<ExcelImporterOuterClass.CreateExcelImporterRequest, ExcelImporterOuterClass.CreateExcelImporterResponse> getCreateWizardExcelImporterMethod;
    // The volatile field is read once into the local, and the local is what gets returned. The
    // caller therefore gets the same instance that was tested non-null, with no second volatile
    // read. After the first call this read is the whole cost of the method.
    if ((getCreateWizardExcelImporterMethod = TrackerGrpc.getCreateWizardExcelImporterMethod) == null) {
      // Every getter in this class locks the same class monitor. First-time creation of different
      // descriptors is therefore serialized across all calls, but each field is built at most
      // once, so the lock is only contended at startup.
      synchronized (TrackerGrpc.class) {
        // Re-check under the lock, because another thread may have built and published the
        // descriptor between the unlocked read and getting the monitor. Without this check two
        // different descriptors could be built, and one caller would keep an instance that the
        // field no longer refers to.
        if ((getCreateWizardExcelImporterMethod = TrackerGrpc.getCreateWizardExcelImporterMethod) == null) {
          // The field is written only after build() has returned a complete descriptor. Since the
          // field is volatile, any thread that later reads it as non-null also sees everything set
          // by the builder. generateFullMethodName joins service and method with a slash, giving
          // "dorsanex.track.Tracker/CreateWizardExcelImporter". That string must equal the name the
          // server registers, so changing either part makes calls to this method fail to match.
          TrackerGrpc.getCreateWizardExcelImporterMethod = getCreateWizardExcelImporterMethod =
              io.grpc.MethodDescriptor.<ExcelImporterOuterClass.CreateExcelImporterRequest, ExcelImporterOuterClass.CreateExcelImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateWizardExcelImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExcelImporterOuterClass.CreateExcelImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExcelImporterOuterClass.CreateExcelImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null at this point: the local holds either the value read from the field or the one
    // just built under the lock.
    return getCreateWizardExcelImporterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ExcelImporterOuterClass.UpdateExcelImporterRequest,
      ExcelImporterOuterClass.UpdateExcelImporterResponse> getUpdateWizardExcelImporterMethod;

  /**
   * Same double-checked pattern as the CreateWizardExcelImporter getter, and its field follows the
   * same volatile rule. The full name is "dorsanex.track.Tracker/UpdateWizardExcelImporter".
   */
  public static io.grpc.MethodDescriptor<ExcelImporterOuterClass.UpdateExcelImporterRequest,
      ExcelImporterOuterClass.UpdateExcelImporterResponse> getUpdateWizardExcelImporterMethod() {
    io.grpc.MethodDescriptor<ExcelImporterOuterClass.UpdateExcelImporterRequest, ExcelImporterOuterClass.UpdateExcelImporterResponse> getUpdateWizardExcelImporterMethod;
    if ((getUpdateWizardExcelImporterMethod = TrackerGrpc.getUpdateWizardExcelImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateWizardExcelImporterMethod = TrackerGrpc.getUpdateWizardExcelImporterMethod) == null) {
          TrackerGrpc.getUpdateWizardExcelImporterMethod = getUpdateWizardExcelImporterMethod =
              io.grpc.MethodDescriptor.<ExcelImporterOuterClass.UpdateExcelImporterRequest, ExcelImporterOuterClass.UpdateExcelImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateWizardExcelImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExcelImporterOuterClass.UpdateExcelImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExcelImporterOuterClass.UpdateExcelImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWizardExcelImporterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ExcelImporterOuterClass.GetExcelImporterRequest,
      ExcelImporterOuterClass.GetExcelImporterResponse> getGetWizardExcelImporterMethod;

  /**
   * Same pattern, with the full name "dorsanex.track.Tracker/GetWizardExcelImporter". Note the
   * doubled "Get": one comes from the getter prefix, the other belongs to the call name.
   */
  public static io.grpc.MethodDescriptor<ExcelImporterOuterClass.GetExcelImporterRequest,
      ExcelImporterOuterClass.GetExcelImporterResponse> getGetWizardExcelImporterMethod() {
    io.grpc.MethodDescriptor<ExcelImporterOuterClass.GetExcelImporterRequest, ExcelImporterOuterClass.GetExcelImporterResponse> getGetWizardExcelImporterMethod;
    if ((getGetWizardExcelImporterMethod = TrackerGrpc.getGetWizardExcelImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardExcelImporterMethod = TrackerGrpc.getGetWizardExcelImporterMethod) == null) {
          TrackerGrpc.getGetWizardExcelImporterMethod = getGetWizardExcelImporterMethod =
              io.grpc.MethodDescriptor.<ExcelImporterOuterClass.GetExcelImporterRequest, ExcelImporterOuterClass.GetExcelImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardExcelImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExcelImporterOuterClass.GetExcelImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExcelImporterOuterClass.GetExcelImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardExcelImporterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ExcelImporterOuterClass.SearchExcelImporterRequest,
      ExcelImporterOuterClass.SearchExcelImporterResponse> getSearchWizardExcelImporterMethod;

  /**
   * Same pattern, with the full name "dorsanex.track.Tracker/SearchWizardExcelImporter". Search is
   * unary as well, so all results come back in a single response message rather than a stream.
   */
  public static io.grpc.MethodDescriptor<ExcelImporterOuterClass.SearchExcelImporterRequest,
      ExcelImporterOuterClass.SearchExcelImporterResponse> getSearchWizardExcelImporterMethod() {
    io.grpc.MethodDescriptor<ExcelImporterOuterClass.SearchExcelImporterRequest, ExcelImporterOuterClass.SearchExcelImporterResponse> getSearchWizardExcelImporterMethod;
    if ((getSearchWizardExcelImporterMethod = TrackerGrpc.getSearchWizardExcelImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchWizardExcelImporterMethod = TrackerGrpc.getSearchWizardExcelImporterMethod) == null) {
          TrackerGrpc.getSearchWizardExcelImporterMethod = getSearchWizardExcelImporterMethod =
              io.grpc.MethodDescriptor.<ExcelImporterOuterClass.SearchExcelImporterRequest, ExcelImporterOuterClass.SearchExcelImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchWizardExcelImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExcelImporterOuterClass.SearchExcelImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExcelImporterOuterClass.SearchExcelImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchWizardExcelImporterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ExcelImporterOuterClass.DeleteExcelImporterRequest,
      ExcelImporterOuterClass.DeleteExcelImporterResponse> getDeleteWizardExcelImporterMethod;

  /**
   * Same pattern, with the full name "dorsanex.track.Tracker/DeleteWizardExcelImporter".
   */
  public static io.grpc.MethodDescriptor<ExcelImporterOuterClass.DeleteExcelImporterRequest,
      ExcelImporterOuterClass.DeleteExcelImporterResponse> getDeleteWizardExcelImporterMethod() {
    io.grpc.MethodDescriptor<ExcelImporterOuterClass.DeleteExcelImporterRequest, ExcelImporterOuterClass.DeleteExcelImporterResponse> getDeleteWizardExcelImporterMethod;
    if ((getDeleteWizardExcelImporterMethod = TrackerGrpc.getDeleteWizardExcelImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteWizardExcelImporterMethod = TrackerGrpc.getDeleteWizardExcelImporterMethod) == null) {
          TrackerGrpc.getDeleteWizardExcelImporterMethod = getDeleteWizardExcelImporterMethod =
              io.grpc.MethodDescriptor.<ExcelImporterOuterClass.DeleteExcelImporterRequest, ExcelImporterOuterClass.DeleteExcelImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteWizardExcelImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExcelImporterOuterClass.DeleteExcelImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExcelImporterOuterClass.DeleteExcelImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteWizardExcelImporterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VisitorOuterClass.CreateVisitorRequest,
      VisitorOuterClass.CreateVisitorResponse> getCreateVisitorMethod;

  /**
   * Same pattern for the visitor calls, which use VisitorOuterClass messages. The full name is
   * "dorsanex.track.Tracker/CreateVisitor".
   */
  public static io.grpc.MethodDescriptor<VisitorOuterClass.CreateVisitorRequest,
      VisitorOuterClass.CreateVisitorResponse> getCreateVisitorMethod() {
    io.grpc.MethodDescriptor<VisitorOuterClass.CreateVisitorRequest, VisitorOuterClass.CreateVisitorResponse> getCreateVisitorMethod;
    if ((getCreateVisitorMethod = TrackerGrpc.getCreateVisitorMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateVisitorMethod = TrackerGrpc.getCreateVisitorMethod) == null) {
          TrackerGrpc.getCreateVisitorMethod = getCreateVisitorMethod =
              io.grpc.MethodDescriptor.<VisitorOuterClass.CreateVisitorRequest, VisitorOuterClass.CreateVisitorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateVisitor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.CreateVisitorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.CreateVisitorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateVisitorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VisitorOuterClass.UpdateVisitorRequest,
      VisitorOuterClass.UpdateVisitorResponse> getUpdateVisitorMethod;

  /**
   * Same pattern, with the full name "dorsanex.track.Tracker/UpdateVisitor".
   */
  public static io.grpc.MethodDescriptor<VisitorOuterClass.UpdateVisitorRequest,
      VisitorOuterClass.UpdateVisitorResponse> getUpdateVisitorMethod() {
    io.grpc.MethodDescriptor<VisitorOuterClass.UpdateVisitorRequest, VisitorOuterClass.UpdateVisitorResponse> getUpdateVisitorMethod;
    if ((getUpdateVisitorMethod = TrackerGrpc.getUpdateVisitorMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateVisitorMethod = TrackerGrpc.getUpdateVisitorMethod) == null) {
          TrackerGrpc.getUpdateVisitorMethod = getUpdateVisitorMethod =
              io.grpc.MethodDescriptor.<VisitorOuterClass.UpdateVisitorRequest, VisitorOuterClass.UpdateVisitorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateVisitor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.UpdateVisitorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.UpdateVisitorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateVisitorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VisitorOuterClass.GetVisitorRequest,
      VisitorOuterClass.GetVisitorResponse> getGetVisitorMethod;

  /**
   * Same pattern, with the full name "dorsanex.track.Tracker/GetVisitor". The doubled "Get" again
   * comes from the getter prefix.
   */
  public static io.grpc.MethodDescriptor<VisitorOuterClass.GetVisitorRequest,
      VisitorOuterClass.GetVisitorResponse> getGetVisitorMethod() {
    io.grpc.MethodDescriptor<VisitorOuterClass.GetVisitorRequest, VisitorOuterClass.GetVisitorResponse> getGetVisitorMethod;
    if ((getGetVisitorMethod = TrackerGrpc.getGetVisitorMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetVisitorMethod = TrackerGrpc.getGetVisitorMethod) == null) {
          TrackerGrpc.getGetVisitorMethod = getGetVisitorMethod =
              io.grpc.MethodDescriptor.<VisitorOuterClass.GetVisitorRequest, VisitorOuterClass.GetVisitorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetVisitor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.GetVisitorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.GetVisitorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVisitorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VisitorOuterClass.SearchVisitorRequest,
      VisitorOuterClass.SearchVisitorResponse> getSearchVisitorMethod;

  /**
   * Same pattern, with the full name "dorsanex.track.Tracker/SearchVisitor". It is unary, so
   * results arrive as one response message.
   */
  public static io.grpc.MethodDescriptor<VisitorOuterClass.SearchVisitorRequest,
      VisitorOuterClass.SearchVisitorResponse> getSearchVisitorMethod() {
    io.grpc.MethodDescriptor<VisitorOuterClass.SearchVisitorRequest, VisitorOuterClass.SearchVisitorResponse> getSearchVisitorMethod;
    if ((getSearchVisitorMethod = TrackerGrpc.getSearchVisitorMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchVisitorMethod = TrackerGrpc.getSearchVisitorMethod) == null) {
          TrackerGrpc.getSearchVisitorMethod = getSearchVisitorMethod =
              io.grpc.MethodDescriptor.<VisitorOuterClass.SearchVisitorRequest, VisitorOuterClass.SearchVisitorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchVisitor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.SearchVisitorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.SearchVisitorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchVisitorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VisitorOuterClass.DeleteVisitorRequest,
      VisitorOuterClass.DeleteVisitorResponse> getDeleteVisitorMethod;

  /**
   * Same pattern, with the full name "dorsanex.track.Tracker/DeleteVisitor".
   */
  public static io.grpc.MethodDescriptor<VisitorOuterClass.DeleteVisitorRequest,
      VisitorOuterClass.DeleteVisitorResponse> getDeleteVisitorMethod() {
    io.grpc.MethodDescriptor<VisitorOuterClass.DeleteVisitorRequest, VisitorOuterClass.DeleteVisitorResponse> getDeleteVisitorMethod;
    if ((getDeleteVisitorMethod = TrackerGrpc.getDeleteVisitorMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteVisitorMethod = TrackerGrpc.getDeleteVisitorMethod) == null) {
          TrackerGrpc.getDeleteVisitorMethod = getDeleteVisitorMethod =
              io.grpc.MethodDescriptor.<VisitorOuterClass.DeleteVisitorRequest, VisitorOuterClass.DeleteVisitorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteVisitor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.DeleteVisitorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.DeleteVisitorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteVisitorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VisitorOuterClass.VisitorBatchImportRequest,
      VisitorOuterClass.VisitorBatchImportResponse> getVisitorBatchImportMethod;

  /**
   * Unary despite the name: the whole batch travels in one VisitorBatchImportRequest and the
   * outcome in one response. The batch size is therefore bounded by the channel's maximum message
   * size. The full name is "dorsanex.track.Tracker/VisitorBatchImport".
   */
  public static io.grpc.MethodDescriptor<VisitorOuterClass.VisitorBatchImportRequest,
      VisitorOuterClass.VisitorBatchImportResponse> getVisitorBatchImportMethod() {
    io.grpc.MethodDescriptor<VisitorOuterClass.VisitorBatchImportRequest, VisitorOuterClass.VisitorBatchImportResponse> getVisitorBatchImportMethod;
    if ((getVisitorBatchImportMethod = TrackerGrpc.getVisitorBatchImportMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getVisitorBatchImportMethod = TrackerGrpc.getVisitorBatchImportMethod) == null) {
          TrackerGrpc.getVisitorBatchImportMethod = getVisitorBatchImportMethod =
              io.grpc.MethodDescriptor.<VisitorOuterClass.VisitorBatchImportRequest, VisitorOuterClass.VisitorBatchImportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "VisitorBatchImport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.VisitorBatchImportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.VisitorBatchImportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVisitorBatchImportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VisitorOuterClass.GetVisitorExcelExportRequest,
      VisitorOuterClass.GetVisitorExcelExportResponse> getGetVisitorExcelExportMethod;

  /**
   * Unary, so the export result arrives as a single GetVisitorExcelExportResponse and is bounded
   * by the maximum inbound message size. The full name is
   * "dorsanex.track.Tracker/GetVisitorExcelExport".
   */
  public static io.grpc.MethodDescriptor<VisitorOuterClass.GetVisitorExcelExportRequest,
      VisitorOuterClass.GetVisitorExcelExportResponse> getGetVisitorExcelExportMethod() {
    io.grpc.MethodDescriptor<VisitorOuterClass.GetVisitorExcelExportRequest, VisitorOuterClass.GetVisitorExcelExportResponse> getGetVisitorExcelExportMethod;
    if ((getGetVisitorExcelExportMethod = TrackerGrpc.getGetVisitorExcelExportMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetVisitorExcelExportMethod = TrackerGrpc.getGetVisitorExcelExportMethod) == null) {
          TrackerGrpc.getGetVisitorExcelExportMethod = getGetVisitorExcelExportMethod =
              io.grpc.MethodDescriptor.<VisitorOuterClass.GetVisitorExcelExportRequest, VisitorOuterClass.GetVisitorExcelExportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetVisitorExcelExport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.GetVisitorExcelExportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.GetVisitorExcelExportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVisitorExcelExportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SkillOuterClass.CreateSkillRequest,
      SkillOuterClass.CreateSkillResponse> getCreateSkillMethod;

  /**
   * Same pattern for the skill calls, which use SkillOuterClass messages. The full name is
   * "dorsanex.track.Tracker/CreateSkill".
   */
  public static io.grpc.MethodDescriptor<SkillOuterClass.CreateSkillRequest,
      SkillOuterClass.CreateSkillResponse> getCreateSkillMethod() {
    io.grpc.MethodDescriptor<SkillOuterClass.CreateSkillRequest, SkillOuterClass.CreateSkillResponse> getCreateSkillMethod;
    if ((getCreateSkillMethod = TrackerGrpc.getCreateSkillMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateSkillMethod = TrackerGrpc.getCreateSkillMethod) == null) {
          TrackerGrpc.getCreateSkillMethod = getCreateSkillMethod =
              io.grpc.MethodDescriptor.<SkillOuterClass.CreateSkillRequest, SkillOuterClass.CreateSkillResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateSkill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillOuterClass.CreateSkillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillOuterClass.CreateSkillResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateSkillMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SkillOuterClass.UpdateSkillRequest,
      SkillOuterClass.UpdateSkillResponse> getUpdateSkillMethod;

  /**
   * Same pattern, with the full name "dorsanex.track.Tracker/UpdateSkill". Every descriptor is
   * built under the shared TrackerGrpc.class monitor, including this one.
   */
  public static io.grpc.MethodDescriptor<SkillOuterClass.UpdateSkillRequest,
      SkillOuterClass.UpdateSkillResponse> getUpdateSkillMethod() {
    io.grpc.MethodDescriptor<SkillOuterClass.UpdateSkillRequest, SkillOuterClass.UpdateSkillResponse> getUpdateSkillMethod;
    if ((getUpdateSkillMethod = TrackerGrpc.getUpdateSkillMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateSkillMethod = TrackerGrpc.getUpdateSkillMethod) == null) {
          TrackerGrpc.getUpdateSkillMethod = getUpdateSkillMethod =
              io.grpc.MethodDescriptor.<SkillOuterClass.UpdateSkillRequest, SkillOuterClass.UpdateSkillResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateSkill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillOuterClass.UpdateSkillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillOuterClass.UpdateSkillResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateSkillMethod;
  }

}
