package ir.dorsanex.proto.services.beethoven;

import io.grpc.MethodDescriptor;
import ir.dorsanex.proto.messages.fuel.Fuel;
import ir.dorsanex.proto.messages.hardware_email.HardwareEmail;
import ir.dorsanex.proto.messages.maintenance.Maintenance;

// Lazily built gRPC method descriptors for the Beethoven service's unary calls,
// each cached in its own static field.
public final class BeethovenGrpc {

  /**
   * Null until the first call to the getter below. It is volatile so that the getter's unlocked
   * read sees either null or a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Maintenance.GetMaintenanceTypesRequest,
      Maintenance.GetMaintenanceTypesResponse> getGetMaintenanceTypesMethod;

  /**
   * Returns the single shared descriptor for GetMaintenanceTypes. It is UNARY: one request message
   * in and one response out. Each message goes through a protobuf-lite marshaller, and the default
   * instance only supplies the type to parse into.
   */
  public static io.grpc.MethodDescriptor<Maintenance.GetMaintenanceTypesRequest,
      Maintenance.GetMaintenanceTypesResponse> getGetMaintenanceTypesMethod() {
    // The local shadows the static field of the same name. Reads and writes of the shared field go
    // through the BeethovenGrpc. prefix.
    io.grpc.MethodDescriptor<Maintenance.GetMaintenanceTypesRequest, Maintenance.GetMaintenanceTypesResponse> getGetMaintenanceTypesMethod;
    // Unlocked fast path. The volatile field is read once into the local, so the null test and the
    // returned value come from the same read.
    if ((getGetMaintenanceTypesMethod = BeethovenGrpc.getGetMaintenanceTypesMethod) == null) {
      // Every getter in this class locks on BeethovenGrpc.class, so first-time builds of different
      // descriptors wait on each other. Later calls return on the fast path and never take the
      // lock.
      synchronized (BeethovenGrpc.class) {
        // Second read under the lock. A thread that waited here while another thread built the
        // descriptor now finds it set and skips building, so every caller gets the same instance.
        if ((getGetMaintenanceTypesMethod = BeethovenGrpc.getGetMaintenanceTypesMethod) == null) {
          // The builder finishes before the volatile write publishes the result. A thread that
          // sees the field as non-null therefore also sees a complete descriptor. The full name
          // comes out as "dorsanex.beethoven.Beethoven/GetMaintenanceTypes", and it must equal the
          // name the server registers for this call or the call is not matched.
          BeethovenGrpc.getGetMaintenanceTypesMethod = getGetMaintenanceTypesMethod = 
              io.grpc.MethodDescriptor.<Maintenance.GetMaintenanceTypesRequest, Maintenance.GetMaintenanceTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetMaintenanceTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.GetMaintenanceTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.GetMaintenanceTypesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null at this point. Either the fast path found a descriptor, or the locked block found
    // or built one.
    return getGetMaintenanceTypesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Maintenance.GetMaintenanceServicesRequest,
      Maintenance.GetMaintenanceServicesResponse> getGetMaintenanceServicesMethod;

  /**
   * Same lazy, build-once pattern as GetMaintenanceTypes. The wire name is
   * "dorsanex.beethoven.Beethoven/GetMaintenanceServices".
   */
  public static io.grpc.MethodDescriptor<Maintenance.GetMaintenanceServicesRequest,
      Maintenance.GetMaintenanceServicesResponse> getGetMaintenanceServicesMethod() {
    io.grpc.MethodDescriptor<Maintenance.GetMaintenanceServicesRequest, Maintenance.GetMaintenanceServicesResponse> getGetMaintenanceServicesMethod;
    if ((getGetMaintenanceServicesMethod = BeethovenGrpc.getGetMaintenanceServicesMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetMaintenanceServicesMethod = BeethovenGrpc.getGetMaintenanceServicesMethod) == null) {
          // Built once. Both the static field and the local take the same instance, and the method
          // returns that instance.
          BeethovenGrpc.getGetMaintenanceServicesMethod = getGetMaintenanceServicesMethod = 
              io.grpc.MethodDescriptor.<Maintenance.GetMaintenanceServicesRequest, Maintenance.GetMaintenanceServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetMaintenanceServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.GetMaintenanceServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.GetMaintenanceServicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMaintenanceServicesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Maintenance.EditServiceTypeRequest,
      Maintenance.EditServiceTypeResponse> getEditServiceTypeMethod;

  /**
   * Descriptor for "dorsanex.beethoven.Beethoven/EditServiceType", using the EditServiceType
   * request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<Maintenance.EditServiceTypeRequest,
      Maintenance.EditServiceTypeResponse> getEditServiceTypeMethod() {
    io.grpc.MethodDescriptor<Maintenance.EditServiceTypeRequest, Maintenance.EditServiceTypeResponse> getEditServiceTypeMethod;
    if ((getEditServiceTypeMethod = BeethovenGrpc.getEditServiceTypeMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getEditServiceTypeMethod = BeethovenGrpc.getEditServiceTypeMethod) == null) {
          BeethovenGrpc.getEditServiceTypeMethod = getEditServiceTypeMethod = 
              io.grpc.MethodDescriptor.<Maintenance.EditServiceTypeRequest, Maintenance.EditServiceTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "EditServiceType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.EditServiceTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.EditServiceTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEditServiceTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Maintenance.DeleteServiceTypeRequest,
      Maintenance.DeleteServiceTypeResponse> getDeleteServiceTypeMethod;

  /**
   * Descriptor for "dorsanex.beethoven.Beethoven/DeleteServiceType". If the method string is
   * renamed without the server changing too, calls stop matching.
   */
  public static io.grpc.MethodDescriptor<Maintenance.DeleteServiceTypeRequest,
      Maintenance.DeleteServiceTypeResponse> getDeleteServiceTypeMethod() {
    io.grpc.MethodDescriptor<Maintenance.DeleteServiceTypeRequest, Maintenance.DeleteServiceTypeResponse> getDeleteServiceTypeMethod;
    if ((getDeleteServiceTypeMethod = BeethovenGrpc.getDeleteServiceTypeMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getDeleteServiceTypeMethod = BeethovenGrpc.getDeleteServiceTypeMethod) == null) {
          BeethovenGrpc.getDeleteServiceTypeMethod = getDeleteServiceTypeMethod = 
              io.grpc.MethodDescriptor.<Maintenance.DeleteServiceTypeRequest, Maintenance.DeleteServiceTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "DeleteServiceType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.DeleteServiceTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.DeleteServiceTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteServiceTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Maintenance.EditServiceRequest,
      Maintenance.EditServiceResponse> getEditServiceMethod;

  /**
   * Descriptor for "dorsanex.beethoven.Beethoven/EditService". The method string and the message
   * types have to be changed together with the server definition.
   */
  public static io.grpc.MethodDescriptor<Maintenance.EditServiceRequest,
      Maintenance.EditServiceResponse> getEditServiceMethod() {
    io.grpc.MethodDescriptor<Maintenance.EditServiceRequest, Maintenance.EditServiceResponse> getEditServiceMethod;
    if ((getEditServiceMethod = BeethovenGrpc.getEditServiceMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getEditServiceMethod = BeethovenGrpc.getEditServiceMethod) == null) {
          BeethovenGrpc.getEditServiceMethod = getEditServiceMethod = 
              io.grpc.MethodDescriptor.<Maintenance.EditServiceRequest, Maintenance.EditServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "EditService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.EditServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.EditServiceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEditServiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Maintenance.DeleteServiceRequest,
      Maintenance.DeleteServiceResponse> getDeleteServiceMethod;

  /**
   * Descriptor for "dorsanex.beethoven.Beethoven/DeleteService". The same volatile field and
   * class-lock pattern keeps it to a single instance.
   */
  public static io.grpc.MethodDescriptor<Maintenance.DeleteServiceRequest,
      Maintenance.DeleteServiceResponse> getDeleteServiceMethod() {
    io.grpc.MethodDescriptor<Maintenance.DeleteServiceRequest, Maintenance.DeleteServiceResponse> getDeleteServiceMethod;
    if ((getDeleteServiceMethod = BeethovenGrpc.getDeleteServiceMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getDeleteServiceMethod = BeethovenGrpc.getDeleteServiceMethod) == null) {
          BeethovenGrpc.getDeleteServiceMethod = getDeleteServiceMethod = 
              io.grpc.MethodDescriptor.<Maintenance.DeleteServiceRequest, Maintenance.DeleteServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "DeleteService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.DeleteServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Maintenance.DeleteServiceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteServiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Fuel.GetFuelManagerListRequest,
      Fuel.GetFuelManagerListResponse> getGetFuelManagerListMethod;

  /**
   * The message types come from Fuel, but the service name stays "dorsanex.beethoven.Beethoven".
   * The wire name is "dorsanex.beethoven.Beethoven/GetFuelManagerList".
   */
  public static io.grpc.MethodDescriptor<Fuel.GetFuelManagerListRequest,
      Fuel.GetFuelManagerListResponse> getGetFuelManagerListMethod() {
    io.grpc.MethodDescriptor<Fuel.GetFuelManagerListRequest, Fuel.GetFuelManagerListResponse> getGetFuelManagerListMethod;
    if ((getGetFuelManagerListMethod = BeethovenGrpc.getGetFuelManagerListMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetFuelManagerListMethod = BeethovenGrpc.getGetFuelManagerListMethod) == null) {
          BeethovenGrpc.getGetFuelManagerListMethod = getGetFuelManagerListMethod = 
              io.grpc.MethodDescriptor.<Fuel.GetFuelManagerListRequest, Fuel.GetFuelManagerListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetFuelManagerList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.GetFuelManagerListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.GetFuelManagerListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFuelManagerListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Fuel.FuelExcelValidationRequest,
      Fuel.FuelExcelValidationResponse> getFuelExcelValidationMethod;

  /**
   * Descriptor for "dorsanex.beethoven.Beethoven/FuelExcelValidation". The field and the getter
   * share the name getFuelExcelValidationMethod, which has no second "Get".
   */
  public static io.grpc.MethodDescriptor<Fuel.FuelExcelValidationRequest,
      Fuel.FuelExcelValidationResponse> getFuelExcelValidationMethod() {
    io.grpc.MethodDescriptor<Fuel.FuelExcelValidationRequest, Fuel.FuelExcelValidationResponse> getFuelExcelValidationMethod;
    if ((getFuelExcelValidationMethod = BeethovenGrpc.getFuelExcelValidationMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getFuelExcelValidationMethod = BeethovenGrpc.getFuelExcelValidationMethod) == null) {
          BeethovenGrpc.getFuelExcelValidationMethod = getFuelExcelValidationMethod = 
              io.grpc.MethodDescriptor.<Fuel.FuelExcelValidationRequest, Fuel.FuelExcelValidationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "FuelExcelValidation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.FuelExcelValidationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.FuelExcelValidationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFuelExcelValidationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Fuel.CreateFuelManagerRequest,
      Fuel.CreateFuelManagerResponse> getCreateFuelManagerMethod;

  /**
   * Descriptor for "dorsanex.beethoven.Beethoven/CreateFuelManager". It is created lazily on the
   * first call and then reused.
   */
  public static io.grpc.MethodDescriptor<Fuel.CreateFuelManagerRequest,
      Fuel.CreateFuelManagerResponse> getCreateFuelManagerMethod() {
    io.grpc.MethodDescriptor<Fuel.CreateFuelManagerRequest, Fuel.CreateFuelManagerResponse> getCreateFuelManagerMethod;
    if ((getCreateFuelManagerMethod = BeethovenGrpc.getCreateFuelManagerMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getCreateFuelManagerMethod = BeethovenGrpc.getCreateFuelManagerMethod) == null) {
          BeethovenGrpc.getCreateFuelManagerMethod = getCreateFuelManagerMethod = 
              io.grpc.MethodDescriptor.<Fuel.CreateFuelManagerRequest, Fuel.CreateFuelManagerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "CreateFuelManager"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.CreateFuelManagerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.CreateFuelManagerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateFuelManagerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Fuel.GetFuelTypeListRequest,
      Fuel.GetFuelTypeListResponse> getGetFuelTypeListMethod;

  /**
   * Descriptor for "dorsanex.beethoven.Beethoven/GetFuelTypeList". It is built at most once, even
   * when several threads ask for it at the same time.
   */
  public static io.grpc.MethodDescriptor<Fuel.GetFuelTypeListRequest,
      Fuel.GetFuelTypeListResponse> getGetFuelTypeListMethod() {
    io.grpc.MethodDescriptor<Fuel.GetFuelTypeListRequest, Fuel.GetFuelTypeListResponse> getGetFuelTypeListMethod;
    if ((getGetFuelTypeListMethod = BeethovenGrpc.getGetFuelTypeListMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetFuelTypeListMethod = BeethovenGrpc.getGetFuelTypeListMethod) == null) {
          BeethovenGrpc.getGetFuelTypeListMethod = getGetFuelTypeListMethod = 
              io.grpc.MethodDescriptor.<Fuel.GetFuelTypeListRequest, Fuel.GetFuelTypeListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetFuelTypeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.GetFuelTypeListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.GetFuelTypeListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFuelTypeListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Fuel.GetFuelManagerListExcelRequest,
      Fuel.GetFuelManagerListExcelResponse> getGetFuelManagerListExcelMethod;

  /**
   * Descriptor for "dorsanex.beethoven.Beethoven/GetFuelManagerListExcel". This is separate from
   * GetFuelManagerList, with its own field and its own message types.
   */
  public static io.grpc.MethodDescriptor<Fuel.GetFuelManagerListExcelRequest,
      Fuel.GetFuelManagerListExcelResponse> getGetFuelManagerListExcelMethod() {
    io.grpc.MethodDescriptor<Fuel.GetFuelManagerListExcelRequest, Fuel.GetFuelManagerListExcelResponse> getGetFuelManagerListExcelMethod;
    if ((getGetFuelManagerListExcelMethod = BeethovenGrpc.getGetFuelManagerListExcelMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetFuelManagerListExcelMethod = BeethovenGrpc.getGetFuelManagerListExcelMethod) == null) {
          BeethovenGrpc.getGetFuelManagerListExcelMethod = getGetFuelManagerListExcelMethod = 
              io.grpc.MethodDescriptor.<Fuel.GetFuelManagerListExcelRequest, Fuel.GetFuelManagerListExcelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetFuelManagerListExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.GetFuelManagerListExcelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.GetFuelManagerListExcelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFuelManagerListExcelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Fuel.GetFuelManagerRequest,
      Fuel.GetFuelManagerResponse> getGetFuelManagerMethod;

  /**
   * Descriptor for "dorsanex.beethoven.Beethoven/GetFuelManager". It is marshalled with the
   * GetFuelManager request and response default instances.
   */
  public static io.grpc.MethodDescriptor<Fuel.GetFuelManagerRequest,
      Fuel.GetFuelManagerResponse> getGetFuelManagerMethod() {
    io.grpc.MethodDescriptor<Fuel.GetFuelManagerRequest, Fuel.GetFuelManagerResponse> getGetFuelManagerMethod;
    if ((getGetFuelManagerMethod = BeethovenGrpc.getGetFuelManagerMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetFuelManagerMethod = BeethovenGrpc.getGetFuelManagerMethod) == null) {
          BeethovenGrpc.getGetFuelManagerMethod = getGetFuelManagerMethod = 
              io.grpc.MethodDescriptor.<Fuel.GetFuelManagerRequest, Fuel.GetFuelManagerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetFuelManager"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.GetFuelManagerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Fuel.GetFuelManagerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFuelManagerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<HardwareEmail.AssignDeviceIdToEmailRequest,
      HardwareEmail.AssignDeviceIdToEmailResponse> getAssignDeviceIdToEmailMethod;

  /**
   * The message types come from HardwareEmail, but the service name stays
   * "dorsanex.beethoven.Beethoven". The wire name is
   * "dorsanex.beethoven.Beethoven/AssignDeviceIdToEmail".
   */
  public static io.grpc.MethodDescriptor<HardwareEmail.AssignDeviceIdToEmailRequest,
      HardwareEmail.AssignDeviceIdToEmailResponse> getAssignDeviceIdToEmailMethod() {
    io.grpc.MethodDescriptor<HardwareEmail.AssignDeviceIdToEmailRequest, HardwareEmail.AssignDeviceIdToEmailResponse> getAssignDeviceIdToEmailMethod;
    if ((getAssignDeviceIdToEmailMethod = BeethovenGrpc.getAssignDeviceIdToEmailMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getAssignDeviceIdToEmailMethod = BeethovenGrpc.getAssignDeviceIdToEmailMethod) == null) {
          BeethovenGrpc.getAssignDeviceIdToEmailMethod = getAssignDeviceIdToEmailMethod = 
              io.grpc.MethodDescriptor.<HardwareEmail.AssignDeviceIdToEmailRequest, HardwareEmail.AssignDeviceIdToEmailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "AssignDeviceIdToEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HardwareEmail.AssignDeviceIdToEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HardwareEmail.AssignDeviceIdToEmailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAssignDeviceIdToEmailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<HardwareEmail.GetEmailDeviceIdsRequest,
      HardwareEmail.GetEmailDeviceIdsResponse> getGetEmailDeviceIdsMethod;

  /**
   * Descriptor for "dorsanex.beethoven.Beethoven/GetEmailDeviceIds". It follows the same build-once
   * pattern as every other getter in this class.
   */
  public static io.grpc.MethodDescriptor<HardwareEmail.GetEmailDeviceIdsRequest,
      HardwareEmail.GetEmailDeviceIdsResponse> getGetEmailDeviceIdsMethod() {
    io.grpc.MethodDescriptor<HardwareEmail.GetEmailDeviceIdsRequest, HardwareEmail.GetEmailDeviceIdsResponse> getGetEmailDeviceIdsMethod;
    if ((getGetEmailDeviceIdsMethod = BeethovenGrpc.getGetEmailDeviceIdsMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetEmailDeviceIdsMethod = BeethovenGrpc.getGetEmailDeviceIdsMethod) == null) {
          BeethovenGrpc.getGetEmailDeviceIdsMethod = getGetEmailDeviceIdsMethod = 
              io.grpc.MethodDescriptor.<HardwareEmail.GetEmailDeviceIdsRequest, HardwareEmail.GetEmailDeviceIdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.beethoven.Beethoven", "GetEmailDeviceIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HardwareEmail.GetEmailDeviceIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HardwareEmail.GetEmailDeviceIdsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEmailDeviceIdsMethod;
  }

}
