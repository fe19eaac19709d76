/*
 * Defines a six-method remote service for the gRPC runtime, with both its client side and its
 * server side. Each method's descriptor holds its wire path, call type and protobuf lite
 * marshallers. It is built once, on first use, under the class lock, and is cached in a volatile
 * field. Stub calls, the server binding and the service descriptor all fetch descriptors through
 * these getters, so they share one instance per method. Clients pick one of three stub styles made
 * from a Channel: callback, blocking or future. On the server, a subclass of the abstract base
 * overrides the methods it serves, and bindService routes each incoming call to the matching
 * override through a handler keyed by a small integer id.
 */
package ir.dorsanex.proto.services.meshkatian;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Serves only as a namespace of static members and nested types. The path constant, descriptor
 * caches and method ids are shared by the client stubs and the server base alike.
 */
public final class MeshkatianGrpc {

  /**
   * The private constructor means no instance can be made, so all use goes through the static
   * getters and factories.
   */
  private MeshkatianGrpc() {}

  /**
   * Names the service in every method path and in the service descriptor. The six getters repeat
   * the same literal rather than reading this constant, so a rename must change all seven places
   * together. Otherwise the descriptor builder throws, because a method's path would name a
   * different service.
   */
  public static final String SERVICE_NAME = "dorsanex.meshkatian.Meshkatian";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> getQueryReportMethod;

  /**
   * Builds the descriptor at most once, on the first call, using double-checked locking. The
   * unsynchronized read serves every later call without taking the lock. The second read under the
   * lock stops two threads that both saw null from building two different instances.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> getQueryReportMethod() {
    // The local shadows the static field of the same name. The code writes
    // MeshkatianGrpc.getQueryReportMethod when it means the field, and the bare name when it means
    // this thread's copy.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest, ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> getQueryReportMethod;
    // Reads the volatile field once into the local. If it is already set, the lock is skipped
    // entirely and the cached descriptor is returned.
    if ((getQueryReportMethod = MeshkatianGrpc.getQueryReportMethod) == null) {
      // Locks on the class object, the same monitor that every other getter and
      // getServiceDescriptor use. So only one descriptor is ever being built at any moment.
      synchronized (MeshkatianGrpc.class) {
        // Reads the field again inside the lock, because another thread may have stored the
        // descriptor between the first check and acquiring the monitor.
        if ((getQueryReportMethod = MeshkatianGrpc.getQueryReportMethod) == null) {
          // Field and local are assigned together, so the return below needs no second volatile
          // read. The full name joins service and method with a slash, for example
          // "dorsanex.meshkatian.Meshkatian/QueryReport"; client and server match calls on this
          // path. Each marshaller parses with its message's default instance.
          MeshkatianGrpc.getQueryReportMethod = getQueryReportMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest, ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.meshkatian.Meshkatian", "QueryReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Once the field is set, every call returns this same instance. So client stubs, bindService
    // and the service descriptor all hold one object per method.
    return getQueryReportMethod;
  }

  /**
   * Caches the export descriptor. Like the other caches, it stays null until its getter first runs
   * and is never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse> getExportQueryReportMethod;

  /**
   * Uses the same lazy, locked construction as getQueryReportMethod. It is unary, with path
   * "dorsanex.meshkatian.Meshkatian/ExportQueryReport".
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse> getExportQueryReportMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest, ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse> getExportQueryReportMethod;
    if ((getExportQueryReportMethod = MeshkatianGrpc.getExportQueryReportMethod) == null) {
      synchronized (MeshkatianGrpc.class) {
        if ((getExportQueryReportMethod = MeshkatianGrpc.getExportQueryReportMethod) == null) {
          MeshkatianGrpc.getExportQueryReportMethod = getExportQueryReportMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest, ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.meshkatian.Meshkatian", "ExportQueryReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExportQueryReportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogRequest,
      ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogResponse> getStreamLogMethod;

  /**
   * Uses the same lazy, locked construction as the others, but marks the method SERVER_STREAMING:
   * one request, then any number of responses. This is why every stub and the server binding use
   * streaming call helpers for it, and why the future stub has no method for it.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogRequest,
      ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogResponse> getStreamLogMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogRequest, ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogResponse> getStreamLogMethod;
    if ((getStreamLogMethod = MeshkatianGrpc.getStreamLogMethod) == null) {
      synchronized (MeshkatianGrpc.class) {
        if ((getStreamLogMethod = MeshkatianGrpc.getStreamLogMethod) == null) {
          // Storing to the volatile field publishes the fully built descriptor. A thread that
          // later reads the field as non-null sees the finished object, never a partly built one.
          MeshkatianGrpc.getStreamLogMethod = getStreamLogMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogRequest, ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.meshkatian.Meshkatian", "StreamLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamLogMethod;
  }

  /**
   * Holds the VehicleEvent descriptor once built; it is null until getVehicleEventMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest,
      ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse> getVehicleEventMethod;

  /**
   * Uses the same lazy, locked construction. It is unary, with path
   * "dorsanex.meshkatian.Meshkatian/VehicleEvent".
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest,
      ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse> getVehicleEventMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest, ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse> getVehicleEventMethod;
    if ((getVehicleEventMethod = MeshkatianGrpc.getVehicleEventMethod) == null) {
      synchronized (MeshkatianGrpc.class) {
        if ((getVehicleEventMethod = MeshkatianGrpc.getVehicleEventMethod) == null) {
          MeshkatianGrpc.getVehicleEventMethod = getVehicleEventMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest, ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.meshkatian.Meshkatian", "VehicleEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVehicleEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.DailyReportRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.DailyReportResponse> getDailyReportMethod;

  /**
   * Uses the same lazy, locked construction. It is unary, with path
   * "dorsanex.meshkatian.Meshkatian/DailyReport".
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.DailyReportRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.DailyReportResponse> getDailyReportMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.DailyReportRequest, ir.dorsanex.proto.messages.insurance.report.Report.DailyReportResponse> getDailyReportMethod;
    if ((getDailyReportMethod = MeshkatianGrpc.getDailyReportMethod) == null) {
      synchronized (MeshkatianGrpc.class) {
        if ((getDailyReportMethod = MeshkatianGrpc.getDailyReportMethod) == null) {
          MeshkatianGrpc.getDailyReportMethod = getDailyReportMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.report.Report.DailyReportRequest, ir.dorsanex.proto.messages.insurance.report.Report.DailyReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.meshkatian.Meshkatian", "DailyReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.DailyReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.DailyReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDailyReportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportResponse> getMonthlyReportMethod;

  /**
   * Uses the same lazy, locked construction. It is unary, with path
   * "dorsanex.meshkatian.Meshkatian/MonthlyReport".
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportRequest,
      ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportResponse> getMonthlyReportMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportRequest, ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportResponse> getMonthlyReportMethod;
    if ((getMonthlyReportMethod = MeshkatianGrpc.getMonthlyReportMethod) == null) {
      synchronized (MeshkatianGrpc.class) {
        if ((getMonthlyReportMethod = MeshkatianGrpc.getMonthlyReportMethod) == null) {
          MeshkatianGrpc.getMonthlyReportMethod = getMonthlyReportMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportRequest, ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.meshkatian.Meshkatian", "MonthlyReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMonthlyReportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MeshkatianStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through the private
    // constructor. The library supplies the starting call options, and the caller can derive
    // copies with different options afterwards.
    io.grpc.stub.AbstractStub.StubFactory<MeshkatianStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MeshkatianStub>() {
        @Override
        public MeshkatianStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Can reach the private constructor because this factory is nested inside the outer
          // class.
          return new MeshkatianStub(channel, callOptions);
        }
      };
    // The returned stub only holds the channel. Each RPC method on it starts its own call on that
    // channel when invoked.
    return MeshkatianStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MeshkatianBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields the blocking style, in which each call holds
    // the caller's thread until the result or failure arrives.
    io.grpc.stub.AbstractStub.StubFactory<MeshkatianBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MeshkatianBlockingStub>() {
        @Override
        public MeshkatianBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MeshkatianBlockingStub(channel, callOptions);
        }
      };
    return MeshkatianBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MeshkatianFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, yielding the future style. Each call returns at once with a
    // ListenableFuture, which suits callers that chain work on completion.
    io.grpc.stub.AbstractStub.StubFactory<MeshkatianFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MeshkatianFutureStub>() {
        @Override
        public MeshkatianFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MeshkatianFutureStub(channel, callOptions);
        }
      };
    return MeshkatianFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override the RPCs they serve. Any method left as is answers its
   * caller with an UNIMPLEMENTED status, and the server keeps running. An instance is registered
   * with a server through bindService.
   */
  public static abstract class MeshkatianImplBase implements io.grpc.BindableService {

    /**
     * <p>
     * reporting rpc
     * </p>
     */
    public void queryReport(ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the observer and ignores the request. An override must instead end
      // each call with either onCompleted or onError on the observer.
      asyncUnimplementedUnaryCall(getQueryReportMethod(), responseObserver);
    }

    /**
     * <pre>
     * export query report
     * </pre>
     */
    public void exportQueryReport(ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse> responseObserver) {
      // Left as is, a client calling ExportQueryReport receives UNIMPLEMENTED; an override
      // replaces this single line.
      asyncUnimplementedUnaryCall(getExportQueryReportMethod(), responseObserver);
    }

    /**
     * <pre>
     * stream log
     * </pre>
     */
    public void streamLog(ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogResponse> responseObserver) {
      // Because the method is bound as server streaming, an override may call onNext any number of
      // times before its single onCompleted or onError.
      asyncUnimplementedUnaryCall(getStreamLogMethod(), responseObserver);
    }

    /**
     * <pre>
     * vehicle changed event
     * </pre>
     */
    public void vehicleEvent(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getVehicleEventMethod(), responseObserver);
    }

    /**
     * <pre>
     * daily report
     * </pre>
     */
    public void dailyReport(ir.dorsanex.proto.messages.insurance.report.Report.DailyReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.DailyReportResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDailyReportMethod(), responseObserver);
    }

    /**
     * <pre>
     * monthly report
     * </pre>
     */
    public void monthlyReport(ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getMonthlyReportMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the registration. Each descriptor is paired with a server
     * handler of the matching call type, wrapping a MethodHandlers for this instance and the
     * method's id. The definition builder checks that the handlers cover exactly the descriptor's
     * methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each id passed below must sit beside the descriptor whose request and response types match
      // its case in MethodHandlers, because that switch casts the messages without a check. For
      // example, a call on path dorsanex.meshkatian.Meshkatian/DailyReport reaches the handler
      // built with id 4, whose case calls dailyReport.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryReportMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest,
                ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse>(
                  this, METHODID_QUERY_REPORT)))
          .addMethod(
            getExportQueryReportMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest,
                ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse>(
                  this, METHODID_EXPORT_QUERY_REPORT)))
          .addMethod(
            getStreamLogMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogRequest,
                ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogResponse>(
                  this, METHODID_STREAM_LOG)))
          .addMethod(
            getVehicleEventMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest,
                ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse>(
                  this, METHODID_VEHICLE_EVENT)))
          .addMethod(
            getDailyReportMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.report.Report.DailyReportRequest,
                ir.dorsanex.proto.messages.insurance.report.Report.DailyReportResponse>(
                  this, METHODID_DAILY_REPORT)))
          .addMethod(
            getMonthlyReportMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportRequest,
                ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportResponse>(
                  this, METHODID_MONTHLY_REPORT)))
          .build();
    }
  }

  /**
   * Each method starts a call on the stub's channel and returns at once. Results arrive later
   * through the given observer, not as a return value.
   */
  public static final class MeshkatianStub extends io.grpc.stub.AbstractAsyncStub<MeshkatianStub> {
    /**
     * Private, so these stubs come only from newStub or from build on an existing stub.
     */
    private MeshkatianStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls build to make copies with changed call options, such as a deadline,
     * keeping the same channel and concrete type.
     */
    @java.lang.Override
    protected MeshkatianStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MeshkatianStub(channel, callOptions);
    }

    /**
     * <p>
     * reporting rpc
     * </p>
     */
    public void queryReport(ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> responseObserver) {
      // Opens a new call with the stub's current options on every invocation. On success the
      // observer gets one onNext and then onCompleted; on failure it gets onError with the call's
      // status.
      asyncUnaryCall(
          getChannel().newCall(getQueryReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * export query report
     * </pre>
     */
    public void exportQueryReport(ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getExportQueryReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * stream log
     * </pre>
     */
    public void streamLog(ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogResponse> responseObserver) {
      // Responses reach the observer as the server sends them: onNext for each message, then
      // onCompleted, or onError if the call fails partway through.
      asyncServerStreamingCall(
          getChannel().newCall(getStreamLogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * vehicle changed event
     * </pre>
     */
    public void vehicleEvent(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getVehicleEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * daily report
     * </pre>
     */
    public void dailyReport(ir.dorsanex.proto.messages.insurance.report.Report.DailyReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.DailyReportResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDailyReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * monthly report
     * </pre>
     */
    public void monthlyReport(ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMonthlyReportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method holds the calling thread until the call ends, and reports a non-OK status by
   * throwing StatusRuntimeException.
   */
  public static final class MeshkatianBlockingStub extends io.grpc.stub.AbstractBlockingStub<MeshkatianBlockingStub> {
    private MeshkatianBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets withDeadline and similar methods return a new blocking stub that shares this one's
     * channel.
     */
    @java.lang.Override
    protected MeshkatianBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MeshkatianBlockingStub(channel, callOptions);
    }

    /**
     * <p>
     * reporting rpc
     * </p>
     */
    public ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse queryReport(ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest request) {
      // Returns the single response. A deadline set on the stub bounds how long the thread waits.
      return blockingUnaryCall(
          getChannel(), getQueryReportMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * export query report
     * </pre>
     */
    public ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse exportQueryReport(ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest request) {
      return blockingUnaryCall(
          getChannel(), getExportQueryReportMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * stream log
     * </pre>
     */
    public java.util.Iterator<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogResponse> streamLog(
        ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogRequest request) {
      // Returns an iterator whose hasNext and next block until the next message or the end of the
      // stream arrives. Call errors surface as StatusRuntimeException from those methods, not from
      // this one.
      return blockingServerStreamingCall(
          getChannel(), getStreamLogMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * vehicle changed event
     * </pre>
     */
    public ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse vehicleEvent(ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest request) {
      return blockingUnaryCall(
          getChannel(), getVehicleEventMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * daily report
     * </pre>
     */
    public ir.dorsanex.proto.messages.insurance.report.Report.DailyReportResponse dailyReport(ir.dorsanex.proto.messages.insurance.report.Report.DailyReportRequest request) {
      return blockingUnaryCall(
          getChannel(), getDailyReportMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * monthly report
     * </pre>
     */
    public ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportResponse monthlyReport(ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportRequest request) {
      return blockingUnaryCall(
          getChannel(), getMonthlyReportMethod(), getCallOptions(), request);
    }
  }

  /**
   * Offers only the five unary methods, since StreamLog returns many responses and so has no
   * future form. Each result is a ListenableFuture that completes with the response or fails with
   * the call's status. Cancelling the future cancels the call.
   */
  public static final class MeshkatianFutureStub extends io.grpc.stub.AbstractFutureStub<MeshkatianFutureStub> {
    private MeshkatianFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MeshkatianFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MeshkatianFutureStub(channel, callOptions);
    }

    /**
     * <p>
     * reporting rpc
     * </p>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse> queryReport(
        ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest request) {
      // Returns immediately. The future fails with a StatusRuntimeException if the server ends the
      // call with a non-OK status.
      return futureUnaryCall(
          getChannel().newCall(getQueryReportMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * export query report
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse> exportQueryReport(
        ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getExportQueryReportMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * vehicle changed event
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse> vehicleEvent(
        ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getVehicleEventMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * daily report
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.report.Report.DailyReportResponse> dailyReport(
        ir.dorsanex.proto.messages.insurance.report.Report.DailyReportRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDailyReportMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * monthly report
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportResponse> monthlyReport(
        ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMonthlyReportMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link each registered handler to a case in MethodHandlers. They must stay distinct, and
   * each must have a case, or the default branch throws AssertionError when a call for that method
   * arrives.
   */
  private static final int METHODID_QUERY_REPORT = 0;
  private static final int METHODID_EXPORT_QUERY_REPORT = 1;
  /**
   * StreamLog uses the same one-request invoke as the unary methods, because a server-streaming
   * handler still receives a single request plus an observer.
   */
  private static final int METHODID_STREAM_LOG = 2;
  private static final int METHODID_VEHICLE_EVENT = 3;
  private static final int METHODID_DAILY_REPORT = 4;
  private static final int METHODID_MONTHLY_REPORT = 5;

  /**
   * Implements all four server handler shapes, so one class can be handed to any of the
   * ServerCalls adapters. The adapter chosen in bindService decides which invoke runs, and
   * methodId picks the target inside it.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance given to bindService. Every dispatched call goes to its overrides, so
     * one object may serve many calls at once.
     */
    private final MeshkatianImplBase serviceImpl;
    private final int methodId;

    /**
     * Only bindService creates handlers: one per method, each tied to the same service instance.
     */
    MethodHandlers(MeshkatianImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both unary and server-streaming methods, since both adapters hand over one request
     * and one response observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked. They succeed because bindService builds each handler with the
      // same id as the descriptor whose marshallers produced these messages. For example, id 4
      // always arrives with a DailyReportRequest parsed by the marshaller from
      // getDailyReportMethod.
      switch (methodId) {
        case METHODID_QUERY_REPORT:
          // Each case forwards to the override of the same name; if a subclass did not override
          // it, the base version sends UNIMPLEMENTED.
          serviceImpl.queryReport((ir.dorsanex.proto.messages.insurance.report.Report.ReportRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.ReportResponse>) responseObserver);
          break;
        case METHODID_EXPORT_QUERY_REPORT:
          serviceImpl.exportQueryReport((ir.dorsanex.proto.messages.insurance.report.Report.ExportRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.ExportResponse>) responseObserver);
          break;
        case METHODID_STREAM_LOG:
          serviceImpl.streamLog((ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.streams.Streams.StreamLogResponse>) responseObserver);
          break;
        case METHODID_VEHICLE_EVENT:
          serviceImpl.vehicleEvent((ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.vehicle.VehicleOuterClass.VehicleChangedEventResponse>) responseObserver);
          break;
        case METHODID_DAILY_REPORT:
          serviceImpl.dailyReport((ir.dorsanex.proto.messages.insurance.report.Report.DailyReportRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.DailyReportResponse>) responseObserver);
          break;
        case METHODID_MONTHLY_REPORT:
          serviceImpl.monthlyReport((ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.insurance.report.Report.MonthlyReportResponse>) responseObserver);
          break;
        default:
          // Reached only by an id with no case above, which means the id list and this switch have
          // drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * This is the stream-of-requests form, used by client-streaming and bidirectional adapters,
     * and it would return the observer that receives incoming messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases because none of the six methods takes a stream of requests, and bindService
      // wraps no handler in those adapters. Any path into this switch ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Caches the one service descriptor that lists all six methods. It is built lazily like the
   * method descriptors and is read by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The getters called inside it take
   * the class monitor again, which Java allows because a thread may re-enter a monitor it already
   * holds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into result keeps the common path to a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MeshkatianGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the six descriptors in id order. The builder throws IllegalArgumentException if a
          // method's path names another service or two methods share a name, so a wrong literal in
          // any getter shows up here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getQueryReportMethod())
              .addMethod(getExportQueryReportMethod())
              .addMethod(getStreamLogMethod())
              .addMethod(getVehicleEventMethod())
              .addMethod(getDailyReportMethod())
              .addMethod(getMonthlyReportMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built under the
    // lock.
    return result;
  }
}
