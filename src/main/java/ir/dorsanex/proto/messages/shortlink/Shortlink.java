package ir.dorsanex.proto.messages.shortlink;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Shortlink {
  private Shortlink() {}

  /**
   * Protobuf enum {@code TypeId}
   */
  public enum TypeId
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Mission = 0;</code>
     */
    Mission(0),
    /**
     * <code>Vehicle = 1;</code>
     */
    Vehicle(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Mission = 0;</code>
     */
    public static final int Mission_VALUE = 0;
    /**
     * <code>Vehicle = 1;</code>
     */
    public static final int Vehicle_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TypeId valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TypeId forNumber(int value) {
      switch (value) {
        case 0: return Mission;
        case 1: return Vehicle;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TypeId>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TypeId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TypeId>() {
            @java.lang.Override
            public TypeId findValueByNumber(int number) {
              return TypeId.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeIdVerifier.INSTANCE;
    }

    private static final class TypeIdVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeIdVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TypeId.forNumber(number) != null;
            }
          };

    private final int value;

    private TypeId(int value) {
      this.value = value;
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ShortLinkOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 foreignId = 1;</code>
     */
    long getForeignId();

    /**
     * <code>TypeId typeId = 2;</code>
     */
    int getTypeIdValue();
    /**
     * <code>TypeId typeId = 2;</code>
     */
    TypeId getTypeId();

    /**
     * <code>int64 expiresAt = 3;</code>
     */
    long getExpiresAt();

    /**
     * <code>string phoneNumber = 4;</code>
     */
    String getPhoneNumber();
    /**
     * <code>string phoneNumber = 4;</code>
     */
    ByteString
        getPhoneNumberBytes();

    /**
     * <code>string receiverName = 5;</code>
     */
    String getReceiverName();
    /**
     * <code>string receiverName = 5;</code>
     */
    ByteString
        getReceiverNameBytes();
  }
  public  static final class ShortLink extends
      com.google.protobuf.GeneratedMessageLite<
          ShortLink, ShortLink.Builder> implements
      ShortLinkOrBuilder {
    private ShortLink() {
      phoneNumber_ = "";
      receiverName_ = "";
    }
    public static final int FOREIGN_ID_FIELD_NUMBER = 1;
    private long foreignId_;
    /**
     * <code>uint64 foreignId = 1;</code>
     */
    public long getForeignId() {
      return foreignId_;
    }
    /**
     * <code>uint64 foreignId = 1;</code>
     */
    private void setForeignId(long value) {
      
      foreignId_  = value;
    }
    /**
     * <code>uint64 foreignId = 1;</code>
     */
    private void clearForeignId() {
      
      foreignId_  = 0L;
    }

    public static final int TYPE_ID_FIELD_NUMBER = 2;
    private int typeId_;
    /**
     * <code>TypeId typeId = 2;</code>
     */
    public int getTypeIdValue() {
      return typeId_;
    }
    /**
     * <code>TypeId typeId = 2;</code>
     */
    public TypeId getTypeId() {
      TypeId result = TypeId.forNumber(typeId_);
      return result == null ? TypeId.UNRECOGNIZED : result;
    }
    /**
     * <code>TypeId typeId = 2;</code>
     */
    private void setTypeIdValue(int value) {
      typeId_ = value;
    }
    /**
     * <code>TypeId typeId = 2;</code>
     */
    private void setTypeId(TypeId value) {
      typeId_ = value.getNumber();
        
    }
    /**
     * <code>TypeId typeId = 2;</code>
     */
    private void clearTypeId() {
      typeId_ = 0;
    }

    public static final int EXPIRES_AT_FIELD_NUMBER = 3;
    private long expiresAt_;
    /**
     * <code>int64 expiresAt = 3;</code>
     */
    public long getExpiresAt() {
      return expiresAt_;
    }
    /**
     * <code>int64 expiresAt = 3;</code>
     */
    private void setExpiresAt(long value) {
      
      expiresAt_  = value;
    }
    /**
     * <code>int64 expiresAt = 3;</code>
     */
    private void clearExpiresAt() {
      
      expiresAt_  = 0L;
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
    private String phoneNumber_;
    /**
     * <code>string phoneNumber = 4;</code>
     */
    public String getPhoneNumber() {
      return phoneNumber_;
    }
    /**
     * <code>string phoneNumber = 4;</code>
     */
    public ByteString
        getPhoneNumberBytes() {
      return ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <code>string phoneNumber = 4;</code>
     */
    private void setPhoneNumber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      phoneNumber_ = value;
    }
    /**
     * <code>string phoneNumber = 4;</code>
     */
    private void clearPhoneNumber() {
      
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <code>string phoneNumber = 4;</code>
     */
    private void setPhoneNumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      
      phoneNumber_ = value.toStringUtf8();
    }

    public static final int RECEIVER_NAME_FIELD_NUMBER = 5;
    private String receiverName_;
    /**
     * <code>string receiverName = 5;</code>
     */
    public String getReceiverName() {
      return receiverName_;
    }
    /**
     * <code>string receiverName = 5;</code>
     */
    public ByteString
        getReceiverNameBytes() {
      return ByteString.copyFromUtf8(receiverName_);
    }
    /**
     * <code>string receiverName = 5;</code>
     */
    private void setReceiverName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      receiverName_ = value;
    }
    /**
     * <code>string receiverName = 5;</code>
     */
    private void clearReceiverName() {
      
      receiverName_ = getDefaultInstance().getReceiverName();
    }
    /**
     * <code>string receiverName = 5;</code>
     */
    private void setReceiverNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      
      receiverName_ = value.toStringUtf8();
    }

    public static ShortLink parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShortLink parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShortLink parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShortLink parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShortLink parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShortLink parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShortLink parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShortLink parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShortLink parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShortLink parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShortLink parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShortLink parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShortLink prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShortLink, Builder> implements
        ShortLinkOrBuilder {
      // Construct using ir.dorsanex.proto.messages.shortlink.Shortlink.ShortLink.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 foreignId = 1;</code>
       */
      public long getForeignId() {
        return instance.getForeignId();
      }
      /**
       * <code>uint64 foreignId = 1;</code>
       */
      public Builder setForeignId(long value) {
        copyOnWrite();
        instance.setForeignId(value);
        return this;
      }
      /**
       * <code>uint64 foreignId = 1;</code>
       */
      public Builder clearForeignId() {
        copyOnWrite();
        instance.clearForeignId();
        return this;
      }

      /**
       * <code>TypeId typeId = 2;</code>
       */
      public int getTypeIdValue() {
        return instance.getTypeIdValue();
      }
      /**
       * <code>TypeId typeId = 2;</code>
       */
      public Builder setTypeIdValue(int value) {
        copyOnWrite();
        instance.setTypeIdValue(value);
        return this;
      }
      /**
       * <code>TypeId typeId = 2;</code>
       */
      public TypeId getTypeId() {
        return instance.getTypeId();
      }
      /**
       * <code>TypeId typeId = 2;</code>
       */
      public Builder setTypeId(TypeId value) {
        copyOnWrite();
        instance.setTypeId(value);
        return this;
      }
      /**
       * <code>TypeId typeId = 2;</code>
       */
      public Builder clearTypeId() {
        copyOnWrite();
        instance.clearTypeId();
        return this;
      }

      /**
       * <code>int64 expiresAt = 3;</code>
       */
      public long getExpiresAt() {
        return instance.getExpiresAt();
      }
      /**
       * <code>int64 expiresAt = 3;</code>
       */
      public Builder setExpiresAt(long value) {
        copyOnWrite();
        instance.setExpiresAt(value);
        return this;
      }
      /**
       * <code>int64 expiresAt = 3;</code>
       */
      public Builder clearExpiresAt() {
        copyOnWrite();
        instance.clearExpiresAt();
        return this;
      }

      /**
       * <code>string phoneNumber = 4;</code>
       */
      public String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      /**
       * <code>string phoneNumber = 4;</code>
       */
      public ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      /**
       * <code>string phoneNumber = 4;</code>
       */
      public Builder setPhoneNumber(
          String value) {
        copyOnWrite();
        instance.setPhoneNumber(value);
        return this;
      }
      /**
       * <code>string phoneNumber = 4;</code>
       */
      public Builder clearPhoneNumber() {
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }
      /**
       * <code>string phoneNumber = 4;</code>
       */
      public Builder setPhoneNumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }

      /**
       * <code>string receiverName = 5;</code>
       */
      public String getReceiverName() {
        return instance.getReceiverName();
      }
      /**
       * <code>string receiverName = 5;</code>
       */
      public ByteString
          getReceiverNameBytes() {
        return instance.getReceiverNameBytes();
      }
      /**
       * <code>string receiverName = 5;</code>
       */
      public Builder setReceiverName(
          String value) {
        copyOnWrite();
        instance.setReceiverName(value);
        return this;
      }
      /**
       * <code>string receiverName = 5;</code>
       */
      public Builder clearReceiverName() {
        copyOnWrite();
        instance.clearReceiverName();
        return this;
      }
      /**
       * <code>string receiverName = 5;</code>
       */
      public Builder setReceiverNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReceiverNameBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShortLink();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "foreignId_",
            "typeId_",
            "expiresAt_",
            "phoneNumber_",
            "receiverName_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\f\u0003\u0002\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ShortLink> parser = PARSER;
          if (parser == null) {
            synchronized (ShortLink.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ShortLink>(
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


    private static final ShortLink DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ShortLink();
      GeneratedMessageLite.registerDefaultInstance(
        ShortLink.class, DEFAULT_INSTANCE);
    }

    public static ShortLink getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShortLink> PARSER;

    public static com.google.protobuf.Parser<ShortLink> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
