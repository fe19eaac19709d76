package ir.dorsanex.proto.services.track;

import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import ir.dorsanex.proto.messages.centers.Centers;
import ir.dorsanex.proto.messages.customers.Customers;
import ir.dorsanex.proto.messages.devices.Devices;
import ir.dorsanex.proto.messages.distributor.DistributorOuterClass;
import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.drivers.Drivers;
import ir.dorsanex.proto.messages.importers.Importers;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.notification.NotificationOuterClass;
import ir.dorsanex.proto.messages.products.Products;
import ir.dorsanex.proto.messages.sellers.Sellers;
import ir.dorsanex.proto.messages.shops.Shops;
import ir.dorsanex.proto.messages.skill.SkillOuterClass;
import ir.dorsanex.proto.messages.streams.Streams;
import ir.dorsanex.proto.messages.vehicles.Vehicles;
import ir.dorsanex.proto.messages.visitor.VisitorOuterClass;
import ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass;
import ir.dorsanex.proto.messages.wizard.db_importer.DbImporter;
import ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass;
import ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass;
import ir.dorsanex.proto.messages.wizard.pac.Pac;
import ir.dorsanex.proto.messages.wizard.pad.Pad;
import ir.dorsanex.proto.messages.wizard.shipment.Shipment;
import ir.dorsanex.proto.messages.wizard.sql.Sql;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import static io.grpc.MethodDescriptor.generateFullMethodName;
import ir.dorsanex.proto.messages.ghafandar.Ghafandar;
import ir.dorsanex.proto.messages.messages.Messages;
import ir.dorsanex.proto.messages.wizard.insight.Insight;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import ir.dorsanex.proto.messages.reports.Reports;
import ir.dorsanex.proto.messages.wizard.api_client.ApiClient;
import io.grpc.stub.ServerCalls;
import io.grpc.BindableService;
import io.grpc.stub.AbstractBlockingStub;
import java.util.Iterator;

/**
 * Holds the gRPC identity of the Tracker service and its per-method descriptors. Every member is
 * static, so one copy of each descriptor is shared by all callers in the process.
 */
/**
 * Holder of the tracker gRPC method descriptors, each built lazily and cached.
 */
/**
 * Holder of static members only, for the descriptors of the unary methods of the gRPC service
 * "dorsanex.track.Tracker". Every getter builds its descriptor lazily with the same double-checked
 * locking and the same builder settings. A change to that pattern in one getter should be carried
 * to all of them, or the methods will behave differently under concurrency.
 */
/**
 * Call descriptors for the dorsanex.track.Tracker service. Each is built lazily on first request
 * and cached in its own static volatile field, so all channels and stubs in the process share one
 * instance per method. The request and response marshallers are built from each message type's
 * default instance, so client and server must agree on these exact message types.
 */
/**
 * Holds one lazily built gRPC method descriptor per call of the dorsanex.track.Tracker service.
 * Every getter follows the same pattern, so a change made to one usually belongs in all of them.
 * Each descriptor is created at most once per loaded class and then shared by every caller.
 */
/**
 * Lazily built gRPC method descriptors for the driver, product, and vehicle
 * category operations, plus the wizard batch import call, each cached in a static field.
 */
/*
 * Lazily created, cached method descriptors for the Tracker service's RPCs,
 * each built with protobuf lite marshallers and double-checked locking.
 */
/**
 * Holds one lazily created MethodDescriptor per call of the dorsanex.track.Tracker service. Every
 * getter follows the same double-checked locking pattern, so a change to one should be made in all
 * of them.
 */
/**
 * Holds one lazily built gRPC method descriptor for each unary call of the service
 * "dorsanex.track.Tracker". Every getter follows the same pattern, so a change to one should be
 * checked against all the others.
 */
/**
 * Holds cached method descriptors for the Tracker service and the lazily built
 * getters that create them.
 */
/**
 * Lazily built, cached method descriptors for unary RPCs of the Tracker
 * service, such as excel exports, notifications, and wizard queries. Each
 * accessor builds its descriptor once under a lock and then returns the
 * cached instance.
 */
/**
 * Holds the call descriptors for the dorsanex.track.Tracker service. Each descriptor is built
 * lazily on first use and then reused for the life of the class. Any thread may call the getters,
 * because each one publishes its descriptor through a volatile field.
 */
/**
 * Holds one lazily built call descriptor per RPC of the dorsanex.track.Tracker service, each
 * reached through its own static getter. A descriptor pairs a full method name with request and
 * response marshallers, and client and server must agree on all three for a call to route and
 * decode correctly.
 */
/**
 * Lazily built gRPC method descriptors for the service "dorsanex.track.Tracker". Every getter uses
 * the same double-checked pattern, so a change to one pattern should be made to all of them.
 */
/**
 * Holds one lazily created method descriptor per Tracker call, each with a volatile field and a
 * double-checked getter. Every descriptor here is UNARY (one request message, one response
 * message) and lives under the service name "dorsanex.track.Tracker". Each is sampled to local
 * tracing and uses protobuf-lite marshallers built from the message types' default instances. The
 * class is final and has only static members.
 */
/**
 * This holds the gRPC method descriptors and stub factories for the Tracker service. Every member
 * is static and the class is final. Descriptors are built lazily and shared by all stubs.
 */
/**
 * Client-side entry point for the Tracker service. It holds one method descriptor per RPC and an
 * asynchronous stub that issues calls against them. Messages come from several packages (Missions,
 * Vehicles, Devices, Centers and others), so one channel reaches every area of the service.
 */
/**
 * Holder for the client-side bindings of the Tracker service: the async stub and the static method
 * descriptors that name each remote method with its request and response types.
 */
/**
 * Holds one descriptor field per Tracker RPC and the asynchronous client stub that uses them. The
 * class is final, so it cannot be subclassed to swap descriptors.
 */
/**
 * This class is the client-side entry point for the Tracker service. It holds one static method
 * descriptor per remote method and the nested asynchronous stub that issues the calls.
 */
/**
 * Holds one method descriptor per Tracker call, keyed by its request and response message types.
 * TrackerImplBase passes these to the UNIMPLEMENTED helper so the error reply names the call that
 * was hit. The class is final and only has static members, so it acts as a namespace rather than
 * something to instantiate.
 */
/**
 * This class holds one cached method descriptor per RPC of the tracker service, and the handlers
 * reach them through static getters. The class is final, so server code extends the nested
 * TrackerImplBase rather than this class.
 */
/**
 * Holds one MethodDescriptor per Tracker RPC, plus a base class for the server side. The class is
 * final and keeps only static state, so it is used through its static members and nested type,
 * never through instances.
 */
/**
 * Holds one cached method descriptor per Tracker RPC, plus the server base class; the descriptors
 * pair each RPC's request and response message types.
 */
/**
 * Holds one call descriptor per Tracker RPC and the future-style client stub that uses them, all
 * kept as statics so every stub instance on every channel shares the same descriptors.
 */
/**
 * Holds one cached MethodDescriptor per RPC of the Tracker service, plus a future-based client
 * stub that issues calls through them. A descriptor pairs the full method name with the request
 * and response marshallers. The server routes on that name alone, so renaming an RPC here without
 * the same change on the server makes calls fail with UNIMPLEMENTED.
 */
/**
 * Client-side entry point for the Tracker service. It holds one MethodDescriptor per RPC and the
 * future and blocking stubs that invoke them. Every RPC shown is unary: one request message in,
 * one response message out.
 */
/**
 * Client-side entry points for the Tracker service: one method descriptor per RPC plus a blocking
 * stub that sends each request over a gRPC channel.
 */
/**
 * Holds the gRPC method descriptors for the Tracker service and a blocking client stub that calls
 * them. Each descriptor field fixes the request and response message types of one RPC, so each
 * stub method's signature must match the generic types of the descriptor it passes.
 */
/**
 * Client-side entry points for the Tracker service. Each RPC is a unary call: one request message,
 * one response message. The Java method names here are local; the call is routed to the server
 * only by the MethodDescriptor each stub method passes.
 */
/**
 * Container for the Tracker service's server-side dispatch. It is final, so this routing cannot be
 * altered by subclassing.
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
  /**
   * Unlike the message and vehicle methods, this field's types come from the ghafandar message
   * package.
   */
  /**
   * Each descriptor field is volatile for safe publication. A value written under the class lock
   * is never seen partly constructed by threads that read it without the lock.
   */
  /**
   * Each descriptor field is static and shared by every stub instance in the process. It is
   * volatile so that once a descriptor is assigned on one thread, other threads calling through
   * a stub see the fully built object.
   */
  /**
   * Descriptor fields are volatile so a descriptor written by one thread is seen fully built by
   * every other thread that reads it without taking a lock. Until something assigns them they hold
   * null, which is why the base class reads them through the static getters rather than these
   * fields.
   */
  /**
   * Descriptors are held in volatile statics so that one thread's write of a built descriptor is
   * visible to every other thread. Each field's generic types must match the request and
   * response of its RPC, because the stub passes them straight to ClientCalls.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse> getAddressSearchMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse> getCreateVehicleMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse> getCreateVehicleTypeMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.ArchiveVehicleCategoryRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.ArchiveVehicleCategoryResponse> getArchiveVehicleCategoryMethod;

  // Static method descriptors that strictly reflect the proto.
  /**
   * Separate fields keep the two autocomplete descriptors distinct even though their generic types
   * are identical. Merging them would route both calls to one server method.
   */
  /**
   * This has the same request and response types as the select descriptor below. Swapping the
   * two fields or their getters still compiles, and only the method name inside each descriptor
   * tells the two calls apart on the wire.
   */
  /**
   * Same request and response types as getSelectAutocompleteMethod. Only the method name inside
   * each descriptor tells the two apart, so mixing up the accessors still compiles but routes the
   * call to the other RPC.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> getAssignAutocompleteMethod;
  /**
   * The response type is protobuf's Empty, so a successful call returns no payload, only
   * completion. Anything a caller needs back would have to come from a separate call.
   */
  /**
   * This field, like every descriptor field here, must stay volatile because the unlocked null
   * check depends on it. Without volatile a reader could see a non-null reference to a descriptor
   * whose contents are not yet visible to it.
   */
  /**
   * The response type is google.protobuf.Empty, so a successful call returns no data beyond
   * completion.
   */
  /**
   * The response is Empty. Setting default centers returns nothing beyond completion, while
   * reading them back goes through the GetDefaultCenters pair below.
   */
  /**
   * The response type is Empty, so a successful call carries no data. Callers learn only whether
   * it completed or failed.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest,
      com.google.protobuf.Empty> getAssignDefaultCentersMethod;

  /**
   * This call's messages come from the wizard insight package, not the process package. It is
   * still served under the same dorsanex.track.Tracker service name.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsRequest,
      ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsResponse> getAssignUnassignedMissionsMethod;
  /**
   * This Process is the sales one, ir.dorsanex.proto.messages.sales.process.Process, not the wizard
   * Process used by the neighbouring fields. Both outer classes share the simple name Process, so
   * the fully qualified types here cannot be shortened with imports without clashing.
   */
  /**
   * These descriptor fields are static, so every stub instance shares them. They are volatile, so
   * a descriptor stored by one thread is visible to every other thread without taking a lock. The
   * two type arguments of each field are the request and the response of one remote method. They
   * must agree with that method on the server, because the channel carries only serialized bytes
   * and a mismatch is not caught at compile time.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.AssignSellersRequest,
      com.google.protobuf.Empty> getAssignWizardSalesSellerMethod;

  // Static method descriptors that strictly reflect the proto.
  /**
   * The singular field name contrasts with the plural AssignVehiclesRequest and
   * AssignVehiclesResponse messages it carries.
   */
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

  /**
   * These fields stay null until their getter first runs. They must stay volatile because the
   * getters read them without holding the lock. Without volatile, a thread could see a non-null
   * reference to a descriptor whose contents are not yet visible to it.
   */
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
  /**
   * These fields are static volatile so that a descriptor written by one thread is seen fully
   * built by every other thread that reads the field. The stub below never reads them directly; it
   * always goes through the matching getXxxMethod() accessor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.drivers.Drivers.ArchiveDriversRequest,
      ir.dorsanex.proto.messages.drivers.Drivers.ArchiveDriversResponse> getArchiveDriversMethod;
  /**
   * CreateDriverRef takes the plain CreateDriverRequest and returns CreateDriverResponse. Its ID,
   * 59, sits out of declaration order among the driver constants above.
   */
  /**
   * Same publication rule as getSearchDriversMethod: volatile is required for the unlocked read.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.drivers.Drivers.CreateDriverRequest,
      ir.dorsanex.proto.messages.drivers.Drivers.CreateDriverResponse> getCreateDriverRefMethod;
  /**
   * Create returns the general DistributorResponse rather than a create-specific message. Delete,
   * two fields below, takes DistributorRequest rather than a delete-specific request. Swapping
   * these generic types between fields would still compile as Java only where the generic
   * parameters happen to match, so each field's pair must be kept exactly as declared.
   */
  /**
   * CreateDistributor and UpdateDistributor both respond with DistributorResponse. They still need
   * separate descriptors, because a descriptor is keyed by its full method name, not by its
   * message types.
   */
  /**
   * Create and Update for distributors both answer with DistributorResponse, so one observer
   * implementation can serve both calls.
   */
  /**
   * One cached descriptor per RPC. Static fields start as null. The fields are volatile so that
   * a descriptor assigned by one thread is seen fully built by every other thread that reads it.
   * These fields are declared in a different order from the stub methods below, and that order
   * has no effect on behavior.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.distributor.DistributorOuterClass.CreateDistributorRequest,
      ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse> getCreateDistributorMethod;

  /**
   * Each descriptor field is volatile. A reference written by one thread is then seen in full by
   * other threads that read the field without a lock.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.products.Products.ArchiveProductsRequest,
    ir.dorsanex.proto.messages.products.Products.ArchiveProductsResponse> getArchiveProductsMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.products.Products.CreateProductRequest,
      ir.dorsanex.proto.messages.products.Products.CreateProductResponse> getCreateProductMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sellers.Sellers.CreateSellerRequest,
      ir.dorsanex.proto.messages.sellers.Sellers.CreateSellerResponse> getCreateSellerMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.shops.Shops.CreateShopRequest,
      ir.dorsanex.proto.messages.shops.Shops.CreateShopResponse> getCreateShopMethod;
  /**
   * Each descriptor field is volatile, so a value one thread stores is seen whole by any thread
   * that reads it later, without locking on the read. The field's request and response types must
   * match the handler and getter that use it.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.skill.SkillOuterClass.CreateSkillRequest,
      ir.dorsanex.proto.messages.skill.SkillOuterClass.CreateSkillResponse> getCreateSkillMethod;
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.visitor.VisitorOuterClass.CreateVisitorRequest,
      ir.dorsanex.proto.messages.visitor.VisitorOuterClass.CreateVisitorResponse> getCreateVisitorMethod;
  /**
   * The three importer kinds, API data, DB and Excel, each come from their own outer class with
   * their own request and response types. One descriptor cannot stand in for another.
   */
  /**
   * Cached descriptor for "dorsanex.track.Tracker/CreateWizardApiDataImporter", built once on first
   * use.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterRequest,
      ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterResponse> getCreateWizardApiDataImporterMethod;

  /**
   * Cached descriptor for "dorsanex.track.Tracker/CreateWizardDBImporter" (singular).
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterRequest,
      ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterResponse> getCreateWizardDBImporterMethod;
  /**
   * Null until the getter below first runs, then set once and never changed. It must stay
   * volatile: the unlocked read in the getter is only correct if a non-null value is guaranteed to
   * point to a fully built descriptor.
   */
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

  /**
   * Each descriptor field starts as null, as every static reference does. It is volatile so that a
   * descriptor stored by one thread is seen complete by any other thread that reads the field
   * afterwards. The type arguments fix the request and response message types of the RPC. That is
   * what makes the compiler reject a stub method paired with a descriptor whose response type
   * differs from its observer.
   */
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
  /**
   * Cache for the DeleteDefaultImporter descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterRequest,
      ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterResponse> getDeleteDefaultImporterMethod;
  /**
   * Distributor deletion takes the shared DistributorRequest but answers with
   * DeleteDistributorResponse, unlike creation, which returns DistributorResponse.
   */
  /**
   * The field is volatile so that a thread reading it without the lock sees either null or a fully
   * built descriptor, never one whose internal fields are still being written. Without volatile,
   * the unlocked check in the getter below could return a half-initialised object.
   */
  /**
   * Delete and Get for distributors share the DistributorRequest type. Only the descriptor used
   * decides which remote method runs.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorRequest,
      ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DeleteDistributorResponse> getDeleteDistributorMethod;
  /**
   * The field must stay volatile for the double-checked lazy build in its getter to be correct.
   * It is null until the first call to that getter and is never reset after that.
   */
  /**
   * Volatile so a descriptor stored by one thread is seen fully built by any other thread that
   * reads the field. Every field below follows the same rule and is never written through a stub
   * instance.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryRequest,
          ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryResponse> getDriverHistoryMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse> getDriversInfoMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersRequest,
      ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersResponse> getUpdateOrderMethod;
  /**
   * This descriptor pairs Missions.SearchMissionRequest with SearchMissionResponse, and the stub
   * reaches it through missionsInCompany. Callers searching missions must use that stub method.
   */
  /**
   * The call missionsInCompany carries SearchMission* messages, so the call name and message names
   * do not match here.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.SearchMissionRequest,
          ir.dorsanex.proto.messages.missions.Missions.SearchMissionResponse> getMissionsInCompanyMethod;
  /**
   * This RPC answers with Missions.DriverMissions rather than a type ending in Response.
   * Handlers and observers must be typed with that message, or the code will not compile against
   * this descriptor.
   */
  /**
   * This call's response type is Missions.DriverMissions rather than a *Response message. A
   * handler override must emit exactly that type.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.GetMissionsOfDriverRequest,
          ir.dorsanex.proto.messages.missions.Missions.DriverMissions> getGetMissionsOfDriverMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.GetMissionRequest,
      ir.dorsanex.proto.messages.missions.Missions.GetMissionResponse> getGetMissionsMethod;

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceRequest,
      ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceResponse> getMissionInvoiceMethod;
  /**
   * The doubled "Get" comes from the call itself being named getLastMessagesList; keep field,
   * getter and handler names in step when renaming. Its messages are GetMessageList*, not
   * GetLastMessagesList*, so searching by the call name will not find them.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.GetMessageListRequest,
            ir.dorsanex.proto.messages.messages.Messages.GetMessageListResponse> getGetLastMessagesListMethod;

  /**
   * Methods typed with Empty as the response still carry a protobuf message on the wire, and the
   * caller receives only the empty instance.
   */
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.StartProcessRequest, Empty> getStartWizardProcessMethod;
  /**
   * The Empty response means success carries no data. The observer receives one Empty message and
   * then onCompleted, and only onError reports a failure.
   */
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.StartSalesProcessRequest, Empty> getStartWizardSalesProcessMethod;
  private static volatile MethodDescriptor<Sql.StartWizardSqlProcessRequest, Sql.StartWizardSqlProcessResponse> getStartWizardSqlProcessMethod;
  /**
   * This descriptor's call type must stay server-streaming to match asyncServerStreamingCall in
   * the stub. A unary descriptor here would mismatch the call helper.
   */
  /**
   * The descriptor fields are static and volatile, so a descriptor written by one thread is
   * visible to every other thread without locking. Keep them volatile if they are assigned
   * lazily.
   */
  private static volatile MethodDescriptor<Streams.StreamLogByCategoryRequest, Streams.StreamLogByCategoryResponse> getStreamLogByCategoryMethod;

  /**
   * Holds the streaming notification descriptor. Null until getStreamNotificationMethod() first
   * succeeds, and not rebuilt afterwards.
   */
  /**
   * This is the only descriptor the stub below drives with a server-streaming call, in
   * streamNotification. Every other method here uses a unary call and gets at most one response.
   */
  /**
   * The notification RPCs each have their own request and response pair under
   * NotificationOuterClass. Their descriptors cannot be swapped without changing the generic
   * types.
   */
  private static volatile MethodDescriptor<NotificationOuterClass.NotificationRequest, NotificationOuterClass.NotificationResponse> getStreamNotificationMethod;

  /**
   * Null until getStreamVehicleInfoMethod() first runs. Its messages come from DriverOuterClass,
   * not from the vehicles package.
   */
  private static volatile MethodDescriptor<DriverOuterClass.VehicleInfoRequest, DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod;
  private static volatile MethodDescriptor<Centers.UpdateCenterRequest, Centers.UpdateCenterResponse> getUpdateCenterMethod;

  /**
   * Cache for the UpdateDistributor descriptor. It is independent of the CreateDistributor cache
   * even though the two share a response type.
   */
  private static volatile MethodDescriptor<DistributorOuterClass.UpdateDistributorRequest, DistributorOuterClass.DistributorResponse> getUpdateDistributorMethod;

  /**
   * Volatile for the same double-checked publication as the other cached descriptors.
   */
  /**
   * Each descriptor is held in a static volatile field, so a descriptor published by one thread is
   * seen fully built by every other thread. Plain static fields would give no such guarantee when
   * stubs are used from several threads.
   */
  private static volatile MethodDescriptor<Drivers.UpdateDriverRequest, Drivers.UpdateDriverResponse> getUpdateDriverMethod;
  private static volatile MethodDescriptor<Missions.UpdateMissionRequest, Missions.UpdateMissionResponse> getUpdateMissionsMethod;

  // Static method descriptors, cached once built.
  private static volatile MethodDescriptor<Products.UpdateProductRequest, Products.UpdateProductResponse> getUpdateProductMethod;
  /**
   * This is written fully qualified because the imported Customers class has the same simple
   * name. Using the short name would pick up the wrong message type.
   */
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerRequest, ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerResponse> getUpdateSalesCustomerMethod;
  private static volatile MethodDescriptor<Sellers.UpdateSellerRequest, Sellers.UpdateSellerResponse> getUpdateSellerMethod;
  private static volatile MethodDescriptor<Shops.UpdateShopRequest, Shops.UpdateShopResponse> getUpdateShopMethod;
  private static volatile MethodDescriptor<SkillOuterClass.UpdateSkillRequest, SkillOuterClass.UpdateSkillResponse> getUpdateSkillMethod;
  private static volatile MethodDescriptor<Vehicles.UpdateVehicleRequest, Vehicles.UpdateVehicleResponse> getUpdateVehicleMethod;
  private static volatile MethodDescriptor<Vehicles.UpdateVehicleTypeRequest, Vehicles.UpdateVehicleTypeResponse> getUpdateVehicleTypeMethod;
  private static volatile MethodDescriptor<VisitorOuterClass.UpdateVisitorRequest, VisitorOuterClass.UpdateVisitorResponse> getUpdateVisitorMethod;

  /**
   * Cached descriptor for "dorsanex.track.Tracker/UpdateWizardApiDataImporter".
   */
  private static volatile MethodDescriptor<ApiDataImporterOuterClass.UpdateApiDataImporterRequest, ApiDataImporterOuterClass.UpdateApiDataImporterResponse> getUpdateWizardApiDataImporterMethod;
  private static volatile MethodDescriptor<Pad.UpdateWizardCenterRequest, Pad.UpdateWizardCenterResponse> getUpdateWizardCenterMethod;
  /**
   * The wizard and sales packages both define a class named Process, and both have an
   * UpdateConfigRequest. Each reference therefore has to stay fully qualified to keep the two
   * apart.
   */
  /**
   * The response type is protobuf's Empty, matching the Empty observers used by the stub method.
   */
  /**
   * The response is Empty, so a caller learns of success only from the call completing without
   * an error status.
   */
  /**
   * RPCs typed with Empty as the response carry no result data. The only signal of success is
   * that the call returns without throwing.
   */
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UpdateConfigRequest, Empty> getUpdateWizardConfigsMethod;
  private static volatile MethodDescriptor<Pac.UpdateWizardCustomerRequest, Pac.UpdateWizardCustomerResponse> getUpdateWizardCustomerMethod;

  /**
   * Cached descriptor for "dorsanex.track.Tracker/UpdateWizardDBImporter" (singular).
   */
  private static volatile MethodDescriptor<DbImporter.UpdateDBImporterRequest, DbImporter.UpdateDBImporterResponse> getUpdateWizardDBImporterMethod;
  private static volatile MethodDescriptor<ExcelImporterOuterClass.UpdateExcelImporterRequest, ExcelImporterOuterClass.UpdateExcelImporterResponse> getUpdateWizardExcelImporterMethod;
  private static volatile MethodDescriptor<Pac.UpdateWizardProductRequest, Pac.UpdateWizardProductResponse> getUpdateWizardProductMethod;
  /**
   * The Empty response type means this update returns no fields, unlike the Update methods for
   * distributors and customers, which return a message.
   */
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.UpdateConfigRequest, Empty> getUpdateWizardSalesConfigsMethod;
  private static volatile MethodDescriptor<Shipment.UpdateWizardShopRequest, Shipment.UpdateWizardShopResponse> getUpdateWizardShopMethod;
  private static volatile MethodDescriptor<Sql.UpdateWizardSqlTemplateRequest, Sql.UpdateWizardSqlTemplateResponse> getUpdateWizardSqlTemplateMethod;

  /**
   * Cache for the UpdateWizardVehicleDriver descriptor.
   */
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverRequest, ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverResponse> getUpdateWizardVehicleDriverMethod;
  private static volatile MethodDescriptor<Customers.UpsertCustomerRequest, Customers.UpsertCustomerResponse> getUpsertCustomerMethod;

  /**
   * First of four default-importer descriptors: Upsert, Search, Get and Delete. Each has its own
   * request and response pair, so each needs its own cached field and getter.
   */
  private static volatile MethodDescriptor<DefaultImporterOuterClass.UpsertDefaultImporterRequest, DefaultImporterOuterClass.UpsertDefaultImporterResponse> getUpsertDefaultImporterMethod;
  private static volatile MethodDescriptor<Devices.UpsertDeviceRequest, Devices.UpsertDeviceResponse> getUpsertDeviceMethod;
  private static volatile MethodDescriptor<Vehicles.UpsertVehicleCategoryRequest, Vehicles.UpsertVehicleCategoryResponse> getUpsertVehicleCategoryMethod;
  private static volatile MethodDescriptor<Pac.UpsertWizardCustomersRequest, Pac.UpsertWizardCustomersResponse> getUpsertWizardCustomersMethod;
  private static volatile MethodDescriptor<Vehicles.VehicleBatchImportRequest, Vehicles.VehicleBatchImportResponse> getVehicleBatchImportMethod;
  private static volatile MethodDescriptor<Vehicles.VehicleTypeBatchImportRequest, Vehicles.VehicleTypeBatchImportResponse> getVehicleTypeBatchImportMethod;

  /**
   * From here on, each field is declared next to its getter. Placement has no effect on
   * behaviour; the field still needs volatile for the unlocked read.
   */
  private static volatile MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getVehicleTypeImportExcelMethod;
  private static volatile MethodDescriptor<VisitorOuterClass.VisitorBatchImportRequest, VisitorOuterClass.VisitorBatchImportResponse> getVisitorBatchImportMethod;

  /**
   * The message types are fully qualified because the plain name Process, with no import, would
   * resolve to java.lang.Process, which every Java file sees implicitly.
   */
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportRequest, ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportResponse> getWizardBatchImportMethod;

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelRequest, ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelResponse> getWizardImportExcelMethod;

  /**
   * Cached descriptor for the unary call "dorsanex.track.Tracker/WizardSalesImportExcel". The
   * getter name keeps the wire method name, not the message names.
   */
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelRequest, ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelResponse> getWizardSalesImportExcelMethod;
  /**
   * Like the method descriptors, this field is volatile so that it can be published without
   * holding a lock.
   */
  /**
   * This is volatile so that the descriptor assigned under the class lock is visible fully built
   * to threads that read it without locking.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * This returns the shared descriptor for the unary call "dorsanex.track.Tracker/DriverHistory".
   * generateFullMethodName joins the service and method with a slash. Both parts must match the
   * server's proto service and rpc names exactly, or calls fail as unimplemented.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryRequest,
          ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryResponse> getDriverHistoryMethod() {
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryResponse> getDriverHistoryMethod;
      // The volatile field is read once into this local and only the local is checked and
      // returned. A second read of the field could see a different value, and it would cost a
      // second volatile read on the path where the descriptor already exists.
      if ((getDriverHistoryMethod = TrackerGrpc.getDriverHistoryMethod) == null) {
          // All getters in this class lock on the same class object. Building one descriptor
          // briefly blocks the others, but only the first call for each method ever gets here.
          synchronized (TrackerGrpc.class) {
              // This second check is needed because another thread may have built and stored the
              // descriptor after the first check but before this thread took the lock. Without
              // it two descriptors would be built, and callers could end up holding different
              // instances for the same method.
              if ((getDriverHistoryMethod = TrackerGrpc.getDriverHistoryMethod) == null) {
                  // The descriptor is fully built before it is written to the volatile field.
                  // That write makes it safely visible to threads that read the field without
                  // locking. The chained assignment also fills the local, so the return below
                  // never reads the field again.
                  TrackerGrpc.getDriverHistoryMethod = getDriverHistoryMethod =
                          io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DriverHistory"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      // This returns the local, which is never null here, instead of reading the field again.
      return getDriverHistoryMethod;
  }

  /**
   * This returns the shared descriptor for "dorsanex.track.Tracker/DriversInfo", which carries
   * one DriversInfoRequest in and one DriversInfoResponse out.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest,
          ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse> getDriversInfoMethod() {
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse> getDriversInfoMethod;
      if ((getDriversInfoMethod = TrackerGrpc.getDriversInfoMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getDriversInfoMethod = TrackerGrpc.getDriversInfoMethod) == null) {
                  TrackerGrpc.getDriversInfoMethod = getDriversInfoMethod =
                          io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DriversInfo"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getDriversInfoMethod;
  }

  /**
   * This returns the shared descriptor for "dorsanex.track.Tracker/CreateMissions". The wire name
   * is plural while the message types are singular. Only the string passed to
   * generateFullMethodName decides routing.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.CreateMissionRequest,
          ir.dorsanex.proto.messages.missions.Missions.CreateMissionResponse> getCreateMissionsMethod() {
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.CreateMissionRequest, ir.dorsanex.proto.messages.missions.Missions.CreateMissionResponse> getCreateMissionsMethod;
      if ((getCreateMissionsMethod = TrackerGrpc.getCreateMissionsMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getCreateMissionsMethod = TrackerGrpc.getCreateMissionsMethod) == null) {
                  TrackerGrpc.getCreateMissionsMethod = getCreateMissionsMethod =
                          io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.CreateMissionRequest, ir.dorsanex.proto.messages.missions.Missions.CreateMissionResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateMissions"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.CreateMissionRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.CreateMissionResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getCreateMissionsMethod;
  }

  /**
   * This returns the shared descriptor for "dorsanex.track.Tracker/UpdateOrder". The request type
   * is UpdateOrdersRequest, so renaming either the getter or the message does not change the
   * wire name.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersRequest,
          ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersResponse> getUpdateOrderMethod() {
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersRequest, ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersResponse> getUpdateOrderMethod;
      if ((getUpdateOrderMethod = TrackerGrpc.getUpdateOrderMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getUpdateOrderMethod = TrackerGrpc.getUpdateOrderMethod) == null) {
                  TrackerGrpc.getUpdateOrderMethod = getUpdateOrderMethod =
                          io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersRequest, ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateOrder"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getUpdateOrderMethod;
  }

  /**
   * This returns the shared descriptor for "dorsanex.track.Tracker/MissionsInCompany". It reuses
   * the search request and response messages, so the types do not follow the rpc name.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.SearchMissionRequest,
          ir.dorsanex.proto.messages.missions.Missions.SearchMissionResponse> getMissionsInCompanyMethod() {
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.SearchMissionRequest, ir.dorsanex.proto.messages.missions.Missions.SearchMissionResponse> getMissionsInCompanyMethod;
      if ((getMissionsInCompanyMethod = TrackerGrpc.getMissionsInCompanyMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getMissionsInCompanyMethod = TrackerGrpc.getMissionsInCompanyMethod) == null) {
                  TrackerGrpc.getMissionsInCompanyMethod = getMissionsInCompanyMethod =
                          io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.SearchMissionRequest, ir.dorsanex.proto.messages.missions.Missions.SearchMissionResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "MissionsInCompany"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.SearchMissionRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.SearchMissionResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getMissionsInCompanyMethod;
  }

  /**
   * This returns the shared descriptor for "dorsanex.track.Tracker/GetMissionsOfDriver". The
   * response is the DriverMissions message itself rather than a separate response wrapper.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.GetMissionsOfDriverRequest,
          ir.dorsanex.proto.messages.missions.Missions.DriverMissions> getGetMissionsOfDriverMethod() {
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.GetMissionsOfDriverRequest, ir.dorsanex.proto.messages.missions.Missions.DriverMissions> getGetMissionsOfDriverMethod;
      if ((getGetMissionsOfDriverMethod = TrackerGrpc.getGetMissionsOfDriverMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getGetMissionsOfDriverMethod = TrackerGrpc.getGetMissionsOfDriverMethod) == null) {
                  TrackerGrpc.getGetMissionsOfDriverMethod = getGetMissionsOfDriverMethod =
                          io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.GetMissionsOfDriverRequest, ir.dorsanex.proto.messages.missions.Missions.DriverMissions>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetMissionsOfDriver"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.GetMissionsOfDriverRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.DriverMissions.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getGetMissionsOfDriverMethod;
  }

  /**
   * This returns the shared descriptor for "dorsanex.track.Tracker/GetMissions", which takes one
   * GetMissionRequest and returns one GetMissionResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.GetMissionRequest,
          ir.dorsanex.proto.messages.missions.Missions.GetMissionResponse> getGetMissionsMethod() {
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.GetMissionRequest, ir.dorsanex.proto.messages.missions.Missions.GetMissionResponse> getGetMissionsMethod;
      if ((getGetMissionsMethod = TrackerGrpc.getGetMissionsMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getGetMissionsMethod = TrackerGrpc.getGetMissionsMethod) == null) {
                  TrackerGrpc.getGetMissionsMethod = getGetMissionsMethod =
                          io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.GetMissionRequest, ir.dorsanex.proto.messages.missions.Missions.GetMissionResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetMissions"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.GetMissionRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.GetMissionResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getGetMissionsMethod;
  }

  /**
   * This returns the shared descriptor for "dorsanex.track.Tracker/MissionInvoice".
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceRequest,
          ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceResponse> getMissionInvoiceMethod() {
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceRequest, ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceResponse> getMissionInvoiceMethod;
      if ((getMissionInvoiceMethod = TrackerGrpc.getMissionInvoiceMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getMissionInvoiceMethod = TrackerGrpc.getMissionInvoiceMethod) == null) {
                  TrackerGrpc.getMissionInvoiceMethod = getMissionInvoiceMethod =
                          io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceRequest, ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "MissionInvoice"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getMissionInvoiceMethod;
  }

  /**
   * This returns the shared descriptor for "dorsanex.track.Tracker/GetLastMessagesList". The
   * message classes come from a package that is written fully qualified here.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.GetMessageListRequest,
          ir.dorsanex.proto.messages.messages.Messages.GetMessageListResponse> getGetLastMessagesListMethod() {
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.GetMessageListRequest, ir.dorsanex.proto.messages.messages.Messages.GetMessageListResponse> getGetLastMessagesListMethod;
      if ((getGetLastMessagesListMethod = TrackerGrpc.getGetLastMessagesListMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getGetLastMessagesListMethod = TrackerGrpc.getGetLastMessagesListMethod) == null) {
                  TrackerGrpc.getGetLastMessagesListMethod = getGetLastMessagesListMethod =
                          io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.messages.Messages.GetMessageListRequest, ir.dorsanex.proto.messages.messages.Messages.GetMessageListResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetLastMessagesList"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.messages.Messages.GetMessageListRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ir.dorsanex.proto.messages.messages.Messages.GetMessageListResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getGetLastMessagesListMethod;
  }

  /**
   * The class holds only static descriptors, so it is never instantiated.
   */
  private TrackerGrpc() {}

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserRequest,
      ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserResponse> getGetMessagesOfUserMethod;

  /**
   * Descriptor for GetMessagesOfUser: one request message in, one response message out. It may be
   * called from any thread, and after the first call every caller gets the same instance.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserRequest,
      ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserResponse> getGetMessagesOfUserMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned is
    // the same one that was checked against null.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserRequest, ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserResponse> getGetMessagesOfUserMethod;
    // Fast path: once the descriptor exists, calls take no lock at all.
    if ((getGetMessagesOfUserMethod = TrackerGrpc.getGetMessagesOfUserMethod) == null) {
      // Every getter in this class locks the same class object, so first calls to different
      // methods wait on each other. The lock is only taken while a descriptor is still null, so
      // later calls never contend.
      synchronized (TrackerGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // while this one waited. Without it, two descriptors could be built, and different callers
        // could end up holding different instances of what is meant to be a single object.
        if ((getGetMessagesOfUserMethod = TrackerGrpc.getGetMessagesOfUserMethod) == null) {
          // The field is assigned only after build() returns, so the volatile write publishes a
          // fully built descriptor and no thread on the unlocked path can see a partly set one.
          // The full name joins service and method with a slash, here
          // "dorsanex.track.Tracker/GetMessagesOfUser". It must match the server's name exactly, or
          // the call is answered as unimplemented. Each marshaller takes the message's default
          // instance as the prototype it parses incoming bytes into. The tracing flag lets calls
          // of this method be sampled into the local tracing store.
          TrackerGrpc.getGetMessagesOfUserMethod = getGetMessagesOfUserMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserRequest, ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetMessagesOfUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which saves a volatile read. It is never
    // null here, because either the first check or the locked branch has set it.
    return getGetMessagesOfUserMethod;
  }

  /**
   * Null until its getter first runs. Being volatile is what lets the unlocked null check in the
   * getter see either null or a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.SendMessageRequest,
      ir.dorsanex.proto.messages.messages.Messages.SendMessageResponse> getSendMessageToUserMethod;

  /**
   * The wire name is "dorsanex.track.Tracker/SendMessageToUser", taken from the string in the
   * builder. The request and response type names play no part in routing, so they differ from the
   * method name here.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.SendMessageRequest,
      ir.dorsanex.proto.messages.messages.Messages.SendMessageResponse> getSendMessageToUserMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.SendMessageRequest, ir.dorsanex.proto.messages.messages.Messages.SendMessageResponse> getSendMessageToUserMethod;
    // Same double-checked scheme as getGetMessagesOfUserMethod: unlocked read, lock, re-check,
    // build, publish.
    if ((getSendMessageToUserMethod = TrackerGrpc.getSendMessageToUserMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSendMessageToUserMethod = TrackerGrpc.getSendMessageToUserMethod) == null) {
          TrackerGrpc.getSendMessageToUserMethod = getSendMessageToUserMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.messages.Messages.SendMessageRequest, ir.dorsanex.proto.messages.messages.Messages.SendMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SendMessageToUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.SendMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.SendMessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendMessageToUserMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.ReadMessageRequest,
      ir.dorsanex.proto.messages.messages.Messages.ReadMessageResponse> getReadMessageOfUserMethod;

  /**
   * Wire name "dorsanex.track.Tracker/ReadMessageOfUser", with ReadMessageRequest in and
   * ReadMessageResponse out.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.ReadMessageRequest,
      ir.dorsanex.proto.messages.messages.Messages.ReadMessageResponse> getReadMessageOfUserMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.ReadMessageRequest, ir.dorsanex.proto.messages.messages.Messages.ReadMessageResponse> getReadMessageOfUserMethod;
    if ((getReadMessageOfUserMethod = TrackerGrpc.getReadMessageOfUserMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getReadMessageOfUserMethod = TrackerGrpc.getReadMessageOfUserMethod) == null) {
          TrackerGrpc.getReadMessageOfUserMethod = getReadMessageOfUserMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.messages.Messages.ReadMessageRequest, ir.dorsanex.proto.messages.messages.Messages.ReadMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "ReadMessageOfUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.ReadMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.ReadMessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReadMessageOfUserMethod;
  }

  /**
   * Wire name "dorsanex.track.Tracker/ContactListMessages", with ContactListRequest in and
   * ContactListResponse out.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.ContactListRequest,
      ir.dorsanex.proto.messages.messages.Messages.ContactListResponse> getContactListMessagesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.messages.Messages.ContactListRequest, ir.dorsanex.proto.messages.messages.Messages.ContactListResponse> getContactListMessagesMethod;
    if ((getContactListMessagesMethod = TrackerGrpc.getContactListMessagesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getContactListMessagesMethod = TrackerGrpc.getContactListMessagesMethod) == null) {
          TrackerGrpc.getContactListMessagesMethod = getContactListMessagesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.messages.Messages.ContactListRequest, ir.dorsanex.proto.messages.messages.Messages.ContactListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "ContactListMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.ContactListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.messages.Messages.ContactListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getContactListMessagesMethod;
  }

  /**
   * The request and response types come from the ghafandar package rather than from messages or
   * vehicles. Changing those message definitions therefore changes this method's wire contract as
   * well. The wire name is "dorsanex.track.Tracker/AddressSearch".
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest,
      ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse> getAddressSearchMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse> getAddressSearchMethod;
    if ((getAddressSearchMethod = TrackerGrpc.getAddressSearchMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getAddressSearchMethod = TrackerGrpc.getAddressSearchMethod) == null) {
          TrackerGrpc.getAddressSearchMethod = getAddressSearchMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest, ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "AddressSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddressSearchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse> getGetVehicleMethod;

  /**
   * Wire name "dorsanex.track.Tracker/GetVehicle". The request and response types are from the
   * vehicles message package, as are those of all getters below.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse> getGetVehicleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse> getGetVehicleMethod;
    if ((getGetVehicleMethod = TrackerGrpc.getGetVehicleMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetVehicleMethod = TrackerGrpc.getGetVehicleMethod) == null) {
          TrackerGrpc.getGetVehicleMethod = getGetVehicleMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVehicleMethod;
  }
  /**
   * The response type here is SearchVehicleResponse, singular, while the request is
   * SearchVehiclesRequest, plural. Observers must be declared with the singular name.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest,
    ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse> getSearchVehiclesMethod;

  /**
   * The request type is SearchVehiclesRequest while the response type is SearchVehicleResponse.
   * Only the string "SearchVehicles" decides routing, so the method name and the type names are
   * independent.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse> getSearchVehiclesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse> getSearchVehiclesMethod;
    if ((getSearchVehiclesMethod = TrackerGrpc.getSearchVehiclesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchVehiclesMethod = TrackerGrpc.getSearchVehiclesMethod) == null) {
          TrackerGrpc.getSearchVehiclesMethod = getSearchVehiclesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchVehicles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchVehiclesMethod;
  }

  /**
   * Wire name "dorsanex.track.Tracker/CreateVehicle", with CreateVehicleRequest in and
   * CreateVehicleResponse out.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse> getCreateVehicleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse> getCreateVehicleMethod;
    if ((getCreateVehicleMethod = TrackerGrpc.getCreateVehicleMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateVehicleMethod = TrackerGrpc.getCreateVehicleMethod) == null) {
          TrackerGrpc.getCreateVehicleMethod = getCreateVehicleMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "CreateVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateVehicleMethod;
  }

  /**
   * Wire name "dorsanex.track.Tracker/UpdateVehicle", with UpdateVehicleRequest in and
   * UpdateVehicleResponse out.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse> getUpdateVehicleMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse> getUpdateVehicleMethod;
    if ((getUpdateVehicleMethod = TrackerGrpc.getUpdateVehicleMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateVehicleMethod = TrackerGrpc.getUpdateVehicleMethod) == null) {
          TrackerGrpc.getUpdateVehicleMethod = getUpdateVehicleMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateVehicleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse> getDeleteVehiclesMethod;

  /**
   * Wire name "dorsanex.track.Tracker/DeleteVehicles". The method and both message types use the
   * plural form.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse> getDeleteVehiclesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse> getDeleteVehiclesMethod;
    if ((getDeleteVehiclesMethod = TrackerGrpc.getDeleteVehiclesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteVehiclesMethod = TrackerGrpc.getDeleteVehiclesMethod) == null) {
          TrackerGrpc.getDeleteVehiclesMethod = getDeleteVehiclesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "DeleteVehicles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteVehiclesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse> getGetVehicleTypeMethod;

  /**
   * Wire name "dorsanex.track.Tracker/GetVehicleType". This is the first of four vehicle-type
   * methods that mirror the vehicle get, create, update and delete methods above.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse> getGetVehicleTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse> getGetVehicleTypeMethod;
    if ((getGetVehicleTypeMethod = TrackerGrpc.getGetVehicleTypeMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetVehicleTypeMethod = TrackerGrpc.getGetVehicleTypeMethod) == null) {
          TrackerGrpc.getGetVehicleTypeMethod = getGetVehicleTypeMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetVehicleType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVehicleTypeMethod;
  }

  /**
   * Wire name "dorsanex.track.Tracker/CreateVehicleType", with CreateVehicleTypeRequest in and
   * CreateVehicleTypeResponse out.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse> getCreateVehicleTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse> getCreateVehicleTypeMethod;
    if ((getCreateVehicleTypeMethod = TrackerGrpc.getCreateVehicleTypeMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateVehicleTypeMethod = TrackerGrpc.getCreateVehicleTypeMethod) == null) {
          TrackerGrpc.getCreateVehicleTypeMethod = getCreateVehicleTypeMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "CreateVehicleType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateVehicleTypeMethod;
  }

  /**
   * Wire name "dorsanex.track.Tracker/UpdateVehicleType", with UpdateVehicleTypeRequest in and
   * UpdateVehicleTypeResponse out.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse> getUpdateVehicleTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse> getUpdateVehicleTypeMethod;
    if ((getUpdateVehicleTypeMethod = TrackerGrpc.getUpdateVehicleTypeMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateVehicleTypeMethod = TrackerGrpc.getUpdateVehicleTypeMethod) == null) {
          TrackerGrpc.getUpdateVehicleTypeMethod = getUpdateVehicleTypeMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateVehicleType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateVehicleTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse> getDeleteVehicleTypeMethod;

  /**
   * Wire name "dorsanex.track.Tracker/DeleteVehicleType". Unlike DeleteVehicles, the method and
   * both message types use the singular form here.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse> getDeleteVehicleTypeMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse> getDeleteVehicleTypeMethod;
    if ((getDeleteVehicleTypeMethod = TrackerGrpc.getDeleteVehicleTypeMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteVehicleTypeMethod = TrackerGrpc.getDeleteVehicleTypeMethod) == null) {
          TrackerGrpc.getDeleteVehicleTypeMethod = getDeleteVehicleTypeMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "DeleteVehicleType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteVehicleTypeMethod;
  }

  /**
   * Named after the plural method name, while its type arguments use the singular
   * SearchVehicleRoadType message names.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse> getSearchVehicleRoadTypesMethod;

  /**
   * The getter, the field and the wire name "dorsanex.track.Tracker/SearchVehicleRoadTypes" use the
   * plural, while both message types use the singular. Renaming either side alone would not change
   * routing, which depends only on the string.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse> getSearchVehicleRoadTypesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse> getSearchVehicleRoadTypesMethod;
    if ((getSearchVehicleRoadTypesMethod = TrackerGrpc.getSearchVehicleRoadTypesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchVehicleRoadTypesMethod = TrackerGrpc.getSearchVehicleRoadTypesMethod) == null) {
          TrackerGrpc.getSearchVehicleRoadTypesMethod = getSearchVehicleRoadTypesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchVehicleRoadTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchVehicleRoadTypesMethod;
  }

  /**
   * Null until getGetVehicleRoadTypeMethod() first runs. It is written only inside the
   * synchronized block, at most once, and never reset.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest,
                                                   ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse> getGetVehicleRoadTypeMethod;

  /**
   * Returns the unary descriptor for GetVehicleRoadType. Every call after the first returns the
   * same cached instance.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse> getGetVehicleRoadTypeMethod() {
    // This local has the same name as the static field, so the field is reached only through the
    // TrackerGrpc. prefix. Without that prefix, both null checks and the store would touch only
    // the local, and the cache would never fill.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse> getGetVehicleRoadTypeMethod;
    // Fast path: the volatile field is read exactly once into the local. After the first build,
    // each call costs one volatile read and never takes the lock.
    if ((getGetVehicleRoadTypeMethod = TrackerGrpc.getGetVehicleRoadTypeMethod) == null) {
      // Every getter in this class locks the same TrackerGrpc.class monitor. The first calls for
      // different methods can briefly wait on each other; once a descriptor is cached, its getter
      // no longer locks.
      synchronized (TrackerGrpc.class) {
        // Second check, made while holding the lock. A thread that waited on the monitor finds the
        // descriptor the first thread just stored and returns it instead of building another. So
        // only one instance is ever published per method.
        if ((getGetVehicleRoadTypeMethod = TrackerGrpc.getGetVehicleRoadTypeMethod) == null) {
          // The descriptor is fully built before it is stored, and the store goes to a volatile
          // field. Any thread that later reads a non-null value therefore also sees every property
          // the builder set. generateFullMethodName joins service and method with a slash, giving
          // "dorsanex.track.Tracker/GetVehicleRoadType". That path must match the one the server
          // registers, or the server answers the call with UNIMPLEMENTED.
          TrackerGrpc.getGetVehicleRoadTypeMethod = getGetVehicleRoadTypeMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetVehicleRoadType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, so the value that passed the null
    // check is the value handed back.
    return getGetVehicleRoadTypeMethod;
  }

  /**
   * Null until getSearchVehicleTypesMethod() first runs; it is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest,
                                                   ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse> getSearchVehicleTypesMethod;

  /**
   * Returns the unary descriptor for SearchVehicleTypes, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest,
      ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse> getSearchVehicleTypesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse> getSearchVehicleTypesMethod;
    if ((getSearchVehicleTypesMethod = TrackerGrpc.getSearchVehicleTypesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchVehicleTypesMethod = TrackerGrpc.getSearchVehicleTypesMethod) == null) {
          // Built once, then published; its path is "dorsanex.track.Tracker/SearchVehicleTypes".
          TrackerGrpc.getSearchVehicleTypesMethod = getSearchVehicleTypesMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchVehicleTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchVehicleTypesMethod;
  }

  /**
   * Returns the unary descriptor for ArchiveDevice, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest,
      ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse> getArchiveDeviceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse> getArchiveDeviceMethod;
    if ((getArchiveDeviceMethod = TrackerGrpc.getArchiveDeviceMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getArchiveDeviceMethod = TrackerGrpc.getArchiveDeviceMethod) == null) {
          // Its path is "dorsanex.track.Tracker/ArchiveDevice"; the request and response types come
          // from the devices package.
          TrackerGrpc.getArchiveDeviceMethod = getArchiveDeviceMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "ArchiveDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getArchiveDeviceMethod;
  }

  /**
   * Returns the unary descriptor for UpsertDevice, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest,
      ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse> getUpsertDeviceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse> getUpsertDeviceMethod;
    if ((getUpsertDeviceMethod = TrackerGrpc.getUpsertDeviceMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpsertDeviceMethod = TrackerGrpc.getUpsertDeviceMethod) == null) {
          // Its path is "dorsanex.track.Tracker/UpsertDevice"; renaming it here without the same
          // change on the server makes calls fail as unimplemented.
          TrackerGrpc.getUpsertDeviceMethod = getUpsertDeviceMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "UpsertDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpsertDeviceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest,
                                                   ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse> getSearchCentersMethod;

  /**
   * Returns the unary descriptor for SearchCenters, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest,
      ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse> getSearchCentersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest, ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse> getSearchCentersMethod;
    if ((getSearchCentersMethod = TrackerGrpc.getSearchCentersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchCentersMethod = TrackerGrpc.getSearchCentersMethod) == null) {
          // Its path is "dorsanex.track.Tracker/SearchCenters"; the messages come from the centers
          // package.
          TrackerGrpc.getSearchCentersMethod = getSearchCentersMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest, ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchCenters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchCentersMethod;
  }

  /**
   * Returns the unary descriptor for CreateCenter, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest,
      ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse> getCreateCenterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest, ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse> getCreateCenterMethod;
    if ((getCreateCenterMethod = TrackerGrpc.getCreateCenterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateCenterMethod = TrackerGrpc.getCreateCenterMethod) == null) {
          // Its path is "dorsanex.track.Tracker/CreateCenter".
          TrackerGrpc.getCreateCenterMethod = getCreateCenterMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest, ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "CreateCenter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateCenterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest,
                                                   ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse> getSearchDeviceMethod;

  /**
   * Returns the unary descriptor for SearchDevice, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest,
      ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse> getSearchDeviceMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse> getSearchDeviceMethod;
    if ((getSearchDeviceMethod = TrackerGrpc.getSearchDeviceMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchDeviceMethod = TrackerGrpc.getSearchDeviceMethod) == null) {
          // Its path is "dorsanex.track.Tracker/SearchDevice". Note the singular Device, unlike
          // GetDevices below.
          TrackerGrpc.getSearchDeviceMethod = getSearchDeviceMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest, ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchDeviceMethod;
  }

  /**
   * Returns the unary descriptor for UpdateCenter, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest,
      ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse> getUpdateCenterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest, ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse> getUpdateCenterMethod;
    if ((getUpdateCenterMethod = TrackerGrpc.getUpdateCenterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateCenterMethod = TrackerGrpc.getUpdateCenterMethod) == null) {
          // Its path is "dorsanex.track.Tracker/UpdateCenter".
          TrackerGrpc.getUpdateCenterMethod = getUpdateCenterMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest, ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateCenter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCenterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest,
                                                   ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse> getGetDevicesMethod;

  /**
   * Returns the unary descriptor for GetDevices, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest,
      ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse> getGetDevicesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest, ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse> getGetDevicesMethod;
    if ((getGetDevicesMethod = TrackerGrpc.getGetDevicesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetDevicesMethod = TrackerGrpc.getGetDevicesMethod) == null) {
          // Its path is "dorsanex.track.Tracker/GetDevices", with the plural kept on the wire.
          TrackerGrpc.getGetDevicesMethod = getGetDevicesMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest, ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDevicesMethod;
  }

  /**
   * Returns the unary descriptor for DeleteCenters, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.DeleteCentersRequest,
      ir.dorsanex.proto.messages.centers.Centers.DeleteCentersResponse> getDeleteCentersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.DeleteCentersRequest, ir.dorsanex.proto.messages.centers.Centers.DeleteCentersResponse> getDeleteCentersMethod;
    if ((getDeleteCentersMethod = TrackerGrpc.getDeleteCentersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteCentersMethod = TrackerGrpc.getDeleteCentersMethod) == null) {
          // Its path is "dorsanex.track.Tracker/DeleteCenters".
          TrackerGrpc.getDeleteCentersMethod = getDeleteCentersMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.centers.Centers.DeleteCentersRequest, ir.dorsanex.proto.messages.centers.Centers.DeleteCentersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "DeleteCenters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.DeleteCentersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.DeleteCentersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteCentersMethod;
  }

  /**
   * Returns the unary descriptor for ArchiveCenters. It is distinct from ArchiveDevice and uses
   * the centers messages.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.ArchiveCentersRequest,
      ir.dorsanex.proto.messages.centers.Centers.ArchiveCentersResponse> getArchiveCentersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.ArchiveCentersRequest, ir.dorsanex.proto.messages.centers.Centers.ArchiveCentersResponse> getArchiveCentersMethod;
    if ((getArchiveCentersMethod = TrackerGrpc.getArchiveCentersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getArchiveCentersMethod = TrackerGrpc.getArchiveCentersMethod) == null) {
          // Its path is "dorsanex.track.Tracker/ArchiveCenters".
          TrackerGrpc.getArchiveCentersMethod = getArchiveCentersMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.centers.Centers.ArchiveCentersRequest, ir.dorsanex.proto.messages.centers.Centers.ArchiveCentersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "ArchiveCenters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.ArchiveCentersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.ArchiveCentersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getArchiveCentersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.GetCenterRequest,
                                                   ir.dorsanex.proto.messages.centers.Centers.GetCenterResponse> getGetCenterMethod;

  /**
   * Returns the unary descriptor for GetCenter, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.GetCenterRequest,
      ir.dorsanex.proto.messages.centers.Centers.GetCenterResponse> getGetCenterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.GetCenterRequest, ir.dorsanex.proto.messages.centers.Centers.GetCenterResponse> getGetCenterMethod;
    if ((getGetCenterMethod = TrackerGrpc.getGetCenterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetCenterMethod = TrackerGrpc.getGetCenterMethod) == null) {
          // Its path is "dorsanex.track.Tracker/GetCenter", singular, unlike SearchCenters and
          // DeleteCenters.
          TrackerGrpc.getGetCenterMethod = getGetCenterMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.centers.Centers.GetCenterRequest, ir.dorsanex.proto.messages.centers.Centers.GetCenterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetCenter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.GetCenterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.centers.Centers.GetCenterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCenterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ExportRequest,
                                                   ir.dorsanex.proto.messages.reports.Reports.ExportResponse> getQueryReportExportMethod;

  /**
   * Returns the unary descriptor for QueryReportExport, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ExportRequest,
      ir.dorsanex.proto.messages.reports.Reports.ExportResponse> getQueryReportExportMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.reports.Reports.ExportRequest, ir.dorsanex.proto.messages.reports.Reports.ExportResponse> getQueryReportExportMethod;
    if ((getQueryReportExportMethod = TrackerGrpc.getQueryReportExportMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getQueryReportExportMethod = TrackerGrpc.getQueryReportExportMethod) == null) {
          // Wire name "dorsanex.track.Tracker/QueryReportExport", though the messages are the plain
          // Export types from the reports package. The getter follows the RPC name, not the
          // message names.
          TrackerGrpc.getQueryReportExportMethod = getQueryReportExportMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.reports.Reports.ExportRequest, ir.dorsanex.proto.messages.reports.Reports.ExportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "QueryReportExport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.ExportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.reports.Reports.ExportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryReportExportMethod;
  }

  /**
   * Returns the server-streaming descriptor for StreamVehicleInfo, built on first use and shared
   * afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoResponse> getStreamVehicleInfoMethod;
    if ((getStreamVehicleInfoMethod = TrackerGrpc.getStreamVehicleInfoMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getStreamVehicleInfoMethod = TrackerGrpc.getStreamVehicleInfoMethod) == null) {
          // SERVER_STREAMING, unlike every other descriptor in this class. One request is answered
          // by zero or more responses, so callers must consume a stream, not a single reply. This
          // type must agree with the server's declaration of StreamVehicleInfo.
          TrackerGrpc.getStreamVehicleInfoMethod = getStreamVehicleInfoMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "StreamVehicleInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamVehicleInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkRequest,
                                                   ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkResponse> getGetShortLinkMethod;

  /**
   * Returns the unary descriptor for GetShortLink, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkRequest,
      ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkResponse> getGetShortLinkMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkResponse> getGetShortLinkMethod;
    if ((getGetShortLinkMethod = TrackerGrpc.getGetShortLinkMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetShortLinkMethod = TrackerGrpc.getGetShortLinkMethod) == null) {
          // Its path is "dorsanex.track.Tracker/GetShortLink"; the messages come from
          // DriverOuterClass.
          TrackerGrpc.getGetShortLinkMethod = getGetShortLinkMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkRequest, ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetShortLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShortLinkMethod;
  }

  /**
   * Returns the unary descriptor for UpdateMissions, built on first use and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.UpdateMissionRequest,
      ir.dorsanex.proto.messages.missions.Missions.UpdateMissionResponse> getUpdateMissionsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.missions.Missions.UpdateMissionRequest, ir.dorsanex.proto.messages.missions.Missions.UpdateMissionResponse> getUpdateMissionsMethod;
    if ((getUpdateMissionsMethod = TrackerGrpc.getUpdateMissionsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateMissionsMethod = TrackerGrpc.getUpdateMissionsMethod) == null) {
          // The wire name is the plural "UpdateMissions", while the request and response types are
          // the singular UpdateMission messages. The server matches on the wire name, so it cannot
          // be aligned with the type names without the same change on the server.
          TrackerGrpc.getUpdateMissionsMethod = getUpdateMissionsMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.missions.Missions.UpdateMissionRequest, ir.dorsanex.proto.messages.missions.Missions.UpdateMissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateMissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.UpdateMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.missions.Missions.UpdateMissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMissionsMethod;
  }
  private static volatile MethodDescriptor<Customers.SearchCustomerRequest,
          Customers.SearchCustomerResponse> getSearchCustomerMethod;
  private static volatile MethodDescriptor<Customers.GetCustomerRequest,
          Customers.GetCustomerResponse> getGetCustomerMethod;
  private static volatile MethodDescriptor<Drivers.GetDriversRequest,
          Drivers.GetDriversResponse> getGetDriversMethod;

  /**
   * Returns the descriptor for the unary ArchiveMissions call. The wire name is plural while the
   * message types are singular. Only the string passed to generateFullMethodName has to match
   * the server, not the Java names.
   */
  public static MethodDescriptor<Missions.ArchiveMissionRequest, Missions.ArchiveMissionResponse> getArchiveMissionsMethod() {
      // The local has the same name as the static field, so every read of the field below is
      // written as TrackerGrpc.getArchiveMissionsMethod. An unqualified name would refer to this
      // local. Copying into the local means the volatile field is read only once on the fast
      // path, instead of once for the check and again for the return.
      MethodDescriptor<Missions.ArchiveMissionRequest, Missions.ArchiveMissionResponse> getArchiveMissionsMethod;
      // Fast path. Once the descriptor exists, callers return from here without taking the lock.
      if ((getArchiveMissionsMethod = TrackerGrpc.getArchiveMissionsMethod) == null) {
          // The lock is the class object, which every getter in this class shares. First-time
          // builds of different descriptors therefore wait on each other. The wait is short
          // because building only wires up names and marshallers.
          synchronized (TrackerGrpc.class) {
              // This is the second check, made under the lock. Two threads can both pass the
              // first check; only the one that enters first builds the descriptor, and the other
              // picks up that result here. Without this check, callers could receive different
              // descriptor instances for the same call.
              if ((getArchiveMissionsMethod = TrackerGrpc.getArchiveMissionsMethod) == null) {
                  // The field is written only after build() has returned a complete descriptor.
                  // The same object goes into the local, so this thread returns exactly what it
                  // published. The full name becomes "dorsanex.track.Tracker/ArchiveMissions".
                  // Both the service part and the method part must match the server's definition
                  // exactly, or the server rejects the call as unimplemented. UNARY means
                  // exactly one request message and one response message. The marshallers come
                  // from the lite protobuf runtime and use the default instance as the prototype
                  // for parsing incoming bytes.
                  TrackerGrpc.getArchiveMissionsMethod = getArchiveMissionsMethod =
                          MethodDescriptor.<Missions.ArchiveMissionRequest, Missions.ArchiveMissionResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ArchiveMissions"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                          Missions.ArchiveMissionRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                          Missions.ArchiveMissionResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      // This value is never null: either the field already held a descriptor, or this call just
      // built one.
      return getArchiveMissionsMethod;
  }

  /**
   * Descriptor for the unary UpsertCustomer call. The construction is the same as for
   * ArchiveMissions; only the name and message types differ.
   */
  public static MethodDescriptor<Customers.UpsertCustomerRequest,
          Customers.UpsertCustomerResponse> getUpsertCustomerMethod() {
      MethodDescriptor<Customers.UpsertCustomerRequest, Customers.UpsertCustomerResponse> getUpsertCustomerMethod;
      if ((getUpsertCustomerMethod = TrackerGrpc.getUpsertCustomerMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getUpsertCustomerMethod = TrackerGrpc.getUpsertCustomerMethod) == null) {
                  // The full name becomes "dorsanex.track.Tracker/UpsertCustomer". Renaming the
                  // method on the server without changing this string breaks the call.
                  TrackerGrpc.getUpsertCustomerMethod = getUpsertCustomerMethod =
                          MethodDescriptor.<Customers.UpsertCustomerRequest, Customers.UpsertCustomerResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpsertCustomer"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                          Customers.UpsertCustomerRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                          Customers.UpsertCustomerResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getUpsertCustomerMethod;
  }

  /**
   * Descriptor for the unary ArchiveCustomer call. It follows the same locking and build steps
   * as above.
   */
  public static MethodDescriptor<Customers.ArchiveCustomerRequest,
          Customers.ArchiveCustomerResponse> getArchiveCustomerMethod() {
      MethodDescriptor<Customers.ArchiveCustomerRequest, Customers.ArchiveCustomerResponse> getArchiveCustomerMethod;
      if ((getArchiveCustomerMethod = TrackerGrpc.getArchiveCustomerMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getArchiveCustomerMethod = TrackerGrpc.getArchiveCustomerMethod) == null) {
                  // The full name becomes "dorsanex.track.Tracker/ArchiveCustomer".
                  TrackerGrpc.getArchiveCustomerMethod = getArchiveCustomerMethod =
                          MethodDescriptor.<Customers.ArchiveCustomerRequest, Customers.ArchiveCustomerResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ArchiveCustomer"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                          Customers.ArchiveCustomerRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                          Customers.ArchiveCustomerResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getArchiveCustomerMethod;
  }

  /**
   * Descriptor for the unary GetCustomer call. The doubled "Get" in the getter name comes from
   * prefixing the call name GetCustomer.
   */
  public static MethodDescriptor<Customers.GetCustomerRequest, Customers.GetCustomerResponse> getGetCustomerMethod() {
      MethodDescriptor<Customers.GetCustomerRequest, Customers.GetCustomerResponse> getGetCustomerMethod;
      if ((getGetCustomerMethod = TrackerGrpc.getGetCustomerMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getGetCustomerMethod = TrackerGrpc.getGetCustomerMethod) == null) {
                  // The full name becomes "dorsanex.track.Tracker/GetCustomer".
                  TrackerGrpc.getGetCustomerMethod = getGetCustomerMethod =
                          MethodDescriptor.<Customers.GetCustomerRequest, Customers.GetCustomerResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetCustomer"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                          Customers.GetCustomerRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                          Customers.GetCustomerResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getGetCustomerMethod;
  }

  /**
   * Descriptor for the unary SearchCustomer call. It is built once, under the shared class lock.
   */
  public static MethodDescriptor<Customers.SearchCustomerRequest, Customers.SearchCustomerResponse> getSearchCustomerMethod() {
      MethodDescriptor<Customers.SearchCustomerRequest, Customers.SearchCustomerResponse> getSearchCustomerMethod;
      if ((getSearchCustomerMethod = TrackerGrpc.getSearchCustomerMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getSearchCustomerMethod = TrackerGrpc.getSearchCustomerMethod) == null) {
                  // The full name becomes "dorsanex.track.Tracker/SearchCustomer".
                  TrackerGrpc.getSearchCustomerMethod = getSearchCustomerMethod =
                          MethodDescriptor.<Customers.SearchCustomerRequest, Customers.SearchCustomerResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchCustomer"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                          Customers.SearchCustomerRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                          Customers.SearchCustomerResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getSearchCustomerMethod;
  }

  /**
   * Descriptor for the unary GetDrivers call. The call name is plural, matching the
   * Drivers.GetDriversRequest and GetDriversResponse types.
   */
  public static MethodDescriptor<Drivers.GetDriversRequest,
          Drivers.GetDriversResponse> getGetDriversMethod() {
      MethodDescriptor<Drivers.GetDriversRequest, Drivers.GetDriversResponse> getGetDriversMethod;
      if ((getGetDriversMethod = TrackerGrpc.getGetDriversMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getGetDriversMethod = TrackerGrpc.getGetDriversMethod) == null) {
                  // The full name becomes "dorsanex.track.Tracker/GetDrivers".
                  TrackerGrpc.getGetDriversMethod = getGetDriversMethod =
                          MethodDescriptor.<Drivers.GetDriversRequest, Drivers.GetDriversResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetDrivers"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                          Drivers.GetDriversRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                          Drivers.GetDriversResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getGetDriversMethod;
  }

  /**
   * Descriptor for the unary VehicleTypeImportExcel call. Its messages are the
   * Importers.ImportWithExcelRequest and ImportWithExcelResponse types rather than
   * vehicle-specific ones. The server routes the call by the name string alone.
   */
  public static MethodDescriptor<Importers.ImportWithExcelRequest,
          Importers.ImportWithExcelResponse> getVehicleTypeImportExcelMethod() {
      MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getVehicleTypeImportExcelMethod;
      if ((getVehicleTypeImportExcelMethod = TrackerGrpc.getVehicleTypeImportExcelMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getVehicleTypeImportExcelMethod = TrackerGrpc.getVehicleTypeImportExcelMethod) == null) {
                  // The full name becomes "dorsanex.track.Tracker/VehicleTypeImportExcel".
                  TrackerGrpc.getVehicleTypeImportExcelMethod = getVehicleTypeImportExcelMethod =
                          MethodDescriptor.<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "VehicleTypeImportExcel"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                          Importers.ImportWithExcelRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                          Importers.ImportWithExcelResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getVehicleTypeImportExcelMethod;
  }

  private static volatile MethodDescriptor<Devices.DeviceBatchImportRequest,
          Devices.DeviceBatchImportResponse> getDeviceBatchImportMethod;

  /**
   * Descriptor for the unary DeviceBatchImport call. The whole batch travels in one request
   * message and the result in one response message; no streaming is set up.
   */
  public static MethodDescriptor<Devices.DeviceBatchImportRequest,
          Devices.DeviceBatchImportResponse> getDeviceBatchImportMethod() {
      MethodDescriptor<Devices.DeviceBatchImportRequest,
              Devices.DeviceBatchImportResponse> getDeviceBatchImportMethod;
      if ((getDeviceBatchImportMethod = TrackerGrpc.getDeviceBatchImportMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getDeviceBatchImportMethod = TrackerGrpc.getDeviceBatchImportMethod) == null) {
                  // The full name becomes "dorsanex.track.Tracker/DeviceBatchImport".
                  TrackerGrpc.getDeviceBatchImportMethod = getDeviceBatchImportMethod =
                          MethodDescriptor.<Devices.DeviceBatchImportRequest,
                                  Devices.DeviceBatchImportResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeviceBatchImport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                          Devices.DeviceBatchImportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                          Devices.DeviceBatchImportResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getDeviceBatchImportMethod;
  }

  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.drivers.Drivers.DriverBatchImportRequest,
          ir.dorsanex.proto.messages.drivers.Drivers.DriverBatchImportResponse> getDriverBatchImportMethod;

  /**
   * Descriptor for the unary DriverBatchImport call. The fully qualified type names refer to the
   * same Drivers class as the imported short name, so writing them out changes nothing.
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.drivers.Drivers.DriverBatchImportRequest,
          ir.dorsanex.proto.messages.drivers.Drivers.DriverBatchImportResponse> getDriverBatchImportMethod() {
      MethodDescriptor<ir.dorsanex.proto.messages.drivers.Drivers.DriverBatchImportRequest, ir.dorsanex.proto.messages.drivers.Drivers.DriverBatchImportResponse> getDriverBatchImportMethod;
      if ((getDriverBatchImportMethod = TrackerGrpc.getDriverBatchImportMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getDriverBatchImportMethod = TrackerGrpc.getDriverBatchImportMethod) == null) {
                  // The full name becomes "dorsanex.track.Tracker/DriverBatchImport".
                  TrackerGrpc.getDriverBatchImportMethod = getDriverBatchImportMethod =
                          MethodDescriptor.<ir.dorsanex.proto.messages.drivers.Drivers.DriverBatchImportRequest, ir.dorsanex.proto.messages.drivers.Drivers.DriverBatchImportResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DriverBatchImport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                          ir.dorsanex.proto.messages.drivers.Drivers.DriverBatchImportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                          ir.dorsanex.proto.messages.drivers.Drivers.DriverBatchImportResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getDriverBatchImportMethod;
  }

  /**
   * Descriptor for the unary VehicleBatchImport call. It is distinct from VehicleTypeBatchImport
   * below, which has its own field, name and message types.
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleBatchImportRequest,
          ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleBatchImportResponse> getVehicleBatchImportMethod() {
      MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleBatchImportRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleBatchImportResponse> getVehicleBatchImportMethod;
      if ((getVehicleBatchImportMethod = TrackerGrpc.getVehicleBatchImportMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getVehicleBatchImportMethod = TrackerGrpc.getVehicleBatchImportMethod) == null) {
                  // The full name becomes "dorsanex.track.Tracker/VehicleBatchImport".
                  TrackerGrpc.getVehicleBatchImportMethod = getVehicleBatchImportMethod =
                          MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleBatchImportRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleBatchImportResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "VehicleBatchImport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                          ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleBatchImportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                          ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleBatchImportResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getVehicleBatchImportMethod;
  }

  /**
   * Descriptor for the unary VehicleTypeBatchImport call. This is a different call from
   * VehicleTypeImportExcel above, with different message types.
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleTypeBatchImportRequest,
          ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleTypeBatchImportResponse> getVehicleTypeBatchImportMethod() {
      MethodDescriptor<ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleTypeBatchImportRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleTypeBatchImportResponse> getVehicleTypeBatchImportMethod;
      if ((getVehicleTypeBatchImportMethod = TrackerGrpc.getVehicleTypeBatchImportMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getVehicleTypeBatchImportMethod = TrackerGrpc.getVehicleTypeBatchImportMethod) == null) {
                  // The full name becomes "dorsanex.track.Tracker/VehicleTypeBatchImport".
                  TrackerGrpc.getVehicleTypeBatchImportMethod = getVehicleTypeBatchImportMethod =
                          MethodDescriptor.<ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleTypeBatchImportRequest, ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleTypeBatchImportResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "VehicleTypeBatchImport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                          ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleTypeBatchImportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                          ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleTypeBatchImportResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getVehicleTypeBatchImportMethod;
  }

  /**
   * Descriptor for the unary CustomerBatchImport call. It lives in the same service as the
   * single-customer calls and shares their class lock.
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.customers.Customers.CustomerBatchImportRequest,
          ir.dorsanex.proto.messages.customers.Customers.CustomerBatchImportResponse> getCustomerBatchImportMethod() {
      MethodDescriptor<ir.dorsanex.proto.messages.customers.Customers.CustomerBatchImportRequest, ir.dorsanex.proto.messages.customers.Customers.CustomerBatchImportResponse> getCustomerBatchImportMethod;
      if ((getCustomerBatchImportMethod = TrackerGrpc.getCustomerBatchImportMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getCustomerBatchImportMethod = TrackerGrpc.getCustomerBatchImportMethod) == null) {
                  // The full name becomes "dorsanex.track.Tracker/CustomerBatchImport".
                  TrackerGrpc.getCustomerBatchImportMethod = getCustomerBatchImportMethod =
                          MethodDescriptor.<ir.dorsanex.proto.messages.customers.Customers.CustomerBatchImportRequest, ir.dorsanex.proto.messages.customers.Customers.CustomerBatchImportResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CustomerBatchImport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                          ir.dorsanex.proto.messages.customers.Customers.CustomerBatchImportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                          ir.dorsanex.proto.messages.customers.Customers.CustomerBatchImportResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getCustomerBatchImportMethod;
  }

  /**
   * Descriptor for the unary CenterBatchImport call. It uses the
   * Centers.CenterBatchImportRequest and CenterBatchImportResponse types.
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.CenterBatchImportRequest,
          ir.dorsanex.proto.messages.centers.Centers.CenterBatchImportResponse> getCenterBatchImportMethod() {
      MethodDescriptor<ir.dorsanex.proto.messages.centers.Centers.CenterBatchImportRequest, ir.dorsanex.proto.messages.centers.Centers.CenterBatchImportResponse> getCenterBatchImportMethod;
      if ((getCenterBatchImportMethod = TrackerGrpc.getCenterBatchImportMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getCenterBatchImportMethod = TrackerGrpc.getCenterBatchImportMethod) == null) {
                  // The full name becomes "dorsanex.track.Tracker/CenterBatchImport".
                  TrackerGrpc.getCenterBatchImportMethod = getCenterBatchImportMethod =
                          MethodDescriptor.<ir.dorsanex.proto.messages.centers.Centers.CenterBatchImportRequest, ir.dorsanex.proto.messages.centers.Centers.CenterBatchImportResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CenterBatchImport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                          ir.dorsanex.proto.messages.centers.Centers.CenterBatchImportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                          ir.dorsanex.proto.messages.centers.Centers.CenterBatchImportResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getCenterBatchImportMethod;
  }

  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.products.Products.ProductBatchImportRequest,
          ir.dorsanex.proto.messages.products.Products.ProductBatchImportResponse> getProductBatchImportMethod;

  /**
   * Descriptor for the unary ProductBatchImport call. It uses the
   * Products.ProductBatchImportRequest and ProductBatchImportResponse types.
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.products.Products.ProductBatchImportRequest,
          ir.dorsanex.proto.messages.products.Products.ProductBatchImportResponse> getProductBatchImportMethod() {
      MethodDescriptor<ir.dorsanex.proto.messages.products.Products.ProductBatchImportRequest, ir.dorsanex.proto.messages.products.Products.ProductBatchImportResponse> getProductBatchImportMethod;
      if ((getProductBatchImportMethod = TrackerGrpc.getProductBatchImportMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getProductBatchImportMethod = TrackerGrpc.getProductBatchImportMethod) == null) {
                  // The full name becomes "dorsanex.track.Tracker/ProductBatchImport".
                  TrackerGrpc.getProductBatchImportMethod = getProductBatchImportMethod =
                          MethodDescriptor.<ir.dorsanex.proto.messages.products.Products.ProductBatchImportRequest, ir.dorsanex.proto.messages.products.Products.ProductBatchImportResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ProductBatchImport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                          ir.dorsanex.proto.messages.products.Products.ProductBatchImportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                          ir.dorsanex.proto.messages.products.Products.ProductBatchImportResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getProductBatchImportMethod;
  }

  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.shops.Shops.ShopBatchImportRequest,
          ir.dorsanex.proto.messages.shops.Shops.ShopBatchImportResponse> getShopBatchImportMethod;

  /**
   * Descriptor for the unary ShopBatchImport call. It uses the Shops.ShopBatchImportRequest and
   * ShopBatchImportResponse types.
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.shops.Shops.ShopBatchImportRequest,
          ir.dorsanex.proto.messages.shops.Shops.ShopBatchImportResponse> getShopBatchImportMethod() {
      MethodDescriptor<ir.dorsanex.proto.messages.shops.Shops.ShopBatchImportRequest, ir.dorsanex.proto.messages.shops.Shops.ShopBatchImportResponse> getShopBatchImportMethod;
      if ((getShopBatchImportMethod = TrackerGrpc.getShopBatchImportMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getShopBatchImportMethod = TrackerGrpc.getShopBatchImportMethod) == null) {
                  // The full name becomes "dorsanex.track.Tracker/ShopBatchImport".
                  TrackerGrpc.getShopBatchImportMethod = getShopBatchImportMethod =
                          MethodDescriptor.<ir.dorsanex.proto.messages.shops.Shops.ShopBatchImportRequest, ir.dorsanex.proto.messages.shops.Shops.ShopBatchImportResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ShopBatchImport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                          ir.dorsanex.proto.messages.shops.Shops.ShopBatchImportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                          ir.dorsanex.proto.messages.shops.Shops.ShopBatchImportResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getShopBatchImportMethod;
  }

  /**
   * The field is volatile so that a thread seeing it non-null on the unlocked fast path also sees
   * the fully built descriptor. Without volatile, double-checked locking may hand out a reference
   * before the object's construction is visible to other threads.
   */
  private static volatile MethodDescriptor<Drivers.SearchDriversRequest,
      Drivers.SearchDriversResponse> getSearchDriversMethod;

  /**
   * Returns the descriptor for the unary call dorsanex.track.Tracker/SearchDrivers. It is built on
   * first use, and every later call gets the same instance.
   */
  public static MethodDescriptor<Drivers.SearchDriversRequest,
      Drivers.SearchDriversResponse> getSearchDriversMethod() {
    // This local shadows the static field of the same name, which is why the field is always
    // written as TrackerGrpc.getSearchDriversMethod. The local also lets the fast path read the
    // volatile field only once.
    MethodDescriptor<Drivers.SearchDriversRequest, Drivers.SearchDriversResponse> getSearchDriversMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getSearchDriversMethod = TrackerGrpc.getSearchDriversMethod) == null) {
      // The lock is the class object, shared by every getter here. First-time builds of different
      // descriptors therefore wait on each other, but later calls never reach this point.
      synchronized (TrackerGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited. Skipping this check would build a second instance and
        // let callers hold different descriptors for the same method.
        if ((getSearchDriversMethod = TrackerGrpc.getSearchDriversMethod) == null) {
          // The field is written only after build() returns, so if building throws, the field
          // stays null and the next call tries again. generateFullMethodName joins service and
          // method with a slash, giving "dorsanex.track.Tracker/SearchDrivers". The server routes
          // on this exact string, so both parts must match the service definition character for
          // character. Each marshaller uses the default instance as the prototype for parsing
          // incoming bytes, so the request and response types must be the ones the server
          // declares.
          TrackerGrpc.getSearchDriversMethod = getSearchDriversMethod = 
              MethodDescriptor.<Drivers.SearchDriversRequest, Drivers.SearchDriversResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchDrivers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Drivers.SearchDriversRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Drivers.SearchDriversResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local rather than reading the volatile field a second time.
    return getSearchDriversMethod;
  }

  /**
   * Descriptor for dorsanex.track.Tracker/CreateDriverRef. The wire name ends in Ref while the
   * message types are CreateDriverRequest and CreateDriverResponse. The name string, not the type
   * names, decides which server method is called.
   */
  public static MethodDescriptor<Drivers.CreateDriverRequest,
      Drivers.CreateDriverResponse> getCreateDriverRefMethod() {
    MethodDescriptor<Drivers.CreateDriverRequest, Drivers.CreateDriverResponse> getCreateDriverRefMethod;
    if ((getCreateDriverRefMethod = TrackerGrpc.getCreateDriverRefMethod) == null) {
      synchronized (TrackerGrpc.class) {
        // Rechecked under the lock so the descriptor is built at most once.
        if ((getCreateDriverRefMethod = TrackerGrpc.getCreateDriverRefMethod) == null) {
          // If build() throws, the field stays null and the next call retries.
          TrackerGrpc.getCreateDriverRefMethod = getCreateDriverRefMethod = 
              MethodDescriptor.<Drivers.CreateDriverRequest, Drivers.CreateDriverResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "CreateDriverRef"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Drivers.CreateDriverRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Drivers.CreateDriverResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateDriverRefMethod;
  }

  /**
   * Descriptor for dorsanex.track.Tracker/UpdateDriver, built once on first use under the shared
   * class lock.
   */
  public static MethodDescriptor<Drivers.UpdateDriverRequest,
      Drivers.UpdateDriverResponse> getUpdateDriverMethod() {
    MethodDescriptor<Drivers.UpdateDriverRequest, Drivers.UpdateDriverResponse> getUpdateDriverMethod;
    if ((getUpdateDriverMethod = TrackerGrpc.getUpdateDriverMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateDriverMethod = TrackerGrpc.getUpdateDriverMethod) == null) {
          TrackerGrpc.getUpdateDriverMethod = getUpdateDriverMethod = 
              MethodDescriptor.<Drivers.UpdateDriverRequest, Drivers.UpdateDriverResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateDriver"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Drivers.UpdateDriverRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Drivers.UpdateDriverResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateDriverMethod;
  }

  private static volatile MethodDescriptor<Drivers.SendShortLinkRequest,
      Drivers.SendShortLinkResponse> getSendShortLinkMethod;

  /**
   * Descriptor for dorsanex.track.Tracker/SendShortLink, built once on first use under the shared
   * class lock.
   */
  public static MethodDescriptor<Drivers.SendShortLinkRequest,
      Drivers.SendShortLinkResponse> getSendShortLinkMethod() {
    MethodDescriptor<Drivers.SendShortLinkRequest, Drivers.SendShortLinkResponse> getSendShortLinkMethod;
    if ((getSendShortLinkMethod = TrackerGrpc.getSendShortLinkMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSendShortLinkMethod = TrackerGrpc.getSendShortLinkMethod) == null) {
          TrackerGrpc.getSendShortLinkMethod = getSendShortLinkMethod = 
              MethodDescriptor.<Drivers.SendShortLinkRequest, Drivers.SendShortLinkResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SendShortLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Drivers.SendShortLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Drivers.SendShortLinkResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSendShortLinkMethod;
  }

  /**
   * Descriptor for dorsanex.track.Tracker/ArchiveDrivers, built once on first use under the shared
   * class lock.
   */
  public static MethodDescriptor<Drivers.ArchiveDriversRequest,
      Drivers.ArchiveDriversResponse> getArchiveDriversMethod() {
    MethodDescriptor<Drivers.ArchiveDriversRequest, Drivers.ArchiveDriversResponse> getArchiveDriversMethod;
    if ((getArchiveDriversMethod = TrackerGrpc.getArchiveDriversMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getArchiveDriversMethod = TrackerGrpc.getArchiveDriversMethod) == null) {
          TrackerGrpc.getArchiveDriversMethod = getArchiveDriversMethod = 
              MethodDescriptor.<Drivers.ArchiveDriversRequest, Drivers.ArchiveDriversResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "ArchiveDrivers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Drivers.ArchiveDriversRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Drivers.ArchiveDriversResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getArchiveDriversMethod;
  }

  /**
   * The "New" suffix exists only in the field, getter and handler names. The messages themselves
   * are the plain GetProductsRequest and GetProductsResponse.
   */
  private static volatile MethodDescriptor<Products.GetProductsRequest,
    Products.GetProductsResponse> getGetProductsNewMethod;

  /**
   * Descriptor for dorsanex.track.Tracker/GetProductsNew. The wire name carries the New suffix
   * while the messages are GetProductsRequest and GetProductsResponse. Renaming either side breaks
   * routing unless the server changes the same way.
   */
  public static MethodDescriptor<Products.GetProductsRequest,
      Products.GetProductsResponse> getGetProductsNewMethod() {
    MethodDescriptor<Products.GetProductsRequest, Products.GetProductsResponse> getGetProductsNewMethod;
    if ((getGetProductsNewMethod = TrackerGrpc.getGetProductsNewMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetProductsNewMethod = TrackerGrpc.getGetProductsNewMethod) == null) {
          TrackerGrpc.getGetProductsNewMethod = getGetProductsNewMethod = 
              MethodDescriptor.<Products.GetProductsRequest, Products.GetProductsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetProductsNew"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Products.GetProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Products.GetProductsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetProductsNewMethod;
  }

  private static volatile MethodDescriptor<Products.SearchProductsRequest,
      Products.SearchProductsResponse> getSearchProductsMethod;

  /**
   * Descriptor for dorsanex.track.Tracker/SearchProducts, built once on first use under the shared
   * class lock.
   */
  public static MethodDescriptor<Products.SearchProductsRequest,
      Products.SearchProductsResponse> getSearchProductsMethod() {
    MethodDescriptor<Products.SearchProductsRequest, Products.SearchProductsResponse> getSearchProductsMethod;
    if ((getSearchProductsMethod = TrackerGrpc.getSearchProductsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchProductsMethod = TrackerGrpc.getSearchProductsMethod) == null) {
          TrackerGrpc.getSearchProductsMethod = getSearchProductsMethod = 
              MethodDescriptor.<Products.SearchProductsRequest, Products.SearchProductsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Products.SearchProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Products.SearchProductsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSearchProductsMethod;
  }

  /**
   * Descriptor for dorsanex.track.Tracker/CreateProduct, built once on first use under the shared
   * class lock.
   */
  public static MethodDescriptor<Products.CreateProductRequest,
      Products.CreateProductResponse> getCreateProductMethod() {
    MethodDescriptor<Products.CreateProductRequest, Products.CreateProductResponse> getCreateProductMethod;
    if ((getCreateProductMethod = TrackerGrpc.getCreateProductMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateProductMethod = TrackerGrpc.getCreateProductMethod) == null) {
          TrackerGrpc.getCreateProductMethod = getCreateProductMethod = 
              MethodDescriptor.<Products.CreateProductRequest, Products.CreateProductResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "CreateProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Products.CreateProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Products.CreateProductResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateProductMethod;
  }

  /**
   * Descriptor for dorsanex.track.Tracker/UpdateProduct, built once on first use under the shared
   * class lock.
   */
  public static MethodDescriptor<Products.UpdateProductRequest,
      Products.UpdateProductResponse> getUpdateProductMethod() {
    MethodDescriptor<Products.UpdateProductRequest, Products.UpdateProductResponse> getUpdateProductMethod;
    if ((getUpdateProductMethod = TrackerGrpc.getUpdateProductMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateProductMethod = TrackerGrpc.getUpdateProductMethod) == null) {
          TrackerGrpc.getUpdateProductMethod = getUpdateProductMethod = 
              MethodDescriptor.<Products.UpdateProductRequest, Products.UpdateProductResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Products.UpdateProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Products.UpdateProductResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateProductMethod;
  }

  /**
   * Descriptor for dorsanex.track.Tracker/ArchiveProducts, built once on first use under the shared
   * class lock.
   */
  public static MethodDescriptor<Products.ArchiveProductsRequest,
      Products.ArchiveProductsResponse> getArchiveProductsMethod() {
    MethodDescriptor<Products.ArchiveProductsRequest, Products.ArchiveProductsResponse> getArchiveProductsMethod;
    if ((getArchiveProductsMethod = TrackerGrpc.getArchiveProductsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getArchiveProductsMethod = TrackerGrpc.getArchiveProductsMethod) == null) {
          TrackerGrpc.getArchiveProductsMethod = getArchiveProductsMethod = 
              MethodDescriptor.<Products.ArchiveProductsRequest, Products.ArchiveProductsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "ArchiveProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Products.ArchiveProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Products.ArchiveProductsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getArchiveProductsMethod;
  }

  /**
   * Descriptor for dorsanex.track.Tracker/UpsertVehicleCategory, built once on first use under the
   * shared class lock.
   */
  public static MethodDescriptor<Vehicles.UpsertVehicleCategoryRequest,
      Vehicles.UpsertVehicleCategoryResponse> getUpsertVehicleCategoryMethod() {
    MethodDescriptor<Vehicles.UpsertVehicleCategoryRequest, Vehicles.UpsertVehicleCategoryResponse> getUpsertVehicleCategoryMethod;
    if ((getUpsertVehicleCategoryMethod = TrackerGrpc.getUpsertVehicleCategoryMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpsertVehicleCategoryMethod = TrackerGrpc.getUpsertVehicleCategoryMethod) == null) {
          TrackerGrpc.getUpsertVehicleCategoryMethod = getUpsertVehicleCategoryMethod = 
              MethodDescriptor.<Vehicles.UpsertVehicleCategoryRequest, Vehicles.UpsertVehicleCategoryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "UpsertVehicleCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vehicles.UpsertVehicleCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vehicles.UpsertVehicleCategoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpsertVehicleCategoryMethod;
  }

  /**
   * Descriptor for dorsanex.track.Tracker/ArchiveVehicleCategory, built once on first use under the
   * shared class lock.
   */
  public static MethodDescriptor<Vehicles.ArchiveVehicleCategoryRequest,
      Vehicles.ArchiveVehicleCategoryResponse> getArchiveVehicleCategoryMethod() {
    MethodDescriptor<Vehicles.ArchiveVehicleCategoryRequest, Vehicles.ArchiveVehicleCategoryResponse> getArchiveVehicleCategoryMethod;
    if ((getArchiveVehicleCategoryMethod = TrackerGrpc.getArchiveVehicleCategoryMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getArchiveVehicleCategoryMethod = TrackerGrpc.getArchiveVehicleCategoryMethod) == null) {
          TrackerGrpc.getArchiveVehicleCategoryMethod = getArchiveVehicleCategoryMethod = 
              MethodDescriptor.<Vehicles.ArchiveVehicleCategoryRequest, Vehicles.ArchiveVehicleCategoryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "ArchiveVehicleCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vehicles.ArchiveVehicleCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vehicles.ArchiveVehicleCategoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getArchiveVehicleCategoryMethod;
  }

  private static volatile MethodDescriptor<Vehicles.GetVehicleCategoryRequest,
      Vehicles.GetVehicleCategoryResponse> getGetVehicleCategoryMethod;

  /**
   * Descriptor for dorsanex.track.Tracker/GetVehicleCategory, built once on first use under the
   * shared class lock.
   */
  public static MethodDescriptor<Vehicles.GetVehicleCategoryRequest,
      Vehicles.GetVehicleCategoryResponse> getGetVehicleCategoryMethod() {
    MethodDescriptor<Vehicles.GetVehicleCategoryRequest, Vehicles.GetVehicleCategoryResponse> getGetVehicleCategoryMethod;
    if ((getGetVehicleCategoryMethod = TrackerGrpc.getGetVehicleCategoryMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetVehicleCategoryMethod = TrackerGrpc.getGetVehicleCategoryMethod) == null) {
          TrackerGrpc.getGetVehicleCategoryMethod = getGetVehicleCategoryMethod = 
              MethodDescriptor.<Vehicles.GetVehicleCategoryRequest, Vehicles.GetVehicleCategoryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "GetVehicleCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vehicles.GetVehicleCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vehicles.GetVehicleCategoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetVehicleCategoryMethod;
  }

  private static volatile MethodDescriptor<Vehicles.SearchVehicleCategoriesRequest,
      Vehicles.SearchVehicleCategoriesResponse> getSearchVehicleCategoriesMethod;

  /**
   * Descriptor for dorsanex.track.Tracker/SearchVehicleCategories, built once on first use under
   * the shared class lock.
   */
  public static MethodDescriptor<Vehicles.SearchVehicleCategoriesRequest,
      Vehicles.SearchVehicleCategoriesResponse> getSearchVehicleCategoriesMethod() {
    MethodDescriptor<Vehicles.SearchVehicleCategoriesRequest, Vehicles.SearchVehicleCategoriesResponse> getSearchVehicleCategoriesMethod;
    if ((getSearchVehicleCategoriesMethod = TrackerGrpc.getSearchVehicleCategoriesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchVehicleCategoriesMethod = TrackerGrpc.getSearchVehicleCategoriesMethod) == null) {
          TrackerGrpc.getSearchVehicleCategoriesMethod = getSearchVehicleCategoriesMethod = 
              MethodDescriptor.<Vehicles.SearchVehicleCategoriesRequest, Vehicles.SearchVehicleCategoriesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchVehicleCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vehicles.SearchVehicleCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vehicles.SearchVehicleCategoriesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSearchVehicleCategoriesMethod;
  }

  /**
   * Descriptor for dorsanex.track.Tracker/WizardBatchImport. It belongs to the same Tracker service
   * as the driver, product and vehicle calls, though its messages come from the wizard process
   * package.
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportResponse> getWizardBatchImportMethod() {
    MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportRequest, ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportResponse> getWizardBatchImportMethod;
    if ((getWizardBatchImportMethod = TrackerGrpc.getWizardBatchImportMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getWizardBatchImportMethod = TrackerGrpc.getWizardBatchImportMethod) == null) {
          // Uses the same build-once rule as the other getters: the field is stored only after a
          // successful build().
          TrackerGrpc.getWizardBatchImportMethod = getWizardBatchImportMethod = 
              MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportRequest, ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "dorsanex.track.Tracker", "WizardBatchImport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getWizardBatchImportMethod;
  }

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
  /**
   * Same type parameters as the assign descriptor; only the field identity keeps the two RPCs
   * apart.
   */
  /**
   * This is paired with the assign descriptor above. Keep each getter bound to its own field,
   * because the type checker cannot catch a mix-up between them.
   */
  /**
   * Shares its message types with getAssignAutocompleteMethod. Keep the two descriptors distinct,
   * or both stub methods end up on the same server RPC.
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

  /**
   * The field name drops "Count" from MissionsDailyStatusCountRequest. The getter and the
   * handler missionsDailyStatus follow the field name, not the message name.
   */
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

  /**
   * The request type is ExternalHeatMapRequest while the response is the plain HeatMapResponse.
   * The two names do not share a prefix.
   */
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
  /**
   * Process is written out in full so it cannot be read as java.lang.Process, which every Java
   * file imports implicitly.
   */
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

  /**
   * The request is the wizard process GetRequest, and the reply is GetConfigResponse. Neither
   * name repeats the method name, so look them up by this field rather than by naming pattern.
   */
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

  /**
   * Lazily builds, exactly once, the descriptor for the unary call
   * dorsanex.track.Tracker/AssignWizardVehicle. generateFullMethodName joins service and method
   * with a slash. The result must match the server's service definition exactly, or the call fails
   * as unimplemented. The marshallers parse through the protobuf lite runtime, starting from each
   * type's default instance, so the request and response types must match what the server expects
   * and sends. setSampledToLocalTracing(true) marks calls of this method for local trace sampling.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesResponse> getAssignWizardVehicleMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the value
    // returned is the same one that was checked.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest, ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesResponse> getAssignWizardVehicleMethod;
    // Fast path: once the field is non-null no lock is taken, so after the first build each call
    // costs one volatile read. The field is private and only assigned below, so once set it stays
    // set for the life of the class.
    if ((getAssignWizardVehicleMethod = TrackerGrpc.getAssignWizardVehicleMethod) == null) {
      // Every getter locks on TrackerGrpc.class, so the first builds of different methods run one
      // at a time. This only costs anything until each descriptor exists.
      synchronized (TrackerGrpc.class) {
        // Re-read under the lock because another thread may have built and published the
        // descriptor between the unlocked check and taking the lock. Without this second check two
        // descriptors could be built and the field overwritten, so callers could end up holding
        // different instances for the same method.
        if ((getAssignWizardVehicleMethod = TrackerGrpc.getAssignWizardVehicleMethod) == null) {
          // The chained assignment publishes the finished descriptor to the field and keeps it in
          // the local in one step. build() completes before the volatile write, so a thread that
          // sees the reference also sees the fully built descriptor.
          TrackerGrpc.getAssignWizardVehicleMethod = getAssignWizardVehicleMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest, ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "AssignWizardVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value already published or the one just built, so
    // the result is never null.
    return getAssignWizardVehicleMethod;
  }

  /**
   * Responds with Empty, so a successful call carries no payload and the outcome is only the call
   * status. Otherwise it is built the same way as getAssignWizardVehicleMethod.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest,
      com.google.protobuf.Empty> getAssignDefaultCentersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest, com.google.protobuf.Empty> getAssignDefaultCentersMethod;
    if ((getAssignDefaultCentersMethod = TrackerGrpc.getAssignDefaultCentersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getAssignDefaultCentersMethod = TrackerGrpc.getAssignDefaultCentersMethod) == null) {
          TrackerGrpc.getAssignDefaultCentersMethod = getAssignDefaultCentersMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "AssignDefaultCenters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAssignDefaultCentersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersResponse> getGetDefaultCentersMethod;

  /**
   * Unary GetDefaultCenters. It has the same once-only build, and the field is only ever assigned
   * inside the lock.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersResponse> getGetDefaultCentersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersResponse> getGetDefaultCentersMethod;
    if ((getGetDefaultCentersMethod = TrackerGrpc.getGetDefaultCentersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetDefaultCentersMethod = TrackerGrpc.getGetDefaultCentersMethod) == null) {
          TrackerGrpc.getGetDefaultCentersMethod = getGetDefaultCentersMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "GetDefaultCenters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDefaultCentersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesResponse> getGetAssignedVehiclesMethod;

  /**
   * Unary GetAssignedVehicles, built like the other getters. Its full name is
   * "dorsanex.track.Tracker/GetAssignedVehicles".
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesResponse> getGetAssignedVehiclesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesResponse> getGetAssignedVehiclesMethod;
    if ((getGetAssignedVehiclesMethod = TrackerGrpc.getGetAssignedVehiclesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetAssignedVehiclesMethod = TrackerGrpc.getGetAssignedVehiclesMethod) == null) {
          TrackerGrpc.getGetAssignedVehiclesMethod = getGetAssignedVehiclesMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "GetAssignedVehicles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAssignedVehiclesMethod;
  }

  /**
   * StartWizardProcess returns Empty, so callers learn of success or failure only through the call
   * status.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.StartProcessRequest,
      com.google.protobuf.Empty> getStartWizardProcessMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.StartProcessRequest, com.google.protobuf.Empty> getStartWizardProcessMethod;
    if ((getStartWizardProcessMethod = TrackerGrpc.getStartWizardProcessMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getStartWizardProcessMethod = TrackerGrpc.getStartWizardProcessMethod) == null) {
          TrackerGrpc.getStartWizardProcessMethod = getStartWizardProcessMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.StartProcessRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "StartWizardProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.StartProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartWizardProcessMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.FinalizeProcessRequest,
      com.google.protobuf.Empty> getFinalizeWizardProcessMethod;

  /**
   * FinalizeWizardProcess also returns Empty and reports its outcome only through the call status.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.FinalizeProcessRequest,
      com.google.protobuf.Empty> getFinalizeWizardProcessMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.FinalizeProcessRequest, com.google.protobuf.Empty> getFinalizeWizardProcessMethod;
    if ((getFinalizeWizardProcessMethod = TrackerGrpc.getFinalizeWizardProcessMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getFinalizeWizardProcessMethod = TrackerGrpc.getFinalizeWizardProcessMethod) == null) {
          TrackerGrpc.getFinalizeWizardProcessMethod = getFinalizeWizardProcessMethod = 
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.FinalizeProcessRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "FinalizeWizardProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.FinalizeProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFinalizeWizardProcessMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Shops.SearchShopsRequest,
      Shops.SearchShopsResponse> getSearchShopsMethod;

  /**
   * The shop descriptors (SearchShops, CreateShop, UpdateShop, DeleteShops, GetShop) share the
   * service name "dorsanex.track.Tracker". Only the method part of the full name differs, for
   * example "dorsanex.track.Tracker/SearchShops".
   */
  public static io.grpc.MethodDescriptor<Shops.SearchShopsRequest,
      Shops.SearchShopsResponse> getSearchShopsMethod() {
    io.grpc.MethodDescriptor<Shops.SearchShopsRequest, Shops.SearchShopsResponse> getSearchShopsMethod;
    if ((getSearchShopsMethod = TrackerGrpc.getSearchShopsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchShopsMethod = TrackerGrpc.getSearchShopsMethod) == null) {
          TrackerGrpc.getSearchShopsMethod = getSearchShopsMethod = 
              io.grpc.MethodDescriptor.<Shops.SearchShopsRequest, Shops.SearchShopsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchShops"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shops.SearchShopsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shops.SearchShopsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchShopsMethod;
  }

  public static io.grpc.MethodDescriptor<Shops.CreateShopRequest,
      Shops.CreateShopResponse> getCreateShopMethod() {
    io.grpc.MethodDescriptor<Shops.CreateShopRequest, Shops.CreateShopResponse> getCreateShopMethod;
    if ((getCreateShopMethod = TrackerGrpc.getCreateShopMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateShopMethod = TrackerGrpc.getCreateShopMethod) == null) {
          TrackerGrpc.getCreateShopMethod = getCreateShopMethod = 
              io.grpc.MethodDescriptor.<Shops.CreateShopRequest, Shops.CreateShopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "CreateShop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shops.CreateShopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shops.CreateShopResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateShopMethod;
  }

  /**
   * Method names are matched exactly, including case and plural form. This one is singular
   * "UpdateShop", while the delete call is "DeleteShops".
   */
  public static io.grpc.MethodDescriptor<Shops.UpdateShopRequest,
      Shops.UpdateShopResponse> getUpdateShopMethod() {
    io.grpc.MethodDescriptor<Shops.UpdateShopRequest, Shops.UpdateShopResponse> getUpdateShopMethod;
    if ((getUpdateShopMethod = TrackerGrpc.getUpdateShopMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateShopMethod = TrackerGrpc.getUpdateShopMethod) == null) {
          TrackerGrpc.getUpdateShopMethod = getUpdateShopMethod = 
              io.grpc.MethodDescriptor.<Shops.UpdateShopRequest, Shops.UpdateShopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateShop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shops.UpdateShopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shops.UpdateShopResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateShopMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Shops.DeleteShopsRequest,
      Shops.DeleteShopsResponse> getDeleteShopsMethod;

  public static io.grpc.MethodDescriptor<Shops.DeleteShopsRequest,
      Shops.DeleteShopsResponse> getDeleteShopsMethod() {
    io.grpc.MethodDescriptor<Shops.DeleteShopsRequest, Shops.DeleteShopsResponse> getDeleteShopsMethod;
    if ((getDeleteShopsMethod = TrackerGrpc.getDeleteShopsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteShopsMethod = TrackerGrpc.getDeleteShopsMethod) == null) {
          TrackerGrpc.getDeleteShopsMethod = getDeleteShopsMethod = 
              io.grpc.MethodDescriptor.<Shops.DeleteShopsRequest, Shops.DeleteShopsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "DeleteShops"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shops.DeleteShopsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shops.DeleteShopsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteShopsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Shops.GetShopRequest,
      Shops.GetShopResponse> getGetShopMethod;

  public static io.grpc.MethodDescriptor<Shops.GetShopRequest,
      Shops.GetShopResponse> getGetShopMethod() {
    io.grpc.MethodDescriptor<Shops.GetShopRequest, Shops.GetShopResponse> getGetShopMethod;
    if ((getGetShopMethod = TrackerGrpc.getGetShopMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetShopMethod = TrackerGrpc.getGetShopMethod) == null) {
          TrackerGrpc.getGetShopMethod = getGetShopMethod = 
              io.grpc.MethodDescriptor.<Shops.GetShopRequest, Shops.GetShopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "GetShop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shops.GetShopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shops.GetShopResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetShopMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Sellers.SearchSellersRequest,
      Sellers.SearchSellersResponse> getSearchSellersMethod;

  /**
   * The seller descriptors follow the shop ones: same service, same lazy build, differing only in
   * method name and message types.
   */
  public static io.grpc.MethodDescriptor<Sellers.SearchSellersRequest,
      Sellers.SearchSellersResponse> getSearchSellersMethod() {
    io.grpc.MethodDescriptor<Sellers.SearchSellersRequest, Sellers.SearchSellersResponse> getSearchSellersMethod;
    if ((getSearchSellersMethod = TrackerGrpc.getSearchSellersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchSellersMethod = TrackerGrpc.getSearchSellersMethod) == null) {
          TrackerGrpc.getSearchSellersMethod = getSearchSellersMethod = 
              io.grpc.MethodDescriptor.<Sellers.SearchSellersRequest, Sellers.SearchSellersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchSellers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Sellers.SearchSellersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Sellers.SearchSellersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchSellersMethod;
  }

  public static io.grpc.MethodDescriptor<Sellers.CreateSellerRequest,
      Sellers.CreateSellerResponse> getCreateSellerMethod() {
    io.grpc.MethodDescriptor<Sellers.CreateSellerRequest, Sellers.CreateSellerResponse> getCreateSellerMethod;
    if ((getCreateSellerMethod = TrackerGrpc.getCreateSellerMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateSellerMethod = TrackerGrpc.getCreateSellerMethod) == null) {
          TrackerGrpc.getCreateSellerMethod = getCreateSellerMethod = 
              io.grpc.MethodDescriptor.<Sellers.CreateSellerRequest, Sellers.CreateSellerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "CreateSeller"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Sellers.CreateSellerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Sellers.CreateSellerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateSellerMethod;
  }

  /**
   * The name is singular "UpdateSeller", while the delete call below is "DeleteSellers". A
   * mismatch with the server's name fails the call rather than being corrected.
   */
  public static io.grpc.MethodDescriptor<Sellers.UpdateSellerRequest,
      Sellers.UpdateSellerResponse> getUpdateSellerMethod() {
    io.grpc.MethodDescriptor<Sellers.UpdateSellerRequest, Sellers.UpdateSellerResponse> getUpdateSellerMethod;
    if ((getUpdateSellerMethod = TrackerGrpc.getUpdateSellerMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateSellerMethod = TrackerGrpc.getUpdateSellerMethod) == null) {
          TrackerGrpc.getUpdateSellerMethod = getUpdateSellerMethod = 
              io.grpc.MethodDescriptor.<Sellers.UpdateSellerRequest, Sellers.UpdateSellerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateSeller"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Sellers.UpdateSellerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Sellers.UpdateSellerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateSellerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Sellers.DeleteSellersRequest,
      Sellers.DeleteSellersResponse> getDeleteSellersMethod;

  public static io.grpc.MethodDescriptor<Sellers.DeleteSellersRequest,
      Sellers.DeleteSellersResponse> getDeleteSellersMethod() {
    io.grpc.MethodDescriptor<Sellers.DeleteSellersRequest, Sellers.DeleteSellersResponse> getDeleteSellersMethod;
    if ((getDeleteSellersMethod = TrackerGrpc.getDeleteSellersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteSellersMethod = TrackerGrpc.getDeleteSellersMethod) == null) {
          TrackerGrpc.getDeleteSellersMethod = getDeleteSellersMethod = 
              io.grpc.MethodDescriptor.<Sellers.DeleteSellersRequest, Sellers.DeleteSellersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "DeleteSellers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Sellers.DeleteSellersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Sellers.DeleteSellersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteSellersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Sellers.GetSellerRequest,
      Sellers.GetSellerResponse> getGetSellerMethod;

  public static io.grpc.MethodDescriptor<Sellers.GetSellerRequest,
      Sellers.GetSellerResponse> getGetSellerMethod() {
    io.grpc.MethodDescriptor<Sellers.GetSellerRequest, Sellers.GetSellerResponse> getGetSellerMethod;
    if ((getGetSellerMethod = TrackerGrpc.getGetSellerMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetSellerMethod = TrackerGrpc.getGetSellerMethod) == null) {
          TrackerGrpc.getGetSellerMethod = getGetSellerMethod = 
              io.grpc.MethodDescriptor.<Sellers.GetSellerRequest, Sellers.GetSellerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "GetSeller"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Sellers.GetSellerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Sellers.GetSellerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSellerMethod;
  }

  /**
   * Returns the descriptor for WizardImportExcel and builds it on first use. Repeated calls return
   * the same instance once it is published. The request and response types must stay in step with
   * the server, or bytes will be parsed as the wrong message.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelResponse> getWizardImportExcelMethod() {
    // This local copy means the volatile field is read only once on the fast path. The value that
    // passed the null check is the value returned.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelRequest, ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelResponse> getWizardImportExcelMethod;
    // This first check runs without the lock, so once the descriptor is published, callers never
    // synchronize.
    if ((getWizardImportExcelMethod = TrackerGrpc.getWizardImportExcelMethod) == null) {
      // All getters in this class lock on the same class monitor. First-time builds of different
      // methods therefore run one after another, not in parallel.
      synchronized (TrackerGrpc.class) {
        // This second check stops a thread that waited on the lock from building a second
        // descriptor after another thread already published one.
        if ((getWizardImportExcelMethod = TrackerGrpc.getWizardImportExcelMethod) == null) {
          // The volatile field is written only after build() returns, so other threads never see a
          // half-built descriptor. If build throws, the field stays null and the next call tries
          // again.
          TrackerGrpc.getWizardImportExcelMethod = getWizardImportExcelMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelRequest, ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "WizardImportExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is never null on return, because the local variable is assigned from either the
    // published field or the new build.
    return getWizardImportExcelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Pad.SearchWizardCenterRequest,
      Pad.SearchWizardCenterResponse> getSearchCenterWizardMethod;

  /**
   * Returns the descriptor for SearchCenterWizard. The wire name puts "Center" before "Wizard",
   * while the message types are named SearchWizardCenter. The string must keep the server's
   * spelling.
   */
  public static io.grpc.MethodDescriptor<Pad.SearchWizardCenterRequest,
      Pad.SearchWizardCenterResponse> getSearchCenterWizardMethod() {
    io.grpc.MethodDescriptor<Pad.SearchWizardCenterRequest, Pad.SearchWizardCenterResponse> getSearchCenterWizardMethod;
    if ((getSearchCenterWizardMethod = TrackerGrpc.getSearchCenterWizardMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchCenterWizardMethod = TrackerGrpc.getSearchCenterWizardMethod) == null) {
          TrackerGrpc.getSearchCenterWizardMethod = getSearchCenterWizardMethod =
              io.grpc.MethodDescriptor.<Pad.SearchWizardCenterRequest, Pad.SearchWizardCenterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchCenterWizard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pad.SearchWizardCenterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pad.SearchWizardCenterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchCenterWizardMethod;
  }

  /**
   * Returns the descriptor for UpdateWizardCenter, built at most once with the same locking as
   * above.
   */
  public static io.grpc.MethodDescriptor<Pad.UpdateWizardCenterRequest,
      Pad.UpdateWizardCenterResponse> getUpdateWizardCenterMethod() {
    io.grpc.MethodDescriptor<Pad.UpdateWizardCenterRequest, Pad.UpdateWizardCenterResponse> getUpdateWizardCenterMethod;
    if ((getUpdateWizardCenterMethod = TrackerGrpc.getUpdateWizardCenterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateWizardCenterMethod = TrackerGrpc.getUpdateWizardCenterMethod) == null) {
          TrackerGrpc.getUpdateWizardCenterMethod = getUpdateWizardCenterMethod =
              io.grpc.MethodDescriptor.<Pad.UpdateWizardCenterRequest, Pad.UpdateWizardCenterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateWizardCenter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pad.UpdateWizardCenterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pad.UpdateWizardCenterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWizardCenterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Pac.SearchWizardCustomerRequest,
      Pac.SearchWizardCustomerResponse> getSearchCustomerWizardMethod;

  /**
   * Returns the descriptor for SearchCustomerWizard. As with the center search, the wire name
   * orders its words differently from the Pac message types.
   */
  public static io.grpc.MethodDescriptor<Pac.SearchWizardCustomerRequest,
      Pac.SearchWizardCustomerResponse> getSearchCustomerWizardMethod() {
    io.grpc.MethodDescriptor<Pac.SearchWizardCustomerRequest, Pac.SearchWizardCustomerResponse> getSearchCustomerWizardMethod;
    if ((getSearchCustomerWizardMethod = TrackerGrpc.getSearchCustomerWizardMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchCustomerWizardMethod = TrackerGrpc.getSearchCustomerWizardMethod) == null) {
          TrackerGrpc.getSearchCustomerWizardMethod = getSearchCustomerWizardMethod =
              io.grpc.MethodDescriptor.<Pac.SearchWizardCustomerRequest, Pac.SearchWizardCustomerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchCustomerWizard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.SearchWizardCustomerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.SearchWizardCustomerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchCustomerWizardMethod;
  }

  /**
   * Returns the descriptor for UpdateWizardCustomer, which takes and returns Pac customer
   * messages.
   */
  public static io.grpc.MethodDescriptor<Pac.UpdateWizardCustomerRequest,
      Pac.UpdateWizardCustomerResponse> getUpdateWizardCustomerMethod() {
    io.grpc.MethodDescriptor<Pac.UpdateWizardCustomerRequest, Pac.UpdateWizardCustomerResponse> getUpdateWizardCustomerMethod;
    if ((getUpdateWizardCustomerMethod = TrackerGrpc.getUpdateWizardCustomerMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateWizardCustomerMethod = TrackerGrpc.getUpdateWizardCustomerMethod) == null) {
          TrackerGrpc.getUpdateWizardCustomerMethod = getUpdateWizardCustomerMethod =
              io.grpc.MethodDescriptor.<Pac.UpdateWizardCustomerRequest, Pac.UpdateWizardCustomerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateWizardCustomer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.UpdateWizardCustomerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.UpdateWizardCustomerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWizardCustomerMethod;
  }

  /**
   * Returns the descriptor for UpsertWizardCustomers. The plural wire name has to match the server
   * exactly, since one missing letter gives a different path.
   */
  public static io.grpc.MethodDescriptor<Pac.UpsertWizardCustomersRequest,
      Pac.UpsertWizardCustomersResponse> getUpsertWizardCustomersMethod() {
    io.grpc.MethodDescriptor<Pac.UpsertWizardCustomersRequest, Pac.UpsertWizardCustomersResponse> getUpsertWizardCustomersMethod;
    if ((getUpsertWizardCustomersMethod = TrackerGrpc.getUpsertWizardCustomersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpsertWizardCustomersMethod = TrackerGrpc.getUpsertWizardCustomersMethod) == null) {
          TrackerGrpc.getUpsertWizardCustomersMethod = getUpsertWizardCustomersMethod =
              io.grpc.MethodDescriptor.<Pac.UpsertWizardCustomersRequest, Pac.UpsertWizardCustomersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpsertWizardCustomers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.UpsertWizardCustomersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.UpsertWizardCustomersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpsertWizardCustomersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Shipment.SearchWizardShopRequest,
      Shipment.SearchWizardShopResponse> getSearchShopWizardMethod;

  /**
   * Returns the descriptor for SearchShopWizard, which uses Shipment messages, not Pac messages.
   */
  public static io.grpc.MethodDescriptor<Shipment.SearchWizardShopRequest,
      Shipment.SearchWizardShopResponse> getSearchShopWizardMethod() {
    io.grpc.MethodDescriptor<Shipment.SearchWizardShopRequest, Shipment.SearchWizardShopResponse> getSearchShopWizardMethod;
    if ((getSearchShopWizardMethod = TrackerGrpc.getSearchShopWizardMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchShopWizardMethod = TrackerGrpc.getSearchShopWizardMethod) == null) {
          TrackerGrpc.getSearchShopWizardMethod = getSearchShopWizardMethod =
              io.grpc.MethodDescriptor.<Shipment.SearchWizardShopRequest, Shipment.SearchWizardShopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchShopWizard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shipment.SearchWizardShopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shipment.SearchWizardShopResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchShopWizardMethod;
  }

  /**
   * Returns the descriptor for UpdateWizardShop, which also uses Shipment messages.
   */
  public static io.grpc.MethodDescriptor<Shipment.UpdateWizardShopRequest,
      Shipment.UpdateWizardShopResponse> getUpdateWizardShopMethod() {
    io.grpc.MethodDescriptor<Shipment.UpdateWizardShopRequest, Shipment.UpdateWizardShopResponse> getUpdateWizardShopMethod;
    if ((getUpdateWizardShopMethod = TrackerGrpc.getUpdateWizardShopMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateWizardShopMethod = TrackerGrpc.getUpdateWizardShopMethod) == null) {
          TrackerGrpc.getUpdateWizardShopMethod = getUpdateWizardShopMethod =
              io.grpc.MethodDescriptor.<Shipment.UpdateWizardShopRequest, Shipment.UpdateWizardShopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateWizardShop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shipment.UpdateWizardShopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shipment.UpdateWizardShopResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWizardShopMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Pac.SearchWizardProductRequest,
      Pac.SearchWizardProductResponse> getSearchProductWizardMethod;

  /**
   * Returns the descriptor for SearchProductWizard, which uses Pac product messages.
   */
  public static io.grpc.MethodDescriptor<Pac.SearchWizardProductRequest,
      Pac.SearchWizardProductResponse> getSearchProductWizardMethod() {
    io.grpc.MethodDescriptor<Pac.SearchWizardProductRequest, Pac.SearchWizardProductResponse> getSearchProductWizardMethod;
    if ((getSearchProductWizardMethod = TrackerGrpc.getSearchProductWizardMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchProductWizardMethod = TrackerGrpc.getSearchProductWizardMethod) == null) {
          TrackerGrpc.getSearchProductWizardMethod = getSearchProductWizardMethod =
              io.grpc.MethodDescriptor.<Pac.SearchWizardProductRequest, Pac.SearchWizardProductResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchProductWizard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.SearchWizardProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.SearchWizardProductResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchProductWizardMethod;
  }

  /**
   * Returns the descriptor for UpdateWizardProduct, which uses Pac product messages.
   */
  public static io.grpc.MethodDescriptor<Pac.UpdateWizardProductRequest,
      Pac.UpdateWizardProductResponse> getUpdateWizardProductMethod() {
    io.grpc.MethodDescriptor<Pac.UpdateWizardProductRequest, Pac.UpdateWizardProductResponse> getUpdateWizardProductMethod;
    if ((getUpdateWizardProductMethod = TrackerGrpc.getUpdateWizardProductMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateWizardProductMethod = TrackerGrpc.getUpdateWizardProductMethod) == null) {
          TrackerGrpc.getUpdateWizardProductMethod = getUpdateWizardProductMethod =
              io.grpc.MethodDescriptor.<Pac.UpdateWizardProductRequest, Pac.UpdateWizardProductResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateWizardProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.UpdateWizardProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.UpdateWizardProductResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWizardProductMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Pac.GetWizardCenterAssignmentsRequest,
      Pac.CenterAssignmentResponse> getGetWizardCenterAssignmentsMethod;

  /**
   * Returns the descriptor for GetWizardCenterAssignments. Its response type is
   * CenterAssignmentResponse, not GetWizardCenterAssignmentsResponse. That other type belongs to
   * the Excel variant below, which takes the same request.
   */
  public static io.grpc.MethodDescriptor<Pac.GetWizardCenterAssignmentsRequest,
      Pac.CenterAssignmentResponse> getGetWizardCenterAssignmentsMethod() {
    io.grpc.MethodDescriptor<Pac.GetWizardCenterAssignmentsRequest, Pac.CenterAssignmentResponse> getGetWizardCenterAssignmentsMethod;
    if ((getGetWizardCenterAssignmentsMethod = TrackerGrpc.getGetWizardCenterAssignmentsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardCenterAssignmentsMethod = TrackerGrpc.getGetWizardCenterAssignmentsMethod) == null) {
          TrackerGrpc.getGetWizardCenterAssignmentsMethod = getGetWizardCenterAssignmentsMethod =
              io.grpc.MethodDescriptor.<Pac.GetWizardCenterAssignmentsRequest, Pac.CenterAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardCenterAssignments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.GetWizardCenterAssignmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.CenterAssignmentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardCenterAssignmentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Pac.GetWizardDriverAssignmentsRequest,
      Pac.DriverAssignmentResponse> getGetWizardDriverAssignmentsMethod;

  /**
   * Returns the descriptor for GetWizardDriverAssignments, which replies with
   * DriverAssignmentResponse.
   */
  public static io.grpc.MethodDescriptor<Pac.GetWizardDriverAssignmentsRequest,
      Pac.DriverAssignmentResponse> getGetWizardDriverAssignmentsMethod() {
    io.grpc.MethodDescriptor<Pac.GetWizardDriverAssignmentsRequest, Pac.DriverAssignmentResponse> getGetWizardDriverAssignmentsMethod;
    if ((getGetWizardDriverAssignmentsMethod = TrackerGrpc.getGetWizardDriverAssignmentsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardDriverAssignmentsMethod = TrackerGrpc.getGetWizardDriverAssignmentsMethod) == null) {
          TrackerGrpc.getGetWizardDriverAssignmentsMethod = getGetWizardDriverAssignmentsMethod =
              io.grpc.MethodDescriptor.<Pac.GetWizardDriverAssignmentsRequest, Pac.DriverAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardDriverAssignments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.GetWizardDriverAssignmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.DriverAssignmentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardDriverAssignmentsMethod;
  }

  /**
   * This descriptor and the next one take the same request type,
   * Pac.GetWizardCenterAssignmentsRequest, and differ only in the response type and the field
   * name. Keep their response types distinct when editing. If they were made equal, the compiler
   * could no longer catch the two being swapped in the stub.
   */
  private static volatile io.grpc.MethodDescriptor<Pac.GetWizardCenterAssignmentsRequest,
      Pac.GetWizardCenterAssignmentsResponse> getGetWizardCenterAssignmentExcelMethod;

  /**
   * Returns the descriptor for GetWizardCenterAssignmentExcel. It shares its request type with
   * GetWizardCenterAssignments but replies with GetWizardCenterAssignmentsResponse. The two
   * descriptors differ only in path and response marshaller, so they must not be swapped.
   */
  public static io.grpc.MethodDescriptor<Pac.GetWizardCenterAssignmentsRequest,
      Pac.GetWizardCenterAssignmentsResponse> getGetWizardCenterAssignmentExcelMethod() {
    io.grpc.MethodDescriptor<Pac.GetWizardCenterAssignmentsRequest, Pac.GetWizardCenterAssignmentsResponse> getGetWizardCenterAssignmentExcelMethod;
    if ((getGetWizardCenterAssignmentExcelMethod = TrackerGrpc.getGetWizardCenterAssignmentExcelMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardCenterAssignmentExcelMethod = TrackerGrpc.getGetWizardCenterAssignmentExcelMethod) == null) {
          TrackerGrpc.getGetWizardCenterAssignmentExcelMethod = getGetWizardCenterAssignmentExcelMethod =
              io.grpc.MethodDescriptor.<Pac.GetWizardCenterAssignmentsRequest, Pac.GetWizardCenterAssignmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardCenterAssignmentExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.GetWizardCenterAssignmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Pac.GetWizardCenterAssignmentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardCenterAssignmentExcelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Importers.ImportWithExcelRequest,
      Importers.ImportWithExcelResponse> getSellersImportExcelMethod;

  /**
   * Returns the descriptor for SellersImportExcel. It uses the Importers request and response
   * types, not the Process types used by WizardImportExcel, even though both are unary Excel
   * imports on the same service.
   */
  public static io.grpc.MethodDescriptor<Importers.ImportWithExcelRequest,
      Importers.ImportWithExcelResponse> getSellersImportExcelMethod() {
    io.grpc.MethodDescriptor<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse> getSellersImportExcelMethod;
    if ((getSellersImportExcelMethod = TrackerGrpc.getSellersImportExcelMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSellersImportExcelMethod = TrackerGrpc.getSellersImportExcelMethod) == null) {
          TrackerGrpc.getSellersImportExcelMethod = getSellersImportExcelMethod =
              io.grpc.MethodDescriptor.<Importers.ImportWithExcelRequest, Importers.ImportWithExcelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SellersImportExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Importers.ImportWithExcelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Importers.ImportWithExcelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSellersImportExcelMethod;
  }

  // Static method descriptors that strictly reflect the proto.
  /**
   * Same pairing as the center assignment descriptors above: this one and the next share
   * Pac.GetWizardDriverAssignmentsRequest and are told apart at compile time only by their
   * response types.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsRequest,
      ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsResponse> getGetWizardDriverAssignmentExcelMethod;

  /**
   * Returns the unary descriptor for dorsanex.track.Tracker/GetWizardDriverAssignmentExcel and
   * builds it on first use. The wire name ends in Excel, while the request and response are the
   * Pac GetWizardDriverAssignments messages. A server routes by the full name, so client and
   * server must agree on that exact string; the Java getter name does not matter on the wire.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsRequest,
      ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsResponse> getGetWizardDriverAssignmentExcelMethod() {
    // This local shadows the static field of the same name, and the field is reached only as
    // TrackerGrpc.getGetWizardDriverAssignmentExcelMethod. If the class qualifier is dropped in a
    // later line, that line reads or writes only the local, and nothing is ever cached.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsRequest, ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsResponse> getGetWizardDriverAssignmentExcelMethod;
    // Read the volatile field exactly once into the local, so the usual path after the first call
    // costs one volatile read and the value tested is the value returned. The unlocked test is
    // sound only because the field is volatile and the class never sets it back to null.
    if ((getGetWizardDriverAssignmentExcelMethod = TrackerGrpc.getGetWizardDriverAssignmentExcelMethod) == null) {
      // Every getter in this class locks the same TrackerGrpc.class monitor, so the first builds
      // of different descriptors wait on each other. This costs little, because each descriptor is
      // built at most once while its field is non-null.
      synchronized (TrackerGrpc.class) {
        // Test again under the lock. Two threads can both see null at the outer check. Without
        // this second test, the thread that enters later would build and publish a second
        // descriptor object, and callers could hold different instances for the same method.
        if ((getGetWizardDriverAssignmentExcelMethod = TrackerGrpc.getGetWizardDriverAssignmentExcelMethod) == null) {
          // The chained assignment stores one built instance in both the static field and the
          // local. Because the field is volatile, a thread that later reads it as non-null also
          // sees every builder setting. The request and response marshallers must name the same
          // message types as the generic parameters: ProtoLiteUtils parses incoming bytes using
          // the given default instance as the prototype.
          TrackerGrpc.getGetWizardDriverAssignmentExcelMethod = getGetWizardDriverAssignmentExcelMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsRequest, ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardDriverAssignmentExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the outer read found a value or the locked branch assigned one. If
    // build() throws, the field stays null and the next call tries again from the start.
    return getGetWizardDriverAssignmentExcelMethod;
  }

  /**
   * Null until the first call of getGetWizardResultsMethod(). After that it is written only under
   * the class lock, and this class only ever gives it a built descriptor, never null again.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsResponse> getGetWizardResultsMethod;

  /**
   * Unary descriptor for GetWizardResults. generateFullMethodName joins the service and method
   * names with a slash: "dorsanex.track.Tracker" and "GetWizardResults" give
   * "dorsanex.track.Tracker/GetWizardResults", sent as the request path
   * /dorsanex.track.Tracker/GetWizardResults. Changing either string changes which server method
   * receives the call.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsResponse> getGetWizardResultsMethod() {
    // Local copy of the volatile field, as in the other getters; the returned value always comes
    // from this local, never from a second read of the field.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsResponse> getGetWizardResultsMethod;
    if ((getGetWizardResultsMethod = TrackerGrpc.getGetWizardResultsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardResultsMethod = TrackerGrpc.getGetWizardResultsMethod) == null) {
          TrackerGrpc.getGetWizardResultsMethod = getGetWizardResultsMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardResultsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessResponse> getDeleteWizardProcessMethod;

  /**
   * Unary descriptor for dorsanex.track.Tracker/DeleteWizardProcess, built lazily with the same
   * double-checked pattern and the same single lock.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessResponse> getDeleteWizardProcessMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessRequest, ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessResponse> getDeleteWizardProcessMethod;
    if ((getDeleteWizardProcessMethod = TrackerGrpc.getDeleteWizardProcessMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteWizardProcessMethod = TrackerGrpc.getDeleteWizardProcessMethod) == null) {
          TrackerGrpc.getDeleteWizardProcessMethod = getDeleteWizardProcessMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessRequest, ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteWizardProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteWizardProcessMethod;
  }

  /**
   * Unary descriptor for dorsanex.track.Tracker/CreateWizardSqlTemplate. The request and response
   * types come from the Sql message class, and the marshallers below must keep naming those same
   * types.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateRequest,
      ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateResponse> getCreateWizardSqlTemplateMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateResponse> getCreateWizardSqlTemplateMethod;
    if ((getCreateWizardSqlTemplateMethod = TrackerGrpc.getCreateWizardSqlTemplateMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateWizardSqlTemplateMethod = TrackerGrpc.getCreateWizardSqlTemplateMethod) == null) {
          TrackerGrpc.getCreateWizardSqlTemplateMethod = getCreateWizardSqlTemplateMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateWizardSqlTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateWizardSqlTemplateMethod;
  }

  /**
   * Unary descriptor for dorsanex.track.Tracker/UpdateWizardSqlTemplate. It is built once on first
   * use and cached in the volatile field above it.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateRequest,
      ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateResponse> getUpdateWizardSqlTemplateMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateResponse> getUpdateWizardSqlTemplateMethod;
    if ((getUpdateWizardSqlTemplateMethod = TrackerGrpc.getUpdateWizardSqlTemplateMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateWizardSqlTemplateMethod = TrackerGrpc.getUpdateWizardSqlTemplateMethod) == null) {
          TrackerGrpc.getUpdateWizardSqlTemplateMethod = getUpdateWizardSqlTemplateMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateWizardSqlTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWizardSqlTemplateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.DeleteWizardSqlTemplateRequest,
      ir.dorsanex.proto.messages.wizard.sql.Sql.DeleteWizardSqlTemplateResponse> getDeleteWizardSqlTemplateMethod;

  /**
   * Unary descriptor for dorsanex.track.Tracker/DeleteWizardSqlTemplate. It follows the same read,
   * lock, recheck and publish order, and each step is needed for exactly one build.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.DeleteWizardSqlTemplateRequest,
      ir.dorsanex.proto.messages.wizard.sql.Sql.DeleteWizardSqlTemplateResponse> getDeleteWizardSqlTemplateMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.DeleteWizardSqlTemplateRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.DeleteWizardSqlTemplateResponse> getDeleteWizardSqlTemplateMethod;
    if ((getDeleteWizardSqlTemplateMethod = TrackerGrpc.getDeleteWizardSqlTemplateMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteWizardSqlTemplateMethod = TrackerGrpc.getDeleteWizardSqlTemplateMethod) == null) {
          TrackerGrpc.getDeleteWizardSqlTemplateMethod = getDeleteWizardSqlTemplateMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.sql.Sql.DeleteWizardSqlTemplateRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.DeleteWizardSqlTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteWizardSqlTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.DeleteWizardSqlTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.DeleteWizardSqlTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteWizardSqlTemplateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.GetWizardSqlTemplateRequest,
      ir.dorsanex.proto.messages.wizard.sql.Sql.GetWizardSqlTemplateResponse> getGetWizardSqlTemplateMethod;

  /**
   * Unary descriptor for dorsanex.track.Tracker/GetWizardSqlTemplate, cached after the first
   * successful build.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.GetWizardSqlTemplateRequest,
      ir.dorsanex.proto.messages.wizard.sql.Sql.GetWizardSqlTemplateResponse> getGetWizardSqlTemplateMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.GetWizardSqlTemplateRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.GetWizardSqlTemplateResponse> getGetWizardSqlTemplateMethod;
    if ((getGetWizardSqlTemplateMethod = TrackerGrpc.getGetWizardSqlTemplateMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardSqlTemplateMethod = TrackerGrpc.getGetWizardSqlTemplateMethod) == null) {
          TrackerGrpc.getGetWizardSqlTemplateMethod = getGetWizardSqlTemplateMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.sql.Sql.GetWizardSqlTemplateRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.GetWizardSqlTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardSqlTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.GetWizardSqlTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.GetWizardSqlTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardSqlTemplateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.SearchWizardSqlTemplateRequest,
      ir.dorsanex.proto.messages.wizard.sql.Sql.SearchWizardSqlTemplateResponse> getSearchWizardSqlTemplateMethod;

  /**
   * Unary descriptor for dorsanex.track.Tracker/SearchWizardSqlTemplate. Any result set comes back
   * in one response message, because the method type is UNARY, not streaming.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.SearchWizardSqlTemplateRequest,
      ir.dorsanex.proto.messages.wizard.sql.Sql.SearchWizardSqlTemplateResponse> getSearchWizardSqlTemplateMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.SearchWizardSqlTemplateRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.SearchWizardSqlTemplateResponse> getSearchWizardSqlTemplateMethod;
    if ((getSearchWizardSqlTemplateMethod = TrackerGrpc.getSearchWizardSqlTemplateMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchWizardSqlTemplateMethod = TrackerGrpc.getSearchWizardSqlTemplateMethod) == null) {
          TrackerGrpc.getSearchWizardSqlTemplateMethod = getSearchWizardSqlTemplateMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.sql.Sql.SearchWizardSqlTemplateRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.SearchWizardSqlTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchWizardSqlTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.SearchWizardSqlTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.SearchWizardSqlTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchWizardSqlTemplateMethod;
  }

  /**
   * Unary descriptor for dorsanex.track.Tracker/StartWizardSqlProcess. The call returns one
   * StartWizardSqlProcessResponse; any later progress is not carried on this call.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.StartWizardSqlProcessRequest,
      ir.dorsanex.proto.messages.wizard.sql.Sql.StartWizardSqlProcessResponse> getStartWizardSqlProcessMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.sql.Sql.StartWizardSqlProcessRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.StartWizardSqlProcessResponse> getStartWizardSqlProcessMethod;
    if ((getStartWizardSqlProcessMethod = TrackerGrpc.getStartWizardSqlProcessMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getStartWizardSqlProcessMethod = TrackerGrpc.getStartWizardSqlProcessMethod) == null) {
          TrackerGrpc.getStartWizardSqlProcessMethod = getStartWizardSqlProcessMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.sql.Sql.StartWizardSqlProcessRequest, ir.dorsanex.proto.messages.wizard.sql.Sql.StartWizardSqlProcessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "StartWizardSqlProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.StartWizardSqlProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.sql.Sql.StartWizardSqlProcessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartWizardSqlProcessMethod;
  }

  /**
   * The response is google.protobuf.Empty, so a successful call carries no data. The outcome is
   * known only from whether the observer ends with onCompleted or with onError.
   */
  /**
   * The import RPC replies with google.protobuf.Empty. Success carries no payload, only the
   * completion of the call, and a failure travels as a status.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_client.ApiClient.ApiImportRequest,
      com.google.protobuf.Empty> getImportWizardByApiMethod;

  /**
   * The response type is com.google.protobuf.Empty. A successful ImportWizardByApi call returns no
   * data, only an OK status, so all failure detail comes from the call's status, not from a
   * response field.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_client.ApiClient.ApiImportRequest,
      com.google.protobuf.Empty> getImportWizardByApiMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_client.ApiClient.ApiImportRequest, com.google.protobuf.Empty> getImportWizardByApiMethod;
    if ((getImportWizardByApiMethod = TrackerGrpc.getImportWizardByApiMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getImportWizardByApiMethod = TrackerGrpc.getImportWizardByApiMethod) == null) {
          TrackerGrpc.getImportWizardByApiMethod = getImportWizardByApiMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.api_client.ApiClient.ApiImportRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ImportWizardByApi"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.api_client.ApiClient.ApiImportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getImportWizardByApiMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardRowsRequest,
      ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardRowsResponse> getDeleteWizardRowsMethod;

  /**
   * Unary descriptor for dorsanex.track.Tracker/DeleteWizardRows, which uses the Pac request and
   * response messages, like GetWizardDriverAssignmentExcel.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardRowsRequest,
      ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardRowsResponse> getDeleteWizardRowsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardRowsRequest, ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardRowsResponse> getDeleteWizardRowsMethod;
    if ((getDeleteWizardRowsMethod = TrackerGrpc.getDeleteWizardRowsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteWizardRowsMethod = TrackerGrpc.getDeleteWizardRowsMethod) == null) {
          TrackerGrpc.getDeleteWizardRowsMethod = getDeleteWizardRowsMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardRowsRequest, ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardRowsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteWizardRows"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardRowsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardRowsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteWizardRowsMethod;
  }

  /**
   * The only SERVER_STREAMING method here: one NotificationRequest goes out, and the server may
   * send any number of NotificationResponse messages until it closes the call. Callers need a
   * streaming call style, such as a response iterator or an observer, not a single request and
   * reply. The type set here must match the server's definition of the method.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.notification.NotificationOuterClass.NotificationRequest,
      ir.dorsanex.proto.messages.notification.NotificationOuterClass.NotificationResponse> getStreamNotificationMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.notification.NotificationOuterClass.NotificationRequest, ir.dorsanex.proto.messages.notification.NotificationOuterClass.NotificationResponse> getStreamNotificationMethod;
    if ((getStreamNotificationMethod = TrackerGrpc.getStreamNotificationMethod) == null) {
      synchronized (TrackerGrpc.class) {
        // Same recheck as the unary getters. Publishing a second descriptor here would give
        // different callers different objects for one streaming method.
        if ((getStreamNotificationMethod = TrackerGrpc.getStreamNotificationMethod) == null) {
          TrackerGrpc.getStreamNotificationMethod = getStreamNotificationMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.notification.NotificationOuterClass.NotificationRequest, ir.dorsanex.proto.messages.notification.NotificationOuterClass.NotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "StreamNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.notification.NotificationOuterClass.NotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.notification.NotificationOuterClass.NotificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamNotificationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationRequest,
      ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationResponse> getSearchNotificationMethod;

  /**
   * Unary descriptor for dorsanex.track.Tracker/SearchNotification. Unlike StreamNotification, it
   * returns a single SearchNotificationResponse per request.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationRequest,
      ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationResponse> getSearchNotificationMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationRequest, ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationResponse> getSearchNotificationMethod;
    if ((getSearchNotificationMethod = TrackerGrpc.getSearchNotificationMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchNotificationMethod = TrackerGrpc.getSearchNotificationMethod) == null) {
          TrackerGrpc.getSearchNotificationMethod = getSearchNotificationMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationRequest, ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchNotificationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationRequest,
      ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationResponse> getDeleteNotificationMethod;

  /**
   * Unary descriptor for dorsanex.track.Tracker/DeleteNotification. It shares the class lock with
   * every other getter, so its first build may wait briefly behind another descriptor's build.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationRequest,
      ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationResponse> getDeleteNotificationMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationRequest, ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationResponse> getDeleteNotificationMethod;
    if ((getDeleteNotificationMethod = TrackerGrpc.getDeleteNotificationMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteNotificationMethod = TrackerGrpc.getDeleteNotificationMethod) == null) {
          TrackerGrpc.getDeleteNotificationMethod = getDeleteNotificationMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationRequest, ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteNotificationMethod;
  }
  /**
   * One cache slot per RPC. Each stays null until its accessor first runs and is never reset
   * after that. The accessors read these fields outside the lock, so they must be volatile.
   * Without volatile, that unlocked read has no happens-before link to the write made under the
   * lock, and a thread could see the reference before the descriptor's contents.
   */
  private static volatile io.grpc.MethodDescriptor<Pac.DeleteWizardCustomerRequest,
          Pac.DeleteWizardCustomerResponse> getDeleteWizardCustomerMethod;
  private static volatile io.grpc.MethodDescriptor<Centers.GetCenterExcelExportRequest,
          Centers.GetCenterExcelExportResponse> getGetCenterExcelExportMethod;

  private static volatile io.grpc.MethodDescriptor<Customers.GetCustomerExcelExportRequest,
          Customers.GetCustomerExcelExportResponse> getGetCustomerExcelExportMethod;

  private static volatile io.grpc.MethodDescriptor<Devices.GetDeviceExcelExportRequest,
          Devices.GetDeviceExcelExportResponse> getGetDeviceExcelExportMethod;

  private static volatile io.grpc.MethodDescriptor<Drivers.GetDriverExcelExportRequest,
          Drivers.GetDriverExcelExportResponse> getGetDriverExcelExportMethod;

  /**
   * Each descriptor field is declared without an initializer, so it reads null until something
   * assigns it. Because it is volatile, a descriptor assigned by one thread is fully visible to
   * any other thread that reads the field afterwards, and the read needs no lock.
   */
  private static volatile io.grpc.MethodDescriptor<Missions.GetMissionExcelExportRequest,
          Missions.GetMissionExcelExportResponse> getGetMissionExcelExportMethod;

  private static volatile io.grpc.MethodDescriptor<Products.GetProductExcelExportRequest,
          Products.GetProductExcelExportResponse> getGetProductExcelExportMethod;

  private static volatile io.grpc.MethodDescriptor<Vehicles.GetVehicleExcelExportRequest,
          Vehicles.GetVehicleExcelExportResponse> getGetVehicleExcelExportMethod;

  /**
   * This is a separate RPC from the vehicle export above, even though both take their messages
   * from Vehicles. Each keeps its own slot and its own name.
   */
  private static volatile io.grpc.MethodDescriptor<Vehicles.GetVehicleTypeExcelExportRequest,
          Vehicles.GetVehicleTypeExcelExportResponse> getGetVehicleTypeExcelExportMethod;
  private static volatile io.grpc.MethodDescriptor<NotificationOuterClass.ReadNotificationRequest,
          NotificationOuterClass.ReadNotificationResponse> getReadNotificationMethod;

  private static volatile io.grpc.MethodDescriptor<NotificationOuterClass.SendNotificationRequest,
          NotificationOuterClass.SendNotificationResponse> getSendNotificationMethod;
  /**
   * Both wizard process RPCs use the nested Process class by its full name. A bare import of
   * Process would clash with java.lang.Process.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesRequest,
          ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesResponse> getGetWizardAssignedVehiclesMethod;
  /**
   * The wizard process messages are written out by package for two reasons. The simple name
   * Process would resolve to java.lang.Process, which every file sees implicitly. The
   * sales.process package also has its own Process class with different messages.
   */
  /**
   * The types of this descriptor and the next ones are written out in full, and not imported.
   * The simple name Process would clash with the other Process class used further down, under
   * the sales package. It would also clash with java.lang.Process.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsRequest,
          ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsResponse> getGetWizardUnassignedMissionsMethod;

  /**
   * Returns the descriptor for "dorsanex.track.Tracker/GetMissionExcelExport". The first call
   * builds it. Every later call returns that same instance, so callers may compare or key on it
   * by identity.
   */
  public static io.grpc.MethodDescriptor<Missions.GetMissionExcelExportRequest,
          Missions.GetMissionExcelExportResponse> getGetMissionExcelExportMethod() {
      // The local copy limits the fast path to one volatile read. It also makes the value
      // returned the same one that passed the null check.
      io.grpc.MethodDescriptor<Missions.GetMissionExcelExportRequest, Missions.GetMissionExcelExportResponse> getGetMissionExcelExportMethod;
      // This first check takes no lock, so once the slot is filled the method never synchronizes
      // again.
      if ((getGetMissionExcelExportMethod = TrackerGrpc.getGetMissionExcelExportMethod) == null) {
          // All thirteen accessors lock on TrackerGrpc.class. First-time builds of different
          // descriptors therefore wait on one another. Any other code that synchronizes on this
          // class object shares the same lock.
          synchronized (TrackerGrpc.class) {
              // Re-check under the lock, because another thread may have filled the slot while
              // this one waited. Without this check, two descriptors would be built, and callers
              // could end up holding different instances for one RPC.
              if ((getGetMissionExcelExportMethod = TrackerGrpc.getGetMissionExcelExportMethod) == null) {
                  // The field is written only after build() returns, so readers see either null
                  // or a finished descriptor. The full name joins the service name and method
                  // name with a slash: "dorsanex.track.Tracker" and "GetMissionExcelExport" give
                  // "dorsanex.track.Tracker/GetMissionExcelExport". It must match the server's
                  // path exactly. A mismatch compiles fine and only fails at call time, when the
                  // server reports UNIMPLEMENTED. UNARY means one request message and one
                  // response message per call. The default instances serve as prototypes from
                  // which the marshallers get their parsers, so the type arguments and the
                  // prototypes must name the same message classes.
                  TrackerGrpc.getGetMissionExcelExportMethod = getGetMissionExcelExportMethod =
                          io.grpc.MethodDescriptor.<Missions.GetMissionExcelExportRequest, Missions.GetMissionExcelExportResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetMissionExcelExport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          Missions.GetMissionExcelExportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          Missions.GetMissionExcelExportResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      // Returns the local, which is non-null on both the cached path and the build path.
      return getGetMissionExcelExportMethod;
  }

  /**
   * Same lazy, once-only build for "dorsanex.track.Tracker/SendNotification".
   */
  public static io.grpc.MethodDescriptor<NotificationOuterClass.SendNotificationRequest,
          NotificationOuterClass.SendNotificationResponse> getSendNotificationMethod() {
      io.grpc.MethodDescriptor<NotificationOuterClass.SendNotificationRequest, NotificationOuterClass.SendNotificationResponse> getSendNotificationMethod;
      if ((getSendNotificationMethod = TrackerGrpc.getSendNotificationMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getSendNotificationMethod = TrackerGrpc.getSendNotificationMethod) == null) {
                  // The request and response prototypes both come from NotificationOuterClass,
                  // and the read RPC below takes its messages from the same file. Keep each pair
                  // with its own method name.
                  TrackerGrpc.getSendNotificationMethod = getSendNotificationMethod =
                          io.grpc.MethodDescriptor.<NotificationOuterClass.SendNotificationRequest, NotificationOuterClass.SendNotificationResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SendNotification"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          NotificationOuterClass.SendNotificationRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          NotificationOuterClass.SendNotificationResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getSendNotificationMethod;
  }

  /**
   * Same lazy, once-only build for "dorsanex.track.Tracker/ReadNotification".
   */
  public static io.grpc.MethodDescriptor<NotificationOuterClass.ReadNotificationRequest,
          NotificationOuterClass.ReadNotificationResponse> getReadNotificationMethod() {
      io.grpc.MethodDescriptor<NotificationOuterClass.ReadNotificationRequest, NotificationOuterClass.ReadNotificationResponse> getReadNotificationMethod;
      if ((getReadNotificationMethod = TrackerGrpc.getReadNotificationMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getReadNotificationMethod = TrackerGrpc.getReadNotificationMethod) == null) {
                  TrackerGrpc.getReadNotificationMethod = getReadNotificationMethod =
                          io.grpc.MethodDescriptor.<NotificationOuterClass.ReadNotificationRequest, NotificationOuterClass.ReadNotificationResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "ReadNotification"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          NotificationOuterClass.ReadNotificationRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          NotificationOuterClass.ReadNotificationResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getReadNotificationMethod;
  }

  /**
   * Same lazy, once-only build for "dorsanex.track.Tracker/DeleteWizardCustomer". The short
   * MethodDescriptor name is the imported io.grpc class, the same type as the fully qualified
   * form used above.
   */
  public static MethodDescriptor<Pac.DeleteWizardCustomerRequest,
          Pac.DeleteWizardCustomerResponse> getDeleteWizardCustomerMethod() {
      MethodDescriptor<Pac.DeleteWizardCustomerRequest, Pac.DeleteWizardCustomerResponse> getDeleteWizardCustomerMethod;
      if ((getDeleteWizardCustomerMethod = TrackerGrpc.getDeleteWizardCustomerMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getDeleteWizardCustomerMethod = TrackerGrpc.getDeleteWizardCustomerMethod) == null) {
                  // The messages come from the wizard Pac file, while the other wizard RPCs in
                  // this class use the process file. The service name is still
                  // "dorsanex.track.Tracker".
                  TrackerGrpc.getDeleteWizardCustomerMethod = getDeleteWizardCustomerMethod =
                          MethodDescriptor.<Pac.DeleteWizardCustomerRequest, Pac.DeleteWizardCustomerResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteWizardCustomer"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          Pac.DeleteWizardCustomerRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          Pac.DeleteWizardCustomerResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getDeleteWizardCustomerMethod;
  }

  /**
   * Same lazy, once-only build for "dorsanex.track.Tracker/GetVehicleExcelExport".
   */
  public static MethodDescriptor<Vehicles.GetVehicleExcelExportRequest,
          Vehicles.GetVehicleExcelExportResponse> getGetVehicleExcelExportMethod() {
      MethodDescriptor<Vehicles.GetVehicleExcelExportRequest, Vehicles.GetVehicleExcelExportResponse> getGetVehicleExcelExportMethod;
      if ((getGetVehicleExcelExportMethod = TrackerGrpc.getGetVehicleExcelExportMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getGetVehicleExcelExportMethod = TrackerGrpc.getGetVehicleExcelExportMethod) == null) {
                  // ProtoLiteUtils here is the imported io.grpc.protobuf.lite class, the same
                  // one named in full elsewhere.
                  TrackerGrpc.getGetVehicleExcelExportMethod = getGetVehicleExcelExportMethod =
                          MethodDescriptor.<Vehicles.GetVehicleExcelExportRequest, Vehicles.GetVehicleExcelExportResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetVehicleExcelExport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                          Vehicles.GetVehicleExcelExportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                          Vehicles.GetVehicleExcelExportResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getGetVehicleExcelExportMethod;
  }

  /**
   * Same lazy, once-only build for "dorsanex.track.Tracker/GetVehicleTypeExcelExport".
   */
  public static MethodDescriptor<Vehicles.GetVehicleTypeExcelExportRequest,
          Vehicles.GetVehicleTypeExcelExportResponse> getGetVehicleTypeExcelExportMethod() {
      MethodDescriptor<Vehicles.GetVehicleTypeExcelExportRequest, Vehicles.GetVehicleTypeExcelExportResponse> getGetVehicleTypeExcelExportMethod;
      if ((getGetVehicleTypeExcelExportMethod = TrackerGrpc.getGetVehicleTypeExcelExportMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getGetVehicleTypeExcelExportMethod = TrackerGrpc.getGetVehicleTypeExcelExportMethod) == null) {
                  // Do not swap these prototypes with the vehicle export ones. Both pairs live
                  // in Vehicles, and a swap still compiles only if the type arguments are
                  // swapped too.
                  TrackerGrpc.getGetVehicleTypeExcelExportMethod = getGetVehicleTypeExcelExportMethod =
                          MethodDescriptor.<Vehicles.GetVehicleTypeExcelExportRequest, Vehicles.GetVehicleTypeExcelExportResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetVehicleTypeExcelExport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                          Vehicles.GetVehicleTypeExcelExportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                          Vehicles.GetVehicleTypeExcelExportResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getGetVehicleTypeExcelExportMethod;
  }

  /**
   * Same lazy, once-only build for "dorsanex.track.Tracker/GetDeviceExcelExport".
   */
  public static MethodDescriptor<Devices.GetDeviceExcelExportRequest,
          Devices.GetDeviceExcelExportResponse> getGetDeviceExcelExportMethod() {
      MethodDescriptor<Devices.GetDeviceExcelExportRequest, Devices.GetDeviceExcelExportResponse> getGetDeviceExcelExportMethod;
      if ((getGetDeviceExcelExportMethod = TrackerGrpc.getGetDeviceExcelExportMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getGetDeviceExcelExportMethod = TrackerGrpc.getGetDeviceExcelExportMethod) == null) {
                  TrackerGrpc.getGetDeviceExcelExportMethod = getGetDeviceExcelExportMethod =
                          MethodDescriptor.<Devices.GetDeviceExcelExportRequest, Devices.GetDeviceExcelExportResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetDeviceExcelExport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                          Devices.GetDeviceExcelExportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                          Devices.GetDeviceExcelExportResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getGetDeviceExcelExportMethod;
  }

  /**
   * Same lazy, once-only build for "dorsanex.track.Tracker/GetDriverExcelExport".
   */
  public static MethodDescriptor<Drivers.GetDriverExcelExportRequest,
          Drivers.GetDriverExcelExportResponse> getGetDriverExcelExportMethod() {
      MethodDescriptor<Drivers.GetDriverExcelExportRequest, Drivers.GetDriverExcelExportResponse> getGetDriverExcelExportMethod;
      if ((getGetDriverExcelExportMethod = TrackerGrpc.getGetDriverExcelExportMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getGetDriverExcelExportMethod = TrackerGrpc.getGetDriverExcelExportMethod) == null) {
                  TrackerGrpc.getGetDriverExcelExportMethod = getGetDriverExcelExportMethod =
                          MethodDescriptor.<Drivers.GetDriverExcelExportRequest, Drivers.GetDriverExcelExportResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetDriverExcelExport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                          Drivers.GetDriverExcelExportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                          Drivers.GetDriverExcelExportResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getGetDriverExcelExportMethod;
  }

  /**
   * Same lazy, once-only build for "dorsanex.track.Tracker/GetCustomerExcelExport".
   */
  public static MethodDescriptor<Customers.GetCustomerExcelExportRequest,
          Customers.GetCustomerExcelExportResponse> getGetCustomerExcelExportMethod() {
      MethodDescriptor<Customers.GetCustomerExcelExportRequest, Customers.GetCustomerExcelExportResponse> getGetCustomerExcelExportMethod;
      if ((getGetCustomerExcelExportMethod = TrackerGrpc.getGetCustomerExcelExportMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getGetCustomerExcelExportMethod = TrackerGrpc.getGetCustomerExcelExportMethod) == null) {
                  TrackerGrpc.getGetCustomerExcelExportMethod = getGetCustomerExcelExportMethod =
                          MethodDescriptor.<Customers.GetCustomerExcelExportRequest, Customers.GetCustomerExcelExportResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetCustomerExcelExport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                          Customers.GetCustomerExcelExportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                          Customers.GetCustomerExcelExportResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getGetCustomerExcelExportMethod;
  }

  /**
   * Same lazy, once-only build for "dorsanex.track.Tracker/GetCenterExcelExport".
   */
  public static MethodDescriptor<Centers.GetCenterExcelExportRequest,
          Centers.GetCenterExcelExportResponse> getGetCenterExcelExportMethod() {
      MethodDescriptor<Centers.GetCenterExcelExportRequest, Centers.GetCenterExcelExportResponse> getGetCenterExcelExportMethod;
      if ((getGetCenterExcelExportMethod = TrackerGrpc.getGetCenterExcelExportMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getGetCenterExcelExportMethod = TrackerGrpc.getGetCenterExcelExportMethod) == null) {
                  TrackerGrpc.getGetCenterExcelExportMethod = getGetCenterExcelExportMethod =
                          MethodDescriptor.<Centers.GetCenterExcelExportRequest, Centers.GetCenterExcelExportResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetCenterExcelExport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                          Centers.GetCenterExcelExportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                          Centers.GetCenterExcelExportResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getGetCenterExcelExportMethod;
  }

  /**
   * Same lazy, once-only build for "dorsanex.track.Tracker/GetProductExcelExport".
   */
  public static MethodDescriptor<Products.GetProductExcelExportRequest,
          Products.GetProductExcelExportResponse> getGetProductExcelExportMethod() {
      MethodDescriptor<Products.GetProductExcelExportRequest, Products.GetProductExcelExportResponse> getGetProductExcelExportMethod;
      if ((getGetProductExcelExportMethod = TrackerGrpc.getGetProductExcelExportMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getGetProductExcelExportMethod = TrackerGrpc.getGetProductExcelExportMethod) == null) {
                  TrackerGrpc.getGetProductExcelExportMethod = getGetProductExcelExportMethod =
                          MethodDescriptor.<Products.GetProductExcelExportRequest, Products.GetProductExcelExportResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetProductExcelExport"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                          Products.GetProductExcelExportRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                          Products.GetProductExcelExportResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getGetProductExcelExportMethod;
  }

  /**
   * Same lazy, once-only build for "dorsanex.track.Tracker/GetWizardUnassignedMissions".
   */
  public static MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsRequest,
          ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsResponse> getGetWizardUnassignedMissionsMethod() {
      MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsResponse> getGetWizardUnassignedMissionsMethod;
      if ((getGetWizardUnassignedMissionsMethod = TrackerGrpc.getGetWizardUnassignedMissionsMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getGetWizardUnassignedMissionsMethod = TrackerGrpc.getGetWizardUnassignedMissionsMethod) == null) {
                  // The method name string is the only thing that tells this RPC apart from
                  // GetWizardAssignedVehicles on the wire. Both use the same service name and
                  // prototypes from the same Process class.
                  TrackerGrpc.getGetWizardUnassignedMissionsMethod = getGetWizardUnassignedMissionsMethod =
                          MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsResponse>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardUnassignedMissions"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                          ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                          ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getGetWizardUnassignedMissionsMethod;
  }

  /**
   * Same lazy, once-only build for "dorsanex.track.Tracker/GetWizardAssignedVehicles".
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesRequest,
          ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesResponse> getGetWizardAssignedVehiclesMethod() {
      io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesResponse> getGetWizardAssignedVehiclesMethod;
      if ((getGetWizardAssignedVehiclesMethod = TrackerGrpc.getGetWizardAssignedVehiclesMethod) == null) {
          synchronized (TrackerGrpc.class) {
              if ((getGetWizardAssignedVehiclesMethod = TrackerGrpc.getGetWizardAssignedVehiclesMethod) == null) {
                  TrackerGrpc.getGetWizardAssignedVehiclesMethod = getGetWizardAssignedVehiclesMethod =
                          io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardAssignedVehicles"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      // Like every accessor here, this never returns null. A failure inside build() propagates
      // to the caller and leaves the slot null, so the next call tries the build again.
      return getGetWizardAssignedVehiclesMethod;
  }

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailResponse> getGetWizardVehicleMissionsDetailMethod;

  /**
   * Returns the descriptor for the unary GetWizardVehicleMissionsDetail call. Repeated calls
   * return the same instance. Every getter below uses the same double-checked pattern, so a change
   * to the locking here should be made to all of them.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailResponse> getGetWizardVehicleMissionsDetailMethod() {
    // The volatile field is copied into this local, so the fast path costs one volatile read. The
    // value returned is the one that was tested, not a second read of the field.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailRequest, ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailResponse> getGetWizardVehicleMissionsDetailMethod;
    // Fast path: once the descriptor has been published, callers return it without taking the
    // lock.
    if ((getGetWizardVehicleMissionsDetailMethod = TrackerGrpc.getGetWizardVehicleMissionsDetailMethod) == null) {
      // Every getter locks the class object, so they all share one monitor. First-time
      // construction of different descriptors is serialized as well, not only repeated
      // construction of the same one.
      synchronized (TrackerGrpc.class) {
        // Another thread may have built and published the descriptor between the unlocked read and
        // getting the lock. Without this second check the descriptor could be built twice, and
        // callers could end up holding different instances.
        if ((getGetWizardVehicleMissionsDetailMethod = TrackerGrpc.getGetWizardVehicleMissionsDetailMethod) == null) {
          // build() finishes before the assignment, so the field never holds a half-configured
          // descriptor. Because the field is volatile, a thread that later sees it non-null also
          // sees every builder setting. generateFullMethodName joins service and method with a
          // slash, giving "dorsanex.track.Tracker/GetWizardVehicleMissionsDetail". That string is
          // what the server matches on, so the service part follows the proto package
          // "dorsanex.track", not the Java package. The lite marshallers use the default instances
          // as parsing prototypes. If these types differ from the server's types for this method,
          // the bytes are read as the wrong message.
          TrackerGrpc.getGetWizardVehicleMissionsDetailMethod = getGetWizardVehicleMissionsDetailMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailRequest, ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "GetWizardVehicleMissionsDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: the result is either the instance that was already published or the one
    // just built under the lock.
    return getGetWizardVehicleMissionsDetailMethod;
  }

  /**
   * Cache for the GetWizardExportExcel descriptor. It stays null until the first call to its
   * getter, and once set it is never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportResponse> getGetWizardExportExcelMethod;

  /**
   * The types are GetInsightExcelExportRequest and GetInsightExcelExportResponse, while the wire
   * name is "GetWizardExportExcel". The server routes by that name string, so renaming the types
   * does not change routing, but changing the string does.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportResponse> getGetWizardExportExcelMethod() {
    // Same local-copy rule as the first getter: one volatile read on the fast path.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportResponse> getGetWizardExportExcelMethod;
    if ((getGetWizardExportExcelMethod = TrackerGrpc.getGetWizardExportExcelMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardExportExcelMethod = TrackerGrpc.getGetWizardExportExcelMethod) == null) {
          TrackerGrpc.getGetWizardExportExcelMethod = getGetWizardExportExcelMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "GetWizardExportExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardExportExcelMethod;
  }

  /**
   * Cache for the GetWizardInsightDetail descriptor, filled at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailResponse> getGetWizardInsightDetailMethod;

  /**
   * The wire name is "GetWizardInsightDetail", but the messages are GetWizardDetailRequest and
   * GetWizardDetailResponse. The name string and the marshaller types must be kept in step with
   * the server independently.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailResponse> getGetWizardInsightDetailMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailResponse> getGetWizardInsightDetailMethod;
    if ((getGetWizardInsightDetailMethod = TrackerGrpc.getGetWizardInsightDetailMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardInsightDetailMethod = TrackerGrpc.getGetWizardInsightDetailMethod) == null) {
          TrackerGrpc.getGetWizardInsightDetailMethod = getGetWizardInsightDetailMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailRequest, ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "GetWizardInsightDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardInsightDetailMethod;
  }

  /**
   * Cache for the GetWizardInsightVehiclesTimeLineMap descriptor. Like every other descriptor
   * field, it stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapResponse> getGetWizardInsightVehiclesTimeLineMapMethod;

  /**
   * Returns the unary descriptor for GetWizardInsightVehiclesTimeLineMap. The request and response
   * are VehicleTimeLineMapRequest and VehicleTimeLineMapResponse.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapResponse> getGetWizardInsightVehiclesTimeLineMapMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapRequest, ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapResponse> getGetWizardInsightVehiclesTimeLineMapMethod;
    if ((getGetWizardInsightVehiclesTimeLineMapMethod = TrackerGrpc.getGetWizardInsightVehiclesTimeLineMapMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardInsightVehiclesTimeLineMapMethod = TrackerGrpc.getGetWizardInsightVehiclesTimeLineMapMethod) == null) {
          TrackerGrpc.getGetWizardInsightVehiclesTimeLineMapMethod = getGetWizardInsightVehiclesTimeLineMapMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapRequest, ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "GetWizardInsightVehiclesTimeLineMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardInsightVehiclesTimeLineMapMethod;
  }

  /**
   * Cache for the GetWizardInsightUnassignedMissionsMap descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapResponse> getGetWizardInsightUnassignedMissionsMapMethod;

  /**
   * Returns the unary descriptor for GetWizardInsightUnassignedMissionsMap. It uses
   * UnassignedMissionsMapRequest and UnassignedMissionsMapResponse from the wizard process
   * messages.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapResponse> getGetWizardInsightUnassignedMissionsMapMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapRequest, ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapResponse> getGetWizardInsightUnassignedMissionsMapMethod;
    if ((getGetWizardInsightUnassignedMissionsMapMethod = TrackerGrpc.getGetWizardInsightUnassignedMissionsMapMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardInsightUnassignedMissionsMapMethod = TrackerGrpc.getGetWizardInsightUnassignedMissionsMapMethod) == null) {
          TrackerGrpc.getGetWizardInsightUnassignedMissionsMapMethod = getGetWizardInsightUnassignedMissionsMapMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapRequest, ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "GetWizardInsightUnassignedMissionsMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardInsightUnassignedMissionsMapMethod;
  }

  /**
   * Returns the unary descriptor for UpdateWizardVehicleDriver. Its wire name and Java type names
   * agree, unlike those of the export and insight-detail calls.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverRequest,
      ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverResponse> getUpdateWizardVehicleDriverMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverRequest, ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverResponse> getUpdateWizardVehicleDriverMethod;
    if ((getUpdateWizardVehicleDriverMethod = TrackerGrpc.getUpdateWizardVehicleDriverMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateWizardVehicleDriverMethod = TrackerGrpc.getUpdateWizardVehicleDriverMethod) == null) {
          TrackerGrpc.getUpdateWizardVehicleDriverMethod = getUpdateWizardVehicleDriverMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverRequest, ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateWizardVehicleDriver"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWizardVehicleDriverMethod;
  }

  /**
   * Returns the unary descriptor for AssignUnassignedMissions. It shares the class-wide lock with
   * every other getter during first construction.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsRequest,
      ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsResponse> getAssignUnassignedMissionsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsRequest, ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsResponse> getAssignUnassignedMissionsMethod;
    if ((getAssignUnassignedMissionsMethod = TrackerGrpc.getAssignUnassignedMissionsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getAssignUnassignedMissionsMethod = TrackerGrpc.getAssignUnassignedMissionsMethod) == null) {
          TrackerGrpc.getAssignUnassignedMissionsMethod = getAssignUnassignedMissionsMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsRequest, ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "AssignUnassignedMissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAssignUnassignedMissionsMethod;
  }

  /**
   * Returns the unary descriptor for UpsertDefaultImporter.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterRequest,
      ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterResponse> getUpsertDefaultImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterRequest, ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterResponse> getUpsertDefaultImporterMethod;
    if ((getUpsertDefaultImporterMethod = TrackerGrpc.getUpsertDefaultImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpsertDefaultImporterMethod = TrackerGrpc.getUpsertDefaultImporterMethod) == null) {
          TrackerGrpc.getUpsertDefaultImporterMethod = getUpsertDefaultImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterRequest, ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "UpsertDefaultImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpsertDefaultImporterMethod;
  }

  /**
   * Cache for the SearchDefaultImporter descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterRequest,
      ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterResponse> getSearchDefaultImporterMethod;

  /**
   * Returns the unary descriptor for SearchDefaultImporter. Being UNARY, a search returns exactly
   * one response message, not a stream.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterRequest,
      ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterResponse> getSearchDefaultImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterRequest, ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterResponse> getSearchDefaultImporterMethod;
    if ((getSearchDefaultImporterMethod = TrackerGrpc.getSearchDefaultImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchDefaultImporterMethod = TrackerGrpc.getSearchDefaultImporterMethod) == null) {
          TrackerGrpc.getSearchDefaultImporterMethod = getSearchDefaultImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterRequest, ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "SearchDefaultImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchDefaultImporterMethod;
  }

  /**
   * Cache for the GetDefaultImporter descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterRequest,
      ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterResponse> getGetDefaultImporterMethod;

  /**
   * Returns the unary descriptor for GetDefaultImporter.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterRequest,
      ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterResponse> getGetDefaultImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterRequest, ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterResponse> getGetDefaultImporterMethod;
    if ((getGetDefaultImporterMethod = TrackerGrpc.getGetDefaultImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetDefaultImporterMethod = TrackerGrpc.getGetDefaultImporterMethod) == null) {
          TrackerGrpc.getGetDefaultImporterMethod = getGetDefaultImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterRequest, ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "GetDefaultImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDefaultImporterMethod;
  }

  /**
   * Returns the unary descriptor for DeleteDefaultImporter. Like the other three default-importer
   * calls, it takes a single request and returns a single response.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterRequest,
      ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterResponse> getDeleteDefaultImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterRequest, ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterResponse> getDeleteDefaultImporterMethod;
    if ((getDeleteDefaultImporterMethod = TrackerGrpc.getDeleteDefaultImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteDefaultImporterMethod = TrackerGrpc.getDeleteDefaultImporterMethod) == null) {
          TrackerGrpc.getDeleteDefaultImporterMethod = getDeleteDefaultImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterRequest, ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "DeleteDefaultImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteDefaultImporterMethod;
  }

  /**
   * Returns the unary descriptor for CreateDistributor. Its request type is
   * CreateDistributorRequest, and its response type is shared with UpdateDistributor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.distributor.DistributorOuterClass.CreateDistributorRequest,
      ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse> getCreateDistributorMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.distributor.DistributorOuterClass.CreateDistributorRequest, ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse> getCreateDistributorMethod;
    if ((getCreateDistributorMethod = TrackerGrpc.getCreateDistributorMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateDistributorMethod = TrackerGrpc.getCreateDistributorMethod) == null) {
          TrackerGrpc.getCreateDistributorMethod = getCreateDistributorMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.distributor.DistributorOuterClass.CreateDistributorRequest, ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "CreateDistributor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.distributor.DistributorOuterClass.CreateDistributorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateDistributorMethod;
  }

  /**
   * Returns the unary descriptor for UpdateDistributor. If DistributorResponse ever changes, both
   * this call and CreateDistributor are affected.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.distributor.DistributorOuterClass.UpdateDistributorRequest,
      ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse> getUpdateDistributorMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.distributor.DistributorOuterClass.UpdateDistributorRequest, ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse> getUpdateDistributorMethod;
    if ((getUpdateDistributorMethod = TrackerGrpc.getUpdateDistributorMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateDistributorMethod = TrackerGrpc.getUpdateDistributorMethod) == null) {
          TrackerGrpc.getUpdateDistributorMethod = getUpdateDistributorMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.distributor.DistributorOuterClass.UpdateDistributorRequest, ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "dorsanex.track.Tracker", "UpdateDistributor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.distributor.DistributorOuterClass.UpdateDistributorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateDistributorMethod;
  }

  /**
   * Returns the DeleteDistributor descriptor, building it on first use with double-checked
   * locking. Once it is built, every later call returns the same instance after a single volatile
   * read, without taking the lock.
   */
  public static io.grpc.MethodDescriptor<DistributorOuterClass.DistributorRequest,
      DistributorOuterClass.DeleteDistributorResponse> getDeleteDistributorMethod() {
    // Copying the field into a local means the common path reads the volatile field only once and
    // returns that same value. Reading it a second time at the return would add a second volatile
    // read for no gain.
    io.grpc.MethodDescriptor<DistributorOuterClass.DistributorRequest, DistributorOuterClass.DeleteDistributorResponse> getDeleteDistributorMethod;
    // This is the unlocked fast path. After the first successful build, every caller returns from
    // here.
    if ((getDeleteDistributorMethod = TrackerGrpc.getDeleteDistributorMethod) == null) {
      // The lock is the class object, and every getter in this class shares it. As a result,
      // first-time builds of different descriptors wait on each other, but that cost is paid at
      // most once per descriptor.
      synchronized (TrackerGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first check and taking the lock. Without this second check, two
        // descriptors could be built and the published one replaced, so callers comparing
        // descriptors by identity would disagree.
        if ((getDeleteDistributorMethod = TrackerGrpc.getDeleteDistributorMethod) == null) {
          // The field and the local are assigned in one statement, and the volatile field write is
          // the point where other threads can see the descriptor. generateFullMethodName joins the
          // service and method names with a slash, giving
          // "dorsanex.track.Tracker/DeleteDistributor". The server routes calls by this exact
          // string, so renaming the Java getter is harmless, but changing either string breaks
          // calls to servers built from the existing service definition. UNARY means one request
          // message and one response message per call. Each lite marshaller uses the given default
          // instance as the prototype for parsing incoming bytes, so it must belong to the message
          // type named in the generic parameters.
          TrackerGrpc.getDeleteDistributorMethod = getDeleteDistributorMethod =
              io.grpc.MethodDescriptor.<DistributorOuterClass.DistributorRequest, DistributorOuterClass.DeleteDistributorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteDistributor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DistributorOuterClass.DistributorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DistributorOuterClass.DeleteDistributorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is never null: it is either the value read before locking or the one just built.
    return getDeleteDistributorMethod;
  }

  /**
   * DeleteDistributor and GetDistributor share the request type DistributorRequest. Only the full
   * method name tells the two calls apart, so a name mixed up between them would still compile and
   * marshal without error.
   */
  private static volatile io.grpc.MethodDescriptor<DistributorOuterClass.DistributorRequest,
      DistributorOuterClass.GetDistributorResponse> getGetDistributorMethod;

  public static io.grpc.MethodDescriptor<DistributorOuterClass.DistributorRequest,
      DistributorOuterClass.GetDistributorResponse> getGetDistributorMethod() {
    io.grpc.MethodDescriptor<DistributorOuterClass.DistributorRequest, DistributorOuterClass.GetDistributorResponse> getGetDistributorMethod;
    if ((getGetDistributorMethod = TrackerGrpc.getGetDistributorMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetDistributorMethod = TrackerGrpc.getGetDistributorMethod) == null) {
          // The response marshaller here is for GetDistributorResponse, not the delete response.
          // The response type is the only marshalling difference from the DeleteDistributor
          // descriptor above.
          TrackerGrpc.getGetDistributorMethod = getGetDistributorMethod =
              io.grpc.MethodDescriptor.<DistributorOuterClass.DistributorRequest, DistributorOuterClass.GetDistributorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetDistributor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DistributorOuterClass.DistributorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DistributorOuterClass.GetDistributorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDistributorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DistributorOuterClass.SearchDistributorRequest,
      DistributorOuterClass.SearchDistributorResponse> getSearchDistributorMethod;

  public static io.grpc.MethodDescriptor<DistributorOuterClass.SearchDistributorRequest,
      DistributorOuterClass.SearchDistributorResponse> getSearchDistributorMethod() {
    io.grpc.MethodDescriptor<DistributorOuterClass.SearchDistributorRequest, DistributorOuterClass.SearchDistributorResponse> getSearchDistributorMethod;
    if ((getSearchDistributorMethod = TrackerGrpc.getSearchDistributorMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchDistributorMethod = TrackerGrpc.getSearchDistributorMethod) == null) {
          TrackerGrpc.getSearchDistributorMethod = getSearchDistributorMethod =
              io.grpc.MethodDescriptor.<DistributorOuterClass.SearchDistributorRequest, DistributorOuterClass.SearchDistributorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchDistributor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DistributorOuterClass.SearchDistributorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DistributorOuterClass.SearchDistributorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchDistributorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessRequest,
      ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessResponse> getSearchWizardSaleProcessMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessRequest,
      ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessResponse> getSearchWizardSaleProcessMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessRequest, ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessResponse> getSearchWizardSaleProcessMethod;
    if ((getSearchWizardSaleProcessMethod = TrackerGrpc.getSearchWizardSaleProcessMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchWizardSaleProcessMethod = TrackerGrpc.getSearchWizardSaleProcessMethod) == null) {
          // The RPC name is "SearchWizardSaleProcess", singular, while the request and response
          // types are named SearchWizardProcess. The string, not the Java type names, is what the
          // server matches, so keep it exactly as it is.
          TrackerGrpc.getSearchWizardSaleProcessMethod = getSearchWizardSaleProcessMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessRequest, ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchWizardSaleProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchWizardSaleProcessMethod;
  }

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.CreateProcessRequest,
      ir.dorsanex.proto.messages.sales.process.Process.CreateProcessResponse> getCreateWizardSalesProcessMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.CreateProcessRequest, ir.dorsanex.proto.messages.sales.process.Process.CreateProcessResponse> getCreateWizardSalesProcessMethod;
    if ((getCreateWizardSalesProcessMethod = TrackerGrpc.getCreateWizardSalesProcessMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateWizardSalesProcessMethod = TrackerGrpc.getCreateWizardSalesProcessMethod) == null) {
          // "CreateWizardSalesProcess" uses "Sales" where the search call above uses "Sale". Names
          // are matched exactly, so do not bring their spelling into line with each other.
          TrackerGrpc.getCreateWizardSalesProcessMethod = getCreateWizardSalesProcessMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.process.Process.CreateProcessRequest, ir.dorsanex.proto.messages.sales.process.Process.CreateProcessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateWizardSalesProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.CreateProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.CreateProcessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateWizardSalesProcessMethod;
  }

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.UpdateConfigRequest,
      com.google.protobuf.Empty> getUpdateWizardSalesConfigsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.UpdateConfigRequest, com.google.protobuf.Empty> getUpdateWizardSalesConfigsMethod;
    if ((getUpdateWizardSalesConfigsMethod = TrackerGrpc.getUpdateWizardSalesConfigsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateWizardSalesConfigsMethod = TrackerGrpc.getUpdateWizardSalesConfigsMethod) == null) {
          // The response is com.google.protobuf.Empty, so a successful call carries no data back.
          // The caller learns only whether the call completed or failed with a status.
          TrackerGrpc.getUpdateWizardSalesConfigsMethod = getUpdateWizardSalesConfigsMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.process.Process.UpdateConfigRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateWizardSalesConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.UpdateConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWizardSalesConfigsMethod;
  }
  /**
   * The request type here is the general Process.GetRequest, paired with GetConfigResponse. Other
   * methods that take GetRequest would accept the same message object.
   */
  /**
   * Descriptors are held in static volatile fields, so a value written by one thread is seen fully
   * built by every other thread. A plain field could expose a stale null or a partly published
   * object. The type arguments have to agree with the request and response types used by the
   * matching stub methods.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetRequest,
      ir.dorsanex.proto.messages.sales.process.Process.GetConfigResponse> getGetWizardSalesConfigsMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetRequest,
      ir.dorsanex.proto.messages.sales.process.Process.GetConfigResponse> getGetWizardSalesConfigsMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetRequest, ir.dorsanex.proto.messages.sales.process.Process.GetConfigResponse> getGetWizardSalesConfigsMethod;
    if ((getGetWizardSalesConfigsMethod = TrackerGrpc.getGetWizardSalesConfigsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardSalesConfigsMethod = TrackerGrpc.getGetWizardSalesConfigsMethod) == null) {
          // The request type is the generically named GetRequest from the sales process messages,
          // paired with GetConfigResponse. Swapping in another GetRequest type from a different
          // package would change the wire format the server expects.
          TrackerGrpc.getGetWizardSalesConfigsMethod = getGetWizardSalesConfigsMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.process.Process.GetRequest, ir.dorsanex.proto.messages.sales.process.Process.GetConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardSalesConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.GetConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardSalesConfigsMethod;
  }

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.AssignSellersRequest,
      com.google.protobuf.Empty> getAssignWizardSalesSellerMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.AssignSellersRequest, com.google.protobuf.Empty> getAssignWizardSalesSellerMethod;
    if ((getAssignWizardSalesSellerMethod = TrackerGrpc.getAssignWizardSalesSellerMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getAssignWizardSalesSellerMethod = TrackerGrpc.getAssignWizardSalesSellerMethod) == null) {
          // The RPC name says "Seller", singular, while the request type is AssignSellersRequest.
          // As with the other calls, the string must stay as the server defines it. The response
          // is Empty, so no assignment result comes back.
          TrackerGrpc.getAssignWizardSalesSellerMethod = getAssignWizardSalesSellerMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.process.Process.AssignSellersRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "AssignWizardSalesSeller"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.AssignSellersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAssignWizardSalesSellerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersRequest,
      ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersResponse> getGetAssignedSellersMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersRequest,
      ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersResponse> getGetAssignedSellersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersRequest, ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersResponse> getGetAssignedSellersMethod;
    if ((getGetAssignedSellersMethod = TrackerGrpc.getGetAssignedSellersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetAssignedSellersMethod = TrackerGrpc.getGetAssignedSellersMethod) == null) {
          // This reads back the assignments that AssignWizardSalesSeller sets. Its descriptor is
          // independent, though, and nothing here ties the two calls together.
          TrackerGrpc.getGetAssignedSellersMethod = getGetAssignedSellersMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersRequest, ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetAssignedSellers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAssignedSellersMethod;
  }

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.StartSalesProcessRequest,
      com.google.protobuf.Empty> getStartWizardSalesProcessMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.StartSalesProcessRequest, com.google.protobuf.Empty> getStartWizardSalesProcessMethod;
    if ((getStartWizardSalesProcessMethod = TrackerGrpc.getStartWizardSalesProcessMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getStartWizardSalesProcessMethod = TrackerGrpc.getStartWizardSalesProcessMethod) == null) {
          // StartWizardSalesProcess returns Empty, unlike DeleteWizardSalesProcess below, which
          // returns its own response message.
          TrackerGrpc.getStartWizardSalesProcessMethod = getStartWizardSalesProcessMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.process.Process.StartSalesProcessRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "StartWizardSalesProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.StartSalesProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartWizardSalesProcessMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessRequest,
      ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessResponse> getDeleteWizardSalesProcessMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessRequest,
      ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessResponse> getDeleteWizardSalesProcessMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessRequest, ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessResponse> getDeleteWizardSalesProcessMethod;
    if ((getDeleteWizardSalesProcessMethod = TrackerGrpc.getDeleteWizardSalesProcessMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteWizardSalesProcessMethod = TrackerGrpc.getDeleteWizardSalesProcessMethod) == null) {
          TrackerGrpc.getDeleteWizardSalesProcessMethod = getDeleteWizardSalesProcessMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessRequest, ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteWizardSalesProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteWizardSalesProcessMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerRequest,
      ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerResponse> getSearchCustomerSalesMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerRequest,
      ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerResponse> getSearchCustomerSalesMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerRequest, ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerResponse> getSearchCustomerSalesMethod;
    if ((getSearchCustomerSalesMethod = TrackerGrpc.getSearchCustomerSalesMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchCustomerSalesMethod = TrackerGrpc.getSearchCustomerSalesMethod) == null) {
          // "SearchCustomerSales" is paired with SearchWizardCustomerRequest and
          // SearchWizardCustomerResponse. The RPC name and the message type names follow different
          // patterns, so neither can be derived from the other.
          TrackerGrpc.getSearchCustomerSalesMethod = getSearchCustomerSalesMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerRequest, ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchCustomerSales"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchCustomerSalesMethod;
  }

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerRequest,
      ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerResponse> getUpdateSalesCustomerMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerRequest, ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerResponse> getUpdateSalesCustomerMethod;
    if ((getUpdateSalesCustomerMethod = TrackerGrpc.getUpdateSalesCustomerMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateSalesCustomerMethod = TrackerGrpc.getUpdateSalesCustomerMethod) == null) {
          // "UpdateSalesCustomer" uses the UpdateWizardCustomer request and response types. As
          // throughout this class, the string passed to generateFullMethodName is what must match
          // the service definition.
          TrackerGrpc.getUpdateSalesCustomerMethod = getUpdateSalesCustomerMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerRequest, ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateSalesCustomer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateSalesCustomerMethod;
  }
  /**
   * This field must stay volatile. Double-checked locking relies on it so that a thread seeing a
   * non-null reference also sees the fully built descriptor. Without it, a thread skipping the
   * lock could observe a reference whose fields are not yet visible.
   */
  /**
   * The method name mentions Excel, but the descriptor carries the GetSalesAssignments request and
   * response types. Search for those message names when tracing this call.
   */
  private static volatile MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsRequest,
      ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsResponse> getGetSalesAssignmentExcelMethod;

  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsRequest,
      ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsResponse> getGetSalesAssignmentExcelMethod() {
    // The local copy means the volatile field is read once on the fast path. The value returned is
    // the same one that passed the null check, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsRequest, ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsResponse> getGetSalesAssignmentExcelMethod;
    // Lock-free check: once the descriptor exists, every later call returns without synchronizing.
    if ((getGetSalesAssignmentExcelMethod = TrackerGrpc.getGetSalesAssignmentExcelMethod) == null) {
      // One class-wide monitor guards every descriptor here. The first builds of different methods
      // therefore serialize against each other, which costs little because each happens once. Any
      // outside code that locks TrackerGrpc.class contends with these builds.
      synchronized (TrackerGrpc.class) {
        // Second check under the lock. Another thread may have finished building between the
        // unlocked check and acquiring the monitor. Skipping this check would build a second
        // descriptor and overwrite the field, so callers could hold different instances for one
        // method.
        if ((getGetSalesAssignmentExcelMethod = TrackerGrpc.getGetSalesAssignmentExcelMethod) == null) {
          // The right-hand side runs first, so the volatile field is written only after build()
          // returns. If build() throws, the field stays null and the next call tries again. The
          // full name joins service and method with "/", giving
          // "dorsanex.track.Tracker/GetSalesAssignmentExcel". It must match the name the server
          // registers, or calls fail. The default instances give the lite marshallers the message
          // type used to parse each side. The request and response types must match the server's
          // definition for this method.
          TrackerGrpc.getGetSalesAssignmentExcelMethod = getGetSalesAssignmentExcelMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsRequest, ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetSalesAssignmentExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the descriptor was read or built above, or build() threw before
    // reaching this line.
    return getGetSalesAssignmentExcelMethod;
  }

  /**
   * Same double-checked build as the getter above. Only the message types and the method name
   * "WizardSalesImportExcel" differ.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelRequest,
      ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelResponse> getWizardSalesImportExcelMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelRequest, ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelResponse> getWizardSalesImportExcelMethod;
    if ((getWizardSalesImportExcelMethod = TrackerGrpc.getWizardSalesImportExcelMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getWizardSalesImportExcelMethod = TrackerGrpc.getWizardSalesImportExcelMethod) == null) {
          // The wire name is "WizardSalesImportExcel", while the message types are named
          // ImportWizardSalesExcel. Callers and server agree on the string, not on the type names.
          TrackerGrpc.getWizardSalesImportExcelMethod = getWizardSalesImportExcelMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelRequest, ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "WizardSalesImportExcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWizardSalesImportExcelMethod;
  }

  /**
   * Same lazy, thread-safe build as the other getters. It returns one shared descriptor for the
   * life of the class.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterRequest,
      ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterResponse> getCreateWizardApiDataImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterRequest, ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterResponse> getCreateWizardApiDataImporterMethod;
    if ((getCreateWizardApiDataImporterMethod = TrackerGrpc.getCreateWizardApiDataImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateWizardApiDataImporterMethod = TrackerGrpc.getCreateWizardApiDataImporterMethod) == null) {
          TrackerGrpc.getCreateWizardApiDataImporterMethod = getCreateWizardApiDataImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterRequest, ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateWizardApiDataImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateWizardApiDataImporterMethod;
  }

  /**
   * Cached descriptor for "dorsanex.track.Tracker/SearchWizardApiDataImporter".
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterRequest,
      ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterResponse> getSearchWizardApiDataImporterMethod;

  /**
   * Same lazy, thread-safe build. It returns one shared descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterRequest,
      ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterResponse> getSearchWizardApiDataImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterRequest, ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterResponse> getSearchWizardApiDataImporterMethod;
    if ((getSearchWizardApiDataImporterMethod = TrackerGrpc.getSearchWizardApiDataImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchWizardApiDataImporterMethod = TrackerGrpc.getSearchWizardApiDataImporterMethod) == null) {
          TrackerGrpc.getSearchWizardApiDataImporterMethod = getSearchWizardApiDataImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterRequest, ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchWizardApiDataImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchWizardApiDataImporterMethod;
  }

  /**
   * Same lazy, thread-safe build. It returns one shared descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.UpdateApiDataImporterRequest,
      ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.UpdateApiDataImporterResponse> getUpdateWizardApiDataImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.UpdateApiDataImporterRequest, ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.UpdateApiDataImporterResponse> getUpdateWizardApiDataImporterMethod;
    if ((getUpdateWizardApiDataImporterMethod = TrackerGrpc.getUpdateWizardApiDataImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateWizardApiDataImporterMethod = TrackerGrpc.getUpdateWizardApiDataImporterMethod) == null) {
          TrackerGrpc.getUpdateWizardApiDataImporterMethod = getUpdateWizardApiDataImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.UpdateApiDataImporterRequest, ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.UpdateApiDataImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateWizardApiDataImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.UpdateApiDataImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.UpdateApiDataImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWizardApiDataImporterMethod;
  }

  /**
   * Cached descriptor for "dorsanex.track.Tracker/DeleteWizardApiDataImporter".
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterRequest,
      ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterResponse> getDeleteWizardApiDataImporterMethod;

  /**
   * Same lazy, thread-safe build. It returns one shared descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterRequest,
      ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterResponse> getDeleteWizardApiDataImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterRequest, ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterResponse> getDeleteWizardApiDataImporterMethod;
    if ((getDeleteWizardApiDataImporterMethod = TrackerGrpc.getDeleteWizardApiDataImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteWizardApiDataImporterMethod = TrackerGrpc.getDeleteWizardApiDataImporterMethod) == null) {
          TrackerGrpc.getDeleteWizardApiDataImporterMethod = getDeleteWizardApiDataImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterRequest, ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteWizardApiDataImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteWizardApiDataImporterMethod;
  }

  /**
   * Cached descriptor for "dorsanex.track.Tracker/GetWizardApiDataImporter".
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterRequest,
      ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterResponse> getGetWizardApiDataImporterMethod;

  /**
   * Same lazy, thread-safe build. It returns one shared descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterRequest,
      ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterResponse> getGetWizardApiDataImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterRequest, ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterResponse> getGetWizardApiDataImporterMethod;
    if ((getGetWizardApiDataImporterMethod = TrackerGrpc.getGetWizardApiDataImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardApiDataImporterMethod = TrackerGrpc.getGetWizardApiDataImporterMethod) == null) {
          TrackerGrpc.getGetWizardApiDataImporterMethod = getGetWizardApiDataImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterRequest, ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardApiDataImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardApiDataImporterMethod;
  }

  /**
   * Cached descriptor for "dorsanex.track.Tracker/GetWizardDBImporter". The message types come from
   * DbImporter, not ApiDataImporterOuterClass.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterRequest,
      ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterResponse> getGetWizardDBImporterMethod;

  /**
   * Same lazy, thread-safe build. It returns one shared descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterRequest,
      ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterResponse> getGetWizardDBImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterRequest, ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterResponse> getGetWizardDBImporterMethod;
    if ((getGetWizardDBImporterMethod = TrackerGrpc.getGetWizardDBImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardDBImporterMethod = TrackerGrpc.getGetWizardDBImporterMethod) == null) {
          TrackerGrpc.getGetWizardDBImporterMethod = getGetWizardDBImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterRequest, ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardDBImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardDBImporterMethod;
  }

  /**
   * Cached descriptor for "dorsanex.track.Tracker/SearchWizardDBImporters". The method name is
   * plural, and the string must keep the trailing "s" to match the server.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersRequest,
      ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersResponse> getSearchWizardDBImportersMethod;

  /**
   * Same lazy, thread-safe build. It returns one shared descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersRequest,
      ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersResponse> getSearchWizardDBImportersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersRequest, ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersResponse> getSearchWizardDBImportersMethod;
    if ((getSearchWizardDBImportersMethod = TrackerGrpc.getSearchWizardDBImportersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchWizardDBImportersMethod = TrackerGrpc.getSearchWizardDBImportersMethod) == null) {
          TrackerGrpc.getSearchWizardDBImportersMethod = getSearchWizardDBImportersMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersRequest, ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchWizardDBImporters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchWizardDBImportersMethod;
  }

  /**
   * Same lazy, thread-safe build. It returns one shared descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterRequest,
      ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterResponse> getCreateWizardDBImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterRequest, ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterResponse> getCreateWizardDBImporterMethod;
    if ((getCreateWizardDBImporterMethod = TrackerGrpc.getCreateWizardDBImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateWizardDBImporterMethod = TrackerGrpc.getCreateWizardDBImporterMethod) == null) {
          TrackerGrpc.getCreateWizardDBImporterMethod = getCreateWizardDBImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterRequest, ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateWizardDBImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateWizardDBImporterMethod;
  }

  /**
   * Same lazy, thread-safe build. It returns one shared descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.UpdateDBImporterRequest,
      ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.UpdateDBImporterResponse> getUpdateWizardDBImporterMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.UpdateDBImporterRequest, ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.UpdateDBImporterResponse> getUpdateWizardDBImporterMethod;
    if ((getUpdateWizardDBImporterMethod = TrackerGrpc.getUpdateWizardDBImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateWizardDBImporterMethod = TrackerGrpc.getUpdateWizardDBImporterMethod) == null) {
          TrackerGrpc.getUpdateWizardDBImporterMethod = getUpdateWizardDBImporterMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.UpdateDBImporterRequest, ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.UpdateDBImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateWizardDBImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.UpdateDBImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.UpdateDBImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWizardDBImporterMethod;
  }

  /**
   * Cached descriptor for "dorsanex.track.Tracker/DeleteWizardDBImporters". Unlike Create and
   * Update, this name is plural, matching the DeleteDBImporters message types.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersRequest,
      ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersResponse> getDeleteWizardDBImportersMethod;

  /**
   * Same lazy, thread-safe build. It returns one shared descriptor.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersRequest,
      ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersResponse> getDeleteWizardDBImportersMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersRequest, ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersResponse> getDeleteWizardDBImportersMethod;
    if ((getDeleteWizardDBImportersMethod = TrackerGrpc.getDeleteWizardDBImportersMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteWizardDBImportersMethod = TrackerGrpc.getDeleteWizardDBImportersMethod) == null) {
          // The plural "DeleteWizardDBImporters" in the full name below is part of the wire
          // contract. Changing it to the singular form would route calls to a different, likely
          // unknown, method.
          TrackerGrpc.getDeleteWizardDBImportersMethod = getDeleteWizardDBImportersMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersRequest, ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteWizardDBImporters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteWizardDBImportersMethod;
  }

  /**
   * Cached descriptor for "dorsanex.track.Tracker/GetWizardExcelDefaultColumn". Its message types
   * come from ExcelImporterOuterClass.
   */
  private static volatile io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnRequest,
      ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnResponse> getGetWizardExcelDefaultColumnMethod;

  /**
   * Same lazy, thread-safe build as the rest. It returns one shared descriptor that is never null
   * on a normal return.
   */
  public static io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnRequest,
      ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnResponse> getGetWizardExcelDefaultColumnMethod() {
    io.grpc.MethodDescriptor<ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnRequest, ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnResponse> getGetWizardExcelDefaultColumnMethod;
    if ((getGetWizardExcelDefaultColumnMethod = TrackerGrpc.getGetWizardExcelDefaultColumnMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardExcelDefaultColumnMethod = TrackerGrpc.getGetWizardExcelDefaultColumnMethod) == null) {
          TrackerGrpc.getGetWizardExcelDefaultColumnMethod = getGetWizardExcelDefaultColumnMethod =
              io.grpc.MethodDescriptor.<ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnRequest, ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardExcelDefaultColumn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardExcelDefaultColumnMethod;
  }

  /**
   * Returns the CreateWizardExcelImporter descriptor, and returns the same instance on every call
   * once built. The request and response marshallers take the default instances as prototypes for
   * parsing incoming bytes. Swapping the message types here without changing the prototypes would
   * fail to compile because of the generic bounds.
   */
  public static io.grpc.MethodDescriptor<ExcelImporterOuterClass.CreateExcelImporterRequest,
      ExcelImporterOuterClass.CreateExcelImporterResponse> getCreateWizardExcelImporterMethod() {
    // This local has the same name as the static field and hides it. The field is reached only
    // through the TrackerGrpc. prefix, so dropping that prefix anywhere in this method would read
    // or write the local instead and the cache would never fill.
    io.grpc.MethodDescriptor<ExcelImporterOuterClass.CreateExcelImporterRequest, ExcelImporterOuterClass.CreateExcelImporterResponse> getCreateWizardExcelImporterMethod;
    // The volatile field is read once into the local, and the local is what gets returned. The
    // caller therefore gets the same instance that was tested non-null, with no second volatile
    // read. After the first call this read is the whole cost of the method.
    if ((getCreateWizardExcelImporterMethod = TrackerGrpc.getCreateWizardExcelImporterMethod) == null) {
      // Every getter in this class locks the same class monitor. First-time creation of different
      // descriptors is therefore serialized across all calls, but each field is built at most
      // once, so the lock is only contended at startup.
      synchronized (TrackerGrpc.class) {
        // Re-check under the lock, because another thread may have built and published the
        // descriptor between the unlocked read and getting the monitor. Without this check two
        // different descriptors could be built, and one caller would keep an instance that the
        // field no longer refers to.
        if ((getCreateWizardExcelImporterMethod = TrackerGrpc.getCreateWizardExcelImporterMethod) == null) {
          // The field is written only after build() has returned a complete descriptor. Since the
          // field is volatile, any thread that later reads it as non-null also sees everything set
          // by the builder. generateFullMethodName joins service and method with a slash, giving
          // "dorsanex.track.Tracker/CreateWizardExcelImporter". That string must equal the name the
          // server registers, so changing either part makes calls to this method fail to match.
          TrackerGrpc.getCreateWizardExcelImporterMethod = getCreateWizardExcelImporterMethod =
              io.grpc.MethodDescriptor.<ExcelImporterOuterClass.CreateExcelImporterRequest, ExcelImporterOuterClass.CreateExcelImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateWizardExcelImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExcelImporterOuterClass.CreateExcelImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExcelImporterOuterClass.CreateExcelImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null at this point: the local holds either the value read from the field or the one
    // just built under the lock.
    return getCreateWizardExcelImporterMethod;
  }

  /**
   * Same double-checked pattern as the CreateWizardExcelImporter getter, and its field follows the
   * same volatile rule. The full name is "dorsanex.track.Tracker/UpdateWizardExcelImporter".
   */
  public static io.grpc.MethodDescriptor<ExcelImporterOuterClass.UpdateExcelImporterRequest,
      ExcelImporterOuterClass.UpdateExcelImporterResponse> getUpdateWizardExcelImporterMethod() {
    io.grpc.MethodDescriptor<ExcelImporterOuterClass.UpdateExcelImporterRequest, ExcelImporterOuterClass.UpdateExcelImporterResponse> getUpdateWizardExcelImporterMethod;
    if ((getUpdateWizardExcelImporterMethod = TrackerGrpc.getUpdateWizardExcelImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateWizardExcelImporterMethod = TrackerGrpc.getUpdateWizardExcelImporterMethod) == null) {
          TrackerGrpc.getUpdateWizardExcelImporterMethod = getUpdateWizardExcelImporterMethod =
              io.grpc.MethodDescriptor.<ExcelImporterOuterClass.UpdateExcelImporterRequest, ExcelImporterOuterClass.UpdateExcelImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateWizardExcelImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExcelImporterOuterClass.UpdateExcelImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExcelImporterOuterClass.UpdateExcelImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWizardExcelImporterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ExcelImporterOuterClass.GetExcelImporterRequest,
      ExcelImporterOuterClass.GetExcelImporterResponse> getGetWizardExcelImporterMethod;

  /**
   * Same pattern, with the full name "dorsanex.track.Tracker/GetWizardExcelImporter". Note the
   * doubled "Get": one comes from the getter prefix, the other belongs to the call name.
   */
  public static io.grpc.MethodDescriptor<ExcelImporterOuterClass.GetExcelImporterRequest,
      ExcelImporterOuterClass.GetExcelImporterResponse> getGetWizardExcelImporterMethod() {
    io.grpc.MethodDescriptor<ExcelImporterOuterClass.GetExcelImporterRequest, ExcelImporterOuterClass.GetExcelImporterResponse> getGetWizardExcelImporterMethod;
    if ((getGetWizardExcelImporterMethod = TrackerGrpc.getGetWizardExcelImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetWizardExcelImporterMethod = TrackerGrpc.getGetWizardExcelImporterMethod) == null) {
          TrackerGrpc.getGetWizardExcelImporterMethod = getGetWizardExcelImporterMethod =
              io.grpc.MethodDescriptor.<ExcelImporterOuterClass.GetExcelImporterRequest, ExcelImporterOuterClass.GetExcelImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetWizardExcelImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExcelImporterOuterClass.GetExcelImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExcelImporterOuterClass.GetExcelImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWizardExcelImporterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ExcelImporterOuterClass.SearchExcelImporterRequest,
      ExcelImporterOuterClass.SearchExcelImporterResponse> getSearchWizardExcelImporterMethod;

  /**
   * Same pattern, with the full name "dorsanex.track.Tracker/SearchWizardExcelImporter". Search is
   * unary as well, so all results come back in a single response message rather than a stream.
   */
  public static io.grpc.MethodDescriptor<ExcelImporterOuterClass.SearchExcelImporterRequest,
      ExcelImporterOuterClass.SearchExcelImporterResponse> getSearchWizardExcelImporterMethod() {
    io.grpc.MethodDescriptor<ExcelImporterOuterClass.SearchExcelImporterRequest, ExcelImporterOuterClass.SearchExcelImporterResponse> getSearchWizardExcelImporterMethod;
    if ((getSearchWizardExcelImporterMethod = TrackerGrpc.getSearchWizardExcelImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchWizardExcelImporterMethod = TrackerGrpc.getSearchWizardExcelImporterMethod) == null) {
          TrackerGrpc.getSearchWizardExcelImporterMethod = getSearchWizardExcelImporterMethod =
              io.grpc.MethodDescriptor.<ExcelImporterOuterClass.SearchExcelImporterRequest, ExcelImporterOuterClass.SearchExcelImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchWizardExcelImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExcelImporterOuterClass.SearchExcelImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExcelImporterOuterClass.SearchExcelImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchWizardExcelImporterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ExcelImporterOuterClass.DeleteExcelImporterRequest,
      ExcelImporterOuterClass.DeleteExcelImporterResponse> getDeleteWizardExcelImporterMethod;

  /**
   * Same pattern, with the full name "dorsanex.track.Tracker/DeleteWizardExcelImporter".
   */
  public static io.grpc.MethodDescriptor<ExcelImporterOuterClass.DeleteExcelImporterRequest,
      ExcelImporterOuterClass.DeleteExcelImporterResponse> getDeleteWizardExcelImporterMethod() {
    io.grpc.MethodDescriptor<ExcelImporterOuterClass.DeleteExcelImporterRequest, ExcelImporterOuterClass.DeleteExcelImporterResponse> getDeleteWizardExcelImporterMethod;
    if ((getDeleteWizardExcelImporterMethod = TrackerGrpc.getDeleteWizardExcelImporterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteWizardExcelImporterMethod = TrackerGrpc.getDeleteWizardExcelImporterMethod) == null) {
          TrackerGrpc.getDeleteWizardExcelImporterMethod = getDeleteWizardExcelImporterMethod =
              io.grpc.MethodDescriptor.<ExcelImporterOuterClass.DeleteExcelImporterRequest, ExcelImporterOuterClass.DeleteExcelImporterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteWizardExcelImporter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExcelImporterOuterClass.DeleteExcelImporterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExcelImporterOuterClass.DeleteExcelImporterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteWizardExcelImporterMethod;
  }

  /**
   * Same pattern for the visitor calls, which use VisitorOuterClass messages. The full name is
   * "dorsanex.track.Tracker/CreateVisitor".
   */
  public static io.grpc.MethodDescriptor<VisitorOuterClass.CreateVisitorRequest,
      VisitorOuterClass.CreateVisitorResponse> getCreateVisitorMethod() {
    io.grpc.MethodDescriptor<VisitorOuterClass.CreateVisitorRequest, VisitorOuterClass.CreateVisitorResponse> getCreateVisitorMethod;
    if ((getCreateVisitorMethod = TrackerGrpc.getCreateVisitorMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateVisitorMethod = TrackerGrpc.getCreateVisitorMethod) == null) {
          TrackerGrpc.getCreateVisitorMethod = getCreateVisitorMethod =
              io.grpc.MethodDescriptor.<VisitorOuterClass.CreateVisitorRequest, VisitorOuterClass.CreateVisitorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateVisitor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.CreateVisitorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.CreateVisitorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateVisitorMethod;
  }

  /**
   * Same pattern, with the full name "dorsanex.track.Tracker/UpdateVisitor".
   */
  public static io.grpc.MethodDescriptor<VisitorOuterClass.UpdateVisitorRequest,
      VisitorOuterClass.UpdateVisitorResponse> getUpdateVisitorMethod() {
    io.grpc.MethodDescriptor<VisitorOuterClass.UpdateVisitorRequest, VisitorOuterClass.UpdateVisitorResponse> getUpdateVisitorMethod;
    if ((getUpdateVisitorMethod = TrackerGrpc.getUpdateVisitorMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateVisitorMethod = TrackerGrpc.getUpdateVisitorMethod) == null) {
          TrackerGrpc.getUpdateVisitorMethod = getUpdateVisitorMethod =
              io.grpc.MethodDescriptor.<VisitorOuterClass.UpdateVisitorRequest, VisitorOuterClass.UpdateVisitorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateVisitor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.UpdateVisitorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.UpdateVisitorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateVisitorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VisitorOuterClass.GetVisitorRequest,
      VisitorOuterClass.GetVisitorResponse> getGetVisitorMethod;

  /**
   * Same pattern, with the full name "dorsanex.track.Tracker/GetVisitor". The doubled "Get" again
   * comes from the getter prefix.
   */
  public static io.grpc.MethodDescriptor<VisitorOuterClass.GetVisitorRequest,
      VisitorOuterClass.GetVisitorResponse> getGetVisitorMethod() {
    io.grpc.MethodDescriptor<VisitorOuterClass.GetVisitorRequest, VisitorOuterClass.GetVisitorResponse> getGetVisitorMethod;
    if ((getGetVisitorMethod = TrackerGrpc.getGetVisitorMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetVisitorMethod = TrackerGrpc.getGetVisitorMethod) == null) {
          TrackerGrpc.getGetVisitorMethod = getGetVisitorMethod =
              io.grpc.MethodDescriptor.<VisitorOuterClass.GetVisitorRequest, VisitorOuterClass.GetVisitorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetVisitor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.GetVisitorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.GetVisitorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVisitorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VisitorOuterClass.SearchVisitorRequest,
      VisitorOuterClass.SearchVisitorResponse> getSearchVisitorMethod;

  /**
   * Same pattern, with the full name "dorsanex.track.Tracker/SearchVisitor". It is unary, so
   * results arrive as one response message.
   */
  public static io.grpc.MethodDescriptor<VisitorOuterClass.SearchVisitorRequest,
      VisitorOuterClass.SearchVisitorResponse> getSearchVisitorMethod() {
    io.grpc.MethodDescriptor<VisitorOuterClass.SearchVisitorRequest, VisitorOuterClass.SearchVisitorResponse> getSearchVisitorMethod;
    if ((getSearchVisitorMethod = TrackerGrpc.getSearchVisitorMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getSearchVisitorMethod = TrackerGrpc.getSearchVisitorMethod) == null) {
          TrackerGrpc.getSearchVisitorMethod = getSearchVisitorMethod =
              io.grpc.MethodDescriptor.<VisitorOuterClass.SearchVisitorRequest, VisitorOuterClass.SearchVisitorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "SearchVisitor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.SearchVisitorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.SearchVisitorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchVisitorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VisitorOuterClass.DeleteVisitorRequest,
      VisitorOuterClass.DeleteVisitorResponse> getDeleteVisitorMethod;

  /**
   * Same pattern, with the full name "dorsanex.track.Tracker/DeleteVisitor".
   */
  public static io.grpc.MethodDescriptor<VisitorOuterClass.DeleteVisitorRequest,
      VisitorOuterClass.DeleteVisitorResponse> getDeleteVisitorMethod() {
    io.grpc.MethodDescriptor<VisitorOuterClass.DeleteVisitorRequest, VisitorOuterClass.DeleteVisitorResponse> getDeleteVisitorMethod;
    if ((getDeleteVisitorMethod = TrackerGrpc.getDeleteVisitorMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getDeleteVisitorMethod = TrackerGrpc.getDeleteVisitorMethod) == null) {
          TrackerGrpc.getDeleteVisitorMethod = getDeleteVisitorMethod =
              io.grpc.MethodDescriptor.<VisitorOuterClass.DeleteVisitorRequest, VisitorOuterClass.DeleteVisitorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "DeleteVisitor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.DeleteVisitorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.DeleteVisitorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteVisitorMethod;
  }

  /**
   * Unary despite the name: the whole batch travels in one VisitorBatchImportRequest and the
   * outcome in one response. The batch size is therefore bounded by the channel's maximum message
   * size. The full name is "dorsanex.track.Tracker/VisitorBatchImport".
   */
  public static io.grpc.MethodDescriptor<VisitorOuterClass.VisitorBatchImportRequest,
      VisitorOuterClass.VisitorBatchImportResponse> getVisitorBatchImportMethod() {
    io.grpc.MethodDescriptor<VisitorOuterClass.VisitorBatchImportRequest, VisitorOuterClass.VisitorBatchImportResponse> getVisitorBatchImportMethod;
    if ((getVisitorBatchImportMethod = TrackerGrpc.getVisitorBatchImportMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getVisitorBatchImportMethod = TrackerGrpc.getVisitorBatchImportMethod) == null) {
          TrackerGrpc.getVisitorBatchImportMethod = getVisitorBatchImportMethod =
              io.grpc.MethodDescriptor.<VisitorOuterClass.VisitorBatchImportRequest, VisitorOuterClass.VisitorBatchImportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "VisitorBatchImport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.VisitorBatchImportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.VisitorBatchImportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVisitorBatchImportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VisitorOuterClass.GetVisitorExcelExportRequest,
      VisitorOuterClass.GetVisitorExcelExportResponse> getGetVisitorExcelExportMethod;

  /**
   * Unary, so the export result arrives as a single GetVisitorExcelExportResponse and is bounded
   * by the maximum inbound message size. The full name is
   * "dorsanex.track.Tracker/GetVisitorExcelExport".
   */
  public static io.grpc.MethodDescriptor<VisitorOuterClass.GetVisitorExcelExportRequest,
      VisitorOuterClass.GetVisitorExcelExportResponse> getGetVisitorExcelExportMethod() {
    io.grpc.MethodDescriptor<VisitorOuterClass.GetVisitorExcelExportRequest, VisitorOuterClass.GetVisitorExcelExportResponse> getGetVisitorExcelExportMethod;
    if ((getGetVisitorExcelExportMethod = TrackerGrpc.getGetVisitorExcelExportMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetVisitorExcelExportMethod = TrackerGrpc.getGetVisitorExcelExportMethod) == null) {
          TrackerGrpc.getGetVisitorExcelExportMethod = getGetVisitorExcelExportMethod =
              io.grpc.MethodDescriptor.<VisitorOuterClass.GetVisitorExcelExportRequest, VisitorOuterClass.GetVisitorExcelExportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "GetVisitorExcelExport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.GetVisitorExcelExportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorOuterClass.GetVisitorExcelExportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVisitorExcelExportMethod;
  }

  /**
   * Same pattern for the skill calls, which use SkillOuterClass messages. The full name is
   * "dorsanex.track.Tracker/CreateSkill".
   */
  public static io.grpc.MethodDescriptor<SkillOuterClass.CreateSkillRequest,
      SkillOuterClass.CreateSkillResponse> getCreateSkillMethod() {
    io.grpc.MethodDescriptor<SkillOuterClass.CreateSkillRequest, SkillOuterClass.CreateSkillResponse> getCreateSkillMethod;
    if ((getCreateSkillMethod = TrackerGrpc.getCreateSkillMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getCreateSkillMethod = TrackerGrpc.getCreateSkillMethod) == null) {
          TrackerGrpc.getCreateSkillMethod = getCreateSkillMethod =
              io.grpc.MethodDescriptor.<SkillOuterClass.CreateSkillRequest, SkillOuterClass.CreateSkillResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "CreateSkill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillOuterClass.CreateSkillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillOuterClass.CreateSkillResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateSkillMethod;
  }

  /**
   * Same pattern, with the full name "dorsanex.track.Tracker/UpdateSkill". Every descriptor is
   * built under the shared TrackerGrpc.class monitor, including this one.
   */
  public static io.grpc.MethodDescriptor<SkillOuterClass.UpdateSkillRequest,
      SkillOuterClass.UpdateSkillResponse> getUpdateSkillMethod() {
    io.grpc.MethodDescriptor<SkillOuterClass.UpdateSkillRequest, SkillOuterClass.UpdateSkillResponse> getUpdateSkillMethod;
    if ((getUpdateSkillMethod = TrackerGrpc.getUpdateSkillMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUpdateSkillMethod = TrackerGrpc.getUpdateSkillMethod) == null) {
          TrackerGrpc.getUpdateSkillMethod = getUpdateSkillMethod =
              io.grpc.MethodDescriptor.<SkillOuterClass.UpdateSkillRequest, SkillOuterClass.UpdateSkillResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("dorsanex.track.Tracker", "UpdateSkill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillOuterClass.UpdateSkillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkillOuterClass.UpdateSkillResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateSkillMethod;
  }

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
  /**
   * Asynchronous stub: every method returns at once and reports the outcome only through the
   * supplied StreamObserver. Channel and call options are fixed per instance, so a deadline or
   * credentials for one call need a derived stub, for example via withDeadlineAfter. Changing
   * them on this instance is not possible.
   */
  /**
   * Asynchronous stub: every method here starts the call and returns at once, and the outcome
   * arrives later on the supplied StreamObserver. Stubs are immutable, so variants such as
   * withDeadline return a new stub and leave this one unchanged.
   */
  /**
   * Asynchronous stub: each call is sent over the channel using the matching method descriptor.
   */
  /**
   * This is the asynchronous client stub. Stubs are immutable. Calls such as withDeadlineAfter or
   * withInterceptors return a new stub and leave this one as it was. A deadline therefore only
   * takes effect on the instance that is then used to make the call. Responses are delivered on
   * the channel's executor threads, not on the calling thread. Observers passed to these methods
   * should therefore not block.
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
    /**
     * Every unary method below follows one contract. Exactly one request is sent. On success
     * the observer gets one onNext followed by onCompleted. On failure it gets only onError,
     * with the gRPC status wrapped in a StatusRuntimeException. Callbacks may run on a channel
     * executor thread, not the caller's thread.
     */
    public void driversInfo(
            DriverOuterClass.DriversInfoRequest request,
            StreamObserver<DriverOuterClass.DriversInfoResponse> responseObserver) {
        // A new ClientCall is created per invocation, so nothing is shared between concurrent
        // calls on the same stub. The current call options, including any deadline, are
        // captured at this moment.
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDriversInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A failed or timed-out createMissions call does not tell the caller whether the server
     * already created the missions. Blindly repeating the request can create them twice.
     */
    public void createMissions(
            Missions.CreateMissionRequest request,
            StreamObserver<Missions.CreateMissionResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getCreateMissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateOrder(
            Missions.UpdateOrdersRequest request,
            StreamObserver<Missions.UpdateOrdersResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getUpdateOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void missionsInCompany(
            Missions.SearchMissionRequest request,
            StreamObserver<Missions.SearchMissionResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getMissionsInCompanyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request and response types differ in naming from the neighbouring mission RPCs. See
     * the getGetMissionsOfDriverMethod field for the exact pair.
     */
    public void getMissionsOfDriver(
            Missions.GetMissionsOfDriverRequest request,
            StreamObserver<Missions.DriverMissions> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetMissionsOfDriverMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMissions(
            Missions.GetMissionRequest request,
            StreamObserver<Missions.GetMissionResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetMissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void missionInvoice(
            Missions.MissionInvoiceRequest request,
            StreamObserver<Missions.MissionInvoiceResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getMissionInvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLastMessagesList(
            Messages.GetMessageListRequest request,
            StreamObserver<Messages.GetMessageListResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetLastMessagesListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMessagesOfUser(
            Messages.GetMessagesOfUserRequest request,
            StreamObserver<Messages.GetMessagesOfUserResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetMessagesOfUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendMessageToUser(
            Messages.SendMessageRequest request,
            StreamObserver<Messages.SendMessageResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSendMessageToUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void readMessageOfUser(
            Messages.ReadMessageRequest request,
            StreamObserver<Messages.ReadMessageResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getReadMessageOfUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void contactListMessages(
            Messages.ContactListRequest request,
            StreamObserver<Messages.ContactListResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getContactListMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The address lookup is typed with the Ghafandar message package, the only RPC on this
     * stub that uses it.
     */
    public void addressSearch(
            Ghafandar.AddressSearchRequest request,
            StreamObserver<Ghafandar.AddressSearchResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getAddressSearchMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVehicle(
            Vehicles.GetVehicleRequest request,
            StreamObserver<Vehicles.GetVehicleResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchVehicles(
            Vehicles.SearchVehiclesRequest request,
            StreamObserver<Vehicles.SearchVehicleResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSearchVehiclesMethod(), getCallOptions()), request, responseObserver);
    }

    public void createVehicle(
            Vehicles.CreateVehicleRequest request,
            StreamObserver<Vehicles.CreateVehicleResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getCreateVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateVehicle(
            Vehicles.UpdateVehicleRequest request,
            StreamObserver<Vehicles.UpdateVehicleResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getUpdateVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteVehicles(
            Vehicles.DeleteVehiclesRequest request,
            StreamObserver<Vehicles.DeleteVehiclesResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDeleteVehiclesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVehicleType(
            Vehicles.GetVehicleTypeRequest request,
            StreamObserver<Vehicles.GetVehicleTypeResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetVehicleTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void createVehicleType(
            Vehicles.CreateVehicleTypeRequest request,
            StreamObserver<Vehicles.CreateVehicleTypeResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getCreateVehicleTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateVehicleType(
            Vehicles.UpdateVehicleTypeRequest request,
            StreamObserver<Vehicles.UpdateVehicleTypeResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getUpdateVehicleTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteVehicleType(
            Vehicles.DeleteVehicleTypeRequest request,
            StreamObserver<Vehicles.DeleteVehicleTypeResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDeleteVehicleTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchVehicleRoadTypes(
            Vehicles.SearchVehicleRoadTypeRequest request,
            StreamObserver<Vehicles.SearchVehicleRoadTypeResponse> responseObserver) {
        // The argument list wraps onto extra lines here only because of length. The call is
        // the same single-request unary call as the others.
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSearchVehicleRoadTypesMethod(), getCallOptions()), request,
                responseObserver);
    }

    public void getVehicleRoadType(
            Vehicles.GetVehicleRoadTypeRequest request,
            StreamObserver<Vehicles.GetVehicleRoadTypeResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetVehicleRoadTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchVehicleTypes(
            Vehicles.SearchVehicleTypesRequest request,
            StreamObserver<Vehicles.SearchVehicleTypesResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSearchVehicleTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveDevice(
            Devices.ArchiveDeviceRequest request,
            StreamObserver<Devices.ArchiveDeviceResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getArchiveDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void upsertDevice(
            Devices.UpsertDeviceRequest request,
            StreamObserver<Devices.UpsertDeviceResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getUpsertDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchCenters(
            Centers.SearchCentersRequest request,
            StreamObserver<Centers.SearchCentersResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSearchCentersMethod(), getCallOptions()), request, responseObserver);
    }

    public void createCenter(
            Centers.CreateCenterRequest request,
            StreamObserver<Centers.CreateCenterResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getCreateCenterMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchDevice(
            Devices.SearchDeviceRequest request,
            StreamObserver<Devices.SearchDeviceResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSearchDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCenter(
            Centers.UpdateCenterRequest request,
            StreamObserver<Centers.UpdateCenterResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getUpdateCenterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the Devices request and response pair for listing. searchDevice and upsertDevice
     * take different Devices messages even though they target the same entity.
     */
    public void getDevices(
            Devices.GetDevicesRequest request,
            StreamObserver<Devices.GetDevicesResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteCenters(
            Centers.DeleteCentersRequest request,
            StreamObserver<Centers.DeleteCentersResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDeleteCentersMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveCenters(
            Centers.ArchiveCentersRequest request,
            StreamObserver<Centers.ArchiveCentersResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getArchiveCentersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCenter(
            Centers.GetCenterRequest request,
            StreamObserver<Centers.GetCenterResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetCenterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The export result arrives as a single ExportResponse message, not a stream. The whole
     * report must fit within the message size limits of the channel and the server.
     */
    public void queryReportExport(
            Reports.ExportRequest request,
            StreamObserver<Reports.ExportResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getQueryReportExportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is the only server-streaming call on the stub. The observer may receive any number
     * of onNext calls before onCompleted or onError. A deadline set on the stub covers the
     * whole stream, not each message.
     */
    public void streamVehicleInfo(
            DriverOuterClass.VehicleInfoRequest request,
            StreamObserver<DriverOuterClass.VehicleInfoResponse> responseObserver) {
        // Unlike the unary helper, asyncServerStreamingCall keeps the call open until the
        // server finishes or the call is cancelled or times out. The observer must tolerate
        // many updates and a late onError.
        ClientCalls.asyncServerStreamingCall(
                getChannel().newCall(getStreamVehicleInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The short-link RPC is typed with DriverOuterClass messages, not a messages package of
     * its own. Imports for callers come from the driver package.
     */
    public void getShortLink(
            DriverOuterClass.GetShortLinkRequest request,
            StreamObserver<DriverOuterClass.GetShortLinkResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetShortLinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * updateMissions takes Missions.UpdateMissionRequest, a separate RPC from updateOrder,
     * which takes Missions.UpdateOrdersRequest. Each stub method is bound to its own
     * descriptor.
     */
    public void updateMissions(
            Missions.UpdateMissionRequest request,
            StreamObserver<Missions.UpdateMissionResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getUpdateMissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Archive, delete and upsert calls report their outcome only through the observer. A
     * caller that returns without waiting for onCompleted or onError cannot know whether the
     * change was applied.
     */
    public void archiveMissions(
            Missions.ArchiveMissionRequest request,
            StreamObserver<Missions.ArchiveMissionResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getArchiveMissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void upsertCustomer(
            Customers.UpsertCustomerRequest request,
            StreamObserver<Customers.UpsertCustomerResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getUpsertCustomerMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveCustomer(
            Customers.ArchiveCustomerRequest request,
            StreamObserver<Customers.ArchiveCustomerResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getArchiveCustomerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCustomer(
            Customers.GetCustomerRequest request,
            StreamObserver<Customers.GetCustomerResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetCustomerMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchCustomer(
            Customers.SearchCustomerRequest request,
            StreamObserver<Customers.SearchCustomerResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSearchCustomerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * getDrivers uses the Drivers package, while driversInfo at the top of the stub uses
     * DriverOuterClass. The two message families are not interchangeable, even though both
     * describe drivers.
     */
    public void getDrivers(
            Drivers.GetDriversRequest request,
            StreamObserver<Drivers.GetDriversResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetDriversMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the shared Importers request and response messages instead of a Vehicles-specific
     * batch type. The vehicleTypeBatchImport method further down is a separate RPC with its
     * own Vehicles messages, and the two must not be mixed.
     */
    public void vehicleTypeImportExcel(
            Importers.ImportWithExcelRequest request,
            StreamObserver<Importers.ImportWithExcelResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getVehicleTypeImportExcelMethod(), getCallOptions()), request,
                responseObserver);
    }

    /**
     * All batch imports are plain unary calls: the whole batch travels in one request message,
     * and the result comes back in one response. A large batch is therefore bounded by the
     * maximum inbound message size on the server. A partial failure can only be reported
     * inside the response or as a single error status.
     */
    public void deviceBatchImport(
            Devices.DeviceBatchImportRequest request,
            StreamObserver<Devices.DeviceBatchImportResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDeviceBatchImportMethod(), getCallOptions()), request, responseObserver);
    }

    public void driverBatchImport(
            Drivers.DriverBatchImportRequest request,
            StreamObserver<Drivers.DriverBatchImportResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDriverBatchImportMethod(), getCallOptions()), request, responseObserver);
    }

    public void vehicleBatchImport(
            Vehicles.VehicleBatchImportRequest request,
            StreamObserver<Vehicles.VehicleBatchImportResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getVehicleBatchImportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Distinct from vehicleTypeImportExcel above. This variant takes
     * Vehicles.VehicleTypeBatchImportRequest, so callers pick the method by the message they
     * have built.
     */
    public void vehicleTypeBatchImport(
            Vehicles.VehicleTypeBatchImportRequest request,
            StreamObserver<Vehicles.VehicleTypeBatchImportResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getVehicleTypeBatchImportMethod(), getCallOptions()), request,
                responseObserver);
    }

    public void customerBatchImport(
            Customers.CustomerBatchImportRequest request,
            StreamObserver<Customers.CustomerBatchImportResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getCustomerBatchImportMethod(), getCallOptions()), request, responseObserver);
    }

    public void centerBatchImport(
            Centers.CenterBatchImportRequest request,
            StreamObserver<Centers.CenterBatchImportResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getCenterBatchImportMethod(), getCallOptions()), request, responseObserver);
    }

    public void productBatchImport(
            Products.ProductBatchImportRequest request,
            StreamObserver<Products.ProductBatchImportResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getProductBatchImportMethod(), getCallOptions()), request, responseObserver);
    }

    public void shopBatchImport(
            Shops.ShopBatchImportRequest request,
            StreamObserver<Shops.ShopBatchImportResponse> responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getShopBatchImportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * For unary calls the observer gets exactly one onNext followed by onCompleted, or only
     * onError on failure. Failures, including deadline expiry and server errors, come through
     * onError as a status exception rather than being thrown from this method.
     */
    public void wizardBatchImport(ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportResponse> responseObserver) {
      // A new ClientCall is created per invocation from the shared channel, so one stub instance
      // can issue many concurrent calls. The current call options, such as deadline and
      // compression, are taken from this stub at call time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWizardBatchImportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer callbacks run on the channel's executor, not on the caller's thread. Blocking
     * inside them can stall other calls that share that executor.
     */
    public void updateDriver(Drivers.UpdateDriverRequest request,
        io.grpc.stub.StreamObserver<Drivers.UpdateDriverResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDriverMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveDrivers(Drivers.ArchiveDriversRequest request,
        io.grpc.stub.StreamObserver<Drivers.ArchiveDriversResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveDriversMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchDrivers(Drivers.SearchDriversRequest request,
        io.grpc.stub.StreamObserver<Drivers.SearchDriversResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchDriversMethod(), getCallOptions()), request, responseObserver);
    }

    public void createDriverRef(Drivers.CreateDriverRequest request,
        io.grpc.stub.StreamObserver<Drivers.CreateDriverResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDriverRefMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendShortLink(Drivers.SendShortLinkRequest request,
        io.grpc.stub.StreamObserver<Drivers.SendShortLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendShortLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void createProduct(Products.CreateProductRequest request,
        io.grpc.stub.StreamObserver<Products.CreateProductResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProductMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProduct(Products.UpdateProductRequest request,
        io.grpc.stub.StreamObserver<Products.UpdateProductResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveProducts(Products.ArchiveProductsRequest request,
        io.grpc.stub.StreamObserver<Products.ArchiveProductsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProductsNew(Products.GetProductsRequest request,
        io.grpc.stub.StreamObserver<Products.GetProductsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductsNewMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchProducts(Products.SearchProductsRequest request,
        io.grpc.stub.StreamObserver<Products.SearchProductsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void upsertVehicleCategory(Vehicles.UpsertVehicleCategoryRequest request,
        io.grpc.stub.StreamObserver<Vehicles.UpsertVehicleCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertVehicleCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveVehicleCategory(Vehicles.ArchiveVehicleCategoryRequest request,
        io.grpc.stub.StreamObserver<Vehicles.ArchiveVehicleCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getArchiveVehicleCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVehicleCategory(Vehicles.GetVehicleCategoryRequest request,
        io.grpc.stub.StreamObserver<Vehicles.GetVehicleCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchVehicleCategories(Vehicles.SearchVehicleCategoriesRequest request,
        io.grpc.stub.StreamObserver<Vehicles.SearchVehicleCategoriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchVehicleCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Assign and select use the same request and response types but different descriptors, so they
     * reach different server methods. Swapping the descriptor getters here would still compile and
     * would silently call the other RPC.
     */
    public void assignAutocomplete(Vehicles.CategoryAutocompleteRequest request,
        io.grpc.stub.StreamObserver<Vehicles.CategoryAutocompleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssignAutocompleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same message types as assignAutocomplete; only the descriptor decides which server method
     * handles the request.
     */
    public void selectAutocomplete(Vehicles.CategoryAutocompleteRequest request,
        io.grpc.stub.StreamObserver<Vehicles.CategoryAutocompleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelectAutocompleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void speedAverage(Reports.SpeedAverageRequest request,
        io.grpc.stub.StreamObserver<Reports.SpeedAverageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSpeedAverageMethod(), getCallOptions()), request, responseObserver);
    }

    public void missionsDailyStatus(Missions.MissionsDailyStatusCountRequest request,
        io.grpc.stub.StreamObserver<Missions.MissionsDailyStatusCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMissionsDailyStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void missionsWeeklyReport(Missions.MissionsWeeklyReportRequest request,
        io.grpc.stub.StreamObserver<Missions.MissionsWeeklyReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMissionsWeeklyReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void missionsWeeklyStatusReport(Missions.MissionsWeeklyStatusReportRequest request,
        io.grpc.stub.StreamObserver<Missions.MissionsWeeklyStatusReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMissionsWeeklyStatusReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming call: the observer may receive any number of onNext calls, including none,
     * before a single onCompleted or onError. Code written for the unary methods, which assumes
     * exactly one response, does not fit here.
     */
    public void streamLogByCategory(Streams.StreamLogByCategoryRequest request,
        io.grpc.stub.StreamObserver<Streams.StreamLogByCategoryResponse> responseObserver) {
      // asyncServerStreamingCall sends the single request and half-closes at once. Responses
      // arrive as the server emits them until the stream ends, and the call has no flow-control
      // hook for the caller.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamLogByCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCategoryNodes(Vehicles.CategoryNodesRequest request,
        io.grpc.stub.StreamObserver<Vehicles.CategoryNodesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryNodesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request type is the external variant while the response is the plain HeatMapResponse.
     * The pairing is fixed by the descriptor, so the two types cannot be changed independently.
     */
    public void heatMapReport(Reports.ExternalHeatMapRequest request,
        io.grpc.stub.StreamObserver<Reports.HeatMapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHeatMapReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchWizardProcessMethod(), getCallOptions()), request, responseObserver);
    }

    public void createWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateWizardProcessMethod(), getCallOptions()), request, responseObserver);
    }

    public void copyWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCopyWizardProcessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The response is Empty, so the observer's onNext carries no data. Success is signalled by
     * onCompleted and failure only by onError.
     */
    public void updateWizardConfigs(ir.dorsanex.proto.messages.wizard.process.Process.UpdateConfigRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWizardConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWizardConfigs(ir.dorsanex.proto.messages.wizard.process.Process.GetRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWizardConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    public void assignWizardVehicle(ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssignWizardVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns Empty: callers must rely on onCompleted or onError to know whether the assignment
     * took effect.
     */
    public void assignDefaultCenters(ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssignDefaultCentersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDefaultCenters(ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultCentersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAssignedVehicles(ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssignedVehiclesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns Empty: completion of the observer is the only success signal for starting the
     * process.
     */
    public void startWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.StartProcessRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWizardProcessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns Empty: a finalize failure is reported only through onError, so an observer that
     * ignores onError loses it.
     */
    public void finalizeWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.FinalizeProcessRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFinalizeWizardProcessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Search, create, update, delete and get for shops each use their own request and response
     * pair, and the same pattern follows for sellers below.
     */
    public void searchShops(Shops.SearchShopsRequest request,
        io.grpc.stub.StreamObserver<Shops.SearchShopsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchShopsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createShop(Shops.CreateShopRequest request,
        io.grpc.stub.StreamObserver<Shops.CreateShopResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateShopMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateShop(Shops.UpdateShopRequest request,
        io.grpc.stub.StreamObserver<Shops.UpdateShopResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateShopMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Delete takes a single request for possibly many shops. Whether an unknown id fails the whole
     * call is decided by the server and reported through the observer.
     */
    public void deleteShops(Shops.DeleteShopsRequest request,
        io.grpc.stub.StreamObserver<Shops.DeleteShopsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteShopsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getShop(Shops.GetShopRequest request,
        io.grpc.stub.StreamObserver<Shops.GetShopResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShopMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchSellers(Sellers.SearchSellersRequest request,
        io.grpc.stub.StreamObserver<Sellers.SearchSellersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchSellersMethod(), getCallOptions()), request, responseObserver);
    }

    public void createSeller(Sellers.CreateSellerRequest request,
        io.grpc.stub.StreamObserver<Sellers.CreateSellerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSellerMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSeller(Sellers.UpdateSellerRequest request,
        io.grpc.stub.StreamObserver<Sellers.UpdateSellerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSellerMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteSellers(Sellers.DeleteSellersRequest request,
        io.grpc.stub.StreamObserver<Sellers.DeleteSellersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSellersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSeller(Sellers.GetSellerRequest request,
        io.grpc.stub.StreamObserver<Sellers.GetSellerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSellerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Excel import for sellers uses the shared Importers messages, while the wizard import uses
     * its own Process message types. The two calls are not interchangeable.
     */
    public void sellersImportExcel(Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<Importers.ImportWithExcelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSellersImportExcelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Wizard Excel import takes the wizard-specific request type, not
     * Importers.ImportWithExcelRequest.
     */
    public void wizardImportExcel(ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWizardImportExcelMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchCenterWizard(Pad.SearchWizardCenterRequest request,
        io.grpc.stub.StreamObserver<Pad.SearchWizardCenterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchCenterWizardMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateWizardCenter(Pad.UpdateWizardCenterRequest request,
        io.grpc.stub.StreamObserver<Pad.UpdateWizardCenterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWizardCenterMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchCustomerWizard(Pac.SearchWizardCustomerRequest request,
        io.grpc.stub.StreamObserver<Pac.SearchWizardCustomerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchCustomerWizardMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateWizardCustomer(Pac.UpdateWizardCustomerRequest request,
        io.grpc.stub.StreamObserver<Pac.UpdateWizardCustomerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWizardCustomerMethod(), getCallOptions()), request, responseObserver);
    }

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

  // Server-side base: every call answers UNIMPLEMENTED unless a subclass overrides it.
  // Server base class: every handler answers "unimplemented" until overridden.
  /**
   * Base for a Tracker server. Every RPC method here is a default that replies with an
   * UNIMPLEMENTED status. A subclass overrides only the calls it serves; the rest still end the
   * call with an error status at the client rather than leaving it waiting. The class is
   * abstract, so it is used only through a subclass.
   */
  // Server base: every handler answers as unimplemented until a subclass overrides it.
  public static abstract class TrackerImplBase implements io.grpc.BindableService {
    /**
     * Each handler below is a unary call: an override must finish the observer exactly once,
     * either with one onNext followed by onCompleted, or with a single onError. An override should
     * not call super after replying, because the default implementation would then report
     * UNIMPLEMENTED on a call that has already been completed.
     */
    public void driverHistory(DriverOuterClass.DriverHistoryRequest request,
        io.grpc.stub.StreamObserver<DriverOuterClass.DriverHistoryResponse> responseObserver) {
      // asyncUnimplementedUnaryCall does not throw. It ends the call through
      // responseObserver.onError with Status.UNIMPLEMENTED and the method's full name. The request
      // is ignored, so a null or empty request gets the same reply.
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getDriverHistoryMethod(), responseObserver);
    }

    public void driversInfo(DriverOuterClass.DriversInfoRequest request,
        io.grpc.stub.StreamObserver<DriverOuterClass.DriversInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getDriversInfoMethod(), responseObserver);
    }

    public void createMissions(Missions.CreateMissionRequest request,
        io.grpc.stub.StreamObserver<Missions.CreateMissionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getCreateMissionsMethod(), responseObserver);
    }

    public void updateOrder(Missions.UpdateOrdersRequest request,
        io.grpc.stub.StreamObserver<Missions.UpdateOrdersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getUpdateOrderMethod(), responseObserver);
    }

    public void missionsInCompany(Missions.SearchMissionRequest request,
        io.grpc.stub.StreamObserver<Missions.SearchMissionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getMissionsInCompanyMethod(), responseObserver);
    }

    /**
     * This is the handler for the descriptor held in getGetMissionsOfDriverMethod. Its reply is a
     * DriverMissions message, not a response wrapper.
     */
    public void getMissionsOfDriver(Missions.GetMissionsOfDriverRequest request,
        io.grpc.stub.StreamObserver<Missions.DriverMissions> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetMissionsOfDriverMethod(), responseObserver);
    }

    public void getMissions(Missions.GetMissionRequest request,
        io.grpc.stub.StreamObserver<Missions.GetMissionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetMissionsMethod(), responseObserver);
    }

    public void missionInvoice(Missions.MissionInvoiceRequest request,
        io.grpc.stub.StreamObserver<Missions.MissionInvoiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getMissionInvoiceMethod(), responseObserver);
    }

    public void getLastMessagesList(Messages.GetMessageListRequest request,
        io.grpc.stub.StreamObserver<Messages.GetMessageListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetLastMessagesListMethod(), responseObserver);
    }

    public void getMessagesOfUser(Messages.GetMessagesOfUserRequest request,
        io.grpc.stub.StreamObserver<Messages.GetMessagesOfUserResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetMessagesOfUserMethod(), responseObserver);
    }

    public void sendMessageToUser(Messages.SendMessageRequest request,
        io.grpc.stub.StreamObserver<Messages.SendMessageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getSendMessageToUserMethod(), responseObserver);
    }

    public void readMessageOfUser(Messages.ReadMessageRequest request,
        io.grpc.stub.StreamObserver<Messages.ReadMessageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getReadMessageOfUserMethod(), responseObserver);
    }

    public void contactListMessages(Messages.ContactListRequest request,
        io.grpc.stub.StreamObserver<Messages.ContactListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getContactListMessagesMethod(), responseObserver);
    }

    public void addressSearch(Ghafandar.AddressSearchRequest request,
        io.grpc.stub.StreamObserver<Ghafandar.AddressSearchResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getAddressSearchMethod(), responseObserver);
    }

    public void getVehicle(Vehicles.GetVehicleRequest request,
        io.grpc.stub.StreamObserver<Vehicles.GetVehicleResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetVehicleMethod(), responseObserver);
    }

    public void searchVehicles(Vehicles.SearchVehiclesRequest request,
        io.grpc.stub.StreamObserver<Vehicles.SearchVehicleResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getSearchVehiclesMethod(), responseObserver);
    }

    public void createVehicle(Vehicles.CreateVehicleRequest request,
        io.grpc.stub.StreamObserver<Vehicles.CreateVehicleResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getCreateVehicleMethod(), responseObserver);
    }

    public void updateVehicle(Vehicles.UpdateVehicleRequest request,
        io.grpc.stub.StreamObserver<Vehicles.UpdateVehicleResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getUpdateVehicleMethod(), responseObserver);
    }

    public void deleteVehicles(Vehicles.DeleteVehiclesRequest request,
        io.grpc.stub.StreamObserver<Vehicles.DeleteVehiclesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getDeleteVehiclesMethod(), responseObserver);
    }

    public void getVehicleType(Vehicles.GetVehicleTypeRequest request,
        io.grpc.stub.StreamObserver<Vehicles.GetVehicleTypeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetVehicleTypeMethod(), responseObserver);
    }

    public void createVehicleType(Vehicles.CreateVehicleTypeRequest request,
        io.grpc.stub.StreamObserver<Vehicles.CreateVehicleTypeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getCreateVehicleTypeMethod(), responseObserver);
    }

    public void updateVehicleType(Vehicles.UpdateVehicleTypeRequest request,
        io.grpc.stub.StreamObserver<Vehicles.UpdateVehicleTypeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getUpdateVehicleTypeMethod(), responseObserver);
    }

    public void deleteVehicleType(Vehicles.DeleteVehicleTypeRequest request,
        io.grpc.stub.StreamObserver<Vehicles.DeleteVehicleTypeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getDeleteVehicleTypeMethod(), responseObserver);
    }

    public void searchVehicleRoadTypes(Vehicles.SearchVehicleRoadTypeRequest request,
        io.grpc.stub.StreamObserver<Vehicles.SearchVehicleRoadTypeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getSearchVehicleRoadTypesMethod(), responseObserver);
    }

    public void getVehicleRoadType(Vehicles.GetVehicleRoadTypeRequest request,
        io.grpc.stub.StreamObserver<Vehicles.GetVehicleRoadTypeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetVehicleRoadTypeMethod(), responseObserver);
    }

    public void searchVehicleTypes(Vehicles.SearchVehicleTypesRequest request,
        io.grpc.stub.StreamObserver<Vehicles.SearchVehicleTypesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getSearchVehicleTypesMethod(), responseObserver);
    }

    /**
     * archiveDevice is singular, while the center, mission and driver archive calls are plural.
     * Each takes its own request message, so the handler names cannot be derived from one another.
     */
    public void archiveDevice(Devices.ArchiveDeviceRequest request,
        io.grpc.stub.StreamObserver<Devices.ArchiveDeviceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getArchiveDeviceMethod(), responseObserver);
    }

    public void upsertDevice(Devices.UpsertDeviceRequest request,
        io.grpc.stub.StreamObserver<Devices.UpsertDeviceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getUpsertDeviceMethod(), responseObserver);
    }

    public void searchCenters(Centers.SearchCentersRequest request,
        io.grpc.stub.StreamObserver<Centers.SearchCentersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getSearchCentersMethod(), responseObserver);
    }

    public void createCenter(Centers.CreateCenterRequest request,
        io.grpc.stub.StreamObserver<Centers.CreateCenterResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getCreateCenterMethod(), responseObserver);
    }

    public void searchDevice(Devices.SearchDeviceRequest request,
        io.grpc.stub.StreamObserver<Devices.SearchDeviceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getSearchDeviceMethod(), responseObserver);
    }

    public void updateCenter(Centers.UpdateCenterRequest request,
        io.grpc.stub.StreamObserver<Centers.UpdateCenterResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getUpdateCenterMethod(), responseObserver);
    }

    public void getDevices(Devices.GetDevicesRequest request,
        io.grpc.stub.StreamObserver<Devices.GetDevicesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetDevicesMethod(), responseObserver);
    }

    public void deleteCenters(Centers.DeleteCentersRequest request,
        io.grpc.stub.StreamObserver<Centers.DeleteCentersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getDeleteCentersMethod(), responseObserver);
    }

    public void archiveCenters(Centers.ArchiveCentersRequest request,
        io.grpc.stub.StreamObserver<Centers.ArchiveCentersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getArchiveCentersMethod(), responseObserver);
    }

    public void getCenter(Centers.GetCenterRequest request,
        io.grpc.stub.StreamObserver<Centers.GetCenterResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetCenterMethod(), responseObserver);
    }

    public void queryReportExport(Reports.ExportRequest request,
        io.grpc.stub.StreamObserver<Reports.ExportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getQueryReportExportMethod(), responseObserver);
    }

    /**
     * Despite its name, the default for streamVehicleInfo goes through the same unary
     * UNIMPLEMENTED helper as the other calls. An override replies through the same
     * StreamObserver.
     */
    public void streamVehicleInfo(DriverOuterClass.VehicleInfoRequest request,
        io.grpc.stub.StreamObserver<DriverOuterClass.VehicleInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getStreamVehicleInfoMethod(), responseObserver);
    }

    public void getShortLink(DriverOuterClass.GetShortLinkRequest request,
        io.grpc.stub.StreamObserver<DriverOuterClass.GetShortLinkResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetShortLinkMethod(), responseObserver);
    }

    public void updateMissions(Missions.UpdateMissionRequest request,
        io.grpc.stub.StreamObserver<Missions.UpdateMissionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getUpdateMissionsMethod(), responseObserver);
    }

    public void archiveMissions(Missions.ArchiveMissionRequest request,
        io.grpc.stub.StreamObserver<Missions.ArchiveMissionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getArchiveMissionsMethod(), responseObserver);
    }

    public void upsertCustomer(Customers.UpsertCustomerRequest request,
        io.grpc.stub.StreamObserver<Customers.UpsertCustomerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getUpsertCustomerMethod(), responseObserver);
    }

    public void archiveCustomer(Customers.ArchiveCustomerRequest request,
        io.grpc.stub.StreamObserver<Customers.ArchiveCustomerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getArchiveCustomerMethod(), responseObserver);
    }

    public void getCustomer(Customers.GetCustomerRequest request,
        io.grpc.stub.StreamObserver<Customers.GetCustomerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetCustomerMethod(), responseObserver);
    }

    public void searchCustomer(Customers.SearchCustomerRequest request,
        io.grpc.stub.StreamObserver<Customers.SearchCustomerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getSearchCustomerMethod(), responseObserver);
    }

    public void getDrivers(Drivers.GetDriversRequest request,
        io.grpc.stub.StreamObserver<Drivers.GetDriversResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getGetDriversMethod(), responseObserver);
    }

    /**
     * The request and response types here are the shared Importers.ImportWithExcel* messages
     * rather than vehicle-type-specific ones. Any other call built on those same messages accepts
     * requests of the same type.
     */
    public void vehicleTypeImportExcel(Importers.ImportWithExcelRequest request,
        io.grpc.stub.StreamObserver<Importers.ImportWithExcelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getVehicleTypeImportExcelMethod(), responseObserver);
    }

    public void deviceBatchImport(Devices.DeviceBatchImportRequest request,
        io.grpc.stub.StreamObserver<Devices.DeviceBatchImportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getDeviceBatchImportMethod(), responseObserver);
    }

    public void driverBatchImport(Drivers.DriverBatchImportRequest request,
        io.grpc.stub.StreamObserver<Drivers.DriverBatchImportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getDriverBatchImportMethod(), responseObserver);
    }

    public void vehicleBatchImport(Vehicles.VehicleBatchImportRequest request,
        io.grpc.stub.StreamObserver<Vehicles.VehicleBatchImportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getVehicleBatchImportMethod(), responseObserver);
    }

    public void vehicleTypeBatchImport(Vehicles.VehicleTypeBatchImportRequest request,
        io.grpc.stub.StreamObserver<Vehicles.VehicleTypeBatchImportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getVehicleTypeBatchImportMethod(), responseObserver);
    }

    public void customerBatchImport(Customers.CustomerBatchImportRequest request,
        io.grpc.stub.StreamObserver<Customers.CustomerBatchImportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getCustomerBatchImportMethod(), responseObserver);
    }

    public void centerBatchImport(Centers.CenterBatchImportRequest request,
        io.grpc.stub.StreamObserver<Centers.CenterBatchImportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getCenterBatchImportMethod(), responseObserver);
    }

    public void productBatchImport(Products.ProductBatchImportRequest request,
        io.grpc.stub.StreamObserver<Products.ProductBatchImportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getProductBatchImportMethod(), responseObserver);
    }

    public void shopBatchImport(Shops.ShopBatchImportRequest request,
        io.grpc.stub.StreamObserver<Shops.ShopBatchImportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getShopBatchImportMethod(), responseObserver);
    }

    /**
     * Process is written out in full because the simple name would resolve to java.lang.Process,
     * which every Java file imports implicitly. Importing it by short name would clash.
     */
    public void wizardBatchImport(ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportRequest request,
        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getWizardBatchImportMethod(), responseObserver);
    }

    public void updateDriver(Drivers.UpdateDriverRequest request,
        io.grpc.stub.StreamObserver<Drivers.UpdateDriverResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getUpdateDriverMethod(), responseObserver);
    }

    public void archiveDrivers(Drivers.ArchiveDriversRequest request,
        io.grpc.stub.StreamObserver<Drivers.ArchiveDriversResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getArchiveDriversMethod(), responseObserver);
    }

    public void searchDrivers(Drivers.SearchDriversRequest request,
        io.grpc.stub.StreamObserver<Drivers.SearchDriversResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getSearchDriversMethod(), responseObserver);
    }

    /**
     * The handler is named createDriverRef, but it takes the plain Drivers.CreateDriver* messages.
     * The "Ref" suffix has no message counterpart.
     */
    public void createDriverRef(Drivers.CreateDriverRequest request,
        io.grpc.stub.StreamObserver<Drivers.CreateDriverResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getCreateDriverRefMethod(), responseObserver);
    }

    public void sendShortLink(Drivers.SendShortLinkRequest request,
        io.grpc.stub.StreamObserver<Drivers.SendShortLinkResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getSendShortLinkMethod(), responseObserver);
    }

    public void createProduct(Products.CreateProductRequest request,
        io.grpc.stub.StreamObserver<Products.CreateProductResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(TrackerGrpc.getCreateProductMethod(), responseObserver);
    }

    /**
     * The default body ignores the request and closes the call with gRPC status UNIMPLEMENTED.
     * A server that does not override it therefore fails each call at once instead of leaving
     * it open. An override must finish responseObserver exactly once, either with onNext
     * followed by onCompleted, or with onError.
     */
    public void updateProduct(Products.UpdateProductRequest request,
                              io.grpc.stub.StreamObserver<Products.UpdateProductResponse> responseObserver) {
        // The descriptor is passed so the UNIMPLEMENTED status names this method in its
        // description. Every handler below follows the same pattern with its own descriptor.
        ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductMethod(), responseObserver);
    }

    /**
     * Overrides may run at the same time for separate calls. Any state a subclass shares
     * across calls needs its own synchronization.
     */
    public void archiveProducts(Products.ArchiveProductsRequest request,
                                io.grpc.stub.StreamObserver<Products.ArchiveProductsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getArchiveProductsMethod(), responseObserver);
    }

    public void getProductsNew(Products.GetProductsRequest request,
                               io.grpc.stub.StreamObserver<Products.GetProductsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetProductsNewMethod(), responseObserver);
    }

    public void searchProducts(Products.SearchProductsRequest request,
                               io.grpc.stub.StreamObserver<Products.SearchProductsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getSearchProductsMethod(), responseObserver);
    }

    /**
     * This takes the upsert message pair. Create and update share one call, and the single
     * descriptor carries both.
     */
    public void upsertVehicleCategory(ir.dorsanex.proto.messages.vehicles.Vehicles.UpsertVehicleCategoryRequest request,
                                      io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.UpsertVehicleCategoryResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getUpsertVehicleCategoryMethod(), responseObserver);
    }

    public void archiveVehicleCategory(ir.dorsanex.proto.messages.vehicles.Vehicles.ArchiveVehicleCategoryRequest request,
                                       io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.ArchiveVehicleCategoryResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getArchiveVehicleCategoryMethod(), responseObserver);
    }

    public void getVehicleCategory(ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryRequest request,
                                   io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleCategoryResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleCategoryMethod(), responseObserver);
    }

    public void searchVehicleCategories(ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesRequest request,
                                        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleCategoriesResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getSearchVehicleCategoriesMethod(), responseObserver);
    }

    /**
     * This takes the same request and response types as selectAutocomplete. It must pass its
     * own descriptor: passing the select one still compiles, but the UNIMPLEMENTED status
     * would then name the wrong method.
     */
    public void assignAutocomplete(ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest request,
                                   io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getAssignAutocompleteMethod(), responseObserver);
    }

    /**
     * This is the twin of assignAutocomplete, with identical message types. Only the
     * descriptor distinguishes the two handlers.
     */
    public void selectAutocomplete(ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest request,
                                   io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getSelectAutocompleteMethod(), responseObserver);
    }

    public void speedAverage(ir.dorsanex.proto.messages.reports.Reports.SpeedAverageRequest request,
                             io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.SpeedAverageResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getSpeedAverageMethod(), responseObserver);
    }

    public void missionsDailyStatus(ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountRequest request,
                                    io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getMissionsDailyStatusMethod(), responseObserver);
    }

    public void missionsWeeklyReport(ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyReportRequest request,
                                     io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyReportResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getMissionsWeeklyReportMethod(), responseObserver);
    }

    public void missionsWeeklyStatusReport(ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportRequest request,
                                           io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getMissionsWeeklyStatusReportMethod(), responseObserver);
    }

    /**
     * The request and response come from the streams package. Here in the base class the call
     * is still closed through the unary helper, like every other handler.
     */
    public void streamLogByCategory(ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest request,
                                    io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getStreamLogByCategoryMethod(), responseObserver);
    }

    public void getCategoryNodes(ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryNodesRequest request,
                                 io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryNodesResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryNodesMethod(), responseObserver);
    }

    public void heatMapReport(ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest request,
                              io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getHeatMapReportMethod(), responseObserver);
    }

    public void searchWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessRequest request,
                                    io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getSearchWizardProcessMethod(), responseObserver);
    }

    public void createWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessRequest request,
                                    io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getCreateWizardProcessMethod(), responseObserver);
    }

    public void copyWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessRequest request,
                                  io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getCopyWizardProcessMethod(), responseObserver);
    }

    /**
     * The reply type is Empty. An override sends an Empty message, for example
     * Empty.getDefaultInstance(), and then completes. The reply carries no payload, so any
     * failure has to be reported through onError.
     */
    public void updateWizardConfigs(ir.dorsanex.proto.messages.wizard.process.Process.UpdateConfigRequest request,
                                    io.grpc.stub.StreamObserver<Empty> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getUpdateWizardConfigsMethod(), responseObserver);
    }

    public void getWizardConfigs(ir.dorsanex.proto.messages.wizard.process.Process.GetRequest request,
                                 io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetConfigResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetWizardConfigsMethod(), responseObserver);
    }

    public void assignWizardVehicle(ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest request,
                                    io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getAssignWizardVehicleMethod(), responseObserver);
    }

    /**
     * As with updateWizardConfigs, the reply is Empty and only completion or an error status
     * reaches the caller.
     */
    public void assignDefaultCenters(ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest request,
                                     io.grpc.stub.StreamObserver<Empty> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getAssignDefaultCentersMethod(), responseObserver);
    }

    public void getDefaultCenters(ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersRequest request,
                                  io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultCentersMethod(), responseObserver);
    }

    public void getAssignedVehicles(ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesRequest request,
                                    io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetAssignedVehiclesMethod(), responseObserver);
    }

    /**
     * Starting a wizard process replies with Empty. Nothing in the reply identifies the
     * started process, so the caller has to already know it from the request.
     */
    public void startWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.StartProcessRequest request,
                                   io.grpc.stub.StreamObserver<Empty> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getStartWizardProcessMethod(), responseObserver);
    }

    /**
     * Finalizing replies with Empty. That differs from deleteWizardProcess, which has its own
     * response message.
     */
    public void finalizeWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.FinalizeProcessRequest request,
                                      io.grpc.stub.StreamObserver<Empty> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getFinalizeWizardProcessMethod(), responseObserver);
    }

    /**
     * The plain shop handlers use the shops package messages. They are separate from the
     * wizard shop handlers further down, which use shipment messages.
     */
    public void searchShops(ir.dorsanex.proto.messages.shops.Shops.SearchShopsRequest request,
                            io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.shops.Shops.SearchShopsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getSearchShopsMethod(), responseObserver);
    }

    public void createShop(ir.dorsanex.proto.messages.shops.Shops.CreateShopRequest request,
                           io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.shops.Shops.CreateShopResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getCreateShopMethod(), responseObserver);
    }

    public void updateShop(ir.dorsanex.proto.messages.shops.Shops.UpdateShopRequest request,
                           io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.shops.Shops.UpdateShopResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getUpdateShopMethod(), responseObserver);
    }

    /**
     * This is a plural delete with its own response message. Whatever an override reports
     * about the deleted entries travels in DeleteShopsResponse.
     */
    public void deleteShops(ir.dorsanex.proto.messages.shops.Shops.DeleteShopsRequest request,
                            io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.shops.Shops.DeleteShopsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getDeleteShopsMethod(), responseObserver);
    }

    public void getShop(ir.dorsanex.proto.messages.shops.Shops.GetShopRequest request,
                        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.shops.Shops.GetShopResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetShopMethod(), responseObserver);
    }

    public void searchSellers(ir.dorsanex.proto.messages.sellers.Sellers.SearchSellersRequest request,
                              io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sellers.Sellers.SearchSellersResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getSearchSellersMethod(), responseObserver);
    }

    public void createSeller(ir.dorsanex.proto.messages.sellers.Sellers.CreateSellerRequest request,
                             io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sellers.Sellers.CreateSellerResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getCreateSellerMethod(), responseObserver);
    }

    public void updateSeller(ir.dorsanex.proto.messages.sellers.Sellers.UpdateSellerRequest request,
                             io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sellers.Sellers.UpdateSellerResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getUpdateSellerMethod(), responseObserver);
    }

    /**
     * This is a plural delete, like deleteShops, and its reply is DeleteSellersResponse.
     */
    public void deleteSellers(ir.dorsanex.proto.messages.sellers.Sellers.DeleteSellersRequest request,
                              io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sellers.Sellers.DeleteSellersResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getDeleteSellersMethod(), responseObserver);
    }

    public void getSeller(ir.dorsanex.proto.messages.sellers.Sellers.GetSellerRequest request,
                          io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sellers.Sellers.GetSellerResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetSellerMethod(), responseObserver);
    }

    /**
     * The message types come from the importers package even though this handler sits with the
     * sellers calls. Other handlers could reuse the same pair, but each needs its own
     * descriptor.
     */
    public void sellersImportExcel(ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelRequest request,
                                   io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.importers.Importers.ImportWithExcelResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getSellersImportExcelMethod(), responseObserver);
    }

    /**
     * The wizard import uses its own Process message pair, not the importer types that
     * sellersImportExcel takes.
     */
    public void wizardImportExcel(ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelRequest request,
                                  io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getWizardImportExcelMethod(), responseObserver);
    }

    /**
     * The center search takes its messages from the wizard pad package, while the customer and
     * product handlers below use the wizard pac package.
     */
    public void searchCenterWizard(ir.dorsanex.proto.messages.wizard.pad.Pad.SearchWizardCenterRequest request,
                                   io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.pad.Pad.SearchWizardCenterResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getSearchCenterWizardMethod(), responseObserver);
    }

    public void updateWizardCenter(ir.dorsanex.proto.messages.wizard.pad.Pad.UpdateWizardCenterRequest request,
                                   io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.pad.Pad.UpdateWizardCenterResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getUpdateWizardCenterMethod(), responseObserver);
    }

    /**
     * The customer search uses the wizard pac messages, which differ from the pad messages
     * used by the center handlers just above.
     */
    public void searchCustomerWizard(ir.dorsanex.proto.messages.wizard.pac.Pac.SearchWizardCustomerRequest request,
                                     io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.pac.Pac.SearchWizardCustomerResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getSearchCustomerWizardMethod(), responseObserver);
    }

    public void updateWizardCustomer(ir.dorsanex.proto.messages.wizard.pac.Pac.UpdateWizardCustomerRequest request,
                                     io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.pac.Pac.UpdateWizardCustomerResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getUpdateWizardCustomerMethod(), responseObserver);
    }

    /**
     * This is a plural upsert with its own request and response pair. It sits apart from
     * updateWizardCustomer, which edits through UpdateWizardCustomerRequest.
     */
    public void upsertWizardCustomers(ir.dorsanex.proto.messages.wizard.pac.Pac.UpsertWizardCustomersRequest request,
                                      io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.pac.Pac.UpsertWizardCustomersResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getUpsertWizardCustomersMethod(), responseObserver);
    }

    /**
     * The shop handlers in the wizard take their messages from the wizard shipment package,
     * not from the shops package used by searchShops and createShop.
     */
    public void searchShopWizard(ir.dorsanex.proto.messages.wizard.shipment.Shipment.SearchWizardShopRequest request,
                                 io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.shipment.Shipment.SearchWizardShopResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getSearchShopWizardMethod(), responseObserver);
    }

    public void updateWizardShop(ir.dorsanex.proto.messages.wizard.shipment.Shipment.UpdateWizardShopRequest request,
                                 io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.shipment.Shipment.UpdateWizardShopResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getUpdateWizardShopMethod(), responseObserver);
    }

    /**
     * The product search in the wizard uses the wizard pac messages, unlike searchProducts,
     * which takes the products package types.
     */
    public void searchProductWizard(ir.dorsanex.proto.messages.wizard.pac.Pac.SearchWizardProductRequest request,
                                    io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.pac.Pac.SearchWizardProductResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getSearchProductWizardMethod(), responseObserver);
    }

    public void updateWizardProduct(ir.dorsanex.proto.messages.wizard.pac.Pac.UpdateWizardProductRequest request,
                                    io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.pac.Pac.UpdateWizardProductResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getUpdateWizardProductMethod(), responseObserver);
    }

    /**
     * This shares GetWizardCenterAssignmentsRequest with getWizardCenterAssignmentExcel but
     * replies with CenterAssignmentResponse. Its reply type differs from the Excel variant, so
     * an override cannot reuse one observer for both.
     */
    public void getWizardCenterAssignments(ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardCenterAssignmentsRequest request,
                                           io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.pac.Pac.CenterAssignmentResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetWizardCenterAssignmentsMethod(), responseObserver);
    }

    /**
     * This shares GetWizardDriverAssignmentsRequest with getWizardDriverAssignmentExcel but
     * replies with DriverAssignmentResponse.
     */
    public void getWizardDriverAssignments(ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsRequest request,
                                           io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.pac.Pac.DriverAssignmentResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetWizardDriverAssignmentsMethod(), responseObserver);
    }

    /**
     * This takes the same request as getWizardCenterAssignments but replies with
     * GetWizardCenterAssignmentsResponse. The response message name matches the request, not
     * this handler's own name.
     */
    public void getWizardCenterAssignmentExcel(ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardCenterAssignmentsRequest request,
                                               io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardCenterAssignmentsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetWizardCenterAssignmentExcelMethod(), responseObserver);
    }

    /**
     * This takes the same request as getWizardDriverAssignments but replies with
     * GetWizardDriverAssignmentsResponse.
     */
    public void getWizardDriverAssignmentExcel(ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsRequest request,
                                               io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetWizardDriverAssignmentExcelMethod(), responseObserver);
    }

    public void getWizardResults(ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsRequest request,
                                 io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetWizardResultsMethod(), responseObserver);
    }

    /**
     * This replies with DeleteWizardProcessResponse rather than Empty, unlike start and
     * finalize.
     */
    public void deleteWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessRequest request,
                                    io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getDeleteWizardProcessMethod(), responseObserver);
    }

    /**
     * The SQL template handlers take their messages from the wizard sql package. Creation and
     * update each have their own pair.
     */
    public void createWizardSqlTemplate(ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateRequest request,
                                        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getCreateWizardSqlTemplateMethod(), responseObserver);
    }

    public void updateWizardSqlTemplate(ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateRequest request,
                                        io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getUpdateWizardSqlTemplateMethod(), responseObserver);
    }

    /**
     * Default for a single-reply RPC: the request is ignored and the client gets a status
     * error instead of a response. An override must finish the call itself, either with one
     * onNext followed by onCompleted, or with onError.
     */
    public void deleteWizardSqlTemplate(Sql.DeleteWizardSqlTemplateRequest req, io.grpc.stub.StreamObserver<Sql.DeleteWizardSqlTemplateResponse> responseObserver) {
        // asyncUnimplementedUnaryCall takes a descriptor of any type and an observer of any
        // type, so the compiler does not catch a descriptor that belongs to another RPC. The
        // descriptor supplies the method name in the error text, so pairing it with the wrong
        // method names the wrong call to the client.
        ServerCalls.asyncUnimplementedUnaryCall(getDeleteWizardSqlTemplateMethod(), responseObserver);
    }

    public void getWizardSqlTemplate(Sql.GetWizardSqlTemplateRequest req, io.grpc.stub.StreamObserver<Sql.GetWizardSqlTemplateResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetWizardSqlTemplateMethod(), responseObserver);
    }

    public void searchWizardSqlTemplate(Sql.SearchWizardSqlTemplateRequest req, io.grpc.stub.StreamObserver<Sql.SearchWizardSqlTemplateResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getSearchWizardSqlTemplateMethod(), responseObserver);
    }

    public void startWizardSqlProcess(Sql.StartWizardSqlProcessRequest req, io.grpc.stub.StreamObserver<Sql.StartWizardSqlProcessResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getStartWizardSqlProcessMethod(), responseObserver);
    }

    /**
     * As with every Empty-returning RPC here, an override signals success by sending
     * Empty.getDefaultInstance() and completing. There is no result field to fill.
     */
    public void importWizardByApi(ApiClient.ApiImportRequest req, io.grpc.stub.StreamObserver<Empty> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getImportWizardByApiMethod(), responseObserver);
    }

    public void deleteWizardRows(Pac.DeleteWizardRowsRequest req, io.grpc.stub.StreamObserver<Pac.DeleteWizardRowsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getDeleteWizardRowsMethod(), responseObserver);
    }

    /**
     * Uses the same default as the single-reply methods. The helper only reports an error
     * status on the observer, so it does not depend on how many NotificationResponse messages
     * an override later sends.
     */
    public void streamNotification(NotificationOuterClass.NotificationRequest req, io.grpc.stub.StreamObserver<NotificationOuterClass.NotificationResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getStreamNotificationMethod(), responseObserver);
    }

    public void searchNotification(NotificationOuterClass.SearchNotificationRequest req, io.grpc.stub.StreamObserver<NotificationOuterClass.SearchNotificationResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getSearchNotificationMethod(), responseObserver);
    }

    public void deleteNotification(NotificationOuterClass.DeleteNotificationRequest req, io.grpc.stub.StreamObserver<NotificationOuterClass.DeleteNotificationResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getDeleteNotificationMethod(), responseObserver);
    }

    /**
     * Each Excel export method covers missions, vehicles, vehicle types, devices, drivers,
     * customers, centers, products or the wizard insight, and has its own request and response
     * pair. Overriding one leaves the others answering UNIMPLEMENTED.
     */
    public void getMissionExcelExport(Missions.GetMissionExcelExportRequest req, io.grpc.stub.StreamObserver<Missions.GetMissionExcelExportResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetMissionExcelExportMethod(), responseObserver);
    }

    public void sendNotification(NotificationOuterClass.SendNotificationRequest req, io.grpc.stub.StreamObserver<NotificationOuterClass.SendNotificationResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getSendNotificationMethod(), responseObserver);
    }

    public void readNotification(NotificationOuterClass.ReadNotificationRequest req, io.grpc.stub.StreamObserver<NotificationOuterClass.ReadNotificationResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getReadNotificationMethod(), responseObserver);
    }

    public void deleteWizardCustomer(Pac.DeleteWizardCustomerRequest req, io.grpc.stub.StreamObserver<Pac.DeleteWizardCustomerResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getDeleteWizardCustomerMethod(), responseObserver);
    }

    public void getVehicleExcelExport(Vehicles.GetVehicleExcelExportRequest req, io.grpc.stub.StreamObserver<Vehicles.GetVehicleExcelExportResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleExcelExportMethod(), responseObserver);
    }

    public void getVehicleTypeExcelExport(Vehicles.GetVehicleTypeExcelExportRequest req, io.grpc.stub.StreamObserver<Vehicles.GetVehicleTypeExcelExportResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleTypeExcelExportMethod(), responseObserver);
    }

    public void getDeviceExcelExport(Devices.GetDeviceExcelExportRequest req, io.grpc.stub.StreamObserver<Devices.GetDeviceExcelExportResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceExcelExportMethod(), responseObserver);
    }

    public void getDriverExcelExport(Drivers.GetDriverExcelExportRequest req, io.grpc.stub.StreamObserver<Drivers.GetDriverExcelExportResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetDriverExcelExportMethod(), responseObserver);
    }

    public void getCustomerExcelExport(Customers.GetCustomerExcelExportRequest req, io.grpc.stub.StreamObserver<Customers.GetCustomerExcelExportResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerExcelExportMethod(), responseObserver);
    }

    public void getCenterExcelExport(Centers.GetCenterExcelExportRequest req, io.grpc.stub.StreamObserver<Centers.GetCenterExcelExportResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetCenterExcelExportMethod(), responseObserver);
    }

    public void getProductExcelExport(Products.GetProductExcelExportRequest req, io.grpc.stub.StreamObserver<Products.GetProductExcelExportResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetProductExcelExportMethod(), responseObserver);
    }

    public void getWizardUnassignedMissions(ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetWizardUnassignedMissionsMethod(), responseObserver);
    }

    public void getWizardAssignedVehicles(ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetWizardAssignedVehiclesMethod(), responseObserver);
    }

    public void getWizardVehicleMissionsDetail(ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetWizardVehicleMissionsDetailMethod(), responseObserver);
    }

    public void getWizardExportExcel(ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetWizardExportExcelMethod(), responseObserver);
    }

    public void getWizardInsightDetail(ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetWizardInsightDetailMethod(), responseObserver);
    }

    public void getWizardInsightVehiclesTimeLineMap(ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetWizardInsightVehiclesTimeLineMapMethod(), responseObserver);
    }

    public void getWizardInsightUnassignedMissionsMap(ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetWizardInsightUnassignedMissionsMapMethod(), responseObserver);
    }

    public void updateWizardVehicleDriver(ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getUpdateWizardVehicleDriverMethod(), responseObserver);
    }

    public void assignUnassignedMissions(Insight.AssignUnassignedMissionsRequest req, io.grpc.stub.StreamObserver<Insight.AssignUnassignedMissionsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getAssignUnassignedMissionsMethod(), responseObserver);
    }

    /**
     * The default importer RPCs (upsert, search, get, delete) each have their own request and
     * response pair. An override of one leaves the other three answering UNIMPLEMENTED.
     */
    public void upsertDefaultImporter(DefaultImporterOuterClass.UpsertDefaultImporterRequest req, io.grpc.stub.StreamObserver<DefaultImporterOuterClass.UpsertDefaultImporterResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getUpsertDefaultImporterMethod(), responseObserver);
    }

    public void searchDefaultImporter(DefaultImporterOuterClass.SearchDefaultImporterRequest req, io.grpc.stub.StreamObserver<DefaultImporterOuterClass.SearchDefaultImporterResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getSearchDefaultImporterMethod(), responseObserver);
    }

    public void getDefaultImporter(DefaultImporterOuterClass.GetDefaultImporterRequest req, io.grpc.stub.StreamObserver<DefaultImporterOuterClass.GetDefaultImporterResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultImporterMethod(), responseObserver);
    }

    public void deleteDefaultImporter(DefaultImporterOuterClass.DeleteDefaultImporterRequest req, io.grpc.stub.StreamObserver<DefaultImporterOuterClass.DeleteDefaultImporterResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getDeleteDefaultImporterMethod(), responseObserver);
    }

    /**
     * Create and update take different requests but both reply with DistributorResponse. Code
     * that builds that response can serve both overrides.
     */
    public void createDistributor(DistributorOuterClass.CreateDistributorRequest req, io.grpc.stub.StreamObserver<DistributorOuterClass.DistributorResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getCreateDistributorMethod(), responseObserver);
    }

    public void updateDistributor(DistributorOuterClass.UpdateDistributorRequest req, io.grpc.stub.StreamObserver<DistributorOuterClass.DistributorResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getUpdateDistributorMethod(), responseObserver);
    }

    /**
     * Delete and get take the same DistributorRequest but reply with different types. In an
     * override, the observer type, not the request type, tells the two apart.
     */
    public void deleteDistributor(DistributorOuterClass.DistributorRequest req, io.grpc.stub.StreamObserver<DistributorOuterClass.DeleteDistributorResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getDeleteDistributorMethod(), responseObserver);
    }

    public void getDistributor(DistributorOuterClass.DistributorRequest req, io.grpc.stub.StreamObserver<DistributorOuterClass.GetDistributorResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetDistributorMethod(), responseObserver);
    }

    public void searchDistributor(DistributorOuterClass.SearchDistributorRequest req, io.grpc.stub.StreamObserver<DistributorOuterClass.SearchDistributorResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getSearchDistributorMethod(), responseObserver);
    }

    /**
     * Sales messages come from ir.dorsanex.proto.messages.sales.process.Process, a different
     * class from the wizard Process used above. Importing either one by its short name would
     * still leave the other to be fully qualified.
     */
    public void searchWizardSaleProcess(ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getSearchWizardSaleProcessMethod(), responseObserver);
    }

    public void createWizardSalesProcess(ir.dorsanex.proto.messages.sales.process.Process.CreateProcessRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.process.Process.CreateProcessResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getCreateWizardSalesProcessMethod(), responseObserver);
    }

    /**
     * updateWizardSalesConfigs, assignWizardSalesSeller and startWizardSalesProcess all reply
     * with Empty. deleteWizardSalesProcess has its own response type instead.
     */
    public void updateWizardSalesConfigs(ir.dorsanex.proto.messages.sales.process.Process.UpdateConfigRequest req, io.grpc.stub.StreamObserver<Empty> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getUpdateWizardSalesConfigsMethod(), responseObserver);
    }

    public void getWizardSalesConfigs(ir.dorsanex.proto.messages.sales.process.Process.GetRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.process.Process.GetConfigResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetWizardSalesConfigsMethod(), responseObserver);
    }

    public void assignWizardSalesSeller(ir.dorsanex.proto.messages.sales.process.Process.AssignSellersRequest req, io.grpc.stub.StreamObserver<Empty> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getAssignWizardSalesSellerMethod(), responseObserver);
    }

    public void getAssignedSellers(ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetAssignedSellersMethod(), responseObserver);
    }

    public void startWizardSalesProcess(ir.dorsanex.proto.messages.sales.process.Process.StartSalesProcessRequest req, io.grpc.stub.StreamObserver<Empty> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getStartWizardSalesProcessMethod(), responseObserver);
    }

    public void deleteWizardSalesProcess(ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getDeleteWizardSalesProcessMethod(), responseObserver);
    }

    /**
     * The sales Customers class shares its simple name with the imported
     * messages.customers.Customers used by getCustomerExcelExport. It is written out in full
     * because the short name here would refer to that other class.
     */
    public void searchCustomerSales(ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getSearchCustomerSalesMethod(), responseObserver);
    }

    public void updateSalesCustomer(ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getUpdateSalesCustomerMethod(), responseObserver);
    }

    public void getSalesAssignmentExcel(ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetSalesAssignmentExcelMethod(), responseObserver);
    }

    public void wizardSalesImportExcel(ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelRequest req, io.grpc.stub.StreamObserver<ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getWizardSalesImportExcelMethod(), responseObserver);
    }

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

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDriverHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryRequest,
                ir.dorsanex.proto.messages.driver.DriverOuterClass.DriverHistoryResponse>(
                  this, METHODID_DRIVER_HISTORY)))
          .addMethod(
            getDriversInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoRequest,
                ir.dorsanex.proto.messages.driver.DriverOuterClass.DriversInfoResponse>(
                  this, METHODID_DRIVERS_INFO)))
          .addMethod(
            getCreateMissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.missions.Missions.CreateMissionRequest,
                ir.dorsanex.proto.messages.missions.Missions.CreateMissionResponse>(
                  this, METHODID_CREATE_MISSIONS)))
          .addMethod(
            getUpdateOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersRequest,
                ir.dorsanex.proto.messages.missions.Missions.UpdateOrdersResponse>(
                  this, METHODID_UPDATE_ORDER)))
          .addMethod(
            getMissionsInCompanyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.missions.Missions.SearchMissionRequest,
                ir.dorsanex.proto.messages.missions.Missions.SearchMissionResponse>(
                  this, METHODID_MISSIONS_IN_COMPANY)))
          .addMethod(
            getGetMissionsOfDriverMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.missions.Missions.GetMissionsOfDriverRequest,
                ir.dorsanex.proto.messages.missions.Missions.DriverMissions>(
                  this, METHODID_GET_MISSIONS_OF_DRIVER)))
          .addMethod(
            getGetMissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.missions.Missions.GetMissionRequest,
                ir.dorsanex.proto.messages.missions.Missions.GetMissionResponse>(
                  this, METHODID_GET_MISSIONS)))
          .addMethod(
            getMissionInvoiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceRequest,
                ir.dorsanex.proto.messages.missions.Missions.MissionInvoiceResponse>(
                  this, METHODID_MISSION_INVOICE)))
          .addMethod(
            getGetLastMessagesListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.messages.Messages.GetMessageListRequest,
                ir.dorsanex.proto.messages.messages.Messages.GetMessageListResponse>(
                  this, METHODID_GET_LAST_MESSAGES_LIST)))
          .addMethod(
            getGetMessagesOfUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserRequest,
                ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserResponse>(
                  this, METHODID_GET_MESSAGES_OF_USER)))
          .addMethod(
            getSendMessageToUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.messages.Messages.SendMessageRequest,
                ir.dorsanex.proto.messages.messages.Messages.SendMessageResponse>(
                  this, METHODID_SEND_MESSAGE_TO_USER)))
          .addMethod(
            getReadMessageOfUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.messages.Messages.ReadMessageRequest,
                ir.dorsanex.proto.messages.messages.Messages.ReadMessageResponse>(
                  this, METHODID_READ_MESSAGE_OF_USER)))
          .addMethod(
            getContactListMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.messages.Messages.ContactListRequest,
                ir.dorsanex.proto.messages.messages.Messages.ContactListResponse>(
                  this, METHODID_CONTACT_LIST_MESSAGES)))
          .addMethod(
            getAddressSearchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchRequest,
                ir.dorsanex.proto.messages.ghafandar.Ghafandar.AddressSearchResponse>(
                  this, METHODID_ADDRESS_SEARCH)))
          .addMethod(
            getGetVehicleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRequest,
                ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleResponse>(
                  this, METHODID_GET_VEHICLE)))
          .addMethod(
            getSearchVehiclesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehiclesRequest,
                ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleResponse>(
                  this, METHODID_SEARCH_VEHICLES)))
          .addMethod(
            getCreateVehicleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleRequest,
                ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleResponse>(
                  this, METHODID_CREATE_VEHICLE)))
          .addMethod(
            getUpdateVehicleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleRequest,
                ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleResponse>(
                  this, METHODID_UPDATE_VEHICLE)))
          .addMethod(
            getDeleteVehiclesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesRequest,
                ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehiclesResponse>(
                  this, METHODID_DELETE_VEHICLES)))
          .addMethod(
            getGetVehicleTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeRequest,
                ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleTypeResponse>(
                  this, METHODID_GET_VEHICLE_TYPE)))
          .addMethod(
            getCreateVehicleTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeRequest,
                ir.dorsanex.proto.messages.vehicles.Vehicles.CreateVehicleTypeResponse>(
                  this, METHODID_CREATE_VEHICLE_TYPE)))
          .addMethod(
            getUpdateVehicleTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeRequest,
                ir.dorsanex.proto.messages.vehicles.Vehicles.UpdateVehicleTypeResponse>(
                  this, METHODID_UPDATE_VEHICLE_TYPE)))
          .addMethod(
            getDeleteVehicleTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeRequest,
                ir.dorsanex.proto.messages.vehicles.Vehicles.DeleteVehicleTypeResponse>(
                  this, METHODID_DELETE_VEHICLE_TYPE)))
          .addMethod(
            getSearchVehicleRoadTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeRequest,
                ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleRoadTypeResponse>(
                  this, METHODID_SEARCH_VEHICLE_ROAD_TYPES)))
          .addMethod(
            getGetVehicleRoadTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeRequest,
                ir.dorsanex.proto.messages.vehicles.Vehicles.GetVehicleRoadTypeResponse>(
                  this, METHODID_GET_VEHICLE_ROAD_TYPE)))
          .addMethod(
            getSearchVehicleTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesRequest,
                ir.dorsanex.proto.messages.vehicles.Vehicles.SearchVehicleTypesResponse>(
                  this, METHODID_SEARCH_VEHICLE_TYPES)))
          .addMethod(
            getArchiveDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceRequest,
                ir.dorsanex.proto.messages.devices.Devices.ArchiveDeviceResponse>(
                  this, METHODID_ARCHIVE_DEVICE)))
          .addMethod(
            getUpsertDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceRequest,
                ir.dorsanex.proto.messages.devices.Devices.UpsertDeviceResponse>(
                  this, METHODID_UPSERT_DEVICE)))
          .addMethod(
            getSearchCentersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.centers.Centers.SearchCentersRequest,
                ir.dorsanex.proto.messages.centers.Centers.SearchCentersResponse>(
                  this, METHODID_SEARCH_CENTERS)))
          .addMethod(
            getCreateCenterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.centers.Centers.CreateCenterRequest,
                ir.dorsanex.proto.messages.centers.Centers.CreateCenterResponse>(
                  this, METHODID_CREATE_CENTER)))
          .addMethod(
            getSearchDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.devices.Devices.SearchDeviceRequest,
                ir.dorsanex.proto.messages.devices.Devices.SearchDeviceResponse>(
                  this, METHODID_SEARCH_DEVICE)))
          .addMethod(
            getUpdateCenterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.centers.Centers.UpdateCenterRequest,
                ir.dorsanex.proto.messages.centers.Centers.UpdateCenterResponse>(
                  this, METHODID_UPDATE_CENTER)))
          .addMethod(
            getGetDevicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.devices.Devices.GetDevicesRequest,
                ir.dorsanex.proto.messages.devices.Devices.GetDevicesResponse>(
                  this, METHODID_GET_DEVICES)))
          .addMethod(
            getDeleteCentersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.centers.Centers.DeleteCentersRequest,
                ir.dorsanex.proto.messages.centers.Centers.DeleteCentersResponse>(
                  this, METHODID_DELETE_CENTERS)))
          .addMethod(
            getArchiveCentersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.centers.Centers.ArchiveCentersRequest,
                ir.dorsanex.proto.messages.centers.Centers.ArchiveCentersResponse>(
                  this, METHODID_ARCHIVE_CENTERS)))
          .addMethod(
            getGetCenterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.centers.Centers.GetCenterRequest,
                ir.dorsanex.proto.messages.centers.Centers.GetCenterResponse>(
                  this, METHODID_GET_CENTER)))
          .addMethod(
            getQueryReportExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.reports.Reports.ExportRequest,
                ir.dorsanex.proto.messages.reports.Reports.ExportResponse>(
                  this, METHODID_QUERY_REPORT_EXPORT)))
          .addMethod(
            getStreamVehicleInfoMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoRequest,
                ir.dorsanex.proto.messages.driver.DriverOuterClass.VehicleInfoResponse>(
                  this, METHODID_STREAM_VEHICLE_INFO)))
          .addMethod(
            getGetShortLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkRequest,
                ir.dorsanex.proto.messages.driver.DriverOuterClass.GetShortLinkResponse>(
                  this, METHODID_GET_SHORT_LINK)))
          .addMethod(
            getUpdateMissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.missions.Missions.UpdateMissionRequest,
                ir.dorsanex.proto.messages.missions.Missions.UpdateMissionResponse>(
                  this, METHODID_UPDATE_MISSIONS)))
          .addMethod(
            getArchiveMissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Missions.ArchiveMissionRequest,
                Missions.ArchiveMissionResponse>(
                  this, METHODID_ARCHIVE_MISSIONS)))
          .addMethod(
            getUpsertCustomerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Customers.UpsertCustomerRequest,
                Customers.UpsertCustomerResponse>(
                  this, METHODID_UPSERT_CUSTOMER)))
          .addMethod(
            getArchiveCustomerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Customers.ArchiveCustomerRequest,
                Customers.ArchiveCustomerResponse>(
                  this, METHODID_ARCHIVE_CUSTOMER)))
          .addMethod(
            getGetCustomerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Customers.GetCustomerRequest,
                Customers.GetCustomerResponse>(
                  this, METHODID_GET_CUSTOMER)))
          .addMethod(
            getSearchCustomerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Customers.SearchCustomerRequest,
                Customers.SearchCustomerResponse>(
                  this, METHODID_SEARCH_CUSTOMER)))
          .addMethod(
            getGetDriversMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Drivers.GetDriversRequest,
                Drivers.GetDriversResponse>(
                  this, METHODID_GET_DRIVERS)))
          .addMethod(
            getVehicleTypeImportExcelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Importers.ImportWithExcelRequest,
                Importers.ImportWithExcelResponse>(
                  this, METHODID_VEHICLE_TYPE_IMPORT_EXCEL)))
          .addMethod(
            getDeviceBatchImportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Devices.DeviceBatchImportRequest,
                Devices.DeviceBatchImportResponse>(
                  this, METHODID_DEVICE_BATCH_IMPORT)))
          .addMethod(
            getDriverBatchImportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.drivers.Drivers.DriverBatchImportRequest,
                ir.dorsanex.proto.messages.drivers.Drivers.DriverBatchImportResponse>(
                  this, METHODID_DRIVER_BATCH_IMPORT)))
          .addMethod(
            getVehicleBatchImportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleBatchImportRequest,
                ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleBatchImportResponse>(
                  this, METHODID_VEHICLE_BATCH_IMPORT)))
          .addMethod(
            getVehicleTypeBatchImportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleTypeBatchImportRequest,
                ir.dorsanex.proto.messages.vehicles.Vehicles.VehicleTypeBatchImportResponse>(
                  this, METHODID_VEHICLE_TYPE_BATCH_IMPORT)))
          .addMethod(
            getCustomerBatchImportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.customers.Customers.CustomerBatchImportRequest,
                ir.dorsanex.proto.messages.customers.Customers.CustomerBatchImportResponse>(
                  this, METHODID_CUSTOMER_BATCH_IMPORT)))
          .addMethod(
            getCenterBatchImportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.centers.Centers.CenterBatchImportRequest,
                ir.dorsanex.proto.messages.centers.Centers.CenterBatchImportResponse>(
                  this, METHODID_CENTER_BATCH_IMPORT)))
          .addMethod(
            getProductBatchImportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.products.Products.ProductBatchImportRequest,
                ir.dorsanex.proto.messages.products.Products.ProductBatchImportResponse>(
                  this, METHODID_PRODUCT_BATCH_IMPORT)))
          .addMethod(
            getShopBatchImportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.shops.Shops.ShopBatchImportRequest,
                ir.dorsanex.proto.messages.shops.Shops.ShopBatchImportResponse>(
                  this, METHODID_SHOP_BATCH_IMPORT)))
          .addMethod(
            getWizardBatchImportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportRequest,
                ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportResponse>(
                  this, METHODID_WIZARD_BATCH_IMPORT)))
          .addMethod(
            getUpdateDriverMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Drivers.UpdateDriverRequest,
                Drivers.UpdateDriverResponse>(
                  this, METHODID_UPDATE_DRIVER)))
          .addMethod(
            getArchiveDriversMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Drivers.ArchiveDriversRequest,
                Drivers.ArchiveDriversResponse>(
                  this, METHODID_ARCHIVE_DRIVERS)))
          .addMethod(
            getSearchDriversMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Drivers.SearchDriversRequest,
                Drivers.SearchDriversResponse>(
                  this, METHODID_SEARCH_DRIVERS)))
          .addMethod(
            getCreateDriverRefMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Drivers.CreateDriverRequest,
                Drivers.CreateDriverResponse>(
                  this, METHODID_CREATE_DRIVER_REF)))
          .addMethod(
            getSendShortLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Drivers.SendShortLinkRequest,
                Drivers.SendShortLinkResponse>(
                  this, METHODID_SEND_SHORT_LINK)))
          .addMethod(
            getCreateProductMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Products.CreateProductRequest,
                Products.CreateProductResponse>(
                  this, METHODID_CREATE_PRODUCT)))
          .addMethod(
            getUpdateProductMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Products.UpdateProductRequest,
                Products.UpdateProductResponse>(
                  this, METHODID_UPDATE_PRODUCT)))
          .addMethod(
            getArchiveProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Products.ArchiveProductsRequest,
                Products.ArchiveProductsResponse>(
                  this, METHODID_ARCHIVE_PRODUCTS)))
          .addMethod(
            getGetProductsNewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Products.GetProductsRequest,
                Products.GetProductsResponse>(
                  this, METHODID_GET_PRODUCTS_NEW)))
          .addMethod(
            getSearchProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Products.SearchProductsRequest,
                Products.SearchProductsResponse>(
                  this, METHODID_SEARCH_PRODUCTS)))
          .addMethod(
            getUpsertVehicleCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Vehicles.UpsertVehicleCategoryRequest,
                Vehicles.UpsertVehicleCategoryResponse>(
                  this, METHODID_UPSERT_VEHICLE_CATEGORY)))
          .addMethod(
            getArchiveVehicleCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Vehicles.ArchiveVehicleCategoryRequest,
                Vehicles.ArchiveVehicleCategoryResponse>(
                  this, METHODID_ARCHIVE_VEHICLE_CATEGORY)))
          .addMethod(
            getGetVehicleCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Vehicles.GetVehicleCategoryRequest,
                Vehicles.GetVehicleCategoryResponse>(
                  this, METHODID_GET_VEHICLE_CATEGORY)))
          .addMethod(
            getSearchVehicleCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Vehicles.SearchVehicleCategoriesRequest,
                Vehicles.SearchVehicleCategoriesResponse>(
                  this, METHODID_SEARCH_VEHICLE_CATEGORIES)))
          .addMethod(
            getAssignAutocompleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest,
                ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse>(
                  this, METHODID_ASSIGN_AUTOCOMPLETE)))
          .addMethod(
            getSelectAutocompleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteRequest,
                ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryAutocompleteResponse>(
                  this, METHODID_SELECT_AUTOCOMPLETE)))
          .addMethod(
            getSpeedAverageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.reports.Reports.SpeedAverageRequest,
                ir.dorsanex.proto.messages.reports.Reports.SpeedAverageResponse>(
                  this, METHODID_SPEED_AVERAGE)))
          .addMethod(
            getMissionsDailyStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountRequest,
                ir.dorsanex.proto.messages.missions.Missions.MissionsDailyStatusCountResponse>(
                  this, METHODID_MISSIONS_DAILY_STATUS)))
          .addMethod(
            getMissionsWeeklyReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyReportRequest,
                ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyReportResponse>(
                  this, METHODID_MISSIONS_WEEKLY_REPORT)))
          .addMethod(
            getMissionsWeeklyStatusReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportRequest,
                ir.dorsanex.proto.messages.missions.Missions.MissionsWeeklyStatusReportResponse>(
                  this, METHODID_MISSIONS_WEEKLY_STATUS_REPORT)))
          .addMethod(
            getStreamLogByCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryRequest,
                ir.dorsanex.proto.messages.streams.Streams.StreamLogByCategoryResponse>(
                  this, METHODID_STREAM_LOG_BY_CATEGORY)))
          .addMethod(
            getGetCategoryNodesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryNodesRequest,
                ir.dorsanex.proto.messages.vehicles.Vehicles.CategoryNodesResponse>(
                  this, METHODID_GET_CATEGORY_NODES)))
          .addMethod(
            getHeatMapReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.reports.Reports.ExternalHeatMapRequest,
                ir.dorsanex.proto.messages.reports.Reports.HeatMapResponse>(
                  this, METHODID_HEAT_MAP_REPORT)))
          .addMethod(
            getSearchWizardProcessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessRequest,
                ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessResponse>(
                  this, METHODID_SEARCH_WIZARD_PROCESS)))
          .addMethod(
            getCreateWizardProcessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessRequest,
                ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessResponse>(
                  this, METHODID_CREATE_WIZARD_PROCESS)))
          .addMethod(
            getCopyWizardProcessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessRequest,
                ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessResponse>(
                  this, METHODID_COPY_WIZARD_PROCESS)))
          .addMethod(
            getUpdateWizardConfigsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.process.Process.UpdateConfigRequest,
                Empty>(
                  this, METHODID_UPDATE_WIZARD_CONFIGS)))
          .addMethod(
            getGetWizardConfigsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.process.Process.GetRequest,
                ir.dorsanex.proto.messages.wizard.process.Process.GetConfigResponse>(
                  this, METHODID_GET_WIZARD_CONFIGS)))
          .addMethod(
            getAssignWizardVehicleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest,
                ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesResponse>(
                  this, METHODID_ASSIGN_WIZARD_VEHICLE)))
          .addMethod(
            getAssignDefaultCentersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_ASSIGN_DEFAULT_CENTERS)))
          .addMethod(
            getGetDefaultCentersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersRequest,
                ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersResponse>(
                  this, METHODID_GET_DEFAULT_CENTERS)))
          .addMethod(
            getGetAssignedVehiclesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesRequest,
                ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesResponse>(
                  this, METHODID_GET_ASSIGNED_VEHICLES)))
          .addMethod(
            getStartWizardProcessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.process.Process.StartProcessRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_START_WIZARD_PROCESS)))
          .addMethod(
            getFinalizeWizardProcessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.process.Process.FinalizeProcessRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_FINALIZE_WIZARD_PROCESS)))
          .addMethod(
            getSearchShopsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Shops.SearchShopsRequest,
                Shops.SearchShopsResponse>(
                  this, METHODID_SEARCH_SHOPS)))
          .addMethod(
            getCreateShopMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Shops.CreateShopRequest,
                Shops.CreateShopResponse>(
                  this, METHODID_CREATE_SHOP)))
          .addMethod(
            getUpdateShopMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Shops.UpdateShopRequest,
                Shops.UpdateShopResponse>(
                  this, METHODID_UPDATE_SHOP)))
          .addMethod(
            getDeleteShopsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Shops.DeleteShopsRequest,
                Shops.DeleteShopsResponse>(
                  this, METHODID_DELETE_SHOPS)))
          .addMethod(
            getGetShopMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Shops.GetShopRequest,
                Shops.GetShopResponse>(
                  this, METHODID_GET_SHOP)))
          .addMethod(
            getSearchSellersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Sellers.SearchSellersRequest,
                Sellers.SearchSellersResponse>(
                  this, METHODID_SEARCH_SELLERS)))
          .addMethod(
            getCreateSellerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Sellers.CreateSellerRequest,
                Sellers.CreateSellerResponse>(
                  this, METHODID_CREATE_SELLER)))
          .addMethod(
            getUpdateSellerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Sellers.UpdateSellerRequest,
                Sellers.UpdateSellerResponse>(
                  this, METHODID_UPDATE_SELLER)))
          .addMethod(
            getDeleteSellersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Sellers.DeleteSellersRequest,
                Sellers.DeleteSellersResponse>(
                  this, METHODID_DELETE_SELLERS)))
          .addMethod(
            getGetSellerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Sellers.GetSellerRequest,
                Sellers.GetSellerResponse>(
                  this, METHODID_GET_SELLER)))
          .addMethod(
            getSellersImportExcelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Importers.ImportWithExcelRequest,
                Importers.ImportWithExcelResponse>(
                  this, METHODID_SELLERS_IMPORT_EXCEL)))
          .addMethod(
            getWizardImportExcelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelRequest,
                ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelResponse>(
                  this, METHODID_WIZARD_IMPORT_EXCEL)))
          .addMethod(
            getSearchCenterWizardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Pad.SearchWizardCenterRequest,
                Pad.SearchWizardCenterResponse>(
                  this, METHODID_SEARCH_CENTER_WIZARD)))
          .addMethod(
            getUpdateWizardCenterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Pad.UpdateWizardCenterRequest,
                Pad.UpdateWizardCenterResponse>(
                  this, METHODID_UPDATE_WIZARD_CENTER)))
          .addMethod(
            getSearchCustomerWizardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Pac.SearchWizardCustomerRequest,
                Pac.SearchWizardCustomerResponse>(
                  this, METHODID_SEARCH_CUSTOMER_WIZARD)))
          .addMethod(
            getUpdateWizardCustomerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Pac.UpdateWizardCustomerRequest,
                Pac.UpdateWizardCustomerResponse>(
                  this, METHODID_UPDATE_WIZARD_CUSTOMER)))
          .addMethod(
            getUpsertWizardCustomersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Pac.UpsertWizardCustomersRequest,
                Pac.UpsertWizardCustomersResponse>(
                  this, METHODID_UPSERT_WIZARD_CUSTOMERS)))
          .addMethod(
            getSearchShopWizardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Shipment.SearchWizardShopRequest,
                Shipment.SearchWizardShopResponse>(
                  this, METHODID_SEARCH_SHOP_WIZARD)))
          .addMethod(
            getUpdateWizardShopMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Shipment.UpdateWizardShopRequest,
                Shipment.UpdateWizardShopResponse>(
                  this, METHODID_UPDATE_WIZARD_SHOP)))
          .addMethod(
            getSearchProductWizardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Pac.SearchWizardProductRequest,
                Pac.SearchWizardProductResponse>(
                  this, METHODID_SEARCH_PRODUCT_WIZARD)))
          .addMethod(
            getUpdateWizardProductMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Pac.UpdateWizardProductRequest,
                Pac.UpdateWizardProductResponse>(
                  this, METHODID_UPDATE_WIZARD_PRODUCT)))
          .addMethod(
            getGetWizardCenterAssignmentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Pac.GetWizardCenterAssignmentsRequest,
                Pac.CenterAssignmentResponse>(
                  this, METHODID_GET_WIZARD_CENTER_ASSIGNMENTS)))
          .addMethod(
            getGetWizardDriverAssignmentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Pac.GetWizardDriverAssignmentsRequest,
                Pac.DriverAssignmentResponse>(
                  this, METHODID_GET_WIZARD_DRIVER_ASSIGNMENTS)))
          .addMethod(
            getGetWizardCenterAssignmentExcelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Pac.GetWizardCenterAssignmentsRequest,
                Pac.GetWizardCenterAssignmentsResponse>(
                  this, METHODID_GET_WIZARD_CENTER_ASSIGNMENT_EXCEL)))
          .addMethod(
            getGetWizardDriverAssignmentExcelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsRequest,
                ir.dorsanex.proto.messages.wizard.pac.Pac.GetWizardDriverAssignmentsResponse>(
                  this, METHODID_GET_WIZARD_DRIVER_ASSIGNMENT_EXCEL)))
          .addMethod(
            getGetWizardResultsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsRequest,
                ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsResponse>(
                  this, METHODID_GET_WIZARD_RESULTS)))
          .addMethod(
            getDeleteWizardProcessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessRequest,
                ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessResponse>(
                  this, METHODID_DELETE_WIZARD_PROCESS)))
          .addMethod(
            getCreateWizardSqlTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateRequest,
                ir.dorsanex.proto.messages.wizard.sql.Sql.CreateWizardSqlTemplateResponse>(
                  this, METHODID_CREATE_WIZARD_SQL_TEMPLATE)))
          .addMethod(
            getUpdateWizardSqlTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateRequest,
                ir.dorsanex.proto.messages.wizard.sql.Sql.UpdateWizardSqlTemplateResponse>(
                  this, METHODID_UPDATE_WIZARD_SQL_TEMPLATE)))
          .addMethod(
            getDeleteWizardSqlTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.sql.Sql.DeleteWizardSqlTemplateRequest,
                ir.dorsanex.proto.messages.wizard.sql.Sql.DeleteWizardSqlTemplateResponse>(
                  this, METHODID_DELETE_WIZARD_SQL_TEMPLATE)))
          .addMethod(
            getGetWizardSqlTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.sql.Sql.GetWizardSqlTemplateRequest,
                ir.dorsanex.proto.messages.wizard.sql.Sql.GetWizardSqlTemplateResponse>(
                  this, METHODID_GET_WIZARD_SQL_TEMPLATE)))
          .addMethod(
            getSearchWizardSqlTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.sql.Sql.SearchWizardSqlTemplateRequest,
                ir.dorsanex.proto.messages.wizard.sql.Sql.SearchWizardSqlTemplateResponse>(
                  this, METHODID_SEARCH_WIZARD_SQL_TEMPLATE)))
          .addMethod(
            getStartWizardSqlProcessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.sql.Sql.StartWizardSqlProcessRequest,
                ir.dorsanex.proto.messages.wizard.sql.Sql.StartWizardSqlProcessResponse>(
                  this, METHODID_START_WIZARD_SQL_PROCESS)))
          .addMethod(
            getImportWizardByApiMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.api_client.ApiClient.ApiImportRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_IMPORT_WIZARD_BY_API)))
          .addMethod(
            getDeleteWizardRowsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardRowsRequest,
                ir.dorsanex.proto.messages.wizard.pac.Pac.DeleteWizardRowsResponse>(
                  this, METHODID_DELETE_WIZARD_ROWS)))
          .addMethod(
            getStreamNotificationMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.notification.NotificationOuterClass.NotificationRequest,
                ir.dorsanex.proto.messages.notification.NotificationOuterClass.NotificationResponse>(
                  this, METHODID_STREAM_NOTIFICATION)))
          .addMethod(
            getSearchNotificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationRequest,
                ir.dorsanex.proto.messages.notification.NotificationOuterClass.SearchNotificationResponse>(
                  this, METHODID_SEARCH_NOTIFICATION)))
          .addMethod(
            getDeleteNotificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationRequest,
                ir.dorsanex.proto.messages.notification.NotificationOuterClass.DeleteNotificationResponse>(
                  this, METHODID_DELETE_NOTIFICATION)))
          .addMethod(
            getGetMissionExcelExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Missions.GetMissionExcelExportRequest,
                Missions.GetMissionExcelExportResponse>(
                  this, METHODID_GET_MISSION_EXCEL_EXPORT)))
          .addMethod(
            getSendNotificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NotificationOuterClass.SendNotificationRequest,
                NotificationOuterClass.SendNotificationResponse>(
                  this, METHODID_SEND_NOTIFICATION)))
          .addMethod(
            getReadNotificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NotificationOuterClass.ReadNotificationRequest,
                NotificationOuterClass.ReadNotificationResponse>(
                  this, METHODID_READ_NOTIFICATION)))
          .addMethod(
            getDeleteWizardCustomerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Pac.DeleteWizardCustomerRequest,
                Pac.DeleteWizardCustomerResponse>(
                  this, METHODID_DELETE_WIZARD_CUSTOMER)))
          .addMethod(
            getGetVehicleExcelExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Vehicles.GetVehicleExcelExportRequest,
                Vehicles.GetVehicleExcelExportResponse>(
                  this, METHODID_GET_VEHICLE_EXCEL_EXPORT)))
          .addMethod(
            getGetVehicleTypeExcelExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Vehicles.GetVehicleTypeExcelExportRequest,
                Vehicles.GetVehicleTypeExcelExportResponse>(
                  this, METHODID_GET_VEHICLE_TYPE_EXCEL_EXPORT)))
          .addMethod(
            getGetDeviceExcelExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Devices.GetDeviceExcelExportRequest,
                Devices.GetDeviceExcelExportResponse>(
                  this, METHODID_GET_DEVICE_EXCEL_EXPORT)))
          .addMethod(
            getGetDriverExcelExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Drivers.GetDriverExcelExportRequest,
                Drivers.GetDriverExcelExportResponse>(
                  this, METHODID_GET_DRIVER_EXCEL_EXPORT)))
          .addMethod(
            getGetCustomerExcelExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Customers.GetCustomerExcelExportRequest,
                Customers.GetCustomerExcelExportResponse>(
                  this, METHODID_GET_CUSTOMER_EXCEL_EXPORT)))
          .addMethod(
            getGetCenterExcelExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Centers.GetCenterExcelExportRequest,
                Centers.GetCenterExcelExportResponse>(
                  this, METHODID_GET_CENTER_EXCEL_EXPORT)))
          .addMethod(
            getGetProductExcelExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Products.GetProductExcelExportRequest,
                Products.GetProductExcelExportResponse>(
                  this, METHODID_GET_PRODUCT_EXCEL_EXPORT)))
          .addMethod(
            getGetWizardUnassignedMissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsRequest,
                ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsResponse>(
                  this, METHODID_GET_WIZARD_UNASSIGNED_MISSIONS)))
          .addMethod(
            getGetWizardAssignedVehiclesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesRequest,
                ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesResponse>(
                  this, METHODID_GET_WIZARD_ASSIGNED_VEHICLES)))
          .addMethod(
            getGetWizardVehicleMissionsDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailRequest,
                ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailResponse>(
                  this, METHODID_GET_WIZARD_VEHICLE_MISSIONS_DETAIL)))
          .addMethod(
            getGetWizardExportExcelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportRequest,
                ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportResponse>(
                  this, METHODID_GET_WIZARD_EXPORT_EXCEL)))
          .addMethod(
            getGetWizardInsightDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailRequest,
                ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailResponse>(
                  this, METHODID_GET_WIZARD_INSIGHT_DETAIL)))
          .addMethod(
            getGetWizardInsightVehiclesTimeLineMapMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapRequest,
                ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapResponse>(
                  this, METHODID_GET_WIZARD_INSIGHT_VEHICLES_TIME_LINE_MAP)))
          .addMethod(
            getGetWizardInsightUnassignedMissionsMapMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapRequest,
                ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapResponse>(
                  this, METHODID_GET_WIZARD_INSIGHT_UNASSIGNED_MISSIONS_MAP)))
          .addMethod(
            getUpdateWizardVehicleDriverMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverRequest,
                ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverResponse>(
                  this, METHODID_UPDATE_WIZARD_VEHICLE_DRIVER)))
          .addMethod(
            getAssignUnassignedMissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsRequest,
                ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsResponse>(
                  this, METHODID_ASSIGN_UNASSIGNED_MISSIONS)))
          .addMethod(
            getUpsertDefaultImporterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterRequest,
                ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterResponse>(
                  this, METHODID_UPSERT_DEFAULT_IMPORTER)))
          .addMethod(
            getSearchDefaultImporterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterRequest,
                ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterResponse>(
                  this, METHODID_SEARCH_DEFAULT_IMPORTER)))
          .addMethod(
            getGetDefaultImporterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterRequest,
                ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterResponse>(
                  this, METHODID_GET_DEFAULT_IMPORTER)))
          .addMethod(
            getDeleteDefaultImporterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterRequest,
                ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterResponse>(
                  this, METHODID_DELETE_DEFAULT_IMPORTER)))
          .addMethod(
            getCreateDistributorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.distributor.DistributorOuterClass.CreateDistributorRequest,
                ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse>(
                  this, METHODID_CREATE_DISTRIBUTOR)))
          .addMethod(
            getUpdateDistributorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.distributor.DistributorOuterClass.UpdateDistributorRequest,
                ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse>(
                  this, METHODID_UPDATE_DISTRIBUTOR)))
          .addMethod(
            getDeleteDistributorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DistributorOuterClass.DistributorRequest,
                DistributorOuterClass.DeleteDistributorResponse>(
                  this, METHODID_DELETE_DISTRIBUTOR)))
          .addMethod(
            getGetDistributorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DistributorOuterClass.DistributorRequest,
                DistributorOuterClass.GetDistributorResponse>(
                  this, METHODID_GET_DISTRIBUTOR)))
          .addMethod(
            getSearchDistributorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DistributorOuterClass.SearchDistributorRequest,
                DistributorOuterClass.SearchDistributorResponse>(
                  this, METHODID_SEARCH_DISTRIBUTOR)))
          .addMethod(
            getSearchWizardSaleProcessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessRequest,
                ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessResponse>(
                  this, METHODID_SEARCH_WIZARD_SALE_PROCESS)))
          .addMethod(
            getCreateWizardSalesProcessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sales.process.Process.CreateProcessRequest,
                ir.dorsanex.proto.messages.sales.process.Process.CreateProcessResponse>(
                  this, METHODID_CREATE_WIZARD_SALES_PROCESS)))
          .addMethod(
            getUpdateWizardSalesConfigsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sales.process.Process.UpdateConfigRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_WIZARD_SALES_CONFIGS)))
          .addMethod(
            getGetWizardSalesConfigsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sales.process.Process.GetRequest,
                ir.dorsanex.proto.messages.sales.process.Process.GetConfigResponse>(
                  this, METHODID_GET_WIZARD_SALES_CONFIGS)))
          .addMethod(
            getAssignWizardSalesSellerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sales.process.Process.AssignSellersRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_ASSIGN_WIZARD_SALES_SELLER)))
          .addMethod(
            getGetAssignedSellersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersRequest,
                ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersResponse>(
                  this, METHODID_GET_ASSIGNED_SELLERS)))
          .addMethod(
            getStartWizardSalesProcessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sales.process.Process.StartSalesProcessRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_START_WIZARD_SALES_PROCESS)))
          .addMethod(
            getDeleteWizardSalesProcessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessRequest,
                ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessResponse>(
                  this, METHODID_DELETE_WIZARD_SALES_PROCESS)))
          .addMethod(
            getSearchCustomerSalesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerRequest,
                ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerResponse>(
                  this, METHODID_SEARCH_CUSTOMER_SALES)))
          .addMethod(
            getUpdateSalesCustomerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerRequest,
                ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerResponse>(
                  this, METHODID_UPDATE_SALES_CUSTOMER)))
          .addMethod(
            getGetSalesAssignmentExcelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsRequest,
                ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsResponse>(
                  this, METHODID_GET_SALES_ASSIGNMENT_EXCEL)))
          .addMethod(
            getWizardSalesImportExcelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelRequest,
                ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelResponse>(
                  this, METHODID_WIZARD_SALES_IMPORT_EXCEL)))
          .addMethod(
            getCreateWizardApiDataImporterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterRequest,
                ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.CreateApiDataImporterResponse>(
                  this, METHODID_CREATE_WIZARD_API_DATA_IMPORTER)))
          .addMethod(
            getSearchWizardApiDataImporterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterRequest,
                ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.SearchApiDataImporterResponse>(
                  this, METHODID_SEARCH_WIZARD_API_DATA_IMPORTER)))
          .addMethod(
            getUpdateWizardApiDataImporterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.UpdateApiDataImporterRequest,
                ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.UpdateApiDataImporterResponse>(
                  this, METHODID_UPDATE_WIZARD_API_DATA_IMPORTER)))
          .addMethod(
            getDeleteWizardApiDataImporterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterRequest,
                ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.DeleteApiDataImporterResponse>(
                  this, METHODID_DELETE_WIZARD_API_DATA_IMPORTER)))
          .addMethod(
            getGetWizardApiDataImporterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterRequest,
                ir.dorsanex.proto.messages.wizard.api_data_importer.ApiDataImporterOuterClass.GetApiDataImporterResponse>(
                  this, METHODID_GET_WIZARD_API_DATA_IMPORTER)))
          .addMethod(
            getGetWizardDBImporterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterRequest,
                ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.GetDBImporterResponse>(
                  this, METHODID_GET_WIZARD_DBIMPORTER)))
          .addMethod(
            getSearchWizardDBImportersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersRequest,
                ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.SearchDBImportersResponse>(
                  this, METHODID_SEARCH_WIZARD_DBIMPORTERS)))
          .addMethod(
            getCreateWizardDBImporterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterRequest,
                ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.CreateDBImporterResponse>(
                  this, METHODID_CREATE_WIZARD_DBIMPORTER)))
          .addMethod(
            getUpdateWizardDBImporterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.UpdateDBImporterRequest,
                ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.UpdateDBImporterResponse>(
                  this, METHODID_UPDATE_WIZARD_DBIMPORTER)))
          .addMethod(
            getDeleteWizardDBImportersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersRequest,
                ir.dorsanex.proto.messages.wizard.db_importer.DbImporter.DeleteDBImportersResponse>(
                  this, METHODID_DELETE_WIZARD_DBIMPORTERS)))
          .addMethod(
            getGetWizardExcelDefaultColumnMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnRequest,
                ir.dorsanex.proto.messages.wizard.excel_importer.ExcelImporterOuterClass.GetExcelDefaultColumnResponse>(
                  this, METHODID_GET_WIZARD_EXCEL_DEFAULT_COLUMN)))
          .addMethod(
            getCreateWizardExcelImporterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExcelImporterOuterClass.CreateExcelImporterRequest,
                ExcelImporterOuterClass.CreateExcelImporterResponse>(
                  this, METHODID_CREATE_WIZARD_EXCEL_IMPORTER)))
          .addMethod(
            getUpdateWizardExcelImporterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExcelImporterOuterClass.UpdateExcelImporterRequest,
                ExcelImporterOuterClass.UpdateExcelImporterResponse>(
                  this, METHODID_UPDATE_WIZARD_EXCEL_IMPORTER)))
          .addMethod(
            getGetWizardExcelImporterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExcelImporterOuterClass.GetExcelImporterRequest,
                ExcelImporterOuterClass.GetExcelImporterResponse>(
                  this, METHODID_GET_WIZARD_EXCEL_IMPORTER)))
          .addMethod(
            getSearchWizardExcelImporterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExcelImporterOuterClass.SearchExcelImporterRequest,
                ExcelImporterOuterClass.SearchExcelImporterResponse>(
                  this, METHODID_SEARCH_WIZARD_EXCEL_IMPORTER)))
          .addMethod(
            getDeleteWizardExcelImporterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExcelImporterOuterClass.DeleteExcelImporterRequest,
                ExcelImporterOuterClass.DeleteExcelImporterResponse>(
                  this, METHODID_DELETE_WIZARD_EXCEL_IMPORTER)))
          .addMethod(
            getCreateVisitorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VisitorOuterClass.CreateVisitorRequest,
                VisitorOuterClass.CreateVisitorResponse>(
                  this, METHODID_CREATE_VISITOR)))
          .addMethod(
            getUpdateVisitorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VisitorOuterClass.UpdateVisitorRequest,
                VisitorOuterClass.UpdateVisitorResponse>(
                  this, METHODID_UPDATE_VISITOR)))
          .addMethod(
            getGetVisitorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VisitorOuterClass.GetVisitorRequest,
                VisitorOuterClass.GetVisitorResponse>(
                  this, METHODID_GET_VISITOR)))
          .addMethod(
            getSearchVisitorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VisitorOuterClass.SearchVisitorRequest,
                VisitorOuterClass.SearchVisitorResponse>(
                  this, METHODID_SEARCH_VISITOR)))
          .addMethod(
            getDeleteVisitorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VisitorOuterClass.DeleteVisitorRequest,
                VisitorOuterClass.DeleteVisitorResponse>(
                  this, METHODID_DELETE_VISITOR)))
          .addMethod(
            getVisitorBatchImportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VisitorOuterClass.VisitorBatchImportRequest,
                VisitorOuterClass.VisitorBatchImportResponse>(
                  this, METHODID_VISITOR_BATCH_IMPORT)))
          .addMethod(
            getGetVisitorExcelExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VisitorOuterClass.GetVisitorExcelExportRequest,
                VisitorOuterClass.GetVisitorExcelExportResponse>(
                  this, METHODID_GET_VISITOR_EXCEL_EXPORT)))
          .addMethod(
            getCreateSkillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SkillOuterClass.CreateSkillRequest,
                SkillOuterClass.CreateSkillResponse>(
                  this, METHODID_CREATE_SKILL)))
          .addMethod(
            getUpdateSkillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SkillOuterClass.UpdateSkillRequest,
                SkillOuterClass.UpdateSkillResponse>(
                  this, METHODID_UPDATE_SKILL)))
          .addMethod(
            getDeleteSkillsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SkillOuterClass.DeleteSkillsRequest,
                SkillOuterClass.DeleteSkillsResponse>(
                  this, METHODID_DELETE_SKILLS)))
          .addMethod(
            getGetSkillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SkillOuterClass.GetSkillRequest,
                SkillOuterClass.GetSkillResponse>(
                  this, METHODID_GET_SKILL)))
          .addMethod(
            getSearchSkillsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SkillOuterClass.SearchSkillsRequest,
                SkillOuterClass.SearchSkillsResponse>(
                  this, METHODID_SEARCH_SKILLS)))
          .build();
    }
  }

  /**
   * Client stub whose calls each return a ListenableFuture instead of blocking. An instance is
   * immutable: withDeadline, withInterceptors and the other with-methods of AbstractStub return a
   * new stub and leave this one unchanged, so one stub can be shared across threads.
   */
  /*
   * Future-based client stub: each method sends its request through the channel
   * as a unary call and returns a future for the response.
   */
  /**
   * Non-blocking client stub. Every method returns a ListenableFuture, so results can be chained
   * with callbacks instead of tying up a thread while waiting. Each with* method yields a new stub
   * on the same channel and leaves this one unchanged.
   */
  public static final class TrackerFutureStub extends io.grpc.stub.AbstractFutureStub<TrackerFutureStub> {
    /**
     * Private, so code outside this class cannot call it directly and must obtain a stub through
     * the enclosing class.
     */
    private TrackerFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method derives a copy. It must return this same
     * type, or the typed RPC methods below would be lost on the copy.
     */
    @java.lang.Override
    protected TrackerFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TrackerFutureStub(channel, callOptions);
    }

    /**
     * Each RPC method below starts its call at once and returns without waiting. A failed call
     * completes the future exceptionally with the gRPC status, seen as an ExecutionException from
     * get(). Cancelling the future cancels the call on the channel.
     */
    public com.google.common.util.concurrent.ListenableFuture<DriverOuterClass.DriverHistoryResponse> driverHistory(
        DriverOuterClass.DriverHistoryRequest request) {
      // A new ClientCall is made on every invocation. The CallOptions are read at that moment, so
      // a deadline set with withDeadlineAfter is an absolute time fixed when the stub was derived.
      // For example, a stub given 5 seconds and reused 10 seconds later sends calls that are
      // already past their deadline.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDriverHistoryMethod(), getCallOptions()), request);
    }

    /**
     * The request and response types come from DriverOuterClass, not from Drivers. The two message
     * classes are separate, and getDrivers and driverBatchImport further down use Drivers.
     */
    public com.google.common.util.concurrent.ListenableFuture<DriverOuterClass.DriversInfoResponse> driversInfo(
        DriverOuterClass.DriversInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDriversInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Missions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Missions.CreateMissionResponse> createMissions(
        Missions.CreateMissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMissionsMethod(), getCallOptions()), request);
    }

    /**
     * The method name is singular, but the request and response types are UpdateOrders, so one
     * call carries what the request type holds.
     */
    public com.google.common.util.concurrent.ListenableFuture<Missions.UpdateOrdersResponse> updateOrder(
        Missions.UpdateOrdersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOrderMethod(), getCallOptions()), request);
    }

    /**
     * Takes a SearchMissionRequest and returns a SearchMissionResponse; the method name and the
     * message names differ here.
     */
    public com.google.common.util.concurrent.ListenableFuture<Missions.SearchMissionResponse> missionsInCompany(
        Missions.SearchMissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMissionsInCompanyMethod(), getCallOptions()), request);
    }

    /**
     * The response type is Missions.DriverMissions, not a type ending in Response, so code that
     * expects the Request/Response naming will not find it under that name.
     */
    public com.google.common.util.concurrent.ListenableFuture<Missions.DriverMissions> getMissionsOfDriver(
        Missions.GetMissionsOfDriverRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMissionsOfDriverMethod(), getCallOptions()), request);
    }

    /**
     * The method name is plural while the request and response types are singular GetMission
     * types.
     */
    public com.google.common.util.concurrent.ListenableFuture<Missions.GetMissionResponse> getMissions(
        Missions.GetMissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMissionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Missions.MissionInvoiceResponse> missionInvoice(
        Missions.MissionInvoiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMissionInvoiceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Messages
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Messages.GetMessageListResponse> getLastMessagesList(
        Messages.GetMessageListRequest request) {
      // The request type is GetMessageListRequest, and the response type is
      // GetMessageListResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLastMessagesListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Messages.GetMessagesOfUserResponse> getMessagesOfUser(
        Messages.GetMessagesOfUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMessagesOfUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Messages.SendMessageResponse> sendMessageToUser(
        Messages.SendMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendMessageToUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Messages.ReadMessageResponse> readMessageOfUser(
        Messages.ReadMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadMessageOfUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Messages.ContactListResponse> contactListMessages(
        Messages.ContactListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContactListMessagesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ghafandar service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Ghafandar.AddressSearchResponse> addressSearch(
        Ghafandar.AddressSearchRequest request) {
      // The request and response types for this call come from the Ghafandar messages.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddressSearchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Vehicle
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Vehicles.GetVehicleResponse> getVehicle(
        Vehicles.GetVehicleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehicleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.SearchVehicleResponse> searchVehicles(
        Vehicles.SearchVehiclesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchVehiclesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.CreateVehicleResponse> createVehicle(
        Vehicles.CreateVehicleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateVehicleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.UpdateVehicleResponse> updateVehicle(
        Vehicles.UpdateVehicleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateVehicleMethod(), getCallOptions()), request);
    }

    /**
     * Deletes through a DeleteVehiclesRequest, the plural form. deleteVehicleType below uses the
     * singular DeleteVehicleTypeRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<Vehicles.DeleteVehiclesResponse> deleteVehicles(
        Vehicles.DeleteVehiclesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteVehiclesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * VehicleType
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Vehicles.GetVehicleTypeResponse> getVehicleType(
        Vehicles.GetVehicleTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehicleTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.CreateVehicleTypeResponse> createVehicleType(
        Vehicles.CreateVehicleTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateVehicleTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.UpdateVehicleTypeResponse> updateVehicleType(
        Vehicles.UpdateVehicleTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateVehicleTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.DeleteVehicleTypeResponse> deleteVehicleType(
        Vehicles.DeleteVehicleTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteVehicleTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * VehicleRoadType
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Vehicles.SearchVehicleRoadTypeResponse> searchVehicleRoadTypes(
        Vehicles.SearchVehicleRoadTypeRequest request) {
      // The request and response types are singular SearchVehicleRoadType types, even though the
      // method name is plural.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchVehicleRoadTypesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.GetVehicleRoadTypeResponse> getVehicleRoadType(
        Vehicles.GetVehicleRoadTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehicleRoadTypeMethod(), getCallOptions()), request);
    }

    /**
     * Listed under the VehicleRoadType heading, but the request and response types are for vehicle
     * types.
     */
    public com.google.common.util.concurrent.ListenableFuture<Vehicles.SearchVehicleTypesResponse> searchVehicleTypes(
        Vehicles.SearchVehicleTypesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchVehicleTypesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Device
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Devices.ArchiveDeviceResponse> archiveDevice(
        Devices.ArchiveDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArchiveDeviceMethod(), getCallOptions()), request);
    }

    /**
     * A single upsert call both creates and updates a device. The request decides which.
     */
    public com.google.common.util.concurrent.ListenableFuture<Devices.UpsertDeviceResponse> upsertDevice(
        Devices.UpsertDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertDeviceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Center
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Centers.SearchCentersResponse> searchCenters(
        Centers.SearchCentersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchCentersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Centers.CreateCenterResponse> createCenter(
        Centers.CreateCenterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCenterMethod(), getCallOptions()), request);
    }

    /**
     * Sits among the Center calls, but the request and response types are Devices messages.
     */
    public com.google.common.util.concurrent.ListenableFuture<Devices.SearchDeviceResponse> searchDevice(
        Devices.SearchDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Centers.UpdateCenterResponse> updateCenter(
        Centers.UpdateCenterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCenterMethod(), getCallOptions()), request);
    }

    /**
     * The request and response types are Devices messages, though this method sits among the
     * Center calls.
     */
    public com.google.common.util.concurrent.ListenableFuture<Devices.GetDevicesResponse> getDevices(
        Devices.GetDevicesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDevicesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Centers.DeleteCentersResponse> deleteCenters(
        Centers.DeleteCentersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCentersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Centers.ArchiveCentersResponse> archiveCenters(
        Centers.ArchiveCentersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArchiveCentersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Centers.GetCenterResponse> getCenter(
        Centers.GetCenterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCenterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Report
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Reports.ExportResponse> queryReportExport(
        Reports.ExportRequest request) {
      // The request and response types are Reports.ExportRequest and Reports.ExportResponse. The
      // method name alone does not show those names.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryReportExportMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetShortLink
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DriverOuterClass.GetShortLinkResponse> getShortLink(
        DriverOuterClass.GetShortLinkRequest request) {
      // The request and response types come from DriverOuterClass, although the heading names no
      // driver.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShortLinkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Mission
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Missions.UpdateMissionResponse> updateMissions(
        Missions.UpdateMissionRequest request) {
      // Uses the Missions.UpdateMission types, which are separate from the UpdateOrders types
      // taken by updateOrder.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMissionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Missions.ArchiveMissionResponse> archiveMissions(
        Missions.ArchiveMissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArchiveMissionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Customer
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Customers.UpsertCustomerResponse> upsertCustomer(
        Customers.UpsertCustomerRequest request) {
      // A single upsert call both creates and updates a customer. The request decides which.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertCustomerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Customers.ArchiveCustomerResponse> archiveCustomer(
        Customers.ArchiveCustomerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArchiveCustomerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Customers.GetCustomerResponse> getCustomer(
        Customers.GetCustomerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Customers.SearchCustomerResponse> searchCustomer(
        Customers.SearchCustomerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchCustomerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Driver
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Drivers.GetDriversResponse> getDrivers(
        Drivers.GetDriversRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriversMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Importer
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Importers.ImportWithExcelResponse> vehicleTypeImportExcel(
        Importers.ImportWithExcelRequest request) {
      // The request and response types come from Importers, so this call takes a different request
      // type than vehicleTypeBatchImport, which uses Vehicles types.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVehicleTypeImportExcelMethod(), getCallOptions()), request);
    }

    /**
     * Each batch import below uses its own request and response types from the entity's message
     * class. No request type is shared between two of these calls.
     */
    public com.google.common.util.concurrent.ListenableFuture<Devices.DeviceBatchImportResponse> deviceBatchImport(
        Devices.DeviceBatchImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeviceBatchImportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Drivers.DriverBatchImportResponse> driverBatchImport(
        Drivers.DriverBatchImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDriverBatchImportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.VehicleBatchImportResponse> vehicleBatchImport(
        Vehicles.VehicleBatchImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVehicleBatchImportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.VehicleTypeBatchImportResponse> vehicleTypeBatchImport(
        Vehicles.VehicleTypeBatchImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVehicleTypeBatchImportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Customers.CustomerBatchImportResponse> customerBatchImport(
        Customers.CustomerBatchImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCustomerBatchImportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Centers.CenterBatchImportResponse> centerBatchImport(
        Centers.CenterBatchImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCenterBatchImportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Products.ProductBatchImportResponse> productBatchImport(
        Products.ProductBatchImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProductBatchImportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Shops.ShopBatchImportResponse> shopBatchImport(
        Shops.ShopBatchImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShopBatchImportMethod(), getCallOptions()), request);
    }

    /**
     * The Process message class is written out in full. That keeps it apart from
     * java.lang.Process, which every Java file sees without an import.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportResponse> wizardBatchImport(
        ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWizardBatchImportMethod(), getCallOptions()), request);
    }

    /**
     * Uses the Drivers message types, so the request type here is not one of the DriverOuterClass
     * types used by driverHistory and driversInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<Drivers.UpdateDriverResponse> updateDriver(
        Drivers.UpdateDriverRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDriverMethod(), getCallOptions()), request);
    }

    /**
     * Every method below follows one pattern. It builds a fresh ClientCall per invocation from the
     * stub's channel and the stub's current CallOptions. Stubs are immutable, so per-call settings
     * such as a deadline come from a derived stub, for example withDeadlineAfter(). That deadline
     * becomes absolute when withDeadlineAfter() is called. A derived stub that is kept and reused
     * later therefore gives its calls less time, or none. With a 5 second deadline, a call made 4
     * seconds after deriving the stub gets about 1 second.
     */
    public com.google.common.util.concurrent.ListenableFuture<Drivers.ArchiveDriversResponse> archiveDrivers(
        Drivers.ArchiveDriversRequest request) {
      // futureUnaryCall starts the call at once and sends exactly one request. The returned future
      // completes with the single response. On failure, get() throws an ExecutionException whose
      // cause is a StatusRuntimeException. Cancelling the future cancels the RPC on the wire as
      // well.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArchiveDriversMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Drivers.SearchDriversResponse> searchDrivers(
        Drivers.SearchDriversRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchDriversMethod(), getCallOptions()), request);
    }

    /**
     * The RPC is named createDriverRef while its messages are CreateDriverRequest and
     * CreateDriverResponse. The descriptor's method name, not the message type, decides which
     * server handler runs.
     */
    public com.google.common.util.concurrent.ListenableFuture<Drivers.CreateDriverResponse> createDriverRef(
        Drivers.CreateDriverRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDriverRefMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Drivers.SendShortLinkResponse> sendShortLink(
        Drivers.SendShortLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendShortLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Products.CreateProductResponse> createProduct(
        Products.CreateProductRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProductMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Products.UpdateProductResponse> updateProduct(
        Products.UpdateProductRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Products.ArchiveProductsResponse> archiveProducts(
        Products.ArchiveProductsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArchiveProductsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Products.GetProductsResponse> getProductsNew(
        Products.GetProductsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductsNewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Products.SearchProductsResponse> searchProducts(
        Products.SearchProductsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchProductsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.UpsertVehicleCategoryResponse> upsertVehicleCategory(
        Vehicles.UpsertVehicleCategoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertVehicleCategoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.ArchiveVehicleCategoryResponse> archiveVehicleCategory(
        Vehicles.ArchiveVehicleCategoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getArchiveVehicleCategoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.GetVehicleCategoryResponse> getVehicleCategory(
        Vehicles.GetVehicleCategoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehicleCategoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.SearchVehicleCategoriesResponse> searchVehicleCategories(
        Vehicles.SearchVehicleCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchVehicleCategoriesMethod(), getCallOptions()), request);
    }

    /**
     * Takes and returns the same types as selectAutocomplete. A caller switching between the two
     * only changes which server RPC handles the request.
     */
    public com.google.common.util.concurrent.ListenableFuture<Vehicles.CategoryAutocompleteResponse> assignAutocomplete(
        Vehicles.CategoryAutocompleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAssignAutocompleteMethod(), getCallOptions()), request);
    }

    /**
     * Same message types as assignAutocomplete but a separate descriptor, so the server can answer
     * the two differently for an identical request.
     */
    public com.google.common.util.concurrent.ListenableFuture<Vehicles.CategoryAutocompleteResponse> selectAutocomplete(
        Vehicles.CategoryAutocompleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelectAutocompleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Reports.SpeedAverageResponse> speedAverage(
        Reports.SpeedAverageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSpeedAverageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Missions.MissionsDailyStatusCountResponse> missionsDailyStatus(
        Missions.MissionsDailyStatusCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMissionsDailyStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Missions.MissionsWeeklyReportResponse> missionsWeeklyReport(
        Missions.MissionsWeeklyReportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMissionsWeeklyReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Missions.MissionsWeeklyStatusReportResponse> missionsWeeklyStatusReport(
        Missions.MissionsWeeklyStatusReportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMissionsWeeklyStatusReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Vehicles.CategoryNodesResponse> getCategoryNodes(
        Vehicles.CategoryNodesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryNodesMethod(), getCallOptions()), request);
    }

    /**
     * The request is ExternalHeatMapRequest while the response is the plain HeatMapResponse. Both
     * come from Reports, so any HeatMapResponse handling is shared with other code paths that use
     * that message.
     */
    public com.google.common.util.concurrent.ListenableFuture<Reports.HeatMapResponse> heatMapReport(
        Reports.ExternalHeatMapRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHeatMapReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessResponse> searchWizardProcess(
        ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchWizardProcessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessResponse> createWizardProcess(
        ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateWizardProcessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessResponse> copyWizardProcess(
        ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCopyWizardProcessMethod(), getCallOptions()), request);
    }

    /**
     * Resolves to Empty. A successful future means the server accepted the update; it returns
     * nothing to read back. Fetch the result with getWizardConfigs if it is needed.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateWizardConfigs(
        ir.dorsanex.proto.messages.wizard.process.Process.UpdateConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWizardConfigsMethod(), getCallOptions()), request);
    }

    /**
     * Takes the generic Process.GetRequest rather than a config-specific request type.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.wizard.process.Process.GetConfigResponse> getWizardConfigs(
        ir.dorsanex.proto.messages.wizard.process.Process.GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWizardConfigsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesResponse> assignWizardVehicle(
        ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAssignWizardVehicleMethod(), getCallOptions()), request);
    }

    /**
     * Empty result, as with updateWizardConfigs. Use getDefaultCenters to read back what was
     * assigned.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> assignDefaultCenters(
        ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAssignDefaultCentersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersResponse> getDefaultCenters(
        ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultCentersMethod(), getCallOptions()), request);
    }

    /**
     * Reads what assignWizardVehicle stored. Assignment and read are separate RPCs, so nothing
     * here orders them; a caller that needs the new state must wait for the assign future first.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesResponse> getAssignedVehicles(
        ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssignedVehiclesMethod(), getCallOptions()), request);
    }

    /**
     * Empty result. The future only reports whether the start request completed, not any state of
     * the process afterward.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> startWizardProcess(
        ir.dorsanex.proto.messages.wizard.process.Process.StartProcessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartWizardProcessMethod(), getCallOptions()), request);
    }

    /**
     * Empty result, like startWizardProcess. Start and finalize are independent calls, and this
     * stub enforces no order between them.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> finalizeWizardProcess(
        ir.dorsanex.proto.messages.wizard.process.Process.FinalizeProcessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFinalizeWizardProcessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Shops.SearchShopsResponse> searchShops(
        Shops.SearchShopsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchShopsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Shops.CreateShopResponse> createShop(
        Shops.CreateShopRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateShopMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Shops.UpdateShopResponse> updateShop(
        Shops.UpdateShopRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateShopMethod(), getCallOptions()), request);
    }

    /**
     * Takes a DeleteShopsRequest in the plural while getShop fetches one shop; batch size is
     * whatever the request message carries.
     */
    public com.google.common.util.concurrent.ListenableFuture<Shops.DeleteShopsResponse> deleteShops(
        Shops.DeleteShopsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteShopsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Shops.GetShopResponse> getShop(
        Shops.GetShopRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShopMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Sellers.SearchSellersResponse> searchSellers(
        Sellers.SearchSellersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchSellersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Sellers.CreateSellerResponse> createSeller(
        Sellers.CreateSellerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSellerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Sellers.UpdateSellerResponse> updateSeller(
        Sellers.UpdateSellerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSellerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Sellers.DeleteSellersResponse> deleteSellers(
        Sellers.DeleteSellersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSellersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Sellers.GetSellerResponse> getSeller(
        Sellers.GetSellerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSellerMethod(), getCallOptions()), request);
    }

    /**
     * Uses the generic Importers messages. wizardImportExcel below has its own ImportWizardExcel
     * types, so the two imports are not interchangeable at the message level.
     */
    public com.google.common.util.concurrent.ListenableFuture<Importers.ImportWithExcelResponse> sellersImportExcel(
        Importers.ImportWithExcelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSellersImportExcelMethod(), getCallOptions()), request);
    }

    /**
     * Wizard-specific import, with request and response types from Process rather than Importers.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelResponse> wizardImportExcel(
        ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWizardImportExcelMethod(), getCallOptions()), request);
    }

    /**
     * The wizard RPCs draw on three message packages, Pad, Pac and Shipment. This Pad pair covers
     * centers only.
     */
    public com.google.common.util.concurrent.ListenableFuture<Pad.SearchWizardCenterResponse> searchCenterWizard(
        Pad.SearchWizardCenterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchCenterWizardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pad.UpdateWizardCenterResponse> updateWizardCenter(
        Pad.UpdateWizardCenterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWizardCenterMethod(), getCallOptions()), request);
    }

    /**
     * Pac messages cover customers, products and center assignments in the wizard.
     */
    public com.google.common.util.concurrent.ListenableFuture<Pac.SearchWizardCustomerResponse> searchCustomerWizard(
        Pac.SearchWizardCustomerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchCustomerWizardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pac.UpdateWizardCustomerResponse> updateWizardCustomer(
        Pac.UpdateWizardCustomerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWizardCustomerMethod(), getCallOptions()), request);
    }

    /**
     * The plural upsert takes a batch in one call, while updateWizardCustomer changes a single
     * customer.
     */
    public com.google.common.util.concurrent.ListenableFuture<Pac.UpsertWizardCustomersResponse> upsertWizardCustomers(
        Pac.UpsertWizardCustomersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertWizardCustomersMethod(), getCallOptions()), request);
    }

    /**
     * Shops in the wizard use the Shipment package, not the Shops messages used by searchShops and
     * createShop.
     */
    public com.google.common.util.concurrent.ListenableFuture<Shipment.SearchWizardShopResponse> searchShopWizard(
        Shipment.SearchWizardShopRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchShopWizardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Shipment.UpdateWizardShopResponse> updateWizardShop(
        Shipment.UpdateWizardShopRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWizardShopMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pac.SearchWizardProductResponse> searchProductWizard(
        Pac.SearchWizardProductRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchProductWizardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pac.UpdateWizardProductResponse> updateWizardProduct(
        Pac.UpdateWizardProductRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWizardProductMethod(), getCallOptions()), request);
    }

    /**
     * The request is GetWizardCenterAssignmentsRequest but the response is
     * CenterAssignmentResponse, which is not a matching Get... type.
     */
    public com.google.common.util.concurrent.ListenableFuture<Pac.CenterAssignmentResponse> getWizardCenterAssignments(
        Pac.GetWizardCenterAssignmentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWizardCenterAssignmentsMethod(), getCallOptions()), request);
    }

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
  /**
   * Synchronous client. Every method blocks the calling thread until the server answers or the
   * call fails. Failures surface as io.grpc.StatusRuntimeException, not as an error field in the
   * response. The stub is immutable, so one instance can be shared across threads. Variants with
   * a deadline or interceptors are new stubs derived through build.
   */
  /**
   * The stub's configuration is read through getChannel() and getCallOptions() on every call.
   * Options such as deadlines set on a derived stub therefore apply to every method below. Each
   * method blocks the calling thread until the server answers or the call fails.
   */
  /**
   * Synchronous stub. Every method blocks the calling thread until the server replies or the
   * call fails. A failure reaches the caller as a thrown gRPC status exception, not as a null or
   * empty response. With no deadline set in the call options, a call can wait without limit, so
   * this stub should not be used from a thread that must stay responsive. The self-typed
   * superclass makes the inherited with... builders return a TrackerBlockingStub. Those builders
   * produce a new stub with changed call options and leave this one as it is.
   */
  public static final class TrackerBlockingStub extends io.grpc.stub.AbstractBlockingStub<TrackerBlockingStub> {
    /**
     * Private, so instances are only made inside TrackerGrpc, for example by build below.
     */
    /**
     * Private, so new instances come only through build, which AbstractStub calls when
     * deriving a configured copy.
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
    /**
     * AbstractStub calls this from withDeadline, withInterceptors, withCompression and similar
     * methods. It must return this same type carrying exactly the channel and options it
     * receives. Otherwise derived stubs would lose their settings or be of the wrong type for
     * the caller.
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

    /**
     * Every unary method below follows this pattern: the stub's own channel and call options,
     * the descriptor for that RPC, then the request. getCallOptions() is read at call time, so
     * a deadline set on the stub applies to each call separately. Without a deadline the call
     * can wait indefinitely for the server.
     */
    public Ghafandar.AddressSearchResponse addressSearch(Ghafandar.AddressSearchRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getAddressSearchMethod(), getCallOptions(), request);
    }

    public Vehicles.GetVehicleResponse getVehicle(Vehicles.GetVehicleRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getGetVehicleMethod(), getCallOptions(), request);
    }

    public Vehicles.SearchVehicleResponse searchVehicles(Vehicles.SearchVehiclesRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getSearchVehiclesMethod(), getCallOptions(), request);
    }

    public Vehicles.CreateVehicleResponse createVehicle(Vehicles.CreateVehicleRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getCreateVehicleMethod(), getCallOptions(), request);
    }

    public Vehicles.UpdateVehicleResponse updateVehicle(Vehicles.UpdateVehicleRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateVehicleMethod(), getCallOptions(), request);
    }

    /**
     * Deletes are a separate RPC from the archive calls. Picking the wrong one sends a
     * different server method even when the request shapes look alike.
     */
    public Vehicles.DeleteVehiclesResponse deleteVehicles(Vehicles.DeleteVehiclesRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getDeleteVehiclesMethod(), getCallOptions(), request);
    }

    public Vehicles.GetVehicleTypeResponse getVehicleType(Vehicles.GetVehicleTypeRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getGetVehicleTypeMethod(), getCallOptions(), request);
    }

    public Vehicles.CreateVehicleTypeResponse createVehicleType(Vehicles.CreateVehicleTypeRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getCreateVehicleTypeMethod(), getCallOptions(), request);
    }

    public Vehicles.UpdateVehicleTypeResponse updateVehicleType(Vehicles.UpdateVehicleTypeRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateVehicleTypeMethod(), getCallOptions(), request);
    }

    public Vehicles.DeleteVehicleTypeResponse deleteVehicleType(Vehicles.DeleteVehicleTypeRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getDeleteVehicleTypeMethod(), getCallOptions(), request);
    }

    public Vehicles.SearchVehicleRoadTypeResponse searchVehicleRoadTypes(Vehicles.SearchVehicleRoadTypeRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getSearchVehicleRoadTypesMethod(), getCallOptions(), request);
    }

    public Vehicles.GetVehicleRoadTypeResponse getVehicleRoadType(Vehicles.GetVehicleRoadTypeRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getGetVehicleRoadTypeMethod(), getCallOptions(), request);
    }

    public Vehicles.SearchVehicleTypesResponse searchVehicleTypes(Vehicles.SearchVehicleTypesRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getSearchVehicleTypesMethod(), getCallOptions(), request);
    }

    public Devices.ArchiveDeviceResponse archiveDevice(Devices.ArchiveDeviceRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getArchiveDeviceMethod(), getCallOptions(), request);
    }

    public Devices.UpsertDeviceResponse upsertDevice(Devices.UpsertDeviceRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getUpsertDeviceMethod(), getCallOptions(), request);
    }

    public Centers.SearchCentersResponse searchCenters(Centers.SearchCentersRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getSearchCentersMethod(), getCallOptions(), request);
    }

    public Centers.CreateCenterResponse createCenter(Centers.CreateCenterRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getCreateCenterMethod(), getCallOptions(), request);
    }

    public Devices.SearchDeviceResponse searchDevice(Devices.SearchDeviceRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getSearchDeviceMethod(), getCallOptions(), request);
    }

    public Centers.UpdateCenterResponse updateCenter(Centers.UpdateCenterRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateCenterMethod(), getCallOptions(), request);
    }

    public Devices.GetDevicesResponse getDevices(Devices.GetDevicesRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getGetDevicesMethod(), getCallOptions(), request);
    }

    public Centers.DeleteCentersResponse deleteCenters(Centers.DeleteCentersRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getDeleteCentersMethod(), getCallOptions(), request);
    }

    public Centers.ArchiveCentersResponse archiveCenters(Centers.ArchiveCentersRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getArchiveCentersMethod(), getCallOptions(), request);
    }

    public Centers.GetCenterResponse getCenter(Centers.GetCenterRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getGetCenterMethod(), getCallOptions(), request);
    }

    /**
     * Export goes through the same unary path as the other calls. The whole response arrives
     * as one message, so its size is bounded by the channel's maximum inbound message size.
     */
    public Reports.ExportResponse queryReportExport(Reports.ExportRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getQueryReportExportMethod(), getCallOptions(), request);
    }

    /**
     * The only server-streaming call here. The iterator yields responses as they arrive.
     * hasNext and next block until the next message, the end of the stream or an error, and an
     * error is thrown from the iterator as StatusRuntimeException. The caller must drain the
     * iterator or cancel the call, otherwise the stream and its resources stay open.
     */
    public Iterator<DriverOuterClass.VehicleInfoResponse> streamVehicleInfo(
            DriverOuterClass.VehicleInfoRequest request) {
        // blockingServerStreamingCall sends the single request immediately. Nothing is read
        // until the caller pulls from the returned iterator.
        return ClientCalls.blockingServerStreamingCall(
                getChannel(), getStreamVehicleInfoMethod(), getCallOptions(), request);
    }

    /**
     * Takes the DriverOuterClass message types. sendShortLink further down takes the Drivers
     * types, so the two are not interchangeable.
     */
    public DriverOuterClass.GetShortLinkResponse getShortLink(DriverOuterClass.GetShortLinkRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getGetShortLinkMethod(), getCallOptions(), request);
    }

    /**
     * The method name is plural but it sends the singular UpdateMissionRequest, as the
     * descriptor type requires.
     */
    public Missions.UpdateMissionResponse updateMissions(Missions.UpdateMissionRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateMissionsMethod(), getCallOptions(), request);
    }

    public Missions.ArchiveMissionResponse archiveMissions(Missions.ArchiveMissionRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getArchiveMissionsMethod(), getCallOptions(), request);
    }

    public Customers.UpsertCustomerResponse upsertCustomer(Customers.UpsertCustomerRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getUpsertCustomerMethod(), getCallOptions(), request);
    }

    public Customers.ArchiveCustomerResponse archiveCustomer(Customers.ArchiveCustomerRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getArchiveCustomerMethod(), getCallOptions(), request);
    }

    public Customers.GetCustomerResponse getCustomer(Customers.GetCustomerRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getGetCustomerMethod(), getCallOptions(), request);
    }

    /**
     * From here on the stub sends through descriptor accessors whose static fields are not in
     * the list above. Each accessor must still return a descriptor typed to the matching
     * request and response.
     */
    public Customers.SearchCustomerResponse searchCustomer(Customers.SearchCustomerRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getSearchCustomerMethod(), getCallOptions(), request);
    }

    public Drivers.GetDriversResponse getDrivers(Drivers.GetDriversRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getGetDriversMethod(), getCallOptions(), request);
    }

    /**
     * The Excel import uses the shared Importers messages. The other batch imports each use
     * their own entity's message types.
     */
    public Importers.ImportWithExcelResponse vehicleTypeImportExcel(Importers.ImportWithExcelRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getVehicleTypeImportExcelMethod(), getCallOptions(), request);
    }

    public Devices.DeviceBatchImportResponse deviceBatchImport(Devices.DeviceBatchImportRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getDeviceBatchImportMethod(), getCallOptions(), request);
    }

    public Drivers.DriverBatchImportResponse driverBatchImport(Drivers.DriverBatchImportRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getDriverBatchImportMethod(), getCallOptions(), request);
    }

    public Vehicles.VehicleBatchImportResponse vehicleBatchImport(Vehicles.VehicleBatchImportRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getVehicleBatchImportMethod(), getCallOptions(), request);
    }

    public Vehicles.VehicleTypeBatchImportResponse vehicleTypeBatchImport(Vehicles.VehicleTypeBatchImportRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getVehicleTypeBatchImportMethod(), getCallOptions(), request);
    }

    public Customers.CustomerBatchImportResponse customerBatchImport(Customers.CustomerBatchImportRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getCustomerBatchImportMethod(), getCallOptions(), request);
    }

    public Centers.CenterBatchImportResponse centerBatchImport(Centers.CenterBatchImportRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getCenterBatchImportMethod(), getCallOptions(), request);
    }

    public Products.ProductBatchImportResponse productBatchImport(Products.ProductBatchImportRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getProductBatchImportMethod(), getCallOptions(), request);
    }

    public Shops.ShopBatchImportResponse shopBatchImport(Shops.ShopBatchImportRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getShopBatchImportMethod(), getCallOptions(), request);
    }

    /**
     * Written fully qualified because the simple name Process already means java.lang.Process
     * in every Java file. An unqualified reference would resolve to the wrong type.
     */
    public ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportResponse wizardBatchImport(ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getWizardBatchImportMethod(), getCallOptions(), request);
    }

    public Drivers.UpdateDriverResponse updateDriver(Drivers.UpdateDriverRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateDriverMethod(), getCallOptions(), request);
    }

    public Drivers.ArchiveDriversResponse archiveDrivers(Drivers.ArchiveDriversRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getArchiveDriversMethod(), getCallOptions(), request);
    }

    public Drivers.SearchDriversResponse searchDrivers(Drivers.SearchDriversRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getSearchDriversMethod(), getCallOptions(), request);
    }

    /**
     * Sends Drivers.CreateDriverRequest under the name createDriverRef. The Java method name
     * and the RPC it reaches are tied only through getCreateDriverRefMethod.
     */
    public Drivers.CreateDriverResponse createDriverRef(Drivers.CreateDriverRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getCreateDriverRefMethod(), getCallOptions(), request);
    }

    public Drivers.SendShortLinkResponse sendShortLink(Drivers.SendShortLinkRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getSendShortLinkMethod(), getCallOptions(), request);
    }

    public Products.CreateProductResponse createProduct(Products.CreateProductRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getCreateProductMethod(), getCallOptions(), request);
    }

    public Products.UpdateProductResponse updateProduct(Products.UpdateProductRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateProductMethod(), getCallOptions(), request);
    }

    public Products.ArchiveProductsResponse archiveProducts(Products.ArchiveProductsRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getArchiveProductsMethod(), getCallOptions(), request);
    }

    /**
     * Name kept as getProductsNew. It reaches its RPC through getGetProductsNewMethod, so
     * renaming the Java method alone leaves the RPC it calls unchanged.
     */
    public Products.GetProductsResponse getProductsNew(Products.GetProductsRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getGetProductsNewMethod(), getCallOptions(), request);
    }

    public Products.SearchProductsResponse searchProducts(Products.SearchProductsRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getSearchProductsMethod(), getCallOptions(), request);
    }

    public Vehicles.UpsertVehicleCategoryResponse upsertVehicleCategory(Vehicles.UpsertVehicleCategoryRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getUpsertVehicleCategoryMethod(), getCallOptions(), request);
    }

    public Vehicles.ArchiveVehicleCategoryResponse archiveVehicleCategory(Vehicles.ArchiveVehicleCategoryRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getArchiveVehicleCategoryMethod(), getCallOptions(), request);
    }

    public Vehicles.GetVehicleCategoryResponse getVehicleCategory(Vehicles.GetVehicleCategoryRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getGetVehicleCategoryMethod(), getCallOptions(), request);
    }

    public Vehicles.SearchVehicleCategoriesResponse searchVehicleCategories(Vehicles.SearchVehicleCategoriesRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getSearchVehicleCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * assignAutocomplete and selectAutocomplete take and return the same message types and
     * differ only in their descriptor. Swapping the two accessors would still compile while
     * quietly calling the other server method.
     */
    public Vehicles.CategoryAutocompleteResponse assignAutocomplete(Vehicles.CategoryAutocompleteRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getAssignAutocompleteMethod(), getCallOptions(), request);
    }

    public Vehicles.CategoryAutocompleteResponse selectAutocomplete(Vehicles.CategoryAutocompleteRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getSelectAutocompleteMethod(), getCallOptions(), request);
    }

    public Reports.SpeedAverageResponse speedAverage(Reports.SpeedAverageRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getSpeedAverageMethod(), getCallOptions(), request);
    }

    /**
     * Request and response are the daily status count messages. The Java method name omits
     * "Count".
     */
    public Missions.MissionsDailyStatusCountResponse missionsDailyStatus(Missions.MissionsDailyStatusCountRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getMissionsDailyStatusMethod(), getCallOptions(), request);
    }

    public Missions.MissionsWeeklyReportResponse missionsWeeklyReport(Missions.MissionsWeeklyReportRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getMissionsWeeklyReportMethod(), getCallOptions(), request);
    }

    /**
     * blockingUnaryCall waits for exactly one response message. A non-OK status from the
     * server is thrown as a StatusRuntimeException, not returned.
     */
    public Missions.MissionsWeeklyStatusReportResponse missionsWeeklyStatusReport(Missions.MissionsWeeklyStatusReportRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getMissionsWeeklyStatusReportMethod(), getCallOptions(), request);
    }

    /**
     * This server-streaming call returns an iterator instead of a single message. hasNext()
     * and next() block until the server sends another message or ends the stream. A failure
     * that happens after the call has started is thrown from the iterator, not from this
     * method.
     */
    public java.util.Iterator<Streams.StreamLogByCategoryResponse> streamLogByCategory(
            Streams.StreamLogByCategoryRequest request) {
        return ClientCalls.blockingServerStreamingCall(
                getChannel(), getStreamLogByCategoryMethod(), getCallOptions(), request);
    }

    public Vehicles.CategoryNodesResponse getCategoryNodes(Vehicles.CategoryNodesRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getGetCategoryNodesMethod(), getCallOptions(), request);
    }

    /**
     * The request type is ExternalHeatMapRequest while the response is the plain
     * HeatMapResponse. The descriptor's generic types enforce this pairing.
     */
    public Reports.HeatMapResponse heatMapReport(Reports.ExternalHeatMapRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getHeatMapReportMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessResponse searchWizardProcess(
            ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getSearchWizardProcessMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessResponse createWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getCreateWizardProcessMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessResponse copyWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getCopyWizardProcessMethod(), getCallOptions(), request);
    }

    /**
     * The caller gets back only Empty, so the updated configuration must be fetched again with
     * getWizardConfigs to be seen.
     */
    public Empty updateWizardConfigs(ir.dorsanex.proto.messages.wizard.process.Process.UpdateConfigRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateWizardConfigsMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.wizard.process.Process.GetConfigResponse getWizardConfigs(ir.dorsanex.proto.messages.wizard.process.Process.GetRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getGetWizardConfigsMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesResponse assignWizardVehicle(ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getAssignWizardVehicleMethod(), getCallOptions(), request);
    }

    public Empty assignDefaultCenters(ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getAssignDefaultCentersMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersResponse getDefaultCenters(ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getGetDefaultCentersMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesResponse getAssignedVehicles(ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getGetAssignedVehiclesMethod(), getCallOptions(), request);
    }

    public Empty startWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.StartProcessRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getStartWizardProcessMethod(), getCallOptions(), request);
    }

    public Empty finalizeWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.FinalizeProcessRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getFinalizeWizardProcessMethod(), getCallOptions(), request);
    }

    /**
     * shop
     */
    public Shops.SearchShopsResponse searchShops(Shops.SearchShopsRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getSearchShopsMethod(), getCallOptions(), request);
    }

    public Shops.CreateShopResponse createShop(Shops.CreateShopRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getCreateShopMethod(), getCallOptions(), request);
    }

    public Shops.UpdateShopResponse updateShop(Shops.UpdateShopRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateShopMethod(), getCallOptions(), request);
    }

    public Shops.DeleteShopsResponse deleteShops(Shops.DeleteShopsRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getDeleteShopsMethod(), getCallOptions(), request);
    }

    public Shops.GetShopResponse getShop(Shops.GetShopRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getGetShopMethod(), getCallOptions(), request);
    }

    /**
     * sellers
     */
    public Sellers.SearchSellersResponse searchSellers(Sellers.SearchSellersRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getSearchSellersMethod(), getCallOptions(), request);
    }

    public Sellers.CreateSellerResponse createSeller(Sellers.CreateSellerRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getCreateSellerMethod(), getCallOptions(), request);
    }

    public Sellers.UpdateSellerResponse updateSeller(Sellers.UpdateSellerRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateSellerMethod(), getCallOptions(), request);
    }

    public Sellers.DeleteSellersResponse deleteSellers(Sellers.DeleteSellersRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getDeleteSellersMethod(), getCallOptions(), request);
    }

    public Sellers.GetSellerResponse getSeller(Sellers.GetSellerRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getGetSellerMethod(), getCallOptions(), request);
    }

    /**
     * The seller import uses the shared Importers message types. wizardImportExcel below uses
     * the wizard Process types instead, so the two requests are not interchangeable.
     */
    public Importers.ImportWithExcelResponse sellersImportExcel(Importers.ImportWithExcelRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getSellersImportExcelMethod(), getCallOptions(), request);
    }

    /**
     * This is a separate RPC from sellersImportExcel, with its own descriptor and request
     * type.
     */
    public ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelResponse wizardImportExcel(ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getWizardImportExcelMethod(), getCallOptions(), request);
    }

    /**
     * center
     */
    public Pad.SearchWizardCenterResponse searchCenterWizard(Pad.SearchWizardCenterRequest request) {
        // The center RPCs use the Pad message types.
        return ClientCalls.blockingUnaryCall(
                getChannel(), getSearchCenterWizardMethod(), getCallOptions(), request);
    }

    public Pad.UpdateWizardCenterResponse updateWizardCenter(Pad.UpdateWizardCenterRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateWizardCenterMethod(), getCallOptions(), request);
    }

    /**
     * customer
     */
    public Pac.SearchWizardCustomerResponse searchCustomerWizard(Pac.SearchWizardCustomerRequest request) {
        // The customer RPCs use the Pac message types. upsertWizardCustomers takes its own
        // request type, distinct from the single-customer update.
        return ClientCalls.blockingUnaryCall(
                getChannel(), getSearchCustomerWizardMethod(), getCallOptions(), request);
    }

    public Pac.UpdateWizardCustomerResponse updateWizardCustomer(Pac.UpdateWizardCustomerRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateWizardCustomerMethod(), getCallOptions(), request);
    }

    public Pac.UpsertWizardCustomersResponse upsertWizardCustomers(Pac.UpsertWizardCustomersRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getUpsertWizardCustomersMethod(), getCallOptions(), request);
    }

    /**
     * shop
     */
    public Shipment.SearchWizardShopResponse searchShopWizard(Shipment.SearchWizardShopRequest request) {
        // Despite the shared "shop" heading, these RPCs use the Shipment wizard types, not the
        // Shops types used by searchShops and the other shop methods above.
        return ClientCalls.blockingUnaryCall(
                getChannel(), getSearchShopWizardMethod(), getCallOptions(), request);
    }

    public Shipment.UpdateWizardShopResponse updateWizardShop(Shipment.UpdateWizardShopRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateWizardShopMethod(), getCallOptions(), request);
    }

    /**
     * product
     */
    public Pac.SearchWizardProductResponse searchProductWizard(Pac.SearchWizardProductRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getSearchProductWizardMethod(), getCallOptions(), request);
    }

    public Pac.UpdateWizardProductResponse updateWizardProduct(Pac.UpdateWizardProductRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateWizardProductMethod(), getCallOptions(), request);
    }

    /**
     * Assignee
     */

    public Pac.CenterAssignmentResponse getWizardCenterAssignments(Pac.GetWizardCenterAssignmentsRequest request) {
        // getWizardCenterAssignments and getWizardCenterAssignmentExcel take the same request
        // type but call different RPCs. The response type decides which one to use:
        // CenterAssignmentResponse here, GetWizardCenterAssignmentsResponse for the Excel
        // variant.
        return ClientCalls.blockingUnaryCall(
                getChannel(), getGetWizardCenterAssignmentsMethod(), getCallOptions(), request);
    }

    /**
     * This mirrors the center pair. It returns DriverAssignmentResponse, while the Excel
     * variant takes the same request and returns GetWizardDriverAssignmentsResponse.
     */
    public Pac.DriverAssignmentResponse getWizardDriverAssignments(Pac.GetWizardDriverAssignmentsRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getGetWizardDriverAssignmentsMethod(), getCallOptions(), request);
    }

    /**
     * The request type is identical to getWizardCenterAssignments. Only the descriptor and
     * response type differ, so changing the return type here without changing the descriptor
     * will not compile.
     */
    public Pac.GetWizardCenterAssignmentsResponse getWizardCenterAssignmentExcel(Pac.GetWizardCenterAssignmentsRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getGetWizardCenterAssignmentExcelMethod(), getCallOptions(), request);
    }

    public Pac.GetWizardDriverAssignmentsResponse getWizardDriverAssignmentExcel(Pac.GetWizardDriverAssignmentsRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getGetWizardDriverAssignmentExcelMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsResponse getWizardResults(ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getGetWizardResultsMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessResponse deleteWizardProcess(ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getDeleteWizardProcessMethod(), getCallOptions(), request);
    }

    /**
     * SQL
     */

    public Sql.CreateWizardSqlTemplateResponse createWizardSqlTemplate(Sql.CreateWizardSqlTemplateRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getCreateWizardSqlTemplateMethod(), getCallOptions(), request);
    }

    public Sql.UpdateWizardSqlTemplateResponse updateWizardSqlTemplate(Sql.UpdateWizardSqlTemplateRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateWizardSqlTemplateMethod(), getCallOptions(), request);
    }

    public Sql.DeleteWizardSqlTemplateResponse deleteWizardSqlTemplate(Sql.DeleteWizardSqlTemplateRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getDeleteWizardSqlTemplateMethod(), getCallOptions(), request);
    }

    public Sql.GetWizardSqlTemplateResponse getWizardSqlTemplate(Sql.GetWizardSqlTemplateRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getGetWizardSqlTemplateMethod(), getCallOptions(), request);
    }

    public Sql.SearchWizardSqlTemplateResponse searchWizardSqlTemplate(Sql.SearchWizardSqlTemplateRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getSearchWizardSqlTemplateMethod(), getCallOptions(), request);
    }

    /**
     * This returns its own response type, unlike startWizardProcess, which returns Empty.
     */
    public Sql.StartWizardSqlProcessResponse startWizardSqlProcess(Sql.StartWizardSqlProcessRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getStartWizardSqlProcessMethod(), getCallOptions(), request);

    }

    /**
     * The request comes from the ApiClient messages, but the response is Empty. The caller
     * learns success only from the absence of an exception.
     */
    public Empty importWizardByApi(ApiClient.ApiImportRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getImportWizardByApiMethod(), getCallOptions(), request);

    }

    /**
     * deleteWizardRows and deleteWizardCustomer are separate RPCs with separate Pac request
     * types.
     */
    public Pac.DeleteWizardRowsResponse deleteWizardRows(Pac.DeleteWizardRowsRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getDeleteWizardRowsMethod(), getCallOptions(), request);
    }

    /**
     * This is the second server-streaming RPC in the stub. The same iterator rules as
     * streamLogByCategory apply: reads block, and stream failures are thrown while iterating.
     */
    public java.util.Iterator<NotificationOuterClass.NotificationResponse> streamNotification(
            NotificationOuterClass.NotificationRequest request) {
        return ClientCalls.blockingServerStreamingCall(
                getChannel(), getStreamNotificationMethod(), getCallOptions(), request);
    }

    public NotificationOuterClass.SearchNotificationResponse searchNotification(
            NotificationOuterClass.SearchNotificationRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getSearchNotificationMethod(), getCallOptions(), request);
    }

    public NotificationOuterClass.DeleteNotificationResponse deleteNotification(
            NotificationOuterClass.DeleteNotificationRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getDeleteNotificationMethod(), getCallOptions(), request);
    }

    public Missions.GetMissionExcelExportResponse getMissionExcelExport(
            Missions.GetMissionExcelExportRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getGetMissionExcelExportMethod(), getCallOptions(), request);
    }
    /**
     * Sending, searching, reading and deleting notifications are each unary calls. Only
     * streamNotification keeps a stream open.
     */
    public NotificationOuterClass.SendNotificationResponse sendNotification(NotificationOuterClass.SendNotificationRequest request) {

        return ClientCalls.blockingUnaryCall(
                getChannel(), getSendNotificationMethod(), getCallOptions(), request);
    }

    public NotificationOuterClass.ReadNotificationResponse readNotification(
            NotificationOuterClass.ReadNotificationRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getReadNotificationMethod(), getCallOptions(), request);
    }
    /**
     * This is distinct from deleteWizardRows, and its descriptor is typed to the
     * customer-specific request and response.
     */
    public Pac.DeleteWizardCustomerResponse deleteWizardCustomer(Pac.DeleteWizardCustomerRequest request) {
        return ClientCalls.blockingUnaryCall(
                getChannel(), getDeleteWizardCustomerMethod(), getCallOptions(), request);
    }

    /**
     * The excel export calls from here down to the product export all follow the same shape.
     * Each one sends its request under its own descriptor and hands back the server's response
     * message unchanged.
     */
    public Vehicles.GetVehicleExcelExportResponse getVehicleExcelExport(Vehicles.GetVehicleExcelExportRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetVehicleExcelExportMethod(), getCallOptions(), request);
    }

    public Vehicles.GetVehicleTypeExcelExportResponse getVehicleTypeExcelExport(Vehicles.GetVehicleTypeExcelExportRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetVehicleTypeExcelExportMethod(), getCallOptions(), request);
    }

    public Devices.GetDeviceExcelExportResponse getDeviceExcelExport(Devices.GetDeviceExcelExportRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetDeviceExcelExportMethod(), getCallOptions(), request);
    }

    public Drivers.GetDriverExcelExportResponse getDriverExcelExport(Drivers.GetDriverExcelExportRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetDriverExcelExportMethod(), getCallOptions(), request);
    }

    public Customers.GetCustomerExcelExportResponse getCustomerExcelExport(Customers.GetCustomerExcelExportRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetCustomerExcelExportMethod(), getCallOptions(), request);
    }

    public Centers.GetCenterExcelExportResponse getCenterExcelExport(Centers.GetCenterExcelExportRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetCenterExcelExportMethod(), getCallOptions(), request);
    }

    public Products.GetProductExcelExportResponse getProductExcelExport(Products.GetProductExcelExportRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetProductExcelExportMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsResponse getWizardUnassignedMissions(ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetWizardUnassignedMissionsMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesResponse getWizardAssignedVehicles(ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetWizardAssignedVehiclesMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailResponse getWizardVehicleMissionsDetail(ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetWizardVehicleMissionsDetailMethod(), getCallOptions(), request);
    }

    /**
     * The Java method is named getWizardExportExcel, but it carries the GetInsightExcelExport
     * message types. Renaming either the method or the messages does not change which server
     * method is called, because the descriptor decides that.
     */
    public ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportResponse getWizardExportExcel(ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetWizardExportExcelMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailResponse getWizardInsightDetail(ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetWizardInsightDetailMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapResponse getWizardInsightVehiclesTimeLineMap(ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetWizardInsightVehiclesTimeLineMapMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapResponse getWizardInsightUnassignedMissionsMap(ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetWizardInsightUnassignedMissionsMapMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverResponse updateWizardVehicleDriver(ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getUpdateWizardVehicleDriverMethod(), getCallOptions(), request);
    }

    public Insight.AssignUnassignedMissionsResponse assignUnassignedMissions(Insight.AssignUnassignedMissionsRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getAssignUnassignedMissionsMethod(), getCallOptions(), request);
    }

    public DefaultImporterOuterClass.UpsertDefaultImporterResponse upsertDefaultImporter(DefaultImporterOuterClass.UpsertDefaultImporterRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getUpsertDefaultImporterMethod(), getCallOptions(), request);
    }

    public DefaultImporterOuterClass.SearchDefaultImporterResponse searchDefaultImporter(DefaultImporterOuterClass.SearchDefaultImporterRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getSearchDefaultImporterMethod(), getCallOptions(), request);
    }

    public DefaultImporterOuterClass.GetDefaultImporterResponse getDefaultImporter(DefaultImporterOuterClass.GetDefaultImporterRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetDefaultImporterMethod(), getCallOptions(), request);
    }

    public DefaultImporterOuterClass.DeleteDefaultImporterResponse deleteDefaultImporter(DefaultImporterOuterClass.DeleteDefaultImporterRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getDeleteDefaultImporterMethod(), getCallOptions(), request);
    }

    /**
     * Create and update both return DistributorResponse. They differ only in request type and
     * descriptor. Swapping the descriptor getter between them would not compile, because the
     * request types differ.
     */
    public DistributorOuterClass.DistributorResponse createDistributor(DistributorOuterClass.CreateDistributorRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getCreateDistributorMethod(), getCallOptions(), request);
    }

    public DistributorOuterClass.DistributorResponse updateDistributor(DistributorOuterClass.UpdateDistributorRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getUpdateDistributorMethod(), getCallOptions(), request);
    }

    /**
     * Delete and get take the same request type, DistributorRequest. If the descriptor getters
     * of these two methods were exchanged, the code would still compile. A get would then
     * silently run a delete on the server, so keep each method paired with its own getter.
     */
    public DistributorOuterClass.DeleteDistributorResponse deleteDistributor(DistributorOuterClass.DistributorRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getDeleteDistributorMethod(), getCallOptions(), request);
    }

    /**
     * The only difference from deleteDistributor above is the descriptor and the response
     * type. Both methods accept an identical request message.
     */
    public DistributorOuterClass.GetDistributorResponse getDistributor(DistributorOuterClass.DistributorRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetDistributorMethod(), getCallOptions(), request);
    }

    public DistributorOuterClass.SearchDistributorResponse searchDistributor(DistributorOuterClass.SearchDistributorRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getSearchDistributorMethod(), getCallOptions(), request);
    }

    /**
     * From here on, Process refers to the sales package and not the wizard package used above.
     * Both are named in full so that the two can sit side by side in one file.
     */
    public ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessResponse searchWizardSaleProcess(ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getSearchWizardSaleProcessMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.sales.process.Process.CreateProcessResponse createWizardSalesProcess(ir.dorsanex.proto.messages.sales.process.Process.CreateProcessRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getCreateWizardSalesProcessMethod(), getCallOptions(), request);
    }

    /**
     * This method and the other calls that return Empty give the caller no data on success. A
     * normal return is the only sign that the server accepted the request. A rejection
     * surfaces only as the thrown status exception.
     */
    public Empty updateWizardSalesConfigs(ir.dorsanex.proto.messages.sales.process.Process.UpdateConfigRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getUpdateWizardSalesConfigsMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.sales.process.Process.GetConfigResponse getWizardSalesConfigs(ir.dorsanex.proto.messages.sales.process.Process.GetRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetWizardSalesConfigsMethod(), getCallOptions(), request);
    }

    public Empty assignWizardSalesSeller(ir.dorsanex.proto.messages.sales.process.Process.AssignSellersRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getAssignWizardSalesSellerMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersResponse getAssignedSellers(ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetAssignedSellersMethod(), getCallOptions(), request);
    }

    public Empty startWizardSalesProcess(ir.dorsanex.proto.messages.sales.process.Process.StartSalesProcessRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getStartWizardSalesProcessMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessResponse deleteWizardSalesProcess(ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getDeleteWizardSalesProcessMethod(), getCallOptions(), request);
    }

    /**
     * Customers here is the sales variant, named in full because the imported Customers
     * belongs to a different package. Without the full name, these signatures would bind to
     * the wrong class and fail to compile.
     */
    public ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerResponse searchCustomerSales(ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getSearchCustomerSalesMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerResponse updateSalesCustomer(ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getUpdateSalesCustomerMethod(), getCallOptions(), request);
    }

    /**
     * The method name mentions Excel, but the messages are GetSalesAssignments request and
     * response. What the response holds is set by that message type, not by the method name.
     */
    public ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsResponse getSalesAssignmentExcel(ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetSalesAssignmentExcelMethod(), getCallOptions(), request);
    }

    public ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelResponse wizardSalesImportExcel(ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getWizardSalesImportExcelMethod(), getCallOptions(), request);
    }

    /**
     * The API data importer calls cover create, search, update, delete and get. Each one uses
     * its own request and response pair, so no two of them can be swapped by mistake without a
     * compile error.
     */
    public ApiDataImporterOuterClass.CreateApiDataImporterResponse createWizardApiDataImporter(ApiDataImporterOuterClass.CreateApiDataImporterRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getCreateWizardApiDataImporterMethod(), getCallOptions(), request);
    }

    public ApiDataImporterOuterClass.SearchApiDataImporterResponse searchWizardApiDataImporter(ApiDataImporterOuterClass.SearchApiDataImporterRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getSearchWizardApiDataImporterMethod(), getCallOptions(), request);
    }

    public ApiDataImporterOuterClass.UpdateApiDataImporterResponse updateWizardApiDataImporter(ApiDataImporterOuterClass.UpdateApiDataImporterRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getUpdateWizardApiDataImporterMethod(), getCallOptions(), request);
    }

    public ApiDataImporterOuterClass.DeleteApiDataImporterResponse deleteWizardApiDataImporter(ApiDataImporterOuterClass.DeleteApiDataImporterRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getDeleteWizardApiDataImporterMethod(), getCallOptions(), request);
    }

    public ApiDataImporterOuterClass.GetApiDataImporterResponse getWizardApiDataImporter(ApiDataImporterOuterClass.GetApiDataImporterRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetWizardApiDataImporterMethod(), getCallOptions(), request);
    }

    /**
     * Among the DB importer calls, search and delete are plural: SearchDBImporters and
     * DeleteDBImporters. Get, create and update are singular. Match these names exactly when
     * looking up the request types.
     */
    public DbImporter.GetDBImporterResponse getWizardDBImporter(DbImporter.GetDBImporterRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetWizardDBImporterMethod(), getCallOptions(), request);
    }

    public DbImporter.SearchDBImportersResponse searchWizardDBImporters(DbImporter.SearchDBImportersRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getSearchWizardDBImportersMethod(), getCallOptions(), request);
    }

    public DbImporter.CreateDBImporterResponse createWizardDBImporter(DbImporter.CreateDBImporterRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getCreateWizardDBImporterMethod(), getCallOptions(), request);
    }

    public DbImporter.UpdateDBImporterResponse updateWizardDBImporter(DbImporter.UpdateDBImporterRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getUpdateWizardDBImporterMethod(), getCallOptions(), request);
    }

    /**
     * The delete call takes a DeleteDBImportersRequest. How many importers one call removes is
     * set by that message, not by this stub.
     */
    public DbImporter.DeleteDBImportersResponse deleteWizardDBImporters(DbImporter.DeleteDBImportersRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getDeleteWizardDBImportersMethod(), getCallOptions(), request);
    }

    /**
     * The Excel importer group offers a default column lookup, create and update only. This
     * stub sends no delete or search call for Excel importers.
     */
    public ExcelImporterOuterClass.GetExcelDefaultColumnResponse getWizardExcelDefaultColumn(ExcelImporterOuterClass.GetExcelDefaultColumnRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getGetWizardExcelDefaultColumnMethod(), getCallOptions(), request);
    }

    public ExcelImporterOuterClass.CreateExcelImporterResponse createWizardExcelImporter(ExcelImporterOuterClass.CreateExcelImporterRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getCreateWizardExcelImporterMethod(), getCallOptions(), request);
    }

    public ExcelImporterOuterClass.UpdateExcelImporterResponse updateWizardExcelImporter(ExcelImporterOuterClass.UpdateExcelImporterRequest request) {
        return ClientCalls.blockingUnaryCall(getChannel(), TrackerGrpc.getUpdateWizardExcelImporterMethod(), getCallOptions(), request);
    }
  }

  // Routes incoming calls, by numeric method id, to the matching handler on the service base.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every call is forwarded to. It is final and set once, so one
     * MethodHandlers instance can serve concurrent calls without locking, provided the
     * implementation tolerates concurrent calls itself.
     */
    private final TrackerImplBase serviceImpl;
    /**
     * Position of the RPC in the dispatch table, 0 to 196. It alone decides which handler runs and
     * which request type the incoming message is cast to. The number given at construction must
     * match the method whose messages will arrive, or the cast in invoke throws ClassCastException
     * on the first request.
     */
    private final int methodId;

    /**
     * One instance is built per pair of service implementation and method id. Nothing is validated
     * here: an unknown id is only detected when the first call arrives and hits the default
     * branch.
     */
    MethodHandlers(TrackerImplBase serviceImpl, int methodId) {
      // There is no null check. A null implementation surfaces as NullPointerException on the
      // first call rather than at construction.
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for calls in which the client sends a single request, which covers unary and
     * server-streaming methods since they share this signature. The response observer is passed
     * straight through, so completing or failing the call is entirely the handler's job. A handler
     * that returns without calling onCompleted or onError leaves the call open.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both casts in every branch are unchecked by the compiler. The request cast is checked at
      // run time and throws ClassCastException if the id and the message type disagree. The raw
      // StreamObserver cast is never checked here, so a handler that emits the wrong response type
      // is not caught at this point.
      switch (methodId) {
        // Ids are dense from 0 with no gaps, and a new method takes the next free number.
        // Renumbering an existing case changes which handler receives which request, so ids must
        // stay in step with the place the handlers are registered.
        case 0:
          serviceImpl.driverHistory((DriverOuterClass.DriverHistoryRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          // Every case ends with break. Dropping one would let a single request fall into the next
          // handler with the same observer, answering one call twice.
          break;
        case 1:
          serviceImpl.driversInfo((DriverOuterClass.DriversInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 2:
          serviceImpl.createMissions((Missions.CreateMissionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 3:
          serviceImpl.updateOrder((Missions.UpdateOrdersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 4:
          serviceImpl.missionsInCompany((Missions.SearchMissionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 5:
          serviceImpl.getMissionsOfDriver((Missions.GetMissionsOfDriverRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 6:
          serviceImpl.getMissions((Missions.GetMissionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 7:
          serviceImpl.missionInvoice((Missions.MissionInvoiceRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 8:
          serviceImpl.getLastMessagesList((Messages.GetMessageListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 9:
          serviceImpl.getMessagesOfUser((Messages.GetMessagesOfUserRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 10:
          serviceImpl.sendMessageToUser((Messages.SendMessageRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 11:
          serviceImpl.readMessageOfUser((Messages.ReadMessageRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 12:
          serviceImpl.contactListMessages((Messages.ContactListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 13:
          serviceImpl.addressSearch((Ghafandar.AddressSearchRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 14:
          serviceImpl.getVehicle((Vehicles.GetVehicleRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 15:
          serviceImpl.searchVehicles((Vehicles.SearchVehiclesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 16:
          serviceImpl.createVehicle((Vehicles.CreateVehicleRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 17:
          serviceImpl.updateVehicle((Vehicles.UpdateVehicleRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 18:
          serviceImpl.deleteVehicles((Vehicles.DeleteVehiclesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 19:
          serviceImpl.getVehicleType((Vehicles.GetVehicleTypeRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 20:
          serviceImpl.createVehicleType((Vehicles.CreateVehicleTypeRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 21:
          serviceImpl.updateVehicleType((Vehicles.UpdateVehicleTypeRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 22:
          serviceImpl.deleteVehicleType((Vehicles.DeleteVehicleTypeRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 23:
          serviceImpl.searchVehicleRoadTypes((Vehicles.SearchVehicleRoadTypeRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 24:
          serviceImpl.getVehicleRoadType((Vehicles.GetVehicleRoadTypeRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 25:
          serviceImpl.searchVehicleTypes((Vehicles.SearchVehicleTypesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 26:
          serviceImpl.archiveDevice((Devices.ArchiveDeviceRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 27:
          serviceImpl.upsertDevice((Devices.UpsertDeviceRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 28:
          serviceImpl.searchCenters((Centers.SearchCentersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 29:
          serviceImpl.createCenter((Centers.CreateCenterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 30:
          serviceImpl.searchDevice((Devices.SearchDeviceRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 31:
          serviceImpl.updateCenter((Centers.UpdateCenterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 32:
          serviceImpl.getDevices((Devices.GetDevicesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 33:
          serviceImpl.deleteCenters((Centers.DeleteCentersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.archiveCenters((Centers.ArchiveCentersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.getCenter((Centers.GetCenterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 36:
          serviceImpl.queryReportExport((Reports.ExportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Routed like every other case here, so the client sends exactly one request. Whether the
        // handler may answer with several messages depends on the method being registered as
        // server-streaming rather than unary.
        case 37:
          serviceImpl.streamVehicleInfo((DriverOuterClass.VehicleInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 38:
          serviceImpl.getShortLink((DriverOuterClass.GetShortLinkRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 39:
          serviceImpl.updateMissions((Missions.UpdateMissionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.archiveMissions((Missions.ArchiveMissionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 41:
          serviceImpl.upsertCustomer((Customers.UpsertCustomerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 42:
          serviceImpl.archiveCustomer((Customers.ArchiveCustomerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 43:
          serviceImpl.getCustomer((Customers.GetCustomerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.searchCustomer((Customers.SearchCustomerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 45:
          serviceImpl.getDrivers((Drivers.GetDriversRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Cases 46 and 100 share ImportWithExcelRequest. The message type alone does not tell
        // whether vehicle types or sellers are imported; only the id does.
        case 46:
          serviceImpl.vehicleTypeImportExcel((Importers.ImportWithExcelRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 47:
          serviceImpl.deviceBatchImport((Devices.DeviceBatchImportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 48:
          serviceImpl.driverBatchImport((Drivers.DriverBatchImportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 49:
          serviceImpl.vehicleBatchImport((Vehicles.VehicleBatchImportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 50:
          serviceImpl.vehicleTypeBatchImport((Vehicles.VehicleTypeBatchImportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 51:
          serviceImpl.customerBatchImport((Customers.CustomerBatchImportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 52:
          serviceImpl.centerBatchImport((Centers.CenterBatchImportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 53:
          serviceImpl.productBatchImport((Products.ProductBatchImportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 54:
          serviceImpl.shopBatchImport((Shops.ShopBatchImportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // The wizard Process class is written out in full because sales.process also defines a
        // Process class with the same nested names. These include SearchWizardProcessRequest,
        // CreateProcessRequest, UpdateConfigRequest and GetRequest. Importing either class would
        // make the other ambiguous.
        case 55:
          serviceImpl.wizardBatchImport((ir.dorsanex.proto.messages.wizard.process.Process.WizardBatchImportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 56:
          serviceImpl.updateDriver((Drivers.UpdateDriverRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 57:
          serviceImpl.archiveDrivers((Drivers.ArchiveDriversRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 58:
          serviceImpl.searchDrivers((Drivers.SearchDriversRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Handler and request names need not match, as createDriverRef takes CreateDriverRequest.
        // What must agree is the cast, not the name.
        case 59:
          serviceImpl.createDriverRef((Drivers.CreateDriverRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 60:
          serviceImpl.sendShortLink((Drivers.SendShortLinkRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 61:
          serviceImpl.createProduct((Products.CreateProductRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 62:
          serviceImpl.updateProduct((Products.UpdateProductRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 63:
          serviceImpl.archiveProducts((Products.ArchiveProductsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 64:
          serviceImpl.getProductsNew((Products.GetProductsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 65:
          serviceImpl.searchProducts((Products.SearchProductsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 66:
          serviceImpl.upsertVehicleCategory((Vehicles.UpsertVehicleCategoryRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 67:
          serviceImpl.archiveVehicleCategory((Vehicles.ArchiveVehicleCategoryRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 68:
          serviceImpl.getVehicleCategory((Vehicles.GetVehicleCategoryRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 69:
          serviceImpl.searchVehicleCategories((Vehicles.SearchVehicleCategoriesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Cases 70 and 71 both take CategoryAutocompleteRequest. Only the id separates assign from
        // select, so an id mix-up runs the wrong operation without any type error.
        case 70:
          serviceImpl.assignAutocomplete((Vehicles.CategoryAutocompleteRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 71:
          serviceImpl.selectAutocomplete((Vehicles.CategoryAutocompleteRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 72:
          serviceImpl.speedAverage((Reports.SpeedAverageRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 73:
          serviceImpl.missionsDailyStatus((Missions.MissionsDailyStatusCountRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 74:
          serviceImpl.missionsWeeklyReport((Missions.MissionsWeeklyReportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 75:
          serviceImpl.missionsWeeklyStatusReport((Missions.MissionsWeeklyStatusReportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // As with case 37, the single request arrives here. Any stream of results goes back
        // through the same observer.
        case 76:
          serviceImpl.streamLogByCategory((Streams.StreamLogByCategoryRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 77:
          serviceImpl.getCategoryNodes((Vehicles.CategoryNodesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 78:
          serviceImpl.heatMapReport((Reports.ExternalHeatMapRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 79:
          serviceImpl.searchWizardProcess((ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 80:
          serviceImpl.createWizardProcess((ir.dorsanex.proto.messages.wizard.process.Process.CreateProcessRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 81:
          serviceImpl.copyWizardProcess((ir.dorsanex.proto.messages.wizard.process.Process.CopyWizardProcessRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 82:
          serviceImpl.updateWizardConfigs((ir.dorsanex.proto.messages.wizard.process.Process.UpdateConfigRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 83:
          serviceImpl.getWizardConfigs((ir.dorsanex.proto.messages.wizard.process.Process.GetRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 84:
          serviceImpl.assignWizardVehicle((ir.dorsanex.proto.messages.wizard.process.Process.AssignVehiclesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 85:
          serviceImpl.assignDefaultCenters((ir.dorsanex.proto.messages.wizard.process.Process.AssignDefaultCentersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 86:
          serviceImpl.getDefaultCenters((ir.dorsanex.proto.messages.wizard.process.Process.GetDefaultCentersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 87:
          serviceImpl.getAssignedVehicles((ir.dorsanex.proto.messages.wizard.process.Process.GetAssignedVehiclesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 88:
          serviceImpl.startWizardProcess((ir.dorsanex.proto.messages.wizard.process.Process.StartProcessRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 89:
          serviceImpl.finalizeWizardProcess((ir.dorsanex.proto.messages.wizard.process.Process.FinalizeProcessRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 90:
          serviceImpl.searchShops((Shops.SearchShopsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 91:
          serviceImpl.createShop((Shops.CreateShopRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 92:
          serviceImpl.updateShop((Shops.UpdateShopRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 93:
          serviceImpl.deleteShops((Shops.DeleteShopsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 94:
          serviceImpl.getShop((Shops.GetShopRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 95:
          serviceImpl.searchSellers((Sellers.SearchSellersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 96:
          serviceImpl.createSeller((Sellers.CreateSellerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 97:
          serviceImpl.updateSeller((Sellers.UpdateSellerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 98:
          serviceImpl.deleteSellers((Sellers.DeleteSellersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 99:
          serviceImpl.getSeller((Sellers.GetSellerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 100:
          serviceImpl.sellersImportExcel((Importers.ImportWithExcelRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 101:
          serviceImpl.wizardImportExcel((ir.dorsanex.proto.messages.wizard.process.Process.ImportWizardExcelRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 102:
          serviceImpl.searchCenterWizard((Pad.SearchWizardCenterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 103:
          serviceImpl.updateWizardCenter((Pad.UpdateWizardCenterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 104:
          serviceImpl.searchCustomerWizard((Pac.SearchWizardCustomerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 105:
          serviceImpl.updateWizardCustomer((Pac.UpdateWizardCustomerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 106:
          serviceImpl.upsertWizardCustomers((Pac.UpsertWizardCustomersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 107:
          serviceImpl.searchShopWizard((Shipment.SearchWizardShopRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 108:
          serviceImpl.updateWizardShop((Shipment.UpdateWizardShopRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 109:
          serviceImpl.searchProductWizard((Pac.SearchWizardProductRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 110:
          serviceImpl.updateWizardProduct((Pac.UpdateWizardProductRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 111:
          serviceImpl.getWizardCenterAssignments((Pac.GetWizardCenterAssignmentsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 112:
          serviceImpl.getWizardDriverAssignments((Pac.GetWizardDriverAssignmentsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Cases 113 and 114 reuse the request types of 111 and 112. The id alone chooses between
        // the Excel variant and the plain listing.
        case 113:
          serviceImpl.getWizardCenterAssignmentExcel((Pac.GetWizardCenterAssignmentsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 114:
          serviceImpl.getWizardDriverAssignmentExcel((Pac.GetWizardDriverAssignmentsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 115:
          serviceImpl.getWizardResults((ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 116:
          serviceImpl.deleteWizardProcess((ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 117:
          serviceImpl.createWizardSqlTemplate((Sql.CreateWizardSqlTemplateRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 118:
          serviceImpl.updateWizardSqlTemplate((Sql.UpdateWizardSqlTemplateRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 119:
          serviceImpl.deleteWizardSqlTemplate((Sql.DeleteWizardSqlTemplateRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 120:
          serviceImpl.getWizardSqlTemplate((Sql.GetWizardSqlTemplateRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 121:
          serviceImpl.searchWizardSqlTemplate((Sql.SearchWizardSqlTemplateRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 122:
          serviceImpl.startWizardSqlProcess((Sql.StartWizardSqlProcessRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 123:
          serviceImpl.importWizardByApi((ApiClient.ApiImportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 124:
          serviceImpl.deleteWizardRows((Pac.DeleteWizardRowsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // As with cases 37 and 76, one request arrives. Any sequence of notifications flows back
        // only through the observer passed on unchanged.
        case 125:
          serviceImpl.streamNotification((NotificationOuterClass.NotificationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 126:
          serviceImpl.searchNotification((NotificationOuterClass.SearchNotificationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 127:
          serviceImpl.deleteNotification((NotificationOuterClass.DeleteNotificationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 128:
          serviceImpl.getMissionExcelExport((Missions.GetMissionExcelExportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 129:
          serviceImpl.sendNotification((NotificationOuterClass.SendNotificationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 130:
          serviceImpl.readNotification((NotificationOuterClass.ReadNotificationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 131:
          serviceImpl.deleteWizardCustomer((Pac.DeleteWizardCustomerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 132:
          serviceImpl.getVehicleExcelExport((Vehicles.GetVehicleExcelExportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 133:
          serviceImpl.getVehicleTypeExcelExport((Vehicles.GetVehicleTypeExcelExportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 134:
          serviceImpl.getDeviceExcelExport((Devices.GetDeviceExcelExportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 135:
          serviceImpl.getDriverExcelExport((Drivers.GetDriverExcelExportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 136:
          serviceImpl.getCustomerExcelExport((Customers.GetCustomerExcelExportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 137:
          serviceImpl.getCenterExcelExport((Centers.GetCenterExcelExportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 138:
          serviceImpl.getProductExcelExport((Products.GetProductExcelExportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 139:
          serviceImpl.getWizardUnassignedMissions((ir.dorsanex.proto.messages.wizard.process.Process.GetWizardUnassignedMissionsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 140:
          serviceImpl.getWizardAssignedVehicles((ir.dorsanex.proto.messages.wizard.process.Process.GetWizardAssignedVehiclesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 141:
          serviceImpl.getWizardVehicleMissionsDetail((ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 142:
          serviceImpl.getWizardExportExcel((ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 143:
          serviceImpl.getWizardInsightDetail((ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 144:
          serviceImpl.getWizardInsightVehiclesTimeLineMap((ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 145:
          serviceImpl.getWizardInsightUnassignedMissionsMap((ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 146:
          serviceImpl.updateWizardVehicleDriver((ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 147:
          serviceImpl.assignUnassignedMissions((Insight.AssignUnassignedMissionsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 148:
          serviceImpl.upsertDefaultImporter((DefaultImporterOuterClass.UpsertDefaultImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 149:
          serviceImpl.searchDefaultImporter((DefaultImporterOuterClass.SearchDefaultImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 150:
          serviceImpl.getDefaultImporter((DefaultImporterOuterClass.GetDefaultImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 151:
          serviceImpl.deleteDefaultImporter((DefaultImporterOuterClass.DeleteDefaultImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 152:
          serviceImpl.createDistributor((DistributorOuterClass.CreateDistributorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 153:
          serviceImpl.updateDistributor((DistributorOuterClass.UpdateDistributorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Cases 154 and 155 take the same DistributorRequest type. Swapping their ids would delete
        // where a read was meant, and no cast failure would signal it.
        case 154:
          serviceImpl.deleteDistributor((DistributorOuterClass.DistributorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 155:
          serviceImpl.getDistributor((DistributorOuterClass.DistributorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 156:
          serviceImpl.searchDistributor((DistributorOuterClass.SearchDistributorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // This is the sales counterpart of case 79. Both take a class named
        // SearchWizardProcessRequest, but from different packages, so the two casts are not
        // interchangeable.
        case 157:
          serviceImpl.searchWizardSaleProcess((ir.dorsanex.proto.messages.sales.process.Process.SearchWizardProcessRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 158:
          serviceImpl.createWizardSalesProcess((ir.dorsanex.proto.messages.sales.process.Process.CreateProcessRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 159:
          serviceImpl.updateWizardSalesConfigs((ir.dorsanex.proto.messages.sales.process.Process.UpdateConfigRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 160:
          serviceImpl.getWizardSalesConfigs((ir.dorsanex.proto.messages.sales.process.Process.GetRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 161:
          serviceImpl.assignWizardSalesSeller((ir.dorsanex.proto.messages.sales.process.Process.AssignSellersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 162:
          serviceImpl.getAssignedSellers((ir.dorsanex.proto.messages.sales.process.Process.GetAssignedSellersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 163:
          serviceImpl.startWizardSalesProcess((ir.dorsanex.proto.messages.sales.process.Process.StartSalesProcessRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 164:
          serviceImpl.deleteWizardSalesProcess((ir.dorsanex.proto.messages.sales.process.Process.DeleteSalesProcessRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // The sales Customers class is written out in full because the imported Customers already
        // names ir.dorsanex.proto.messages.customers.Customers. That class is used by cases 41 to
        // 44, 51 and 136.
        case 165:
          serviceImpl.searchCustomerSales((ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 166:
          serviceImpl.updateSalesCustomer((ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 167:
          serviceImpl.getSalesAssignmentExcel((ir.dorsanex.proto.messages.sales.process.Process.GetSalesAssignmentsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 168:
          serviceImpl.wizardSalesImportExcel((ir.dorsanex.proto.messages.sales.process.Process.ImportWizardSalesExcelRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 169:
          serviceImpl.createWizardApiDataImporter((ApiDataImporterOuterClass.CreateApiDataImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 170:
          serviceImpl.searchWizardApiDataImporter((ApiDataImporterOuterClass.SearchApiDataImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 171:
          serviceImpl.updateWizardApiDataImporter((ApiDataImporterOuterClass.UpdateApiDataImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 172:
          serviceImpl.deleteWizardApiDataImporter((ApiDataImporterOuterClass.DeleteApiDataImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 173:
          serviceImpl.getWizardApiDataImporter((ApiDataImporterOuterClass.GetApiDataImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 174:
          serviceImpl.getWizardDBImporter((DbImporter.GetDBImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 175:
          serviceImpl.searchWizardDBImporters((DbImporter.SearchDBImportersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 176:
          serviceImpl.createWizardDBImporter((DbImporter.CreateDBImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 177:
          serviceImpl.updateWizardDBImporter((DbImporter.UpdateDBImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 178:
          serviceImpl.deleteWizardDBImporters((DbImporter.DeleteDBImportersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 179:
          serviceImpl.getWizardExcelDefaultColumn((ExcelImporterOuterClass.GetExcelDefaultColumnRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 180:
          serviceImpl.createWizardExcelImporter((ExcelImporterOuterClass.CreateExcelImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 181:
          serviceImpl.updateWizardExcelImporter((ExcelImporterOuterClass.UpdateExcelImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 182:
          serviceImpl.getWizardExcelImporter((ExcelImporterOuterClass.GetExcelImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 183:
          serviceImpl.searchWizardExcelImporter((ExcelImporterOuterClass.SearchExcelImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 184:
          serviceImpl.deleteWizardExcelImporter((ExcelImporterOuterClass.DeleteExcelImporterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 185:
          serviceImpl.createVisitor((VisitorOuterClass.CreateVisitorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 186:
          serviceImpl.updateVisitor((VisitorOuterClass.UpdateVisitorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 187:
          serviceImpl.getVisitor((VisitorOuterClass.GetVisitorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 188:
          serviceImpl.searchVisitor((VisitorOuterClass.SearchVisitorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 189:
          serviceImpl.deleteVisitor((VisitorOuterClass.DeleteVisitorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 190:
          serviceImpl.visitorBatchImport((VisitorOuterClass.VisitorBatchImportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 191:
          serviceImpl.getVisitorExcelExport((VisitorOuterClass.GetVisitorExcelExportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 192:
          serviceImpl.createSkill((SkillOuterClass.CreateSkillRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 193:
          serviceImpl.updateSkill((SkillOuterClass.UpdateSkillRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 194:
          serviceImpl.deleteSkills((SkillOuterClass.DeleteSkillsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 195:
          serviceImpl.getSkill((SkillOuterClass.GetSkillRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 196:
          serviceImpl.searchSkills((SkillOuterClass.SearchSkillsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        default:
          // Reached only if this object was built with an id outside 0 to 196. That is a wiring
          // error, not a bad client request, so it raises AssertionError instead of replying with
          // a status of its own choosing.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional methods, where the handler returns the
     * observer that receives the client's messages. No case is listed, so every id lands in the
     * default branch. None of the Tracker methods can work under those call kinds until a case
     * returning the handler's request observer is added here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases this always throws. The method exists because the class implements the
      // client-streaming and bidirectional interfaces, whose single method has this signature.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
