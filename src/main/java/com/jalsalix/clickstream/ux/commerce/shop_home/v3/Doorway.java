/*
 * Holds a three-field record (two strings and one int) and converts it between the protobuf wire
 * format and Java objects. A message is made in one of two ways: the static parse methods stream
 * bytes through PARSER into a fresh Builder and call buildPartial, or a caller fills a Builder
 * through its setters and builds it. Either way, buildPartial copies into a new message only the
 * fields whose bits are set in bitField0_, using the package-private set*Field helpers. Each
 * string field is held as an Object, so it can keep either a decoded String or raw UTF-8 bytes and
 * switch to the other form on demand. DoorwayProto supplies the descriptor and reflection table
 * that the message and its builder share.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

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

public final class Doorway extends GeneratedMessage
        implements DoorwayOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks the protobuf runtime against the major, minor and patch values given here and
        // throws during class initialization if they are incompatible, so a mismatch surfaces
        // before any message is built.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                Doorway.class.getName());
    }

    // Use Doorway.newBuilder() to construct.
    private Doorway(GeneratedMessage.Builder<?> builder) {
        // No field values are read from the builder here; the field initializers leave "", "" and
        // 0, and Builder.buildPartial0 then overwrites only the fields the builder marked as set.
        super(builder);
    }

    /**
     * Used for the default instance, whose strings start empty and whose componentCount_ keeps its
     * zero initializer.
     */
    private Doorway() {
        doorwayId_ = "";
        hashKey_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DoorwayProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DoorwayProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Doorway.class, Builder.class);
    }

    public static final int DOORWAY_ID_FIELD_NUMBER = 1;
    public static final int HASH_KEY_FIELD_NUMBER = 2;
    public static final int COMPONENT_COUNT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters convert between the two and write
     * the converted form back, and volatile makes that swapped reference visible to other threads.
     */
    private volatile Object doorwayId_ = "";
    private volatile Object hashKey_ = "";
    private int componentCount_ = 0;
    /**
     * Assigned in the second static block and shared by newBuilder, toBuilder and every
     * default-instance lookup.
     */
    private static final Doorway DEFAULT_INSTANCE;

    /**
     * <code>string doorway_id = 1;</code>
     *
     * @return The doorwayId.
     */
    @Override
    public String getDoorwayId() {
        Object ref = doorwayId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The field holds raw bytes, for example from setDoorwayIdBytes; decode them once and
            // store the String so later calls return it directly.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            doorwayId_ = s;
            return s;
        }
    }

    /**
     * <code>string doorway_id = 1;</code>
     *
     * @return The bytes for doorwayId.
     */
    @Override
    public ByteString
    getDoorwayIdBytes() {
        Object ref = doorwayId_;
        if (ref instanceof String) {
            // Encode once and cache the bytes so repeated byte requests skip re-encoding; a later
            // getDoorwayId call decodes them back to a String.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            doorwayId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string hash_key = 2;</code>
     *
     * @return The hashKey.
     */
    @Override
    public String getHashKey() {
        Object ref = hashKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Same lazy decode-and-cache as getDoorwayId, applied to hashKey_.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            hashKey_ = s;
            return s;
        }
    }

    /**
     * <code>string hash_key = 2;</code>
     *
     * @return The bytes for hashKey.
     */
    @Override
    public ByteString
    getHashKeyBytes() {
        Object ref = hashKey_;
        if (ref instanceof String) {
            // Same encode-and-cache as getDoorwayIdBytes, applied to hashKey_.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hashKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int32 component_count = 3;</code>
     *
     * @return The componentCount.
     */
    @Override
    public int getComponentCount() {
        return componentCount_;
    }

    public static Doorway getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-private hooks that Builder.buildPartial0 uses to fill a freshly constructed message;
     * value may be a String or a ByteString, matching the field's two forms.
     */
    static void setDoorwayIdField(Doorway instance, Object value) {
        instance.doorwayId_ = value;
    }

    static void setHashKeyField(Doorway instance, Object value) {
        instance.hashKey_ = value;
    }

    static void setComponentCountField(Doorway instance, int value) {
        instance.componentCount_ = value;
    }

    private static final Parser<Doorway> PARSER;

    static {
        DEFAULT_INSTANCE = new Doorway();
        // Parses by merging the input into a new empty Builder, so fields absent from the input
        // keep their defaults.
        PARSER = new AbstractParser<Doorway>() {
            @Override
            public Doorway parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attach whatever was read before the error so the caller can recover the
                    // partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Missing-field failures are reported as the same exception type as malformed
                    // input, still carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped too, so the method throws only its one
                    // declared exception type.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; the parseFrom entry points of
                // AbstractParser run that check after this returns.
                return builder.buildPartial();
            }
        };

    }

    public static Parser<Doorway> parser() {
        return PARSER;
    }

    @Override
    public Parser<Doorway> getParserForType() {
        return PARSER;
    }

    @Override
    public Doorway getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Doorway parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Doorway parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Doorway parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Doorway parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Doorway parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Doorway parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Doorway parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException carried inside
        // InvalidProtocolBufferException, so stream failures reach the caller as plain
        // IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Doorway parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Doorway parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in a stream; returns null if the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Doorway parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Doorway parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Doorway parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder, so every new builder starts
        // from "", "" and 0 with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Doorway prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance every field is already at its default, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed on so that onChanged calls reach the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            DoorwayOrBuilder {
        /**
         * Bit 0x1 marks doorwayId_, 0x2 marks hashKey_ and 0x4 marks componentCount_ as set;
         * buildPartial copies only marked fields. For example, after setHashKey("k") alone the
         * value is 0x2, and the built message keeps an empty doorway id and a count of 0.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DoorwayProto.descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DoorwayProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Doorway.class, Builder.class);
        }

        // Construct using Doorway.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing every bit means the next buildPartial copies nothing, and the message keeps
            // its constructor defaults.
            bitField0_ = 0;
            doorwayId_ = "";
            hashKey_ = "";
            componentCount_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DoorwayProto.descriptor;
        }

        @Override
        public Doorway getDefaultInstanceForType() {
            return Doorway.getDefaultInstance();
        }

        @Override
        public Doorway build() {
            // build adds an isInitialized check on top of buildPartial and throws
            // UninitializedMessageException if it fails.
            Doorway result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Doorway buildPartial() {
            Doorway result = new Doorway(this);
            // With no bits set there is nothing to copy, so the field-by-field pass is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Doorway result) {
            // Each bit is tested on its own, so any mix of set fields is copied, such as 0x5
            // copying doorwayId_ and componentCount_ only.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                Doorway.setDoorwayIdField(result, doorwayId_);
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                Doorway.setHashKeyField(result, hashKey_);
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                Doorway.setComponentCountField(result, componentCount_);
            }
        }

        private Object doorwayId_ = "";

        /**
         * <code>string doorway_id = 1;</code>
         *
         * @return The doorwayId.
         */
        @Override
        public String getDoorwayId() {
            Object ref = doorwayId_;
            // The builder's field can also hold bytes from setDoorwayIdBytes; decode them once and
            // keep the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                doorwayId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string doorway_id = 1;</code>
         *
         * @return The bytes for doorwayId.
         */
        @Override
        public ByteString
        getDoorwayIdBytes() {
            Object ref = doorwayId_;
            // Encode and cache, mirroring the message-side getter.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                doorwayId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string doorway_id = 1;</code>
         *
         * @param value The doorwayId to set.
         * @return This builder for chaining.
         */
        public Builder setDoorwayId(
                String value) {
            // Null is rejected up front; an empty string is accepted and still sets the bit.
            if (value == null) {throw new NullPointerException();}
            doorwayId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string doorway_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDoorwayId() {
            // Restores the default value and drops the bit, so buildPartial no longer copies this
            // field.
            doorwayId_ = getDefaultInstance().getDoorwayId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string doorway_id = 1;</code>
         *
         * @param value The bytes for doorwayId to set.
         * @return This builder for chaining.
         */
        public Builder setDoorwayIdBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Throws IllegalArgumentException when the bytes are not valid UTF-8; storing the
            // ByteString defers decoding until a String is requested.
            checkByteStringIsUtf8(value);
            doorwayId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object hashKey_ = "";

        /**
         * <code>string hash_key = 2;</code>
         *
         * @return The hashKey.
         */
        @Override
        public String getHashKey() {
            Object ref = hashKey_;
            // Same lazy decode as getDoorwayId, applied to hashKey_.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hashKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string hash_key = 2;</code>
         *
         * @return The bytes for hashKey.
         */
        @Override
        public ByteString
        getHashKeyBytes() {
            Object ref = hashKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hashKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string hash_key = 2;</code>
         *
         * @param value The hashKey to set.
         * @return This builder for chaining.
         */
        public Builder setHashKey(
                String value) {
            // Null is rejected; any other string, including an empty one, sets bit 0x2.
            if (value == null) {throw new NullPointerException();}
            hashKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string hash_key = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHashKey() {
            // Resets to the default hash key and drops bit 0x2.
            hashKey_ = getDefaultInstance().getHashKey();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string hash_key = 2;</code>
         *
         * @param value The bytes for hashKey to set.
         * @return This builder for chaining.
         */
        public Builder setHashKeyBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Rejects bytes that are not valid UTF-8 before storing them undecoded.
            checkByteStringIsUtf8(value);
            hashKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int componentCount_;

        /**
         * <code>int32 component_count = 3;</code>
         *
         * @return The componentCount.
         */
        @Override
        public int getComponentCount() {
            return componentCount_;
        }

        /**
         * <code>int32 component_count = 3;</code>
         *
         * @param value The componentCount to set.
         * @return This builder for chaining.
         */
        public Builder setComponentCount(int value) {

            // Any int is accepted, negatives included; setting 0 still marks the bit, and
            // buildPartial then copies 0, which equals the default.
            componentCount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int32 component_count = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearComponentCount() {
            // With the bit cleared, buildPartial leaves the built message's componentCount_ at its
            // 0 initializer.
            bitField0_ = (bitField0_ & ~0x00000004);
            componentCount_ = 0;
            onChanged();
            return this;
        }
    }

}
