package ir.dorsanex.proto.services.beethoven;

/**
 * Holds the gRPC method descriptors for the service "dorsanex.beethoven.Beethoven". Each descriptor
 * fixes three things: the call type, the wire name and the protobuf-lite marshallers. Client and
 * server must agree on all three, or a call will not route to the right handler or will not
 * decode. Every public member is a static getter, and each getter follows the same lazy pattern.
 */
public final class BeethovenGrpc {

  // Each method descriptor is built lazily on first use, guarded by double-checked locking.
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentByCompanyIdRequest,
      ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentResponse> getGetWarningPercentByCompanyIdMethod;

  /**
   * Unary call GetWarningPercentByCompanyId. Its message types come from the warning package
   * (WarningOuterClass), not the warnings package used by the rule methods below. Repeated calls
   * return the same instance.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentByCompanyIdRequest,
      ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentResponse> getGetWarningPercentByCompanyIdMethod() {
    // Local copy so the volatile field is read once on the fast path, and the return needs no
    // second volatile read.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentByCompanyIdRequest, ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentResponse> getGetWarningPercentByCompanyIdMethod;
    // Fast path: once the descriptor exists this test fails, so no lock is taken on later calls.
    if ((getGetWarningPercentByCompanyIdMethod = BeethovenGrpc.getGetWarningPercentByCompanyIdMethod) == null) {
      // The lock is the class object, shared by every getter in this class. First-time builds of
      // different descriptors therefore wait on each other. That only matters until each field is
      // set; after that the fast path never reaches the lock.
      synchronized (BeethovenGrpc.class) {
        // Re-check under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the lock. Dropping this check would let
        // two racing threads each build a descriptor, so callers could end up holding different
        // instances for the same method.
        if ((getGetWarningPercentByCompanyIdMethod = BeethovenGrpc.getGetWarningPercentByCompanyIdMethod) == null) {
          // Chained assignment publishes the built descriptor to the volatile field and also fills
          // the local in one step. The field must stay volatile: without it, the unlocked read in
          // the fast path has no happens-before edge to this write and could see a descriptor
          // whose fields are not yet visible. generateFullMethodName joins service and method with
          // "/", giving "dorsanex.beethoven.Beethoven/GetWarningPercentByCompanyId". The server
          // matches on that string, not on the Java getter name. ProtoLiteUtils.marshaller is
          // typed by the default instance it is given, so a request or response type that does not
          // match the descriptor's generics fails to compile. setSampledToLocalTracing(true) makes
          // the method eligible for local trace sampling.
          BeethovenGrpc.getGetWarningPercentByCompanyIdMethod = getGetWarningPercentByCompanyIdMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentByCompanyIdRequest, ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "GetWarningPercentByCompanyId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentByCompanyIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warning.WarningOuterClass.WarningPercentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local holds either the value read in the fast path or the one just built; in both cases
    // it is non-null, so this getter never returns null.
    return getGetWarningPercentByCompanyIdMethod;
  }

  /**
   * Null until getGetAverageSpeedMethod is first called, and never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.AverageSpeedRequest,
      ir.dorsanex.proto.messages.reports.Reports.AverageSpeedResponse> getGetAverageSpeedMethod;

  /**
   * Unary call with wire name "GetAverageSpeed": one AverageSpeedRequest yields one
   * AverageSpeedResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.AverageSpeedRequest,
      ir.dorsanex.proto.messages.reports.Reports.AverageSpeedResponse> getGetAverageSpeedMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.AverageSpeedRequest, ir.dorsanex.proto.messages.reports.Reports.AverageSpeedResponse> getGetAverageSpeedMethod;
    if ((getGetAverageSpeedMethod = BeethovenGrpc.getGetAverageSpeedMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetAverageSpeedMethod = BeethovenGrpc.getGetAverageSpeedMethod) == null) {
          BeethovenGrpc.getGetAverageSpeedMethod = getGetAverageSpeedMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.AverageSpeedRequest, ir.dorsanex.proto.messages.reports.Reports.AverageSpeedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "GetAverageSpeed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.AverageSpeedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.AverageSpeedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAverageSpeedMethod;
  }

  /**
   * Null until first use, and set once.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest,
      ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse> getUpdateWarningRulesMethod;

  /**
   * The wire name is the plural "UpdateWarningRules", while the request and response types are the
   * singular UpdateWarningRule messages from the warnings package. Editing the string changes
   * which server method is called; renaming the Java getter does not.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest,
      ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse> getUpdateWarningRulesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest, ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse> getUpdateWarningRulesMethod;
    if ((getUpdateWarningRulesMethod = BeethovenGrpc.getUpdateWarningRulesMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getUpdateWarningRulesMethod = BeethovenGrpc.getUpdateWarningRulesMethod) == null) {
          BeethovenGrpc.getUpdateWarningRulesMethod = getUpdateWarningRulesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest, ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "UpdateWarningRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warnings.Warnings.UpdateWarningRuleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWarningRulesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.AggregatingReportRequest,
      ir.dorsanex.proto.messages.reports.Reports.AggregatingReportResponse> getAggregatingReportMethod;

  /**
   * Unary call with wire name "AggregatingReport", typed with AggregatingReportRequest and
   * AggregatingReportResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.AggregatingReportRequest,
      ir.dorsanex.proto.messages.reports.Reports.AggregatingReportResponse> getAggregatingReportMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.AggregatingReportRequest, ir.dorsanex.proto.messages.reports.Reports.AggregatingReportResponse> getAggregatingReportMethod;
    if ((getAggregatingReportMethod = BeethovenGrpc.getAggregatingReportMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getAggregatingReportMethod = BeethovenGrpc.getAggregatingReportMethod) == null) {
          BeethovenGrpc.getAggregatingReportMethod = getAggregatingReportMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.AggregatingReportRequest, ir.dorsanex.proto.messages.reports.Reports.AggregatingReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "AggregatingReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.AggregatingReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.AggregatingReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAggregatingReportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest,
      ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse> getGetWarningRuleMethod;

  /**
   * The wire name is the singular "GetWarningRule", while the message types are the plural
   * GetWarningRules messages. The string must match the server exactly as written.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest,
      ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse> getGetWarningRuleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest, ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse> getGetWarningRuleMethod;
    if ((getGetWarningRuleMethod = BeethovenGrpc.getGetWarningRuleMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetWarningRuleMethod = BeethovenGrpc.getGetWarningRuleMethod) == null) {
          BeethovenGrpc.getGetWarningRuleMethod = getGetWarningRuleMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest, ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "GetWarningRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warnings.Warnings.GetWarningRulesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWarningRuleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.streams.Streams.StreamLogByDeviceIdsRequest,
      ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod;

  /**
   * Server-streaming: one request produces a stream of StreamLogByCategoryResponse messages. The
   * request type is StreamLogByDeviceIdsRequest even though the wire name is
   * "StreamLogByCategory".
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.streams.Streams.StreamLogByDeviceIdsRequest,
      ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.streams.Streams.StreamLogByDeviceIdsRequest, ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod;
    if ((getStreamLogByCategoryMethod = BeethovenGrpc.getStreamLogByCategoryMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getStreamLogByCategoryMethod = BeethovenGrpc.getStreamLogByCategoryMethod) == null) {
          BeethovenGrpc.getStreamLogByCategoryMethod = getStreamLogByCategoryMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.streams.Streams.StreamLogByDeviceIdsRequest, ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "StreamLogByCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.streams.Streams.StreamLogByDeviceIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamLogByCategoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest,
      ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> getStreamLogByCategoriesMethod;

  /**
   * Also server-streaming, with the same response type as StreamLogByCategory. The two methods
   * differ only in request type (StreamLogByCategoryRequest here) and in wire name.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest,
      ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> getStreamLogByCategoriesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest, ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> getStreamLogByCategoriesMethod;
    if ((getStreamLogByCategoriesMethod = BeethovenGrpc.getStreamLogByCategoriesMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getStreamLogByCategoriesMethod = BeethovenGrpc.getStreamLogByCategoriesMethod) == null) {
          BeethovenGrpc.getStreamLogByCategoriesMethod = getStreamLogByCategoriesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest, ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "StreamLogByCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamLogByCategoriesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest,
      ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> getHeatMapReportGroupMethod;

  /**
   * HeatMapReportGroup and HeatMapReport use identical request and response types, so only the
   * wire name decides which server handler runs. Swapping the two name strings would still compile
   * and would silently swap behaviour.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest,
      ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> getHeatMapReportGroupMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest, ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> getHeatMapReportGroupMethod;
    if ((getHeatMapReportGroupMethod = BeethovenGrpc.getHeatMapReportGroupMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getHeatMapReportGroupMethod = BeethovenGrpc.getHeatMapReportGroupMethod) == null) {
          BeethovenGrpc.getHeatMapReportGroupMethod = getHeatMapReportGroupMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest, ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "HeatMapReportGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHeatMapReportGroupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest,
      ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> getHeatMapReportMethod;

  /**
   * Same types as HeatMapReportGroup; only the wire name "HeatMapReport" differs.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest,
      ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> getHeatMapReportMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest, ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> getHeatMapReportMethod;
    if ((getHeatMapReportMethod = BeethovenGrpc.getHeatMapReportMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getHeatMapReportMethod = BeethovenGrpc.getHeatMapReportMethod) == null) {
          BeethovenGrpc.getHeatMapReportMethod = getHeatMapReportMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest, ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "HeatMapReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.HeatMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHeatMapReportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest,
      ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> getGetHeatMapReportMethod;

  /**
   * GetHeatMapReport takes an ExternalHeatMapRequest but answers with the same HeatMapResponse as
   * the two other heat-map methods.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest,
      ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> getGetHeatMapReportMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest, ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> getGetHeatMapReportMethod;
    if ((getGetHeatMapReportMethod = BeethovenGrpc.getGetHeatMapReportMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetHeatMapReportMethod = BeethovenGrpc.getGetHeatMapReportMethod) == null) {
          BeethovenGrpc.getGetHeatMapReportMethod = getGetHeatMapReportMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest, ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "GetHeatMapReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHeatMapReportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningRequest,
      ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningResponse> getGetDriversWarningMethod;

  /**
   * Unary call GetDriversWarning; like GetWarningPercentByCompanyId, its types come from the
   * warning package.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningRequest,
      ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningResponse> getGetDriversWarningMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningRequest, ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningResponse> getGetDriversWarningMethod;
    if ((getGetDriversWarningMethod = BeethovenGrpc.getGetDriversWarningMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetDriversWarningMethod = BeethovenGrpc.getGetDriversWarningMethod) == null) {
          BeethovenGrpc.getGetDriversWarningMethod = getGetDriversWarningMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningRequest, ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "GetDriversWarning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.warning.WarningOuterClass.DriversWarningResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDriversWarningMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.DailyReportRequest,
      ir.dorsanex.proto.messages.reports.Reports.DailyReportResponse> getGetDailyReportMethod;

  /**
   * Unary call with wire name "GetDailyReport", one DailyReportRequest to one DailyReportResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.DailyReportRequest,
      ir.dorsanex.proto.messages.reports.Reports.DailyReportResponse> getGetDailyReportMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.DailyReportRequest, ir.dorsanex.proto.messages.reports.Reports.DailyReportResponse> getGetDailyReportMethod;
    if ((getGetDailyReportMethod = BeethovenGrpc.getGetDailyReportMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetDailyReportMethod = BeethovenGrpc.getGetDailyReportMethod) == null) {
          BeethovenGrpc.getGetDailyReportMethod = getGetDailyReportMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.DailyReportRequest, ir.dorsanex.proto.messages.reports.Reports.DailyReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "GetDailyReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.DailyReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.DailyReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDailyReportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest,
      ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse> getGetActivatedSensorVehiclesMethod;

  /**
   * The wire name is "GetActivatedSensorVehicles", while the message types are
   * ActiveVehicleTypesRequest and ActiveVehicleTypesResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest,
      ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse> getGetActivatedSensorVehiclesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest, ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse> getGetActivatedSensorVehiclesMethod;
    if ((getGetActivatedSensorVehiclesMethod = BeethovenGrpc.getGetActivatedSensorVehiclesMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetActivatedSensorVehiclesMethod = BeethovenGrpc.getGetActivatedSensorVehiclesMethod) == null) {
          BeethovenGrpc.getGetActivatedSensorVehiclesMethod = getGetActivatedSensorVehiclesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest, ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "GetActivatedSensorVehicles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.ActiveVehicleTypesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActivatedSensorVehiclesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.LastSensorLogRequest,
      ir.dorsanex.proto.messages.reports.Reports.LastSensorLogResponse> getGetLastSensorLogMethod;

  /**
   * Unary call with wire name "GetLastSensorLog", typed with LastSensorLogRequest and
   * LastSensorLogResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.LastSensorLogRequest,
      ir.dorsanex.proto.messages.reports.Reports.LastSensorLogResponse> getGetLastSensorLogMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.LastSensorLogRequest, ir.dorsanex.proto.messages.reports.Reports.LastSensorLogResponse> getGetLastSensorLogMethod;
    if ((getGetLastSensorLogMethod = BeethovenGrpc.getGetLastSensorLogMethod) == null) {
      synchronized (BeethovenGrpc.class) {
        if ((getGetLastSensorLogMethod = BeethovenGrpc.getGetLastSensorLogMethod) == null) {
          BeethovenGrpc.getGetLastSensorLogMethod = getGetLastSensorLogMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.LastSensorLogRequest, ir.dorsanex.proto.messages.reports.Reports.LastSensorLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.beethoven.Beethoven", "GetLastSensorLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.LastSensorLogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.LastSensorLogResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLastSensorLogMethod;
  }

}
