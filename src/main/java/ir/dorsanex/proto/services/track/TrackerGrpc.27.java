package ir.dorsanex.proto.services.track;

import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.messages.Messages;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.skill.SkillOuterClass;
import ir.dorsanex.proto.messages.visitor.VisitorOuterClass;
import ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass;
import ir.dorsanex.proto.messages.wizard.db_importer.DbImporter;
import ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass;

/**
 * Client-side entry point for the Tracker service. It holds one MethodDescriptor per RPC and the
 * future and blocking stubs that invoke them. Every RPC shown is unary: one request message in,
 * one response message out.
 */
public final class TrackerGrpc {

  /**
   * Descriptors are held in static volatile fields, so a value written by one thread is seen fully
   * built by every other thread. A plain field could expose a stale null or a partly published
   * object. The type arguments have to agree with the request and response types used by the
   * matching stub methods.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetRequest,
      ir.dorsanex.proto.messages.sales.process.Process.GetConfigResponse> getGetWizardSalesConfigsMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.AssignSellersRequest,
      com.google.protobuf.Empty> getAssignWizardSalesSellerMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersRequest,
      ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersResponse> getGetAssignedSellersMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.StartSalesProcessRequest,
      com.google.protobuf.Empty> getStartWizardSalesProcessMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessRequest,
      ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessResponse> getDeleteWizardSalesProcessMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerRequest,
      ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerResponse> getSearchCustomerSalesMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerRequest,
      ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerResponse> getUpdateSalesCustomerMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsRequest,
      ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsResponse> getGetSalesAssignmentExcelMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelRequest,
      ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelResponse> getWizardSalesImportExcelMethod;

  private static volatile io.grpc.MethodDescriptor<ApiDataImporterOuterClass.CreateApiDataImporterRequest,
      ApiDataImporterOuterClass.CreateApiDataImporterResponse> getCreateWizardApiDataImporterMethod;

  private static volatile io.grpc.MethodDescriptor<ApiDataImporterOuterClass.SearchApiDataImporterRequest,
      ApiDataImporterOuterClass.SearchApiDataImporterResponse> getSearchWizardApiDataImporterMethod;

  private static volatile io.grpc.MethodDescriptor<ApiDataImporterOuterClass.UpdateApiDataImporterRequest,
      ApiDataImporterOuterClass.UpdateApiDataImporterResponse> getUpdateWizardApiDataImporterMethod;

  private static volatile io.grpc.MethodDescriptor<ApiDataImporterOuterClass.DeleteApiDataImporterRequest,
      ApiDataImporterOuterClass.DeleteApiDataImporterResponse> getDeleteWizardApiDataImporterMethod;

  private static volatile io.grpc.MethodDescriptor<ApiDataImporterOuterClass.GetApiDataImporterRequest,
      ApiDataImporterOuterClass.GetApiDataImporterResponse> getGetWizardApiDataImporterMethod;

  private static volatile io.grpc.MethodDescriptor<DbImporter.GetDBImporterRequest,
      DbImporter.GetDBImporterResponse> getGetWizardDBImporterMethod;

  private static volatile io.grpc.MethodDescriptor<DbImporter.SearchDBImportersRequest,
      DbImporter.SearchDBImportersResponse> getSearchWizardDBImportersMethod;

  private static volatile io.grpc.MethodDescriptor<DbImporter.CreateDBImporterRequest,
      DbImporter.CreateDBImporterResponse> getCreateWizardDBImporterMethod;

  private static volatile io.grpc.MethodDescriptor<DbImporter.UpdateDBImporterRequest,
      DbImporter.UpdateDBImporterResponse> getUpdateWizardDBImporterMethod;

  private static volatile io.grpc.MethodDescriptor<DbImporter.DeleteDBImportersRequest,
      DbImporter.DeleteDBImportersResponse> getDeleteWizardDBImportersMethod;

  private static volatile io.grpc.MethodDescriptor<ExcelImporterOuterClass.GetExcelDefaultColumnRequest,
      ExcelImporterOuterClass.GetExcelDefaultColumnResponse> getGetWizardExcelDefaultColumnMethod;

  private static volatile io.grpc.MethodDescriptor<ExcelImporterOuterClass.CreateExcelImporterRequest,
      ExcelImporterOuterClass.CreateExcelImporterResponse> getCreateWizardExcelImporterMethod;

  private static volatile io.grpc.MethodDescriptor<ExcelImporterOuterClass.UpdateExcelImporterRequest,
      ExcelImporterOuterClass.UpdateExcelImporterResponse> getUpdateWizardExcelImporterMethod;

  private static volatile io.grpc.MethodDescriptor<VisitorOuterClass.CreateVisitorRequest,
      VisitorOuterClass.CreateVisitorResponse> getCreateVisitorMethod;

  /**
   * Non-blocking client stub. Every method returns a ListenableFuture, so results can be chained
   * with callbacks instead of tying up a thread while waiting. Each with* method yields a new stub
   * on the same channel and leaves this one unchanged.
   */
  public static final class TrackerFutureStub extends io.grpc.stub.AbstractFutureStub<TrackerFutureStub> {

    /**
     * Returns as soon as the request is handed to the channel and never blocks the caller. A
     * failed RPC does not throw here; the future fails instead, and get() raises an
     * ExecutionException whose cause is a StatusRuntimeException carrying the gRPC status.
     * Cancelling the returned future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sales.process.Process.GetConfigResponse> getWizardSalesConfigs(
        ir.dorsanex.proto.messages.sales.process.Process.GetRequest request) {
      // A new ClientCall is created on every invocation, so no call state carries over between
      // requests. The deadline, credentials and other options come from this stub instance's
      // CallOptions. A stub made with withDeadlineAfter holds an absolute deadline fixed when that
      // stub was created, so reusing it later can fail calls at once with DEADLINE_EXCEEDED.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWizardSalesConfigsMethod(), getCallOptions()), request);
    }

    /**
     * The response is google.protobuf.Empty, so the only outcome a caller can act on is whether
     * the future completes normally or fails with a status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> assignWizardSalesSeller(
        ir.dorsanex.proto.messages.sales.process.Process.AssignSellersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAssignWizardSalesSellerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersResponse> getAssignedSellers(
        ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssignedSellersMethod(), getCallOptions()), request);
    }

    /**
     * Like assignWizardSalesSeller, success is a normally completed future and failure a failed
     * one; the response carries no data.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> startWizardSalesProcess(
        ir.dorsanex.proto.messages.sales.process.Process.StartSalesProcessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartWizardSalesProcessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessResponse> deleteWizardSalesProcess(
        ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteWizardSalesProcessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerResponse> searchCustomerSales(
        ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchCustomerSalesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerResponse> updateSalesCustomer(
        ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSalesCustomerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsResponse> getSalesAssignmentExcel(
        ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSalesAssignmentExcelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelResponse> wizardSalesImportExcel(
        ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWizardSalesImportExcelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApiDataImporterOuterClass.CreateApiDataImporterResponse> createWizardApiDataImporter(
        ApiDataImporterOuterClass.CreateApiDataImporterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateWizardApiDataImporterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApiDataImporterOuterClass.SearchApiDataImporterResponse> searchWizardApiDataImporter(
        ApiDataImporterOuterClass.SearchApiDataImporterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchWizardApiDataImporterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApiDataImporterOuterClass.UpdateApiDataImporterResponse> updateWizardApiDataImporter(
        ApiDataImporterOuterClass.UpdateApiDataImporterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWizardApiDataImporterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApiDataImporterOuterClass.DeleteApiDataImporterResponse> deleteWizardApiDataImporter(
        ApiDataImporterOuterClass.DeleteApiDataImporterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteWizardApiDataImporterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApiDataImporterOuterClass.GetApiDataImporterResponse> getWizardApiDataImporter(
        ApiDataImporterOuterClass.GetApiDataImporterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWizardApiDataImporterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DbImporter.GetDBImporterResponse> getWizardDBImporter(
        DbImporter.GetDBImporterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWizardDBImporterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DbImporter.SearchDBImportersResponse> searchWizardDBImporters(
        DbImporter.SearchDBImportersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchWizardDBImportersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DbImporter.CreateDBImporterResponse> createWizardDBImporter(
        DbImporter.CreateDBImporterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateWizardDBImporterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DbImporter.UpdateDBImporterResponse> updateWizardDBImporter(
        DbImporter.UpdateDBImporterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWizardDBImporterMethod(), getCallOptions()), request);
    }

    /**
     * If the future fails with DEADLINE_EXCEEDED or UNAVAILABLE, the server may still have applied
     * the deletion. Repeating it should therefore tolerate targets that are already gone.
     */
    public com.google.common.util.concurrent.ListenableFuture<DbImporter.DeleteDBImportersResponse> deleteWizardDBImporters(
        DbImporter.DeleteDBImportersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteWizardDBImportersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ExcelImporterOuterClass.GetExcelDefaultColumnResponse> getWizardExcelDefaultColumn(
        ExcelImporterOuterClass.GetExcelDefaultColumnRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWizardExcelDefaultColumnMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ExcelImporterOuterClass.CreateExcelImporterResponse> createWizardExcelImporter(
        ExcelImporterOuterClass.CreateExcelImporterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateWizardExcelImporterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ExcelImporterOuterClass.UpdateExcelImporterResponse> updateWizardExcelImporter(
        ExcelImporterOuterClass.UpdateExcelImporterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWizardExcelImporterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ExcelImporterOuterClass.GetExcelImporterResponse> getWizardExcelImporter(
        ExcelImporterOuterClass.GetExcelImporterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWizardExcelImporterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ExcelImporterOuterClass.SearchExcelImporterResponse> searchWizardExcelImporter(
        ExcelImporterOuterClass.SearchExcelImporterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchWizardExcelImporterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ExcelImporterOuterClass.DeleteExcelImporterResponse> deleteWizardExcelImporter(
        ExcelImporterOuterClass.DeleteExcelImporterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteWizardExcelImporterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VisitorOuterClass.CreateVisitorResponse> createVisitor(
        VisitorOuterClass.CreateVisitorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateVisitorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VisitorOuterClass.UpdateVisitorResponse> updateVisitor(
        VisitorOuterClass.UpdateVisitorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateVisitorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VisitorOuterClass.GetVisitorResponse> getVisitor(
        VisitorOuterClass.GetVisitorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVisitorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VisitorOuterClass.SearchVisitorResponse> searchVisitor(
        VisitorOuterClass.SearchVisitorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchVisitorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VisitorOuterClass.DeleteVisitorResponse> deleteVisitor(
        VisitorOuterClass.DeleteVisitorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteVisitorMethod(), getCallOptions()), request);
    }

    /**
     * Whatever the request holds travels as a single message, so the whole batch must fit within
     * the server's inbound message size limit. Larger imports fail with RESOURCE_EXHAUSTED before
     * any processing result is returned.
     */
    public com.google.common.util.concurrent.ListenableFuture<VisitorOuterClass.VisitorBatchImportResponse> visitorBatchImport(
        VisitorOuterClass.VisitorBatchImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVisitorBatchImportMethod(), getCallOptions()), request);
    }

    /**
     * The export comes back as one response message, so it is bounded by the client channel's
     * maximum inbound message size. A larger result fails the call with RESOURCE_EXHAUSTED rather
     * than arriving in part.
     */
    public com.google.common.util.concurrent.ListenableFuture<VisitorOuterClass.GetVisitorExcelExportResponse> getVisitorExcelExport(
        VisitorOuterClass.GetVisitorExcelExportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVisitorExcelExportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SkillOuterClass.CreateSkillResponse> createSkill(
        SkillOuterClass.CreateSkillRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSkillMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SkillOuterClass.UpdateSkillResponse> updateSkill(
        SkillOuterClass.UpdateSkillRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSkillMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SkillOuterClass.DeleteSkillsResponse> deleteSkills(
        SkillOuterClass.DeleteSkillsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSkillsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SkillOuterClass.GetSkillResponse> getSkill(
        SkillOuterClass.GetSkillRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSkillMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SkillOuterClass.SearchSkillsResponse> searchSkills(
        SkillOuterClass.SearchSkillsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchSkillsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Synchronous client stub for the driver, mission and message RPCs. Each method holds the
   * calling thread for the full round trip.
   */
  public static final class TrackerBlockingStub extends io.grpc.stub.AbstractBlockingStub<TrackerBlockingStub> {
    /**
     * Private, so instances are only made inside TrackerGrpc, for example by build below.
     */
    private TrackerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever withDeadline, withCallCredentials or a similar method is
     * used, and returns the result as the new stub. It must construct a fresh instance and leave
     * this one unchanged, because a stub's options are treated as fixed and the same stub may be
     * used from several threads.
     */
    @java.lang.Override
    protected TrackerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrackerBlockingStub(channel, callOptions);
    }

    public DriverOuterClass.DriverHistoryResponse driverHistory(DriverOuterClass.DriverHistoryRequest request) {
      // Blocks the calling thread until the server answers or the call fails. A non-OK status is
      // thrown as StatusRuntimeException rather than returned. Without a deadline in the call
      // options the wait has no upper bound, so threads that must stay responsive should get a
      // stub with a deadline set before calling.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDriverHistoryMethod(), getCallOptions(), request);
    }

    public DriverOuterClass.DriversInfoResponse driversInfo(DriverOuterClass.DriversInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDriversInfoMethod(), getCallOptions(), request);
    }

    /**
     * If this call times out or fails with UNAVAILABLE, the server may still have created the
     * mission. A retry can then create a second one unless the server removes duplicates.
     */
    public Missions.CreateMissionResponse createMissions(Missions.CreateMissionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMissionsMethod(), getCallOptions(), request);
    }

    public Missions.UpdateOrdersResponse updateOrder(Missions.UpdateOrdersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOrderMethod(), getCallOptions(), request);
    }

    public Missions.SearchMissionResponse missionsInCompany(Missions.SearchMissionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMissionsInCompanyMethod(), getCallOptions(), request);
    }

    public Missions.DriverMissions getMissionsOfDriver(Missions.GetMissionsOfDriverRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMissionsOfDriverMethod(), getCallOptions(), request);
    }

    public Missions.GetMissionResponse getMissions(Missions.GetMissionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMissionsMethod(), getCallOptions(), request);
    }

    public Missions.MissionInvoiceResponse missionInvoice(Missions.MissionInvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMissionInvoiceMethod(), getCallOptions(), request);
    }

    public Messages.GetMessageListResponse getLastMessagesList(Messages.GetMessageListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLastMessagesListMethod(), getCallOptions(), request);
    }

    public Messages.GetMessagesOfUserResponse getMessagesOfUser(Messages.GetMessagesOfUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMessagesOfUserMethod(), getCallOptions(), request);
    }

    /**
     * Same outcome rule as createMissions: after a timeout the message may already have been sent,
     * so resending can deliver it twice.
     */
    public Messages.SendMessageResponse sendMessageToUser(Messages.SendMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendMessageToUserMethod(), getCallOptions(), request);
    }

    public Messages.ReadMessageResponse readMessageOfUser(Messages.ReadMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadMessageOfUserMethod(), getCallOptions(), request);
    }

    public Messages.ContactListResponse contactListMessages(Messages.ContactListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContactListMessagesMethod(), getCallOptions(), request);
    }
  }

}
