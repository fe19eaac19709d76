package ir.dorsanex.proto.messages.insurance.search;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Search {
  private Search() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SortOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string field_name = 1;</code>
     */
    String getFieldName();
    /**
     * <code>string field_name = 1;</code>
     */
    ByteString
        getFieldNameBytes();

    /**
     * <code>Sort.Order order = 2;</code>
     */
    int getOrderValue();
    /**
     * <code>Sort.Order order = 2;</code>
     */
    Sort.Order getOrder();
  }
  /**
   * <pre>
   * sorting object
   * </pre>
   *
   * Protobuf type {@code Sort}
   */
  public static final class Sort extends
      com.google.protobuf.GeneratedMessageLite<
          Sort, Sort.Builder> implements
      SortOrBuilder {
    private Sort() {
      fieldName_ = "";
    }
    /**
     * Protobuf enum {@code Sort.Order}
     */
    public enum Order
        implements com.google.protobuf.Internal.EnumLite {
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
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Order valueOf(int value) {
        return forNumber(value);
      }

      public static Order forNumber(int value) {
        switch (value) {
          case 0: return ASC;
          case 1: return DESC;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Order>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Order> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Order>() {
              @Override
              public Order findValueByNumber(int number) {
                return Order.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return OrderVerifier.INSTANCE;
      }

      private static final class OrderVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new OrderVerifier();
        @Override
        public boolean isInRange(int number) {
          return Order.forNumber(number) != null;
        }
      };

      private final int value;

      private Order(int value) {
        this.value = value;
      }
    }

    public static final int FIELD_NAME_FIELD_NUMBER = 1;
    private String fieldName_;
    /**
     * <code>string field_name = 1;</code>
     */
    @Override
    public String getFieldName() {
      return fieldName_;
    }
    /**
     * <code>string field_name = 1;</code>
     */
    @Override
    public ByteString
        getFieldNameBytes() {
      return ByteString.copyFromUtf8(fieldName_);
    }
    /**
     * <code>string field_name = 1;</code>
     */
    private void setFieldName(
        String value) {
      value.getClass();
  
      fieldName_ = value;
    }
    /**
     * <code>string field_name = 1;</code>
     */
    private void clearFieldName() {
      
      fieldName_ = getDefaultInstance().getFieldName();
    }
    /**
     * <code>string field_name = 1;</code>
     */
    private void setFieldNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fieldName_ = value.toStringUtf8();
      
    }

    public static final int ORDER_FIELD_NUMBER = 2;
    private int order_;
    /**
     * <code>Sort.Order order = 2;</code>
     */
    @Override
    public int getOrderValue() {
      return order_;
    }
    /**
     * <code>Sort.Order order = 2;</code>
     */
    @Override
    public Order getOrder() {
      Order result = Order.forNumber(order_);
      return result == null ? Order.UNRECOGNIZED : result;
    }
    /**
     * <code>Sort.Order order = 2;</code>
     */
    private void setOrderValue(int value) {
        order_ = value;
    }
    /**
     * <code>Sort.Order order = 2;</code>
     */
    private void setOrder(Order value) {
      order_ = value.getNumber();
      
    }
    /**
     * <code>Sort.Order order = 2;</code>
     */
    private void clearOrder() {
      
      order_ = 0;
    }

    public static Sort parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Sort parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sort parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Sort parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sort parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Sort parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sort parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Sort parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sort parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Sort parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sort parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Sort parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Sort prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * sorting object
     * </pre>
     *
     * Protobuf type {@code Sort}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Sort, Builder> implements
        SortOrBuilder {
      // Construct using Search.Sort.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string field_name = 1;</code>
       */
      @Override
      public String getFieldName() {
        return instance.getFieldName();
      }
      /**
       * <code>string field_name = 1;</code>
       */
      @Override
      public ByteString
          getFieldNameBytes() {
        return instance.getFieldNameBytes();
      }
      /**
       * <code>string field_name = 1;</code>
       */
      public Builder setFieldName(
          String value) {
        copyOnWrite();
        instance.setFieldName(value);
        return this;
      }
      /**
       * <code>string field_name = 1;</code>
       */
      public Builder clearFieldName() {
        copyOnWrite();
        instance.clearFieldName();
        return this;
      }
      /**
       * <code>string field_name = 1;</code>
       */
      public Builder setFieldNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFieldNameBytes(value);
        return this;
      }

      /**
       * <code>Sort.Order order = 2;</code>
       */
      @Override
      public int getOrderValue() {
        return instance.getOrderValue();
      }
      /**
       * <code>Sort.Order order = 2;</code>
       */
      public Builder setOrderValue(int value) {
        copyOnWrite();
        instance.setOrderValue(value);
        return this;
      }
      /**
       * <code>Sort.Order order = 2;</code>
       */
      @Override
      public Order getOrder() {
        return instance.getOrder();
      }
      /**
       * <code>Sort.Order order = 2;</code>
       */
      public Builder setOrder(Order value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      /**
       * <code>Sort.Order order = 2;</code>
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
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Sort();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fieldName_",
              "order_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Sort> parser = PARSER;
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
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Sort();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Sort.class, DEFAULT_INSTANCE);
    }
    public static Sort getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Sort> PARSER;

    public static com.google.protobuf.Parser<Sort> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PaginationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 offset = 1;</code>
     */
    long getOffset();

    /**
     * <code>int64 limit = 2;</code>
     */
    long getLimit();

    /**
     * <code>int64 total = 3;</code>
     */
    long getTotal();
  }
  /**
   * <pre>
   * contains paged data
   * </pre>
   *
   * Protobuf type {@code Pagination}
   */
  public static final class Pagination extends
      com.google.protobuf.GeneratedMessageLite<
          Pagination, Pagination.Builder> implements
      PaginationOrBuilder {
    private Pagination() {
    }
    public static final int OFFSET_FIELD_NUMBER = 1;
    private long offset_;
    /**
     * <code>int64 offset = 1;</code>
     */
    @Override
    public long getOffset() {
      return offset_;
    }
    /**
     * <code>int64 offset = 1;</code>
     */
    private void setOffset(long value) {
      
      offset_ = value;
    }
    /**
     * <code>int64 offset = 1;</code>
     */
    private void clearOffset() {

      offset_ = 0L;
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private long limit_;
    /**
     * <code>int64 limit = 2;</code>
     */
    @Override
    public long getLimit() {
      return limit_;
    }
    /**
     * <code>int64 limit = 2;</code>
     */
    private void setLimit(long value) {
      
      limit_ = value;
    }
    /**
     * <code>int64 limit = 2;</code>
     */
    private void clearLimit() {

      limit_ = 0L;
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    /**
     * <code>int64 total = 3;</code>
     */
    @Override
    public long getTotal() {
      return total_;
    }
    /**
     * <code>int64 total = 3;</code>
     */
    private void setTotal(long value) {
      
      total_ = value;
    }
    /**
     * <code>int64 total = 3;</code>
     */
    private void clearTotal() {

      total_ = 0L;
    }

    public static Pagination parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pagination parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pagination parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pagination parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pagination parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pagination parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pagination parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Pagination parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pagination parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Pagination parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pagination parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Pagination parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Pagination prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * contains paged data
     * </pre>
     *
     * Protobuf type {@code Pagination}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Pagination, Builder> implements
        PaginationOrBuilder {
      // Construct using Search.Pagination.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 offset = 1;</code>
       */
      @Override
      public long getOffset() {
        return instance.getOffset();
      }
      /**
       * <code>int64 offset = 1;</code>
       */
      public Builder setOffset(long value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      /**
       * <code>int64 offset = 1;</code>
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

      /**
       * <code>int64 limit = 2;</code>
       */
      @Override
      public long getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>int64 limit = 2;</code>
       */
      public Builder setLimit(long value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <code>int64 limit = 2;</code>
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      /**
       * <code>int64 total = 3;</code>
       */
      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int64 total = 3;</code>
       */
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>int64 total = 3;</code>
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
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Pagination();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "offset_",
              "limit_",
              "total_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Pagination> parser = PARSER;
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
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Pagination();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Pagination.class, DEFAULT_INSTANCE);
    }
    public static Pagination getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Pagination> PARSER;

    public static com.google.protobuf.Parser<Pagination> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PagerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 offset = 1;</code>
     */
    long getOffset();

    /**
     * <code>int64 limit = 2;</code>
     */
    long getLimit();
  }
  /**
   * <pre>
   * pager object
   * </pre>
   *
   * Protobuf type {@code Pager}
   */
  public static final class Pager extends
      com.google.protobuf.GeneratedMessageLite<
          Pager, Pager.Builder> implements
      PagerOrBuilder {
    private Pager() {
    }
    public static final int OFFSET_FIELD_NUMBER = 1;
    private long offset_;
    /**
     * <code>int64 offset = 1;</code>
     */
    @Override
    public long getOffset() {
      return offset_;
    }
    /**
     * <code>int64 offset = 1;</code>
     */
    private void setOffset(long value) {
      
      offset_ = value;
    }
    /**
     * <code>int64 offset = 1;</code>
     */
    private void clearOffset() {

      offset_ = 0L;
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private long limit_;
    /**
     * <code>int64 limit = 2;</code>
     */
    @Override
    public long getLimit() {
      return limit_;
    }
    /**
     * <code>int64 limit = 2;</code>
     */
    private void setLimit(long value) {
      
      limit_ = value;
    }
    /**
     * <code>int64 limit = 2;</code>
     */
    private void clearLimit() {

      limit_ = 0L;
    }

    public static Pager parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pager parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pager parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pager parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pager parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pager parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pager parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Pager parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pager parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Pager parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pager parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Pager parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Pager prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * pager object
     * </pre>
     *
     * Protobuf type {@code Pager}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Pager, Builder> implements
        PagerOrBuilder {
      // Construct using Search.Pager.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 offset = 1;</code>
       */
      @Override
      public long getOffset() {
        return instance.getOffset();
      }
      /**
       * <code>int64 offset = 1;</code>
       */
      public Builder setOffset(long value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      /**
       * <code>int64 offset = 1;</code>
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

      /**
       * <code>int64 limit = 2;</code>
       */
      @Override
      public long getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>int64 limit = 2;</code>
       */
      public Builder setLimit(long value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <code>int64 limit = 2;</code>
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
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Pager();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "offset_",
              "limit_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Pager> parser = PARSER;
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
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Pager();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Pager.class, DEFAULT_INSTANCE);
    }
    public static Pager getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Pager> PARSER;

    public static com.google.protobuf.Parser<Pager> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>Filter.Type type = 1;</code>
     */
    int getTypeValue();
    /**
     * <code>Filter.Type type = 1;</code>
     */
    Filter.Type getType();

    /**
     * <code>string field_name = 2;</code>
     */
    String getFieldName();
    /**
     * <code>string field_name = 2;</code>
     */
    ByteString
        getFieldNameBytes();

    /**
     * <code>string operator = 3;</code>
     */
    String getOperator();
    /**
     * <code>string operator = 3;</code>
     */
    ByteString
        getOperatorBytes();

    /**
     * <code>repeated string values = 4;</code>
     */
    List<String>
        getValuesList();
    /**
     * <code>repeated string values = 4;</code>
     */
    int getValuesCount();
    /**
     * <code>repeated string values = 4;</code>
     */
    String getValues(int index);
    /**
     * <code>repeated string values = 4;</code>
     */
    ByteString
        getValuesBytes(int index);
  }
  /**
   * <pre>
   * filter item
   * </pre>
   *
   * Protobuf type {@code Filter}
   */
  public static final class Filter extends
      com.google.protobuf.GeneratedMessageLite<
          Filter, Filter.Builder> implements
      FilterOrBuilder {
    private Filter() {
      fieldName_ =
          "";
      operator_ =
          "";
      values_ =
          emptyProtobufList();
    }
    /**
     * Protobuf enum {@code Filter.Type}
     */
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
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
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return TEXT;
          case 1: return INT;
          case 2: return DOUBLE;
          case 3: return BOOL;
          case 4: return TIME;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new TypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return Type.forNumber(number) != null;
        }
      };

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>Filter.Type type = 1;</code>
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>Filter.Type type = 1;</code>
     */
    @Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <code>Filter.Type type = 1;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>Filter.Type type = 1;</code>
     */
    private void setType(Type value) {
      type_ = value.getNumber();
      
    }
    /**
     * <code>Filter.Type type = 1;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int FIELD_NAME_FIELD_NUMBER = 2;
    private String fieldName_;
    /**
     * <code>string field_name = 2;</code>
     */
    @Override
    public String getFieldName() {
      return fieldName_;
    }
    /**
     * <code>string field_name = 2;</code>
     */
    @Override
    public ByteString
        getFieldNameBytes() {
      return ByteString.copyFromUtf8(fieldName_);
    }
    /**
     * <code>string field_name = 2;</code>
     */
    private void setFieldName(
        String value) {
      value.getClass();
  
      fieldName_ = value;
    }
    /**
     * <code>string field_name = 2;</code>
     */
    private void clearFieldName() {
      
      fieldName_ = getDefaultInstance().getFieldName();
    }
    /**
     * <code>string field_name = 2;</code>
     */
    private void setFieldNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fieldName_ = value.toStringUtf8();
      
    }

    public static final int OPERATOR_FIELD_NUMBER = 3;
    private String operator_;
    /**
     * <code>string operator = 3;</code>
     */
    @Override
    public String getOperator() {
      return operator_;
    }
    /**
     * <code>string operator = 3;</code>
     */
    @Override
    public ByteString
        getOperatorBytes() {
      return ByteString.copyFromUtf8(operator_);
    }
    /**
     * <code>string operator = 3;</code>
     */
    private void setOperator(
        String value) {
      value.getClass();
  
      operator_ = value;
    }
    /**
     * <code>string operator = 3;</code>
     */
    private void clearOperator() {
      
      operator_ = getDefaultInstance().getOperator();
    }
    /**
     * <code>string operator = 3;</code>
     */
    private void setOperatorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      operator_ = value.toStringUtf8();
      
    }

    public static final int VALUES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> values_;
    /**
     * <code>repeated string values = 4;</code>
     */
    @Override
    public List<String>
        getValuesList() {
      return values_;
    }
    /**
     * <code>repeated string values = 4;</code>
     */
    @Override
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <code>repeated string values = 4;</code>
     */
    @Override
    public String getValues(int index) {
      return values_.get(index);
    }
    /**
     * <code>repeated string values = 4;</code>
     */
    @Override
    public ByteString
        getValuesBytes(int index) {
      return ByteString.copyFromUtf8(
          values_.get(index));
    }
    private void ensureValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = values_;
      if (!tmp.isModifiable()) {
        values_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string values = 4;</code>
     */
    private void setValues(
        int index, String value) {
      value.getClass();
  ensureValuesIsMutable();
      values_.set(index, value);
    }
    /**
     * <code>repeated string values = 4;</code>
     */
    private void addValues(
        String value) {
      value.getClass();
  ensureValuesIsMutable();
      values_.add(value);
    }
    /**
     * <code>repeated string values = 4;</code>
     */
    private void addAllValues(
        Iterable<String> values) {
      ensureValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, values_);
    }
    /**
     * <code>repeated string values = 4;</code>
     */
    private void clearValues() {
      values_ = emptyProtobufList();
    }
    /**
     * <code>repeated string values = 4;</code>
     */
    private void addValuesBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureValuesIsMutable();
      values_.add(value.toStringUtf8());
    }

    public static Filter parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Filter parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filter parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Filter parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Filter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Filter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * filter item
     * </pre>
     *
     * Protobuf type {@code Filter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Filter, Builder> implements
        FilterOrBuilder {
      // Construct using Search.Filter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Filter.Type type = 1;</code>
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>Filter.Type type = 1;</code>
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>Filter.Type type = 1;</code>
       */
      @Override
      public Type getType() {
        return instance.getType();
      }
      /**
       * <code>Filter.Type type = 1;</code>
       */
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>Filter.Type type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string field_name = 2;</code>
       */
      @Override
      public String getFieldName() {
        return instance.getFieldName();
      }
      /**
       * <code>string field_name = 2;</code>
       */
      @Override
      public ByteString
          getFieldNameBytes() {
        return instance.getFieldNameBytes();
      }
      /**
       * <code>string field_name = 2;</code>
       */
      public Builder setFieldName(
          String value) {
        copyOnWrite();
        instance.setFieldName(value);
        return this;
      }
      /**
       * <code>string field_name = 2;</code>
       */
      public Builder clearFieldName() {
        copyOnWrite();
        instance.clearFieldName();
        return this;
      }
      /**
       * <code>string field_name = 2;</code>
       */
      public Builder setFieldNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFieldNameBytes(value);
        return this;
      }

      /**
       * <code>string operator = 3;</code>
       */
      @Override
      public String getOperator() {
        return instance.getOperator();
      }
      /**
       * <code>string operator = 3;</code>
       */
      @Override
      public ByteString
          getOperatorBytes() {
        return instance.getOperatorBytes();
      }
      /**
       * <code>string operator = 3;</code>
       */
      public Builder setOperator(
          String value) {
        copyOnWrite();
        instance.setOperator(value);
        return this;
      }
      /**
       * <code>string operator = 3;</code>
       */
      public Builder clearOperator() {
        copyOnWrite();
        instance.clearOperator();
        return this;
      }
      /**
       * <code>string operator = 3;</code>
       */
      public Builder setOperatorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOperatorBytes(value);
        return this;
      }

      /**
       * <code>repeated string values = 4;</code>
       */
      @Override
      public List<String>
          getValuesList() {
        return Collections.unmodifiableList(
            instance.getValuesList());
      }
      /**
       * <code>repeated string values = 4;</code>
       */
      @Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }/**
       * <code>repeated string values = 4;</code>
       */
      @Override
      public String getValues(int index) {
        return instance.getValues(index);
      }
      /**
       * <code>repeated string values = 4;</code>
       */
      @Override
      public ByteString
          getValuesBytes(int index) {
        return instance.getValuesBytes(index);
      }
      /**
       * <code>repeated string values = 4;</code>
       */
      public Builder setValues(
          int index, String value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      /**
       * <code>repeated string values = 4;</code>
       */
      public Builder addValues(
          String value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
      /**
       * <code>repeated string values = 4;</code>
       */
      public Builder addAllValues(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      /**
       * <code>repeated string values = 4;</code>
       */
      public Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }
      /**
       * <code>repeated string values = 4;</code>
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
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Filter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "fieldName_",
              "operator_",
              "values_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u0208\u0004\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Filter> parser = PARSER;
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
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Filter();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Filter.class, DEFAULT_INSTANCE);
    }
    public static Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Filter> PARSER;

    public static com.google.protobuf.Parser<Filter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CriteriaOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int64 priority_ids = 1;</code>
     */
    List<Long> getPriorityIdsList();
    /**
     * <code>repeated int64 priority_ids = 1;</code>
     */
    int getPriorityIdsCount();
    /**
     * <code>repeated int64 priority_ids = 1;</code>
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
     */
    int getFiltersCount();

    /**
     * <code>string search = 2;</code>
     */
    String getSearch();
    /**
     * <code>string search = 2;</code>
     */
    ByteString
        getSearchBytes();

    /**
     * <code>Sort sort = 4;</code>
     */
    boolean hasSort();
    /**
     * <code>Sort sort = 4;</code>
     */
    Sort getSort();

    /**
     * <code>Pager pager = 5;</code>
     */
    boolean hasPager();
    /**
     * <code>Pager pager = 5;</code>
     */
    Pager getPager();
  }
  /**
   * <pre>
   * criteria object
   * </pre>
   *
   * Protobuf type {@code Criteria}
   */
  public static final class Criteria extends
      com.google.protobuf.GeneratedMessageLite<
          Criteria, Criteria.Builder> implements
      CriteriaOrBuilder {
    private Criteria() {
      priorityIds_ = emptyLongList();
      filters_ = emptyProtobufList();
      search_ = "";
    }
    public static final int PRIORITY_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.LongList priorityIds_;
    /**
     * <code>repeated int64 priority_ids = 1;</code>
     */
    @Override
    public List<Long>
        getPriorityIdsList() {
      return priorityIds_;
    }
    /**
     * <code>repeated int64 priority_ids = 1;</code>
     */
    @Override
    public int getPriorityIdsCount() {
      return priorityIds_.size();
    }
    /**
     * <code>repeated int64 priority_ids = 1;</code>
     */
    @Override
    public long getPriorityIds(int index) {
      return priorityIds_.getLong(index);
    }
    private void ensurePriorityIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = priorityIds_;
      if (!tmp.isModifiable()) {
        priorityIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int64 priority_ids = 1;</code>
     */
    private void setPriorityIds(
        int index, long value) {
      ensurePriorityIdsIsMutable();
      priorityIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 priority_ids = 1;</code>
     */
    private void addPriorityIds(long value) {
      ensurePriorityIdsIsMutable();
      priorityIds_.addLong(value);
    }
    /**
     * <code>repeated int64 priority_ids = 1;</code>
     */
    private void addAllPriorityIds(
        Iterable<? extends Long> values) {
      ensurePriorityIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, priorityIds_);
    }
    /**
     * <code>repeated int64 priority_ids = 1;</code>
     */
    private void clearPriorityIds() {
      priorityIds_ = emptyLongList();
    }
    private int priorityIdsMemoizedSerializedSize = -1;

    public static final int FILTERS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Filter> filters_;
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
      com.google.protobuf.Internal.ProtobufList<Filter> tmp = filters_;
      if (!tmp.isModifiable()) {
        filters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated Filter filters = 3;</code>
     */
    private void setFilters(
        int index, Filter value) {
      value.getClass();
  ensureFiltersIsMutable();
      filters_.set(index, value);
    }
    /**
     * <code>repeated Filter filters = 3;</code>
     */
    private void addFilters(Filter value) {
      value.getClass();
  ensureFiltersIsMutable();
      filters_.add(value);
    }
    /**
     * <code>repeated Filter filters = 3;</code>
     */
    private void addFilters(
        int index, Filter value) {
      value.getClass();
  ensureFiltersIsMutable();
      filters_.add(index, value);
    }
    /**
     * <code>repeated Filter filters = 3;</code>
     */
    private void addAllFilters(
        Iterable<? extends Filter> values) {
      ensureFiltersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, filters_);
    }
    /**
     * <code>repeated Filter filters = 3;</code>
     */
    private void clearFilters() {
      filters_ = emptyProtobufList();
    }
    /**
     * <code>repeated Filter filters = 3;</code>
     */
    private void removeFilters(int index) {
      ensureFiltersIsMutable();
      filters_.remove(index);
    }

    public static final int SEARCH_FIELD_NUMBER = 2;
    private String search_;
    /**
     * <code>string search = 2;</code>
     */
    @Override
    public String getSearch() {
      return search_;
    }
    /**
     * <code>string search = 2;</code>
     */
    @Override
    public ByteString
        getSearchBytes() {
      return ByteString.copyFromUtf8(search_);
    }
    /**
     * <code>string search = 2;</code>
     */
    private void setSearch(
        String value) {
      value.getClass();
  
      search_ = value;
    }
    /**
     * <code>string search = 2;</code>
     */
    private void clearSearch() {
      
      search_ = getDefaultInstance().getSearch();
    }
    /**
     * <code>string search = 2;</code>
     */
    private void setSearchBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      search_ = value.toStringUtf8();
      
    }

    public static final int SORT_FIELD_NUMBER = 4;
    private Sort sort_;
    /**
     * <code>Sort sort = 4;</code>
     */
    @Override
    public boolean hasSort() {
      return sort_ != null;
    }
    /**
     * <code>Sort sort = 4;</code>
     */
    @Override
    public Sort getSort() {
      return sort_ == null ? Sort.getDefaultInstance() : sort_;
    }
    /**
     * <code>Sort sort = 4;</code>
     */
    private void setSort(Sort value) {
      value.getClass();
  sort_ = value;
      
    }
    /**
     * <code>Sort sort = 4;</code>
     */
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
    /**
     * <code>Sort sort = 4;</code>
     */
    private void clearSort() {  sort_ = null;
      
    }

    public static final int PAGER_FIELD_NUMBER = 5;
    private Pager pager_;
    /**
     * <code>Pager pager = 5;</code>
     */
    @Override
    public boolean hasPager() {
      return pager_ != null;
    }
    /**
     * <code>Pager pager = 5;</code>
     */
    @Override
    public Pager getPager() {
      return pager_ == null ? Pager.getDefaultInstance() : pager_;
    }
    /**
     * <code>Pager pager = 5;</code>
     */
    private void setPager(Pager value) {
      value.getClass();
  pager_ = value;
      
    }
    /**
     * <code>Pager pager = 5;</code>
     */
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
    /**
     * <code>Pager pager = 5;</code>
     */
    private void clearPager() {  pager_ = null;
      
    }

    public static Criteria parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Criteria parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Criteria parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Criteria parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Criteria parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Criteria parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Criteria parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Criteria parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Criteria parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Criteria parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Criteria parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Criteria parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Criteria prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * criteria object
     * </pre>
     *
     * Protobuf type {@code Criteria}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Criteria, Builder> implements
        CriteriaOrBuilder {
      // Construct using Search.Criteria.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int64 priority_ids = 1;</code>
       */
      @Override
      public List<Long>
          getPriorityIdsList() {
        return Collections.unmodifiableList(
            instance.getPriorityIdsList());
      }
      /**
       * <code>repeated int64 priority_ids = 1;</code>
       */
      @Override
      public int getPriorityIdsCount() {
        return instance.getPriorityIdsCount();
      }
      /**
       * <code>repeated int64 priority_ids = 1;</code>
       */
      @Override
      public long getPriorityIds(int index) {
        return instance.getPriorityIds(index);
      }
      /**
       * <code>repeated int64 priority_ids = 1;</code>
       */
      public Builder setPriorityIds(
          int index, long value) {
        copyOnWrite();
        instance.setPriorityIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 priority_ids = 1;</code>
       */
      public Builder addPriorityIds(long value) {
        copyOnWrite();
        instance.addPriorityIds(value);
        return this;
      }
      /**
       * <code>repeated int64 priority_ids = 1;</code>
       */
      public Builder addAllPriorityIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllPriorityIds(values);
        return this;
      }
      /**
       * <code>repeated int64 priority_ids = 1;</code>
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
      }/**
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
       */
      @Override
      public String getSearch() {
        return instance.getSearch();
      }
      /**
       * <code>string search = 2;</code>
       */
      @Override
      public ByteString
          getSearchBytes() {
        return instance.getSearchBytes();
      }
      /**
       * <code>string search = 2;</code>
       */
      public Builder setSearch(
          String value) {
        copyOnWrite();
        instance.setSearch(value);
        return this;
      }
      /**
       * <code>string search = 2;</code>
       */
      public Builder clearSearch() {
        copyOnWrite();
        instance.clearSearch();
        return this;
      }
      /**
       * <code>string search = 2;</code>
       */
      public Builder setSearchBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSearchBytes(value);
        return this;
      }

      /**
       * <code>Sort sort = 4;</code>
       */
      @Override
      public boolean hasSort() {
        return instance.hasSort();
      }
      /**
       * <code>Sort sort = 4;</code>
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
      public Builder clearSort() {  copyOnWrite();
        instance.clearSort();
        return this;
      }

      /**
       * <code>Pager pager = 5;</code>
       */
      @Override
      public boolean hasPager() {
        return instance.hasPager();
      }
      /**
       * <code>Pager pager = 5;</code>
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
      public Builder clearPager() {  copyOnWrite();
        instance.clearPager();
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
          return new Criteria();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "priorityIds_",
              "search_",
              "filters_",
              Filter.class,
              "sort_",
              "pager_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001%\u0002\u0208" +
                "\u0003\u001b\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Criteria> parser = PARSER;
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
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Criteria();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Criteria.class, DEFAULT_INSTANCE);
    }
    public static Criteria getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Criteria> PARSER;

    public static com.google.protobuf.Parser<Criteria> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
