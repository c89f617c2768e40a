/*
 * Defines an immutable protobuf message that holds one optional ErrorMessage submessage, along
 * with its Builder and its parse entry points. Builder setters keep the value in a plain field, or
 * in a SingleFieldBuilder once a nested builder is requested, and bit 0 of bitField0_ records
 * whether it is present. buildPartial copies that value into a new instance through
 * setErrorMessage3 and sets the instance's own presence bit. build does the same but also rejects
 * uninitialized results. Every static parse method funnels into PARSER, which fills a fresh
 * Builder and, on failure, attaches whatever was read to the exception.
 */
package com.jalsalix.clickstream.ux.accounts.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ErrorMessageViewed extends GeneratedMessage implements ErrorMessageViewedOrBuilder {
    /**
     * Shared empty instance: newBuilder starts from it and getDefaultInstance returns it.
     */
    private static final ErrorMessageViewed DEFAULT_INSTANCE;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
    private static final Parser<ErrorMessageViewed> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: only bit 0 is used, and it is set when errorMessage_ has been explicitly
     * assigned.
     */
    private int bitField0_;
    /**
     * Null when unset; the getters substitute ErrorMessage's default instance, so callers never
     * see null.
     */
    private ErrorMessage errorMessage_;

    static {
        // Fails class initialization if the protobuf runtime on the classpath is not compatible
        // with the one this class expects.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ErrorMessageViewed.class.getName());
        DEFAULT_INSTANCE = new ErrorMessageViewed();
        // Parsing always goes through a Builder so that the data read so far can be attached to
        // the exception when parsing fails.
        PARSER = new AbstractParser<ErrorMessageViewed>() {
            public ErrorMessageViewed parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder builder = ErrorMessageViewed.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // Each catch attaches buildPartial() of the fields read so far, so callers can
                    // inspect it through the exception. Uninitialized-message errors and plain
                    // IOExceptions are rewrapped as InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ErrorMessageViewedOrBuilder {
        private int bitField0_;
        /**
         * Non-null only after getErrorMessageFieldBuilder runs; while it exists, it holds the
         * value and errorMessage_ stays null.
         */
        private SingleFieldBuilder<ErrorMessage, ErrorMessage.Builder, ErrorMessageOrBuilder> errorMessageBuilder_;
        private ErrorMessage errorMessage_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Copies the field only when bit 0 is set, taking it from the field builder if one exists,
         * and marks it present on the new message.
         */
        private void buildPartial0(ErrorMessageViewed errorMessageViewed) {
            if ((this.bitField0_ & 1) != 0) {
                SingleFieldBuilder<ErrorMessage, ErrorMessage.Builder, ErrorMessageOrBuilder> singleFieldBuilder = this.errorMessageBuilder_;
                ErrorMessageViewed.setErrorMessage3(errorMessageViewed, singleFieldBuilder == null ? this.errorMessage_ : singleFieldBuilder.build());
                // ERROR_MESSAGE_FIELD_NUMBER is 1, so this sets the same bit 0 that
                // hasErrorMessage tests.
                errorMessageViewed.bitField0_ |= ErrorMessageViewed.ERROR_MESSAGE_FIELD_NUMBER;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ErrorMessageViewedProto.descriptor;
        }

        private SingleFieldBuilder<ErrorMessage, ErrorMessage.Builder, ErrorMessageOrBuilder> getErrorMessageFieldBuilder() {
            if (this.errorMessageBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance, then
                // nulls errorMessage_ so there is only one holder. getParentForChildren lets edits
                // made in the nested builder mark this builder as changed.
                this.errorMessageBuilder_ = new SingleFieldBuilder<>(getErrorMessage(), getParentForChildren(), isClean());
                this.errorMessage_ = null;
            }
            return this.errorMessageBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the field builder is created
            // eagerly rather than on first nested access.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getErrorMessageFieldBuilder();
            }
        }

        public ErrorMessageViewed build() {
            ErrorMessageViewed result = buildPartial();
            // Throws UninitializedMessageException instead of returning when isInitialized fails;
            // buildPartial skips this check.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public ErrorMessageViewed buildPartial() {
            ErrorMessageViewed errorMessageViewed = new ErrorMessageViewed(this);
            // With no bits set, the new message keeps errorMessage_ null, so skipping the copy is
            // correct for an empty builder.
            if (this.bitField0_ != 0) {
                buildPartial0(errorMessageViewed);
            }
            // onBuilt tells the base builder that a result has been handed out.
            onBuilt();
            return errorMessageViewed;
        }

        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.errorMessage_ = null;
            SingleFieldBuilder<ErrorMessage, ErrorMessage.Builder, ErrorMessageOrBuilder> singleFieldBuilder = this.errorMessageBuilder_;
            if (singleFieldBuilder != null) {
                // Disposing detaches the nested builder from this parent before it is dropped, so
                // the next access starts fresh from the default.
                singleFieldBuilder.dispose();
                this.errorMessageBuilder_ = null;
            }
            return this;
        }

        public Builder clearErrorMessage() {
            // -2 has every bit set except bit 0, so only errorMessage's presence bit is cleared.
            this.bitField0_ &= -2;
            this.errorMessage_ = null;
            SingleFieldBuilder<ErrorMessage, ErrorMessage.Builder, ErrorMessageOrBuilder> singleFieldBuilder = this.errorMessageBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.errorMessageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ErrorMessageViewedProto.descriptor;
        }

        /**
         * Never returns null: it prefers the field builder's current message, then the stored
         * value, then ErrorMessage's default instance.
         */
        public ErrorMessage getErrorMessage() {
            SingleFieldBuilder<ErrorMessage, ErrorMessage.Builder, ErrorMessageOrBuilder> singleFieldBuilder = this.errorMessageBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessage();
            }
            ErrorMessage errorMessage = this.errorMessage_;
            return errorMessage == null ? ErrorMessage.getDefaultInstance() : errorMessage;
        }

        public ErrorMessage.Builder getErrorMessageBuilder() {
            // Marks the field present before any edit, so even an untouched nested builder makes
            // hasErrorMessage true and is copied by buildPartial.
            this.bitField0_ |= ErrorMessageViewed.ERROR_MESSAGE_FIELD_NUMBER;
            onChanged();
            return getErrorMessageFieldBuilder().getBuilder();
        }

        public ErrorMessageOrBuilder getErrorMessageOrBuilder() {
            SingleFieldBuilder<ErrorMessage, ErrorMessage.Builder, ErrorMessageOrBuilder> singleFieldBuilder = this.errorMessageBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            ErrorMessage errorMessage = this.errorMessage_;
            return errorMessage == null ? ErrorMessage.getDefaultInstance() : errorMessage;
        }

        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ErrorMessageViewedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ErrorMessageViewed.class, Builder.class);
        }

        /**
         * Merges instead of replacing only when a non-default value is already present. An unset
         * field, or one holding the default instance, simply takes the argument as it is. When a
         * field builder exists, the merge is delegated to it.
         */
        public Builder mergeErrorMessage(ErrorMessage errorMessage) {
            SingleFieldBuilder<ErrorMessage, ErrorMessage.Builder, ErrorMessageOrBuilder> singleFieldBuilder = this.errorMessageBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 1) != 0) {
                    ErrorMessage current = this.errorMessage_;
                    if (!(current == null || current == ErrorMessage.getDefaultInstance())) {
                        // getErrorMessageBuilder sets the presence bit and moves the current value
                        // into a field builder, so the argument's set fields are merged onto it
                        // there.
                        getErrorMessageBuilder().mergeFrom(errorMessage);
                        if (this.errorMessage_ != null) {
                            this.bitField0_ |= ErrorMessageViewed.ERROR_MESSAGE_FIELD_NUMBER;
                            onChanged();
                        }
                        return this;
                    }
                }
                // Stores the argument directly without copying it. If the argument is null,
                // errorMessage_ stays null and the check below does not set the presence bit.
                this.errorMessage_ = errorMessage;
            } else {
                singleFieldBuilder.mergeFrom(errorMessage);
            }
            if (this.errorMessage_ != null) {
                this.bitField0_ |= ErrorMessageViewed.ERROR_MESSAGE_FIELD_NUMBER;
                onChanged();
            }
            return this;
        }

        public Builder setErrorMessage(ErrorMessage errorMessage) {
            SingleFieldBuilder<ErrorMessage, ErrorMessage.Builder, ErrorMessageOrBuilder> singleFieldBuilder = this.errorMessageBuilder_;
            if (singleFieldBuilder == null) {
                // getClass() throws NullPointerException for a null argument before anything is
                // stored.
                errorMessage.getClass();
                this.errorMessage_ = errorMessage;
            } else {
                singleFieldBuilder.setMessage(errorMessage);
            }
            this.bitField0_ |= ErrorMessageViewed.ERROR_MESSAGE_FIELD_NUMBER;
            onChanged();
            return this;
        }

        public ErrorMessageViewed getDefaultInstanceForType() {
            return ErrorMessageViewed.getDefaultInstance();
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * Builds the given builder right away, so later edits to that builder are not seen here;
         * build() throws if its result is uninitialized.
         */
        public Builder setErrorMessage(ErrorMessage.Builder builder) {
            SingleFieldBuilder<ErrorMessage, ErrorMessage.Builder, ErrorMessageOrBuilder> singleFieldBuilder = this.errorMessageBuilder_;
            if (singleFieldBuilder == null) {
                this.errorMessage_ = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= ErrorMessageViewed.ERROR_MESSAGE_FIELD_NUMBER;
            onChanged();
            return this;
        }
    }

    /**
     * Static writer that lets Builder.buildPartial0 set the private field of a newly built
     * message.
     */
    static void setErrorMessage3(ErrorMessageViewed errorMessageViewed, ErrorMessage errorMessage) {
        errorMessageViewed.errorMessage_ = errorMessage;
    }

    public static ErrorMessageViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ErrorMessageViewedProto.descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so this returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ErrorMessageViewed errorMessageViewed) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(errorMessageViewed);
    }

    public static ErrorMessageViewed parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Delimited forms read a length prefix first, so several messages can be read one after
        // another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ErrorMessageViewed parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<ErrorMessageViewed> parser() {
        return PARSER;
    }

    /**
     * An unset field reads as ErrorMessage's default instance; use hasErrorMessage to tell an
     * unset field from an empty submessage.
     */
    public ErrorMessage getErrorMessage() {
        ErrorMessage errorMessage = this.errorMessage_;
        return errorMessage == null ? ErrorMessage.getDefaultInstance() : errorMessage;
    }

    public ErrorMessageOrBuilder getErrorMessageOrBuilder() {
        ErrorMessage errorMessage = this.errorMessage_;
        return errorMessage == null ? ErrorMessage.getDefaultInstance() : errorMessage;
    }

    public Parser<ErrorMessageViewed> getParserForType() {
        return PARSER;
    }

    public boolean hasErrorMessage() {
        return (this.bitField0_ & 1) != 0;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ErrorMessageViewedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ErrorMessageViewed.class, Builder.class);
    }

    protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a bare Builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        // mergeFrom copies this message's fields into the new builder and leaves this instance
        // unchanged.
        return new Builder().mergeFrom(this);
    }

    public ErrorMessageViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private ErrorMessageViewed() {
    }

    public static ErrorMessageViewed parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ErrorMessageViewed parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static ErrorMessageViewed parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ErrorMessageViewed parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ErrorMessageViewed parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static ErrorMessageViewed parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static ErrorMessageViewed parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static ErrorMessageViewed parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ErrorMessageViewed parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static ErrorMessageViewed parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Only Builder.buildPartial calls this; the field starts unset and is filled by buildPartial0.
     */
    private ErrorMessageViewed(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
}
