package ir.dorsanex.proto.services.track;
import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import ir.dorsanex.proto.messages.distributor.DistributorOuterClass;
import ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass;
import ir.dorsanex.proto.messages.wizard.db_importer.DbImporter;
import ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass;

/**
 * This class is the client-side entry point for the Tracker service. It holds one static method
 * descriptor per remote method and the nested asynchronous stub that issues the calls.
 */
public final class TrackerGrpc {
  /**
   * These descriptor fields are static, so every stub instance shares them. They are volatile, so
   * a descriptor stored by one thread is visible to every other thread without taking a lock. The
   * two type arguments of each field are the request and the response of one remote method. They
   * must agree with that method on the server, because the channel carries only serialized bytes
   * and a mismatch is not caught at compile time.
   */
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.AssignSellersRequest, Empty> getAssignWizardSalesSellerMethod;
  /**
   * Create and Update for distributors both answer with DistributorResponse, so one observer
   * implementation can serve both calls.
   */
  private static volatile MethodDescriptor<DistributorOuterClass.CreateDistributorRequest, DistributorOuterClass.DistributorResponse> getCreateDistributorMethod;
  private static volatile MethodDescriptor<ApiDataImporterOuterClass.CreateApiDataImporterRequest, ApiDataImporterOuterClass.CreateApiDataImporterResponse> getCreateWizardApiDataImporterMethod;
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.CreateProcessRequest, ir.dorsanex.proto.messages.sales.process.Process.CreateProcessResponse> getCreateWizardSalesProcessMethod;
  private static volatile MethodDescriptor<DefaultImporterOuterClass.DeleteDefaultImporterRequest, DefaultImporterOuterClass.DeleteDefaultImporterResponse> getDeleteDefaultImporterMethod;
  /**
   * Delete and Get for distributors share the DistributorRequest type. Only the descriptor used
   * decides which remote method runs.
   */
  private static volatile MethodDescriptor<DistributorOuterClass.DistributorRequest, DistributorOuterClass.DeleteDistributorResponse> getDeleteDistributorMethod;
  private static volatile MethodDescriptor<ApiDataImporterOuterClass.DeleteApiDataImporterRequest, ApiDataImporterOuterClass.DeleteApiDataImporterResponse> getDeleteWizardApiDataImporterMethod;
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessRequest, ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessResponse> getDeleteWizardSalesProcessMethod;
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersRequest, ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersResponse> getGetAssignedSellersMethod;
  private static volatile MethodDescriptor<DistributorOuterClass.DistributorRequest, DistributorOuterClass.GetDistributorResponse> getGetDistributorMethod;
  /**
   * The method name mentions Excel, but the descriptor carries the GetSalesAssignments request and
   * response types. Search for those message names when tracing this call.
   */
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsRequest, ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsResponse> getGetSalesAssignmentExcelMethod;
  private static volatile MethodDescriptor<DbImporter.GetDBImporterRequest, DbImporter.GetDBImporterResponse> getGetWizardDBImporterMethod;
  /**
   * The request type here is the general Process.GetRequest, paired with GetConfigResponse. Other
   * methods that take GetRequest would accept the same message object.
   */
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetRequest, ir.dorsanex.proto.messages.sales.process.Process.GetConfigResponse> getGetWizardSalesConfigsMethod;
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerRequest, ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerResponse> getSearchCustomerSalesMethod;
  private static volatile MethodDescriptor<DistributorOuterClass.SearchDistributorRequest, DistributorOuterClass.SearchDistributorResponse> getSearchDistributorMethod;
  private static volatile MethodDescriptor<ApiDataImporterOuterClass.SearchApiDataImporterRequest, ApiDataImporterOuterClass.SearchApiDataImporterResponse> getSearchWizardApiDataImporterMethod;
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessRequest, ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessResponse> getSearchWizardSaleProcessMethod;
  /**
   * The Empty response means success carries no data. The observer receives one Empty message and
   * then onCompleted, and only onError reports a failure.
   */
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.StartSalesProcessRequest, Empty> getStartWizardSalesProcessMethod;
  private static volatile MethodDescriptor<DistributorOuterClass.UpdateDistributorRequest, DistributorOuterClass.DistributorResponse> getUpdateDistributorMethod;
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerRequest, ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerResponse> getUpdateSalesCustomerMethod;
  private static volatile MethodDescriptor<ApiDataImporterOuterClass.UpdateApiDataImporterRequest, ApiDataImporterOuterClass.UpdateApiDataImporterResponse> getUpdateWizardApiDataImporterMethod;
  /**
   * The Empty response type means this update returns no fields, unlike the Update methods for
   * distributors and customers, which return a message.
   */
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.UpdateConfigRequest, Empty> getUpdateWizardSalesConfigsMethod;
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelRequest, ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelResponse> getWizardSalesImportExcelMethod;

  /**
   * This is the asynchronous client stub. Stubs are immutable. Calls such as withDeadlineAfter or
   * withInterceptors return a new stub and leave this one as it was. A deadline therefore only
   * takes effect on the instance that is then used to make the call. Responses are delivered on
   * the channel's executor threads, not on the calling thread. Observers passed to these methods
   * should therefore not block.
   */
  public static final class TrackerStub extends AbstractAsyncStub<TrackerStub> {

    public void deleteDefaultImporter(ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterResponse> responseObserver) {
      // A new ClientCall is created on every invocation because a gRPC call object can be started
      // only once. The stub's own call options, such as a deadline or credentials, are attached
      // here, so every method of this stub shares them. The method returns once the request has
      // been handed to the channel. The single reply arrives later at responseObserver through
      // onNext followed by onCompleted. A server-side failure does not come back as an exception
      // from this method. It arrives at onError as a StatusRuntimeException. Every other method in
      // this stub follows the same pattern.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteDefaultImporterMethod(), getCallOptions()), request, responseObserver);
    }

    public void createDistributor(ir.dorsanex.proto.messages.distributor.DistributorOuterClass.CreateDistributorRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDistributorMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDistributor(ir.dorsanex.proto.messages.distributor.DistributorOuterClass.UpdateDistributorRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDistributorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This takes the same DistributorRequest as getDistributor. The compiler cannot tell the two
     * calls apart, so picking the wrong one deletes the distributor instead of reading it.
     */
    public void deleteDistributor(ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DeleteDistributorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteDistributorMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDistributor(ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.distributor.DistributorOuterClass.GetDistributorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDistributorMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchDistributor(ir.dorsanex.proto.messages.distributor.DistributorOuterClass.SearchDistributorRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.distributor.DistributorOuterClass.SearchDistributorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchDistributorMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchWizardSaleProcess(ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchWizardSaleProcessMethod(), getCallOptions()), request, responseObserver);
    }

    public void createWizardSalesProcess(ir.dorsanex.proto.messages.sales.process.Process.CreateProcessRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.process.Process.CreateProcessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateWizardSalesProcessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The response is Empty, so any changed configuration has to be read back with
     * getWizardSalesConfigs.
     */
    public void updateWizardSalesConfigs(ir.dorsanex.proto.messages.sales.process.Process.UpdateConfigRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWizardSalesConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWizardSalesConfigs(ir.dorsanex.proto.messages.sales.process.Process.GetRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.process.Process.GetConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWizardSalesConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like startWizardSalesProcess and updateWizardSalesConfigs, this answers with Empty. A caller
     * that needs to know the outcome must watch onCompleted and onError rather than inspect the
     * reply.
     */
    public void assignWizardSalesSeller(ir.dorsanex.proto.messages.sales.process.Process.AssignSellersRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssignWizardSalesSellerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAssignedSellers(ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssignedSellersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Success is signalled only by onCompleted after an Empty message. Nothing in the reply
     * identifies the process that was started.
     */
    public void startWizardSalesProcess(ir.dorsanex.proto.messages.sales.process.Process.StartSalesProcessRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWizardSalesProcessMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteWizardSalesProcess(ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteWizardSalesProcessMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchCustomerSales(ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchCustomerSalesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSalesCustomer(ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSalesCustomerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply arrives as one message, so it is bounded by this channel's maximum inbound message
     * size. grpc-java sets that limit to 4 MiB unless the channel is configured otherwise.
     */
    public void getSalesAssignmentExcel(ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSalesAssignmentExcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is a unary call, so the whole import travels as a single request message. The server's
     * inbound message size limit therefore caps how much can be sent in one call.
     */
    public void wizardSalesImportExcel(ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWizardSalesImportExcelMethod(), getCallOptions()), request, responseObserver);
    }

    public void createWizardApiDataImporter(ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateWizardApiDataImporterMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchWizardApiDataImporter(ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchWizardApiDataImporterMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateWizardApiDataImporter(ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.UpdateApiDataImporterRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.UpdateApiDataImporterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWizardApiDataImporterMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteWizardApiDataImporter(ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteWizardApiDataImporterMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWizardApiDataImporter(ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWizardApiDataImporterMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWizardDBImporter(ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWizardDBImporterMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchWizardDBImporters(ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchWizardDBImportersMethod(), getCallOptions()), request, responseObserver);
    }

    public void createWizardDBImporter(ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateWizardDBImporterMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateWizardDBImporter(ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.UpdateDBImporterRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.UpdateDBImporterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWizardDBImporterMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteWizardDBImporters(ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteWizardDBImportersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWizardExcelDefaultColumn(ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWizardExcelDefaultColumnMethod(), getCallOptions()), request, responseObserver);
    }

    public void createWizardExcelImporter(ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.CreateExcelImporterRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.CreateExcelImporterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateWizardExcelImporterMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateWizardExcelImporter(ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.UpdateExcelImporterRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.UpdateExcelImporterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWizardExcelImporterMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWizardExcelImporter(ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelImporterRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelImporterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWizardExcelImporterMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchWizardExcelImporter(ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.SearchExcelImporterRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.SearchExcelImporterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchWizardExcelImporterMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteWizardExcelImporter(ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.DeleteExcelImporterRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.DeleteExcelImporterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteWizardExcelImporterMethod(), getCallOptions()), request, responseObserver);
    }

    public void createVisitor(ir.dorsanex.proto.messages.visitor.VisitorOuterClass.CreateVisitorRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.visitor.VisitorOuterClass.CreateVisitorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateVisitorMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateVisitor(ir.dorsanex.proto.messages.visitor.VisitorOuterClass.UpdateVisitorRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.visitor.VisitorOuterClass.UpdateVisitorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateVisitorMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVisitor(ir.dorsanex.proto.messages.visitor.VisitorOuterClass.GetVisitorRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.visitor.VisitorOuterClass.GetVisitorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVisitorMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchVisitor(ir.dorsanex.proto.messages.visitor.VisitorOuterClass.SearchVisitorRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.visitor.VisitorOuterClass.SearchVisitorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchVisitorMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteVisitor(ir.dorsanex.proto.messages.visitor.VisitorOuterClass.DeleteVisitorRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.visitor.VisitorOuterClass.DeleteVisitorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteVisitorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The whole batch goes in one unary request. The server's inbound message size limit bounds
     * how many visitors one call can carry.
     */
    public void visitorBatchImport(ir.dorsanex.proto.messages.visitor.VisitorOuterClass.VisitorBatchImportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.visitor.VisitorOuterClass.VisitorBatchImportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVisitorBatchImportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The export comes back as one unary response and is subject to the same inbound size limit on
     * this channel.
     */
    public void getVisitorExcelExport(ir.dorsanex.proto.messages.visitor.VisitorOuterClass.GetVisitorExcelExportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.visitor.VisitorOuterClass.GetVisitorExcelExportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVisitorExcelExportMethod(), getCallOptions()), request, responseObserver);
    }

    public void createSkill(ir.dorsanex.proto.messages.skill.SkillOuterClass.CreateSkillRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.skill.SkillOuterClass.CreateSkillResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSkillMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSkill(ir.dorsanex.proto.messages.skill.SkillOuterClass.UpdateSkillRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.skill.SkillOuterClass.UpdateSkillResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSkillMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteSkills(ir.dorsanex.proto.messages.skill.SkillOuterClass.DeleteSkillsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.skill.SkillOuterClass.DeleteSkillsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSkillsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSkill(ir.dorsanex.proto.messages.skill.SkillOuterClass.GetSkillRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.skill.SkillOuterClass.GetSkillResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSkillMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchSkills(ir.dorsanex.proto.messages.skill.SkillOuterClass.SearchSkillsRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.skill.SkillOuterClass.SearchSkillsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchSkillsMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
