package ir.dorsanex.proto.messages.streams;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import ir.dorsanex.proto.messages.device.Device;
import ir.dorsanex.proto.messages.warnings.Warnings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Streams {

    private Streams() {
    }

    public static  void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface StreamLogByCategoryRequestOrBuilder extends
            MessageLiteOrBuilder {

        public  double getLongitude1();

        public  double getLatitude1();

        public  double getLongitude2();

        public  double getLatitude2();

        public  long getCategoryNodeId();

        public  long getDriverId();
    }

    public static final class StreamLogByCategoryRequest extends
            GeneratedMessageLite<
                    StreamLogByCategoryRequest, StreamLogByCategoryRequest.Builder> implements
            StreamLogByCategoryRequestOrBuilder {
        private StreamLogByCategoryRequest() {
        }
        public static final int LONGITUDE_1_FIELD_NUMBER = 1;
        private  double longitude1_;

        public  double getLongitude1() {
            return longitude1_;
        }

        private void setLongitude1(double value) {

            longitude1_ = value;
        }

        private void clearLongitude1() {

            longitude1_ = 0D;
        }

        public static final int LATITUDE_1_FIELD_NUMBER = 2;
        private  double latitude1_;

        public  double getLatitude1() {
            return latitude1_;
        }

        private void setLatitude1(double value) {

            latitude1_ = value;
        }

        private void clearLatitude1() {

            latitude1_ = 0D;
        }

        public static final int LONGITUDE_2_FIELD_NUMBER = 3;
        private  double longitude2_;

        public  double getLongitude2() {
            return longitude2_;
        }

        private void setLongitude2(double value) {

            longitude2_ = value;
        }

        private void clearLongitude2() {

            longitude2_ = 0D;
        }

        public static final int LATITUDE_2_FIELD_NUMBER = 4;
        private  double latitude2_;

        public  double getLatitude2() {
            return latitude2_;
        }

        private void setLatitude2(double value) {

            latitude2_ = value;
        }

        private void clearLatitude2() {

            latitude2_ = 0D;
        }

        public static final int CATEGORY_NODE_ID_FIELD_NUMBER = 5;
        private  long categoryNodeId_;

        public  long getCategoryNodeId() {
            return categoryNodeId_;
        }

        private void setCategoryNodeId(long value) {

            categoryNodeId_ = value;
        }

        private void clearCategoryNodeId() {

            categoryNodeId_ = 0L;
        }

        public static final int DRIVER_ID_FIELD_NUMBER = 6;
        private  long driverId_;

        public  long getDriverId() {
            return driverId_;
        }

        private void setDriverId(long value) {

            driverId_ = value;
        }

        private void clearDriverId() {

            driverId_ = 0L;
        }

        public static StreamLogByCategoryRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StreamLogByCategoryRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StreamLogByCategoryRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StreamLogByCategoryRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StreamLogByCategoryRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StreamLogByCategoryRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StreamLogByCategoryRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StreamLogByCategoryRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StreamLogByCategoryRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StreamLogByCategoryRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StreamLogByCategoryRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StreamLogByCategoryRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StreamLogByCategoryRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        StreamLogByCategoryRequest, Builder> implements
                StreamLogByCategoryRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public  double getLongitude1() {
                return instance.getLongitude1();
            }

            public Builder setLongitude1(double value) {
                copyOnWrite();
                instance.setLongitude1(value);
                return this;
            }

            public Builder clearLongitude1() {
                copyOnWrite();
                instance.clearLongitude1();
                return this;
            }

            @Override
            public  double getLatitude1() {
                return instance.getLatitude1();
            }

            public Builder setLatitude1(double value) {
                copyOnWrite();
                instance.setLatitude1(value);
                return this;
            }

            public Builder clearLatitude1() {
                copyOnWrite();
                instance.clearLatitude1();
                return this;
            }

            @Override
            public  double getLongitude2() {
                return instance.getLongitude2();
            }

            public Builder setLongitude2(double value) {
                copyOnWrite();
                instance.setLongitude2(value);
                return this;
            }

            public Builder clearLongitude2() {
                copyOnWrite();
                instance.clearLongitude2();
                return this;
            }

            @Override
            public  double getLatitude2() {
                return instance.getLatitude2();
            }

            public Builder setLatitude2(double value) {
                copyOnWrite();
                instance.setLatitude2(value);
                return this;
            }

            public Builder clearLatitude2() {
                copyOnWrite();
                instance.clearLatitude2();
                return this;
            }

            @Override
            public  long getCategoryNodeId() {
                return instance.getCategoryNodeId();
            }

            public Builder setCategoryNodeId(long value) {
                copyOnWrite();
                instance.setCategoryNodeId(value);
                return this;
            }

            public Builder clearCategoryNodeId() {
                copyOnWrite();
                instance.clearCategoryNodeId();
                return this;
            }

            @Override
            public  long getDriverId() {
                return instance.getDriverId();
            }

            public Builder setDriverId(long value) {
                copyOnWrite();
                instance.setDriverId(value);
                return this;
            }

            public Builder clearDriverId() {
                copyOnWrite();
                instance.clearDriverId();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StreamLogByCategoryRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names are resolved reflectively by the protobuf lite runtime
                    Object[] objects = new Object[] {
                            "longitude1_",
                            "latitude1_",
                            "longitude2_",
                            "latitude2_",
                            "categoryNodeId_",
                            "driverId_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0000" +
                                    "\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0003\u0006\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StreamLogByCategoryRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (StreamLogByCategoryRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StreamLogByCategoryRequest>(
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


        private static final StreamLogByCategoryRequest DEFAULT_INSTANCE;
        static {
            StreamLogByCategoryRequest defaultInstance = new StreamLogByCategoryRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StreamLogByCategoryRequest.class, defaultInstance);
        }

        public static StreamLogByCategoryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StreamLogByCategoryRequest> PARSER;

        public static com.google.protobuf.Parser<StreamLogByCategoryRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StreamLogByCategoryResponseOrBuilder extends
            MessageLiteOrBuilder {

        public  boolean hasDeviceLog();

        public  Device.DeviceLog getDeviceLog();

        public List<Warnings.WarningRule>
        getWarningsDetailList();

        public  Warnings.WarningRule getWarningsDetail(int index);

        public  int getWarningsDetailCount();
    }

    public static final class StreamLogByCategoryResponse extends
            GeneratedMessageLite<
                    StreamLogByCategoryResponse, StreamLogByCategoryResponse.Builder> implements
            StreamLogByCategoryResponseOrBuilder {
        private StreamLogByCategoryResponse() {
            warningsDetail_ = emptyProtobufList();
        }
        public static final int DEVICE_LOG_FIELD_NUMBER = 1;
        private Device.DeviceLog deviceLog_;

        public  boolean hasDeviceLog() {
            return deviceLog_ != null;
        }

        public  Device.DeviceLog getDeviceLog() {
            return deviceLog_ == null ? Device.DeviceLog.getDefaultInstance() : deviceLog_;
        }

        private void setDeviceLog(Device.DeviceLog value) {
            value.getClass();
            deviceLog_ = value;

        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeDeviceLog(Device.DeviceLog value) {
            value.getClass();
            if (deviceLog_ != null &&
                    deviceLog_ != Device.DeviceLog.getDefaultInstance()) {
                deviceLog_ =
                        Device.DeviceLog.newBuilder(deviceLog_).mergeFrom(value).buildPartial();
            } else {
                deviceLog_ = value;
            }

        }

        private void clearDeviceLog() {  deviceLog_ = null;

        }

        public static final int WARNINGS_DETAIL_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Warnings.WarningRule> warningsDetail_;

        public List<Warnings.WarningRule> getWarningsDetailList() {
            return warningsDetail_;
        }

        public List<? extends Warnings.WarningRuleOrBuilder>
        getWarningsDetailOrBuilderList() {
            return warningsDetail_;
        }

        public  int getWarningsDetailCount() {
            return warningsDetail_.size();
        }

        public  Warnings.WarningRule getWarningsDetail(int index) {
            return warningsDetail_.get(index);
        }

        public Warnings.WarningRuleOrBuilder getWarningsDetailOrBuilder(
                int index) {
            return warningsDetail_.get(index);
        }
        private void ensureWarningsDetailIsMutable() {
            Internal.ProtobufList<Warnings.WarningRule> tmp = warningsDetail_;
            if (!tmp.isModifiable()) {
                warningsDetail_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setWarningsDetail(
                int index, Warnings.WarningRule value) {
            value.getClass();
            ensureWarningsDetailIsMutable();
            warningsDetail_.set(index, value);
        }

        private void addWarningsDetail(Warnings.WarningRule value) {
            value.getClass();
            ensureWarningsDetailIsMutable();
            warningsDetail_.add(value);
        }

        private void addWarningsDetail(
                int index, Warnings.WarningRule value) {
            value.getClass();
            ensureWarningsDetailIsMutable();
            warningsDetail_.add(index, value);
        }

        private void addAllWarningsDetail(
                Iterable<? extends Warnings.WarningRule> values) {
            ensureWarningsDetailIsMutable();
            AbstractMessageLite.addAll(
                    values, warningsDetail_);
        }

        private void clearWarningsDetail() {
            warningsDetail_ = emptyProtobufList();
        }

        private void removeWarningsDetail(int index) {
            ensureWarningsDetailIsMutable();
            warningsDetail_.remove(index);
        }

        public static StreamLogByCategoryResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StreamLogByCategoryResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StreamLogByCategoryResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StreamLogByCategoryResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StreamLogByCategoryResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StreamLogByCategoryResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StreamLogByCategoryResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StreamLogByCategoryResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StreamLogByCategoryResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StreamLogByCategoryResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StreamLogByCategoryResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StreamLogByCategoryResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StreamLogByCategoryResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        StreamLogByCategoryResponse, Builder> implements
                StreamLogByCategoryResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public  boolean hasDeviceLog() {
                return instance.hasDeviceLog();
            }

            @Override
            public  Device.DeviceLog getDeviceLog() {
                return instance.getDeviceLog();
            }

            public Builder setDeviceLog(Device.DeviceLog value) {
                copyOnWrite();
                instance.setDeviceLog(value);
                return this;
            }

            public Builder setDeviceLog(
                    Device.DeviceLog.Builder builderForValue) {
                copyOnWrite();
                instance.setDeviceLog(builderForValue.build());
                return this;
            }

            public Builder mergeDeviceLog(Device.DeviceLog value) {
                copyOnWrite();
                instance.mergeDeviceLog(value);
                return this;
            }

            public Builder clearDeviceLog() {  copyOnWrite();
                instance.clearDeviceLog();
                return this;
            }

            @Override
            public List<Warnings.WarningRule> getWarningsDetailList() {
                return Collections.unmodifiableList(
                        ((StreamLogByCategoryResponse) instance).getWarningsDetailList());
            }

            @Override
            public  int getWarningsDetailCount() {
                return instance.getWarningsDetailCount();
            }

            @Override
            public  Warnings.WarningRule getWarningsDetail(int index) {
                return instance.getWarningsDetail(index);
            }

            public Builder setWarningsDetail(
                    int index, Warnings.WarningRule value) {
                copyOnWrite();
                instance.setWarningsDetail(index, value);
                return this;
            }

            public Builder setWarningsDetail(
                    int index, Warnings.WarningRule.Builder builderForValue) {
                copyOnWrite();
                instance.setWarningsDetail(index, builderForValue.build());
                return this;
            }

            public Builder addWarningsDetail(Warnings.WarningRule value) {
                copyOnWrite();
                instance.addWarningsDetail(value);
                return this;
            }

            public Builder addWarningsDetail(
                    int index, Warnings.WarningRule value) {
                copyOnWrite();
                instance.addWarningsDetail(index, value);
                return this;
            }

            public Builder addWarningsDetail(
                    Warnings.WarningRule.Builder builderForValue) {
                copyOnWrite();
                instance.addWarningsDetail(builderForValue.build());
                return this;
            }

            public Builder addWarningsDetail(
                    int index, Warnings.WarningRule.Builder builderForValue) {
                copyOnWrite();
                instance.addWarningsDetail(index, builderForValue.build());
                return this;
            }

            public Builder addAllWarningsDetail(
                    Iterable<? extends Warnings.WarningRule> values) {
                copyOnWrite();
                instance.addAllWarningsDetail(values);
                return this;
            }

            public Builder clearWarningsDetail() {
                copyOnWrite();
                instance.clearWarningsDetail();
                return this;
            }

            public Builder removeWarningsDetail(int index) {
                copyOnWrite();
                instance.removeWarningsDetail(index);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StreamLogByCategoryResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names are resolved reflectively by the protobuf lite runtime
                    Object[] objects = new Object[] {
                            "deviceLog_",
                            "warningsDetail_",
                            Warnings.WarningRule.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002" +
                                    "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StreamLogByCategoryResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (StreamLogByCategoryResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StreamLogByCategoryResponse>(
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


        private static final StreamLogByCategoryResponse DEFAULT_INSTANCE;
        static {
            StreamLogByCategoryResponse defaultInstance = new StreamLogByCategoryResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StreamLogByCategoryResponse.class, defaultInstance);
        }

        public static StreamLogByCategoryResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StreamLogByCategoryResponse> PARSER;

        public static com.google.protobuf.Parser<StreamLogByCategoryResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StreamLogByDeviceIdsRequestOrBuilder extends
            MessageLiteOrBuilder {

        public List<String>
        getDeviceIdsList();
        public  int getDeviceIdsCount();
        public  String getDeviceIds(int index);
        public  ByteString
        getDeviceIdsBytes(int index);
    }

    public static final class StreamLogByDeviceIdsRequest extends
            GeneratedMessageLite<
                    StreamLogByDeviceIdsRequest, StreamLogByDeviceIdsRequest.Builder> implements
            StreamLogByDeviceIdsRequestOrBuilder {
        private StreamLogByDeviceIdsRequest() {
            deviceIds_ = GeneratedMessageLite.emptyProtobufList();
        }
        public static final int DEVICEIDS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> deviceIds_;

        public List<String>
        getDeviceIdsList() {
            return deviceIds_;
        }

        public  int getDeviceIdsCount() {
            return deviceIds_.size();
        }

        public  String getDeviceIds(int index) {
            return deviceIds_.get(index);
        }

        public  ByteString
        getDeviceIdsBytes(int index) {
            return ByteString.copyFromUtf8(
                    deviceIds_.get(index));
        }
        private void ensureDeviceIdsIsMutable() {
            Internal.ProtobufList<String> tmp = deviceIds_;
            if (!tmp.isModifiable()) {
                deviceIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDeviceIds(
                int index, String value) {
            value.getClass();
            ensureDeviceIdsIsMutable();
            deviceIds_.set(index, value);
        }

        private void addDeviceIds(
                String value) {
            value.getClass();
            ensureDeviceIdsIsMutable();
            deviceIds_.add(value);
        }

        private void addAllDeviceIds(
                Iterable<String> values) {
            ensureDeviceIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, deviceIds_);
        }

        private void clearDeviceIds() {
            deviceIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addDeviceIdsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureDeviceIdsIsMutable();
            deviceIds_.add(value.toStringUtf8());
        }

        public static StreamLogByDeviceIdsRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StreamLogByDeviceIdsRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StreamLogByDeviceIdsRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StreamLogByDeviceIdsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StreamLogByDeviceIdsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StreamLogByDeviceIdsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StreamLogByDeviceIdsRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StreamLogByDeviceIdsRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StreamLogByDeviceIdsRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StreamLogByDeviceIdsRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StreamLogByDeviceIdsRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StreamLogByDeviceIdsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StreamLogByDeviceIdsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        StreamLogByDeviceIdsRequest, Builder> implements
                StreamLogByDeviceIdsRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<String>
            getDeviceIdsList() {
                return Collections.unmodifiableList(
                        ((StreamLogByDeviceIdsRequest) instance).getDeviceIdsList());
            }

            @Override
            public  int getDeviceIdsCount() {
                return instance.getDeviceIdsCount();
            }

            @Override
            public  String getDeviceIds(int index) {
                return instance.getDeviceIds(index);
            }

            @Override
            public  ByteString
            getDeviceIdsBytes(int index) {
                return instance.getDeviceIdsBytes(index);
            }

            public Builder setDeviceIds(
                    int index, String value) {
                copyOnWrite();
                instance.setDeviceIds(index, value);
                return this;
            }

            public Builder addDeviceIds(
                    String value) {
                copyOnWrite();
                instance.addDeviceIds(value);
                return this;
            }

            public Builder addAllDeviceIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllDeviceIds(values);
                return this;
            }

            public Builder clearDeviceIds() {
                copyOnWrite();
                instance.clearDeviceIds();
                return this;
            }

            public Builder addDeviceIdsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addDeviceIdsBytes(value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StreamLogByDeviceIdsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names are resolved reflectively by the protobuf lite runtime
                    Object[] objects = new Object[] {
                            "deviceIds_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StreamLogByDeviceIdsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (StreamLogByDeviceIdsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StreamLogByDeviceIdsRequest>(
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


        private static final StreamLogByDeviceIdsRequest DEFAULT_INSTANCE;
        static {
            StreamLogByDeviceIdsRequest defaultInstance = new StreamLogByDeviceIdsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StreamLogByDeviceIdsRequest.class, defaultInstance);
        }

        public static StreamLogByDeviceIdsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StreamLogByDeviceIdsRequest> PARSER;

        public static com.google.protobuf.Parser<StreamLogByDeviceIdsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
