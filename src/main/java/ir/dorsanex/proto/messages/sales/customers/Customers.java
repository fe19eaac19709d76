package ir.dorsanex.proto.messages.sales.customers;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import ir.dorsanex.proto.messages.search.Search;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Customers {
    private Customers() {
    }

    public static final class WizardCustomer extends
            GeneratedMessageLite<WizardCustomer, WizardCustomer.Builder> implements
            WizardCustomerOrBuilder {
        private WizardCustomer() {
            address_ = "";
            processError_ = "";
            customerName_ = "";
            customerPhone_ = "";
            documentNumber_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>int64 id = 1;</code>
         *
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

        public static final int CUSTOMER_CODE_FIELD_NUMBER = 2;
        private long customerCode_;

        /**
         * <code>int64 customer_code = 2;</code>
         *
         * @return The customerCode.
         */
        @Override
        public long getCustomerCode() {
            return customerCode_;
        }

        /**
         * <code>int64 customer_code = 2;</code>
         *
         * @param value The customerCode to set.
         */
        private void setCustomerCode(long value) {

            customerCode_ = value;
        }

        /**
         * <code>int64 customer_code = 2;</code>
         */
        private void clearCustomerCode() {

            customerCode_ = 0L;
        }

        public static final int ADDRESS_FIELD_NUMBER = 3;
        private String address_;

        /**
         * <code>string address = 3;</code>
         *
         * @return The address.
         */
        @Override
        public String getAddress() {
            return address_;
        }

        /**
         * <code>string address = 3;</code>
         *
         * @return The bytes for address.
         */
        @Override
        public com.google.protobuf.ByteString
        getAddressBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(address_);
        }

        /**
         * <code>string address = 3;</code>
         *
         * @param value The address to set.
         */
        private void setAddress(
                String value) {
            value.getClass();

            address_ = value;
        }

        /**
         * <code>string address = 3;</code>
         */
        private void clearAddress() {

            address_ = getDefaultInstance().getAddress();
        }

        /**
         * <code>string address = 3;</code>
         *
         * @param value The bytes for address to set.
         */
        private void setAddressBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            address_ = value.toStringUtf8();

        }

        public static final int LATITUDE_FIELD_NUMBER = 4;
        private float latitude_;

        /**
         * <code>float latitude = 4;</code>
         *
         * @return The latitude.
         */
        @Override
        public float getLatitude() {
            return latitude_;
        }

        /**
         * <code>float latitude = 4;</code>
         *
         * @param value The latitude to set.
         */
        private void setLatitude(float value) {

            latitude_ = value;
        }

        /**
         * <code>float latitude = 4;</code>
         */
        private void clearLatitude() {

            latitude_ = 0F;
        }

        public static final int LONGITUDE_FIELD_NUMBER = 5;
        private float longitude_;

        /**
         * <code>float longitude = 5;</code>
         *
         * @return The longitude.
         */
        @Override
        public float getLongitude() {
            return longitude_;
        }

        /**
         * <code>float longitude = 5;</code>
         *
         * @param value The longitude to set.
         */
        private void setLongitude(float value) {

            longitude_ = value;
        }

        /**
         * <code>float longitude = 5;</code>
         */
        private void clearLongitude() {

            longitude_ = 0F;
        }

        public static final int PROCESS_SCORE_FIELD_NUMBER = 6;
        private float processScore_;

        /**
         * <code>float process_score = 6;</code>
         *
         * @return The processScore.
         */
        @Override
        public float getProcessScore() {
            return processScore_;
        }

        /**
         * <code>float process_score = 6;</code>
         *
         * @param value The processScore to set.
         */
        private void setProcessScore(float value) {

            processScore_ = value;
        }

        /**
         * <code>float process_score = 6;</code>
         */
        private void clearProcessScore() {

            processScore_ = 0F;
        }

        public static final int PROCESS_STATUS_FIELD_NUMBER = 7;
        private int processStatus_;

        /**
         * <code>int32 process_status = 7;</code>
         *
         * @return The processStatus.
         */
        @Override
        public int getProcessStatus() {
            return processStatus_;
        }

        /**
         * <code>int32 process_status = 7;</code>
         *
         * @param value The processStatus to set.
         */
        private void setProcessStatus(int value) {

            processStatus_ = value;
        }

        /**
         * <code>int32 process_status = 7;</code>
         */
        private void clearProcessStatus() {

            processStatus_ = 0;
        }

        public static final int PROCESS_ERROR_FIELD_NUMBER = 8;
        private String processError_;

        /**
         * <code>string process_error = 8;</code>
         *
         * @return The processError.
         */
        @Override
        public String getProcessError() {
            return processError_;
        }

        /**
         * <code>string process_error = 8;</code>
         *
         * @return The bytes for processError.
         */
        @Override
        public com.google.protobuf.ByteString
        getProcessErrorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(processError_);
        }

        /**
         * <code>string process_error = 8;</code>
         *
         * @param value The processError to set.
         */
        private void setProcessError(
                String value) {
            value.getClass();

            processError_ = value;
        }

        /**
         * <code>string process_error = 8;</code>
         */
        private void clearProcessError() {

            processError_ = getDefaultInstance().getProcessError();
        }

        /**
         * <code>string process_error = 8;</code>
         *
         * @param value The bytes for processError to set.
         */
        private void setProcessErrorBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            processError_ = value.toStringUtf8();

        }

        public static final int START_WORK_TIME_FIELD_NUMBER = 9;
        private long startWorkTime_;

        /**
         * <code>int64 start_work_time = 9;</code>
         *
         * @return The startWorkTime.
         */
        @Override
        public long getStartWorkTime() {
            return startWorkTime_;
        }

        /**
         * <code>int64 start_work_time = 9;</code>
         *
         * @param value The startWorkTime to set.
         */
        private void setStartWorkTime(long value) {

            startWorkTime_ = value;
        }

        /**
         * <code>int64 start_work_time = 9;</code>
         */
        private void clearStartWorkTime() {

            startWorkTime_ = 0L;
        }

        public static final int END_WORK_TIME_FIELD_NUMBER = 10;
        private long endWorkTime_;

        /**
         * <code>int64 end_work_time = 10;</code>
         *
         * @return The endWorkTime.
         */
        @Override
        public long getEndWorkTime() {
            return endWorkTime_;
        }

        /**
         * <code>int64 end_work_time = 10;</code>
         *
         * @param value The endWorkTime to set.
         */
        private void setEndWorkTime(long value) {

            endWorkTime_ = value;
        }

        /**
         * <code>int64 end_work_time = 10;</code>
         */
        private void clearEndWorkTime() {

            endWorkTime_ = 0L;
        }

        public static final int DELIVERY_TIME_FIELD_NUMBER = 11;
        private com.google.protobuf.Duration deliveryTime_;

        /**
         * <code>.google.protobuf.Duration delivery_time = 11;</code>
         *
         * @return Whether the deliveryTime field is set.
         */
        @Override
        public boolean hasDeliveryTime() {
            return deliveryTime_ != null;
        }

        /**
         * <code>.google.protobuf.Duration delivery_time = 11;</code>
         *
         * @return The deliveryTime.
         */
        @Override
        public com.google.protobuf.Duration getDeliveryTime() {
            return deliveryTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : deliveryTime_;
        }

        /**
         * <code>.google.protobuf.Duration delivery_time = 11;</code>
         */
        private void setDeliveryTime(com.google.protobuf.Duration value) {
            value.getClass();
            deliveryTime_ = value;

        }

        /**
         * <code>.google.protobuf.Duration delivery_time = 11;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeDeliveryTime(com.google.protobuf.Duration value) {
            value.getClass();
            if (deliveryTime_ != null &&
                    deliveryTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
                deliveryTime_ =
                        com.google.protobuf.Duration.newBuilder(deliveryTime_).mergeFrom(value).buildPartial();
            } else {
                deliveryTime_ = value;
            }

        }

        /**
         * <code>.google.protobuf.Duration delivery_time = 11;</code>
         */
        private void clearDeliveryTime() {
            deliveryTime_ = null;

        }

        public static final int CUSTOMER_NAME_FIELD_NUMBER = 12;
        private String customerName_;

        /**
         * <code>string customer_name = 12;</code>
         *
         * @return The customerName.
         */
        @Override
        public String getCustomerName() {
            return customerName_;
        }

        /**
         * <code>string customer_name = 12;</code>
         *
         * @return The bytes for customerName.
         */
        @Override
        public com.google.protobuf.ByteString
        getCustomerNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
        }

        /**
         * <code>string customer_name = 12;</code>
         *
         * @param value The customerName to set.
         */
        private void setCustomerName(
                String value) {
            value.getClass();

            customerName_ = value;
        }

        /**
         * <code>string customer_name = 12;</code>
         */
        private void clearCustomerName() {

            customerName_ = getDefaultInstance().getCustomerName();
        }

        /**
         * <code>string customer_name = 12;</code>
         *
         * @param value The bytes for customerName to set.
         */
        private void setCustomerNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            customerName_ = value.toStringUtf8();

        }

        public static final int CUSTOMER_PHONE_FIELD_NUMBER = 13;
        private String customerPhone_;

        /**
         * <code>string customer_phone = 13;</code>
         *
         * @return The customerPhone.
         */
        @Override
        public String getCustomerPhone() {
            return customerPhone_;
        }

        /**
         * <code>string customer_phone = 13;</code>
         *
         * @return The bytes for customerPhone.
         */
        @Override
        public com.google.protobuf.ByteString
        getCustomerPhoneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(customerPhone_);
        }

        /**
         * <code>string customer_phone = 13;</code>
         *
         * @param value The customerPhone to set.
         */
        private void setCustomerPhone(
                String value) {
            value.getClass();

            customerPhone_ = value;
        }

        /**
         * <code>string customer_phone = 13;</code>
         */
        private void clearCustomerPhone() {

            customerPhone_ = getDefaultInstance().getCustomerPhone();
        }

        /**
         * <code>string customer_phone = 13;</code>
         *
         * @param value The bytes for customerPhone to set.
         */
        private void setCustomerPhoneBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            customerPhone_ = value.toStringUtf8();

        }

        public static final int DOCUMENT_NUMBER_FIELD_NUMBER = 14;
        private String documentNumber_;

        /**
         * <code>string document_number = 14;</code>
         *
         * @return The documentNumber.
         */
        @Override
        public String getDocumentNumber() {
            return documentNumber_;
        }

        /**
         * <code>string document_number = 14;</code>
         *
         * @return The bytes for documentNumber.
         */
        @Override
        public com.google.protobuf.ByteString
        getDocumentNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(documentNumber_);
        }

        /**
         * <code>string document_number = 14;</code>
         *
         * @param value The documentNumber to set.
         */
        private void setDocumentNumber(
                String value) {
            value.getClass();

            documentNumber_ = value;
        }

        /**
         * <code>string document_number = 14;</code>
         */
        private void clearDocumentNumber() {

            documentNumber_ = getDefaultInstance().getDocumentNumber();
        }

        /**
         * <code>string document_number = 14;</code>
         *
         * @param value The bytes for documentNumber to set.
         */
        private void setDocumentNumberBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            documentNumber_ = value.toStringUtf8();

        }

        public static WizardCustomer parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WizardCustomer parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WizardCustomer parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WizardCustomer parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WizardCustomer parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WizardCustomer parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WizardCustomer parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WizardCustomer parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WizardCustomer parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WizardCustomer parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WizardCustomer parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WizardCustomer parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WizardCustomer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WizardCustomer, Builder> implements
                WizardCustomerOrBuilder {
            // Construct using ir.dorsanex.proto.messages.sales.customers.Customers.WizardCustomer.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }

            /**
             * <code>int64 id = 1;</code>
             *
             * @param value The id to set.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>int64 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>int64 customer_code = 2;</code>
             *
             * @return The customerCode.
             */
            @Override
            public long getCustomerCode() {
                return instance.getCustomerCode();
            }

            /**
             * <code>int64 customer_code = 2;</code>
             *
             * @param value The customerCode to set.
             */
            public Builder setCustomerCode(long value) {
                copyOnWrite();
                instance.setCustomerCode(value);
                return this;
            }

            /**
             * <code>int64 customer_code = 2;</code>
             */
            public Builder clearCustomerCode() {
                copyOnWrite();
                instance.clearCustomerCode();
                return this;
            }

            /**
             * <code>string address = 3;</code>
             *
             * @return The address.
             */
            @Override
            public String getAddress() {
                return instance.getAddress();
            }

            /**
             * <code>string address = 3;</code>
             *
             * @return The bytes for address.
             */
            @Override
            public com.google.protobuf.ByteString
            getAddressBytes() {
                return instance.getAddressBytes();
            }

            /**
             * <code>string address = 3;</code>
             *
             * @param value The address to set.
             */
            public Builder setAddress(
                    String value) {
                copyOnWrite();
                instance.setAddress(value);
                return this;
            }

            /**
             * <code>string address = 3;</code>
             */
            public Builder clearAddress() {
                copyOnWrite();
                instance.clearAddress();
                return this;
            }

            /**
             * <code>string address = 3;</code>
             *
             * @param value The bytes for address to set.
             */
            public Builder setAddressBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAddressBytes(value);
                return this;
            }

            /**
             * <code>float latitude = 4;</code>
             *
             * @return The latitude.
             */
            @Override
            public float getLatitude() {
                return instance.getLatitude();
            }

            /**
             * <code>float latitude = 4;</code>
             *
             * @param value The latitude to set.
             */
            public Builder setLatitude(float value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }

            /**
             * <code>float latitude = 4;</code>
             */
            public Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            /**
             * <code>float longitude = 5;</code>
             *
             * @return The longitude.
             */
            @Override
            public float getLongitude() {
                return instance.getLongitude();
            }

            /**
             * <code>float longitude = 5;</code>
             *
             * @param value The longitude to set.
             */
            public Builder setLongitude(float value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }

            /**
             * <code>float longitude = 5;</code>
             */
            public Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            /**
             * <code>float process_score = 6;</code>
             *
             * @return The processScore.
             */
            @Override
            public float getProcessScore() {
                return instance.getProcessScore();
            }

            /**
             * <code>float process_score = 6;</code>
             *
             * @param value The processScore to set.
             */
            public Builder setProcessScore(float value) {
                copyOnWrite();
                instance.setProcessScore(value);
                return this;
            }

            /**
             * <code>float process_score = 6;</code>
             */
            public Builder clearProcessScore() {
                copyOnWrite();
                instance.clearProcessScore();
                return this;
            }

            /**
             * <code>int32 process_status = 7;</code>
             *
             * @return The processStatus.
             */
            @Override
            public int getProcessStatus() {
                return instance.getProcessStatus();
            }

            /**
             * <code>int32 process_status = 7;</code>
             *
             * @param value The processStatus to set.
             */
            public Builder setProcessStatus(int value) {
                copyOnWrite();
                instance.setProcessStatus(value);
                return this;
            }

            /**
             * <code>int32 process_status = 7;</code>
             */
            public Builder clearProcessStatus() {
                copyOnWrite();
                instance.clearProcessStatus();
                return this;
            }

            /**
             * <code>string process_error = 8;</code>
             *
             * @return The processError.
             */
            @Override
            public String getProcessError() {
                return instance.getProcessError();
            }

            /**
             * <code>string process_error = 8;</code>
             *
             * @return The bytes for processError.
             */
            @Override
            public com.google.protobuf.ByteString
            getProcessErrorBytes() {
                return instance.getProcessErrorBytes();
            }

            /**
             * <code>string process_error = 8;</code>
             *
             * @param value The processError to set.
             */
            public Builder setProcessError(
                    String value) {
                copyOnWrite();
                instance.setProcessError(value);
                return this;
            }

            /**
             * <code>string process_error = 8;</code>
             */
            public Builder clearProcessError() {
                copyOnWrite();
                instance.clearProcessError();
                return this;
            }

            /**
             * <code>string process_error = 8;</code>
             *
             * @param value The bytes for processError to set.
             */
            public Builder setProcessErrorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProcessErrorBytes(value);
                return this;
            }

            /**
             * <code>int64 start_work_time = 9;</code>
             *
             * @return The startWorkTime.
             */
            @Override
            public long getStartWorkTime() {
                return instance.getStartWorkTime();
            }

            /**
             * <code>int64 start_work_time = 9;</code>
             *
             * @param value The startWorkTime to set.
             */
            public Builder setStartWorkTime(long value) {
                copyOnWrite();
                instance.setStartWorkTime(value);
                return this;
            }

            /**
             * <code>int64 start_work_time = 9;</code>
             */
            public Builder clearStartWorkTime() {
                copyOnWrite();
                instance.clearStartWorkTime();
                return this;
            }

            /**
             * <code>int64 end_work_time = 10;</code>
             *
             * @return The endWorkTime.
             */
            @Override
            public long getEndWorkTime() {
                return instance.getEndWorkTime();
            }

            /**
             * <code>int64 end_work_time = 10;</code>
             *
             * @param value The endWorkTime to set.
             */
            public Builder setEndWorkTime(long value) {
                copyOnWrite();
                instance.setEndWorkTime(value);
                return this;
            }

            /**
             * <code>int64 end_work_time = 10;</code>
             */
            public Builder clearEndWorkTime() {
                copyOnWrite();
                instance.clearEndWorkTime();
                return this;
            }

            /**
             * <code>.google.protobuf.Duration delivery_time = 11;</code>
             *
             * @return Whether the deliveryTime field is set.
             */
            @Override
            public boolean hasDeliveryTime() {
                return instance.hasDeliveryTime();
            }

            /**
             * <code>.google.protobuf.Duration delivery_time = 11;</code>
             *
             * @return The deliveryTime.
             */
            @Override
            public com.google.protobuf.Duration getDeliveryTime() {
                return instance.getDeliveryTime();
            }

            /**
             * <code>.google.protobuf.Duration delivery_time = 11;</code>
             */
            public Builder setDeliveryTime(com.google.protobuf.Duration value) {
                copyOnWrite();
                instance.setDeliveryTime(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Duration delivery_time = 11;</code>
             */
            public Builder setDeliveryTime(
                    com.google.protobuf.Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setDeliveryTime(builderForValue.build());
                return this;
            }

            /**
             * <code>.google.protobuf.Duration delivery_time = 11;</code>
             */
            public Builder mergeDeliveryTime(com.google.protobuf.Duration value) {
                copyOnWrite();
                instance.mergeDeliveryTime(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Duration delivery_time = 11;</code>
             */
            public Builder clearDeliveryTime() {
                copyOnWrite();
                instance.clearDeliveryTime();
                return this;
            }

            /**
             * <code>string customer_name = 12;</code>
             *
             * @return The customerName.
             */
            @Override
            public String getCustomerName() {
                return instance.getCustomerName();
            }

            /**
             * <code>string customer_name = 12;</code>
             *
             * @return The bytes for customerName.
             */
            @Override
            public com.google.protobuf.ByteString
            getCustomerNameBytes() {
                return instance.getCustomerNameBytes();
            }

            /**
             * <code>string customer_name = 12;</code>
             *
             * @param value The customerName to set.
             */
            public Builder setCustomerName(
                    String value) {
                copyOnWrite();
                instance.setCustomerName(value);
                return this;
            }

            /**
             * <code>string customer_name = 12;</code>
             */
            public Builder clearCustomerName() {
                copyOnWrite();
                instance.clearCustomerName();
                return this;
            }

            /**
             * <code>string customer_name = 12;</code>
             *
             * @param value The bytes for customerName to set.
             */
            public Builder setCustomerNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCustomerNameBytes(value);
                return this;
            }

            /**
             * <code>string customer_phone = 13;</code>
             *
             * @return The customerPhone.
             */
            @Override
            public String getCustomerPhone() {
                return instance.getCustomerPhone();
            }

            /**
             * <code>string customer_phone = 13;</code>
             *
             * @return The bytes for customerPhone.
             */
            @Override
            public com.google.protobuf.ByteString
            getCustomerPhoneBytes() {
                return instance.getCustomerPhoneBytes();
            }

            /**
             * <code>string customer_phone = 13;</code>
             *
             * @param value The customerPhone to set.
             */
            public Builder setCustomerPhone(
                    String value) {
                copyOnWrite();
                instance.setCustomerPhone(value);
                return this;
            }

            /**
             * <code>string customer_phone = 13;</code>
             */
            public Builder clearCustomerPhone() {
                copyOnWrite();
                instance.clearCustomerPhone();
                return this;
            }

            /**
             * <code>string customer_phone = 13;</code>
             *
             * @param value The bytes for customerPhone to set.
             */
            public Builder setCustomerPhoneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCustomerPhoneBytes(value);
                return this;
            }

            /**
             * <code>string document_number = 14;</code>
             *
             * @return The documentNumber.
             */
            @Override
            public String getDocumentNumber() {
                return instance.getDocumentNumber();
            }

            /**
             * <code>string document_number = 14;</code>
             *
             * @return The bytes for documentNumber.
             */
            @Override
            public com.google.protobuf.ByteString
            getDocumentNumberBytes() {
                return instance.getDocumentNumberBytes();
            }

            /**
             * <code>string document_number = 14;</code>
             *
             * @param value The documentNumber to set.
             */
            public Builder setDocumentNumber(
                    String value) {
                copyOnWrite();
                instance.setDocumentNumber(value);
                return this;
            }

            /**
             * <code>string document_number = 14;</code>
             */
            public Builder clearDocumentNumber() {
                copyOnWrite();
                instance.clearDocumentNumber();
                return this;
            }

            /**
             * <code>string document_number = 14;</code>
             *
             * @param value The bytes for documentNumber to set.
             */
            public Builder setDocumentNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDocumentNumberBytes(value);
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
                    return new WizardCustomer();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "customerCode_",
                            "address_",
                            "latitude_",
                            "longitude_",
                            "processScore_",
                            "processStatus_",
                            "processError_",
                            "startWorkTime_",
                            "endWorkTime_",
                            "deliveryTime_",
                            "customerName_",
                            "customerPhone_",
                            "documentNumber_",
                    };
                    String info =
                            "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                                    "\u0003\u0208\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0004\b\u0208\t\u0002\n\u0002" +
                                    "\u000b\t\f\u0208\r\u0208\u000e\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<WizardCustomer> parser = PARSER;
                    if (parser == null) {
                        synchronized (WizardCustomer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WizardCustomer>(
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


        private static final WizardCustomer DEFAULT_INSTANCE;

        static {
            WizardCustomer defaultInstance = new WizardCustomer();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WizardCustomer.class, defaultInstance);
        }

        public static WizardCustomer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WizardCustomer> PARSER;

        public static com.google.protobuf.Parser<WizardCustomer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WizardCustomerOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        long getId();

        /**
         * <code>int64 customer_code = 2;</code>
         *
         * @return The customerCode.
         */
        long getCustomerCode();

        /**
         * <code>string address = 3;</code>
         *
         * @return The address.
         */
        String getAddress();

        /**
         * <code>string address = 3;</code>
         *
         * @return The bytes for address.
         */
        com.google.protobuf.ByteString
        getAddressBytes();

        /**
         * <code>float latitude = 4;</code>
         *
         * @return The latitude.
         */
        float getLatitude();

        /**
         * <code>float longitude = 5;</code>
         *
         * @return The longitude.
         */
        float getLongitude();

        /**
         * <code>float process_score = 6;</code>
         *
         * @return The processScore.
         */
        float getProcessScore();

        /**
         * <code>int32 process_status = 7;</code>
         *
         * @return The processStatus.
         */
        int getProcessStatus();

        /**
         * <code>string process_error = 8;</code>
         *
         * @return The processError.
         */
        String getProcessError();

        /**
         * <code>string process_error = 8;</code>
         *
         * @return The bytes for processError.
         */
        com.google.protobuf.ByteString
        getProcessErrorBytes();

        /**
         * <code>int64 start_work_time = 9;</code>
         *
         * @return The startWorkTime.
         */
        long getStartWorkTime();

        /**
         * <code>int64 end_work_time = 10;</code>
         *
         * @return The endWorkTime.
         */
        long getEndWorkTime();

        /**
         * <code>.google.protobuf.Duration delivery_time = 11;</code>
         *
         * @return Whether the deliveryTime field is set.
         */
        boolean hasDeliveryTime();

        /**
         * <code>.google.protobuf.Duration delivery_time = 11;</code>
         *
         * @return The deliveryTime.
         */
        com.google.protobuf.Duration getDeliveryTime();

        /**
         * <code>string customer_name = 12;</code>
         *
         * @return The customerName.
         */
        String getCustomerName();

        /**
         * <code>string customer_name = 12;</code>
         *
         * @return The bytes for customerName.
         */
        com.google.protobuf.ByteString
        getCustomerNameBytes();

        /**
         * <code>string customer_phone = 13;</code>
         *
         * @return The customerPhone.
         */
        String getCustomerPhone();

        /**
         * <code>string customer_phone = 13;</code>
         *
         * @return The bytes for customerPhone.
         */
        com.google.protobuf.ByteString
        getCustomerPhoneBytes();

        /**
         * <code>string document_number = 14;</code>
         *
         * @return The documentNumber.
         */
        String getDocumentNumber();

        /**
         * <code>string document_number = 14;</code>
         *
         * @return The bytes for documentNumber.
         */
        com.google.protobuf.ByteString
        getDocumentNumberBytes();
    }

    public static final class UpdateWizardCustomerResponse extends
            GeneratedMessageLite<UpdateWizardCustomerResponse, UpdateWizardCustomerResponse.Builder> implements
            UpdateWizardCustomerResponseOrBuilder {
        private UpdateWizardCustomerResponse() {
        }

        public static UpdateWizardCustomerResponse parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UpdateWizardCustomerResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateWizardCustomerResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UpdateWizardCustomerResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateWizardCustomerResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UpdateWizardCustomerResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateWizardCustomerResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UpdateWizardCustomerResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateWizardCustomerResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateWizardCustomerResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateWizardCustomerResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UpdateWizardCustomerResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateWizardCustomerResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UpdateWizardCustomerResponse, Builder> implements
                UpdateWizardCustomerResponseOrBuilder {
            // Construct using ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerResponse.newBuilder()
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
                    return new UpdateWizardCustomerResponse();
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
                    com.google.protobuf.Parser<UpdateWizardCustomerResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateWizardCustomerResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UpdateWizardCustomerResponse>(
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


        private static final UpdateWizardCustomerResponse DEFAULT_INSTANCE;

        static {
            UpdateWizardCustomerResponse defaultInstance = new UpdateWizardCustomerResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateWizardCustomerResponse.class, defaultInstance);
        }

        public static UpdateWizardCustomerResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UpdateWizardCustomerResponse> PARSER;

        public static com.google.protobuf.Parser<UpdateWizardCustomerResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpdateWizardCustomerResponseOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class UpdateWizardCustomerRequest extends
            GeneratedMessageLite<UpdateWizardCustomerRequest, UpdateWizardCustomerRequest.Builder> implements
            UpdateWizardCustomerRequestOrBuilder {
        private UpdateWizardCustomerRequest() {
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>int64 id = 1;</code>
         *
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

        public static final int ROW_ID_FIELD_NUMBER = 2;
        private long rowId_;

        /**
         * <code>int64 row_id = 2;</code>
         *
         * @return The rowId.
         */
        @Override
        public long getRowId() {
            return rowId_;
        }

        /**
         * <code>int64 row_id = 2;</code>
         *
         * @param value The rowId to set.
         */
        private void setRowId(long value) {

            rowId_ = value;
        }

        /**
         * <code>int64 row_id = 2;</code>
         */
        private void clearRowId() {

            rowId_ = 0L;
        }

        public static final int WIZARD_CUSTOMER_FIELD_NUMBER = 3;
        private WizardCustomer wizardCustomer_;

        @Override
        public boolean hasWizardCustomer() {
            return wizardCustomer_ != null;
        }

        @Override
        public WizardCustomer getWizardCustomer() {
            return wizardCustomer_ == null ? WizardCustomer.getDefaultInstance() : wizardCustomer_;
        }

        private void setWizardCustomer(WizardCustomer value) {
            value.getClass();
            wizardCustomer_ = value;

        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeWizardCustomer(WizardCustomer value) {
            value.getClass();
            if (wizardCustomer_ != null &&
                    wizardCustomer_ != WizardCustomer.getDefaultInstance()) {
                wizardCustomer_ =
                        WizardCustomer.newBuilder(wizardCustomer_).mergeFrom(value).buildPartial();
            } else {
                wizardCustomer_ = value;
            }

        }

        private void clearWizardCustomer() {
            wizardCustomer_ = null;

        }

        public static UpdateWizardCustomerRequest parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UpdateWizardCustomerRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateWizardCustomerRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UpdateWizardCustomerRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateWizardCustomerRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UpdateWizardCustomerRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateWizardCustomerRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UpdateWizardCustomerRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateWizardCustomerRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateWizardCustomerRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateWizardCustomerRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UpdateWizardCustomerRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateWizardCustomerRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UpdateWizardCustomerRequest, Builder> implements
                UpdateWizardCustomerRequestOrBuilder {
            // Construct using ir.dorsanex.proto.messages.sales.customers.Customers.UpdateWizardCustomerRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }

            /**
             * <code>int64 id = 1;</code>
             *
             * @param value The id to set.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>int64 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>int64 row_id = 2;</code>
             *
             * @return The rowId.
             */
            @Override
            public long getRowId() {
                return instance.getRowId();
            }

            /**
             * <code>int64 row_id = 2;</code>
             *
             * @param value The rowId to set.
             */
            public Builder setRowId(long value) {
                copyOnWrite();
                instance.setRowId(value);
                return this;
            }

            /**
             * <code>int64 row_id = 2;</code>
             */
            public Builder clearRowId() {
                copyOnWrite();
                instance.clearRowId();
                return this;
            }

            @Override
            public boolean hasWizardCustomer() {
                return instance.hasWizardCustomer();
            }

            @Override
            public WizardCustomer getWizardCustomer() {
                return instance.getWizardCustomer();
            }

            public Builder setWizardCustomer(WizardCustomer value) {
                copyOnWrite();
                instance.setWizardCustomer(value);
                return this;
            }

            public Builder setWizardCustomer(
                    WizardCustomer.Builder builderForValue) {
                copyOnWrite();
                instance.setWizardCustomer(builderForValue.build());
                return this;
            }

            public Builder mergeWizardCustomer(WizardCustomer value) {
                copyOnWrite();
                instance.mergeWizardCustomer(value);
                return this;
            }

            public Builder clearWizardCustomer() {
                copyOnWrite();
                instance.clearWizardCustomer();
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
                    return new UpdateWizardCustomerRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "rowId_",
                            "wizardCustomer_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                                    "\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdateWizardCustomerRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateWizardCustomerRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UpdateWizardCustomerRequest>(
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


        private static final UpdateWizardCustomerRequest DEFAULT_INSTANCE;

        static {
            UpdateWizardCustomerRequest defaultInstance = new UpdateWizardCustomerRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateWizardCustomerRequest.class, defaultInstance);
        }

        public static UpdateWizardCustomerRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UpdateWizardCustomerRequest> PARSER;

        public static com.google.protobuf.Parser<UpdateWizardCustomerRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpdateWizardCustomerRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        long getId();

        /**
         * <code>int64 row_id = 2;</code>
         *
         * @return The rowId.
         */
        long getRowId();

        boolean hasWizardCustomer();

        WizardCustomer getWizardCustomer();
    }

    public static final class SearchWizardCustomerResponse extends
            GeneratedMessageLite<SearchWizardCustomerResponse, SearchWizardCustomerResponse.Builder> implements
            SearchWizardCustomerResponseOrBuilder {
        private SearchWizardCustomerResponse() {
            wizardCustomer_ = emptyProtobufList();
        }

        public static final int WIZARD_CUSTOMER_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<WizardCustomer> wizardCustomer_;

        @Override
        public List<WizardCustomer> getWizardCustomerList() {
            return wizardCustomer_;
        }

        public List<? extends WizardCustomerOrBuilder>
        getWizardCustomerOrBuilderList() {
            return wizardCustomer_;
        }

        @Override
        public int getWizardCustomerCount() {
            return wizardCustomer_.size();
        }

        @Override
        public WizardCustomer getWizardCustomer(int index) {
            return wizardCustomer_.get(index);
        }

        public WizardCustomerOrBuilder getWizardCustomerOrBuilder(
                int index) {
            return wizardCustomer_.get(index);
        }

        private void ensureWizardCustomerIsMutable() {
            com.google.protobuf.Internal.ProtobufList<WizardCustomer> tmp = wizardCustomer_;
            if (!tmp.isModifiable()) {
                wizardCustomer_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setWizardCustomer(
                int index, WizardCustomer value) {
            value.getClass();
            ensureWizardCustomerIsMutable();
            wizardCustomer_.set(index, value);
        }

        private void addWizardCustomer(WizardCustomer value) {
            value.getClass();
            ensureWizardCustomerIsMutable();
            wizardCustomer_.add(value);
        }

        private void addWizardCustomer(
                int index, WizardCustomer value) {
            value.getClass();
            ensureWizardCustomerIsMutable();
            wizardCustomer_.add(index, value);
        }

        private void addAllWizardCustomer(
                Iterable<? extends WizardCustomer> values) {
            ensureWizardCustomerIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, wizardCustomer_);
        }

        private void clearWizardCustomer() {
            wizardCustomer_ = emptyProtobufList();
        }

        private void removeWizardCustomer(int index) {
            ensureWizardCustomerIsMutable();
            wizardCustomer_.remove(index);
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

        private void clearPagination() {
            pagination_ = null;

        }

        public static SearchWizardCustomerResponse parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchWizardCustomerResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchWizardCustomerResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchWizardCustomerResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchWizardCustomerResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchWizardCustomerResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchWizardCustomerResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SearchWizardCustomerResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchWizardCustomerResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchWizardCustomerResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchWizardCustomerResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SearchWizardCustomerResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchWizardCustomerResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SearchWizardCustomerResponse, Builder> implements
                SearchWizardCustomerResponseOrBuilder {
            // Construct using ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<WizardCustomer> getWizardCustomerList() {
                return Collections.unmodifiableList(
                        instance.getWizardCustomerList());
            }

            @Override
            public int getWizardCustomerCount() {
                return instance.getWizardCustomerCount();
            }

            @Override
            public WizardCustomer getWizardCustomer(int index) {
                return instance.getWizardCustomer(index);
            }

            public Builder setWizardCustomer(
                    int index, WizardCustomer value) {
                copyOnWrite();
                instance.setWizardCustomer(index, value);
                return this;
            }

            public Builder setWizardCustomer(
                    int index, WizardCustomer.Builder builderForValue) {
                copyOnWrite();
                instance.setWizardCustomer(index, builderForValue.build());
                return this;
            }

            public Builder addWizardCustomer(WizardCustomer value) {
                copyOnWrite();
                instance.addWizardCustomer(value);
                return this;
            }

            public Builder addWizardCustomer(
                    int index, WizardCustomer value) {
                copyOnWrite();
                instance.addWizardCustomer(index, value);
                return this;
            }

            public Builder addWizardCustomer(
                    WizardCustomer.Builder builderForValue) {
                copyOnWrite();
                instance.addWizardCustomer(builderForValue.build());
                return this;
            }

            public Builder addWizardCustomer(
                    int index, WizardCustomer.Builder builderForValue) {
                copyOnWrite();
                instance.addWizardCustomer(index, builderForValue.build());
                return this;
            }

            public Builder addAllWizardCustomer(
                    Iterable<? extends WizardCustomer> values) {
                copyOnWrite();
                instance.addAllWizardCustomer(values);
                return this;
            }

            public Builder clearWizardCustomer() {
                copyOnWrite();
                instance.clearWizardCustomer();
                return this;
            }

            public Builder removeWizardCustomer(int index) {
                copyOnWrite();
                instance.removeWizardCustomer(index);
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
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchWizardCustomerResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "wizardCustomer_",
                            WizardCustomer.class,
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
                    com.google.protobuf.Parser<SearchWizardCustomerResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchWizardCustomerResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SearchWizardCustomerResponse>(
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


        private static final SearchWizardCustomerResponse DEFAULT_INSTANCE;

        static {
            SearchWizardCustomerResponse defaultInstance = new SearchWizardCustomerResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SearchWizardCustomerResponse.class, defaultInstance);
        }

        public static SearchWizardCustomerResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SearchWizardCustomerResponse> PARSER;

        public static com.google.protobuf.Parser<SearchWizardCustomerResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SearchWizardCustomerResponseOrBuilder extends
            MessageLiteOrBuilder {

        List<WizardCustomer>
        getWizardCustomerList();

        WizardCustomer getWizardCustomer(int index);

        int getWizardCustomerCount();


        boolean hasPagination();

        Search.Pagination getPagination();
    }

    public static final class SearchWizardCustomerRequest extends
            GeneratedMessageLite<SearchWizardCustomerRequest, SearchWizardCustomerRequest.Builder> implements
            SearchWizardCustomerRequestOrBuilder {
        private SearchWizardCustomerRequest() {
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>int64 id = 1;</code>
         *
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

        private void clearCriteria() {
            criteria_ = null;

        }

        public static SearchWizardCustomerRequest parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchWizardCustomerRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchWizardCustomerRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchWizardCustomerRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchWizardCustomerRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchWizardCustomerRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchWizardCustomerRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SearchWizardCustomerRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchWizardCustomerRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchWizardCustomerRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchWizardCustomerRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SearchWizardCustomerRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchWizardCustomerRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SearchWizardCustomerRequest, Builder> implements
                SearchWizardCustomerRequestOrBuilder {
            // Construct using ir.dorsanex.proto.messages.sales.customers.Customers.SearchWizardCustomerRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }

            /**
             * <code>int64 id = 1;</code>
             *
             * @param value The id to set.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>int64 id = 1;</code>
             */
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
                    return new SearchWizardCustomerRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "criteria_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SearchWizardCustomerRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchWizardCustomerRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SearchWizardCustomerRequest>(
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


        private static final SearchWizardCustomerRequest DEFAULT_INSTANCE;

        static {
            SearchWizardCustomerRequest defaultInstance = new SearchWizardCustomerRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SearchWizardCustomerRequest.class, defaultInstance);
        }

        public static SearchWizardCustomerRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SearchWizardCustomerRequest> PARSER;

        public static com.google.protobuf.Parser<SearchWizardCustomerRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SearchWizardCustomerRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        long getId();

        boolean hasCriteria();

        Search.Criteria getCriteria();
    }

    public static final class DeleteWizardCustomerResponse extends
            GeneratedMessageLite<DeleteWizardCustomerResponse, DeleteWizardCustomerResponse.Builder> implements
            DeleteWizardCustomerResponseOrBuilder {
        private DeleteWizardCustomerResponse() {
        }

        public static DeleteWizardCustomerResponse parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DeleteWizardCustomerResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteWizardCustomerResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DeleteWizardCustomerResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteWizardCustomerResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DeleteWizardCustomerResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteWizardCustomerResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DeleteWizardCustomerResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteWizardCustomerResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteWizardCustomerResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteWizardCustomerResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DeleteWizardCustomerResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeleteWizardCustomerResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeleteWizardCustomerResponse, Builder> implements
                DeleteWizardCustomerResponseOrBuilder {
            // Construct using ir.dorsanex.proto.messages.sales.customers.Customers.DeleteWizardCustomerResponse.newBuilder()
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
                    return new DeleteWizardCustomerResponse();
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
                    com.google.protobuf.Parser<DeleteWizardCustomerResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteWizardCustomerResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DeleteWizardCustomerResponse>(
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


        private static final DeleteWizardCustomerResponse DEFAULT_INSTANCE;

        static {
            DeleteWizardCustomerResponse defaultInstance = new DeleteWizardCustomerResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DeleteWizardCustomerResponse.class, defaultInstance);
        }

        public static DeleteWizardCustomerResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DeleteWizardCustomerResponse> PARSER;

        public static com.google.protobuf.Parser<DeleteWizardCustomerResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeleteWizardCustomerResponseOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class DeleteWizardCustomerRequest extends
            GeneratedMessageLite<DeleteWizardCustomerRequest, DeleteWizardCustomerRequest.Builder> implements
            DeleteWizardCustomerRequestOrBuilder {
        private DeleteWizardCustomerRequest() {
        }

        public static final int WIZARD_ID_FIELD_NUMBER = 1;
        private long wizardId_;

        /**
         * <code>int64 wizard_id = 1;</code>
         *
         * @return The wizardId.
         */
        @Override
        public long getWizardId() {
            return wizardId_;
        }

        /**
         * <code>int64 wizard_id = 1;</code>
         *
         * @param value The wizardId to set.
         */
        private void setWizardId(long value) {

            wizardId_ = value;
        }

        /**
         * <code>int64 wizard_id = 1;</code>
         */
        private void clearWizardId() {

            wizardId_ = 0L;
        }

        public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
        private long customerId_;

        /**
         * <code>int64 customer_id = 2;</code>
         *
         * @return The customerId.
         */
        @Override
        public long getCustomerId() {
            return customerId_;
        }

        /**
         * <code>int64 customer_id = 2;</code>
         *
         * @param value The customerId to set.
         */
        private void setCustomerId(long value) {

            customerId_ = value;
        }

        /**
         * <code>int64 customer_id = 2;</code>
         */
        private void clearCustomerId() {

            customerId_ = 0L;
        }

        public static DeleteWizardCustomerRequest parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DeleteWizardCustomerRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteWizardCustomerRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DeleteWizardCustomerRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteWizardCustomerRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DeleteWizardCustomerRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteWizardCustomerRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DeleteWizardCustomerRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteWizardCustomerRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteWizardCustomerRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteWizardCustomerRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DeleteWizardCustomerRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeleteWizardCustomerRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeleteWizardCustomerRequest, Builder> implements
                DeleteWizardCustomerRequestOrBuilder {
            // Construct using ir.dorsanex.proto.messages.sales.customers.Customers.DeleteWizardCustomerRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 wizard_id = 1;</code>
             *
             * @return The wizardId.
             */
            @Override
            public long getWizardId() {
                return instance.getWizardId();
            }

            /**
             * <code>int64 wizard_id = 1;</code>
             *
             * @param value The wizardId to set.
             */
            public Builder setWizardId(long value) {
                copyOnWrite();
                instance.setWizardId(value);
                return this;
            }

            /**
             * <code>int64 wizard_id = 1;</code>
             */
            public Builder clearWizardId() {
                copyOnWrite();
                instance.clearWizardId();
                return this;
            }

            /**
             * <code>int64 customer_id = 2;</code>
             *
             * @return The customerId.
             */
            @Override
            public long getCustomerId() {
                return instance.getCustomerId();
            }

            /**
             * <code>int64 customer_id = 2;</code>
             *
             * @param value The customerId to set.
             */
            public Builder setCustomerId(long value) {
                copyOnWrite();
                instance.setCustomerId(value);
                return this;
            }

            /**
             * <code>int64 customer_id = 2;</code>
             */
            public Builder clearCustomerId() {
                copyOnWrite();
                instance.clearCustomerId();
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
                    return new DeleteWizardCustomerRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "wizardId_",
                            "customerId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DeleteWizardCustomerRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteWizardCustomerRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DeleteWizardCustomerRequest>(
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


        private static final DeleteWizardCustomerRequest DEFAULT_INSTANCE;

        static {
            DeleteWizardCustomerRequest defaultInstance = new DeleteWizardCustomerRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DeleteWizardCustomerRequest.class, defaultInstance);
        }

        public static DeleteWizardCustomerRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DeleteWizardCustomerRequest> PARSER;

        public static com.google.protobuf.Parser<DeleteWizardCustomerRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeleteWizardCustomerRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 wizard_id = 1;</code>
         *
         * @return The wizardId.
         */
        long getWizardId();

        /**
         * <code>int64 customer_id = 2;</code>
         *
         * @return The customerId.
         */
        long getCustomerId();
    }


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
