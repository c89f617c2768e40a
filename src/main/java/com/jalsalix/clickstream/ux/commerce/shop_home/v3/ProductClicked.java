/*
 * Holds an immutable message with two optional submessage fields, a card and a product code, plus
 * a mutable Builder that assembles it. Every static parseFrom overload passes its input to the
 * shared PARSER, which fills a fresh Builder from the stream and returns its buildPartial()
 * result. Field presence is tracked by one bit per field in bitField0_, in the message and in the
 * Builder alike, and buildPartial0 copies across only the fields whose bits are set. Inside the
 * Builder a field is held either in its plain slot or in a lazily created SingleFieldBuilder, and
 * accessors consult the field builder first when it exists.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ProductCode;
import com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder;

import java.io.IOException;

public final class ProductClicked extends
        GeneratedMessage implements
        ProductClickedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and rejects an incompatible protobuf runtime right away, so a
        // mismatch shows up at load time instead of as odd parsing behaviour later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                ProductClicked.class.getName());
    }

    // Use ProductClicked.newBuilder() to construct.
    private ProductClicked(GeneratedMessage.Builder<?> builder) {
        // Only the base state is set here; the field values and presence bits are filled in
        // afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so that instance has null fields and no presence bits; the
     * getters then fall back to each submessage's default instance.
     */
    private ProductClicked() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProductClickedProto.productClickedDescriptor;
    }

    public static ProductClicked parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All the ByteBuffer, ByteString and byte[] overloads delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ProductClicked parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductClicked parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductClicked parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductClicked parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductClicked parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductClicked parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so plain I/O failures on the
        // stream reach the caller as IOException rather than being wrapped as protocol errors.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ProductClicked parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductClicked parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a length prefix first and then exactly that many bytes, so several messages can be
        // read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProductClicked parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductClicked parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ProductClicked parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ProductClicked> parser() {
        return PARSER;
    }

    public static ProductClicked.Builder newBuilder() {
        // A builder made from the default instance starts empty, because toBuilder skips the merge
        // for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public ProductClicked.Builder newBuilderForType() {
        return newBuilder();
    }

    protected ProductClicked.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent-aware builder reports its changes to an enclosing builder, which is how
        // nested editing through a SingleFieldBuilder stays in sync.
        return new ProductClicked.Builder(parent);
    }

    public static ProductClicked.Builder newBuilder(ProductClicked prototype) {
        // Copies the prototype's set fields into a new builder; the prototype itself is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Field numbers 1 and 2 are the wire tags for card and product code; changing them breaks
     * compatibility with data already encoded.
     */
    public static final int CARD_FIELD_NUMBER = 1;
    public static final int PRODUCT_CODE_FIELD_NUMBER = 2;
    private static final ProductClicked DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<ProductClicked>
            PARSER;

    static {
        // DEFAULT_INSTANCE must be assigned before PARSER can be used, since parsing starts from
        // newBuilder(), which reads DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new ProductClicked();
        PARSER = new com.google.protobuf.AbstractParser<ProductClicked>() {
            @java.lang.Override
            public ProductClicked parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    // Any failure while merging still hands the caller whatever was read so far,
                    // by attaching buildPartial() to the exception that is thrown.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // A missing-required-field error is turned into the same
                    // InvalidProtocolBufferException type, so callers of the parser only need to
                    // handle one checked exception.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns a partial build without the isInitialized check; the stricter parse
                // entry points in the base classes do that check themselves.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Bit 0x1 marks card as present and bit 0x2 marks product code; has methods read these bits,
     * not the null state of the fields.
     */
    private int bitField0_;
    /**
     * Stays null when absent; getCard substitutes Card.getDefaultInstance(), so callers never see
     * null.
     */
    private Card card_;
    private ProductCode productCode_;

    @SuppressWarnings({"unused"})
    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProductClickedProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProductClicked.class, ProductClicked.Builder.class);
    }

    /**
     * @return Whether the card field is set.
     */
    @java.lang.Override
    public boolean hasCard() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The card.
     */
    @java.lang.Override
    public Card getCard() {
        // Returns the shared default instance when unset, so checking for presence must use
        // hasCard, not a null test or an equality check against this value.
        return card_ == null ? Card.getDefaultInstance() : card_;
    }

    @java.lang.Override
    public CardOrBuilder getCardOrBuilder() {
        return card_ == null ? Card.getDefaultInstance() : card_;
    }

    /**
     * @return Whether the productCode field is set.
     */
    @java.lang.Override
    public boolean hasProductCode() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The productCode.
     */
    @java.lang.Override
    public ProductCode getProductCode() {
        return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
    }

    @java.lang.Override
    public ProductCodeOrBuilder getProductCodeOrBuilder() {
        return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
    }

    @java.lang.Override
    public Parser<ProductClicked> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ProductClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public ProductClicked.Builder toBuilder() {
        // Identity comparison with DEFAULT_INSTANCE avoids a pointless merge of an empty message
        // into an empty builder.
        return this == DEFAULT_INSTANCE
                ? new ProductClicked.Builder() : new ProductClicked.Builder().mergeFrom(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<ProductClicked.Builder>
            implements
            ProductClickedOrBuilder {
        /**
         * Mirrors the message's presence bits for the fields set on this builder; buildPartial
         * copies them across only for the fields that are set.
         */
        private int bitField0_;

        private Card card_;
        /**
         * Created only on demand by getCardFieldBuilder, after which it owns the card value and
         * card_ is cleared to null.
         */
        private SingleFieldBuilder<Card, Card.Builder, CardOrBuilder> cardBuilder_;

        private ProductCode productCode_;
        private SingleFieldBuilder<ProductCode, ProductCode.Builder, ProductCodeOrBuilder> productCodeBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ProductClickedProto.productClickedDescriptor;
        }

        @SuppressWarnings({"unused"})
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductClickedProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProductClicked.class, ProductClicked.Builder.class);
        }

        // Construct using ProductClicked.newBuilder()
        private Builder() {
            // The base builder class controls alwaysUseFieldBuilders, and when it is set both
            // field builders are created up front instead of lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getCardFieldBuilder();
                getProductCodeFieldBuilder();
            }
        }

        @java.lang.Override
        public ProductClicked.Builder clear() {
            super.clear();
            // Resets the presence bits as well as the values, so a cleared builder builds a
            // message equal to the default instance.
            bitField0_ = 0;
            card_ = null;
            if (cardBuilder_ != null) {
                // Disposing detaches the field builder from this parent so later edits to it no
                // longer mark this builder as changed.
                cardBuilder_.dispose();
                cardBuilder_ = null;
            }
            productCode_ = null;
            if (productCodeBuilder_ != null) {
                productCodeBuilder_.dispose();
                productCodeBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductClickedProto.productClickedDescriptor;
        }

        public ProductClicked getDefaultInstanceForType() {
            return ProductClicked.getDefaultInstance();
        }

        public ProductClicked build() {
            ProductClicked result = buildPartial();
            if (!result.isInitialized()) {
                // build adds the isInitialized check on top of buildPartial and throws when it
                // fails.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ProductClicked buildPartial() {
            ProductClicked result = new ProductClicked(this);
            // With no bits set there is nothing to copy, so the result keeps its null fields and
            // reads back as defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ProductClicked result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from whichever store currently owns it: the field builder if one
                // was created, otherwise the plain slot.
                result.card_ = cardBuilder_ == null
                        ? card_
                        : cardBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.productCode_ = productCodeBuilder_ == null
                        ? productCode_
                        : productCodeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORs into the result's bits, so any bit the result already carries is left in place.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * @return Whether the card field is set.
         */
        public boolean hasCard() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The card.
         */
        public Card getCard() {
            if (cardBuilder_ == null) {
                return card_ == null ? Card.getDefaultInstance() : card_;
            } else {
                // Once a field builder exists card_ is null, so the value must be read from the
                // builder.
                return cardBuilder_.getMessage();
            }
        }

        public ProductClicked.Builder setCard(Card value) {
            if (cardBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here; to unset the field use clearCard instead.
                    throw new NullPointerException();
                }
                card_ = value;
            } else {
                cardBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public ProductClicked.Builder setCard(
                Card.Builder builderForValue) {
            if (cardBuilder_ == null) {
                // The passed builder is built immediately, so later changes to builderForValue do
                // not reach this message.
                card_ = builderForValue.build();
            } else {
                cardBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public ProductClicked.Builder mergeCard(Card value) {
            if (cardBuilder_ == null) {
                // Merges field by field only when a real, non-default card is already present;
                // otherwise the incoming value simply replaces the current one.
                if (((bitField0_ & 0x00000001) != 0) &&
                        card_ != null &&
                        card_ != Card.getDefaultInstance()) {
                    // getCardBuilder sets the presence bit, calls onChanged and moves the value
                    // into a field builder, leaving card_ null, so the check below does not need
                    // to repeat that work.
                    getCardBuilder().mergeFrom(value);
                } else {
                    card_ = value;
                }
            } else {
                cardBuilder_.mergeFrom(value);
            }
            if (card_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public ProductClicked.Builder clearCard() {
            // Clears only bit 0x1, leaving the product code presence bit untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            card_ = null;
            if (cardBuilder_ != null) {
                cardBuilder_.dispose();
                cardBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Card.Builder getCardBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // changed on it, so the built message will report hasCard() as true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCardFieldBuilder().getBuilder();
        }

        public CardOrBuilder getCardOrBuilder() {
            if (cardBuilder_ != null) {
                return cardBuilder_.getMessageOrBuilder();
            } else {
                // Returns the stored message itself, not a copy, when no field builder exists.
                return card_ == null ?
                        Card.getDefaultInstance() : card_;
            }
        }

        private SingleFieldBuilder<Card, Card.Builder, CardOrBuilder>
        getCardFieldBuilder() {
            if (cardBuilder_ == null) {
                // Seeds the field builder with the current value (or the default) and passes
                // isClean() so it knows whether this builder has pending changes to report.
                cardBuilder_ = new SingleFieldBuilder<>(
                        getCard(),
                        getParentForChildren(),
                        isClean());
                // Ownership of the value moves to the field builder; from here on card_ stays null
                // and every access goes through cardBuilder_.
                card_ = null;
            }
            return cardBuilder_;
        }

        /**
         * @return Whether the productCode field is set.
         */
        public boolean hasProductCode() {
            // Bit 0x2 is the product code counterpart of bit 0x1 for card, and the methods below
            // follow the same rules as the card methods.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The productCode.
         */
        public ProductCode getProductCode() {
            if (productCodeBuilder_ == null) {
                return productCode_ == null ? ProductCode.getDefaultInstance() : productCode_;
            } else {
                return productCodeBuilder_.getMessage();
            }
        }

        public ProductClicked.Builder setProductCode(ProductCode value) {
            if (productCodeBuilder_ == null) {
                if (value == null) {
                    // As with setCard, null is rejected here; use clearProductCode to unset the
                    // field.
                    throw new NullPointerException();
                }
                productCode_ = value;
            } else {
                productCodeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public ProductClicked.Builder setProductCode(
                ProductCode.Builder builderForValue) {
            if (productCodeBuilder_ == null) {
                // The passed builder is built at once, so later edits to it are not seen by this
                // builder.
                productCode_ = builderForValue.build();
            } else {
                productCodeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public ProductClicked.Builder mergeProductCode(ProductCode value) {
            if (productCodeBuilder_ == null) {
                // Field-wise merge happens only into an existing non-default value; an unset or
                // default product code is replaced outright by the incoming value.
                if (((bitField0_ & 0x00000002) != 0) &&
                        productCode_ != null &&
                        productCode_ != ProductCode.getDefaultInstance()) {
                    // This path goes through getProductCodeBuilder, which sets bit 0x2, calls
                    // onChanged and leaves productCode_ null afterwards.
                    getProductCodeBuilder().mergeFrom(value);
                } else {
                    productCode_ = value;
                }
            } else {
                productCodeBuilder_.mergeFrom(value);
            }
            if (productCode_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public ProductClicked.Builder clearProductCode() {
            // Removes only the product code bit and disposes any field builder so it stops
            // reporting changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            productCode_ = null;
            if (productCodeBuilder_ != null) {
                productCodeBuilder_.dispose();
                productCodeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ProductCode.Builder getProductCodeBuilder() {
            // Marks the field present as soon as the nested builder is handed out, whether or not
            // the caller then modifies it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getProductCodeFieldBuilder().getBuilder();
        }

        public ProductCodeOrBuilder getProductCodeOrBuilder() {
            if (productCodeBuilder_ != null) {
                return productCodeBuilder_.getMessageOrBuilder();
            } else {
                return productCode_ == null ?
                        ProductCode.getDefaultInstance() : productCode_;
            }
        }

        private SingleFieldBuilder<
                ProductCode, ProductCode.Builder, ProductCodeOrBuilder>
        getProductCodeFieldBuilder() {
            if (productCodeBuilder_ == null) {
                // Created once per builder unless cleared; the current value moves into it and
                // productCode_ is nulled so there is a single owner.
                productCodeBuilder_ = new SingleFieldBuilder<>(
                        getProductCode(),
                        getParentForChildren(),
                        isClean());
                productCode_ = null;
            }
            return productCodeBuilder_;
        }
    }
}
