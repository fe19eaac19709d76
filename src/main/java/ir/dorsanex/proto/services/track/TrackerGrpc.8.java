package ir.dorsanex.proto.services.track;
import static io.grpc.MethodDescriptor.generateFullMethodName;

import ir.dorsanex.proto.messages.sellers.Sellers;
import ir.dorsanex.proto.messages.shops.Shops;

/**
 * Holds one lazily created MethodDescriptor per call of the dorsanex.track.Tracker service. Every
 * getter follows the same double-checked locking pattern, so a change to one should be made in all
 * of them.
 */
public final class TrackerGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesResponse> getAssignWizardVehicleMethod;

  /**
   * Lazily builds, exactly once, the descriptor for the unary call
   * dorsanex.track.Tracker/AssignWizardVehicle. generateFullMethodName joins service and method
   * with a slash. The result must match the server's service definition exactly, or the call fails
   * as unimplemented. The marshallers parse through the protobuf lite runtime, starting from each
   * type's default instance, so the request and response types must match what the server expects
   * and sends. setSampledToLocalTracing(true) marks calls of this method for local trace sampling.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesResponse> getAssignWizardVehicleMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the value
    // returned is the same one that was checked.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest, ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesResponse> getAssignWizardVehicleMethod;
    // Fast path: once the field is non-null no lock is taken, so after the first build each call
    // costs one volatile read. The field is private and only assigned below, so once set it stays
    // set for the life of the class.
    if ((getAssignWizardVehicleMethod = TrackerGrpc.getAssignWizardVehicleMethod) == null) {
      // Every getter locks on TrackerGrpc.class, so the first builds of different methods run one
      // at a time. This only costs anything until each descriptor exists.
      synchronized (TrackerGrpc.class) {
        // Re-read under the lock because another thread may have built and published the
        // descriptor between the unlocked check and taking the lock. Without this second check two
        // descriptors could be built and the field overwritten, so callers could end up holding
        // different instances for the same method.
        if ((getAssignWizardVehicleMethod = TrackerGrpc.getAssignWizardVehicleMethod) == null) {
          // The chained assignment publishes the finished descriptor to the field and keeps it in
          // the local in one step. build() completes before the volatile write, so a thread that
          // sees the reference also sees the fully built descriptor.
          TrackerGrpc.getAssignWizardVehicleMethod = getAssignWizardVehicleMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest, ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "AssignWizardVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value already published or the one just built, so
    // the result is never null.
    return getAssignWizardVehicleMethod;
  }

  /**
   * This field, like every descriptor field here, must stay volatile because the unlocked null
   * check depends on it. Without volatile a reader could see a non-null reference to a descriptor
   * whose contents are not yet visible to it.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest,
      com.google.protobuf.Empty> getAssignDefaultCentersMethod;

  /**
   * Responds with Empty, so a successful call carries no payload and the outcome is only the call
   * status. Otherwise it is built the same way as getAssignWizardVehicleMethod.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest,
      com.google.protobuf.Empty> getAssignDefaultCentersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest, com.google.protobuf.Empty> getAssignDefaultCentersMethod;
    if ((getAssignDefaultCentersMethod = TrackerGrpc.getAssignDefaultCentersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getAssignDefaultCentersMethod = TrackerGrpc.getAssignDefaultCentersMethod) == null) {
          TrackerGrpc.getAssignDefaultCentersMethod = getAssignDefaultCentersMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "AssignDefaultCenters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAssignDefaultCentersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersResponse> getGetDefaultCentersMethod;

  /**
   * Unary GetDefaultCenters. It has the same once-only build, and the field is only ever assigned
   * inside the lock.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersResponse> getGetDefaultCentersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersResponse> getGetDefaultCentersMethod;
    if ((getGetDefaultCentersMethod = TrackerGrpc.getGetDefaultCentersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetDefaultCentersMethod = TrackerGrpc.getGetDefaultCentersMethod) == null) {
          TrackerGrpc.getGetDefaultCentersMethod = getGetDefaultCentersMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "GetDefaultCenters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDefaultCentersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesResponse> getGetAssignedVehiclesMethod;

  /**
   * Unary GetAssignedVehicles, built like the other getters. Its full name is
   * "dorsanex.track.Tracker/GetAssignedVehicles".
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesResponse> getGetAssignedVehiclesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesResponse> getGetAssignedVehiclesMethod;
    if ((getGetAssignedVehiclesMethod = TrackerGrpc.getGetAssignedVehiclesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetAssignedVehiclesMethod = TrackerGrpc.getGetAssignedVehiclesMethod) == null) {
          TrackerGrpc.getGetAssignedVehiclesMethod = getGetAssignedVehiclesMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "GetAssignedVehicles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAssignedVehiclesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.StartProcessRequest,
      com.google.protobuf.Empty> getStartWizardProcessMethod;

  /**
   * StartWizardProcess returns Empty, so callers learn of success or failure only through the call
   * status.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.StartProcessRequest,
      com.google.protobuf.Empty> getStartWizardProcessMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.StartProcessRequest, com.google.protobuf.Empty> getStartWizardProcessMethod;
    if ((getStartWizardProcessMethod = TrackerGrpc.getStartWizardProcessMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getStartWizardProcessMethod = TrackerGrpc.getStartWizardProcessMethod) == null) {
          TrackerGrpc.getStartWizardProcessMethod = getStartWizardProcessMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.StartProcessRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "StartWizardProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.StartProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartWizardProcessMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.FinalizeProcessRequest,
      com.google.protobuf.Empty> getFinalizeWizardProcessMethod;

  /**
   * FinalizeWizardProcess also returns Empty and reports its outcome only through the call status.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.FinalizeProcessRequest,
      com.google.protobuf.Empty> getFinalizeWizardProcessMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.FinalizeProcessRequest, com.google.protobuf.Empty> getFinalizeWizardProcessMethod;
    if ((getFinalizeWizardProcessMethod = TrackerGrpc.getFinalizeWizardProcessMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getFinalizeWizardProcessMethod = TrackerGrpc.getFinalizeWizardProcessMethod) == null) {
          TrackerGrpc.getFinalizeWizardProcessMethod = getFinalizeWizardProcessMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.FinalizeProcessRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "FinalizeWizardProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.FinalizeProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFinalizeWizardProcessMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Shops.SearchShopsRequest,
      Shops.SearchShopsResponse> getSearchShopsMethod;

  /**
   * The shop descriptors (SearchShops, CreateShop, UpdateShop, DeleteShops, GetShop) share the
   * service name "dorsanex.track.Tracker". Only the method part of the full name differs, for
   * example "dorsanex.track.Tracker/SearchShops".
   */
  public static io.grpc.MethodDescriptor<Shops.SearchShopsRequest,
      Shops.SearchShopsResponse> getSearchShopsMethod() {
    io.grpc.MethodDescriptor<Shops.SearchShopsRequest, Shops.SearchShopsResponse> getSearchShopsMethod;
    if ((getSearchShopsMethod = TrackerGrpc.getSearchShopsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchShopsMethod = TrackerGrpc.getSearchShopsMethod) == null) {
          TrackerGrpc.getSearchShopsMethod = getSearchShopsMethod = 
              io.grpc.MethodDescriptor.<Shops.SearchShopsRequest, Shops.SearchShopsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchShops"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shops.SearchShopsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shops.SearchShopsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchShopsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Shops.CreateShopRequest,
      Shops.CreateShopResponse> getCreateShopMethod;

  public static io.grpc.MethodDescriptor<Shops.CreateShopRequest,
      Shops.CreateShopResponse> getCreateShopMethod() {
    io.grpc.MethodDescriptor<Shops.CreateShopRequest, Shops.CreateShopResponse> getCreateShopMethod;
    if ((getCreateShopMethod = TrackerGrpc.getCreateShopMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateShopMethod = TrackerGrpc.getCreateShopMethod) == null) {
          TrackerGrpc.getCreateShopMethod = getCreateShopMethod = 
              io.grpc.MethodDescriptor.<Shops.CreateShopRequest, Shops.CreateShopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "CreateShop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shops.CreateShopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shops.CreateShopResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateShopMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Shops.UpdateShopRequest,
      Shops.UpdateShopResponse> getUpdateShopMethod;

  /**
   * Method names are matched exactly, including case and plural form. This one is singular
   * "UpdateShop", while the delete call is "DeleteShops".
   */
  public static io.grpc.MethodDescriptor<Shops.UpdateShopRequest,
      Shops.UpdateShopResponse> getUpdateShopMethod() {
    io.grpc.MethodDescriptor<Shops.UpdateShopRequest, Shops.UpdateShopResponse> getUpdateShopMethod;
    if ((getUpdateShopMethod = TrackerGrpc.getUpdateShopMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateShopMethod = TrackerGrpc.getUpdateShopMethod) == null) {
          TrackerGrpc.getUpdateShopMethod = getUpdateShopMethod = 
              io.grpc.MethodDescriptor.<Shops.UpdateShopRequest, Shops.UpdateShopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateShop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shops.UpdateShopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shops.UpdateShopResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateShopMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Shops.DeleteShopsRequest,
      Shops.DeleteShopsResponse> getDeleteShopsMethod;

  public static io.grpc.MethodDescriptor<Shops.DeleteShopsRequest,
      Shops.DeleteShopsResponse> getDeleteShopsMethod() {
    io.grpc.MethodDescriptor<Shops.DeleteShopsRequest, Shops.DeleteShopsResponse> getDeleteShopsMethod;
    if ((getDeleteShopsMethod = TrackerGrpc.getDeleteShopsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteShopsMethod = TrackerGrpc.getDeleteShopsMethod) == null) {
          TrackerGrpc.getDeleteShopsMethod = getDeleteShopsMethod = 
              io.grpc.MethodDescriptor.<Shops.DeleteShopsRequest, Shops.DeleteShopsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "DeleteShops"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shops.DeleteShopsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shops.DeleteShopsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteShopsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Shops.GetShopRequest,
      Shops.GetShopResponse> getGetShopMethod;

  public static io.grpc.MethodDescriptor<Shops.GetShopRequest,
      Shops.GetShopResponse> getGetShopMethod() {
    io.grpc.MethodDescriptor<Shops.GetShopRequest, Shops.GetShopResponse> getGetShopMethod;
    if ((getGetShopMethod = TrackerGrpc.getGetShopMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetShopMethod = TrackerGrpc.getGetShopMethod) == null) {
          TrackerGrpc.getGetShopMethod = getGetShopMethod = 
              io.grpc.MethodDescriptor.<Shops.GetShopRequest, Shops.GetShopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "GetShop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shops.GetShopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shops.GetShopResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShopMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Sellers.SearchSellersRequest,
      Sellers.SearchSellersResponse> getSearchSellersMethod;

  /**
   * The seller descriptors follow the shop ones: same service, same lazy build, differing only in
   * method name and message types.
   */
  public static io.grpc.MethodDescriptor<Sellers.SearchSellersRequest,
      Sellers.SearchSellersResponse> getSearchSellersMethod() {
    io.grpc.MethodDescriptor<Sellers.SearchSellersRequest, Sellers.SearchSellersResponse> getSearchSellersMethod;
    if ((getSearchSellersMethod = TrackerGrpc.getSearchSellersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchSellersMethod = TrackerGrpc.getSearchSellersMethod) == null) {
          TrackerGrpc.getSearchSellersMethod = getSearchSellersMethod = 
              io.grpc.MethodDescriptor.<Sellers.SearchSellersRequest, Sellers.SearchSellersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchSellers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Sellers.SearchSellersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Sellers.SearchSellersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchSellersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Sellers.CreateSellerRequest,
      Sellers.CreateSellerResponse> getCreateSellerMethod;

  public static io.grpc.MethodDescriptor<Sellers.CreateSellerRequest,
      Sellers.CreateSellerResponse> getCreateSellerMethod() {
    io.grpc.MethodDescriptor<Sellers.CreateSellerRequest, Sellers.CreateSellerResponse> getCreateSellerMethod;
    if ((getCreateSellerMethod = TrackerGrpc.getCreateSellerMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateSellerMethod = TrackerGrpc.getCreateSellerMethod) == null) {
          TrackerGrpc.getCreateSellerMethod = getCreateSellerMethod = 
              io.grpc.MethodDescriptor.<Sellers.CreateSellerRequest, Sellers.CreateSellerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "CreateSeller"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Sellers.CreateSellerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Sellers.CreateSellerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateSellerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Sellers.UpdateSellerRequest,
      Sellers.UpdateSellerResponse> getUpdateSellerMethod;

  /**
   * The name is singular "UpdateSeller", while the delete call below is "DeleteSellers". A
   * mismatch with the server's name fails the call rather than being corrected.
   */
  public static io.grpc.MethodDescriptor<Sellers.UpdateSellerRequest,
      Sellers.UpdateSellerResponse> getUpdateSellerMethod() {
    io.grpc.MethodDescriptor<Sellers.UpdateSellerRequest, Sellers.UpdateSellerResponse> getUpdateSellerMethod;
    if ((getUpdateSellerMethod = TrackerGrpc.getUpdateSellerMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateSellerMethod = TrackerGrpc.getUpdateSellerMethod) == null) {
          TrackerGrpc.getUpdateSellerMethod = getUpdateSellerMethod = 
              io.grpc.MethodDescriptor.<Sellers.UpdateSellerRequest, Sellers.UpdateSellerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateSeller"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Sellers.UpdateSellerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Sellers.UpdateSellerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateSellerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Sellers.DeleteSellersRequest,
      Sellers.DeleteSellersResponse> getDeleteSellersMethod;

  public static io.grpc.MethodDescriptor<Sellers.DeleteSellersRequest,
      Sellers.DeleteSellersResponse> getDeleteSellersMethod() {
    io.grpc.MethodDescriptor<Sellers.DeleteSellersRequest, Sellers.DeleteSellersResponse> getDeleteSellersMethod;
    if ((getDeleteSellersMethod = TrackerGrpc.getDeleteSellersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteSellersMethod = TrackerGrpc.getDeleteSellersMethod) == null) {
          TrackerGrpc.getDeleteSellersMethod = getDeleteSellersMethod = 
              io.grpc.MethodDescriptor.<Sellers.DeleteSellersRequest, Sellers.DeleteSellersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "DeleteSellers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Sellers.DeleteSellersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Sellers.DeleteSellersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteSellersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Sellers.GetSellerRequest,
      Sellers.GetSellerResponse> getGetSellerMethod;

  public static io.grpc.MethodDescriptor<Sellers.GetSellerRequest,
      Sellers.GetSellerResponse> getGetSellerMethod() {
    io.grpc.MethodDescriptor<Sellers.GetSellerRequest, Sellers.GetSellerResponse> getGetSellerMethod;
    if ((getGetSellerMethod = TrackerGrpc.getGetSellerMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetSellerMethod = TrackerGrpc.getGetSellerMethod) == null) {
          TrackerGrpc.getGetSellerMethod = getGetSellerMethod = 
              io.grpc.MethodDescriptor.<Sellers.GetSellerRequest, Sellers.GetSellerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "GetSeller"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Sellers.GetSellerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Sellers.GetSellerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSellerMethod;
  }

}
