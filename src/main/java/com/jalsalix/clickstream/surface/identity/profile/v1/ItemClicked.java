/*
 * Immutable protobuf message with one enum field, item (field number 1), naming a ClickableItem,
 * together with its Builder. The value is kept as a raw int so that numbers ClickableItem does not
 * know are not lost: getItem maps them to UNRECOGNIZED, while getItemValue returns them unchanged.
 * Every parseFrom and parseDelimitedFrom overload goes to the shared PARSER, which fills a fresh
 * Builder and returns its buildPartial result. The Builder records in bitField0_ whether item was
 * set and copies it into the new message through setItemValue5. Descriptor and reflection tables
 * come from ItemClickedProto.
 */
package com.jalsalix.clickstream.surface.identity.profile.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.nio.ByteBuffer;

public final class ItemClicked extends GeneratedMessage implements ItemClickedOrBuilder {
    public static final int ITEM_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final ItemClicked DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<ItemClicked> PARSER;

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                ItemClicked.class.getName());
        // Must exist before newBuilder is used, because newBuilder calls
        // DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new ItemClicked();
        PARSER =
                new com.google.protobuf.AbstractParser<ItemClicked>() {
                    @Override
                    public ItemClicked parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Parses into a builder so that whatever was read before a failure can be
                        // attached to the exception as the unfinished message.
                        Builder builder = newBuilder();
                        // Each failure kind below is rethrown as InvalidProtocolBufferException
                        // carrying buildPartial() of the fields read so far, so callers deal with
                        // a single exception type.
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // Returns buildPartial, not build; the initialization check is left to the
                        // AbstractParser parseFrom methods that call this.
                        return builder.buildPartial();
                    }
                };
    }

    /**
     * Raw wire number of item; stays 0 (CLICKABLE_ITEM_UNSPECIFIED) unless Builder.buildPartial0
     * copies a value in.
     */
    private int item_ = 0;

    private ItemClicked(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private ItemClicked() {}

    public static ItemClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ItemClickedProto.itemClickedDescriptor;
    }

    public static com.google.protobuf.Parser<ItemClicked> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // Starts empty, because toBuilder gives the default instance a fresh Builder with no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ItemClicked prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ItemClicked parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemClicked parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemClicked parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemClicked parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemClicked parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemClicked parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemClicked parseFrom(java.io.InputStream input) throws java.io.IOException {
        // Stream variants use the GeneratedMessage helpers, which report read failures as
        // IOException as the signature declares.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ItemClicked parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemClicked parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // Reads a length prefix before the message bytes, so several messages can be read one
        // after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ItemClicked parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemClicked parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ItemClicked parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ClickableItem getItem() {
        ClickableItem result = ClickableItem.forNumber(item_);
        // A number with no constant, such as 12, reads as UNRECOGNIZED here, while getItemValue
        // still returns 12.
        return result == null ? ClickableItem.UNRECOGNIZED : result;
    }

    @Override
    public int getItemValue() {
        return item_;
    }

    @Override
    public com.google.protobuf.Parser<ItemClicked> getParserForType() {
        return PARSER;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemClickedProto.itemClickedFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemClicked.class, ItemClicked.Builder.class);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because every field already holds its default; any
        // other message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public ItemClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-private write into the otherwise unchangeable item_, called from
     * Builder.buildPartial0 while a message is being built.
     */
    static void setItemValue5(ItemClicked src, int value) {
        src.item_ = value;
    }

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ItemClickedOrBuilder {
        /**
         * Bit 0x1 is set by setItem and setItemValue and cleared by clearItem and clear;
         * buildPartial0 copies item_ only while the bit is on.
         */
        private int bitField0_;
        private int item_ = 0;

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private Builder() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ItemClickedProto.itemClickedDescriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ItemClickedProto.itemClickedDescriptor;
        }

        @Override
        public ItemClicked build() {
            ItemClicked result = buildPartial();
            // Unlike buildPartial, this throws an UninitializedMessageException when isInitialized
            // reports false.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ItemClicked buildPartial() {
            ItemClicked result = new ItemClicked(this);
            // With no bits set, the new message keeps item_ = 0, so an untouched builder yields a
            // message whose content matches the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ItemClicked result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                ItemClicked.setItemValue5(result, item_);
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            item_ = 0;
            return this;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemClickedProto.itemClickedFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemClicked.class, ItemClicked.Builder.class);
        }

        @Override
        public int getItemValue() {
            return item_;
        }

        public Builder setItemValue(int value) {
            // Accepts any int, including numbers with no ClickableItem constant; setItemValue(3)
            // followed by buildPartial gives a message whose getItem is CLICKABLE_ITEM_INBOX.
            item_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public ClickableItem getItem() {
            ClickableItem result = ClickableItem.forNumber(item_);
            return result == null ? ClickableItem.UNRECOGNIZED : result;
        }

        public Builder setItem(ClickableItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, since that
            // constant has no wire number.
            item_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearItem() {
            // Clears the bit as well as the value, so buildPartial0 skips the field and the built
            // message keeps its default 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            item_ = 0;
            onChanged();
            return this;
        }

        @Override
        public ItemClicked getDefaultInstanceForType() {
            return ItemClicked.getDefaultInstance();
        }
    }
}
