package ir.dorsanex.proto.services.track;

/**
 * Holds cached method descriptors for the Tracker service and the lazily built
 * getters that create them.
 */
public final class TrackerGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsRequest,
      ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsResponse> getGetWizardDriverAssignmentExcelMethod;

  /**
   * Returns the unary descriptor for dorsanex.track.Tracker/GetWizardDriverAssignmentExcel and
   * builds it on first use. The wire name ends in Excel, while the request and response are the
   * Pac GetWizardDriverAssignments messages. A server routes by the full name, so client and
   * server must agree on that exact string; the Java getter name does not matter on the wire.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsRequest,
      ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsResponse> getGetWizardDriverAssignmentExcelMethod() {
    // This local shadows the static field of the same name, and the field is reached only as
    // TrackerGrpc.getGetWizardDriverAssignmentExcelMethod. If the class qualifier is dropped in a
    // later line, that line reads or writes only the local, and nothing is ever cached.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsRequest, ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsResponse> getGetWizardDriverAssignmentExcelMethod;
    // Read the volatile field exactly once into the local, so the usual path after the first call
    // costs one volatile read and the value tested is the value returned. The unlocked test is
    // sound only because the field is volatile and the class never sets it back to null.
    if ((getGetWizardDriverAssignmentExcelMethod = TrackerGrpc.getGetWizardDriverAssignmentExcelMethod) == null) {
      // Every getter in this class locks the same TrackerGrpc.class monitor, so the first builds
      // of different descriptors wait on each other. This costs little, because each descriptor is
      // built at most once while its field is non-null.
      synchronized (TrackerGrpc.class) {
        // Test again under the lock. Two threads can both see null at the outer check. Without
        // this second test, the thread that enters later would build and publish a second
        // descriptor object, and callers could hold different instances for the same method.
        if ((getGetWizardDriverAssignmentExcelMethod = TrackerGrpc.getGetWizardDriverAssignmentExcelMethod) == null) {
          // The chained assignment stores one built instance in both the static field and the
          // local. Because the field is volatile, a thread that later reads it as non-null also
          // sees every builder setting. The request and response marshallers must name the same
          // message types as the generic parameters: ProtoLiteUtils parses incoming bytes using
          // the given default instance as the prototype.
          TrackerGrpc.getGetWizardDriverAssignmentExcelMethod = getGetWizardDriverAssignmentExcelMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsRequest, ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardDriverAssignmentExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the outer read found a value or the locked branch assigned one. If
    // build() throws, the field stays null and the next call tries again from the start.
    return getGetWizardDriverAssignmentExcelMethod;
  }

  /**
   * Null until the first call of getGetWizardResultsMethod(). After that it is written only under
   * the class lock, and this class only ever gives it a built descriptor, never null again.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsResponse> getGetWizardResultsMethod;

  /**
   * Unary descriptor for GetWizardResults. generateFullMethodName joins the service and method
   * names with a slash: "dorsanex.track.Tracker" and "GetWizardResults" give
   * "dorsanex.track.Tracker/GetWizardResults", sent as the request path
   * /dorsanex.track.Tracker/GetWizardResults. Changing either string changes which server method
   * receives the call.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsResponse> getGetWizardResultsMethod() {
    // Local copy of the volatile field, as in the other getters; the returned value always comes
    // from this local, never from a second read of the field.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsResponse> getGetWizardResultsMethod;
    if ((getGetWizardResultsMethod = TrackerGrpc.getGetWizardResultsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardResultsMethod = TrackerGrpc.getGetWizardResultsMethod) == null) {
          TrackerGrpc.getGetWizardResultsMethod = getGetWizardResultsMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardResultsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessResponse> getDeleteWizardProcessMethod;

  /**
   * Unary descriptor for dorsanex.track.Tracker/DeleteWizardProcess, built lazily with the same
   * double-checked pattern and the same single lock.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessResponse> getDeleteWizardProcessMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessRequest, ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessResponse> getDeleteWizardProcessMethod;
    if ((getDeleteWizardProcessMethod = TrackerGrpc.getDeleteWizardProcessMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteWizardProcessMethod = TrackerGrpc.getDeleteWizardProcessMethod) == null) {
          TrackerGrpc.getDeleteWizardProcessMethod = getDeleteWizardProcessMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessRequest, ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteWizardProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteWizardProcessMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateRequest,
      ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateResponse> getCreateWizardSqlTemplateMethod;

  /**
   * Unary descriptor for dorsanex.track.Tracker/CreateWizardSqlTemplate. The request and response
   * types come from the Sql message class, and the marshallers below must keep naming those same
   * types.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateRequest,
      ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateResponse> getCreateWizardSqlTemplateMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateResponse> getCreateWizardSqlTemplateMethod;
    if ((getCreateWizardSqlTemplateMethod = TrackerGrpc.getCreateWizardSqlTemplateMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateWizardSqlTemplateMethod = TrackerGrpc.getCreateWizardSqlTemplateMethod) == null) {
          TrackerGrpc.getCreateWizardSqlTemplateMethod = getCreateWizardSqlTemplateMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateWizardSqlTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateWizardSqlTemplateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateRequest,
      ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateResponse> getUpdateWizardSqlTemplateMethod;

  /**
   * Unary descriptor for dorsanex.track.Tracker/UpdateWizardSqlTemplate. It is built once on first
   * use and cached in the volatile field above it.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateRequest,
      ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateResponse> getUpdateWizardSqlTemplateMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateResponse> getUpdateWizardSqlTemplateMethod;
    if ((getUpdateWizardSqlTemplateMethod = TrackerGrpc.getUpdateWizardSqlTemplateMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateWizardSqlTemplateMethod = TrackerGrpc.getUpdateWizardSqlTemplateMethod) == null) {
          TrackerGrpc.getUpdateWizardSqlTemplateMethod = getUpdateWizardSqlTemplateMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateWizardSqlTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWizardSqlTemplateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.DeleteWizardSqlTemplateRequest,
      ir.dorsanex.proto.messages.wizard.sql.Sql.DeleteWizardSqlTemplateResponse> getDeleteWizardSqlTemplateMethod;

  /**
   * Unary descriptor for dorsanex.track.Tracker/DeleteWizardSqlTemplate. It follows the same read,
   * lock, recheck and publish order, and each step is needed for exactly one build.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.DeleteWizardSqlTemplateRequest,
      ir.dorsanex.proto.messages.wizard.sql.Sql.DeleteWizardSqlTemplateResponse> getDeleteWizardSqlTemplateMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.DeleteWizardSqlTemplateRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.DeleteWizardSqlTemplateResponse> getDeleteWizardSqlTemplateMethod;
    if ((getDeleteWizardSqlTemplateMethod = TrackerGrpc.getDeleteWizardSqlTemplateMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteWizardSqlTemplateMethod = TrackerGrpc.getDeleteWizardSqlTemplateMethod) == null) {
          TrackerGrpc.getDeleteWizardSqlTemplateMethod = getDeleteWizardSqlTemplateMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.sql.Sql.DeleteWizardSqlTemplateRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.DeleteWizardSqlTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteWizardSqlTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.DeleteWizardSqlTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.DeleteWizardSqlTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteWizardSqlTemplateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.GetWizardSqlTemplateRequest,
      ir.dorsanex.proto.messages.wizard.sql.Sql.GetWizardSqlTemplateResponse> getGetWizardSqlTemplateMethod;

  /**
   * Unary descriptor for dorsanex.track.Tracker/GetWizardSqlTemplate, cached after the first
   * successful build.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.GetWizardSqlTemplateRequest,
      ir.dorsanex.proto.messages.wizard.sql.Sql.GetWizardSqlTemplateResponse> getGetWizardSqlTemplateMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.GetWizardSqlTemplateRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.GetWizardSqlTemplateResponse> getGetWizardSqlTemplateMethod;
    if ((getGetWizardSqlTemplateMethod = TrackerGrpc.getGetWizardSqlTemplateMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardSqlTemplateMethod = TrackerGrpc.getGetWizardSqlTemplateMethod) == null) {
          TrackerGrpc.getGetWizardSqlTemplateMethod = getGetWizardSqlTemplateMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.sql.Sql.GetWizardSqlTemplateRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.GetWizardSqlTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardSqlTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.GetWizardSqlTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.GetWizardSqlTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardSqlTemplateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.SearchWizardSqlTemplateRequest,
      ir.dorsanex.proto.messages.wizard.sql.Sql.SearchWizardSqlTemplateResponse> getSearchWizardSqlTemplateMethod;

  /**
   * Unary descriptor for dorsanex.track.Tracker/SearchWizardSqlTemplate. Any result set comes back
   * in one response message, because the method type is UNARY, not streaming.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.SearchWizardSqlTemplateRequest,
      ir.dorsanex.proto.messages.wizard.sql.Sql.SearchWizardSqlTemplateResponse> getSearchWizardSqlTemplateMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.SearchWizardSqlTemplateRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.SearchWizardSqlTemplateResponse> getSearchWizardSqlTemplateMethod;
    if ((getSearchWizardSqlTemplateMethod = TrackerGrpc.getSearchWizardSqlTemplateMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchWizardSqlTemplateMethod = TrackerGrpc.getSearchWizardSqlTemplateMethod) == null) {
          TrackerGrpc.getSearchWizardSqlTemplateMethod = getSearchWizardSqlTemplateMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.sql.Sql.SearchWizardSqlTemplateRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.SearchWizardSqlTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchWizardSqlTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.SearchWizardSqlTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.SearchWizardSqlTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchWizardSqlTemplateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.StartWizardSqlProcessRequest,
      ir.dorsanex.proto.messages.wizard.sql.Sql.StartWizardSqlProcessResponse> getStartWizardSqlProcessMethod;

  /**
   * Unary descriptor for dorsanex.track.Tracker/StartWizardSqlProcess. The call returns one
   * StartWizardSqlProcessResponse; any later progress is not carried on this call.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.StartWizardSqlProcessRequest,
      ir.dorsanex.proto.messages.wizard.sql.Sql.StartWizardSqlProcessResponse> getStartWizardSqlProcessMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.StartWizardSqlProcessRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.StartWizardSqlProcessResponse> getStartWizardSqlProcessMethod;
    if ((getStartWizardSqlProcessMethod = TrackerGrpc.getStartWizardSqlProcessMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getStartWizardSqlProcessMethod = TrackerGrpc.getStartWizardSqlProcessMethod) == null) {
          TrackerGrpc.getStartWizardSqlProcessMethod = getStartWizardSqlProcessMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.sql.Sql.StartWizardSqlProcessRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.StartWizardSqlProcessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "StartWizardSqlProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.StartWizardSqlProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.StartWizardSqlProcessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartWizardSqlProcessMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_client.ApiClient.ApiImportRequest,
      com.google.protobuf.Empty> getImportWizardByApiMethod;

  /**
   * The response type is com.google.protobuf.Empty. A successful ImportWizardByApi call returns no
   * data, only an OK status, so all failure detail comes from the call's status, not from a
   * response field.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_client.ApiClient.ApiImportRequest,
      com.google.protobuf.Empty> getImportWizardByApiMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_client.ApiClient.ApiImportRequest, com.google.protobuf.Empty> getImportWizardByApiMethod;
    if ((getImportWizardByApiMethod = TrackerGrpc.getImportWizardByApiMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getImportWizardByApiMethod = TrackerGrpc.getImportWizardByApiMethod) == null) {
          TrackerGrpc.getImportWizardByApiMethod = getImportWizardByApiMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.api_client.ApiClient.ApiImportRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ImportWizardByApi"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.api_client.ApiClient.ApiImportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getImportWizardByApiMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardRowsRequest,
      ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardRowsResponse> getDeleteWizardRowsMethod;

  /**
   * Unary descriptor for dorsanex.track.Tracker/DeleteWizardRows, which uses the Pac request and
   * response messages, like GetWizardDriverAssignmentExcel.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardRowsRequest,
      ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardRowsResponse> getDeleteWizardRowsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardRowsRequest, ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardRowsResponse> getDeleteWizardRowsMethod;
    if ((getDeleteWizardRowsMethod = TrackerGrpc.getDeleteWizardRowsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteWizardRowsMethod = TrackerGrpc.getDeleteWizardRowsMethod) == null) {
          TrackerGrpc.getDeleteWizardRowsMethod = getDeleteWizardRowsMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardRowsRequest, ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardRowsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteWizardRows"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardRowsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardRowsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteWizardRowsMethod;
  }

  /**
   * Holds the streaming notification descriptor. Null until getStreamNotificationMethod() first
   * succeeds, and not rebuilt afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.notification.NotificationOuterClass.NotificationRequest,
      ir.dorsanex.proto.messages.notification.NotificationOuterClass.NotificationResponse> getStreamNotificationMethod;

  /**
   * The only SERVER_STREAMING method here: one NotificationRequest goes out, and the server may
   * send any number of NotificationResponse messages until it closes the call. Callers need a
   * streaming call style, such as a response iterator or an observer, not a single request and
   * reply. The type set here must match the server's definition of the method.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.notification.NotificationOuterClass.NotificationRequest,
      ir.dorsanex.proto.messages.notification.NotificationOuterClass.NotificationResponse> getStreamNotificationMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.notification.NotificationOuterClass.NotificationRequest, ir.dorsanex.proto.messages.notification.NotificationOuterClass.NotificationResponse> getStreamNotificationMethod;
    if ((getStreamNotificationMethod = TrackerGrpc.getStreamNotificationMethod) == null) {
      synchronized (TrackerGrpc.class) {
        // Same recheck as the unary getters. Publishing a second descriptor here would give
        // different callers different objects for one streaming method.
        if ((getStreamNotificationMethod = TrackerGrpc.getStreamNotificationMethod) == null) {
          TrackerGrpc.getStreamNotificationMethod = getStreamNotificationMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.notification.NotificationOuterClass.NotificationRequest, ir.dorsanex.proto.messages.notification.NotificationOuterClass.NotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "StreamNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.notification.NotificationOuterClass.NotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.notification.NotificationOuterClass.NotificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamNotificationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationRequest,
      ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationResponse> getSearchNotificationMethod;

  /**
   * Unary descriptor for dorsanex.track.Tracker/SearchNotification. Unlike StreamNotification, it
   * returns a single SearchNotificationResponse per request.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationRequest,
      ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationResponse> getSearchNotificationMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationRequest, ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationResponse> getSearchNotificationMethod;
    if ((getSearchNotificationMethod = TrackerGrpc.getSearchNotificationMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchNotificationMethod = TrackerGrpc.getSearchNotificationMethod) == null) {
          TrackerGrpc.getSearchNotificationMethod = getSearchNotificationMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationRequest, ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchNotificationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationRequest,
      ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationResponse> getDeleteNotificationMethod;

  /**
   * Unary descriptor for dorsanex.track.Tracker/DeleteNotification. It shares the class lock with
   * every other getter, so its first build may wait briefly behind another descriptor's build.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationRequest,
      ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationResponse> getDeleteNotificationMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationRequest, ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationResponse> getDeleteNotificationMethod;
    if ((getDeleteNotificationMethod = TrackerGrpc.getDeleteNotificationMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteNotificationMethod = TrackerGrpc.getDeleteNotificationMethod) == null) {
          TrackerGrpc.getDeleteNotificationMethod = getDeleteNotificationMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationRequest, ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteNotificationMethod;
  }
}
