/*
 * Defines an immutable protobuf message that carries one optional nested
 * ProductGallery.ProductCard under field number 1, along with its mutable Builder and a shared
 * PARSER. A message gets its values either from a Builder, whose buildPartial copies the card into
 * a new instance, or from the parseFrom overloads, which all delegate to PARSER, and PARSER fills
 * a fresh Builder from the wire. Both classes track whether the card is present with bit 0x1 of
 * their own bitField0_, so an unset field still reads as the ProductCard default instance. One
 * DEFAULT_INSTANCE, created in a static block, backs getDefaultInstance and newBuilder.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Instances are read-only once constructed and come only from the private constructors, so callers
 * must go through newBuilder, toBuilder or a parse method.
 */
public final class ProductGalleryProductCardViewed extends
        GeneratedMessage implements
        ProductGalleryProductCardViewedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and throws, failing class initialization, if the protobuf
        // runtime on the classpath is not compatible with the version declared here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                ProductGalleryProductCardViewed.class.getName());
    }

    // Use ProductGalleryProductCardViewed.newBuilder() to construct.
    private ProductGalleryProductCardViewed(GeneratedMessage.Builder<?> builder) {
        // Takes no field values from the builder itself; buildPartial0 copies them into the new
        // instance afterward.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, which keeps productCard_ null and bitField0_ zero.
     */
    private ProductGalleryProductCardViewed() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProductGalleryProductCardViewedProto.productGalleryProductCardViewedDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the shared table is
        // initialized on first use.
        return ProductGalleryProductCardViewedProto.accessorTable.ensureFieldAccessorsInitialized(
                ProductGalleryProductCardViewed.class, ProductGalleryProductCardViewed.Builder.class);
    }

    /**
     * Bit 0x1 records whether productCard was set; no other bit is used in this class.
     */
    private int bitField0_;
    public static final int PRODUCT_CARD_FIELD_NUMBER = 1;
    /**
     * Stays null when unset; the getters substitute the ProductCard default instance.
     */
    private ProductGallery.ProductCard productCard_;

    /**
     * @return Whether the productCard field is set.
     */
    @Override
    public boolean hasProductCard() {
        // Tests the presence bit rather than the value, so a card explicitly set to the default
        // instance still reports true and stays distinct from an absent one.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The productCard.
     */
    @Override
    public ProductGallery.ProductCard getProductCard() {
        // Never returns null: an unset field yields the shared default ProductCard.
        return productCard_ == null ? ProductGallery.ProductCard.getDefaultInstance() : productCard_;
    }

    @Override
    public ProductGallery.ProductCardOrBuilder getProductCardOrBuilder() {
        return productCard_ == null ? ProductGallery.ProductCard.getDefaultInstance() : productCard_;
    }

    public static ProductGalleryProductCardViewed parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-array, ByteBuffer and ByteString overloads report malformed input as
        // InvalidProtocolBufferException raised by PARSER.
        return PARSER.parseFrom(data);
    }

    public static ProductGalleryProductCardViewed parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductGalleryProductCardViewed parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductGalleryProductCardViewed parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductGalleryProductCardViewed parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductGalleryProductCardViewed parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductGalleryProductCardViewed parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads use parseWithIOException, so stream I/O failures surface as
        // IOException instead of being wrapped as protocol errors.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ProductGalleryProductCardViewed parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductGalleryProductCardViewed parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProductGalleryProductCardViewed parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductGalleryProductCardViewed parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ProductGalleryProductCardViewed parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProductGalleryProductCardViewed prototype) {
        // Copies the set fields of prototype into a fresh Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge for the empty default; any other message has
        // its fields merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets changes in this builder notify an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds the card either as a plain message in productCard_ or, once a nested builder is
     * requested, inside productCardBuilder_; creating the nested builder nulls productCard_, so
     * only one holder is live at a time.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ProductGalleryProductCardViewedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ProductGalleryProductCardViewedProto.productGalleryProductCardViewedDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductGalleryProductCardViewedProto.accessorTable.ensureFieldAccessorsInitialized(
                    ProductGalleryProductCardViewed.class, ProductGalleryProductCardViewed.Builder.class);
        }

        // Construct using ProductGalleryProductCardViewed.newBuilder()
        private Builder() {
            // When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is
            // created eagerly instead of on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getProductCardFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the presence bit and calls dispose on any nested builder so it stops
            // reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            productCard_ = null;
            if (productCardBuilder_ != null) {
                productCardBuilder_.dispose();
                productCardBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProductGalleryProductCardViewedProto.productGalleryProductCardViewedDescriptor;
        }

        @Override
        public ProductGalleryProductCardViewed getDefaultInstanceForType() {
            return ProductGalleryProductCardViewed.getDefaultInstance();
        }

        @Override
        public ProductGalleryProductCardViewed build() {
            // Throws UninitializedMessageException if isInitialized reports missing required
            // content; buildPartial itself performs no such check.
            ProductGalleryProductCardViewed result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProductGalleryProductCardViewed buildPartial() {
            ProductGalleryProductCardViewed result = new ProductGalleryProductCardViewed(this);
            // Skips the copy when no bit is set, leaving the result as an empty message.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ProductGalleryProductCardViewed result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the card from whichever holder is live. For example, after
                // getProductCardBuilder() is edited, productCard_ is null and the card comes from
                // productCardBuilder_.build().
                result.productCard_ = productCardBuilder_ == null
                        ? productCard_
                        : productCardBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs into the result's bits, so bit 0x1 copied here makes hasProductCard true on the
            // built message.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Presence bits of the Builder, kept apart from those of any built message.
         */
        private int bitField0_;

        private ProductGallery.ProductCard productCard_;
        private SingleFieldBuilder<
                ProductGallery.ProductCard, ProductGallery.ProductCard.Builder, ProductGallery.ProductCardOrBuilder> productCardBuilder_;

        /**
         * @return Whether the productCard field is set.
         */
        public boolean hasProductCard() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The productCard.
         */
        public ProductGallery.ProductCard getProductCard() {
            // Reads from the nested builder when one exists, because productCard_ is null in that
            // state.
            if (productCardBuilder_ == null) {
                return productCard_ == null ? ProductGallery.ProductCard.getDefaultInstance() : productCard_;
            } else {
                return productCardBuilder_.getMessage();
            }
        }

        /**
         * Without a nested builder, a null value is rejected here; with one, the value replaces
         * the nested builder's content.
         */
        public Builder setProductCard(ProductGallery.ProductCard value) {
            if (productCardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                productCard_ = value;
            } else {
                productCardBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            // Notifies any parent builder that this builder changed.
            onChanged();
            return this;
        }

        public Builder setProductCard(
                ProductGallery.ProductCard.Builder builderForValue) {
            if (productCardBuilder_ == null) {
                // Builds builderForValue at once, so later edits to that builder do not reach this
                // field.
                productCard_ = builderForValue.build();
            } else {
                productCardBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeProductCard(ProductGallery.ProductCard value) {
            if (productCardBuilder_ == null) {
                // Merges field by field only when a card other than the default is already
                // present; otherwise the incoming value replaces it. For example, with nothing set
                // the bit is 0 and value is stored as is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        productCard_ != null &&
                        productCard_ != ProductGallery.ProductCard.getDefaultInstance()) {
                    // Switches to a nested builder so the merge edits a mutable copy instead of
                    // the immutable stored card.
                    getProductCardBuilder().mergeFrom(value);
                } else {
                    productCard_ = value;
                }
            } else {
                productCardBuilder_.mergeFrom(value);
            }
            if (productCard_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearProductCard() {
            // Clears only bit 0x1 and leaves any other bits untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            productCard_ = null;
            if (productCardBuilder_ != null) {
                productCardBuilder_.dispose();
                productCardBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ProductGallery.ProductCard.Builder getProductCardBuilder() {
            // Marks the field present before handing out the builder, so calling this alone makes
            // hasProductCard true even if the returned builder is never edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProductCardFieldBuilder().getBuilder();
        }

        public ProductGallery.ProductCardOrBuilder getProductCardOrBuilder() {
            // Returns the nested builder as a live view when one exists, avoiding a build.
            if (productCardBuilder_ != null) {
                return productCardBuilder_.getMessageOrBuilder();
            } else {
                return productCard_ == null ?
                        ProductGallery.ProductCard.getDefaultInstance() : productCard_;
            }
        }

        private SingleFieldBuilder<
                ProductGallery.ProductCard, ProductGallery.ProductCard.Builder, ProductGallery.ProductCardOrBuilder>
        getProductCardFieldBuilder() {
            if (productCardBuilder_ == null) {
                // Seeds the nested builder with the current card or the default, links it to this
                // builder as parent, and passes isClean so its change notices match this builder's
                // state.
                productCardBuilder_ = new SingleFieldBuilder<
                        ProductGallery.ProductCard, ProductGallery.ProductCard.Builder, ProductGallery.ProductCardOrBuilder>(
                        getProductCard(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the card; productCard_ is cleared so every read goes
                // through productCardBuilder_.
                productCard_ = null;
            }
            return productCardBuilder_;
        }
    }

    /**
     * The shared empty message returned by getDefaultInstance and used by newBuilder and
     * toBuilder.
     */
    private static final ProductGalleryProductCardViewed DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProductGalleryProductCardViewed();
    }

    public static ProductGalleryProductCardViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProductGalleryProductCardViewed>
            PARSER = new AbstractParser<ProductGalleryProductCardViewed>() {
        @Override
        public ProductGalleryProductCardViewed parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh Builder; on any failure the partly read message is attached
            // through setUnfinishedMessage so callers can inspect what was decoded.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Missing required content is reported as InvalidProtocolBufferException, like
                // other parse errors.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O error is wrapped as InvalidProtocolBufferException carrying the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, leaving the initialization check to the public parse entry points
            // of AbstractParser.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same stateless PARSER shared by every parse method.
     */
    public static Parser<ProductGalleryProductCardViewed> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProductGalleryProductCardViewed> getParserForType() {
        return PARSER;
    }

    @Override
    public ProductGalleryProductCardViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
