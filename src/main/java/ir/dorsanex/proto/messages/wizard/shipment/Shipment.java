package ir.dorsanex.proto.messages.wizard.shipment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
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

@SuppressWarnings({"InvalidJavaTime", "UnnecessaryDefaultInEnumSwitch"})
public final class Shipment {
  private Shipment() {}

  public interface WizardShopOrBuilder
      extends
      MessageLiteOrBuilder {

    long getId();

    String getName();
    ByteString
        getNameBytes();

    float getLatitude();

    float getLongitude();

    String getAddress();
    ByteString
        getAddressBytes();

    long getCode();

    long getStartWorkTime();

    long getEndWorkTime();

    boolean hasDuration();
    Duration getDuration();
  }
  public static final class WizardShop extends
      GeneratedMessageLite<
          WizardShop, WizardShop.Builder> implements
      WizardShopOrBuilder {
    private WizardShop() {
      name_ = "";
      address_ = "";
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

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int LATITUDE_FIELD_NUMBER = 3;
    private float latitude_;
    @Override
    public float getLatitude() {
      return latitude_;
    }
    private void setLatitude(float value) {
      
      latitude_ = value;
    }
    private void clearLatitude() {

      latitude_ = 0F;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 4;
    private float longitude_;
    @Override
    public float getLongitude() {
      return longitude_;
    }
    private void setLongitude(float value) {
      
      longitude_ = value;
    }
    private void clearLongitude() {

      longitude_ = 0F;
    }

    public static final int ADDRESS_FIELD_NUMBER = 5;
    private String address_;
    @Override
    public String getAddress() {
      return address_;
    }
    @Override
    public ByteString
        getAddressBytes() {
      return ByteString.copyFromUtf8(address_);
    }
    private void setAddress(
        String value) {
      value.getClass();
  
      address_ = value;
    }
    private void clearAddress() {

      address_ = getDefaultInstance().getAddress();
    }
    private void setAddressBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();

    }

    public static final int CODE_FIELD_NUMBER = 6;
    private long code_;
    @Override
    public long getCode() {
      return code_;
    }
    private void setCode(long value) {
      
      code_ = value;
    }
    private void clearCode() {

      code_ = 0L;
    }

    public static final int START_WORK_TIME_FIELD_NUMBER = 7;
    private long startWorkTime_;
    @Override
    public long getStartWorkTime() {
      return startWorkTime_;
    }
    private void setStartWorkTime(long value) {
      
      startWorkTime_ = value;
    }
    private void clearStartWorkTime() {

      startWorkTime_ = 0L;
    }

    public static final int END_WORK_TIME_FIELD_NUMBER = 8;
    private long endWorkTime_;
    @Override
    public long getEndWorkTime() {
      return endWorkTime_;
    }
    private void setEndWorkTime(long value) {
      
      endWorkTime_ = value;
    }
    private void clearEndWorkTime() {

      endWorkTime_ = 0L;
    }

    public static final int DURATION_FIELD_NUMBER = 9;
    private Duration duration_;
    @Override
    public boolean hasDuration() {
      return duration_ != null;
    }
    @Override
    public Duration getDuration() {
      return duration_ == null ? Duration.getDefaultInstance() : duration_;
    }
    private void setDuration(Duration value) {
      value.getClass();

      duration_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDuration(Duration value) {
      value.getClass();
  if (duration_ != null &&
          duration_ != Duration.getDefaultInstance()) {
        duration_ =
          Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
      } else {
        duration_ = value;
      }
      
    }
    private void clearDuration() {  duration_ = null;
      
    }

    public static WizardShop parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WizardShop parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WizardShop parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WizardShop parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WizardShop parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WizardShop parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WizardShop parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WizardShop parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WizardShop parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WizardShop parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WizardShop parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WizardShop parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WizardShop prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WizardShop, Builder>
          implements
          WizardShopOrBuilder {
      // Construct using ir.dorsanex.proto.messages.wizard.shipment.Shipment.WizardShop.newBuilder()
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
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public float getLatitude() {
        return instance.getLatitude();
      }
      public Builder setLatitude(float value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      @Override
      public float getLongitude() {
        return instance.getLongitude();
      }
      public Builder setLongitude(float value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      @Override
      public String getAddress() {
        return instance.getAddress();
      }
      @Override
      public ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      public Builder setAddress(
          String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      public Builder setAddressBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      @Override
      public long getCode() {
        return instance.getCode();
      }
      public Builder setCode(long value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public long getStartWorkTime() {
        return instance.getStartWorkTime();
      }
      public Builder setStartWorkTime(long value) {
        copyOnWrite();
        instance.setStartWorkTime(value);
        return this;
      }
      public Builder clearStartWorkTime() {
        copyOnWrite();
        instance.clearStartWorkTime();
        return this;
      }

      @Override
      public long getEndWorkTime() {
        return instance.getEndWorkTime();
      }
      public Builder setEndWorkTime(long value) {
        copyOnWrite();
        instance.setEndWorkTime(value);
        return this;
      }
      public Builder clearEndWorkTime() {
        copyOnWrite();
        instance.clearEndWorkTime();
        return this;
      }

      @Override
      public boolean hasDuration() {
        return instance.hasDuration();
      }
      @Override
      public Duration getDuration() {
        return instance.getDuration();
      }
      public Builder setDuration(Duration value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
        }
      public Builder setDuration(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setDuration(builderForValue.build());
        return this;
      }
      public Builder mergeDuration(Duration value) {
        copyOnWrite();
        instance.mergeDuration(value);
        return this;
      }
      public Builder clearDuration() {  copyOnWrite();
        instance.clearDuration();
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
          return new WizardShop();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "name_",
              "latitude_",
              "longitude_",
              "address_",
              "code_",
              "startWorkTime_",
              "endWorkTime_",
              "duration_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0001\u0004\u0001\u0005\u0208" +
                "\u0006\u0003\u0007\u0002\b\u0002\t\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WizardShop> parser = PARSER;
          if (parser == null) {
            synchronized (WizardShop.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WizardShop>(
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


    private static final WizardShop DEFAULT_INSTANCE;
    static {
      WizardShop defaultInstance = new WizardShop();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WizardShop.class, defaultInstance);
    }

    public static WizardShop getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WizardShop> PARSER;

    public static Parser<WizardShop> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateWizardShopResponseOrBuilder
      extends
      MessageLiteOrBuilder {
  }
  public static final class UpdateWizardShopResponse extends
      GeneratedMessageLite<
          UpdateWizardShopResponse, UpdateWizardShopResponse.Builder> implements
      UpdateWizardShopResponseOrBuilder {
    private UpdateWizardShopResponse() {
    }

    public static UpdateWizardShopResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWizardShopResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWizardShopResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWizardShopResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWizardShopResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWizardShopResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWizardShopResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWizardShopResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWizardShopResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWizardShopResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWizardShopResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWizardShopResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateWizardShopResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateWizardShopResponse, Builder>
          implements
          UpdateWizardShopResponseOrBuilder {
      // Construct using ir.dorsanex.proto.messages.wizard.shipment.Shipment.UpdateWizardShopResponse.newBuilder()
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
          return new UpdateWizardShopResponse();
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
          Parser<UpdateWizardShopResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateWizardShopResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateWizardShopResponse>(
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


    private static final UpdateWizardShopResponse DEFAULT_INSTANCE;
    static {
      UpdateWizardShopResponse defaultInstance = new UpdateWizardShopResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateWizardShopResponse.class, defaultInstance);
    }

    public static UpdateWizardShopResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateWizardShopResponse> PARSER;

    public static Parser<UpdateWizardShopResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateWizardShopRequestOrBuilder
      extends
      MessageLiteOrBuilder {

    long getId();

    long getRowId();

    boolean hasWizardShop();
    WizardShop getWizardShop();
  }
  public static final class UpdateWizardShopRequest extends
      GeneratedMessageLite<
          UpdateWizardShopRequest, UpdateWizardShopRequest.Builder> implements
      UpdateWizardShopRequestOrBuilder {
    private UpdateWizardShopRequest() {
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

    public static final int ROW_ID_FIELD_NUMBER = 2;
    private long rowId_;
    @Override
    public long getRowId() {
      return rowId_;
    }
    private void setRowId(long value) {
      
      rowId_ = value;
    }
    private void clearRowId() {

      rowId_ = 0L;
    }

    public static final int WIZARD_SHOP_FIELD_NUMBER = 3;
    private WizardShop wizardShop_;
    @Override
    public boolean hasWizardShop() {
      return wizardShop_ != null;
    }
    @Override
    public WizardShop getWizardShop() {
      return wizardShop_ == null ? WizardShop.getDefaultInstance() : wizardShop_;
    }
    private void setWizardShop(WizardShop value) {
      value.getClass();

      wizardShop_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeWizardShop(WizardShop value) {
      value.getClass();
  if (wizardShop_ != null &&
          wizardShop_ != WizardShop.getDefaultInstance()) {
        wizardShop_ =
          WizardShop.newBuilder(wizardShop_).mergeFrom(value).buildPartial();
      } else {
        wizardShop_ = value;
      }
      
    }
    private void clearWizardShop() {  wizardShop_ = null;
      
    }

    public static UpdateWizardShopRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWizardShopRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWizardShopRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWizardShopRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWizardShopRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWizardShopRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWizardShopRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWizardShopRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWizardShopRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWizardShopRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWizardShopRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWizardShopRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateWizardShopRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateWizardShopRequest, Builder>
          implements
          UpdateWizardShopRequestOrBuilder {
      // Construct using ir.dorsanex.proto.messages.wizard.shipment.Shipment.UpdateWizardShopRequest.newBuilder()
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
      public long getRowId() {
        return instance.getRowId();
      }
      public Builder setRowId(long value) {
        copyOnWrite();
        instance.setRowId(value);
        return this;
      }
      public Builder clearRowId() {
        copyOnWrite();
        instance.clearRowId();
        return this;
      }

      @Override
      public boolean hasWizardShop() {
        return instance.hasWizardShop();
      }
      @Override
      public WizardShop getWizardShop() {
        return instance.getWizardShop();
      }
      public Builder setWizardShop(WizardShop value) {
        copyOnWrite();
        instance.setWizardShop(value);
        return this;
        }
      public Builder setWizardShop(
          WizardShop.Builder builderForValue) {
        copyOnWrite();
        instance.setWizardShop(builderForValue.build());
        return this;
      }
      public Builder mergeWizardShop(WizardShop value) {
        copyOnWrite();
        instance.mergeWizardShop(value);
        return this;
      }
      public Builder clearWizardShop() {  copyOnWrite();
        instance.clearWizardShop();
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
          return new UpdateWizardShopRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "rowId_",
              "wizardShop_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdateWizardShopRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateWizardShopRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateWizardShopRequest>(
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


    private static final UpdateWizardShopRequest DEFAULT_INSTANCE;
    static {
      UpdateWizardShopRequest defaultInstance = new UpdateWizardShopRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateWizardShopRequest.class, defaultInstance);
    }

    public static UpdateWizardShopRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateWizardShopRequest> PARSER;

    public static Parser<UpdateWizardShopRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchWizardShopResponseOrBuilder
      extends
      MessageLiteOrBuilder {

    List<WizardShop> 
        getWizardShopList();
    WizardShop getWizardShop(int index);
    int getWizardShopCount();

    boolean hasPagination();
    Search.Pagination getPagination();
  }
  public static final class SearchWizardShopResponse extends
      GeneratedMessageLite<
          SearchWizardShopResponse, SearchWizardShopResponse.Builder> implements
      SearchWizardShopResponseOrBuilder {
    private SearchWizardShopResponse() {
      wizardShop_ = emptyProtobufList();
    }
    public static final int WIZARD_SHOP_FIELD_NUMBER = 1;
    private Internal.ProtobufList<WizardShop> wizardShop_;
    @Override
    public List<WizardShop> getWizardShopList() {
      return wizardShop_;
    }
    public List<? extends WizardShopOrBuilder> 
        getWizardShopOrBuilderList() {
      return wizardShop_;
    }
    @Override
    public int getWizardShopCount() {
      return wizardShop_.size();
    }
    @Override
    public WizardShop getWizardShop(int index) {
      return wizardShop_.get(index);
    }
    public WizardShopOrBuilder getWizardShopOrBuilder(
        int index) {
      return wizardShop_.get(index);
    }
    private void ensureWizardShopIsMutable() {
      Internal.ProtobufList<WizardShop> tmp = wizardShop_;
      if (!tmp.isModifiable()) {
        wizardShop_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setWizardShop(
        int index, WizardShop value) {
      value.getClass();
  ensureWizardShopIsMutable();
      wizardShop_.set(index, value);
    }
    private void addWizardShop(WizardShop value) {
      value.getClass();
  ensureWizardShopIsMutable();
      wizardShop_.add(value);
    }
    private void addWizardShop(
        int index, WizardShop value) {
      value.getClass();
  ensureWizardShopIsMutable();
      wizardShop_.add(index, value);
    }
    private void addAllWizardShop(
        Iterable<? extends WizardShop> values) {
      ensureWizardShopIsMutable();
      AbstractMessageLite.addAll(
          values, wizardShop_);
    }
    private void clearWizardShop() {
      wizardShop_ = emptyProtobufList();
    }
    private void removeWizardShop(
        int index) {
      ensureWizardShopIsMutable();
      wizardShop_.remove(index);
    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Search.Pagination pagination_;
    @Override
    public boolean hasPagination() {
      return pagination_ != null;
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
    private void clearPagination() {  pagination_ = null;
      
    }

    public static SearchWizardShopResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchWizardShopResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchWizardShopResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchWizardShopResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchWizardShopResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchWizardShopResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchWizardShopResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchWizardShopResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchWizardShopResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchWizardShopResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchWizardShopResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchWizardShopResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchWizardShopResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchWizardShopResponse, Builder>
          implements
          SearchWizardShopResponseOrBuilder {
      // Construct using ir.dorsanex.proto.messages.wizard.shipment.Shipment.SearchWizardShopResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<WizardShop> getWizardShopList() {
        return Collections.unmodifiableList(
            instance.getWizardShopList());
      }
      @Override
      public int getWizardShopCount() {
        return instance.getWizardShopCount();
      }
      @Override
      public WizardShop getWizardShop(int index) {
        return instance.getWizardShop(index);
      }
      public Builder setWizardShop(
          int index, WizardShop value) {
        copyOnWrite();
        instance.setWizardShop(index, value);
        return this;
      }
      public Builder setWizardShop(
          int index, WizardShop.Builder builderForValue) {
        copyOnWrite();
        instance.setWizardShop(index, builderForValue.build());
        return this;
      }
      public Builder addWizardShop(WizardShop value) {
        copyOnWrite();
        instance.addWizardShop(value);
        return this;
      }
      public Builder addWizardShop(
          int index, WizardShop value) {
        copyOnWrite();
        instance.addWizardShop(index, value);
        return this;
      }
      public Builder addWizardShop(
          WizardShop.Builder builderForValue) {
        copyOnWrite();
        instance.addWizardShop(builderForValue.build());
        return this;
      }
      public Builder addWizardShop(
          int index, WizardShop.Builder builderForValue) {
        copyOnWrite();
        instance.addWizardShop(index, builderForValue.build());
        return this;
      }
      public Builder addAllWizardShop(
          Iterable<? extends WizardShop> values) {
        copyOnWrite();
        instance.addAllWizardShop(values);
        return this;
      }
      public Builder clearWizardShop() {
        copyOnWrite();
        instance.clearWizardShop();
        return this;
      }
      public Builder removeWizardShop(
          int index) {
        copyOnWrite();
        instance.removeWizardShop(index);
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
          return new SearchWizardShopResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "wizardShop_",
              WizardShop.class,
              "pagination_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SearchWizardShopResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SearchWizardShopResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchWizardShopResponse>(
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


    private static final SearchWizardShopResponse DEFAULT_INSTANCE;
    static {
      SearchWizardShopResponse defaultInstance = new SearchWizardShopResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SearchWizardShopResponse.class, defaultInstance);
    }

    public static SearchWizardShopResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchWizardShopResponse> PARSER;

    public static Parser<SearchWizardShopResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchWizardShopRequestOrBuilder
      extends
      MessageLiteOrBuilder {

    long getId();

    boolean hasCriteria();
    Search.Criteria getCriteria();
  }
  public static final class SearchWizardShopRequest extends
      GeneratedMessageLite<
          SearchWizardShopRequest, SearchWizardShopRequest.Builder> implements
      SearchWizardShopRequestOrBuilder {
    private SearchWizardShopRequest() {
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

    public static final int CRITERIA_FIELD_NUMBER = 2;
    private Search.Criteria criteria_;
    @Override
    public boolean hasCriteria() {
      return criteria_ != null;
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
    private void clearCriteria() {  criteria_ = null;
      
    }

    public static SearchWizardShopRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchWizardShopRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchWizardShopRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchWizardShopRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchWizardShopRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchWizardShopRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchWizardShopRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchWizardShopRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchWizardShopRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchWizardShopRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchWizardShopRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchWizardShopRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchWizardShopRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchWizardShopRequest, Builder>
          implements
          SearchWizardShopRequestOrBuilder {
      // Construct using ir.dorsanex.proto.messages.wizard.shipment.Shipment.SearchWizardShopRequest.newBuilder()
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
          return new SearchWizardShopRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "criteria_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SearchWizardShopRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SearchWizardShopRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchWizardShopRequest>(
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


    private static final SearchWizardShopRequest DEFAULT_INSTANCE;
    static {
      SearchWizardShopRequest defaultInstance = new SearchWizardShopRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SearchWizardShopRequest.class, defaultInstance);
    }

    public static SearchWizardShopRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchWizardShopRequest> PARSER;

    public static Parser<SearchWizardShopRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
