package ir.dorsanex.proto.services.track;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Lazily built gRPC method descriptors for the service "dorsanex.track.Tracker". Every getter uses
 * the same double-checked pattern, so a change to one pattern should be made to all of them.
 */
public final class TrackerGrpc {
  /**
   * This field must stay volatile. Double-checked locking relies on it so that a thread seeing a
   * non-null reference also sees the fully built descriptor. Without it, a thread skipping the
   * lock could observe a reference whose fields are not yet visible.
   */
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsRequest,
      ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsResponse> getGetSalesAssignmentExcelMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsRequest,
      ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsResponse> getGetSalesAssignmentExcelMethod() {
    // The local copy means the volatile field is read once on the fast path. The value returned is
    // the same one that passed the null check, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsRequest, ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsResponse> getGetSalesAssignmentExcelMethod;
    // Lock-free check: once the descriptor exists, every later call returns without synchronizing.
    if ((getGetSalesAssignmentExcelMethod = TrackerGrpc.getGetSalesAssignmentExcelMethod) == null) {
      // One class-wide monitor guards every descriptor here. The first builds of different methods
      // therefore serialize against each other, which costs little because each happens once. Any
      // outside code that locks TrackerGrpc.class contends with these builds.
      synchronized (TrackerGrpc.class) {
        // Second check under the lock. Another thread may have finished building between the
        // unlocked check and acquiring the monitor. Skipping this check would build a second
        // descriptor and overwrite the field, so callers could hold different instances for one
        // method.
        if ((getGetSalesAssignmentExcelMethod = TrackerGrpc.getGetSalesAssignmentExcelMethod) == null) {
          // The right-hand side runs first, so the volatile field is written only after build()
          // returns. If build() throws, the field stays null and the next call tries again. The
          // full name joins service and method with "/", giving
          // "dorsanex.track.Tracker/GetSalesAssignmentExcel". It must match the name the server
          // registers, or calls fail. The default instances give the lite marshallers the message
          // type used to parse each side. The request and response types must match the server's
          // definition for this method.
          TrackerGrpc.getGetSalesAssignmentExcelMethod = getGetSalesAssignmentExcelMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsRequest, ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetSalesAssignmentExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the descriptor was read or built above, or build() threw before
    // reaching this line.
    return getGetSalesAssignmentExcelMethod;
  }

  /**
   * Cached descriptor for the unary call "dorsanex.track.Tracker/WizardSalesImportExcel". The
   * getter name keeps the wire method name, not the message names.
   */
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelRequest,
      ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelResponse> getWizardSalesImportExcelMethod;

  /**
   * Same double-checked build as the getter above. Only the message types and the method name
   * "WizardSalesImportExcel" differ.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelRequest,
      ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelResponse> getWizardSalesImportExcelMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelRequest, ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelResponse> getWizardSalesImportExcelMethod;
    if ((getWizardSalesImportExcelMethod = TrackerGrpc.getWizardSalesImportExcelMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getWizardSalesImportExcelMethod = TrackerGrpc.getWizardSalesImportExcelMethod) == null) {
          // The wire name is "WizardSalesImportExcel", while the message types are named
          // ImportWizardSalesExcel. Callers and server agree on the string, not on the type names.
          TrackerGrpc.getWizardSalesImportExcelMethod = getWizardSalesImportExcelMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelRequest, ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "WizardSalesImportExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWizardSalesImportExcelMethod;
  }

  /**
   * Cached descriptor for "dorsanex.track.Tracker/CreateWizardApiDataImporter", built once on first
   * use.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterRequest,
      ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterResponse> getCreateWizardApiDataImporterMethod;

  /**
   * Same lazy, thread-safe build as the other getters. It returns one shared descriptor for the
   * life of the class.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterRequest,
      ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterResponse> getCreateWizardApiDataImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterRequest, ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterResponse> getCreateWizardApiDataImporterMethod;
    if ((getCreateWizardApiDataImporterMethod = TrackerGrpc.getCreateWizardApiDataImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateWizardApiDataImporterMethod = TrackerGrpc.getCreateWizardApiDataImporterMethod) == null) {
          TrackerGrpc.getCreateWizardApiDataImporterMethod = getCreateWizardApiDataImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterRequest, ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateWizardApiDataImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateWizardApiDataImporterMethod;
  }

  /**
   * Cached descriptor for "dorsanex.track.Tracker/SearchWizardApiDataImporter".
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterRequest,
      ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterResponse> getSearchWizardApiDataImporterMethod;

  /**
   * Same lazy, thread-safe build. It returns one shared descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterRequest,
      ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterResponse> getSearchWizardApiDataImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterRequest, ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterResponse> getSearchWizardApiDataImporterMethod;
    if ((getSearchWizardApiDataImporterMethod = TrackerGrpc.getSearchWizardApiDataImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchWizardApiDataImporterMethod = TrackerGrpc.getSearchWizardApiDataImporterMethod) == null) {
          TrackerGrpc.getSearchWizardApiDataImporterMethod = getSearchWizardApiDataImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterRequest, ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchWizardApiDataImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchWizardApiDataImporterMethod;
  }

  /**
   * Cached descriptor for "dorsanex.track.Tracker/UpdateWizardApiDataImporter".
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.UpdateApiDataImporterRequest,
      ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.UpdateApiDataImporterResponse> getUpdateWizardApiDataImporterMethod;

  /**
   * Same lazy, thread-safe build. It returns one shared descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.UpdateApiDataImporterRequest,
      ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.UpdateApiDataImporterResponse> getUpdateWizardApiDataImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.UpdateApiDataImporterRequest, ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.UpdateApiDataImporterResponse> getUpdateWizardApiDataImporterMethod;
    if ((getUpdateWizardApiDataImporterMethod = TrackerGrpc.getUpdateWizardApiDataImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateWizardApiDataImporterMethod = TrackerGrpc.getUpdateWizardApiDataImporterMethod) == null) {
          TrackerGrpc.getUpdateWizardApiDataImporterMethod = getUpdateWizardApiDataImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.UpdateApiDataImporterRequest, ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.UpdateApiDataImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateWizardApiDataImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.UpdateApiDataImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.UpdateApiDataImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWizardApiDataImporterMethod;
  }

  /**
   * Cached descriptor for "dorsanex.track.Tracker/DeleteWizardApiDataImporter".
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterRequest,
      ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterResponse> getDeleteWizardApiDataImporterMethod;

  /**
   * Same lazy, thread-safe build. It returns one shared descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterRequest,
      ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterResponse> getDeleteWizardApiDataImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterRequest, ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterResponse> getDeleteWizardApiDataImporterMethod;
    if ((getDeleteWizardApiDataImporterMethod = TrackerGrpc.getDeleteWizardApiDataImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteWizardApiDataImporterMethod = TrackerGrpc.getDeleteWizardApiDataImporterMethod) == null) {
          TrackerGrpc.getDeleteWizardApiDataImporterMethod = getDeleteWizardApiDataImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterRequest, ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteWizardApiDataImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteWizardApiDataImporterMethod;
  }

  /**
   * Cached descriptor for "dorsanex.track.Tracker/GetWizardApiDataImporter".
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterRequest,
      ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterResponse> getGetWizardApiDataImporterMethod;

  /**
   * Same lazy, thread-safe build. It returns one shared descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterRequest,
      ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterResponse> getGetWizardApiDataImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterRequest, ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterResponse> getGetWizardApiDataImporterMethod;
    if ((getGetWizardApiDataImporterMethod = TrackerGrpc.getGetWizardApiDataImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardApiDataImporterMethod = TrackerGrpc.getGetWizardApiDataImporterMethod) == null) {
          TrackerGrpc.getGetWizardApiDataImporterMethod = getGetWizardApiDataImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterRequest, ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardApiDataImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardApiDataImporterMethod;
  }

  /**
   * Cached descriptor for "dorsanex.track.Tracker/GetWizardDBImporter". The message types come from
   * DbImporter, not ApiDataImporterOuterClass.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterRequest,
      ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterResponse> getGetWizardDBImporterMethod;

  /**
   * Same lazy, thread-safe build. It returns one shared descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterRequest,
      ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterResponse> getGetWizardDBImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterRequest, ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterResponse> getGetWizardDBImporterMethod;
    if ((getGetWizardDBImporterMethod = TrackerGrpc.getGetWizardDBImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardDBImporterMethod = TrackerGrpc.getGetWizardDBImporterMethod) == null) {
          TrackerGrpc.getGetWizardDBImporterMethod = getGetWizardDBImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterRequest, ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardDBImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardDBImporterMethod;
  }

  /**
   * Cached descriptor for "dorsanex.track.Tracker/SearchWizardDBImporters". The method name is
   * plural, and the string must keep the trailing "s" to match the server.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersRequest,
      ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersResponse> getSearchWizardDBImportersMethod;

  /**
   * Same lazy, thread-safe build. It returns one shared descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersRequest,
      ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersResponse> getSearchWizardDBImportersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersRequest, ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersResponse> getSearchWizardDBImportersMethod;
    if ((getSearchWizardDBImportersMethod = TrackerGrpc.getSearchWizardDBImportersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchWizardDBImportersMethod = TrackerGrpc.getSearchWizardDBImportersMethod) == null) {
          TrackerGrpc.getSearchWizardDBImportersMethod = getSearchWizardDBImportersMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersRequest, ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchWizardDBImporters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchWizardDBImportersMethod;
  }

  /**
   * Cached descriptor for "dorsanex.track.Tracker/CreateWizardDBImporter" (singular).
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterRequest,
      ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterResponse> getCreateWizardDBImporterMethod;

  /**
   * Same lazy, thread-safe build. It returns one shared descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterRequest,
      ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterResponse> getCreateWizardDBImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterRequest, ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterResponse> getCreateWizardDBImporterMethod;
    if ((getCreateWizardDBImporterMethod = TrackerGrpc.getCreateWizardDBImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateWizardDBImporterMethod = TrackerGrpc.getCreateWizardDBImporterMethod) == null) {
          TrackerGrpc.getCreateWizardDBImporterMethod = getCreateWizardDBImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterRequest, ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateWizardDBImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateWizardDBImporterMethod;
  }

  /**
   * Cached descriptor for "dorsanex.track.Tracker/UpdateWizardDBImporter" (singular).
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.UpdateDBImporterRequest,
      ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.UpdateDBImporterResponse> getUpdateWizardDBImporterMethod;

  /**
   * Same lazy, thread-safe build. It returns one shared descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.UpdateDBImporterRequest,
      ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.UpdateDBImporterResponse> getUpdateWizardDBImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.UpdateDBImporterRequest, ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.UpdateDBImporterResponse> getUpdateWizardDBImporterMethod;
    if ((getUpdateWizardDBImporterMethod = TrackerGrpc.getUpdateWizardDBImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateWizardDBImporterMethod = TrackerGrpc.getUpdateWizardDBImporterMethod) == null) {
          TrackerGrpc.getUpdateWizardDBImporterMethod = getUpdateWizardDBImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.UpdateDBImporterRequest, ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.UpdateDBImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateWizardDBImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.UpdateDBImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.UpdateDBImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWizardDBImporterMethod;
  }

  /**
   * Cached descriptor for "dorsanex.track.Tracker/DeleteWizardDBImporters". Unlike Create and
   * Update, this name is plural, matching the DeleteDBImporters message types.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersRequest,
      ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersResponse> getDeleteWizardDBImportersMethod;

  /**
   * Same lazy, thread-safe build. It returns one shared descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersRequest,
      ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersResponse> getDeleteWizardDBImportersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersRequest, ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersResponse> getDeleteWizardDBImportersMethod;
    if ((getDeleteWizardDBImportersMethod = TrackerGrpc.getDeleteWizardDBImportersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteWizardDBImportersMethod = TrackerGrpc.getDeleteWizardDBImportersMethod) == null) {
          // The plural "DeleteWizardDBImporters" in the full name below is part of the wire
          // contract. Changing it to the singular form would route calls to a different, likely
          // unknown, method.
          TrackerGrpc.getDeleteWizardDBImportersMethod = getDeleteWizardDBImportersMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersRequest, ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteWizardDBImporters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteWizardDBImportersMethod;
  }

  /**
   * Cached descriptor for "dorsanex.track.Tracker/GetWizardExcelDefaultColumn". Its message types
   * come from ExcelImporterOuterClass.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnRequest,
      ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnResponse> getGetWizardExcelDefaultColumnMethod;

  /**
   * Same lazy, thread-safe build as the rest. It returns one shared descriptor that is never null
   * on a normal return.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnRequest,
      ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnResponse> getGetWizardExcelDefaultColumnMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnRequest, ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnResponse> getGetWizardExcelDefaultColumnMethod;
    if ((getGetWizardExcelDefaultColumnMethod = TrackerGrpc.getGetWizardExcelDefaultColumnMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardExcelDefaultColumnMethod = TrackerGrpc.getGetWizardExcelDefaultColumnMethod) == null) {
          TrackerGrpc.getGetWizardExcelDefaultColumnMethod = getGetWizardExcelDefaultColumnMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnRequest, ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardExcelDefaultColumn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardExcelDefaultColumnMethod;
  }

}
