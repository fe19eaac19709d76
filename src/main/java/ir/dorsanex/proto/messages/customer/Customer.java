package ir.dorsanex.proto.messages.customer;

import messages.response.Response;

public final class Customer {
  private Customer() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code messages.customer.order}
   */
  public enum order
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
    public static order valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static order forNumber(int value) {
      switch (value) {
        case 0: return ASC;
        case 1: return DESC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<order>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        order> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<order>() {
            @java.lang.Override
            public order findValueByNumber(int number) {
              return order.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return orderVerifier.INSTANCE;
    }

    private static final class orderVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new orderVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return order.forNumber(number) != null;
            }
          };

    private final int value;

    private order(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:messages.customer.order)
  }

  public interface customerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:messages.customer.customer)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string customer_name = 1;</code>
     * @return The customerName.
     */
    public java.lang.String getCustomerName();
    /**
     * <code>string customer_name = 1;</code>
     * @return The bytes for customerName.
     */
    public com.google.protobuf.ByteString
        getCustomerNameBytes();

    /**
     * <code>float latitude = 2;</code>
     * @return The latitude.
     */
    public float getLatitude();

    /**
     * <code>float longitude = 3;</code>
     * @return The longitude.
     */
    public float getLongitude();

    /**
     * <code>int32 center_id = 4;</code>
     * @return The centerId.
     */
    public int getCenterId();

    /**
     * <code>string center_name = 5;</code>
     * @return The centerName.
     */
    public java.lang.String getCenterName();
    /**
     * <code>string center_name = 5;</code>
     * @return The bytes for centerName.
     */
    public com.google.protobuf.ByteString
        getCenterNameBytes();

    /**
     * <code>string customer_type = 6;</code>
     * @return The customerType.
     */
    public java.lang.String getCustomerType();
    /**
     * <code>string customer_type = 6;</code>
     * @return The bytes for customerType.
     */
    public com.google.protobuf.ByteString
        getCustomerTypeBytes();

    /**
     * <code>string customer_activity = 7;</code>
     * @return The customerActivity.
     */
    public java.lang.String getCustomerActivity();
    /**
     * <code>string customer_activity = 7;</code>
     * @return The bytes for customerActivity.
     */
    public com.google.protobuf.ByteString
        getCustomerActivityBytes();

    /**
     * <code>string customer_status = 8;</code>
     * @return The customerStatus.
     */
    public java.lang.String getCustomerStatus();
    /**
     * <code>string customer_status = 8;</code>
     * @return The bytes for customerStatus.
     */
    public com.google.protobuf.ByteString
        getCustomerStatusBytes();

    /**
     * <code>string address = 9;</code>
     * @return The address.
     */
    public java.lang.String getAddress();
    /**
     * <code>string address = 9;</code>
     * @return The bytes for address.
     */
    public com.google.protobuf.ByteString
        getAddressBytes();

    /**
     * <code>string contact_name = 10;</code>
     * @return The contactName.
     */
    public java.lang.String getContactName();
    /**
     * <code>string contact_name = 10;</code>
     * @return The bytes for contactName.
     */
    public com.google.protobuf.ByteString
        getContactNameBytes();

    /**
     * <code>string landline = 11;</code>
     * @return The landline.
     */
    public java.lang.String getLandline();
    /**
     * <code>string landline = 11;</code>
     * @return The bytes for landline.
     */
    public com.google.protobuf.ByteString
        getLandlineBytes();

    /**
     * <code>string mobile = 12;</code>
     * @return The mobile.
     */
    public java.lang.String getMobile();
    /**
     * <code>string mobile = 12;</code>
     * @return The bytes for mobile.
     */
    public com.google.protobuf.ByteString
        getMobileBytes();

    /**
     * <code>string phone = 13;</code>
     * @return The phone.
     */
    public java.lang.String getPhone();
    /**
     * <code>string phone = 13;</code>
     * @return The bytes for phone.
     */
    public com.google.protobuf.ByteString
        getPhoneBytes();

    /**
     * <code>int32 customer_id = 14;</code>
     * @return The customerId.
     */
    public int getCustomerId();

    /**
     * <code>int64 customer_code = 15;</code>
     * @return The customerCode.
     */
    public long getCustomerCode();

    /**
     * <code>int32 id = 16;</code>
     * @return The id.
     */
    public int getId();
  }
  /**
   * Protobuf type {@code messages.customer.customer}
   */
  public  static final class customer extends
      com.google.protobuf.GeneratedMessageLite<
          customer, customer.Builder> implements
      // @@protoc_insertion_point(message_implements:messages.customer.customer)
      customerOrBuilder {
    private customer() {
      customerName_ = "";
      centerName_ = "";
      customerType_ = "";
      customerActivity_ = "";
      customerStatus_ = "";
      address_ = "";
      contactName_ = "";
      landline_ = "";
      mobile_ = "";
      phone_ = "";
    }
    public static final int CUSTOMER_NAME_FIELD_NUMBER = 1;
    private java.lang.String customerName_;
    /**
     * <code>string customer_name = 1;</code>
     * @return The customerName.
     */
    @java.lang.Override
    public java.lang.String getCustomerName() {
      return customerName_;
    }
    /**
     * <code>string customer_name = 1;</code>
     * @return The bytes for customerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
    }
    /**
     * <code>string customer_name = 1;</code>
     * @param value The customerName to set.
     */
    private void setCustomerName(
        java.lang.String value) {
      value.getClass();
  
      customerName_ = value;
    }
    /**
     * <code>string customer_name = 1;</code>
     */
    private void clearCustomerName() {
      
      customerName_ = getDefaultInstance().getCustomerName();
    }
    /**
     * <code>string customer_name = 1;</code>
     * @param value The bytes for customerName to set.
     */
    private void setCustomerNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      customerName_ = value.toStringUtf8();
      
    }

    public static final int LATITUDE_FIELD_NUMBER = 2;
    private float latitude_;
    /**
     * <code>float latitude = 2;</code>
     * @return The latitude.
     */
    @java.lang.Override
    public float getLatitude() {
      return latitude_;
    }
    /**
     * <code>float latitude = 2;</code>
     * @param value The latitude to set.
     */
    private void setLatitude(float value) {
      
      latitude_ = value;
    }
    /**
     * <code>float latitude = 2;</code>
     */
    private void clearLatitude() {
      
      latitude_ = 0F;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private float longitude_;
    /**
     * <code>float longitude = 3;</code>
     * @return The longitude.
     */
    @java.lang.Override
    public float getLongitude() {
      return longitude_;
    }
    /**
     * <code>float longitude = 3;</code>
     * @param value The longitude to set.
     */
    private void setLongitude(float value) {
      
      longitude_ = value;
    }
    /**
     * <code>float longitude = 3;</code>
     */
    private void clearLongitude() {
      
      longitude_ = 0F;
    }

    public static final int CENTER_ID_FIELD_NUMBER = 4;
    private int centerId_;
    /**
     * <code>int32 center_id = 4;</code>
     * @return The centerId.
     */
    @java.lang.Override
    public int getCenterId() {
      return centerId_;
    }
    /**
     * <code>int32 center_id = 4;</code>
     * @param value The centerId to set.
     */
    private void setCenterId(int value) {
      
      centerId_ = value;
    }
    /**
     * <code>int32 center_id = 4;</code>
     */
    private void clearCenterId() {
      
      centerId_ = 0;
    }

    public static final int CENTER_NAME_FIELD_NUMBER = 5;
    private java.lang.String centerName_;
    /**
     * <code>string center_name = 5;</code>
     * @return The centerName.
     */
    @java.lang.Override
    public java.lang.String getCenterName() {
      return centerName_;
    }
    /**
     * <code>string center_name = 5;</code>
     * @return The bytes for centerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCenterNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(centerName_);
    }
    /**
     * <code>string center_name = 5;</code>
     * @param value The centerName to set.
     */
    private void setCenterName(
        java.lang.String value) {
      value.getClass();
  
      centerName_ = value;
    }
    /**
     * <code>string center_name = 5;</code>
     */
    private void clearCenterName() {
      
      centerName_ = getDefaultInstance().getCenterName();
    }
    /**
     * <code>string center_name = 5;</code>
     * @param value The bytes for centerName to set.
     */
    private void setCenterNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      centerName_ = value.toStringUtf8();
      
    }

    public static final int CUSTOMER_TYPE_FIELD_NUMBER = 6;
    private java.lang.String customerType_;
    /**
     * <code>string customer_type = 6;</code>
     * @return The customerType.
     */
    @java.lang.Override
    public java.lang.String getCustomerType() {
      return customerType_;
    }
    /**
     * <code>string customer_type = 6;</code>
     * @return The bytes for customerType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(customerType_);
    }
    /**
     * <code>string customer_type = 6;</code>
     * @param value The customerType to set.
     */
    private void setCustomerType(
        java.lang.String value) {
      value.getClass();
  
      customerType_ = value;
    }
    /**
     * <code>string customer_type = 6;</code>
     */
    private void clearCustomerType() {
      
      customerType_ = getDefaultInstance().getCustomerType();
    }
    /**
     * <code>string customer_type = 6;</code>
     * @param value The bytes for customerType to set.
     */
    private void setCustomerTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      customerType_ = value.toStringUtf8();
      
    }

    public static final int CUSTOMER_ACTIVITY_FIELD_NUMBER = 7;
    private java.lang.String customerActivity_;
    /**
     * <code>string customer_activity = 7;</code>
     * @return The customerActivity.
     */
    @java.lang.Override
    public java.lang.String getCustomerActivity() {
      return customerActivity_;
    }
    /**
     * <code>string customer_activity = 7;</code>
     * @return The bytes for customerActivity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerActivityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(customerActivity_);
    }
    /**
     * <code>string customer_activity = 7;</code>
     * @param value The customerActivity to set.
     */
    private void setCustomerActivity(
        java.lang.String value) {
      value.getClass();
  
      customerActivity_ = value;
    }
    /**
     * <code>string customer_activity = 7;</code>
     */
    private void clearCustomerActivity() {
      
      customerActivity_ = getDefaultInstance().getCustomerActivity();
    }
    /**
     * <code>string customer_activity = 7;</code>
     * @param value The bytes for customerActivity to set.
     */
    private void setCustomerActivityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      customerActivity_ = value.toStringUtf8();
      
    }

    public static final int CUSTOMER_STATUS_FIELD_NUMBER = 8;
    private java.lang.String customerStatus_;
    /**
     * <code>string customer_status = 8;</code>
     * @return The customerStatus.
     */
    @java.lang.Override
    public java.lang.String getCustomerStatus() {
      return customerStatus_;
    }
    /**
     * <code>string customer_status = 8;</code>
     * @return The bytes for customerStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(customerStatus_);
    }
    /**
     * <code>string customer_status = 8;</code>
     * @param value The customerStatus to set.
     */
    private void setCustomerStatus(
        java.lang.String value) {
      value.getClass();
  
      customerStatus_ = value;
    }
    /**
     * <code>string customer_status = 8;</code>
     */
    private void clearCustomerStatus() {
      
      customerStatus_ = getDefaultInstance().getCustomerStatus();
    }
    /**
     * <code>string customer_status = 8;</code>
     * @param value The bytes for customerStatus to set.
     */
    private void setCustomerStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      customerStatus_ = value.toStringUtf8();
      
    }

    public static final int ADDRESS_FIELD_NUMBER = 9;
    private java.lang.String address_;
    /**
     * <code>string address = 9;</code>
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return address_;
    }
    /**
     * <code>string address = 9;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>string address = 9;</code>
     * @param value The address to set.
     */
    private void setAddress(
        java.lang.String value) {
      value.getClass();
  
      address_ = value;
    }
    /**
     * <code>string address = 9;</code>
     */
    private void clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <code>string address = 9;</code>
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
      
    }

    public static final int CONTACT_NAME_FIELD_NUMBER = 10;
    private java.lang.String contactName_;
    /**
     * <code>string contact_name = 10;</code>
     * @return The contactName.
     */
    @java.lang.Override
    public java.lang.String getContactName() {
      return contactName_;
    }
    /**
     * <code>string contact_name = 10;</code>
     * @return The bytes for contactName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contactName_);
    }
    /**
     * <code>string contact_name = 10;</code>
     * @param value The contactName to set.
     */
    private void setContactName(
        java.lang.String value) {
      value.getClass();
  
      contactName_ = value;
    }
    /**
     * <code>string contact_name = 10;</code>
     */
    private void clearContactName() {
      
      contactName_ = getDefaultInstance().getContactName();
    }
    /**
     * <code>string contact_name = 10;</code>
     * @param value The bytes for contactName to set.
     */
    private void setContactNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contactName_ = value.toStringUtf8();
      
    }

    public static final int LANDLINE_FIELD_NUMBER = 11;
    private java.lang.String landline_;
    /**
     * <code>string landline = 11;</code>
     * @return The landline.
     */
    @java.lang.Override
    public java.lang.String getLandline() {
      return landline_;
    }
    /**
     * <code>string landline = 11;</code>
     * @return The bytes for landline.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLandlineBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(landline_);
    }
    /**
     * <code>string landline = 11;</code>
     * @param value The landline to set.
     */
    private void setLandline(
        java.lang.String value) {
      value.getClass();
  
      landline_ = value;
    }
    /**
     * <code>string landline = 11;</code>
     */
    private void clearLandline() {
      
      landline_ = getDefaultInstance().getLandline();
    }
    /**
     * <code>string landline = 11;</code>
     * @param value The bytes for landline to set.
     */
    private void setLandlineBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      landline_ = value.toStringUtf8();
      
    }

    public static final int MOBILE_FIELD_NUMBER = 12;
    private java.lang.String mobile_;
    /**
     * <code>string mobile = 12;</code>
     * @return The mobile.
     */
    @java.lang.Override
    public java.lang.String getMobile() {
      return mobile_;
    }
    /**
     * <code>string mobile = 12;</code>
     * @return The bytes for mobile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>string mobile = 12;</code>
     * @param value The mobile to set.
     */
    private void setMobile(
        java.lang.String value) {
      value.getClass();
  
      mobile_ = value;
    }
    /**
     * <code>string mobile = 12;</code>
     */
    private void clearMobile() {
      
      mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>string mobile = 12;</code>
     * @param value The bytes for mobile to set.
     */
    private void setMobileBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mobile_ = value.toStringUtf8();
      
    }

    public static final int PHONE_FIELD_NUMBER = 13;
    private java.lang.String phone_;
    /**
     * <code>string phone = 13;</code>
     * @return The phone.
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      return phone_;
    }
    /**
     * <code>string phone = 13;</code>
     * @return The bytes for phone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string phone = 13;</code>
     * @param value The phone to set.
     */
    private void setPhone(
        java.lang.String value) {
      value.getClass();
  
      phone_ = value;
    }
    /**
     * <code>string phone = 13;</code>
     */
    private void clearPhone() {
      
      phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <code>string phone = 13;</code>
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();
      
    }

    public static final int CUSTOMER_ID_FIELD_NUMBER = 14;
    private int customerId_;
    /**
     * <code>int32 customer_id = 14;</code>
     * @return The customerId.
     */
    @java.lang.Override
    public int getCustomerId() {
      return customerId_;
    }
    /**
     * <code>int32 customer_id = 14;</code>
     * @param value The customerId to set.
     */
    private void setCustomerId(int value) {
      
      customerId_ = value;
    }
    /**
     * <code>int32 customer_id = 14;</code>
     */
    private void clearCustomerId() {
      
      customerId_ = 0;
    }

    public static final int CUSTOMER_CODE_FIELD_NUMBER = 15;
    private long customerCode_;
    /**
     * <code>int64 customer_code = 15;</code>
     * @return The customerCode.
     */
    @java.lang.Override
    public long getCustomerCode() {
      return customerCode_;
    }
    /**
     * <code>int64 customer_code = 15;</code>
     * @param value The customerCode to set.
     */
    private void setCustomerCode(long value) {
      
      customerCode_ = value;
    }
    /**
     * <code>int64 customer_code = 15;</code>
     */
    private void clearCustomerCode() {
      
      customerCode_ = 0L;
    }

    public static final int ID_FIELD_NUMBER = 16;
    private int id_;
    /**
     * <code>int32 id = 16;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 16;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 16;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static ir.dorsanex.proto.messages.customer.Customer.customer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.customer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.customer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.customer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.customer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.customer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.customer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.customer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.customer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.customer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.customer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.customer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ir.dorsanex.proto.messages.customer.Customer.customer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code messages.customer.customer}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<

          ir.dorsanex.proto.messages.customer.Customer.customer, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:messages.customer.customer)
        ir.dorsanex.proto.messages.customer.Customer.customerOrBuilder {
      // Construct using ir.dorsanex.proto.messages.customer.Customer.customer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string customer_name = 1;</code>
       * @return The customerName.
       */
      public java.lang.String getCustomerName() {return instance.getCustomerName();}
      /**
       * <code>string customer_name = 1;</code>
       * @return The bytes for customerName.
       */
      public com.google.protobuf.ByteString
          getCustomerNameBytes() {
        return instance.getCustomerNameBytes();
      }
      /**
       * <code>string customer_name = 1;</code>
       * @param value The customerName to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCustomerName(value);
        return this;
      }
      /**
       * <code>string customer_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerName() {
        copyOnWrite();
        instance.clearCustomerName();
        return this;
      }
      /**
       * <code>string customer_name = 1;</code>
       * @param value The bytes for customerName to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCustomerNameBytes(value);
        return this;
      }

      /**
       * <code>float latitude = 2;</code>
       * @return The latitude.
       */
      public float getLatitude() {return instance.getLatitude();}
      /**
       * <code>float latitude = 2;</code>
       * @param value The latitude to set.
       * @return This builder for chaining.
       */
      public Builder setLatitude(float value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      /**
       * <code>float latitude = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      /**
       * <code>float longitude = 3;</code>
       * @return The longitude.
       */
      public float getLongitude() {return instance.getLongitude();}
      /**
       * <code>float longitude = 3;</code>
       * @param value The longitude to set.
       * @return This builder for chaining.
       */
      public Builder setLongitude(float value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      /**
       * <code>float longitude = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      /**
       * <code>int32 center_id = 4;</code>
       * @return The centerId.
       */
      public int getCenterId() {return instance.getCenterId();}
      /**
       * <code>int32 center_id = 4;</code>
       * @param value The centerId to set.
       * @return This builder for chaining.
       */
      public Builder setCenterId(int value) {
        copyOnWrite();
        instance.setCenterId(value);
        return this;
      }
      /**
       * <code>int32 center_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCenterId() {
        copyOnWrite();
        instance.clearCenterId();
        return this;
      }

      /**
       * <code>string center_name = 5;</code>
       * @return The centerName.
       */
      public java.lang.String getCenterName() {return instance.getCenterName();}
      /**
       * <code>string center_name = 5;</code>
       * @return The bytes for centerName.
       */
      public com.google.protobuf.ByteString
          getCenterNameBytes() {
        return instance.getCenterNameBytes();
      }
      /**
       * <code>string center_name = 5;</code>
       * @param value The centerName to set.
       * @return This builder for chaining.
       */
      public Builder setCenterName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCenterName(value);
        return this;
      }
      /**
       * <code>string center_name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCenterName() {
        copyOnWrite();
        instance.clearCenterName();
        return this;
      }
      /**
       * <code>string center_name = 5;</code>
       * @param value The bytes for centerName to set.
       * @return This builder for chaining.
       */
      public Builder setCenterNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCenterNameBytes(value);
        return this;
      }

      /**
       * <code>string customer_type = 6;</code>
       * @return The customerType.
       */
      public java.lang.String getCustomerType() {return instance.getCustomerType();}
      /**
       * <code>string customer_type = 6;</code>
       * @return The bytes for customerType.
       */
      public com.google.protobuf.ByteString
          getCustomerTypeBytes() {
        return instance.getCustomerTypeBytes();
      }
      /**
       * <code>string customer_type = 6;</code>
       * @param value The customerType to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerType(
          java.lang.String value) {
        copyOnWrite();
        instance.setCustomerType(value);
        return this;
      }
      /**
       * <code>string customer_type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerType() {
        copyOnWrite();
        instance.clearCustomerType();
        return this;
      }
      /**
       * <code>string customer_type = 6;</code>
       * @param value The bytes for customerType to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCustomerTypeBytes(value);
        return this;
      }

      /**
       * <code>string customer_activity = 7;</code>
       * @return The customerActivity.
       */
      public java.lang.String getCustomerActivity() {return instance.getCustomerActivity();}
      /**
       * <code>string customer_activity = 7;</code>
       * @return The bytes for customerActivity.
       */
      public com.google.protobuf.ByteString
          getCustomerActivityBytes() {
        return instance.getCustomerActivityBytes();
      }
      /**
       * <code>string customer_activity = 7;</code>
       * @param value The customerActivity to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerActivity(
          java.lang.String value) {
        copyOnWrite();
        instance.setCustomerActivity(value);
        return this;
      }
      /**
       * <code>string customer_activity = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerActivity() {
        copyOnWrite();
        instance.clearCustomerActivity();
        return this;
      }
      /**
       * <code>string customer_activity = 7;</code>
       * @param value The bytes for customerActivity to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerActivityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCustomerActivityBytes(value);
        return this;
      }

      /**
       * <code>string customer_status = 8;</code>
       * @return The customerStatus.
       */
      public java.lang.String getCustomerStatus() {return instance.getCustomerStatus();}
      /**
       * <code>string customer_status = 8;</code>
       * @return The bytes for customerStatus.
       */
      public com.google.protobuf.ByteString
          getCustomerStatusBytes() {
        return instance.getCustomerStatusBytes();
      }
      /**
       * <code>string customer_status = 8;</code>
       * @param value The customerStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setCustomerStatus(value);
        return this;
      }
      /**
       * <code>string customer_status = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerStatus() {
        copyOnWrite();
        instance.clearCustomerStatus();
        return this;
      }
      /**
       * <code>string customer_status = 8;</code>
       * @param value The bytes for customerStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCustomerStatusBytes(value);
        return this;
      }

      /**
       * <code>string address = 9;</code>
       * @return The address.
       */
      public java.lang.String getAddress() {return instance.getAddress();}
      /**
       * <code>string address = 9;</code>
       * @return The bytes for address.
       */
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <code>string address = 9;</code>
       * @param value The address to set.
       * @return This builder for chaining.
       */
      public Builder setAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <code>string address = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <code>string address = 9;</code>
       * @param value The bytes for address to set.
       * @return This builder for chaining.
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      /**
       * <code>string contact_name = 10;</code>
       * @return The contactName.
       */
      public java.lang.String getContactName() {return instance.getContactName();}
      /**
       * <code>string contact_name = 10;</code>
       * @return The bytes for contactName.
       */
      public com.google.protobuf.ByteString
          getContactNameBytes() {
        return instance.getContactNameBytes();
      }
      /**
       * <code>string contact_name = 10;</code>
       * @param value The contactName to set.
       * @return This builder for chaining.
       */
      public Builder setContactName(
          java.lang.String value) {
        copyOnWrite();
        instance.setContactName(value);
        return this;
      }
      /**
       * <code>string contact_name = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearContactName() {
        copyOnWrite();
        instance.clearContactName();
        return this;
      }
      /**
       * <code>string contact_name = 10;</code>
       * @param value The bytes for contactName to set.
       * @return This builder for chaining.
       */
      public Builder setContactNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContactNameBytes(value);
        return this;
      }

      /**
       * <code>string landline = 11;</code>
       * @return The landline.
       */
      public java.lang.String getLandline() {return instance.getLandline();}
      /**
       * <code>string landline = 11;</code>
       * @return The bytes for landline.
       */
      public com.google.protobuf.ByteString
          getLandlineBytes() {
        return instance.getLandlineBytes();
      }
      /**
       * <code>string landline = 11;</code>
       * @param value The landline to set.
       * @return This builder for chaining.
       */
      public Builder setLandline(
          java.lang.String value) {
        copyOnWrite();
        instance.setLandline(value);
        return this;
      }
      /**
       * <code>string landline = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearLandline() {
        copyOnWrite();
        instance.clearLandline();
        return this;
      }
      /**
       * <code>string landline = 11;</code>
       * @param value The bytes for landline to set.
       * @return This builder for chaining.
       */
      public Builder setLandlineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLandlineBytes(value);
        return this;
      }

      /**
       * <code>string mobile = 12;</code>
       * @return The mobile.
       */
      public java.lang.String getMobile() {return instance.getMobile();}
      /**
       * <code>string mobile = 12;</code>
       * @return The bytes for mobile.
       */
      public com.google.protobuf.ByteString
          getMobileBytes() {
        return instance.getMobileBytes();
      }
      /**
       * <code>string mobile = 12;</code>
       * @param value The mobile to set.
       * @return This builder for chaining.
       */
      public Builder setMobile(
          java.lang.String value) {
        copyOnWrite();
        instance.setMobile(value);
        return this;
      }
      /**
       * <code>string mobile = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearMobile() {
        copyOnWrite();
        instance.clearMobile();
        return this;
      }
      /**
       * <code>string mobile = 12;</code>
       * @param value The bytes for mobile to set.
       * @return This builder for chaining.
       */
      public Builder setMobileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobileBytes(value);
        return this;
      }

      /**
       * <code>string phone = 13;</code>
       * @return The phone.
       */
      public java.lang.String getPhone() {return instance.getPhone();}
      /**
       * <code>string phone = 13;</code>
       * @return The bytes for phone.
       */
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * <code>string phone = 13;</code>
       * @param value The phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhone(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      /**
       * <code>string phone = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      /**
       * <code>string phone = 13;</code>
       * @param value The bytes for phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      /**
       * <code>int32 customer_id = 14;</code>
       * @return The customerId.
       */
      public int getCustomerId() {return instance.getCustomerId();}
      /**
       * <code>int32 customer_id = 14;</code>
       * @param value The customerId to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerId(int value) {
        copyOnWrite();
        instance.setCustomerId(value);
        return this;
      }
      /**
       * <code>int32 customer_id = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerId() {
        copyOnWrite();
        instance.clearCustomerId();
        return this;
      }

      /**
       * <code>int64 customer_code = 15;</code>
       * @return The customerCode.
       */
      public long getCustomerCode() {return instance.getCustomerCode();}
      /**
       * <code>int64 customer_code = 15;</code>
       * @param value The customerCode to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerCode(long value) {
        copyOnWrite();
        instance.setCustomerCode(value);
        return this;
      }
      /**
       * <code>int64 customer_code = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerCode() {
        copyOnWrite();
        instance.clearCustomerCode();
        return this;
      }

      /**
       * <code>int32 id = 16;</code>
       * @return The id.
       */
      public int getId() {return instance.getId();}
      /**
       * <code>int32 id = 16;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:messages.customer.customer)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ir.dorsanex.proto.messages.customer.Customer.customer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "customerName_",
              "latitude_",
              "longitude_",
              "centerId_",
              "centerName_",
              "customerType_",
              "customerActivity_",
              "customerStatus_",
              "address_",
              "contactName_",
              "landline_",
              "mobile_",
              "phone_",
              "customerId_",
              "customerCode_",
              "id_",
            };
            String info =
                "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002"+
                "\u0001\u0003\u0001\u0004\u000b\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t"+
                "\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u000b\u000f\u0003\u0010\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ir.dorsanex.proto.messages.customer.Customer.customer> parser = PARSER;
          if (parser == null) {
            synchronized (ir.dorsanex.proto.messages.customer.Customer.customer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ir.dorsanex.proto.messages.customer.Customer.customer>(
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


    // @@protoc_insertion_point(class_scope:messages.customer.customer)
    private static final ir.dorsanex.proto.messages.customer.Customer.customer DEFAULT_INSTANCE;
    static {
      customer defaultInstance = new customer();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        customer.class, defaultInstance);
    }

    public static ir.dorsanex.proto.messages.customer.Customer.customer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<customer> PARSER;

    public static com.google.protobuf.Parser<customer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpsertCustomerRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:messages.customer.UpsertCustomerRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.messages.customer.customer customer = 1;</code>
     */
    boolean hasCustomer();
    /**
     * <code>.messages.customer.customer customer = 1;</code>
     * @return The customer.
     */
    ir.dorsanex.proto.messages.customer.Customer.customer getCustomer();
  }
  /**
   * Protobuf type {@code messages.customer.UpsertCustomerRequest}
   */
  public  static final class UpsertCustomerRequest extends
      com.google.protobuf.GeneratedMessageLite<
          UpsertCustomerRequest, UpsertCustomerRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:messages.customer.UpsertCustomerRequest)
      UpsertCustomerRequestOrBuilder {
    private UpsertCustomerRequest() {
    }
    public static final int CUSTOMER_FIELD_NUMBER = 1;
    private ir.dorsanex.proto.messages.customer.Customer.customer customer_;
    /**
     * <code>.messages.customer.customer customer = 1;</code>
     */
    @java.lang.Override
    public boolean hasCustomer() {
      return customer_ != null;
    }
    /**
     * <code>.messages.customer.customer customer = 1;</code>
     * @return The customer.
     */
    @java.lang.Override
    public ir.dorsanex.proto.messages.customer.Customer.customer getCustomer() {
      return customer_ == null ? ir.dorsanex.proto.messages.customer.Customer.customer.getDefaultInstance() : customer_;
    }
    /**
     * <code>.messages.customer.customer customer = 1;</code>
     */
    private void setCustomer(ir.dorsanex.proto.messages.customer.Customer.customer value) {
      value.getClass();
  customer_ = value;
      
      }
    /**
     * <code>.messages.customer.customer customer = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCustomer(ir.dorsanex.proto.messages.customer.Customer.customer value) {
      value.getClass();
  if (customer_ != null &&
          customer_ != ir.dorsanex.proto.messages.customer.Customer.customer.getDefaultInstance()) {
        customer_ =
          ir.dorsanex.proto.messages.customer.Customer.customer.newBuilder(customer_).mergeFrom(value).buildPartial();
      } else {
        customer_ = value;
      }
      
    }
    /**
     * <code>.messages.customer.customer customer = 1;</code>
     */
    private void clearCustomer() {  customer_ = null;
      
    }

    public static ir.dorsanex.proto.messages.customer.Customer.UpsertCustomerRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.UpsertCustomerRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.UpsertCustomerRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.UpsertCustomerRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.UpsertCustomerRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.UpsertCustomerRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.UpsertCustomerRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.UpsertCustomerRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.UpsertCustomerRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.UpsertCustomerRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.UpsertCustomerRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.UpsertCustomerRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ir.dorsanex.proto.messages.customer.Customer.UpsertCustomerRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code messages.customer.UpsertCustomerRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ir.dorsanex.proto.messages.customer.Customer.UpsertCustomerRequest, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:messages.customer.UpsertCustomerRequest)
        ir.dorsanex.proto.messages.customer.Customer.UpsertCustomerRequestOrBuilder {
      // Construct using ir.dorsanex.proto.messages.customer.Customer.UpsertCustomerRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.messages.customer.customer customer = 1;</code>
       */
      @java.lang.Override
      public boolean hasCustomer() {
        return instance.hasCustomer();
      }
      /**
       * <code>.messages.customer.customer customer = 1;</code>
       * @return The customer.
       */
      @java.lang.Override
      public ir.dorsanex.proto.messages.customer.Customer.customer getCustomer() {
        return instance.getCustomer();
      }
      /**
       * <code>.messages.customer.customer customer = 1;</code>
       */
      public Builder setCustomer(ir.dorsanex.proto.messages.customer.Customer.customer value) {
        copyOnWrite();
        instance.setCustomer(value);
        return this;
        }
      /**
       * <code>.messages.customer.customer customer = 1;</code>
       */
      public Builder setCustomer(
          ir.dorsanex.proto.messages.customer.Customer.customer.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomer(builderForValue.build());
        return this;
      }
      /**
       * <code>.messages.customer.customer customer = 1;</code>
       */
      public Builder mergeCustomer(ir.dorsanex.proto.messages.customer.Customer.customer value) {
        copyOnWrite();
        instance.mergeCustomer(value);
        return this;
      }
      /**
       * <code>.messages.customer.customer customer = 1;</code>
       */
      public Builder clearCustomer() {  copyOnWrite();
        instance.clearCustomer();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:messages.customer.UpsertCustomerRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ir.dorsanex.proto.messages.customer.Customer.UpsertCustomerRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
          
          
          
          
            new Object[] {
              "customer_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ir.dorsanex.proto.messages.customer.Customer.UpsertCustomerRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ir.dorsanex.proto.messages.customer.Customer.UpsertCustomerRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ir.dorsanex.proto.messages.customer.Customer.UpsertCustomerRequest>(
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


    // @@protoc_insertion_point(class_scope:messages.customer.UpsertCustomerRequest)
    private static final ir.dorsanex.proto.messages.customer.Customer.UpsertCustomerRequest DEFAULT_INSTANCE;
    static {
      UpsertCustomerRequest defaultInstance = new UpsertCustomerRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UpsertCustomerRequest.class, defaultInstance);
    }

    public static ir.dorsanex.proto.messages.customer.Customer.UpsertCustomerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpsertCustomerRequest> PARSER;

    public static com.google.protobuf.Parser<UpsertCustomerRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCustomersResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:messages.customer.GetCustomersResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.messages.response.Code code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>.messages.response.Code code = 1;</code>
     * @return The code.
     */
    Response.Code getCode();

    /**
     * <code>repeated .messages.customer.customer customers = 2;</code>
     */
    java.util.List<ir.dorsanex.proto.messages.customer.Customer.customer> 
        getCustomersList();
    /**
     * <code>repeated .messages.customer.customer customers = 2;</code>
     */
    ir.dorsanex.proto.messages.customer.Customer.customer getCustomers(int index);
    /**
     * <code>repeated .messages.customer.customer customers = 2;</code>
     */
    int getCustomersCount();
  }
  /**
   * Protobuf type {@code messages.customer.GetCustomersResponse}
   */
  public  static final class GetCustomersResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetCustomersResponse, GetCustomersResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:messages.customer.GetCustomersResponse)
      GetCustomersResponseOrBuilder {
    private GetCustomersResponse() {
      customers_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>.messages.response.Code code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>.messages.response.Code code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public Response.Code getCode() {
      Response.Code result = Response.Code.forNumber(code_);
      return result == null ? Response.Code.UNRECOGNIZED : result;
    }
    /**
     * <code>.messages.response.Code code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <code>.messages.response.Code code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(Response.Code value) {
      code_ = value.getNumber();
        
    }
    /**
     * <code>.messages.response.Code code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int CUSTOMERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ir.dorsanex.proto.messages.customer.Customer.customer> customers_;
    /**
     * <code>repeated .messages.customer.customer customers = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ir.dorsanex.proto.messages.customer.Customer.customer> getCustomersList() {
      return customers_;
    }
    /**
     * <code>repeated .messages.customer.customer customers = 2;</code>
     */
    public java.util.List<? extends ir.dorsanex.proto.messages.customer.Customer.customerOrBuilder> 
        getCustomersOrBuilderList() {
      return customers_;
    }
    /**
     * <code>repeated .messages.customer.customer customers = 2;</code>
     */
    @java.lang.Override
    public int getCustomersCount() {
      return customers_.size();
    }
    /**
     * <code>repeated .messages.customer.customer customers = 2;</code>
     */
    @java.lang.Override
    public ir.dorsanex.proto.messages.customer.Customer.customer getCustomers(int index) {
      return customers_.get(index);
    }
    /**
     * <code>repeated .messages.customer.customer customers = 2;</code>
     */
    public ir.dorsanex.proto.messages.customer.Customer.customerOrBuilder getCustomersOrBuilder(
        int index) {
      return customers_.get(index);
    }
    private void ensureCustomersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ir.dorsanex.proto.messages.customer.Customer.customer> tmp = customers_;
      if (!tmp.isModifiable()) {
        customers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .messages.customer.customer customers = 2;</code>
     */
    private void setCustomers(
        int index, ir.dorsanex.proto.messages.customer.Customer.customer value) {
      value.getClass();
  ensureCustomersIsMutable();
      customers_.set(index, value);
    }
    /**
     * <code>repeated .messages.customer.customer customers = 2;</code>
     */
    private void addCustomers(ir.dorsanex.proto.messages.customer.Customer.customer value) {
      value.getClass();
  ensureCustomersIsMutable();
      customers_.add(value);
    }
    /**
     * <code>repeated .messages.customer.customer customers = 2;</code>
     */
    private void addCustomers(
        int index, ir.dorsanex.proto.messages.customer.Customer.customer value) {
      value.getClass();
  ensureCustomersIsMutable();
      customers_.add(index, value);
    }
    /**
     * <code>repeated .messages.customer.customer customers = 2;</code>
     */
    private void addAllCustomers(
        java.lang.Iterable<? extends ir.dorsanex.proto.messages.customer.Customer.customer> values) {
      ensureCustomersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, customers_);
    }
    /**
     * <code>repeated .messages.customer.customer customers = 2;</code>
     */
    private void clearCustomers() {
      customers_ = emptyProtobufList();
    }
    /**
     * <code>repeated .messages.customer.customer customers = 2;</code>
     */
    private void removeCustomers(int index) {
      ensureCustomersIsMutable();
      customers_.remove(index);
    }

    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code messages.customer.GetCustomersResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:messages.customer.GetCustomersResponse)
        ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponseOrBuilder {
      // Construct using ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.messages.response.Code code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <code>.messages.response.Code code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <code>.messages.response.Code code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public Response.Code getCode() {
        return instance.getCode();
      }
      /**
       * <code>.messages.response.Code code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(Response.Code value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>.messages.response.Code code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>repeated .messages.customer.customer customers = 2;</code>
       */
      @java.lang.Override
      public java.util.List<ir.dorsanex.proto.messages.customer.Customer.customer> getCustomersList() {
        return java.util.Collections.unmodifiableList(
            instance.getCustomersList());
      }
      /**
       * <code>repeated .messages.customer.customer customers = 2;</code>
       */
      @java.lang.Override
      public int getCustomersCount() {
        return instance.getCustomersCount();
      }/**
       * <code>repeated .messages.customer.customer customers = 2;</code>
       */
      @java.lang.Override
      public ir.dorsanex.proto.messages.customer.Customer.customer getCustomers(int index) {
        return instance.getCustomers(index);
      }
      /**
       * <code>repeated .messages.customer.customer customers = 2;</code>
       */
      public Builder setCustomers(
          int index, ir.dorsanex.proto.messages.customer.Customer.customer value) {
        copyOnWrite();
        instance.setCustomers(index, value);
        return this;
      }
      /**
       * <code>repeated .messages.customer.customer customers = 2;</code>
       */
      public Builder setCustomers(
          int index, ir.dorsanex.proto.messages.customer.Customer.customer.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomers(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .messages.customer.customer customers = 2;</code>
       */
      public Builder addCustomers(ir.dorsanex.proto.messages.customer.Customer.customer value) {
        copyOnWrite();
        instance.addCustomers(value);
        return this;
      }
      /**
       * <code>repeated .messages.customer.customer customers = 2;</code>
       */
      public Builder addCustomers(
          int index, ir.dorsanex.proto.messages.customer.Customer.customer value) {
        copyOnWrite();
        instance.addCustomers(index, value);
        return this;
      }
      /**
       * <code>repeated .messages.customer.customer customers = 2;</code>
       */
      public Builder addCustomers(
          ir.dorsanex.proto.messages.customer.Customer.customer.Builder builderForValue) {
        copyOnWrite();
        instance.addCustomers(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .messages.customer.customer customers = 2;</code>
       */
      public Builder addCustomers(
          int index, ir.dorsanex.proto.messages.customer.Customer.customer.Builder builderForValue) {
        copyOnWrite();
        instance.addCustomers(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .messages.customer.customer customers = 2;</code>
       */
      public Builder addAllCustomers(
          java.lang.Iterable<? extends ir.dorsanex.proto.messages.customer.Customer.customer> values) {
        copyOnWrite();
        instance.addAllCustomers(values);
        return this;
      }
      /**
       * <code>repeated .messages.customer.customer customers = 2;</code>
       */
      public Builder clearCustomers() {
        copyOnWrite();
        instance.clearCustomers();
        return this;
      }
      /**
       * <code>repeated .messages.customer.customer customers = 2;</code>
       */
      public Builder removeCustomers(int index) {
        copyOnWrite();
        instance.removeCustomers(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:messages.customer.GetCustomersResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
          
          
          
          
            new Object[] {
              "code_",
              "customers_",
              ir.dorsanex.proto.messages.customer.Customer.customer.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b"+
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse>(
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


    // @@protoc_insertion_point(class_scope:messages.customer.GetCustomersResponse)
    private static final ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse DEFAULT_INSTANCE;
    static {
      GetCustomersResponse defaultInstance = new GetCustomersResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetCustomersResponse.class, defaultInstance);
    }

    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCustomersResponse> PARSER;

    public static com.google.protobuf.Parser<GetCustomersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCustomersRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:messages.customer.GetCustomersRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <code>.messages.customer.order order = 2;</code>
     * @return The enum numeric value on the wire for order.
     */
    int getOrderValue();
    /**
     * <code>.messages.customer.order order = 2;</code>
     * @return The order.
     */
    ir.dorsanex.proto.messages.customer.Customer.order getOrder();
  }
  /**
   * <pre>
   * user sends request to get a list of its customers
   * </pre>
   *
   * Protobuf type {@code messages.customer.GetCustomersRequest}
   */
  public  static final class GetCustomersRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetCustomersRequest, GetCustomersRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:messages.customer.GetCustomersRequest)
      GetCustomersRequestOrBuilder {
    private GetCustomersRequest() {
    }
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    /**
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 1;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <code>int32 page = 1;</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int ORDER_FIELD_NUMBER = 2;
    private int order_;
    /**
     * <code>.messages.customer.order order = 2;</code>
     * @return The enum numeric value on the wire for order.
     */
    @java.lang.Override
    public int getOrderValue() {
      return order_;
    }
    /**
     * <code>.messages.customer.order order = 2;</code>
     * @return The order.
     */
    @java.lang.Override
    public ir.dorsanex.proto.messages.customer.Customer.order getOrder() {
      ir.dorsanex.proto.messages.customer.Customer.order result = ir.dorsanex.proto.messages.customer.Customer.order.forNumber(order_);
      return result == null ? ir.dorsanex.proto.messages.customer.Customer.order.UNRECOGNIZED : result;
    }
    /**
     * <code>.messages.customer.order order = 2;</code>
     * @param value The enum numeric value on the wire for order to set.
     */
    private void setOrderValue(int value) {
        order_ = value;
    }
    /**
     * <code>.messages.customer.order order = 2;</code>
     * @param value The order to set.
     */
    private void setOrder(ir.dorsanex.proto.messages.customer.Customer.order value) {
      order_ = value.getNumber();
        
    }
    /**
     * <code>.messages.customer.order order = 2;</code>
     */
    private void clearOrder() {
      
      order_ = 0;
    }

    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * user sends request to get a list of its customers
     * </pre>
     *
     * Protobuf type {@code messages.customer.GetCustomersRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:messages.customer.GetCustomersRequest)
        ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequestOrBuilder {
      // Construct using ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 page = 1;</code>
       * @return The page.
       */
      public int getPage() {return instance.getPage();}
      /**
       * <code>int32 page = 1;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>.messages.customer.order order = 2;</code>
       * @return The enum numeric value on the wire for order.
       */
      @java.lang.Override
      public int getOrderValue() {
        return instance.getOrderValue();
      }
      /**
       * <code>.messages.customer.order order = 2;</code>
       * @param value The enum numeric value on the wire for order to set.
       * @return This builder for chaining.
       */
      public Builder setOrderValue(int value) {
        copyOnWrite();
        instance.setOrderValue(value);
        return this;
      }
      /**
       * <code>.messages.customer.order order = 2;</code>
       * @return The order.
       */
      @java.lang.Override
      public ir.dorsanex.proto.messages.customer.Customer.order getOrder() {
        return instance.getOrder();
      }
      /**
       * <code>.messages.customer.order order = 2;</code>
       * @param value The order to set.
       * @return This builder for chaining.
       */
      public Builder setOrder(ir.dorsanex.proto.messages.customer.Customer.order value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      /**
       * <code>.messages.customer.order order = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:messages.customer.GetCustomersRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
          
          
          
          
            new Object[] {
              "page_",
              "order_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"+
                "\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest>(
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


    // @@protoc_insertion_point(class_scope:messages.customer.GetCustomersRequest)
    private static final ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest DEFAULT_INSTANCE;
    static {
      GetCustomersRequest defaultInstance = new GetCustomersRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetCustomersRequest.class, defaultInstance);
    }

    public static ir.dorsanex.proto.messages.customer.Customer.GetCustomersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCustomersRequest> PARSER;

    public static com.google.protobuf.Parser<GetCustomersRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateCustomersResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:messages.customer.CreateCustomersResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code messages.customer.CreateCustomersResponse}
   */
  public  static final class CreateCustomersResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CreateCustomersResponse, CreateCustomersResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:messages.customer.CreateCustomersResponse)
      CreateCustomersResponseOrBuilder {
    private CreateCustomersResponse() {
    }
    public static ir.dorsanex.proto.messages.customer.Customer.CreateCustomersResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.CreateCustomersResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.CreateCustomersResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.CreateCustomersResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.CreateCustomersResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.CreateCustomersResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.CreateCustomersResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.CreateCustomersResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.CreateCustomersResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.CreateCustomersResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.CreateCustomersResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ir.dorsanex.proto.messages.customer.Customer.CreateCustomersResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ir.dorsanex.proto.messages.customer.Customer.CreateCustomersResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code messages.customer.CreateCustomersResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ir.dorsanex.proto.messages.customer.Customer.CreateCustomersResponse, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:messages.customer.CreateCustomersResponse)
        ir.dorsanex.proto.messages.customer.Customer.CreateCustomersResponseOrBuilder {
      // Construct using ir.dorsanex.proto.messages.customer.Customer.CreateCustomersResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:messages.customer.CreateCustomersResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ir.dorsanex.proto.messages.customer.Customer.CreateCustomersResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
          
          
          
            null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ir.dorsanex.proto.messages.customer.Customer.CreateCustomersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ir.dorsanex.proto.messages.customer.Customer.CreateCustomersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ir.dorsanex.proto.messages.customer.Customer.CreateCustomersResponse>(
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


    // @@protoc_insertion_point(class_scope:messages.customer.CreateCustomersResponse)
    private static final ir.dorsanex.proto.messages.customer.Customer.CreateCustomersResponse DEFAULT_INSTANCE;
    static {
      CreateCustomersResponse defaultInstance = new CreateCustomersResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateCustomersResponse.class, defaultInstance);
    }

    public static ir.dorsanex.proto.messages.customer.Customer.CreateCustomersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateCustomersResponse> PARSER;

    public static com.google.protobuf.Parser<CreateCustomersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
