package ir.dorsanex.proto.messages.warnings;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Warnings {
    private Warnings() { }
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface UpdateWarningRuleRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        List<Warnings.WarningRule>
        getRulesList();
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        Warnings.WarningRule getRules(int index);
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        int getRulesCount();

        /**
         * <code>uint32 categoryNodeId = 2;</code>
         * @return The categoryNodeId.
         */
        int getCategoryNodeId();

        /**
         * <code>uint32 companyId = 3;</code>
         * @return The companyId.
         */
        int getCompanyId();
    }
    /**
     * Protobuf type {@code warnings.UpdateWarningRuleRequest}
     */
    public static final class UpdateWarningRuleRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    UpdateWarningRuleRequest, UpdateWarningRuleRequest.Builder> implements
            Warnings.UpdateWarningRuleRequestOrBuilder {
        private UpdateWarningRuleRequest() {
            rules_ = emptyProtobufList();
        }
        public static final int RULES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Warnings.WarningRule> rules_;
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        public List<Warnings.WarningRule> getRulesList() {
            return rules_;
        }
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        public List<? extends Warnings.WarningRuleOrBuilder>
        getRulesOrBuilderList() {
            return rules_;
        }
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        public int getRulesCount() {
            return rules_.size();
        }
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        public Warnings.WarningRule getRules(int index) {
            return rules_.get(index);
        }
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        public Warnings.WarningRuleOrBuilder getRulesOrBuilder(
                int index) {
            return rules_.get(index);
        }
        private void ensureRulesIsMutable() {
            Internal.ProtobufList<Warnings.WarningRule> tmp = rules_;
            if (!tmp.isModifiable()) {
                rules_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        private void setRules(
                int index, Warnings.WarningRule value) {
            value.getClass();
            ensureRulesIsMutable();
            rules_.set(index, value);
        }
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        private void addRules(Warnings.WarningRule value) {
            value.getClass();
            ensureRulesIsMutable();
            rules_.add(value);
        }
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        private void addRules(
                int index, Warnings.WarningRule value) {
            value.getClass();
            ensureRulesIsMutable();
            rules_.add(index, value);
        }
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        private void addAllRules(
                Iterable<? extends Warnings.WarningRule> values) {
            ensureRulesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, rules_);
        }
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        private void clearRules() {
            rules_ = emptyProtobufList();
        }
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        private void removeRules(int index) {
            ensureRulesIsMutable();
            rules_.remove(index);
        }

        public static final int CATEGORY_NODE_ID_FIELD_NUMBER = 2;
        private int categoryNodeId_;
        /**
         * <code>uint32 categoryNodeId = 2;</code>
         * @return The categoryNodeId.
         */
        @Override
        public int getCategoryNodeId() {
            return categoryNodeId_;
        }
        /**
         * <code>uint32 categoryNodeId = 2;</code>
         */
        private void setCategoryNodeId(int value) {

            categoryNodeId_ = value;
        }
        /**
         * <code>uint32 categoryNodeId = 2;</code>
         */
        private void clearCategoryNodeId() {

            categoryNodeId_ = 0;
        }

        public static final int COMPANY_ID_FIELD_NUMBER = 3;
        private int companyId_;
        /**
         * <code>uint32 companyId = 3;</code>
         * @return The companyId.
         */
        @Override
        public int getCompanyId() {
            return companyId_;
        }
        /**
         * <code>uint32 companyId = 3;</code>
         */
        private void setCompanyId(int value) {

            companyId_ = value;
        }
        /**
         * <code>uint32 companyId = 3;</code>
         */
        private void clearCompanyId() {

            companyId_ = 0;
        }

        public static UpdateWarningRuleRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateWarningRuleRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateWarningRuleRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateWarningRuleRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateWarningRuleRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateWarningRuleRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateWarningRuleRequest parseFrom(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateWarningRuleRequest parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateWarningRuleRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateWarningRuleRequest parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateWarningRuleRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateWarningRuleRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UpdateWarningRuleRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code warnings.UpdateWarningRuleRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UpdateWarningRuleRequest, Builder> implements
                UpdateWarningRuleRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            @Override
            public List<Warnings.WarningRule> getRulesList() {
                return Collections.unmodifiableList(
                        instance.getRulesList());
            }
            /**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            @Override
            public int getRulesCount() {
                return instance.getRulesCount();
            }/**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            @Override
            public Warnings.WarningRule getRules(int index) {
                return instance.getRules(index);
            }
            /**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            public Builder setRules(
                    int index, Warnings.WarningRule value) {
                copyOnWrite();
                instance.setRules(index, value);
                return this;
            }
            /**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            public Builder setRules(
                    int index, Warnings.WarningRule.Builder builderForValue) {
                copyOnWrite();
                instance.setRules(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            public Builder addRules(Warnings.WarningRule value) {
                copyOnWrite();
                instance.addRules(value);
                return this;
            }
            /**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            public Builder addRules(
                    int index, Warnings.WarningRule value) {
                copyOnWrite();
                instance.addRules(index, value);
                return this;
            }
            /**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            public Builder addRules(
                    Warnings.WarningRule.Builder builderForValue) {
                copyOnWrite();
                instance.addRules(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            public Builder addRules(
                    int index, Warnings.WarningRule.Builder builderForValue) {
                copyOnWrite();
                instance.addRules(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            public Builder addAllRules(
                    Iterable<? extends Warnings.WarningRule> values) {
                copyOnWrite();
                instance.addAllRules(values);
                return this;
            }
            /**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            public Builder clearRules() {
                copyOnWrite();
                instance.clearRules();
                return this;
            }
            /**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            public Builder removeRules(int index) {
                copyOnWrite();
                instance.removeRules(index);
                return this;
            }

            /**
             * <code>uint32 categoryNodeId = 2;</code>
             * @return The categoryNodeId.
             */
            @Override
            public int getCategoryNodeId() {
                return instance.getCategoryNodeId();
            }
            /**
             * <code>uint32 categoryNodeId = 2;</code>
             * @param value The categoryNodeId to set.
             * @return This builder for chaining.
             */
            public Builder setCategoryNodeId(int value) {
                copyOnWrite();
                instance.setCategoryNodeId(value);
                return this;
            }
            /**
             * <code>uint32 categoryNodeId = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCategoryNodeId() {
                copyOnWrite();
                instance.clearCategoryNodeId();
                return this;
            }

            /**
             * <code>uint32 companyId = 3;</code>
             * @return The companyId.
             */
            @Override
            public int getCompanyId() {
                return instance.getCompanyId();
            }
            /**
             * <code>uint32 companyId = 3;</code>
             * @param value The companyId to set.
             * @return This builder for chaining.
             */
            public Builder setCompanyId(int value) {
                copyOnWrite();
                instance.setCompanyId(value);
                return this;
            }
            /**
             * <code>uint32 companyId = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCompanyId() {
                copyOnWrite();
                instance.clearCompanyId();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateWarningRuleRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "rules_",
                            Warnings.WarningRule.class,
                            "categoryNodeId_",
                            "companyId_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                                    "\u000b\u0003\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdateWarningRuleRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateWarningRuleRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UpdateWarningRuleRequest>(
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


        private static final UpdateWarningRuleRequest DEFAULT_INSTANCE;
        static {
            UpdateWarningRuleRequest defaultInstance = new UpdateWarningRuleRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UpdateWarningRuleRequest.class, defaultInstance);
        }

        public static UpdateWarningRuleRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UpdateWarningRuleRequest> PARSER;

        public static com.google.protobuf.Parser<UpdateWarningRuleRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpdateWarningRuleResponseOrBuilder extends
            MessageLiteOrBuilder {

    }
    /**
     * Protobuf type {@code warnings.UpdateWarningRuleResponse}
     */
    public static final class UpdateWarningRuleResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    UpdateWarningRuleResponse, UpdateWarningRuleResponse.Builder> implements
            Warnings.UpdateWarningRuleResponseOrBuilder {
        private UpdateWarningRuleResponse() {
        }

        public static UpdateWarningRuleResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateWarningRuleResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateWarningRuleResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateWarningRuleResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateWarningRuleResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateWarningRuleResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateWarningRuleResponse parseFrom(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateWarningRuleResponse parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateWarningRuleResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateWarningRuleResponse parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateWarningRuleResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateWarningRuleResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UpdateWarningRuleResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code warnings.UpdateWarningRuleResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UpdateWarningRuleResponse, Builder> implements
                UpdateWarningRuleResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateWarningRuleResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdateWarningRuleResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateWarningRuleResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UpdateWarningRuleResponse>(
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


        private static final UpdateWarningRuleResponse DEFAULT_INSTANCE;
        static {
            UpdateWarningRuleResponse defaultInstance = new UpdateWarningRuleResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UpdateWarningRuleResponse.class, defaultInstance);
        }

        public static UpdateWarningRuleResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UpdateWarningRuleResponse> PARSER;

        public static com.google.protobuf.Parser<UpdateWarningRuleResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetWarningRulesRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>uint32 categoryNodeId = 1;</code>
         * @return The categoryNodeId.
         */
        int getCategoryNodeId();

        /**
         * <code>uint32 companyId = 2;</code>
         * @return The companyId.
         */
        int getCompanyId();
    }
    /**
     * Protobuf type {@code warnings.GetWarningRulesRequest}
     */
    public static final class GetWarningRulesRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    GetWarningRulesRequest, GetWarningRulesRequest.Builder> implements
            Warnings.GetWarningRulesRequestOrBuilder {
        private GetWarningRulesRequest() {
        }
        public static final int CATEGORY_NODE_ID_FIELD_NUMBER = 1;
        private int categoryNodeId_;
        /**
         * <code>uint32 categoryNodeId = 1;</code>
         * @return The categoryNodeId.
         */
        @Override
        public int getCategoryNodeId() {
            return categoryNodeId_;
        }
        /**
         * <code>uint32 categoryNodeId = 1;</code>
         */
        private void setCategoryNodeId(int value) {

            categoryNodeId_ = value;
        }
        /**
         * <code>uint32 categoryNodeId = 1;</code>
         */
        private void clearCategoryNodeId() {

            categoryNodeId_ = 0;
        }

        public static final int COMPANY_ID_FIELD_NUMBER = 2;
        private int companyId_;
        /**
         * <code>uint32 companyId = 2;</code>
         * @return The companyId.
         */
        @Override
        public int getCompanyId() {
            return companyId_;
        }
        /**
         * <code>uint32 companyId = 2;</code>
         */
        private void setCompanyId(int value) {

            companyId_ = value;
        }
        /**
         * <code>uint32 companyId = 2;</code>
         */
        private void clearCompanyId() {

            companyId_ = 0;
        }

        public static GetWarningRulesRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetWarningRulesRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetWarningRulesRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetWarningRulesRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetWarningRulesRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetWarningRulesRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetWarningRulesRequest parseFrom(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetWarningRulesRequest parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetWarningRulesRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetWarningRulesRequest parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetWarningRulesRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetWarningRulesRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetWarningRulesRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code warnings.GetWarningRulesRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetWarningRulesRequest, Builder> implements
                GetWarningRulesRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint32 categoryNodeId = 1;</code>
             * @return The categoryNodeId.
             */
            @Override
            public int getCategoryNodeId() {
                return instance.getCategoryNodeId();
            }
            /**
             * <code>uint32 categoryNodeId = 1;</code>
             * @param value The categoryNodeId to set.
             * @return This builder for chaining.
             */
            public Builder setCategoryNodeId(int value) {
                copyOnWrite();
                instance.setCategoryNodeId(value);
                return this;
            }
            /**
             * <code>uint32 categoryNodeId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCategoryNodeId() {
                copyOnWrite();
                instance.clearCategoryNodeId();
                return this;
            }

            /**
             * <code>uint32 companyId = 2;</code>
             * @return The companyId.
             */
            @Override
            public int getCompanyId() {
                return instance.getCompanyId();
            }
            /**
             * <code>uint32 companyId = 2;</code>
             * @param value The companyId to set.
             * @return This builder for chaining.
             */
            public Builder setCompanyId(int value) {
                copyOnWrite();
                instance.setCompanyId(value);
                return this;
            }
            /**
             * <code>uint32 companyId = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCompanyId() {
                copyOnWrite();
                instance.clearCompanyId();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetWarningRulesRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "categoryNodeId_",
                            "companyId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetWarningRulesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetWarningRulesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetWarningRulesRequest>(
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


        private static final GetWarningRulesRequest DEFAULT_INSTANCE;
        static {
            GetWarningRulesRequest defaultInstance = new GetWarningRulesRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetWarningRulesRequest.class, defaultInstance);
        }

        public static GetWarningRulesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetWarningRulesRequest> PARSER;

        public static com.google.protobuf.Parser<GetWarningRulesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetWarningRulesResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        List<Warnings.WarningRule>
        getRulesList();
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        Warnings.WarningRule getRules(int index);
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        int getRulesCount();
    }
    /**
     * Protobuf type {@code warnings.GetWarningRulesResponse}
     */
    public static final class GetWarningRulesResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    GetWarningRulesResponse, GetWarningRulesResponse.Builder> implements
            Warnings.GetWarningRulesResponseOrBuilder {
        private GetWarningRulesResponse() {
            rules_ = emptyProtobufList();
        }
        public static final int RULES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Warnings.WarningRule> rules_;
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        public List<Warnings.WarningRule> getRulesList() {
            return rules_;
        }
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        public List<? extends Warnings.WarningRuleOrBuilder>
        getRulesOrBuilderList() {
            return rules_;
        }
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        public int getRulesCount() {
            return rules_.size();
        }
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        public Warnings.WarningRule getRules(int index) {
            return rules_.get(index);
        }
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        public Warnings.WarningRuleOrBuilder getRulesOrBuilder(
                int index) {
            return rules_.get(index);
        }
        private void ensureRulesIsMutable() {
            Internal.ProtobufList<Warnings.WarningRule> tmp = rules_;
            if (!tmp.isModifiable()) {
                rules_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        private void setRules(
                int index, Warnings.WarningRule value) {
            value.getClass();
            ensureRulesIsMutable();
            rules_.set(index, value);
        }
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        private void addRules(Warnings.WarningRule value) {
            value.getClass();
            ensureRulesIsMutable();
            rules_.add(value);
        }
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        private void addRules(
                int index, Warnings.WarningRule value) {
            value.getClass();
            ensureRulesIsMutable();
            rules_.add(index, value);
        }
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        private void addAllRules(
                Iterable<? extends Warnings.WarningRule> values) {
            ensureRulesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, rules_);
        }
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        private void clearRules() {
            rules_ = emptyProtobufList();
        }
        /**
         * <code>repeated .warnings.WarningRule rules = 1;</code>
         */
        private void removeRules(int index) {
            ensureRulesIsMutable();
            rules_.remove(index);
        }

        public static GetWarningRulesResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetWarningRulesResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetWarningRulesResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetWarningRulesResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetWarningRulesResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetWarningRulesResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetWarningRulesResponse parseFrom(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetWarningRulesResponse parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetWarningRulesResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetWarningRulesResponse parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetWarningRulesResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetWarningRulesResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetWarningRulesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code warnings.GetWarningRulesResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetWarningRulesResponse, Builder> implements
                GetWarningRulesResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            @Override
            public List<Warnings.WarningRule> getRulesList() {
                return Collections.unmodifiableList(
                        instance.getRulesList());
            }
            /**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            @Override
            public int getRulesCount() {
                return instance.getRulesCount();
            }/**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            @Override
            public Warnings.WarningRule getRules(int index) {
                return instance.getRules(index);
            }
            /**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            public Builder setRules(
                    int index, Warnings.WarningRule value) {
                copyOnWrite();
                instance.setRules(index, value);
                return this;
            }
            /**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            public Builder setRules(
                    int index, Warnings.WarningRule.Builder builderForValue) {
                copyOnWrite();
                instance.setRules(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            public Builder addRules(Warnings.WarningRule value) {
                copyOnWrite();
                instance.addRules(value);
                return this;
            }
            /**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            public Builder addRules(
                    int index, Warnings.WarningRule value) {
                copyOnWrite();
                instance.addRules(index, value);
                return this;
            }
            /**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            public Builder addRules(
                    Warnings.WarningRule.Builder builderForValue) {
                copyOnWrite();
                instance.addRules(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            public Builder addRules(
                    int index, Warnings.WarningRule.Builder builderForValue) {
                copyOnWrite();
                instance.addRules(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            public Builder addAllRules(
                    Iterable<? extends Warnings.WarningRule> values) {
                copyOnWrite();
                instance.addAllRules(values);
                return this;
            }
            /**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            public Builder clearRules() {
                copyOnWrite();
                instance.clearRules();
                return this;
            }
            /**
             * <code>repeated .warnings.WarningRule rules = 1;</code>
             */
            public Builder removeRules(int index) {
                copyOnWrite();
                instance.removeRules(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetWarningRulesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "rules_",
                            Warnings.WarningRule.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetWarningRulesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetWarningRulesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetWarningRulesResponse>(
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


        private static final GetWarningRulesResponse DEFAULT_INSTANCE;
        static {
            GetWarningRulesResponse defaultInstance = new GetWarningRulesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetWarningRulesResponse.class, defaultInstance);
        }

        public static GetWarningRulesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetWarningRulesResponse> PARSER;

        public static com.google.protobuf.Parser<GetWarningRulesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WarningRuleOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.warnings.WarningId warningId = 1;</code>
         * @return The enum numeric value on the wire for warningId.
         */
        int getWarningIdValue();
        /**
         * <code>.warnings.WarningId warningId = 1;</code>
         * @return The warningId.
         */
        Warnings.WarningId getWarningId();

        /**
         * <code>.warnings.Importance importance = 2;</code>
         * @return The enum numeric value on the wire for importance.
         */
        int getImportanceValue();
        /**
         * <code>.warnings.Importance importance = 2;</code>
         * @return The importance.
         */
        Warnings.Importance getImportance();

        /**
         * <code>.warnings.Rules rule = 3;</code>
         * @return Whether the rule field is set.
         */
        boolean hasRule();
        /**
         * <code>.warnings.Rules rule = 3;</code>
         * @return The rule.
         */
        Warnings.Rules getRule();
    }
    /**
     * Protobuf type {@code warnings.WarningRule}
     */
    public static final class WarningRule extends
            com.google.protobuf.GeneratedMessageLite<
                    WarningRule, WarningRule.Builder> implements
            Warnings.WarningRuleOrBuilder {
        private WarningRule() {
        }
        public static final int WARNING_ID_FIELD_NUMBER = 1;
        private int warningId_;
        /**
         * <code>.warnings.WarningId warningId = 1;</code>
         * @return The enum numeric value on the wire for warningId.
         */
        @Override
        public int getWarningIdValue() {
            return warningId_;
        }
        /**
         * <code>.warnings.WarningId warningId = 1;</code>
         * @return The warningId.
         */
        @Override
        public Warnings.WarningId getWarningId() {
            Warnings.WarningId result = Warnings.WarningId.forNumber(warningId_);
            return result == null ? Warnings.WarningId.UNRECOGNIZED : result;
        }
        /**
         * <code>.warnings.WarningId warningId = 1;</code>
         * @param value The enum numeric value on the wire for warningId to set.
         */
        private void setWarningIdValue(int value) {
            warningId_ = value;
        }
        /**
         * <code>.warnings.WarningId warningId = 1;</code>
         * @param value The warningId to set.
         */
        private void setWarningId(Warnings.WarningId value) {
            warningId_ = value.getNumber();

        }
        /**
         * <code>.warnings.WarningId warningId = 1;</code>
         */
        private void clearWarningId() {

            warningId_ = 0;
        }

        public static final int IMPORTANCE_FIELD_NUMBER = 2;
        private int importance_;
        /**
         * <code>.warnings.Importance importance = 2;</code>
         * @return The enum numeric value on the wire for importance.
         */
        @Override
        public int getImportanceValue() {
            return importance_;
        }
        /**
         * <code>.warnings.Importance importance = 2;</code>
         * @return The importance.
         */
        @Override
        public Warnings.Importance getImportance() {
            Warnings.Importance result = Warnings.Importance.forNumber(importance_);
            return result == null ? Warnings.Importance.UNRECOGNIZED : result;
        }
        /**
         * <code>.warnings.Importance importance = 2;</code>
         * @param value The enum numeric value on the wire for importance to set.
         */
        private void setImportanceValue(int value) {
            importance_ = value;
        }
        /**
         * <code>.warnings.Importance importance = 2;</code>
         * @param value The importance to set.
         */
        private void setImportance(Warnings.Importance value) {
            importance_ = value.getNumber();

        }
        /**
         * <code>.warnings.Importance importance = 2;</code>
         */
        private void clearImportance() {

            importance_ = 0;
        }

        public static final int RULE_FIELD_NUMBER = 3;
        private Warnings.Rules rule_;
        /**
         * <code>.warnings.Rules rule = 3;</code>
         */
        @Override
        public boolean hasRule() {
            return rule_ != null;
        }
        /**
         * <code>.warnings.Rules rule = 3;</code>
         * @return The rule.
         */
        @Override
        public Warnings.Rules getRule() {
            return rule_ == null ? Warnings.Rules.getDefaultInstance() : rule_;
        }
        /**
         * <code>.warnings.Rules rule = 3;</code>
         */
        private void setRule(Warnings.Rules value) {
            value.getClass();
            rule_ = value;

        }
        /**
         * <code>.warnings.Rules rule = 3;</code>
         */
        private void mergeRule(Warnings.Rules value) {
            value.getClass();
            if (rule_ != null &&
                    rule_ != Warnings.Rules.getDefaultInstance()) {
                rule_ =
                        Warnings.Rules.newBuilder(rule_).mergeFrom(value).buildPartial();
            } else {
                rule_ = value;
            }

        }
        /**
         * <code>.warnings.Rules rule = 3;</code>
         */
        private void clearRule() {  rule_ = null;

        }

        public static WarningRule parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WarningRule parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WarningRule parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WarningRule parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WarningRule parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WarningRule parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WarningRule parseFrom(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WarningRule parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WarningRule parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WarningRule parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WarningRule parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WarningRule parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WarningRule prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code warnings.WarningRule}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        WarningRule, Builder> implements
                WarningRuleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.warnings.WarningId warningId = 1;</code>
             * @return The enum numeric value on the wire for warningId.
             */
            @Override
            public int getWarningIdValue() {
                return instance.getWarningIdValue();
            }
            /**
             * <code>.warnings.WarningId warningId = 1;</code>
             * @param value The enum numeric value on the wire for warningId to set.
             * @return This builder for chaining.
             */
            public Builder setWarningIdValue(int value) {
                copyOnWrite();
                instance.setWarningIdValue(value);
                return this;
            }
            /**
             * <code>.warnings.WarningId warningId = 1;</code>
             * @return The warningId.
             */
            @Override
            public Warnings.WarningId getWarningId() {
                return instance.getWarningId();
            }
            /**
             * <code>.warnings.WarningId warningId = 1;</code>
             * @param value The warningId to set.
             * @return This builder for chaining.
             */
            public Builder setWarningId(Warnings.WarningId value) {
                copyOnWrite();
                instance.setWarningId(value);
                return this;
            }
            /**
             * <code>.warnings.WarningId warningId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearWarningId() {
                copyOnWrite();
                instance.clearWarningId();
                return this;
            }

            /**
             * <code>.warnings.Importance importance = 2;</code>
             * @return The enum numeric value on the wire for importance.
             */
            @Override
            public int getImportanceValue() {
                return instance.getImportanceValue();
            }
            /**
             * <code>.warnings.Importance importance = 2;</code>
             * @param value The enum numeric value on the wire for importance to set.
             * @return This builder for chaining.
             */
            public Builder setImportanceValue(int value) {
                copyOnWrite();
                instance.setImportanceValue(value);
                return this;
            }
            /**
             * <code>.warnings.Importance importance = 2;</code>
             * @return The importance.
             */
            @Override
            public Warnings.Importance getImportance() {
                return instance.getImportance();
            }
            /**
             * <code>.warnings.Importance importance = 2;</code>
             * @param value The enum value to set.
             * @return This builder for chaining.
             */
            public Builder setImportance(Warnings.Importance value) {
                copyOnWrite();
                instance.setImportance(value);
                return this;
            }
            /**
             * <code>.warnings.Importance importance = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearImportance() {
                copyOnWrite();
                instance.clearImportance();
                return this;
            }

            /**
             * <code>.warnings.Rules rule = 3;</code>
             */
            @Override
            public boolean hasRule() {
                return instance.hasRule();
            }
            /**
             * <code>.warnings.Rules rule = 3;</code>
             * @return The rule.
             */
            @Override
            public Warnings.Rules getRule() {
                return instance.getRule();
            }
            /**
             * <code>.warnings.Rules rule = 3;</code>
             */
            public Builder setRule(Warnings.Rules value) {
                copyOnWrite();
                instance.setRule(value);
                return this;
            }
            /**
             * <code>.warnings.Rules rule = 3;</code>
             */
            public Builder setRule(
                    Warnings.Rules.Builder builderForValue) {
                copyOnWrite();
                instance.setRule(builderForValue.build());
                return this;
            }
            /**
             * <code>.warnings.Rules rule = 3;</code>
             */
            public Builder mergeRule(Warnings.Rules value) {
                copyOnWrite();
                instance.mergeRule(value);
                return this;
            }
            /**
             * <code>.warnings.Rules rule = 3;</code>
             */
            public Builder clearRule() {  copyOnWrite();
                instance.clearRule();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WarningRule();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "warningId_",
                            "importance_",
                            "rule_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f" +
                                    "\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<WarningRule> parser = PARSER;
                    if (parser == null) {
                        synchronized (WarningRule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WarningRule>(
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


        private static final WarningRule DEFAULT_INSTANCE;
        static {
            WarningRule defaultInstance = new WarningRule();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    WarningRule.class, defaultInstance);
        }

        public static WarningRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WarningRule> PARSER;

        public static com.google.protobuf.Parser<WarningRule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RulesOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.warnings.TemperatureWarningRule temperatureRange = 3;</code>
         * @return Whether the temperatureRange field is set.
         */
        boolean hasTemperatureRange();
        /**
         * <code>.warnings.TemperatureWarningRule temperatureRange = 3;</code>
         * @return The temperatureRange.
         */
        TemperatureWarningRule getTemperatureRange();

        /**
         * <code>.warnings.TimeWarningRule timeRange = 4;</code>
         * @return Whether the timeRange field is set.
         */
        boolean hasTimeRange();
        /**
         * <code>.warnings.TimeWarningRule timeRange = 4;</code>
         * @return The timeRange.
         */
        TimeWarningRule getTimeRange();

        /**
         * <code>int32 maxSpeed = 5;</code>
         * @return Whether the maxSpeed field is set.
         */
        boolean hasMaxSpeed();
        /**
         * <code>int32 maxSpeed = 5;</code>
         * @return The maxSpeed.
         */
        int getMaxSpeed();

        /**
         * <code>.warnings.AllowedRangeWarningRulePolygon allowedRangePolygon = 6;</code>
         * @return Whether the allowedRangePolygon field is set.
         */
        boolean hasAllowedRangePolygon();
        /**
         * <code>.warnings.AllowedRangeWarningRulePolygon allowedRangePolygon = 6;</code>
         * @return The allowedRangePolygon.
         */
        AllowedRangeWarningRulePolygon getAllowedRangePolygon();

        /**
         * <code>bool acceleration = 7;</code>
         * @return Whether the acceleration field is set.
         */
        boolean hasAcceleration();
        /**
         * <code>bool acceleration = 7;</code>
         * @return The acceleration.
         */
        boolean getAcceleration();

        /**
         * <code>bool batteryConnection = 8;</code>
         * @return Whether the batteryConnection field is set.
         */
        boolean hasBatteryConnection();
        /**
         * <code>bool batteryConnection = 8;</code>
         * @return The batteryConnection.
         */
        boolean getBatteryConnection();

        /**
         * <code>.warnings.HumidityWarningRule humidityRange = 9;</code>
         * @return Whether the humidityRange field is set.
         */
        boolean hasHumidityRange();
        /**
         * <code>.warnings.HumidityWarningRule humidityRange = 9;</code>
         * @return The humidityRange.
         */
        HumidityWarningRule getHumidityRange();

        /**
         * <code>.warnings.StopTimeWarningRule abnormalStop = 10;</code>
         * @return Whether the abnormalStop field is set.
         */
        boolean hasAbnormalStop();
        /**
         * <code>.warnings.StopTimeWarningRule abnormalStop = 10;</code>
         * @return The abnormalStop.
         */
        StopTimeWarningRule getAbnormalStop();

        Rules.RuleCase getRuleCase();
    }
    /**
     * Protobuf type {@code warnings.Rules}
     */
    public static final class Rules extends
            com.google.protobuf.GeneratedMessageLite<
                    Rules, Rules.Builder> implements
            RulesOrBuilder {
        private Rules() {
        }
        @Override
        public RuleCase getRuleCase() {
            return RuleCase.forNumber(ruleCase_);
        }

        private void clearRule() {
            ruleCase_ = 0;
            rule_ = null;
        }

        public static final int TEMPERATURE_RANGE_FIELD_NUMBER = 3;
        /**
         * <code>.warnings.TemperatureWarningRule temperatureRange = 3;</code>
         */
        @Override
        public boolean hasTemperatureRange() {
            return ruleCase_ == 3;
        }
        /**
         * <code>.warnings.TemperatureWarningRule temperatureRange = 3;</code>
         * @return The temperatureRange.
         */
        @Override
        public Warnings.TemperatureWarningRule getTemperatureRange() {
            if (ruleCase_ == 3) {
                return (Warnings.TemperatureWarningRule) rule_;
            }
            return Warnings.TemperatureWarningRule.getDefaultInstance();
        }
        /**
         * <code>.warnings.TemperatureWarningRule temperatureRange = 3;</code>
         */
        private void setTemperatureRange(
                Warnings.TemperatureWarningRule value) {
            value.getClass();
            rule_ = value;
            ruleCase_ = 3;
        }
        /**
         * <code>.warnings.TemperatureWarningRule temperatureRange = 3;</code>
         */
        private void mergeTemperatureRange(
                Warnings.TemperatureWarningRule value) {
            value.getClass();
            if (ruleCase_ == 3 &&
                    rule_ != Warnings.TemperatureWarningRule.getDefaultInstance()) {
                rule_ = Warnings.TemperatureWarningRule.newBuilder((Warnings.TemperatureWarningRule) rule_)
                        .mergeFrom(value).buildPartial();
            } else {
                rule_ = value;
            }
            ruleCase_ = 3;
        }
        /**
         * <code>.warnings.TemperatureWarningRule temperatureRange = 3;</code>
         */
        private void clearTemperatureRange() {
            if (ruleCase_ == 3) {
                ruleCase_ = 0;
                rule_ = null;
            }
        }

        public static final int TIME_RANGE_FIELD_NUMBER = 4;
        /**
         * <code>.warnings.TimeWarningRule timeRange = 4;</code>
         */
        @Override
        public boolean hasTimeRange() {
            return ruleCase_ == 4;
        }
        /**
         * <code>.warnings.TimeWarningRule timeRange = 4;</code>
         * @return The timeRange.
         */
        @Override
        public Warnings.TimeWarningRule getTimeRange() {
            if (ruleCase_ == 4) {
                return (Warnings.TimeWarningRule) rule_;
            }
            return Warnings.TimeWarningRule.getDefaultInstance();
        }
        /**
         * <code>.warnings.TimeWarningRule timeRange = 4;</code>
         */
        private void setTimeRange(Warnings.TimeWarningRule value) {
            value.getClass();
            rule_ = value;
            ruleCase_ = 4;
        }
        /**
         * <code>.warnings.TimeWarningRule timeRange = 4;</code>
         */
        private void mergeTimeRange(Warnings.TimeWarningRule value) {
            value.getClass();
            if (ruleCase_ == 4 &&
                    rule_ != Warnings.TimeWarningRule.getDefaultInstance()) {
                rule_ = Warnings.TimeWarningRule.newBuilder((Warnings.TimeWarningRule) rule_)
                        .mergeFrom(value).buildPartial();
            } else {
                rule_ = value;
            }
            ruleCase_ = 4;
        }
        /**
         * <code>.warnings.TimeWarningRule timeRange = 4;</code>
         */
        private void clearTimeRange() {
            if (ruleCase_ == 4) {
                ruleCase_ = 0;
                rule_ = null;
            }
        }

        public static final int MAX_SPEED_FIELD_NUMBER = 5;
        /**
         * <code>int32 maxSpeed = 5;</code>
         * @return Whether the maxSpeed field is set.
         */
        @Override
        public boolean hasMaxSpeed() {
            return ruleCase_ == 5;
        }
        /**
         * <code>int32 maxSpeed = 5;</code>
         * @return The maxSpeed.
         */
        @Override
        public int getMaxSpeed() {
            if (ruleCase_ == 5) {
                return (Integer) rule_;
            }
            return 0;
        }
        /**
         * <code>int32 maxSpeed = 5;</code>
         * @param value The maxSpeed to set.
         */
        private void setMaxSpeed(int value) {
            ruleCase_ = 5;
            rule_ = value;
        }
        /**
         * <code>int32 maxSpeed = 5;</code>
         */
        private void clearMaxSpeed() {
            if (ruleCase_ == 5) {
                ruleCase_ = 0;
                rule_ = null;
            }
        }

        public static final int ALLOWED_RANGE_POLYGON_FIELD_NUMBER = 6;
        /**
         * <code>.warnings.AllowedRangeWarningRulePolygon allowedRangePolygon = 6;</code>
         * @return Whether the allowedRangePolygon field is set.
         */
        @Override
        public boolean hasAllowedRangePolygon() {
            return ruleCase_ == 6;
        }
        /**
         * <code>.warnings.AllowedRangeWarningRulePolygon allowedRangePolygon = 6;</code>
         * @return The allowedRangePolygon.
         */
        @Override
        public Warnings.AllowedRangeWarningRulePolygon getAllowedRangePolygon() {
            if (ruleCase_ == 6) {
                return (Warnings.AllowedRangeWarningRulePolygon) rule_;
            }
            return Warnings.AllowedRangeWarningRulePolygon.getDefaultInstance();
        }
        /**
         * <code>.warnings.AllowedRangeWarningRulePolygon allowedRangePolygon = 6;</code>
         */
        private void setAllowedRangePolygon(
                Warnings.AllowedRangeWarningRulePolygon value) {
            value.getClass();
            rule_ = value;
            ruleCase_ = 6;
        }
        /**
         * <code>.warnings.AllowedRangeWarningRulePolygon allowedRangePolygon = 6;</code>
         */
        private void mergeAllowedRangePolygon(
                Warnings.AllowedRangeWarningRulePolygon value) {
            value.getClass();
            if (ruleCase_ == 6 &&
                    rule_ != Warnings.AllowedRangeWarningRulePolygon.getDefaultInstance()) {
                rule_ = Warnings.AllowedRangeWarningRulePolygon.newBuilder((Warnings.AllowedRangeWarningRulePolygon) rule_)
                        .mergeFrom(value).buildPartial();
            } else {
                rule_ = value;
            }
            ruleCase_ = 6;
        }
        /**
         * <code>.warnings.AllowedRangeWarningRulePolygon allowedRangePolygon = 6;</code>
         */
        private void clearAllowedRangePolygon() {
            if (ruleCase_ == 6) {
                ruleCase_ = 0;
                rule_ = null;
            }
        }

        public static final int ACCELERATION_FIELD_NUMBER = 7;
        /**
         * <code>bool acceleration = 7;</code>
         * @return Whether the acceleration field is set.
         */
        @Override
        public boolean hasAcceleration() {
            return ruleCase_ == 7;
        }
        /**
         * <code>bool acceleration = 7;</code>
         * @return The acceleration.
         */
        @Override
        public boolean getAcceleration() {
            if (ruleCase_ == 7) {
                return (Boolean) rule_;
            }
            return false;
        }
        /**
         * <code>bool acceleration = 7;</code>
         * @param value The acceleration to set.
         */
        private void setAcceleration(boolean value) {
            ruleCase_ = 7;
            rule_ = value;
        }
        /**
         * <code>bool acceleration = 7;</code>
         */
        private void clearAcceleration() {
            if (ruleCase_ == 7) {
                ruleCase_ = 0;
                rule_ = null;
            }
        }

        public static final int BATTERY_CONNECTION_FIELD_NUMBER = 8;
        /**
         * <code>bool batteryConnection = 8;</code>
         * @return Whether the batteryConnection field is set.
         */
        @Override
        public boolean hasBatteryConnection() {
            return ruleCase_ == 8;
        }
        /**
         * <code>bool batteryConnection = 8;</code>
         * @return The batteryConnection.
         */
        @Override
        public boolean getBatteryConnection() {
            if (ruleCase_ == 8) {
                return (Boolean) rule_;
            }
            return false;
        }
        /**
         * <code>bool batteryConnection = 8;</code>
         * @param value The batteryConnection to set.
         */
        private void setBatteryConnection(boolean value) {
            ruleCase_ = 8;
            rule_ = value;
        }
        /**
         * <code>bool batteryConnection = 8;</code>
         */
        private void clearBatteryConnection() {
            if (ruleCase_ == 8) {
                ruleCase_ = 0;
                rule_ = null;
            }
        }

        public static final int HUMIDITY_RANGE_FIELD_NUMBER = 9;
        /**
         * <code>.warnings.HumidityWarningRule humidityRange = 9;</code>
         */
        @Override
        public boolean hasHumidityRange() {
            return ruleCase_ == 9;
        }
        /**
         * <code>.warnings.HumidityWarningRule humidityRange = 9;</code>
         * @return The humidityRange.
         */
        @Override
        public Warnings.HumidityWarningRule getHumidityRange() {
            if (ruleCase_ == 9) {
                return (Warnings.HumidityWarningRule) rule_;
            }
            return Warnings.HumidityWarningRule.getDefaultInstance();
        }
        /**
         * <code>.warnings.HumidityWarningRule humidityRange = 9;</code>
         */
        private void setHumidityRange(
                Warnings.HumidityWarningRule value) {
            value.getClass();
            rule_ = value;
            ruleCase_ = 9;
        }
        /**
         * <code>.warnings.HumidityWarningRule humidityRange = 9;</code>
         */
        private void mergeHumidityRange(
                Warnings.HumidityWarningRule value) {
            value.getClass();
            if (ruleCase_ == 9 &&
                    rule_ != Warnings.HumidityWarningRule.getDefaultInstance()) {
                rule_ = Warnings.HumidityWarningRule.newBuilder((Warnings.HumidityWarningRule) rule_)
                        .mergeFrom(value).buildPartial();
            } else {
                rule_ = value;
            }
            ruleCase_ = 9;
        }
        /**
         * <code>.warnings.HumidityWarningRule humidityRange = 9;</code>
         */
        private void clearHumidityRange() {
            if (ruleCase_ == 9) {
                ruleCase_ = 0;
                rule_ = null;
            }
        }

        public static final int ABNORMAL_STOP_FIELD_NUMBER = 10;
        /**
         * <code>.warnings.StopTimeWarningRule abnormalStop = 10;</code>
         */
        @Override
        public boolean hasAbnormalStop() {
            return ruleCase_ == 10;
        }
        /**
         * <code>.warnings.StopTimeWarningRule abnormalStop = 10;</code>
         * @return The abnormalStop.
         */
        @Override
        public Warnings.StopTimeWarningRule getAbnormalStop() {
            if (ruleCase_ == 10) {
                return (Warnings.StopTimeWarningRule) rule_;
            }
            return Warnings.StopTimeWarningRule.getDefaultInstance();
        }
        /**
         * <code>.warnings.StopTimeWarningRule abnormalStop = 10;</code>
         */
        private void setAbnormalStop(Warnings.StopTimeWarningRule value) {
            value.getClass();
            rule_ = value;
            ruleCase_ = 10;
        }
        /**
         * <code>.warnings.StopTimeWarningRule abnormalStop = 10;</code>
         */
        private void mergeAbnormalStop(
                Warnings.StopTimeWarningRule value) {
            value.getClass();
            if (ruleCase_ == 10 &&
                    rule_ != Warnings.StopTimeWarningRule.getDefaultInstance()) {
                rule_ = Warnings.StopTimeWarningRule.newBuilder((Warnings.StopTimeWarningRule) rule_)
                        .mergeFrom(value).buildPartial();
            } else {
                rule_ = value;
            }
            ruleCase_ = 10;
        }
        /**
         * <code>.warnings.StopTimeWarningRule abnormalStop = 10;</code>
         */
        private void clearAbnormalStop() {
            if (ruleCase_ == 10) {
                ruleCase_ = 0;
                rule_ = null;
            }
        }

        public static Rules parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Rules parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Rules parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Rules parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Rules parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Rules parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Rules parseFrom(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Rules parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Rules parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Rules parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Rules parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Rules parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Rules prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code warnings.Rules}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Rules, Builder> implements
                RulesOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public RuleCase getRuleCase() {
                return instance.getRuleCase();
            }

            public Builder clearRule() {
                copyOnWrite();
                instance.clearRule();
                return this;
            }


            /**
             * <code>.warnings.TemperatureWarningRule temperatureRange = 3;</code>
             */
            @Override
            public boolean hasTemperatureRange() {
                return instance.hasTemperatureRange();
            }
            /**
             * <code>.warnings.TemperatureWarningRule temperatureRange = 3;</code>
             * @return The temperatureRange.
             */
            @Override
            public Warnings.TemperatureWarningRule getTemperatureRange() {
                return instance.getTemperatureRange();
            }
            /**
             * <code>.warnings.TemperatureWarningRule temperatureRange = 3;</code>
             */
            public Builder setTemperatureRange(Warnings.TemperatureWarningRule value) {
                copyOnWrite();
                instance.setTemperatureRange(value);
                return this;
            }
            /**
             * <code>.warnings.TemperatureWarningRule temperatureRange = 3;</code>
             */
            public Builder setTemperatureRange(
                    Warnings.TemperatureWarningRule.Builder builderForValue) {
                copyOnWrite();
                instance.setTemperatureRange(builderForValue.build());
                return this;
            }
            /**
             * <code>.warnings.TemperatureWarningRule temperatureRange = 3;</code>
             */
            public Builder mergeTemperatureRange(Warnings.TemperatureWarningRule value) {
                copyOnWrite();
                instance.mergeTemperatureRange(value);
                return this;
            }
            /**
             * <code>.warnings.TemperatureWarningRule temperatureRange = 3;</code>
             */
            public Builder clearTemperatureRange() {  copyOnWrite();
                instance.clearTemperatureRange();
                return this;
            }

            /**
             * <code>.warnings.TimeWarningRule timeRange = 4;</code>
             */
            @Override
            public boolean hasTimeRange() {
                return instance.hasTimeRange();
            }
            /**
             * <code>.warnings.TimeWarningRule timeRange = 4;</code>
             * @return The timeRange.
             */
            @Override
            public Warnings.TimeWarningRule getTimeRange() {
                return instance.getTimeRange();
            }
            /**
             * <code>.warnings.TimeWarningRule timeRange = 4;</code>
             */
            public Builder setTimeRange(Warnings.TimeWarningRule value) {
                copyOnWrite();
                instance.setTimeRange(value);
                return this;
            }
            /**
             * <code>.warnings.TimeWarningRule timeRange = 4;</code>
             */
            public Builder setTimeRange(
                    Warnings.TimeWarningRule.Builder builderForValue) {
                copyOnWrite();
                instance.setTimeRange(builderForValue.build());
                return this;
            }
            /**
             * <code>.warnings.TimeWarningRule timeRange = 4;</code>
             */
            public Builder mergeTimeRange(Warnings.TimeWarningRule value) {
                copyOnWrite();
                instance.mergeTimeRange(value);
                return this;
            }
            /**
             * <code>.warnings.TimeWarningRule timeRange = 4;</code>
             */
            public Builder clearTimeRange() {  copyOnWrite();
                instance.clearTimeRange();
                return this;
            }

            /**
             * <code>int32 maxSpeed = 5;</code>
             * @return Whether the maxSpeed field is set.
             */
            @Override
            public boolean hasMaxSpeed() {
                return instance.hasMaxSpeed();
            }
            /**
             * <code>int32 maxSpeed = 5;</code>
             * @return The maxSpeed.
             */
            @Override
            public int getMaxSpeed() {
                return instance.getMaxSpeed();
            }
            /**
             * <code>int32 maxSpeed = 5;</code>
             * @param value The maxSpeed to set.
             * @return This builder for chaining.
             */
            public Builder setMaxSpeed(int value) {
                copyOnWrite();
                instance.setMaxSpeed(value);
                return this;
            }
            /**
             * <code>int32 maxSpeed = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearMaxSpeed() {
                copyOnWrite();
                instance.clearMaxSpeed();
                return this;
            }

            /**
             * <code>.warnings.AllowedRangeWarningRulePolygon allowedRangePolygon = 6;</code>
             */
            @Override
            public boolean hasAllowedRangePolygon() {
                return instance.hasAllowedRangePolygon();
            }
            /**
             * <code>.warnings.AllowedRangeWarningRulePolygon allowedRangePolygon = 6;</code>
             * @return The allowedRangePolygon.
             */
            @Override
            public Warnings.AllowedRangeWarningRulePolygon getAllowedRangePolygon() {
                return instance.getAllowedRangePolygon();
            }
            /**
             * <code>.warnings.AllowedRangeWarningRulePolygon allowedRangePolygon = 6;</code>
             */
            public Builder setAllowedRangePolygon(Warnings.AllowedRangeWarningRulePolygon value) {
                copyOnWrite();
                instance.setAllowedRangePolygon(value);
                return this;
            }
            /**
             * <code>.warnings.AllowedRangeWarningRulePolygon allowedRangePolygon = 6;</code>
             */
            public Builder setAllowedRangePolygon(
                    Warnings.AllowedRangeWarningRulePolygon.Builder builderForValue) {
                copyOnWrite();
                instance.setAllowedRangePolygon(builderForValue.build());
                return this;
            }
            /**
             * <code>.warnings.AllowedRangeWarningRulePolygon allowedRangePolygon = 6;</code>
             */
            public Builder mergeAllowedRangePolygon(Warnings.AllowedRangeWarningRulePolygon value) {
                copyOnWrite();
                instance.mergeAllowedRangePolygon(value);
                return this;
            }
            /**
             * <code>.warnings.AllowedRangeWarningRulePolygon allowedRangePolygon = 6;</code>
             */
            public Builder clearAllowedRangePolygon() {  copyOnWrite();
                instance.clearAllowedRangePolygon();
                return this;
            }

            /**
             * <code>bool acceleration = 7;</code>
             * @return Whether the acceleration field is set.
             */
            @Override
            public boolean hasAcceleration() {
                return instance.hasAcceleration();
            }
            /**
             * <code>bool acceleration = 7;</code>
             * @return The acceleration.
             */
            @Override
            public boolean getAcceleration() {
                return instance.getAcceleration();
            }
            /**
             * <code>bool acceleration = 7;</code>
             * @param value The acceleration to set.
             * @return This builder for chaining.
             */
            public Builder setAcceleration(boolean value) {
                copyOnWrite();
                instance.setAcceleration(value);
                return this;
            }
            /**
             * <code>bool acceleration = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearAcceleration() {
                copyOnWrite();
                instance.clearAcceleration();
                return this;
            }

            /**
             * <code>bool batteryConnection = 8;</code>
             * @return Whether the batteryConnection field is set.
             */
            @Override
            public boolean hasBatteryConnection() {
                return instance.hasBatteryConnection();
            }
            /**
             * <code>bool batteryConnection = 8;</code>
             * @return The batteryConnection.
             */
            @Override
            public boolean getBatteryConnection() {
                return instance.getBatteryConnection();
            }
            /**
             * <code>bool batteryConnection = 8;</code>
             * @param value The batteryConnection to set.
             * @return This builder for chaining.
             */
            public Builder setBatteryConnection(boolean value) {
                copyOnWrite();
                instance.setBatteryConnection(value);
                return this;
            }
            /**
             * <code>bool batteryConnection = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearBatteryConnection() {
                copyOnWrite();
                instance.clearBatteryConnection();
                return this;
            }

            /**
             * <code>.warnings.HumidityWarningRule humidityRange = 9;</code>
             */
            @Override
            public boolean hasHumidityRange() {
                return instance.hasHumidityRange();
            }
            /**
             * <code>.warnings.HumidityWarningRule humidityRange = 9;</code>
             * @return The humidityRange.
             */
            @Override
            public Warnings.HumidityWarningRule getHumidityRange() {
                return instance.getHumidityRange();
            }
            /**
             * <code>.warnings.HumidityWarningRule humidityRange = 9;</code>
             */
            public Builder setHumidityRange(Warnings.HumidityWarningRule value) {
                copyOnWrite();
                instance.setHumidityRange(value);
                return this;
            }
            /**
             * <code>.warnings.HumidityWarningRule humidityRange = 9;</code>
             */
            public Builder setHumidityRange(
                    Warnings.HumidityWarningRule.Builder builderForValue) {
                copyOnWrite();
                instance.setHumidityRange(builderForValue.build());
                return this;
            }
            /**
             * <code>.warnings.HumidityWarningRule humidityRange = 9;</code>
             */
            public Builder mergeHumidityRange(Warnings.HumidityWarningRule value) {
                copyOnWrite();
                instance.mergeHumidityRange(value);
                return this;
            }
            /**
             * <code>.warnings.HumidityWarningRule humidityRange = 9;</code>
             */
            public Builder clearHumidityRange() {  copyOnWrite();
                instance.clearHumidityRange();
                return this;
            }

            /**
             * <code>.warnings.StopTimeWarningRule abnormalStop = 10;</code>
             */
            @Override
            public boolean hasAbnormalStop() {
                return instance.hasAbnormalStop();
            }
            /**
             * <code>.warnings.StopTimeWarningRule abnormalStop = 10;</code>
             * @return The abnormalStop.
             */
            @Override
            public Warnings.StopTimeWarningRule getAbnormalStop() {
                return instance.getAbnormalStop();
            }
            /**
             * <code>.warnings.StopTimeWarningRule abnormalStop = 10;</code>
             */
            public Builder setAbnormalStop(Warnings.StopTimeWarningRule value) {
                copyOnWrite();
                instance.setAbnormalStop(value);
                return this;
            }
            /**
             * <code>.warnings.StopTimeWarningRule abnormalStop = 10;</code>
             */
            public Builder setAbnormalStop(
                    Warnings.StopTimeWarningRule.Builder builderForValue) {
                copyOnWrite();
                instance.setAbnormalStop(builderForValue.build());
                return this;
            }
            /**
             * <code>.warnings.StopTimeWarningRule abnormalStop = 10;</code>
             */
            public Builder mergeAbnormalStop(Warnings.StopTimeWarningRule value) {
                copyOnWrite();
                instance.mergeAbnormalStop(value);
                return this;
            }
            /**
             * <code>.warnings.StopTimeWarningRule abnormalStop = 10;</code>
             */
            public Builder clearAbnormalStop() {  copyOnWrite();
                instance.clearAbnormalStop();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Rules();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "rule_",
                            "ruleCase_",
                            Warnings.TemperatureWarningRule.class,
                            Warnings.TimeWarningRule.class,
                            Warnings.AllowedRangeWarningRulePolygon.class,
                            Warnings.HumidityWarningRule.class,
                            Warnings.StopTimeWarningRule.class,
                    };
                    String info =
                            "\u0000\b\u0001\u0000\u0003\n\b\u0000\u0000\u0000\u0003<\u0000\u0004<\u0000\u0005" +
                                    "7\u0000\u0006<\u0000\u0007:\u0000\b:\u0000\t<\u0000\n<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Rules> parser = PARSER;
                    if (parser == null) {
                        synchronized (Rules.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Rules>(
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

        public enum RuleCase {
            TEMPERATURE_RANGE(3),
            TIME_RANGE(4),
            MAX_SPEED(5),
            ALLOWED_RANGE_POLYGON(6),
            ACCELERATION(7),
            BATTERY_CONNECTION(8),
            HUMIDITY_RANGE(9),
            ABNORMAL_STOP(10),
            RULE_NOT_SET(0);
            private final int value;
            private RuleCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static RuleCase valueOf(int value) {
                return forNumber(value);
            }

            public static RuleCase forNumber(int value) {
                switch (value) {
                    case 3: return TEMPERATURE_RANGE;
                    case 4: return TIME_RANGE;
                    case 5: return MAX_SPEED;
                    case 6: return ALLOWED_RANGE_POLYGON;
                    case 7: return ACCELERATION;
                    case 8: return BATTERY_CONNECTION;
                    case 9: return HUMIDITY_RANGE;
                    case 10: return ABNORMAL_STOP;
                    case 0: return RULE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        private Object rule_;
        private int ruleCase_ = 0;


        private static final Rules DEFAULT_INSTANCE;
        static {
            Rules defaultInstance = new Rules();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Rules.class, defaultInstance);
        }

        public static Rules getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Rules> PARSER;

        public static com.google.protobuf.Parser<Rules> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TimeWarningRuleOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string start = 1;</code>
         * @return The start.
         */
        String getStart();
        /**
         * <code>string start = 1;</code>
         * @return The bytes for start.
         */
        com.google.protobuf.ByteString
        getStartBytes();

        /**
         * <code>string end = 2;</code>
         * @return The end.
         */
        String getEnd();
        /**
         * <code>string end = 2;</code>
         * @return The bytes for end.
         */
        com.google.protobuf.ByteString
        getEndBytes();
    }
    /**
     * Protobuf type {@code warnings.TimeWarningRule}
     */
    public static final class TimeWarningRule extends
            com.google.protobuf.GeneratedMessageLite<
                    TimeWarningRule, TimeWarningRule.Builder> implements
            TimeWarningRuleOrBuilder {
        private TimeWarningRule() {
            start_ = "";
            end_ = "";
        }
        public static final int START_FIELD_NUMBER = 1;
        private String start_;
        /**
         * <code>string start = 1;</code>
         * @return The start.
         */
        @Override
        public String getStart() {
            return start_;
        }
        /**
         * <code>string start = 1;</code>
         * @return The bytes for start.
         */
        @Override
        public com.google.protobuf.ByteString
        getStartBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(start_);
        }
        /**
         * <code>string start = 1;</code>
         * @param value The start to set.
         */
        private void setStart(
                String value) {
            value.getClass();

            start_ = value;
        }
        /**
         * <code>string start = 1;</code>
         */
        private void clearStart() {

            start_ = getDefaultInstance().getStart();
        }
        /**
         * <code>string start = 1;</code>
         * @param value The bytes for start to set.
         */
        private void setStartBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            start_ = value.toStringUtf8();

        }

        public static final int END_FIELD_NUMBER = 2;
        private String end_;
        /**
         * <code>string end = 2;</code>
         * @return The end.
         */
        @Override
        public String getEnd() {
            return end_;
        }
        /**
         * <code>string end = 2;</code>
         * @return The bytes for end.
         */
        @Override
        public com.google.protobuf.ByteString
        getEndBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(end_);
        }
        /**
         * <code>string end = 2;</code>
         * @param value The end to set.
         */
        private void setEnd(
                String value) {
            value.getClass();

            end_ = value;
        }
        /**
         * <code>string end = 2;</code>
         */
        private void clearEnd() {

            end_ = getDefaultInstance().getEnd();
        }
        /**
         * <code>string end = 2;</code>
         * @param value The bytes for end to set.
         */
        private void setEndBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            end_ = value.toStringUtf8();

        }

        public static TimeWarningRule parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TimeWarningRule parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TimeWarningRule parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TimeWarningRule parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TimeWarningRule parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TimeWarningRule parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TimeWarningRule parseFrom(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TimeWarningRule parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TimeWarningRule parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TimeWarningRule parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TimeWarningRule parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TimeWarningRule parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TimeWarningRule prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code warnings.TimeWarningRule}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TimeWarningRule, Builder> implements
                TimeWarningRuleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string start = 1;</code>
             * @return The start.
             */
            @Override
            public String getStart() {
                return instance.getStart();
            }
            /**
             * <code>string start = 1;</code>
             * @return The bytes for start.
             */
            @Override
            public com.google.protobuf.ByteString
            getStartBytes() {
                return instance.getStartBytes();
            }
            /**
             * <code>string start = 1;</code>
             * @param value The start to set.
             * @return This builder for chaining.
             */
            public Builder setStart(
                    String value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }
            /**
             * <code>string start = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }
            /**
             * <code>string start = 1;</code>
             * @param value The bytes for start to set.
             * @return This builder for chaining.
             */
            public Builder setStartBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStartBytes(value);
                return this;
            }

            /**
             * <code>string end = 2;</code>
             * @return The end.
             */
            @Override
            public String getEnd() {
                return instance.getEnd();
            }
            /**
             * <code>string end = 2;</code>
             * @return The bytes for end.
             */
            @Override
            public com.google.protobuf.ByteString
            getEndBytes() {
                return instance.getEndBytes();
            }
            /**
             * <code>string end = 2;</code>
             * @param value The end to set.
             * @return This builder for chaining.
             */
            public Builder setEnd(
                    String value) {
                copyOnWrite();
                instance.setEnd(value);
                return this;
            }
            /**
             * <code>string end = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearEnd() {
                copyOnWrite();
                instance.clearEnd();
                return this;
            }
            /**
             * <code>string end = 2;</code>
             * @param value The bytes for end to set.
             * @return This builder for chaining.
             */
            public Builder setEndBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEndBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TimeWarningRule();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "start_",
                            "end_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TimeWarningRule> parser = PARSER;
                    if (parser == null) {
                        synchronized (TimeWarningRule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TimeWarningRule>(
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


        private static final TimeWarningRule DEFAULT_INSTANCE;
        static {
            TimeWarningRule defaultInstance = new TimeWarningRule();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TimeWarningRule.class, defaultInstance);
        }

        public static TimeWarningRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TimeWarningRule> PARSER;

        public static com.google.protobuf.Parser<TimeWarningRule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TemperatureWarningRuleOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 min = 1;</code>
         * @return The min.
         */
        int getMin();

        /**
         * <code>int32 max = 2;</code>
         * @return The max.
         */
        int getMax();
    }
    /**
     * Protobuf type {@code warnings.TemperatureWarningRule}
     */
    public static final class TemperatureWarningRule extends
            com.google.protobuf.GeneratedMessageLite<
                    TemperatureWarningRule, TemperatureWarningRule.Builder> implements
            TemperatureWarningRuleOrBuilder {
        private TemperatureWarningRule() {
        }
        public static final int MIN_FIELD_NUMBER = 1;
        private int min_;
        /**
         * <code>int32 min = 1;</code>
         * @return The min.
         */
        @Override
        public int getMin() {
            return min_;
        }
        /**
         * <code>int32 min = 1;</code>
         * @param value The min to set.
         */
        private void setMin(int value) {

            min_ = value;
        }
        /**
         * <code>int32 min = 1;</code>
         */
        private void clearMin() {

            min_ = 0;
        }

        public static final int MAX_FIELD_NUMBER = 2;
        private int max_;
        /**
         * <code>int32 max = 2;</code>
         * @return The max.
         */
        @Override
        public int getMax() {
            return max_;
        }
        /**
         * <code>int32 max = 2;</code>
         * @param value The max to set.
         */
        private void setMax(int value) {

            max_ = value;
        }
        /**
         * <code>int32 max = 2;</code>
         */
        private void clearMax() {

            max_ = 0;
        }

        public static TemperatureWarningRule parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TemperatureWarningRule parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TemperatureWarningRule parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TemperatureWarningRule parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TemperatureWarningRule parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TemperatureWarningRule parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TemperatureWarningRule parseFrom(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TemperatureWarningRule parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TemperatureWarningRule parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TemperatureWarningRule parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TemperatureWarningRule parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TemperatureWarningRule parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TemperatureWarningRule prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code warnings.TemperatureWarningRule}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TemperatureWarningRule, Builder> implements
                TemperatureWarningRuleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 min = 1;</code>
             * @return The min.
             */
            @Override
            public int getMin() {
                return instance.getMin();
            }
            /**
             * <code>int32 min = 1;</code>
             * @param value The min to set.
             * @return This builder for chaining.
             */
            public Builder setMin(int value) {
                copyOnWrite();
                instance.setMin(value);
                return this;
            }
            /**
             * <code>int32 min = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMin() {
                copyOnWrite();
                instance.clearMin();
                return this;
            }

            /**
             * <code>int32 max = 2;</code>
             * @return The max.
             */
            @Override
            public int getMax() {
                return instance.getMax();
            }
            /**
             * <code>int32 max = 2;</code>
             * @param value The max to set.
             * @return This builder for chaining.
             */
            public Builder setMax(int value) {
                copyOnWrite();
                instance.setMax(value);
                return this;
            }
            /**
             * <code>int32 max = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMax() {
                copyOnWrite();
                instance.clearMax();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TemperatureWarningRule();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "min_",
                            "max_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TemperatureWarningRule> parser = PARSER;
                    if (parser == null) {
                        synchronized (TemperatureWarningRule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TemperatureWarningRule>(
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


        private static final TemperatureWarningRule DEFAULT_INSTANCE;
        static {
            TemperatureWarningRule defaultInstance = new TemperatureWarningRule();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TemperatureWarningRule.class, defaultInstance);
        }

        public static TemperatureWarningRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TemperatureWarningRule> PARSER;

        public static com.google.protobuf.Parser<TemperatureWarningRule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StopTimeWarningRuleOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string duration = 1;</code>
         * @return The duration.
         */
        String getDuration();
        /**
         * <code>string duration = 1;</code>
         * @return The bytes for duration.
         */
        com.google.protobuf.ByteString
        getDurationBytes();
    }
    /**
     * Protobuf type {@code warnings.StopTimeWarningRule}
     */
    public static final class StopTimeWarningRule extends
            com.google.protobuf.GeneratedMessageLite<
                    StopTimeWarningRule, StopTimeWarningRule.Builder> implements
            StopTimeWarningRuleOrBuilder {
        private StopTimeWarningRule() {
            duration_ = "";
        }
        public static final int DURATION_FIELD_NUMBER = 1;
        private String duration_;
        /**
         * <code>string duration = 1;</code>
         * @return The duration.
         */
        @Override
        public String getDuration() {
            return duration_;
        }
        /**
         * <code>string duration = 1;</code>
         * @return The bytes for duration.
         */
        @Override
        public com.google.protobuf.ByteString
        getDurationBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(duration_);
        }
        /**
         * <code>string duration = 1;</code>
         * @param value The duration to set.
         */
        private void setDuration(
                String value) {
            value.getClass();

            duration_ = value;
        }
        /**
         * <code>string duration = 1;</code>
         */
        private void clearDuration() {

            duration_ = getDefaultInstance().getDuration();
        }
        /**
         * <code>string duration = 1;</code>
         * @param value The bytes for duration to set.
         */
        private void setDurationBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            duration_ = value.toStringUtf8();

        }

        public static StopTimeWarningRule parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StopTimeWarningRule parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StopTimeWarningRule parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StopTimeWarningRule parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StopTimeWarningRule parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StopTimeWarningRule parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StopTimeWarningRule parseFrom(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StopTimeWarningRule parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StopTimeWarningRule parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StopTimeWarningRule parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StopTimeWarningRule parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StopTimeWarningRule parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StopTimeWarningRule prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code warnings.StopTimeWarningRule}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StopTimeWarningRule, Builder> implements
                StopTimeWarningRuleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string duration = 1;</code>
             * @return The duration.
             */
            @Override
            public String getDuration() {
                return instance.getDuration();
            }
            /**
             * <code>string duration = 1;</code>
             * @return The bytes for duration.
             */
            @Override
            public com.google.protobuf.ByteString
            getDurationBytes() {
                return instance.getDurationBytes();
            }
            /**
             * <code>string duration = 1;</code>
             * @param value The duration to set.
             * @return This builder for chaining.
             */
            public Builder setDuration(
                    String value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }
            /**
             * <code>string duration = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }
            /**
             * <code>string duration = 1;</code>
             * @param value The bytes for duration to set.
             * @return This builder for chaining.
             */
            public Builder setDurationBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDurationBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StopTimeWarningRule();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "duration_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StopTimeWarningRule> parser = PARSER;
                    if (parser == null) {
                        synchronized (StopTimeWarningRule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StopTimeWarningRule>(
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


        private static final StopTimeWarningRule DEFAULT_INSTANCE;
        static {
            StopTimeWarningRule defaultInstance = new StopTimeWarningRule();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    StopTimeWarningRule.class, defaultInstance);
        }

        public static StopTimeWarningRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StopTimeWarningRule> PARSER;

        public static com.google.protobuf.Parser<StopTimeWarningRule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HumidityWarningRuleOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 min = 1;</code>
         * @return The min.
         */
        int getMin();

        /**
         * <code>int32 max = 2;</code>
         * @return The max.
         */
        int getMax();
    }
    /**
     * Protobuf type {@code warnings.HumidityWarningRule}
     */
    public static final class HumidityWarningRule extends
            com.google.protobuf.GeneratedMessageLite<
                    HumidityWarningRule, HumidityWarningRule.Builder> implements
            HumidityWarningRuleOrBuilder {
        private HumidityWarningRule() {
        }
        public static final int MIN_FIELD_NUMBER = 1;
        private int min_;
        /**
         * <code>int32 min = 1;</code>
         * @return The min.
         */
        @Override
        public int getMin() {
            return min_;
        }
        /**
         * <code>int32 min = 1;</code>
         * @param value The min to set.
         */
        private void setMin(int value) {

            min_ = value;
        }
        /**
         * <code>int32 min = 1;</code>
         */
        private void clearMin() {

            min_ = 0;
        }

        public static final int MAX_FIELD_NUMBER = 2;
        private int max_;
        /**
         * <code>int32 max = 2;</code>
         * @return The max.
         */
        @Override
        public int getMax() {
            return max_;
        }
        /**
         * <code>int32 max = 2;</code>
         * @param value The max to set.
         */
        private void setMax(int value) {

            max_ = value;
        }
        /**
         * <code>int32 max = 2;</code>
         */
        private void clearMax() {

            max_ = 0;
        }

        public static HumidityWarningRule parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HumidityWarningRule parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HumidityWarningRule parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HumidityWarningRule parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HumidityWarningRule parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HumidityWarningRule parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HumidityWarningRule parseFrom(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HumidityWarningRule parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HumidityWarningRule parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static HumidityWarningRule parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HumidityWarningRule parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HumidityWarningRule parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(HumidityWarningRule prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code warnings.HumidityWarningRule}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        HumidityWarningRule, Builder> implements
                HumidityWarningRuleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 min = 1;</code>
             * @return The min.
             */
            @Override
            public int getMin() {
                return instance.getMin();
            }
            /**
             * <code>int32 min = 1;</code>
             * @param value The min to set.
             * @return This builder for chaining.
             */
            public Builder setMin(int value) {
                copyOnWrite();
                instance.setMin(value);
                return this;
            }
            /**
             * <code>int32 min = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMin() {
                copyOnWrite();
                instance.clearMin();
                return this;
            }

            /**
             * <code>int32 max = 2;</code>
             * @return The max.
             */
            @Override
            public int getMax() {
                return instance.getMax();
            }
            /**
             * <code>int32 max = 2;</code>
             * @param value The max to set.
             * @return This builder for chaining.
             */
            public Builder setMax(int value) {
                copyOnWrite();
                instance.setMax(value);
                return this;
            }
            /**
             * <code>int32 max = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMax() {
                copyOnWrite();
                instance.clearMax();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HumidityWarningRule();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "min_",
                            "max_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<HumidityWarningRule> parser = PARSER;
                    if (parser == null) {
                        synchronized (HumidityWarningRule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<HumidityWarningRule>(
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


        private static final HumidityWarningRule DEFAULT_INSTANCE;
        static {
            HumidityWarningRule defaultInstance = new HumidityWarningRule();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    HumidityWarningRule.class, defaultInstance);
        }

        public static HumidityWarningRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<HumidityWarningRule> PARSER;

        public static com.google.protobuf.Parser<HumidityWarningRule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AllowedRangeWarningRulePolygonOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
         */
        List<Warnings.AllowedRangePoints>
        getPolygonList();
        /**
         * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
         */
        Warnings.AllowedRangePoints getPolygon(int index);
        /**
         * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
         */
        int getPolygonCount();
    }
    /**
     * Protobuf type {@code warnings.AllowedRangeWarningRulePolygon}
     */
    public static final class AllowedRangeWarningRulePolygon extends
            com.google.protobuf.GeneratedMessageLite<
                    AllowedRangeWarningRulePolygon, AllowedRangeWarningRulePolygon.Builder> implements
            AllowedRangeWarningRulePolygonOrBuilder {
        private AllowedRangeWarningRulePolygon() {
            polygon_ = emptyProtobufList();
        }
        public static final int POLYGON_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Warnings.AllowedRangePoints> polygon_;
        /**
         * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
         */
        public List<Warnings.AllowedRangePoints> getPolygonList() {
            return polygon_;
        }
        /**
         * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
         */
        public List<? extends Warnings.AllowedRangePointsOrBuilder>
        getPolygonOrBuilderList() {
            return polygon_;
        }
        /**
         * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
         */
        public int getPolygonCount() {
            return polygon_.size();
        }
        /**
         * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
         */
        public Warnings.AllowedRangePoints getPolygon(int index) {
            return polygon_.get(index);
        }
        /**
         * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
         */
        public Warnings.AllowedRangePointsOrBuilder getPolygonOrBuilder(
                int index) {
            return polygon_.get(index);
        }
        private void ensurePolygonIsMutable() {
            Internal.ProtobufList<Warnings.AllowedRangePoints> tmp = polygon_;
            if (!tmp.isModifiable()) {
                polygon_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
         */
        private void setPolygon(
                int index, Warnings.AllowedRangePoints value) {
            value.getClass();
            ensurePolygonIsMutable();
            polygon_.set(index, value);
        }
        /**
         * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
         */
        private void addPolygon(Warnings.AllowedRangePoints value) {
            value.getClass();
            ensurePolygonIsMutable();
            polygon_.add(value);
        }
        /**
         * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
         */
        private void addPolygon(
                int index, Warnings.AllowedRangePoints value) {
            value.getClass();
            ensurePolygonIsMutable();
            polygon_.add(index, value);
        }
        /**
         * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
         */
        private void addAllPolygon(
                Iterable<? extends Warnings.AllowedRangePoints> values) {
            ensurePolygonIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, polygon_);
        }
        /**
         * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
         */
        private void clearPolygon() {
            polygon_ = emptyProtobufList();
        }
        /**
         * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
         */
        private void removePolygon(int index) {
            ensurePolygonIsMutable();
            polygon_.remove(index);
        }

        public static AllowedRangeWarningRulePolygon parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AllowedRangeWarningRulePolygon parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AllowedRangeWarningRulePolygon parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AllowedRangeWarningRulePolygon parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AllowedRangeWarningRulePolygon parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AllowedRangeWarningRulePolygon parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AllowedRangeWarningRulePolygon parseFrom(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AllowedRangeWarningRulePolygon parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AllowedRangeWarningRulePolygon parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AllowedRangeWarningRulePolygon parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AllowedRangeWarningRulePolygon parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AllowedRangeWarningRulePolygon parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AllowedRangeWarningRulePolygon prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code warnings.AllowedRangeWarningRulePolygon}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AllowedRangeWarningRulePolygon, Builder> implements
                AllowedRangeWarningRulePolygonOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
             */
            @Override
            public List<Warnings.AllowedRangePoints> getPolygonList() {
                return Collections.unmodifiableList(
                        instance.getPolygonList());
            }
            /**
             * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
             */
            @Override
            public int getPolygonCount() {
                return instance.getPolygonCount();
            }/**
             * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
             */
            @Override
            public Warnings.AllowedRangePoints getPolygon(int index) {
                return instance.getPolygon(index);
            }
            /**
             * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
             */
            public Builder setPolygon(
                    int index, Warnings.AllowedRangePoints value) {
                copyOnWrite();
                instance.setPolygon(index, value);
                return this;
            }
            /**
             * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
             */
            public Builder setPolygon(
                    int index, Warnings.AllowedRangePoints.Builder builderForValue) {
                copyOnWrite();
                instance.setPolygon(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
             */
            public Builder addPolygon(Warnings.AllowedRangePoints value) {
                copyOnWrite();
                instance.addPolygon(value);
                return this;
            }
            /**
             * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
             */
            public Builder addPolygon(
                    int index, Warnings.AllowedRangePoints value) {
                copyOnWrite();
                instance.addPolygon(index, value);
                return this;
            }
            /**
             * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
             */
            public Builder addPolygon(
                    Warnings.AllowedRangePoints.Builder builderForValue) {
                copyOnWrite();
                instance.addPolygon(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
             */
            public Builder addPolygon(
                    int index, Warnings.AllowedRangePoints.Builder builderForValue) {
                copyOnWrite();
                instance.addPolygon(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
             */
            public Builder addAllPolygon(
                    Iterable<? extends Warnings.AllowedRangePoints> values) {
                copyOnWrite();
                instance.addAllPolygon(values);
                return this;
            }
            /**
             * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
             */
            public Builder clearPolygon() {
                copyOnWrite();
                instance.clearPolygon();
                return this;
            }
            /**
             * <code>repeated .warnings.AllowedRangePoints polygon = 1;</code>
             */
            public Builder removePolygon(int index) {
                copyOnWrite();
                instance.removePolygon(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AllowedRangeWarningRulePolygon();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "polygon_",
                            Warnings.AllowedRangePoints.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AllowedRangeWarningRulePolygon> parser = PARSER;
                    if (parser == null) {
                        synchronized (AllowedRangeWarningRulePolygon.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AllowedRangeWarningRulePolygon>(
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


        private static final AllowedRangeWarningRulePolygon DEFAULT_INSTANCE;
        static {
            AllowedRangeWarningRulePolygon defaultInstance = new AllowedRangeWarningRulePolygon();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AllowedRangeWarningRulePolygon.class, defaultInstance);
        }

        public static AllowedRangeWarningRulePolygon getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AllowedRangeWarningRulePolygon> PARSER;

        public static com.google.protobuf.Parser<AllowedRangeWarningRulePolygon> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AllowedRangePointsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated float points = 1;</code>
         * @return A list containing the points.
         */
        List<Float> getPointsList();
        /**
         * <code>repeated float points = 1;</code>
         * @return The count of points.
         */
        int getPointsCount();
        /**
         * <code>repeated float points = 1;</code>
         * @param index The index of the element to return.
         * @return The points at the given index.
         */
        float getPoints(int index);
    }
    /**
     * Protobuf type {@code warnings.AllowedRangePoints}
     */
    public static final class AllowedRangePoints extends
            com.google.protobuf.GeneratedMessageLite<
                    AllowedRangePoints, AllowedRangePoints.Builder> implements
            AllowedRangePointsOrBuilder {
        private AllowedRangePoints() {
            points_ = emptyFloatList();
        }
        public static final int POINTS_FIELD_NUMBER = 1;
        // Cached packed size of points, looked up by name by the protobuf runtime.
        private int pointsMemoizedSerializedSize = -1;
        private Internal.FloatList points_;
        /**
         * <code>repeated float points = 1;</code>
         * @return A list containing the points.
         */
        @Override
        public List<Float>
        getPointsList() {
            return points_;
        }
        /**
         * <code>repeated float points = 1;</code>
         * @return The count of points.
         */
        @Override
        public int getPointsCount() {
            return points_.size();
        }
        /**
         * <code>repeated float points = 1;</code>
         * @param index The index of the element to return.
         * @return The points at the given index.
         */
        @Override
        public float getPoints(int index) {
            return points_.getFloat(index);
        }
        private void ensurePointsIsMutable() {
            Internal.FloatList tmp = points_;
            if (!tmp.isModifiable()) {
                points_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated float points = 1;</code>
         * @param index The index to set the value at.
         * @param value The points to set.
         */
        private void setPoints(
                int index, float value) {
            ensurePointsIsMutable();
            points_.setFloat(index, value);
        }
        /**
         * <code>repeated float points = 1;</code>
         * @param value The points to add.
         */
        private void addPoints(float value) {
            ensurePointsIsMutable();
            points_.addFloat(value);
        }
        /**
         * <code>repeated float points = 1;</code>
         * @param values The points to add.
         */
        private void addAllPoints(
                Iterable<? extends Float> values) {
            ensurePointsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, points_);
        }
        /**
         * <code>repeated float points = 1;</code>
         */
        private void clearPoints() {
            points_ = emptyFloatList();
        }

        public static AllowedRangePoints parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AllowedRangePoints parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AllowedRangePoints parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AllowedRangePoints parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AllowedRangePoints parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AllowedRangePoints parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AllowedRangePoints parseFrom(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AllowedRangePoints parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AllowedRangePoints parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AllowedRangePoints parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AllowedRangePoints parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AllowedRangePoints parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AllowedRangePoints prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code warnings.AllowedRangePoints}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AllowedRangePoints, Builder> implements
                AllowedRangePointsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated float points = 1;</code>
             * @return A list containing the points.
             */
            @Override
            public List<Float>
            getPointsList() {
                return Collections.unmodifiableList(
                        instance.getPointsList());
            }
            /**
             * <code>repeated float points = 1;</code>
             * @return The count of points.
             */
            @Override
            public int getPointsCount() {
                return instance.getPointsCount();
            }
            /**
             * <code>repeated float points = 1;</code>
             * @param index The index of the element to return.
             * @return The points at the given index.
             */
            @Override
            public float getPoints(int index) {
                return instance.getPoints(index);
            }
            /**
             * <code>repeated float points = 1;</code>
             * @param index The index to set the value at.
             * @param value The points to set.
             * @return This builder for chaining.
             */
            public Builder setPoints(
                    int index, float value) {
                copyOnWrite();
                instance.setPoints(index, value);
                return this;
            }
            /**
             * <code>repeated float points = 1;</code>
             * @param value The points to add.
             * @return This builder for chaining.
             */
            public Builder addPoints(float value) {
                copyOnWrite();
                instance.addPoints(value);
                return this;
            }
            /**
             * <code>repeated float points = 1;</code>
             * @param values The points to add.
             * @return This builder for chaining.
             */
            public Builder addAllPoints(
                    Iterable<? extends Float> values) {
                copyOnWrite();
                instance.addAllPoints(values);
                return this;
            }
            /**
             * <code>repeated float points = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPoints() {
                copyOnWrite();
                instance.clearPoints();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AllowedRangePoints();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "points_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001$";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AllowedRangePoints> parser = PARSER;
                    if (parser == null) {
                        synchronized (AllowedRangePoints.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AllowedRangePoints>(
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


        private static final AllowedRangePoints DEFAULT_INSTANCE;
        static {
            AllowedRangePoints defaultInstance = new AllowedRangePoints();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AllowedRangePoints.class, defaultInstance);
        }

        public static AllowedRangePoints getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AllowedRangePoints> PARSER;

        public static com.google.protobuf.Parser<AllowedRangePoints> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Protobuf enum {@code warnings.WarningId}
     */
    public enum WarningId
            implements Internal.EnumLite {
        /**
         * <code>SpeedWarningTypeId = 0;</code>
         */
        SpeedWarningTypeId(0),
        /**
         * <code>TemperatureWarningTypeId = 1;</code>
         */
        TemperatureWarningTypeId(1),
        /**
         * <code>BatteryWarningTypeId = 2;</code>
         */
        BatteryWarningTypeId(2),
        /**
         * <code>AccelerationWarningTypeId = 3;</code>
         */
        AccelerationWarningTypeId(3),
        /**
         * <code>OutOfTimeWarningTypeId = 4;</code>
         */
        OutOfTimeWarningTypeId(4),
        /**
         * <code>OutOfPolygonWarningTypeId = 5;</code>
         */
        OutOfPolygonWarningTypeId(5),
        /**
         * <code>HumidityWarningTypeId = 6;</code>
         */
        HumidityWarningTypeId(6),
        /**
         * <code>AbnormalStopWarningTypeId = 7;</code>
         */
        AbnormalStopWarningTypeId(7),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SpeedWarningTypeId = 0;</code>
         */
        public static final int SpeedWarningTypeId_VALUE = 0;
        /**
         * <code>TemperatureWarningTypeId = 1;</code>
         */
        public static final int TemperatureWarningTypeId_VALUE = 1;
        /**
         * <code>BatteryWarningTypeId = 2;</code>
         */
        public static final int BatteryWarningTypeId_VALUE = 2;
        /**
         * <code>AccelerationWarningTypeId = 3;</code>
         */
        public static final int AccelerationWarningTypeId_VALUE = 3;
        /**
         * <code>OutOfTimeWarningTypeId = 4;</code>
         */
        public static final int OutOfTimeWarningTypeId_VALUE = 4;
        /**
         * <code>OutOfPolygonWarningTypeId = 5;</code>
         */
        public static final int OutOfPolygonWarningTypeId_VALUE = 5;
        /**
         * <code>HumidityWarningTypeId = 6;</code>
         */
        public static final int HumidityWarningTypeId_VALUE = 6;
        /**
         * <code>AbnormalStopWarningTypeId = 7;</code>
         */
        public static final int AbnormalStopWarningTypeId_VALUE = 7;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WarningId valueOf(int value) {
            return forNumber(value);
        }

        public static WarningId forNumber(int value) {
            switch (value) {
                case 0: return SpeedWarningTypeId;
                case 1: return TemperatureWarningTypeId;
                case 2: return BatteryWarningTypeId;
                case 3: return AccelerationWarningTypeId;
                case 4: return OutOfTimeWarningTypeId;
                case 5: return OutOfPolygonWarningTypeId;
                case 6: return HumidityWarningTypeId;
                case 7: return AbnormalStopWarningTypeId;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<WarningId>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                WarningId> internalValueMap =
                new Internal.EnumLiteMap<WarningId>() {
                    @Override
                    public WarningId findValueByNumber(int number) {
                        return WarningId.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return WarningIdVerifier.INSTANCE;
        }

        private static final class WarningIdVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WarningIdVerifier();
            @Override
            public boolean isInRange(int number) {
                return WarningId.forNumber(number) != null;
            }
        };


        private final int value;

        private WarningId(int value) {
            this.value = value;
        }

    }

    /**
     * Protobuf enum {@code warnings.Importance}
     */
    public enum Importance
            implements Internal.EnumLite {
        /**
         * <code>Non = 0;</code>
         */
        Non(0),
        /**
         * <code>Important = 1;</code>
         */
        Important(1),
        /**
         * <code>Necessary = 2;</code>
         */
        Necessary(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>Non = 0;</code>
         */
        public static final int Non_VALUE = 0;
        /**
         * <code>Important = 1;</code>
         */
        public static final int Important_VALUE = 1;
        /**
         * <code>Necessary = 2;</code>
         */
        public static final int Necessary_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Importance valueOf(int value) {
            return forNumber(value);
        }

        public static Importance forNumber(int value) {
            switch (value) {
                case 0: return Non;
                case 1: return Important;
                case 2: return Necessary;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Importance>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Importance> internalValueMap =
                new Internal.EnumLiteMap<Importance>() {
                    @Override
                    public Importance findValueByNumber(int number) {
                        return Importance.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ImportanceVerifier.INSTANCE;
        }

        private static final class ImportanceVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ImportanceVerifier();
            @Override
            public boolean isInRange(int number) {
                return Importance.forNumber(number) != null;
            }
        };


        private final int value;

        private Importance(int value) {
            this.value = value;
        }

    }
}
