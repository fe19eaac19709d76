package ir.dorsanex.proto.messages.shops;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import ir.dorsanex.proto.messages.search.Search;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Shops {
    private Shops() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class CreateShopRequest extends GeneratedMessageLite<CreateShopRequest, CreateShopRequest.Builder> implements CreateShopRequestOrBuilder {
        private static final CreateShopRequest DEFAULT_INSTANCE;
        private static volatile Parser<CreateShopRequest> PARSER;
        public static final int SHOP_ID_FIELD_NUMBER = 1;
        private long shopId_;
        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";
        public static final int LATITUDE_FIELD_NUMBER = 3;
        private float latitude_;
        public static final int LONGITUDE_FIELD_NUMBER = 4;
        private float longitude_;

        private CreateShopRequest() {
        }

        @Override
        public long getShopId() {
            return this.shopId_;
        }

        private void setShopId(long value) {
            this.shopId_ = value;
        }

        private void clearShopId() {
            this.shopId_ = 0L;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        @Override
        public float getLatitude() {
            return this.latitude_;
        }

        private void setLatitude(float value) {
            this.latitude_ = value;
        }

        private void clearLatitude() {
            this.latitude_ = 0.0f;
        }

        @Override
        public float getLongitude() {
            return this.longitude_;
        }

        private void setLongitude(float value) {
            this.longitude_ = value;
        }

        private void clearLongitude() {
            this.longitude_ = 0.0f;
        }

        public static CreateShopRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateShopRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateShopRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateShopRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateShopRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateShopRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateShopRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateShopRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateShopRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateShopRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateShopRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateShopRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateShopRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CreateShopRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"shopId_", "name_", "latitude_", "longitude_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0001\u0004\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CreateShopRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateShopRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            CreateShopRequest defaultInstance = new CreateShopRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CreateShopRequest.class, defaultInstance);
        }

        public static CreateShopRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreateShopRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CreateShopRequest, Builder> implements CreateShopRequestOrBuilder {
            private Builder() {
                super(CreateShopRequest.DEFAULT_INSTANCE);
            }

            @Override
            public long getShopId() {
                return this.instance.getShopId();
            }

            public Builder setShopId(long value) {
                copyOnWrite();
                ((CreateShopRequest) this.instance).setShopId(value);
                return this;
            }

            public Builder clearShopId() {
                copyOnWrite();
                ((CreateShopRequest) this.instance).clearShopId();
                return this;
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((CreateShopRequest) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((CreateShopRequest) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((CreateShopRequest) this.instance).setNameBytes(value);
                return this;
            }

            @Override
            public float getLatitude() {
                return this.instance.getLatitude();
            }

            public Builder setLatitude(float value) {
                copyOnWrite();
                ((CreateShopRequest) this.instance).setLatitude(value);
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                ((CreateShopRequest) this.instance).clearLatitude();
                return this;
            }

            @Override
            public float getLongitude() {
                return this.instance.getLongitude();
            }

            public Builder setLongitude(float value) {
                copyOnWrite();
                ((CreateShopRequest) this.instance).setLongitude(value);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                ((CreateShopRequest) this.instance).clearLongitude();
                return this;
            }
        }
    }

    public interface CreateShopRequestOrBuilder extends MessageLiteOrBuilder {
        float getLatitude();

        float getLongitude();

        String getName();

        ByteString getNameBytes();

        long getShopId();
    }

    public static final class CreateShopResponse extends GeneratedMessageLite<CreateShopResponse, CreateShopResponse.Builder> implements CreateShopResponseOrBuilder {
        private static final CreateShopResponse DEFAULT_INSTANCE;
        private static volatile Parser<CreateShopResponse> PARSER;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        private CreateShopResponse() {
        }

        @Override
        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        public static CreateShopResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateShopResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateShopResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateShopResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateShopResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateShopResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateShopResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateShopResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateShopResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateShopResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateShopResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateShopResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateShopResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CreateShopResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CreateShopResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateShopResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            CreateShopResponse defaultInstance = new CreateShopResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CreateShopResponse.class, defaultInstance);
        }

        public static CreateShopResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreateShopResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CreateShopResponse, Builder> implements CreateShopResponseOrBuilder {
            private Builder() {
                super(CreateShopResponse.DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return this.instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((CreateShopResponse) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((CreateShopResponse) this.instance).clearId();
                return this;
            }
        }
    }

    public interface CreateShopResponseOrBuilder extends MessageLiteOrBuilder {
        long getId();
    }

    public static final class DeleteShopsRequest extends GeneratedMessageLite<DeleteShopsRequest, DeleteShopsRequest.Builder> implements DeleteShopsRequestOrBuilder {
        private static final DeleteShopsRequest DEFAULT_INSTANCE;
        private static volatile Parser<DeleteShopsRequest> PARSER;
        private int idsMemoizedSerializedSize = -1;
        public static final int IDS_FIELD_NUMBER = 1;
        private Internal.LongList ids_ = GeneratedMessageLite.emptyLongList();

        private DeleteShopsRequest() {
        }

        @Override
        public List<Long> getIdsList() {
            return this.ids_;
        }

        @Override
        public int getIdsCount() {
            return this.ids_.size();
        }

        @Override
        public long getIds(int index) {
            return this.ids_.getLong(index);
        }

        private void ensureIdsIsMutable() {
            Internal.LongList tmp = this.ids_;
            if (!tmp.isModifiable()) {
                this.ids_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setIds(int index, long value) {
            ensureIdsIsMutable();
            this.ids_.setLong(index, value);
        }

        private void addIds(long value) {
            ensureIdsIsMutable();
            this.ids_.addLong(value);
        }

        private void addAllIds(Iterable<? extends Long> values) {
            ensureIdsIsMutable();
            AbstractMessageLite.addAll(values, this.ids_);
        }

        private void clearIds() {
            this.ids_ = GeneratedMessageLite.emptyLongList();
        }

        public static DeleteShopsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteShopsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteShopsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteShopsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteShopsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteShopsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteShopsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteShopsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteShopsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteShopsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteShopsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteShopsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeleteShopsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeleteShopsRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"ids_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeleteShopsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteShopsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DeleteShopsRequest defaultInstance = new DeleteShopsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeleteShopsRequest.class, defaultInstance);
        }

        public static DeleteShopsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeleteShopsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeleteShopsRequest, Builder> implements DeleteShopsRequestOrBuilder {
            private Builder() {
                super(DeleteShopsRequest.DEFAULT_INSTANCE);
            }

            @Override
            public List<Long> getIdsList() {
                return Collections.unmodifiableList(((DeleteShopsRequest) this.instance).getIdsList());
            }

            @Override
            public int getIdsCount() {
                return this.instance.getIdsCount();
            }

            @Override
            public long getIds(int index) {
                return this.instance.getIds(index);
            }

            public Builder setIds(int index, long value) {
                copyOnWrite();
                ((DeleteShopsRequest) this.instance).setIds(index, value);
                return this;
            }

            public Builder addIds(long value) {
                copyOnWrite();
                ((DeleteShopsRequest) this.instance).addIds(value);
                return this;
            }

            public Builder addAllIds(Iterable<? extends Long> values) {
                copyOnWrite();
                ((DeleteShopsRequest) this.instance).addAllIds(values);
                return this;
            }

            public Builder clearIds() {
                copyOnWrite();
                ((DeleteShopsRequest) this.instance).clearIds();
                return this;
            }
        }
    }

    public interface DeleteShopsRequestOrBuilder extends MessageLiteOrBuilder {
        long getIds(int i);

        int getIdsCount();

        List<Long> getIdsList();
    }

    public static final class DeleteShopsResponse extends GeneratedMessageLite<DeleteShopsResponse, DeleteShopsResponse.Builder> implements DeleteShopsResponseOrBuilder {
        private static final DeleteShopsResponse DEFAULT_INSTANCE;
        private static volatile Parser<DeleteShopsResponse> PARSER;

        private DeleteShopsResponse() {
        }

        public static DeleteShopsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteShopsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteShopsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteShopsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteShopsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteShopsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteShopsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteShopsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteShopsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteShopsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteShopsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteShopsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeleteShopsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeleteShopsResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeleteShopsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteShopsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DeleteShopsResponse defaultInstance = new DeleteShopsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeleteShopsResponse.class, defaultInstance);
        }

        public static DeleteShopsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeleteShopsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeleteShopsResponse, Builder> implements DeleteShopsResponseOrBuilder {
            private Builder() {
                super(DeleteShopsResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public interface DeleteShopsResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GetShopRequest extends GeneratedMessageLite<GetShopRequest, GetShopRequest.Builder> implements GetShopRequestOrBuilder {
        private static final GetShopRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetShopRequest> PARSER;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        private GetShopRequest() {
        }

        @Override
        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        public static GetShopRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetShopRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetShopRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetShopRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetShopRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetShopRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetShopRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetShopRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetShopRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetShopRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetShopRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetShopRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetShopRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetShopRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetShopRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetShopRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GetShopRequest defaultInstance = new GetShopRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetShopRequest.class, defaultInstance);
        }

        public static GetShopRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetShopRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetShopRequest, Builder> implements GetShopRequestOrBuilder {
            private Builder() {
                super(GetShopRequest.DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return this.instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((GetShopRequest) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((GetShopRequest) this.instance).clearId();
                return this;
            }
        }
    }

    public interface GetShopRequestOrBuilder extends MessageLiteOrBuilder {
        long getId();
    }

    public static final class GetShopResponse extends GeneratedMessageLite<GetShopResponse, GetShopResponse.Builder> implements GetShopResponseOrBuilder {
        private static final GetShopResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetShopResponse> PARSER;
        public static final int SHOP_FIELD_NUMBER = 1;
        private Shop shop_;

        private GetShopResponse() {
        }

        @Override
        public boolean hasShop() {
            return this.shop_ != null;
        }

        @Override
        public Shop getShop() {
            Shop shop = this.shop_;
            return shop == null ? Shop.getDefaultInstance() : shop;
        }

        private void setShop(Shop value) {
            value.getClass();
            this.shop_ = value;
        }

        private void mergeShop(Shop value) {
            value.getClass();
            Shop shop = this.shop_;
            if (shop != null && shop != Shop.getDefaultInstance()) {
                this.shop_ = Shop.newBuilder(this.shop_).mergeFrom(value).buildPartial();
            } else {
                this.shop_ = value;
            }
        }

        private void clearShop() {
            this.shop_ = null;
        }

        public static GetShopResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetShopResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetShopResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetShopResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetShopResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetShopResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetShopResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetShopResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetShopResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetShopResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetShopResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetShopResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetShopResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetShopResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"shop_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetShopResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetShopResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GetShopResponse defaultInstance = new GetShopResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetShopResponse.class, defaultInstance);
        }

        public static GetShopResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetShopResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetShopResponse, Builder> implements GetShopResponseOrBuilder {
            private Builder() {
                super(GetShopResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasShop() {
                return this.instance.hasShop();
            }

            @Override
            public Shop getShop() {
                return this.instance.getShop();
            }

            public Builder setShop(Shop value) {
                copyOnWrite();
                ((GetShopResponse) this.instance).setShop(value);
                return this;
            }

            public Builder setShop(Shop.Builder builderForValue) {
                copyOnWrite();
                ((GetShopResponse) this.instance).setShop(builderForValue.build());
                return this;
            }

            public Builder mergeShop(Shop value) {
                copyOnWrite();
                ((GetShopResponse) this.instance).mergeShop(value);
                return this;
            }

            public Builder clearShop() {
                copyOnWrite();
                ((GetShopResponse) this.instance).clearShop();
                return this;
            }
        }
    }

    public interface GetShopResponseOrBuilder extends MessageLiteOrBuilder {
        Shop getShop();

        boolean hasShop();
    }

    public static final class SearchShopsRequest extends GeneratedMessageLite<SearchShopsRequest, SearchShopsRequest.Builder> implements SearchShopsRequestOrBuilder {
        private static final SearchShopsRequest DEFAULT_INSTANCE;
        private static volatile Parser<SearchShopsRequest> PARSER;
        public static final int CRITERIA_FIELD_NUMBER = 1;
        private Search.Criteria criteria_;

        private SearchShopsRequest() {
        }

        @Override
        public boolean hasCriteria() {
            return this.criteria_ != null;
        }

        @Override
        public Search.Criteria getCriteria() {
            Search.Criteria criteria = this.criteria_;
            return criteria == null ? Search.Criteria.getDefaultInstance() : criteria;
        }

        private void setCriteria(Search.Criteria value) {
            value.getClass();
            this.criteria_ = value;
        }

        private void mergeCriteria(Search.Criteria value) {
            value.getClass();
            Search.Criteria criteria = this.criteria_;
            if (criteria != null && criteria != Search.Criteria.getDefaultInstance()) {
                this.criteria_ = Search.Criteria.newBuilder(this.criteria_).mergeFrom(value).buildPartial();
            } else {
                this.criteria_ = value;
            }
        }

        private void clearCriteria() {
            this.criteria_ = null;
        }

        public static SearchShopsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchShopsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchShopsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchShopsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchShopsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchShopsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchShopsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchShopsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchShopsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchShopsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchShopsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchShopsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchShopsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchShopsRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"criteria_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SearchShopsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchShopsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SearchShopsRequest defaultInstance = new SearchShopsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SearchShopsRequest.class, defaultInstance);
        }

        public static SearchShopsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SearchShopsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SearchShopsRequest, Builder> implements SearchShopsRequestOrBuilder {
            private Builder() {
                super(SearchShopsRequest.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCriteria() {
                return this.instance.hasCriteria();
            }

            @Override
            public Search.Criteria getCriteria() {
                return this.instance.getCriteria();
            }

            public Builder setCriteria(Search.Criteria value) {
                copyOnWrite();
                ((SearchShopsRequest) this.instance).setCriteria(value);
                return this;
            }

            public Builder setCriteria(Search.Criteria.Builder builderForValue) {
                copyOnWrite();
                ((SearchShopsRequest) this.instance).setCriteria(builderForValue.build());
                return this;
            }

            public Builder mergeCriteria(Search.Criteria value) {
                copyOnWrite();
                ((SearchShopsRequest) this.instance).mergeCriteria(value);
                return this;
            }

            public Builder clearCriteria() {
                copyOnWrite();
                ((SearchShopsRequest) this.instance).clearCriteria();
                return this;
            }
        }
    }

    public interface SearchShopsRequestOrBuilder extends MessageLiteOrBuilder {
        Search.Criteria getCriteria();

        boolean hasCriteria();
    }

    public static final class SearchShopsResponse extends GeneratedMessageLite<SearchShopsResponse, SearchShopsResponse.Builder> implements SearchShopsResponseOrBuilder {
        private static final SearchShopsResponse DEFAULT_INSTANCE;
        private static volatile Parser<SearchShopsResponse> PARSER;
        public static final int SHOPS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Shop> shops_ = GeneratedMessageLite.emptyProtobufList();
        public static final int PAGINATION_FIELD_NUMBER = 2;
        private Search.Pagination pagination_;

        private SearchShopsResponse() {
        }

        @Override
        public List<Shop> getShopsList() {
            return this.shops_;
        }

        public List<? extends ShopOrBuilder> getShopsOrBuilderList() {
            return this.shops_;
        }

        @Override
        public int getShopsCount() {
            return this.shops_.size();
        }

        @Override
        public Shop getShops(int index) {
            return this.shops_.get(index);
        }

        public ShopOrBuilder getShopsOrBuilder(int index) {
            return this.shops_.get(index);
        }

        private void ensureShopsIsMutable() {
            Internal.ProtobufList<Shop> tmp = this.shops_;
            if (!tmp.isModifiable()) {
                this.shops_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setShops(int index, Shop value) {
            value.getClass();
            ensureShopsIsMutable();
            this.shops_.set(index, value);
        }

        private void addShops(Shop value) {
            value.getClass();
            ensureShopsIsMutable();
            this.shops_.add(value);
        }

        private void addShops(int index, Shop value) {
            value.getClass();
            ensureShopsIsMutable();
            this.shops_.add(index, value);
        }

        private void addAllShops(Iterable<? extends Shop> values) {
            ensureShopsIsMutable();
            AbstractMessageLite.addAll(values, this.shops_);
        }

        private void clearShops() {
            this.shops_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeShops(int index) {
            ensureShopsIsMutable();
            this.shops_.remove(index);
        }

        @Override
        public boolean hasPagination() {
            return this.pagination_ != null;
        }

        @Override
        public Search.Pagination getPagination() {
            Search.Pagination pagination = this.pagination_;
            return pagination == null ? Search.Pagination.getDefaultInstance() : pagination;
        }

        private void setPagination(Search.Pagination value) {
            value.getClass();
            this.pagination_ = value;
        }

        private void mergePagination(Search.Pagination value) {
            value.getClass();
            Search.Pagination pagination = this.pagination_;
            if (pagination != null && pagination != Search.Pagination.getDefaultInstance()) {
                this.pagination_ = Search.Pagination.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
            } else {
                this.pagination_ = value;
            }
        }

        private void clearPagination() {
            this.pagination_ = null;
        }

        public static SearchShopsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchShopsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchShopsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchShopsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchShopsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchShopsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchShopsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchShopsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchShopsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchShopsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchShopsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchShopsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchShopsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchShopsResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"shops_", Shop.class, "pagination_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SearchShopsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchShopsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SearchShopsResponse defaultInstance = new SearchShopsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SearchShopsResponse.class, defaultInstance);
        }

        public static SearchShopsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SearchShopsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SearchShopsResponse, Builder> implements SearchShopsResponseOrBuilder {
            private Builder() {
                super(SearchShopsResponse.DEFAULT_INSTANCE);
            }

            @Override
            public List<Shop> getShopsList() {
                return Collections.unmodifiableList(((SearchShopsResponse) this.instance).getShopsList());
            }

            @Override
            public int getShopsCount() {
                return this.instance.getShopsCount();
            }

            @Override
            public Shop getShops(int index) {
                return this.instance.getShops(index);
            }

            public Builder setShops(int index, Shop value) {
                copyOnWrite();
                ((SearchShopsResponse) this.instance).setShops(index, value);
                return this;
            }

            public Builder setShops(int index, Shop.Builder builderForValue) {
                copyOnWrite();
                ((SearchShopsResponse) this.instance).setShops(index, builderForValue.build());
                return this;
            }

            public Builder addShops(Shop value) {
                copyOnWrite();
                ((SearchShopsResponse) this.instance).addShops(value);
                return this;
            }

            public Builder addShops(int index, Shop value) {
                copyOnWrite();
                ((SearchShopsResponse) this.instance).addShops(index, value);
                return this;
            }

            public Builder addShops(Shop.Builder builderForValue) {
                copyOnWrite();
                ((SearchShopsResponse) this.instance).addShops(builderForValue.build());
                return this;
            }

            public Builder addShops(int index, Shop.Builder builderForValue) {
                copyOnWrite();
                ((SearchShopsResponse) this.instance).addShops(index, builderForValue.build());
                return this;
            }

            public Builder addAllShops(Iterable<? extends Shop> values) {
                copyOnWrite();
                ((SearchShopsResponse) this.instance).addAllShops(values);
                return this;
            }

            public Builder clearShops() {
                copyOnWrite();
                ((SearchShopsResponse) this.instance).clearShops();
                return this;
            }

            public Builder removeShops(int index) {
                copyOnWrite();
                ((SearchShopsResponse) this.instance).removeShops(index);
                return this;
            }

            @Override
            public boolean hasPagination() {
                return this.instance.hasPagination();
            }

            @Override
            public Search.Pagination getPagination() {
                return this.instance.getPagination();
            }

            public Builder setPagination(Search.Pagination value) {
                copyOnWrite();
                ((SearchShopsResponse) this.instance).setPagination(value);
                return this;
            }

            public Builder setPagination(Search.Pagination.Builder builderForValue) {
                copyOnWrite();
                ((SearchShopsResponse) this.instance).setPagination(builderForValue.build());
                return this;
            }

            public Builder mergePagination(Search.Pagination value) {
                copyOnWrite();
                ((SearchShopsResponse) this.instance).mergePagination(value);
                return this;
            }

            public Builder clearPagination() {
                copyOnWrite();
                ((SearchShopsResponse) this.instance).clearPagination();
                return this;
            }
        }
    }

    public interface SearchShopsResponseOrBuilder extends MessageLiteOrBuilder {
        Search.Pagination getPagination();

        Shop getShops(int i);

        int getShopsCount();

        List<Shop> getShopsList();

        boolean hasPagination();
    }

    public static final class Shop extends GeneratedMessageLite<Shop, Shop.Builder> implements ShopOrBuilder {
        private static final Shop DEFAULT_INSTANCE;
        private static volatile Parser<Shop> PARSER;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public static final int SHOP_ID_FIELD_NUMBER = 2;
        private long shopId_;
        public static final int COMPANY_ID_FIELD_NUMBER = 3;
        private long companyId_;
        public static final int NAME_FIELD_NUMBER = 4;
        private String name_ = "";
        public static final int LATITUDE_FIELD_NUMBER = 5;
        private float latitude_;
        public static final int LONGITUDE_FIELD_NUMBER = 6;
        private float longitude_;
        public static final int OPEN_TIME_FIELD_NUMBER = 7;
        private long openTime_;
        public static final int CLOSE_TIME_FIELD_NUMBER = 8;
        private long closeTime_;
        public static final int CREATED_AT_FIELD_NUMBER = 9;
        private long createdAt_;
        public static final int UPDATED_AT_FIELD_NUMBER = 10;
        private long updatedAt_;
        public static final int UPDATED_BY_ID_FIELD_NUMBER = 11;
        private long updatedById_;
        public static final int UPDATED_BY_NAME_FIELD_NUMBER = 12;
        private String updatedByName_ = "";

        private Shop() {
        }

        @Override
        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        @Override
        public long getShopId() {
            return this.shopId_;
        }

        private void setShopId(long value) {
            this.shopId_ = value;
        }

        private void clearShopId() {
            this.shopId_ = 0L;
        }

        @Override
        public long getCompanyId() {
            return this.companyId_;
        }

        private void setCompanyId(long value) {
            this.companyId_ = value;
        }

        private void clearCompanyId() {
            this.companyId_ = 0L;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        @Override
        public float getLatitude() {
            return this.latitude_;
        }

        private void setLatitude(float value) {
            this.latitude_ = value;
        }

        private void clearLatitude() {
            this.latitude_ = 0.0f;
        }

        @Override
        public float getLongitude() {
            return this.longitude_;
        }

        private void setLongitude(float value) {
            this.longitude_ = value;
        }

        private void clearLongitude() {
            this.longitude_ = 0.0f;
        }

        @Override
        public long getOpenTime() {
            return this.openTime_;
        }

        private void setOpenTime(long value) {
            this.openTime_ = value;
        }

        private void clearOpenTime() {
            this.openTime_ = 0L;
        }

        @Override
        public long getCloseTime() {
            return this.closeTime_;
        }

        private void setCloseTime(long value) {
            this.closeTime_ = value;
        }

        private void clearCloseTime() {
            this.closeTime_ = 0L;
        }

        @Override
        public long getCreatedAt() {
            return this.createdAt_;
        }

        private void setCreatedAt(long value) {
            this.createdAt_ = value;
        }

        private void clearCreatedAt() {
            this.createdAt_ = 0L;
        }

        @Override
        public long getUpdatedAt() {
            return this.updatedAt_;
        }

        private void setUpdatedAt(long value) {
            this.updatedAt_ = value;
        }

        private void clearUpdatedAt() {
            this.updatedAt_ = 0L;
        }

        @Override
        public long getUpdatedById() {
            return this.updatedById_;
        }

        private void setUpdatedById(long value) {
            this.updatedById_ = value;
        }

        private void clearUpdatedById() {
            this.updatedById_ = 0L;
        }

        @Override
        public String getUpdatedByName() {
            return this.updatedByName_;
        }

        @Override
        public ByteString getUpdatedByNameBytes() {
            return ByteString.copyFromUtf8(this.updatedByName_);
        }

        private void setUpdatedByName(String value) {
            value.getClass();
            this.updatedByName_ = value;
        }

        private void clearUpdatedByName() {
            this.updatedByName_ = getDefaultInstance().getUpdatedByName();
        }

        private void setUpdatedByNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.updatedByName_ = value.toStringUtf8();
        }

        public static Shop parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Shop parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Shop parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Shop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Shop parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Shop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Shop parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Shop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Shop parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Shop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Shop parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Shop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Shop prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Shop();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_", "shopId_", "companyId_", "name_", "latitude_", "longitude_", "openTime_", "closeTime_", "createdAt_", "updatedAt_", "updatedById_", "updatedByName_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0208\u0005\u0001\u0006\u0001\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\u0003\f\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Shop> parser = PARSER;
                    if (parser == null) {
                        synchronized (Shop.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Shop defaultInstance = new Shop();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Shop.class, defaultInstance);
        }

        public static Shop getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Shop> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Shop, Builder> implements ShopOrBuilder {
            private Builder() {
                super(Shop.DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return this.instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((Shop) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Shop) this.instance).clearId();
                return this;
            }

            @Override
            public long getShopId() {
                return this.instance.getShopId();
            }

            public Builder setShopId(long value) {
                copyOnWrite();
                ((Shop) this.instance).setShopId(value);
                return this;
            }

            public Builder clearShopId() {
                copyOnWrite();
                ((Shop) this.instance).clearShopId();
                return this;
            }

            @Override
            public long getCompanyId() {
                return this.instance.getCompanyId();
            }

            public Builder setCompanyId(long value) {
                copyOnWrite();
                ((Shop) this.instance).setCompanyId(value);
                return this;
            }

            public Builder clearCompanyId() {
                copyOnWrite();
                ((Shop) this.instance).clearCompanyId();
                return this;
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((Shop) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Shop) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((Shop) this.instance).setNameBytes(value);
                return this;
            }

            @Override
            public float getLatitude() {
                return this.instance.getLatitude();
            }

            public Builder setLatitude(float value) {
                copyOnWrite();
                ((Shop) this.instance).setLatitude(value);
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                ((Shop) this.instance).clearLatitude();
                return this;
            }

            @Override
            public float getLongitude() {
                return this.instance.getLongitude();
            }

            public Builder setLongitude(float value) {
                copyOnWrite();
                ((Shop) this.instance).setLongitude(value);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                ((Shop) this.instance).clearLongitude();
                return this;
            }

            @Override
            public long getOpenTime() {
                return this.instance.getOpenTime();
            }

            public Builder setOpenTime(long value) {
                copyOnWrite();
                ((Shop) this.instance).setOpenTime(value);
                return this;
            }

            public Builder clearOpenTime() {
                copyOnWrite();
                ((Shop) this.instance).clearOpenTime();
                return this;
            }

            @Override
            public long getCloseTime() {
                return this.instance.getCloseTime();
            }

            public Builder setCloseTime(long value) {
                copyOnWrite();
                ((Shop) this.instance).setCloseTime(value);
                return this;
            }

            public Builder clearCloseTime() {
                copyOnWrite();
                ((Shop) this.instance).clearCloseTime();
                return this;
            }

            @Override
            public long getCreatedAt() {
                return this.instance.getCreatedAt();
            }

            public Builder setCreatedAt(long value) {
                copyOnWrite();
                ((Shop) this.instance).setCreatedAt(value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                ((Shop) this.instance).clearCreatedAt();
                return this;
            }

            @Override
            public long getUpdatedAt() {
                return this.instance.getUpdatedAt();
            }

            public Builder setUpdatedAt(long value) {
                copyOnWrite();
                ((Shop) this.instance).setUpdatedAt(value);
                return this;
            }

            public Builder clearUpdatedAt() {
                copyOnWrite();
                ((Shop) this.instance).clearUpdatedAt();
                return this;
            }

            @Override
            public long getUpdatedById() {
                return this.instance.getUpdatedById();
            }

            public Builder setUpdatedById(long value) {
                copyOnWrite();
                ((Shop) this.instance).setUpdatedById(value);
                return this;
            }

            public Builder clearUpdatedById() {
                copyOnWrite();
                ((Shop) this.instance).clearUpdatedById();
                return this;
            }

            @Override
            public String getUpdatedByName() {
                return this.instance.getUpdatedByName();
            }

            @Override
            public ByteString getUpdatedByNameBytes() {
                return this.instance.getUpdatedByNameBytes();
            }

            public Builder setUpdatedByName(String value) {
                copyOnWrite();
                ((Shop) this.instance).setUpdatedByName(value);
                return this;
            }

            public Builder clearUpdatedByName() {
                copyOnWrite();
                ((Shop) this.instance).clearUpdatedByName();
                return this;
            }

            public Builder setUpdatedByNameBytes(ByteString value) {
                copyOnWrite();
                ((Shop) this.instance).setUpdatedByNameBytes(value);
                return this;
            }
        }
    }

    public interface ShopOrBuilder extends MessageLiteOrBuilder {
        long getCloseTime();

        long getCompanyId();

        long getCreatedAt();

        long getId();

        float getLatitude();

        float getLongitude();

        String getName();

        ByteString getNameBytes();

        long getOpenTime();

        long getShopId();

        long getUpdatedAt();

        long getUpdatedById();

        String getUpdatedByName();

        ByteString getUpdatedByNameBytes();
    }

    public static final class ShopBatchImportRequest extends GeneratedMessageLite<ShopBatchImportRequest, ShopBatchImportRequest.Builder> implements ShopBatchImportRequestOrBuilder {
        private static final ShopBatchImportRequest DEFAULT_INSTANCE;
        private static volatile Parser<ShopBatchImportRequest> PARSER;
        public static final int SHOPS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<ShopImport> shops_ = GeneratedMessageLite.emptyProtobufList();

        private ShopBatchImportRequest() {
        }

        @Override
        public List<ShopImport> getShopsList() {
            return this.shops_;
        }

        public List<? extends ShopImportOrBuilder> getShopsOrBuilderList() {
            return this.shops_;
        }

        @Override
        public int getShopsCount() {
            return this.shops_.size();
        }

        @Override
        public ShopImport getShops(int index) {
            return this.shops_.get(index);
        }

        public ShopImportOrBuilder getShopsOrBuilder(int index) {
            return this.shops_.get(index);
        }

        private void ensureShopsIsMutable() {
            Internal.ProtobufList<ShopImport> tmp = this.shops_;
            if (!tmp.isModifiable()) {
                this.shops_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setShops(int index, ShopImport value) {
            value.getClass();
            ensureShopsIsMutable();
            this.shops_.set(index, value);
        }

        private void addShops(ShopImport value) {
            value.getClass();
            ensureShopsIsMutable();
            this.shops_.add(value);
        }

        private void addShops(int index, ShopImport value) {
            value.getClass();
            ensureShopsIsMutable();
            this.shops_.add(index, value);
        }

        private void addAllShops(Iterable<? extends ShopImport> values) {
            ensureShopsIsMutable();
            AbstractMessageLite.addAll(values, this.shops_);
        }

        private void clearShops() {
            this.shops_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeShops(int index) {
            ensureShopsIsMutable();
            this.shops_.remove(index);
        }

        public static ShopBatchImportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShopBatchImportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShopBatchImportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShopBatchImportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShopBatchImportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShopBatchImportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShopBatchImportRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShopBatchImportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShopBatchImportRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ShopBatchImportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShopBatchImportRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShopBatchImportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ShopBatchImportRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShopBatchImportRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"shops_", ShopImport.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ShopBatchImportRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShopBatchImportRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ShopBatchImportRequest defaultInstance = new ShopBatchImportRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ShopBatchImportRequest.class, defaultInstance);
        }

        public static ShopBatchImportRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShopBatchImportRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ShopBatchImportRequest, Builder> implements ShopBatchImportRequestOrBuilder {
            private Builder() {
                super(ShopBatchImportRequest.DEFAULT_INSTANCE);
            }

            @Override
            public List<ShopImport> getShopsList() {
                return Collections.unmodifiableList(((ShopBatchImportRequest) this.instance).getShopsList());
            }

            @Override
            public int getShopsCount() {
                return this.instance.getShopsCount();
            }

            @Override
            public ShopImport getShops(int index) {
                return this.instance.getShops(index);
            }

            public Builder setShops(int index, ShopImport value) {
                copyOnWrite();
                ((ShopBatchImportRequest) this.instance).setShops(index, value);
                return this;
            }

            public Builder setShops(int index, ShopImport.Builder builderForValue) {
                copyOnWrite();
                ((ShopBatchImportRequest) this.instance).setShops(index, builderForValue.build());
                return this;
            }

            public Builder addShops(ShopImport value) {
                copyOnWrite();
                ((ShopBatchImportRequest) this.instance).addShops(value);
                return this;
            }

            public Builder addShops(int index, ShopImport value) {
                copyOnWrite();
                ((ShopBatchImportRequest) this.instance).addShops(index, value);
                return this;
            }

            public Builder addShops(ShopImport.Builder builderForValue) {
                copyOnWrite();
                ((ShopBatchImportRequest) this.instance).addShops(builderForValue.build());
                return this;
            }

            public Builder addShops(int index, ShopImport.Builder builderForValue) {
                copyOnWrite();
                ((ShopBatchImportRequest) this.instance).addShops(index, builderForValue.build());
                return this;
            }

            public Builder addAllShops(Iterable<? extends ShopImport> values) {
                copyOnWrite();
                ((ShopBatchImportRequest) this.instance).addAllShops(values);
                return this;
            }

            public Builder clearShops() {
                copyOnWrite();
                ((ShopBatchImportRequest) this.instance).clearShops();
                return this;
            }

            public Builder removeShops(int index) {
                copyOnWrite();
                ((ShopBatchImportRequest) this.instance).removeShops(index);
                return this;
            }
        }
    }

    public interface ShopBatchImportRequestOrBuilder extends MessageLiteOrBuilder {
        ShopImport getShops(int i);

        int getShopsCount();

        List<ShopImport> getShopsList();
    }

    public static final class ShopBatchImportResponse extends GeneratedMessageLite<ShopBatchImportResponse, ShopBatchImportResponse.Builder> implements ShopBatchImportResponseOrBuilder {
        private static final ShopBatchImportResponse DEFAULT_INSTANCE;
        private static volatile Parser<ShopBatchImportResponse> PARSER;

        private ShopBatchImportResponse() {
        }

        public static ShopBatchImportResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShopBatchImportResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShopBatchImportResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShopBatchImportResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShopBatchImportResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShopBatchImportResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShopBatchImportResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShopBatchImportResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShopBatchImportResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ShopBatchImportResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShopBatchImportResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShopBatchImportResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ShopBatchImportResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShopBatchImportResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ShopBatchImportResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShopBatchImportResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ShopBatchImportResponse defaultInstance = new ShopBatchImportResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ShopBatchImportResponse.class, defaultInstance);
        }

        public static ShopBatchImportResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShopBatchImportResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ShopBatchImportResponse, Builder> implements ShopBatchImportResponseOrBuilder {
            private Builder() {
                super(ShopBatchImportResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ShopBatchImportResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ShopImport extends GeneratedMessageLite<ShopImport, ShopImport.Builder> implements ShopImportOrBuilder {
        private static final ShopImport DEFAULT_INSTANCE;
        private static volatile Parser<ShopImport> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        private long code_;
        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";
        public static final int LATITUDE_FIELD_NUMBER = 3;
        private float latitude_;
        public static final int LONGITUDE_FIELD_NUMBER = 4;
        private float longitude_;
        public static final int OPEN_TIME_FIELD_NUMBER = 5;
        private long openTime_;
        public static final int CLOSE_TIME_FIELD_NUMBER = 6;
        private long closeTime_;

        private ShopImport() {
        }

        @Override
        public long getCode() {
            return this.code_;
        }

        private void setCode(long value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0L;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        @Override
        public float getLatitude() {
            return this.latitude_;
        }

        private void setLatitude(float value) {
            this.latitude_ = value;
        }

        private void clearLatitude() {
            this.latitude_ = 0.0f;
        }

        @Override
        public float getLongitude() {
            return this.longitude_;
        }

        private void setLongitude(float value) {
            this.longitude_ = value;
        }

        private void clearLongitude() {
            this.longitude_ = 0.0f;
        }

        @Override
        public long getOpenTime() {
            return this.openTime_;
        }

        private void setOpenTime(long value) {
            this.openTime_ = value;
        }

        private void clearOpenTime() {
            this.openTime_ = 0L;
        }

        @Override
        public long getCloseTime() {
            return this.closeTime_;
        }

        private void setCloseTime(long value) {
            this.closeTime_ = value;
        }

        private void clearCloseTime() {
            this.closeTime_ = 0L;
        }

        public static ShopImport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShopImport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShopImport parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShopImport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShopImport parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShopImport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShopImport parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShopImport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShopImport parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ShopImport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShopImport parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShopImport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ShopImport prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShopImport();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"code_", "name_", "latitude_", "longitude_", "openTime_", "closeTime_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0001\u0004\u0001\u0005\u0002\u0006\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ShopImport> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShopImport.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ShopImport defaultInstance = new ShopImport();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ShopImport.class, defaultInstance);
        }

        public static ShopImport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShopImport> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ShopImport, Builder> implements ShopImportOrBuilder {
            private Builder() {
                super(ShopImport.DEFAULT_INSTANCE);
            }

            @Override
            public long getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(long value) {
                copyOnWrite();
                ((ShopImport) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((ShopImport) this.instance).clearCode();
                return this;
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((ShopImport) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((ShopImport) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((ShopImport) this.instance).setNameBytes(value);
                return this;
            }

            @Override
            public float getLatitude() {
                return this.instance.getLatitude();
            }

            public Builder setLatitude(float value) {
                copyOnWrite();
                ((ShopImport) this.instance).setLatitude(value);
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                ((ShopImport) this.instance).clearLatitude();
                return this;
            }

            @Override
            public float getLongitude() {
                return this.instance.getLongitude();
            }

            public Builder setLongitude(float value) {
                copyOnWrite();
                ((ShopImport) this.instance).setLongitude(value);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                ((ShopImport) this.instance).clearLongitude();
                return this;
            }

            @Override
            public long getOpenTime() {
                return this.instance.getOpenTime();
            }

            public Builder setOpenTime(long value) {
                copyOnWrite();
                ((ShopImport) this.instance).setOpenTime(value);
                return this;
            }

            public Builder clearOpenTime() {
                copyOnWrite();
                ((ShopImport) this.instance).clearOpenTime();
                return this;
            }

            @Override
            public long getCloseTime() {
                return this.instance.getCloseTime();
            }

            public Builder setCloseTime(long value) {
                copyOnWrite();
                ((ShopImport) this.instance).setCloseTime(value);
                return this;
            }

            public Builder clearCloseTime() {
                copyOnWrite();
                ((ShopImport) this.instance).clearCloseTime();
                return this;
            }
        }
    }

    public interface ShopImportOrBuilder extends MessageLiteOrBuilder {
        long getCloseTime();

        long getCode();

        float getLatitude();

        float getLongitude();

        String getName();

        ByteString getNameBytes();

        long getOpenTime();
    }

    public static final class UpdateShopRequest extends GeneratedMessageLite<UpdateShopRequest, UpdateShopRequest.Builder> implements UpdateShopRequestOrBuilder {
        private static final UpdateShopRequest DEFAULT_INSTANCE;
        private static volatile Parser<UpdateShopRequest> PARSER;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public static final int SHOP_ID_FIELD_NUMBER = 2;
        private long shopId_;
        public static final int NAME_FIELD_NUMBER = 4;
        private String name_ = "";
        public static final int LATITUDE_FIELD_NUMBER = 5;
        private float latitude_;
        public static final int LONGITUDE_FIELD_NUMBER = 6;
        private float longitude_;

        private UpdateShopRequest() {
        }

        @Override
        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        @Override
        public long getShopId() {
            return this.shopId_;
        }

        private void setShopId(long value) {
            this.shopId_ = value;
        }

        private void clearShopId() {
            this.shopId_ = 0L;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        @Override
        public float getLatitude() {
            return this.latitude_;
        }

        private void setLatitude(float value) {
            this.latitude_ = value;
        }

        private void clearLatitude() {
            this.latitude_ = 0.0f;
        }

        @Override
        public float getLongitude() {
            return this.longitude_;
        }

        private void setLongitude(float value) {
            this.longitude_ = value;
        }

        private void clearLongitude() {
            this.longitude_ = 0.0f;
        }

        public static UpdateShopRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateShopRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateShopRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateShopRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateShopRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateShopRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateShopRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateShopRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateShopRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateShopRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateShopRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateShopRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateShopRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateShopRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_", "shopId_", "name_", "latitude_", "longitude_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0004\u0208\u0005\u0001\u0006\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdateShopRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateShopRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            UpdateShopRequest defaultInstance = new UpdateShopRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UpdateShopRequest.class, defaultInstance);
        }

        public static UpdateShopRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdateShopRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateShopRequest, Builder> implements UpdateShopRequestOrBuilder {
            private Builder() {
                super(UpdateShopRequest.DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return this.instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((UpdateShopRequest) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((UpdateShopRequest) this.instance).clearId();
                return this;
            }

            @Override
            public long getShopId() {
                return this.instance.getShopId();
            }

            public Builder setShopId(long value) {
                copyOnWrite();
                ((UpdateShopRequest) this.instance).setShopId(value);
                return this;
            }

            public Builder clearShopId() {
                copyOnWrite();
                ((UpdateShopRequest) this.instance).clearShopId();
                return this;
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((UpdateShopRequest) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((UpdateShopRequest) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((UpdateShopRequest) this.instance).setNameBytes(value);
                return this;
            }

            @Override
            public float getLatitude() {
                return this.instance.getLatitude();
            }

            public Builder setLatitude(float value) {
                copyOnWrite();
                ((UpdateShopRequest) this.instance).setLatitude(value);
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                ((UpdateShopRequest) this.instance).clearLatitude();
                return this;
            }

            @Override
            public float getLongitude() {
                return this.instance.getLongitude();
            }

            public Builder setLongitude(float value) {
                copyOnWrite();
                ((UpdateShopRequest) this.instance).setLongitude(value);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                ((UpdateShopRequest) this.instance).clearLongitude();
                return this;
            }
        }
    }

    public interface UpdateShopRequestOrBuilder extends MessageLiteOrBuilder {
        long getId();

        float getLatitude();

        float getLongitude();

        String getName();

        ByteString getNameBytes();

        long getShopId();
    }

    public static final class UpdateShopResponse extends GeneratedMessageLite<UpdateShopResponse, UpdateShopResponse.Builder> implements UpdateShopResponseOrBuilder {
        private static final UpdateShopResponse DEFAULT_INSTANCE;
        private static volatile Parser<UpdateShopResponse> PARSER;

        private UpdateShopResponse() {
        }

        public static UpdateShopResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateShopResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateShopResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateShopResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateShopResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateShopResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateShopResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateShopResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateShopResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateShopResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateShopResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateShopResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateShopResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateShopResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdateShopResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateShopResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            UpdateShopResponse defaultInstance = new UpdateShopResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UpdateShopResponse.class, defaultInstance);
        }

        public static UpdateShopResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdateShopResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateShopResponse, Builder> implements UpdateShopResponseOrBuilder {
            private Builder() {
                super(UpdateShopResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public interface UpdateShopResponseOrBuilder extends MessageLiteOrBuilder {
    }
}
