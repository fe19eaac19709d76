package ir.dorsanex.proto.messages.insurance.maintenance;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MaintenanceOuterClass {
    private MaintenanceOuterClass() {}

    public interface MaintenanceOrBuilder extends
            MessageLiteOrBuilder {

        long getId();

        long getVehicleId();

        long getNormalValueId();

        String getNormalValue();
        ByteString
            getNormalValueBytes();

        long getMaintenanceTime();

        double getKilometers();

        long getPrice();
    }
    public static final class Maintenance extends
            GeneratedMessageLite<
                    Maintenance, Maintenance.Builder> implements
            MaintenanceOrBuilder {
        private Maintenance() {
            normalValue_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        @Override
        public long getId() {
            return id_;
        }
        private void setId(long value) {

            id_ = value;
        }
        private void clearId() {

            id_ = 0L;
        }

        public static final int VEHICLE_ID_FIELD_NUMBER = 2;
        private long vehicleId_;
        @Override
        public long getVehicleId() {
            return vehicleId_;
        }
        private void setVehicleId(long value) {

            vehicleId_ = value;
        }
        private void clearVehicleId() {

            vehicleId_ = 0L;
        }

        public static final int NORMAL_VALUE_ID_FIELD_NUMBER = 3;
        private long normalValueId_;
        @Override
        public long getNormalValueId() {
            return normalValueId_;
        }
        private void setNormalValueId(long value) {

            normalValueId_ = value;
        }
        private void clearNormalValueId() {

            normalValueId_ = 0L;
        }

        public static final int NORMAL_VALUE_FIELD_NUMBER = 4;
        private String normalValue_;
        @Override
        public String getNormalValue() {
            return normalValue_;
        }
        @Override
        public ByteString
        getNormalValueBytes() {
            return ByteString.copyFromUtf8(normalValue_);
        }
        private void setNormalValue(
                String value) {
            value.getClass();

            normalValue_ = value;
        }
        private void clearNormalValue() {

            normalValue_ = getDefaultInstance().getNormalValue();
        }
        private void setNormalValueBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            normalValue_ = value.toStringUtf8();

        }

        public static final int MAINTENANCE_TIME_FIELD_NUMBER = 5;
        private long maintenanceTime_;
        @Override
        public long getMaintenanceTime() {
            return maintenanceTime_;
        }
        private void setMaintenanceTime(long value) {

            maintenanceTime_ = value;
        }
        private void clearMaintenanceTime() {

            maintenanceTime_ = 0L;
        }

        public static final int KILOMETERS_FIELD_NUMBER = 6;
        private double kilometers_;
        @Override
        public double getKilometers() {
            return kilometers_;
        }
        private void setKilometers(double value) {

            kilometers_ = value;
        }
        private void clearKilometers() {

            kilometers_ = 0D;
        }

        public static final int PRICE_FIELD_NUMBER = 7;
        private long price_;
        @Override
        public long getPrice() {
            return price_;
        }
        private void setPrice(long value) {

            price_ = value;
        }
        private void clearPrice() {

            price_ = 0L;
        }

        public static Maintenance parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Maintenance parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Maintenance parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Maintenance parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Maintenance parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Maintenance parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Maintenance parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Maintenance parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Maintenance parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Maintenance parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Maintenance parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Maintenance parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Maintenance prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Maintenance, Builder> implements
                MaintenanceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getId() {
                return instance.getId();
            }
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public long getVehicleId() {
                return instance.getVehicleId();
            }
            public Builder setVehicleId(long value) {
                copyOnWrite();
                instance.setVehicleId(value);
                return this;
            }
            public Builder clearVehicleId() {
                copyOnWrite();
                instance.clearVehicleId();
                return this;
            }

            @Override
            public long getNormalValueId() {
                return instance.getNormalValueId();
            }
            public Builder setNormalValueId(long value) {
                copyOnWrite();
                instance.setNormalValueId(value);
                return this;
            }
            public Builder clearNormalValueId() {
                copyOnWrite();
                instance.clearNormalValueId();
                return this;
            }

            @Override
            public String getNormalValue() {
                return instance.getNormalValue();
            }
            @Override
            public ByteString
            getNormalValueBytes() {
                return instance.getNormalValueBytes();
            }
            public Builder setNormalValue(
                    String value) {
                copyOnWrite();
                instance.setNormalValue(value);
                return this;
            }
            public Builder clearNormalValue() {
                copyOnWrite();
                instance.clearNormalValue();
                return this;
            }
            public Builder setNormalValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNormalValueBytes(value);
                return this;
            }

            @Override
            public long getMaintenanceTime() {
                return instance.getMaintenanceTime();
            }
            public Builder setMaintenanceTime(long value) {
                copyOnWrite();
                instance.setMaintenanceTime(value);
                return this;
            }
            public Builder clearMaintenanceTime() {
                copyOnWrite();
                instance.clearMaintenanceTime();
                return this;
            }

            @Override
            public double getKilometers() {
                return instance.getKilometers();
            }
            public Builder setKilometers(double value) {
                copyOnWrite();
                instance.setKilometers(value);
                return this;
            }
            public Builder clearKilometers() {
                copyOnWrite();
                instance.clearKilometers();
                return this;
            }

            @Override
            public long getPrice() {
                return instance.getPrice();
            }
            public Builder setPrice(long value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Maintenance();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "vehicleId_",
                            "normalValueId_",
                            "normalValue_",
                            "maintenanceTime_",
                            "kilometers_",
                            "price_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003" +
                                    "\u0002\u0003\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0000\u0007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Maintenance> parser = PARSER;
                    if (parser == null) {
                        synchronized (Maintenance.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Maintenance>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Maintenance DEFAULT_INSTANCE;
        static {
            Maintenance defaultInstance = new Maintenance();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Maintenance.class, defaultInstance);
        }

        public static Maintenance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Maintenance> PARSER;

        public static Parser<Maintenance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum NormalValueId
            implements Internal.EnumLite {
        /**
         * <code>OilService = 0;</code>
         */
        OilService(0),
        /**
         * <code>PadsService = 1;</code>
         */
        PadsService(1),
        /**
         * <code>BodyInsurance = 2;</code>
         */
        BodyInsurance(2),
        /**
         * <code>ThirdPartyInsurance = 3;</code>
         */
        ThirdPartyInsurance(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>OilService = 0;</code>
         */
        public static final int OilService_VALUE = 0;
        /**
         * <code>PadsService = 1;</code>
         */
        public static final int PadsService_VALUE = 1;
        /**
         * <code>BodyInsurance = 2;</code>
         */
        public static final int BodyInsurance_VALUE = 2;
        /**
         * <code>ThirdPartyInsurance = 3;</code>
         */
        public static final int ThirdPartyInsurance_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static NormalValueId valueOf(int value) {
            return forNumber(value);
        }

        public static NormalValueId forNumber(int value) {
            switch (value) {
                case 0: return OilService;
                case 1: return PadsService;
                case 2: return BodyInsurance;
                case 3: return ThirdPartyInsurance;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<NormalValueId>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                NormalValueId> internalValueMap =
                new Internal.EnumLiteMap<NormalValueId>() {
                    @Override
                    public NormalValueId findValueByNumber(int number) {
                        return NormalValueId.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return NormalValueIdVerifier.INSTANCE;
        }

        private static final class NormalValueIdVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new NormalValueIdVerifier();
            @Override
            public boolean isInRange(int number) {
                return NormalValueId.forNumber(number) != null;
            }
        };

        private final int value;

        NormalValueId(int value) {
            this.value = value;
        }
    }

    public interface MaintenanceCreateRequestOrBuilder extends
            MessageLiteOrBuilder {

        long getVehicleId();

        int getNormalValueIdValue();
        NormalValueId getNormalValueId();

        String getNormalValue();
        ByteString
            getNormalValueBytes();

        long getMaintenanceTime();

        double getKilometers();

        long getPrice();
    }
    public static final class MaintenanceCreateRequest extends
            GeneratedMessageLite<
                    MaintenanceCreateRequest, MaintenanceCreateRequest.Builder> implements
            MaintenanceCreateRequestOrBuilder {
        private MaintenanceCreateRequest() {
            normalValue_ = "";
        }

        public static final int VEHICLE_ID_FIELD_NUMBER = 1;
        private long vehicleId_;
        @Override
        public long getVehicleId() {
            return vehicleId_;
        }
        private void setVehicleId(long value) {

            vehicleId_ = value;
        }
        private void clearVehicleId() {

            vehicleId_ = 0L;
        }

        public static final int NORMAL_VALUE_ID_FIELD_NUMBER = 2;
        private int normalValueId_;
        @Override
        public int getNormalValueIdValue() {
            return normalValueId_;
        }
        // Wire values without a known constant map to UNRECOGNIZED.
        @Override
        public NormalValueId getNormalValueId() {
            NormalValueId result = NormalValueId.forNumber(normalValueId_);
            return result == null ? NormalValueId.UNRECOGNIZED : result;
        }
        private void setNormalValueIdValue(int value) {
            normalValueId_ = value;
        }
        private void setNormalValueId(NormalValueId value) {
            normalValueId_ = value.getNumber();

        }
        private void clearNormalValueId() {

            normalValueId_ = 0;
        }

        public static final int NORMAL_VALUE_FIELD_NUMBER = 3;
        private String normalValue_;
        @Override
        public String getNormalValue() {
            return normalValue_;
        }
        @Override
        public ByteString
        getNormalValueBytes() {
            return ByteString.copyFromUtf8(normalValue_);
        }
        private void setNormalValue(
                String value) {
            value.getClass();

            normalValue_ = value;
        }
        private void clearNormalValue() {

            normalValue_ = getDefaultInstance().getNormalValue();
        }
        private void setNormalValueBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            normalValue_ = value.toStringUtf8();

        }

        public static final int MAINTENANCE_TIME_FIELD_NUMBER = 4;
        private long maintenanceTime_;
        @Override
        public long getMaintenanceTime() {
            return maintenanceTime_;
        }
        private void setMaintenanceTime(long value) {

            maintenanceTime_ = value;
        }
        private void clearMaintenanceTime() {

            maintenanceTime_ = 0L;
        }

        public static final int KILOMETERS_FIELD_NUMBER = 5;
        private double kilometers_;
        @Override
        public double getKilometers() {
            return kilometers_;
        }
        private void setKilometers(double value) {

            kilometers_ = value;
        }
        private void clearKilometers() {

            kilometers_ = 0D;
        }

        public static final int PRICE_FIELD_NUMBER = 6;
        private long price_;
        @Override
        public long getPrice() {
            return price_;
        }
        private void setPrice(long value) {

            price_ = value;
        }
        private void clearPrice() {

            price_ = 0L;
        }

        public static MaintenanceCreateRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceCreateRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceCreateRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceCreateRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceCreateRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceCreateRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceCreateRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MaintenanceCreateRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaintenanceCreateRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MaintenanceCreateRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaintenanceCreateRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MaintenanceCreateRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MaintenanceCreateRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MaintenanceCreateRequest, Builder> implements
                MaintenanceCreateRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getVehicleId() {
                return instance.getVehicleId();
            }
            public Builder setVehicleId(long value) {
                copyOnWrite();
                instance.setVehicleId(value);
                return this;
            }
            public Builder clearVehicleId() {
                copyOnWrite();
                instance.clearVehicleId();
                return this;
            }

            @Override
            public int getNormalValueIdValue() {
                return instance.getNormalValueIdValue();
            }
            public Builder setNormalValueIdValue(int value) {
                copyOnWrite();
                instance.setNormalValueIdValue(value);
                return this;
            }
            @Override
            public NormalValueId getNormalValueId() {
                return instance.getNormalValueId();
            }
            public Builder setNormalValueId(NormalValueId value) {
                copyOnWrite();
                instance.setNormalValueId(value);
                return this;
            }
            public Builder clearNormalValueId() {
                copyOnWrite();
                instance.clearNormalValueId();
                return this;
            }

            @Override
            public String getNormalValue() {
                return instance.getNormalValue();
            }
            @Override
            public ByteString
            getNormalValueBytes() {
                return instance.getNormalValueBytes();
            }
            public Builder setNormalValue(
                    String value) {
                copyOnWrite();
                instance.setNormalValue(value);
                return this;
            }
            public Builder clearNormalValue() {
                copyOnWrite();
                instance.clearNormalValue();
                return this;
            }
            public Builder setNormalValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNormalValueBytes(value);
                return this;
            }

            @Override
            public long getMaintenanceTime() {
                return instance.getMaintenanceTime();
            }
            public Builder setMaintenanceTime(long value) {
                copyOnWrite();
                instance.setMaintenanceTime(value);
                return this;
            }
            public Builder clearMaintenanceTime() {
                copyOnWrite();
                instance.clearMaintenanceTime();
                return this;
            }

            @Override
            public double getKilometers() {
                return instance.getKilometers();
            }
            public Builder setKilometers(double value) {
                copyOnWrite();
                instance.setKilometers(value);
                return this;
            }
            public Builder clearKilometers() {
                copyOnWrite();
                instance.clearKilometers();
                return this;
            }

            @Override
            public long getPrice() {
                return instance.getPrice();
            }
            public Builder setPrice(long value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MaintenanceCreateRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "vehicleId_",
                            "normalValueId_",
                            "normalValue_",
                            "maintenanceTime_",
                            "kilometers_",
                            "price_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003" +
                                    "\u0002\f\u0003\u0208\u0004\u0002\u0005\u0000\u0006\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MaintenanceCreateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MaintenanceCreateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MaintenanceCreateRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MaintenanceCreateRequest DEFAULT_INSTANCE;
        static {
            MaintenanceCreateRequest defaultInstance = new MaintenanceCreateRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MaintenanceCreateRequest.class, defaultInstance);
        }

        public static MaintenanceCreateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MaintenanceCreateRequest> PARSER;

        public static Parser<MaintenanceCreateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MaintenanceCreateResponseOrBuilder extends
            MessageLiteOrBuilder {

        long getId();

        long getVehicleId();

        long getNormalValueId();

        String getNormalValue();
        ByteString
            getNormalValueBytes();

        long getMaintenanceTime();

        double getKilometers();

        long getPrice();
    }
    public static final class MaintenanceCreateResponse extends
            GeneratedMessageLite<
                    MaintenanceCreateResponse, MaintenanceCreateResponse.Builder> implements
            MaintenanceCreateResponseOrBuilder {
        private MaintenanceCreateResponse() {
            normalValue_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        @Override
        public long getId() {
            return id_;
        }
        private void setId(long value) {

            id_ = value;
        }
        private void clearId() {

            id_ = 0L;
        }

        public static final int VEHICLE_ID_FIELD_NUMBER = 2;
        private long vehicleId_;
        @Override
        public long getVehicleId() {
            return vehicleId_;
        }
        private void setVehicleId(long value) {

            vehicleId_ = value;
        }
        private void clearVehicleId() {

            vehicleId_ = 0L;
        }

        public static final int NORMAL_VALUE_ID_FIELD_NUMBER = 3;
        private long normalValueId_;
        @Override
        public long getNormalValueId() {
            return normalValueId_;
        }
        private void setNormalValueId(long value) {

            normalValueId_ = value;
        }
        private void clearNormalValueId() {

            normalValueId_ = 0L;
        }

        public static final int NORMAL_VALUE_FIELD_NUMBER = 4;
        private String normalValue_;
        @Override
        public String getNormalValue() {
            return normalValue_;
        }
        @Override
        public ByteString
        getNormalValueBytes() {
            return ByteString.copyFromUtf8(normalValue_);
        }
        private void setNormalValue(
                String value) {
            value.getClass();

            normalValue_ = value;
        }
        private void clearNormalValue() {

            normalValue_ = getDefaultInstance().getNormalValue();
        }
        private void setNormalValueBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            normalValue_ = value.toStringUtf8();

        }

        public static final int MAINTENANCE_TIME_FIELD_NUMBER = 5;
        private long maintenanceTime_;
        @Override
        public long getMaintenanceTime() {
            return maintenanceTime_;
        }
        private void setMaintenanceTime(long value) {

            maintenanceTime_ = value;
        }
        private void clearMaintenanceTime() {

            maintenanceTime_ = 0L;
        }

        public static final int KILOMETERS_FIELD_NUMBER = 6;
        private double kilometers_;
        @Override
        public double getKilometers() {
            return kilometers_;
        }
        private void setKilometers(double value) {

            kilometers_ = value;
        }
        private void clearKilometers() {

            kilometers_ = 0D;
        }

        public static final int PRICE_FIELD_NUMBER = 7;
        private long price_;
        @Override
        public long getPrice() {
            return price_;
        }
        private void setPrice(long value) {

            price_ = value;
        }
        private void clearPrice() {

            price_ = 0L;
        }

        public static MaintenanceCreateResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceCreateResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceCreateResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceCreateResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceCreateResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceCreateResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceCreateResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MaintenanceCreateResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaintenanceCreateResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MaintenanceCreateResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaintenanceCreateResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MaintenanceCreateResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MaintenanceCreateResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MaintenanceCreateResponse, Builder> implements
                MaintenanceCreateResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getId() {
                return instance.getId();
            }
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public long getVehicleId() {
                return instance.getVehicleId();
            }
            public Builder setVehicleId(long value) {
                copyOnWrite();
                instance.setVehicleId(value);
                return this;
            }
            public Builder clearVehicleId() {
                copyOnWrite();
                instance.clearVehicleId();
                return this;
            }

            @Override
            public long getNormalValueId() {
                return instance.getNormalValueId();
            }
            public Builder setNormalValueId(long value) {
                copyOnWrite();
                instance.setNormalValueId(value);
                return this;
            }
            public Builder clearNormalValueId() {
                copyOnWrite();
                instance.clearNormalValueId();
                return this;
            }

            @Override
            public String getNormalValue() {
                return instance.getNormalValue();
            }
            @Override
            public ByteString
            getNormalValueBytes() {
                return instance.getNormalValueBytes();
            }
            public Builder setNormalValue(
                    String value) {
                copyOnWrite();
                instance.setNormalValue(value);
                return this;
            }
            public Builder clearNormalValue() {
                copyOnWrite();
                instance.clearNormalValue();
                return this;
            }
            public Builder setNormalValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNormalValueBytes(value);
                return this;
            }

            @Override
            public long getMaintenanceTime() {
                return instance.getMaintenanceTime();
            }
            public Builder setMaintenanceTime(long value) {
                copyOnWrite();
                instance.setMaintenanceTime(value);
                return this;
            }
            public Builder clearMaintenanceTime() {
                copyOnWrite();
                instance.clearMaintenanceTime();
                return this;
            }

            @Override
            public double getKilometers() {
                return instance.getKilometers();
            }
            public Builder setKilometers(double value) {
                copyOnWrite();
                instance.setKilometers(value);
                return this;
            }
            public Builder clearKilometers() {
                copyOnWrite();
                instance.clearKilometers();
                return this;
            }

            @Override
            public long getPrice() {
                return instance.getPrice();
            }
            public Builder setPrice(long value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MaintenanceCreateResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "vehicleId_",
                            "normalValueId_",
                            "normalValue_",
                            "maintenanceTime_",
                            "kilometers_",
                            "price_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003" +
                                    "\u0002\u0003\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0000\u0007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MaintenanceCreateResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MaintenanceCreateResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MaintenanceCreateResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MaintenanceCreateResponse DEFAULT_INSTANCE;
        static {
            MaintenanceCreateResponse defaultInstance = new MaintenanceCreateResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MaintenanceCreateResponse.class, defaultInstance);
        }

        public static MaintenanceCreateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MaintenanceCreateResponse> PARSER;

        public static Parser<MaintenanceCreateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MaintenanceUpdateRequestOrBuilder extends
            MessageLiteOrBuilder {

        long getVehicleId();

        int getNormalValueIdValue();
        NormalValueId getNormalValueId();

        String getNormalValue();
        ByteString
            getNormalValueBytes();

        long getMaintenanceTime();

        double getKilometers();

        long getPrice();

        long getId();
    }
    public static final class MaintenanceUpdateRequest extends
            GeneratedMessageLite<
                    MaintenanceUpdateRequest, MaintenanceUpdateRequest.Builder> implements
            MaintenanceUpdateRequestOrBuilder {
        private MaintenanceUpdateRequest() {
            normalValue_ = "";
        }
        public static final int VEHICLE_ID_FIELD_NUMBER = 1;
        private long vehicleId_;
        @Override
        public long getVehicleId() {
            return vehicleId_;
        }
        private void setVehicleId(long value) {

            vehicleId_ = value;
        }
        private void clearVehicleId() {

            vehicleId_ = 0L;
        }

        public static final int NORMAL_VALUE_ID_FIELD_NUMBER = 2;
        private int normalValueId_;
        @Override
        public int getNormalValueIdValue() {
            return normalValueId_;
        }
        // Wire values without a known constant map to UNRECOGNIZED.
        @Override
        public NormalValueId getNormalValueId() {
            NormalValueId result = NormalValueId.forNumber(normalValueId_);
            return result == null ? NormalValueId.UNRECOGNIZED : result;
        }
        private void setNormalValueIdValue(int value) {
            normalValueId_ = value;
        }
        private void setNormalValueId(NormalValueId value) {
            normalValueId_ = value.getNumber();

        }
        private void clearNormalValueId() {

            normalValueId_ = 0;
        }

        public static final int NORMAL_VALUE_FIELD_NUMBER = 3;
        private String normalValue_;
        @Override
        public String getNormalValue() {
            return normalValue_;
        }
        @Override
        public ByteString
        getNormalValueBytes() {
            return ByteString.copyFromUtf8(normalValue_);
        }
        private void setNormalValue(
                String value) {
            value.getClass();

            normalValue_ = value;
        }
        private void clearNormalValue() {

            normalValue_ = getDefaultInstance().getNormalValue();
        }
        private void setNormalValueBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            normalValue_ = value.toStringUtf8();

        }

        public static final int MAINTENANCE_TIME_FIELD_NUMBER = 4;
        private long maintenanceTime_;
        @Override
        public long getMaintenanceTime() {
            return maintenanceTime_;
        }
        private void setMaintenanceTime(long value) {

            maintenanceTime_ = value;
        }
        private void clearMaintenanceTime() {

            maintenanceTime_ = 0L;
        }

        public static final int KILOMETERS_FIELD_NUMBER = 5;
        private double kilometers_;
        @Override
        public double getKilometers() {
            return kilometers_;
        }
        private void setKilometers(double value) {

            kilometers_ = value;
        }
        private void clearKilometers() {

            kilometers_ = 0D;
        }

        public static final int PRICE_FIELD_NUMBER = 6;
        private long price_;
        @Override
        public long getPrice() {
            return price_;
        }
        private void setPrice(long value) {

            price_ = value;
        }
        private void clearPrice() {

            price_ = 0L;
        }

        public static final int ID_FIELD_NUMBER = 7;
        private long id_;
        @Override
        public long getId() {
            return id_;
        }
        private void setId(long value) {

            id_ = value;
        }
        private void clearId() {

            id_ = 0L;
        }

        public static MaintenanceUpdateRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceUpdateRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceUpdateRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceUpdateRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceUpdateRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceUpdateRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceUpdateRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MaintenanceUpdateRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaintenanceUpdateRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MaintenanceUpdateRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaintenanceUpdateRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MaintenanceUpdateRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MaintenanceUpdateRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MaintenanceUpdateRequest, Builder> implements
                MaintenanceUpdateRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getVehicleId() {
                return instance.getVehicleId();
            }
            public Builder setVehicleId(long value) {
                copyOnWrite();
                instance.setVehicleId(value);
                return this;
            }
            public Builder clearVehicleId() {
                copyOnWrite();
                instance.clearVehicleId();
                return this;
            }

            @Override
            public int getNormalValueIdValue() {
                return instance.getNormalValueIdValue();
            }
            public Builder setNormalValueIdValue(int value) {
                copyOnWrite();
                instance.setNormalValueIdValue(value);
                return this;
            }
            @Override
            public NormalValueId getNormalValueId() {
                return instance.getNormalValueId();
            }
            public Builder setNormalValueId(NormalValueId value) {
                copyOnWrite();
                instance.setNormalValueId(value);
                return this;
            }
            public Builder clearNormalValueId() {
                copyOnWrite();
                instance.clearNormalValueId();
                return this;
            }

            @Override
            public String getNormalValue() {
                return instance.getNormalValue();
            }
            @Override
            public ByteString
            getNormalValueBytes() {
                return instance.getNormalValueBytes();
            }
            public Builder setNormalValue(
                    String value) {
                copyOnWrite();
                instance.setNormalValue(value);
                return this;
            }
            public Builder clearNormalValue() {
                copyOnWrite();
                instance.clearNormalValue();
                return this;
            }
            public Builder setNormalValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNormalValueBytes(value);
                return this;
            }

            @Override
            public long getMaintenanceTime() {
                return instance.getMaintenanceTime();
            }
            public Builder setMaintenanceTime(long value) {
                copyOnWrite();
                instance.setMaintenanceTime(value);
                return this;
            }
            public Builder clearMaintenanceTime() {
                copyOnWrite();
                instance.clearMaintenanceTime();
                return this;
            }

            @Override
            public double getKilometers() {
                return instance.getKilometers();
            }
            public Builder setKilometers(double value) {
                copyOnWrite();
                instance.setKilometers(value);
                return this;
            }
            public Builder clearKilometers() {
                copyOnWrite();
                instance.clearKilometers();
                return this;
            }

            @Override
            public long getPrice() {
                return instance.getPrice();
            }
            public Builder setPrice(long value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            @Override
            public long getId() {
                return instance.getId();
            }
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MaintenanceUpdateRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "vehicleId_",
                            "normalValueId_",
                            "normalValue_",
                            "maintenanceTime_",
                            "kilometers_",
                            "price_",
                            "id_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003" +
                                    "\u0002\f\u0003\u0208\u0004\u0002\u0005\u0000\u0006\u0002\u0007\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MaintenanceUpdateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MaintenanceUpdateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MaintenanceUpdateRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MaintenanceUpdateRequest DEFAULT_INSTANCE;
        static {
            MaintenanceUpdateRequest defaultInstance = new MaintenanceUpdateRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MaintenanceUpdateRequest.class, defaultInstance);
        }

        public static MaintenanceUpdateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MaintenanceUpdateRequest> PARSER;

        public static Parser<MaintenanceUpdateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MaintenanceUpdateResponseOrBuilder extends
            MessageLiteOrBuilder {

        long getId();

        long getVehicleId();

        long getNormalValueId();

        String getNormalValue();
        ByteString
            getNormalValueBytes();

        long getMaintenanceTime();

        double getKilometers();

        long getPrice();
    }
    public static final class MaintenanceUpdateResponse extends
            GeneratedMessageLite<
                    MaintenanceUpdateResponse, MaintenanceUpdateResponse.Builder> implements
            MaintenanceUpdateResponseOrBuilder {
        private MaintenanceUpdateResponse() {
            normalValue_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        @Override
        public long getId() {
            return id_;
        }
        private void setId(long value) {

            id_ = value;
        }
        private void clearId() {

            id_ = 0L;
        }

        public static final int VEHICLE_ID_FIELD_NUMBER = 2;
        private long vehicleId_;
        @Override
        public long getVehicleId() {
            return vehicleId_;
        }
        private void setVehicleId(long value) {

            vehicleId_ = value;
        }
        private void clearVehicleId() {

            vehicleId_ = 0L;
        }

        public static final int NORMAL_VALUE_ID_FIELD_NUMBER = 3;
        private long normalValueId_;
        @Override
        public long getNormalValueId() {
            return normalValueId_;
        }
        private void setNormalValueId(long value) {

            normalValueId_ = value;
        }
        private void clearNormalValueId() {

            normalValueId_ = 0L;
        }

        public static final int NORMAL_VALUE_FIELD_NUMBER = 4;
        private String normalValue_;
        @Override
        public String getNormalValue() {
            return normalValue_;
        }
        @Override
        public ByteString
        getNormalValueBytes() {
            return ByteString.copyFromUtf8(normalValue_);
        }
        private void setNormalValue(
                String value) {
            value.getClass();

            normalValue_ = value;
        }
        private void clearNormalValue() {

            normalValue_ = getDefaultInstance().getNormalValue();
        }
        private void setNormalValueBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            normalValue_ = value.toStringUtf8();

        }

        public static final int MAINTENANCE_TIME_FIELD_NUMBER = 5;
        private long maintenanceTime_;
        @Override
        public long getMaintenanceTime() {
            return maintenanceTime_;
        }
        private void setMaintenanceTime(long value) {

            maintenanceTime_ = value;
        }
        private void clearMaintenanceTime() {

            maintenanceTime_ = 0L;
        }

        public static final int KILOMETERS_FIELD_NUMBER = 6;
        private double kilometers_;
        @Override
        public double getKilometers() {
            return kilometers_;
        }
        private void setKilometers(double value) {

            kilometers_ = value;
        }
        private void clearKilometers() {

            kilometers_ = 0D;
        }

        public static final int PRICE_FIELD_NUMBER = 7;
        private long price_;
        @Override
        public long getPrice() {
            return price_;
        }
        private void setPrice(long value) {

            price_ = value;
        }
        private void clearPrice() {

            price_ = 0L;
        }

        public static MaintenanceUpdateResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceUpdateResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceUpdateResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceUpdateResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceUpdateResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceUpdateResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceUpdateResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MaintenanceUpdateResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaintenanceUpdateResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MaintenanceUpdateResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaintenanceUpdateResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MaintenanceUpdateResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MaintenanceUpdateResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MaintenanceUpdateResponse, Builder> implements
                MaintenanceUpdateResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getId() {
                return instance.getId();
            }
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public long getVehicleId() {
                return instance.getVehicleId();
            }
            public Builder setVehicleId(long value) {
                copyOnWrite();
                instance.setVehicleId(value);
                return this;
            }
            public Builder clearVehicleId() {
                copyOnWrite();
                instance.clearVehicleId();
                return this;
            }

            @Override
            public long getNormalValueId() {
                return instance.getNormalValueId();
            }
            public Builder setNormalValueId(long value) {
                copyOnWrite();
                instance.setNormalValueId(value);
                return this;
            }
            public Builder clearNormalValueId() {
                copyOnWrite();
                instance.clearNormalValueId();
                return this;
            }

            @Override
            public String getNormalValue() {
                return instance.getNormalValue();
            }
            @Override
            public ByteString
            getNormalValueBytes() {
                return instance.getNormalValueBytes();
            }
            public Builder setNormalValue(
                    String value) {
                copyOnWrite();
                instance.setNormalValue(value);
                return this;
            }
            public Builder clearNormalValue() {
                copyOnWrite();
                instance.clearNormalValue();
                return this;
            }
            public Builder setNormalValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNormalValueBytes(value);
                return this;
            }

            @Override
            public long getMaintenanceTime() {
                return instance.getMaintenanceTime();
            }
            public Builder setMaintenanceTime(long value) {
                copyOnWrite();
                instance.setMaintenanceTime(value);
                return this;
            }
            public Builder clearMaintenanceTime() {
                copyOnWrite();
                instance.clearMaintenanceTime();
                return this;
            }

            @Override
            public double getKilometers() {
                return instance.getKilometers();
            }
            public Builder setKilometers(double value) {
                copyOnWrite();
                instance.setKilometers(value);
                return this;
            }
            public Builder clearKilometers() {
                copyOnWrite();
                instance.clearKilometers();
                return this;
            }

            @Override
            public long getPrice() {
                return instance.getPrice();
            }
            public Builder setPrice(long value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MaintenanceUpdateResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "vehicleId_",
                            "normalValueId_",
                            "normalValue_",
                            "maintenanceTime_",
                            "kilometers_",
                            "price_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003" +
                                    "\u0002\u0003\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0000\u0007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MaintenanceUpdateResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MaintenanceUpdateResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MaintenanceUpdateResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MaintenanceUpdateResponse DEFAULT_INSTANCE;
        static {
            MaintenanceUpdateResponse defaultInstance = new MaintenanceUpdateResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MaintenanceUpdateResponse.class, defaultInstance);
        }

        public static MaintenanceUpdateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MaintenanceUpdateResponse> PARSER;

        public static Parser<MaintenanceUpdateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MaintenanceArchiveRequestOrBuilder extends
            MessageLiteOrBuilder {

        long getId();
    }
    public static final class MaintenanceArchiveRequest extends
            GeneratedMessageLite<
                    MaintenanceArchiveRequest, MaintenanceArchiveRequest.Builder> implements
            MaintenanceArchiveRequestOrBuilder {
        private MaintenanceArchiveRequest() {
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        @Override
        public long getId() {
            return id_;
        }
        private void setId(long value) {

            id_ = value;
        }
        private void clearId() {

            id_ = 0L;
        }

        public static MaintenanceArchiveRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceArchiveRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceArchiveRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceArchiveRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceArchiveRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceArchiveRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceArchiveRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MaintenanceArchiveRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaintenanceArchiveRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MaintenanceArchiveRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaintenanceArchiveRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MaintenanceArchiveRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MaintenanceArchiveRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MaintenanceArchiveRequest, Builder> implements
                MaintenanceArchiveRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getId() {
                return instance.getId();
            }
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MaintenanceArchiveRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MaintenanceArchiveRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MaintenanceArchiveRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MaintenanceArchiveRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MaintenanceArchiveRequest DEFAULT_INSTANCE;
        static {
            MaintenanceArchiveRequest defaultInstance = new MaintenanceArchiveRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MaintenanceArchiveRequest.class, defaultInstance);
        }

        public static MaintenanceArchiveRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MaintenanceArchiveRequest> PARSER;

        public static Parser<MaintenanceArchiveRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MaintenanceArchiveResponseOrBuilder extends
            MessageLiteOrBuilder {

        long getId();
    }
    public static final class MaintenanceArchiveResponse extends
            GeneratedMessageLite<
                    MaintenanceArchiveResponse, MaintenanceArchiveResponse.Builder> implements
            MaintenanceArchiveResponseOrBuilder {
        private MaintenanceArchiveResponse() {
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        @Override
        public long getId() {
            return id_;
        }
        private void setId(long value) {

            id_ = value;
        }
        private void clearId() {

            id_ = 0L;
        }

        public static MaintenanceArchiveResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceArchiveResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceArchiveResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceArchiveResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceArchiveResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceArchiveResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceArchiveResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MaintenanceArchiveResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaintenanceArchiveResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MaintenanceArchiveResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaintenanceArchiveResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MaintenanceArchiveResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MaintenanceArchiveResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MaintenanceArchiveResponse, Builder> implements
                MaintenanceArchiveResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getId() {
                return instance.getId();
            }
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MaintenanceArchiveResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MaintenanceArchiveResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MaintenanceArchiveResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MaintenanceArchiveResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MaintenanceArchiveResponse DEFAULT_INSTANCE;
        static {
            MaintenanceArchiveResponse defaultInstance = new MaintenanceArchiveResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MaintenanceArchiveResponse.class, defaultInstance);
        }

        public static MaintenanceArchiveResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MaintenanceArchiveResponse> PARSER;

        public static Parser<MaintenanceArchiveResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MaintenanceHistoryRequestOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasCriteria();
        ir.dorsanex.proto.messages.search.Search.Criteria getCriteria();
    }
    public static final class MaintenanceHistoryRequest extends
            GeneratedMessageLite<
                    MaintenanceHistoryRequest, MaintenanceHistoryRequest.Builder> implements
            MaintenanceHistoryRequestOrBuilder {
        private MaintenanceHistoryRequest() {
        }
        public static final int CRITERIA_FIELD_NUMBER = 1;
        private ir.dorsanex.proto.messages.search.Search.Criteria criteria_;
        @Override
        public boolean hasCriteria() {
            return criteria_ != null;
        }
        @Override
        public ir.dorsanex.proto.messages.search.Search.Criteria getCriteria() {
            return criteria_ == null ? ir.dorsanex.proto.messages.search.Search.Criteria.getDefaultInstance() : criteria_;
        }
        private void setCriteria(ir.dorsanex.proto.messages.search.Search.Criteria value) {
            value.getClass();
            criteria_ = value;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeCriteria(ir.dorsanex.proto.messages.search.Search.Criteria value) {
            value.getClass();
            if (criteria_ != null &&
                    criteria_ != ir.dorsanex.proto.messages.search.Search.Criteria.getDefaultInstance()) {
                criteria_ =
                        ir.dorsanex.proto.messages.search.Search.Criteria.newBuilder(criteria_).mergeFrom(value).buildPartial();
            } else {
                criteria_ = value;
            }
        }
        private void clearCriteria() {  criteria_ = null;
        }

        public static MaintenanceHistoryRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceHistoryRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceHistoryRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceHistoryRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceHistoryRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceHistoryRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceHistoryRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MaintenanceHistoryRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaintenanceHistoryRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MaintenanceHistoryRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaintenanceHistoryRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MaintenanceHistoryRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MaintenanceHistoryRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MaintenanceHistoryRequest, Builder> implements
                MaintenanceHistoryRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasCriteria() {
                return instance.hasCriteria();
            }
            @Override
            public ir.dorsanex.proto.messages.search.Search.Criteria getCriteria() {
                return instance.getCriteria();
            }
            public Builder setCriteria(ir.dorsanex.proto.messages.search.Search.Criteria value) {
                copyOnWrite();
                instance.setCriteria(value);
                return this;
            }
            public Builder setCriteria(
                    ir.dorsanex.proto.messages.search.Search.Criteria.Builder builderForValue) {
                copyOnWrite();
                instance.setCriteria(builderForValue.build());
                return this;
            }
            public Builder mergeCriteria(ir.dorsanex.proto.messages.search.Search.Criteria value) {
                copyOnWrite();
                instance.mergeCriteria(value);
                return this;
            }
            public Builder clearCriteria() {  copyOnWrite();
                instance.clearCriteria();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MaintenanceHistoryRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "criteria_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MaintenanceHistoryRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MaintenanceHistoryRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MaintenanceHistoryRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MaintenanceHistoryRequest DEFAULT_INSTANCE;
        static {
            MaintenanceHistoryRequest defaultInstance = new MaintenanceHistoryRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MaintenanceHistoryRequest.class, defaultInstance);
        }

        public static MaintenanceHistoryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MaintenanceHistoryRequest> PARSER;

        public static Parser<MaintenanceHistoryRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MaintenanceHistoryResponseOrBuilder extends
            MessageLiteOrBuilder {

        List<Maintenance>
        getMaintenancesList();
        Maintenance getMaintenances(int index);
        int getMaintenancesCount();

        boolean hasPagination();
        ir.dorsanex.proto.messages.search.Search.Pagination getPagination();
    }
    public static final class MaintenanceHistoryResponse extends
            GeneratedMessageLite<
                    MaintenanceHistoryResponse, MaintenanceHistoryResponse.Builder> implements
            MaintenanceHistoryResponseOrBuilder {
        private MaintenanceHistoryResponse() {
            maintenances_ = emptyProtobufList();
        }
        public static final int MAINTENANCES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Maintenance> maintenances_;
        @Override
        public List<Maintenance> getMaintenancesList() {
            return maintenances_;
        }
        public List<? extends MaintenanceOrBuilder>
        getMaintenancesOrBuilderList() {
            return maintenances_;
        }
        @Override
        public int getMaintenancesCount() {
            return maintenances_.size();
        }
        @Override
        public Maintenance getMaintenances(int index) {
            return maintenances_.get(index);
        }
        public MaintenanceOrBuilder getMaintenancesOrBuilder(
                int index) {
            return maintenances_.get(index);
        }
        private void ensureMaintenancesIsMutable() {
            Internal.ProtobufList<Maintenance> tmp = maintenances_;
            if (!tmp.isModifiable()) {
                maintenances_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMaintenances(
                int index, Maintenance value) {
            value.getClass();
            ensureMaintenancesIsMutable();
            maintenances_.set(index, value);
        }
        private void addMaintenances(Maintenance value) {
            value.getClass();
            ensureMaintenancesIsMutable();
            maintenances_.add(value);
        }
        private void addMaintenances(
                int index, Maintenance value) {
            value.getClass();
            ensureMaintenancesIsMutable();
            maintenances_.add(index, value);
        }
        private void addAllMaintenances(
                Iterable<? extends Maintenance> values) {
            ensureMaintenancesIsMutable();
            AbstractMessageLite.addAll(values, maintenances_);
        }
        private void clearMaintenances() {
            maintenances_ = emptyProtobufList();
        }
        private void removeMaintenances(int index) {
            ensureMaintenancesIsMutable();
            maintenances_.remove(index);
        }

        public static final int PAGINATION_FIELD_NUMBER = 2;
        private ir.dorsanex.proto.messages.search.Search.Pagination pagination_;
        @Override
        public boolean hasPagination() {
            return pagination_ != null;
        }
        @Override
        public ir.dorsanex.proto.messages.search.Search.Pagination getPagination() {
            return pagination_ == null ? ir.dorsanex.proto.messages.search.Search.Pagination.getDefaultInstance() : pagination_;
        }
        private void setPagination(ir.dorsanex.proto.messages.search.Search.Pagination value) {
            value.getClass();
            pagination_ = value;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergePagination(ir.dorsanex.proto.messages.search.Search.Pagination value) {
            value.getClass();
            if (pagination_ != null &&
                    pagination_ != ir.dorsanex.proto.messages.search.Search.Pagination.getDefaultInstance()) {
                pagination_ =
                        ir.dorsanex.proto.messages.search.Search.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
            } else {
                pagination_ = value;
            }
        }
        private void clearPagination() {  pagination_ = null;
        }

        public static MaintenanceHistoryResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceHistoryResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceHistoryResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceHistoryResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceHistoryResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceHistoryResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceHistoryResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MaintenanceHistoryResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaintenanceHistoryResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MaintenanceHistoryResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaintenanceHistoryResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MaintenanceHistoryResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MaintenanceHistoryResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MaintenanceHistoryResponse, Builder> implements
                MaintenanceHistoryResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<Maintenance> getMaintenancesList() {
                return Collections.unmodifiableList(
                        instance.getMaintenancesList());
            }
            @Override
            public int getMaintenancesCount() {
                return instance.getMaintenancesCount();
            }
            @Override
            public Maintenance getMaintenances(int index) {
                return instance.getMaintenances(index);
            }
            public Builder setMaintenances(
                    int index, Maintenance value) {
                copyOnWrite();
                instance.setMaintenances(index, value);
                return this;
            }
            public Builder setMaintenances(
                    int index, Maintenance.Builder builderForValue) {
                copyOnWrite();
                instance.setMaintenances(index,
                        builderForValue.build());
                return this;
            }
            public Builder addMaintenances(Maintenance value) {
                copyOnWrite();
                instance.addMaintenances(value);
                return this;
            }
            public Builder addMaintenances(
                    int index, Maintenance value) {
                copyOnWrite();
                instance.addMaintenances(index, value);
                return this;
            }
            public Builder addMaintenances(
                    Maintenance.Builder builderForValue) {
                copyOnWrite();
                instance.addMaintenances(builderForValue.build());
                return this;
            }
            public Builder addMaintenances(
                    int index, Maintenance.Builder builderForValue) {
                copyOnWrite();
                instance.addMaintenances(index, builderForValue.build());
                return this;
            }
            public Builder addAllMaintenances(
                    Iterable<? extends Maintenance> values) {
                copyOnWrite();
                instance.addAllMaintenances(values);
                return this;
            }
            public Builder clearMaintenances() {
                copyOnWrite();
                instance.clearMaintenances();
                return this;
            }
            public Builder removeMaintenances(int index) {
                copyOnWrite();
                instance.removeMaintenances(index);
                return this;
            }

            @Override
            public boolean hasPagination() {
                return instance.hasPagination();
            }
            @Override
            public ir.dorsanex.proto.messages.search.Search.Pagination getPagination() {
                return instance.getPagination();
            }
            public Builder setPagination(ir.dorsanex.proto.messages.search.Search.Pagination value) {
                copyOnWrite();
                instance.setPagination(value);
                return this;
            }
            public Builder setPagination(
                    ir.dorsanex.proto.messages.search.Search.Pagination.Builder builderForValue) {
                copyOnWrite();
                instance.setPagination(builderForValue.build());
                return this;
            }
            public Builder mergePagination(ir.dorsanex.proto.messages.search.Search.Pagination value) {
                copyOnWrite();
                instance.mergePagination(value);
                return this;
            }
            public Builder clearPagination() {  copyOnWrite();
                instance.clearPagination();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MaintenanceHistoryResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "maintenances_",
                            Maintenance.class,
                            "pagination_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                                    "\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MaintenanceHistoryResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MaintenanceHistoryResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MaintenanceHistoryResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MaintenanceHistoryResponse DEFAULT_INSTANCE;
        static {
            MaintenanceHistoryResponse defaultInstance = new MaintenanceHistoryResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MaintenanceHistoryResponse.class, defaultInstance);
        }

        public static MaintenanceHistoryResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MaintenanceHistoryResponse> PARSER;

        public static Parser<MaintenanceHistoryResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MaintenanceStatusRequestOrBuilder extends
            MessageLiteOrBuilder {

        long getStartDate();

        long getVehicleId();
    }
    public static final class MaintenanceStatusRequest extends
            GeneratedMessageLite<
                    MaintenanceStatusRequest, MaintenanceStatusRequest.Builder> implements
            MaintenanceStatusRequestOrBuilder {
        private MaintenanceStatusRequest() {
        }
        public static final int START_DATE_FIELD_NUMBER = 1;
        private long startDate_;
        @Override
        public long getStartDate() {
            return startDate_;
        }
        private void setStartDate(long value) {

            startDate_ = value;
        }
        private void clearStartDate() {

            startDate_ = 0L;
        }

        public static final int VEHICLE_ID_FIELD_NUMBER = 2;
        private long vehicleId_;
        @Override
        public long getVehicleId() {
            return vehicleId_;
        }
        private void setVehicleId(long value) {

            vehicleId_ = value;
        }
        private void clearVehicleId() {

            vehicleId_ = 0L;
        }

        public static MaintenanceStatusRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceStatusRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceStatusRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceStatusRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceStatusRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceStatusRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceStatusRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MaintenanceStatusRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaintenanceStatusRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MaintenanceStatusRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaintenanceStatusRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MaintenanceStatusRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MaintenanceStatusRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MaintenanceStatusRequest, Builder> implements
                MaintenanceStatusRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getStartDate() {
                return instance.getStartDate();
            }
            public Builder setStartDate(long value) {
                copyOnWrite();
                instance.setStartDate(value);
                return this;
            }
            public Builder clearStartDate() {
                copyOnWrite();
                instance.clearStartDate();
                return this;
            }

            @Override
            public long getVehicleId() {
                return instance.getVehicleId();
            }
            public Builder setVehicleId(long value) {
                copyOnWrite();
                instance.setVehicleId(value);
                return this;
            }
            public Builder clearVehicleId() {
                copyOnWrite();
                instance.clearVehicleId();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MaintenanceStatusRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "startDate_",
                            "vehicleId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002" +
                                    "\u0002\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MaintenanceStatusRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MaintenanceStatusRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MaintenanceStatusRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MaintenanceStatusRequest DEFAULT_INSTANCE;
        static {
            MaintenanceStatusRequest defaultInstance = new MaintenanceStatusRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MaintenanceStatusRequest.class, defaultInstance);
        }

        public static MaintenanceStatusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MaintenanceStatusRequest> PARSER;

        public static Parser<MaintenanceStatusRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MaintenanceStatusResponseOrBuilder extends
            MessageLiteOrBuilder {

        long getOilServiceStartTime();

        long getRemainOilServiceTime();

        double getOilServiceKilometers();

        double getRemainOilServiceKilometers();

        long getPadsServiceStartTime();

        long getRemainPadsServiceTime();

        double getPadsServiceKilometers();

        double getRemainPadsServiceKilometers();

        long getThirdPartyInsStartTime();

        long getRemainThirdPartyInsTime();

        long getBodyInsStartTime();

        long getRemainBodyInsTime();
    }
    public static final class MaintenanceStatusResponse extends
            GeneratedMessageLite<
                    MaintenanceStatusResponse, MaintenanceStatusResponse.Builder> implements
            MaintenanceStatusResponseOrBuilder {
        private MaintenanceStatusResponse() {
        }
        public static final int OIL_SERVICE_START_TIME_FIELD_NUMBER = 1;
        private long oilServiceStartTime_;
        @Override
        public long getOilServiceStartTime() {
            return oilServiceStartTime_;
        }
        private void setOilServiceStartTime(long value) {

            oilServiceStartTime_ = value;
        }
        private void clearOilServiceStartTime() {

            oilServiceStartTime_ = 0L;
        }

        public static final int REMAINOILSERVICETIME_FIELD_NUMBER = 2;
        private long remainOilServiceTime_;
        @Override
        public long getRemainOilServiceTime() {
            return remainOilServiceTime_;
        }
        private void setRemainOilServiceTime(long value) {

            remainOilServiceTime_ = value;
        }
        private void clearRemainOilServiceTime() {

            remainOilServiceTime_ = 0L;
        }

        public static final int OILSERVICEKILOMETERS_FIELD_NUMBER = 3;
        private double oilServiceKilometers_;
        @Override
        public double getOilServiceKilometers() {
            return oilServiceKilometers_;
        }
        private void setOilServiceKilometers(double value) {

            oilServiceKilometers_ = value;
        }
        private void clearOilServiceKilometers() {

            oilServiceKilometers_ = 0D;
        }

        public static final int REMAINOILSERVICEKILOMETERS_FIELD_NUMBER = 4;
        private double remainOilServiceKilometers_;
        @Override
        public double getRemainOilServiceKilometers() {
            return remainOilServiceKilometers_;
        }
        private void setRemainOilServiceKilometers(double value) {

            remainOilServiceKilometers_ = value;
        }
        private void clearRemainOilServiceKilometers() {

            remainOilServiceKilometers_ = 0D;
        }

        public static final int PADSSERVICESTARTTIME_FIELD_NUMBER = 5;
        private long padsServiceStartTime_;
        @Override
        public long getPadsServiceStartTime() {
            return padsServiceStartTime_;
        }
        private void setPadsServiceStartTime(long value) {

            padsServiceStartTime_ = value;
        }
        private void clearPadsServiceStartTime() {

            padsServiceStartTime_ = 0L;
        }

        public static final int REMAINPADSSERVICETIME_FIELD_NUMBER = 6;
        private long remainPadsServiceTime_;
        @Override
        public long getRemainPadsServiceTime() {
            return remainPadsServiceTime_;
        }
        private void setRemainPadsServiceTime(long value) {

            remainPadsServiceTime_ = value;
        }
        private void clearRemainPadsServiceTime() {

            remainPadsServiceTime_ = 0L;
        }

        public static final int PADSSERVICEKILOMETERS_FIELD_NUMBER = 7;
        private double padsServiceKilometers_;
        @Override
        public double getPadsServiceKilometers() {
            return padsServiceKilometers_;
        }
        private void setPadsServiceKilometers(double value) {

            padsServiceKilometers_ = value;
        }
        private void clearPadsServiceKilometers() {

            padsServiceKilometers_ = 0D;
        }

        public static final int REMAINPADSSERVICEKILOMETERS_FIELD_NUMBER = 8;
        private double remainPadsServiceKilometers_;
        @Override
        public double getRemainPadsServiceKilometers() {
            return remainPadsServiceKilometers_;
        }
        private void setRemainPadsServiceKilometers(double value) {

            remainPadsServiceKilometers_ = value;
        }
        private void clearRemainPadsServiceKilometers() {

            remainPadsServiceKilometers_ = 0D;
        }

        public static final int THIRDPARTYINSSTARTTIME_FIELD_NUMBER = 9;
        private long thirdPartyInsStartTime_;
        @Override
        public long getThirdPartyInsStartTime() {
            return thirdPartyInsStartTime_;
        }
        private void setThirdPartyInsStartTime(long value) {

            thirdPartyInsStartTime_ = value;
        }
        private void clearThirdPartyInsStartTime() {

            thirdPartyInsStartTime_ = 0L;
        }

        public static final int REMAINTHIRDPARTYINSTIME_FIELD_NUMBER = 10;
        private long remainThirdPartyInsTime_;
        @Override
        public long getRemainThirdPartyInsTime() {
            return remainThirdPartyInsTime_;
        }
        private void setRemainThirdPartyInsTime(long value) {

            remainThirdPartyInsTime_ = value;
        }
        private void clearRemainThirdPartyInsTime() {

            remainThirdPartyInsTime_ = 0L;
        }

        public static final int BODYINSSTARTTIME_FIELD_NUMBER = 11;
        private long bodyInsStartTime_;
        @Override
        public long getBodyInsStartTime() {
            return bodyInsStartTime_;
        }
        private void setBodyInsStartTime(long value) {

            bodyInsStartTime_ = value;
        }
        private void clearBodyInsStartTime() {

            bodyInsStartTime_ = 0L;
        }

        public static final int REMAINBODYINSTIME_FIELD_NUMBER = 12;
        private long remainBodyInsTime_;
        @Override
        public long getRemainBodyInsTime() {
            return remainBodyInsTime_;
        }
        private void setRemainBodyInsTime(long value) {

            remainBodyInsTime_ = value;
        }
        private void clearRemainBodyInsTime() {

            remainBodyInsTime_ = 0L;
        }

        public static MaintenanceStatusResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceStatusResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceStatusResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceStatusResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceStatusResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaintenanceStatusResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaintenanceStatusResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MaintenanceStatusResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaintenanceStatusResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MaintenanceStatusResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaintenanceStatusResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MaintenanceStatusResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MaintenanceStatusResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MaintenanceStatusResponse, Builder> implements
                MaintenanceStatusResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getOilServiceStartTime() {
                return instance.getOilServiceStartTime();
            }
            public Builder setOilServiceStartTime(long value) {
                copyOnWrite();
                instance.setOilServiceStartTime(value);
                return this;
            }
            public Builder clearOilServiceStartTime() {
                copyOnWrite();
                instance.clearOilServiceStartTime();
                return this;
            }

            @Override
            public long getRemainOilServiceTime() {
                return instance.getRemainOilServiceTime();
            }
            public Builder setRemainOilServiceTime(long value) {
                copyOnWrite();
                instance.setRemainOilServiceTime(value);
                return this;
            }
            public Builder clearRemainOilServiceTime() {
                copyOnWrite();
                instance.clearRemainOilServiceTime();
                return this;
            }

            @Override
            public double getOilServiceKilometers() {
                return instance.getOilServiceKilometers();
            }
            public Builder setOilServiceKilometers(double value) {
                copyOnWrite();
                instance.setOilServiceKilometers(value);
                return this;
            }
            public Builder clearOilServiceKilometers() {
                copyOnWrite();
                instance.clearOilServiceKilometers();
                return this;
            }

            @Override
            public double getRemainOilServiceKilometers() {
                return instance.getRemainOilServiceKilometers();
            }
            public Builder setRemainOilServiceKilometers(double value) {
                copyOnWrite();
                instance.setRemainOilServiceKilometers(value);
                return this;
            }
            public Builder clearRemainOilServiceKilometers() {
                copyOnWrite();
                instance.clearRemainOilServiceKilometers();
                return this;
            }

            @Override
            public long getPadsServiceStartTime() {
                return instance.getPadsServiceStartTime();
            }
            public Builder setPadsServiceStartTime(long value) {
                copyOnWrite();
                instance.setPadsServiceStartTime(value);
                return this;
            }
            public Builder clearPadsServiceStartTime() {
                copyOnWrite();
                instance.clearPadsServiceStartTime();
                return this;
            }

            @Override
            public long getRemainPadsServiceTime() {
                return instance.getRemainPadsServiceTime();
            }
            public Builder setRemainPadsServiceTime(long value) {
                copyOnWrite();
                instance.setRemainPadsServiceTime(value);
                return this;
            }
            public Builder clearRemainPadsServiceTime() {
                copyOnWrite();
                instance.clearRemainPadsServiceTime();
                return this;
            }

            @Override
            public double getPadsServiceKilometers() {
                return instance.getPadsServiceKilometers();
            }
            public Builder setPadsServiceKilometers(double value) {
                copyOnWrite();
                instance.setPadsServiceKilometers(value);
                return this;
            }
            public Builder clearPadsServiceKilometers() {
                copyOnWrite();
                instance.clearPadsServiceKilometers();
                return this;
            }

            @Override
            public double getRemainPadsServiceKilometers() {
                return instance.getRemainPadsServiceKilometers();
            }
            public Builder setRemainPadsServiceKilometers(double value) {
                copyOnWrite();
                instance.setRemainPadsServiceKilometers(value);
                return this;
            }
            public Builder clearRemainPadsServiceKilometers() {
                copyOnWrite();
                instance.clearRemainPadsServiceKilometers();
                return this;
            }

            @Override
            public long getThirdPartyInsStartTime() {
                return instance.getThirdPartyInsStartTime();
            }
            public Builder setThirdPartyInsStartTime(long value) {
                copyOnWrite();
                instance.setThirdPartyInsStartTime(value);
                return this;
            }
            public Builder clearThirdPartyInsStartTime() {
                copyOnWrite();
                instance.clearThirdPartyInsStartTime();
                return this;
            }

            @Override
            public long getRemainThirdPartyInsTime() {
                return instance.getRemainThirdPartyInsTime();
            }
            public Builder setRemainThirdPartyInsTime(long value) {
                copyOnWrite();
                instance.setRemainThirdPartyInsTime(value);
                return this;
            }
            public Builder clearRemainThirdPartyInsTime() {
                copyOnWrite();
                instance.clearRemainThirdPartyInsTime();
                return this;
            }

            @Override
            public long getBodyInsStartTime() {
                return instance.getBodyInsStartTime();
            }
            public Builder setBodyInsStartTime(long value) {
                copyOnWrite();
                instance.setBodyInsStartTime(value);
                return this;
            }
            public Builder clearBodyInsStartTime() {
                copyOnWrite();
                instance.clearBodyInsStartTime();
                return this;
            }

            @Override
            public long getRemainBodyInsTime() {
                return instance.getRemainBodyInsTime();
            }
            public Builder setRemainBodyInsTime(long value) {
                copyOnWrite();
                instance.setRemainBodyInsTime(value);
                return this;
            }
            public Builder clearRemainBodyInsTime() {
                copyOnWrite();
                instance.clearRemainBodyInsTime();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MaintenanceStatusResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "oilServiceStartTime_",
                            "remainOilServiceTime_",
                            "oilServiceKilometers_",
                            "remainOilServiceKilometers_",
                            "padsServiceStartTime_",
                            "remainPadsServiceTime_",
                            "padsServiceKilometers_",
                            "remainPadsServiceKilometers_",
                            "thirdPartyInsStartTime_",
                            "remainThirdPartyInsTime_",
                            "bodyInsStartTime_",
                            "remainBodyInsTime_",
                    };
                    String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                    "\u0003\u0000\u0004\u0000\u0005\u0002\u0006\u0002\u0007\u0000\b\u0000\t" +
                                    "\u0002\n\u0002\u000b\u0002\f\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MaintenanceStatusResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MaintenanceStatusResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MaintenanceStatusResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MaintenanceStatusResponse DEFAULT_INSTANCE;
        static {
            MaintenanceStatusResponse defaultInstance = new MaintenanceStatusResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MaintenanceStatusResponse.class, defaultInstance);
        }

        public static MaintenanceStatusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MaintenanceStatusResponse> PARSER;

        public static Parser<MaintenanceStatusResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
