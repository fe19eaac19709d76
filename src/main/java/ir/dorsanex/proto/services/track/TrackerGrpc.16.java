package ir.dorsanex.proto.services.track;
import com.google.protobuf.Empty;

import ir.dorsanex.proto.messages.centers.Centers;
import ir.dorsanex.proto.messages.customers.Customers;
import ir.dorsanex.proto.messages.devices.Devices;
import ir.dorsanex.proto.messages.distributor.DistributorOuterClass;
import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.ghafandar.Ghafandar;
import ir.dorsanex.proto.messages.messages.Messages;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.products.Products;
import ir.dorsanex.proto.messages.sellers.Sellers;
import ir.dorsanex.proto.messages.shops.Shops;
import ir.dorsanex.proto.messages.skill.SkillOuterClass;
import ir.dorsanex.proto.messages.vehicles.Vehicles;
import ir.dorsanex.proto.messages.visitor.VisitorOuterClass;
import ir.dorsanex.proto.messages.wizard.insight.Insight;

/**
 * This holds the gRPC method descriptors and stub factories for the Tracker service. Every member
 * is static and the class is final. Descriptors are built lazily and shared by all stubs.
 */
public final class TrackerGrpc {
  /**
   * Each descriptor field is volatile for safe publication. A value written under the class lock
   * is never seen partly constructed by threads that read it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<Ghafandar.AddressSearchRequest,
      Ghafandar.AddressSearchResponse> getAddressSearchMethod;

  private static volatile io.grpc.MethodDescriptor<Centers.ArchiveCentersRequest,
      Centers.ArchiveCentersResponse> getArchiveCentersMethod;

  private static volatile io.grpc.MethodDescriptor<Customers.ArchiveCustomerRequest,
      Customers.ArchiveCustomerResponse> getArchiveCustomerMethod;

  private static volatile io.grpc.MethodDescriptor<Devices.ArchiveDeviceRequest,
      Devices.ArchiveDeviceResponse> getArchiveDeviceMethod;

  private static volatile io.grpc.MethodDescriptor<Drivers.ArchiveDriversRequest,
      Drivers.ArchiveDriversResponse> getArchiveDriversMethod;

  private static volatile io.grpc.MethodDescriptor<Missions.ArchiveMissionRequest,
      Missions.ArchiveMissionResponse> getArchiveMissionsMethod;

  private static volatile io.grpc.MethodDescriptor<Products.ArchiveProductsRequest,
      Products.ArchiveProductsResponse> getArchiveProductsMethod;

  private static volatile io.grpc.MethodDescriptor<Vehicles.ArchiveVehicleCategoryRequest,
      Vehicles.ArchiveVehicleCategoryResponse> getArchiveVehicleCategoryMethod;

  private static volatile io.grpc.MethodDescriptor<Vehicles.CategoryAutocompleteRequest,
      Vehicles.CategoryAutocompleteResponse> getAssignAutocompleteMethod;

  /**
   * The response type is google.protobuf.Empty, so a successful call returns no data beyond
   * completion.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest,
      Empty> getAssignDefaultCentersMethod;

  private static volatile io.grpc.MethodDescriptor<Insight.AssignUnassignedMissionsRequest,
      Insight.AssignUnassignedMissionsResponse> getAssignUnassignedMissionsMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.AssignSellersRequest,
      Empty> getAssignWizardSalesSellerMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesResponse> getAssignWizardVehicleMethod;

  private static volatile io.grpc.MethodDescriptor<Centers.CenterBatchImportRequest,
      Centers.CenterBatchImportResponse> getCenterBatchImportMethod;

  private static volatile io.grpc.MethodDescriptor<Messages.ContactListRequest,
      Messages.ContactListResponse> getContactListMessagesMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessResponse> getCopyWizardProcessMethod;

  private static volatile io.grpc.MethodDescriptor<Centers.CreateCenterRequest,
      Centers.CreateCenterResponse> getCreateCenterMethod;

  private static volatile io.grpc.MethodDescriptor<DistributorOuterClass.CreateDistributorRequest,
      DistributorOuterClass.DistributorResponse> getCreateDistributorMethod;

  private static volatile io.grpc.MethodDescriptor<Drivers.CreateDriverRequest,
      Drivers.CreateDriverResponse> getCreateDriverRefMethod;

  private static volatile io.grpc.MethodDescriptor<Missions.CreateMissionRequest,
      Missions.CreateMissionResponse> getCreateMissionsMethod;

  private static volatile io.grpc.MethodDescriptor<Products.CreateProductRequest,
      Products.CreateProductResponse> getCreateProductMethod;

  private static volatile io.grpc.MethodDescriptor<Sellers.CreateSellerRequest,
      Sellers.CreateSellerResponse> getCreateSellerMethod;

  private static volatile io.grpc.MethodDescriptor<Shops.CreateShopRequest,
      Shops.CreateShopResponse> getCreateShopMethod;

  private static volatile io.grpc.MethodDescriptor<SkillOuterClass.CreateSkillRequest,
      SkillOuterClass.CreateSkillResponse> getCreateSkillMethod;

  private static volatile io.grpc.MethodDescriptor<Vehicles.CreateVehicleRequest,
      Vehicles.CreateVehicleResponse> getCreateVehicleMethod;

  private static volatile io.grpc.MethodDescriptor<Vehicles.CreateVehicleTypeRequest,
      Vehicles.CreateVehicleTypeResponse> getCreateVehicleTypeMethod;

  private static volatile io.grpc.MethodDescriptor<VisitorOuterClass.CreateVisitorRequest,
      VisitorOuterClass.CreateVisitorResponse> getCreateVisitorMethod;

  public static io.grpc.MethodDescriptor<SkillOuterClass.DeleteSkillsRequest,
      SkillOuterClass.DeleteSkillsResponse> getDeleteSkillsMethod() {
    // The local copy means the volatile field is read only once on the fast path. The value
    // returned is always the one that was checked, even if the field is read by other threads
    // meanwhile.
    io.grpc.MethodDescriptor<SkillOuterClass.DeleteSkillsRequest, SkillOuterClass.DeleteSkillsResponse> getDeleteSkillsMethod;
    // Double-checked locking: the volatile field is read once without the lock, and the lock is
    // taken only while it is still null. The second check inside the lock is needed because
    // another thread may have built the descriptor between the first read and entering the lock.
    // Without it, two different descriptors could be created and published.
    if ((getDeleteSkillsMethod = TrackerGrpc.getDeleteSkillsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteSkillsMethod = TrackerGrpc.getDeleteSkillsMethod) == null) {
          // The chained assignment stores the result in the shared field and the local variable at
          // once. The write happens under the class lock after a null re-check, so the builder
          // runs at most once for this field.
          TrackerGrpc.getDeleteSkillsMethod = getDeleteSkillsMethod = 
              io.grpc.MethodDescriptor.<SkillOuterClass.DeleteSkillsRequest, SkillOuterClass.DeleteSkillsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "DeleteSkills"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillOuterClass.DeleteSkillsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillOuterClass.DeleteSkillsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The method returns the local copy rather than re-reading the volatile field.
    return getDeleteSkillsMethod;
  }

  /**
   * This is volatile so that a descriptor assigned under the lock is seen fully built by threads
   * that read it without locking. The declaration may follow the getter because Java resolves
   * static fields regardless of their order.
   */
  private static volatile io.grpc.MethodDescriptor<SkillOuterClass.DeleteSkillsRequest,
      SkillOuterClass.DeleteSkillsResponse> getDeleteSkillsMethod;

  public static io.grpc.MethodDescriptor<SkillOuterClass.GetSkillRequest,
      SkillOuterClass.GetSkillResponse> getGetSkillMethod() {
    io.grpc.MethodDescriptor<SkillOuterClass.GetSkillRequest, SkillOuterClass.GetSkillResponse> getGetSkillMethod;
    // This is the same lock-free first read and locked re-check as the other lazily built
    // descriptors.
    if ((getGetSkillMethod = TrackerGrpc.getGetSkillMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetSkillMethod = TrackerGrpc.getGetSkillMethod) == null) {
          // This builds the GetSkill descriptor with the same UNARY type and lite marshallers as
          // the other methods. Only the method name and the message types differ.
          TrackerGrpc.getGetSkillMethod = getGetSkillMethod = 
              io.grpc.MethodDescriptor.<SkillOuterClass.GetSkillRequest, SkillOuterClass.GetSkillResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetSkill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillOuterClass.GetSkillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillOuterClass.GetSkillResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSkillMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SkillOuterClass.GetSkillRequest,
      SkillOuterClass.GetSkillResponse> getGetSkillMethod;

  public static io.grpc.MethodDescriptor<SkillOuterClass.SearchSkillsRequest,
      SkillOuterClass.SearchSkillsResponse> getSearchSkillsMethod() {
    io.grpc.MethodDescriptor<SkillOuterClass.SearchSkillsRequest, SkillOuterClass.SearchSkillsResponse> getSearchSkillsMethod;
    // This is the same lock-free first read and locked re-check as the other lazily built
    // descriptors.
    if ((getSearchSkillsMethod = TrackerGrpc.getSearchSkillsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchSkillsMethod = TrackerGrpc.getSearchSkillsMethod) == null) {
          // This builds the SearchSkills descriptor. The full name
          // "dorsanex.track.Tracker/SearchSkills" must match the server declaration.
          TrackerGrpc.getSearchSkillsMethod = getSearchSkillsMethod = 
              io.grpc.MethodDescriptor.<SkillOuterClass.SearchSkillsRequest, SkillOuterClass.SearchSkillsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchSkills"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillOuterClass.SearchSkillsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillOuterClass.SearchSkillsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchSkillsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SkillOuterClass.SearchSkillsRequest,
      SkillOuterClass.SearchSkillsResponse> getSearchSkillsMethod;

  public static TrackerStub newStub(io.grpc.Channel channel) {
    // The factory lets the base class create TrackerStub even though its constructor is private.
    // The stub starts with the default call options on the given channel.
    return TrackerStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TrackerStub>() {
          @java.lang.Override
          public TrackerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TrackerStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub.
   */
  public static TrackerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub makes calls that wait for the response on the calling thread.
    return TrackerBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TrackerBlockingStub>() {
          @java.lang.Override
          public TrackerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TrackerBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new future-style stub.
   */
  public static TrackerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub makes calls that return a future completing with the response.
    return TrackerFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TrackerFutureStub>() {
          @java.lang.Override
          public TrackerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TrackerFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * This is volatile so that the descriptor assigned under the class lock is visible fully built
   * to threads that read it without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The service descriptor is cached with the same double-checked pattern. The local variable
    // holds the single volatile read used on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TrackerGrpc.class) {
        result = serviceDescriptor;
        // This re-check follows the same rule as the per-method getters. A thread that waited on
        // the lock must reuse the descriptor another thread already published rather than build a
        // second one.
        if (result == null) {
          // Each getter called here takes the same class lock that is already held. Java monitors
          // are reentrant, so this nested locking cannot deadlock. The gRPC builder rejects the
          // set with an IllegalArgumentException if two methods share a name or a method names a
          // different service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("dorsanex.track.Tracker")
                      .addMethod(getDriverHistoryMethod())
              .addMethod(getDriversInfoMethod())
              .addMethod(getCreateMissionsMethod())
              .addMethod(getUpdateOrderMethod())
              .addMethod(getMissionsInCompanyMethod())
              .addMethod(getGetMissionsOfDriverMethod())
              .addMethod(getGetMissionsMethod())
              .addMethod(getMissionInvoiceMethod())
              .addMethod(getGetLastMessagesListMethod())
              .addMethod(getGetMessagesOfUserMethod())
              .addMethod(getSendMessageToUserMethod())
              .addMethod(getReadMessageOfUserMethod())
              .addMethod(getContactListMessagesMethod())
              .addMethod(getAddressSearchMethod())
              .addMethod(getGetVehicleMethod())
              .addMethod(getSearchVehiclesMethod())
              .addMethod(getCreateVehicleMethod())
              .addMethod(getUpdateVehicleMethod())
              .addMethod(getDeleteVehiclesMethod())
              .addMethod(getGetVehicleTypeMethod())
              .addMethod(getCreateVehicleTypeMethod())
              .addMethod(getUpdateVehicleTypeMethod())
              .addMethod(getDeleteVehicleTypeMethod())
              .addMethod(getSearchVehicleRoadTypesMethod())
              .addMethod(getGetVehicleRoadTypeMethod())
              .addMethod(getSearchVehicleTypesMethod())
              .addMethod(getArchiveDeviceMethod())
              .addMethod(getUpsertDeviceMethod())
              .addMethod(getSearchCentersMethod())
              .addMethod(getCreateCenterMethod())
              .addMethod(getSearchDeviceMethod())
              .addMethod(getUpdateCenterMethod())
              .addMethod(getGetDevicesMethod())
              .addMethod(getDeleteCentersMethod())
              .addMethod(getArchiveCentersMethod())
              .addMethod(getGetCenterMethod())
              .addMethod(getQueryReportExportMethod())
              .addMethod(getStreamVehicleInfoMethod())
              .addMethod(getGetShortLinkMethod())
              .addMethod(getUpdateMissionsMethod())
              .addMethod(getArchiveMissionsMethod())
              .addMethod(getUpsertCustomerMethod())
              .addMethod(getArchiveCustomerMethod())
              .addMethod(getGetCustomerMethod())
              .addMethod(getSearchCustomerMethod())
              .addMethod(getGetDriversMethod())
              .addMethod(getVehicleTypeImportExcelMethod())
              .addMethod(getDeviceBatchImportMethod())
              .addMethod(getDriverBatchImportMethod())
              .addMethod(getVehicleBatchImportMethod())
              .addMethod(getVehicleTypeBatchImportMethod())
              .addMethod(getCustomerBatchImportMethod())
              .addMethod(getCenterBatchImportMethod())
              .addMethod(getProductBatchImportMethod())
              .addMethod(getShopBatchImportMethod())
              .addMethod(getWizardBatchImportMethod())
              .addMethod(getUpdateDriverMethod())
              .addMethod(getArchiveDriversMethod())
              .addMethod(getSearchDriversMethod())
              .addMethod(getCreateDriverRefMethod())
              .addMethod(getSendShortLinkMethod())
              .addMethod(getCreateProductMethod())
              .addMethod(getUpdateProductMethod())
              .addMethod(getArchiveProductsMethod())
              .addMethod(getGetProductsNewMethod())
              .addMethod(getSearchProductsMethod())
              .addMethod(getUpsertVehicleCategoryMethod())
              .addMethod(getArchiveVehicleCategoryMethod())
              .addMethod(getGetVehicleCategoryMethod())
              .addMethod(getSearchVehicleCategoriesMethod())
              .addMethod(getAssignAutocompleteMethod())
              .addMethod(getSelectAutocompleteMethod())
              .addMethod(getSpeedAverageMethod())
              .addMethod(getMissionsDailyStatusMethod())
              .addMethod(getMissionsWeeklyReportMethod())
              .addMethod(getMissionsWeeklyStatusReportMethod())
              .addMethod(getStreamLogByCategoryMethod())
              .addMethod(getGetCategoryNodesMethod())
              .addMethod(getHeatMapReportMethod())
              .addMethod(getSearchWizardProcessMethod())
              .addMethod(getCreateWizardProcessMethod())
              .addMethod(getCopyWizardProcessMethod())
              .addMethod(getUpdateWizardConfigsMethod())
              .addMethod(getGetWizardConfigsMethod())
              .addMethod(getAssignWizardVehicleMethod())
              .addMethod(getAssignDefaultCentersMethod())
              .addMethod(getGetDefaultCentersMethod())
              .addMethod(getGetAssignedVehiclesMethod())
              .addMethod(getStartWizardProcessMethod())
              .addMethod(getFinalizeWizardProcessMethod())
              .addMethod(getSearchShopsMethod())
              .addMethod(getCreateShopMethod())
              .addMethod(getUpdateShopMethod())
              .addMethod(getDeleteShopsMethod())
              .addMethod(getGetShopMethod())
              .addMethod(getSearchSellersMethod())
              .addMethod(getCreateSellerMethod())
              .addMethod(getUpdateSellerMethod())
              .addMethod(getDeleteSellersMethod())
              .addMethod(getGetSellerMethod())
              .addMethod(getSellersImportExcelMethod())
              .addMethod(getWizardImportExcelMethod())
              .addMethod(getSearchCenterWizardMethod())
              .addMethod(getUpdateWizardCenterMethod())
              .addMethod(getSearchCustomerWizardMethod())
              .addMethod(getUpdateWizardCustomerMethod())
              .addMethod(getUpsertWizardCustomersMethod())
              .addMethod(getSearchShopWizardMethod())
              .addMethod(getUpdateWizardShopMethod())
              .addMethod(getSearchProductWizardMethod())
              .addMethod(getUpdateWizardProductMethod())
              .addMethod(getGetWizardCenterAssignmentsMethod())
              .addMethod(getGetWizardDriverAssignmentsMethod())
              .addMethod(getGetWizardCenterAssignmentExcelMethod())
              .addMethod(getGetWizardDriverAssignmentExcelMethod())
              .addMethod(getGetWizardResultsMethod())
              .addMethod(getDeleteWizardProcessMethod())
              .addMethod(getCreateWizardSqlTemplateMethod())
              .addMethod(getUpdateWizardSqlTemplateMethod())
              .addMethod(getDeleteWizardSqlTemplateMethod())
              .addMethod(getGetWizardSqlTemplateMethod())
              .addMethod(getSearchWizardSqlTemplateMethod())
              .addMethod(getStartWizardSqlProcessMethod())
              .addMethod(getImportWizardByApiMethod())
              .addMethod(getDeleteWizardRowsMethod())
              .addMethod(getStreamNotificationMethod())
              .addMethod(getSearchNotificationMethod())
              .addMethod(getDeleteNotificationMethod())
              .addMethod(getGetMissionExcelExportMethod())
              .addMethod(getSendNotificationMethod())
              .addMethod(getReadNotificationMethod())
              .addMethod(getDeleteWizardCustomerMethod())
              .addMethod(getGetVehicleExcelExportMethod())
              .addMethod(getGetVehicleTypeExcelExportMethod())
              .addMethod(getGetDeviceExcelExportMethod())
              .addMethod(getGetDriverExcelExportMethod())
              .addMethod(getGetCustomerExcelExportMethod())
              .addMethod(getGetCenterExcelExportMethod())
              .addMethod(getGetProductExcelExportMethod())
              .addMethod(getGetWizardUnassignedMissionsMethod())
              .addMethod(getGetWizardAssignedVehiclesMethod())
              .addMethod(getGetWizardVehicleMissionsDetailMethod())
              .addMethod(getGetWizardExportExcelMethod())
              .addMethod(getGetWizardInsightDetailMethod())
              .addMethod(getGetWizardInsightVehiclesTimeLineMapMethod())
              .addMethod(getGetWizardInsightUnassignedMissionsMapMethod())
              .addMethod(getUpdateWizardVehicleDriverMethod())
              .addMethod(getAssignUnassignedMissionsMethod())
              .addMethod(getUpsertDefaultImporterMethod())
              .addMethod(getSearchDefaultImporterMethod())
              .addMethod(getGetDefaultImporterMethod())
              .addMethod(getDeleteDefaultImporterMethod())
              .addMethod(getCreateDistributorMethod())
              .addMethod(getUpdateDistributorMethod())
              .addMethod(getDeleteDistributorMethod())
              .addMethod(getGetDistributorMethod())
              .addMethod(getSearchDistributorMethod())
              .addMethod(getSearchWizardSaleProcessMethod())
              .addMethod(getCreateWizardSalesProcessMethod())
              .addMethod(getUpdateWizardSalesConfigsMethod())
              .addMethod(getGetWizardSalesConfigsMethod())
              .addMethod(getAssignWizardSalesSellerMethod())
              .addMethod(getGetAssignedSellersMethod())
              .addMethod(getStartWizardSalesProcessMethod())
              .addMethod(getDeleteWizardSalesProcessMethod())
              .addMethod(getSearchCustomerSalesMethod())
              .addMethod(getUpdateSalesCustomerMethod())
              .addMethod(getGetSalesAssignmentExcelMethod())
              .addMethod(getWizardSalesImportExcelMethod())
              .addMethod(getCreateWizardApiDataImporterMethod())
              .addMethod(getSearchWizardApiDataImporterMethod())
              .addMethod(getUpdateWizardApiDataImporterMethod())
              .addMethod(getDeleteWizardApiDataImporterMethod())
              .addMethod(getGetWizardApiDataImporterMethod())
              .addMethod(getGetWizardDBImporterMethod())
              .addMethod(getSearchWizardDBImportersMethod())
              .addMethod(getCreateWizardDBImporterMethod())
              .addMethod(getUpdateWizardDBImporterMethod())
              .addMethod(getDeleteWizardDBImportersMethod())
              .addMethod(getGetWizardExcelDefaultColumnMethod())
              .addMethod(getCreateWizardExcelImporterMethod())
              .addMethod(getUpdateWizardExcelImporterMethod())
              .addMethod(getGetWizardExcelImporterMethod())
              .addMethod(getSearchWizardExcelImporterMethod())
              .addMethod(getDeleteWizardExcelImporterMethod())
              .addMethod(getCreateVisitorMethod())
              .addMethod(getUpdateVisitorMethod())
              .addMethod(getGetVisitorMethod())
              .addMethod(getSearchVisitorMethod())
              .addMethod(getDeleteVisitorMethod())
              .addMethod(getVisitorBatchImportMethod())
              .addMethod(getGetVisitorExcelExportMethod())
              .addMethod(getCreateSkillMethod())
              .addMethod(getUpdateSkillMethod())
              .addMethod(getDeleteSkillsMethod())
              .addMethod(getGetSkillMethod())
              .addMethod(getSearchSkillsMethod())
              .build();
        }
      }
    }
    // The method returns the local copy rather than re-reading the volatile field.
    return result;
  }

  /**
   * This is the asynchronous stub. Every call returns at once and reports its outcome only through
   * the supplied StreamObserver.
   */
  public static final class TrackerStub extends io.grpc.stub.AbstractAsyncStub<TrackerStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when options
     * change.
     */
    private TrackerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as a deadline change copies the stub. It
     * returns a new instance and leaves the original stub's options unchanged.
     */
    @java.lang.Override
    protected TrackerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrackerStub(channel, callOptions);
    }

    /**
     * The request and response types must match those in the descriptor returned by
     * getDriverHistoryMethod. The marshallers there are typed to these messages.
     */
    public void driverHistory(DriverOuterClass.DriverHistoryRequest request,
        io.grpc.stub.StreamObserver<DriverOuterClass.DriverHistoryResponse> responseObserver) {
      // A new call is created on every invocation with this stub's current call options. The
      // request is sent and the call half-closed, and the method returns without waiting. The
      // response arrives through onNext then onCompleted, or the failure through onError, on the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDriverHistoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
