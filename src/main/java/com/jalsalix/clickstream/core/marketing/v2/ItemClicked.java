/*
 * Message with one enum field, item (field number 4), stored as a raw int so that numbers unknown
 * to ClickableItem survive a round trip. Instances come from the static parse methods, which merge
 * wire data into a Builder, or from Builder.build. The Builder records in bitField0_ whether item
 * was set, and buildPartial copies it into a new message only in that case. getItem converts the
 * raw number to a ClickableItem and falls back to UNRECOGNIZED, while getItemValue returns the
 * number unchanged. Reflective field access uses the accessor table held by ItemClickedProto.
 */
package com.jalsalix.clickstream.core.marketing.v2;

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

@Deprecated
public final class ItemClicked extends GeneratedMessage implements ItemClickedOrBuilder {
    public static final int ITEM_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message whose item is 0; newBuilder and toBuilder start from it.
     */
    private static final ItemClicked DEFAULT_INSTANCE;
    private static final Parser<ItemClicked> PARSER;
    /**
     * Raw wire number of item; it may hold values with no ClickableItem constant, e.g. 9.
     */
    private int item_;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ItemClicked.class.getName());
        DEFAULT_INSTANCE = new ItemClicked();
        // Builds through a fresh Builder so that on any failure the fields merged so far can be
        // attached to the thrown exception as the unfinished message.
        PARSER = new AbstractParser<ItemClicked>() {
            @Override
            public ItemClicked parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder builder = ItemClicked.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Uninitialized and plain I/O failures are both converted to
                    // InvalidProtocolBufferException, so callers of the parser see a single
                    // exception type carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * item_ starts at 0 here; Builder.buildPartial0 overwrites it afterwards only when the builder
     * marked item as set.
     */
    private ItemClicked(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.item_ = 0;
    }

    private ItemClicked() {
        this.item_ = 0;
    }

    public static ItemClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ItemClickedProto.messageDescriptor;
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE.toBuilder() takes its first branch, this is an empty Builder
        // with item 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ItemClicked itemClicked) {
        // Copies the given message's field into a new Builder; the argument is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(itemClicked);
    }

    public static ItemClicked parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a length prefix first and then that many bytes as one message, so several messages
        // can follow one another on the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ItemClicked parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ItemClicked parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ItemClicked parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ItemClicked parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ItemClicked parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ItemClicked parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static ItemClicked parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static ItemClicked parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static ItemClicked parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ItemClicked parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemClicked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Parser<ItemClicked> parser() {
        return PARSER;
    }

    @Override
    public ItemClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ClickableItem getItem() {
        // Example: with item_ at 9 this returns UNRECOGNIZED, while getItemValue still returns 9.
        ClickableItem item = ClickableItem.forNumber(this.item_);
        return item == null ? ClickableItem.UNRECOGNIZED : item;
    }

    @Override
    public int getItemValue() {
        return this.item_;
    }

    @Override
    public Parser<ItemClicked> getParserForType() {
        return PARSER;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemClickedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ItemClicked.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ItemClickedOrBuilder {
        /**
         * Bit 1 marks item as explicitly set; buildPartial skips copying when no bit is set.
         */
        private int bitField0_;
        private int item_ = 0;

        private Builder() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ItemClickedProto.messageDescriptor;
        }

        public Builder clearItem() {
            // -2 has every bit but the lowest set, so this clears only the item bit.
            this.bitField0_ &= -2;
            this.item_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ItemClickedProto.messageDescriptor;
        }

        @Override
        public ClickableItem getItem() {
            ClickableItem item = ClickableItem.forNumber(this.item_);
            return item == null ? ClickableItem.UNRECOGNIZED : item;
        }

        @Override
        public int getItemValue() {
            return this.item_;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemClickedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ItemClicked.class, Builder.class);
        }

        public Builder setItem(ClickableItem clickableItem) {
            // UNRECOGNIZED cannot be stored through this method, since its getNumber throws
            // IllegalArgumentException; to keep an unknown number, use setItemValue.
            if (clickableItem != null) {
                this.bitField0_ |= 1;
                this.item_ = clickableItem.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setItemValue(int value) {
            // Accepts any int without checking it, e.g. 9, which getItem later reports as
            // UNRECOGNIZED.
            this.item_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public Builder clear() {
            // Resets the superclass state first, then the set-bit and the value, so a following
            // buildPartial yields a message with item 0.
            super.clear();
            this.bitField0_ = 0;
            this.item_ = 0;
            return this;
        }

        @Override
        public ItemClicked getDefaultInstanceForType() {
            return ItemClicked.getDefaultInstance();
        }

        @Override
        public ItemClicked build() {
            ItemClicked result = buildPartial();
            // Throws if the built message fails isInitialized; buildPartial returns it without
            // this check.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public ItemClicked buildPartial() {
            // The new message starts with item 0, and the value is copied only when a bit in
            // bitField0_ is set.
            ItemClicked itemClicked = new ItemClicked(this);
            if (this.bitField0_ != 0) {
                buildPartial0(itemClicked);
            }
            onBuilt();
            return itemClicked;
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
        }

        private void buildPartial0(ItemClicked itemClicked) {
            // Copies item only when it was set; this leaves the constructor's 0 in place after
            // clear or clearItem.
            if ((this.bitField0_ & 1) != 0) {
                itemClicked.item_ = this.item_;
            }
        }
    }
}
