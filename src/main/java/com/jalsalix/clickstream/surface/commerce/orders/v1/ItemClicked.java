/*
 * Immutable protobuf message with one enum field, item, which is stored as its raw int so that
 * numbers ClickableItem does not know survive parsing. Instances come either from the Builder or
 * from PARSER. The Builder records in bitField0_ whether item was set and copies it into the
 * message only then. PARSER merges wire data into a fresh Builder and returns a partial build. The
 * descriptor and accessor table come from ItemClickedProto, and the shared DEFAULT_INSTANCE,
 * holding item 0, is the starting point for newBuilder and the default for the type.
 */
package com.jalsalix.clickstream.surface.commerce.orders.v1;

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

public final class ItemClicked extends GeneratedMessage implements ItemClickedOrBuilder {
    private static final long serialVersionUID = 0L;

    private ItemClicked(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE; item 0 is CLICKABLE_ITEM_UNSPECIFIED.
     */
    private ItemClicked() {
        item_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ItemClickedProto.itemClickedDescriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table in ItemClickedProto to this class and its Builder before
        // returning it, so reflection-based field access works on both.
        return ItemClickedProto.itemClickedFieldAccessorTable.ensureFieldAccessorsInitialized(ItemClicked.class, ItemClicked.Builder.class);
    }

    public static final int ITEM_FIELD_NUMBER = 1;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ItemClicked.class.getName());
    }

    /**
     * Holds the raw wire number of the enum, which may lie outside ClickableItem, such as 7;
     * getItemValue returns it unchanged.
     */
    private int item_ = 0;

    public int getItemValue() {
        return item_;
    }

    /**
     * Turns unknown numbers into UNRECOGNIZED rather than null. With item_ 7, forNumber returns
     * null and the caller gets UNRECOGNIZED, while getItemValue still gives 7.
     */
    public ClickableItem getItem() {
        ClickableItem result = ClickableItem.forNumber(item_);
        return result == null ? ClickableItem.UNRECOGNIZED : result;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER. The byte-based ones
     * throw InvalidProtocolBufferException on malformed data, and the stream ones go through
     * GeneratedMessage helpers declared to throw IOException.
     */
    public static ItemClicked parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemClicked parseFrom(
            java.nio.ByteBuffer data,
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
    public static ItemClicked parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ItemClicked parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so that several messages can be read one
     * after another from one stream.
     */
    public static ItemClicked parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ItemClicked parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ItemClicked parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ItemClicked parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ItemClicked prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets an empty Builder; any other message is
     * merged into a new Builder, which then starts with this message's item value.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, for when this message is edited through an
     * enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ItemClickedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ItemClickedProto.itemClickedDescriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ItemClickedProto.itemClickedFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemClicked.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets item to 0 and drops its set bit, so a later buildPartial leaves the message field
         * at its default.
         */
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            item_ = 0;
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ItemClickedProto.itemClickedDescriptor;
        }

        public ItemClicked getDefaultInstanceForType() {
            return ItemClicked.getDefaultInstance();
        }

        /**
         * Builds through buildPartial, then throws an UninitializedMessageException if the result
         * reports itself as not initialized.
         */
        public ItemClicked build() {
            ItemClicked result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ItemClicked buildPartial() {
            ItemClicked result = new ItemClicked(this);
            // Skips the copy when no field was set, which leaves item_ at 0 in the new message.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ItemClicked result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 tracks item. After setItemValue(7) the bit is set and 7 is copied; after
            // clearItem the bit is off and the message keeps 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.item_ = item_;
            }
        }

        /**
         * Bit mask of the fields set on this builder; bit 0x1 is item and is the only bit in use.
         */
        private int bitField0_;

        private int item_ = 0;

        public int getItemValue() {
            return item_;
        }

        /**
         * Accepts any int, including numbers ClickableItem does not define, and marks item as set.
         */
        public Builder setItemValue(int value) {
            item_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public ClickableItem getItem() {
            ClickableItem result = ClickableItem.forNumber(item_);
            return result == null ? ClickableItem.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; passing UNRECOGNIZED makes getNumber throw
         * IllegalArgumentException.
         */
        public Builder setItem(ClickableItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            item_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Clears only item's bit (0x1) and resets its value to 0.
         */
        public Builder clearItem() {
            bitField0_ = (bitField0_ & ~0x00000001);
            item_ = 0;
            onChanged();
            return this;
        }

    }

    /**
     * Single shared message with item 0, returned by getDefaultInstance and used by newBuilder and
     * toBuilder.
     */
    private static final ItemClicked DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ItemClicked();
    }

    public static ItemClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ItemClicked>
            PARSER = new AbstractParser<ItemClicked>() {
        // Merges the input into a fresh Builder and returns buildPartial, without the
        // initialization check that build performs. On failure it attaches what was read so far to
        // the thrown InvalidProtocolBufferException, first converting an
        // UninitializedMessageException or a plain IOException to that type.
        @Override
        public ItemClicked parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ItemClicked> parser() {
        return PARSER;
    }

    @Override
    public Parser<ItemClicked> getParserForType() {
        return PARSER;
    }

    @Override
    public ItemClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
