package ir.dorsanex.proto.services.track;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.products.Products;
import ir.dorsanex.proto.messages.vehicles.Vehicles;

/**
 * Lazily built gRPC method descriptors for the driver, product, and vehicle
 * category operations, plus the wizard batch import call, each cached in a static field.
 */
public final class TrackerGrpc {

  /**
   * The field is volatile so that a thread seeing it non-null on the unlocked fast path also sees
   * the fully built descriptor. Without volatile, double-checked locking may hand out a reference
   * before the object's construction is visible to other threads.
   */
  private static volatile MethodDescriptor<Drivers.SearchDriversRequest,
      Drivers.SearchDriversResponse> getSearchDriversMethod;

  /**
   * Returns the descriptor for the unary call dorsanex.track.Tracker/SearchDrivers. It is built on
   * first use, and every later call gets the same instance.
   */
  public static MethodDescriptor<Drivers.SearchDriversRequest,
      Drivers.SearchDriversResponse> getSearchDriversMethod() {
    // This local shadows the static field of the same name, which is why the field is always
    // written as TrackerGrpc.getSearchDriversMethod. The local also lets the fast path read the
    // volatile field only once.
    MethodDescriptor<Drivers.SearchDriversRequest, Drivers.SearchDriversResponse> getSearchDriversMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getSearchDriversMethod = TrackerGrpc.getSearchDriversMethod) == null) {
      // The lock is the class object, shared by every getter here. First-time builds of different
      // descriptors therefore wait on each other, but later calls never reach this point.
      synchronized (TrackerGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited. Skipping this check would build a second instance and
        // let callers hold different descriptors for the same method.
        if ((getSearchDriversMethod = TrackerGrpc.getSearchDriversMethod) == null) {
          // The field is written only after build() returns, so if building throws, the field
          // stays null and the next call tries again. generateFullMethodName joins service and
          // method with a slash, giving "dorsanex.track.Tracker/SearchDrivers". The server routes
          // on this exact string, so both parts must match the service definition character for
          // character. Each marshaller uses the default instance as the prototype for parsing
          // incoming bytes, so the request and response types must be the ones the server
          // declares.
          TrackerGrpc.getSearchDriversMethod = getSearchDriversMethod = 
              MethodDescriptor.<Drivers.SearchDriversRequest, Drivers.SearchDriversResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchDrivers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Drivers.SearchDriversRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Drivers.SearchDriversResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local rather than reading the volatile field a second time.
    return getSearchDriversMethod;
  }

  /**
   * Same publication rule as getSearchDriversMethod: volatile is required for the unlocked read.
   */
  private static volatile MethodDescriptor<Drivers.CreateDriverRequest,
      Drivers.CreateDriverResponse> getCreateDriverRefMethod;

  /**
   * Descriptor for dorsanex.track.Tracker/CreateDriverRef. The wire name ends in Ref while the
   * message types are CreateDriverRequest and CreateDriverResponse. The name string, not the type
   * names, decides which server method is called.
   */
  public static MethodDescriptor<Drivers.CreateDriverRequest,
      Drivers.CreateDriverResponse> getCreateDriverRefMethod() {
    MethodDescriptor<Drivers.CreateDriverRequest, Drivers.CreateDriverResponse> getCreateDriverRefMethod;
    if ((getCreateDriverRefMethod = TrackerGrpc.getCreateDriverRefMethod) == null) {
      synchronized (TrackerGrpc.class) {
        // Rechecked under the lock so the descriptor is built at most once.
        if ((getCreateDriverRefMethod = TrackerGrpc.getCreateDriverRefMethod) == null) {
          // If build() throws, the field stays null and the next call retries.
          TrackerGrpc.getCreateDriverRefMethod = getCreateDriverRefMethod = 
              MethodDescriptor.<Drivers.CreateDriverRequest, Drivers.CreateDriverResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "CreateDriverRef"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Drivers.CreateDriverRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Drivers.CreateDriverResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateDriverRefMethod;
  }

  /**
   * Volatile for the same double-checked publication as the other cached descriptors.
   */
  private static volatile MethodDescriptor<Drivers.UpdateDriverRequest,
      Drivers.UpdateDriverResponse> getUpdateDriverMethod;

  /**
   * Descriptor for dorsanex.track.Tracker/UpdateDriver, built once on first use under the shared
   * class lock.
   */
  public static MethodDescriptor<Drivers.UpdateDriverRequest,
      Drivers.UpdateDriverResponse> getUpdateDriverMethod() {
    MethodDescriptor<Drivers.UpdateDriverRequest, Drivers.UpdateDriverResponse> getUpdateDriverMethod;
    if ((getUpdateDriverMethod = TrackerGrpc.getUpdateDriverMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateDriverMethod = TrackerGrpc.getUpdateDriverMethod) == null) {
          TrackerGrpc.getUpdateDriverMethod = getUpdateDriverMethod = 
              MethodDescriptor.<Drivers.UpdateDriverRequest, Drivers.UpdateDriverResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateDriver"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Drivers.UpdateDriverRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Drivers.UpdateDriverResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateDriverMethod;
  }

  private static volatile MethodDescriptor<Drivers.SendShortLinkRequest,
      Drivers.SendShortLinkResponse> getSendShortLinkMethod;

  /**
   * Descriptor for dorsanex.track.Tracker/SendShortLink, built once on first use under the shared
   * class lock.
   */
  public static MethodDescriptor<Drivers.SendShortLinkRequest,
      Drivers.SendShortLinkResponse> getSendShortLinkMethod() {
    MethodDescriptor<Drivers.SendShortLinkRequest, Drivers.SendShortLinkResponse> getSendShortLinkMethod;
    if ((getSendShortLinkMethod = TrackerGrpc.getSendShortLinkMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSendShortLinkMethod = TrackerGrpc.getSendShortLinkMethod) == null) {
          TrackerGrpc.getSendShortLinkMethod = getSendShortLinkMethod = 
              MethodDescriptor.<Drivers.SendShortLinkRequest, Drivers.SendShortLinkResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SendShortLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Drivers.SendShortLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Drivers.SendShortLinkResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSendShortLinkMethod;
  }

  private static volatile MethodDescriptor<Drivers.ArchiveDriversRequest,
      Drivers.ArchiveDriversResponse> getArchiveDriversMethod;

  /**
   * Descriptor for dorsanex.track.Tracker/ArchiveDrivers, built once on first use under the shared
   * class lock.
   */
  public static MethodDescriptor<Drivers.ArchiveDriversRequest,
      Drivers.ArchiveDriversResponse> getArchiveDriversMethod() {
    MethodDescriptor<Drivers.ArchiveDriversRequest, Drivers.ArchiveDriversResponse> getArchiveDriversMethod;
    if ((getArchiveDriversMethod = TrackerGrpc.getArchiveDriversMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getArchiveDriversMethod = TrackerGrpc.getArchiveDriversMethod) == null) {
          TrackerGrpc.getArchiveDriversMethod = getArchiveDriversMethod = 
              MethodDescriptor.<Drivers.ArchiveDriversRequest, Drivers.ArchiveDriversResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "ArchiveDrivers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Drivers.ArchiveDriversRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Drivers.ArchiveDriversResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getArchiveDriversMethod;
  }

  private static volatile MethodDescriptor<Products.GetProductsRequest,
      Products.GetProductsResponse> getGetProductsNewMethod;

  /**
   * Descriptor for dorsanex.track.Tracker/GetProductsNew. The wire name carries the New suffix
   * while the messages are GetProductsRequest and GetProductsResponse. Renaming either side breaks
   * routing unless the server changes the same way.
   */
  public static MethodDescriptor<Products.GetProductsRequest,
      Products.GetProductsResponse> getGetProductsNewMethod() {
    MethodDescriptor<Products.GetProductsRequest, Products.GetProductsResponse> getGetProductsNewMethod;
    if ((getGetProductsNewMethod = TrackerGrpc.getGetProductsNewMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetProductsNewMethod = TrackerGrpc.getGetProductsNewMethod) == null) {
          TrackerGrpc.getGetProductsNewMethod = getGetProductsNewMethod = 
              MethodDescriptor.<Products.GetProductsRequest, Products.GetProductsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetProductsNew"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Products.GetProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Products.GetProductsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetProductsNewMethod;
  }

  private static volatile MethodDescriptor<Products.SearchProductsRequest,
      Products.SearchProductsResponse> getSearchProductsMethod;

  /**
   * Descriptor for dorsanex.track.Tracker/SearchProducts, built once on first use under the shared
   * class lock.
   */
  public static MethodDescriptor<Products.SearchProductsRequest,
      Products.SearchProductsResponse> getSearchProductsMethod() {
    MethodDescriptor<Products.SearchProductsRequest, Products.SearchProductsResponse> getSearchProductsMethod;
    if ((getSearchProductsMethod = TrackerGrpc.getSearchProductsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchProductsMethod = TrackerGrpc.getSearchProductsMethod) == null) {
          TrackerGrpc.getSearchProductsMethod = getSearchProductsMethod = 
              MethodDescriptor.<Products.SearchProductsRequest, Products.SearchProductsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Products.SearchProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Products.SearchProductsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSearchProductsMethod;
  }

  private static volatile MethodDescriptor<Products.CreateProductRequest,
      Products.CreateProductResponse> getCreateProductMethod;

  /**
   * Descriptor for dorsanex.track.Tracker/CreateProduct, built once on first use under the shared
   * class lock.
   */
  public static MethodDescriptor<Products.CreateProductRequest,
      Products.CreateProductResponse> getCreateProductMethod() {
    MethodDescriptor<Products.CreateProductRequest, Products.CreateProductResponse> getCreateProductMethod;
    if ((getCreateProductMethod = TrackerGrpc.getCreateProductMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateProductMethod = TrackerGrpc.getCreateProductMethod) == null) {
          TrackerGrpc.getCreateProductMethod = getCreateProductMethod = 
              MethodDescriptor.<Products.CreateProductRequest, Products.CreateProductResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "CreateProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Products.CreateProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Products.CreateProductResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateProductMethod;
  }

  private static volatile MethodDescriptor<Products.UpdateProductRequest,
      Products.UpdateProductResponse> getUpdateProductMethod;

  /**
   * Descriptor for dorsanex.track.Tracker/UpdateProduct, built once on first use under the shared
   * class lock.
   */
  public static MethodDescriptor<Products.UpdateProductRequest,
      Products.UpdateProductResponse> getUpdateProductMethod() {
    MethodDescriptor<Products.UpdateProductRequest, Products.UpdateProductResponse> getUpdateProductMethod;
    if ((getUpdateProductMethod = TrackerGrpc.getUpdateProductMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateProductMethod = TrackerGrpc.getUpdateProductMethod) == null) {
          TrackerGrpc.getUpdateProductMethod = getUpdateProductMethod = 
              MethodDescriptor.<Products.UpdateProductRequest, Products.UpdateProductResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Products.UpdateProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Products.UpdateProductResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateProductMethod;
  }

  private static volatile MethodDescriptor<Products.ArchiveProductsRequest,
      Products.ArchiveProductsResponse> getArchiveProductsMethod;

  /**
   * Descriptor for dorsanex.track.Tracker/ArchiveProducts, built once on first use under the shared
   * class lock.
   */
  public static MethodDescriptor<Products.ArchiveProductsRequest,
      Products.ArchiveProductsResponse> getArchiveProductsMethod() {
    MethodDescriptor<Products.ArchiveProductsRequest, Products.ArchiveProductsResponse> getArchiveProductsMethod;
    if ((getArchiveProductsMethod = TrackerGrpc.getArchiveProductsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getArchiveProductsMethod = TrackerGrpc.getArchiveProductsMethod) == null) {
          TrackerGrpc.getArchiveProductsMethod = getArchiveProductsMethod = 
              MethodDescriptor.<Products.ArchiveProductsRequest, Products.ArchiveProductsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "ArchiveProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Products.ArchiveProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Products.ArchiveProductsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getArchiveProductsMethod;
  }

  private static volatile MethodDescriptor<Vehicles.UpsertVehicleCategoryRequest,
      Vehicles.UpsertVehicleCategoryResponse> getUpsertVehicleCategoryMethod;

  /**
   * Descriptor for dorsanex.track.Tracker/UpsertVehicleCategory, built once on first use under the
   * shared class lock.
   */
  public static MethodDescriptor<Vehicles.UpsertVehicleCategoryRequest,
      Vehicles.UpsertVehicleCategoryResponse> getUpsertVehicleCategoryMethod() {
    MethodDescriptor<Vehicles.UpsertVehicleCategoryRequest, Vehicles.UpsertVehicleCategoryResponse> getUpsertVehicleCategoryMethod;
    if ((getUpsertVehicleCategoryMethod = TrackerGrpc.getUpsertVehicleCategoryMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpsertVehicleCategoryMethod = TrackerGrpc.getUpsertVehicleCategoryMethod) == null) {
          TrackerGrpc.getUpsertVehicleCategoryMethod = getUpsertVehicleCategoryMethod = 
              MethodDescriptor.<Vehicles.UpsertVehicleCategoryRequest, Vehicles.UpsertVehicleCategoryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "UpsertVehicleCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vehicles.UpsertVehicleCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vehicles.UpsertVehicleCategoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpsertVehicleCategoryMethod;
  }

  private static volatile MethodDescriptor<Vehicles.ArchiveVehicleCategoryRequest,
      Vehicles.ArchiveVehicleCategoryResponse> getArchiveVehicleCategoryMethod;

  /**
   * Descriptor for dorsanex.track.Tracker/ArchiveVehicleCategory, built once on first use under the
   * shared class lock.
   */
  public static MethodDescriptor<Vehicles.ArchiveVehicleCategoryRequest,
      Vehicles.ArchiveVehicleCategoryResponse> getArchiveVehicleCategoryMethod() {
    MethodDescriptor<Vehicles.ArchiveVehicleCategoryRequest, Vehicles.ArchiveVehicleCategoryResponse> getArchiveVehicleCategoryMethod;
    if ((getArchiveVehicleCategoryMethod = TrackerGrpc.getArchiveVehicleCategoryMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getArchiveVehicleCategoryMethod = TrackerGrpc.getArchiveVehicleCategoryMethod) == null) {
          TrackerGrpc.getArchiveVehicleCategoryMethod = getArchiveVehicleCategoryMethod = 
              MethodDescriptor.<Vehicles.ArchiveVehicleCategoryRequest, Vehicles.ArchiveVehicleCategoryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "ArchiveVehicleCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vehicles.ArchiveVehicleCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vehicles.ArchiveVehicleCategoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getArchiveVehicleCategoryMethod;
  }

  private static volatile MethodDescriptor<Vehicles.GetVehicleCategoryRequest,
      Vehicles.GetVehicleCategoryResponse> getGetVehicleCategoryMethod;

  /**
   * Descriptor for dorsanex.track.Tracker/GetVehicleCategory, built once on first use under the
   * shared class lock.
   */
  public static MethodDescriptor<Vehicles.GetVehicleCategoryRequest,
      Vehicles.GetVehicleCategoryResponse> getGetVehicleCategoryMethod() {
    MethodDescriptor<Vehicles.GetVehicleCategoryRequest, Vehicles.GetVehicleCategoryResponse> getGetVehicleCategoryMethod;
    if ((getGetVehicleCategoryMethod = TrackerGrpc.getGetVehicleCategoryMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetVehicleCategoryMethod = TrackerGrpc.getGetVehicleCategoryMethod) == null) {
          TrackerGrpc.getGetVehicleCategoryMethod = getGetVehicleCategoryMethod = 
              MethodDescriptor.<Vehicles.GetVehicleCategoryRequest, Vehicles.GetVehicleCategoryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetVehicleCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vehicles.GetVehicleCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vehicles.GetVehicleCategoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetVehicleCategoryMethod;
  }

  private static volatile MethodDescriptor<Vehicles.SearchVehicleCategoriesRequest,
      Vehicles.SearchVehicleCategoriesResponse> getSearchVehicleCategoriesMethod;

  /**
   * Descriptor for dorsanex.track.Tracker/SearchVehicleCategories, built once on first use under
   * the shared class lock.
   */
  public static MethodDescriptor<Vehicles.SearchVehicleCategoriesRequest,
      Vehicles.SearchVehicleCategoriesResponse> getSearchVehicleCategoriesMethod() {
    MethodDescriptor<Vehicles.SearchVehicleCategoriesRequest, Vehicles.SearchVehicleCategoriesResponse> getSearchVehicleCategoriesMethod;
    if ((getSearchVehicleCategoriesMethod = TrackerGrpc.getSearchVehicleCategoriesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchVehicleCategoriesMethod = TrackerGrpc.getSearchVehicleCategoriesMethod) == null) {
          TrackerGrpc.getSearchVehicleCategoriesMethod = getSearchVehicleCategoriesMethod = 
              MethodDescriptor.<Vehicles.SearchVehicleCategoriesRequest, Vehicles.SearchVehicleCategoriesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchVehicleCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vehicles.SearchVehicleCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vehicles.SearchVehicleCategoriesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSearchVehicleCategoriesMethod;
  }

  /**
   * The message types are fully qualified because the plain name Process, with no import, would
   * resolve to java.lang.Process, which every Java file sees implicitly.
   */
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportResponse> getWizardBatchImportMethod;

  /**
   * Descriptor for dorsanex.track.Tracker/WizardBatchImport. It belongs to the same Tracker service
   * as the driver, product and vehicle calls, though its messages come from the wizard process
   * package.
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportResponse> getWizardBatchImportMethod() {
    MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportRequest, ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportResponse> getWizardBatchImportMethod;
    if ((getWizardBatchImportMethod = TrackerGrpc.getWizardBatchImportMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getWizardBatchImportMethod = TrackerGrpc.getWizardBatchImportMethod) == null) {
          // Uses the same build-once rule as the other getters: the field is stored only after a
          // successful build().
          TrackerGrpc.getWizardBatchImportMethod = getWizardBatchImportMethod = 
              MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportRequest, ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "WizardBatchImport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getWizardBatchImportMethod;
  }

}
