/*
 * Immutable protobuf message with one string field, id, kept either as a String or as UTF-8 bytes
 * in a ByteString. Each getter converts lazily to the form it was asked for and caches that form
 * in place. Instances come from PARSER, which merges stream input into a Builder, or from a
 * Builder filled by setId or setIdBytes. buildPartial starts from an empty id and copies the
 * builder's value through assignId only when bit 1 of bitField0_ says it was set. Descriptor and
 * field accessor lookups go to InterestProto, and DEFAULT_INSTANCE, with id "", seeds
 * newBuilder().
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message holding a single string {@code id}.
 */
public final class Interest extends GeneratedMessage implements InterestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance with id ""; getDefaultInstance returns it, and toBuilder gives it a
     * blank Builder instead of merging.
     */
    private static final Interest DEFAULT_INSTANCE;
    /**
     * One parser serves every static parse method and getParserForType.
     */
    private static final Parser<Interest> PARSER;

    static {
        // Runs once at class load, before DEFAULT_INSTANCE is built; a protobuf runtime that does
        // not match makes it throw, which fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", Interest.class.getName());
        DEFAULT_INSTANCE = new Interest();
        PARSER = new AbstractParser<Interest>() {
            @Override
            public Interest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = Interest.newBuilder();
                try {
                    // Merges fields until the input ends, then builds without checking
                    // initialization.
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // On a malformed stream, the message read so far is attached to the exception
                    // for callers that want partial data.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An initialization failure is converted, so callers see only
                    // InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException from the stream is wrapped in the same exception type,
                    // with the partial message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * Holds a String or a ByteString, whichever form was last requested. volatile makes a
     * reference swapped in by one getter visible to other threads.
     */
    private volatile Object id_;

    private Interest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // id starts empty, so a builder with no set bits yields an id of ""; buildPartial0
        // overwrites it afterwards when bit 1 is set.
        this.id_ = "";
    }

    private Interest() {
        this.id_ = "";
    }

    /**
     * Takes Object so that the builder's current form, String or ByteString, is stored without any
     * conversion.
     */
    static void assignId(Interest interest, Object id) {
        interest.id_ = id;
    }

    public static Interest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InterestProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_Interest_descriptor;
    }

    public static Builder newBuilder(Interest prototype) {
        // Copies the prototype's id onto a blank builder; the prototype is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Interest parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a length prefix before the message bytes, so consecutive messages can be read
        // from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Interest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Interest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Interest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Interest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Interest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Interest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Interest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Interest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Interest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Interest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Interest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<Interest> parser() {
        return PARSER;
    }

    @Override
    public Parser<Interest> getParserForType() {
        return PARSER;
    }

    @Override // com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestOrBuilder
    public String getId() {
        // A String is returned directly. A ByteString is decoded as UTF-8 once, and the String
        // replaces it so later calls skip the decoding.
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.id_ = s;
        return s;
    }

    @Override // com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestOrBuilder
    public ByteString getIdBytes() {
        Object ref = this.id_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes. For example, an id of "abc" is replaced by
            // a 3-byte ByteString, so the next getId has to decode it again; calls that alternate
            // between the two getters convert every time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return InterestProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_Interest_fieldAccessorTable.ensureFieldAccessorsInitialized(Interest.class, Builder.class);
    }

    @Override // com.google.protobuf.AbstractMessage
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Skips merging for the default instance, because a new Builder already has an id of "".
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Interest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements InterestOrBuilder {
        /**
         * Bit 1 marks id_ as set; buildPartial copies nothing while it is 0.
         */
        private int bitField0_;
        /**
         * Same String-or-ByteString form as the message field, starting as "".
         */
        private Object id_;

        private Builder() {
            this.id_ = "";
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.id_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InterestProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_Interest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return InterestProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_Interest_fieldAccessorTable.ensureFieldAccessorsInitialized(Interest.class, Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            // Resets the presence bits as well as the value, so the next buildPartial leaves the
            // new message's empty id in place.
            this.id_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InterestProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_Interest_descriptor;
        }

        @Override
        public Interest getDefaultInstanceForType() {
            return Interest.getDefaultInstance();
        }

        @Override
        public Interest build() {
            Interest result = buildPartial();
            // The only difference from buildPartial is this check; if it fails,
            // UninitializedMessageException is thrown.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public Interest buildPartial() {
            Interest result = new Interest(this);
            // With no set bits the result keeps the "" from its constructor, and the copy is
            // skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Interest result) {
            if ((this.bitField0_ & 1) != 0) {
                // Passes the builder's object as it is, so the message can start out holding a
                // ByteString if that is what the builder had.
                Interest.assignId(result, this.id_);
            }
        }

        @Override // com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestOrBuilder
        public String getId() {
            // Decoding here also replaces the builder's stored form, so getId changes which form
            // is held, though not the value.
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.id_ = s;
            return s;
        }

        @Override // com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestOrBuilder
        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                // Caches the encoded bytes in the builder, so a later build hands the ByteString
                // form to the message.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setId(String value) {
            // Null is rejected with NullPointerException before any state changes.
            if (value != null) {
                this.id_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearId() {
            // Reads the id of the default instance, which is the empty string.
            this.id_ = Interest.getDefaultInstance().getId();
            // -2 keeps every bit except the lowest, so only the id presence bit is cleared; for
            // example, 1 & -2 is 0.
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            if (value != null) {
                // Throws if the bytes are not valid UTF-8, so the UTF-8 decoding done later in
                // getId always works on a valid sequence.
                checkByteStringIsUtf8(value);
                this.id_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }
    }
}
