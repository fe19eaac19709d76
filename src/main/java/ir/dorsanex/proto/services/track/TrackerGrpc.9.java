package ir.dorsanex.proto.services.track;
import io.grpc.MethodDescriptor;
import ir.dorsanex.proto.messages.importers.Importers;
import ir.dorsanex.proto.messages.wizard.pac.Pac;
import ir.dorsanex.proto.messages.wizard.pad.Pad;
import ir.dorsanex.proto.messages.wizard.shipment.Shipment;

/**
 * Holds one lazily built gRPC method descriptor for each unary call of the service
 * "dorsanex.track.Tracker". Every getter follows the same pattern, so a change to one should be
 * checked against all the others.
 */
public final class TrackerGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelResponse> getWizardImportExcelMethod;

  /**
   * Returns the descriptor for WizardImportExcel and builds it on first use. Repeated calls return
   * the same instance once it is published. The request and response types must stay in step with
   * the server, or bytes will be parsed as the wrong message.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelResponse> getWizardImportExcelMethod() {
    // This local copy means the volatile field is read only once on the fast path. The value that
    // passed the null check is the value returned.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelRequest, ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelResponse> getWizardImportExcelMethod;
    // This first check runs without the lock, so once the descriptor is published, callers never
    // synchronize.
    if ((getWizardImportExcelMethod = TrackerGrpc.getWizardImportExcelMethod) == null) {
      // All getters in this class lock on the same class monitor. First-time builds of different
      // methods therefore run one after another, not in parallel.
      synchronized (TrackerGrpc.class) {
        // This second check stops a thread that waited on the lock from building a second
        // descriptor after another thread already published one.
        if ((getWizardImportExcelMethod = TrackerGrpc.getWizardImportExcelMethod) == null) {
          // The volatile field is written only after build() returns, so other threads never see a
          // half-built descriptor. If build throws, the field stays null and the next call tries
          // again.
          TrackerGrpc.getWizardImportExcelMethod = getWizardImportExcelMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelRequest, ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "WizardImportExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is never null on return, because the local variable is assigned from either the
    // published field or the new build.
    return getWizardImportExcelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Pad.SearchWizardCenterRequest,
      Pad.SearchWizardCenterResponse> getSearchCenterWizardMethod;

  /**
   * Returns the descriptor for SearchCenterWizard. The wire name puts "Center" before "Wizard",
   * while the message types are named SearchWizardCenter. The string must keep the server's
   * spelling.
   */
  public static io.grpc.MethodDescriptor<Pad.SearchWizardCenterRequest,
      Pad.SearchWizardCenterResponse> getSearchCenterWizardMethod() {
    io.grpc.MethodDescriptor<Pad.SearchWizardCenterRequest, Pad.SearchWizardCenterResponse> getSearchCenterWizardMethod;
    if ((getSearchCenterWizardMethod = TrackerGrpc.getSearchCenterWizardMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchCenterWizardMethod = TrackerGrpc.getSearchCenterWizardMethod) == null) {
          TrackerGrpc.getSearchCenterWizardMethod = getSearchCenterWizardMethod =
              io.grpc.MethodDescriptor.<Pad.SearchWizardCenterRequest, Pad.SearchWizardCenterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchCenterWizard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pad.SearchWizardCenterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pad.SearchWizardCenterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchCenterWizardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Pad.UpdateWizardCenterRequest,
      Pad.UpdateWizardCenterResponse> getUpdateWizardCenterMethod;

  /**
   * Returns the descriptor for UpdateWizardCenter, built at most once with the same locking as
   * above.
   */
  public static io.grpc.MethodDescriptor<Pad.UpdateWizardCenterRequest,
      Pad.UpdateWizardCenterResponse> getUpdateWizardCenterMethod() {
    io.grpc.MethodDescriptor<Pad.UpdateWizardCenterRequest, Pad.UpdateWizardCenterResponse> getUpdateWizardCenterMethod;
    if ((getUpdateWizardCenterMethod = TrackerGrpc.getUpdateWizardCenterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateWizardCenterMethod = TrackerGrpc.getUpdateWizardCenterMethod) == null) {
          TrackerGrpc.getUpdateWizardCenterMethod = getUpdateWizardCenterMethod =
              io.grpc.MethodDescriptor.<Pad.UpdateWizardCenterRequest, Pad.UpdateWizardCenterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateWizardCenter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pad.UpdateWizardCenterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pad.UpdateWizardCenterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWizardCenterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Pac.SearchWizardCustomerRequest,
      Pac.SearchWizardCustomerResponse> getSearchCustomerWizardMethod;

  /**
   * Returns the descriptor for SearchCustomerWizard. As with the center search, the wire name
   * orders its words differently from the Pac message types.
   */
  public static io.grpc.MethodDescriptor<Pac.SearchWizardCustomerRequest,
      Pac.SearchWizardCustomerResponse> getSearchCustomerWizardMethod() {
    io.grpc.MethodDescriptor<Pac.SearchWizardCustomerRequest, Pac.SearchWizardCustomerResponse> getSearchCustomerWizardMethod;
    if ((getSearchCustomerWizardMethod = TrackerGrpc.getSearchCustomerWizardMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchCustomerWizardMethod = TrackerGrpc.getSearchCustomerWizardMethod) == null) {
          TrackerGrpc.getSearchCustomerWizardMethod = getSearchCustomerWizardMethod =
              io.grpc.MethodDescriptor.<Pac.SearchWizardCustomerRequest, Pac.SearchWizardCustomerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchCustomerWizard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.SearchWizardCustomerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.SearchWizardCustomerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchCustomerWizardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Pac.UpdateWizardCustomerRequest,
      Pac.UpdateWizardCustomerResponse> getUpdateWizardCustomerMethod;

  /**
   * Returns the descriptor for UpdateWizardCustomer, which takes and returns Pac customer
   * messages.
   */
  public static io.grpc.MethodDescriptor<Pac.UpdateWizardCustomerRequest,
      Pac.UpdateWizardCustomerResponse> getUpdateWizardCustomerMethod() {
    io.grpc.MethodDescriptor<Pac.UpdateWizardCustomerRequest, Pac.UpdateWizardCustomerResponse> getUpdateWizardCustomerMethod;
    if ((getUpdateWizardCustomerMethod = TrackerGrpc.getUpdateWizardCustomerMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateWizardCustomerMethod = TrackerGrpc.getUpdateWizardCustomerMethod) == null) {
          TrackerGrpc.getUpdateWizardCustomerMethod = getUpdateWizardCustomerMethod =
              io.grpc.MethodDescriptor.<Pac.UpdateWizardCustomerRequest, Pac.UpdateWizardCustomerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateWizardCustomer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.UpdateWizardCustomerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.UpdateWizardCustomerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWizardCustomerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Pac.UpsertWizardCustomersRequest,
      Pac.UpsertWizardCustomersResponse> getUpsertWizardCustomersMethod;

  /**
   * Returns the descriptor for UpsertWizardCustomers. The plural wire name has to match the server
   * exactly, since one missing letter gives a different path.
   */
  public static io.grpc.MethodDescriptor<Pac.UpsertWizardCustomersRequest,
      Pac.UpsertWizardCustomersResponse> getUpsertWizardCustomersMethod() {
    io.grpc.MethodDescriptor<Pac.UpsertWizardCustomersRequest, Pac.UpsertWizardCustomersResponse> getUpsertWizardCustomersMethod;
    if ((getUpsertWizardCustomersMethod = TrackerGrpc.getUpsertWizardCustomersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpsertWizardCustomersMethod = TrackerGrpc.getUpsertWizardCustomersMethod) == null) {
          TrackerGrpc.getUpsertWizardCustomersMethod = getUpsertWizardCustomersMethod =
              io.grpc.MethodDescriptor.<Pac.UpsertWizardCustomersRequest, Pac.UpsertWizardCustomersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpsertWizardCustomers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.UpsertWizardCustomersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.UpsertWizardCustomersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpsertWizardCustomersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Shipment.SearchWizardShopRequest,
      Shipment.SearchWizardShopResponse> getSearchShopWizardMethod;

  /**
   * Returns the descriptor for SearchShopWizard, which uses Shipment messages, not Pac messages.
   */
  public static io.grpc.MethodDescriptor<Shipment.SearchWizardShopRequest,
      Shipment.SearchWizardShopResponse> getSearchShopWizardMethod() {
    io.grpc.MethodDescriptor<Shipment.SearchWizardShopRequest, Shipment.SearchWizardShopResponse> getSearchShopWizardMethod;
    if ((getSearchShopWizardMethod = TrackerGrpc.getSearchShopWizardMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchShopWizardMethod = TrackerGrpc.getSearchShopWizardMethod) == null) {
          TrackerGrpc.getSearchShopWizardMethod = getSearchShopWizardMethod =
              io.grpc.MethodDescriptor.<Shipment.SearchWizardShopRequest, Shipment.SearchWizardShopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchShopWizard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shipment.SearchWizardShopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shipment.SearchWizardShopResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchShopWizardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Shipment.UpdateWizardShopRequest,
      Shipment.UpdateWizardShopResponse> getUpdateWizardShopMethod;

  /**
   * Returns the descriptor for UpdateWizardShop, which also uses Shipment messages.
   */
  public static io.grpc.MethodDescriptor<Shipment.UpdateWizardShopRequest,
      Shipment.UpdateWizardShopResponse> getUpdateWizardShopMethod() {
    io.grpc.MethodDescriptor<Shipment.UpdateWizardShopRequest, Shipment.UpdateWizardShopResponse> getUpdateWizardShopMethod;
    if ((getUpdateWizardShopMethod = TrackerGrpc.getUpdateWizardShopMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateWizardShopMethod = TrackerGrpc.getUpdateWizardShopMethod) == null) {
          TrackerGrpc.getUpdateWizardShopMethod = getUpdateWizardShopMethod =
              io.grpc.MethodDescriptor.<Shipment.UpdateWizardShopRequest, Shipment.UpdateWizardShopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateWizardShop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shipment.UpdateWizardShopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shipment.UpdateWizardShopResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWizardShopMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Pac.SearchWizardProductRequest,
      Pac.SearchWizardProductResponse> getSearchProductWizardMethod;

  /**
   * Returns the descriptor for SearchProductWizard, which uses Pac product messages.
   */
  public static io.grpc.MethodDescriptor<Pac.SearchWizardProductRequest,
      Pac.SearchWizardProductResponse> getSearchProductWizardMethod() {
    io.grpc.MethodDescriptor<Pac.SearchWizardProductRequest, Pac.SearchWizardProductResponse> getSearchProductWizardMethod;
    if ((getSearchProductWizardMethod = TrackerGrpc.getSearchProductWizardMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchProductWizardMethod = TrackerGrpc.getSearchProductWizardMethod) == null) {
          TrackerGrpc.getSearchProductWizardMethod = getSearchProductWizardMethod =
              io.grpc.MethodDescriptor.<Pac.SearchWizardProductRequest, Pac.SearchWizardProductResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchProductWizard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.SearchWizardProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.SearchWizardProductResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchProductWizardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Pac.UpdateWizardProductRequest,
      Pac.UpdateWizardProductResponse> getUpdateWizardProductMethod;

  /**
   * Returns the descriptor for UpdateWizardProduct, which uses Pac product messages.
   */
  public static io.grpc.MethodDescriptor<Pac.UpdateWizardProductRequest,
      Pac.UpdateWizardProductResponse> getUpdateWizardProductMethod() {
    io.grpc.MethodDescriptor<Pac.UpdateWizardProductRequest, Pac.UpdateWizardProductResponse> getUpdateWizardProductMethod;
    if ((getUpdateWizardProductMethod = TrackerGrpc.getUpdateWizardProductMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateWizardProductMethod = TrackerGrpc.getUpdateWizardProductMethod) == null) {
          TrackerGrpc.getUpdateWizardProductMethod = getUpdateWizardProductMethod =
              io.grpc.MethodDescriptor.<Pac.UpdateWizardProductRequest, Pac.UpdateWizardProductResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateWizardProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.UpdateWizardProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.UpdateWizardProductResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWizardProductMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Pac.GetWizardCenterAssignmentsRequest,
      Pac.CenterAssignmentResponse> getGetWizardCenterAssignmentsMethod;

  /**
   * Returns the descriptor for GetWizardCenterAssignments. Its response type is
   * CenterAssignmentResponse, not GetWizardCenterAssignmentsResponse. That other type belongs to
   * the Excel variant below, which takes the same request.
   */
  public static io.grpc.MethodDescriptor<Pac.GetWizardCenterAssignmentsRequest,
      Pac.CenterAssignmentResponse> getGetWizardCenterAssignmentsMethod() {
    io.grpc.MethodDescriptor<Pac.GetWizardCenterAssignmentsRequest, Pac.CenterAssignmentResponse> getGetWizardCenterAssignmentsMethod;
    if ((getGetWizardCenterAssignmentsMethod = TrackerGrpc.getGetWizardCenterAssignmentsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardCenterAssignmentsMethod = TrackerGrpc.getGetWizardCenterAssignmentsMethod) == null) {
          TrackerGrpc.getGetWizardCenterAssignmentsMethod = getGetWizardCenterAssignmentsMethod =
              io.grpc.MethodDescriptor.<Pac.GetWizardCenterAssignmentsRequest, Pac.CenterAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardCenterAssignments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.GetWizardCenterAssignmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.CenterAssignmentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardCenterAssignmentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Pac.GetWizardDriverAssignmentsRequest,
      Pac.DriverAssignmentResponse> getGetWizardDriverAssignmentsMethod;

  /**
   * Returns the descriptor for GetWizardDriverAssignments, which replies with
   * DriverAssignmentResponse.
   */
  public static io.grpc.MethodDescriptor<Pac.GetWizardDriverAssignmentsRequest,
      Pac.DriverAssignmentResponse> getGetWizardDriverAssignmentsMethod() {
    io.grpc.MethodDescriptor<Pac.GetWizardDriverAssignmentsRequest, Pac.DriverAssignmentResponse> getGetWizardDriverAssignmentsMethod;
    if ((getGetWizardDriverAssignmentsMethod = TrackerGrpc.getGetWizardDriverAssignmentsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardDriverAssignmentsMethod = TrackerGrpc.getGetWizardDriverAssignmentsMethod) == null) {
          TrackerGrpc.getGetWizardDriverAssignmentsMethod = getGetWizardDriverAssignmentsMethod =
              io.grpc.MethodDescriptor.<Pac.GetWizardDriverAssignmentsRequest, Pac.DriverAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardDriverAssignments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.GetWizardDriverAssignmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.DriverAssignmentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardDriverAssignmentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Pac.GetWizardCenterAssignmentsRequest,
      Pac.GetWizardCenterAssignmentsResponse> getGetWizardCenterAssignmentExcelMethod;

  /**
   * Returns the descriptor for GetWizardCenterAssignmentExcel. It shares its request type with
   * GetWizardCenterAssignments but replies with GetWizardCenterAssignmentsResponse. The two
   * descriptors differ only in path and response marshaller, so they must not be swapped.
   */
  public static io.grpc.MethodDescriptor<Pac.GetWizardCenterAssignmentsRequest,
      Pac.GetWizardCenterAssignmentsResponse> getGetWizardCenterAssignmentExcelMethod() {
    io.grpc.MethodDescriptor<Pac.GetWizardCenterAssignmentsRequest, Pac.GetWizardCenterAssignmentsResponse> getGetWizardCenterAssignmentExcelMethod;
    if ((getGetWizardCenterAssignmentExcelMethod = TrackerGrpc.getGetWizardCenterAssignmentExcelMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardCenterAssignmentExcelMethod = TrackerGrpc.getGetWizardCenterAssignmentExcelMethod) == null) {
          TrackerGrpc.getGetWizardCenterAssignmentExcelMethod = getGetWizardCenterAssignmentExcelMethod =
              io.grpc.MethodDescriptor.<Pac.GetWizardCenterAssignmentsRequest, Pac.GetWizardCenterAssignmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardCenterAssignmentExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.GetWizardCenterAssignmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.GetWizardCenterAssignmentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardCenterAssignmentExcelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Importers.ImportWithExcelRequest,
      Importers.ImportWithExcelResponse> getSellersImportExcelMethod;

  /**
   * Returns the descriptor for SellersImportExcel. It uses the Importers request and response
   * types, not the Process types used by WizardImportExcel, even though both are unary Excel
   * imports on the same service.
   */
  public static io.grpc.MethodDescriptor<Importers.ImportWithExcelRequest,
      Importers.ImportWithExcelResponse> getSellersImportExcelMethod() {
    io.grpc.MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getSellersImportExcelMethod;
    if ((getSellersImportExcelMethod = TrackerGrpc.getSellersImportExcelMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSellersImportExcelMethod = TrackerGrpc.getSellersImportExcelMethod) == null) {
          TrackerGrpc.getSellersImportExcelMethod = getSellersImportExcelMethod =
              io.grpc.MethodDescriptor.<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SellersImportExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Importers.ImportWithExcelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Importers.ImportWithExcelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSellersImportExcelMethod;
  }
}
