package ir.dorsanex.proto.messages.search;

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

public final class Search {

    private Search() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface SortOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string field_name = 1;</code>
         *
         * @return The fieldName.
         */
        String getFieldName();

        /**
         * <code>string field_name = 1;</code>
         *
         * @return The bytes for fieldName.
         */
        ByteString
        getFieldNameBytes();

        /**
         * <code>Sort.Order order = 2;</code>
         *
         * @return The enum numeric value on the wire for order.
         */
        int getOrderValue();

        /**
         * <code>Sort.Order order = 2;</code>
         *
         * @return The order.
         */
        Sort.Order getOrder();
    }

    /**
     * Protobuf type {@code Sort}
     */
    @SuppressWarnings("ProtoFieldNameStyle")
    public static final class Sort extends
            GeneratedMessageLite<Sort, Sort.Builder> implements
            SortOrBuilder {
        private Sort() {
            fieldName_ = "";
        }

        /**
         * Protobuf enum {@code Sort.Order}
         */
        public enum Order
                implements Internal.EnumLite {
            /**
             * <code>ASC = 0;</code>
             */
            ASC(0),
            /**
             * <code>DESC = 1;</code>
             */
            DESC(1),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>ASC = 0;</code>
             */
            public static final int ASC_VALUE = 0;
            /**
             * <code>DESC = 1;</code>
             */
            public static final int DESC_VALUE = 1;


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
            public static Order valueOf(int value) {
                return forNumber(value);
            }

            public static Order forNumber(int value) {
                switch (value) {
                    case 0:
                        return ASC;
                    case 1:
                        return DESC;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Order>
            internalGetValueMap() {
                return internalValueMap;
            }

            @SuppressWarnings("unchecked")
            private static final Internal.EnumLiteMap<Order>
                    internalValueMap =
                    new Internal.EnumLiteMap<Order>() {
                        public Order findValueByNumber(int number) {
                            return Order.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return OrderVerifier.INSTANCE;
            }

            private static final class OrderVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new OrderVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Order.forNumber(number) != null;
                }
            }


            private final int value;

            private Order(int value) {
                this.value = value;
            }
        }

        public static final int FIELD_NAME_FIELD_NUMBER = 1;
        private String fieldName_;

        /**
         * <code>string field_name = 1;</code>
         *
         * @return The fieldName.
         */
        @Override
        public String getFieldName() {
            return fieldName_;
        }

        /**
         * <code>string field_name = 1;</code>
         *
         * @return The bytes for fieldName.
         */
        @Override
        public ByteString
        getFieldNameBytes() {
            return ByteString.copyFromUtf8(fieldName_);
        }

        private void setFieldName(
                String value) {
            value.getClass();

            fieldName_ = value;
        }

        private void clearFieldName() {

            fieldName_ = getDefaultInstance().getFieldName();
        }

        private void setFieldNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            fieldName_ = value.toStringUtf8();
        }

        public static final int ORDER_FIELD_NUMBER = 2;
        private int order_;

        /**
         * <code>Sort.Order order = 2;</code>
         *
         * @return The enum numeric value on the wire for order.
         */
        @Override
        public int getOrderValue() {
            return order_;
        }

        /**
         * <code>Sort.Order order = 2;</code>
         *
         * @return The order.
         */
        @Override
        public Order getOrder() {
            Order result = Order.forNumber(order_);
            return result == null ? Order.UNRECOGNIZED : result;
        }

        private void setOrderValue(int value) {
            order_ = value;
        }

        private void setOrder(Order value) {
            order_ = value.getNumber();

        }

        private void clearOrder() {

            order_ = 0;
        }

        public static Sort parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Sort parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sort parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Sort parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sort parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Sort parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sort parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Sort parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Sort parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Sort parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Sort parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Sort parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Sort prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Sort}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Sort, Builder> implements
                SortOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string field_name = 1;</code>
             *
             * @return The fieldName.
             */
            @Override
            public String getFieldName() {
                return instance.getFieldName();
            }

            /**
             * <code>string field_name = 1;</code>
             *
             * @return The bytes for fieldName.
             */
            @Override
            public ByteString
            getFieldNameBytes() {
                return instance.getFieldNameBytes();
            }

            /**
             * <code>string field_name = 1;</code>
             *
             * @param value The fieldName to set.
             * @return This builder for chaining.
             */
            public Builder setFieldName(
                    String value) {
                copyOnWrite();
                instance.setFieldName(value);
                return this;
            }

            /**
             * <code>string field_name = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFieldName() {
                copyOnWrite();
                instance.clearFieldName();
                return this;
            }

            /**
             * <code>string field_name = 1;</code>
             *
             * @param value The bytes for fieldName to set.
             * @return This builder for chaining.
             */
            public Builder setFieldNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFieldNameBytes(value);
                return this;
            }

            /**
             * <code>Sort.Order order = 2;</code>
             *
             * @return The enum numeric value on the wire for order.
             */
            @Override
            public int getOrderValue() {
                return instance.getOrderValue();
            }

            /**
             * <code>Sort.Order order = 2;</code>
             *
             * @param value The enum numeric value on the wire for order to set.
             * @return This builder for chaining.
             */
            public Builder setOrderValue(int value) {
                copyOnWrite();
                instance.setOrderValue(value);
                return this;
            }

            /**
             * <code>Sort.Order order = 2;</code>
             *
             * @return The order.
             */
            @Override
            public Order getOrder() {
                return instance.getOrder();
            }

            /**
             * <code>Sort.Order order = 2;</code>
             *
             * @param value The order to set.
             * @return This builder for chaining.
             */
            public Builder setOrder(Order value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }

            /**
             * <code>Sort.Order order = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOrder() {
                copyOnWrite();
                instance.clearOrder();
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
                    return new Sort();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "fieldName_",
                            "order_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Sort> parser = PARSER;
                    if (parser == null) {
                        synchronized (Sort.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Sort>(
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


        private static final Sort DEFAULT_INSTANCE;

        static {
            Sort defaultInstance = new Sort();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Sort.class, defaultInstance);
        }

        public static Sort getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Sort> PARSER;

        public static Parser<Sort> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PaginationOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 offset = 1;</code>
         *
         * @return The offset.
         */
        long getOffset();

        /**
         * <code>int64 limit = 2;</code>
         *
         * @return The limit.
         */
        long getLimit();

        /**
         * <code>int64 total = 3;</code>
         *
         * @return The total.
         */
        long getTotal();
    }

    /**
     * Protobuf type {@code Pagination}
     */
    @SuppressWarnings("ProtoFieldNameStyle")
    public static final class Pagination extends
            GeneratedMessageLite<Pagination, Pagination.Builder> implements
            PaginationOrBuilder {
        private Pagination() {
        }

        public static final int OFFSET_FIELD_NUMBER = 1;
        private long offset_;

        /**
         * <code>int64 offset = 1;</code>
         *
         * @return The offset.
         */
        @Override
        public long getOffset() {
            return offset_;
        }

        private void setOffset(long value) {

            offset_ = value;
        }

        private void clearOffset() {

            offset_ = 0L;
        }

        public static final int LIMIT_FIELD_NUMBER = 2;
        private long limit_;

        /**
         * <code>int64 limit = 2;</code>
         *
         * @return The limit.
         */
        @Override
        public long getLimit() {
            return limit_;
        }

        private void setLimit(long value) {

            limit_ = value;
        }

        private void clearLimit() {

            limit_ = 0L;
        }

        public static final int TOTAL_FIELD_NUMBER = 3;
        private long total_;

        /**
         * <code>int64 total = 3;</code>
         *
         * @return The total.
         */
        @Override
        public long getTotal() {
            return total_;
        }

        private void setTotal(long value) {

            total_ = value;
        }

        private void clearTotal() {

            total_ = 0L;
        }

        public static Pagination parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pagination parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pagination parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pagination parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Pagination parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pagination parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Pagination parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pagination parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Pagination parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Pagination prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Pagination}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Pagination, Builder> implements
                PaginationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 offset = 1;</code>
             *
             * @return The offset.
             */
            @Override
            public long getOffset() {
                return instance.getOffset();
            }

            /**
             * <code>int64 offset = 1;</code>
             *
             * @param value The offset to set.
             * @return This builder for chaining.
             */
            public Builder setOffset(long value) {
                copyOnWrite();
                instance.setOffset(value);
                return this;
            }

            /**
             * <code>int64 offset = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOffset() {
                copyOnWrite();
                instance.clearOffset();
                return this;
            }

            /**
             * <code>int64 limit = 2;</code>
             *
             * @return The limit.
             */
            @Override
            public long getLimit() {
                return instance.getLimit();
            }

            /**
             * <code>int64 limit = 2;</code>
             *
             * @param value The limit to set.
             * @return This builder for chaining.
             */
            public Builder setLimit(long value) {
                copyOnWrite();
                instance.setLimit(value);
                return this;
            }

            /**
             * <code>int64 limit = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLimit() {
                copyOnWrite();
                instance.clearLimit();
                return this;
            }

            /**
             * <code>int64 total = 3;</code>
             *
             * @return The total.
             */
            @Override
            public long getTotal() {
                return instance.getTotal();
            }

            /**
             * <code>int64 total = 3;</code>
             *
             * @param value The total to set.
             * @return This builder for chaining.
             */
            public Builder setTotal(long value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }

            /**
             * <code>int64 total = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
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
                    return new Pagination();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "offset_",
                            "limit_",
                            "total_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002" +
                                    "\u0002\u0002\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Pagination> parser = PARSER;
                    if (parser == null) {
                        synchronized (Pagination.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Pagination>(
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


        private static final Pagination DEFAULT_INSTANCE;

        static {
            Pagination defaultInstance = new Pagination();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Pagination.class, defaultInstance);
        }

        public static Pagination getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Pagination> PARSER;

        public static Parser<Pagination> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface PagerOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 offset = 1;</code>
         *
         * @return The offset.
         */
        long getOffset();

        /**
         * <code>int64 limit = 2;</code>
         *
         * @return The limit.
         */
        long getLimit();
    }

    /**
     * Protobuf type {@code Pager}
     */
    @SuppressWarnings("ProtoFieldNameStyle")
    public static final class Pager extends
            GeneratedMessageLite<Pager, Pager.Builder> implements
            PagerOrBuilder {
        private Pager() {
        }

        public static final int OFFSET_FIELD_NUMBER = 1;
        private long offset_;

        /**
         * <code>int64 offset = 1;</code>
         *
         * @return The offset.
         */
        @Override
        public long getOffset() {
            return offset_;
        }

        private void setOffset(long value) {

            offset_ = value;
        }

        private void clearOffset() {

            offset_ = 0L;
        }

        public static final int LIMIT_FIELD_NUMBER = 2;
        private long limit_;

        /**
         * <code>int64 limit = 2;</code>
         *
         * @return The limit.
         */
        @Override
        public long getLimit() {
            return limit_;
        }

        private void setLimit(long value) {

            limit_ = value;
        }

        private void clearLimit() {

            limit_ = 0L;
        }

        public static Pager parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Pager parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pager parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Pager parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pager parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Pager parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pager parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Pager parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pager parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Pager parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pager parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Pager parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Pager prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Pager}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Pager, Builder> implements
                PagerOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 offset = 1;</code>
             *
             * @return The offset.
             */
            @Override
            public long getOffset() {
                return instance.getOffset();
            }

            /**
             * <code>int64 offset = 1;</code>
             *
             * @param value The offset to set.
             * @return This builder for chaining.
             */
            public Builder setOffset(long value) {
                copyOnWrite();
                instance.setOffset(value);
                return this;
            }

            /**
             * <code>int64 offset = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOffset() {
                copyOnWrite();
                instance.clearOffset();
                return this;
            }

            /**
             * <code>int64 limit = 2;</code>
             *
             * @return The limit.
             */
            @Override
            public long getLimit() {
                return instance.getLimit();
            }

            /**
             * <code>int64 limit = 2;</code>
             *
             * @param value The limit to set.
             * @return This builder for chaining.
             */
            public Builder setLimit(long value) {
                copyOnWrite();
                instance.setLimit(value);
                return this;
            }

            /**
             * <code>int64 limit = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLimit() {
                copyOnWrite();
                instance.clearLimit();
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
                    return new Pager();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "offset_",
                            "limit_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002" +
                                    "\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Pager> parser = PARSER;
                    if (parser == null) {
                        synchronized (Pager.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Pager>(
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


        private static final Pager DEFAULT_INSTANCE;

        static {
            Pager defaultInstance = new Pager();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Pager.class, defaultInstance);
        }

        public static Pager getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Pager> PARSER;

        public static Parser<Pager> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface FilterOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>Filter.Type type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();

        /**
         * <code>Filter.Type type = 1;</code>
         *
         * @return The type.
         */
        Filter.Type getType();

        /**
         * <code>string field_name = 2;</code>
         *
         * @return The fieldName.
         */
        String getFieldName();

        /**
         * <code>string field_name = 2;</code>
         *
         * @return The bytes for fieldName.
         */
        ByteString
        getFieldNameBytes();

        /**
         * <code>string operator = 3;</code>
         *
         * @return The operator.
         */
        String getOperator();

        /**
         * <code>string operator = 3;</code>
         *
         * @return The bytes for operator.
         */
        ByteString
        getOperatorBytes();

        /**
         * <code>repeated string values = 4;</code>
         *
         * @return A list containing the values.
         */
        List<String>
        getValuesList();

        /**
         * <code>repeated string values = 4;</code>
         *
         * @return The count of values.
         */
        int getValuesCount();

        /**
         * <code>repeated string values = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The values at the given index.
         */
        String getValues(int index);

        /**
         * <code>repeated string values = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the values at the given index.
         */
        ByteString
        getValuesBytes(int index);
    }

    /**
     * Protobuf type {@code Filter}
     */
    @SuppressWarnings("ProtoFieldNameStyle")
    public static final class Filter extends
            GeneratedMessageLite<Filter, Filter.Builder> implements
            FilterOrBuilder {
        private Filter() {
            fieldName_ = "";
            operator_ = "";
            values_ = emptyProtobufList();
        }

        /**
         * Protobuf enum {@code Filter.Type}
         */
        public enum Type
                implements Internal.EnumLite {
            /**
             * <code>TEXT = 0;</code>
             */
            TEXT(0),
            /**
             * <code>INT = 1;</code>
             */
            INT(1),
            /**
             * <code>DOUBLE = 2;</code>
             */
            DOUBLE(2),
            /**
             * <code>BOOL = 3;</code>
             */
            BOOL(3),
            /**
             * <code>TIME = 4;</code>
             */
            TIME(4),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>TEXT = 0;</code>
             */
            public static final int TEXT_VALUE = 0;
            /**
             * <code>INT = 1;</code>
             */
            public static final int INT_VALUE = 1;
            /**
             * <code>DOUBLE = 2;</code>
             */
            public static final int DOUBLE_VALUE = 2;
            /**
             * <code>BOOL = 3;</code>
             */
            public static final int BOOL_VALUE = 3;
            /**
             * <code>TIME = 4;</code>
             */
            public static final int TIME_VALUE = 4;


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
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return TEXT;
                    case 1:
                        return INT;
                    case 2:
                        return DOUBLE;
                    case 3:
                        return BOOL;
                    case 4:
                        return TIME;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }

            @SuppressWarnings("unchecked")
            private static final Internal.EnumLiteMap<Type>
                    internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new TypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }


            private final int value;

            private Type(int value) {
                this.value = value;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        /**
         * <code>Filter.Type type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>Filter.Type type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(Type value) {
            type_ = value.getNumber();

        }

        private void clearType() {

            type_ = 0;
        }

        public static final int FIELD_NAME_FIELD_NUMBER = 2;
        private String fieldName_;

        /**
         * <code>string field_name = 2;</code>
         *
         * @return The fieldName.
         */
        @Override
        public String getFieldName() {
            return fieldName_;
        }

        /**
         * <code>string field_name = 2;</code>
         *
         * @return The bytes for fieldName.
         */
        @Override
        public ByteString
        getFieldNameBytes() {
            return ByteString.copyFromUtf8(fieldName_);
        }

        private void setFieldName(
                String value) {
            value.getClass();

            fieldName_ = value;
        }

        private void clearFieldName() {

            fieldName_ = getDefaultInstance().getFieldName();
        }

        private void setFieldNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            fieldName_ = value.toStringUtf8();
        }

        public static final int OPERATOR_FIELD_NUMBER = 3;
        private String operator_;

        /**
         * <code>string operator = 3;</code>
         *
         * @return The operator.
         */
        @Override
        public String getOperator() {
            return operator_;
        }

        /**
         * <code>string operator = 3;</code>
         *
         * @return The bytes for operator.
         */
        @Override
        public ByteString
        getOperatorBytes() {
            return ByteString.copyFromUtf8(operator_);
        }

        private void setOperator(
                String value) {
            value.getClass();

            operator_ = value;
        }

        private void clearOperator() {

            operator_ = getDefaultInstance().getOperator();
        }

        private void setOperatorBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            operator_ = value.toStringUtf8();
        }

        public static final int VALUES_FIELD_NUMBER = 4;
        private Internal.ProtobufList<String> values_;

        /**
         * <code>repeated string values = 4;</code>
         *
         * @return A list containing the values.
         */
        @Override
        public List<String>
        getValuesList() {
            return values_;
        }

        /**
         * <code>repeated string values = 4;</code>
         *
         * @return The count of values.
         */
        @Override
        public int getValuesCount() {
            return values_.size();
        }

        /**
         * <code>repeated string values = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The values at the given index.
         */
        @Override
        public String getValues(int index) {
            return values_.get(index);
        }

        /**
         * <code>repeated string values = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the values at the given index.
         */
        @Override
        public ByteString
        getValuesBytes(int index) {
            return ByteString.copyFromUtf8(values_.get(index));
        }

        private void ensureValuesIsMutable() {
            Internal.ProtobufList<String> tmp = values_;
            if (!tmp.isModifiable()) {
                values_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setValues(
                int index, String value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.set(index, value);
        }

        private void addValues(
                String value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.add(value);
        }

        private void addAllValues(
                Iterable<String> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(
                    values, values_);
        }

        private void clearValues() {
            values_ = emptyProtobufList();
        }

        private void addValuesBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureValuesIsMutable();
            values_.add(value.toStringUtf8());
        }

        public static Filter parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Filter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Filter parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Filter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Filter parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Filter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Filter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Filter}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Filter, Builder> implements
                FilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>Filter.Type type = 1;</code>
             *
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            /**
             * <code>Filter.Type type = 1;</code>
             *
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            /**
             * <code>Filter.Type type = 1;</code>
             *
             * @return The type.
             */
            @Override
            public Type getType() {
                return instance.getType();
            }

            /**
             * <code>Filter.Type type = 1;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>Filter.Type type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>string field_name = 2;</code>
             *
             * @return The fieldName.
             */
            @Override
            public String getFieldName() {
                return instance.getFieldName();
            }

            /**
             * <code>string field_name = 2;</code>
             *
             * @return The bytes for fieldName.
             */
            @Override
            public ByteString
            getFieldNameBytes() {
                return instance.getFieldNameBytes();
            }

            /**
             * <code>string field_name = 2;</code>
             *
             * @param value The fieldName to set.
             * @return This builder for chaining.
             */
            public Builder setFieldName(
                    String value) {
                copyOnWrite();
                instance.setFieldName(value);
                return this;
            }

            /**
             * <code>string field_name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFieldName() {
                copyOnWrite();
                instance.clearFieldName();
                return this;
            }

            /**
             * <code>string field_name = 2;</code>
             *
             * @param value The bytes for fieldName to set.
             * @return This builder for chaining.
             */
            public Builder setFieldNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFieldNameBytes(value);
                return this;
            }

            /**
             * <code>string operator = 3;</code>
             *
             * @return The operator.
             */
            @Override
            public String getOperator() {
                return instance.getOperator();
            }

            /**
             * <code>string operator = 3;</code>
             *
             * @return The bytes for operator.
             */
            @Override
            public ByteString
            getOperatorBytes() {
                return instance.getOperatorBytes();
            }

            /**
             * <code>string operator = 3;</code>
             *
             * @param value The operator to set.
             * @return This builder for chaining.
             */
            public Builder setOperator(
                    String value) {
                copyOnWrite();
                instance.setOperator(value);
                return this;
            }

            /**
             * <code>string operator = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOperator() {
                copyOnWrite();
                instance.clearOperator();
                return this;
            }

            /**
             * <code>string operator = 3;</code>
             *
             * @param value The bytes for operator to set.
             * @return This builder for chaining.
             */
            public Builder setOperatorBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOperatorBytes(value);
                return this;
            }

            /**
             * <code>repeated string values = 4;</code>
             *
             * @return A list containing the values.
             */
            @Override
            public List<String>
            getValuesList() {
                return Collections.unmodifiableList(
                        instance.getValuesList());
            }

            /**
             * <code>repeated string values = 4;</code>
             *
             * @return The count of values.
             */
            @Override
            public int getValuesCount() {
                return instance.getValuesCount();
            }

            /**
             * <code>repeated string values = 4;</code>
             *
             * @param index The index of the element to return.
             * @return The values at the given index.
             */
            @Override
            public String getValues(int index) {
                return instance.getValues(index);
            }

            /**
             * <code>repeated string values = 4;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the values at the given index.
             */
            @Override
            public ByteString
            getValuesBytes(int index) {
                return instance.getValuesBytes(index);
            }

            /**
             * <code>repeated string values = 4;</code>
             *
             * @param value The values to set.
             * @return This builder for chaining.
             */
            public Builder setValues(
                    int index, String value) {
                copyOnWrite();
                instance.setValues(index, value);
                return this;
            }

            /**
             * <code>repeated string values = 4;</code>
             *
             * @param value The values to add.
             * @return This builder for chaining.
             */
            public Builder addValues(
                    String value) {
                copyOnWrite();
                instance.addValues(value);
                return this;
            }

            /**
             * <code>repeated string values = 4;</code>
             *
             * @param values The values to add.
             * @return This builder for chaining.
             */
            public Builder addAllValues(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllValues(values);
                return this;
            }

            /**
             * <code>repeated string values = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValues() {
                copyOnWrite();
                instance.clearValues();
                return this;
            }

            /**
             * <code>repeated string values = 4;</code>
             *
             * @param value The bytes of the values to add.
             * @return This builder for chaining.
             */
            public Builder addValuesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addValuesBytes(value);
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
                    return new Filter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "type_",
                            "fieldName_",
                            "operator_",
                            "values_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002" +
                                    "\u0208\u0003\u0208\u0004\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Filter> parser = PARSER;
                    if (parser == null) {
                        synchronized (Filter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Filter>(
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


        private static final Filter DEFAULT_INSTANCE;

        static {
            Filter defaultInstance = new Filter();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Filter.class, defaultInstance);
        }

        public static Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Filter> PARSER;

        public static Parser<Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface CriteriaOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated int64 priority_ids = 1;</code>
         *
         * @return A list containing the priorityIds.
         */
        List<Long> getPriorityIdsList();

        /**
         * <code>repeated int64 priority_ids = 1;</code>
         *
         * @return The count of priorityIds.
         */
        int getPriorityIdsCount();

        /**
         * <code>repeated int64 priority_ids = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The priorityIds at the given index.
         */
        long getPriorityIds(int index);

        /**
         * <code>repeated Filter filters = 3;</code>
         */
        List<Filter>
        getFiltersList();

        /**
         * <code>repeated Filter filters = 3;</code>
         */
        Filter getFilters(int index);

        /**
         * <code>repeated Filter filters = 3;</code>
         *
         * @return The count of filters.
         */
        int getFiltersCount();

        /**
         * <code>string search = 2;</code>
         *
         * @return The search.
         */
        String getSearch();

        /**
         * <code>string search = 2;</code>
         *
         * @return The bytes for search.
         */
        ByteString
        getSearchBytes();

        /**
         * <code>Sort sort = 4;</code>
         *
         * @return Whether the sort field is set.
         */
        boolean hasSort();

        /**
         * <code>Sort sort = 4;</code>
         *
         * @return The sort.
         */
        Sort getSort();

        /**
         * <code>Pager pager = 5;</code>
         *
         * @return Whether the pager field is set.
         */
        boolean hasPager();

        /**
         * <code>Pager pager = 5;</code>
         *
         * @return The pager.
         */
        Pager getPager();
    }

    /**
     * Protobuf type {@code Criteria}
     */
    @SuppressWarnings("ProtoFieldNameStyle")
    public static final class Criteria extends
            GeneratedMessageLite<Criteria, Criteria.Builder> implements
            CriteriaOrBuilder {
        private Criteria() {
            priorityIds_ = emptyLongList();
            filters_ = emptyProtobufList();
            search_ = "";
        }

        public static final int PRIORITY_IDS_FIELD_NUMBER = 1;
        @SuppressWarnings("unused")
        private int priorityIdsMemoizedSerializedSize = -1;
        private Internal.LongList priorityIds_;

        /**
         * <code>repeated int64 priority_ids = 1;</code>
         *
         * @return A list containing the priorityIds.
         */
        @Override
        public List<Long>
        getPriorityIdsList() {
            return priorityIds_;
        }

        /**
         * <code>repeated int64 priority_ids = 1;</code>
         *
         * @return The count of priorityIds.
         */
        @Override
        public int getPriorityIdsCount() {
            return priorityIds_.size();
        }

        /**
         * <code>repeated int64 priority_ids = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The priorityIds at the given index.
         */
        @Override
        public long getPriorityIds(int index) {
            return priorityIds_.getLong(index);
        }

        private void ensurePriorityIdsIsMutable() {
            Internal.LongList tmp = priorityIds_;
            if (!tmp.isModifiable()) {
                priorityIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPriorityIds(
                int index, long value) {
            ensurePriorityIdsIsMutable();
            priorityIds_.setLong(index, value);
        }

        private void addPriorityIds(long value) {
            ensurePriorityIdsIsMutable();
            priorityIds_.addLong(value);
        }

        private void addAllPriorityIds(
                Iterable<? extends Long> values) {
            ensurePriorityIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, priorityIds_);
        }

        private void clearPriorityIds() {
            priorityIds_ = emptyLongList();
        }

        public static final int FILTERS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Filter> filters_;

        /**
         * <code>repeated Filter filters = 3;</code>
         */
        @Override
        public List<Filter> getFiltersList() {
            return filters_;
        }

        /**
         * <code>repeated Filter filters = 3;</code>
         */
        public List<? extends FilterOrBuilder>
        getFiltersOrBuilderList() {
            return filters_;
        }

        /**
         * <code>repeated Filter filters = 3;</code>
         *
         * @return The count of filters.
         */
        @Override
        public int getFiltersCount() {
            return filters_.size();
        }

        /**
         * <code>repeated Filter filters = 3;</code>
         */
        @Override
        public Filter getFilters(int index) {
            return filters_.get(index);
        }

        /**
         * <code>repeated Filter filters = 3;</code>
         */
        public FilterOrBuilder getFiltersOrBuilder(
                int index) {
            return filters_.get(index);
        }

        private void ensureFiltersIsMutable() {
            Internal.ProtobufList<Filter> tmp = filters_;
            if (!tmp.isModifiable()) {
                filters_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFilters(
                int index, Filter value) {
            value.getClass();
            ensureFiltersIsMutable();
            filters_.set(index, value);
        }

        private void addFilters(Filter value) {
            value.getClass();
            ensureFiltersIsMutable();
            filters_.add(value);
        }

        private void addFilters(
                int index, Filter value) {
            value.getClass();
            ensureFiltersIsMutable();
            filters_.add(index, value);
        }

        private void addAllFilters(
                Iterable<? extends Filter> values) {
            ensureFiltersIsMutable();
            AbstractMessageLite.addAll(
                    values, filters_);
        }

        private void clearFilters() {
            filters_ = emptyProtobufList();
        }

        private void removeFilters(int index) {
            ensureFiltersIsMutable();
            filters_.remove(index);
        }

        public static final int SEARCH_FIELD_NUMBER = 2;
        private String search_;

        /**
         * <code>string search = 2;</code>
         *
         * @return The search.
         */
        @Override
        public String getSearch() {
            return search_;
        }

        /**
         * <code>string search = 2;</code>
         *
         * @return The bytes for search.
         */
        @Override
        public ByteString
        getSearchBytes() {
            return ByteString.copyFromUtf8(search_);
        }

        private void setSearch(
                String value) {
            value.getClass();

            search_ = value;
        }

        private void clearSearch() {

            search_ = getDefaultInstance().getSearch();
        }

        private void setSearchBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            search_ = value.toStringUtf8();
        }

        public static final int SORT_FIELD_NUMBER = 4;
        private Sort sort_;

        /**
         * <code>Sort sort = 4;</code>
         *
         * @return Whether the sort field is set.
         */
        @Override
        public boolean hasSort() {
            return sort_ != null;
        }

        /**
         * <code>Sort sort = 4;</code>
         *
         * @return The sort.
         */
        @Override
        public Sort getSort() {
            return sort_ == null ? Sort.getDefaultInstance() : sort_;
        }

        private void setSort(Sort value) {
            value.getClass();
            sort_ = value;

        }

        private void mergeSort(Sort value) {
            value.getClass();
            if (sort_ != null &&
                    sort_ != Sort.getDefaultInstance()) {
                sort_ =
                        Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
            } else {
                sort_ = value;
            }

        }

        private void clearSort() {
            sort_ = null;
        }

        public static final int PAGER_FIELD_NUMBER = 5;
        private Pager pager_;

        /**
         * <code>Pager pager = 5;</code>
         *
         * @return Whether the pager field is set.
         */
        @Override
        public boolean hasPager() {
            return pager_ != null;
        }

        /**
         * <code>Pager pager = 5;</code>
         *
         * @return The pager.
         */
        @Override
        public Pager getPager() {
            return pager_ == null ? Pager.getDefaultInstance() : pager_;
        }

        private void setPager(Pager value) {
            value.getClass();
            pager_ = value;

        }

        private void mergePager(Pager value) {
            value.getClass();
            if (pager_ != null &&
                    pager_ != Pager.getDefaultInstance()) {
                pager_ =
                        Pager.newBuilder(pager_).mergeFrom(value).buildPartial();
            } else {
                pager_ = value;
            }

        }

        private void clearPager() {
            pager_ = null;
        }

        public static Criteria parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Criteria parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Criteria parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Criteria parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Criteria parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Criteria parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Criteria parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Criteria parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Criteria parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Criteria parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Criteria parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Criteria parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Criteria prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Criteria}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Criteria, Builder> implements
                CriteriaOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated int64 priority_ids = 1;</code>
             *
             * @return A list containing the priorityIds.
             */
            @Override
            public List<Long>
            getPriorityIdsList() {
                return Collections.unmodifiableList(
                        instance.getPriorityIdsList());
            }

            /**
             * <code>repeated int64 priority_ids = 1;</code>
             *
             * @return The count of priorityIds.
             */
            @Override
            public int getPriorityIdsCount() {
                return instance.getPriorityIdsCount();
            }

            /**
             * <code>repeated int64 priority_ids = 1;</code>
             *
             * @param index The index of the element to return.
             * @return The priorityIds at the given index.
             */
            @Override
            public long getPriorityIds(int index) {
                return instance.getPriorityIds(index);
            }

            /**
             * <code>repeated int64 priority_ids = 1;</code>
             *
             * @param value The priorityIds to set.
             * @return This builder for chaining.
             */
            public Builder setPriorityIds(
                    int index, long value) {
                copyOnWrite();
                instance.setPriorityIds(index, value);
                return this;
            }

            /**
             * <code>repeated int64 priority_ids = 1;</code>
             *
             * @param value The priorityIds to add.
             * @return This builder for chaining.
             */
            public Builder addPriorityIds(long value) {
                copyOnWrite();
                instance.addPriorityIds(value);
                return this;
            }

            /**
             * <code>repeated int64 priority_ids = 1;</code>
             *
             * @param values The priorityIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllPriorityIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllPriorityIds(values);
                return this;
            }

            /**
             * <code>repeated int64 priority_ids = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPriorityIds() {
                copyOnWrite();
                instance.clearPriorityIds();
                return this;
            }

            /**
             * <code>repeated Filter filters = 3;</code>
             */
            @Override
            public List<Filter> getFiltersList() {
                return Collections.unmodifiableList(
                        instance.getFiltersList());
            }

            /**
             * <code>repeated Filter filters = 3;</code>
             */
            @Override
            public int getFiltersCount() {
                return instance.getFiltersCount();
            }

            /**
             * <code>repeated Filter filters = 3;</code>
             */
            @Override
            public Filter getFilters(int index) {
                return instance.getFilters(index);
            }

            /**
             * <code>repeated Filter filters = 3;</code>
             */
            public Builder setFilters(
                    int index, Filter value) {
                copyOnWrite();
                instance.setFilters(index, value);
                return this;
            }

            /**
             * <code>repeated Filter filters = 3;</code>
             */
            public Builder setFilters(
                    int index, Filter.Builder builderForValue) {
                copyOnWrite();
                instance.setFilters(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Filter filters = 3;</code>
             */
            public Builder addFilters(Filter value) {
                copyOnWrite();
                instance.addFilters(value);
                return this;
            }

            /**
             * <code>repeated Filter filters = 3;</code>
             */
            public Builder addFilters(
                    int index, Filter value) {
                copyOnWrite();
                instance.addFilters(index, value);
                return this;
            }

            /**
             * <code>repeated Filter filters = 3;</code>
             */
            public Builder addFilters(
                    Filter.Builder builderForValue) {
                copyOnWrite();
                instance.addFilters(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Filter filters = 3;</code>
             */
            public Builder addFilters(
                    int index, Filter.Builder builderForValue) {
                copyOnWrite();
                instance.addFilters(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Filter filters = 3;</code>
             */
            public Builder addAllFilters(
                    Iterable<? extends Filter> values) {
                copyOnWrite();
                instance.addAllFilters(values);
                return this;
            }

            /**
             * <code>repeated Filter filters = 3;</code>
             */
            public Builder clearFilters() {
                copyOnWrite();
                instance.clearFilters();
                return this;
            }

            /**
             * <code>repeated Filter filters = 3;</code>
             */
            public Builder removeFilters(int index) {
                copyOnWrite();
                instance.removeFilters(index);
                return this;
            }

            /**
             * <code>string search = 2;</code>
             *
             * @return The search.
             */
            @Override
            public String getSearch() {
                return instance.getSearch();
            }

            /**
             * <code>string search = 2;</code>
             *
             * @return The bytes for search.
             */
            @Override
            public ByteString
            getSearchBytes() {
                return instance.getSearchBytes();
            }

            /**
             * <code>string search = 2;</code>
             *
             * @param value The search to set.
             * @return This builder for chaining.
             */
            public Builder setSearch(
                    String value) {
                copyOnWrite();
                instance.setSearch(value);
                return this;
            }

            /**
             * <code>string search = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSearch() {
                copyOnWrite();
                instance.clearSearch();
                return this;
            }

            /**
             * <code>string search = 2;</code>
             *
             * @param value The bytes for search to set.
             * @return This builder for chaining.
             */
            public Builder setSearchBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSearchBytes(value);
                return this;
            }

            /**
             * <code>Sort sort = 4;</code>
             *
             * @return Whether the sort field is set.
             */
            @Override
            public boolean hasSort() {
                return instance.hasSort();
            }

            /**
             * <code>Sort sort = 4;</code>
             *
             * @return The sort.
             */
            @Override
            public Sort getSort() {
                return instance.getSort();
            }

            /**
             * <code>Sort sort = 4;</code>
             */
            public Builder setSort(Sort value) {
                copyOnWrite();
                instance.setSort(value);
                return this;
            }

            /**
             * <code>Sort sort = 4;</code>
             */
            public Builder setSort(
                    Sort.Builder builderForValue) {
                copyOnWrite();
                instance.setSort(builderForValue.build());
                return this;
            }

            /**
             * <code>Sort sort = 4;</code>
             */
            public Builder mergeSort(Sort value) {
                copyOnWrite();
                instance.mergeSort(value);
                return this;
            }

            /**
             * <code>Sort sort = 4;</code>
             */
            public Builder clearSort() {
                copyOnWrite();
                instance.clearSort();
                return this;
            }

            /**
             * <code>Pager pager = 5;</code>
             *
             * @return Whether the pager field is set.
             */
            @Override
            public boolean hasPager() {
                return instance.hasPager();
            }

            /**
             * <code>Pager pager = 5;</code>
             *
             * @return The pager.
             */
            @Override
            public Pager getPager() {
                return instance.getPager();
            }

            /**
             * <code>Pager pager = 5;</code>
             */
            public Builder setPager(Pager value) {
                copyOnWrite();
                instance.setPager(value);
                return this;
            }

            /**
             * <code>Pager pager = 5;</code>
             */
            public Builder setPager(
                    Pager.Builder builderForValue) {
                copyOnWrite();
                instance.setPager(builderForValue.build());
                return this;
            }

            /**
             * <code>Pager pager = 5;</code>
             */
            public Builder mergePager(Pager value) {
                copyOnWrite();
                instance.mergePager(value);
                return this;
            }

            /**
             * <code>Pager pager = 5;</code>
             */
            public Builder clearPager() {
                copyOnWrite();
                instance.clearPager();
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
                    return new Criteria();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "priorityIds_",
                            "search_",
                            "filters_",
                            Filter.class,
                            "sort_",
                            "pager_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001%\u0002" +
                                    "\u0208\u0003\u001b\u0004\t\u0005\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Criteria> parser = PARSER;
                    if (parser == null) {
                        synchronized (Criteria.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Criteria>(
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


        private static final Criteria DEFAULT_INSTANCE;

        static {
            Criteria defaultInstance = new Criteria();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Criteria.class, defaultInstance);
        }

        public static Criteria getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Criteria> PARSER;

        public static Parser<Criteria> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
