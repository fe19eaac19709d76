// Stand-in for the app's gRPC server joe.telegraph.Telegraph: the RPCs the app calls, state in memory, data from telegraph.json.
package stubs.telegraph;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import ir.dorsanex.proto.messages.app_feature.AppFeature;
import ir.dorsanex.proto.messages.driver.DriverOuterClass;
import ir.dorsanex.proto.messages.joe.user.User;
import ir.dorsanex.proto.messages.message.MessageOuterClass;
import ir.dorsanex.proto.messages.messages.Messages;
import ir.dorsanex.proto.messages.mission.MissionOuterClass;
import ir.dorsanex.proto.messages.mission.MissionOuterClass.MissionStateId;
import ir.dorsanex.proto.messages.missions.Missions;
import ir.dorsanex.proto.messages.storage.StorageOuterClass;
import ir.dorsanex.proto.services.joe.telegraph.TelegraphGrpc;

import stubs.telegraph.TelegraphData.Customer;
import stubs.telegraph.TelegraphData.Driver;
import stubs.telegraph.TelegraphData.Invoice;
import stubs.telegraph.TelegraphData.Item;
import stubs.telegraph.TelegraphData.Message;
import stubs.telegraph.TelegraphData.Mission;
import stubs.telegraph.TelegraphData.StoredRef;
import stubs.telegraph.TelegraphData.Waybill;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

public class TelegraphService extends TelegraphGrpc.TelegraphImplBase {
    private final TelegraphData data;
    private final FileStore files;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<Long, MissionOuterClass.Location> liveLocations = new HashMap<>();
    private final List<DriverOuterClass.ClientDataRequest> telemetry = new CopyOnWriteArrayList<>();

    public TelegraphService(TelegraphData data, FileStore files) {
        this.data = data;
        this.files = files;
        long now = nowSeconds();
        for (Message m : data.messages) {
            m.sentAt = now - m.minutesAgo * 60;
            if (m.read) m.readAt = m.sentAt;
        }
    }

    // ---- state for tests and the auth interceptor ----

    public synchronized Long driverOfToken(String token) {
        return tokens.get(token);
    }

    public synchronized String lastOtp(String phone) {
        return otps.get(phone);
    }

    public List<DriverOuterClass.ClientDataRequest> telemetry() {
        return telemetry;
    }

    public synchronized MissionOuterClass.Mission mission(long missionId) {
        Mission m = findMission(missionId);
        return m == null ? null : toProto(m);
    }

    public synchronized MissionOuterClass.Location liveLocation(long missionId) {
        return liveLocations.get(missionId);
    }

    public synchronized User.Profile profile(long driverId) {
        Driver d = driverById(driverId);
        return d == null ? null : toProto(d);
    }

    public synchronized List<Messages.MessageDTO> messagesBetween(long driverId, long contactId) {
        return conversation(driverId, contactId).stream().map(this::toDto).collect(Collectors.toList());
    }

    public String error(String key) {
        return data.settings.errors.get(key);
    }

    // ---- sign-in and profile ----

    @Override
    public synchronized void login(User.FirstStepLoginRequest req, StreamObserver<User.FirstStepLoginResponse> out) {
        String phone = req.getPhone().trim();
        if (driverByPhone(phone) == null) {
            fail(out, Status.NOT_FOUND, "unknownPhone");
            return;
        }
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < data.settings.otpDigits; i++) code.append(random.nextInt(10));
        otps.put(phone, code.toString());
        System.out.println("OTP " + phone + " " + code);
        System.out.flush();
        reply(out, User.FirstStepLoginResponse.getDefaultInstance());
    }

    @Override
    public synchronized void confirmPhone(User.ConfirmPhoneRequest req, StreamObserver<User.ConfirmPhoneResponse> out) {
        String phone = req.getPhone().trim();
        Driver d = driverByPhone(phone);
        if (d == null) {
            fail(out, Status.NOT_FOUND, "unknownPhone");
            return;
        }
        String code = otps.get(phone);
        if (code == null || !code.equals(req.getCode().trim())) {
            fail(out, Status.INVALID_ARGUMENT, "wrongOtp");
            return;
        }
        otps.remove(phone);
        reply(out, User.ConfirmPhoneResponse.newBuilder().setProfile(toProto(d)).setToken(newToken(d)).build());
    }

    @Override
    public synchronized void logout(User.LogoutRequest req, StreamObserver<User.LogoutResponse> out) {
        tokens.remove(TelegraphServer.TOKEN.get());
        reply(out, User.LogoutResponse.getDefaultInstance());
    }

    @Override
    public synchronized void getProfile(User.GetProfileRequest req, StreamObserver<User.GetProfileResponse> out) {
        reply(out, User.GetProfileResponse.newBuilder().setProfile(toProto(me())).build());
    }

    @Override
    public synchronized void refreshProfile(User.RefreshProfileRequest req, StreamObserver<User.RefreshProfileResponse> out) {
        Driver d = me();
        reply(out, User.RefreshProfileResponse.newBuilder().setProfile(toProto(d)).setToken(newToken(d)).build());
    }

    @Override
    public synchronized void updateProfile(User.ProfileUpdateRequest req, StreamObserver<User.ProfileUpdateResponse> out) {
        Driver d = me();
        d.firstName = req.getFirstName();
        d.lastName = req.getLastName();
        d.email = req.getEmail();
        reply(out, User.ProfileUpdateResponse.newBuilder().setProfile(toProto(d)).build());
    }

    // ---- app config ----

    @Override
    public void getInitApp(User.GetAppInitRequest req, StreamObserver<User.GetAppInitResponse> out) {
        TelegraphData.Settings s = data.settings;
        reply(out, User.GetAppInitResponse.newBuilder().setMinVersion(s.minVersion).setLatestVersion(s.latestVersion)
                .setDownloadLink(s.downloadLink).setMapBoxToken(s.mapBoxToken).build());
    }

    @Override
    public void getFeatures(AppFeature.GetFeaturesRequest req, StreamObserver<AppFeature.GetFeaturesResponse> out) {
        reply(out, AppFeature.GetFeaturesResponse.newBuilder().addAllFeatures(data.settings.features).build());
    }

    // ---- missions ----

    @Override
    public synchronized void missionList(MissionOuterClass.MissionListRequest req, StreamObserver<MissionOuterClass.MissionListResponse> out) {
        long driverId = req.getDriverId() > 0 ? req.getDriverId() : TelegraphServer.DRIVER.get();
        LocalDate day = Instant.ofEpochMilli(req.getDueDate()).atZone(ZoneId.systemDefault()).toLocalDate();
        MissionOuterClass.MissionListResponse.Builder b = MissionOuterClass.MissionListResponse.newBuilder();
        data.missions.stream()
                .filter(m -> waybill(m.wizardId) != null && waybill(m.wizardId).driverId == driverId && dueDay(m).equals(day))
                .sorted(Comparator.comparingInt((Mission m) -> m.wizardId).thenComparingInt(m -> m.order))
                .forEach(m -> b.addMissions(toProto(m)));
        reply(out, b.build());
    }

    @Override
    public synchronized void getMission(MissionOuterClass.GetMissionRequest req, StreamObserver<MissionOuterClass.GetMissionResponse> out) {
        Mission m = findMission(req.getId());
        if (m == null) {
            fail(out, Status.NOT_FOUND, "missionNotFound");
            return;
        }
        reply(out, MissionOuterClass.GetMissionResponse.newBuilder().setMission(toProto(m)).build());
    }

    @Override
    public synchronized void updateMissionStatus(MissionOuterClass.UpdateMissionStatusRequest req, StreamObserver<MissionOuterClass.CreateMissionResponse> out) {
        Mission m = findMission(req.getMissionId());
        if (m == null) {
            fail(out, Status.NOT_FOUND, "missionNotFound");
            return;
        }
        if (req.hasLiveLocation()) liveLocations.put(m.missionId, req.getLiveLocation());
        if (!req.getConfirmCode().isEmpty() && !req.getConfirmCode().trim().equals(m.deliveryCode)) {
            fail(out, Status.INVALID_ARGUMENT, "wrongDeliveryCode");
            return;
        }
        long now = System.currentTimeMillis();
        switch (req.getNewState()) {
            case StartMissionId:
                m.startDate = now;
                m.status = req.getNewState().name();
                break;
            case EndMissionId:
                m.endDate = now;
                m.status = req.getNewState().name();
                break;
            case MissionRejectId:
            case NotStarted:
                m.status = req.getNewState().name();
                break;
            default:
                break;
        }
        if (!req.getRejectionDetail().isEmpty()) m.rejectionDetail = req.getRejectionDetail();
        if (!req.getDeliveryDescription().isEmpty()) m.deliveryDescription = req.getDeliveryDescription();
        reply(out, MissionOuterClass.CreateMissionResponse.getDefaultInstance());
    }

    @Override
    public synchronized void updateMissionLocation(Missions.UpdateMissionLocationRequest req, StreamObserver<Missions.UpdateMissionLocationResponse> out) {
        Mission m = findMission(req.getMissionId());
        if (m == null) {
            fail(out, Status.NOT_FOUND, "missionNotFound");
            return;
        }
        m.lat = req.getLatitude();
        m.lng = req.getLongitude();
        reply(out, Missions.UpdateMissionLocationResponse.getDefaultInstance());
    }

    @Override
    public synchronized void getMissionFactor(MissionOuterClass.MissionFactorRequest req, StreamObserver<MissionOuterClass.MissionFactorResponse> out) {
        Mission m = findMission(req.getMissionId());
        if (m == null) {
            fail(out, Status.NOT_FOUND, "missionNotFound");
            return;
        }
        MissionOuterClass.MissionFactorResponse.Builder b = MissionOuterClass.MissionFactorResponse.newBuilder();
        long total = 0;
        for (Invoice inv : m.invoices) {
            MissionOuterClass.Factor.Builder f = MissionOuterClass.Factor.newBuilder().setFactorNumber(inv.factorNumber);
            long price = 0;
            for (Item it : inv.items) {
                MissionOuterClass.FactorItem item = MissionOuterClass.FactorItem.newBuilder().setProductCode(it.productCode)
                        .setProductName(it.productName).setQuantity(it.quantity).setTotalPrice(it.totalPrice).build();
                f.addFactorItems(item);
                b.addFactorItems(item);
                price += it.totalPrice;
            }
            b.addFactors(f.setFactorPrice(price));
            total += price;
        }
        if (!m.invoices.isEmpty()) {
            b.setFactorNumber(m.invoices.get(0).factorNumber).setDescription(m.invoices.get(0).description);
        }
        reply(out, b.setTotalFactorPrice(total).build());
    }

    // ---- files ----

    @Override
    public void uploadFileToMissionStorage(Missions.UploadFileToMissionRequest req, StreamObserver<Missions.UploadFileToMissionResponse> out) {
        FileStore.StoredFile f = files.newSlot(req.getFormat());
        reply(out, Missions.UploadFileToMissionResponse.newBuilder().setStorageId(f.id).setUrl(f.url).build());
    }

    @Override
    public void uploadFileToUserStorage(User.UploadFileToUserStorageRequest req, StreamObserver<User.UploadFileToUserStorageResponse> out) {
        FileStore.StoredFile f = files.newSlot(req.getFormat());
        reply(out, User.UploadFileToUserStorageResponse.newBuilder().setStorageId(f.id).setUrl(f.url).build());
    }

    @Override
    public synchronized void assignFileToMissionStorage(Missions.AssignFileToMissionRequest req, StreamObserver<Missions.AssignFileToMissionResponse> out) {
        Mission m = findMission(req.getMissionId());
        FileStore.StoredFile f = files.get(req.getStorageId());
        if (m == null || f == null) {
            fail(out, Status.NOT_FOUND, m == null ? "missionNotFound" : "fileNotFound");
            return;
        }
        m.storages.add(new StoredRef(f.name, f.url));
        reply(out, Missions.AssignFileToMissionResponse.getDefaultInstance());
    }

    @Override
    public synchronized void assignFileToUserStorage(User.AssignFileToUserStorageRequest req, StreamObserver<User.AssignFileToUserStorageResponse> out) {
        FileStore.StoredFile f = files.get(req.getStorageId());
        if (f == null) {
            fail(out, Status.NOT_FOUND, "fileNotFound");
            return;
        }
        Driver d = driverById(req.getUserId());
        (d != null ? d : me()).storages.add(0, new StoredRef(f.name, f.url));
        reply(out, User.AssignFileToUserStorageResponse.getDefaultInstance());
    }

    @Override
    public synchronized void removeFileFromMissionStorage(Missions.RemoveFileFromMissionStorageRequest req, StreamObserver<Missions.RemoveFileFromMissionStorageResponse> out) {
        Mission m = findMission(req.getMissionId());
        if (m == null) {
            fail(out, Status.NOT_FOUND, "missionNotFound");
            return;
        }
        m.storages.removeIf(s -> s.name.equals(req.getObjectName()));
        files.remove(req.getObjectName());
        reply(out, Missions.RemoveFileFromMissionStorageResponse.getDefaultInstance());
    }

    // ---- messages ----

    @Override
    public synchronized void contactListMessages(Messages.ContactListRequest req, StreamObserver<Messages.ContactListResponse> out) {
        Messages.ContactListResponse.Builder b = Messages.ContactListResponse.newBuilder();
        for (TelegraphData.Contact c : data.contacts) {
            b.addUsers(Messages.User.newBuilder().setUserId(c.userId).setUserName(c.userName).setPhone(c.phone).setEmail(c.email));
        }
        reply(out, b.build());
    }

    @Override
    public synchronized void sendMessageToUser(Messages.SendMessageRequest req, StreamObserver<Messages.SendMessageResponse> out) {
        Message m = new Message();
        m.messageId = data.messages.stream().mapToLong(x -> x.messageId).max().orElse(0) + 1;
        m.from = me().driverId;
        m.to = req.getToUserId();
        m.content = req.getContent();
        m.replyTo = req.getReplayToMessageId();
        m.sentAt = nowSeconds();
        data.messages.add(m);
        reply(out, Messages.SendMessageResponse.getDefaultInstance());
    }

    @Override
    public synchronized void getLastMessagesList(Messages.GetMessageListRequest req, StreamObserver<Messages.GetMessageListResponse> out) {
        long me = me().driverId;
        Map<Long, List<Message>> byContact = new LinkedHashMap<>();
        data.messages.stream().filter(m -> m.from == me || m.to == me).sorted(Comparator.comparingLong(m -> m.sentAt))
                .forEach(m -> byContact.computeIfAbsent(m.from == me ? m.to : m.from, k -> new ArrayList<>()).add(m));
        Messages.GetMessageListResponse.Builder b = Messages.GetMessageListResponse.newBuilder();
        byContact.entrySet().stream()
                .sorted(Comparator.comparingLong((Map.Entry<Long, List<Message>> e) -> -last(e.getValue()).sentAt))
                .forEach(e -> {
                    Message last = last(e.getValue());
                    long unread = e.getValue().stream().filter(m -> m.to == me && !m.read).count();
                    b.addLastMessages(Messages.LastMessageList.newBuilder().setFromId(e.getKey()).setFromUserName(nameOf(e.getKey()))
                            .setContent(last.content).setUnreadMessages(unread).setTime(last.sentAt).setIsRead(last.read));
                });
        reply(out, b.build());
    }

    @Override
    public synchronized void getMessagesOfUser(Messages.GetMessagesOfUserRequest req, StreamObserver<Messages.GetMessagesOfUserResponse> out) {
        Messages.GetMessagesOfUserResponse.Builder b = Messages.GetMessagesOfUserResponse.newBuilder()
                .setOfUserId(req.getFromUser()).setOfUserName(nameOf(req.getFromUser()));
        conversation(me().driverId, req.getFromUser()).forEach(m -> b.addMessages(toDto(m)));
        reply(out, b.build());
    }

    @Override
    public synchronized void readMessageOfUser(Messages.ReadMessageRequest req, StreamObserver<Messages.ReadMessageResponse> out) {
        long me = me().driverId;
        data.messages.stream().filter(m -> m.from == req.getOfUserId() && m.to == me && !m.read).forEach(this::markRead);
        reply(out, Messages.ReadMessageResponse.getDefaultInstance());
    }

    @Override
    public synchronized void messageRead(MessageOuterClass.MessageReadRequest req, StreamObserver<MessageOuterClass.MessageReadResponse> out) {
        data.messages.stream().filter(m -> m.messageId == req.getMessageId() && !m.read).forEach(this::markRead);
        reply(out, MessageOuterClass.MessageReadResponse.getDefaultInstance());
    }

    @Override
    public synchronized void messageList(MessageOuterClass.MessageListRequest req, StreamObserver<MessageOuterClass.MessageListResponse> out) {
        long me = me().driverId;
        MessageOuterClass.MessageListResponse.Builder b = MessageOuterClass.MessageListResponse.newBuilder();
        data.messages.stream().filter(m -> m.from == me || m.to == me).sorted(Comparator.comparingLong(m -> m.sentAt))
                .forEach(m -> b.addMessages(MessageOuterClass.Message.newBuilder().setMessageId(m.messageId).setTitle(m.title)
                        .setMessageContent(m.content).setMessageTime(m.sentAt).setFrom(m.from).setTo(m.to).setIsRead(m.read)
                        .setFromDisplayName(nameOf(m.from)).setToDisplayName(nameOf(m.to))));
        reply(out, b.build());
    }

    // ---- telemetry ----

    @Override
    public void getClientData(DriverOuterClass.ClientDataRequest req, StreamObserver<DriverOuterClass.ClientDataResponse> out) {
        telemetry.add(req);
        reply(out, DriverOuterClass.ClientDataResponse.getDefaultInstance());
    }

    // ---- helpers ----

    private static <T> void reply(StreamObserver<T> out, T value) {
        out.onNext(value);
        out.onCompleted();
    }

    private void fail(StreamObserver<?> out, Status status, String errorKey) {
        out.onError(status.withDescription(error(errorKey)).asRuntimeException());
    }

    private static long nowSeconds() {
        return System.currentTimeMillis() / 1000;
    }

    private String newToken(Driver d) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, d.driverId);
        return token;
    }

    private Driver me() {
        return driverById(TelegraphServer.DRIVER.get());
    }

    private Driver driverById(long id) {
        return data.drivers.stream().filter(d -> d.driverId == id).findFirst().orElse(null);
    }

    private Driver driverByPhone(String phone) {
        return data.drivers.stream().filter(d -> d.phone.equals(phone)).findFirst().orElse(null);
    }

    private Mission findMission(long id) {
        return data.missions.stream().filter(m -> m.missionId == id).findFirst().orElse(null);
    }

    private Waybill waybill(int wizardId) {
        return data.waybills.stream().filter(w -> w.wizardId == wizardId).findFirst().orElse(null);
    }

    private Customer customer(long id) {
        return data.customers.stream().filter(c -> c.customerId == id).findFirst().orElse(new Customer());
    }

    private String nameOf(long userId) {
        Driver d = driverById(userId);
        if (d != null) return (d.firstName + " " + d.lastName).trim();
        return data.contacts.stream().filter(c -> c.userId == userId).map(c -> c.userName).findFirst().orElse("");
    }

    /** "Today" is the UTC calendar day, as the app's date picker computes it; dayOffset counts from there. */
    private static LocalDate dueDay(Mission m) {
        return LocalDate.now(ZoneOffset.UTC).plusDays(m.dayOffset);
    }

    private static <E extends Enum<E>> E named(E[] values, String name, E fallback) {
        for (E e : values) if (e.name().equalsIgnoreCase(name)) return e;
        return fallback;
    }

    private static Message last(List<Message> list) {
        return list.get(list.size() - 1);
    }

    private List<Message> conversation(long me, long other) {
        return data.messages.stream().filter(m -> (m.from == me && m.to == other) || (m.from == other && m.to == me))
                .sorted(Comparator.comparingLong(m -> m.sentAt)).collect(Collectors.toList());
    }

    private void markRead(Message m) {
        m.read = true;
        m.readAt = nowSeconds();
    }

    private Messages.MessageDTO toDto(Message m) {
        return Messages.MessageDTO.newBuilder().setMessageId(m.messageId).setContent(m.content)
                .setFromUserId(m.from).setFromUserName(nameOf(m.from)).setToUserId(m.to).setToUserName(nameOf(m.to))
                .setReplayToMessageId(m.replyTo).setIsRead(m.read).setDeliverTime(m.sentAt).setReadMessageTime(m.readAt).build();
    }

    private User.Profile toProto(Driver d) {
        User.Profile.Builder b = User.Profile.newBuilder().setFirstName(d.firstName).setLastName(d.lastName).setPhone(d.phone)
                .setEmail(d.email).setNationalID(d.nationalID).setDriverId(d.driverId);
        d.storages.forEach(s -> b.addStorages(StorageOuterClass.Storage.newBuilder().setName(s.name).setUrl(s.url)));
        return b.build();
    }

    private MissionOuterClass.Mission toProto(Mission m) {
        Customer c = customer(m.customerId);
        Waybill w = waybill(m.wizardId);
        long driverId = w == null ? 0 : w.driverId;
        long due = dueDay(m).atTime(LocalTime.parse(m.time)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        MissionOuterClass.Mission.Builder b = MissionOuterClass.Mission.newBuilder()
                .setMissionId(m.missionId)
                .setLatitude(m.lat != null ? m.lat : c.lat)
                .setLongitude(m.lng != null ? m.lng : c.lng)
                .setMissionStatusValue(m.status.matches("\\d+") ? Integer.parseInt(m.status)
                        : named(MissionStateId.values(), m.status, MissionStateId.NotStarted).getNumber())
                .setDueDate(due)
                .setStartDate(m.startDate)
                .setEndDate(m.endDate)
                .setDriverId(driverId)
                .setDriverName(nameOf(driverId))
                .setDescription(m.description)
                .setOrder(m.order)
                .setCustomerName(c.name)
                .setAddress(c.address)
                .setConfirmCode(!m.deliveryCode.isEmpty())
                .setRejectionDetail(m.rejectionDetail)
                .setDeliveryDescription(m.deliveryDescription)
                .setWizardId(m.wizardId)
                .setWizardProcessName(w == null ? "" : w.name)
                .setType(named(MissionOuterClass.MissionType.values(), m.type, MissionOuterClass.MissionType.Unknown));
        m.storages.forEach(s -> b.addStorages(StorageOuterClass.Storage.newBuilder().setName(s.name).setUrl(s.url)));
        return b.build();
    }
}
