package ir.dorsanex.proto.messages.center;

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

public final class CenterOuterClass {
    private CenterOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface EditCompanyCenterResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:EditCompanyCenterResponse)
            MessageLiteOrBuilder {

        /**
         * <code>string status = 1;</code>
         *
         * @return The status.
         */
        String getStatus();

        /**
         * <code>string status = 1;</code>
         *
         * @return The bytes for status.
         */
        ByteString
        getStatusBytes();

        /**
         * <code>string error_message = 2;</code>
         *
         * @return The errorMessage.
         */
        String getErrorMessage();

        /**
         * <code>string error_message = 2;</code>
         *
         * @return The bytes for errorMessage.
         */
        ByteString
        getErrorMessageBytes();
    }

    /**
     * Protobuf type {@code EditCompanyCenterResponse}
     */
    public static final class EditCompanyCenterResponse extends
            GeneratedMessageLite<
                    EditCompanyCenterResponse, EditCompanyCenterResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:EditCompanyCenterResponse)
            EditCompanyCenterResponseOrBuilder {
        private EditCompanyCenterResponse() {
            status_ = "";
            errorMessage_ = "";
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
        private static final EditCompanyCenterResponse DEFAULT_INSTANCE;
        private static volatile Parser<EditCompanyCenterResponse> PARSER;
        private String status_;
        private String errorMessage_;

        static {
            DEFAULT_INSTANCE = new EditCompanyCenterResponse();
            GeneratedMessageLite.registerDefaultInstance(EditCompanyCenterResponse.class, DEFAULT_INSTANCE);
        }

        /**
         * <code>string status = 1;</code>
         *
         * @return The status.
         */
        @Override
        public String getStatus() {
            return status_;
        }

        /**
         * <code>string status = 1;</code>
         *
         * @return The bytes for status.
         */
        @Override
        public ByteString
        getStatusBytes() {
            return ByteString.copyFromUtf8(status_);
        }

        /**
         * <code>string status = 1;</code>
         *
         * @param value The status to set.
         */
        private void setStatus(
                String value) {
            value.getClass();
            status_ = value;
        }

        /**
         * <code>string status = 1;</code>
         */
        private void clearStatus() {
            status_ = getDefaultInstance().getStatus();
        }

        /**
         * <code>string status = 1;</code>
         *
         * @param value The bytes for status to set.
         */
        private void setStatusBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            status_ = value.toStringUtf8();
        }

        /**
         * <code>string error_message = 2;</code>
         *
         * @return The errorMessage.
         */
        @Override
        public String getErrorMessage() {
            return errorMessage_;
        }

        /**
         * <code>string error_message = 2;</code>
         *
         * @return The bytes for errorMessage.
         */
        @Override
        public ByteString
        getErrorMessageBytes() {
            return ByteString.copyFromUtf8(errorMessage_);
        }

        /**
         * <code>string error_message = 2;</code>
         *
         * @param value The errorMessage to set.
         */
        private void setErrorMessage(
                String value) {
            value.getClass();
            errorMessage_ = value;
        }

        /**
         * <code>string error_message = 2;</code>
         */
        private void clearErrorMessage() {
            errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        /**
         * <code>string error_message = 2;</code>
         *
         * @param value The bytes for errorMessage to set.
         */
        private void setErrorMessageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            errorMessage_ = value.toStringUtf8();
        }

        public static EditCompanyCenterResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EditCompanyCenterResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EditCompanyCenterResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EditCompanyCenterResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EditCompanyCenterResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EditCompanyCenterResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EditCompanyCenterResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EditCompanyCenterResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EditCompanyCenterResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EditCompanyCenterResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EditCompanyCenterResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EditCompanyCenterResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EditCompanyCenterResponse.Builder newBuilder() {
            return (EditCompanyCenterResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EditCompanyCenterResponse.Builder newBuilder(EditCompanyCenterResponse prototype) {
            return (EditCompanyCenterResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EditCompanyCenterResponse();
                }
                case NEW_BUILDER: {
                    return new EditCompanyCenterResponse.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "status_",
                                    "errorMessage_"
                            };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EditCompanyCenterResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (EditCompanyCenterResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<EditCompanyCenterResponse>(
                                                        DEFAULT_INSTANCE);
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

        public static EditCompanyCenterResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EditCompanyCenterResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code EditCompanyCenterResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EditCompanyCenterResponse, EditCompanyCenterResponse.Builder> implements
                // @@protoc_insertion_point(builder_implements:EditCompanyCenterResponse)
                EditCompanyCenterResponseOrBuilder {
            // Construct using CenterOuterClass.EditCompanyCenterResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string status = 1;</code>
             *
             * @return The status.
             */
            @Override
            public String getStatus() {
                return instance.getStatus();
            }

            /**
             * <code>string status = 1;</code>
             *
             * @return The bytes for status.
             */
            @Override
            public ByteString
            getStatusBytes() {
                return instance.getStatusBytes();
            }

            /**
             * <code>string status = 1;</code>
             *
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public EditCompanyCenterResponse.Builder setStatus(
                    String value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * <code>string status = 1;</code>
             *
             * @return This builder for chaining.
             */
            public EditCompanyCenterResponse.Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>string status = 1;</code>
             *
             * @param value The bytes for status to set.
             * @return This builder for chaining.
             */
            public EditCompanyCenterResponse.Builder setStatusBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStatusBytes(value);
                return this;
            }

            /**
             * <code>string error_message = 2;</code>
             *
             * @return The errorMessage.
             */
            @Override
            public String getErrorMessage() {
                return instance.getErrorMessage();
            }

            /**
             * <code>string error_message = 2;</code>
             *
             * @return The bytes for errorMessage.
             */
            @Override
            public ByteString
            getErrorMessageBytes() {
                return instance.getErrorMessageBytes();
            }

            /**
             * <code>string error_message = 2;</code>
             *
             * @param value The errorMessage to set.
             * @return This builder for chaining.
             */
            public EditCompanyCenterResponse.Builder setErrorMessage(
                    String value) {
                copyOnWrite();
                instance.setErrorMessage(value);
                return this;
            }

            /**
             * <code>string error_message = 2;</code>
             *
             * @return This builder for chaining.
             */
            public EditCompanyCenterResponse.Builder clearErrorMessage() {
                copyOnWrite();
                instance.clearErrorMessage();
                return this;
            }

            /**
             * <code>string error_message = 2;</code>
             *
             * @param value The bytes for errorMessage to set.
             * @return This builder for chaining.
             */
            public EditCompanyCenterResponse.Builder setErrorMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setErrorMessageBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:EditCompanyCenterResponse)
        }
    }

    public interface EditCompanyCenterRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:EditCompanyCenterRequest)
            MessageLiteOrBuilder {

        /**
         * <code>.Center center = 1;</code>
         *
         * @return Whether the center field is set.
         */
        boolean hasCenter();

        /**
         * <code>.Center center = 1;</code>
         *
         * @return The center.
         */
        Center getCenter();
    }

    /**
     * Protobuf type {@code EditCompanyCenterRequest}
     */
    public static final class EditCompanyCenterRequest extends
            GeneratedMessageLite<
                    EditCompanyCenterRequest, EditCompanyCenterRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:EditCompanyCenterRequest)
            EditCompanyCenterRequestOrBuilder {
        private EditCompanyCenterRequest() {
        }

        public static final int CENTER_FIELD_NUMBER = 1;
        private static final EditCompanyCenterRequest DEFAULT_INSTANCE;
        private static volatile Parser<EditCompanyCenterRequest> PARSER;
        private Center center_;

        static {
            DEFAULT_INSTANCE = new EditCompanyCenterRequest();
            GeneratedMessageLite.registerDefaultInstance(EditCompanyCenterRequest.class, DEFAULT_INSTANCE);
        }

        /**
         * <code>.Center center = 1;</code>
         *
         * @return Whether the center field is set.
         */
        @Override
        public boolean hasCenter() {
            return center_ != null;
        }

        /**
         * <code>.Center center = 1;</code>
         *
         * @return The center.
         */
        @Override
        public Center getCenter() {
            return center_ == null ? Center.getDefaultInstance() : center_;
        }

        /**
         * <code>.Center center = 1;</code>
         */
        private void setCenter(Center value) {
            value.getClass();
            center_ = value;
        }

        /**
         * <code>.Center center = 1;</code>
         */
        private void mergeCenter(Center value) {
            value.getClass();
            if (center_ != null &&
                    center_ != Center.getDefaultInstance()) {
                center_ =
                        Center.newBuilder(center_).mergeFrom(value).buildPartial();
            } else {
                center_ = value;
            }
        }

        /**
         * <code>.Center center = 1;</code>
         */
        private void clearCenter() {
            center_ = null;
        }

        public static EditCompanyCenterRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EditCompanyCenterRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EditCompanyCenterRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EditCompanyCenterRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EditCompanyCenterRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EditCompanyCenterRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EditCompanyCenterRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EditCompanyCenterRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EditCompanyCenterRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EditCompanyCenterRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EditCompanyCenterRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EditCompanyCenterRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EditCompanyCenterRequest.Builder newBuilder() {
            return (EditCompanyCenterRequest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EditCompanyCenterRequest.Builder newBuilder(EditCompanyCenterRequest prototype) {
            return (EditCompanyCenterRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EditCompanyCenterRequest();
                }
                case NEW_BUILDER: {
                    return new EditCompanyCenterRequest.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "center_"
                            };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EditCompanyCenterRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (EditCompanyCenterRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<EditCompanyCenterRequest>(
                                                        DEFAULT_INSTANCE);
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

        public static EditCompanyCenterRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EditCompanyCenterRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code EditCompanyCenterRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EditCompanyCenterRequest, EditCompanyCenterRequest.Builder> implements
                // @@protoc_insertion_point(builder_implements:EditCompanyCenterRequest)
                EditCompanyCenterRequestOrBuilder {
            // Construct using CenterOuterClass.EditCompanyCenterRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>.Center center = 1;</code>
             *
             * @return Whether the center field is set.
             */
            @Override
            public boolean hasCenter() {
                return instance.hasCenter();
            }

            /**
             * <code>.Center center = 1;</code>
             *
             * @return The center.
             */
            @Override
            public Center getCenter() {
                return instance.getCenter();
            }

            /**
             * <code>.Center center = 1;</code>
             */
            public EditCompanyCenterRequest.Builder setCenter(Center value) {
                copyOnWrite();
                instance.setCenter(value);
                return this;
            }

            /**
             * <code>.Center center = 1;</code>
             */
            public EditCompanyCenterRequest.Builder setCenter(
                    Center.Builder builderForValue) {
                copyOnWrite();
                instance.setCenter(builderForValue.build());
                return this;
            }

            /**
             * <code>.Center center = 1;</code>
             */
            public EditCompanyCenterRequest.Builder mergeCenter(Center value) {
                copyOnWrite();
                instance.mergeCenter(value);
                return this;
            }

            /**
             * <code>.Center center = 1;</code>
             */
            public EditCompanyCenterRequest.Builder clearCenter() {
                copyOnWrite();
                instance.clearCenter();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:EditCompanyCenterRequest)
        }
    }

    public interface DeleteCompanyCenterResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:DeleteCompanyCenterResponse)
            MessageLiteOrBuilder {

        /**
         * <code>string status = 1;</code>
         *
         * @return The status.
         */
        String getStatus();

        /**
         * <code>string status = 1;</code>
         *
         * @return The bytes for status.
         */
        ByteString
        getStatusBytes();

        /**
         * <code>string error_message = 2;</code>
         *
         * @return The errorMessage.
         */
        String getErrorMessage();

        /**
         * <code>string error_message = 2;</code>
         *
         * @return The bytes for errorMessage.
         */
        ByteString
        getErrorMessageBytes();
    }

    /**
     * Protobuf type {@code DeleteCompanyCenterResponse}
     */
    public static final class DeleteCompanyCenterResponse extends
            GeneratedMessageLite<
                    DeleteCompanyCenterResponse, DeleteCompanyCenterResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:DeleteCompanyCenterResponse)
            DeleteCompanyCenterResponseOrBuilder {
        private DeleteCompanyCenterResponse() {
            status_ = "";
            errorMessage_ = "";
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
        private static final DeleteCompanyCenterResponse DEFAULT_INSTANCE;
        private static volatile Parser<DeleteCompanyCenterResponse> PARSER;
        private String status_;
        private String errorMessage_;

        static {
            DEFAULT_INSTANCE = new DeleteCompanyCenterResponse();
            GeneratedMessageLite.registerDefaultInstance(DeleteCompanyCenterResponse.class, DEFAULT_INSTANCE);
        }

        /**
         * <code>string status = 1;</code>
         *
         * @return The status.
         */
        @Override
        public String getStatus() {
            return status_;
        }

        /**
         * <code>string status = 1;</code>
         *
         * @return The bytes for status.
         */
        @Override
        public ByteString
        getStatusBytes() {
            return ByteString.copyFromUtf8(status_);
        }

        /**
         * <code>string status = 1;</code>
         *
         * @param value The status to set.
         */
        private void setStatus(
                String value) {
            value.getClass();
            status_ = value;
        }

        /**
         * <code>string status = 1;</code>
         */
        private void clearStatus() {
            status_ = getDefaultInstance().getStatus();
        }

        /**
         * <code>string status = 1;</code>
         *
         * @param value The bytes for status to set.
         */
        private void setStatusBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            status_ = value.toStringUtf8();
        }

        /**
         * <code>string error_message = 2;</code>
         *
         * @return The errorMessage.
         */
        @Override
        public String getErrorMessage() {
            return errorMessage_;
        }

        /**
         * <code>string error_message = 2;</code>
         *
         * @return The bytes for errorMessage.
         */
        @Override
        public ByteString
        getErrorMessageBytes() {
            return ByteString.copyFromUtf8(errorMessage_);
        }

        /**
         * <code>string error_message = 2;</code>
         *
         * @param value The errorMessage to set.
         */
        private void setErrorMessage(
                String value) {
            value.getClass();
            errorMessage_ = value;
        }

        /**
         * <code>string error_message = 2;</code>
         */
        private void clearErrorMessage() {
            errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        /**
         * <code>string error_message = 2;</code>
         *
         * @param value The bytes for errorMessage to set.
         */
        private void setErrorMessageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            errorMessage_ = value.toStringUtf8();
        }

        public static DeleteCompanyCenterResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteCompanyCenterResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteCompanyCenterResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteCompanyCenterResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteCompanyCenterResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteCompanyCenterResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteCompanyCenterResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DeleteCompanyCenterResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteCompanyCenterResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteCompanyCenterResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteCompanyCenterResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DeleteCompanyCenterResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteCompanyCenterResponse.Builder newBuilder() {
            return (DeleteCompanyCenterResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeleteCompanyCenterResponse.Builder newBuilder(DeleteCompanyCenterResponse prototype) {
            return (DeleteCompanyCenterResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeleteCompanyCenterResponse();
                }
                case NEW_BUILDER: {
                    return new DeleteCompanyCenterResponse.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "status_",
                                    "errorMessage_"
                            };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DeleteCompanyCenterResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteCompanyCenterResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<DeleteCompanyCenterResponse>(
                                                        DEFAULT_INSTANCE);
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

        public static DeleteCompanyCenterResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeleteCompanyCenterResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code DeleteCompanyCenterResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeleteCompanyCenterResponse, DeleteCompanyCenterResponse.Builder> implements
                // @@protoc_insertion_point(builder_implements:DeleteCompanyCenterResponse)
                DeleteCompanyCenterResponseOrBuilder {
            // Construct using CenterOuterClass.DeleteCompanyCenterResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string status = 1;</code>
             *
             * @return The status.
             */
            @Override
            public String getStatus() {
                return instance.getStatus();
            }

            /**
             * <code>string status = 1;</code>
             *
             * @return The bytes for status.
             */
            @Override
            public ByteString
            getStatusBytes() {
                return instance.getStatusBytes();
            }

            /**
             * <code>string status = 1;</code>
             *
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public DeleteCompanyCenterResponse.Builder setStatus(
                    String value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * <code>string status = 1;</code>
             *
             * @return This builder for chaining.
             */
            public DeleteCompanyCenterResponse.Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>string status = 1;</code>
             *
             * @param value The bytes for status to set.
             * @return This builder for chaining.
             */
            public DeleteCompanyCenterResponse.Builder setStatusBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStatusBytes(value);
                return this;
            }

            /**
             * <code>string error_message = 2;</code>
             *
             * @return The errorMessage.
             */
            @Override
            public String getErrorMessage() {
                return instance.getErrorMessage();
            }

            /**
             * <code>string error_message = 2;</code>
             *
             * @return The bytes for errorMessage.
             */
            @Override
            public ByteString
            getErrorMessageBytes() {
                return instance.getErrorMessageBytes();
            }

            /**
             * <code>string error_message = 2;</code>
             *
             * @param value The errorMessage to set.
             * @return This builder for chaining.
             */
            public DeleteCompanyCenterResponse.Builder setErrorMessage(
                    String value) {
                copyOnWrite();
                instance.setErrorMessage(value);
                return this;
            }

            /**
             * <code>string error_message = 2;</code>
             *
             * @return This builder for chaining.
             */
            public DeleteCompanyCenterResponse.Builder clearErrorMessage() {
                copyOnWrite();
                instance.clearErrorMessage();
                return this;
            }

            /**
             * <code>string error_message = 2;</code>
             *
             * @param value The bytes for errorMessage to set.
             * @return This builder for chaining.
             */
            public DeleteCompanyCenterResponse.Builder setErrorMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setErrorMessageBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:DeleteCompanyCenterResponse)
        }
    }

    public interface DeleteCompanyCenterRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:DeleteCompanyCenterRequest)
            MessageLiteOrBuilder {

        /**
         * <code>uint32 center_id = 1;</code>
         *
         * @return The centerId.
         */
        int getCenterId();
    }

    /**
     * Protobuf type {@code DeleteCompanyCenterRequest}
     */
    public static final class DeleteCompanyCenterRequest extends
            GeneratedMessageLite<
                    DeleteCompanyCenterRequest, DeleteCompanyCenterRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:DeleteCompanyCenterRequest)
            DeleteCompanyCenterRequestOrBuilder {
        private DeleteCompanyCenterRequest() {
        }

        public static final int CENTER_ID_FIELD_NUMBER = 1;
        private static final DeleteCompanyCenterRequest DEFAULT_INSTANCE;
        private static volatile Parser<DeleteCompanyCenterRequest> PARSER;
        private int centerId_;

        static {
            DEFAULT_INSTANCE = new DeleteCompanyCenterRequest();
            GeneratedMessageLite.registerDefaultInstance(DeleteCompanyCenterRequest.class, DEFAULT_INSTANCE);
        }

        /**
         * <code>uint32 center_id = 1;</code>
         *
         * @return The centerId.
         */
        @Override
        public int getCenterId() {
            return centerId_;
        }

        /**
         * <code>uint32 center_id = 1;</code>
         *
         * @param value The centerId to set.
         */
        private void setCenterId(int value) {

            centerId_ = value;
        }

        /**
         * <code>uint32 center_id = 1;</code>
         */
        private void clearCenterId() {

            centerId_ = 0;
        }

        public static DeleteCompanyCenterRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteCompanyCenterRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteCompanyCenterRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteCompanyCenterRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteCompanyCenterRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteCompanyCenterRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteCompanyCenterRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DeleteCompanyCenterRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteCompanyCenterRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteCompanyCenterRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteCompanyCenterRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DeleteCompanyCenterRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteCompanyCenterRequest.Builder newBuilder() {
            return (DeleteCompanyCenterRequest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeleteCompanyCenterRequest.Builder newBuilder(DeleteCompanyCenterRequest prototype) {
            return (DeleteCompanyCenterRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeleteCompanyCenterRequest();
                }
                case NEW_BUILDER: {
                    return new DeleteCompanyCenterRequest.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "centerId_"
                            };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DeleteCompanyCenterRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteCompanyCenterRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<DeleteCompanyCenterRequest>(
                                                        DEFAULT_INSTANCE);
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

        public static DeleteCompanyCenterRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeleteCompanyCenterRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code DeleteCompanyCenterRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeleteCompanyCenterRequest, DeleteCompanyCenterRequest.Builder> implements
                // @@protoc_insertion_point(builder_implements:DeleteCompanyCenterRequest)
                DeleteCompanyCenterRequestOrBuilder {
            // Construct using CenterOuterClass.DeleteCompanyCenterRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>uint32 center_id = 1;</code>
             *
             * @return The centerId.
             */
            @Override
            public int getCenterId() {
                return instance.getCenterId();
            }

            /**
             * <code>uint32 center_id = 1;</code>
             *
             * @param value The centerId to set.
             * @return This builder for chaining.
             */
            public DeleteCompanyCenterRequest.Builder setCenterId(int value) {
                copyOnWrite();
                instance.setCenterId(value);
                return this;
            }

            /**
             * <code>uint32 center_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public DeleteCompanyCenterRequest.Builder clearCenterId() {
                copyOnWrite();
                instance.clearCenterId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:DeleteCompanyCenterRequest)
        }
    }

    public interface CreateCompanyCentersResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CreateCompanyCentersResponse)
            MessageLiteOrBuilder {

        /**
         * <code>string status = 1;</code>
         *
         * @return The status.
         */
        String getStatus();

        /**
         * <code>string status = 1;</code>
         *
         * @return The bytes for status.
         */
        ByteString
        getStatusBytes();

        /**
         * <code>string error_message = 2;</code>
         *
         * @return The errorMessage.
         */
        String getErrorMessage();

        /**
         * <code>string error_message = 2;</code>
         *
         * @return The bytes for errorMessage.
         */
        ByteString
        getErrorMessageBytes();
    }

    /**
     * Protobuf type {@code CreateCompanyCentersResponse}
     */
    public static final class CreateCompanyCentersResponse extends
            GeneratedMessageLite<
                    CreateCompanyCentersResponse, CreateCompanyCentersResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:CreateCompanyCentersResponse)
            CreateCompanyCentersResponseOrBuilder {
        private CreateCompanyCentersResponse() {
            status_ = "";
            errorMessage_ = "";
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
        private static final CreateCompanyCentersResponse DEFAULT_INSTANCE;
        private static volatile Parser<CreateCompanyCentersResponse> PARSER;
        private String status_;
        private String errorMessage_;

        static {
            DEFAULT_INSTANCE = new CreateCompanyCentersResponse();
            GeneratedMessageLite.registerDefaultInstance(CreateCompanyCentersResponse.class, DEFAULT_INSTANCE);
        }

        /**
         * <code>string status = 1;</code>
         *
         * @return The status.
         */
        @Override
        public String getStatus() {
            return status_;
        }

        /**
         * <code>string status = 1;</code>
         *
         * @return The bytes for status.
         */
        @Override
        public ByteString
        getStatusBytes() {
            return ByteString.copyFromUtf8(status_);
        }

        /**
         * <code>string status = 1;</code>
         *
         * @param value The status to set.
         */
        private void setStatus(
                String value) {
            value.getClass();
            status_ = value;
        }

        /**
         * <code>string status = 1;</code>
         */
        private void clearStatus() {
            status_ = getDefaultInstance().getStatus();
        }

        /**
         * <code>string status = 1;</code>
         *
         * @param value The bytes for status to set.
         */
        private void setStatusBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            status_ = value.toStringUtf8();
        }

        /**
         * <code>string error_message = 2;</code>
         *
         * @return The errorMessage.
         */
        @Override
        public String getErrorMessage() {
            return errorMessage_;
        }

        /**
         * <code>string error_message = 2;</code>
         *
         * @return The bytes for errorMessage.
         */
        @Override
        public ByteString
        getErrorMessageBytes() {
            return ByteString.copyFromUtf8(errorMessage_);
        }

        /**
         * <code>string error_message = 2;</code>
         *
         * @param value The errorMessage to set.
         */
        private void setErrorMessage(
                String value) {
            value.getClass();
            errorMessage_ = value;
        }

        /**
         * <code>string error_message = 2;</code>
         */
        private void clearErrorMessage() {
            errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        /**
         * <code>string error_message = 2;</code>
         *
         * @param value The bytes for errorMessage to set.
         */
        private void setErrorMessageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            errorMessage_ = value.toStringUtf8();
        }

        public static CreateCompanyCentersResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateCompanyCentersResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateCompanyCentersResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateCompanyCentersResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateCompanyCentersResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateCompanyCentersResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateCompanyCentersResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CreateCompanyCentersResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateCompanyCentersResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateCompanyCentersResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateCompanyCentersResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CreateCompanyCentersResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateCompanyCentersResponse.Builder newBuilder() {
            return (CreateCompanyCentersResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CreateCompanyCentersResponse.Builder newBuilder(CreateCompanyCentersResponse prototype) {
            return (CreateCompanyCentersResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateCompanyCentersResponse();
                }
                case NEW_BUILDER: {
                    return new CreateCompanyCentersResponse.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "status_",
                                    "errorMessage_"
                            };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CreateCompanyCentersResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateCompanyCentersResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<CreateCompanyCentersResponse>(
                                                        DEFAULT_INSTANCE);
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

        public static CreateCompanyCentersResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreateCompanyCentersResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code CreateCompanyCentersResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateCompanyCentersResponse, CreateCompanyCentersResponse.Builder> implements
                // @@protoc_insertion_point(builder_implements:CreateCompanyCentersResponse)
                CreateCompanyCentersResponseOrBuilder {
            // Construct using CenterOuterClass.CreateCompanyCentersResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string status = 1;</code>
             *
             * @return The status.
             */
            @Override
            public String getStatus() {
                return instance.getStatus();
            }

            /**
             * <code>string status = 1;</code>
             *
             * @return The bytes for status.
             */
            @Override
            public ByteString
            getStatusBytes() {
                return instance.getStatusBytes();
            }

            /**
             * <code>string status = 1;</code>
             *
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public CreateCompanyCentersResponse.Builder setStatus(
                    String value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * <code>string status = 1;</code>
             *
             * @return This builder for chaining.
             */
            public CreateCompanyCentersResponse.Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>string status = 1;</code>
             *
             * @param value The bytes for status to set.
             * @return This builder for chaining.
             */
            public CreateCompanyCentersResponse.Builder setStatusBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStatusBytes(value);
                return this;
            }

            /**
             * <code>string error_message = 2;</code>
             *
             * @return The errorMessage.
             */
            @Override
            public String getErrorMessage() {
                return instance.getErrorMessage();
            }

            /**
             * <code>string error_message = 2;</code>
             *
             * @return The bytes for errorMessage.
             */
            @Override
            public ByteString
            getErrorMessageBytes() {
                return instance.getErrorMessageBytes();
            }

            /**
             * <code>string error_message = 2;</code>
             *
             * @param value The errorMessage to set.
             * @return This builder for chaining.
             */
            public CreateCompanyCentersResponse.Builder setErrorMessage(
                    String value) {
                copyOnWrite();
                instance.setErrorMessage(value);
                return this;
            }

            /**
             * <code>string error_message = 2;</code>
             *
             * @return This builder for chaining.
             */
            public CreateCompanyCentersResponse.Builder clearErrorMessage() {
                copyOnWrite();
                instance.clearErrorMessage();
                return this;
            }

            /**
             * <code>string error_message = 2;</code>
             *
             * @param value The bytes for errorMessage to set.
             * @return This builder for chaining.
             */
            public CreateCompanyCentersResponse.Builder setErrorMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setErrorMessageBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CreateCompanyCentersResponse)
        }
    }

    public interface CreateCompanyCentersRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CreateCompanyCentersRequest)
            MessageLiteOrBuilder {

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        List<Center>
        getCentersList();

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        Center getCenters(int index);

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        int getCentersCount();
    }

    /**
     * Protobuf type {@code CreateCompanyCentersRequest}
     */
    public static final class CreateCompanyCentersRequest extends
            GeneratedMessageLite<
                    CreateCompanyCentersRequest, CreateCompanyCentersRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:CreateCompanyCentersRequest)
            CreateCompanyCentersRequestOrBuilder {
        private CreateCompanyCentersRequest() {
            centers_ = emptyProtobufList();
        }

        public static final int CENTERS_FIELD_NUMBER = 1;
        private static final CreateCompanyCentersRequest DEFAULT_INSTANCE;
        private static volatile Parser<CreateCompanyCentersRequest> PARSER;
        private Internal.ProtobufList<Center> centers_;

        static {
            DEFAULT_INSTANCE = new CreateCompanyCentersRequest();
            GeneratedMessageLite.registerDefaultInstance(CreateCompanyCentersRequest.class, DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        @Override
        public List<Center> getCentersList() {
            return centers_;
        }

        public List<? extends CenterOrBuilder>
        getCentersOrBuilderList() {
            return centers_;
        }

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        @Override
        public int getCentersCount() {
            return centers_.size();
        }

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        @Override
        public Center getCenters(int index) {
            return centers_.get(index);
        }

        public CenterOrBuilder getCentersOrBuilder(
                int index) {
            return centers_.get(index);
        }

        private void ensureCentersIsMutable() {
            Internal.ProtobufList<Center> tmp = centers_;
            if (!tmp.isModifiable()) {
                centers_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        private void setCenters(
                int index, Center value) {
            value.getClass();
            ensureCentersIsMutable();
            centers_.set(index, value);
        }

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        private void addCenters(Center value) {
            value.getClass();
            ensureCentersIsMutable();
            centers_.add(value);
        }

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        private void addCenters(
                int index, Center value) {
            value.getClass();
            ensureCentersIsMutable();
            centers_.add(index, value);
        }

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        private void addAllCenters(
                Iterable<? extends Center> values) {
            ensureCentersIsMutable();
            AbstractMessageLite.addAll(
                    values, centers_);
        }

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        private void clearCenters() {
            centers_ = emptyProtobufList();
        }

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        private void removeCenters(int index) {
            ensureCentersIsMutable();
            centers_.remove(index);
        }

        public static CreateCompanyCentersRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateCompanyCentersRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateCompanyCentersRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateCompanyCentersRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateCompanyCentersRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateCompanyCentersRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateCompanyCentersRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CreateCompanyCentersRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateCompanyCentersRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateCompanyCentersRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateCompanyCentersRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CreateCompanyCentersRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateCompanyCentersRequest.Builder newBuilder() {
            return (CreateCompanyCentersRequest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CreateCompanyCentersRequest.Builder newBuilder(CreateCompanyCentersRequest prototype) {
            return (CreateCompanyCentersRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateCompanyCentersRequest();
                }
                case NEW_BUILDER: {
                    return new CreateCompanyCentersRequest.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "centers_",
                                    Center.class
                            };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CreateCompanyCentersRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateCompanyCentersRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<CreateCompanyCentersRequest>(
                                                        DEFAULT_INSTANCE);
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

        public static CreateCompanyCentersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreateCompanyCentersRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code CreateCompanyCentersRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateCompanyCentersRequest, CreateCompanyCentersRequest.Builder> implements
                // @@protoc_insertion_point(builder_implements:CreateCompanyCentersRequest)
                CreateCompanyCentersRequestOrBuilder {
            // Construct using CenterOuterClass.CreateCompanyCentersRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated .Center centers = 1;</code>
             */
            @Override
            public List<Center> getCentersList() {
                return Collections.unmodifiableList(
                        instance.getCentersList());
            }

            /**
             * <code>repeated .Center centers = 1;</code>
             */
            @Override
            public int getCentersCount() {
                return instance.getCentersCount();
            }/**
             * <code>repeated .Center centers = 1;</code>
             */
            @Override
            public Center getCenters(int index) {
                return instance.getCenters(index);
            }

            /**
             * <code>repeated .Center centers = 1;</code>
             */
            public CreateCompanyCentersRequest.Builder setCenters(
                    int index, Center value) {
                copyOnWrite();
                instance.setCenters(index, value);
                return this;
            }

            /**
             * <code>repeated .Center centers = 1;</code>
             */
            public CreateCompanyCentersRequest.Builder setCenters(
                    int index, Center.Builder builderForValue) {
                copyOnWrite();
                instance.setCenters(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .Center centers = 1;</code>
             */
            public CreateCompanyCentersRequest.Builder addCenters(Center value) {
                copyOnWrite();
                instance.addCenters(value);
                return this;
            }

            /**
             * <code>repeated .Center centers = 1;</code>
             */
            public CreateCompanyCentersRequest.Builder addCenters(
                    int index, Center value) {
                copyOnWrite();
                instance.addCenters(index, value);
                return this;
            }

            /**
             * <code>repeated .Center centers = 1;</code>
             */
            public CreateCompanyCentersRequest.Builder addCenters(
                    Center.Builder builderForValue) {
                copyOnWrite();
                instance.addCenters(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .Center centers = 1;</code>
             */
            public CreateCompanyCentersRequest.Builder addCenters(
                    int index, Center.Builder builderForValue) {
                copyOnWrite();
                instance.addCenters(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .Center centers = 1;</code>
             */
            public CreateCompanyCentersRequest.Builder addAllCenters(
                    Iterable<? extends Center> values) {
                copyOnWrite();
                instance.addAllCenters(values);
                return this;
            }

            /**
             * <code>repeated .Center centers = 1;</code>
             */
            public CreateCompanyCentersRequest.Builder clearCenters() {
                copyOnWrite();
                instance.clearCenters();
                return this;
            }

            /**
             * <code>repeated .Center centers = 1;</code>
             */
            public CreateCompanyCentersRequest.Builder removeCenters(int index) {
                copyOnWrite();
                instance.removeCenters(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CreateCompanyCentersRequest)
        }
    }

    public interface CompanyCentersResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CompanyCentersResponse)
            MessageLiteOrBuilder {

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        List<Center>
        getCentersList();

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        Center getCenters(int index);

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        int getCentersCount();
    }

    /**
     * Protobuf type {@code CompanyCentersResponse}
     */
    public static final class CompanyCentersResponse extends
            GeneratedMessageLite<
                    CompanyCentersResponse, CompanyCentersResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:CompanyCentersResponse)
            CompanyCentersResponseOrBuilder {
        private CompanyCentersResponse() {
            centers_ = emptyProtobufList();
        }

        public static final int CENTERS_FIELD_NUMBER = 1;
        private static final CompanyCentersResponse DEFAULT_INSTANCE;
        private static volatile Parser<CompanyCentersResponse> PARSER;
        private Internal.ProtobufList<Center> centers_;

        static {
            DEFAULT_INSTANCE = new CompanyCentersResponse();
            GeneratedMessageLite.registerDefaultInstance(CompanyCentersResponse.class, DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        @Override
        public List<Center> getCentersList() {
            return centers_;
        }

        public List<? extends CenterOrBuilder>
        getCentersOrBuilderList() {
            return centers_;
        }

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        @Override
        public int getCentersCount() {
            return centers_.size();
        }

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        @Override
        public Center getCenters(int index) {
            return centers_.get(index);
        }

        public CenterOrBuilder getCentersOrBuilder(
                int index) {
            return centers_.get(index);
        }

        private void ensureCentersIsMutable() {
            Internal.ProtobufList<Center> tmp = centers_;
            if (!tmp.isModifiable()) {
                centers_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        private void setCenters(
                int index, Center value) {
            value.getClass();
            ensureCentersIsMutable();
            centers_.set(index, value);
        }

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        private void addCenters(Center value) {
            value.getClass();
            ensureCentersIsMutable();
            centers_.add(value);
        }

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        private void addCenters(
                int index, Center value) {
            value.getClass();
            ensureCentersIsMutable();
            centers_.add(index, value);
        }

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        private void addAllCenters(
                Iterable<? extends Center> values) {
            ensureCentersIsMutable();
            AbstractMessageLite.addAll(
                    values, centers_);
        }

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        private void clearCenters() {
            centers_ = emptyProtobufList();
        }

        /**
         * <code>repeated .Center centers = 1;</code>
         */
        private void removeCenters(int index) {
            ensureCentersIsMutable();
            centers_.remove(index);
        }

        public static CompanyCentersResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompanyCentersResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompanyCentersResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompanyCentersResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompanyCentersResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompanyCentersResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompanyCentersResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CompanyCentersResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompanyCentersResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CompanyCentersResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompanyCentersResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CompanyCentersResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompanyCentersResponse.Builder newBuilder() {
            return (CompanyCentersResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CompanyCentersResponse.Builder newBuilder(CompanyCentersResponse prototype) {
            return (CompanyCentersResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CompanyCentersResponse();
                }
                case NEW_BUILDER: {
                    return new CompanyCentersResponse.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "centers_",
                                    Center.class
                            };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CompanyCentersResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CompanyCentersResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<CompanyCentersResponse>(
                                                        DEFAULT_INSTANCE);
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

        public static CompanyCentersResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CompanyCentersResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code CompanyCentersResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CompanyCentersResponse, CompanyCentersResponse.Builder> implements
                // @@protoc_insertion_point(builder_implements:CompanyCentersResponse)
                CompanyCentersResponseOrBuilder {
            // Construct using CenterOuterClass.CompanyCentersResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated .Center centers = 1;</code>
             */
            @Override
            public List<Center> getCentersList() {
                return Collections.unmodifiableList(
                        instance.getCentersList());
            }

            /**
             * <code>repeated .Center centers = 1;</code>
             */
            @Override
            public int getCentersCount() {
                return instance.getCentersCount();
            }/**
             * <code>repeated .Center centers = 1;</code>
             */
            @Override
            public Center getCenters(int index) {
                return instance.getCenters(index);
            }

            /**
             * <code>repeated .Center centers = 1;</code>
             */
            public CompanyCentersResponse.Builder setCenters(
                    int index, Center value) {
                copyOnWrite();
                instance.setCenters(index, value);
                return this;
            }

            /**
             * <code>repeated .Center centers = 1;</code>
             */
            public CompanyCentersResponse.Builder setCenters(
                    int index, Center.Builder builderForValue) {
                copyOnWrite();
                instance.setCenters(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .Center centers = 1;</code>
             */
            public CompanyCentersResponse.Builder addCenters(Center value) {
                copyOnWrite();
                instance.addCenters(value);
                return this;
            }

            /**
             * <code>repeated .Center centers = 1;</code>
             */
            public CompanyCentersResponse.Builder addCenters(
                    int index, Center value) {
                copyOnWrite();
                instance.addCenters(index, value);
                return this;
            }

            /**
             * <code>repeated .Center centers = 1;</code>
             */
            public CompanyCentersResponse.Builder addCenters(
                    Center.Builder builderForValue) {
                copyOnWrite();
                instance.addCenters(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .Center centers = 1;</code>
             */
            public CompanyCentersResponse.Builder addCenters(
                    int index, Center.Builder builderForValue) {
                copyOnWrite();
                instance.addCenters(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .Center centers = 1;</code>
             */
            public CompanyCentersResponse.Builder addAllCenters(
                    Iterable<? extends Center> values) {
                copyOnWrite();
                instance.addAllCenters(values);
                return this;
            }

            /**
             * <code>repeated .Center centers = 1;</code>
             */
            public CompanyCentersResponse.Builder clearCenters() {
                copyOnWrite();
                instance.clearCenters();
                return this;
            }

            /**
             * <code>repeated .Center centers = 1;</code>
             */
            public CompanyCentersResponse.Builder removeCenters(int index) {
                copyOnWrite();
                instance.removeCenters(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CompanyCentersResponse)
        }
    }

    public interface CompanyCentersRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CompanyCentersRequest)
            MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code CompanyCentersRequest}
     */
    public static final class CompanyCentersRequest extends
            GeneratedMessageLite<
                    CompanyCentersRequest, CompanyCentersRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:CompanyCentersRequest)
            CompanyCentersRequestOrBuilder {
        private CompanyCentersRequest() {
        }

        private static final CompanyCentersRequest DEFAULT_INSTANCE;
        private static volatile Parser<CompanyCentersRequest> PARSER;

        static {
            DEFAULT_INSTANCE = new CompanyCentersRequest();
            GeneratedMessageLite.registerDefaultInstance(CompanyCentersRequest.class, DEFAULT_INSTANCE);
        }

        public static CompanyCentersRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompanyCentersRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompanyCentersRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompanyCentersRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompanyCentersRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompanyCentersRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompanyCentersRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CompanyCentersRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompanyCentersRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CompanyCentersRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompanyCentersRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CompanyCentersRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompanyCentersRequest.Builder newBuilder() {
            return (CompanyCentersRequest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CompanyCentersRequest.Builder newBuilder(CompanyCentersRequest prototype) {
            return (CompanyCentersRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CompanyCentersRequest();
                }
                case NEW_BUILDER: {
                    return new CompanyCentersRequest.Builder();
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
                    Parser<CompanyCentersRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CompanyCentersRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<CompanyCentersRequest>(
                                                        DEFAULT_INSTANCE);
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

        public static CompanyCentersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CompanyCentersRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code CompanyCentersRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CompanyCentersRequest, CompanyCentersRequest.Builder> implements
                // @@protoc_insertion_point(builder_implements:CompanyCentersRequest)
                CompanyCentersRequestOrBuilder {
            // Construct using CenterOuterClass.CompanyCentersRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            // @@protoc_insertion_point(builder_scope:CompanyCentersRequest)
        }
    }

    public interface CenterOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Center)
            MessageLiteOrBuilder {

        /**
         * <code>uint32 center_id = 1;</code>
         *
         * @return The centerId.
         */
        int getCenterId();

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        /**
         * <code>float latitude = 3;</code>
         *
         * @return The latitude.
         */
        float getLatitude();

        /**
         * <code>float longitude = 4;</code>
         *
         * @return The longitude.
         */
        float getLongitude();
    }

    /**
     * Protobuf type {@code Center}
     */
    public static final class Center extends
            GeneratedMessageLite<
                    Center, Center.Builder> implements
            // @@protoc_insertion_point(message_implements:Center)
            CenterOrBuilder {
        private Center() {
            name_ = "";
        }

        public static final int CENTER_ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int LATITUDE_FIELD_NUMBER = 3;
        public static final int LONGITUDE_FIELD_NUMBER = 4;
        private static final Center DEFAULT_INSTANCE;
        private static volatile Parser<Center> PARSER;
        private int centerId_;
        private String name_;
        private float latitude_;
        private float longitude_;

        static {
            DEFAULT_INSTANCE = new Center();
            GeneratedMessageLite.registerDefaultInstance(Center.class, DEFAULT_INSTANCE);
        }

        /**
         * <code>uint32 center_id = 1;</code>
         *
         * @return The centerId.
         */
        @Override
        public int getCenterId() {
            return centerId_;
        }

        /**
         * <code>uint32 center_id = 1;</code>
         *
         * @param value The centerId to set.
         */
        private void setCenterId(int value) {

            centerId_ = value;
        }

        /**
         * <code>uint32 center_id = 1;</code>
         */
        private void clearCenterId() {

            centerId_ = 0;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();
            name_ = value;
        }

        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        /**
         * <code>float latitude = 3;</code>
         *
         * @return The latitude.
         */
        @Override
        public float getLatitude() {
            return latitude_;
        }

        /**
         * <code>float latitude = 3;</code>
         *
         * @param value The latitude to set.
         */
        private void setLatitude(float value) {

            latitude_ = value;
        }

        /**
         * <code>float latitude = 3;</code>
         */
        private void clearLatitude() {

            latitude_ = 0F;
        }

        /**
         * <code>float longitude = 4;</code>
         *
         * @return The longitude.
         */
        @Override
        public float getLongitude() {
            return longitude_;
        }

        /**
         * <code>float longitude = 4;</code>
         *
         * @param value The longitude to set.
         */
        private void setLongitude(float value) {

            longitude_ = value;
        }

        /**
         * <code>float longitude = 4;</code>
         */
        private void clearLongitude() {

            longitude_ = 0F;
        }

        public static Center parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Center parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Center parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Center parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Center parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Center parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Center parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Center parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Center parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Center parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Center parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Center parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Center.Builder newBuilder() {
            return (Center.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Center.Builder newBuilder(Center prototype) {
            return (Center.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Center();
                }
                case NEW_BUILDER: {
                    return new Center.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "centerId_",
                                    "name_",
                                    "latitude_",
                                    "longitude_"
                            };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0001\u0004\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Center> parser = PARSER;
                    if (parser == null) {
                        synchronized (Center.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Center>(
                                                        DEFAULT_INSTANCE);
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

        public static Center getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Center> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code Center}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Center, Center.Builder> implements
                // @@protoc_insertion_point(builder_implements:Center)
                CenterOrBuilder {
            // Construct using CenterOuterClass.Center.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>uint32 center_id = 1;</code>
             *
             * @return The centerId.
             */
            @Override
            public int getCenterId() {
                return instance.getCenterId();
            }

            /**
             * <code>uint32 center_id = 1;</code>
             *
             * @param value The centerId to set.
             * @return This builder for chaining.
             */
            public Center.Builder setCenterId(int value) {
                copyOnWrite();
                instance.setCenterId(value);
                return this;
            }

            /**
             * <code>uint32 center_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Center.Builder clearCenterId() {
                copyOnWrite();
                instance.clearCenterId();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <code>string name = 2;</code>
             *
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>string name = 2;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Center.Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <code>string name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Center.Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Center.Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>float latitude = 3;</code>
             *
             * @return The latitude.
             */
            @Override
            public float getLatitude() {
                return instance.getLatitude();
            }

            /**
             * <code>float latitude = 3;</code>
             *
             * @param value The latitude to set.
             * @return This builder for chaining.
             */
            public Center.Builder setLatitude(float value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }

            /**
             * <code>float latitude = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Center.Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            /**
             * <code>float longitude = 4;</code>
             *
             * @return The longitude.
             */
            @Override
            public float getLongitude() {
                return instance.getLongitude();
            }

            /**
             * <code>float longitude = 4;</code>
             *
             * @param value The longitude to set.
             * @return This builder for chaining.
             */
            public Center.Builder setLongitude(float value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }

            /**
             * <code>float longitude = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Center.Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Center)
        }
    }
}
