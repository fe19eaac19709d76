/*
 * Describes a unary gRPC service with two methods, Login and LogOut, and supplies both its client
 * side and its server side. The method descriptors and the service descriptor are each built
 * lazily once and then shared by every stub and by the server binding. A client picks an async,
 * blocking or future stub, and each stub opens calls on its channel with the matching descriptor.
 * On the server, bindService wraps a subclass of familTelegraphImplBase in MethodHandlers, which
 * route each incoming call by an integer id to login or logOut. Messages are serialized by
 * protobuf-lite marshallers built from each message type's default instance.
 */
package ir.dorsanex.proto.services.famil.telegraph;

public final class familTelegraphGrpc {
  private familTelegraphGrpc() {}

  /**
   * Forms the prefix of every full method name: generateFullMethodName joins it and the method
   * name with a slash, giving "famil.telegraph.familTelegraph/Login". Client and server must use
   * the same value or calls will not match.
   */
  public static final String SERVICE_NAME = "famil.telegraph.familTelegraph";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.famil.Famil.LoginRequest,
      ir.dorsanex.proto.messages.famil.Famil.LoginResponse> getLoginMethod;

  /**
   * Uses double-checked locking. The volatile field is read once into a local, and only when it is
   * null does the method lock the class and read it again, so concurrent first callers build a
   * single descriptor and later callers never take the lock. Returning the local avoids a second
   * volatile read.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.famil.Famil.LoginRequest,
      ir.dorsanex.proto.messages.famil.Famil.LoginResponse> getLoginMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.famil.Famil.LoginRequest, ir.dorsanex.proto.messages.famil.Famil.LoginResponse> getLoginMethod;
    if ((getLoginMethod = familTelegraphGrpc.getLoginMethod) == null) {
      synchronized (familTelegraphGrpc.class) {
        if ((getLoginMethod = familTelegraphGrpc.getLoginMethod) == null) {
          // Each marshaller takes its message type from the default instance it is given and uses
          // it to parse incoming bytes, so swapping the request and response instances here would
          // break decoding.
          familTelegraphGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.famil.Famil.LoginRequest, ir.dorsanex.proto.messages.famil.Famil.LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.famil.Famil.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.famil.Famil.LoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoginMethod;
  }

  /**
   * LogOut uses one message type for both the request and the response, so both marshallers below
   * are built from the same default instance.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse,
      ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse> getLogOutMethod;

  /**
   * Lazily builds and caches the LogOut descriptor with the same double-checked scheme as
   * getLoginMethod.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse,
      ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse> getLogOutMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse, ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse> getLogOutMethod;
    if ((getLogOutMethod = familTelegraphGrpc.getLogOutMethod) == null) {
      synchronized (familTelegraphGrpc.class) {
        if ((getLogOutMethod = familTelegraphGrpc.getLogOutMethod) == null) {
          familTelegraphGrpc.getLogOutMethod = getLogOutMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse, ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LogOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogOutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static familTelegraphStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub receives a factory rather than a stub and calls it with default
    // CallOptions; the anonymous factory only forwards to the private constructor.
    return familTelegraphStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<familTelegraphStub>() {
          @java.lang.Override
          public familTelegraphStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new familTelegraphStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static familTelegraphBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return familTelegraphBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<familTelegraphBlockingStub>() {
          @java.lang.Override
          public familTelegraphBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new familTelegraphBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static familTelegraphFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return familTelegraphFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<familTelegraphFutureStub>() {
          @java.lang.Override
          public familTelegraphFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new familTelegraphFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Cached service descriptor. It stays null until the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing both methods. The method getters called inside the lock
   * synchronize on the same class monitor, and because Java monitors are reentrant this nested
   * entry does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (familTelegraphGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLoginMethod())
              .addMethod(getLogOutMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server implementations subclass this and override login and logOut. Any method left
   * unoverridden answers its caller with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class familTelegraphImplBase implements io.grpc.BindableService {

    public void login(ir.dorsanex.proto.messages.famil.Famil.LoginRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.famil.Famil.LoginResponse> responseObserver) {
      // Completes the call by sending an UNIMPLEMENTED error to responseObserver; no response
      // message is ever sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    public void logOut(ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogOutMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers carrying its id. Each id here must match the
     * descriptor it is added with, because MethodHandlers.invoke casts the request according to
     * that id. The method is final, so subclasses only supply behaviour.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.famil.Famil.LoginRequest,
                ir.dorsanex.proto.messages.famil.Famil.LoginResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getLogOutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse,
                ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse>(
                  this, METHODID_LOG_OUT)))
          .build();
    }
  }

  /**
   * Async stub. The build override lets the inherited with-methods, such as a deadline change,
   * produce a copy carrying new CallOptions.
   */
  public static final class familTelegraphStub extends io.grpc.stub.AbstractAsyncStub<familTelegraphStub> {
    private familTelegraphStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected familTelegraphStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new familTelegraphStub(channel, callOptions);
    }

    public void login(ir.dorsanex.proto.messages.famil.Famil.LoginRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.famil.Famil.LoginResponse> responseObserver) {
      // Returns at once; the response, or a failure status, is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void logOut(ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogOutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub, whose calls hold the calling thread until the server responds.
   */
  public static final class familTelegraphBlockingStub extends io.grpc.stub.AbstractBlockingStub<familTelegraphBlockingStub> {
    private familTelegraphBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected familTelegraphBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new familTelegraphBlockingStub(channel, callOptions);
    }

    public ir.dorsanex.proto.messages.famil.Famil.LoginResponse login(ir.dorsanex.proto.messages.famil.Famil.LoginRequest request) {
      // Waits for the single response and throws StatusRuntimeException if the call ends with a
      // non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse logOut(ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogOutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub, whose calls return a ListenableFuture immediately.
   */
  public static final class familTelegraphFutureStub extends io.grpc.stub.AbstractFutureStub<familTelegraphFutureStub> {
    private familTelegraphFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected familTelegraphFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new familTelegraphFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.famil.Famil.LoginResponse> login(
        ir.dorsanex.proto.messages.famil.Famil.LoginRequest request) {
      // The returned future completes with the response, or fails with a status exception when the
      // call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse> logOut(
        ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogOutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only inside this class to route server calls. They must stay distinct and
   * match the cases in MethodHandlers.invoke.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_LOG_OUT = 1;

  /**
   * Implements all four call shapes so that one adapter type can be handed to any ServerCalls
   * helper, but bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final familTelegraphImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(familTelegraphImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these message types.
      switch (methodId) {
        case METHODID_LOGIN:
          serviceImpl.login((ir.dorsanex.proto.messages.famil.Famil.LoginRequest) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.famil.Famil.LoginResponse>) responseObserver);
          break;
        case METHODID_LOG_OUT:
          serviceImpl.logOut((ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse) request,
              (io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.famil.Famil.LogOutRequestResponse>) responseObserver);
          break;
        default:
          // Reached only if a MethodHandlers instance is created with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so every id falls to the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
