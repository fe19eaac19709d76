package ir.dorsanex.proto.services.track;

import ir.dorsanex.proto.messages.skill.SkillOuterClass;
import ir.dorsanex.proto.messages.visitor.VisitorOuterClass;
import ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass;
import ir.dorsanex.proto.messages.wizard.db_importer.DbImporter;
import ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass;

/**
 * Holds one cached method descriptor per Tracker RPC, plus the server base class; the descriptors
 * pair each RPC's request and response message types.
 */
public final class TrackerGrpc {
  /**
   * Each descriptor field is volatile, so a value one thread stores is seen whole by any thread
   * that reads it later, without locking on the read. The field's request and response types must
   * match the handler and getter that use it.
   */
  private static volatile io.grpc.MethodDescriptor<SkillOuterClass.CreateSkillRequest,
      SkillOuterClass.CreateSkillResponse> getCreateSkillMethod;
  private static volatile io.grpc.MethodDescriptor<VisitorOuterClass.CreateVisitorRequest,
      VisitorOuterClass.CreateVisitorResponse> getCreateVisitorMethod;
  private static volatile io.grpc.MethodDescriptor<ApiDataImporterOuterClass.CreateApiDataImporterRequest,
      ApiDataImporterOuterClass.CreateApiDataImporterResponse> getCreateWizardApiDataImporterMethod;
  private static volatile io.grpc.MethodDescriptor<DbImporter.CreateDBImporterRequest,
      DbImporter.CreateDBImporterResponse> getCreateWizardDBImporterMethod;
  private static volatile io.grpc.MethodDescriptor<ExcelImporterOuterClass.CreateExcelImporterRequest,
      ExcelImporterOuterClass.CreateExcelImporterResponse> getCreateWizardExcelImporterMethod;
  private static volatile io.grpc.MethodDescriptor<VisitorOuterClass.DeleteVisitorRequest,
      VisitorOuterClass.DeleteVisitorResponse> getDeleteVisitorMethod;
  private static volatile io.grpc.MethodDescriptor<ApiDataImporterOuterClass.DeleteApiDataImporterRequest,
      ApiDataImporterOuterClass.DeleteApiDataImporterResponse> getDeleteWizardApiDataImporterMethod;
  private static volatile io.grpc.MethodDescriptor<DbImporter.DeleteDBImportersRequest,
      DbImporter.DeleteDBImportersResponse> getDeleteWizardDBImportersMethod;
  private static volatile io.grpc.MethodDescriptor<ExcelImporterOuterClass.DeleteExcelImporterRequest,
      ExcelImporterOuterClass.DeleteExcelImporterResponse> getDeleteWizardExcelImporterMethod;
  private static volatile io.grpc.MethodDescriptor<VisitorOuterClass.GetVisitorExcelExportRequest,
      VisitorOuterClass.GetVisitorExcelExportResponse> getGetVisitorExcelExportMethod;
  private static volatile io.grpc.MethodDescriptor<VisitorOuterClass.GetVisitorRequest,
      VisitorOuterClass.GetVisitorResponse> getGetVisitorMethod;
  private static volatile io.grpc.MethodDescriptor<ApiDataImporterOuterClass.GetApiDataImporterRequest,
      ApiDataImporterOuterClass.GetApiDataImporterResponse> getGetWizardApiDataImporterMethod;
  private static volatile io.grpc.MethodDescriptor<DbImporter.GetDBImporterRequest,
      DbImporter.GetDBImporterResponse> getGetWizardDBImporterMethod;
  private static volatile io.grpc.MethodDescriptor<ExcelImporterOuterClass.GetExcelDefaultColumnRequest,
      ExcelImporterOuterClass.GetExcelDefaultColumnResponse> getGetWizardExcelDefaultColumnMethod;
  private static volatile io.grpc.MethodDescriptor<ExcelImporterOuterClass.GetExcelImporterRequest,
      ExcelImporterOuterClass.GetExcelImporterResponse> getGetWizardExcelImporterMethod;
  private static volatile io.grpc.MethodDescriptor<VisitorOuterClass.SearchVisitorRequest,
      VisitorOuterClass.SearchVisitorResponse> getSearchVisitorMethod;
  private static volatile io.grpc.MethodDescriptor<ApiDataImporterOuterClass.SearchApiDataImporterRequest,
      ApiDataImporterOuterClass.SearchApiDataImporterResponse> getSearchWizardApiDataImporterMethod;
  private static volatile io.grpc.MethodDescriptor<DbImporter.SearchDBImportersRequest,
      DbImporter.SearchDBImportersResponse> getSearchWizardDBImportersMethod;
  private static volatile io.grpc.MethodDescriptor<ExcelImporterOuterClass.SearchExcelImporterRequest,
      ExcelImporterOuterClass.SearchExcelImporterResponse> getSearchWizardExcelImporterMethod;
  private static volatile io.grpc.MethodDescriptor<SkillOuterClass.UpdateSkillRequest,
      SkillOuterClass.UpdateSkillResponse> getUpdateSkillMethod;
  private static volatile io.grpc.MethodDescriptor<VisitorOuterClass.UpdateVisitorRequest,
      VisitorOuterClass.UpdateVisitorResponse> getUpdateVisitorMethod;
  private static volatile io.grpc.MethodDescriptor<ApiDataImporterOuterClass.UpdateApiDataImporterRequest,
      ApiDataImporterOuterClass.UpdateApiDataImporterResponse> getUpdateWizardApiDataImporterMethod;
  private static volatile io.grpc.MethodDescriptor<DbImporter.UpdateDBImporterRequest,
      DbImporter.UpdateDBImporterResponse> getUpdateWizardDBImporterMethod;
  private static volatile io.grpc.MethodDescriptor<ExcelImporterOuterClass.UpdateExcelImporterRequest,
      ExcelImporterOuterClass.UpdateExcelImporterResponse> getUpdateWizardExcelImporterMethod;
  private static volatile io.grpc.MethodDescriptor<VisitorOuterClass.VisitorBatchImportRequest,
      VisitorOuterClass.VisitorBatchImportResponse> getVisitorBatchImportMethod;

  // Server base: every handler answers as unimplemented until a subclass overrides it.
  public static abstract class TrackerImplBase implements io.grpc.BindableService {

    /**
     * Each handler below receives the decoded request and an observer for the single reply. An
     * override must end the call exactly once: either onNext then onCompleted, or onError. An
     * override should not also call the base method, because that would end the same observer a
     * second time.
     */
    public void createWizardApiDataImporter(ApiDataImporterOuterClass.CreateApiDataImporterRequest request,
        io.grpc.stub.StreamObserver<ApiDataImporterOuterClass.CreateApiDataImporterResponse> responseObserver) {
      // The request is ignored here; the call ends with status UNIMPLEMENTED, so a client gets an
      // error rather than waiting with no reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateWizardApiDataImporterMethod(), responseObserver);
    }

    public void searchWizardApiDataImporter(ApiDataImporterOuterClass.SearchApiDataImporterRequest request,
        io.grpc.stub.StreamObserver<ApiDataImporterOuterClass.SearchApiDataImporterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchWizardApiDataImporterMethod(), responseObserver);
    }

    public void updateWizardApiDataImporter(ApiDataImporterOuterClass.UpdateApiDataImporterRequest request,
        io.grpc.stub.StreamObserver<ApiDataImporterOuterClass.UpdateApiDataImporterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateWizardApiDataImporterMethod(), responseObserver);
    }

    public void deleteWizardApiDataImporter(ApiDataImporterOuterClass.DeleteApiDataImporterRequest request,
        io.grpc.stub.StreamObserver<ApiDataImporterOuterClass.DeleteApiDataImporterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteWizardApiDataImporterMethod(), responseObserver);
    }

    public void getWizardApiDataImporter(ApiDataImporterOuterClass.GetApiDataImporterRequest request,
        io.grpc.stub.StreamObserver<ApiDataImporterOuterClass.GetApiDataImporterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWizardApiDataImporterMethod(), responseObserver);
    }

    public void getWizardDBImporter(DbImporter.GetDBImporterRequest request,
        io.grpc.stub.StreamObserver<DbImporter.GetDBImporterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWizardDBImporterMethod(), responseObserver);
    }

    public void searchWizardDBImporters(DbImporter.SearchDBImportersRequest request,
        io.grpc.stub.StreamObserver<DbImporter.SearchDBImportersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchWizardDBImportersMethod(), responseObserver);
    }

    public void createWizardDBImporter(DbImporter.CreateDBImporterRequest request,
        io.grpc.stub.StreamObserver<DbImporter.CreateDBImporterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateWizardDBImporterMethod(), responseObserver);
    }

    public void updateWizardDBImporter(DbImporter.UpdateDBImporterRequest request,
        io.grpc.stub.StreamObserver<DbImporter.UpdateDBImporterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateWizardDBImporterMethod(), responseObserver);
    }

    /**
     * The message types here are plural (DeleteDBImportersRequest), unlike the singular Create,
     * Update and Get types above. Any rename has to keep the handler, descriptor and message names
     * aligned.
     */
    public void deleteWizardDBImporters(DbImporter.DeleteDBImportersRequest request,
        io.grpc.stub.StreamObserver<DbImporter.DeleteDBImportersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteWizardDBImportersMethod(), responseObserver);
    }

    /**
     * This reads default column data for the Excel importer. It does not create or change an
     * importer, and like the rest it stays unimplemented until overridden.
     */
    public void getWizardExcelDefaultColumn(ExcelImporterOuterClass.GetExcelDefaultColumnRequest request,
        io.grpc.stub.StreamObserver<ExcelImporterOuterClass.GetExcelDefaultColumnResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWizardExcelDefaultColumnMethod(), responseObserver);
    }

    public void createWizardExcelImporter(ExcelImporterOuterClass.CreateExcelImporterRequest request,
        io.grpc.stub.StreamObserver<ExcelImporterOuterClass.CreateExcelImporterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateWizardExcelImporterMethod(), responseObserver);
    }

    public void updateWizardExcelImporter(ExcelImporterOuterClass.UpdateExcelImporterRequest request,
        io.grpc.stub.StreamObserver<ExcelImporterOuterClass.UpdateExcelImporterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateWizardExcelImporterMethod(), responseObserver);
    }

    public void getWizardExcelImporter(ExcelImporterOuterClass.GetExcelImporterRequest request,
        io.grpc.stub.StreamObserver<ExcelImporterOuterClass.GetExcelImporterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWizardExcelImporterMethod(), responseObserver);
    }

    public void searchWizardExcelImporter(ExcelImporterOuterClass.SearchExcelImporterRequest request,
        io.grpc.stub.StreamObserver<ExcelImporterOuterClass.SearchExcelImporterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchWizardExcelImporterMethod(), responseObserver);
    }

    /**
     * The Excel delete handler takes the singular DeleteExcelImporterRequest. The DB importer's
     * counterpart takes a plural type, so the two are not interchangeable.
     */
    public void deleteWizardExcelImporter(ExcelImporterOuterClass.DeleteExcelImporterRequest request,
        io.grpc.stub.StreamObserver<ExcelImporterOuterClass.DeleteExcelImporterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteWizardExcelImporterMethod(), responseObserver);
    }

    public void createVisitor(VisitorOuterClass.CreateVisitorRequest request,
        io.grpc.stub.StreamObserver<VisitorOuterClass.CreateVisitorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateVisitorMethod(), responseObserver);
    }

    public void updateVisitor(VisitorOuterClass.UpdateVisitorRequest request,
        io.grpc.stub.StreamObserver<VisitorOuterClass.UpdateVisitorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateVisitorMethod(), responseObserver);
    }

    public void getVisitor(VisitorOuterClass.GetVisitorRequest request,
        io.grpc.stub.StreamObserver<VisitorOuterClass.GetVisitorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVisitorMethod(), responseObserver);
    }

    public void searchVisitor(VisitorOuterClass.SearchVisitorRequest request,
        io.grpc.stub.StreamObserver<VisitorOuterClass.SearchVisitorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchVisitorMethod(), responseObserver);
    }

    public void deleteVisitor(VisitorOuterClass.DeleteVisitorRequest request,
        io.grpc.stub.StreamObserver<VisitorOuterClass.DeleteVisitorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteVisitorMethod(), responseObserver);
    }

    /**
     * The batch import is still a unary call: the whole batch arrives in one request and one
     * response answers it. Nothing is streamed item by item, so the message size limits of the
     * channel apply to the full batch.
     */
    public void visitorBatchImport(VisitorOuterClass.VisitorBatchImportRequest request,
        io.grpc.stub.StreamObserver<VisitorOuterClass.VisitorBatchImportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVisitorBatchImportMethod(), responseObserver);
    }

    /**
     * The export also answers with a single response message, not a stream. Whatever the export
     * holds must fit in that one message.
     */
    public void getVisitorExcelExport(VisitorOuterClass.GetVisitorExcelExportRequest request,
        io.grpc.stub.StreamObserver<VisitorOuterClass.GetVisitorExcelExportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVisitorExcelExportMethod(), responseObserver);
    }

    public void createSkill(SkillOuterClass.CreateSkillRequest request,
        io.grpc.stub.StreamObserver<SkillOuterClass.CreateSkillResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSkillMethod(), responseObserver);
    }

    public void updateSkill(SkillOuterClass.UpdateSkillRequest request,
        io.grpc.stub.StreamObserver<SkillOuterClass.UpdateSkillResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSkillMethod(), responseObserver);
    }

    /**
     * The skill delete and search handlers use plural message types (DeleteSkillsRequest,
     * SearchSkillsRequest), while create, update and get use singular ones. The handler names
     * follow the same split.
     */
    public void deleteSkills(SkillOuterClass.DeleteSkillsRequest request,
        io.grpc.stub.StreamObserver<SkillOuterClass.DeleteSkillsResponse> responseObserver) {
      // Like every handler here, this ends with UNIMPLEMENTED until a subclass overrides it; the
      // status reports this RPC's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSkillsMethod(), responseObserver);
    }

    public void getSkill(SkillOuterClass.GetSkillRequest request,
        io.grpc.stub.StreamObserver<SkillOuterClass.GetSkillResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSkillMethod(), responseObserver);
    }

    public void searchSkills(SkillOuterClass.SearchSkillsRequest request,
        io.grpc.stub.StreamObserver<SkillOuterClass.SearchSkillsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchSkillsMethod(), responseObserver);
    }
  }

}
