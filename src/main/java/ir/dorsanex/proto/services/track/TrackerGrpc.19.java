package ir.dorsanex.proto.services.track;
import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;

import ir.dorsanex.proto.messages.centers.Centers;
import ir.dorsanex.proto.messages.customers.Customers;
import ir.dorsanex.proto.messages.devices.Devices;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.notification.NotificationOuterClass;
import ir.dorsanex.proto.messages.products.Products;
import ir.dorsanex.proto.messages.vehicles.Vehicles;
import ir.dorsanex.proto.messages.wizard.api_client.ApiClient;
import ir.dorsanex.proto.messages.wizard.pac.Pac;
import ir.dorsanex.proto.messages.wizard.shipment.Shipment;
import ir.dorsanex.proto.messages.wizard.sql.Sql;

/**
 * Holds one descriptor field per Tracker RPC and the asynchronous client stub that uses them. The
 * class is final, so it cannot be subclassed to swap descriptors.
 */
public final class TrackerGrpc {

  /**
   * Each descriptor field starts as null, as every static reference does. It is volatile so that a
   * descriptor stored by one thread is seen complete by any other thread that reads the field
   * afterwards. The type arguments fix the request and response message types of the RPC. That is
   * what makes the compiler reject a stub method paired with a descriptor whose response type
   * differs from its observer.
   */
  private static volatile MethodDescriptor<Sql.CreateWizardSqlTemplateRequest,
      Sql.CreateWizardSqlTemplateResponse> getCreateWizardSqlTemplateMethod;

  private static volatile MethodDescriptor<NotificationOuterClass.DeleteNotificationRequest,
      NotificationOuterClass.DeleteNotificationResponse> getDeleteNotificationMethod;

  private static volatile MethodDescriptor<Pac.DeleteWizardCustomerRequest,
      Pac.DeleteWizardCustomerResponse> getDeleteWizardCustomerMethod;

  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessResponse> getDeleteWizardProcessMethod;

  private static volatile MethodDescriptor<Pac.DeleteWizardRowsRequest,
      Pac.DeleteWizardRowsResponse> getDeleteWizardRowsMethod;

  private static volatile MethodDescriptor<Sql.DeleteWizardSqlTemplateRequest,
      Sql.DeleteWizardSqlTemplateResponse> getDeleteWizardSqlTemplateMethod;

  private static volatile MethodDescriptor<Missions.GetMissionExcelExportRequest,
      Missions.GetMissionExcelExportResponse> getGetMissionExcelExportMethod;

  private static volatile MethodDescriptor<Vehicles.GetVehicleExcelExportRequest,
      Vehicles.GetVehicleExcelExportResponse> getGetVehicleExcelExportMethod;

  /**
   * This descriptor and the next one take the same request type,
   * Pac.GetWizardCenterAssignmentsRequest, and differ only in the response type and the field
   * name. Keep their response types distinct when editing. If they were made equal, the compiler
   * could no longer catch the two being swapped in the stub.
   */
  private static volatile MethodDescriptor<Pac.GetWizardCenterAssignmentsRequest,
      Pac.GetWizardCenterAssignmentsResponse> getGetWizardCenterAssignmentExcelMethod;

  private static volatile MethodDescriptor<Pac.GetWizardCenterAssignmentsRequest,
      Pac.CenterAssignmentResponse> getGetWizardCenterAssignmentsMethod;

  /**
   * Same pairing as the center assignment descriptors above: this one and the next share
   * Pac.GetWizardDriverAssignmentsRequest and are told apart at compile time only by their
   * response types.
   */
  private static volatile MethodDescriptor<Pac.GetWizardDriverAssignmentsRequest,
      Pac.GetWizardDriverAssignmentsResponse> getGetWizardDriverAssignmentExcelMethod;

  private static volatile MethodDescriptor<Pac.GetWizardDriverAssignmentsRequest,
      Pac.DriverAssignmentResponse> getGetWizardDriverAssignmentsMethod;

  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsResponse> getGetWizardResultsMethod;

  private static volatile MethodDescriptor<Sql.GetWizardSqlTemplateRequest,
      Sql.GetWizardSqlTemplateResponse> getGetWizardSqlTemplateMethod;

  /**
   * The response is google.protobuf.Empty, so a successful call carries no data. The outcome is
   * known only from whether the observer ends with onCompleted or with onError.
   */
  private static volatile MethodDescriptor<ApiClient.ApiImportRequest,
      Empty> getImportWizardByApiMethod;

  private static volatile MethodDescriptor<NotificationOuterClass.ReadNotificationRequest,
      NotificationOuterClass.ReadNotificationResponse> getReadNotificationMethod;

  private static volatile MethodDescriptor<NotificationOuterClass.SearchNotificationRequest,
      NotificationOuterClass.SearchNotificationResponse> getSearchNotificationMethod;

  private static volatile MethodDescriptor<Pac.SearchWizardProductRequest,
      Pac.SearchWizardProductResponse> getSearchProductWizardMethod;

  private static volatile MethodDescriptor<Shipment.SearchWizardShopRequest,
      Shipment.SearchWizardShopResponse> getSearchShopWizardMethod;

  private static volatile MethodDescriptor<Sql.SearchWizardSqlTemplateRequest,
      Sql.SearchWizardSqlTemplateResponse> getSearchWizardSqlTemplateMethod;

  private static volatile MethodDescriptor<NotificationOuterClass.SendNotificationRequest,
      NotificationOuterClass.SendNotificationResponse> getSendNotificationMethod;

  private static volatile MethodDescriptor<Sql.StartWizardSqlProcessRequest,
      Sql.StartWizardSqlProcessResponse> getStartWizardSqlProcessMethod;

  /**
   * This is the only descriptor the stub below drives with a server-streaming call, in
   * streamNotification. Every other method here uses a unary call and gets at most one response.
   */
  private static volatile MethodDescriptor<NotificationOuterClass.NotificationRequest,
      NotificationOuterClass.NotificationResponse> getStreamNotificationMethod;

  private static volatile MethodDescriptor<Pac.UpdateWizardProductRequest,
      Pac.UpdateWizardProductResponse> getUpdateWizardProductMethod;

  private static volatile MethodDescriptor<Shipment.UpdateWizardShopRequest,
      Shipment.UpdateWizardShopResponse> getUpdateWizardShopMethod;

  private static volatile MethodDescriptor<Sql.UpdateWizardSqlTemplateRequest,
      Sql.UpdateWizardSqlTemplateResponse> getUpdateWizardSqlTemplateMethod;

  private static volatile MethodDescriptor<Pac.UpsertWizardCustomersRequest,
      Pac.UpsertWizardCustomersResponse> getUpsertWizardCustomersMethod;

  /**
   * Asynchronous stub: each call is sent over the channel using the matching method descriptor.
   */
  public static final class TrackerStub extends io.grpc.stub.AbstractAsyncStub<TrackerStub> {

    /**
     * Every unary method in this stub follows this pattern. A new ClientCall is built per
     * invocation from the stub's channel, its current call options and the RPC's descriptor, and
     * the request is sent exactly once. The method returns at once. The single response, or a
     * failure delivered as a StatusRuntimeException through onError, reaches responseObserver
     * later on the channel's executor, not on the calling thread.
     */
    public void upsertWizardCustomers(Pac.UpsertWizardCustomersRequest request,
        io.grpc.stub.StreamObserver<Pac.UpsertWizardCustomersResponse> responseObserver) {
      // getCallOptions() is read on every call, so deadlines, compression or credentials must be
      // set on the stub before calling. The withX methods return a new TrackerStub because of the
      // self type given to AbstractAsyncStub. A deadline set with withDeadlineAfter starts
      // counting when that stub is derived, not when the call is made, so a stub kept and reused
      // later leaves each call less time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertWizardCustomersMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchShopWizard(Shipment.SearchWizardShopRequest request,
        io.grpc.stub.StreamObserver<Shipment.SearchWizardShopResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchShopWizardMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateWizardShop(Shipment.UpdateWizardShopRequest request,
        io.grpc.stub.StreamObserver<Shipment.UpdateWizardShopResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWizardShopMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchProductWizard(Pac.SearchWizardProductRequest request,
        io.grpc.stub.StreamObserver<Pac.SearchWizardProductResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchProductWizardMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateWizardProduct(Pac.UpdateWizardProductRequest request,
        io.grpc.stub.StreamObserver<Pac.UpdateWizardProductResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWizardProductMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Answers with Pac.CenterAssignmentResponse. getWizardCenterAssignmentExcel takes the same
     * request but answers with Pac.GetWizardCenterAssignmentsResponse, so the two methods are not
     * interchangeable.
     */
    public void getWizardCenterAssignments(Pac.GetWizardCenterAssignmentsRequest request,
        io.grpc.stub.StreamObserver<Pac.CenterAssignmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWizardCenterAssignmentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Answers with Pac.DriverAssignmentResponse. getWizardDriverAssignmentExcel takes the same
     * request but answers with Pac.GetWizardDriverAssignmentsResponse.
     */
    public void getWizardDriverAssignments(Pac.GetWizardDriverAssignmentsRequest request,
        io.grpc.stub.StreamObserver<Pac.DriverAssignmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWizardDriverAssignmentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the Excel descriptor for center assignments; see the pairing note on the descriptor
     * fields.
     */
    public void getWizardCenterAssignmentExcel(Pac.GetWizardCenterAssignmentsRequest request,
        io.grpc.stub.StreamObserver<Pac.GetWizardCenterAssignmentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWizardCenterAssignmentExcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the Excel descriptor for driver assignments; see the pairing note on the descriptor
     * fields.
     */
    public void getWizardDriverAssignmentExcel(Pac.GetWizardDriverAssignmentsRequest request,
        io.grpc.stub.StreamObserver<Pac.GetWizardDriverAssignmentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWizardDriverAssignmentExcelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWizardResults(ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWizardResultsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteWizardProcessMethod(), getCallOptions()), request, responseObserver);
    }

    public void createWizardSqlTemplate(Sql.CreateWizardSqlTemplateRequest request,
        io.grpc.stub.StreamObserver<Sql.CreateWizardSqlTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateWizardSqlTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateWizardSqlTemplate(Sql.UpdateWizardSqlTemplateRequest request,
        io.grpc.stub.StreamObserver<Sql.UpdateWizardSqlTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWizardSqlTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteWizardSqlTemplate(Sql.DeleteWizardSqlTemplateRequest request,
        io.grpc.stub.StreamObserver<Sql.DeleteWizardSqlTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteWizardSqlTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWizardSqlTemplate(Sql.GetWizardSqlTemplateRequest request,
        io.grpc.stub.StreamObserver<Sql.GetWizardSqlTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWizardSqlTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchWizardSqlTemplate(Sql.SearchWizardSqlTemplateRequest request,
        io.grpc.stub.StreamObserver<Sql.SearchWizardSqlTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchWizardSqlTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void startWizardSqlProcess(Sql.StartWizardSqlProcessRequest request,
        io.grpc.stub.StreamObserver<Sql.StartWizardSqlProcessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWizardSqlProcessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * On success the observer receives one Empty message followed by onCompleted. There is no
     * payload to inspect, only the status.
     */
    public void importWizardByApi(ApiClient.ApiImportRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportWizardByApiMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteWizardRows(Pac.DeleteWizardRowsRequest request,
        io.grpc.stub.StreamObserver<Pac.DeleteWizardRowsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteWizardRowsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * NOTIFICATION BUSINESS
     * </pre>
     */
    public void streamNotification(ir.dorsanex.proto.messages.notification.NotificationOuterClass.NotificationRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.notification.NotificationOuterClass.NotificationResponse> responseObserver) {
      // Server-streaming call: the single request is sent and the request side is closed, then
      // responseObserver may receive any number of onNext calls, zero included. The stream ends
      // with exactly one onCompleted or onError. It stays open on the channel until one of those
      // arrives or the call is cancelled, so a server that never finishes keeps it open.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary, unlike streamNotification just above: one request gives one response or one error,
     * even though both belong to the notification messages.
     */
    public void searchNotification(ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteNotification(ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMissionExcelExport(Missions.GetMissionExcelExportRequest request,
        io.grpc.stub.StreamObserver<Missions.GetMissionExcelExportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMissionExcelExportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary call. Whether the server pushes this notification to open streamNotification streams
     * is not visible from the client side; only this call's own response or error arrives here.
     */
    public void sendNotification(ir.dorsanex.proto.messages.notification.NotificationOuterClass.SendNotificationRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.notification.NotificationOuterClass.SendNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void readNotification(ir.dorsanex.proto.messages.notification.NotificationOuterClass.ReadNotificationRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.notification.NotificationOuterClass.ReadNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A unary call like the rest. A failure on the server side arrives through onError on
     * responseObserver and is not thrown to the caller.
     */
    public void deleteWizardCustomer(ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardCustomerRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardCustomerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteWizardCustomerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVehicleExcelExport(Vehicles.GetVehicleExcelExportRequest request,
        io.grpc.stub.StreamObserver<Vehicles.GetVehicleExcelExportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleExcelExportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVehicleTypeExcelExport(Vehicles.GetVehicleTypeExcelExportRequest request,
        io.grpc.stub.StreamObserver<Vehicles.GetVehicleTypeExcelExportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleTypeExcelExportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeviceExcelExport(Devices.GetDeviceExcelExportRequest request,
        io.grpc.stub.StreamObserver<Devices.GetDeviceExcelExportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceExcelExportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverExcelExport(Drivers.GetDriverExcelExportRequest request,
        io.grpc.stub.StreamObserver<Drivers.GetDriverExcelExportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverExcelExportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCustomerExcelExport(Customers.GetCustomerExcelExportRequest request,
        io.grpc.stub.StreamObserver<Customers.GetCustomerExcelExportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomerExcelExportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCenterExcelExport(Centers.GetCenterExcelExportRequest request,
        io.grpc.stub.StreamObserver<Centers.GetCenterExcelExportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCenterExcelExportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProductExcelExport(Products.GetProductExcelExportRequest request,
        io.grpc.stub.StreamObserver<Products.GetProductExcelExportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductExcelExportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWizardUnassignedMissions(ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWizardUnassignedMissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWizardAssignedVehicles(ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWizardAssignedVehiclesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWizardVehicleMissionsDetail(ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWizardVehicleMissionsDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWizardExportExcel(ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWizardExportExcelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWizardInsightDetail(ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWizardInsightDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWizardInsightVehiclesTimeLineMap(ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWizardInsightVehiclesTimeLineMapMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWizardInsightUnassignedMissionsMap(ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWizardInsightUnassignedMissionsMapMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateWizardVehicleDriver(ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWizardVehicleDriverMethod(), getCallOptions()), request, responseObserver);
    }

    public void assignUnassignedMissions(ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssignUnassignedMissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * default importer
     * </pre>
     */
    public void upsertDefaultImporter(ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertDefaultImporterMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchDefaultImporter(ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchDefaultImporterMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDefaultImporter(ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultImporterMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
