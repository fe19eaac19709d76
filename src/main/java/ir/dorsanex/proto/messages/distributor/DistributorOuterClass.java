package ir.dorsanex.proto.messages.distributor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import ir.dorsanex.proto.messages.search.Search;

import java.util.Collections;
import java.util.List;

public final class DistributorOuterClass {
    private DistributorOuterClass(){}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface UpdateDistributorRequestOrBuilder extends
            MessageLiteOrBuilder {

        long getId();
        String getName();
        ByteString getNameBytes();
        String getPhone();
        ByteString getPhoneBytes();
        long getCompanyId();
    }
    public static final class UpdateDistributorRequest extends
            GeneratedMessageLite<
                    UpdateDistributorRequest, UpdateDistributorRequest.Builder
                    > implements
            UpdateDistributorRequestOrBuilder {
        private UpdateDistributorRequest() {
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public long getId() {
            return id_;
        }

        private void setId(long value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0L;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";

        public String getName() {
            return name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;

        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int PHONE_FIELD_NUMBER = 3;
        private String phone_ = "";

        public String getPhone() {
            return phone_;
        }

        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(phone_);
        }

        private void setPhone(String value) {
            value.getClass();
            phone_ = value;

        }

        private void clearPhone() {

            phone_ = getDefaultInstance().getPhone();
        }

        private void setPhoneBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();

        }

        public static final int COMPANY_ID_FIELD_NUMBER = 4;
        private long companyId_;
        public long getCompanyId() {
            return companyId_;
        }

        private void setCompanyId(long value) {

            companyId_ = value;
        }

        private void clearCompanyId() {

            companyId_ = 0L;
        }

        public static UpdateDistributorRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateDistributorRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateDistributorRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateDistributorRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateDistributorRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateDistributorRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateDistributorRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateDistributorRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateDistributorRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateDistributorRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }
        public static UpdateDistributorRequest parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateDistributorRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UpdateDistributorRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateDistributorRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "name_",
                            "phone_",
                            "companyId_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002"
                                    + "\u0208\u0003\u0208\u0004\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdateDistributorRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateDistributorRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UpdateDistributorRequest>(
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


        private static final UpdateDistributorRequest DEFAULT_INSTANCE;
        static {

            UpdateDistributorRequest defaultInstance = new UpdateDistributorRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateDistributorRequest.class, defaultInstance);
        }

        public static UpdateDistributorRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UpdateDistributorRequest> PARSER;

        public static com.google.protobuf.Parser<UpdateDistributorRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UpdateDistributorRequest, Builder> implements
                UpdateDistributorRequestOrBuilder {
            // Construct using DistributorOuterClass.UpdateDistributorRequest.newBuilder()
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
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getPhone() {
                return instance.getPhone();
            }

            @Override
            public ByteString getPhoneBytes() {
                return instance.getPhoneBytes();
            }

            public Builder setPhone(String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }

            public Builder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }

            public Builder setPhoneBytes(ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }

            @Override
            public long getCompanyId() {
                return instance.getCompanyId();
            }

            public Builder setCompanyId(long value) {
                copyOnWrite();
                instance.setCompanyId(value);
                return this;
            }

            public Builder clearCompanyId() {
                copyOnWrite();
                instance.clearCompanyId();
                return this;
            }
        }

    }

    public interface SearchDistributorResponseOrBuilder extends MessageLiteOrBuilder {

        List<Distributor>
        getDistributorsList();

        Distributor getDistributors(int index);

        int getDistributorsCount();

        boolean hasPagination();

        Search.Pagination getPagination();

    }

    public static final class SearchDistributorResponse extends
            GeneratedMessageLite<SearchDistributorResponse, SearchDistributorResponse.Builder> implements SearchDistributorResponseOrBuilder {
        private SearchDistributorResponse() {
        }
        public static final int DISTRIBUTORS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Distributor> distributors_ = emptyProtobufList();

        public List<Distributor> getDistributorsList() {
            return distributors_;
        }

        public List<? extends DistributorOrBuilder>
        getDistributorsOrBuilderList() {
            return distributors_;
        }

        public int getDistributorsCount() {
            return distributors_.size();
        }

        public Distributor getDistributors(int index) {
            return distributors_.get(index);
        }

        public DistributorOrBuilder getDistributorsOrBuilder(
                int index) {
            return distributors_.get(index);
        }

        private void ensureDistributorsIsMutable() {
            Internal.ProtobufList<Distributor> tmp = distributors_;
            if (!tmp.isModifiable()) {
                distributors_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setDistributors(
                int index, Distributor value) {
            value.getClass();
            ensureDistributorsIsMutable();
            distributors_.set(index, value);
        }

        private void addDistributors(Distributor value) {
            value.getClass();
            ensureDistributorsIsMutable();
            distributors_.add(value);
        }

        private void addDistributors(
                int index, Distributor value) {
            value.getClass();
            ensureDistributorsIsMutable();
            distributors_.add(index, value);
        }

        private void addAllDistributors(
                Iterable<? extends Distributor> values) {
            ensureDistributorsIsMutable();
            AbstractMessageLite.addAll(
                    values, distributors_);
        }

        private void clearDistributors() {
            distributors_ = emptyProtobufList();
        }

        private void removeDistributors(int index) {
            ensureDistributorsIsMutable();
            distributors_.remove(index);
        }

        public static final int PAGINATION_FIELD_NUMBER = 2;
        private Search.Pagination pagination_;

        public boolean hasPagination() {
            return pagination_ != null;
        }

        public Search.Pagination getPagination() {
            return pagination_ == null ? Search.Pagination.getDefaultInstance() : pagination_;
        }


        private void setPagination(Search.Pagination value) {
            value.getClass();
            pagination_ = value;

        }

        private void mergePagination(Search.Pagination value) {
            value.getClass();
            if (pagination_ != null &&
                    pagination_ != Search.Pagination.getDefaultInstance()) {
                pagination_ =
                        Search.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
            } else {
                pagination_ = value;
            }

        }

        private void clearPagination() {
            pagination_ = null;
        }

        public static SearchDistributorResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SearchDistributorResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchDistributorResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SearchDistributorResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchDistributorResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SearchDistributorResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchDistributorResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SearchDistributorResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SearchDistributorResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SearchDistributorResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }
        public static SearchDistributorResponse parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SearchDistributorResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SearchDistributorResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchDistributorResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "distributors_",
                            Distributor.class,
                            "pagination_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001B\u0002"
                                    + "\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SearchDistributorResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchDistributorResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SearchDistributorResponse>(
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


        private static final SearchDistributorResponse DEFAULT_INSTANCE;
        static {

            SearchDistributorResponse defaultInstance = new SearchDistributorResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SearchDistributorResponse.class, defaultInstance);
        }

        public static SearchDistributorResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SearchDistributorResponse> PARSER;

        public static com.google.protobuf.Parser<SearchDistributorResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SearchDistributorResponse, Builder> implements
                SearchDistributorResponseOrBuilder {
            // Construct using DistributorOuterClass.SearchDistributorResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<Distributor>
            getDistributorsList() {
                return Collections.unmodifiableList(
                        instance.getDistributorsList());
            }

            @Override
            public int getDistributorsCount() {
                return instance.getDistributorsCount();
            }
            @Override
            public Distributor getDistributors(int index) {
                return instance.getDistributors(index);
            }
            public Builder setDistributors(
                    int index, Distributor value) {
                copyOnWrite();
                instance.setDistributors(index, value);
                return this;
            }
            public Builder setDistributors(
                    int index, Distributor.Builder builderForValue) {
                copyOnWrite();
                instance.setDistributors(index,
                        builderForValue.build());
                return this;
            }
            public Builder addDistributors(Distributor value) {
                copyOnWrite();
                instance.addDistributors(value);
                return this;
            }
            public Builder addDistributors(
                    int index, Distributor value) {
                copyOnWrite();
                instance.addDistributors(index, value);
                return this;
            }
            public Builder addDistributors(
                    Distributor.Builder builderForValue) {
                copyOnWrite();
                instance.addDistributors(builderForValue.build());
                return this;
            }
            public Builder addDistributors(
                    int index, Distributor.Builder builderForValue) {
                copyOnWrite();
                instance.addDistributors(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllDistributors(
                    Iterable<? extends Distributor> values) {
                copyOnWrite();
                instance.addAllDistributors(values);
                return this;
            }
            public Builder clearDistributors() {
                copyOnWrite();
                instance.clearDistributors();
                return this;
            }
            public Builder removeDistributors(int index) {
                copyOnWrite();
                instance.removeDistributors(index);
                return this;
            }

            @Override
            public boolean hasPagination() {
                return instance.hasPagination();
            }


            @Override
            public Search.Pagination getPagination() {
                return instance.getPagination();
            }

            public Builder setPagination(Search.Pagination value) {
                copyOnWrite();
                instance.setPagination(value);
                return this;
            }

            public Builder setPagination(Search.Pagination.Builder builderForValue) {
                copyOnWrite();
                instance.setPagination(builderForValue.build());
                return this;
            }

            public Builder mergePagination(Search.Pagination value) {
                copyOnWrite();
                instance.mergePagination(value);
                return this;
            }

            public Builder clearPagination() {
                copyOnWrite();
                instance.clearPagination();
                return this;
            }
        }

    }

    public interface SearchDistributorRequestOrBuilder extends MessageLiteOrBuilder {

        boolean hasCriteria();

        Search.Criteria getCriteria();
    }

    public static final class SearchDistributorRequest extends
            GeneratedMessageLite<SearchDistributorRequest, SearchDistributorRequest.Builder> implements SearchDistributorRequestOrBuilder {
        private SearchDistributorRequest() {
        }

        public static final int CRITERIA_FIELD_NUMBER = 1;
        private Search.Criteria criteria_;

        public boolean hasCriteria() {
            return criteria_ != null;
        }

        public Search.Criteria getCriteria() {
            return criteria_ == null ? Search.Criteria.getDefaultInstance() : criteria_;
        }

        private void setCriteria(Search.Criteria value) {
            value.getClass();
            criteria_ = value;

        }

        private void mergeCriteria(Search.Criteria value) {
            value.getClass();
            if (criteria_ != null &&
                    criteria_ != Search.Criteria.getDefaultInstance()) {
                criteria_ =
                        Search.Criteria.newBuilder(criteria_).mergeFrom(value).buildPartial();
            } else {
                criteria_ = value;
            }

        }

        private void clearCriteria() {
            criteria_ = null;
        }

        public static SearchDistributorRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchDistributorRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchDistributorRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchDistributorRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchDistributorRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchDistributorRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchDistributorRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SearchDistributorRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchDistributorRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchDistributorRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        public static SearchDistributorRequest parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SearchDistributorRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchDistributorRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchDistributorRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "criteria_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                                    + "\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SearchDistributorRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchDistributorRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SearchDistributorRequest>(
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


        private static final SearchDistributorRequest DEFAULT_INSTANCE;

        static {

            SearchDistributorRequest defaultInstance = new SearchDistributorRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SearchDistributorRequest.class, defaultInstance);
        }

        public static SearchDistributorRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SearchDistributorRequest> PARSER;

        public static com.google.protobuf.Parser<SearchDistributorRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SearchDistributorRequest, Builder> implements
                SearchDistributorRequestOrBuilder {
            // Construct using DistributorOuterClass.SearchDistributorRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasCriteria() {
                return instance.hasCriteria();
            }


            @Override
            public Search.Criteria getCriteria() {
                return instance.getCriteria();
            }

            public Builder setCriteria(Search.Criteria value) {
                copyOnWrite();
                instance.setCriteria(value);
                return this;
            }

            public Builder setCriteria(Search.Criteria.Builder builderForValue) {
                copyOnWrite();
                instance.setCriteria(builderForValue.build());
                return this;
            }

            public Builder mergeCriteria(Search.Criteria value) {
                copyOnWrite();
                instance.mergeCriteria(value);
                return this;
            }

            public Builder clearCriteria() {
                copyOnWrite();
                instance.clearCriteria();
                return this;
            }
        }

    }

    public interface GetDistributorResponseOrBuilder extends MessageLiteOrBuilder {

        boolean hasDistributor();

        Distributor getDistributor();
    }

    public static final class GetDistributorResponse extends
            GeneratedMessageLite<GetDistributorResponse, GetDistributorResponse.Builder> implements GetDistributorResponseOrBuilder {
        private GetDistributorResponse() {
        }

        public static final int DISTRIBUTOR_FIELD_NUMBER = 1;
        private Distributor distributor_;

        public boolean hasDistributor() {
            return distributor_ != null;
        }

        public Distributor getDistributor() {
            return distributor_ == null ? Distributor.getDefaultInstance() : distributor_;
        }

        private void setDistributor(Distributor value) {
            value.getClass();
            distributor_ = value;

        }

        private void mergeDistributor(Distributor value) {
            value.getClass();
            if (distributor_ != null &&
                    distributor_ != Distributor.getDefaultInstance()) {
                distributor_ =
                        Distributor.newBuilder(distributor_).mergeFrom(value).buildPartial();
            } else {
                distributor_ = value;
            }

        }

        private void clearDistributor() {
            distributor_ = null;
        }

        public static GetDistributorResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetDistributorResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDistributorResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetDistributorResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDistributorResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetDistributorResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDistributorResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetDistributorResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDistributorResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDistributorResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        public static GetDistributorResponse parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetDistributorResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetDistributorResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetDistributorResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "distributor_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                                    + "\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetDistributorResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetDistributorResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetDistributorResponse>(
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


        private static final GetDistributorResponse DEFAULT_INSTANCE;

        static {

            GetDistributorResponse defaultInstance = new GetDistributorResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetDistributorResponse.class, defaultInstance);
        }

        public static GetDistributorResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetDistributorResponse> PARSER;

        public static com.google.protobuf.Parser<GetDistributorResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetDistributorResponse, Builder> implements
                GetDistributorResponseOrBuilder {
            // Construct using DistributorOuterClass.GetDistributorResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasDistributor() {
                return instance.hasDistributor();
            }


            @Override
            public Distributor getDistributor() {
                return instance.getDistributor();
            }

            public Builder setDistributor(Distributor value) {
                copyOnWrite();
                instance.setDistributor(value);
                return this;
            }

            public Builder setDistributor(Distributor.Builder builderForValue) {
                copyOnWrite();
                instance.setDistributor(builderForValue.build());
                return this;
            }

            public Builder mergeDistributor(Distributor value) {
                copyOnWrite();
                instance.mergeDistributor(value);
                return this;
            }

            public Builder clearDistributor() {
                copyOnWrite();
                instance.clearDistributor();
                return this;
            }
        }

    }

    public interface DistributorResponseOrBuilder extends MessageLiteOrBuilder {

        long getId();
    }


    public static final class DistributorResponse extends
            GeneratedMessageLite<DistributorResponse, DistributorResponse.Builder> implements DistributorResponseOrBuilder {
        private DistributorResponse() {
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        public long getId() {
            return id_;
        }

        private void setId(long value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0L;
        }

        public static DistributorResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DistributorResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DistributorResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DistributorResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DistributorResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DistributorResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DistributorResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DistributorResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DistributorResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DistributorResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        public static DistributorResponse parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DistributorResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DistributorResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DistributorResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                                    + "\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DistributorResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DistributorResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DistributorResponse>(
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


        private static final DistributorResponse DEFAULT_INSTANCE;

        static {

            DistributorResponse defaultInstance = new DistributorResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DistributorResponse.class, defaultInstance);
        }

        public static DistributorResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DistributorResponse> PARSER;

        public static com.google.protobuf.Parser<DistributorResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DistributorResponse, Builder> implements
                DistributorResponseOrBuilder {
            // Construct using DistributorOuterClass.DistributorResponse.newBuilder()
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

    }

    public interface DistributorRequestOrBuilder extends MessageLiteOrBuilder {

        long getId();
    }


    public static final class DistributorRequest extends
            GeneratedMessageLite<DistributorRequest, DistributorRequest.Builder> implements DistributorRequestOrBuilder {
        private DistributorRequest() {
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        public long getId() {
            return id_;
        }

        private void setId(long value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0L;
        }

        public static DistributorRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DistributorRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DistributorRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DistributorRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DistributorRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DistributorRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DistributorRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DistributorRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DistributorRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DistributorRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        public static DistributorRequest parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DistributorRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DistributorRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DistributorRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                                    + "\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DistributorRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DistributorRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DistributorRequest>(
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


        private static final DistributorRequest DEFAULT_INSTANCE;

        static {

            DistributorRequest defaultInstance = new DistributorRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DistributorRequest.class, defaultInstance);
        }

        public static DistributorRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DistributorRequest> PARSER;

        public static com.google.protobuf.Parser<DistributorRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DistributorRequest, Builder> implements
                DistributorRequestOrBuilder {
            // Construct using DistributorOuterClass.DistributorRequest.newBuilder()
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

    }

    public interface DistributorOrBuilder extends MessageLiteOrBuilder {

        long getId();

        String getName();

        ByteString getNameBytes();

        String getPhone();

        ByteString getPhoneBytes();

        long getCompanyId();

        boolean hasCreatedAt();

        Timestamp getCreatedAt();

        boolean hasUpdatedAt();

        Timestamp getUpdatedAt();


    }


    public static final class Distributor extends
            GeneratedMessageLite<Distributor, Distributor.Builder> implements DistributorOrBuilder {
        private Distributor() {
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        public long getId() {
            return id_;
        }

        private void setId(long value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0L;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";

        public String getName() {
            return name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;

        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int PHONE_FIELD_NUMBER = 3;
        private String phone_ = "";

        public String getPhone() {
            return phone_;
        }

        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(phone_);
        }

        private void setPhone(String value) {
            value.getClass();
            phone_ = value;

        }

        private void clearPhone() {

            phone_ = getDefaultInstance().getPhone();
        }

        private void setPhoneBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();

        }

        public static final int COMPANY_ID_FIELD_NUMBER = 4;
        private long companyId_;

        public long getCompanyId() {
            return companyId_;
        }

        private void setCompanyId(long value) {

            companyId_ = value;
        }

        private void clearCompanyId() {

            companyId_ = 0L;
        }

        public static final int CREATED_AT_FIELD_NUMBER = 5;
        private Timestamp createdAt_;

        public boolean hasCreatedAt() {
            return createdAt_ != null;
        }

        public Timestamp getCreatedAt() {
            return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
        }

        private void setCreatedAt(Timestamp value) {
            value.getClass();
            createdAt_ = value;

        }

        private void mergeCreatedAt(Timestamp value) {
            value.getClass();
            if (createdAt_ != null &&
                    createdAt_ != Timestamp.getDefaultInstance()) {
                createdAt_ =
                        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
            } else {
                createdAt_ = value;
            }

        }

        private void clearCreatedAt() {
            createdAt_ = null;
        }

        public static final int UPDATED_AT_FIELD_NUMBER = 6;
        private Timestamp updatedAt_;

        public boolean hasUpdatedAt() {
            return updatedAt_ != null;
        }

        public Timestamp getUpdatedAt() {
            return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
        }

        private void setUpdatedAt(Timestamp value) {
            value.getClass();
            updatedAt_ = value;

        }

        private void mergeUpdatedAt(Timestamp value) {
            value.getClass();
            if (updatedAt_ != null &&
                    updatedAt_ != Timestamp.getDefaultInstance()) {
                updatedAt_ =
                        Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
            } else {
                updatedAt_ = value;
            }

        }

        private void clearUpdatedAt() {
            updatedAt_ = null;
        }

        public static Distributor parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Distributor parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Distributor parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Distributor parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Distributor parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Distributor parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Distributor parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Distributor parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Distributor parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Distributor parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        public static Distributor parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Distributor parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Distributor prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Distributor();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "name_",
                            "phone_",
                            "companyId_",
                            "createdAt_",
                            "updatedAt_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003"
                                    + "\u0002\u0208\u0003\u0208\u0004\u0003\u0005\t\u0006\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Distributor> parser = PARSER;
                    if (parser == null) {
                        synchronized (Distributor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Distributor>(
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


        private static final Distributor DEFAULT_INSTANCE;

        static {

            Distributor defaultInstance = new Distributor();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Distributor.class, defaultInstance);
        }

        public static Distributor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Distributor> PARSER;

        public static com.google.protobuf.Parser<Distributor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Distributor, Builder> implements
                DistributorOrBuilder {
            // Construct using DistributorOuterClass.Distributor.newBuilder()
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
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getPhone() {
                return instance.getPhone();
            }

            @Override
            public ByteString getPhoneBytes() {
                return instance.getPhoneBytes();
            }

            public Builder setPhone(String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }

            public Builder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }

            public Builder setPhoneBytes(ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }

            @Override
            public long getCompanyId() {
                return instance.getCompanyId();
            }

            public Builder setCompanyId(long value) {
                copyOnWrite();
                instance.setCompanyId(value);
                return this;
            }

            public Builder clearCompanyId() {
                copyOnWrite();
                instance.clearCompanyId();
                return this;
            }

            @Override
            public boolean hasCreatedAt() {
                return instance.hasCreatedAt();
            }


            @Override
            public Timestamp getCreatedAt() {
                return instance.getCreatedAt();
            }

            public Builder setCreatedAt(Timestamp value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }

            public Builder setCreatedAt(Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setCreatedAt(builderForValue.build());
                return this;
            }

            public Builder mergeCreatedAt(Timestamp value) {
                copyOnWrite();
                instance.mergeCreatedAt(value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            @Override
            public boolean hasUpdatedAt() {
                return instance.hasUpdatedAt();
            }


            @Override
            public Timestamp getUpdatedAt() {
                return instance.getUpdatedAt();
            }

            public Builder setUpdatedAt(Timestamp value) {
                copyOnWrite();
                instance.setUpdatedAt(value);
                return this;
            }

            public Builder setUpdatedAt(Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setUpdatedAt(builderForValue.build());
                return this;
            }

            public Builder mergeUpdatedAt(Timestamp value) {
                copyOnWrite();
                instance.mergeUpdatedAt(value);
                return this;
            }

            public Builder clearUpdatedAt() {
                copyOnWrite();
                instance.clearUpdatedAt();
                return this;
            }
        }

    }

    public interface DeleteDistributorResponseOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class DeleteDistributorResponse extends
            GeneratedMessageLite<DeleteDistributorResponse, DeleteDistributorResponse.Builder> implements DeleteDistributorResponseOrBuilder {
        private DeleteDistributorResponse() {
        }

        public static DeleteDistributorResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DeleteDistributorResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteDistributorResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DeleteDistributorResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteDistributorResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DeleteDistributorResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteDistributorResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DeleteDistributorResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteDistributorResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteDistributorResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        public static DeleteDistributorResponse parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DeleteDistributorResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeleteDistributorResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeleteDistributorResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DeleteDistributorResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteDistributorResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DeleteDistributorResponse>(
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


        private static final DeleteDistributorResponse DEFAULT_INSTANCE;

        static {

            DeleteDistributorResponse defaultInstance = new DeleteDistributorResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DeleteDistributorResponse.class, defaultInstance);
        }

        public static DeleteDistributorResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DeleteDistributorResponse> PARSER;

        public static com.google.protobuf.Parser<DeleteDistributorResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeleteDistributorResponse, Builder> implements
                DeleteDistributorResponseOrBuilder {
            // Construct using DistributorOuterClass.DeleteDistributorResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

    }

    public interface CreateDistributorRequestOrBuilder extends MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();

        String getPhone();

        ByteString getPhoneBytes();

        long getCompanyId();
    }

    public static final class CreateDistributorRequest extends
            GeneratedMessageLite<CreateDistributorRequest, CreateDistributorRequest.Builder> implements CreateDistributorRequestOrBuilder {
        private CreateDistributorRequest() {
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_ = "";

        public String getName() {
            return name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;

        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int PHONE_FIELD_NUMBER = 2;
        private String phone_ = "";

        public String getPhone() {
            return phone_;
        }

        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(phone_);
        }

        private void setPhone(String value) {
            value.getClass();
            phone_ = value;

        }

        private void clearPhone() {

            phone_ = getDefaultInstance().getPhone();
        }

        private void setPhoneBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();


        }

        public static final int COMPANY_ID_FIELD_NUMBER = 3;
        private long companyId_;

        public long getCompanyId() {
            return companyId_;
        }

        private void setCompanyId(long value) {

            companyId_ = value;
        }

        private void clearCompanyId() {

            companyId_ = 0L;
        }

        public static CreateDistributorRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CreateDistributorRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateDistributorRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CreateDistributorRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateDistributorRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CreateDistributorRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateDistributorRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CreateDistributorRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateDistributorRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateDistributorRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        public static CreateDistributorRequest parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CreateDistributorRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateDistributorRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateDistributorRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "name_",
                            "phone_",
                            "companyId_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                                    + "\u0208\u0003\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CreateDistributorRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateDistributorRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CreateDistributorRequest>(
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


        private static final CreateDistributorRequest DEFAULT_INSTANCE;

        static {

            CreateDistributorRequest defaultInstance = new CreateDistributorRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CreateDistributorRequest.class, defaultInstance);
        }

        public static CreateDistributorRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CreateDistributorRequest> PARSER;

        public static com.google.protobuf.Parser<CreateDistributorRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateDistributorRequest, Builder> implements
                CreateDistributorRequestOrBuilder {
            // Construct using DistributorOuterClass.CreateDistributorRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getPhone() {
                return instance.getPhone();
            }

            @Override
            public ByteString getPhoneBytes() {
                return instance.getPhoneBytes();
            }

            public Builder setPhone(String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }

            public Builder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }

            public Builder setPhoneBytes(ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }

            @Override
            public long getCompanyId() {
                return instance.getCompanyId();
            }

            public Builder setCompanyId(long value) {
                copyOnWrite();
                instance.setCompanyId(value);
                return this;
            }

            public Builder clearCompanyId() {
                copyOnWrite();
                instance.clearCompanyId();
                return this;
            }
        }

    }
}
