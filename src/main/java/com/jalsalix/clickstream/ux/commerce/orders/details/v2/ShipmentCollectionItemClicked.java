/*
 * Holds one optional ShipmentCollectionItem as a protobuf message, with a static parser and a
 * mutable Builder. Parsing runs through PARSER, which fills a fresh Builder and calls
 * buildPartial. buildPartial then copies the builder's presence bit and item into a new immutable
 * message through the package-private static setters. Whether the item is present is tracked by
 * bit 0 of bitField0_ in both classes, apart from whether the reference is null. The Builder holds
 * the item either as a plain message or, once a nested builder is asked for, inside a
 * SingleFieldBuilder, and clears the other holder when it switches.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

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

public final class ShipmentCollectionItemClicked extends GeneratedMessage implements ShipmentCollectionItemClickedOrBuilder {
    /**
     * Tag number of the item field on the wire.
     */
    public static final int SHIPMENT_COLLECTION_ITEM_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message: null item and zero bits. newBuilder and toBuilder compare against it
     * by reference.
     */
    private static final ShipmentCollectionItemClicked DEFAULT_INSTANCE;
    private static final Parser<ShipmentCollectionItemClicked> PARSER;
    /**
     * Bit 0 set means the item was explicitly set. No other bit is read or written in this class.
     */
    private int bitField0_;
    /**
     * Null when unset. The getters return ShipmentCollectionItem's default instance in its place,
     * so callers never see null.
     */
    private ShipmentCollectionItem shipmentCollectionItem_;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath accepts the
        // version this class declares. If it does not, class initialization fails before any
        // instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ShipmentCollectionItemClicked.class.getName());
        DEFAULT_INSTANCE = new ShipmentCollectionItemClicked();
        // Each parse merges into a new builder. All three failure kinds are turned into
        // InvalidProtocolBufferException, and each carries the partly built message so callers can
        // see what was read before the error.
        PARSER = new AbstractParser<ShipmentCollectionItemClicked>() {
            public ShipmentCollectionItemClicked parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ShipmentCollectionItemClicked.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // buildPartial rather than build, so no initialization check runs at this point.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used only by Builder.buildPartial. The item and bits stay at their defaults until
     * buildPartial0 copies them in.
     */
    private ShipmentCollectionItemClicked(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE.
     */
    private ShipmentCollectionItemClicked() {
    }

    public static ShipmentCollectionItemClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ShipmentCollectionItemClickedProto.descriptor;
    }

    /**
     * Starts from an empty builder and merges the prototype's set fields into it.
     */
    public static Builder newBuilder(ShipmentCollectionItemClicked prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. As in protobuf generally, it returns null when the stream is already at its end.
     */
    public static ShipmentCollectionItemClicked parseDelimitedFrom(InputStream input) throws IOException {
        return (ShipmentCollectionItemClicked) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ShipmentCollectionItemClicked parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShipmentCollectionItemClicked) PARSER.parseFrom(data);
    }

    public static Parser<ShipmentCollectionItemClicked> parser() {
        return PARSER;
    }

    public Parser<ShipmentCollectionItemClicked> getParserForType() {
        return PARSER;
    }

    /**
     * Never returns null. Since an unset item and one set to the default look the same here, use
     * hasShipmentCollectionItem to tell them apart.
     */
    public ShipmentCollectionItem getShipmentCollectionItem() {
        return this.shipmentCollectionItem_ == null ? ShipmentCollectionItem.getDefaultInstance() : this.shipmentCollectionItem_;
    }

    public ShipmentCollectionItemOrBuilder getShipmentCollectionItemOrBuilder() {
        return this.shipmentCollectionItem_ == null ? ShipmentCollectionItem.getDefaultInstance() : this.shipmentCollectionItem_;
    }

    /**
     * Checks the presence bit, not the reference. A message built from a builder whose bit was
     * never set reports false.
     */
    public boolean hasShipmentCollectionItem() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Table used by protobuf reflection. It is filled lazily on the first call and shared with the
     * Builder.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ShipmentCollectionItemClickedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ShipmentCollectionItemClicked.class, Builder.class);
    }

    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public ShipmentCollectionItemClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static ShipmentCollectionItemClicked parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShipmentCollectionItemClicked) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShipmentCollectionItemClicked parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShipmentCollectionItemClicked) PARSER.parseFrom(data, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static ShipmentCollectionItemClicked parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShipmentCollectionItemClicked) PARSER.parseFrom(data);
    }

    public static ShipmentCollectionItemClicked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShipmentCollectionItemClicked) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShipmentCollectionItemClicked parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShipmentCollectionItemClicked) PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ShipmentCollectionItemClicked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShipmentCollectionItemClicked) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShipmentCollectionItemClicked parseFrom(InputStream input) throws IOException {
        return (ShipmentCollectionItemClicked) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ShipmentCollectionItemClicked parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShipmentCollectionItemClicked) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShipmentCollectionItemClicked parseFrom(CodedInputStream input) throws IOException {
        return (ShipmentCollectionItemClicked) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ShipmentCollectionItemClicked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShipmentCollectionItemClicked) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * These three package-private hooks let the Builder write into the message's otherwise
     * final-by-convention fields. In this class only buildPartial0 calls them.
     */
    static int getBitField0(ShipmentCollectionItemClicked message) {
        return message.bitField0_;
    }

    static void setBitField0(ShipmentCollectionItemClicked message, int bitField0) {
        message.bitField0_ = bitField0;
    }

    static void setShipmentCollectionItemField(ShipmentCollectionItemClicked message, ShipmentCollectionItem shipmentCollectionItem) {
        message.shipmentCollectionItem_ = shipmentCollectionItem;
    }

    /**
     * Mutable side of the message. Setters return this so calls can be chained, and each change
     * calls onChanged so that a parent builder holding this one learns of the edit.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShipmentCollectionItemClickedOrBuilder {
        /**
         * Bit 0 mirrors the message's presence bit.
         */
        private int bitField0_;
        private ShipmentCollectionItem shipmentCollectionItem_;
        /**
         * Created lazily by getShipmentCollectionItemFieldBuilder. While it is non-null it owns
         * the value, and shipmentCollectionItem_ is kept null.
         */
        private SingleFieldBuilder<ShipmentCollectionItem, ShipmentCollectionItem.Builder, ShipmentCollectionItemOrBuilder> shipmentCollectionItemBuilder_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * Copies the item only if bit 0 is set, and ORs the copied bits onto the result's existing
         * bits rather than overwriting them. For example, bitField0_ = 1 gives to_bitField0_ = 1
         * and result bits 0 | 1 = 1.
         */
        private void buildPartial0(ShipmentCollectionItemClicked result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // When a nested builder is active, building it here includes edits made through
                // getShipmentCollectionItemBuilder.
                ShipmentCollectionItemClicked.setShipmentCollectionItemField(result, this.shipmentCollectionItemBuilder_ == null ? this.shipmentCollectionItem_ : this.shipmentCollectionItemBuilder_.build());
                to_bitField0_ |= 1;
            }

            ShipmentCollectionItemClicked.setBitField0(result, ShipmentCollectionItemClicked.getBitField0(result) | to_bitField0_);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ShipmentCollectionItemClickedProto.descriptor;
        }

        /**
         * Moves the current value (or the default) into a new SingleFieldBuilder and nulls the
         * plain field so that only one holder exists. getParentForChildren lets nested edits mark
         * this builder as changed.
         */
        private SingleFieldBuilder<ShipmentCollectionItem, ShipmentCollectionItem.Builder, ShipmentCollectionItemOrBuilder> getShipmentCollectionItemFieldBuilder() {
            if (this.shipmentCollectionItemBuilder_ == null) {
                this.shipmentCollectionItemBuilder_ = new SingleFieldBuilder<>(this.getShipmentCollectionItem(), this.getParentForChildren(), this.isClean());
                this.shipmentCollectionItem_ = null;
            }

            return this.shipmentCollectionItemBuilder_;
        }

        /**
         * When protobuf's alwaysUseFieldBuilders flag is on, the nested builder is created at once
         * instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                this.getShipmentCollectionItemFieldBuilder();
            }

        }

        /**
         * Same as buildPartial, but throws if the result reports itself uninitialized.
         */
        public ShipmentCollectionItemClicked build() {
            ShipmentCollectionItemClicked result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public ShipmentCollectionItemClicked buildPartial() {
            ShipmentCollectionItemClicked result = new ShipmentCollectionItemClicked(this);
            // With no bits set, the copy is skipped and the result keeps a null item, which reads
            // as unset.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            // onBuilt lets later changes to this builder notify its parent again.
            this.onBuilt();
            return result;
        }

        /**
         * Resets to empty. The nested builder is disposed so it no longer reports changes to this
         * builder.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.shipmentCollectionItem_ = null;
            if (this.shipmentCollectionItemBuilder_ != null) {
                this.shipmentCollectionItemBuilder_.dispose();
                this.shipmentCollectionItemBuilder_ = null;
            }

            return this;
        }

        public Builder clearShipmentCollectionItem() {
            // -2 has every bit set except bit 0 in two's complement, so this clears only the
            // presence bit.
            this.bitField0_ &= -2;
            this.shipmentCollectionItem_ = null;
            if (this.shipmentCollectionItemBuilder_ != null) {
                this.shipmentCollectionItemBuilder_.dispose();
                this.shipmentCollectionItemBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ShipmentCollectionItemClickedProto.descriptor;
        }

        /**
         * Reads from whichever holder is active and falls back to the default instance when
         * neither has a value.
         */
        public ShipmentCollectionItem getShipmentCollectionItem() {
            return this.shipmentCollectionItemBuilder_ == null ? (this.shipmentCollectionItem_ == null ? ShipmentCollectionItem.getDefaultInstance() : this.shipmentCollectionItem_) : this.shipmentCollectionItemBuilder_.getMessage();
        }

        /**
         * Marks the item as set even if the caller never changes it. In that case build includes a
         * default item and hasShipmentCollectionItem returns true.
         */
        public ShipmentCollectionItem.Builder getShipmentCollectionItemBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (ShipmentCollectionItem.Builder) this.getShipmentCollectionItemFieldBuilder().getBuilder();
        }

        public ShipmentCollectionItemOrBuilder getShipmentCollectionItemOrBuilder() {
            if (this.shipmentCollectionItemBuilder_ != null) {
                return this.shipmentCollectionItemBuilder_.getMessageOrBuilder();
            } else {
                return this.shipmentCollectionItem_ == null ? ShipmentCollectionItem.getDefaultInstance() : this.shipmentCollectionItem_;
            }
        }

        public boolean hasShipmentCollectionItem() {
            return (this.bitField0_ & 1) != 0;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ShipmentCollectionItemClickedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ShipmentCollectionItemClicked.class, Builder.class);
        }

        /**
         * If a non-default item is already set, value is merged field by field through a nested
         * builder. Otherwise value simply replaces the item; for example, on an empty builder it
         * is stored directly.
         */
        public Builder mergeShipmentCollectionItem(ShipmentCollectionItem value) {
            if (this.shipmentCollectionItemBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0 && this.shipmentCollectionItem_ != null && this.shipmentCollectionItem_ != ShipmentCollectionItem.getDefaultInstance()) {
                    this.getShipmentCollectionItemBuilder().mergeFrom(value);
                } else {
                    this.shipmentCollectionItem_ = value;
                }
            } else {
                this.shipmentCollectionItemBuilder_.mergeFrom(value);
            }

            if (this.shipmentCollectionItem_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }

            return this;
        }

        /**
         * builderForValue is built right away, so later changes to that builder are not reflected
         * here.
         */
        public Builder setShipmentCollectionItem(ShipmentCollectionItem.Builder builderForValue) {
            if (this.shipmentCollectionItemBuilder_ == null) {
                this.shipmentCollectionItem_ = builderForValue.build();
            } else {
                this.shipmentCollectionItemBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public ShipmentCollectionItemClicked getDefaultInstanceForType() {
            return ShipmentCollectionItemClicked.getDefaultInstance();
        }

        /**
         * Used by newBuilderForType(parent) so that this builder reports its changes to an
         * enclosing builder.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * In the plain-field branch a null value throws NullPointerException before any state
         * changes.
         */
        public Builder setShipmentCollectionItem(ShipmentCollectionItem value) {
            if (this.shipmentCollectionItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.shipmentCollectionItem_ = value;
            } else {
                this.shipmentCollectionItemBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }
    }
}
