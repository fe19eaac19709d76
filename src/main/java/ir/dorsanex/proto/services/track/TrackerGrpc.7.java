package ir.dorsanex.proto.services.track;

import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/*
 * Lazily created, cached method descriptors for the Tracker service's RPCs,
 * each built with protobuf lite marshallers and double-checked locking.
 */
public final class TrackerGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest,
          ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> getAssignAutocompleteMethod;

  /**
   * Descriptor for the unary AssignAutocomplete call. generateFullMethodName joins the parts with
   * a slash, giving "dorsanex.track.Tracker/AssignAutocomplete". Both parts must match the service
   * and rpc names the server registers, or calls fail as unimplemented. The marshallers take each
   * message's default instance to parse bytes into that type, so the types here must match the rpc
   * declaration.
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest,
          ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> getAssignAutocompleteMethod() {
    // Local copy of the volatile field. The fast path reads the field once, and the value returned
    // is the same one that was tested, even if another thread publishes in between.
    MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> getAssignAutocompleteMethod;
    // Lock-free first check. Once the field is set, every later call returns from here without
    // taking the class lock. This is only correct because the field is volatile: a thread that
    // sees a non-null reference also sees the descriptor fully built.
    if ((getAssignAutocompleteMethod = TrackerGrpc.getAssignAutocompleteMethod) == null) {
      // Every getter locks on TrackerGrpc.class, so first calls to different RPCs briefly wait on
      // each other. After a descriptor is set, its getter never takes the lock again.
      synchronized (TrackerGrpc.class) {
        // Re-check under the lock. Two threads can both pass the outer null check. Without this
        // second test the later thread would build and publish a second descriptor, and callers
        // could hold different instances for the same RPC.
        if ((getAssignAutocompleteMethod = TrackerGrpc.getAssignAutocompleteMethod) == null) {
          // The chained assignment writes the static field and the local together. The field is
          // written only after build() has returned, so no other thread can see a half-configured
          // descriptor.
          getAssignAutocompleteMethod = TrackerGrpc.getAssignAutocompleteMethod =
                  MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest,
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "AssignAutocomplete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read. The result is
    // never null, because every path either found a value or built one.
    return getAssignAutocompleteMethod;
  }

  /**
   * Cached descriptor. It stays null until its getter first runs and is written only while holding
   * the class lock; every field below follows the same rule.
   */
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest,
          ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> getSelectAutocompleteMethod;

  /**
   * SelectAutocomplete uses the same request and response types as AssignAutocomplete. On the wire
   * the two are told apart only by the method name, so a wrong name string sends requests to the
   * other RPC without any type error.
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest,
          ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> getSelectAutocompleteMethod() {
    MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> getSelectAutocompleteMethod;
    if ((getSelectAutocompleteMethod = TrackerGrpc.getSelectAutocompleteMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSelectAutocompleteMethod = TrackerGrpc.getSelectAutocompleteMethod) == null) {
          getSelectAutocompleteMethod = TrackerGrpc.getSelectAutocompleteMethod =
                  MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest,
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SelectAutocomplete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSelectAutocompleteMethod;
  }

  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.SpeedAverageRequest,
          ir.dorsanex.proto.messages.reports.Reports.SpeedAverageResponse> getSpeedAverageMethod;

  /**
   * SpeedAverage is a unary call on report messages. Its descriptor is built exactly like the
   * others and differs only in name and types.
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.SpeedAverageRequest,
          ir.dorsanex.proto.messages.reports.Reports.SpeedAverageResponse> getSpeedAverageMethod() {
    MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.SpeedAverageRequest, ir.dorsanex.proto.messages.reports.Reports.SpeedAverageResponse> getSpeedAverageMethod;
    if ((getSpeedAverageMethod = TrackerGrpc.getSpeedAverageMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSpeedAverageMethod = TrackerGrpc.getSpeedAverageMethod) == null) {
          getSpeedAverageMethod = TrackerGrpc.getSpeedAverageMethod =
                  MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.SpeedAverageRequest,
                  ir.dorsanex.proto.messages.reports.Reports.SpeedAverageResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SpeedAverage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.SpeedAverageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.SpeedAverageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSpeedAverageMethod;
  }

  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountRequest,
          ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountResponse> getMissionsDailyStatusMethod;

  /**
   * The wire name is "MissionsDailyStatus", while the message types carry the longer
   * "MissionsDailyStatusCount" stem. Routing uses only the string, so the type names and the rpc
   * name can change independently.
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountRequest,
          ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountResponse> getMissionsDailyStatusMethod() {
    MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountRequest, ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountResponse> getMissionsDailyStatusMethod;
    if ((getMissionsDailyStatusMethod = TrackerGrpc.getMissionsDailyStatusMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getMissionsDailyStatusMethod = TrackerGrpc.getMissionsDailyStatusMethod) == null) {
          getMissionsDailyStatusMethod = TrackerGrpc.getMissionsDailyStatusMethod =
                  MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountRequest,
                  ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "MissionsDailyStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMissionsDailyStatusMethod;
  }

  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyReportRequest,
          ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyReportResponse> getMissionsWeeklyReportMethod;

  /**
   * MissionsWeeklyReport is unary, and its descriptor is cached in its own field under the shared
   * class lock.
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyReportRequest,
          ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyReportResponse> getMissionsWeeklyReportMethod() {
    MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyReportRequest, ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyReportResponse> getMissionsWeeklyReportMethod;
    if ((getMissionsWeeklyReportMethod = TrackerGrpc.getMissionsWeeklyReportMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getMissionsWeeklyReportMethod = TrackerGrpc.getMissionsWeeklyReportMethod) == null) {
          getMissionsWeeklyReportMethod = TrackerGrpc.getMissionsWeeklyReportMethod =
                  MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyReportRequest,
                  ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyReportResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "MissionsWeeklyReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyReportRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMissionsWeeklyReportMethod;
  }

  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportRequest,
          ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportResponse> getMissionsWeeklyStatusReportMethod;

  /**
   * "MissionsWeeklyStatusReport" and "MissionsWeeklyReport" differ only by "Status" but are
   * separate RPCs with their own message types. Editing one name string must not make it collide
   * with the other.
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportRequest,
          ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportResponse> getMissionsWeeklyStatusReportMethod() {
    MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportRequest, ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportResponse> getMissionsWeeklyStatusReportMethod;
    if ((getMissionsWeeklyStatusReportMethod = TrackerGrpc.getMissionsWeeklyStatusReportMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getMissionsWeeklyStatusReportMethod = TrackerGrpc.getMissionsWeeklyStatusReportMethod) == null) {
          getMissionsWeeklyStatusReportMethod = TrackerGrpc.getMissionsWeeklyStatusReportMethod =
                  MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportRequest,
                  ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "MissionsWeeklyStatusReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMissionsWeeklyStatusReportMethod;
  }

  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest,
          ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod;

  /**
   * The only SERVER_STREAMING descriptor in this class: one request, then a stream of
   * StreamLogByCategoryResponse messages. Declaring it UNARY would make client stubs expect
   * exactly one reply.
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest,
          ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod() {
    MethodDescriptor<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest, ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod;
    if ((getStreamLogByCategoryMethod = TrackerGrpc.getStreamLogByCategoryMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getStreamLogByCategoryMethod = TrackerGrpc.getStreamLogByCategoryMethod) == null) {
          getStreamLogByCategoryMethod = TrackerGrpc.getStreamLogByCategoryMethod =
                  MethodDescriptor.<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest,
                  ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "StreamLogByCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamLogByCategoryMethod;
  }

  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryNodesRequest,
          ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryNodesResponse> getGetCategoryNodesMethod;

  /**
   * The doubled "Get" comes from the rpc itself being named GetCategoryNodes, prefixed by the
   * getter's own "get".
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryNodesRequest,
          ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryNodesResponse> getGetCategoryNodesMethod() {
    MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryNodesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryNodesResponse> getGetCategoryNodesMethod;
    if ((getGetCategoryNodesMethod = TrackerGrpc.getGetCategoryNodesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetCategoryNodesMethod = TrackerGrpc.getGetCategoryNodesMethod) == null) {
          getGetCategoryNodesMethod = TrackerGrpc.getGetCategoryNodesMethod =
                  MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryNodesRequest,
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryNodesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetCategoryNodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryNodesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryNodesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCategoryNodesMethod;
  }

  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest,
          ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> getHeatMapReportMethod;

  /**
   * ExternalHeatMapRequest is paired with HeatMapResponse, whose name lacks the "External" prefix.
   * Keep both in step with the rpc declaration rather than renaming one to match the other.
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest,
          ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> getHeatMapReportMethod() {
    MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest, ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> getHeatMapReportMethod;
    if ((getHeatMapReportMethod = TrackerGrpc.getHeatMapReportMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getHeatMapReportMethod = TrackerGrpc.getHeatMapReportMethod) == null) {
          getHeatMapReportMethod = TrackerGrpc.getHeatMapReportMethod =
                  MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest,
                  ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "HeatMapReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHeatMapReportMethod;
  }

  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessRequest,
          ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessResponse> getSearchWizardProcessMethod;

  /**
   * SearchWizardProcess is unary. Its name and message types must stay aligned with the service's
   * rpc declaration for the marshallers to parse replies correctly.
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessRequest,
          ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessResponse> getSearchWizardProcessMethod() {
    MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessRequest, ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessResponse> getSearchWizardProcessMethod;
    if ((getSearchWizardProcessMethod = TrackerGrpc.getSearchWizardProcessMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchWizardProcessMethod = TrackerGrpc.getSearchWizardProcessMethod) == null) {
          getSearchWizardProcessMethod = TrackerGrpc.getSearchWizardProcessMethod =
                  MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessRequest,
                  ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchWizardProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchWizardProcessMethod;
  }

  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessRequest,
          ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessResponse> getCreateWizardProcessMethod;

  /**
   * CreateWizardProcess uses CreateProcessRequest and CreateProcessResponse; unlike the RPC name,
   * the type names drop "Wizard".
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessRequest,
          ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessResponse> getCreateWizardProcessMethod() {
    MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessRequest, ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessResponse> getCreateWizardProcessMethod;
    if ((getCreateWizardProcessMethod = TrackerGrpc.getCreateWizardProcessMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateWizardProcessMethod = TrackerGrpc.getCreateWizardProcessMethod) == null) {
          getCreateWizardProcessMethod = TrackerGrpc.getCreateWizardProcessMethod =
                  MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessRequest,
                  ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateWizardProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateWizardProcessMethod;
  }

  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessRequest,
          ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessResponse> getCopyWizardProcessMethod;

  /**
   * CopyWizardProcess is unary and has its own request and response types, distinct from those of
   * CreateWizardProcess.
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessRequest,
          ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessResponse> getCopyWizardProcessMethod() {
    MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessRequest, ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessResponse> getCopyWizardProcessMethod;
    if ((getCopyWizardProcessMethod = TrackerGrpc.getCopyWizardProcessMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCopyWizardProcessMethod = TrackerGrpc.getCopyWizardProcessMethod) == null) {
          getCopyWizardProcessMethod = TrackerGrpc.getCopyWizardProcessMethod =
                  MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessRequest,
                  ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CopyWizardProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCopyWizardProcessMethod;
  }

  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UpdateConfigRequest,
          Empty> getUpdateWizardConfigsMethod;

  /**
   * The response is google.protobuf.Empty, so a successful call returns no payload. Its marshaller
   * still needs Empty's default instance to parse the zero-length reply.
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UpdateConfigRequest,
          Empty> getUpdateWizardConfigsMethod() {
    MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UpdateConfigRequest, Empty> getUpdateWizardConfigsMethod;
    if ((getUpdateWizardConfigsMethod = TrackerGrpc.getUpdateWizardConfigsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateWizardConfigsMethod = TrackerGrpc.getUpdateWizardConfigsMethod) == null) {
          getUpdateWizardConfigsMethod = TrackerGrpc.getUpdateWizardConfigsMethod =
                  MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.UpdateConfigRequest, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateWizardConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.UpdateConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWizardConfigsMethod;
  }

  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetRequest,
          ir.dorsanex.proto.messages.wizard.process.Process.GetConfigResponse> getGetWizardConfigsMethod;

  /**
   * GetWizardConfigs takes GetRequest from the wizard process messages. That type name alone does
   * not identify this RPC, so look here for its wire name.
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetRequest,
          ir.dorsanex.proto.messages.wizard.process.Process.GetConfigResponse> getGetWizardConfigsMethod() {
    MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetConfigResponse> getGetWizardConfigsMethod;
    if ((getGetWizardConfigsMethod = TrackerGrpc.getGetWizardConfigsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardConfigsMethod = TrackerGrpc.getGetWizardConfigsMethod) == null) {
          getGetWizardConfigsMethod = TrackerGrpc.getGetWizardConfigsMethod =
                  MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.GetRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetConfigResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.GetConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardConfigsMethod;
  }

}
