package ir.dorsanex.proto.services.track;
import ir.dorsanex.proto.messages.distributor.DistributorOuterClass;

/**
 * Holds one lazily built call descriptor per RPC of the dorsanex.track.Tracker service, each
 * reached through its own static getter. A descriptor pairs a full method name with request and
 * response marshallers, and client and server must agree on all three for a call to route and
 * decode correctly.
 */
public final class TrackerGrpc {

  /**
   * The field is volatile so that a thread reading it without the lock sees either null or a fully
   * built descriptor, never one whose internal fields are still being written. Without volatile,
   * the unlocked check in the getter below could return a half-initialised object.
   */
  private static volatile io.grpc.MethodDescriptor<DistributorOuterClass.DistributorRequest,
      DistributorOuterClass.DeleteDistributorResponse> getDeleteDistributorMethod;

  /**
   * Returns the DeleteDistributor descriptor, building it on first use with double-checked
   * locking. Once it is built, every later call returns the same instance after a single volatile
   * read, without taking the lock.
   */
  public static io.grpc.MethodDescriptor<DistributorOuterClass.DistributorRequest,
      DistributorOuterClass.DeleteDistributorResponse> getDeleteDistributorMethod() {
    // Copying the field into a local means the common path reads the volatile field only once and
    // returns that same value. Reading it a second time at the return would add a second volatile
    // read for no gain.
    io.grpc.MethodDescriptor<DistributorOuterClass.DistributorRequest, DistributorOuterClass.DeleteDistributorResponse> getDeleteDistributorMethod;
    // This is the unlocked fast path. After the first successful build, every caller returns from
    // here.
    if ((getDeleteDistributorMethod = TrackerGrpc.getDeleteDistributorMethod) == null) {
      // The lock is the class object, and every getter in this class shares it. As a result,
      // first-time builds of different descriptors wait on each other, but that cost is paid at
      // most once per descriptor.
      synchronized (TrackerGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first check and taking the lock. Without this second check, two
        // descriptors could be built and the published one replaced, so callers comparing
        // descriptors by identity would disagree.
        if ((getDeleteDistributorMethod = TrackerGrpc.getDeleteDistributorMethod) == null) {
          // The field and the local are assigned in one statement, and the volatile field write is
          // the point where other threads can see the descriptor. generateFullMethodName joins the
          // service and method names with a slash, giving
          // "dorsanex.track.Tracker/DeleteDistributor". The server routes calls by this exact
          // string, so renaming the Java getter is harmless, but changing either string breaks
          // calls to servers built from the existing service definition. UNARY means one request
          // message and one response message per call. Each lite marshaller uses the given default
          // instance as the prototype for parsing incoming bytes, so it must belong to the message
          // type named in the generic parameters.
          TrackerGrpc.getDeleteDistributorMethod = getDeleteDistributorMethod =
              io.grpc.MethodDescriptor.<DistributorOuterClass.DistributorRequest, DistributorOuterClass.DeleteDistributorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteDistributor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DistributorOuterClass.DistributorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DistributorOuterClass.DeleteDistributorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is never null: it is either the value read before locking or the one just built.
    return getDeleteDistributorMethod;
  }

  /**
   * DeleteDistributor and GetDistributor share the request type DistributorRequest. Only the full
   * method name tells the two calls apart, so a name mixed up between them would still compile and
   * marshal without error.
   */
  private static volatile io.grpc.MethodDescriptor<DistributorOuterClass.DistributorRequest,
      DistributorOuterClass.GetDistributorResponse> getGetDistributorMethod;

  public static io.grpc.MethodDescriptor<DistributorOuterClass.DistributorRequest,
      DistributorOuterClass.GetDistributorResponse> getGetDistributorMethod() {
    io.grpc.MethodDescriptor<DistributorOuterClass.DistributorRequest, DistributorOuterClass.GetDistributorResponse> getGetDistributorMethod;
    if ((getGetDistributorMethod = TrackerGrpc.getGetDistributorMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetDistributorMethod = TrackerGrpc.getGetDistributorMethod) == null) {
          // The response marshaller here is for GetDistributorResponse, not the delete response.
          // The response type is the only marshalling difference from the DeleteDistributor
          // descriptor above.
          TrackerGrpc.getGetDistributorMethod = getGetDistributorMethod =
              io.grpc.MethodDescriptor.<DistributorOuterClass.DistributorRequest, DistributorOuterClass.GetDistributorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetDistributor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DistributorOuterClass.DistributorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DistributorOuterClass.GetDistributorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDistributorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DistributorOuterClass.SearchDistributorRequest,
      DistributorOuterClass.SearchDistributorResponse> getSearchDistributorMethod;

  public static io.grpc.MethodDescriptor<DistributorOuterClass.SearchDistributorRequest,
      DistributorOuterClass.SearchDistributorResponse> getSearchDistributorMethod() {
    io.grpc.MethodDescriptor<DistributorOuterClass.SearchDistributorRequest, DistributorOuterClass.SearchDistributorResponse> getSearchDistributorMethod;
    if ((getSearchDistributorMethod = TrackerGrpc.getSearchDistributorMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchDistributorMethod = TrackerGrpc.getSearchDistributorMethod) == null) {
          TrackerGrpc.getSearchDistributorMethod = getSearchDistributorMethod =
              io.grpc.MethodDescriptor.<DistributorOuterClass.SearchDistributorRequest, DistributorOuterClass.SearchDistributorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchDistributor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DistributorOuterClass.SearchDistributorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DistributorOuterClass.SearchDistributorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchDistributorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessRequest,
      ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessResponse> getSearchWizardSaleProcessMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessRequest,
      ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessResponse> getSearchWizardSaleProcessMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessRequest, ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessResponse> getSearchWizardSaleProcessMethod;
    if ((getSearchWizardSaleProcessMethod = TrackerGrpc.getSearchWizardSaleProcessMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchWizardSaleProcessMethod = TrackerGrpc.getSearchWizardSaleProcessMethod) == null) {
          // The RPC name is "SearchWizardSaleProcess", singular, while the request and response
          // types are named SearchWizardProcess. The string, not the Java type names, is what the
          // server matches, so keep it exactly as it is.
          TrackerGrpc.getSearchWizardSaleProcessMethod = getSearchWizardSaleProcessMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessRequest, ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchWizardSaleProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchWizardSaleProcessMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.CreateProcessRequest,
      ir.dorsanex.proto.messages.sales.process.Process.CreateProcessResponse> getCreateWizardSalesProcessMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.CreateProcessRequest,
      ir.dorsanex.proto.messages.sales.process.Process.CreateProcessResponse> getCreateWizardSalesProcessMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.CreateProcessRequest, ir.dorsanex.proto.messages.sales.process.Process.CreateProcessResponse> getCreateWizardSalesProcessMethod;
    if ((getCreateWizardSalesProcessMethod = TrackerGrpc.getCreateWizardSalesProcessMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateWizardSalesProcessMethod = TrackerGrpc.getCreateWizardSalesProcessMethod) == null) {
          // "CreateWizardSalesProcess" uses "Sales" where the search call above uses "Sale". Names
          // are matched exactly, so do not bring their spelling into line with each other.
          TrackerGrpc.getCreateWizardSalesProcessMethod = getCreateWizardSalesProcessMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.process.Process.CreateProcessRequest, ir.dorsanex.proto.messages.sales.process.Process.CreateProcessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateWizardSalesProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.CreateProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.CreateProcessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateWizardSalesProcessMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.UpdateConfigRequest,
      com.google.protobuf.Empty> getUpdateWizardSalesConfigsMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.UpdateConfigRequest,
      com.google.protobuf.Empty> getUpdateWizardSalesConfigsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.UpdateConfigRequest, com.google.protobuf.Empty> getUpdateWizardSalesConfigsMethod;
    if ((getUpdateWizardSalesConfigsMethod = TrackerGrpc.getUpdateWizardSalesConfigsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateWizardSalesConfigsMethod = TrackerGrpc.getUpdateWizardSalesConfigsMethod) == null) {
          // The response is com.google.protobuf.Empty, so a successful call carries no data back.
          // The caller learns only whether the call completed or failed with a status.
          TrackerGrpc.getUpdateWizardSalesConfigsMethod = getUpdateWizardSalesConfigsMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.process.Process.UpdateConfigRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateWizardSalesConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.UpdateConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWizardSalesConfigsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetRequest,
      ir.dorsanex.proto.messages.sales.process.Process.GetConfigResponse> getGetWizardSalesConfigsMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetRequest,
      ir.dorsanex.proto.messages.sales.process.Process.GetConfigResponse> getGetWizardSalesConfigsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetRequest, ir.dorsanex.proto.messages.sales.process.Process.GetConfigResponse> getGetWizardSalesConfigsMethod;
    if ((getGetWizardSalesConfigsMethod = TrackerGrpc.getGetWizardSalesConfigsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardSalesConfigsMethod = TrackerGrpc.getGetWizardSalesConfigsMethod) == null) {
          // The request type is the generically named GetRequest from the sales process messages,
          // paired with GetConfigResponse. Swapping in another GetRequest type from a different
          // package would change the wire format the server expects.
          TrackerGrpc.getGetWizardSalesConfigsMethod = getGetWizardSalesConfigsMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.process.Process.GetRequest, ir.dorsanex.proto.messages.sales.process.Process.GetConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardSalesConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.GetConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardSalesConfigsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.AssignSellersRequest,
      com.google.protobuf.Empty> getAssignWizardSalesSellerMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.AssignSellersRequest,
      com.google.protobuf.Empty> getAssignWizardSalesSellerMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.AssignSellersRequest, com.google.protobuf.Empty> getAssignWizardSalesSellerMethod;
    if ((getAssignWizardSalesSellerMethod = TrackerGrpc.getAssignWizardSalesSellerMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getAssignWizardSalesSellerMethod = TrackerGrpc.getAssignWizardSalesSellerMethod) == null) {
          // The RPC name says "Seller", singular, while the request type is AssignSellersRequest.
          // As with the other calls, the string must stay as the server defines it. The response
          // is Empty, so no assignment result comes back.
          TrackerGrpc.getAssignWizardSalesSellerMethod = getAssignWizardSalesSellerMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.process.Process.AssignSellersRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "AssignWizardSalesSeller"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.AssignSellersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAssignWizardSalesSellerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersRequest,
      ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersResponse> getGetAssignedSellersMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersRequest,
      ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersResponse> getGetAssignedSellersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersRequest, ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersResponse> getGetAssignedSellersMethod;
    if ((getGetAssignedSellersMethod = TrackerGrpc.getGetAssignedSellersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetAssignedSellersMethod = TrackerGrpc.getGetAssignedSellersMethod) == null) {
          // This reads back the assignments that AssignWizardSalesSeller sets. Its descriptor is
          // independent, though, and nothing here ties the two calls together.
          TrackerGrpc.getGetAssignedSellersMethod = getGetAssignedSellersMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersRequest, ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetAssignedSellers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAssignedSellersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.StartSalesProcessRequest,
      com.google.protobuf.Empty> getStartWizardSalesProcessMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.StartSalesProcessRequest,
      com.google.protobuf.Empty> getStartWizardSalesProcessMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.StartSalesProcessRequest, com.google.protobuf.Empty> getStartWizardSalesProcessMethod;
    if ((getStartWizardSalesProcessMethod = TrackerGrpc.getStartWizardSalesProcessMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getStartWizardSalesProcessMethod = TrackerGrpc.getStartWizardSalesProcessMethod) == null) {
          // StartWizardSalesProcess returns Empty, unlike DeleteWizardSalesProcess below, which
          // returns its own response message.
          TrackerGrpc.getStartWizardSalesProcessMethod = getStartWizardSalesProcessMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.process.Process.StartSalesProcessRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "StartWizardSalesProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.StartSalesProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartWizardSalesProcessMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessRequest,
      ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessResponse> getDeleteWizardSalesProcessMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessRequest,
      ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessResponse> getDeleteWizardSalesProcessMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessRequest, ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessResponse> getDeleteWizardSalesProcessMethod;
    if ((getDeleteWizardSalesProcessMethod = TrackerGrpc.getDeleteWizardSalesProcessMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteWizardSalesProcessMethod = TrackerGrpc.getDeleteWizardSalesProcessMethod) == null) {
          TrackerGrpc.getDeleteWizardSalesProcessMethod = getDeleteWizardSalesProcessMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessRequest, ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteWizardSalesProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteWizardSalesProcessMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerRequest,
      ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerResponse> getSearchCustomerSalesMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerRequest,
      ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerResponse> getSearchCustomerSalesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerRequest, ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerResponse> getSearchCustomerSalesMethod;
    if ((getSearchCustomerSalesMethod = TrackerGrpc.getSearchCustomerSalesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchCustomerSalesMethod = TrackerGrpc.getSearchCustomerSalesMethod) == null) {
          // "SearchCustomerSales" is paired with SearchWizardCustomerRequest and
          // SearchWizardCustomerResponse. The RPC name and the message type names follow different
          // patterns, so neither can be derived from the other.
          TrackerGrpc.getSearchCustomerSalesMethod = getSearchCustomerSalesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerRequest, ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchCustomerSales"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchCustomerSalesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerRequest,
      ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerResponse> getUpdateSalesCustomerMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerRequest,
      ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerResponse> getUpdateSalesCustomerMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerRequest, ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerResponse> getUpdateSalesCustomerMethod;
    if ((getUpdateSalesCustomerMethod = TrackerGrpc.getUpdateSalesCustomerMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateSalesCustomerMethod = TrackerGrpc.getUpdateSalesCustomerMethod) == null) {
          // "UpdateSalesCustomer" uses the UpdateWizardCustomer request and response types. As
          // throughout this class, the string passed to generateFullMethodName is what must match
          // the service definition.
          TrackerGrpc.getUpdateSalesCustomerMethod = getUpdateSalesCustomerMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerRequest, ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateSalesCustomer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateSalesCustomerMethod;
  }

}
