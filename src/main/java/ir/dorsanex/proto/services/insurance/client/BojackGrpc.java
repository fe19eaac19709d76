/*
 * Describes the remote insurance.client.Bojack service to the gRPC runtime and provides both sides
 * of it: typed client stubs and a server base class. Each of the 29 remote methods has a
 * MethodDescriptor that is built lazily and then cached. The descriptor fixes the method's full
 * name, its call shape (27 unary, 2 server-streaming) and its protobuf-lite marshallers. Every
 * stub call, default handler and server binding fetches descriptors through these getters, so
 * client and server agree on names and encoding. A client wraps a Channel in one of three stub
 * styles, and each stub method opens a call on that channel with the stub's CallOptions. A server
 * subclasses BojackImplBase and overrides the handlers it serves; bindService pairs each
 * descriptor with a MethodHandlers whose integer id routes incoming requests back to the matching
 * override.
 */
package ir.dorsanex.proto.services.insurance.client;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import ir.dorsanex.proto.messages.insurance.car.Car;
import ir.dorsanex.proto.messages.insurance.device.DeviceOuterClass;
import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass;
import ir.dorsanex.proto.messages.insurance.report.Report;
import ir.dorsanex.proto.messages.insurance.streams.Streams;
import ir.dorsanex.proto.messages.insurance.user.User;
import ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass;

/**
 * Static holder for the service's descriptors, stub factories and server base class. Its only
 * mutable state is the set of volatile descriptor caches, which are written only while holding the
 * lock on BojackGrpc.class.
 */
public final class BojackGrpc {

  /**
   * Private and empty so the class is never instantiated; every member is reached statically or
   * through the nested types.
   */
  private BojackGrpc() {}

  /**
   * Service name used to build the ServiceDescriptor. Each getter below repeats the same literal
   * when forming its full method name. The two must stay equal, because the ServiceDescriptor
   * builder rejects a method whose service part differs from this name.
   */
  public static final String SERVICE_NAME = "insurance.client.Bojack";

  /**
   * Cache for the Login descriptor; it stays null until getLoginMethod first runs. volatile
   * guarantees that once the field is written, other threads see a fully built descriptor, which
   * the getter's unlocked first read relies on.
   */
  private static volatile io.grpc.MethodDescriptor<User.LoginRequest, User.LoginResponse> getLoginMethod;
  /**
   * From here down, each field caches one remote method's descriptor in the same way. Each is
   * assigned only inside its own getter, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<User.ConfirmPhoneRequest, User.ConfirmPhoneResponse> getConfirmPhoneMethod;
  private static volatile io.grpc.MethodDescriptor<User.LogoutRequest, User.LogoutResponse> getLogoutMethod;
  /**
   * Descriptor cache for StreamCarInfo, the first of the two server-streaming methods; its getter
   * sets the type to SERVER_STREAMING.
   */
  private static volatile io.grpc.MethodDescriptor<Car.CarInfoRequest, Car.CarInfoResponse> getStreamCarInfoMethod;
  /**
   * This field is named after the wire name StreamVehicleInfo, while its messages are
   * Streams.StreamLogRequest and StreamLogResponse; the server matches calls by the wire name, not
   * the message type.
   */
  private static volatile io.grpc.MethodDescriptor<Streams.StreamLogRequest, Streams.StreamLogResponse> getStreamVehicleInfoMethod;
  private static volatile io.grpc.MethodDescriptor<User.ProfileUpdateRequest, User.ProfileUpdateResponse> getUpdateProfileMethod;
  private static volatile io.grpc.MethodDescriptor<Car.DrivingHistoryRequest, Car.DrivingHistoryResponse> getDrivingHistoryMethod;
  private static volatile io.grpc.MethodDescriptor<Car.DistanceHistoryRequest, Car.DistanceHistoryResponse> getDistanceHistoryMethod;
  /**
   * Cache for RegisterUser; ConfirmRegisterUser on the next line uses its own separate request and
   * response types.
   */
  private static volatile io.grpc.MethodDescriptor<User.RegisterUserRequest, User.RegisterUserResponse> getRegisterUserMethod;
  private static volatile io.grpc.MethodDescriptor<User.ConfirmRegisterUserRequest, User.ConfirmRegisterUserResponse> getConfirmRegisterUserMethod;
  private static volatile io.grpc.MethodDescriptor<VehicleOuterClass.CreateVehicleRequest, VehicleOuterClass.CreateVehicleResponse> getCreateVehicleMethod;
  private static volatile io.grpc.MethodDescriptor<VehicleOuterClass.UpdateVehicleRequest, VehicleOuterClass.UpdateVehicleResponse> getUpdateVehicleMethod;
  private static volatile io.grpc.MethodDescriptor<VehicleOuterClass.RemoveVehicleRequest, VehicleOuterClass.RemoveVehicleResponse> getRemoveVehicleMethod;
  private static volatile io.grpc.MethodDescriptor<VehicleOuterClass.GetVehiclesRequest, VehicleOuterClass.GetVehiclesResponse> getGetVehiclesMethod;
  /**
   * The field and wire name use the singular SearchVehicle, while the messages are
   * SearchVehiclesRequest and SearchVehiclesResponse; any rename must keep the wire name the
   * server expects.
   */
  private static volatile io.grpc.MethodDescriptor<VehicleOuterClass.SearchVehiclesRequest, VehicleOuterClass.SearchVehiclesResponse> getSearchVehicleMethod;
  /**
   * The wire name is the plural GetDeviceTypes, while the request and response messages are the
   * singular GetDeviceTypeRequest and GetDeviceTypeResponse.
   */
  private static volatile io.grpc.MethodDescriptor<DeviceOuterClass.GetDeviceTypeRequest, DeviceOuterClass.GetDeviceTypeResponse> getGetDeviceTypesMethod;
  private static volatile io.grpc.MethodDescriptor<DeviceOuterClass.SearchDeviceTypeRequest, DeviceOuterClass.SearchDeviceTypeResponse> getSearchDeviceTypeMethod;
  /**
   * Daily and monthly report descriptors share the Report message family but are separate remote
   * methods with separate caches.
   */
  private static volatile io.grpc.MethodDescriptor<Report.DailyReportRequest, Report.DailyReportResponse> getDailyReportMethod;
  private static volatile io.grpc.MethodDescriptor<Report.MonthlyReportRequest, Report.MonthlyReportResponse> getMonthlyReportMethod;
  private static volatile io.grpc.MethodDescriptor<User.GetProfilePhotoRequest, User.GetProfilePhotoResponse> getGetProfilePhotoMethod;
  private static volatile io.grpc.MethodDescriptor<User.GetProfileRequest, User.GetProfileResponse> getGetProfileMethod;
  private static volatile io.grpc.MethodDescriptor<User.UploadProfilePhotoRequest, User.UploadProfilePhotoResponse> getUploadProfilePhotoMethod;
  private static volatile io.grpc.MethodDescriptor<User.UpdateProfilePhotoRequest, User.UpdateProfilePhotoResponse> getUpdateProfilePhotoMethod;
  private static volatile io.grpc.MethodDescriptor<User.RemoveProfilePhotoRequest, User.RemoveProfilePhotoResponse> getRemoveProfilePhotoMethod;
  /**
   * The five maintenance descriptors below all use MaintenanceOuterClass messages and are all
   * unary.
   */
  private static volatile io.grpc.MethodDescriptor<MaintenanceOuterClass.MaintenanceCreateRequest, MaintenanceOuterClass.MaintenanceCreateResponse> getCreateMaintenanceMethod;
  private static volatile io.grpc.MethodDescriptor<MaintenanceOuterClass.MaintenanceUpdateRequest, MaintenanceOuterClass.MaintenanceUpdateResponse> getUpdateMaintenanceMethod;
  private static volatile io.grpc.MethodDescriptor<MaintenanceOuterClass.MaintenanceArchiveRequest, MaintenanceOuterClass.MaintenanceArchiveResponse> getArchiveMaintenanceMethod;
  private static volatile io.grpc.MethodDescriptor<MaintenanceOuterClass.MaintenanceStatusRequest, MaintenanceOuterClass.MaintenanceStatusResponse> getStatusMaintenanceMethod;
  private static volatile io.grpc.MethodDescriptor<MaintenanceOuterClass.MaintenanceHistoryRequest, MaintenanceOuterClass.MaintenanceHistoryResponse> getHistoryMaintenanceMethod;

  /**
   * Returns the unary Login descriptor and builds it once, on first use, with double-checked
   * locking. An unlocked read serves every later call, and the lock is taken only while the cache
   * is still null. The first use may come from a stub call, a default handler, bindService or
   * getServiceDescriptor, whichever runs first.
   */
  public static io.grpc.MethodDescriptor<User.LoginRequest,
      User.LoginResponse> getLoginMethod() {
    // The local shares the field's name, so the field is reached as BojackGrpc.getLoginMethod.
    // Reading the volatile once into the local means the method returns exactly what it checked,
    // not a second read.
    io.grpc.MethodDescriptor<User.LoginRequest, User.LoginResponse> getLoginMethod;
    // Fast path: once the descriptor is built, every call ends here without locking.
    if ((getLoginMethod = BojackGrpc.getLoginMethod) == null) {
      // The same class-wide lock is used by every getter and by getServiceDescriptor, so threads
      // racing on the first call build this descriptor at most once.
      synchronized (BojackGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor while this one waited; building again would replace the cached instance.
        if ((getLoginMethod = BojackGrpc.getLoginMethod) == null) {
          // The chained assignment stores the finished descriptor in both the field and the local;
          // the field is written only after build() returns, so no reader sees a half-built
          // object. The full name comes out as insurance.client.Bojack/Login, the path the server
          // dispatches on, and each marshaller uses its message's default instance to parse and
          // serialize that type.
          BojackGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<User.LoginRequest, User.LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  User.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  User.LoginResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Non-null on both paths: either read from the cache or just built under the lock.
     return getLoginMethod;
  }

  /**
   * Lazy, locked build of the unary ConfirmPhone descriptor, using the same pattern as
   * getLoginMethod. The full name is insurance.client.Bojack/ConfirmPhone, and both directions use
   * User message marshallers.
   */
  public static io.grpc.MethodDescriptor<User.ConfirmPhoneRequest,
      User.ConfirmPhoneResponse> getConfirmPhoneMethod() {
    io.grpc.MethodDescriptor<User.ConfirmPhoneRequest, User.ConfirmPhoneResponse> getConfirmPhoneMethod;
    if ((getConfirmPhoneMethod = BojackGrpc.getConfirmPhoneMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getConfirmPhoneMethod = BojackGrpc.getConfirmPhoneMethod) == null) {
          // Only the wire name and message types differ from the Login build; the tracing flag and
          // marshaller style are the same for every method.
          BojackGrpc.getConfirmPhoneMethod = getConfirmPhoneMethod =
              io.grpc.MethodDescriptor.<User.ConfirmPhoneRequest, User.ConfirmPhoneResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "ConfirmPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  User.ConfirmPhoneRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  User.ConfirmPhoneResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getConfirmPhoneMethod;
  }

  /**
   * Builds and caches the unary Logout descriptor, with full name insurance.client.Bojack/Logout,
   * encoding User.LogoutRequest out and User.LogoutResponse back.
   */
  public static io.grpc.MethodDescriptor<User.LogoutRequest,
      User.LogoutResponse> getLogoutMethod() {
    io.grpc.MethodDescriptor<User.LogoutRequest, User.LogoutResponse> getLogoutMethod;
    if ((getLogoutMethod = BojackGrpc.getLogoutMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getLogoutMethod = BojackGrpc.getLogoutMethod) == null) {
          BojackGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<User.LogoutRequest, User.LogoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "Logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  User.LogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  User.LogoutResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getLogoutMethod;
  }

  /**
   * Builds and caches the StreamCarInfo descriptor. Its type is SERVER_STREAMING, so one
   * CarInfoRequest can yield any number of CarInfoResponse messages.
   */
  public static io.grpc.MethodDescriptor<Car.CarInfoRequest,
      Car.CarInfoResponse> getStreamCarInfoMethod() {
    io.grpc.MethodDescriptor<Car.CarInfoRequest, Car.CarInfoResponse> getStreamCarInfoMethod;
    if ((getStreamCarInfoMethod = BojackGrpc.getStreamCarInfoMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getStreamCarInfoMethod = BojackGrpc.getStreamCarInfoMethod) == null) {
          // The SERVER_STREAMING type must agree with how the stubs call it
          // (asyncServerStreamingCall, blockingServerStreamingCall) and with
          // asyncServerStreamingCall in bindService. Changing only one of them would give the two
          // sides different call shapes.
          BojackGrpc.getStreamCarInfoMethod = getStreamCarInfoMethod =
              io.grpc.MethodDescriptor.<Car.CarInfoRequest, Car.CarInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "StreamCarInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Car.CarInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Car.CarInfoResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getStreamCarInfoMethod;
  }

  /**
   * Builds and caches the second server-streaming descriptor,
   * insurance.client.Bojack/StreamVehicleInfo, which carries Streams.StreamLogRequest in and a
   * stream of StreamLogResponse out.
   */
  public static io.grpc.MethodDescriptor<Streams.StreamLogRequest,
      Streams.StreamLogResponse> getStreamVehicleInfoMethod() {
    io.grpc.MethodDescriptor<Streams.StreamLogRequest, Streams.StreamLogResponse> getStreamVehicleInfoMethod;
    if ((getStreamVehicleInfoMethod = BojackGrpc.getStreamVehicleInfoMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getStreamVehicleInfoMethod = BojackGrpc.getStreamVehicleInfoMethod) == null) {
          // Same streaming setup as StreamCarInfo; only the name and the Streams message
          // marshallers differ.
          BojackGrpc.getStreamVehicleInfoMethod = getStreamVehicleInfoMethod =
              io.grpc.MethodDescriptor.<Streams.StreamLogRequest, Streams.StreamLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "StreamVehicleInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Streams.StreamLogRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Streams.StreamLogResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getStreamVehicleInfoMethod;
  }

  /**
   * Builds and caches the unary UpdateProfile descriptor. The wire name is UpdateProfile, and the
   * messages are User.ProfileUpdateRequest and ProfileUpdateResponse.
   */
  public static io.grpc.MethodDescriptor<User.ProfileUpdateRequest,
      User.ProfileUpdateResponse> getUpdateProfileMethod() {
    io.grpc.MethodDescriptor<User.ProfileUpdateRequest, User.ProfileUpdateResponse> getUpdateProfileMethod;
    if ((getUpdateProfileMethod = BojackGrpc.getUpdateProfileMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getUpdateProfileMethod = BojackGrpc.getUpdateProfileMethod) == null) {
          BojackGrpc.getUpdateProfileMethod = getUpdateProfileMethod =
              io.grpc.MethodDescriptor.<User.ProfileUpdateRequest, User.ProfileUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "UpdateProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  User.ProfileUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  User.ProfileUpdateResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateProfileMethod;
  }

  /**
   * Builds and caches the unary DrivingHistory descriptor, using Car message marshallers for both
   * the request and the single response.
   */
  public static io.grpc.MethodDescriptor<Car.DrivingHistoryRequest,
      Car.DrivingHistoryResponse> getDrivingHistoryMethod() {
    io.grpc.MethodDescriptor<Car.DrivingHistoryRequest, Car.DrivingHistoryResponse> getDrivingHistoryMethod;
    if ((getDrivingHistoryMethod = BojackGrpc.getDrivingHistoryMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getDrivingHistoryMethod = BojackGrpc.getDrivingHistoryMethod) == null) {
          BojackGrpc.getDrivingHistoryMethod = getDrivingHistoryMethod =
              io.grpc.MethodDescriptor.<Car.DrivingHistoryRequest, Car.DrivingHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "DrivingHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Car.DrivingHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Car.DrivingHistoryResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDrivingHistoryMethod;
  }

  /**
   * Builds and caches the unary DistanceHistory descriptor, with full name
   * insurance.client.Bojack/DistanceHistory and Car.DistanceHistoryRequest and Response
   * marshallers.
   */
  public static io.grpc.MethodDescriptor<Car.DistanceHistoryRequest,
      Car.DistanceHistoryResponse> getDistanceHistoryMethod() {
    io.grpc.MethodDescriptor<Car.DistanceHistoryRequest, Car.DistanceHistoryResponse> getDistanceHistoryMethod;
    if ((getDistanceHistoryMethod = BojackGrpc.getDistanceHistoryMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getDistanceHistoryMethod = BojackGrpc.getDistanceHistoryMethod) == null) {
          BojackGrpc.getDistanceHistoryMethod = getDistanceHistoryMethod =
              io.grpc.MethodDescriptor.<Car.DistanceHistoryRequest, Car.DistanceHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "DistanceHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Car.DistanceHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Car.DistanceHistoryResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDistanceHistoryMethod;
  }

  /**
   * Builds and caches the unary RegisterUser descriptor; the request and response are encoded with
   * User marshallers.
   */
  public static io.grpc.MethodDescriptor<User.RegisterUserRequest,
      User.RegisterUserResponse> getRegisterUserMethod() {
    io.grpc.MethodDescriptor<User.RegisterUserRequest, User.RegisterUserResponse> getRegisterUserMethod;
    if ((getRegisterUserMethod = BojackGrpc.getRegisterUserMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getRegisterUserMethod = BojackGrpc.getRegisterUserMethod) == null) {
          BojackGrpc.getRegisterUserMethod = getRegisterUserMethod =
              io.grpc.MethodDescriptor.<User.RegisterUserRequest, User.RegisterUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "RegisterUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  User.RegisterUserRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  User.RegisterUserResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRegisterUserMethod;
  }

  /**
   * Builds and caches the unary ConfirmRegisterUser descriptor, whose full name is
   * insurance.client.Bojack/ConfirmRegisterUser.
   */
  public static io.grpc.MethodDescriptor<User.ConfirmRegisterUserRequest,
      User.ConfirmRegisterUserResponse> getConfirmRegisterUserMethod() {
    io.grpc.MethodDescriptor<User.ConfirmRegisterUserRequest, User.ConfirmRegisterUserResponse> getConfirmRegisterUserMethod;
    if ((getConfirmRegisterUserMethod = BojackGrpc.getConfirmRegisterUserMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getConfirmRegisterUserMethod = BojackGrpc.getConfirmRegisterUserMethod) == null) {
          BojackGrpc.getConfirmRegisterUserMethod = getConfirmRegisterUserMethod =
              io.grpc.MethodDescriptor.<User.ConfirmRegisterUserRequest, User.ConfirmRegisterUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "ConfirmRegisterUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  User.ConfirmRegisterUserRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  User.ConfirmRegisterUserResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getConfirmRegisterUserMethod;
  }

  /**
   * Builds and caches the unary CreateVehicle descriptor, using VehicleOuterClass create-request
   * and create-response marshallers.
   */
  public static io.grpc.MethodDescriptor<VehicleOuterClass.CreateVehicleRequest,
      VehicleOuterClass.CreateVehicleResponse> getCreateVehicleMethod() {
    io.grpc.MethodDescriptor<VehicleOuterClass.CreateVehicleRequest, VehicleOuterClass.CreateVehicleResponse> getCreateVehicleMethod;
    if ((getCreateVehicleMethod = BojackGrpc.getCreateVehicleMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getCreateVehicleMethod = BojackGrpc.getCreateVehicleMethod) == null) {
          BojackGrpc.getCreateVehicleMethod = getCreateVehicleMethod =
              io.grpc.MethodDescriptor.<VehicleOuterClass.CreateVehicleRequest, VehicleOuterClass.CreateVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "CreateVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  VehicleOuterClass.CreateVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  VehicleOuterClass.CreateVehicleResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCreateVehicleMethod;
  }

  /**
   * Builds and caches the unary UpdateVehicle descriptor, whose full name is
   * insurance.client.Bojack/UpdateVehicle.
   */
  public static io.grpc.MethodDescriptor<VehicleOuterClass.UpdateVehicleRequest,
      VehicleOuterClass.UpdateVehicleResponse> getUpdateVehicleMethod() {
    io.grpc.MethodDescriptor<VehicleOuterClass.UpdateVehicleRequest, VehicleOuterClass.UpdateVehicleResponse> getUpdateVehicleMethod;
    if ((getUpdateVehicleMethod = BojackGrpc.getUpdateVehicleMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getUpdateVehicleMethod = BojackGrpc.getUpdateVehicleMethod) == null) {
          BojackGrpc.getUpdateVehicleMethod = getUpdateVehicleMethod =
              io.grpc.MethodDescriptor.<VehicleOuterClass.UpdateVehicleRequest, VehicleOuterClass.UpdateVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "UpdateVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  VehicleOuterClass.UpdateVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  VehicleOuterClass.UpdateVehicleResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateVehicleMethod;
  }

  /**
   * Builds and caches the unary RemoveVehicle descriptor, using
   * VehicleOuterClass.RemoveVehicleRequest and RemoveVehicleResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<VehicleOuterClass.RemoveVehicleRequest,
      VehicleOuterClass.RemoveVehicleResponse> getRemoveVehicleMethod() {
    io.grpc.MethodDescriptor<VehicleOuterClass.RemoveVehicleRequest, VehicleOuterClass.RemoveVehicleResponse> getRemoveVehicleMethod;
    if ((getRemoveVehicleMethod = BojackGrpc.getRemoveVehicleMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getRemoveVehicleMethod = BojackGrpc.getRemoveVehicleMethod) == null) {
          BojackGrpc.getRemoveVehicleMethod = getRemoveVehicleMethod =
              io.grpc.MethodDescriptor.<VehicleOuterClass.RemoveVehicleRequest, VehicleOuterClass.RemoveVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "RemoveVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  VehicleOuterClass.RemoveVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  VehicleOuterClass.RemoveVehicleResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRemoveVehicleMethod;
  }

  /**
   * Builds and caches the unary GetVehicles descriptor. The accessor is named getGetVehiclesMethod
   * because the remote method's own name already starts with Get.
   */
  public static io.grpc.MethodDescriptor<VehicleOuterClass.GetVehiclesRequest,
      VehicleOuterClass.GetVehiclesResponse> getGetVehiclesMethod() {
    io.grpc.MethodDescriptor<VehicleOuterClass.GetVehiclesRequest, VehicleOuterClass.GetVehiclesResponse> getGetVehiclesMethod;
    if ((getGetVehiclesMethod = BojackGrpc.getGetVehiclesMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getGetVehiclesMethod = BojackGrpc.getGetVehiclesMethod) == null) {
          BojackGrpc.getGetVehiclesMethod = getGetVehiclesMethod =
              io.grpc.MethodDescriptor.<VehicleOuterClass.GetVehiclesRequest, VehicleOuterClass.GetVehiclesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "GetVehicles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  VehicleOuterClass.GetVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  VehicleOuterClass.GetVehiclesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetVehiclesMethod;
  }

  /**
   * Builds and caches the unary SearchVehicle descriptor. Its full name is
   * insurance.client.Bojack/SearchVehicle, even though the message types use the plural
   * SearchVehicles.
   */
  public static io.grpc.MethodDescriptor<VehicleOuterClass.SearchVehiclesRequest,
      VehicleOuterClass.SearchVehiclesResponse> getSearchVehicleMethod() {
    io.grpc.MethodDescriptor<VehicleOuterClass.SearchVehiclesRequest, VehicleOuterClass.SearchVehiclesResponse> getSearchVehicleMethod;
    if ((getSearchVehicleMethod = BojackGrpc.getSearchVehicleMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getSearchVehicleMethod = BojackGrpc.getSearchVehicleMethod) == null) {
          BojackGrpc.getSearchVehicleMethod = getSearchVehicleMethod =
              io.grpc.MethodDescriptor.<VehicleOuterClass.SearchVehiclesRequest, VehicleOuterClass.SearchVehiclesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "SearchVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  VehicleOuterClass.SearchVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  VehicleOuterClass.SearchVehiclesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSearchVehicleMethod;
  }

  /**
   * Builds and caches the unary GetDeviceTypes descriptor, encoding with the DeviceOuterClass
   * GetDeviceType request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<DeviceOuterClass.GetDeviceTypeRequest,
      DeviceOuterClass.GetDeviceTypeResponse> getGetDeviceTypesMethod() {
    io.grpc.MethodDescriptor<DeviceOuterClass.GetDeviceTypeRequest, DeviceOuterClass.GetDeviceTypeResponse> getGetDeviceTypesMethod;
    if ((getGetDeviceTypesMethod = BojackGrpc.getGetDeviceTypesMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getGetDeviceTypesMethod = BojackGrpc.getGetDeviceTypesMethod) == null) {
          BojackGrpc.getGetDeviceTypesMethod = getGetDeviceTypesMethod =
              io.grpc.MethodDescriptor.<DeviceOuterClass.GetDeviceTypeRequest, DeviceOuterClass.GetDeviceTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "GetDeviceTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DeviceOuterClass.GetDeviceTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DeviceOuterClass.GetDeviceTypeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDeviceTypesMethod;
  }

  /**
   * Builds and caches the unary SearchDeviceType descriptor, whose full name is
   * insurance.client.Bojack/SearchDeviceType.
   */
  public static io.grpc.MethodDescriptor<DeviceOuterClass.SearchDeviceTypeRequest,
      DeviceOuterClass.SearchDeviceTypeResponse> getSearchDeviceTypeMethod() {
    io.grpc.MethodDescriptor<DeviceOuterClass.SearchDeviceTypeRequest, DeviceOuterClass.SearchDeviceTypeResponse> getSearchDeviceTypeMethod;
    if ((getSearchDeviceTypeMethod = BojackGrpc.getSearchDeviceTypeMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getSearchDeviceTypeMethod = BojackGrpc.getSearchDeviceTypeMethod) == null) {
          BojackGrpc.getSearchDeviceTypeMethod = getSearchDeviceTypeMethod =
              io.grpc.MethodDescriptor.<DeviceOuterClass.SearchDeviceTypeRequest, DeviceOuterClass.SearchDeviceTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "SearchDeviceType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DeviceOuterClass.SearchDeviceTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DeviceOuterClass.SearchDeviceTypeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSearchDeviceTypeMethod;
  }

  /**
   * Builds and caches the unary DailyReport descriptor, using Report.DailyReportRequest and
   * DailyReportResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<Report.DailyReportRequest,
      Report.DailyReportResponse> getDailyReportMethod() {
    io.grpc.MethodDescriptor<Report.DailyReportRequest, Report.DailyReportResponse> getDailyReportMethod;
    if ((getDailyReportMethod = BojackGrpc.getDailyReportMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getDailyReportMethod = BojackGrpc.getDailyReportMethod) == null) {
          BojackGrpc.getDailyReportMethod = getDailyReportMethod =
              io.grpc.MethodDescriptor.<Report.DailyReportRequest, Report.DailyReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "DailyReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Report.DailyReportRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Report.DailyReportResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDailyReportMethod;
  }

  /**
   * Builds and caches the unary MonthlyReport descriptor, whose full name is
   * insurance.client.Bojack/MonthlyReport.
   */
  public static io.grpc.MethodDescriptor<Report.MonthlyReportRequest,
      Report.MonthlyReportResponse> getMonthlyReportMethod() {
    io.grpc.MethodDescriptor<Report.MonthlyReportRequest, Report.MonthlyReportResponse> getMonthlyReportMethod;
    if ((getMonthlyReportMethod = BojackGrpc.getMonthlyReportMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getMonthlyReportMethod = BojackGrpc.getMonthlyReportMethod) == null) {
          BojackGrpc.getMonthlyReportMethod = getMonthlyReportMethod =
              io.grpc.MethodDescriptor.<Report.MonthlyReportRequest, Report.MonthlyReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "MonthlyReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Report.MonthlyReportRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Report.MonthlyReportResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getMonthlyReportMethod;
  }

  /**
   * Builds and caches the unary GetProfilePhoto descriptor. It has its own User request and
   * response types, separate from GetProfile.
   */
  public static io.grpc.MethodDescriptor<User.GetProfilePhotoRequest,
      User.GetProfilePhotoResponse> getGetProfilePhotoMethod() {
    io.grpc.MethodDescriptor<User.GetProfilePhotoRequest, User.GetProfilePhotoResponse> getGetProfilePhotoMethod;
    if ((getGetProfilePhotoMethod = BojackGrpc.getGetProfilePhotoMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getGetProfilePhotoMethod = BojackGrpc.getGetProfilePhotoMethod) == null) {
          BojackGrpc.getGetProfilePhotoMethod = getGetProfilePhotoMethod =
              io.grpc.MethodDescriptor.<User.GetProfilePhotoRequest, User.GetProfilePhotoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "GetProfilePhoto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  User.GetProfilePhotoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  User.GetProfilePhotoResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetProfilePhotoMethod;
  }

  /**
   * Builds and caches the unary GetProfile descriptor, whose full name is
   * insurance.client.Bojack/GetProfile.
   */
  public static io.grpc.MethodDescriptor<User.GetProfileRequest,
      User.GetProfileResponse> getGetProfileMethod() {
    io.grpc.MethodDescriptor<User.GetProfileRequest, User.GetProfileResponse> getGetProfileMethod;
    if ((getGetProfileMethod = BojackGrpc.getGetProfileMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getGetProfileMethod = BojackGrpc.getGetProfileMethod) == null) {
          BojackGrpc.getGetProfileMethod = getGetProfileMethod =
              io.grpc.MethodDescriptor.<User.GetProfileRequest, User.GetProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "GetProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  User.GetProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  User.GetProfileResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetProfileMethod;
  }

  /**
   * Builds and caches the unary UploadProfilePhoto descriptor. Whatever the request holds travels
   * as one message in a single unary call, not as a stream.
   */
  public static io.grpc.MethodDescriptor<User.UploadProfilePhotoRequest,
      User.UploadProfilePhotoResponse> getUploadProfilePhotoMethod() {
    io.grpc.MethodDescriptor<User.UploadProfilePhotoRequest, User.UploadProfilePhotoResponse> getUploadProfilePhotoMethod;
    if ((getUploadProfilePhotoMethod = BojackGrpc.getUploadProfilePhotoMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getUploadProfilePhotoMethod = BojackGrpc.getUploadProfilePhotoMethod) == null) {
          BojackGrpc.getUploadProfilePhotoMethod = getUploadProfilePhotoMethod =
              io.grpc.MethodDescriptor.<User.UploadProfilePhotoRequest, User.UploadProfilePhotoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "UploadProfilePhoto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  User.UploadProfilePhotoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  User.UploadProfilePhotoResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUploadProfilePhotoMethod;
  }

  /**
   * Builds and caches the unary UpdateProfilePhoto descriptor, using
   * User.UpdateProfilePhotoRequest and Response marshallers.
   */
  public static io.grpc.MethodDescriptor<User.UpdateProfilePhotoRequest,
      User.UpdateProfilePhotoResponse> getUpdateProfilePhotoMethod() {
    io.grpc.MethodDescriptor<User.UpdateProfilePhotoRequest, User.UpdateProfilePhotoResponse> getUpdateProfilePhotoMethod;
    if ((getUpdateProfilePhotoMethod = BojackGrpc.getUpdateProfilePhotoMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getUpdateProfilePhotoMethod = BojackGrpc.getUpdateProfilePhotoMethod) == null) {
          BojackGrpc.getUpdateProfilePhotoMethod = getUpdateProfilePhotoMethod =
              io.grpc.MethodDescriptor.<User.UpdateProfilePhotoRequest, User.UpdateProfilePhotoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "UpdateProfilePhoto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  User.UpdateProfilePhotoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  User.UpdateProfilePhotoResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateProfilePhotoMethod;
  }

  /**
   * Builds and caches the unary RemoveProfilePhoto descriptor, whose full name is
   * insurance.client.Bojack/RemoveProfilePhoto.
   */
  public static io.grpc.MethodDescriptor<User.RemoveProfilePhotoRequest,
      User.RemoveProfilePhotoResponse> getRemoveProfilePhotoMethod() {
    io.grpc.MethodDescriptor<User.RemoveProfilePhotoRequest, User.RemoveProfilePhotoResponse> getRemoveProfilePhotoMethod;
    if ((getRemoveProfilePhotoMethod = BojackGrpc.getRemoveProfilePhotoMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getRemoveProfilePhotoMethod = BojackGrpc.getRemoveProfilePhotoMethod) == null) {
          BojackGrpc.getRemoveProfilePhotoMethod = getRemoveProfilePhotoMethod =
              io.grpc.MethodDescriptor.<User.RemoveProfilePhotoRequest, User.RemoveProfilePhotoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "RemoveProfilePhoto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  User.RemoveProfilePhotoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  User.RemoveProfilePhotoResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRemoveProfilePhotoMethod;
  }

  /**
   * Builds and caches the unary CreateMaintenance descriptor. The wire name puts the verb first,
   * while the messages are named MaintenanceCreateRequest and MaintenanceCreateResponse.
   */
  public static io.grpc.MethodDescriptor<MaintenanceOuterClass.MaintenanceCreateRequest,
      MaintenanceOuterClass.MaintenanceCreateResponse> getCreateMaintenanceMethod() {
    io.grpc.MethodDescriptor<MaintenanceOuterClass.MaintenanceCreateRequest, MaintenanceOuterClass.MaintenanceCreateResponse> getCreateMaintenanceMethod;
    if ((getCreateMaintenanceMethod = BojackGrpc.getCreateMaintenanceMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getCreateMaintenanceMethod = BojackGrpc.getCreateMaintenanceMethod) == null) {
          BojackGrpc.getCreateMaintenanceMethod = getCreateMaintenanceMethod =
              io.grpc.MethodDescriptor.<MaintenanceOuterClass.MaintenanceCreateRequest, MaintenanceOuterClass.MaintenanceCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "CreateMaintenance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MaintenanceOuterClass.MaintenanceCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MaintenanceOuterClass.MaintenanceCreateResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCreateMaintenanceMethod;
  }

  /**
   * Builds and caches the unary UpdateMaintenance descriptor, which encodes
   * MaintenanceUpdateRequest out and MaintenanceUpdateResponse back.
   */
  public static io.grpc.MethodDescriptor<MaintenanceOuterClass.MaintenanceUpdateRequest,
      MaintenanceOuterClass.MaintenanceUpdateResponse> getUpdateMaintenanceMethod() {
    io.grpc.MethodDescriptor<MaintenanceOuterClass.MaintenanceUpdateRequest, MaintenanceOuterClass.MaintenanceUpdateResponse> getUpdateMaintenanceMethod;
    if ((getUpdateMaintenanceMethod = BojackGrpc.getUpdateMaintenanceMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getUpdateMaintenanceMethod = BojackGrpc.getUpdateMaintenanceMethod) == null) {
          BojackGrpc.getUpdateMaintenanceMethod = getUpdateMaintenanceMethod =
              io.grpc.MethodDescriptor.<MaintenanceOuterClass.MaintenanceUpdateRequest, MaintenanceOuterClass.MaintenanceUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "UpdateMaintenance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MaintenanceOuterClass.MaintenanceUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MaintenanceOuterClass.MaintenanceUpdateResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateMaintenanceMethod;
  }

  /**
   * Builds and caches the unary ArchiveMaintenance descriptor, whose full name is
   * insurance.client.Bojack/ArchiveMaintenance.
   */
  public static io.grpc.MethodDescriptor<MaintenanceOuterClass.MaintenanceArchiveRequest,
      MaintenanceOuterClass.MaintenanceArchiveResponse> getArchiveMaintenanceMethod() {
    io.grpc.MethodDescriptor<MaintenanceOuterClass.MaintenanceArchiveRequest, MaintenanceOuterClass.MaintenanceArchiveResponse> getArchiveMaintenanceMethod;
    if ((getArchiveMaintenanceMethod = BojackGrpc.getArchiveMaintenanceMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getArchiveMaintenanceMethod = BojackGrpc.getArchiveMaintenanceMethod) == null) {
          BojackGrpc.getArchiveMaintenanceMethod = getArchiveMaintenanceMethod =
              io.grpc.MethodDescriptor.<MaintenanceOuterClass.MaintenanceArchiveRequest, MaintenanceOuterClass.MaintenanceArchiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "ArchiveMaintenance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MaintenanceOuterClass.MaintenanceArchiveRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MaintenanceOuterClass.MaintenanceArchiveResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getArchiveMaintenanceMethod;
  }

  /**
   * Builds and caches the unary StatusMaintenance descriptor, using MaintenanceStatusRequest and
   * Response marshallers.
   */
  public static io.grpc.MethodDescriptor<MaintenanceOuterClass.MaintenanceStatusRequest,
      MaintenanceOuterClass.MaintenanceStatusResponse> getStatusMaintenanceMethod() {
    io.grpc.MethodDescriptor<MaintenanceOuterClass.MaintenanceStatusRequest, MaintenanceOuterClass.MaintenanceStatusResponse> getStatusMaintenanceMethod;
    if ((getStatusMaintenanceMethod = BojackGrpc.getStatusMaintenanceMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getStatusMaintenanceMethod = BojackGrpc.getStatusMaintenanceMethod) == null) {
          BojackGrpc.getStatusMaintenanceMethod = getStatusMaintenanceMethod =
              io.grpc.MethodDescriptor.<MaintenanceOuterClass.MaintenanceStatusRequest, MaintenanceOuterClass.MaintenanceStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "StatusMaintenance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MaintenanceOuterClass.MaintenanceStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MaintenanceOuterClass.MaintenanceStatusResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getStatusMaintenanceMethod;
  }

  /**
   * Builds and caches the unary HistoryMaintenance descriptor, the last of the 29; its full name
   * is insurance.client.Bojack/HistoryMaintenance.
   */
  public static io.grpc.MethodDescriptor<MaintenanceOuterClass.MaintenanceHistoryRequest,
      MaintenanceOuterClass.MaintenanceHistoryResponse> getHistoryMaintenanceMethod() {
    io.grpc.MethodDescriptor<MaintenanceOuterClass.MaintenanceHistoryRequest, MaintenanceOuterClass.MaintenanceHistoryResponse> getHistoryMaintenanceMethod;
    if ((getHistoryMaintenanceMethod = BojackGrpc.getHistoryMaintenanceMethod) == null) {
      synchronized (BojackGrpc.class) {
        if ((getHistoryMaintenanceMethod = BojackGrpc.getHistoryMaintenanceMethod) == null) {
          BojackGrpc.getHistoryMaintenanceMethod = getHistoryMaintenanceMethod =
              io.grpc.MethodDescriptor.<MaintenanceOuterClass.MaintenanceHistoryRequest, MaintenanceOuterClass.MaintenanceHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "insurance.client.Bojack", "HistoryMaintenance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MaintenanceOuterClass.MaintenanceHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MaintenanceOuterClass.MaintenanceHistoryResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getHistoryMaintenanceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BojackStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create instances even though BojackStub's constructor
    // is private.
    io.grpc.stub.AbstractStub.StubFactory<BojackStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<BojackStub>() {
          @java.lang.Override
          public BojackStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BojackStub(channel, callOptions);
          }
        };
    // AbstractStub.newStub invokes the factory with the channel and default CallOptions; per-call
    // settings such as a deadline are added afterwards on the returned stub.
    return BojackStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BojackBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory supplies the blocking stub's private constructor to the library's newStub
    // helper.
    io.grpc.stub.AbstractStub.StubFactory<BojackBlockingStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<BojackBlockingStub>() {
          @java.lang.Override
          public BojackBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BojackBlockingStub(channel, callOptions);
          }
        };
    // The returned blocking stub starts with default CallOptions, the same as the async stub.
    return BojackBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BojackFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory supplies the future stub's private constructor to the library's newStub helper.
    io.grpc.stub.AbstractStub.StubFactory<BojackFutureStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<BojackFutureStub>() {
          @java.lang.Override
          public BojackFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BojackFutureStub(channel, callOptions);
          }
        };
    // The returned future stub starts with default CallOptions and offers only the unary methods.
    return BojackFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Every handler defaults to ending the call with status UNIMPLEMENTED,
   * so a subclass overrides only the calls it actually serves. A unary override should finish the
   * call with onNext then onCompleted, or with onError. Register an instance with a server, which
   * obtains the routing table from bindService.
   */
  public static abstract class BojackImplBase implements io.grpc.BindableService {

    public void login(User.LoginRequest request,
        io.grpc.stub.StreamObserver<User.LoginResponse> responseObserver) {
      // Default Login handler: it ignores the request and fails the call with UNIMPLEMENTED
      // through the observer, naming the full method in the status description.
      asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    public void confirmPhone(User.ConfirmPhoneRequest request,
        io.grpc.stub.StreamObserver<User.ConfirmPhoneResponse> responseObserver) {
      // Override this to serve ConfirmPhone; if left as is, clients receive UNIMPLEMENTED for this
      // call.
      asyncUnimplementedUnaryCall(getConfirmPhoneMethod(), responseObserver);
    }

    public void logout(User.LogoutRequest request,
        io.grpc.stub.StreamObserver<User.LogoutResponse> responseObserver) {
      // Override this to serve Logout; the default rejects the call with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    public void streamCarInfo(Car.CarInfoRequest request,
        io.grpc.stub.StreamObserver<Car.CarInfoResponse> responseObserver) {
      // StreamCarInfo is server-streaming, yet the unary-named helper serves as its default,
      // because all it does is report UNIMPLEMENTED on the observer. An override may call onNext
      // any number of times before onCompleted.
      asyncUnimplementedUnaryCall(getStreamCarInfoMethod(), responseObserver);
    }

    public void streamVehicleInfo(Streams.StreamLogRequest request,
        io.grpc.stub.StreamObserver<Streams.StreamLogResponse> responseObserver) {
      // Default for the second streaming method; an override pushes each StreamLogResponse with
      // onNext and ends the stream with onCompleted or onError.
      asyncUnimplementedUnaryCall(getStreamVehicleInfoMethod(), responseObserver);
    }

    public void updateProfile(User.ProfileUpdateRequest request,
        io.grpc.stub.StreamObserver<User.ProfileUpdateResponse> responseObserver) {
      // Override this to serve UpdateProfile; its request type is User.ProfileUpdateRequest.
      asyncUnimplementedUnaryCall(getUpdateProfileMethod(), responseObserver);
    }

    public void drivingHistory(Car.DrivingHistoryRequest request,
        io.grpc.stub.StreamObserver<Car.DrivingHistoryResponse> responseObserver) {
      // Override this to serve DrivingHistory; the default fails with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getDrivingHistoryMethod(), responseObserver);
    }

    public void distanceHistory(Car.DistanceHistoryRequest request,
        io.grpc.stub.StreamObserver<Car.DistanceHistoryResponse> responseObserver) {
      // Override this to serve DistanceHistory; the default fails with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getDistanceHistoryMethod(), responseObserver);
    }

    public void registerUser(User.RegisterUserRequest request,
        io.grpc.stub.StreamObserver<User.RegisterUserResponse> responseObserver) {
      // Override this to serve RegisterUser; ConfirmRegisterUser is a separate handler with its
      // own override.
      asyncUnimplementedUnaryCall(getRegisterUserMethod(), responseObserver);
    }

    public void confirmRegisterUser(User.ConfirmRegisterUserRequest request,
        io.grpc.stub.StreamObserver<User.ConfirmRegisterUserResponse> responseObserver) {
      // Override this to serve ConfirmRegisterUser; the default fails with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getConfirmRegisterUserMethod(), responseObserver);
    }

    public void createVehicle(VehicleOuterClass.CreateVehicleRequest request,
        io.grpc.stub.StreamObserver<VehicleOuterClass.CreateVehicleResponse> responseObserver) {
      // Override this to serve CreateVehicle; it is unary, so the observer takes a single
      // response.
      asyncUnimplementedUnaryCall(getCreateVehicleMethod(), responseObserver);
    }

    public void updateVehicle(VehicleOuterClass.UpdateVehicleRequest request,
        io.grpc.stub.StreamObserver<VehicleOuterClass.UpdateVehicleResponse> responseObserver) {
      // Override this to serve UpdateVehicle; the default fails with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getUpdateVehicleMethod(), responseObserver);
    }

    public void removeVehicle(VehicleOuterClass.RemoveVehicleRequest request,
        io.grpc.stub.StreamObserver<VehicleOuterClass.RemoveVehicleResponse> responseObserver) {
      // Override this to serve RemoveVehicle; the default fails with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getRemoveVehicleMethod(), responseObserver);
    }

    public void getVehicles(VehicleOuterClass.GetVehiclesRequest request,
        io.grpc.stub.StreamObserver<VehicleOuterClass.GetVehiclesResponse> responseObserver) {
      // Override this to serve GetVehicles. The Java method is getVehicles, while the descriptor
      // accessor is getGetVehiclesMethod.
      asyncUnimplementedUnaryCall(getGetVehiclesMethod(), responseObserver);
    }

    public void searchVehicle(VehicleOuterClass.SearchVehiclesRequest request,
        io.grpc.stub.StreamObserver<VehicleOuterClass.SearchVehiclesResponse> responseObserver) {
      // Override this to serve SearchVehicle, which receives a SearchVehiclesRequest.
      asyncUnimplementedUnaryCall(getSearchVehicleMethod(), responseObserver);
    }

    public void getDeviceTypes(DeviceOuterClass.GetDeviceTypeRequest request,
        io.grpc.stub.StreamObserver<DeviceOuterClass.GetDeviceTypeResponse> responseObserver) {
      // Override this to serve GetDeviceTypes, which receives a GetDeviceTypeRequest.
      asyncUnimplementedUnaryCall(getGetDeviceTypesMethod(), responseObserver);
    }

    public void searchDeviceType(DeviceOuterClass.SearchDeviceTypeRequest request,
        io.grpc.stub.StreamObserver<DeviceOuterClass.SearchDeviceTypeResponse> responseObserver) {
      // Override this to serve SearchDeviceType; the default fails with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getSearchDeviceTypeMethod(), responseObserver);
    }

    public void dailyReport(Report.DailyReportRequest request,
        io.grpc.stub.StreamObserver<Report.DailyReportResponse> responseObserver) {
      // Override this to serve DailyReport; the default fails with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getDailyReportMethod(), responseObserver);
    }

    public void monthlyReport(Report.MonthlyReportRequest request,
        io.grpc.stub.StreamObserver<Report.MonthlyReportResponse> responseObserver) {
      // Override this to serve MonthlyReport; the default fails with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getMonthlyReportMethod(), responseObserver);
    }

    public void getProfilePhoto(User.GetProfilePhotoRequest request,
        io.grpc.stub.StreamObserver<User.GetProfilePhotoResponse> responseObserver) {
      // Override this to serve GetProfilePhoto; it is separate from getProfile below.
      asyncUnimplementedUnaryCall(getGetProfilePhotoMethod(), responseObserver);
    }

    public void getProfile(User.GetProfileRequest request,
        io.grpc.stub.StreamObserver<User.GetProfileResponse> responseObserver) {
      // Override this to serve GetProfile; the default fails with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetProfileMethod(), responseObserver);
    }

    public void uploadProfilePhoto(User.UploadProfilePhotoRequest request,
        io.grpc.stub.StreamObserver<User.UploadProfilePhotoResponse> responseObserver) {
      // Override this to serve UploadProfilePhoto; the whole request arrives as one decoded
      // message.
      asyncUnimplementedUnaryCall(getUploadProfilePhotoMethod(), responseObserver);
    }

    public void updateProfilePhoto(User.UpdateProfilePhotoRequest request,
        io.grpc.stub.StreamObserver<User.UpdateProfilePhotoResponse> responseObserver) {
      // Override this to serve UpdateProfilePhoto; the default fails with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getUpdateProfilePhotoMethod(), responseObserver);
    }

    public void removeProfilePhoto(User.RemoveProfilePhotoRequest request,
        io.grpc.stub.StreamObserver<User.RemoveProfilePhotoResponse> responseObserver) {
      // Override this to serve RemoveProfilePhoto; the default fails with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getRemoveProfilePhotoMethod(), responseObserver);
    }

    public void createMaintenance(MaintenanceOuterClass.MaintenanceCreateRequest request,
        io.grpc.stub.StreamObserver<MaintenanceOuterClass.MaintenanceCreateResponse> responseObserver) {
      // Override this to serve CreateMaintenance; the request is a MaintenanceCreateRequest.
      asyncUnimplementedUnaryCall(getCreateMaintenanceMethod(), responseObserver);
    }

    public void updateMaintenance(MaintenanceOuterClass.MaintenanceUpdateRequest request,
        io.grpc.stub.StreamObserver<MaintenanceOuterClass.MaintenanceUpdateResponse> responseObserver) {
      // Override this to serve UpdateMaintenance; the default fails with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getUpdateMaintenanceMethod(), responseObserver);
    }

    public void archiveMaintenance(MaintenanceOuterClass.MaintenanceArchiveRequest request,
        io.grpc.stub.StreamObserver<MaintenanceOuterClass.MaintenanceArchiveResponse> responseObserver) {
      // Override this to serve ArchiveMaintenance; the default fails with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getArchiveMaintenanceMethod(), responseObserver);
    }

    public void statusMaintenance(MaintenanceOuterClass.MaintenanceStatusRequest request,
        io.grpc.stub.StreamObserver<MaintenanceOuterClass.MaintenanceStatusResponse> responseObserver) {
      // Override this to serve StatusMaintenance; the default fails with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getStatusMaintenanceMethod(), responseObserver);
    }

    public void historyMaintenance(MaintenanceOuterClass.MaintenanceHistoryRequest request,
        io.grpc.stub.StreamObserver<MaintenanceOuterClass.MaintenanceHistoryResponse> responseObserver) {
      // Override this to serve HistoryMaintenance, the last handler; its id is 28.
      asyncUnimplementedUnaryCall(getHistoryMaintenanceMethod(), responseObserver);
    }

    /**
     * Declared final so a subclass cannot drop or rewire routes; it can only override the handlers
     * themselves. Each entry pairs a descriptor with a MethodHandlers holding this instance and
     * the method's id. Unary methods are wrapped by asyncUnaryCall, and the two streaming ones
     * (ids 3 and 4) by asyncServerStreamingCall.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared ServiceDescriptor. The builder rejects a method outside that
      // descriptor, and build() fails if a descriptor method has no handler. Adding a remote
      // method therefore means updating the getter, the descriptor list, this chain and the id
      // switch together. Example: the Login entry pairs getLoginMethod() with a handler of id 0,
      // which invoke routes to login.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                User.LoginRequest,
                User.LoginResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getConfirmPhoneMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                User.ConfirmPhoneRequest,
                User.ConfirmPhoneResponse>(
                  this, METHODID_CONFIRM_PHONE)))
          .addMethod(
            getLogoutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                User.LogoutRequest,
                User.LogoutResponse>(
                  this, METHODID_LOGOUT)))
          .addMethod(
            getStreamCarInfoMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                Car.CarInfoRequest,
                Car.CarInfoResponse>(
                  this, METHODID_STREAM_CAR_INFO)))
          .addMethod(
            getStreamVehicleInfoMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                Streams.StreamLogRequest,
                Streams.StreamLogResponse>(
                  this, METHODID_STREAM_VEHICLE_INFO)))
          .addMethod(
            getUpdateProfileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                User.ProfileUpdateRequest,
                User.ProfileUpdateResponse>(
                  this, METHODID_UPDATE_PROFILE)))
          .addMethod(
            getDrivingHistoryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Car.DrivingHistoryRequest,
                Car.DrivingHistoryResponse>(
                  this, METHODID_DRIVING_HISTORY)))
          .addMethod(
            getDistanceHistoryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Car.DistanceHistoryRequest,
                Car.DistanceHistoryResponse>(
                  this, METHODID_DISTANCE_HISTORY)))
          .addMethod(
            getRegisterUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                User.RegisterUserRequest,
                User.RegisterUserResponse>(
                  this, METHODID_REGISTER_USER)))
          .addMethod(
            getConfirmRegisterUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                User.ConfirmRegisterUserRequest,
                User.ConfirmRegisterUserResponse>(
                  this, METHODID_CONFIRM_REGISTER_USER)))
          .addMethod(
            getCreateVehicleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                VehicleOuterClass.CreateVehicleRequest,
                VehicleOuterClass.CreateVehicleResponse>(
                  this, METHODID_CREATE_VEHICLE)))
          .addMethod(
            getUpdateVehicleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                VehicleOuterClass.UpdateVehicleRequest,
                VehicleOuterClass.UpdateVehicleResponse>(
                  this, METHODID_UPDATE_VEHICLE)))
          .addMethod(
            getRemoveVehicleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                VehicleOuterClass.RemoveVehicleRequest,
                VehicleOuterClass.RemoveVehicleResponse>(
                  this, METHODID_REMOVE_VEHICLE)))
          .addMethod(
            getGetVehiclesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                VehicleOuterClass.GetVehiclesRequest,
                VehicleOuterClass.GetVehiclesResponse>(
                  this, METHODID_GET_VEHICLES)))
          .addMethod(
            getSearchVehicleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                VehicleOuterClass.SearchVehiclesRequest,
                VehicleOuterClass.SearchVehiclesResponse>(
                  this, METHODID_SEARCH_VEHICLE)))
          .addMethod(
            getGetDeviceTypesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeviceOuterClass.GetDeviceTypeRequest,
                DeviceOuterClass.GetDeviceTypeResponse>(
                  this, METHODID_GET_DEVICE_TYPES)))
          .addMethod(
            getSearchDeviceTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeviceOuterClass.SearchDeviceTypeRequest,
                DeviceOuterClass.SearchDeviceTypeResponse>(
                  this, METHODID_SEARCH_DEVICE_TYPE)))
          .addMethod(
            getDailyReportMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Report.DailyReportRequest,
                Report.DailyReportResponse>(
                  this, METHODID_DAILY_REPORT)))
          .addMethod(
            getMonthlyReportMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Report.MonthlyReportRequest,
                Report.MonthlyReportResponse>(
                  this, METHODID_MONTHLY_REPORT)))
          .addMethod(
            getGetProfilePhotoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                User.GetProfilePhotoRequest,
                User.GetProfilePhotoResponse>(
                  this, METHODID_GET_PROFILE_PHOTO)))
          .addMethod(
            getGetProfileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                User.GetProfileRequest,
                User.GetProfileResponse>(
                  this, METHODID_GET_PROFILE)))
          .addMethod(
            getUploadProfilePhotoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                User.UploadProfilePhotoRequest,
                User.UploadProfilePhotoResponse>(
                  this, METHODID_UPLOAD_PROFILE_PHOTO)))
          .addMethod(
            getUpdateProfilePhotoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                User.UpdateProfilePhotoRequest,
                User.UpdateProfilePhotoResponse>(
                  this, METHODID_UPDATE_PROFILE_PHOTO)))
          .addMethod(
            getRemoveProfilePhotoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                User.RemoveProfilePhotoRequest,
                User.RemoveProfilePhotoResponse>(
                  this, METHODID_REMOVE_PROFILE_PHOTO)))
          .addMethod(
            getCreateMaintenanceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MaintenanceOuterClass.MaintenanceCreateRequest,
                MaintenanceOuterClass.MaintenanceCreateResponse>(
                  this, METHODID_CREATE_MAINTENANCE)))
          .addMethod(
            getUpdateMaintenanceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MaintenanceOuterClass.MaintenanceUpdateRequest,
                MaintenanceOuterClass.MaintenanceUpdateResponse>(
                  this, METHODID_UPDATE_MAINTENANCE)))
          .addMethod(
            getArchiveMaintenanceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MaintenanceOuterClass.MaintenanceArchiveRequest,
                MaintenanceOuterClass.MaintenanceArchiveResponse>(
                  this, METHODID_ARCHIVE_MAINTENANCE)))
          .addMethod(
            getStatusMaintenanceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MaintenanceOuterClass.MaintenanceStatusRequest,
                MaintenanceOuterClass.MaintenanceStatusResponse>(
                  this, METHODID_STATUS_MAINTENANCE)))
          .addMethod(
            getHistoryMaintenanceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MaintenanceOuterClass.MaintenanceHistoryRequest,
                MaintenanceOuterClass.MaintenanceHistoryResponse>(
                  this, METHODID_HISTORY_MAINTENANCE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method starts the call and returns at once, and results arrive
   * on the caller's observer. A stub is immutable; AbstractStub's with-methods, such as
   * withDeadlineAfter, return copies made through build. One stub can be shared across threads.
   */
  public static final class BojackStub extends io.grpc.stub.AbstractAsyncStub<BojackStub> {
    /**
     * Private so that instances come only from newStub or from build when options change.
     */
    private BojackStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with-method derives a stub with new CallOptions. It must
     * return this concrete type so the chained result still offers the Bojack methods.
     */
    @java.lang.Override
    protected BojackStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BojackStub(channel, callOptions);
    }

    public void login(User.LoginRequest request,
        io.grpc.stub.StreamObserver<User.LoginResponse> responseObserver) {
      // Opens a new ClientCall on every invocation, using the stub's current CallOptions. The
      // unary helper sends the one request and half-closes, then delivers the single response
      // followed by onCompleted, or onError carrying the failure status.
      asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmPhone(User.ConfirmPhoneRequest request,
        io.grpc.stub.StreamObserver<User.ConfirmPhoneResponse> responseObserver) {
      // ConfirmPhone follows the same unary flow as login, through its own descriptor.
      asyncUnaryCall(
          getChannel().newCall(getConfirmPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    public void logout(User.LogoutRequest request,
        io.grpc.stub.StreamObserver<User.LogoutResponse> responseObserver) {
      // Logout is unary; the observer gets exactly one response or one error.
      asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamCarInfo(Car.CarInfoRequest request,
        io.grpc.stub.StreamObserver<Car.CarInfoResponse> responseObserver) {
      // Server-streaming: onNext may run many times, once per CarInfoResponse, before onCompleted
      // or onError ends the stream. Callbacks run on the call's executor, not on the thread that
      // started the call.
      asyncServerStreamingCall(
          getChannel().newCall(getStreamCarInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamVehicleInfo(Streams.StreamLogRequest request,
        io.grpc.stub.StreamObserver<Streams.StreamLogResponse> responseObserver) {
      // Streams StreamLogResponse messages for one StreamLogRequest, delivered in the same way as
      // streamCarInfo.
      asyncServerStreamingCall(
          getChannel().newCall(getStreamVehicleInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProfile(User.ProfileUpdateRequest request,
        io.grpc.stub.StreamObserver<User.ProfileUpdateResponse> responseObserver) {
      // UpdateProfile is unary, with the request type User.ProfileUpdateRequest.
      asyncUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void drivingHistory(Car.DrivingHistoryRequest request,
        io.grpc.stub.StreamObserver<Car.DrivingHistoryResponse> responseObserver) {
      // DrivingHistory is unary; the result reaches the observer asynchronously.
      asyncUnaryCall(
          getChannel().newCall(getDrivingHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void distanceHistory(Car.DistanceHistoryRequest request,
        io.grpc.stub.StreamObserver<Car.DistanceHistoryResponse> responseObserver) {
      // DistanceHistory is unary; the result reaches the observer asynchronously.
      asyncUnaryCall(
          getChannel().newCall(getDistanceHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerUser(User.RegisterUserRequest request,
        io.grpc.stub.StreamObserver<User.RegisterUserResponse> responseObserver) {
      // RegisterUser is unary; a failure status is delivered through onError, not thrown.
      asyncUnaryCall(
          getChannel().newCall(getRegisterUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmRegisterUser(User.ConfirmRegisterUserRequest request,
        io.grpc.stub.StreamObserver<User.ConfirmRegisterUserResponse> responseObserver) {
      // ConfirmRegisterUser is unary, with the same delivery as the other calls.
      asyncUnaryCall(
          getChannel().newCall(getConfirmRegisterUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void createVehicle(VehicleOuterClass.CreateVehicleRequest request,
        io.grpc.stub.StreamObserver<VehicleOuterClass.CreateVehicleResponse> responseObserver) {
      // CreateVehicle is unary, with a VehicleOuterClass request and response.
      asyncUnaryCall(
          getChannel().newCall(getCreateVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateVehicle(VehicleOuterClass.UpdateVehicleRequest request,
        io.grpc.stub.StreamObserver<VehicleOuterClass.UpdateVehicleResponse> responseObserver) {
      // UpdateVehicle is unary; the observer gets one response or an error.
      asyncUnaryCall(
          getChannel().newCall(getUpdateVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeVehicle(VehicleOuterClass.RemoveVehicleRequest request,
        io.grpc.stub.StreamObserver<VehicleOuterClass.RemoveVehicleResponse> responseObserver) {
      // RemoveVehicle is unary; the observer gets one response or an error.
      asyncUnaryCall(
          getChannel().newCall(getRemoveVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVehicles(VehicleOuterClass.GetVehiclesRequest request,
        io.grpc.stub.StreamObserver<VehicleOuterClass.GetVehiclesResponse> responseObserver) {
      // GetVehicles is unary; the whole result comes back in one GetVehiclesResponse.
      asyncUnaryCall(
          getChannel().newCall(getGetVehiclesMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchVehicle(VehicleOuterClass.SearchVehiclesRequest request,
        io.grpc.stub.StreamObserver<VehicleOuterClass.SearchVehiclesResponse> responseObserver) {
      // Calls the wire method SearchVehicle with a SearchVehiclesRequest.
      asyncUnaryCall(
          getChannel().newCall(getSearchVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeviceTypes(DeviceOuterClass.GetDeviceTypeRequest request,
        io.grpc.stub.StreamObserver<DeviceOuterClass.GetDeviceTypeResponse> responseObserver) {
      // Calls the wire method GetDeviceTypes with a GetDeviceTypeRequest.
      asyncUnaryCall(
          getChannel().newCall(getGetDeviceTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchDeviceType(DeviceOuterClass.SearchDeviceTypeRequest request,
        io.grpc.stub.StreamObserver<DeviceOuterClass.SearchDeviceTypeResponse> responseObserver) {
      // SearchDeviceType is unary, with the same delivery as the other calls.
      asyncUnaryCall(
          getChannel().newCall(getSearchDeviceTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void dailyReport(Report.DailyReportRequest request,
        io.grpc.stub.StreamObserver<Report.DailyReportResponse> responseObserver) {
      // DailyReport is unary; the single report response arrives through onNext.
      asyncUnaryCall(
          getChannel().newCall(getDailyReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void monthlyReport(Report.MonthlyReportRequest request,
        io.grpc.stub.StreamObserver<Report.MonthlyReportResponse> responseObserver) {
      // MonthlyReport is unary; the single report response arrives through onNext.
      asyncUnaryCall(
          getChannel().newCall(getMonthlyReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProfilePhoto(User.GetProfilePhotoRequest request,
        io.grpc.stub.StreamObserver<User.GetProfilePhotoResponse> responseObserver) {
      // GetProfilePhoto is unary, returning one GetProfilePhotoResponse.
      asyncUnaryCall(
          getChannel().newCall(getGetProfilePhotoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProfile(User.GetProfileRequest request,
        io.grpc.stub.StreamObserver<User.GetProfileResponse> responseObserver) {
      // GetProfile is unary, returning one GetProfileResponse.
      asyncUnaryCall(
          getChannel().newCall(getGetProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadProfilePhoto(User.UploadProfilePhotoRequest request,
        io.grpc.stub.StreamObserver<User.UploadProfilePhotoResponse> responseObserver) {
      // UploadProfilePhoto sends its whole request as one message in a unary call.
      asyncUnaryCall(
          getChannel().newCall(getUploadProfilePhotoMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProfilePhoto(User.UpdateProfilePhotoRequest request,
        io.grpc.stub.StreamObserver<User.UpdateProfilePhotoResponse> responseObserver) {
      // UpdateProfilePhoto is unary; the observer gets one response or an error.
      asyncUnaryCall(
          getChannel().newCall(getUpdateProfilePhotoMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeProfilePhoto(User.RemoveProfilePhotoRequest request,
        io.grpc.stub.StreamObserver<User.RemoveProfilePhotoResponse> responseObserver) {
      // RemoveProfilePhoto is unary; the observer gets one response or an error.
      asyncUnaryCall(
          getChannel().newCall(getRemoveProfilePhotoMethod(), getCallOptions()), request, responseObserver);
    }

    public void createMaintenance(MaintenanceOuterClass.MaintenanceCreateRequest request,
        io.grpc.stub.StreamObserver<MaintenanceOuterClass.MaintenanceCreateResponse> responseObserver) {
      // CreateMaintenance is unary, using MaintenanceOuterClass create messages.
      asyncUnaryCall(
          getChannel().newCall(getCreateMaintenanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMaintenance(MaintenanceOuterClass.MaintenanceUpdateRequest request,
        io.grpc.stub.StreamObserver<MaintenanceOuterClass.MaintenanceUpdateResponse> responseObserver) {
      // UpdateMaintenance is unary, with the same delivery as the other calls.
      asyncUnaryCall(
          getChannel().newCall(getUpdateMaintenanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveMaintenance(MaintenanceOuterClass.MaintenanceArchiveRequest request,
        io.grpc.stub.StreamObserver<MaintenanceOuterClass.MaintenanceArchiveResponse> responseObserver) {
      // ArchiveMaintenance is unary, with the same delivery as the other calls.
      asyncUnaryCall(
          getChannel().newCall(getArchiveMaintenanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void statusMaintenance(MaintenanceOuterClass.MaintenanceStatusRequest request,
        io.grpc.stub.StreamObserver<MaintenanceOuterClass.MaintenanceStatusResponse> responseObserver) {
      // StatusMaintenance is unary; one status response or an error arrives.
      asyncUnaryCall(
          getChannel().newCall(getStatusMaintenanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void historyMaintenance(MaintenanceOuterClass.MaintenanceHistoryRequest request,
        io.grpc.stub.StreamObserver<MaintenanceOuterClass.MaintenanceHistoryResponse> responseObserver) {
      // HistoryMaintenance is unary, the last async method, using descriptor id 28 on the server
      // side.
      asyncUnaryCall(
          getChannel().newCall(getHistoryMaintenanceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: the calling thread waits for each result. A non-OK status is thrown as
   * StatusRuntimeException rather than returned, and any deadline in the CallOptions bounds the
   * wait.
   */
  public static final class BojackBlockingStub extends io.grpc.stub.AbstractBlockingStub<BojackBlockingStub> {
    /**
     * Private so that instances come only from newBlockingStub or from build.
     */
    private BojackBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods on the base class return a BojackBlockingStub carrying the changed
     * CallOptions.
     */
    @java.lang.Override
    protected BojackBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BojackBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the one LoginResponse arrives. If the call fails or its deadline passes, the
     * status is thrown as StatusRuntimeException instead.
     */
    public User.LoginResponse login(User.LoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ConfirmPhone response; a failure is thrown, not returned as null.
     */
    public User.ConfirmPhoneResponse confirmPhone(User.ConfirmPhoneRequest request) {
      return blockingUnaryCall(
          getChannel(), getConfirmPhoneMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Logout response; a failure is thrown as StatusRuntimeException.
     */
    public User.LogoutResponse logout(User.LogoutRequest request) {
      return blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator as soon as the call starts. Each hasNext or next blocks until the next
     * CarInfoResponse arrives or the stream ends, and a failed stream surfaces as
     * StatusRuntimeException from the iterator rather than from this method.
     */
    public java.util.Iterator<Car.CarInfoResponse> streamCarInfo(
        Car.CarInfoRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getStreamCarInfoMethod(), getCallOptions(), request);
    }

    /**
     * Lazy iterator over StreamLogResponse messages, with the same blocking and failure behaviour
     * as streamCarInfo.
     */
    public java.util.Iterator<Streams.StreamLogResponse> streamVehicleInfo(
        Streams.StreamLogRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getStreamVehicleInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the UpdateProfile response, whose type is User.ProfileUpdateResponse.
     */
    public User.ProfileUpdateResponse updateProfile(User.ProfileUpdateRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateProfileMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the DrivingHistory response.
     */
    public Car.DrivingHistoryResponse drivingHistory(Car.DrivingHistoryRequest request) {
      return blockingUnaryCall(
          getChannel(), getDrivingHistoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the DistanceHistory response.
     */
    public Car.DistanceHistoryResponse distanceHistory(Car.DistanceHistoryRequest request) {
      return blockingUnaryCall(
          getChannel(), getDistanceHistoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the RegisterUser response.
     */
    public User.RegisterUserResponse registerUser(User.RegisterUserRequest request) {
      return blockingUnaryCall(
          getChannel(), getRegisterUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ConfirmRegisterUser response.
     */
    public User.ConfirmRegisterUserResponse confirmRegisterUser(User.ConfirmRegisterUserRequest request) {
      return blockingUnaryCall(
          getChannel(), getConfirmRegisterUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the CreateVehicle response.
     */
    public VehicleOuterClass.CreateVehicleResponse createVehicle(VehicleOuterClass.CreateVehicleRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateVehicleMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the UpdateVehicle response.
     */
    public VehicleOuterClass.UpdateVehicleResponse updateVehicle(VehicleOuterClass.UpdateVehicleRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateVehicleMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the RemoveVehicle response.
     */
    public VehicleOuterClass.RemoveVehicleResponse removeVehicle(VehicleOuterClass.RemoveVehicleRequest request) {
      return blockingUnaryCall(
          getChannel(), getRemoveVehicleMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetVehicles response.
     */
    public VehicleOuterClass.GetVehiclesResponse getVehicles(VehicleOuterClass.GetVehiclesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetVehiclesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the SearchVehicle response, typed SearchVehiclesResponse.
     */
    public VehicleOuterClass.SearchVehiclesResponse searchVehicle(VehicleOuterClass.SearchVehiclesRequest request) {
      return blockingUnaryCall(
          getChannel(), getSearchVehicleMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetDeviceTypes response, typed GetDeviceTypeResponse.
     */
    public DeviceOuterClass.GetDeviceTypeResponse getDeviceTypes(DeviceOuterClass.GetDeviceTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDeviceTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the SearchDeviceType response.
     */
    public DeviceOuterClass.SearchDeviceTypeResponse searchDeviceType(DeviceOuterClass.SearchDeviceTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getSearchDeviceTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the DailyReport response.
     */
    public Report.DailyReportResponse dailyReport(Report.DailyReportRequest request) {
      return blockingUnaryCall(
          getChannel(), getDailyReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the MonthlyReport response.
     */
    public Report.MonthlyReportResponse monthlyReport(Report.MonthlyReportRequest request) {
      return blockingUnaryCall(
          getChannel(), getMonthlyReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetProfilePhoto response.
     */
    public User.GetProfilePhotoResponse getProfilePhoto(User.GetProfilePhotoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetProfilePhotoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetProfile response.
     */
    public User.GetProfileResponse getProfile(User.GetProfileRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetProfileMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UploadProfilePhoto call completes; the whole request is sent before any
     * response.
     */
    public User.UploadProfilePhotoResponse uploadProfilePhoto(User.UploadProfilePhotoRequest request) {
      return blockingUnaryCall(
          getChannel(), getUploadProfilePhotoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the UpdateProfilePhoto response.
     */
    public User.UpdateProfilePhotoResponse updateProfilePhoto(User.UpdateProfilePhotoRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateProfilePhotoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the RemoveProfilePhoto response.
     */
    public User.RemoveProfilePhotoResponse removeProfilePhoto(User.RemoveProfilePhotoRequest request) {
      return blockingUnaryCall(
          getChannel(), getRemoveProfilePhotoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the CreateMaintenance response.
     */
    public MaintenanceOuterClass.MaintenanceCreateResponse createMaintenance(MaintenanceOuterClass.MaintenanceCreateRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateMaintenanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the UpdateMaintenance response.
     */
    public MaintenanceOuterClass.MaintenanceUpdateResponse updateMaintenance(MaintenanceOuterClass.MaintenanceUpdateRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateMaintenanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ArchiveMaintenance response.
     */
    public MaintenanceOuterClass.MaintenanceArchiveResponse archiveMaintenance(MaintenanceOuterClass.MaintenanceArchiveRequest request) {
      return blockingUnaryCall(
          getChannel(), getArchiveMaintenanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the StatusMaintenance response.
     */
    public MaintenanceOuterClass.MaintenanceStatusResponse statusMaintenance(MaintenanceOuterClass.MaintenanceStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), getStatusMaintenanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the HistoryMaintenance response, the last blocking method.
     */
    public MaintenanceOuterClass.MaintenanceHistoryResponse historyMaintenance(MaintenanceOuterClass.MaintenanceHistoryRequest request) {
      return blockingUnaryCall(
          getChannel(), getHistoryMaintenanceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client that covers only the 27 unary methods. StreamCarInfo and StreamVehicleInfo
   * have no method here, since one future cannot carry a stream of responses.
   */
  public static final class BojackFutureStub extends io.grpc.stub.AbstractFutureStub<BojackFutureStub> {
    /**
     * Private so that instances come only from newFutureStub or from build.
     */
    private BojackFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the concrete future-stub type when CallOptions are changed through a with-method.
     */
    @java.lang.Override
    protected BojackFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BojackFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. It completes with the LoginResponse or fails with a
     * StatusRuntimeException, and cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<User.LoginResponse> login(
        User.LoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * Future for ConfirmPhone; a failure status arrives through the future, not as a throw from
     * this method.
     */
    public com.google.common.util.concurrent.ListenableFuture<User.ConfirmPhoneResponse> confirmPhone(
        User.ConfirmPhoneRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getConfirmPhoneMethod(), getCallOptions()), request);
    }

    /**
     * Future for Logout, resolved when the single response or an error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<User.LogoutResponse> logout(
        User.LogoutRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateProfile; this is the next unary method after the two streaming ones, which
     * are skipped here.
     */
    public com.google.common.util.concurrent.ListenableFuture<User.ProfileUpdateResponse> updateProfile(
        User.ProfileUpdateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request);
    }

    /**
     * Future for DrivingHistory.
     */
    public com.google.common.util.concurrent.ListenableFuture<Car.DrivingHistoryResponse> drivingHistory(
        Car.DrivingHistoryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDrivingHistoryMethod(), getCallOptions()), request);
    }

    /**
     * Future for DistanceHistory.
     */
    public com.google.common.util.concurrent.ListenableFuture<Car.DistanceHistoryResponse> distanceHistory(
        Car.DistanceHistoryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDistanceHistoryMethod(), getCallOptions()), request);
    }

    /**
     * Future for RegisterUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<User.RegisterUserResponse> registerUser(
        User.RegisterUserRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRegisterUserMethod(), getCallOptions()), request);
    }

    /**
     * Future for ConfirmRegisterUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<User.ConfirmRegisterUserResponse> confirmRegisterUser(
        User.ConfirmRegisterUserRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getConfirmRegisterUserMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateVehicle.
     */
    public com.google.common.util.concurrent.ListenableFuture<VehicleOuterClass.CreateVehicleResponse> createVehicle(
        VehicleOuterClass.CreateVehicleRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateVehicleMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateVehicle.
     */
    public com.google.common.util.concurrent.ListenableFuture<VehicleOuterClass.UpdateVehicleResponse> updateVehicle(
        VehicleOuterClass.UpdateVehicleRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateVehicleMethod(), getCallOptions()), request);
    }

    /**
     * Future for RemoveVehicle.
     */
    public com.google.common.util.concurrent.ListenableFuture<VehicleOuterClass.RemoveVehicleResponse> removeVehicle(
        VehicleOuterClass.RemoveVehicleRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveVehicleMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetVehicles.
     */
    public com.google.common.util.concurrent.ListenableFuture<VehicleOuterClass.GetVehiclesResponse> getVehicles(
        VehicleOuterClass.GetVehiclesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetVehiclesMethod(), getCallOptions()), request);
    }

    /**
     * Future for SearchVehicle, resolving to a SearchVehiclesResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<VehicleOuterClass.SearchVehiclesResponse> searchVehicle(
        VehicleOuterClass.SearchVehiclesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSearchVehicleMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetDeviceTypes, resolving to a GetDeviceTypeResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeviceOuterClass.GetDeviceTypeResponse> getDeviceTypes(
        DeviceOuterClass.GetDeviceTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDeviceTypesMethod(), getCallOptions()), request);
    }

    /**
     * Future for SearchDeviceType.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeviceOuterClass.SearchDeviceTypeResponse> searchDeviceType(
        DeviceOuterClass.SearchDeviceTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSearchDeviceTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future for DailyReport.
     */
    public com.google.common.util.concurrent.ListenableFuture<Report.DailyReportResponse> dailyReport(
        Report.DailyReportRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDailyReportMethod(), getCallOptions()), request);
    }

    /**
     * Future for MonthlyReport.
     */
    public com.google.common.util.concurrent.ListenableFuture<Report.MonthlyReportResponse> monthlyReport(
        Report.MonthlyReportRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMonthlyReportMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetProfilePhoto.
     */
    public com.google.common.util.concurrent.ListenableFuture<User.GetProfilePhotoResponse> getProfilePhoto(
        User.GetProfilePhotoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetProfilePhotoMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetProfile.
     */
    public com.google.common.util.concurrent.ListenableFuture<User.GetProfileResponse> getProfile(
        User.GetProfileRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetProfileMethod(), getCallOptions()), request);
    }

    /**
     * Future for UploadProfilePhoto.
     */
    public com.google.common.util.concurrent.ListenableFuture<User.UploadProfilePhotoResponse> uploadProfilePhoto(
        User.UploadProfilePhotoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUploadProfilePhotoMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateProfilePhoto.
     */
    public com.google.common.util.concurrent.ListenableFuture<User.UpdateProfilePhotoResponse> updateProfilePhoto(
        User.UpdateProfilePhotoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateProfilePhotoMethod(), getCallOptions()), request);
    }

    /**
     * Future for RemoveProfilePhoto.
     */
    public com.google.common.util.concurrent.ListenableFuture<User.RemoveProfilePhotoResponse> removeProfilePhoto(
        User.RemoveProfilePhotoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveProfilePhotoMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateMaintenance.
     */
    public com.google.common.util.concurrent.ListenableFuture<MaintenanceOuterClass.MaintenanceCreateResponse> createMaintenance(
        MaintenanceOuterClass.MaintenanceCreateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateMaintenanceMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateMaintenance.
     */
    public com.google.common.util.concurrent.ListenableFuture<MaintenanceOuterClass.MaintenanceUpdateResponse> updateMaintenance(
        MaintenanceOuterClass.MaintenanceUpdateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateMaintenanceMethod(), getCallOptions()), request);
    }

    /**
     * Future for ArchiveMaintenance.
     */
    public com.google.common.util.concurrent.ListenableFuture<MaintenanceOuterClass.MaintenanceArchiveResponse> archiveMaintenance(
        MaintenanceOuterClass.MaintenanceArchiveRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getArchiveMaintenanceMethod(), getCallOptions()), request);
    }

    /**
     * Future for StatusMaintenance.
     */
    public com.google.common.util.concurrent.ListenableFuture<MaintenanceOuterClass.MaintenanceStatusResponse> statusMaintenance(
        MaintenanceOuterClass.MaintenanceStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getStatusMaintenanceMethod(), getCallOptions()), request);
    }

    /**
     * Future for HistoryMaintenance, the last of the 27 unary methods.
     */
    public com.google.common.util.concurrent.ListenableFuture<MaintenanceOuterClass.MaintenanceHistoryResponse> historyMaintenance(
        MaintenanceOuterClass.MaintenanceHistoryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getHistoryMaintenanceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route keys linking bindService to MethodHandlers.invoke: each handler is built with one of
   * these ids, and the switch maps it back to the matching override. The values must be distinct;
   * they run from 0 for Login to 28 for HistoryMaintenance, in the same order as the descriptor
   * list.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_CONFIRM_PHONE = 1;
  private static final int METHODID_LOGOUT = 2;
  /**
   * Ids 3 and 4 are the two server-streaming methods. Their cases use the same invoke overload as
   * the unary ones, since both shapes receive exactly one request.
   */
  private static final int METHODID_STREAM_CAR_INFO = 3;
  private static final int METHODID_STREAM_VEHICLE_INFO = 4;
  private static final int METHODID_UPDATE_PROFILE = 5;
  private static final int METHODID_DRIVING_HISTORY = 6;
  private static final int METHODID_DISTANCE_HISTORY = 7;
  private static final int METHODID_REGISTER_USER = 8;
  private static final int METHODID_CONFIRM_REGISTER_USER = 9;
  private static final int METHODID_CREATE_VEHICLE = 10;
  private static final int METHODID_UPDATE_VEHICLE = 11;
  private static final int METHODID_REMOVE_VEHICLE = 12;
  private static final int METHODID_GET_VEHICLES = 13;
  private static final int METHODID_SEARCH_VEHICLE = 14;
  private static final int METHODID_GET_DEVICE_TYPES = 15;
  private static final int METHODID_SEARCH_DEVICE_TYPE = 16;
  private static final int METHODID_DAILY_REPORT = 17;
  private static final int METHODID_MONTHLY_REPORT = 18;
  private static final int METHODID_GET_PROFILE_PHOTO = 19;
  private static final int METHODID_GET_PROFILE = 20;
  private static final int METHODID_UPLOAD_PROFILE_PHOTO = 21;
  private static final int METHODID_UPDATE_PROFILE_PHOTO = 22;
  private static final int METHODID_REMOVE_PROFILE_PHOTO = 23;
  private static final int METHODID_CREATE_MAINTENANCE = 24;
  private static final int METHODID_UPDATE_MAINTENANCE = 25;
  private static final int METHODID_ARCHIVE_MAINTENANCE = 26;
  private static final int METHODID_STATUS_MAINTENANCE = 27;
  /**
   * Highest id. A new method would take 29 and needs its own case in the switch, or its calls
   * would hit the AssertionError default.
   */
  private static final int METHODID_HISTORY_MAINTENANCE = 28;

  /**
   * Adapter object called by the library's server helpers, with one instance per bound method
   * holding the service and an id. It implements all four call-shape interfaces so one class fits
   * whichever helper bindService uses. The unary and server-streaming interfaces share the
   * invoke(request, observer) signature, and the client-streaming and bidi interfaces share
   * invoke(observer).
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides receive the calls; every handler created in one bindService call
     * shares the same instance.
     */
    private final BojackImplBase serviceImpl;
    /**
     * Selects the switch case; fixed at construction from the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BojackImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatch for unary and server-streaming calls. The casts are unchecked but hold, because
     * bindService pairs each id with the descriptor of matching request and response types, so id
     * 0 always arrives with a LoginRequest. Example: a call to insurance.client.Bojack/Login
     * reaches the handler built with id 0, matches METHODID_LOGIN and runs serviceImpl.login.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A plain switch on the id avoids reflection or a lookup table; each case performs the two
      // casts and one virtual call.
      switch (methodId) {
        case METHODID_LOGIN:
          serviceImpl.login((User.LoginRequest) request,
              (io.grpc.stub.StreamObserver<User.LoginResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_PHONE:
          serviceImpl.confirmPhone((User.ConfirmPhoneRequest) request,
              (io.grpc.stub.StreamObserver<User.ConfirmPhoneResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((User.LogoutRequest) request,
              (io.grpc.stub.StreamObserver<User.LogoutResponse>) responseObserver);
          break;
        // For a streaming method the override gets the raw observer and drives the stream itself;
        // invoke returns as soon as the override returns, whether or not the stream has ended.
        case METHODID_STREAM_CAR_INFO:
          serviceImpl.streamCarInfo((Car.CarInfoRequest) request,
              (io.grpc.stub.StreamObserver<Car.CarInfoResponse>) responseObserver);
          break;
        // Second streaming case, passing a StreamLogRequest and an observer of StreamLogResponse.
        case METHODID_STREAM_VEHICLE_INFO:
          serviceImpl.streamVehicleInfo((Streams.StreamLogRequest) request,
              (io.grpc.stub.StreamObserver<Streams.StreamLogResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PROFILE:
          serviceImpl.updateProfile((User.ProfileUpdateRequest) request,
              (io.grpc.stub.StreamObserver<User.ProfileUpdateResponse>) responseObserver);
          break;
        case METHODID_DRIVING_HISTORY:
          serviceImpl.drivingHistory((Car.DrivingHistoryRequest) request,
              (io.grpc.stub.StreamObserver<Car.DrivingHistoryResponse>) responseObserver);
          break;
        case METHODID_DISTANCE_HISTORY:
          serviceImpl.distanceHistory((Car.DistanceHistoryRequest) request,
              (io.grpc.stub.StreamObserver<Car.DistanceHistoryResponse>) responseObserver);
          break;
        case METHODID_REGISTER_USER:
          serviceImpl.registerUser((User.RegisterUserRequest) request,
              (io.grpc.stub.StreamObserver<User.RegisterUserResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_REGISTER_USER:
          serviceImpl.confirmRegisterUser((User.ConfirmRegisterUserRequest) request,
              (io.grpc.stub.StreamObserver<User.ConfirmRegisterUserResponse>) responseObserver);
          break;
        case METHODID_CREATE_VEHICLE:
          serviceImpl.createVehicle((VehicleOuterClass.CreateVehicleRequest) request,
              (io.grpc.stub.StreamObserver<VehicleOuterClass.CreateVehicleResponse>) responseObserver);
          break;
        case METHODID_UPDATE_VEHICLE:
          serviceImpl.updateVehicle((VehicleOuterClass.UpdateVehicleRequest) request,
              (io.grpc.stub.StreamObserver<VehicleOuterClass.UpdateVehicleResponse>) responseObserver);
          break;
        case METHODID_REMOVE_VEHICLE:
          serviceImpl.removeVehicle((VehicleOuterClass.RemoveVehicleRequest) request,
              (io.grpc.stub.StreamObserver<VehicleOuterClass.RemoveVehicleResponse>) responseObserver);
          break;
        case METHODID_GET_VEHICLES:
          serviceImpl.getVehicles((VehicleOuterClass.GetVehiclesRequest) request,
              (io.grpc.stub.StreamObserver<VehicleOuterClass.GetVehiclesResponse>) responseObserver);
          break;
        // Casts to the plural SearchVehiclesRequest type, matching the descriptor built under the
        // singular name SearchVehicle.
        case METHODID_SEARCH_VEHICLE:
          serviceImpl.searchVehicle((VehicleOuterClass.SearchVehiclesRequest) request,
              (io.grpc.stub.StreamObserver<VehicleOuterClass.SearchVehiclesResponse>) responseObserver);
          break;
        // Casts to the singular GetDeviceTypeRequest type for the plural GetDeviceTypes method.
        case METHODID_GET_DEVICE_TYPES:
          serviceImpl.getDeviceTypes((DeviceOuterClass.GetDeviceTypeRequest) request,
              (io.grpc.stub.StreamObserver<DeviceOuterClass.GetDeviceTypeResponse>) responseObserver);
          break;
        case METHODID_SEARCH_DEVICE_TYPE:
          serviceImpl.searchDeviceType((DeviceOuterClass.SearchDeviceTypeRequest) request,
              (io.grpc.stub.StreamObserver<DeviceOuterClass.SearchDeviceTypeResponse>) responseObserver);
          break;
        case METHODID_DAILY_REPORT:
          serviceImpl.dailyReport((Report.DailyReportRequest) request,
              (io.grpc.stub.StreamObserver<Report.DailyReportResponse>) responseObserver);
          break;
        case METHODID_MONTHLY_REPORT:
          serviceImpl.monthlyReport((Report.MonthlyReportRequest) request,
              (io.grpc.stub.StreamObserver<Report.MonthlyReportResponse>) responseObserver);
          break;
        case METHODID_GET_PROFILE_PHOTO:
          serviceImpl.getProfilePhoto((User.GetProfilePhotoRequest) request,
              (io.grpc.stub.StreamObserver<User.GetProfilePhotoResponse>) responseObserver);
          break;
        case METHODID_GET_PROFILE:
          serviceImpl.getProfile((User.GetProfileRequest) request,
              (io.grpc.stub.StreamObserver<User.GetProfileResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_PROFILE_PHOTO:
          serviceImpl.uploadProfilePhoto((User.UploadProfilePhotoRequest) request,
              (io.grpc.stub.StreamObserver<User.UploadProfilePhotoResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PROFILE_PHOTO:
          serviceImpl.updateProfilePhoto((User.UpdateProfilePhotoRequest) request,
              (io.grpc.stub.StreamObserver<User.UpdateProfilePhotoResponse>) responseObserver);
          break;
        case METHODID_REMOVE_PROFILE_PHOTO:
          serviceImpl.removeProfilePhoto((User.RemoveProfilePhotoRequest) request,
              (io.grpc.stub.StreamObserver<User.RemoveProfilePhotoResponse>) responseObserver);
          break;
        case METHODID_CREATE_MAINTENANCE:
          serviceImpl.createMaintenance((MaintenanceOuterClass.MaintenanceCreateRequest) request,
              (io.grpc.stub.StreamObserver<MaintenanceOuterClass.MaintenanceCreateResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MAINTENANCE:
          serviceImpl.updateMaintenance((MaintenanceOuterClass.MaintenanceUpdateRequest) request,
              (io.grpc.stub.StreamObserver<MaintenanceOuterClass.MaintenanceUpdateResponse>) responseObserver);
          break;
        case METHODID_ARCHIVE_MAINTENANCE:
          serviceImpl.archiveMaintenance((MaintenanceOuterClass.MaintenanceArchiveRequest) request,
              (io.grpc.stub.StreamObserver<MaintenanceOuterClass.MaintenanceArchiveResponse>) responseObserver);
          break;
        case METHODID_STATUS_MAINTENANCE:
          serviceImpl.statusMaintenance((MaintenanceOuterClass.MaintenanceStatusRequest) request,
              (io.grpc.stub.StreamObserver<MaintenanceOuterClass.MaintenanceStatusResponse>) responseObserver);
          break;
        case METHODID_HISTORY_MAINTENANCE:
          serviceImpl.historyMaintenance((MaintenanceOuterClass.MaintenanceHistoryRequest) request,
              (io.grpc.stub.StreamObserver<MaintenanceOuterClass.MaintenanceHistoryResponse>) responseObserver);
          break;
        // Reached only by an id with no case here. The ids that bindService passes all have cases,
        // so a new id added without a case would fail here at call time.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload for client-streaming and bidi-streaming calls, which receive requests through a
     * returned observer. No method of this service has either shape, so the switch holds only its
     * default and any call throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service-level descriptor; it stays null until first requested and is built under
   * the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor listing all 29 methods, built once with double-checked
   * locking. bindService uses it, and so can tools that list the service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read for the fast path; after the first build, calls return from here
    // without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Each getter called inside this block takes the same BojackGrpc.class lock. Java monitors
      // are reentrant, so the nested locking cannot deadlock.
      synchronized (BojackGrpc.class) {
        // Reads the field again under the lock, in case another thread built the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // The add order follows the ids 0 to 28. The builder checks that each method's full name
          // has SERVICE_NAME as its service part, so a mismatched literal in a getter fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLoginMethod())
              .addMethod(getConfirmPhoneMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getStreamCarInfoMethod())
              .addMethod(getStreamVehicleInfoMethod())
              .addMethod(getUpdateProfileMethod())
              .addMethod(getDrivingHistoryMethod())
              .addMethod(getDistanceHistoryMethod())
              .addMethod(getRegisterUserMethod())
              .addMethod(getConfirmRegisterUserMethod())
              .addMethod(getCreateVehicleMethod())
              .addMethod(getUpdateVehicleMethod())
              .addMethod(getRemoveVehicleMethod())
              .addMethod(getGetVehiclesMethod())
              .addMethod(getSearchVehicleMethod())
              .addMethod(getGetDeviceTypesMethod())
              .addMethod(getSearchDeviceTypeMethod())
              .addMethod(getDailyReportMethod())
              .addMethod(getMonthlyReportMethod())
              .addMethod(getGetProfilePhotoMethod())
              .addMethod(getGetProfileMethod())
              .addMethod(getUploadProfilePhotoMethod())
              .addMethod(getUpdateProfilePhotoMethod())
              .addMethod(getRemoveProfilePhotoMethod())
              .addMethod(getCreateMaintenanceMethod())
              .addMethod(getUpdateMaintenanceMethod())
              .addMethod(getArchiveMaintenanceMethod())
              .addMethod(getStatusMaintenanceMethod())
              .addMethod(getHistoryMaintenanceMethod())
              .build();
        }
      }
    }
    // Returns either the cached descriptor or the one just built, never null.
    return result;
  }
}
