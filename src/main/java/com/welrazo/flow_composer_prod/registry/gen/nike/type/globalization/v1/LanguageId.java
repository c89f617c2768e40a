/*
 * Defines an immutable protobuf message holding a single string field, number 1, and a nested
 * Builder that collects state and produces messages. Messages are made only through the Builder:
 * newBuilder or toBuilder creates one, setValue or mergeFrom fills it, and build or buildPartial
 * copies its state into a new message. The shared PARSER backs every parseFrom and
 * parseDelimitedFrom overload by running Builder.mergeFrom over the input and returning
 * buildPartial. Both classes store the field as either a String or a UTF-8 ByteString and convert
 * it on first access in the other form. The message caches its size, hash code and initialization
 * check.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class LanguageId extends GeneratedMessage implements LanguageIdOrBuilder {
    /**
     * Shared empty message; newBuilder, toBuilder and mergeFrom compare against this exact
     * instance to skip work.
     */
    private static final LanguageId DEFAULT_INSTANCE;
    private static final Parser<LanguageId> PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;

    static {
        // Runs before anything else in class initialization, so an incompatible protobuf runtime
        // fails here rather than during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "LanguageId");
        DEFAULT_INSTANCE = new LanguageId();
        // Stateless parser reused by every static parse method and by getParserForType.
        PARSER = new AbstractParser<LanguageId>() {
            @Override
            public LanguageId parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = LanguageId.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly built message lets a caller catching the exception
                    // inspect whatever fields were read before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that callers of parsePartialFrom only ever see
                    // InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, again carrying the partial
                    // message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial rather than build: this method is the partial parse, and the static
                // parseFrom helpers apply their own initialization check afterwards.
                return builder.buildPartial();
            }
        };
    }

    /**
     * -1 means not yet checked, 1 means initialized; isInitialized fills it on first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString; volatile so a converted form cached by one thread is
     * seen whole by others, and whichever form is present is a valid encoding of the same text.
     */
    private volatile Object value_;

    // Use LanguageId.newBuilder() to construct.
    private LanguageId(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Starts from the empty default; Builder.buildPartial0 then overwrites value_ only when
        // the builder marked the field as set.
        super(builder);
        this.value_ = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used only for DEFAULT_INSTANCE, whose field stays empty.
     */
    private LanguageId() {
        this.memoizedIsInitialized = -1;
        this.value_ = "";
    }

    // Size of the declared fields only, without unknown fields.
    private int computeFieldsSerializedSize() {
        // An empty string is the proto3 default and is not written, matching writeTo; for "en" the
        // size is 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!GeneratedMessage.isStringEmpty(this.value_)) {
            return GeneratedMessage.computeStringSize(1, this.value_);
        }
        return 0;
    }

    public static LanguageId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LanguageIdProto.internal_static_nike_type_globalization_v1_LanguageId_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's field is copied only when non-empty, and its unknown fields are kept.
     */
    public static Builder newBuilder(LanguageId prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static LanguageId parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static LanguageId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LanguageId parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanguageId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LanguageId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanguageId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LanguageId parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LanguageId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LanguageId parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LanguageId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LanguageId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanguageId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<LanguageId> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LanguageId)) {
            // A non-LanguageId argument falls through to the library's descriptor-based comparison
            // instead of returning false outright.
            return super.equals(obj);
        }
        LanguageId other = (LanguageId) obj;

        // Compared as decoded text, so a message holding a String and one holding equal UTF-8
        // bytes are equal; this call may also cache the String form in both.
        if (!getValue()
                .equals(other.getValue())) {
            return false;
        }
        // Unknown fields kept from parsing take part in equality, so two messages with the same
        // value but different unrecognized data differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return LanguageIdProto.internal_static_nike_type_globalization_v1_LanguageId_descriptor;
    }

    @Override
    public LanguageId getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<LanguageId> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; safe to cache because a message never changes after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Unknown fields add to the size because writeTo emits them after the declared field.
        size = computeFieldsSerializedSize() + getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public String getValue() {
        // Read into a local once so a concurrent cache write cannot change the object between the
        // type check and the cast.
        Object rawValue = value_;
        if (rawValue instanceof String) {
            return (String) rawValue;
        } else {
            // Field parsed from the wire stays as bytes until first asked for as text; the decoded
            // String replaces it for later calls.
            ByteString byteString = (ByteString) rawValue;
            String converted = byteString.toStringUtf8();
            value_ = converted;
            return converted;
        }
    }

    @Override
    public ByteString getValueBytes() {
        // Mirror of getValue: a String is encoded once and the bytes replace it, which speeds
        // repeated serialization.
        Object objref = value_;
        if (objref instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) objref);
            value_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) objref;
        }
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on each call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        // Mixing in the descriptor, the field number and unknown fields in a fixed order keeps the
        // hash consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table's reflective getters and setters to these classes on first use;
        // reflection-based APIs rely on it.
        return LanguageIdProto.internal_static_nike_type_globalization_v1_LanguageId_fieldAccessorTable
                .ensureFieldAccessorsInitialized(LanguageId.class, LanguageId.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the check always succeeds and simply records 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected LanguageId.Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public LanguageId.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LanguageId.Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Empty values are skipped to stay in step with computeFieldsSerializedSize; writing them
        // would make getSerializedSize wrong.
        if (!GeneratedMessage.isStringEmpty(value_)) {
            GeneratedMessage.writeString(output, 1, value_);
        }
        getUnknownFields().writeTo(output);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            LanguageIdOrBuilder {
        /**
         * Bit 0x1 marks value_ as set since the last clear; build copies the field only when the
         * bit is on.
         */
        private int bitField0_;
        /**
         * Same String-or-ByteString storage as the message field, with the same lazy conversion.
         */
        private Object value_;

        // Construct using com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.LanguageId.newBuilder()
        private Builder() {
            super();
            this.value_ = "";
        }

        private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            this.value_ = "";
        }

        /**
         * Copies the raw object, whichever form it is in, so no UTF-8 conversion happens during
         * build.
         */
        private void buildPartial0(final LanguageId result) {
            if ((bitField0_ & 0x00000001) != 0) {
                result.value_ = value_;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LanguageIdProto.internal_static_nike_type_globalization_v1_LanguageId_descriptor;
        }

        @Override
        public LanguageId build() {
            LanguageId result = buildPartial();
            // Always passes because isInitialized has nothing to check, but keeps build's contract
            // of rejecting incomplete messages.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LanguageId buildPartial() {
            LanguageId result = new LanguageId(this);
            // With no bits set the new message already holds the empty default, so the copy is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bit as well as the value keeps a later build from copying stale state.
            bitField0_ = 0;
            value_ = "";
            return this;
        }

        public Builder clearValue() {
            // Restores the default's empty value; the cleared bit means buildPartial leaves the
            // message at its default.
            value_ = getDefaultInstance().getValue();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LanguageIdProto.internal_static_nike_type_globalization_v1_LanguageId_descriptor;
        }

        @Override
        public String getValue() {
            Object ref = value_;
            if (!(ref instanceof String)) {
                String converted = ((ByteString) ref).toStringUtf8();
                value_ = converted;
                return converted;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) ref);
                value_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LanguageIdProto.internal_static_nike_type_globalization_v1_LanguageId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(LanguageId.class, LanguageId.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front instead of failing later inside unknown-field
            // parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input or at the end of an enclosing length
                    // limit, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10;
                        // the read rejects bytes that are not valid UTF-8.
                        case 10: {
                            value_ = input.readStringRequireUtf8();
                            // A repeated field 1 on the wire overwrites the earlier value, so the
                            // last occurrence wins.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are stored as unknown fields and written back out
                            // later; a false return means an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wrapped an I/O failure, the original IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, since fields read before the error are already in the
                // builder.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the direct path below; other messages go through the
            // library's reflective, descriptor-driven merge.
            if (other instanceof LanguageId) {
                return mergeFrom((LanguageId) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LanguageId other) {
            // Merging the default instance can change nothing, so it returns before touching
            // unknown fields.
            if (other == getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: an empty source value never clears a value already set here. This
            // call also caches the String form in the source, so the object copied next is a
            // String.
            if (!other.getValue().isEmpty()) {
                value_ = other.value_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public Builder setValue(String value) {
            // Null is rejected because an unset field is represented by the empty string, never by
            // null.
            if (value == null) {
                throw new NullPointerException();
            }
            value_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for invalid UTF-8, so the stored bytes can always be
            // decoded by getValue.
            checkByteStringIsUtf8(value);
            value_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public LanguageId getDefaultInstanceForType() {
            return LanguageId.getDefaultInstance();
        }
    }

}
