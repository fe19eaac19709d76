package ir.dorsanex.proto.services.track;

/**
 * Holds the gRPC identity of the Tracker service and its per-method descriptors. Every member is
 * static, so one copy of each descriptor is shared by all callers in the process.
 */
public final class TrackerGrpc {

  /**
   * Fully qualified service name in the form "package.Service". Under gRPC a method's full name is
   * this string, a slash and the method name, so changing it changes the path every call is sent
   * to. Client and server must agree on it.
   */
  public static final String SERVICE_NAME = "dorsanex.track.Tracker";

  /**
   * Method IDs identify each call inside this class only. They are private, so they never leave
   * it, and gRPC routes calls by method name rather than by these numbers. The values run from 0
   * to 196 with none missing and none repeated, 197 in all. Any two constants must differ, or the
   * two calls could not be told apart by ID. A new method takes the next free number, 197.
   */
  private static final int METHODID_DRIVER_HISTORY = 0;
  private static final int METHODID_DRIVERS_INFO = 1;
  private static final int METHODID_CREATE_MISSIONS = 2;
  private static final int METHODID_UPDATE_ORDER = 3;
  private static final int METHODID_MISSIONS_IN_COMPANY = 4;
  private static final int METHODID_GET_MISSIONS_OF_DRIVER = 5;
  private static final int METHODID_GET_MISSIONS = 6;
  private static final int METHODID_MISSION_INVOICE = 7;
  private static final int METHODID_GET_LAST_MESSAGES_LIST = 8;
  private static final int METHODID_GET_MESSAGES_OF_USER = 9;
  private static final int METHODID_SEND_MESSAGE_TO_USER = 10;
  private static final int METHODID_READ_MESSAGE_OF_USER = 11;
  private static final int METHODID_CONTACT_LIST_MESSAGES = 12;
  private static final int METHODID_ADDRESS_SEARCH = 13;
  private static final int METHODID_GET_VEHICLE = 14;
  private static final int METHODID_SEARCH_VEHICLES = 15;
  private static final int METHODID_CREATE_VEHICLE = 16;
  private static final int METHODID_UPDATE_VEHICLE = 17;
  private static final int METHODID_DELETE_VEHICLES = 18;
  private static final int METHODID_GET_VEHICLE_TYPE = 19;
  private static final int METHODID_CREATE_VEHICLE_TYPE = 20;
  private static final int METHODID_UPDATE_VEHICLE_TYPE = 21;
  private static final int METHODID_DELETE_VEHICLE_TYPE = 22;
  private static final int METHODID_SEARCH_VEHICLE_ROAD_TYPES = 23;
  private static final int METHODID_GET_VEHICLE_ROAD_TYPE = 24;
  private static final int METHODID_SEARCH_VEHICLE_TYPES = 25;
  private static final int METHODID_ARCHIVE_DEVICE = 26;
  private static final int METHODID_UPSERT_DEVICE = 27;
  private static final int METHODID_SEARCH_CENTERS = 28;
  private static final int METHODID_CREATE_CENTER = 29;
  private static final int METHODID_SEARCH_DEVICE = 30;
  private static final int METHODID_UPDATE_CENTER = 31;
  private static final int METHODID_GET_DEVICES = 32;
  private static final int METHODID_DELETE_CENTERS = 33;
  private static final int METHODID_ARCHIVE_CENTERS = 34;
  private static final int METHODID_GET_CENTER = 35;
  private static final int METHODID_QUERY_REPORT_EXPORT = 36;
  private static final int METHODID_STREAM_VEHICLE_INFO = 37;
  private static final int METHODID_GET_SHORT_LINK = 38;
  private static final int METHODID_UPDATE_MISSIONS = 39;
  private static final int METHODID_ARCHIVE_MISSIONS = 40;
  private static final int METHODID_UPSERT_CUSTOMER = 41;
  private static final int METHODID_ARCHIVE_CUSTOMER = 42;
  private static final int METHODID_GET_CUSTOMER = 43;
  private static final int METHODID_SEARCH_CUSTOMER = 44;
  private static final int METHODID_GET_DRIVERS = 45;
  private static final int METHODID_VEHICLE_TYPE_IMPORT_EXCEL = 46;
  private static final int METHODID_DEVICE_BATCH_IMPORT = 47;
  private static final int METHODID_DRIVER_BATCH_IMPORT = 48;
  private static final int METHODID_VEHICLE_BATCH_IMPORT = 49;
  private static final int METHODID_VEHICLE_TYPE_BATCH_IMPORT = 50;
  private static final int METHODID_CUSTOMER_BATCH_IMPORT = 51;
  private static final int METHODID_CENTER_BATCH_IMPORT = 52;
  private static final int METHODID_PRODUCT_BATCH_IMPORT = 53;
  private static final int METHODID_SHOP_BATCH_IMPORT = 54;
  private static final int METHODID_WIZARD_BATCH_IMPORT = 55;
  private static final int METHODID_UPDATE_DRIVER = 56;
  private static final int METHODID_ARCHIVE_DRIVERS = 57;
  /**
   * This is declared ahead of SEARCH_DRIVERS yet carries the higher value, 59 against 58. Only the
   * values matter, not the order of declaration, so sorting these lines needs no renumbering.
   * Swapping the two numbers would, though, swap which call each ID stands for.
   */
  private static final int METHODID_CREATE_DRIVER_REF = 59;
  private static final int METHODID_SEARCH_DRIVERS = 58;
  private static final int METHODID_SEND_SHORT_LINK = 60;
  private static final int METHODID_CREATE_PRODUCT = 61;
  private static final int METHODID_UPDATE_PRODUCT = 62;
  private static final int METHODID_ARCHIVE_PRODUCTS = 63;
  private static final int METHODID_GET_PRODUCTS_NEW = 64;
  private static final int METHODID_SEARCH_PRODUCTS = 65;
  private static final int METHODID_UPSERT_VEHICLE_CATEGORY = 66;
  private static final int METHODID_ARCHIVE_VEHICLE_CATEGORY = 67;
  private static final int METHODID_GET_VEHICLE_CATEGORY = 68;
  private static final int METHODID_SEARCH_VEHICLE_CATEGORIES = 69;
  private static final int METHODID_ASSIGN_AUTOCOMPLETE = 70;
  private static final int METHODID_SELECT_AUTOCOMPLETE = 71;
  private static final int METHODID_SPEED_AVERAGE = 72;
  private static final int METHODID_MISSIONS_DAILY_STATUS = 73;
  private static final int METHODID_MISSIONS_WEEKLY_REPORT = 74;
  private static final int METHODID_MISSIONS_WEEKLY_STATUS_REPORT = 75;
  private static final int METHODID_STREAM_LOG_BY_CATEGORY = 76;
  private static final int METHODID_GET_CATEGORY_NODES = 77;
  private static final int METHODID_HEAT_MAP_REPORT = 78;
  private static final int METHODID_SEARCH_WIZARD_PROCESS = 79;
  private static final int METHODID_CREATE_WIZARD_PROCESS = 80;
  private static final int METHODID_COPY_WIZARD_PROCESS = 81;
  private static final int METHODID_UPDATE_WIZARD_CONFIGS = 82;
  private static final int METHODID_GET_WIZARD_CONFIGS = 83;
  private static final int METHODID_ASSIGN_WIZARD_VEHICLE = 84;
  private static final int METHODID_ASSIGN_DEFAULT_CENTERS = 85;
  private static final int METHODID_GET_DEFAULT_CENTERS = 86;
  private static final int METHODID_GET_ASSIGNED_VEHICLES = 87;
  private static final int METHODID_START_WIZARD_PROCESS = 88;
  private static final int METHODID_FINALIZE_WIZARD_PROCESS = 89;
  private static final int METHODID_SEARCH_SHOPS = 90;
  private static final int METHODID_CREATE_SHOP = 91;
  private static final int METHODID_UPDATE_SHOP = 92;
  private static final int METHODID_DELETE_SHOPS = 93;
  private static final int METHODID_GET_SHOP = 94;
  private static final int METHODID_SEARCH_SELLERS = 95;
  private static final int METHODID_CREATE_SELLER = 96;
  private static final int METHODID_UPDATE_SELLER = 97;
  private static final int METHODID_DELETE_SELLERS = 98;
  private static final int METHODID_GET_SELLER = 99;
  private static final int METHODID_SELLERS_IMPORT_EXCEL = 100;
  private static final int METHODID_WIZARD_IMPORT_EXCEL = 101;
  private static final int METHODID_SEARCH_CENTER_WIZARD = 102;
  private static final int METHODID_UPDATE_WIZARD_CENTER = 103;
  private static final int METHODID_SEARCH_CUSTOMER_WIZARD = 104;
  private static final int METHODID_UPDATE_WIZARD_CUSTOMER = 105;
  private static final int METHODID_UPSERT_WIZARD_CUSTOMERS = 106;
  private static final int METHODID_SEARCH_SHOP_WIZARD = 107;
  private static final int METHODID_UPDATE_WIZARD_SHOP = 108;
  private static final int METHODID_SEARCH_PRODUCT_WIZARD = 109;
  private static final int METHODID_UPDATE_WIZARD_PRODUCT = 110;
  private static final int METHODID_GET_WIZARD_CENTER_ASSIGNMENTS = 111;
  private static final int METHODID_GET_WIZARD_DRIVER_ASSIGNMENTS = 112;
  private static final int METHODID_GET_WIZARD_CENTER_ASSIGNMENT_EXCEL = 113;
  private static final int METHODID_GET_WIZARD_DRIVER_ASSIGNMENT_EXCEL = 114;
  private static final int METHODID_GET_WIZARD_RESULTS = 115;
  private static final int METHODID_DELETE_WIZARD_PROCESS = 116;
  private static final int METHODID_CREATE_WIZARD_SQL_TEMPLATE = 117;
  private static final int METHODID_UPDATE_WIZARD_SQL_TEMPLATE = 118;
  private static final int METHODID_DELETE_WIZARD_SQL_TEMPLATE = 119;
  private static final int METHODID_GET_WIZARD_SQL_TEMPLATE = 120;
  private static final int METHODID_SEARCH_WIZARD_SQL_TEMPLATE = 121;
  private static final int METHODID_START_WIZARD_SQL_PROCESS = 122;
  private static final int METHODID_IMPORT_WIZARD_BY_API = 123;
  private static final int METHODID_DELETE_WIZARD_ROWS = 124;
  private static final int METHODID_STREAM_NOTIFICATION = 125;
  private static final int METHODID_SEARCH_NOTIFICATION = 126;
  private static final int METHODID_DELETE_NOTIFICATION = 127;
  private static final int METHODID_GET_MISSION_EXCEL_EXPORT = 128;
  private static final int METHODID_SEND_NOTIFICATION = 129;
  private static final int METHODID_READ_NOTIFICATION = 130;
  private static final int METHODID_DELETE_WIZARD_CUSTOMER = 131;
  private static final int METHODID_GET_VEHICLE_EXCEL_EXPORT = 132;
  private static final int METHODID_GET_VEHICLE_TYPE_EXCEL_EXPORT = 133;
  private static final int METHODID_GET_DEVICE_EXCEL_EXPORT = 134;
  private static final int METHODID_GET_DRIVER_EXCEL_EXPORT = 135;
  private static final int METHODID_GET_CUSTOMER_EXCEL_EXPORT = 136;
  private static final int METHODID_GET_CENTER_EXCEL_EXPORT = 137;
  private static final int METHODID_GET_PRODUCT_EXCEL_EXPORT = 138;
  private static final int METHODID_GET_WIZARD_UNASSIGNED_MISSIONS = 139;
  private static final int METHODID_GET_WIZARD_ASSIGNED_VEHICLES = 140;
  private static final int METHODID_GET_WIZARD_VEHICLE_MISSIONS_DETAIL = 141;
  private static final int METHODID_GET_WIZARD_EXPORT_EXCEL = 142;
  private static final int METHODID_GET_WIZARD_INSIGHT_DETAIL = 143;
  private static final int METHODID_GET_WIZARD_INSIGHT_VEHICLES_TIME_LINE_MAP = 144;
  private static final int METHODID_GET_WIZARD_INSIGHT_UNASSIGNED_MISSIONS_MAP = 145;
  private static final int METHODID_UPDATE_WIZARD_VEHICLE_DRIVER = 146;
  private static final int METHODID_ASSIGN_UNASSIGNED_MISSIONS = 147;
  private static final int METHODID_UPSERT_DEFAULT_IMPORTER = 148;
  private static final int METHODID_SEARCH_DEFAULT_IMPORTER = 149;
  private static final int METHODID_GET_DEFAULT_IMPORTER = 150;
  private static final int METHODID_DELETE_DEFAULT_IMPORTER = 151;
  private static final int METHODID_CREATE_DISTRIBUTOR = 152;
  private static final int METHODID_UPDATE_DISTRIBUTOR = 153;
  private static final int METHODID_DELETE_DISTRIBUTOR = 154;
  private static final int METHODID_GET_DISTRIBUTOR = 155;
  private static final int METHODID_SEARCH_DISTRIBUTOR = 156;
  private static final int METHODID_SEARCH_WIZARD_SALE_PROCESS = 157;
  private static final int METHODID_CREATE_WIZARD_SALES_PROCESS = 158;
  private static final int METHODID_UPDATE_WIZARD_SALES_CONFIGS = 159;
  private static final int METHODID_GET_WIZARD_SALES_CONFIGS = 160;
  private static final int METHODID_ASSIGN_WIZARD_SALES_SELLER = 161;
  /**
   * The sales wizard block skips 162 here and goes from 161 straight to 163. Value 162 belongs to
   * GET_ASSIGNED_SELLERS a few lines down. A new sales method must therefore not reuse 162.
   */
  private static final int METHODID_START_WIZARD_SALES_PROCESS = 163;
  private static final int METHODID_DELETE_WIZARD_SALES_PROCESS = 164;
  private static final int METHODID_SEARCH_CUSTOMER_SALES = 165;
  private static final int METHODID_UPDATE_SALES_CUSTOMER = 166;
  /**
   * Declared after 165 and 166 but valued 162, which closes the gap left above. Renumbering it
   * would leave 162 unused and could collide with another ID.
   */
  private static final int METHODID_GET_ASSIGNED_SELLERS = 162;
  private static final int METHODID_GET_SALES_ASSIGNMENT_EXCEL = 167;
  private static final int METHODID_WIZARD_SALES_IMPORT_EXCEL = 168;
  private static final int METHODID_CREATE_WIZARD_API_DATA_IMPORTER = 169;
  private static final int METHODID_SEARCH_WIZARD_API_DATA_IMPORTER = 170;
  private static final int METHODID_UPDATE_WIZARD_API_DATA_IMPORTER = 171;
  private static final int METHODID_DELETE_WIZARD_API_DATA_IMPORTER = 172;
  private static final int METHODID_GET_WIZARD_API_DATA_IMPORTER = 173;
  private static final int METHODID_GET_WIZARD_DBIMPORTER = 174;
  private static final int METHODID_SEARCH_WIZARD_DBIMPORTERS = 175;
  private static final int METHODID_CREATE_WIZARD_DBIMPORTER = 176;
  private static final int METHODID_UPDATE_WIZARD_DBIMPORTER = 177;
  private static final int METHODID_DELETE_WIZARD_DBIMPORTERS = 178;
  private static final int METHODID_GET_WIZARD_EXCEL_DEFAULT_COLUMN = 179;
  private static final int METHODID_CREATE_WIZARD_EXCEL_IMPORTER = 180;
  private static final int METHODID_UPDATE_WIZARD_EXCEL_IMPORTER = 181;
  private static final int METHODID_GET_WIZARD_EXCEL_IMPORTER = 182;
  private static final int METHODID_SEARCH_WIZARD_EXCEL_IMPORTER = 183;
  private static final int METHODID_DELETE_WIZARD_EXCEL_IMPORTER = 184;
  private static final int METHODID_CREATE_VISITOR = 185;
  private static final int METHODID_UPDATE_VISITOR = 186;
  private static final int METHODID_GET_VISITOR = 187;
  private static final int METHODID_SEARCH_VISITOR = 188;
  private static final int METHODID_DELETE_VISITOR = 189;
  private static final int METHODID_VISITOR_BATCH_IMPORT = 190;
  private static final int METHODID_GET_VISITOR_EXCEL_EXPORT = 191;
  private static final int METHODID_CREATE_SKILL = 192;
  private static final int METHODID_UPDATE_SKILL = 193;
  private static final int METHODID_DELETE_SKILLS = 194;
  private static final int METHODID_GET_SKILL = 195;
  private static final int METHODID_SEARCH_SKILLS = 196;

  /**
   * Each descriptor field is volatile so that a descriptor assigned by one thread is seen fully
   * formed by every other thread reading the field. Without volatile, a second thread could see a
   * stale null, or a reference published before its construction was visible. A field stays null
   * until something assigns it. A reader must not treat null as "no such method".
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse> getAddressSearchMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse> getCreateVehicleMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse> getCreateVehicleTypeMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.ArchiveVehicleCategoryRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.ArchiveVehicleCategoryResponse> getArchiveVehicleCategoryMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> getAssignAutocompleteMethod;
  /**
   * The response type is protobuf's Empty, so a successful call returns no payload, only
   * completion. Anything a caller needs back would have to come from a separate call.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest,
      com.google.protobuf.Empty> getAssignDefaultCentersMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsRequest,
      ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsResponse> getAssignUnassignedMissionsMethod;
  /**
   * This Process is the sales one, ir.dorsanex.proto.messages.sales.process.Process, not the wizard
   * Process used by the neighbouring fields. Both outer classes share the simple name Process, so
   * the fully qualified types here cannot be shortened with imports without clashing.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.AssignSellersRequest,
      com.google.protobuf.Empty> getAssignWizardSalesSellerMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesResponse> getAssignWizardVehicleMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.CenterBatchImportRequest,
      ir.dorsanex.proto.messages.centers.Centers.CenterBatchImportResponse> getCenterBatchImportMethod;
  /**
   * Copy and create both use request types from the wizard Process, but each has its own response
   * message. The copy response type is not interchangeable with CreateProcessResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessResponse> getCopyWizardProcessMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.ContactListRequest,
      ir.dorsanex.proto.messages.messages.Messages.ContactListResponse> getContactListMessagesMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.customers.Customers.ArchiveCustomerRequest,
      ir.dorsanex.proto.messages.customers.Customers.ArchiveCustomerResponse> getArchiveCustomerMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest,
      ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse> getArchiveDeviceMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.CreateMissionRequest,
      ir.dorsanex.proto.messages.missions.Missions.CreateMissionResponse> getCreateMissionsMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest,
      ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse> getCreateCenterMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.ArchiveCentersRequest,
      ir.dorsanex.proto.messages.centers.Centers.ArchiveCentersResponse> getArchiveCentersMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.ArchiveMissionRequest,
      ir.dorsanex.proto.messages.missions.Missions.ArchiveMissionResponse> getArchiveMissionsMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.drivers.Drivers.ArchiveDriversRequest,
      ir.dorsanex.proto.messages.drivers.Drivers.ArchiveDriversResponse> getArchiveDriversMethod;
  /**
   * CreateDriverRef takes the plain CreateDriverRequest and returns CreateDriverResponse. Its ID,
   * 59, sits out of declaration order among the driver constants above.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.drivers.Drivers.CreateDriverRequest,
      ir.dorsanex.proto.messages.drivers.Drivers.CreateDriverResponse> getCreateDriverRefMethod;
  /**
   * Create returns the general DistributorResponse rather than a create-specific message. Delete,
   * two fields below, takes DistributorRequest rather than a delete-specific request. Swapping
   * these generic types between fields would still compile as Java only where the generic
   * parameters happen to match, so each field's pair must be kept exactly as declared.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.distributor.DistributorOuterClass.CreateDistributorRequest,
      ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse> getCreateDistributorMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.products.Products.ArchiveProductsRequest,
      ir.dorsanex.proto.messages.products.Products.ArchiveProductsResponse> getArchiveProductsMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.products.Products.CreateProductRequest,
      ir.dorsanex.proto.messages.products.Products.CreateProductResponse> getCreateProductMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sellers.Sellers.CreateSellerRequest,
      ir.dorsanex.proto.messages.sellers.Sellers.CreateSellerResponse> getCreateSellerMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.shops.Shops.CreateShopRequest,
      ir.dorsanex.proto.messages.shops.Shops.CreateShopResponse> getCreateShopMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.skill.SkillOuterClass.CreateSkillRequest,
      ir.dorsanex.proto.messages.skill.SkillOuterClass.CreateSkillResponse> getCreateSkillMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.visitor.VisitorOuterClass.CreateVisitorRequest,
      ir.dorsanex.proto.messages.visitor.VisitorOuterClass.CreateVisitorResponse> getCreateVisitorMethod;
  /**
   * The three importer kinds, API data, DB and Excel, each come from their own outer class with
   * their own request and response types. One descriptor cannot stand in for another.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterRequest,
      ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterResponse> getCreateWizardApiDataImporterMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterRequest,
      ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterResponse> getCreateWizardDBImporterMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.CreateExcelImporterRequest,
      ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.CreateExcelImporterResponse> getCreateWizardExcelImporterMethod;
  /**
   * Wizard process creation, typed from ir.dorsanex.proto.messages.wizard.process.Process. The next
   * field has the same request and response simple names but comes from the sales Process. The two
   * descriptors are distinct types and cannot be assigned to each other.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessResponse> getCreateWizardProcessMethod;
  /**
   * Sales process creation, typed from the sales Process outer class. See the wizard field
   * directly above for the name clash.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.CreateProcessRequest,
      ir.dorsanex.proto.messages.sales.process.Process.CreateProcessResponse> getCreateWizardSalesProcessMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateRequest,
      ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateResponse> getCreateWizardSqlTemplateMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.customers.Customers.CustomerBatchImportRequest,
      ir.dorsanex.proto.messages.customers.Customers.CustomerBatchImportResponse> getCustomerBatchImportMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.DeleteCentersRequest,
      ir.dorsanex.proto.messages.centers.Centers.DeleteCentersResponse> getDeleteCentersMethod;
  /**
   * Default importer deletion has its own request and response pair. Its ID is 151, and the other
   * default importer calls use 148 to 150.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterRequest,
      ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterResponse> getDeleteDefaultImporterMethod;
  /**
   * Distributor deletion takes the shared DistributorRequest but answers with
   * DeleteDistributorResponse, unlike creation, which returns DistributorResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorRequest,
      ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DeleteDistributorResponse> getDeleteDistributorMethod;

}
