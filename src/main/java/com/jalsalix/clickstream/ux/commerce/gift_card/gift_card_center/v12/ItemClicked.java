/*
 * Defines an immutable message value for a click on an item, with an enum item name stored as its
 * raw wire number and an optional nested checkout message, plus a mutable builder and a parser.
 * Values are created only through the builder: setters or the wire reader fill builder fields and
 * presence bits, then buildPartial copies them into a new message. Parsing follows the same path:
 * every parseFrom and parseDelimitedFrom delegates to PARSER, which feeds bytes into a fresh
 * builder and returns buildPartial. A single shared default instance stands in for unset checkout
 * fields and for empty prototypes.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Instances are never changed after construction, so one instance can be shared freely, including
 * the static default.
 */
public final class ItemClicked extends
        GeneratedMessage implements
        ItemClickedOrBuilder {
    /**
     * Wire field numbers: item name is field 1 and checkout is field 2, matching the tags 8 and 18
     * read by the builder's stream merge.
     */
    public static final int CHECKOUT_FIELD_NUMBER = 2;
    /**
     * @return Whether the checkout field is set.
     */
    @Override
    public boolean hasCheckout() {
        // In the built message, bit 0x1 records only whether checkout was set; the item name has
        // no presence bit, and zero simply means unset.
        return ((bitField0_ & 0x00000001) != 0);
    }
    public static final int ITEM_NAME_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and stops initialization if the protobuf runtime on the
        // classpath rejects the level this class declares.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                ItemClicked.class.getName());
    }
    // Use ItemClicked.newBuilder() to construct.
    private ItemClicked(GeneratedMessage.Builder<?> builder) {
        // Field values are copied in afterwards by the builder's buildPartial0, not by this
        // constructor.
        super(builder);
    }
    private ItemClicked() {
        // Used only for the default instance, whose item name is the zero enum number and whose
        // checkout stays null.
        itemName_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ItemClickedProto.itemClickedDescriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is initialized on first use and bound to this class and
        // its builder.
        return ItemClickedProto.itemClickedFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemClicked.class, Builder.class);
    }

    /**
     * Presence bits for the built message; only 0x1 is used, for checkout.
     */
    private int bitField0_;
    /**
     * Holds the raw wire number, which may be a value the enum does not define.
     */
    private int itemName_ = 0;
    /**
     * @return The enum numeric value on the wire for itemName.
     */
    @Override public int getItemNameValue() {
        return itemName_;
    }
    /**
     * @return The itemName.
     */
    @Override public ClickableItem getItemName() {
        // forNumber returns null for a number with no constant, so the getter reports UNRECOGNIZED
        // while getItemNameValue still returns the raw number.
        ClickableItem result = ClickableItem.forNumber(itemName_);
        return result == null ? ClickableItem.UNRECOGNIZED : result;
    }

    private Checkout checkout_;
    /**
     * @return The checkout.
     */
    @Override
    public Checkout getCheckout() {
        // Never returns null: an unset checkout reads as the shared default Checkout, so callers
        // must use hasCheckout to tell unset from empty.
        return checkout_ == null ? Checkout.getDefaultInstance() : checkout_;
    }
    @Override
    public CheckoutOrBuilder getCheckoutOrBuilder() {
        return checkout_ == null ? Checkout.getDefaultInstance() : checkout_;
    }

    public static ItemClicked parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands the input to PARSER, which throws
        // InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }
    public static ItemClicked parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemClicked parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemClicked parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemClicked parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemClicked parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemClicked parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants surface read failures as IOException rather than wrapping them.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ItemClicked parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ItemClicked parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length and then parses exactly that many bytes,
        // so several messages can be read in sequence from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ItemClicked parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemClicked parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ItemClicked parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance yields an empty builder with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ItemClicked prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would be a no-op, so a plain new builder is returned for
        // it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this nested builder changes, so an enclosing builder can
        // rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message; it keeps its own presence bits, where 0x1 means item
     * name set and 0x2 means checkout set.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ItemClickedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ItemClickedProto.itemClickedDescriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ItemClickedProto.itemClickedFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemClicked.class, Builder.class);
        }

        // Construct using ItemClicked.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is on, the nested checkout builder is created eagerly instead
            // of on first use.
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getCheckoutFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets both fields and bits and disposes any nested builder, so later edits start
            // from the plain checkout_ field again.
            super.clear();
            bitField0_ = 0;
            itemName_ = 0;
            checkout_ = null;
            if (checkoutBuilder_ != null) {
                checkoutBuilder_.dispose();
                checkoutBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ItemClickedProto.itemClickedDescriptor;
        }

        @Override
        public ItemClicked getDefaultInstanceForType() {
            return ItemClicked.getDefaultInstance();
        }

        @Override
        public ItemClicked build() {
            // buildPartial does the copying; build adds only the initialization check and throws
            // if it fails.
            ItemClicked result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ItemClicked buildPartial() {
            ItemClicked result = new ItemClicked(this);
            // When no bit is set, copying is skipped and the result keeps its default field
            // values.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ItemClicked result) {
            // Builder bits are translated into message bits here: builder bit 0x2 becomes message
            // bit 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.itemName_ = itemName_;
            }
            // The message tracks only the presence of checkout, in its first bit.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder exists it holds the live value, since checkout_ is nulled
                // when that builder is created.
                result.checkout_ = checkoutBuilder_ == null
                        ? checkout_
                        : checkoutBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORed in so that bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        public Builder mergeFrom(ItemClicked other) {
            // Identity check: merging the shared default changes nothing, so the unknown-field
            // merge and change notification are skipped too.
            if (other == ItemClicked.getDefaultInstance()) return this;
            if (other.hasCheckout()) {
                mergeCheckout(other.getCheckout());
            }
            // A zero item name counts as unset and is not copied, e.g. merging an other with
            // itemName 0 leaves this builder's item name as it was.
            if (other.itemName_ != 0) {
                setItemNameValue(other.getItemNameValue());
            }
            // Unknown fields from other are kept, so data this class does not recognize survives a
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // An extension registry is required even though this message reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three plus the wire type: 8 is
                    // field 1 as a varint, 18 is field 2 as length-delimited (2*8+2), and 0 means
                    // end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The raw number is stored even if the enum has no such constant, so
                            // it round-trips unchanged.
                            itemName_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reading into the nested builder merges the data, so a checkout field
                            // that appears twice combines both occurrences instead of keeping only
                            // the last.
                            input.readMessage(
                                    getCheckoutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Fields with other tags are kept as unknown fields; a false result
                            // marks an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protocol exception is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see the fields that were read before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private int itemName_ = 0;
        /**
         * @return The enum numeric value on the wire for itemName.
         */
        @Override
        public int getItemNameValue() {
            return itemName_;
        }
        /**
         * @param value The enum numeric value on the wire for itemName to set.
         * @return This builder for chaining.
         */
        public Builder setItemNameValue(int value) {
            // Any int is accepted, including numbers the enum does not define.
            itemName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * @return The itemName.
         */
        @Override
        public ClickableItem getItemName() {
            ClickableItem result = ClickableItem.forNumber(itemName_);
            return result == null ? ClickableItem.UNRECOGNIZED : result;
        }
        /**
         * @param value The itemName to set.
         * @return This builder for chaining.
         */
        public Builder setItemName(ClickableItem value) {
            // Unlike setItemNameValue, a null constant is rejected, and the stored value is the
            // constant's wire number.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            itemName_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearItemName() {
            // Clearing resets the value to zero, which also reads as unset in the built message.
            bitField0_ = (bitField0_ & ~0x00000001);
            itemName_ = 0;
            onChanged();
            return this;
        }

        /**
         * Only one of checkout_ and checkoutBuilder_ holds the value at a time: once the field
         * builder exists, checkout_ is set to null and every access goes through the builder.
         */
        private Checkout checkout_;
        private com.google.protobuf.SingleFieldBuilder<
                Checkout, Checkout.Builder, CheckoutOrBuilder>
                checkoutBuilder_;
        /**
         * @return Whether the checkout field is set.
         */
        public boolean hasCheckout() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The checkout.
         */
        public Checkout getCheckout() {
            // Without a nested builder the plain field is read, with the shared default standing
            // in for null.
            if (checkoutBuilder_ == null) {
                return checkout_ == null ? Checkout.getDefaultInstance() : checkout_;
            } else {
                return checkoutBuilder_.getMessage();
            }
        }
        public Builder setCheckout(Checkout value) {
            if (checkoutBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                checkout_ = value;
            } else {
                checkoutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder setCheckout(Checkout.Builder builderForValue) {
            if (checkoutBuilder_ == null) {
                // builderForValue is built right away, so later changes to that builder do not
                // reach this one.
                checkout_ = builderForValue.build();
            } else {
                checkoutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder mergeCheckout(Checkout value) {
            if (checkoutBuilder_ == null) {
                // A checkout that is already set and not the default is merged field by field
                // through the nested builder; otherwise the incoming value simply replaces it.
                if (((bitField0_ & 0x00000002) != 0)
                        && checkout_ != null
                        && checkout_ != Checkout.getDefaultInstance()) {
                    getCheckoutBuilder().mergeFrom(value);
                } else {
                    checkout_ = value;
                }
            } else {
                checkoutBuilder_.mergeFrom(value);
            }
            if (checkout_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        public Builder clearCheckout() {
            // Clearing disposes the nested builder, so a later getCheckoutBuilder starts from the
            // default Checkout.
            bitField0_ = (bitField0_ & ~0x00000002);
            checkout_ = null;
            if (checkoutBuilder_ != null) {
                checkoutBuilder_.dispose();
                checkoutBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public Checkout.Builder getCheckoutBuilder() {
            // Requesting the nested builder marks checkout as present even if nothing is ever
            // changed through it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCheckoutFieldBuilder().getBuilder();
        }
        public CheckoutOrBuilder getCheckoutOrBuilder() {
            // Returns the live nested builder view when one exists, so callers see edits that have
            // not been built yet.
            if (checkoutBuilder_ != null) {
                return checkoutBuilder_.getMessageOrBuilder();
            } else {
                return checkout_ == null ?
                        Checkout.getDefaultInstance() : checkout_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                Checkout, Checkout.Builder, CheckoutOrBuilder>
        getCheckoutFieldBuilder() {
            if (checkoutBuilder_ == null) {
                // The field builder is seeded with the current checkout and linked to this builder
                // as its parent, so nested edits mark this builder changed.
                checkoutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Checkout, Checkout.Builder, CheckoutOrBuilder>(
                        getCheckout(),
                        getParentForChildren(),
                        isClean());
                checkout_ = null;
            }
            return checkoutBuilder_;
        }
    }

    /**
     * Shared empty instance returned for unset checkouts, empty builders and
     * getDefaultInstanceForType.
     */
    private static final ItemClicked DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ItemClicked();
    }

    public static ItemClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ItemClicked>
            PARSER = new com.google.protobuf.AbstractParser<ItemClicked>() {
        @Override
        public ItemClicked parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder per call means a parse never shares state with another parse.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the partly read message is attached to the exception, so a caller can
                // inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped so that every failure path reports an
                // InvalidProtocolBufferException carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build performs.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that getParserForType and every static parse method use.
     */
    public static com.google.protobuf.Parser<ItemClicked> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ItemClicked> getParserForType() {
        return PARSER;
    }

    @Override
    public ItemClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
