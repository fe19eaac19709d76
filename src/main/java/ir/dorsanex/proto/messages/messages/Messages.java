package ir.dorsanex.proto.messages.messages;

import ir.dorsanex.proto.messages.search.Search;

import java.nio.ByteBuffer;

public final class Messages {
    private Messages() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code User}
     */
    public  static final class User extends com.google.protobuf.GeneratedMessageLite<User, User.Builder> implements UserOrBuilder {
        private User() {
            userName_ = "";
            phone_ = "";
            email_ = "";
        }

        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;

        @Override
        public long getUserId() {
            return (this).userId_;
        }

        private void setUserId(long value) {

            (this).userId_ = value;
        }

        private void clearUserId() {

            (this).userId_ = 0L;
        }

        public static final int USER_NAME_FIELD_NUMBER = 2;
        private java.lang.String userName_;

        @Override
        public java.lang.String getUserName() {
            return (this).userName_;
        }

        @Override
        public com.google.protobuf.ByteString getUserNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8((this).userName_);
        }

        private void setUserName(
                java.lang.String value) {
            value.getClass();

            (this).userName_ = value;
        }

        private void clearUserName() {

            (this).userName_ = getDefaultInstance().getUserName();
        }

        private void setUserNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            (this).userName_ = value.toStringUtf8();

        }

        public static final int PHONE_FIELD_NUMBER = 3;
        private java.lang.String phone_;

        @Override
        public java.lang.String getPhone() {
            return (this).phone_;
        }

        @Override
        public com.google.protobuf.ByteString getPhoneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8((this).phone_);
        }

        private void setPhone(
                java.lang.String value) {
            value.getClass();

            (this).phone_ = value;
        }

        private void clearPhone() {

            (this).phone_ = getDefaultInstance().getPhone();
        }

        private void setPhoneBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            (this).phone_ = value.toStringUtf8();

        }

        public static final int EMAIL_FIELD_NUMBER = 4;
        private java.lang.String email_;

        @Override
        public java.lang.String getEmail() {
            return (this).email_;
        }

        @Override
        public com.google.protobuf.ByteString getEmailBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8((this).email_);
        }

        private void setEmail(
                java.lang.String value) {
            value.getClass();

            (this).email_ = value;
        }

        private void clearEmail() {

            (this).email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            (this).email_ = value.toStringUtf8();

        }

        public static User parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (User) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (User) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (User) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (User) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (User) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (User) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (User) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (User) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return (User) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (User) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(User prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code User}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        User, Builder> implements UserOrBuilder {
            // Construct using Messages.User.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *user id
             * </pre>
             *
             * <code>uint64 user_id = 1;</code>
             */
            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            /**
             * <pre>
             *user id
             * </pre>
             *
             * <code>uint64 user_id = 1;</code>
             */
            public Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            /**
             * <pre>
             *user id
             * </pre>
             *
             * <code>uint64 user_id = 1;</code>
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * <pre>
             *user name
             * </pre>
             *
             * <code>string user_name = 2;</code>
             */
            @Override
            public java.lang.String getUserName() {
                return instance.getUserName();
            }

            /**
             * <pre>
             *user name
             * </pre>
             *
             * <code>string user_name = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            /**
             * <pre>
             *user name
             * </pre>
             *
             * <code>string user_name = 2;</code>
             */
            public Builder setUserName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }

            /**
             * <pre>
             *user name
             * </pre>
             *
             * <code>string user_name = 2;</code>
             */
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }

            /**
             * <pre>
             *user name
             * </pre>
             *
             * <code>string user_name = 2;</code>
             */
            public Builder setUserNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *user phone
             * </pre>
             *
             * <code>string phone = 3;</code>
             */
            @Override
            public java.lang.String getPhone() {
                return instance.getPhone();
            }

            /**
             * <pre>
             *user phone
             * </pre>
             *
             * <code>string phone = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString getPhoneBytes() {
                return instance.getPhoneBytes();
            }

            /**
             * <pre>
             *user phone
             * </pre>
             *
             * <code>string phone = 3;</code>
             */
            public Builder setPhone(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }

            /**
             * <pre>
             *user phone
             * </pre>
             *
             * <code>string phone = 3;</code>
             */
            public Builder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }

            /**
             * <pre>
             *user phone
             * </pre>
             *
             * <code>string phone = 3;</code>
             */
            public Builder setPhoneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }

            /**
             * <pre>
             *user email
             * </pre>
             *
             * <code>string email = 4;</code>
             */
            @Override
            public java.lang.String getEmail() {
                return instance.getEmail();
            }

            /**
             * <pre>
             *user email
             * </pre>
             *
             * <code>string email = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString getEmailBytes() {
                return instance.getEmailBytes();
            }

            /**
             * <pre>
             *user email
             * </pre>
             *
             * <code>string email = 4;</code>
             */
            public Builder setEmail(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }

            /**
             * <pre>
             *user email
             * </pre>
             *
             * <code>string email = 4;</code>
             */
            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }

            /**
             * <pre>
             *user email
             * </pre>
             *
             * <code>string email = 4;</code>
             */
            public Builder setEmailBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:User)
        }

        @Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new User();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "userId_",
                            "userName_",
                            "phone_",
                            "email_",
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                                    "\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<User> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<User>(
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


        // @@protoc_insertion_point(class_scope:User)
        private static final User DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new User();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    User.class, DEFAULT_INSTANCE);
        }

        public static User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<User> PARSER;

        public static com.google.protobuf.Parser<User> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserOrBuilder extends
            // @@protoc_insertion_point(interface_extends:User)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *user id
         * </pre>
         *
         * <code>uint64 user_id = 1;</code>
         */
        long getUserId();

        /**
         * <pre>
         *user name
         * </pre>
         *
         * <code>string user_name = 2;</code>
         */
        java.lang.String getUserName();

        /**
         * <pre>
         *user name
         * </pre>
         *
         * <code>string user_name = 2;</code>
         */
        com.google.protobuf.ByteString getUserNameBytes();

        /**
         * <pre>
         *user phone
         * </pre>
         *
         * <code>string phone = 3;</code>
         */
        java.lang.String getPhone();

        /**
         * <pre>
         *user phone
         * </pre>
         *
         * <code>string phone = 3;</code>
         */
        com.google.protobuf.ByteString getPhoneBytes();

        /**
         * <pre>
         *user email
         * </pre>
         *
         * <code>string email = 4;</code>
         */
        java.lang.String getEmail();

        /**
         * <pre>
         *user email
         * </pre>
         *
         * <code>string email = 4;</code>
         */
        com.google.protobuf.ByteString getEmailBytes();
    }

    /**
     * Protobuf type {@code SendMessageResponse}
     */
    public  static final class SendMessageResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    SendMessageResponse, SendMessageResponse.Builder> implements SendMessageResponseOrBuilder {
        private SendMessageResponse() {
        }

        public static SendMessageResponse parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (SendMessageResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SendMessageResponse parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (SendMessageResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendMessageResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (SendMessageResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SendMessageResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (SendMessageResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendMessageResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (SendMessageResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SendMessageResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (SendMessageResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendMessageResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (SendMessageResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SendMessageResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (SendMessageResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendMessageResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SendMessageResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendMessageResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return (SendMessageResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SendMessageResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (SendMessageResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendMessageResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SendMessageResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SendMessageResponse, Builder> implements SendMessageResponseOrBuilder {
            // Construct using Messages.SendMessageResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            // @@protoc_insertion_point(builder_scope:SendMessageResponse)
        }

        @Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SendMessageResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    java.lang.String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SendMessageResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendMessageResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SendMessageResponse>(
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


        // @@protoc_insertion_point(class_scope:SendMessageResponse)
        private static final SendMessageResponse DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new SendMessageResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SendMessageResponse.class, DEFAULT_INSTANCE);
        }

        public static SendMessageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SendMessageResponse> PARSER;

        public static com.google.protobuf.Parser<SendMessageResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SendMessageResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:SendMessageResponse)
            com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code SendMessageRequest}
     */
    public  static final class SendMessageRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    SendMessageRequest, SendMessageRequest.Builder> implements SendMessageRequestOrBuilder {
        private SendMessageRequest() {
            content_ = "";
        }

        public static final int TO_USER_ID_FIELD_NUMBER = 1;
        private long toUserId_;

        @Override
        public long getToUserId() {
            return (this).toUserId_;
        }

        private void setToUserId(long value) {

            (this).toUserId_ = value;
        }

        private void clearToUserId() {

            (this).toUserId_ = 0L;
        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        private java.lang.String content_;

        @Override
        public java.lang.String getContent() {
            return (this).content_;
        }

        @Override
        public com.google.protobuf.ByteString getContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8((this).content_);
        }

        private void setContent(
                java.lang.String value) {
            value.getClass();

            (this).content_ = value;
        }

        private void clearContent() {

            (this).content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            (this).content_ = value.toStringUtf8();

        }

        public static final int REPLAY_TO_MESSAGE_ID_FIELD_NUMBER = 3;
        private long replayToMessageId_;

        @Override
        public long getReplayToMessageId() {
            return (this).replayToMessageId_;
        }

        private void setReplayToMessageId(long value) {

            (this).replayToMessageId_ = value;
        }

        private void clearReplayToMessageId() {

            (this).replayToMessageId_ = 0L;
        }

        public static SendMessageRequest parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (SendMessageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SendMessageRequest parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (SendMessageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendMessageRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (SendMessageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SendMessageRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (SendMessageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendMessageRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (SendMessageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SendMessageRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (SendMessageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendMessageRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (SendMessageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SendMessageRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (SendMessageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendMessageRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SendMessageRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendMessageRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return (SendMessageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SendMessageRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (SendMessageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendMessageRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SendMessageRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SendMessageRequest, Builder> implements SendMessageRequestOrBuilder {
            // Construct using Messages.SendMessageRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *number
             * </pre>
             *
             * <code>uint64 to_user_id = 1;</code>
             */
            @Override
            public long getToUserId() {
                return instance.getToUserId();
            }

            /**
             * <pre>
             *number
             * </pre>
             *
             * <code>uint64 to_user_id = 1;</code>
             */
            public Builder setToUserId(long value) {
                copyOnWrite();
                instance.setToUserId(value);
                return this;
            }

            /**
             * <pre>
             *number
             * </pre>
             *
             * <code>uint64 to_user_id = 1;</code>
             */
            public Builder clearToUserId() {
                copyOnWrite();
                instance.clearToUserId();
                return this;
            }

            /**
             * <pre>
             *text
             * </pre>
             *
             * <code>string content = 2;</code>
             */
            @Override
            public java.lang.String getContent() {
                return instance.getContent();
            }

            /**
             * <pre>
             *text
             * </pre>
             *
             * <code>string content = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            /**
             * <pre>
             *text
             * </pre>
             *
             * <code>string content = 2;</code>
             */
            public Builder setContent(
                    java.lang.String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            /**
             * <pre>
             *text
             * </pre>
             *
             * <code>string content = 2;</code>
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            /**
             * <pre>
             *text
             * </pre>
             *
             * <code>string content = 2;</code>
             */
            public Builder setContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            /**
             * <code>uint64 replay_to_message_id = 3;</code>
             */
            @Override
            public long getReplayToMessageId() {
                return instance.getReplayToMessageId();
            }

            /**
             * <code>uint64 replay_to_message_id = 3;</code>
             */
            public Builder setReplayToMessageId(long value) {
                copyOnWrite();
                instance.setReplayToMessageId(value);
                return this;
            }

            /**
             * <code>uint64 replay_to_message_id = 3;</code>
             */
            public Builder clearReplayToMessageId() {
                copyOnWrite();
                instance.clearReplayToMessageId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:SendMessageRequest)
        }

        @Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SendMessageRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "toUserId_",
                            "content_",
                            "replayToMessageId_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                    "\u0001\u0003\u0002\u0208\u0003\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SendMessageRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendMessageRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SendMessageRequest>(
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


        // @@protoc_insertion_point(class_scope:SendMessageRequest)
        private static final SendMessageRequest DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new SendMessageRequest();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SendMessageRequest.class, DEFAULT_INSTANCE);
        }

        public static SendMessageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SendMessageRequest> PARSER;

        public static com.google.protobuf.Parser<SendMessageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SendMessageRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:SendMessageRequest)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *number
         * </pre>
         *
         * <code>uint64 to_user_id = 1;</code>
         */
        long getToUserId();

        /**
         * <pre>
         *text
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        java.lang.String getContent();

        /**
         * <pre>
         *text
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        com.google.protobuf.ByteString getContentBytes();

        /**
         * <code>uint64 replay_to_message_id = 3;</code>
         */
        long getReplayToMessageId();
    }

    /**
     * Protobuf type {@code ReadMessageResponse}
     */
    public  static final class ReadMessageResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    ReadMessageResponse, ReadMessageResponse.Builder> implements ReadMessageResponseOrBuilder {
        private ReadMessageResponse() {
        }

        public static ReadMessageResponse parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ReadMessageResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ReadMessageResponse parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ReadMessageResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReadMessageResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ReadMessageResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ReadMessageResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ReadMessageResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReadMessageResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ReadMessageResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ReadMessageResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ReadMessageResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReadMessageResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (ReadMessageResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ReadMessageResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (ReadMessageResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReadMessageResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReadMessageResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReadMessageResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return (ReadMessageResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ReadMessageResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (ReadMessageResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReadMessageResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ReadMessageResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ReadMessageResponse, Builder> implements ReadMessageResponseOrBuilder {
            // Construct using Messages.ReadMessageResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            // @@protoc_insertion_point(builder_scope:ReadMessageResponse)
        }

        @Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReadMessageResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    java.lang.String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ReadMessageResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReadMessageResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ReadMessageResponse>(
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


        // @@protoc_insertion_point(class_scope:ReadMessageResponse)
        private static final ReadMessageResponse DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ReadMessageResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ReadMessageResponse.class, DEFAULT_INSTANCE);
        }

        public static ReadMessageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ReadMessageResponse> PARSER;

        public static com.google.protobuf.Parser<ReadMessageResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReadMessageResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ReadMessageResponse)
            com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code ReadMessageRequest}
     */
    public  static final class ReadMessageRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    ReadMessageRequest, ReadMessageRequest.Builder> implements ReadMessageRequestOrBuilder {
        private ReadMessageRequest() {
        }

        public static final int OF_USER_ID_FIELD_NUMBER = 1;
        private long ofUserId_;

        @Override
        public long getOfUserId() {
            return (this).ofUserId_;
        }

        private void setOfUserId(long value) {

            (this).ofUserId_ = value;
        }

        private void clearOfUserId() {

            (this).ofUserId_ = 0L;
        }

        public static ReadMessageRequest parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ReadMessageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ReadMessageRequest parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ReadMessageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReadMessageRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ReadMessageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ReadMessageRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ReadMessageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReadMessageRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ReadMessageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ReadMessageRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ReadMessageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReadMessageRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (ReadMessageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ReadMessageRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (ReadMessageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReadMessageRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReadMessageRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReadMessageRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return (ReadMessageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ReadMessageRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (ReadMessageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReadMessageRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ReadMessageRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ReadMessageRequest, Builder> implements ReadMessageRequestOrBuilder {
            // Construct using Messages.ReadMessageRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>uint64 of_user_id = 1;</code>
             */
            @Override
            public long getOfUserId() {
                return instance.getOfUserId();
            }

            /**
             * <code>uint64 of_user_id = 1;</code>
             */
            public Builder setOfUserId(long value) {
                copyOnWrite();
                instance.setOfUserId(value);
                return this;
            }

            /**
             * <code>uint64 of_user_id = 1;</code>
             */
            public Builder clearOfUserId() {
                copyOnWrite();
                instance.clearOfUserId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ReadMessageRequest)
        }

        @Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReadMessageRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ofUserId_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ReadMessageRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReadMessageRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ReadMessageRequest>(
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


        // @@protoc_insertion_point(class_scope:ReadMessageRequest)
        private static final ReadMessageRequest DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ReadMessageRequest();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ReadMessageRequest.class, DEFAULT_INSTANCE);
        }

        public static ReadMessageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ReadMessageRequest> PARSER;

        public static com.google.protobuf.Parser<ReadMessageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReadMessageRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ReadMessageRequest)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>uint64 of_user_id = 1;</code>
         */
        long getOfUserId();
    }

    /**
     * Protobuf type {@code Message}
     */
    public  static final class Message extends
            com.google.protobuf.GeneratedMessageLite<
                    Message, Message.Builder> implements MessageOrBuilder {
        private Message() {
            content_ = "";
        }

        public static final int MESSAGE_ID_FIELD_NUMBER = 1;
        private long messageId_;

        @Override
        public long getMessageId() {
            return (this).messageId_;
        }

        private void setMessageId(long value) {

            (this).messageId_ = value;
        }

        private void clearMessageId() {

            (this).messageId_ = 0L;
        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        private java.lang.String content_;

        @Override
        public java.lang.String getContent() {
            return (this).content_;
        }

        @Override
        public com.google.protobuf.ByteString getContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8((this).content_);
        }

        private void setContent(
                java.lang.String value) {
            value.getClass();

            (this).content_ = value;
        }

        private void clearContent() {

            (this).content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            (this).content_ = value.toStringUtf8();

        }

        public static final int FROM_USER_ID_FIELD_NUMBER = 3;
        private long fromUserId_;

        @Override
        public long getFromUserId() {
            return (this).fromUserId_;
        }

        private void setFromUserId(long value) {

            (this).fromUserId_ = value;
        }

        private void clearFromUserId() {

            (this).fromUserId_ = 0L;
        }

        public static final int TO_USER_ID_FIELD_NUMBER = 4;
        private long toUserId_;

        @Override
        public long getToUserId() {
            return (this).toUserId_;
        }

        private void setToUserId(long value) {

            (this).toUserId_ = value;
        }

        private void clearToUserId() {

            (this).toUserId_ = 0L;
        }

        public static final int REPLAY_MESSAGE_ID_FIELD_NUMBER = 5;
        private long replayMessageId_;

        @Override
        public long getReplayMessageId() {
            return (this).replayMessageId_;
        }

        private void setReplayMessageId(long value) {

            (this).replayMessageId_ = value;
        }

        private void clearReplayMessageId() {

            (this).replayMessageId_ = 0L;
        }

        public static final int IS_READ_FIELD_NUMBER = 6;
        private boolean isRead_;

        @Override
        public boolean getIsRead() {
            return (this).isRead_;
        }

        private void setIsRead(boolean value) {

            (this).isRead_ = value;
        }

        private void clearIsRead() {

            (this).isRead_ = false;
        }

        public static final int DELIVER_TIME_FIELD_NUMBER = 7;
        private long deliverTime_;

        @Override
        public long getDeliverTime() {
            return (this).deliverTime_;
        }

        private void setDeliverTime(long value) {

            (this).deliverTime_ = value;
        }

        private void clearDeliverTime() {

            (this).deliverTime_ = 0L;
        }

        public static Message parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Message) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Message parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Message) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Message) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Message parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Message) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Message) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Message parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Message) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (Message) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Message parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (Message) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return (Message) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Message parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (Message) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Message prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Message}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Message, Builder> implements MessageOrBuilder {
            // Construct using Messages.Message.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *message id
             * </pre>
             *
             * <code>uint64 message_id = 1;</code>
             */
            @Override
            public long getMessageId() {
                return instance.getMessageId();
            }

            /**
             * <pre>
             *message id
             * </pre>
             *
             * <code>uint64 message_id = 1;</code>
             */
            public Builder setMessageId(long value) {
                copyOnWrite();
                instance.setMessageId(value);
                return this;
            }

            /**
             * <pre>
             *message id
             * </pre>
             *
             * <code>uint64 message_id = 1;</code>
             */
            public Builder clearMessageId() {
                copyOnWrite();
                instance.clearMessageId();
                return this;
            }

            /**
             * <pre>
             *text
             * </pre>
             *
             * <code>string content = 2;</code>
             */
            @Override
            public java.lang.String getContent() {
                return instance.getContent();
            }

            /**
             * <pre>
             *text
             * </pre>
             *
             * <code>string content = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            /**
             * <pre>
             *text
             * </pre>
             *
             * <code>string content = 2;</code>
             */
            public Builder setContent(
                    java.lang.String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            /**
             * <pre>
             *text
             * </pre>
             *
             * <code>string content = 2;</code>
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            /**
             * <pre>
             *text
             * </pre>
             *
             * <code>string content = 2;</code>
             */
            public Builder setContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            /**
             * <pre>
             *user id
             * </pre>
             *
             * <code>uint64 from_user_id = 3;</code>
             */
            @Override
            public long getFromUserId() {
                return instance.getFromUserId();
            }

            /**
             * <pre>
             *user id
             * </pre>
             *
             * <code>uint64 from_user_id = 3;</code>
             */
            public Builder setFromUserId(long value) {
                copyOnWrite();
                instance.setFromUserId(value);
                return this;
            }

            /**
             * <pre>
             *user id
             * </pre>
             *
             * <code>uint64 from_user_id = 3;</code>
             */
            public Builder clearFromUserId() {
                copyOnWrite();
                instance.clearFromUserId();
                return this;
            }

            /**
             * <pre>
             *user id
             * </pre>
             *
             * <code>uint64 to_user_id = 4;</code>
             */
            @Override
            public long getToUserId() {
                return instance.getToUserId();
            }

            /**
             * <pre>
             *user id
             * </pre>
             *
             * <code>uint64 to_user_id = 4;</code>
             */
            public Builder setToUserId(long value) {
                copyOnWrite();
                instance.setToUserId(value);
                return this;
            }

            /**
             * <pre>
             *user id
             * </pre>
             *
             * <code>uint64 to_user_id = 4;</code>
             */
            public Builder clearToUserId() {
                copyOnWrite();
                instance.clearToUserId();
                return this;
            }

            /**
             * <code>uint64 replay_message_id = 5;</code>
             */
            @Override
            public long getReplayMessageId() {
                return instance.getReplayMessageId();
            }

            /**
             * <code>uint64 replay_message_id = 5;</code>
             */
            public Builder setReplayMessageId(long value) {
                copyOnWrite();
                instance.setReplayMessageId(value);
                return this;
            }

            /**
             * <code>uint64 replay_message_id = 5;</code>
             */
            public Builder clearReplayMessageId() {
                copyOnWrite();
                instance.clearReplayMessageId();
                return this;
            }

            /**
             * <code>bool is_read = 6;</code>
             */
            @Override
            public boolean getIsRead() {
                return instance.getIsRead();
            }

            /**
             * <code>bool is_read = 6;</code>
             */
            public Builder setIsRead(boolean value) {
                copyOnWrite();
                instance.setIsRead(value);
                return this;
            }

            /**
             * <code>bool is_read = 6;</code>
             */
            public Builder clearIsRead() {
                copyOnWrite();
                instance.clearIsRead();
                return this;
            }

            /**
             * <code>int64 deliver_time = 7;</code>
             */
            @Override
            public long getDeliverTime() {
                return instance.getDeliverTime();
            }

            /**
             * <code>int64 deliver_time = 7;</code>
             */
            public Builder setDeliverTime(long value) {
                copyOnWrite();
                instance.setDeliverTime(value);
                return this;
            }

            /**
             * <code>int64 deliver_time = 7;</code>
             */
            public Builder clearDeliverTime() {
                copyOnWrite();
                instance.clearDeliverTime();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Message)
        }

        @Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Message();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "messageId_",
                            "content_",
                            "fromUserId_",
                            "toUserId_",
                            "replayMessageId_",
                            "isRead_",
                            "deliverTime_",
                    };
                    java.lang.String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000" +
                                    "\u0001\u0003\u0002\u0208\u0003\u0003\u0004\u0003\u0005\u0003" +
                                    "\u0006\u0007\u0007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Message> parser = PARSER;
                    if (parser == null) {
                        synchronized (Message.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Message>(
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


        // @@protoc_insertion_point(class_scope:Message)
        private static final Message DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Message();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Message.class, DEFAULT_INSTANCE);
        }

        public static Message getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Message> PARSER;

        public static com.google.protobuf.Parser<Message> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MessageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Message)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *message id
         * </pre>
         *
         * <code>uint64 message_id = 1;</code>
         */
        long getMessageId();

        /**
         * <pre>
         *text
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        java.lang.String getContent();

        /**
         * <pre>
         *text
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        com.google.protobuf.ByteString getContentBytes();

        /**
         * <pre>
         *user id
         * </pre>
         *
         * <code>uint64 from_user_id = 3;</code>
         */
        long getFromUserId();

        /**
         * <pre>
         *user id
         * </pre>
         *
         * <code>uint64 to_user_id = 4;</code>
         */
        long getToUserId();

        /**
         * <code>uint64 replay_message_id = 5;</code>
         */
        long getReplayMessageId();

        /**
         * <code>bool is_read = 6;</code>
         */
        boolean getIsRead();

        /**
         * <code>int64 deliver_time = 7;</code>
         */
        long getDeliverTime();
    }

    /**
     * Protobuf type {@code MessageDTO}
     */
    public  static final class MessageDTO extends
            com.google.protobuf.GeneratedMessageLite<
                    MessageDTO, MessageDTO.Builder> implements MessageDTOOrBuilder {
        private MessageDTO() {
            content_ = "";
            fromUserName_ = "";
            toUserName_ = "";
        }

        public static final int MESSAGE_ID_FIELD_NUMBER = 1;
        private long messageId_;

        @Override
        public long getMessageId() {
            return (this).messageId_;
        }

        private void setMessageId(long value) {

            (this).messageId_ = value;
        }

        private void clearMessageId() {

            (this).messageId_ = 0L;
        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        private java.lang.String content_;

        @Override
        public java.lang.String getContent() {
            return (this).content_;
        }

        @Override
        public com.google.protobuf.ByteString getContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8((this).content_);
        }

        private void setContent(
                java.lang.String value) {
            value.getClass();

            (this).content_ = value;
        }

        private void clearContent() {

            (this).content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            (this).content_ = value.toStringUtf8();

        }

        public static final int FROM_USER_ID_FIELD_NUMBER = 3;
        private long fromUserId_;

        @Override
        public long getFromUserId() {
            return (this).fromUserId_;
        }

        private void setFromUserId(long value) {

            (this).fromUserId_ = value;
        }

        private void clearFromUserId() {

            (this).fromUserId_ = 0L;
        }

        public static final int FROM_USER_NAME_FIELD_NUMBER = 4;
        private java.lang.String fromUserName_;

        @Override
        public java.lang.String getFromUserName() {
            return (this).fromUserName_;
        }

        @Override
        public com.google.protobuf.ByteString getFromUserNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8((this).fromUserName_);
        }

        private void setFromUserName(
                java.lang.String value) {
            value.getClass();

            (this).fromUserName_ = value;
        }

        private void clearFromUserName() {

            (this).fromUserName_ = getDefaultInstance().getFromUserName();
        }

        private void setFromUserNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            (this).fromUserName_ = value.toStringUtf8();

        }

        public static final int TO_USER_ID_FIELD_NUMBER = 5;
        private long toUserId_;

        @Override
        public long getToUserId() {
            return (this).toUserId_;
        }

        private void setToUserId(long value) {

            (this).toUserId_ = value;
        }

        private void clearToUserId() {

            (this).toUserId_ = 0L;
        }

        public static final int TO_USER_NAME_FIELD_NUMBER = 6;
        private java.lang.String toUserName_;

        @Override
        public java.lang.String getToUserName() {
            return (this).toUserName_;
        }

        @Override
        public com.google.protobuf.ByteString getToUserNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8((this).toUserName_);
        }

        private void setToUserName(
                java.lang.String value) {
            value.getClass();

            (this).toUserName_ = value;
        }

        private void clearToUserName() {

            (this).toUserName_ = getDefaultInstance().getToUserName();
        }

        private void setToUserNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            (this).toUserName_ = value.toStringUtf8();

        }

        public static final int REPLAY_TO_MESSAGE_ID_FIELD_NUMBER = 7;
        private long replayToMessageId_;

        @Override
        public long getReplayToMessageId() {
            return (this).replayToMessageId_;
        }

        private void setReplayToMessageId(long value) {

            (this).replayToMessageId_ = value;
        }

        private void clearReplayToMessageId() {

            (this).replayToMessageId_ = 0L;
        }

        public static final int IS_READ_FIELD_NUMBER = 8;
        private boolean isRead_;

        @Override
        public boolean getIsRead() {
            return (this).isRead_;
        }

        private void setIsRead(boolean value) {

            (this).isRead_ = value;
        }

        private void clearIsRead() {

            (this).isRead_ = false;
        }

        public static final int DELIVER_TIME_FIELD_NUMBER = 9;
        private long deliverTime_;

        @Override
        public long getDeliverTime() {
            return (this).deliverTime_;
        }

        private void setDeliverTime(long value) {

            (this).deliverTime_ = value;
        }

        private void clearDeliverTime() {

            (this).deliverTime_ = 0L;
        }

        public static final int READ_MESSAGE_TIME_FIELD_NUMBER = 10;
        private long readMessageTime_;

        @Override
        public long getReadMessageTime() {
            return (this).readMessageTime_;
        }

        private void setReadMessageTime(long value) {

            (this).readMessageTime_ = value;
        }

        private void clearReadMessageTime() {

            (this).readMessageTime_ = 0L;
        }

        public static MessageDTO parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (MessageDTO) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MessageDTO parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (MessageDTO) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageDTO parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (MessageDTO) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MessageDTO parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (MessageDTO) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageDTO parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (MessageDTO) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MessageDTO parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (MessageDTO) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageDTO parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (MessageDTO) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MessageDTO parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (MessageDTO) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageDTO parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageDTO parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageDTO parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return (MessageDTO) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MessageDTO parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (MessageDTO) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MessageDTO prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MessageDTO}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MessageDTO, Builder> implements MessageDTOOrBuilder {
            // Construct using Messages.MessageDTO.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *message id
             * </pre>
             *
             * <code>uint64 message_id = 1;</code>
             */
            @Override
            public long getMessageId() {
                return instance.getMessageId();
            }

            /**
             * <pre>
             *message id
             * </pre>
             *
             * <code>uint64 message_id = 1;</code>
             */
            public Builder setMessageId(long value) {
                copyOnWrite();
                instance.setMessageId(value);
                return this;
            }

            /**
             * <pre>
             *message id
             * </pre>
             *
             * <code>uint64 message_id = 1;</code>
             */
            public Builder clearMessageId() {
                copyOnWrite();
                instance.clearMessageId();
                return this;
            }

            /**
             * <pre>
             *text
             * </pre>
             *
             * <code>string content = 2;</code>
             */
            @Override
            public java.lang.String getContent() {
                return instance.getContent();
            }

            /**
             * <pre>
             *text
             * </pre>
             *
             * <code>string content = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            /**
             * <pre>
             *text
             * </pre>
             *
             * <code>string content = 2;</code>
             */
            public Builder setContent(
                    java.lang.String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            /**
             * <pre>
             *text
             * </pre>
             *
             * <code>string content = 2;</code>
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            /**
             * <pre>
             *text
             * </pre>
             *
             * <code>string content = 2;</code>
             */
            public Builder setContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            /**
             * <pre>
             *user id
             * </pre>
             *
             * <code>uint64 from_user_id = 3;</code>
             */
            @Override
            public long getFromUserId() {
                return instance.getFromUserId();
            }

            /**
             * <pre>
             *user id
             * </pre>
             *
             * <code>uint64 from_user_id = 3;</code>
             */
            public Builder setFromUserId(long value) {
                copyOnWrite();
                instance.setFromUserId(value);
                return this;
            }

            /**
             * <pre>
             *user id
             * </pre>
             *
             * <code>uint64 from_user_id = 3;</code>
             */
            public Builder clearFromUserId() {
                copyOnWrite();
                instance.clearFromUserId();
                return this;
            }

            /**
             * <pre>
             *user name
             * </pre>
             *
             * <code>string from_user_name = 4;</code>
             */
            @Override
            public java.lang.String getFromUserName() {
                return instance.getFromUserName();
            }

            /**
             * <pre>
             *user name
             * </pre>
             *
             * <code>string from_user_name = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString getFromUserNameBytes() {
                return instance.getFromUserNameBytes();
            }

            /**
             * <pre>
             *user name
             * </pre>
             *
             * <code>string from_user_name = 4;</code>
             */
            public Builder setFromUserName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFromUserName(value);
                return this;
            }

            /**
             * <pre>
             *user name
             * </pre>
             *
             * <code>string from_user_name = 4;</code>
             */
            public Builder clearFromUserName() {
                copyOnWrite();
                instance.clearFromUserName();
                return this;
            }

            /**
             * <pre>
             *user name
             * </pre>
             *
             * <code>string from_user_name = 4;</code>
             */
            public Builder setFromUserNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFromUserNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *user id
             * </pre>
             *
             * <code>uint64 to_user_id = 5;</code>
             */
            @Override
            public long getToUserId() {
                return instance.getToUserId();
            }

            /**
             * <pre>
             *user id
             * </pre>
             *
             * <code>uint64 to_user_id = 5;</code>
             */
            public Builder setToUserId(long value) {
                copyOnWrite();
                instance.setToUserId(value);
                return this;
            }

            /**
             * <pre>
             *user id
             * </pre>
             *
             * <code>uint64 to_user_id = 5;</code>
             */
            public Builder clearToUserId() {
                copyOnWrite();
                instance.clearToUserId();
                return this;
            }

            /**
             * <pre>
             *user name
             * </pre>
             *
             * <code>string to_user_name = 6;</code>
             */
            @Override
            public java.lang.String getToUserName() {
                return instance.getToUserName();
            }

            /**
             * <pre>
             *user name
             * </pre>
             *
             * <code>string to_user_name = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString getToUserNameBytes() {
                return instance.getToUserNameBytes();
            }

            /**
             * <pre>
             *user name
             * </pre>
             *
             * <code>string to_user_name = 6;</code>
             */
            public Builder setToUserName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setToUserName(value);
                return this;
            }

            /**
             * <pre>
             *user name
             * </pre>
             *
             * <code>string to_user_name = 6;</code>
             */
            public Builder clearToUserName() {
                copyOnWrite();
                instance.clearToUserName();
                return this;
            }

            /**
             * <pre>
             *user name
             * </pre>
             *
             * <code>string to_user_name = 6;</code>
             */
            public Builder setToUserNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setToUserNameBytes(value);
                return this;
            }

            /**
             * <code>uint64 replay_to_message_id = 7;</code>
             */
            @Override
            public long getReplayToMessageId() {
                return instance.getReplayToMessageId();
            }

            /**
             * <code>uint64 replay_to_message_id = 7;</code>
             */
            public Builder setReplayToMessageId(long value) {
                copyOnWrite();
                instance.setReplayToMessageId(value);
                return this;
            }

            /**
             * <code>uint64 replay_to_message_id = 7;</code>
             */
            public Builder clearReplayToMessageId() {
                copyOnWrite();
                instance.clearReplayToMessageId();
                return this;
            }

            /**
             * <code>bool is_read = 8;</code>
             */
            @Override
            public boolean getIsRead() {
                return instance.getIsRead();
            }

            /**
             * <code>bool is_read = 8;</code>
             */
            public Builder setIsRead(boolean value) {
                copyOnWrite();
                instance.setIsRead(value);
                return this;
            }

            /**
             * <code>bool is_read = 8;</code>
             */
            public Builder clearIsRead() {
                copyOnWrite();
                instance.clearIsRead();
                return this;
            }

            /**
             * <pre>
             *datetime of send message
             * </pre>
             *
             * <code>int64 deliver_time = 9;</code>
             */
            @Override
            public long getDeliverTime() {
                return instance.getDeliverTime();
            }

            /**
             * <pre>
             *datetime of send message
             * </pre>
             *
             * <code>int64 deliver_time = 9;</code>
             */
            public Builder setDeliverTime(long value) {
                copyOnWrite();
                instance.setDeliverTime(value);
                return this;
            }

            /**
             * <pre>
             *datetime of send message
             * </pre>
             *
             * <code>int64 deliver_time = 9;</code>
             */
            public Builder clearDeliverTime() {
                copyOnWrite();
                instance.clearDeliverTime();
                return this;
            }

            /**
             * <pre>
             *datetime of read message
             * </pre>
             *
             * <code>int64 read_message_time = 10;</code>
             */
            @Override
            public long getReadMessageTime() {
                return instance.getReadMessageTime();
            }

            /**
             * <pre>
             *datetime of read message
             * </pre>
             *
             * <code>int64 read_message_time = 10;</code>
             */
            public Builder setReadMessageTime(long value) {
                copyOnWrite();
                instance.setReadMessageTime(value);
                return this;
            }

            /**
             * <pre>
             *datetime of read message
             * </pre>
             *
             * <code>int64 read_message_time = 10;</code>
             */
            public Builder clearReadMessageTime() {
                copyOnWrite();
                instance.clearReadMessageTime();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MessageDTO)
        }

        @Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MessageDTO();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "messageId_",
                            "content_",
                            "fromUserId_",
                            "fromUserName_",
                            "toUserId_",
                            "toUserName_",
                            "replayToMessageId_",
                            "isRead_",
                            "deliverTime_",
                            "readMessageTime_",
                    };
                    java.lang.String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002" +
                                    "\u0208\u0003\u0003\u0004\u0208\u0005\u0003\u0006\u0208\u0007" +
                                    "\u0003\u0008\u0007\u0009\u0002\n\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MessageDTO> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageDTO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MessageDTO>(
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

        // @@protoc_insertion_point(class_scope:MessageDTO)
        private static final MessageDTO DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new MessageDTO();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MessageDTO.class, DEFAULT_INSTANCE);
        }

        public static MessageDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MessageDTO> PARSER;

        public static com.google.protobuf.Parser<MessageDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MessageDTOOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MessageDTO)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *message id
         * </pre>
         *
         * <code>uint64 message_id = 1;</code>
         */
        long getMessageId();

        /**
         * <pre>
         *text
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        java.lang.String getContent();

        /**
         * <pre>
         *text
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        com.google.protobuf.ByteString getContentBytes();

        /**
         * <pre>
         *user id
         * </pre>
         *
         * <code>uint64 from_user_id = 3;</code>
         */
        long getFromUserId();

        /**
         * <pre>
         *user name
         * </pre>
         *
         * <code>string from_user_name = 4;</code>
         */
        java.lang.String getFromUserName();

        /**
         * <pre>
         *user name
         * </pre>
         *
         * <code>string from_user_name = 4;</code>
         */
        com.google.protobuf.ByteString getFromUserNameBytes();

        /**
         * <pre>
         *user id
         * </pre>
         *
         * <code>uint64 to_user_id = 5;</code>
         */
        long getToUserId();

        /**
         * <pre>
         *user name
         * </pre>
         *
         * <code>string to_user_name = 6;</code>
         */
        java.lang.String getToUserName();

        /**
         * <pre>
         *user name
         * </pre>
         *
         * <code>string to_user_name = 6;</code>
         */
        com.google.protobuf.ByteString getToUserNameBytes();

        /**
         * <code>uint64 replay_to_message_id = 7;</code>
         */
        long getReplayToMessageId();

        /**
         * <code>bool is_read = 8;</code>
         */
        boolean getIsRead();

        /**
         * <pre>
         *datetime of send message
         * </pre>
         *
         * <code>int64 deliver_time = 9;</code>
         */
        long getDeliverTime();

        /**
         * <pre>
         *datetime of read message
         * </pre>
         *
         * <code>int64 read_message_time = 10;</code>
         */
        long getReadMessageTime();
    }

    /**
     * Protobuf type {@code LastMessageList}
     */
    public  static final class LastMessageList extends
            com.google.protobuf.GeneratedMessageLite<
                    LastMessageList, LastMessageList.Builder> implements LastMessageListOrBuilder {
        private LastMessageList() {
            fromUserName_ = "";
            content_ = "";
        }

        public static final int FROM_ID_FIELD_NUMBER = 1;
        private long fromId_;

        @Override
        public long getFromId() {
            return (this).fromId_;
        }

        private void setFromId(long value) {

            (this).fromId_ = value;
        }

        private void clearFromId() {

            (this).fromId_ = 0L;
        }

        public static final int FROM_USER_NAME_FIELD_NUMBER = 2;
        private java.lang.String fromUserName_;

        @Override
        public java.lang.String getFromUserName() {
            return (this).fromUserName_;
        }

        @Override
        public com.google.protobuf.ByteString getFromUserNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8((this).fromUserName_);
        }

        private void setFromUserName(
                java.lang.String value) {
            value.getClass();

            (this).fromUserName_ = value;
        }

        private void clearFromUserName() {

            (this).fromUserName_ = getDefaultInstance().getFromUserName();
        }

        private void setFromUserNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            (this).fromUserName_ = value.toStringUtf8();

        }

        public static final int CONTENT_FIELD_NUMBER = 3;
        private java.lang.String content_;

        @Override
        public java.lang.String getContent() {
            return (this).content_;
        }

        @Override
        public com.google.protobuf.ByteString getContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8((this).content_);
        }

        private void setContent(
                java.lang.String value) {
            value.getClass();

            (this).content_ = value;
        }

        private void clearContent() {

            (this).content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            (this).content_ = value.toStringUtf8();

        }

        public static final int UNREAD_MESSAGES_FIELD_NUMBER = 4;
        private long unreadMessages_;

        @Override
        public long getUnreadMessages() {
            return (this).unreadMessages_;
        }

        private void setUnreadMessages(long value) {

            (this).unreadMessages_ = value;
        }

        private void clearUnreadMessages() {

            (this).unreadMessages_ = 0L;
        }

        public static final int TIME_FIELD_NUMBER = 5;
        private long time_;

        @Override
        public long getTime() {
            return (this).time_;
        }

        private void setTime(long value) {

            (this).time_ = value;
        }

        private void clearTime() {

            (this).time_ = 0L;
        }

        public static final int IS_READ_FIELD_NUMBER = 6;
        private boolean isRead_;

        @Override
        public boolean getIsRead() {
            return (this).isRead_;
        }

        private void setIsRead(boolean value) {

            (this).isRead_ = value;
        }

        private void clearIsRead() {

            (this).isRead_ = false;
        }

        public static LastMessageList parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (LastMessageList) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LastMessageList parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (LastMessageList) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LastMessageList parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (LastMessageList) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LastMessageList parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (LastMessageList) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LastMessageList parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (LastMessageList) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LastMessageList parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (LastMessageList) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LastMessageList parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (LastMessageList) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LastMessageList parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (LastMessageList) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LastMessageList parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LastMessageList parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LastMessageList parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return (LastMessageList) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LastMessageList parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (LastMessageList) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LastMessageList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code LastMessageList}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LastMessageList, Builder> implements LastMessageListOrBuilder {
            // Construct using Messages.LastMessageList.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *user id
             * </pre>
             *
             * <code>uint64 from_id = 1;</code>
             */
            @Override
            public long getFromId() {
                return instance.getFromId();
            }

            /**
             * <pre>
             *user id
             * </pre>
             *
             * <code>uint64 from_id = 1;</code>
             */
            public Builder setFromId(long value) {
                copyOnWrite();
                instance.setFromId(value);
                return this;
            }

            /**
             * <pre>
             *user id
             * </pre>
             *
             * <code>uint64 from_id = 1;</code>
             */
            public Builder clearFromId() {
                copyOnWrite();
                instance.clearFromId();
                return this;
            }

            /**
             * <pre>
             *user name
             * </pre>
             *
             * <code>string from_user_name = 2;</code>
             */
            @Override
            public java.lang.String getFromUserName() {
                return instance.getFromUserName();
            }

            /**
             * <pre>
             *user name
             * </pre>
             *
             * <code>string from_user_name = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString getFromUserNameBytes() {
                return instance.getFromUserNameBytes();
            }

            /**
             * <pre>
             *user name
             * </pre>
             *
             * <code>string from_user_name = 2;</code>
             */
            public Builder setFromUserName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFromUserName(value);
                return this;
            }

            /**
             * <pre>
             *user name
             * </pre>
             *
             * <code>string from_user_name = 2;</code>
             */
            public Builder clearFromUserName() {
                copyOnWrite();
                instance.clearFromUserName();
                return this;
            }

            /**
             * <pre>
             *user name
             * </pre>
             *
             * <code>string from_user_name = 2;</code>
             */
            public Builder setFromUserNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFromUserNameBytes(value);
                return this;
            }

            /**
             * <code>string content = 3;</code>
             */
            @Override
            public java.lang.String getContent() {
                return instance.getContent();
            }

            /**
             * <code>string content = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            /**
             * <code>string content = 3;</code>
             */
            public Builder setContent(
                    java.lang.String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            /**
             * <code>string content = 3;</code>
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            /**
             * <code>string content = 3;</code>
             */
            public Builder setContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            /**
             * <pre>
             *count of last from user messages
             * </pre>
             *
             * <code>uint64 unread_messages = 4;</code>
             */
            @Override
            public long getUnreadMessages() {
                return instance.getUnreadMessages();
            }

            /**
             * <pre>
             *count of last from user messages
             * </pre>
             *
             * <code>uint64 unread_messages = 4;</code>
             */
            public Builder setUnreadMessages(long value) {
                copyOnWrite();
                instance.setUnreadMessages(value);
                return this;
            }

            /**
             * <pre>
             *count of last from user messages
             * </pre>
             *
             * <code>uint64 unread_messages = 4;</code>
             */
            public Builder clearUnreadMessages() {
                copyOnWrite();
                instance.clearUnreadMessages();
                return this;
            }

            /**
             * <code>int64 time = 5;</code>
             */
            @Override
            public long getTime() {
                return instance.getTime();
            }

            /**
             * <code>int64 time = 5;</code>
             */
            public Builder setTime(long value) {
                copyOnWrite();
                instance.setTime(value);
                return this;
            }

            /**
             * <code>int64 time = 5;</code>
             */
            public Builder clearTime() {
                copyOnWrite();
                instance.clearTime();
                return this;
            }

            /**
             * <code>bool is_read = 6;</code>
             */
            @Override
            public boolean getIsRead() {
                return instance.getIsRead();
            }

            /**
             * <code>bool is_read = 6;</code>
             */
            public Builder setIsRead(boolean value) {
                copyOnWrite();
                instance.setIsRead(value);
                return this;
            }

            /**
             * <code>bool is_read = 6;</code>
             */
            public Builder clearIsRead() {
                copyOnWrite();
                instance.clearIsRead();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:LastMessageList)
        }

        @Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LastMessageList();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "fromId_",
                            "fromUserName_",
                            "content_",
                            "unreadMessages_",
                            "time_",
                            "isRead_",
                    };
                    java.lang.String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000" +
                                    "\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0003\u0005" +
                                    "\u0002\u0006\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LastMessageList> parser = PARSER;
                    if (parser == null) {
                        synchronized (LastMessageList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LastMessageList>(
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


        // @@protoc_insertion_point(class_scope:LastMessageList)
        private static final LastMessageList DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new LastMessageList();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    LastMessageList.class, DEFAULT_INSTANCE);
        }

        public static LastMessageList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LastMessageList> PARSER;

        public static com.google.protobuf.Parser<LastMessageList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LastMessageListOrBuilder extends
            // @@protoc_insertion_point(interface_extends:LastMessageList)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *user id
         * </pre>
         *
         * <code>uint64 from_id = 1;</code>
         */
        long getFromId();

        /**
         * <pre>
         *user name
         * </pre>
         *
         * <code>string from_user_name = 2;</code>
         */
        java.lang.String getFromUserName();

        /**
         * <pre>
         *user name
         * </pre>
         *
         * <code>string from_user_name = 2;</code>
         */
        com.google.protobuf.ByteString getFromUserNameBytes();

        /**
         * <code>string content = 3;</code>
         */
        java.lang.String getContent();

        /**
         * <code>string content = 3;</code>
         */
        com.google.protobuf.ByteString getContentBytes();

        /**
         * <pre>
         *count of last from user messages
         * </pre>
         *
         * <code>uint64 unread_messages = 4;</code>
         */
        long getUnreadMessages();

        /**
         * <code>int64 time = 5;</code>
         */
        long getTime();

        /**
         * <code>bool is_read = 6;</code>
         */
        boolean getIsRead();
    }

    /**
     * Protobuf type {@code GetMessagesOfUserResponse}
     */
    public  static final class GetMessagesOfUserResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    GetMessagesOfUserResponse, GetMessagesOfUserResponse.Builder> implements GetMessagesOfUserResponseOrBuilder {
        private GetMessagesOfUserResponse() {
            ofUserName_ = "";
            messages_ = emptyProtobufList();
        }

        public static final int OF_USER_ID_FIELD_NUMBER = 1;
        private long ofUserId_;

        @Override
        public long getOfUserId() {
            return (this).ofUserId_;
        }

        private void setOfUserId(long value) {

            (this).ofUserId_ = value;
        }

        private void clearOfUserId() {

            (this).ofUserId_ = 0L;
        }

        public static final int OF_USER_NAME_FIELD_NUMBER = 2;
        private java.lang.String ofUserName_;

        @Override
        public java.lang.String getOfUserName() {
            return (this).ofUserName_;
        }

        @Override
        public com.google.protobuf.ByteString getOfUserNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8((this).ofUserName_);
        }

        private void setOfUserName(
                java.lang.String value) {
            value.getClass();

            (this).ofUserName_ = value;
        }

        private void clearOfUserName() {

            (this).ofUserName_ = getDefaultInstance().getOfUserName();
        }

        private void setOfUserNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            (this).ofUserName_ = value.toStringUtf8();

        }

        public static final int MESSAGES_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<MessageDTO> messages_;

        @Override
        public java.util.List<MessageDTO> getMessagesList() {
            return messages_;
        }

        public java.util.List<? extends MessageDTOOrBuilder>
        getMessagesOrBuilderList() {
            return messages_;
        }

        @Override
        public int getMessagesCount() {
            return messages_.size();
        }

        @Override
        public MessageDTO getMessages(int index) {
            return messages_.get(index);
        }

        public MessageDTOOrBuilder getMessagesOrBuilder(
                int index) {
            return messages_.get(index);
        }

        private void ensureMessagesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MessageDTO> tmp = messages_;
            if (!tmp.isModifiable()) {
                messages_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMessages(
                int index, MessageDTO value) {
            value.getClass();
            ensureMessagesIsMutable();
            messages_.set(index, value);
        }

        private void addMessages(MessageDTO value) {
            value.getClass();
            ensureMessagesIsMutable();
            messages_.add(value);
        }

        private void addMessages(
                int index, MessageDTO value) {
            value.getClass();
            ensureMessagesIsMutable();
            messages_.add(index, value);
        }

        private void addAllMessages(
                java.lang.Iterable<? extends MessageDTO> values) {
            ensureMessagesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, messages_);
        }

        private void clearMessages() {
            messages_ = emptyProtobufList();
        }

        private void removeMessages(int index) {
            ensureMessagesIsMutable();
            messages_.remove(index);
        }

        public static GetMessagesOfUserResponse parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessagesOfUserResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetMessagesOfUserResponse parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessagesOfUserResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMessagesOfUserResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessagesOfUserResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetMessagesOfUserResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessagesOfUserResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMessagesOfUserResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessagesOfUserResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetMessagesOfUserResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessagesOfUserResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMessagesOfUserResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (GetMessagesOfUserResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetMessagesOfUserResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (GetMessagesOfUserResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMessagesOfUserResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMessagesOfUserResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMessagesOfUserResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return (GetMessagesOfUserResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetMessagesOfUserResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (GetMessagesOfUserResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetMessagesOfUserResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetMessagesOfUserResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetMessagesOfUserResponse, Builder> implements GetMessagesOfUserResponseOrBuilder {
            // Construct using Messages.GetMessagesOfUserResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>uint64 of_user_id = 1;</code>
             */
            @Override
            public long getOfUserId() {
                return instance.getOfUserId();
            }

            /**
             * <code>uint64 of_user_id = 1;</code>
             */
            public Builder setOfUserId(long value) {
                copyOnWrite();
                instance.setOfUserId(value);
                return this;
            }

            /**
             * <code>uint64 of_user_id = 1;</code>
             */
            public Builder clearOfUserId() {
                copyOnWrite();
                instance.clearOfUserId();
                return this;
            }

            /**
             * <code>string of_user_name = 2;</code>
             */
            @Override
            public java.lang.String getOfUserName() {
                return instance.getOfUserName();
            }

            /**
             * <code>string of_user_name = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString getOfUserNameBytes() {
                return instance.getOfUserNameBytes();
            }

            /**
             * <code>string of_user_name = 2;</code>
             */
            public Builder setOfUserName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setOfUserName(value);
                return this;
            }

            /**
             * <code>string of_user_name = 2;</code>
             */
            public Builder clearOfUserName() {
                copyOnWrite();
                instance.clearOfUserName();
                return this;
            }

            /**
             * <code>string of_user_name = 2;</code>
             */
            public Builder setOfUserNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOfUserNameBytes(value);
                return this;
            }

            @Override
            public java.util.List<MessageDTO> getMessagesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMessagesList());
            }

            @Override
            public int getMessagesCount() {
                return instance.getMessagesCount();
            }

            @Override
            public MessageDTO getMessages(int index) {
                return instance.getMessages(index);
            }

            public Builder setMessages(
                    int index, MessageDTO value) {
                copyOnWrite();
                instance.setMessages(index, value);
                return this;
            }

            public Builder setMessages(
                    int index, MessageDTO.Builder builderForValue) {
                copyOnWrite();
                instance.setMessages(index, builderForValue.build());
                return this;
            }

            public Builder addMessages(MessageDTO value) {
                copyOnWrite();
                instance.addMessages(value);
                return this;
            }

            public Builder addMessages(
                    int index, MessageDTO value) {
                copyOnWrite();
                instance.addMessages(index, value);
                return this;
            }

            public Builder addMessages(
                    MessageDTO.Builder builderForValue) {
                copyOnWrite();
                instance.addMessages(builderForValue.build());
                return this;
            }

            public Builder addMessages(
                    int index, MessageDTO.Builder builderForValue) {
                copyOnWrite();
                instance.addMessages(index, builderForValue.build());
                return this;
            }

            public Builder addAllMessages(
                    java.lang.Iterable<? extends MessageDTO> values) {
                copyOnWrite();
                instance.addAllMessages(values);
                return this;
            }

            public Builder clearMessages() {
                copyOnWrite();
                instance.clearMessages();
                return this;
            }

            public Builder removeMessages(int index) {
                copyOnWrite();
                instance.removeMessages(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GetMessagesOfUserResponse)
        }

        @Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetMessagesOfUserResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ofUserId_",
                            "ofUserName_",
                            "messages_",
                            MessageDTO.class,
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                    "\u0001\u0003\u0002\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetMessagesOfUserResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMessagesOfUserResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetMessagesOfUserResponse>(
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


        // @@protoc_insertion_point(class_scope:GetMessagesOfUserResponse)
        private static final GetMessagesOfUserResponse DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new GetMessagesOfUserResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetMessagesOfUserResponse.class, DEFAULT_INSTANCE);
        }

        public static GetMessagesOfUserResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetMessagesOfUserResponse> PARSER;

        public static com.google.protobuf.Parser<GetMessagesOfUserResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetMessagesOfUserResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GetMessagesOfUserResponse)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>uint64 of_user_id = 1;</code>
         */
        long getOfUserId();

        /**
         * <code>string of_user_name = 2;</code>
         */
        java.lang.String getOfUserName();

        /**
         * <code>string of_user_name = 2;</code>
         */
        com.google.protobuf.ByteString getOfUserNameBytes();

        /**
         * <code>repeated .MessageDTO messages = 3;</code>
         */
        java.util.List<MessageDTO>
        getMessagesList();

        /**
         * <code>repeated .MessageDTO messages = 3;</code>
         */
        MessageDTO getMessages(int index);

        /**
         * <code>repeated .MessageDTO messages = 3;</code>
         */
        int getMessagesCount();
    }

    /**
     * Protobuf type {@code GetMessagesOfUserRequest}
     */
    public  static final class GetMessagesOfUserRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    GetMessagesOfUserRequest, GetMessagesOfUserRequest.Builder> implements GetMessagesOfUserRequestOrBuilder {
        private GetMessagesOfUserRequest() {
        }

        public static final int FROM_USER_FIELD_NUMBER = 1;
        private long fromUser_;

        @Override
        public long getFromUser() {
            return (this).fromUser_;
        }

        private void setFromUser(long value) {

            (this).fromUser_ = value;
        }

        private void clearFromUser() {

            (this).fromUser_ = 0L;
        }

        public static GetMessagesOfUserRequest parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessagesOfUserRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetMessagesOfUserRequest parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessagesOfUserRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMessagesOfUserRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessagesOfUserRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetMessagesOfUserRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessagesOfUserRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMessagesOfUserRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessagesOfUserRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetMessagesOfUserRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessagesOfUserRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMessagesOfUserRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (GetMessagesOfUserRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetMessagesOfUserRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (GetMessagesOfUserRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMessagesOfUserRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMessagesOfUserRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMessagesOfUserRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return (GetMessagesOfUserRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetMessagesOfUserRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (GetMessagesOfUserRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetMessagesOfUserRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetMessagesOfUserRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetMessagesOfUserRequest, Builder> implements GetMessagesOfUserRequestOrBuilder {
            // Construct using Messages.GetMessagesOfUserRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>uint64 from_user = 1;</code>
             */
            @Override
            public long getFromUser() {
                return instance.getFromUser();
            }

            /**
             * <code>uint64 from_user = 1;</code>
             */
            public Builder setFromUser(long value) {
                copyOnWrite();
                instance.setFromUser(value);
                return this;
            }

            /**
             * <code>uint64 from_user = 1;</code>
             */
            public Builder clearFromUser() {
                copyOnWrite();
                instance.clearFromUser();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GetMessagesOfUserRequest)
        }

        @Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetMessagesOfUserRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "fromUser_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetMessagesOfUserRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMessagesOfUserRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetMessagesOfUserRequest>(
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


        // @@protoc_insertion_point(class_scope:GetMessagesOfUserRequest)
        private static final GetMessagesOfUserRequest DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new GetMessagesOfUserRequest();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetMessagesOfUserRequest.class, DEFAULT_INSTANCE);
        }

        public static GetMessagesOfUserRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetMessagesOfUserRequest> PARSER;

        public static com.google.protobuf.Parser<GetMessagesOfUserRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetMessagesOfUserRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GetMessagesOfUserRequest)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>uint64 from_user = 1;</code>
         */
        long getFromUser();
    }

    /**
     * Protobuf type {@code GetMessageListResponse}
     */
    public  static final class GetMessageListResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    GetMessageListResponse, GetMessageListResponse.Builder> implements GetMessageListResponseOrBuilder {
        private GetMessageListResponse() {
            lastMessages_ = emptyProtobufList();
        }

        public static final int LAST_MESSAGES_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<LastMessageList> lastMessages_;

        @Override
        public java.util.List<LastMessageList> getLastMessagesList() {
            return lastMessages_;
        }

        public java.util.List<? extends LastMessageListOrBuilder>
        getLastMessagesOrBuilderList() {
            return lastMessages_;
        }

        @Override
        public int getLastMessagesCount() {
            return lastMessages_.size();
        }

        @Override
        public LastMessageList getLastMessages(int index) {
            return lastMessages_.get(index);
        }

        public LastMessageListOrBuilder getLastMessagesOrBuilder(
                int index) {
            return lastMessages_.get(index);
        }

        private void ensureLastMessagesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<LastMessageList> tmp = lastMessages_;
            if (!tmp.isModifiable()) {
                lastMessages_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLastMessages(
                int index, LastMessageList value) {
            value.getClass();
            ensureLastMessagesIsMutable();
            lastMessages_.set(index, value);
        }

        private void addLastMessages(LastMessageList value) {
            value.getClass();
            ensureLastMessagesIsMutable();
            lastMessages_.add(value);
        }

        private void addLastMessages(
                int index, LastMessageList value) {
            value.getClass();
            ensureLastMessagesIsMutable();
            lastMessages_.add(index, value);
        }

        private void addAllLastMessages(
                java.lang.Iterable<? extends LastMessageList> values) {
            ensureLastMessagesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, lastMessages_);
        }

        private void clearLastMessages() {
            lastMessages_ = emptyProtobufList();
        }

        private void removeLastMessages(int index) {
            ensureLastMessagesIsMutable();
            lastMessages_.remove(index);
        }

        public static GetMessageListResponse parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessageListResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetMessageListResponse parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessageListResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMessageListResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessageListResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetMessageListResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessageListResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMessageListResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessageListResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetMessageListResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessageListResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMessageListResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (GetMessageListResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetMessageListResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (GetMessageListResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMessageListResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMessageListResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMessageListResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return (GetMessageListResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetMessageListResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (GetMessageListResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetMessageListResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetMessageListResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetMessageListResponse, Builder> implements GetMessageListResponseOrBuilder {
            // Construct using Messages.GetMessageListResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated .LastMessageList last_messages = 1;</code>
             */
            @Override
            public java.util.List<LastMessageList> getLastMessagesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLastMessagesList());
            }

            /**
             * <code>repeated .LastMessageList last_messages = 1;</code>
             */
            @Override
            public int getLastMessagesCount() {
                return instance.getLastMessagesCount();
            }

            /**
             * <code>repeated .LastMessageList last_messages = 1;</code>
             */
            @Override
            public LastMessageList getLastMessages(int index) {
                return instance.getLastMessages(index);
            }

            /**
             * <code>repeated .LastMessageList last_messages = 1;</code>
             */
            public Builder setLastMessages(
                    int index, LastMessageList value) {
                copyOnWrite();
                instance.setLastMessages(index, value);
                return this;
            }

            /**
             * <code>repeated .LastMessageList last_messages = 1;</code>
             */
            public Builder setLastMessages(
                    int index, LastMessageList.Builder builderForValue) {
                copyOnWrite();
                instance.setLastMessages(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .LastMessageList last_messages = 1;</code>
             */
            public Builder addLastMessages(LastMessageList value) {
                copyOnWrite();
                instance.addLastMessages(value);
                return this;
            }

            /**
             * <code>repeated .LastMessageList last_messages = 1;</code>
             */
            public Builder addLastMessages(
                    int index, LastMessageList value) {
                copyOnWrite();
                instance.addLastMessages(index, value);
                return this;
            }

            /**
             * <code>repeated .LastMessageList last_messages = 1;</code>
             */
            public Builder addLastMessages(
                    LastMessageList.Builder builderForValue) {
                copyOnWrite();
                instance.addLastMessages(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .LastMessageList last_messages = 1;</code>
             */
            public Builder addLastMessages(
                    int index, LastMessageList.Builder builderForValue) {
                copyOnWrite();
                instance.addLastMessages(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .LastMessageList last_messages = 1;</code>
             */
            public Builder addAllLastMessages(
                    java.lang.Iterable<? extends LastMessageList> values) {
                copyOnWrite();
                instance.addAllLastMessages(values);
                return this;
            }

            /**
             * <code>repeated .LastMessageList last_messages = 1;</code>
             */
            public Builder clearLastMessages() {
                copyOnWrite();
                instance.clearLastMessages();
                return this;
            }

            /**
             * <code>repeated .LastMessageList last_messages = 1;</code>
             */
            public Builder removeLastMessages(int index) {
                copyOnWrite();
                instance.removeLastMessages(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GetMessageListResponse)
        }

        @Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetMessageListResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "lastMessages_",
                            LastMessageList.class,
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                    "\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetMessageListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMessageListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetMessageListResponse>(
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


        // @@protoc_insertion_point(class_scope:GetMessageListResponse)
        private static final GetMessageListResponse DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new GetMessageListResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetMessageListResponse.class, DEFAULT_INSTANCE);
        }

        public static GetMessageListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetMessageListResponse> PARSER;

        public static com.google.protobuf.Parser<GetMessageListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetMessageListResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GetMessageListResponse)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated .LastMessageList last_messages = 1;</code>
         */
        java.util.List<LastMessageList>
        getLastMessagesList();

        /**
         * <code>repeated .LastMessageList last_messages = 1;</code>
         */
        LastMessageList getLastMessages(int index);

        /**
         * <code>repeated .LastMessageList last_messages = 1;</code>
         */
        int getLastMessagesCount();
    }

    /**
     * Protobuf type {@code GetMessageListRequest}
     */
    public  static final class GetMessageListRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    GetMessageListRequest, GetMessageListRequest.Builder> implements GetMessageListRequestOrBuilder {
        private GetMessageListRequest() {
        }

        public static GetMessageListRequest parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessageListRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetMessageListRequest parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessageListRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMessageListRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessageListRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetMessageListRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessageListRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMessageListRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessageListRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetMessageListRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GetMessageListRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMessageListRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (GetMessageListRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetMessageListRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (GetMessageListRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMessageListRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMessageListRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMessageListRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return (GetMessageListRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetMessageListRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (GetMessageListRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetMessageListRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetMessageListRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetMessageListRequest, Builder> implements GetMessageListRequestOrBuilder {
            // Construct using Messages.GetMessageListRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            // @@protoc_insertion_point(builder_scope:GetMessageListRequest)
        }

        @Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetMessageListRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    java.lang.String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetMessageListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMessageListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetMessageListRequest>(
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


        // @@protoc_insertion_point(class_scope:GetMessageListRequest)
        private static final GetMessageListRequest DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new GetMessageListRequest();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetMessageListRequest.class, DEFAULT_INSTANCE);
        }

        public static GetMessageListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetMessageListRequest> PARSER;

        public static com.google.protobuf.Parser<GetMessageListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetMessageListRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GetMessageListRequest)
            com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code ContactListResponse}
     */
    public  static final class ContactListResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    ContactListResponse, ContactListResponse.Builder> implements ContactListResponseOrBuilder {
        private ContactListResponse() {
            users_ = emptyProtobufList();
        }

        public static final int USERS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<User> users_;

        @Override
        public java.util.List<User> getUsersList() {
            return users_;
        }

        public java.util.List<? extends UserOrBuilder>
        getUsersOrBuilderList() {
            return users_;
        }

        @Override
        public int getUsersCount() {
            return users_.size();
        }

        @Override
        public User getUsers(int index) {
            return users_.get(index);
        }

        public UserOrBuilder getUsersOrBuilder(
                int index) {
            return users_.get(index);
        }

        private void ensureUsersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<User> tmp = users_;
            if (!tmp.isModifiable()) {
                users_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUsers(
                int index, User value) {
            value.getClass();
            ensureUsersIsMutable();
            users_.set(index, value);
        }

        private void addUsers(User value) {
            value.getClass();
            ensureUsersIsMutable();
            users_.add(value);
        }

        private void addUsers(
                int index, User value) {
            value.getClass();
            ensureUsersIsMutable();
            users_.add(index, value);
        }

        private void addAllUsers(
                java.lang.Iterable<? extends User> values) {
            ensureUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, users_);
        }

        private void clearUsers() {
            users_ = emptyProtobufList();
        }

        private void removeUsers(int index) {
            ensureUsersIsMutable();
            users_.remove(index);
        }

        public static final int PAGINATION_FIELD_NUMBER = 2;
        private Search.Pagination pagination_;

        @Override
        public boolean hasPagination() {
            return this.pagination_ != null;
        }

        @Override
        public Search.Pagination getPagination() {
            return pagination_ == null ? Search.Pagination.getDefaultInstance() : pagination_;
        }

        private void setPagination(Search.Pagination value) {
            value.getClass();
            pagination_ = value;

        }

        @SuppressWarnings("ReferenceEquality")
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

        public static ContactListResponse parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ContactListResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ContactListResponse parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ContactListResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContactListResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ContactListResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ContactListResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ContactListResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContactListResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ContactListResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ContactListResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ContactListResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContactListResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (ContactListResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ContactListResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (ContactListResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContactListResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContactListResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContactListResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return (ContactListResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ContactListResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (ContactListResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ContactListResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ContactListResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ContactListResponse, Builder> implements ContactListResponseOrBuilder {
            // Construct using Messages.ContactListResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated .User users = 1;</code>
             */
            @Override
            public java.util.List<User> getUsersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getUsersList());
            }

            /**
             * <code>repeated .User users = 1;</code>
             */
            @Override
            public int getUsersCount() {
                return instance.getUsersCount();
            }

            /**
             * <code>repeated .User users = 1;</code>
             */
            @Override
            public User getUsers(int index) {
                return instance.getUsers(index);
            }

            /**
             * <code>repeated .User users = 1;</code>
             */
            public Builder setUsers(
                    int index, User value) {
                copyOnWrite();
                instance.setUsers(index, value);
                return this;
            }

            /**
             * <code>repeated .User users = 1;</code>
             */
            public Builder setUsers(
                    int index, User.Builder builderForValue) {
                copyOnWrite();
                instance.setUsers(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .User users = 1;</code>
             */
            public Builder addUsers(User value) {
                copyOnWrite();
                instance.addUsers(value);
                return this;
            }

            /**
             * <code>repeated .User users = 1;</code>
             */
            public Builder addUsers(
                    int index, User value) {
                copyOnWrite();
                instance.addUsers(index, value);
                return this;
            }

            /**
             * <code>repeated .User users = 1;</code>
             */
            public Builder addUsers(
                    User.Builder builderForValue) {
                copyOnWrite();
                instance.addUsers(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .User users = 1;</code>
             */
            public Builder addUsers(
                    int index, User.Builder builderForValue) {
                copyOnWrite();
                instance.addUsers(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .User users = 1;</code>
             */
            public Builder addAllUsers(
                    java.lang.Iterable<? extends User> values) {
                copyOnWrite();
                instance.addAllUsers(values);
                return this;
            }

            /**
             * <code>repeated .User users = 1;</code>
             */
            public Builder clearUsers() {
                copyOnWrite();
                instance.clearUsers();
                return this;
            }

            /**
             * <code>repeated .User users = 1;</code>
             */
            public Builder removeUsers(int index) {
                copyOnWrite();
                instance.removeUsers(index);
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

            public Builder setPagination(
                    Search.Pagination.Builder builderForValue) {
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

            // @@protoc_insertion_point(builder_scope:ContactListResponse)
        }

        @Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ContactListResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "users_",
                            User.class,
                            "pagination_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                                    "\u0001\u001b\u0002\u0009";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ContactListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContactListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ContactListResponse>(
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


        // @@protoc_insertion_point(class_scope:ContactListResponse)
        private static final ContactListResponse DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ContactListResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ContactListResponse.class, DEFAULT_INSTANCE);
        }

        public static ContactListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ContactListResponse> PARSER;

        public static com.google.protobuf.Parser<ContactListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ContactListResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ContactListResponse)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated .User users = 1;</code>
         */
        java.util.List<User>
        getUsersList();

        /**
         * <code>repeated .User users = 1;</code>
         */
        User getUsers(int index);

        /**
         * <code>repeated .User users = 1;</code>
         */
        int getUsersCount();

        boolean hasPagination();

        Search.Pagination getPagination();
    }

    /**
     * Protobuf type {@code ContactListRequest}
     */
    public  static final class ContactListRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    ContactListRequest, ContactListRequest.Builder> implements ContactListRequestOrBuilder {
        private ContactListRequest() {
        }

        public static final int CRITERIA_FIELD_NUMBER = 1;
        private Search.Criteria criteria_;

        @Override
        public boolean hasCriteria() {
            return this.criteria_ != null;
        }

        @Override
        public Search.Criteria getCriteria() {
            return criteria_ == null ? Search.Criteria.getDefaultInstance() : criteria_;
        }

        private void setCriteria(Search.Criteria value) {
            value.getClass();
            criteria_ = value;

        }

        @SuppressWarnings("ReferenceEquality")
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

        public static ContactListRequest parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ContactListRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ContactListRequest parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ContactListRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContactListRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ContactListRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ContactListRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ContactListRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContactListRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ContactListRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ContactListRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ContactListRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContactListRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (ContactListRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ContactListRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (ContactListRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContactListRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContactListRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContactListRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return (ContactListRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ContactListRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (ContactListRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ContactListRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ContactListRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ContactListRequest, Builder> implements ContactListRequestOrBuilder {
            // Construct using Messages.ContactListRequest.newBuilder()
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

            public Builder setCriteria(
                    Search.Criteria.Builder builderForValue) {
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

            // @@protoc_insertion_point(builder_scope:ContactListRequest)
        }

        @Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ContactListRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "criteria_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\u0009";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ContactListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContactListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ContactListRequest>(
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


        // @@protoc_insertion_point(class_scope:ContactListRequest)
        private static final ContactListRequest DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ContactListRequest();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ContactListRequest.class, DEFAULT_INSTANCE);
        }

        public static ContactListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ContactListRequest> PARSER;

        public static com.google.protobuf.Parser<ContactListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ContactListRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ContactListRequest)
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasCriteria();

        Search.Criteria getCriteria();
    }
}
