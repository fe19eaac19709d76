package ir.dorsanex.proto.messages.wizard.sql;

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

public final class Sql {
    private Sql() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface DBParamsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string address = 1;</code>
         * @return The address.
         */
        String getAddress();
        /**
         * <code>string address = 1;</code>
         * @return The bytes for address.
         */
        ByteString
        getAddressBytes();

        /**
         * <code>int64 port = 2;</code>
         * @return The port.
         */
        long getPort();

        /**
         * <code>string user = 3;</code>
         * @return The user.
         */
        String getUser();
        /**
         * <code>string user = 3;</code>
         * @return The bytes for user.
         */
        ByteString
        getUserBytes();

        /**
         * <code>string name = 4;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 4;</code>
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        /**
         * <code>string type = 5;</code>
         * @return The type.
         */
        String getType();
        /**
         * <code>string type = 5;</code>
         * @return The bytes for type.
         */
        ByteString
        getTypeBytes();

        /**
         * <code>string password = 6;</code>
         * @return The password.
         */
        String getPassword();
        /**
         * <code>string password = 6;</code>
         * @return The bytes for password.
         */
        ByteString
        getPasswordBytes();
    }
    public static final class DBParams extends
            GeneratedMessageLite<
                DBParams, DBParams.Builder> implements
            DBParamsOrBuilder {
        private DBParams() {
            address_ = "";
            user_ = "";
            name_ = "";
            type_ = "";
            password_ = "";
        }
        public static final int ADDRESS_FIELD_NUMBER = 1;
        private String address_;
        /**
         * <code>string address = 1;</code>
         * @return The address.
         */
        @Override
        public String getAddress() {
            return address_;
        }
        /**
         * <code>string address = 1;</code>
         * @return The bytes for address.
         */
        @Override
        public ByteString
        getAddressBytes() {
            return ByteString.copyFromUtf8(address_);
        }
        /**
         * <code>string address = 1;</code>
         * @param value The address to set.
         */
        private void setAddress(
                String value) {
            value.getClass();
            address_ = value;
        }
        /**
         * <code>string address = 1;</code>
         */
        private void clearAddress() {

            address_ = getDefaultInstance().getAddress();
        }
        /**
         * <code>string address = 1;</code>
         * @param value The bytes for address to set.
         */
        private void setAddressBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            address_ = value.toStringUtf8();

        }

        public static final int PORT_FIELD_NUMBER = 2;
        private long port_;
        /**
         * <code>int64 port = 2;</code>
         * @return The port.
         */
        @Override
        public long getPort() {
            return port_;
        }
        /**
         * <code>int64 port = 2;</code>
         * @param value The port to set.
         */
        private void setPort(long value) {

            port_ = value;
        }
        /**
         * <code>int64 port = 2;</code>
         */
        private void clearPort() {

            port_ = 0L;
        }

        public static final int USER_FIELD_NUMBER = 3;
        private String user_;
        /**
         * <code>string user = 3;</code>
         * @return The user.
         */
        @Override
        public String getUser() {
            return user_;
        }
        /**
         * <code>string user = 3;</code>
         * @return The bytes for user.
         */
        @Override
        public ByteString
        getUserBytes() {
            return ByteString.copyFromUtf8(user_);
        }
        /**
         * <code>string user = 3;</code>
         * @param value The user to set.
         */
        private void setUser(
                String value) {
            value.getClass();
            user_ = value;
        }
        /**
         * <code>string user = 3;</code>
         */
        private void clearUser() {

            user_ = getDefaultInstance().getUser();
        }
        /**
         * <code>string user = 3;</code>
         * @param value The bytes for user to set.
         */
        private void setUserBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            user_ = value.toStringUtf8();

        }

        public static final int NAME_FIELD_NUMBER = 4;
        private String name_;
        /**
         * <code>string name = 4;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 4;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 4;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();
            name_ = value;
        }
        /**
         * <code>string name = 4;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 4;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 5;
        private String type_;
        /**
         * <code>string type = 5;</code>
         * @return The type.
         */
        @Override
        public String getType() {
            return type_;
        }
        /**
         * <code>string type = 5;</code>
         * @return The bytes for type.
         */
        @Override
        public ByteString
        getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }
        /**
         * <code>string type = 5;</code>
         * @param value The type to set.
         */
        private void setType(
                String value) {
            value.getClass();
            type_ = value;
        }
        /**
         * <code>string type = 5;</code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }
        /**
         * <code>string type = 5;</code>
         * @param value The bytes for type to set.
         */
        private void setTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();

        }

        public static final int PASSWORD_FIELD_NUMBER = 6;
        private String password_;
        /**
         * <code>string password = 6;</code>
         * @return The password.
         */
        @Override
        public String getPassword() {
            return password_;
        }
        /**
         * <code>string password = 6;</code>
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }
        /**
         * <code>string password = 6;</code>
         * @param value The password to set.
         */
        private void setPassword(
                String value) {
            value.getClass();
            password_ = value;
        }
        /**
         * <code>string password = 6;</code>
         */
        private void clearPassword() {

            password_ = getDefaultInstance().getPassword();
        }
        /**
         * <code>string password = 6;</code>
         * @param value The bytes for password to set.
         */
        private void setPasswordBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();

        }

        public static DBParams parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DBParams parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DBParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DBParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DBParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DBParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DBParams parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DBParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DBParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DBParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DBParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DBParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DBParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DBParams, Builder> implements
                DBParamsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string address = 1;</code>
             * @return The address.
             */
            @Override
            public String getAddress() {
                return instance.getAddress();
            }
            /**
             * <code>string address = 1;</code>
             * @return The bytes for address.
             */
            @Override
            public ByteString
            getAddressBytes() {
                return instance.getAddressBytes();
            }
            /**
             * <code>string address = 1;</code>
             * @param value The address to set.
             * @return This builder for chaining.
             */
            public Builder setAddress(
                    String value) {
                copyOnWrite();
                instance.setAddress(value);
                return this;
            }
            /**
             * <code>string address = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAddress() {
                copyOnWrite();
                instance.clearAddress();
                return this;
            }
            /**
             * <code>string address = 1;</code>
             * @param value The bytes for address to set.
             * @return This builder for chaining.
             */
            public Builder setAddressBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAddressBytes(value);
                return this;
            }

            /**
             * <code>int64 port = 2;</code>
             * @return The port.
             */
            @Override
            public long getPort() {
                return instance.getPort();
            }
            /**
             * <code>int64 port = 2;</code>
             * @param value The port to set.
             * @return This builder for chaining.
             */
            public Builder setPort(long value) {
                copyOnWrite();
                instance.setPort(value);
                return this;
            }
            /**
             * <code>int64 port = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPort() {
                copyOnWrite();
                instance.clearPort();
                return this;
            }

            /**
             * <code>string user = 3;</code>
             * @return The user.
             */
            @Override
            public String getUser() {
                return instance.getUser();
            }
            /**
             * <code>string user = 3;</code>
             * @return The bytes for user.
             */
            @Override
            public ByteString
            getUserBytes() {
                return instance.getUserBytes();
            }
            /**
             * <code>string user = 3;</code>
             * @param value The user to set.
             * @return This builder for chaining.
             */
            public Builder setUser(
                    String value) {
                copyOnWrite();
                instance.setUser(value);
                return this;
            }
            /**
             * <code>string user = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearUser() {
                copyOnWrite();
                instance.clearUser();
                return this;
            }
            /**
             * <code>string user = 3;</code>
             * @param value The bytes for user to set.
             * @return This builder for chaining.
             */
            public Builder setUserBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserBytes(value);
                return this;
            }

            /**
             * <code>string name = 4;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 4;</code>
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 4;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 4;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string type = 5;</code>
             * @return The type.
             */
            @Override
            public String getType() {
                return instance.getType();
            }
            /**
             * <code>string type = 5;</code>
             * @return The bytes for type.
             */
            @Override
            public ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }
            /**
             * <code>string type = 5;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>string type = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
            /**
             * <code>string type = 5;</code>
             * @param value The bytes for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <code>string password = 6;</code>
             * @return The password.
             */
            @Override
            public String getPassword() {
                return instance.getPassword();
            }
            /**
             * <code>string password = 6;</code>
             * @return The bytes for password.
             */
            @Override
            public ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }
            /**
             * <code>string password = 6;</code>
             * @param value The password to set.
             * @return This builder for chaining.
             */
            public Builder setPassword(
                    String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }
            /**
             * <code>string password = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }
            /**
             * <code>string password = 6;</code>
             * @param value The bytes for password to set.
             * @return This builder for chaining.
             */
            public Builder setPasswordBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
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
                    return new DBParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "address_",
                            "port_",
                            "user_",
                            "name_",
                            "type_",
                            "password_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0003"
                                    + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DBParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (DBParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DBParams>(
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


        private static final DBParams DEFAULT_INSTANCE;
        static {
            DBParams defaultInstance = new DBParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DBParams.class, defaultInstance);
        }

        public static DBParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DBParams> PARSER;

        public static Parser<DBParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface QueryStmtsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string customer_query = 1;</code>
         * @return The customerQuery.
         */
        String getCustomerQuery();
        /**
         * <code>string customer_query = 1;</code>
         * @return The bytes for customerQuery.
         */
        ByteString
        getCustomerQueryBytes();

        /**
         * <code>string product_query = 2;</code>
         * @return The productQuery.
         */
        String getProductQuery();
        /**
         * <code>string product_query = 2;</code>
         * @return The bytes for productQuery.
         */
        ByteString
        getProductQueryBytes();

        /**
         * <code>string mission_query = 3;</code>
         * @return The missionQuery.
         */
        String getMissionQuery();
        /**
         * <code>string mission_query = 3;</code>
         * @return The bytes for missionQuery.
         */
        ByteString
        getMissionQueryBytes();

        /**
         * <code>string full_query = 4;</code>
         * @return The fullQuery.
         */
        String getFullQuery();
        /**
         * <code>string full_query = 4;</code>
         * @return The bytes for fullQuery.
         */
        ByteString
        getFullQueryBytes();
    }
    public static final class QueryStmts extends
            GeneratedMessageLite<
                QueryStmts, QueryStmts.Builder> implements
            QueryStmtsOrBuilder {
        private QueryStmts() {
            customerQuery_ = "";
            productQuery_ = "";
            missionQuery_ = "";
            fullQuery_ = "";
        }
        public static final int CUSTOMER_QUERY_FIELD_NUMBER = 1;
        private String customerQuery_;
        /**
         * <code>string customer_query = 1;</code>
         * @return The customerQuery.
         */
        @Override
        public String getCustomerQuery() {
            return customerQuery_;
        }
        /**
         * <code>string customer_query = 1;</code>
         * @return The bytes for customerQuery.
         */
        @Override
        public ByteString
        getCustomerQueryBytes() {
            return ByteString.copyFromUtf8(customerQuery_);
        }
        /**
         * <code>string customer_query = 1;</code>
         * @param value The customerQuery to set.
         */
        private void setCustomerQuery(
                String value) {
            value.getClass();
            customerQuery_ = value;
        }
        /**
         * <code>string customer_query = 1;</code>
         */
        private void clearCustomerQuery() {

            customerQuery_ = getDefaultInstance().getCustomerQuery();
        }
        /**
         * <code>string customer_query = 1;</code>
         * @param value The bytes for customerQuery to set.
         */
        private void setCustomerQueryBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            customerQuery_ = value.toStringUtf8();

        }

        public static final int PRODUCT_QUERY_FIELD_NUMBER = 2;
        private String productQuery_;
        /**
         * <code>string product_query = 2;</code>
         * @return The productQuery.
         */
        @Override
        public String getProductQuery() {
            return productQuery_;
        }
        /**
         * <code>string product_query = 2;</code>
         * @return The bytes for productQuery.
         */
        @Override
        public ByteString
        getProductQueryBytes() {
            return ByteString.copyFromUtf8(productQuery_);
        }
        /**
         * <code>string product_query = 2;</code>
         * @param value The productQuery to set.
         */
        private void setProductQuery(
                String value) {
            value.getClass();
            productQuery_ = value;
        }
        /**
         * <code>string product_query = 2;</code>
         */
        private void clearProductQuery() {

            productQuery_ = getDefaultInstance().getProductQuery();
        }
        /**
         * <code>string product_query = 2;</code>
         * @param value The bytes for productQuery to set.
         */
        private void setProductQueryBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            productQuery_ = value.toStringUtf8();

        }

        public static final int MISSION_QUERY_FIELD_NUMBER = 3;
        private String missionQuery_;
        /**
         * <code>string mission_query = 3;</code>
         * @return The missionQuery.
         */
        @Override
        public String getMissionQuery() {
            return missionQuery_;
        }
        /**
         * <code>string mission_query = 3;</code>
         * @return The bytes for missionQuery.
         */
        @Override
        public ByteString
        getMissionQueryBytes() {
            return ByteString.copyFromUtf8(missionQuery_);
        }
        /**
         * <code>string mission_query = 3;</code>
         * @param value The missionQuery to set.
         */
        private void setMissionQuery(
                String value) {
            value.getClass();
            missionQuery_ = value;
        }
        /**
         * <code>string mission_query = 3;</code>
         */
        private void clearMissionQuery() {

            missionQuery_ = getDefaultInstance().getMissionQuery();
        }
        /**
         * <code>string mission_query = 3;</code>
         * @param value The bytes for missionQuery to set.
         */
        private void setMissionQueryBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            missionQuery_ = value.toStringUtf8();

        }

        public static final int FULL_QUERY_FIELD_NUMBER = 4;
        private String fullQuery_;
        /**
         * <code>string full_query = 4;</code>
         * @return The fullQuery.
         */
        @Override
        public String getFullQuery() {
            return fullQuery_;
        }
        /**
         * <code>string full_query = 4;</code>
         * @return The bytes for fullQuery.
         */
        @Override
        public ByteString
        getFullQueryBytes() {
            return ByteString.copyFromUtf8(fullQuery_);
        }
        /**
         * <code>string full_query = 4;</code>
         * @param value The fullQuery to set.
         */
        private void setFullQuery(
                String value) {
            value.getClass();
            fullQuery_ = value;
        }
        /**
         * <code>string full_query = 4;</code>
         */
        private void clearFullQuery() {

            fullQuery_ = getDefaultInstance().getFullQuery();
        }
        /**
         * <code>string full_query = 4;</code>
         * @param value The bytes for fullQuery to set.
         */
        private void setFullQueryBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            fullQuery_ = value.toStringUtf8();

        }

        public static QueryStmts parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static QueryStmts parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QueryStmts parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static QueryStmts parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QueryStmts parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static QueryStmts parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QueryStmts parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static QueryStmts parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QueryStmts parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static QueryStmts parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QueryStmts parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static QueryStmts parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(QueryStmts prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        QueryStmts, Builder> implements
                QueryStmtsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string customer_query = 1;</code>
             * @return The customerQuery.
             */
            @Override
            public String getCustomerQuery() {
                return instance.getCustomerQuery();
            }
            /**
             * <code>string customer_query = 1;</code>
             * @return The bytes for customerQuery.
             */
            @Override
            public ByteString
            getCustomerQueryBytes() {
                return instance.getCustomerQueryBytes();
            }
            /**
             * <code>string customer_query = 1;</code>
             * @param value The customerQuery to set.
             * @return This builder for chaining.
             */
            public Builder setCustomerQuery(
                    String value) {
                copyOnWrite();
                instance.setCustomerQuery(value);
                return this;
            }
            /**
             * <code>string customer_query = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCustomerQuery() {
                copyOnWrite();
                instance.clearCustomerQuery();
                return this;
            }
            /**
             * <code>string customer_query = 1;</code>
             * @param value The bytes for customerQuery to set.
             * @return This builder for chaining.
             */
            public Builder setCustomerQueryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCustomerQueryBytes(value);
                return this;
            }

            /**
             * <code>string product_query = 2;</code>
             * @return The productQuery.
             */
            @Override
            public String getProductQuery() {
                return instance.getProductQuery();
            }
            /**
             * <code>string product_query = 2;</code>
             * @return The bytes for productQuery.
             */
            @Override
            public ByteString
            getProductQueryBytes() {
                return instance.getProductQueryBytes();
            }
            /**
             * <code>string product_query = 2;</code>
             * @param value The productQuery to set.
             * @return This builder for chaining.
             */
            public Builder setProductQuery(
                    String value) {
                copyOnWrite();
                instance.setProductQuery(value);
                return this;
            }
            /**
             * <code>string product_query = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearProductQuery() {
                copyOnWrite();
                instance.clearProductQuery();
                return this;
            }
            /**
             * <code>string product_query = 2;</code>
             * @param value The bytes for productQuery to set.
             * @return This builder for chaining.
             */
            public Builder setProductQueryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProductQueryBytes(value);
                return this;
            }

            /**
             * <code>string mission_query = 3;</code>
             * @return The missionQuery.
             */
            @Override
            public String getMissionQuery() {
                return instance.getMissionQuery();
            }
            /**
             * <code>string mission_query = 3;</code>
             * @return The bytes for missionQuery.
             */
            @Override
            public ByteString
            getMissionQueryBytes() {
                return instance.getMissionQueryBytes();
            }
            /**
             * <code>string mission_query = 3;</code>
             * @param value The missionQuery to set.
             * @return This builder for chaining.
             */
            public Builder setMissionQuery(
                    String value) {
                copyOnWrite();
                instance.setMissionQuery(value);
                return this;
            }
            /**
             * <code>string mission_query = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearMissionQuery() {
                copyOnWrite();
                instance.clearMissionQuery();
                return this;
            }
            /**
             * <code>string mission_query = 3;</code>
             * @param value The bytes for missionQuery to set.
             * @return This builder for chaining.
             */
            public Builder setMissionQueryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMissionQueryBytes(value);
                return this;
            }

            /**
             * <code>string full_query = 4;</code>
             * @return The fullQuery.
             */
            @Override
            public String getFullQuery() {
                return instance.getFullQuery();
            }
            /**
             * <code>string full_query = 4;</code>
             * @return The bytes for fullQuery.
             */
            @Override
            public ByteString
            getFullQueryBytes() {
                return instance.getFullQueryBytes();
            }
            /**
             * <code>string full_query = 4;</code>
             * @param value The fullQuery to set.
             * @return This builder for chaining.
             */
            public Builder setFullQuery(
                    String value) {
                copyOnWrite();
                instance.setFullQuery(value);
                return this;
            }
            /**
             * <code>string full_query = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearFullQuery() {
                copyOnWrite();
                instance.clearFullQuery();
                return this;
            }
            /**
             * <code>string full_query = 4;</code>
             * @param value The bytes for fullQuery to set.
             * @return This builder for chaining.
             */
            public Builder setFullQueryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFullQueryBytes(value);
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
                    return new QueryStmts();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "customerQuery_",
                            "productQuery_",
                            "missionQuery_",
                            "fullQuery_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                                    + "\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<QueryStmts> parser = PARSER;
                    if (parser == null) {
                        synchronized (QueryStmts.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<QueryStmts>(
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


        private static final QueryStmts DEFAULT_INSTANCE;
        static {
            QueryStmts defaultInstance = new QueryStmts();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    QueryStmts.class, defaultInstance);
        }

        public static QueryStmts getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<QueryStmts> PARSER;

        public static Parser<QueryStmts> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WizardSqlTemplateOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        long getId();

        /**
         * <code>DBParams db_params = 2;</code>
         * @return Whether the dbParams field is set.
         */
        boolean hasDbParams();
        /**
         * <code>DBParams db_params = 2;</code>
         * @return The dbParams.
         */
        DBParams getDbParams();

        /**
         * <code>QueryStmts query_stmts = 3;</code>
         * @return Whether the queryStmts field is set.
         */
        boolean hasQueryStmts();
        /**
         * <code>QueryStmts query_stmts = 3;</code>
         * @return The queryStmts.
         */
        QueryStmts getQueryStmts();
    }
    public static final class WizardSqlTemplate extends
            GeneratedMessageLite<
                WizardSqlTemplate, WizardSqlTemplate.Builder> implements
            WizardSqlTemplateOrBuilder {
        private WizardSqlTemplate() {
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        public static final int DB_PARAMS_FIELD_NUMBER = 2;
        private DBParams dbParams_;
        /**
         * <code>DBParams db_params = 2;</code>
         */
        @Override
        public boolean hasDbParams() {
            return dbParams_ != null;
        }
        /**
         * <code>DBParams db_params = 2;</code>
         * @return The dbParams.
         */
        @Override
        public DBParams getDbParams() {
            return dbParams_ == null ? DBParams.getDefaultInstance() : dbParams_;
        }
        /**
         * <code>DBParams db_params = 2;</code>
         */
        private void setDbParams(DBParams value) {
            value.getClass();
            dbParams_ = value;

        }
        /**
         * <code>DBParams db_params = 2;</code>
         */
        private void mergeDbParams(DBParams value) {
            value.getClass();
            if (dbParams_ != null &&
                    dbParams_ != DBParams.getDefaultInstance()) {
                dbParams_ =
                        DBParams.newBuilder(dbParams_).mergeFrom(value).buildPartial();
            } else {
                dbParams_ = value;
            }

        }
        /**
         * <code>DBParams db_params = 2;</code>
         */
        private void clearDbParams() {  dbParams_ = null;

        }

        public static final int QUERY_STMTS_FIELD_NUMBER = 3;
        private QueryStmts queryStmts_;
        /**
         * <code>QueryStmts query_stmts = 3;</code>
         */
        @Override
        public boolean hasQueryStmts() {
            return queryStmts_ != null;
        }
        /**
         * <code>QueryStmts query_stmts = 3;</code>
         * @return The queryStmts.
         */
        @Override
        public QueryStmts getQueryStmts() {
            return queryStmts_ == null ? QueryStmts.getDefaultInstance() : queryStmts_;
        }
        /**
         * <code>QueryStmts query_stmts = 3;</code>
         */
        private void setQueryStmts(QueryStmts value) {
            value.getClass();
            queryStmts_ = value;

        }
        /**
         * <code>QueryStmts query_stmts = 3;</code>
         */
        private void mergeQueryStmts(QueryStmts value) {
            value.getClass();
            if (queryStmts_ != null &&
                    queryStmts_ != QueryStmts.getDefaultInstance()) {
                queryStmts_ =
                        QueryStmts.newBuilder(queryStmts_).mergeFrom(value).buildPartial();
            } else {
                queryStmts_ = value;
            }

        }
        /**
         * <code>QueryStmts query_stmts = 3;</code>
         */
        private void clearQueryStmts() {  queryStmts_ = null;

        }

        public static WizardSqlTemplate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WizardSqlTemplate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WizardSqlTemplate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WizardSqlTemplate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WizardSqlTemplate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WizardSqlTemplate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WizardSqlTemplate parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WizardSqlTemplate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WizardSqlTemplate parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WizardSqlTemplate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WizardSqlTemplate parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WizardSqlTemplate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WizardSqlTemplate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WizardSqlTemplate, Builder> implements
                WizardSqlTemplateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 id = 1;</code>
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <code>int64 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>int64 id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>DBParams db_params = 2;</code>
             */
            @Override
            public boolean hasDbParams() {
                return instance.hasDbParams();
            }
            /**
             * <code>DBParams db_params = 2;</code>
             * @return The dbParams.
             */
            @Override
            public DBParams getDbParams() {
                return instance.getDbParams();
            }
            /**
             * <code>DBParams db_params = 2;</code>
             */
            public Builder setDbParams(DBParams value) {
                copyOnWrite();
                instance.setDbParams(value);
                return this;
            }
            /**
             * <code>DBParams db_params = 2;</code>
             */
            public Builder setDbParams(
                    DBParams.Builder builderForValue) {
                copyOnWrite();
                instance.setDbParams(builderForValue.build());
                return this;
            }
            /**
             * <code>DBParams db_params = 2;</code>
             */
            public Builder mergeDbParams(DBParams value) {
                copyOnWrite();
                instance.mergeDbParams(value);
                return this;
            }
            /**
             * <code>DBParams db_params = 2;</code>
             */
            public Builder clearDbParams() {
                copyOnWrite();
                instance.clearDbParams();
                return this;
            }

            /**
             * <code>QueryStmts query_stmts = 3;</code>
             */
            @Override
            public boolean hasQueryStmts() {
                return instance.hasQueryStmts();
            }
            /**
             * <code>QueryStmts query_stmts = 3;</code>
             * @return The queryStmts.
             */
            @Override
            public QueryStmts getQueryStmts() {
                return instance.getQueryStmts();
            }
            /**
             * <code>QueryStmts query_stmts = 3;</code>
             */
            public Builder setQueryStmts(QueryStmts value) {
                copyOnWrite();
                instance.setQueryStmts(value);
                return this;
            }
            /**
             * <code>QueryStmts query_stmts = 3;</code>
             */
            public Builder setQueryStmts(
                    QueryStmts.Builder builderForValue) {
                copyOnWrite();
                instance.setQueryStmts(builderForValue.build());
                return this;
            }
            /**
             * <code>QueryStmts query_stmts = 3;</code>
             */
            public Builder mergeQueryStmts(QueryStmts value) {
                copyOnWrite();
                instance.mergeQueryStmts(value);
                return this;
            }
            /**
             * <code>QueryStmts query_stmts = 3;</code>
             */
            public Builder clearQueryStmts() {
                copyOnWrite();
                instance.clearQueryStmts();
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
                    return new WizardSqlTemplate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "dbParams_",
                            "queryStmts_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\t\u0003"
                                    + "\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WizardSqlTemplate> parser = PARSER;
                    if (parser == null) {
                        synchronized (WizardSqlTemplate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WizardSqlTemplate>(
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


        private static final WizardSqlTemplate DEFAULT_INSTANCE;
        static {
            WizardSqlTemplate defaultInstance = new WizardSqlTemplate();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WizardSqlTemplate.class, defaultInstance);
        }

        public static WizardSqlTemplate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WizardSqlTemplate> PARSER;

        public static Parser<WizardSqlTemplate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetWizardSqlTemplateRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        long getId();
    }
    public static final class GetWizardSqlTemplateRequest extends
            GeneratedMessageLite<
                GetWizardSqlTemplateRequest, GetWizardSqlTemplateRequest.Builder> implements
            GetWizardSqlTemplateRequestOrBuilder {
        private GetWizardSqlTemplateRequest() {
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        public static GetWizardSqlTemplateRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetWizardSqlTemplateRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetWizardSqlTemplateRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetWizardSqlTemplateRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetWizardSqlTemplateRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetWizardSqlTemplateRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetWizardSqlTemplateRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetWizardSqlTemplateRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetWizardSqlTemplateRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetWizardSqlTemplateRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetWizardSqlTemplateRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetWizardSqlTemplateRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetWizardSqlTemplateRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetWizardSqlTemplateRequest, Builder> implements
                GetWizardSqlTemplateRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 id = 1;</code>
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <code>int64 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>int64 id = 1;</code>
             * @return This builder for chaining.
             */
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
                    return new GetWizardSqlTemplateRequest();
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
                    Parser<GetWizardSqlTemplateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetWizardSqlTemplateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetWizardSqlTemplateRequest>(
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


        private static final GetWizardSqlTemplateRequest DEFAULT_INSTANCE;
        static {
            GetWizardSqlTemplateRequest defaultInstance = new GetWizardSqlTemplateRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetWizardSqlTemplateRequest.class, defaultInstance);
        }

        public static GetWizardSqlTemplateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetWizardSqlTemplateRequest> PARSER;

        public static Parser<GetWizardSqlTemplateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetWizardSqlTemplateResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>WizardSqlTemplate template = 1;</code>
         * @return Whether the template field is set.
         */
        boolean hasTemplate();
        /**
         * <code>WizardSqlTemplate template = 1;</code>
         * @return The template.
         */
        WizardSqlTemplate getTemplate();
    }
    public static final class GetWizardSqlTemplateResponse extends
            GeneratedMessageLite<
                GetWizardSqlTemplateResponse, GetWizardSqlTemplateResponse.Builder> implements
            GetWizardSqlTemplateResponseOrBuilder {
        private GetWizardSqlTemplateResponse() {
        }
        public static final int TEMPLATE_FIELD_NUMBER = 1;
        private WizardSqlTemplate template_;
        /**
         * <code>WizardSqlTemplate template = 1;</code>
         */
        @Override
        public boolean hasTemplate() {
            return template_ != null;
        }
        /**
         * <code>WizardSqlTemplate template = 1;</code>
         * @return The template.
         */
        @Override
        public WizardSqlTemplate getTemplate() {
            return template_ == null ? WizardSqlTemplate.getDefaultInstance() : template_;
        }
        /**
         * <code>WizardSqlTemplate template = 1;</code>
         */
        private void setTemplate(WizardSqlTemplate value) {
            value.getClass();
            template_ = value;

        }
        /**
         * <code>WizardSqlTemplate template = 1;</code>
         */
        private void mergeTemplate(WizardSqlTemplate value) {
            value.getClass();
            if (template_ != null &&
                    template_ != WizardSqlTemplate.getDefaultInstance()) {
                template_ =
                        WizardSqlTemplate.newBuilder(template_).mergeFrom(value).buildPartial();
            } else {
                template_ = value;
            }

        }
        /**
         * <code>WizardSqlTemplate template = 1;</code>
         */
        private void clearTemplate() {  template_ = null;

        }

        public static GetWizardSqlTemplateResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetWizardSqlTemplateResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetWizardSqlTemplateResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetWizardSqlTemplateResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetWizardSqlTemplateResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetWizardSqlTemplateResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetWizardSqlTemplateResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetWizardSqlTemplateResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetWizardSqlTemplateResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetWizardSqlTemplateResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetWizardSqlTemplateResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetWizardSqlTemplateResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetWizardSqlTemplateResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetWizardSqlTemplateResponse, Builder> implements
                GetWizardSqlTemplateResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>WizardSqlTemplate template = 1;</code>
             */
            @Override
            public boolean hasTemplate() {
                return instance.hasTemplate();
            }
            /**
             * <code>WizardSqlTemplate template = 1;</code>
             * @return The template.
             */
            @Override
            public WizardSqlTemplate getTemplate() {
                return instance.getTemplate();
            }
            /**
             * <code>WizardSqlTemplate template = 1;</code>
             */
            public Builder setTemplate(WizardSqlTemplate value) {
                copyOnWrite();
                instance.setTemplate(value);
                return this;
            }
            /**
             * <code>WizardSqlTemplate template = 1;</code>
             */
            public Builder setTemplate(
                    WizardSqlTemplate.Builder builderForValue) {
                copyOnWrite();
                instance.setTemplate(builderForValue.build());
                return this;
            }
            /**
             * <code>WizardSqlTemplate template = 1;</code>
             */
            public Builder mergeTemplate(WizardSqlTemplate value) {
                copyOnWrite();
                instance.mergeTemplate(value);
                return this;
            }
            /**
             * <code>WizardSqlTemplate template = 1;</code>
             */
            public Builder clearTemplate() {
                copyOnWrite();
                instance.clearTemplate();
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
                    return new GetWizardSqlTemplateResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "template_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetWizardSqlTemplateResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetWizardSqlTemplateResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetWizardSqlTemplateResponse>(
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


        private static final GetWizardSqlTemplateResponse DEFAULT_INSTANCE;
        static {
            GetWizardSqlTemplateResponse defaultInstance = new GetWizardSqlTemplateResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetWizardSqlTemplateResponse.class, defaultInstance);
        }

        public static GetWizardSqlTemplateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetWizardSqlTemplateResponse> PARSER;

        public static Parser<GetWizardSqlTemplateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateWizardSqlTemplateRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>WizardSqlTemplate template = 1;</code>
         * @return Whether the template field is set.
         */
        boolean hasTemplate();
        /**
         * <code>WizardSqlTemplate template = 1;</code>
         * @return The template.
         */
        WizardSqlTemplate getTemplate();
    }
    public static final class CreateWizardSqlTemplateRequest extends
            GeneratedMessageLite<
                CreateWizardSqlTemplateRequest, CreateWizardSqlTemplateRequest.Builder> implements
            CreateWizardSqlTemplateRequestOrBuilder {
        private CreateWizardSqlTemplateRequest() {
        }
        public static final int TEMPLATE_FIELD_NUMBER = 1;
        private WizardSqlTemplate template_;
        /**
         * <code>WizardSqlTemplate template = 1;</code>
         */
        @Override
        public boolean hasTemplate() {
            return template_ != null;
        }
        /**
         * <code>WizardSqlTemplate template = 1;</code>
         * @return The template.
         */
        @Override
        public WizardSqlTemplate getTemplate() {
            return template_ == null ? WizardSqlTemplate.getDefaultInstance() : template_;
        }
        /**
         * <code>WizardSqlTemplate template = 1;</code>
         */
        private void setTemplate(WizardSqlTemplate value) {
            value.getClass();
            template_ = value;

        }
        /**
         * <code>WizardSqlTemplate template = 1;</code>
         */
        private void mergeTemplate(WizardSqlTemplate value) {
            value.getClass();
            if (template_ != null &&
                    template_ != WizardSqlTemplate.getDefaultInstance()) {
                template_ =
                        WizardSqlTemplate.newBuilder(template_).mergeFrom(value).buildPartial();
            } else {
                template_ = value;
            }

        }
        /**
         * <code>WizardSqlTemplate template = 1;</code>
         */
        private void clearTemplate() {  template_ = null;

        }

        public static CreateWizardSqlTemplateRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateWizardSqlTemplateRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateWizardSqlTemplateRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateWizardSqlTemplateRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateWizardSqlTemplateRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateWizardSqlTemplateRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateWizardSqlTemplateRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreateWizardSqlTemplateRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateWizardSqlTemplateRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateWizardSqlTemplateRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateWizardSqlTemplateRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreateWizardSqlTemplateRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateWizardSqlTemplateRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateWizardSqlTemplateRequest, Builder> implements
                CreateWizardSqlTemplateRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>WizardSqlTemplate template = 1;</code>
             */
            @Override
            public boolean hasTemplate() {
                return instance.hasTemplate();
            }
            /**
             * <code>WizardSqlTemplate template = 1;</code>
             * @return The template.
             */
            @Override
            public WizardSqlTemplate getTemplate() {
                return instance.getTemplate();
            }
            /**
             * <code>WizardSqlTemplate template = 1;</code>
             */
            public Builder setTemplate(WizardSqlTemplate value) {
                copyOnWrite();
                instance.setTemplate(value);
                return this;
            }
            /**
             * <code>WizardSqlTemplate template = 1;</code>
             */
            public Builder setTemplate(
                    WizardSqlTemplate.Builder builderForValue) {
                copyOnWrite();
                instance.setTemplate(builderForValue.build());
                return this;
            }
            /**
             * <code>WizardSqlTemplate template = 1;</code>
             */
            public Builder mergeTemplate(WizardSqlTemplate value) {
                copyOnWrite();
                instance.mergeTemplate(value);
                return this;
            }
            /**
             * <code>WizardSqlTemplate template = 1;</code>
             */
            public Builder clearTemplate() {
                copyOnWrite();
                instance.clearTemplate();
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
                    return new CreateWizardSqlTemplateRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "template_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CreateWizardSqlTemplateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateWizardSqlTemplateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CreateWizardSqlTemplateRequest>(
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


        private static final CreateWizardSqlTemplateRequest DEFAULT_INSTANCE;
        static {
            CreateWizardSqlTemplateRequest defaultInstance = new CreateWizardSqlTemplateRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CreateWizardSqlTemplateRequest.class, defaultInstance);
        }

        public static CreateWizardSqlTemplateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreateWizardSqlTemplateRequest> PARSER;

        public static Parser<CreateWizardSqlTemplateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateWizardSqlTemplateResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        long getId();
    }
    public static final class CreateWizardSqlTemplateResponse extends
            GeneratedMessageLite<
                CreateWizardSqlTemplateResponse, CreateWizardSqlTemplateResponse.Builder> implements
            CreateWizardSqlTemplateResponseOrBuilder {
        private CreateWizardSqlTemplateResponse() {
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        public static CreateWizardSqlTemplateResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateWizardSqlTemplateResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateWizardSqlTemplateResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateWizardSqlTemplateResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateWizardSqlTemplateResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateWizardSqlTemplateResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateWizardSqlTemplateResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreateWizardSqlTemplateResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateWizardSqlTemplateResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateWizardSqlTemplateResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateWizardSqlTemplateResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreateWizardSqlTemplateResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateWizardSqlTemplateResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateWizardSqlTemplateResponse, Builder> implements
                CreateWizardSqlTemplateResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 id = 1;</code>
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <code>int64 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>int64 id = 1;</code>
             * @return This builder for chaining.
             */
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
                    return new CreateWizardSqlTemplateResponse();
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
                    Parser<CreateWizardSqlTemplateResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateWizardSqlTemplateResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CreateWizardSqlTemplateResponse>(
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


        private static final CreateWizardSqlTemplateResponse DEFAULT_INSTANCE;
        static {
            CreateWizardSqlTemplateResponse defaultInstance = new CreateWizardSqlTemplateResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CreateWizardSqlTemplateResponse.class, defaultInstance);
        }

        public static CreateWizardSqlTemplateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreateWizardSqlTemplateResponse> PARSER;

        public static Parser<CreateWizardSqlTemplateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpdateWizardSqlTemplateRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        long getId();

        /**
         * <code>WizardSqlTemplate template = 2;</code>
         * @return Whether the template field is set.
         */
        boolean hasTemplate();
        /**
         * <code>WizardSqlTemplate template = 2;</code>
         * @return The template.
         */
        WizardSqlTemplate getTemplate();
    }
    public static final class UpdateWizardSqlTemplateRequest extends
            GeneratedMessageLite<
                UpdateWizardSqlTemplateRequest, UpdateWizardSqlTemplateRequest.Builder> implements
            UpdateWizardSqlTemplateRequestOrBuilder {
        private UpdateWizardSqlTemplateRequest() {
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        public static final int TEMPLATE_FIELD_NUMBER = 2;
        private WizardSqlTemplate template_;
        /**
         * <code>WizardSqlTemplate template = 2;</code>
         */
        @Override
        public boolean hasTemplate() {
            return template_ != null;
        }
        /**
         * <code>WizardSqlTemplate template = 2;</code>
         * @return The template.
         */
        @Override
        public WizardSqlTemplate getTemplate() {
            return template_ == null ? WizardSqlTemplate.getDefaultInstance() : template_;
        }
        /**
         * <code>WizardSqlTemplate template = 2;</code>
         */
        private void setTemplate(WizardSqlTemplate value) {
            value.getClass();
            template_ = value;

        }
        /**
         * <code>WizardSqlTemplate template = 2;</code>
         */
        private void mergeTemplate(WizardSqlTemplate value) {
            value.getClass();
            if (template_ != null &&
                    template_ != WizardSqlTemplate.getDefaultInstance()) {
                template_ =
                        WizardSqlTemplate.newBuilder(template_).mergeFrom(value).buildPartial();
            } else {
                template_ = value;
            }

        }
        /**
         * <code>WizardSqlTemplate template = 2;</code>
         */
        private void clearTemplate() {  template_ = null;

        }

        public static UpdateWizardSqlTemplateRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateWizardSqlTemplateRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateWizardSqlTemplateRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateWizardSqlTemplateRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateWizardSqlTemplateRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateWizardSqlTemplateRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateWizardSqlTemplateRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateWizardSqlTemplateRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateWizardSqlTemplateRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateWizardSqlTemplateRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateWizardSqlTemplateRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateWizardSqlTemplateRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UpdateWizardSqlTemplateRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UpdateWizardSqlTemplateRequest, Builder> implements
                UpdateWizardSqlTemplateRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 id = 1;</code>
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <code>int64 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>int64 id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>WizardSqlTemplate template = 2;</code>
             */
            @Override
            public boolean hasTemplate() {
                return instance.hasTemplate();
            }
            /**
             * <code>WizardSqlTemplate template = 2;</code>
             * @return The template.
             */
            @Override
            public WizardSqlTemplate getTemplate() {
                return instance.getTemplate();
            }
            /**
             * <code>WizardSqlTemplate template = 2;</code>
             */
            public Builder setTemplate(WizardSqlTemplate value) {
                copyOnWrite();
                instance.setTemplate(value);
                return this;
            }
            /**
             * <code>WizardSqlTemplate template = 2;</code>
             */
            public Builder setTemplate(
                    WizardSqlTemplate.Builder builderForValue) {
                copyOnWrite();
                instance.setTemplate(builderForValue.build());
                return this;
            }
            /**
             * <code>WizardSqlTemplate template = 2;</code>
             */
            public Builder mergeTemplate(WizardSqlTemplate value) {
                copyOnWrite();
                instance.mergeTemplate(value);
                return this;
            }
            /**
             * <code>WizardSqlTemplate template = 2;</code>
             */
            public Builder clearTemplate() {
                copyOnWrite();
                instance.clearTemplate();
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
                    return new UpdateWizardSqlTemplateRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "template_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UpdateWizardSqlTemplateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateWizardSqlTemplateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UpdateWizardSqlTemplateRequest>(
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


        private static final UpdateWizardSqlTemplateRequest DEFAULT_INSTANCE;
        static {
            UpdateWizardSqlTemplateRequest defaultInstance = new UpdateWizardSqlTemplateRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateWizardSqlTemplateRequest.class, defaultInstance);
        }

        public static UpdateWizardSqlTemplateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UpdateWizardSqlTemplateRequest> PARSER;

        public static Parser<UpdateWizardSqlTemplateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpdateWizardSqlTemplateResponseOrBuilder extends
            MessageLiteOrBuilder {

    }
    public static final class UpdateWizardSqlTemplateResponse extends
            GeneratedMessageLite<
                UpdateWizardSqlTemplateResponse, UpdateWizardSqlTemplateResponse.Builder> implements
            UpdateWizardSqlTemplateResponseOrBuilder {
        private UpdateWizardSqlTemplateResponse() {
        }
        public static UpdateWizardSqlTemplateResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateWizardSqlTemplateResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateWizardSqlTemplateResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateWizardSqlTemplateResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateWizardSqlTemplateResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateWizardSqlTemplateResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateWizardSqlTemplateResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateWizardSqlTemplateResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateWizardSqlTemplateResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateWizardSqlTemplateResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateWizardSqlTemplateResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateWizardSqlTemplateResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UpdateWizardSqlTemplateResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UpdateWizardSqlTemplateResponse, Builder> implements
                UpdateWizardSqlTemplateResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateWizardSqlTemplateResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UpdateWizardSqlTemplateResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateWizardSqlTemplateResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UpdateWizardSqlTemplateResponse>(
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


        private static final UpdateWizardSqlTemplateResponse DEFAULT_INSTANCE;
        static {
            UpdateWizardSqlTemplateResponse defaultInstance = new UpdateWizardSqlTemplateResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateWizardSqlTemplateResponse.class, defaultInstance);
        }

        public static UpdateWizardSqlTemplateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UpdateWizardSqlTemplateResponse> PARSER;

        public static Parser<UpdateWizardSqlTemplateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeleteWizardSqlTemplateRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated int64 ids = 1;</code>
         * @return A list containing the ids.
         */
        List<Long> getIdsList();
        /**
         * <code>repeated int64 ids = 1;</code>
         * @return The count of ids.
         */
        int getIdsCount();
        /**
         * <code>repeated int64 ids = 1;</code>
         * @param index The index of the element to return.
         * @return The ids at the given index.
         */
        long getIds(int index);
    }
    public static final class DeleteWizardSqlTemplateRequest extends
            GeneratedMessageLite<
                DeleteWizardSqlTemplateRequest, DeleteWizardSqlTemplateRequest.Builder> implements
            DeleteWizardSqlTemplateRequestOrBuilder {
        private DeleteWizardSqlTemplateRequest() {
            ids_ = emptyLongList();
        }
        public static final int IDS_FIELD_NUMBER = 1;
        private Internal.LongList ids_;
        /**
         * <code>repeated int64 ids = 1;</code>
         * @return A list containing the ids.
         */
        @Override
        public List<Long>
        getIdsList() {
            return ids_;
        }
        /**
         * <code>repeated int64 ids = 1;</code>
         * @return The count of ids.
         */
        @Override
        public int getIdsCount() {
            return ids_.size();
        }
        /**
         * <code>repeated int64 ids = 1;</code>
         * @param index The index of the element to return.
         * @return The ids at the given index.
         */
        @Override
        public long getIds(int index) {
            return ids_.getLong(index);
        }
        private int idsMemoizedSerializedSize = -1;
        private void ensureIdsIsMutable() {
            Internal.LongList tmp = ids_;
            if (!tmp.isModifiable()) {
                ids_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated int64 ids = 1;</code>
         * @param index The index to set the value at.
         * @param value The ids to set.
         */
        private void setIds(
                int index, long value) {
            ensureIdsIsMutable();
            ids_.setLong(index, value);
        }
        /**
         * <code>repeated int64 ids = 1;</code>
         * @param value The ids to add.
         */
        private void addIds(long value) {
            ensureIdsIsMutable();
            ids_.addLong(value);
        }
        /**
         * <code>repeated int64 ids = 1;</code>
         * @param values The ids to add.
         */
        private void addAllIds(
                Iterable<? extends Long> values) {
            ensureIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, ids_);
        }
        /**
         * <code>repeated int64 ids = 1;</code>
         */
        private void clearIds() {
            ids_ = emptyLongList();
        }

        public static DeleteWizardSqlTemplateRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteWizardSqlTemplateRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteWizardSqlTemplateRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteWizardSqlTemplateRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteWizardSqlTemplateRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteWizardSqlTemplateRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteWizardSqlTemplateRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeleteWizardSqlTemplateRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteWizardSqlTemplateRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeleteWizardSqlTemplateRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteWizardSqlTemplateRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeleteWizardSqlTemplateRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DeleteWizardSqlTemplateRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeleteWizardSqlTemplateRequest, Builder> implements
                DeleteWizardSqlTemplateRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated int64 ids = 1;</code>
             * @return A list containing the ids.
             */
            @Override
            public List<Long>
            getIdsList() {
                return Collections.unmodifiableList(
                        instance.getIdsList());
            }
            /**
             * <code>repeated int64 ids = 1;</code>
             * @return The count of ids.
             */
            @Override
            public int getIdsCount() {
                return instance.getIdsCount();
            }
            /**
             * <code>repeated int64 ids = 1;</code>
             * @param index The index of the element to return.
             * @return The ids at the given index.
             */
            @Override
            public long getIds(int index) {
                return instance.getIds(index);
            }
            /**
             * <code>repeated int64 ids = 1;</code>
             * @param index The index to set the value at.
             * @param value The ids to set.
             * @return This builder for chaining.
             */
            public Builder setIds(
                    int index, long value) {
                copyOnWrite();
                instance.setIds(index, value);
                return this;
            }
            /**
             * <code>repeated int64 ids = 1;</code>
             * @param value The ids to add.
             * @return This builder for chaining.
             */
            public Builder addIds(long value) {
                copyOnWrite();
                instance.addIds(value);
                return this;
            }
            /**
             * <code>repeated int64 ids = 1;</code>
             * @param values The ids to add.
             * @return This builder for chaining.
             */
            public Builder addAllIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllIds(values);
                return this;
            }
            /**
             * <code>repeated int64 ids = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearIds() {
                copyOnWrite();
                instance.clearIds();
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
                    return new DeleteWizardSqlTemplateRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "ids_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DeleteWizardSqlTemplateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteWizardSqlTemplateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DeleteWizardSqlTemplateRequest>(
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


        private static final DeleteWizardSqlTemplateRequest DEFAULT_INSTANCE;
        static {
            DeleteWizardSqlTemplateRequest defaultInstance = new DeleteWizardSqlTemplateRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DeleteWizardSqlTemplateRequest.class, defaultInstance);
        }

        public static DeleteWizardSqlTemplateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DeleteWizardSqlTemplateRequest> PARSER;

        public static Parser<DeleteWizardSqlTemplateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeleteWizardSqlTemplateResponseOrBuilder extends
            MessageLiteOrBuilder {

    }
    public static final class DeleteWizardSqlTemplateResponse extends
            GeneratedMessageLite<
                DeleteWizardSqlTemplateResponse, DeleteWizardSqlTemplateResponse.Builder> implements
            DeleteWizardSqlTemplateResponseOrBuilder {
        private DeleteWizardSqlTemplateResponse() {
        }
        public static DeleteWizardSqlTemplateResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteWizardSqlTemplateResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteWizardSqlTemplateResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteWizardSqlTemplateResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteWizardSqlTemplateResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteWizardSqlTemplateResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteWizardSqlTemplateResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeleteWizardSqlTemplateResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteWizardSqlTemplateResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeleteWizardSqlTemplateResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteWizardSqlTemplateResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeleteWizardSqlTemplateResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DeleteWizardSqlTemplateResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeleteWizardSqlTemplateResponse, Builder> implements
                DeleteWizardSqlTemplateResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeleteWizardSqlTemplateResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DeleteWizardSqlTemplateResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteWizardSqlTemplateResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DeleteWizardSqlTemplateResponse>(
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


        private static final DeleteWizardSqlTemplateResponse DEFAULT_INSTANCE;
        static {
            DeleteWizardSqlTemplateResponse defaultInstance = new DeleteWizardSqlTemplateResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DeleteWizardSqlTemplateResponse.class, defaultInstance);
        }

        public static DeleteWizardSqlTemplateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DeleteWizardSqlTemplateResponse> PARSER;

        public static Parser<DeleteWizardSqlTemplateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StartWizardSqlProcessRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        long getId();

        /**
         * <code>WizardSqlTemplate template = 2;</code>
         * @return Whether the template field is set.
         */
        boolean hasTemplate();
        /**
         * <code>WizardSqlTemplate template = 2;</code>
         * @return The template.
         */
        WizardSqlTemplate getTemplate();
    }
    public static final class StartWizardSqlProcessRequest extends
            GeneratedMessageLite<
                StartWizardSqlProcessRequest, StartWizardSqlProcessRequest.Builder> implements
            StartWizardSqlProcessRequestOrBuilder {
        private StartWizardSqlProcessRequest() {
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        public static final int TEMPLATE_FIELD_NUMBER = 2;
        private WizardSqlTemplate template_;
        /**
         * <code>WizardSqlTemplate template = 2;</code>
         */
        @Override
        public boolean hasTemplate() {
            return template_ != null;
        }
        /**
         * <code>WizardSqlTemplate template = 2;</code>
         * @return The template.
         */
        @Override
        public WizardSqlTemplate getTemplate() {
            return template_ == null ? WizardSqlTemplate.getDefaultInstance() : template_;
        }
        /**
         * <code>WizardSqlTemplate template = 2;</code>
         */
        private void setTemplate(WizardSqlTemplate value) {
            value.getClass();
            template_ = value;

        }
        /**
         * <code>WizardSqlTemplate template = 2;</code>
         */
        private void mergeTemplate(WizardSqlTemplate value) {
            value.getClass();
            if (template_ != null &&
                    template_ != WizardSqlTemplate.getDefaultInstance()) {
                template_ =
                        WizardSqlTemplate.newBuilder(template_).mergeFrom(value).buildPartial();
            } else {
                template_ = value;
            }

        }
        /**
         * <code>WizardSqlTemplate template = 2;</code>
         */
        private void clearTemplate() {  template_ = null;

        }

        public static StartWizardSqlProcessRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StartWizardSqlProcessRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartWizardSqlProcessRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StartWizardSqlProcessRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartWizardSqlProcessRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StartWizardSqlProcessRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartWizardSqlProcessRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StartWizardSqlProcessRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StartWizardSqlProcessRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StartWizardSqlProcessRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StartWizardSqlProcessRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StartWizardSqlProcessRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StartWizardSqlProcessRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StartWizardSqlProcessRequest, Builder> implements
                StartWizardSqlProcessRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 id = 1;</code>
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <code>int64 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>int64 id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>WizardSqlTemplate template = 2;</code>
             */
            @Override
            public boolean hasTemplate() {
                return instance.hasTemplate();
            }
            /**
             * <code>WizardSqlTemplate template = 2;</code>
             * @return The template.
             */
            @Override
            public WizardSqlTemplate getTemplate() {
                return instance.getTemplate();
            }
            /**
             * <code>WizardSqlTemplate template = 2;</code>
             */
            public Builder setTemplate(WizardSqlTemplate value) {
                copyOnWrite();
                instance.setTemplate(value);
                return this;
            }
            /**
             * <code>WizardSqlTemplate template = 2;</code>
             */
            public Builder setTemplate(
                    WizardSqlTemplate.Builder builderForValue) {
                copyOnWrite();
                instance.setTemplate(builderForValue.build());
                return this;
            }
            /**
             * <code>WizardSqlTemplate template = 2;</code>
             */
            public Builder mergeTemplate(WizardSqlTemplate value) {
                copyOnWrite();
                instance.mergeTemplate(value);
                return this;
            }
            /**
             * <code>WizardSqlTemplate template = 2;</code>
             */
            public Builder clearTemplate() {
                copyOnWrite();
                instance.clearTemplate();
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
                    return new StartWizardSqlProcessRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "template_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StartWizardSqlProcessRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (StartWizardSqlProcessRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StartWizardSqlProcessRequest>(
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


        private static final StartWizardSqlProcessRequest DEFAULT_INSTANCE;
        static {
            StartWizardSqlProcessRequest defaultInstance = new StartWizardSqlProcessRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StartWizardSqlProcessRequest.class, defaultInstance);
        }

        public static StartWizardSqlProcessRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StartWizardSqlProcessRequest> PARSER;

        public static Parser<StartWizardSqlProcessRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StartWizardSqlProcessResponseOrBuilder extends
            MessageLiteOrBuilder {

    }
    public static final class StartWizardSqlProcessResponse extends
            GeneratedMessageLite<
                StartWizardSqlProcessResponse, StartWizardSqlProcessResponse.Builder> implements
            StartWizardSqlProcessResponseOrBuilder {
        private StartWizardSqlProcessResponse() {
        }
        public static StartWizardSqlProcessResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StartWizardSqlProcessResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartWizardSqlProcessResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StartWizardSqlProcessResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartWizardSqlProcessResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StartWizardSqlProcessResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartWizardSqlProcessResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StartWizardSqlProcessResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StartWizardSqlProcessResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StartWizardSqlProcessResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StartWizardSqlProcessResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StartWizardSqlProcessResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StartWizardSqlProcessResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StartWizardSqlProcessResponse, Builder> implements
                StartWizardSqlProcessResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StartWizardSqlProcessResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StartWizardSqlProcessResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (StartWizardSqlProcessResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StartWizardSqlProcessResponse>(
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


        private static final StartWizardSqlProcessResponse DEFAULT_INSTANCE;
        static {
            StartWizardSqlProcessResponse defaultInstance = new StartWizardSqlProcessResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StartWizardSqlProcessResponse.class, defaultInstance);
        }

        public static StartWizardSqlProcessResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StartWizardSqlProcessResponse> PARSER;

        public static Parser<StartWizardSqlProcessResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SearchWizardSqlTemplateRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>Criteria criteria = 1;</code>
         * @return Whether the criteria field is set.
         */
        boolean hasCriteria();
        /**
         * <code>Criteria criteria = 1;</code>
         * @return The criteria.
         */
        Search.Criteria getCriteria();
    }
    public static final class SearchWizardSqlTemplateRequest extends
            GeneratedMessageLite<
                SearchWizardSqlTemplateRequest, SearchWizardSqlTemplateRequest.Builder> implements
            SearchWizardSqlTemplateRequestOrBuilder {
        private SearchWizardSqlTemplateRequest() {
        }
        public static final int CRITERIA_FIELD_NUMBER = 1;
        private Search.Criteria criteria_;
        /**
         * <code>Criteria criteria = 1;</code>
         */
        @Override
        public boolean hasCriteria() {
            return criteria_ != null;
        }
        /**
         * <code>Criteria criteria = 1;</code>
         * @return The criteria.
         */
        @Override
        public Search.Criteria getCriteria() {
            return criteria_ == null ? Search.Criteria.getDefaultInstance() : criteria_;
        }
        /**
         * <code>Criteria criteria = 1;</code>
         */
        private void setCriteria(Search.Criteria value) {
            value.getClass();
            criteria_ = value;

        }
        /**
         * <code>Criteria criteria = 1;</code>
         */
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
        /**
         * <code>Criteria criteria = 1;</code>
         */
        private void clearCriteria() {  criteria_ = null;

        }

        public static SearchWizardSqlTemplateRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SearchWizardSqlTemplateRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchWizardSqlTemplateRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SearchWizardSqlTemplateRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchWizardSqlTemplateRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SearchWizardSqlTemplateRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchWizardSqlTemplateRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SearchWizardSqlTemplateRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SearchWizardSqlTemplateRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SearchWizardSqlTemplateRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SearchWizardSqlTemplateRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SearchWizardSqlTemplateRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SearchWizardSqlTemplateRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SearchWizardSqlTemplateRequest, Builder> implements
                SearchWizardSqlTemplateRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>Criteria criteria = 1;</code>
             */
            @Override
            public boolean hasCriteria() {
                return instance.hasCriteria();
            }
            /**
             * <code>Criteria criteria = 1;</code>
             * @return The criteria.
             */
            @Override
            public Search.Criteria getCriteria() {
                return instance.getCriteria();
            }
            /**
             * <code>Criteria criteria = 1;</code>
             */
            public Builder setCriteria(Search.Criteria value) {
                copyOnWrite();
                instance.setCriteria(value);
                return this;
            }
            /**
             * <code>Criteria criteria = 1;</code>
             */
            public Builder setCriteria(
                    Search.Criteria.Builder builderForValue) {
                copyOnWrite();
                instance.setCriteria(builderForValue.build());
                return this;
            }
            /**
             * <code>Criteria criteria = 1;</code>
             */
            public Builder mergeCriteria(Search.Criteria value) {
                copyOnWrite();
                instance.mergeCriteria(value);
                return this;
            }
            /**
             * <code>Criteria criteria = 1;</code>
             */
            public Builder clearCriteria() {
                copyOnWrite();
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
                    return new SearchWizardSqlTemplateRequest();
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
                    Parser<SearchWizardSqlTemplateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchWizardSqlTemplateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SearchWizardSqlTemplateRequest>(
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


        private static final SearchWizardSqlTemplateRequest DEFAULT_INSTANCE;
        static {
            SearchWizardSqlTemplateRequest defaultInstance = new SearchWizardSqlTemplateRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SearchWizardSqlTemplateRequest.class, defaultInstance);
        }

        public static SearchWizardSqlTemplateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SearchWizardSqlTemplateRequest> PARSER;

        public static Parser<SearchWizardSqlTemplateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SearchWizardSqlTemplateResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated WizardSqlTemplate templates = 1;</code>
         */
        List<WizardSqlTemplate>
        getTemplatesList();
        /**
         * <code>repeated WizardSqlTemplate templates = 1;</code>
         */
        WizardSqlTemplate getTemplates(int index);
        /**
         * <code>repeated WizardSqlTemplate templates = 1;</code>
         */
        int getTemplatesCount();

        /**
         * <code>Pagination pagination = 2;</code>
         * @return Whether the pagination field is set.
         */
        boolean hasPagination();
        /**
         * <code>Pagination pagination = 2;</code>
         * @return The pagination.
         */
        Search.Pagination getPagination();
    }
    public static final class SearchWizardSqlTemplateResponse extends
            GeneratedMessageLite<
                SearchWizardSqlTemplateResponse, SearchWizardSqlTemplateResponse.Builder> implements
            SearchWizardSqlTemplateResponseOrBuilder {
        private SearchWizardSqlTemplateResponse() {
            templates_ = emptyProtobufList();
        }
        public static final int TEMPLATES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<WizardSqlTemplate> templates_;
        /**
         * <code>repeated WizardSqlTemplate templates = 1;</code>
         */
        @Override
        public List<WizardSqlTemplate> getTemplatesList() {
            return templates_;
        }
        /**
         * <code>repeated WizardSqlTemplate templates = 1;</code>
         */
        public List<? extends WizardSqlTemplateOrBuilder>
        getTemplatesOrBuilderList() {
            return templates_;
        }
        /**
         * <code>repeated WizardSqlTemplate templates = 1;</code>
         */
        @Override
        public int getTemplatesCount() {
            return templates_.size();
        }
        /**
         * <code>repeated WizardSqlTemplate templates = 1;</code>
         */
        @Override
        public WizardSqlTemplate getTemplates(int index) {
            return templates_.get(index);
        }
        /**
         * <code>repeated WizardSqlTemplate templates = 1;</code>
         */
        public WizardSqlTemplateOrBuilder getTemplatesOrBuilder(
                int index) {
            return templates_.get(index);
        }
        private void ensureTemplatesIsMutable() {
            Internal.ProtobufList<WizardSqlTemplate> tmp = templates_;
            if (!tmp.isModifiable()) {
                templates_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated WizardSqlTemplate templates = 1;</code>
         */
        private void setTemplates(
                int index, WizardSqlTemplate value) {
            value.getClass();
            ensureTemplatesIsMutable();
            templates_.set(index, value);
        }
        /**
         * <code>repeated WizardSqlTemplate templates = 1;</code>
         */
        private void addTemplates(WizardSqlTemplate value) {
            value.getClass();
            ensureTemplatesIsMutable();
            templates_.add(value);
        }
        /**
         * <code>repeated WizardSqlTemplate templates = 1;</code>
         */
        private void addTemplates(
                int index, WizardSqlTemplate value) {
            value.getClass();
            ensureTemplatesIsMutable();
            templates_.add(index, value);
        }
        /**
         * <code>repeated WizardSqlTemplate templates = 1;</code>
         */
        private void addAllTemplates(
                Iterable<? extends WizardSqlTemplate> values) {
            ensureTemplatesIsMutable();
            AbstractMessageLite.addAll(
                    values, templates_);
        }
        /**
         * <code>repeated WizardSqlTemplate templates = 1;</code>
         */
        private void clearTemplates() {
            templates_ = emptyProtobufList();
        }
        /**
         * <code>repeated WizardSqlTemplate templates = 1;</code>
         */
        private void removeTemplates(int index) {
            ensureTemplatesIsMutable();
            templates_.remove(index);
        }

        public static final int PAGINATION_FIELD_NUMBER = 2;
        private Search.Pagination pagination_;
        /**
         * <code>Pagination pagination = 2;</code>
         */
        @Override
        public boolean hasPagination() {
            return pagination_ != null;
        }
        /**
         * <code>Pagination pagination = 2;</code>
         * @return The pagination.
         */
        @Override
        public Search.Pagination getPagination() {
            return pagination_ == null ? Search.Pagination.getDefaultInstance() : pagination_;
        }
        /**
         * <code>Pagination pagination = 2;</code>
         */
        private void setPagination(Search.Pagination value) {
            value.getClass();
            pagination_ = value;

        }
        /**
         * <code>Pagination pagination = 2;</code>
         */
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
        /**
         * <code>Pagination pagination = 2;</code>
         */
        private void clearPagination() {  pagination_ = null;

        }

        public static SearchWizardSqlTemplateResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SearchWizardSqlTemplateResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchWizardSqlTemplateResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SearchWizardSqlTemplateResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchWizardSqlTemplateResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SearchWizardSqlTemplateResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchWizardSqlTemplateResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SearchWizardSqlTemplateResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SearchWizardSqlTemplateResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SearchWizardSqlTemplateResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SearchWizardSqlTemplateResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SearchWizardSqlTemplateResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SearchWizardSqlTemplateResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SearchWizardSqlTemplateResponse, Builder> implements
                SearchWizardSqlTemplateResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated WizardSqlTemplate templates = 1;</code>
             */
            @Override
            public List<WizardSqlTemplate> getTemplatesList() {
                return Collections.unmodifiableList(
                        instance.getTemplatesList());
            }
            /**
             * <code>repeated WizardSqlTemplate templates = 1;</code>
             */
            @Override
            public int getTemplatesCount() {
                return instance.getTemplatesCount();
            }/**
             * <code>repeated WizardSqlTemplate templates = 1;</code>
             */
            @Override
            public WizardSqlTemplate getTemplates(int index) {
                return instance.getTemplates(index);
            }
            /**
             * <code>repeated WizardSqlTemplate templates = 1;</code>
             */
            public Builder setTemplates(
                    int index, WizardSqlTemplate value) {
                copyOnWrite();
                instance.setTemplates(index, value);
                return this;
            }
            /**
             * <code>repeated WizardSqlTemplate templates = 1;</code>
             */
            public Builder setTemplates(
                    int index, WizardSqlTemplate.Builder builderForValue) {copyOnWrite();
                instance.setTemplates(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated WizardSqlTemplate templates = 1;</code>
             */
            public Builder addTemplates(WizardSqlTemplate value) {
                copyOnWrite();
                instance.addTemplates(value);
                return this;
            }
            /**
             * <code>repeated WizardSqlTemplate templates = 1;</code>
             */
            public Builder addTemplates(
                    int index, WizardSqlTemplate value) {
                copyOnWrite();
                instance.addTemplates(index, value);
                return this;
            }
            /**
             * <code>repeated WizardSqlTemplate templates = 1;</code>
             */
            public Builder addTemplates(
                    WizardSqlTemplate.Builder builderForValue) {
                copyOnWrite();
                instance.addTemplates(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated WizardSqlTemplate templates = 1;</code>
             */
            public Builder addTemplates(
                    int index, WizardSqlTemplate.Builder builderForValue) {
                copyOnWrite();
                instance.addTemplates(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated WizardSqlTemplate templates = 1;</code>
             */
            public Builder addAllTemplates(
                    Iterable<? extends WizardSqlTemplate> values) {
                copyOnWrite();
                instance.addAllTemplates(values);
                return this;
            }
            /**
             * <code>repeated WizardSqlTemplate templates = 1;</code>
             */
            public Builder clearTemplates() {
                copyOnWrite();
                instance.clearTemplates();
                return this;
            }
            /**
             * <code>repeated WizardSqlTemplate templates = 1;</code>
             */
            public Builder removeTemplates(int index) {
                copyOnWrite();
                instance.removeTemplates(index);
                return this;
            }

            /**
             * <code>Pagination pagination = 2;</code>
             */
            @Override
            public boolean hasPagination() {
                return instance.hasPagination();
            }
            /**
             * <code>Pagination pagination = 2;</code>
             * @return The pagination.
             */
            @Override
            public Search.Pagination getPagination() {
                return instance.getPagination();
            }
            /**
             * <code>Pagination pagination = 2;</code>
             */
            public Builder setPagination(Search.Pagination value) {
                copyOnWrite();
                instance.setPagination(value);
                return this;
            }
            /**
             * <code>Pagination pagination = 2;</code>
             */
            public Builder setPagination(
                    Search.Pagination.Builder builderForValue) {
                copyOnWrite();
                instance.setPagination(builderForValue.build());
                return this;
            }
            /**
             * <code>Pagination pagination = 2;</code>
             */
            public Builder mergePagination(Search.Pagination value) {
                copyOnWrite();
                instance.mergePagination(value);
                return this;
            }
            /**
             * <code>Pagination pagination = 2;</code>
             */
            public Builder clearPagination() {
                copyOnWrite();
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
                    return new SearchWizardSqlTemplateResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "templates_",
                            WizardSqlTemplate.class,
                            "pagination_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SearchWizardSqlTemplateResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchWizardSqlTemplateResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SearchWizardSqlTemplateResponse>(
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


        private static final SearchWizardSqlTemplateResponse DEFAULT_INSTANCE;
        static {
            SearchWizardSqlTemplateResponse defaultInstance = new SearchWizardSqlTemplateResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SearchWizardSqlTemplateResponse.class, defaultInstance);
        }

        public static SearchWizardSqlTemplateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SearchWizardSqlTemplateResponse> PARSER;

        public static Parser<SearchWizardSqlTemplateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
