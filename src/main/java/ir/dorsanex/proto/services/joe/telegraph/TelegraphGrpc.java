/*
 * Binds the remote service joe.telegraph.Telegraph, whose 28 methods are all unary, for both
 * callers and servers. Static getters lazily build one cached MethodDescriptor per method, holding
 * its full name and protobuf-lite marshallers, and getServiceDescriptor collects them in a fixed
 * order. Client stubs wrap a Channel and turn each call into a ClientCall whose reply arrives
 * through an observer, as a return value, or as a ListenableFuture. On the server, bindService
 * pairs each descriptor with a MethodHandlers object whose integer id selects which
 * TelegraphImplBase override runs. The cached descriptors, guarded by volatile reads and a
 * class-level lock, are the only mutable fields declared here.
 */
package ir.dorsanex.proto.services.joe.telegraph;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import ir.dorsanex.proto.messages.app_feature.AppFeature;
import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.joe.user.User;
import ir.dorsanex.proto.messages.message.MessageOuterClass;
import ir.dorsanex.proto.messages.messages.Messages;
import ir.dorsanex.proto.messages.mission.MissionOuterClass;
import ir.dorsanex.proto.messages.missions.Missions;

/**
 * Serves only as a namespace: every member is static or a static nested type, and the private
 * constructor below stops instances from being made.
 */
public final class TelegraphGrpc {

    /**
     * Prefix of every full method name, so Login travels on the wire as
     * joe.telegraph.Telegraph/Login. A server answers only calls whose path matches a registered
     * name, so client and server must use exactly the same value here or every call fails as
     * unknown.
     */
    public static final String SERVICE_NAME = "joe.telegraph.Telegraph";
    /**
     * Method ids 0 through 27 number the RPCs in the order they are added to the service
     * descriptor and to bindService; they are declared here sorted by name, which is why 22 for
     * AssignFileToMissionStorage comes first. Each id is used twice: in bindService to tag a
     * MethodHandlers instance, and as a case label in MethodHandlers.invoke. Case labels must be
     * distinct constants, so a duplicate value fails compilation instead of silently misrouting
     * calls.
     */
    private static final int METHODID_ASSIGN_FILE_TO_MISSION_STORAGE = 22;
    private static final int METHODID_ASSIGN_FILE_TO_USER_STORAGE = 19;
    /**
     * Id 1, the second method in the sequence; only its pairing in bindService with
     * getConfirmPhoneMethod() and its case in invoke give it meaning.
     */
    private static final int METHODID_CONFIRM_PHONE = 1;
    private static final int METHODID_CONTACT_LIST_MESSAGES = 15;
    private static final int METHODID_GET_CLIENT_DATA = 16;
    /**
     * 27 is the highest id and belongs to the 28th and last method; a new method would take 28 and
     * also need a case in invoke, otherwise its calls reach the AssertionError default.
     */
    private static final int METHODID_GET_FEATURES = 27;
    private static final int METHODID_GET_INIT_APP = 25;
    private static final int METHODID_GET_LAST_MESSAGES_LIST = 11;
    private static final int METHODID_GET_MESSAGES_OF_USER = 12;
    private static final int METHODID_GET_MISSION = 3;
    private static final int METHODID_GET_MISSION_FACTOR = 17;
    private static final int METHODID_GET_PROFILE = 24;
    /**
     * Zero, the first entry in the sequence getServiceDescriptor and bindService follow; routing
     * depends only on the switch in invoke, so ids must be distinct but need not be in any order.
     */
    private static final int METHODID_LOGIN = 0;
    /**
     * Id 2 sits here although the Login and ConfirmPhone ids are 0 and 1, because numbering
     * follows the method sequence, not the alphabetical listing.
     */
    private static final int METHODID_LOGOUT = 2;
    private static final int METHODID_MESSAGE_LIST = 8;
    private static final int METHODID_MESSAGE_READ = 9;
    private static final int METHODID_MESSAGE_WRITE = 10;
    private static final int METHODID_MISSION_LIST = 4;
    private static final int METHODID_READ_MESSAGE_OF_USER = 14;
    private static final int METHODID_REFRESH_PROFILE = 26;
    private static final int METHODID_REMOVE_FILE_FROM_MISSION_STORAGE = 23;
    private static final int METHODID_REMOVE_FILE_FROM_USER_STORAGE = 20;
    private static final int METHODID_SEND_MESSAGE_TO_USER = 13;
    /**
     * UpdateMissionLocation is 6 and UpdateMissionStatus 5, the reverse of their listed order,
     * again reflecting the method sequence rather than name order.
     */
    private static final int METHODID_UPDATE_MISSION_LOCATION = 6;
    private static final int METHODID_UPDATE_MISSION_STATUS = 5;
    private static final int METHODID_UPDATE_PROFILE = 7;
    private static final int METHODID_UPLOAD_FILE_TO_MISSION_STORAGE = 21;
    /**
     * 18 sits last only because of sorting by name; it precedes 19 and 20 for the other
     * user-storage methods in the sequence.
     */
    private static final int METHODID_UPLOAD_FILE_TO_USER_STORAGE = 18;
    /**
     * One lazily filled cache per method descriptor, null until its getter first runs. The
     * volatile modifier makes a descriptor written inside the lock fully visible to threads that
     * later read it without locking. Each field shares its name with its getter's local variable,
     * which is why the getters qualify the field as TelegraphGrpc.getXMethod.
     */
    private static volatile MethodDescriptor<User.FirstStepLoginRequest, User.FirstStepLoginResponse> getLoginMethod;
    private static volatile MethodDescriptor<User.ConfirmPhoneRequest, User.ConfirmPhoneResponse> getConfirmPhoneMethod;
    private static volatile MethodDescriptor<User.LogoutRequest, User.LogoutResponse> getLogoutMethod;
    private static volatile MethodDescriptor<MissionOuterClass.GetMissionRequest, MissionOuterClass.GetMissionResponse> getGetMissionMethod;
    private static volatile MethodDescriptor<MissionOuterClass.MissionListRequest, MissionOuterClass.MissionListResponse> getMissionListMethod;
    private static volatile MethodDescriptor<MissionOuterClass.UpdateMissionStatusRequest, MissionOuterClass.CreateMissionResponse> getUpdateMissionStatusMethod;
    private static volatile MethodDescriptor<Missions.UpdateMissionLocationRequest, Missions.UpdateMissionLocationResponse> getUpdateMissionLocationMethod;
    private static volatile MethodDescriptor<User.ProfileUpdateRequest, User.ProfileUpdateResponse> getUpdateProfileMethod;
    private static volatile MethodDescriptor<MessageOuterClass.MessageListRequest, MessageOuterClass.MessageListResponse> getMessageListMethod;
    private static volatile MethodDescriptor<MessageOuterClass.MessageReadRequest, MessageOuterClass.MessageReadResponse> getMessageReadMethod;
    private static volatile MethodDescriptor<MessageOuterClass.MessageCreateRequest, MessageOuterClass.MessageCreateResponse> getMessageWriteMethod;
    private static volatile MethodDescriptor<Messages.GetMessageListRequest, Messages.GetMessageListResponse> getGetLastMessagesListMethod;
    private static volatile MethodDescriptor<Messages.GetMessagesOfUserRequest, Messages.GetMessagesOfUserResponse> getGetMessagesOfUserMethod;
    private static volatile MethodDescriptor<Messages.SendMessageRequest, Messages.SendMessageResponse> getSendMessageToUserMethod;
    private static volatile MethodDescriptor<Messages.ReadMessageRequest, Messages.ReadMessageResponse> getReadMessageOfUserMethod;
    private static volatile MethodDescriptor<Messages.ContactListRequest, Messages.ContactListResponse> getContactListMessagesMethod;
    private static volatile MethodDescriptor<DriverOuterClass.ClientDataRequest, DriverOuterClass.ClientDataResponse> getGetClientDataMethod;
    private static volatile MethodDescriptor<MissionOuterClass.MissionFactorRequest, MissionOuterClass.MissionFactorResponse> getGetMissionFactorMethod;
    private static volatile MethodDescriptor<User.UploadFileToUserStorageRequest, User.UploadFileToUserStorageResponse> getUploadFileToUserStorageMethod;
    private static volatile MethodDescriptor<User.AssignFileToUserStorageRequest, User.AssignFileToUserStorageResponse> getAssignFileToUserStorageMethod;
    private static volatile MethodDescriptor<User.RemoveFileFromUserStorageRequest, User.RemoveFileFromUserStorageResponse> getRemoveFileFromUserStorageMethod;
    private static volatile MethodDescriptor<Missions.UploadFileToMissionRequest, Missions.UploadFileToMissionResponse> getUploadFileToMissionStorageMethod;
    private static volatile MethodDescriptor<Missions.AssignFileToMissionRequest, Missions.AssignFileToMissionResponse> getAssignFileToMissionStorageMethod;
    private static volatile MethodDescriptor<Missions.RemoveFileFromMissionStorageRequest, Missions.RemoveFileFromMissionStorageResponse> getRemoveFileFromMissionStorageMethod;
    private static volatile MethodDescriptor<User.GetProfileRequest, User.GetProfileResponse> getGetProfileMethod;
    private static volatile MethodDescriptor<User.GetAppInitRequest, User.GetAppInitResponse> getGetInitAppMethod;
    private static volatile MethodDescriptor<User.RefreshProfileRequest, User.RefreshProfileResponse> getRefreshProfileMethod;
    private static volatile MethodDescriptor<AppFeature.GetFeaturesRequest, AppFeature.GetFeaturesResponse> getGetFeaturesMethod;
    /**
     * Cache for the descriptor of the whole service, filled by getServiceDescriptor under the same
     * class-object lock that guards the per-method caches.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Stubs come from the static factories below and servers extend the nested base class, so no
     * instance of this class is needed.
     */
    private TelegraphGrpc() {
    }

    /**
     * Returns the shared descriptor for Login, building it on first use; once the field is set,
     * calls from any thread return that same instance. Its callers are getServiceDescriptor,
     * bindService, TelegraphImplBase.login and the login method of each of the three stubs, so all
     * of them see one name and one pair of marshallers.
     */
    public static MethodDescriptor<User.FirstStepLoginRequest, User.FirstStepLoginResponse> getLoginMethod() {
        // The local copy lets the fast path read the volatile field once and return exactly what
        // it tested, instead of reading the field a second time after the null check.
        MethodDescriptor<User.FirstStepLoginRequest, User.FirstStepLoginResponse> getLoginMethod;
        // Fast path: once a descriptor has been published, no lock is taken at all.
        if ((getLoginMethod = TelegraphGrpc.getLoginMethod) == null) {
            // Locks the class object, the same monitor used by every other getter and by
            // getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call
            // this while already holding the lock.
            synchronized (TelegraphGrpc.class) {
                // Second check, because another thread may have built and stored the descriptor
                // between the first test and acquiring the lock; without it two different
                // descriptor instances could be handed out.
                if ((getLoginMethod = TelegraphGrpc.getLoginMethod) == null) {
                    // Builds a unary descriptor named joe.telegraph.Telegraph/Login, marks it for
                    // local trace sampling, and gives it marshallers that serialize with protobuf
                    // lite and parse using each message type's default instance as the prototype.
                    // The chained assignment stores the result in the local and, last, in the
                    // volatile field, which is what publishes it to other threads.
                    TelegraphGrpc.getLoginMethod = getLoginMethod = MethodDescriptor.<User.FirstStepLoginRequest, User.FirstStepLoginResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "Login"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(User.FirstStepLoginRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(User.FirstStepLoginResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        // Returns the descriptor, either read on the fast path or just built under the lock; it is
        // never null here because both branches assign it.
        return getLoginMethod;
    }

    /**
     * Same double-checked lazy build as getLoginMethod, for the unary method whose full name is
     * joe.telegraph.Telegraph/ConfirmPhone, with User.ConfirmPhoneRequest in and
     * User.ConfirmPhoneResponse out.
     */
    public static MethodDescriptor<User.ConfirmPhoneRequest, User.ConfirmPhoneResponse> getConfirmPhoneMethod() {
        MethodDescriptor<User.ConfirmPhoneRequest, User.ConfirmPhoneResponse> getConfirmPhoneMethod;
        if ((getConfirmPhoneMethod = TelegraphGrpc.getConfirmPhoneMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getConfirmPhoneMethod = TelegraphGrpc.getConfirmPhoneMethod) == null) {
                    TelegraphGrpc.getConfirmPhoneMethod = getConfirmPhoneMethod = MethodDescriptor.<User.ConfirmPhoneRequest, User.ConfirmPhoneResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "ConfirmPhone"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(User.ConfirmPhoneRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(User.ConfirmPhoneResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getConfirmPhoneMethod;
    }

    /**
     * Lazily builds and caches the Logout descriptor, full name joe.telegraph.Telegraph/Logout;
     * the cached instance is what both the stubs and bindService use, so client and server agree
     * on name and marshallers.
     */
    public static MethodDescriptor<User.LogoutRequest, User.LogoutResponse> getLogoutMethod() {
        MethodDescriptor<User.LogoutRequest, User.LogoutResponse> getLogoutMethod;
        if ((getLogoutMethod = TelegraphGrpc.getLogoutMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getLogoutMethod = TelegraphGrpc.getLogoutMethod) == null) {
                    TelegraphGrpc.getLogoutMethod = getLogoutMethod = MethodDescriptor.<User.LogoutRequest, User.LogoutResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "Logout"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(User.LogoutRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(User.LogoutResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getLogoutMethod;
    }

    /**
     * Descriptor for GetMission with path joe.telegraph.Telegraph/GetMission; its marshallers
     * decode MissionOuterClass.GetMissionRequest on the server side and GetMissionResponse on the
     * client side.
     */
    public static MethodDescriptor<MissionOuterClass.GetMissionRequest, MissionOuterClass.GetMissionResponse> getGetMissionMethod() {
        MethodDescriptor<MissionOuterClass.GetMissionRequest, MissionOuterClass.GetMissionResponse> getGetMissionMethod;
        if ((getGetMissionMethod = TelegraphGrpc.getGetMissionMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getGetMissionMethod = TelegraphGrpc.getGetMissionMethod) == null) {
                    TelegraphGrpc.getGetMissionMethod = getGetMissionMethod = MethodDescriptor.<MissionOuterClass.GetMissionRequest, MissionOuterClass.GetMissionResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "GetMission"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(MissionOuterClass.GetMissionRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(MissionOuterClass.GetMissionResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetMissionMethod;
    }

    /**
     * Descriptor for MissionList; the wire path joe.telegraph.Telegraph/MissionList comes from the
     * string literal, so the Java method names may change without affecting callers, but the
     * literal may not.
     */
    public static MethodDescriptor<MissionOuterClass.MissionListRequest, MissionOuterClass.MissionListResponse> getMissionListMethod() {
        MethodDescriptor<MissionOuterClass.MissionListRequest, MissionOuterClass.MissionListResponse> getMissionListMethod;
        if ((getMissionListMethod = TelegraphGrpc.getMissionListMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getMissionListMethod = TelegraphGrpc.getMissionListMethod) == null) {
                    TelegraphGrpc.getMissionListMethod = getMissionListMethod = MethodDescriptor.<MissionOuterClass.MissionListRequest, MissionOuterClass.MissionListResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "MissionList"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(MissionOuterClass.MissionListRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(MissionOuterClass.MissionListResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getMissionListMethod;
    }

    /**
     * Descriptor for UpdateMissionStatus; its response marshaller parses
     * MissionOuterClass.CreateMissionResponse, so a server override must send that type and
     * clients receive it from every stub flavour.
     */
    public static MethodDescriptor<MissionOuterClass.UpdateMissionStatusRequest, MissionOuterClass.CreateMissionResponse> getUpdateMissionStatusMethod() {
        MethodDescriptor<MissionOuterClass.UpdateMissionStatusRequest, MissionOuterClass.CreateMissionResponse> getUpdateMissionStatusMethod;
        if ((getUpdateMissionStatusMethod = TelegraphGrpc.getUpdateMissionStatusMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getUpdateMissionStatusMethod = TelegraphGrpc.getUpdateMissionStatusMethod) == null) {
                    TelegraphGrpc.getUpdateMissionStatusMethod = getUpdateMissionStatusMethod = MethodDescriptor.<MissionOuterClass.UpdateMissionStatusRequest, MissionOuterClass.CreateMissionResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "UpdateMissionStatus"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(MissionOuterClass.UpdateMissionStatusRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(MissionOuterClass.CreateMissionResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getUpdateMissionStatusMethod;
    }

    /**
     * Descriptor for UpdateMissionLocation, whose messages come from the Missions class rather
     * than MissionOuterClass; full name joe.telegraph.Telegraph/UpdateMissionLocation.
     */
    public static MethodDescriptor<Missions.UpdateMissionLocationRequest, Missions.UpdateMissionLocationResponse> getUpdateMissionLocationMethod() {
        MethodDescriptor<Missions.UpdateMissionLocationRequest, Missions.UpdateMissionLocationResponse> getUpdateMissionLocationMethod;
        if ((getUpdateMissionLocationMethod = TelegraphGrpc.getUpdateMissionLocationMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getUpdateMissionLocationMethod = TelegraphGrpc.getUpdateMissionLocationMethod) == null) {
                    TelegraphGrpc.getUpdateMissionLocationMethod = getUpdateMissionLocationMethod = MethodDescriptor.<Missions.UpdateMissionLocationRequest, Missions.UpdateMissionLocationResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "UpdateMissionLocation"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Missions.UpdateMissionLocationRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Missions.UpdateMissionLocationResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getUpdateMissionLocationMethod;
    }

    /**
     * Descriptor for UpdateProfile; the Java message types are User.ProfileUpdateRequest and
     * ProfileUpdateResponse while the wire name reads UpdateProfile, since names and message types
     * are set independently in the builder.
     */
    public static MethodDescriptor<User.ProfileUpdateRequest, User.ProfileUpdateResponse> getUpdateProfileMethod() {
        MethodDescriptor<User.ProfileUpdateRequest, User.ProfileUpdateResponse> getUpdateProfileMethod;
        if ((getUpdateProfileMethod = TelegraphGrpc.getUpdateProfileMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getUpdateProfileMethod = TelegraphGrpc.getUpdateProfileMethod) == null) {
                    TelegraphGrpc.getUpdateProfileMethod = getUpdateProfileMethod = MethodDescriptor.<User.ProfileUpdateRequest, User.ProfileUpdateResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "UpdateProfile"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(User.ProfileUpdateRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(User.ProfileUpdateResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getUpdateProfileMethod;
    }

    /**
     * Descriptor for MessageList under joe.telegraph.Telegraph/MessageList, using
     * MessageOuterClass messages; it is added ninth in getServiceDescriptor and bound with id 8.
     */
    public static MethodDescriptor<MessageOuterClass.MessageListRequest, MessageOuterClass.MessageListResponse> getMessageListMethod() {
        MethodDescriptor<MessageOuterClass.MessageListRequest, MessageOuterClass.MessageListResponse> getMessageListMethod;
        if ((getMessageListMethod = TelegraphGrpc.getMessageListMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getMessageListMethod = TelegraphGrpc.getMessageListMethod) == null) {
                    TelegraphGrpc.getMessageListMethod = getMessageListMethod = MethodDescriptor.<MessageOuterClass.MessageListRequest, MessageOuterClass.MessageListResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "MessageList"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(MessageOuterClass.MessageListRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(MessageOuterClass.MessageListResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getMessageListMethod;
    }

    /**
     * Descriptor for MessageRead, id 9 in the server routing table; the same instance is passed to
     * newCall on the client and to addMethod on the server.
     */
    public static MethodDescriptor<MessageOuterClass.MessageReadRequest, MessageOuterClass.MessageReadResponse> getMessageReadMethod() {
        MethodDescriptor<MessageOuterClass.MessageReadRequest, MessageOuterClass.MessageReadResponse> getMessageReadMethod;
        if ((getMessageReadMethod = TelegraphGrpc.getMessageReadMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getMessageReadMethod = TelegraphGrpc.getMessageReadMethod) == null) {
                    TelegraphGrpc.getMessageReadMethod = getMessageReadMethod = MethodDescriptor.<MessageOuterClass.MessageReadRequest, MessageOuterClass.MessageReadResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "MessageRead"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(MessageOuterClass.MessageReadRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(MessageOuterClass.MessageReadResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getMessageReadMethod;
    }

    /**
     * Descriptor for MessageWrite, whose request type is MessageOuterClass.MessageCreateRequest;
     * the wire name and the message names differ, so a search by one will not find the other.
     */
    public static MethodDescriptor<MessageOuterClass.MessageCreateRequest, MessageOuterClass.MessageCreateResponse> getMessageWriteMethod() {
        MethodDescriptor<MessageOuterClass.MessageCreateRequest, MessageOuterClass.MessageCreateResponse> getMessageWriteMethod;
        if ((getMessageWriteMethod = TelegraphGrpc.getMessageWriteMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getMessageWriteMethod = TelegraphGrpc.getMessageWriteMethod) == null) {
                    TelegraphGrpc.getMessageWriteMethod = getMessageWriteMethod = MethodDescriptor.<MessageOuterClass.MessageCreateRequest, MessageOuterClass.MessageCreateResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "MessageWrite"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(MessageOuterClass.MessageCreateRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(MessageOuterClass.MessageCreateResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getMessageWriteMethod;
    }

    /**
     * Descriptor for GetLastMessagesList, carrying Messages.GetMessageListRequest and
     * GetMessageListResponse under the path joe.telegraph.Telegraph/GetLastMessagesList.
     */
    public static MethodDescriptor<Messages.GetMessageListRequest, Messages.GetMessageListResponse> getGetLastMessagesListMethod() {
        MethodDescriptor<Messages.GetMessageListRequest, Messages.GetMessageListResponse> getGetLastMessagesListMethod;
        if ((getGetLastMessagesListMethod = TelegraphGrpc.getGetLastMessagesListMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getGetLastMessagesListMethod = TelegraphGrpc.getGetLastMessagesListMethod) == null) {
                    TelegraphGrpc.getGetLastMessagesListMethod = getGetLastMessagesListMethod = MethodDescriptor.<Messages.GetMessageListRequest, Messages.GetMessageListResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "GetLastMessagesList"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Messages.GetMessageListRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Messages.GetMessageListResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetLastMessagesListMethod;
    }

    /**
     * Descriptor for GetMessagesOfUser; being UNARY, one request message goes out and, on success,
     * one response message comes back per call.
     */
    public static MethodDescriptor<Messages.GetMessagesOfUserRequest, Messages.GetMessagesOfUserResponse> getGetMessagesOfUserMethod() {
        MethodDescriptor<Messages.GetMessagesOfUserRequest, Messages.GetMessagesOfUserResponse> getGetMessagesOfUserMethod;
        if ((getGetMessagesOfUserMethod = TelegraphGrpc.getGetMessagesOfUserMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getGetMessagesOfUserMethod = TelegraphGrpc.getGetMessagesOfUserMethod) == null) {
                    TelegraphGrpc.getGetMessagesOfUserMethod = getGetMessagesOfUserMethod = MethodDescriptor.<Messages.GetMessagesOfUserRequest, Messages.GetMessagesOfUserResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "GetMessagesOfUser"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Messages.GetMessagesOfUserRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Messages.GetMessagesOfUserResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetMessagesOfUserMethod;
    }

    /**
     * Descriptor for SendMessageToUser, using Messages.SendMessageRequest and SendMessageResponse;
     * bound on the server with id 13.
     */
    public static MethodDescriptor<Messages.SendMessageRequest, Messages.SendMessageResponse> getSendMessageToUserMethod() {
        MethodDescriptor<Messages.SendMessageRequest, Messages.SendMessageResponse> getSendMessageToUserMethod;
        if ((getSendMessageToUserMethod = TelegraphGrpc.getSendMessageToUserMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getSendMessageToUserMethod = TelegraphGrpc.getSendMessageToUserMethod) == null) {
                    TelegraphGrpc.getSendMessageToUserMethod = getSendMessageToUserMethod = MethodDescriptor.<Messages.SendMessageRequest, Messages.SendMessageResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "SendMessageToUser"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Messages.SendMessageRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Messages.SendMessageResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getSendMessageToUserMethod;
    }

    /**
     * Descriptor for ReadMessageOfUser with Messages.ReadMessageRequest in and ReadMessageResponse
     * out; path joe.telegraph.Telegraph/ReadMessageOfUser.
     */
    public static MethodDescriptor<Messages.ReadMessageRequest, Messages.ReadMessageResponse> getReadMessageOfUserMethod() {
        MethodDescriptor<Messages.ReadMessageRequest, Messages.ReadMessageResponse> getReadMessageOfUserMethod;
        if ((getReadMessageOfUserMethod = TelegraphGrpc.getReadMessageOfUserMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getReadMessageOfUserMethod = TelegraphGrpc.getReadMessageOfUserMethod) == null) {
                    TelegraphGrpc.getReadMessageOfUserMethod = getReadMessageOfUserMethod = MethodDescriptor.<Messages.ReadMessageRequest, Messages.ReadMessageResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "ReadMessageOfUser"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Messages.ReadMessageRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Messages.ReadMessageResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getReadMessageOfUserMethod;
    }

    /**
     * Descriptor for ContactListMessages, the sixteenth method and id 15; request and response are
     * Messages.ContactListRequest and ContactListResponse.
     */
    public static MethodDescriptor<Messages.ContactListRequest, Messages.ContactListResponse> getContactListMessagesMethod() {
        MethodDescriptor<Messages.ContactListRequest, Messages.ContactListResponse> getContactListMessagesMethod;
        if ((getContactListMessagesMethod = TelegraphGrpc.getContactListMessagesMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getContactListMessagesMethod = TelegraphGrpc.getContactListMessagesMethod) == null) {
                    TelegraphGrpc.getContactListMessagesMethod = getContactListMessagesMethod = MethodDescriptor.<Messages.ContactListRequest, Messages.ContactListResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "ContactListMessages"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Messages.ContactListRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Messages.ContactListResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getContactListMessagesMethod;
    }

    /**
     * Descriptor for GetClientData, the only method whose messages come from DriverOuterClass;
     * full name joe.telegraph.Telegraph/GetClientData.
     */
    public static MethodDescriptor<DriverOuterClass.ClientDataRequest, DriverOuterClass.ClientDataResponse> getGetClientDataMethod() {
        MethodDescriptor<DriverOuterClass.ClientDataRequest, DriverOuterClass.ClientDataResponse> getGetClientDataMethod;
        if ((getGetClientDataMethod = TelegraphGrpc.getGetClientDataMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getGetClientDataMethod = TelegraphGrpc.getGetClientDataMethod) == null) {
                    TelegraphGrpc.getGetClientDataMethod = getGetClientDataMethod = MethodDescriptor.<DriverOuterClass.ClientDataRequest, DriverOuterClass.ClientDataResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "GetClientData"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(DriverOuterClass.ClientDataRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(DriverOuterClass.ClientDataResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetClientDataMethod;
    }

    /**
     * Descriptor for GetMissionFactor, MissionOuterClass.MissionFactorRequest to
     * MissionFactorResponse, bound with id 17.
     */
    public static MethodDescriptor<MissionOuterClass.MissionFactorRequest, MissionOuterClass.MissionFactorResponse> getGetMissionFactorMethod() {
        MethodDescriptor<MissionOuterClass.MissionFactorRequest, MissionOuterClass.MissionFactorResponse> getGetMissionFactorMethod;
        if ((getGetMissionFactorMethod = TelegraphGrpc.getGetMissionFactorMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getGetMissionFactorMethod = TelegraphGrpc.getGetMissionFactorMethod) == null) {
                    TelegraphGrpc.getGetMissionFactorMethod = getGetMissionFactorMethod = MethodDescriptor.<MissionOuterClass.MissionFactorRequest, MissionOuterClass.MissionFactorResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "GetMissionFactor"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(MissionOuterClass.MissionFactorRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(MissionOuterClass.MissionFactorResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetMissionFactorMethod;
    }

    /**
     * Descriptor for UploadFileToUserStorage; because the method is unary rather than
     * client-streaming, whatever the request holds is marshalled and sent as one single message.
     */
    public static MethodDescriptor<User.UploadFileToUserStorageRequest, User.UploadFileToUserStorageResponse> getUploadFileToUserStorageMethod() {
        MethodDescriptor<User.UploadFileToUserStorageRequest, User.UploadFileToUserStorageResponse> getUploadFileToUserStorageMethod;
        if ((getUploadFileToUserStorageMethod = TelegraphGrpc.getUploadFileToUserStorageMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getUploadFileToUserStorageMethod = TelegraphGrpc.getUploadFileToUserStorageMethod) == null) {
                    TelegraphGrpc.getUploadFileToUserStorageMethod = getUploadFileToUserStorageMethod = MethodDescriptor.<User.UploadFileToUserStorageRequest, User.UploadFileToUserStorageResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "UploadFileToUserStorage"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(User.UploadFileToUserStorageRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(User.UploadFileToUserStorageResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getUploadFileToUserStorageMethod;
    }

    /**
     * Descriptor for AssignFileToUserStorage, User.AssignFileToUserStorageRequest to
     * AssignFileToUserStorageResponse, bound with id 19.
     */
    public static MethodDescriptor<User.AssignFileToUserStorageRequest, User.AssignFileToUserStorageResponse> getAssignFileToUserStorageMethod() {
        MethodDescriptor<User.AssignFileToUserStorageRequest, User.AssignFileToUserStorageResponse> getAssignFileToUserStorageMethod;
        if ((getAssignFileToUserStorageMethod = TelegraphGrpc.getAssignFileToUserStorageMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getAssignFileToUserStorageMethod = TelegraphGrpc.getAssignFileToUserStorageMethod) == null) {
                    TelegraphGrpc.getAssignFileToUserStorageMethod = getAssignFileToUserStorageMethod = MethodDescriptor.<User.AssignFileToUserStorageRequest, User.AssignFileToUserStorageResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "AssignFileToUserStorage"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(User.AssignFileToUserStorageRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(User.AssignFileToUserStorageResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getAssignFileToUserStorageMethod;
    }

    /**
     * Descriptor for RemoveFileFromUserStorage, path
     * joe.telegraph.Telegraph/RemoveFileFromUserStorage, bound with id 20.
     */
    public static MethodDescriptor<User.RemoveFileFromUserStorageRequest, User.RemoveFileFromUserStorageResponse> getRemoveFileFromUserStorageMethod() {
        MethodDescriptor<User.RemoveFileFromUserStorageRequest, User.RemoveFileFromUserStorageResponse> getRemoveFileFromUserStorageMethod;
        if ((getRemoveFileFromUserStorageMethod = TelegraphGrpc.getRemoveFileFromUserStorageMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getRemoveFileFromUserStorageMethod = TelegraphGrpc.getRemoveFileFromUserStorageMethod) == null) {
                    TelegraphGrpc.getRemoveFileFromUserStorageMethod = getRemoveFileFromUserStorageMethod = MethodDescriptor.<User.RemoveFileFromUserStorageRequest, User.RemoveFileFromUserStorageResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "RemoveFileFromUserStorage"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(User.RemoveFileFromUserStorageRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(User.RemoveFileFromUserStorageResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getRemoveFileFromUserStorageMethod;
    }

    /**
     * Descriptor for UploadFileToMissionStorage; its request class is
     * Missions.UploadFileToMissionRequest, without the Storage suffix that the wire name carries.
     */
    public static MethodDescriptor<Missions.UploadFileToMissionRequest, Missions.UploadFileToMissionResponse> getUploadFileToMissionStorageMethod() {
        MethodDescriptor<Missions.UploadFileToMissionRequest, Missions.UploadFileToMissionResponse> getUploadFileToMissionStorageMethod;
        if ((getUploadFileToMissionStorageMethod = TelegraphGrpc.getUploadFileToMissionStorageMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getUploadFileToMissionStorageMethod = TelegraphGrpc.getUploadFileToMissionStorageMethod) == null) {
                    TelegraphGrpc.getUploadFileToMissionStorageMethod = getUploadFileToMissionStorageMethod = MethodDescriptor.<Missions.UploadFileToMissionRequest, Missions.UploadFileToMissionResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "UploadFileToMissionStorage"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Missions.UploadFileToMissionRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Missions.UploadFileToMissionResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getUploadFileToMissionStorageMethod;
    }

    /**
     * Descriptor for AssignFileToMissionStorage with Missions.AssignFileToMissionRequest and
     * AssignFileToMissionResponse, bound with id 22.
     */
    public static MethodDescriptor<Missions.AssignFileToMissionRequest, Missions.AssignFileToMissionResponse> getAssignFileToMissionStorageMethod() {
        MethodDescriptor<Missions.AssignFileToMissionRequest, Missions.AssignFileToMissionResponse> getAssignFileToMissionStorageMethod;
        if ((getAssignFileToMissionStorageMethod = TelegraphGrpc.getAssignFileToMissionStorageMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getAssignFileToMissionStorageMethod = TelegraphGrpc.getAssignFileToMissionStorageMethod) == null) {
                    TelegraphGrpc.getAssignFileToMissionStorageMethod = getAssignFileToMissionStorageMethod = MethodDescriptor.<Missions.AssignFileToMissionRequest, Missions.AssignFileToMissionResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "AssignFileToMissionStorage"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Missions.AssignFileToMissionRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Missions.AssignFileToMissionResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getAssignFileToMissionStorageMethod;
    }

    /**
     * Descriptor for RemoveFileFromMissionStorage, id 23, with both messages taken from the
     * Missions class.
     */
    public static MethodDescriptor<Missions.RemoveFileFromMissionStorageRequest, Missions.RemoveFileFromMissionStorageResponse> getRemoveFileFromMissionStorageMethod() {
        MethodDescriptor<Missions.RemoveFileFromMissionStorageRequest, Missions.RemoveFileFromMissionStorageResponse> getRemoveFileFromMissionStorageMethod;
        if ((getRemoveFileFromMissionStorageMethod = TelegraphGrpc.getRemoveFileFromMissionStorageMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getRemoveFileFromMissionStorageMethod = TelegraphGrpc.getRemoveFileFromMissionStorageMethod) == null) {
                    TelegraphGrpc.getRemoveFileFromMissionStorageMethod = getRemoveFileFromMissionStorageMethod = MethodDescriptor.<Missions.RemoveFileFromMissionStorageRequest, Missions.RemoveFileFromMissionStorageResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "RemoveFileFromMissionStorage"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Missions.RemoveFileFromMissionStorageRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Missions.RemoveFileFromMissionStorageResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getRemoveFileFromMissionStorageMethod;
    }

    /**
     * Descriptor for GetProfile, path joe.telegraph.Telegraph/GetProfile, User.GetProfileRequest
     * to GetProfileResponse, id 24.
     */
    public static MethodDescriptor<User.GetProfileRequest, User.GetProfileResponse> getGetProfileMethod() {
        MethodDescriptor<User.GetProfileRequest, User.GetProfileResponse> getGetProfileMethod;
        if ((getGetProfileMethod = TelegraphGrpc.getGetProfileMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getGetProfileMethod = TelegraphGrpc.getGetProfileMethod) == null) {
                    TelegraphGrpc.getGetProfileMethod = getGetProfileMethod = MethodDescriptor.<User.GetProfileRequest, User.GetProfileResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "GetProfile"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(User.GetProfileRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(User.GetProfileResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetProfileMethod;
    }

    /**
     * Descriptor for GetInitApp; the messages are named GetAppInitRequest and GetAppInitResponse,
     * with the word order swapped relative to the wire name.
     */
    public static MethodDescriptor<User.GetAppInitRequest, User.GetAppInitResponse> getGetInitAppMethod() {
        MethodDescriptor<User.GetAppInitRequest, User.GetAppInitResponse> getGetInitAppMethod;
        if ((getGetInitAppMethod = TelegraphGrpc.getGetInitAppMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getGetInitAppMethod = TelegraphGrpc.getGetInitAppMethod) == null) {
                    TelegraphGrpc.getGetInitAppMethod = getGetInitAppMethod = MethodDescriptor.<User.GetAppInitRequest, User.GetAppInitResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "GetInitApp"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(User.GetAppInitRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(User.GetAppInitResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetInitAppMethod;
    }

    /**
     * Descriptor for RefreshProfile, id 26, User.RefreshProfileRequest to RefreshProfileResponse.
     */
    public static MethodDescriptor<User.RefreshProfileRequest, User.RefreshProfileResponse> getRefreshProfileMethod() {
        MethodDescriptor<User.RefreshProfileRequest, User.RefreshProfileResponse> getRefreshProfileMethod;
        if ((getRefreshProfileMethod = TelegraphGrpc.getRefreshProfileMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getRefreshProfileMethod = TelegraphGrpc.getRefreshProfileMethod) == null) {
                    TelegraphGrpc.getRefreshProfileMethod = getRefreshProfileMethod = MethodDescriptor.<User.RefreshProfileRequest, User.RefreshProfileResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "RefreshProfile"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(User.RefreshProfileRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(User.RefreshProfileResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getRefreshProfileMethod;
    }

    /**
     * Descriptor for GetFeatures, the last method added and id 27, and the only one using
     * AppFeature messages.
     */
    public static MethodDescriptor<AppFeature.GetFeaturesRequest, AppFeature.GetFeaturesResponse> getGetFeaturesMethod() {
        MethodDescriptor<AppFeature.GetFeaturesRequest, AppFeature.GetFeaturesResponse> getGetFeaturesMethod;
        if ((getGetFeaturesMethod = TelegraphGrpc.getGetFeaturesMethod) == null) {
            synchronized (TelegraphGrpc.class) {
                if ((getGetFeaturesMethod = TelegraphGrpc.getGetFeaturesMethod) == null) {
                    TelegraphGrpc.getGetFeaturesMethod = getGetFeaturesMethod = MethodDescriptor.<AppFeature.GetFeaturesRequest, AppFeature.GetFeaturesResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(TelegraphGrpc.SERVICE_NAME, "GetFeatures"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(AppFeature.GetFeaturesRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(AppFeature.GetFeaturesResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetFeaturesMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static TelegraphStub newStub(Channel channel) {
        // Hands AbstractStub.newStub a factory that calls the private constructor; the library
        // creates the stub with default CallOptions, and later copies made through withDeadline
        // and similar methods go through build instead of this factory.
        return TelegraphStub.newStub(new AbstractStub.StubFactory<TelegraphStub>() {
            @Override
            public TelegraphStub newStub(Channel channel, CallOptions callOptions) {
                // Only this factory and build can reach the private constructor, so every
                // TelegraphStub starts from one of them.
                return new TelegraphStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static TelegraphBlockingStub newBlockingStub(
            Channel channel) {
        // Same factory pattern for the blocking stub, whose calls then wait on the calling thread
        // for each reply.
        return TelegraphBlockingStub.newStub(new AbstractStub.StubFactory<TelegraphBlockingStub>() {
            @Override
            public TelegraphBlockingStub newStub(Channel channel, CallOptions callOptions) {
                // Called by the library with the caller's channel and the default call options.
                return new TelegraphBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static TelegraphFutureStub newFutureStub(
            Channel channel) {
        // Same factory pattern for the future stub, whose methods return a ListenableFuture right
        // after starting the call.
        return TelegraphFutureStub.newStub(new AbstractStub.StubFactory<TelegraphFutureStub>() {
            @Override
            public TelegraphFutureStub newStub(Channel channel, CallOptions callOptions) {
                // Called by the library with the caller's channel and the default call options.
                return new TelegraphFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns the cached ServiceDescriptor listing all 28 methods under joe.telegraph.Telegraph,
     * built once with the same double-checked locking as the method getters. bindService passes it
     * to ServerServiceDefinition.builder, which checks when building that every listed method gets
     * a handler and no unlisted one is added.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Single volatile read for the fast path; the local is what gets returned.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // The lock is held while calling the 28 getters, which take the same monitor again;
            // reentrancy makes that legal, and it means this thread builds everything under one
            // acquisition.
            synchronized (TelegraphGrpc.class) {
                // Re-read inside the lock in case another thread finished the build while this one
                // waited.
                result = serviceDescriptor;
                if (result == null) {
                    // Adds the methods in id order, 0 for Login through 27 for GetFeatures; the
                    // ServiceDescriptor checks that each method's full name starts with
                    // SERVICE_NAME and rejects duplicate names, so a mistyped service prefix fails
                    // here at startup.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getLoginMethod())
                            .addMethod(getConfirmPhoneMethod())
                            .addMethod(getLogoutMethod())
                            .addMethod(getGetMissionMethod())
                            .addMethod(getMissionListMethod())
                            .addMethod(getUpdateMissionStatusMethod())
                            .addMethod(getUpdateMissionLocationMethod())
                            .addMethod(getUpdateProfileMethod())
                            .addMethod(getMessageListMethod())
                            .addMethod(getMessageReadMethod())
                            .addMethod(getMessageWriteMethod())
                            .addMethod(getGetLastMessagesListMethod())
                            .addMethod(getGetMessagesOfUserMethod())
                            .addMethod(getSendMessageToUserMethod())
                            .addMethod(getReadMessageOfUserMethod())
                            .addMethod(getContactListMessagesMethod())
                            .addMethod(getGetClientDataMethod())
                            .addMethod(getGetMissionFactorMethod())
                            .addMethod(getUploadFileToUserStorageMethod())
                            .addMethod(getAssignFileToUserStorageMethod())
                            .addMethod(getRemoveFileFromUserStorageMethod())
                            .addMethod(getUploadFileToMissionStorageMethod())
                            .addMethod(getAssignFileToMissionStorageMethod())
                            .addMethod(getRemoveFileFromMissionStorageMethod())
                            .addMethod(getGetProfileMethod())
                            .addMethod(getGetInitAppMethod())
                            .addMethod(getRefreshProfileMethod())
                            .addMethod(getGetFeaturesMethod())
                            .build();
                }
            }
        }
        // Non-null on both paths, and the same instance for every caller once published.
        return result;
    }

    /**
     * Server base class: a subclass overrides the methods it serves and registers itself through
     * bindService. A method left alone replies with UNIMPLEMENTED, so a partial server still
     * starts and only calls to the missing methods fail.
     */
    public static abstract class TelegraphImplBase implements BindableService {

        /**
         * <pre>
         * login api
         * </pre>
         */
        public void login(User.FirstStepLoginRequest request,
                          StreamObserver<User.FirstStepLoginResponse> responseObserver) {
            // Default for Login when not overridden: closes the call with UNIMPLEMENTED status for
            // joe.telegraph.Telegraph/Login. An override must finish through responseObserver,
            // with onNext then onCompleted or with onError, or the client keeps waiting until its
            // deadline.
            ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
        }

        /**
         * ConfirmPhone handler, reached through id 1; the request is ignored until a subclass
         * overrides this.
         */
        public void confirmPhone(User.ConfirmPhoneRequest request,
                                 StreamObserver<User.ConfirmPhoneResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getConfirmPhoneMethod(), responseObserver);
        }

        /**
         * Logout handler, reached through id 2; the default answers UNIMPLEMENTED without reading
         * the request.
         */
        public void logout(User.LogoutRequest request,
                           StreamObserver<User.LogoutResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
        }

        /**
         * GetMission handler, id 3; an override receives a fully decoded
         * MissionOuterClass.GetMissionRequest.
         */
        public void getMission(MissionOuterClass.GetMissionRequest request,
                               StreamObserver<MissionOuterClass.GetMissionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetMissionMethod(), responseObserver);
        }

        /**
         * MissionList handler, id 4; the default fails the call with UNIMPLEMENTED.
         */
        public void missionList(MissionOuterClass.MissionListRequest request,
                                StreamObserver<MissionOuterClass.MissionListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getMissionListMethod(), responseObserver);
        }

        /**
         * UpdateMissionStatus handler, id 5; an override replies through an observer typed for
         * CreateMissionResponse.
         */
        public void updateMissionStatus(MissionOuterClass.UpdateMissionStatusRequest request,
                                        StreamObserver<MissionOuterClass.CreateMissionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateMissionStatusMethod(), responseObserver);
        }

        /**
         * UpdateMissionLocation handler, id 6; unimplemented until overridden.
         */
        public void updateMissionLocation(Missions.UpdateMissionLocationRequest request,
                                          StreamObserver<Missions.UpdateMissionLocationResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateMissionLocationMethod(), responseObserver);
        }

        /**
         * UpdateProfile handler, id 7; the observer expects User.ProfileUpdateResponse.
         */
        public void updateProfile(User.ProfileUpdateRequest request,
                                  StreamObserver<User.ProfileUpdateResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateProfileMethod(), responseObserver);
        }

        /**
         * MessageList handler, id 8; unimplemented until overridden.
         */
        public void messageList(MessageOuterClass.MessageListRequest request,
                                StreamObserver<MessageOuterClass.MessageListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getMessageListMethod(), responseObserver);
        }

        /**
         * MessageRead handler, id 9; the default names getMessageReadMethod() in its UNIMPLEMENTED
         * status.
         */
        public void messageRead(MessageOuterClass.MessageReadRequest request,
                                StreamObserver<MessageOuterClass.MessageReadResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getMessageReadMethod(), responseObserver);
        }

        /**
         * MessageWrite handler, id 10, receiving a MessageOuterClass.MessageCreateRequest.
         */
        public void messageWrite(MessageOuterClass.MessageCreateRequest request,
                                 StreamObserver<MessageOuterClass.MessageCreateResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getMessageWriteMethod(), responseObserver);
        }

        /**
         * GetLastMessagesList handler, id 11; unimplemented until overridden.
         */
        public void getLastMessagesList(Messages.GetMessageListRequest request,
                                        StreamObserver<Messages.GetMessageListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetLastMessagesListMethod(), responseObserver);
        }

        /**
         * GetMessagesOfUser handler, id 12; an override sends one GetMessagesOfUserResponse and
         * completes.
         */
        public void getMessagesOfUser(Messages.GetMessagesOfUserRequest request,
                                      StreamObserver<Messages.GetMessagesOfUserResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetMessagesOfUserMethod(), responseObserver);
        }

        /**
         * SendMessageToUser handler, id 13; unimplemented until overridden.
         */
        public void sendMessageToUser(Messages.SendMessageRequest request,
                                      StreamObserver<Messages.SendMessageResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendMessageToUserMethod(), responseObserver);
        }

        /**
         * ReadMessageOfUser handler, id 14, receiving a Messages.ReadMessageRequest.
         */
        public void readMessageOfUser(Messages.ReadMessageRequest request,
                                      StreamObserver<Messages.ReadMessageResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getReadMessageOfUserMethod(), responseObserver);
        }

        /**
         * ContactListMessages handler, id 15; unimplemented until overridden.
         */
        public void contactListMessages(Messages.ContactListRequest request,
                                        StreamObserver<Messages.ContactListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getContactListMessagesMethod(), responseObserver);
        }

        /**
         * GetClientData handler, id 16, the only one taking a DriverOuterClass message.
         */
        public void getClientData(DriverOuterClass.ClientDataRequest request,
                                  StreamObserver<DriverOuterClass.ClientDataResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetClientDataMethod(), responseObserver);
        }

        /**
         * GetMissionFactor handler, id 17; unimplemented until overridden.
         */
        public void getMissionFactor(MissionOuterClass.MissionFactorRequest request,
                                     StreamObserver<MissionOuterClass.MissionFactorResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetMissionFactorMethod(), responseObserver);
        }

        /**
         * UploadFileToUserStorage handler, id 18; the whole request arrives at once as one decoded
         * message.
         */
        public void uploadFileToUserStorage(User.UploadFileToUserStorageRequest request,
                                            StreamObserver<User.UploadFileToUserStorageResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUploadFileToUserStorageMethod(), responseObserver);
        }

        /**
         * AssignFileToUserStorage handler, id 19; unimplemented until overridden.
         */
        public void assignFileToUserStorage(User.AssignFileToUserStorageRequest request,
                                            StreamObserver<User.AssignFileToUserStorageResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAssignFileToUserStorageMethod(), responseObserver);
        }

        /**
         * RemoveFileFromUserStorage handler, id 20; the default answers UNIMPLEMENTED.
         */
        public void removeFileFromUserStorage(User.RemoveFileFromUserStorageRequest request,
                                              StreamObserver<User.RemoveFileFromUserStorageResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRemoveFileFromUserStorageMethod(), responseObserver);
        }

        /**
         * UploadFileToMissionStorage handler, id 21, receiving a
         * Missions.UploadFileToMissionRequest.
         */
        public void uploadFileToMissionStorage(Missions.UploadFileToMissionRequest request,
                                               StreamObserver<Missions.UploadFileToMissionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUploadFileToMissionStorageMethod(), responseObserver);
        }

        /**
         * AssignFileToMissionStorage handler, id 22; unimplemented until overridden.
         */
        public void assignFileToMissionStorage(Missions.AssignFileToMissionRequest request,
                                               StreamObserver<Missions.AssignFileToMissionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAssignFileToMissionStorageMethod(), responseObserver);
        }

        /**
         * RemoveFileFromMissionStorage handler, id 23; unimplemented until overridden.
         */
        public void removeFileFromMissionStorage(Missions.RemoveFileFromMissionStorageRequest request,
                                                 StreamObserver<Missions.RemoveFileFromMissionStorageResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRemoveFileFromMissionStorageMethod(), responseObserver);
        }

        /**
         * GetProfile handler, id 24; an override replies with one User.GetProfileResponse.
         */
        public void getProfile(User.GetProfileRequest request,
                               StreamObserver<User.GetProfileResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetProfileMethod(), responseObserver);
        }

        /**
         * GetInitApp handler, id 25, receiving a User.GetAppInitRequest.
         */
        public void getInitApp(User.GetAppInitRequest request,
                               StreamObserver<User.GetAppInitResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetInitAppMethod(), responseObserver);
        }

        /**
         * RefreshProfile handler, id 26; unimplemented until overridden.
         */
        public void refreshProfile(User.RefreshProfileRequest request,
                                   StreamObserver<User.RefreshProfileResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRefreshProfileMethod(), responseObserver);
        }

        /**
         * GetFeatures handler, id 27, the last one routed by MethodHandlers.
         */
        public void getFeatures(AppFeature.GetFeaturesRequest request,
                                StreamObserver<AppFeature.GetFeaturesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetFeaturesMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot alter the routing table; each call builds a new
         * ServerServiceDefinition with fresh MethodHandlers bound to this instance.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            // For each of the 28 descriptors, asyncUnaryCall wraps a MethodHandlers carrying this
            // object and the matching id, so an incoming Login call runs invoke with id 0, which
            // calls this.login. Pairing a descriptor with the wrong id would cast the decoded
            // request to the wrong type and fail with ClassCastException at call time.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getLoginMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            User.FirstStepLoginRequest,
                                            User.FirstStepLoginResponse>(
                                            this, METHODID_LOGIN)))
                    .addMethod(
                            getConfirmPhoneMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            User.ConfirmPhoneRequest,
                                            User.ConfirmPhoneResponse>(
                                            this, METHODID_CONFIRM_PHONE)))
                    .addMethod(
                            getLogoutMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            User.LogoutRequest,
                                            User.LogoutResponse>(
                                            this, METHODID_LOGOUT)))
                    .addMethod(
                            getGetMissionMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            MissionOuterClass.GetMissionRequest,
                                            MissionOuterClass.GetMissionResponse>(
                                            this, METHODID_GET_MISSION)))
                    .addMethod(
                            getMissionListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            MissionOuterClass.MissionListRequest,
                                            MissionOuterClass.MissionListResponse>(
                                            this, METHODID_MISSION_LIST)))
                    .addMethod(
                            getUpdateMissionStatusMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            MissionOuterClass.UpdateMissionStatusRequest,
                                            MissionOuterClass.CreateMissionResponse>(
                                            this, METHODID_UPDATE_MISSION_STATUS)))
                    .addMethod(
                            getUpdateMissionLocationMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Missions.UpdateMissionLocationRequest,
                                            Missions.UpdateMissionLocationResponse>(
                                            this, METHODID_UPDATE_MISSION_LOCATION)))
                    .addMethod(
                            getUpdateProfileMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            User.ProfileUpdateRequest,
                                            User.ProfileUpdateResponse>(
                                            this, METHODID_UPDATE_PROFILE)))
                    .addMethod(
                            getMessageListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            MessageOuterClass.MessageListRequest,
                                            MessageOuterClass.MessageListResponse>(
                                            this, METHODID_MESSAGE_LIST)))
                    .addMethod(
                            getMessageReadMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            MessageOuterClass.MessageReadRequest,
                                            MessageOuterClass.MessageReadResponse>(
                                            this, METHODID_MESSAGE_READ)))
                    .addMethod(
                            getMessageWriteMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            MessageOuterClass.MessageCreateRequest,
                                            MessageOuterClass.MessageCreateResponse>(
                                            this, METHODID_MESSAGE_WRITE)))
                    .addMethod(
                            getGetLastMessagesListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Messages.GetMessageListRequest,
                                            Messages.GetMessageListResponse>(
                                            this, METHODID_GET_LAST_MESSAGES_LIST)))
                    .addMethod(
                            getGetMessagesOfUserMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Messages.GetMessagesOfUserRequest,
                                            Messages.GetMessagesOfUserResponse>(
                                            this, METHODID_GET_MESSAGES_OF_USER)))
                    .addMethod(
                            getSendMessageToUserMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Messages.SendMessageRequest,
                                            Messages.SendMessageResponse>(
                                            this, METHODID_SEND_MESSAGE_TO_USER)))
                    .addMethod(
                            getReadMessageOfUserMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Messages.ReadMessageRequest,
                                            Messages.ReadMessageResponse>(
                                            this, METHODID_READ_MESSAGE_OF_USER)))
                    .addMethod(
                            getContactListMessagesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Messages.ContactListRequest,
                                            Messages.ContactListResponse>(
                                            this, METHODID_CONTACT_LIST_MESSAGES)))
                    .addMethod(
                            getGetClientDataMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DriverOuterClass.ClientDataRequest,
                                            DriverOuterClass.ClientDataResponse>(
                                            this, METHODID_GET_CLIENT_DATA)))
                    .addMethod(
                            getGetMissionFactorMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            MissionOuterClass.MissionFactorRequest,
                                            MissionOuterClass.MissionFactorResponse>(
                                            this, METHODID_GET_MISSION_FACTOR)))
                    .addMethod(
                            getUploadFileToUserStorageMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            User.UploadFileToUserStorageRequest,
                                            User.UploadFileToUserStorageResponse>(
                                            this, METHODID_UPLOAD_FILE_TO_USER_STORAGE)))
                    .addMethod(
                            getAssignFileToUserStorageMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            User.AssignFileToUserStorageRequest,
                                            User.AssignFileToUserStorageResponse>(
                                            this, METHODID_ASSIGN_FILE_TO_USER_STORAGE)))
                    .addMethod(
                            getRemoveFileFromUserStorageMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            User.RemoveFileFromUserStorageRequest,
                                            User.RemoveFileFromUserStorageResponse>(
                                            this, METHODID_REMOVE_FILE_FROM_USER_STORAGE)))
                    .addMethod(
                            getUploadFileToMissionStorageMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Missions.UploadFileToMissionRequest,
                                            Missions.UploadFileToMissionResponse>(
                                            this, METHODID_UPLOAD_FILE_TO_MISSION_STORAGE)))
                    .addMethod(
                            getAssignFileToMissionStorageMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Missions.AssignFileToMissionRequest,
                                            Missions.AssignFileToMissionResponse>(
                                            this, METHODID_ASSIGN_FILE_TO_MISSION_STORAGE)))
                    .addMethod(
                            getRemoveFileFromMissionStorageMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Missions.RemoveFileFromMissionStorageRequest,
                                            Missions.RemoveFileFromMissionStorageResponse>(
                                            this, METHODID_REMOVE_FILE_FROM_MISSION_STORAGE)))
                    .addMethod(
                            getGetProfileMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            User.GetProfileRequest,
                                            User.GetProfileResponse>(
                                            this, METHODID_GET_PROFILE)))
                    .addMethod(
                            getGetInitAppMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            User.GetAppInitRequest,
                                            User.GetAppInitResponse>(
                                            this, METHODID_GET_INIT_APP)))
                    .addMethod(
                            getRefreshProfileMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            User.RefreshProfileRequest,
                                            User.RefreshProfileResponse>(
                                            this, METHODID_REFRESH_PROFILE)))
                    .addMethod(
                            getGetFeaturesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AppFeature.GetFeaturesRequest,
                                            AppFeature.GetFeaturesResponse>(
                                            this, METHODID_GET_FEATURES)))
                    .build();
        }
    }

    /**
     * Asynchronous client: each method starts the call and returns at once, and the reply reaches
     * the supplied StreamObserver later on the channel's executor rather than on the caller's
     * thread.
     */
    public static final class TelegraphStub extends AbstractAsyncStub<TelegraphStub> {
        /**
         * Private, so instances come only from TelegraphGrpc.newStub or from build.
         */
        private TelegraphStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the inherited withDeadline, withCallCredentials and similar methods to make a
         * copy with changed options; the stub those methods were called on keeps its own options.
         */
        @Override
        protected TelegraphStub build(
                Channel channel, CallOptions callOptions) {
            return new TelegraphStub(channel, callOptions);
        }

        /**
         * <pre>
         * login api
         * </pre>
         */
        public void login(User.FirstStepLoginRequest request,
                          StreamObserver<User.FirstStepLoginResponse> responseObserver) {
            // Creates a fresh ClientCall from the Login descriptor and this stub's options, sends
            // the request and half-closes; the observer then gets one onNext followed by
            // onCompleted, or onError carrying the failure status.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts ConfirmPhone without blocking; because callbacks run later, the observer must not
         * rely on state of the calling thread.
         */
        public void confirmPhone(User.ConfirmPhoneRequest request,
                                 StreamObserver<User.ConfirmPhoneResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getConfirmPhoneMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts Logout; a deadline in this stub's options applies to this call alone, since each
         * call gets its own ClientCall.
         */
        public void logout(User.LogoutRequest request,
                           StreamObserver<User.LogoutResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetMission and hands the GetMissionResponse, or the error status, to the
         * observer.
         */
        public void getMission(MissionOuterClass.GetMissionRequest request,
                               StreamObserver<MissionOuterClass.GetMissionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMissionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts MissionList asynchronously with this stub's current options.
         */
        public void missionList(MissionOuterClass.MissionListRequest request,
                                StreamObserver<MissionOuterClass.MissionListResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMissionListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts UpdateMissionStatus; the observer receives a CreateMissionResponse on success.
         */
        public void updateMissionStatus(MissionOuterClass.UpdateMissionStatusRequest request,
                                        StreamObserver<MissionOuterClass.CreateMissionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateMissionStatusMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts UpdateMissionLocation without waiting for the reply.
         */
        public void updateMissionLocation(Missions.UpdateMissionLocationRequest request,
                                          StreamObserver<Missions.UpdateMissionLocationResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateMissionLocationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts UpdateProfile; failures such as UNIMPLEMENTED from a server that has not
         * overridden it arrive through onError.
         */
        public void updateProfile(User.ProfileUpdateRequest request,
                                  StreamObserver<User.ProfileUpdateResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts MessageList asynchronously.
         */
        public void messageList(MessageOuterClass.MessageListRequest request,
                                StreamObserver<MessageOuterClass.MessageListResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMessageListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts MessageRead; the request is serialized by the descriptor's protobuf-lite
         * marshaller.
         */
        public void messageRead(MessageOuterClass.MessageReadRequest request,
                                StreamObserver<MessageOuterClass.MessageReadResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMessageReadMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts MessageWrite, sending a MessageCreateRequest on the MessageWrite path.
         */
        public void messageWrite(MessageOuterClass.MessageCreateRequest request,
                                 StreamObserver<MessageOuterClass.MessageCreateResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMessageWriteMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetLastMessagesList asynchronously.
         */
        public void getLastMessagesList(Messages.GetMessageListRequest request,
                                        StreamObserver<Messages.GetMessageListResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLastMessagesListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetMessagesOfUser; the observer gets at most one onNext since the method is
         * unary.
         */
        public void getMessagesOfUser(Messages.GetMessagesOfUserRequest request,
                                      StreamObserver<Messages.GetMessagesOfUserResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMessagesOfUserMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts SendMessageToUser asynchronously.
         */
        public void sendMessageToUser(Messages.SendMessageRequest request,
                                      StreamObserver<Messages.SendMessageResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSendMessageToUserMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts ReadMessageOfUser; completion or failure is reported only through the observer.
         */
        public void readMessageOfUser(Messages.ReadMessageRequest request,
                                      StreamObserver<Messages.ReadMessageResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getReadMessageOfUserMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts ContactListMessages asynchronously.
         */
        public void contactListMessages(Messages.ContactListRequest request,
                                        StreamObserver<Messages.ContactListResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getContactListMessagesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetClientData with a DriverOuterClass request.
         */
        public void getClientData(DriverOuterClass.ClientDataRequest request,
                                  StreamObserver<DriverOuterClass.ClientDataResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetClientDataMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetMissionFactor asynchronously.
         */
        public void getMissionFactor(MissionOuterClass.MissionFactorRequest request,
                                     StreamObserver<MissionOuterClass.MissionFactorResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMissionFactorMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts UploadFileToUserStorage; the whole request is serialized before it is sent.
         */
        public void uploadFileToUserStorage(User.UploadFileToUserStorageRequest request,
                                            StreamObserver<User.UploadFileToUserStorageResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUploadFileToUserStorageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts AssignFileToUserStorage asynchronously.
         */
        public void assignFileToUserStorage(User.AssignFileToUserStorageRequest request,
                                            StreamObserver<User.AssignFileToUserStorageResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAssignFileToUserStorageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts RemoveFileFromUserStorage asynchronously.
         */
        public void removeFileFromUserStorage(User.RemoveFileFromUserStorageRequest request,
                                              StreamObserver<User.RemoveFileFromUserStorageResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRemoveFileFromUserStorageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts UploadFileToMissionStorage with a Missions.UploadFileToMissionRequest.
         */
        public void uploadFileToMissionStorage(Missions.UploadFileToMissionRequest request,
                                               StreamObserver<Missions.UploadFileToMissionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUploadFileToMissionStorageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts AssignFileToMissionStorage asynchronously.
         */
        public void assignFileToMissionStorage(Missions.AssignFileToMissionRequest request,
                                               StreamObserver<Missions.AssignFileToMissionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAssignFileToMissionStorageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts RemoveFileFromMissionStorage asynchronously.
         */
        public void removeFileFromMissionStorage(Missions.RemoveFileFromMissionStorageRequest request,
                                                 StreamObserver<Missions.RemoveFileFromMissionStorageResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRemoveFileFromMissionStorageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetProfile; the observer receives a User.GetProfileResponse on success.
         */
        public void getProfile(User.GetProfileRequest request,
                               StreamObserver<User.GetProfileResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetProfileMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetInitApp asynchronously.
         */
        public void getInitApp(User.GetAppInitRequest request,
                               StreamObserver<User.GetAppInitResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetInitAppMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts RefreshProfile asynchronously.
         */
        public void refreshProfile(User.RefreshProfileRequest request,
                                   StreamObserver<User.RefreshProfileResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRefreshProfileMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetFeatures, the last of the 28 asynchronous calls.
         */
        public void getFeatures(AppFeature.GetFeaturesRequest request,
                                StreamObserver<AppFeature.GetFeaturesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFeaturesMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client: each method waits on the calling thread until the reply arrives, returning
     * the response or throwing StatusRuntimeException that carries the failure status.
     */
    public static final class TelegraphBlockingStub extends AbstractBlockingStub<TelegraphBlockingStub> {
        /**
         * Private, so instances come only from newBlockingStub or from build.
         */
        private TelegraphBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Makes copies with changed options for the inherited with* methods, leaving this stub's
         * own options untouched.
         */
        @Override
        protected TelegraphBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new TelegraphBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * login api
         * </pre>
         */
        public User.FirstStepLoginResponse login(User.FirstStepLoginRequest request) {
            // Runs Login on the channel and waits; a deadline set with withDeadlineAfter bounds
            // the wait, otherwise it lasts until the server answers or the call fails.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getLoginMethod(), getCallOptions(), request);
        }

        /**
         * Sends ConfirmPhone and returns the decoded ConfirmPhoneResponse; a non-OK status becomes
         * a thrown StatusRuntimeException.
         */
        public User.ConfirmPhoneResponse confirmPhone(User.ConfirmPhoneRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getConfirmPhoneMethod(), getCallOptions(), request);
        }

        /**
         * Sends Logout and waits for the LogoutResponse.
         */
        public User.LogoutResponse logout(User.LogoutRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getLogoutMethod(), getCallOptions(), request);
        }

        /**
         * Sends GetMission and returns its GetMissionResponse, blocking the caller meanwhile.
         */
        public MissionOuterClass.GetMissionResponse getMission(MissionOuterClass.GetMissionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMissionMethod(), getCallOptions(), request);
        }

        /**
         * Sends MissionList and waits for the reply.
         */
        public MissionOuterClass.MissionListResponse missionList(MissionOuterClass.MissionListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMissionListMethod(), getCallOptions(), request);
        }

        /**
         * Sends UpdateMissionStatus and returns the CreateMissionResponse that the descriptor
         * decodes.
         */
        public MissionOuterClass.CreateMissionResponse updateMissionStatus(MissionOuterClass.UpdateMissionStatusRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateMissionStatusMethod(), getCallOptions(), request);
        }

        /**
         * Sends UpdateMissionLocation and waits for the reply.
         */
        public Missions.UpdateMissionLocationResponse updateMissionLocation(Missions.UpdateMissionLocationRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateMissionLocationMethod(), getCallOptions(), request);
        }

        /**
         * Sends UpdateProfile; an unimplemented server side surfaces as StatusRuntimeException
         * with UNIMPLEMENTED.
         */
        public User.ProfileUpdateResponse updateProfile(User.ProfileUpdateRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateProfileMethod(), getCallOptions(), request);
        }

        /**
         * Sends MessageList and waits for the reply.
         */
        public MessageOuterClass.MessageListResponse messageList(MessageOuterClass.MessageListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMessageListMethod(), getCallOptions(), request);
        }

        /**
         * Sends MessageRead and waits for the reply.
         */
        public MessageOuterClass.MessageReadResponse messageRead(MessageOuterClass.MessageReadRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMessageReadMethod(), getCallOptions(), request);
        }

        /**
         * Sends MessageWrite and returns a MessageCreateResponse.
         */
        public MessageOuterClass.MessageCreateResponse messageWrite(MessageOuterClass.MessageCreateRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMessageWriteMethod(), getCallOptions(), request);
        }

        /**
         * Sends GetLastMessagesList and waits for the reply.
         */
        public Messages.GetMessageListResponse getLastMessagesList(Messages.GetMessageListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetLastMessagesListMethod(), getCallOptions(), request);
        }

        /**
         * Sends GetMessagesOfUser and waits for the reply.
         */
        public Messages.GetMessagesOfUserResponse getMessagesOfUser(Messages.GetMessagesOfUserRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMessagesOfUserMethod(), getCallOptions(), request);
        }

        /**
         * Sends SendMessageToUser and returns the SendMessageResponse.
         */
        public Messages.SendMessageResponse sendMessageToUser(Messages.SendMessageRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSendMessageToUserMethod(), getCallOptions(), request);
        }

        /**
         * Sends ReadMessageOfUser and waits for the reply.
         */
        public Messages.ReadMessageResponse readMessageOfUser(Messages.ReadMessageRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getReadMessageOfUserMethod(), getCallOptions(), request);
        }

        /**
         * Sends ContactListMessages and waits for the reply.
         */
        public Messages.ContactListResponse contactListMessages(Messages.ContactListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getContactListMessagesMethod(), getCallOptions(), request);
        }

        /**
         * Sends GetClientData and returns the DriverOuterClass response.
         */
        public DriverOuterClass.ClientDataResponse getClientData(DriverOuterClass.ClientDataRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetClientDataMethod(), getCallOptions(), request);
        }

        /**
         * Sends GetMissionFactor and waits for the reply.
         */
        public MissionOuterClass.MissionFactorResponse getMissionFactor(MissionOuterClass.MissionFactorRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMissionFactorMethod(), getCallOptions(), request);
        }

        /**
         * Sends UploadFileToUserStorage and waits until the server has answered the whole request.
         */
        public User.UploadFileToUserStorageResponse uploadFileToUserStorage(User.UploadFileToUserStorageRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUploadFileToUserStorageMethod(), getCallOptions(), request);
        }

        /**
         * Sends AssignFileToUserStorage and waits for the reply.
         */
        public User.AssignFileToUserStorageResponse assignFileToUserStorage(User.AssignFileToUserStorageRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAssignFileToUserStorageMethod(), getCallOptions(), request);
        }

        /**
         * Sends RemoveFileFromUserStorage and waits for the reply.
         */
        public User.RemoveFileFromUserStorageResponse removeFileFromUserStorage(User.RemoveFileFromUserStorageRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRemoveFileFromUserStorageMethod(), getCallOptions(), request);
        }

        /**
         * Sends UploadFileToMissionStorage and waits for the reply.
         */
        public Missions.UploadFileToMissionResponse uploadFileToMissionStorage(Missions.UploadFileToMissionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUploadFileToMissionStorageMethod(), getCallOptions(), request);
        }

        /**
         * Sends AssignFileToMissionStorage and waits for the reply.
         */
        public Missions.AssignFileToMissionResponse assignFileToMissionStorage(Missions.AssignFileToMissionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAssignFileToMissionStorageMethod(), getCallOptions(), request);
        }

        /**
         * Sends RemoveFileFromMissionStorage and waits for the reply.
         */
        public Missions.RemoveFileFromMissionStorageResponse removeFileFromMissionStorage(Missions.RemoveFileFromMissionStorageRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRemoveFileFromMissionStorageMethod(), getCallOptions(), request);
        }

        /**
         * Sends GetProfile and returns the User.GetProfileResponse.
         */
        public User.GetProfileResponse getProfile(User.GetProfileRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetProfileMethod(), getCallOptions(), request);
        }

        /**
         * Sends GetInitApp and waits for the reply.
         */
        public User.GetAppInitResponse getInitApp(User.GetAppInitRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetInitAppMethod(), getCallOptions(), request);
        }

        /**
         * Sends RefreshProfile and waits for the reply.
         */
        public User.RefreshProfileResponse refreshProfile(User.RefreshProfileRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRefreshProfileMethod(), getCallOptions(), request);
        }

        /**
         * Sends GetFeatures and returns the AppFeature response.
         */
        public AppFeature.GetFeaturesResponse getFeatures(AppFeature.GetFeaturesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFeaturesMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client: each method starts the call and returns a ListenableFuture at once, so
     * callers can attach callbacks or wait with get.
     */
    public static final class TelegraphFutureStub extends AbstractFutureStub<TelegraphFutureStub> {
        /**
         * Private, so instances come only from newFutureStub or from build.
         */
        private TelegraphFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Makes copies with changed options for the inherited with* methods, leaving this stub's
         * own options untouched.
         */
        @Override
        protected TelegraphFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new TelegraphFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * login api
         * </pre>
         */
        public ListenableFuture<User.FirstStepLoginResponse> login(
                User.FirstStepLoginRequest request) {
            // Returns a ListenableFuture that completes with the Login response or fails with a
            // StatusRuntimeException; cancelling the future cancels the underlying call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getLoginMethod(), getCallOptions()), request);
        }

        /**
         * Future for ConfirmPhone; get() blocks only when the caller chooses to wait.
         */
        public ListenableFuture<User.ConfirmPhoneResponse> confirmPhone(
                User.ConfirmPhoneRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getConfirmPhoneMethod(), getCallOptions()), request);
        }

        /**
         * Future for Logout, started immediately with this stub's options.
         */
        public ListenableFuture<User.LogoutResponse> logout(
                User.LogoutRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetMission, completing with a GetMissionResponse.
         */
        public ListenableFuture<MissionOuterClass.GetMissionResponse> getMission(
                MissionOuterClass.GetMissionRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMissionMethod(), getCallOptions()), request);
        }

        /**
         * Future for MissionList.
         */
        public ListenableFuture<MissionOuterClass.MissionListResponse> missionList(
                MissionOuterClass.MissionListRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getMissionListMethod(), getCallOptions()), request);
        }

        /**
         * Future for UpdateMissionStatus, completing with a CreateMissionResponse.
         */
        public ListenableFuture<MissionOuterClass.CreateMissionResponse> updateMissionStatus(
                MissionOuterClass.UpdateMissionStatusRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateMissionStatusMethod(), getCallOptions()), request);
        }

        /**
         * Future for UpdateMissionLocation.
         */
        public ListenableFuture<Missions.UpdateMissionLocationResponse> updateMissionLocation(
                Missions.UpdateMissionLocationRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateMissionLocationMethod(), getCallOptions()), request);
        }

        /**
         * Future for UpdateProfile; a failure status appears as the future's exception cause.
         */
        public ListenableFuture<User.ProfileUpdateResponse> updateProfile(
                User.ProfileUpdateRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request);
        }

        /**
         * Future for MessageList.
         */
        public ListenableFuture<MessageOuterClass.MessageListResponse> messageList(
                MessageOuterClass.MessageListRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getMessageListMethod(), getCallOptions()), request);
        }

        /**
         * Future for MessageRead.
         */
        public ListenableFuture<MessageOuterClass.MessageReadResponse> messageRead(
                MessageOuterClass.MessageReadRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getMessageReadMethod(), getCallOptions()), request);
        }

        /**
         * Future for MessageWrite, completing with a MessageCreateResponse.
         */
        public ListenableFuture<MessageOuterClass.MessageCreateResponse> messageWrite(
                MessageOuterClass.MessageCreateRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getMessageWriteMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetLastMessagesList.
         */
        public ListenableFuture<Messages.GetMessageListResponse> getLastMessagesList(
                Messages.GetMessageListRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetLastMessagesListMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetMessagesOfUser.
         */
        public ListenableFuture<Messages.GetMessagesOfUserResponse> getMessagesOfUser(
                Messages.GetMessagesOfUserRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMessagesOfUserMethod(), getCallOptions()), request);
        }

        /**
         * Future for SendMessageToUser.
         */
        public ListenableFuture<Messages.SendMessageResponse> sendMessageToUser(
                Messages.SendMessageRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSendMessageToUserMethod(), getCallOptions()), request);
        }

        /**
         * Future for ReadMessageOfUser.
         */
        public ListenableFuture<Messages.ReadMessageResponse> readMessageOfUser(
                Messages.ReadMessageRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getReadMessageOfUserMethod(), getCallOptions()), request);
        }

        /**
         * Future for ContactListMessages.
         */
        public ListenableFuture<Messages.ContactListResponse> contactListMessages(
                Messages.ContactListRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getContactListMessagesMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetClientData, completing with a DriverOuterClass response.
         */
        public ListenableFuture<DriverOuterClass.ClientDataResponse> getClientData(
                DriverOuterClass.ClientDataRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetClientDataMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetMissionFactor.
         */
        public ListenableFuture<MissionOuterClass.MissionFactorResponse> getMissionFactor(
                MissionOuterClass.MissionFactorRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMissionFactorMethod(), getCallOptions()), request);
        }

        /**
         * Future for UploadFileToUserStorage.
         */
        public ListenableFuture<User.UploadFileToUserStorageResponse> uploadFileToUserStorage(
                User.UploadFileToUserStorageRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUploadFileToUserStorageMethod(), getCallOptions()), request);
        }

        /**
         * Future for AssignFileToUserStorage.
         */
        public ListenableFuture<User.AssignFileToUserStorageResponse> assignFileToUserStorage(
                User.AssignFileToUserStorageRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAssignFileToUserStorageMethod(), getCallOptions()), request);
        }

        /**
         * Future for RemoveFileFromUserStorage.
         */
        public ListenableFuture<User.RemoveFileFromUserStorageResponse> removeFileFromUserStorage(
                User.RemoveFileFromUserStorageRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemoveFileFromUserStorageMethod(), getCallOptions()), request);
        }

        /**
         * Future for UploadFileToMissionStorage.
         */
        public ListenableFuture<Missions.UploadFileToMissionResponse> uploadFileToMissionStorage(
                Missions.UploadFileToMissionRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUploadFileToMissionStorageMethod(), getCallOptions()), request);
        }

        /**
         * Future for AssignFileToMissionStorage.
         */
        public ListenableFuture<Missions.AssignFileToMissionResponse> assignFileToMissionStorage(
                Missions.AssignFileToMissionRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAssignFileToMissionStorageMethod(), getCallOptions()), request);
        }

        /**
         * Future for RemoveFileFromMissionStorage.
         */
        public ListenableFuture<Missions.RemoveFileFromMissionStorageResponse> removeFileFromMissionStorage(
                Missions.RemoveFileFromMissionStorageRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemoveFileFromMissionStorageMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetProfile.
         */
        public ListenableFuture<User.GetProfileResponse> getProfile(
                User.GetProfileRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetProfileMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetInitApp.
         */
        public ListenableFuture<User.GetAppInitResponse> getInitApp(
                User.GetAppInitRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetInitAppMethod(), getCallOptions()), request);
        }

        /**
         * Future for RefreshProfile.
         */
        public ListenableFuture<User.RefreshProfileResponse> refreshProfile(
                User.RefreshProfileRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRefreshProfileMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetFeatures, the last of the 28 future methods.
         */
        public ListenableFuture<AppFeature.GetFeaturesResponse> getFeatures(
                AppFeature.GetFeaturesRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFeaturesMethod(), getCallOptions()), request);
        }
    }

    /**
     * Adapter the server library invokes for incoming calls; bindService makes one per method, and
     * its methodId picks which TelegraphImplBase method receives the request. It implements the
     * streaming interfaces as well, but bindService registers it only through asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service object whose overrides receive the calls; bindService passes itself.
         */
        private final TelegraphImplBase serviceImpl;
        /**
         * One of the METHODID constants, fixed for the life of this handler.
         */
        private final int methodId;

        /**
         * Package-private; bindService is the only place shown that constructs handlers, always
         * with a declared METHODID.
         */
        MethodHandlers(TelegraphImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point: casts the raw request and observer to the types of the method chosen
         * by methodId and calls that override. The unchecked casts hold only because bindService
         * pairs each id with the descriptor whose marshaller produced that request type.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // A switch on the id; for example id 13 reaches sendMessageToUser with a
            // Messages.SendMessageRequest.
            switch (methodId) {
                // Id 0, bound in bindService with getLoginMethod().
                case METHODID_LOGIN:
                    serviceImpl.login((User.FirstStepLoginRequest) request,
                            (StreamObserver<User.FirstStepLoginResponse>) responseObserver);
                    break;
                // Id 1, bound with getConfirmPhoneMethod().
                case METHODID_CONFIRM_PHONE:
                    serviceImpl.confirmPhone((User.ConfirmPhoneRequest) request,
                            (StreamObserver<User.ConfirmPhoneResponse>) responseObserver);
                    break;
                // Id 2, bound with getLogoutMethod().
                case METHODID_LOGOUT:
                    serviceImpl.logout((User.LogoutRequest) request,
                            (StreamObserver<User.LogoutResponse>) responseObserver);
                    break;
                // Id 3, bound with getGetMissionMethod().
                case METHODID_GET_MISSION:
                    serviceImpl.getMission((MissionOuterClass.GetMissionRequest) request,
                            (StreamObserver<MissionOuterClass.GetMissionResponse>) responseObserver);
                    break;
                // Id 4, bound with getMissionListMethod().
                case METHODID_MISSION_LIST:
                    serviceImpl.missionList((MissionOuterClass.MissionListRequest) request,
                            (StreamObserver<MissionOuterClass.MissionListResponse>) responseObserver);
                    break;
                // Id 5, bound with getUpdateMissionStatusMethod(); the observer carries
                // CreateMissionResponse.
                case METHODID_UPDATE_MISSION_STATUS:
                    serviceImpl.updateMissionStatus((MissionOuterClass.UpdateMissionStatusRequest) request,
                            (StreamObserver<MissionOuterClass.CreateMissionResponse>) responseObserver);
                    break;
                // Id 6, bound with getUpdateMissionLocationMethod().
                case METHODID_UPDATE_MISSION_LOCATION:
                    serviceImpl.updateMissionLocation((Missions.UpdateMissionLocationRequest) request,
                            (StreamObserver<Missions.UpdateMissionLocationResponse>) responseObserver);
                    break;
                // Id 7, bound with getUpdateProfileMethod().
                case METHODID_UPDATE_PROFILE:
                    serviceImpl.updateProfile((User.ProfileUpdateRequest) request,
                            (StreamObserver<User.ProfileUpdateResponse>) responseObserver);
                    break;
                // Id 8, bound with getMessageListMethod().
                case METHODID_MESSAGE_LIST:
                    serviceImpl.messageList((MessageOuterClass.MessageListRequest) request,
                            (StreamObserver<MessageOuterClass.MessageListResponse>) responseObserver);
                    break;
                // Id 9, bound with getMessageReadMethod().
                case METHODID_MESSAGE_READ:
                    serviceImpl.messageRead((MessageOuterClass.MessageReadRequest) request,
                            (StreamObserver<MessageOuterClass.MessageReadResponse>) responseObserver);
                    break;
                // Id 10, bound with getMessageWriteMethod().
                case METHODID_MESSAGE_WRITE:
                    serviceImpl.messageWrite((MessageOuterClass.MessageCreateRequest) request,
                            (StreamObserver<MessageOuterClass.MessageCreateResponse>) responseObserver);
                    break;
                // Id 11, bound with getGetLastMessagesListMethod().
                case METHODID_GET_LAST_MESSAGES_LIST:
                    serviceImpl.getLastMessagesList((Messages.GetMessageListRequest) request,
                            (StreamObserver<Messages.GetMessageListResponse>) responseObserver);
                    break;
                // Id 12, bound with getGetMessagesOfUserMethod().
                case METHODID_GET_MESSAGES_OF_USER:
                    serviceImpl.getMessagesOfUser((Messages.GetMessagesOfUserRequest) request,
                            (StreamObserver<Messages.GetMessagesOfUserResponse>) responseObserver);
                    break;
                // Id 13, bound with getSendMessageToUserMethod().
                case METHODID_SEND_MESSAGE_TO_USER:
                    serviceImpl.sendMessageToUser((Messages.SendMessageRequest) request,
                            (StreamObserver<Messages.SendMessageResponse>) responseObserver);
                    break;
                // Id 14, bound with getReadMessageOfUserMethod().
                case METHODID_READ_MESSAGE_OF_USER:
                    serviceImpl.readMessageOfUser((Messages.ReadMessageRequest) request,
                            (StreamObserver<Messages.ReadMessageResponse>) responseObserver);
                    break;
                // Id 15, bound with getContactListMessagesMethod().
                case METHODID_CONTACT_LIST_MESSAGES:
                    serviceImpl.contactListMessages((Messages.ContactListRequest) request,
                            (StreamObserver<Messages.ContactListResponse>) responseObserver);
                    break;
                // Id 16, bound with getGetClientDataMethod().
                case METHODID_GET_CLIENT_DATA:
                    serviceImpl.getClientData((DriverOuterClass.ClientDataRequest) request,
                            (StreamObserver<DriverOuterClass.ClientDataResponse>) responseObserver);
                    break;
                // Id 17, bound with getGetMissionFactorMethod().
                case METHODID_GET_MISSION_FACTOR:
                    serviceImpl.getMissionFactor((MissionOuterClass.MissionFactorRequest) request,
                            (StreamObserver<MissionOuterClass.MissionFactorResponse>) responseObserver);
                    break;
                // Id 18, bound with getUploadFileToUserStorageMethod().
                case METHODID_UPLOAD_FILE_TO_USER_STORAGE:
                    serviceImpl.uploadFileToUserStorage((User.UploadFileToUserStorageRequest) request,
                            (StreamObserver<User.UploadFileToUserStorageResponse>) responseObserver);
                    break;
                // Id 19, bound with getAssignFileToUserStorageMethod().
                case METHODID_ASSIGN_FILE_TO_USER_STORAGE:
                    serviceImpl.assignFileToUserStorage((User.AssignFileToUserStorageRequest) request,
                            (StreamObserver<User.AssignFileToUserStorageResponse>) responseObserver);
                    break;
                // Id 20, bound with getRemoveFileFromUserStorageMethod().
                case METHODID_REMOVE_FILE_FROM_USER_STORAGE:
                    serviceImpl.removeFileFromUserStorage((User.RemoveFileFromUserStorageRequest) request,
                            (StreamObserver<User.RemoveFileFromUserStorageResponse>) responseObserver);
                    break;
                // Id 21, bound with getUploadFileToMissionStorageMethod().
                case METHODID_UPLOAD_FILE_TO_MISSION_STORAGE:
                    serviceImpl.uploadFileToMissionStorage((Missions.UploadFileToMissionRequest) request,
                            (StreamObserver<Missions.UploadFileToMissionResponse>) responseObserver);
                    break;
                // Id 22, bound with getAssignFileToMissionStorageMethod().
                case METHODID_ASSIGN_FILE_TO_MISSION_STORAGE:
                    serviceImpl.assignFileToMissionStorage((Missions.AssignFileToMissionRequest) request,
                            (StreamObserver<Missions.AssignFileToMissionResponse>) responseObserver);
                    break;
                // Id 23, bound with getRemoveFileFromMissionStorageMethod().
                case METHODID_REMOVE_FILE_FROM_MISSION_STORAGE:
                    serviceImpl.removeFileFromMissionStorage((Missions.RemoveFileFromMissionStorageRequest) request,
                            (StreamObserver<Missions.RemoveFileFromMissionStorageResponse>) responseObserver);
                    break;
                // Id 24, bound with getGetProfileMethod().
                case METHODID_GET_PROFILE:
                    serviceImpl.getProfile((User.GetProfileRequest) request,
                            (StreamObserver<User.GetProfileResponse>) responseObserver);
                    break;
                // Id 25, bound with getGetInitAppMethod().
                case METHODID_GET_INIT_APP:
                    serviceImpl.getInitApp((User.GetAppInitRequest) request,
                            (StreamObserver<User.GetAppInitResponse>) responseObserver);
                    break;
                // Id 26, bound with getRefreshProfileMethod().
                case METHODID_REFRESH_PROFILE:
                    serviceImpl.refreshProfile((User.RefreshProfileRequest) request,
                            (StreamObserver<User.RefreshProfileResponse>) responseObserver);
                    break;
                // Id 27, bound with getGetFeaturesMethod().
                case METHODID_GET_FEATURES:
                    serviceImpl.getFeatures((AppFeature.GetFeaturesRequest) request,
                            (StreamObserver<AppFeature.GetFeaturesResponse>) responseObserver);
                    break;
                // Reached only by an id with no case above; a new METHODID constant needs its own
                // case here, or its calls end in AssertionError.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the client-streaming and bidi-streaming interfaces;
         * bindService registers no streaming handler that would call it.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // The switch has no cases, so any id ends in AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
