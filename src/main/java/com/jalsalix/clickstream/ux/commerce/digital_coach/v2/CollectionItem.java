/*
 * Defines an immutable protobuf message that pairs a collection sub-message and an integer index
 * with exactly one of two alternative items, a Product or a nested MoreProducts message carrying
 * search terms. Callers assemble values in the mutable Builder, and buildPartial copies every
 * field whose presence bit is set, plus the active alternative, into a new instance. Parsing runs
 * through the shared PARSER, which fills a fresh Builder from the input and builds the result. A
 * nested sub-message field can hold a plain message or, once requested, a lazily created field
 * builder that takes ownership of the value and leaves the plain slot null, so every read checks
 * the builder first.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.Product;
import com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances are read-only after construction. Presence of collection and index is tracked in
 * bitField0_, and the alternative item lives in underlyingItem_, with underlyingItemCase_
 * recording which of the two, if any, is stored there.
 */
@Deprecated
public final class CollectionItem extends GeneratedMessage
        implements
        CollectionItemOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by the Builder's buildPartial, which fills the remaining fields right after this
     * constructor returns.
     */
    private CollectionItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE, so every field keeps its zero or null default and no alternative
     * item is set.
     */
    private CollectionItem() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CollectionItemProto.descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors of the shared field table to this class and its Builder
        // on first use; later calls reuse the initialized table.
        return CollectionItemProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                CollectionItem.class, Builder.class);
    }

    /**
     * Mutable counterpart of CollectionItem. Setters record presence bits or the active
     * alternative and call onChanged, and build or buildPartial snapshot the current state into a
     * new message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CollectionItemOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CollectionItemProto.descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CollectionItemProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                    CollectionItem.class, Builder.class);
        }

        /**
         * Standalone builder with no parent. It is reached through newBuilder or toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested inside a parent builder, so edits made here can be reported to that
         * parent through the parent link.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag asks for field builders up front, only the collection field
         * builder is created eagerly; the product and moreProducts builders are still created
         * lazily on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCollectionFieldBuilder();
            }
        }

        /**
         * The collection field builder is disposed and dropped, while the two alternative builders
         * are only cleared and kept. Either way, resetting underlyingItemCase_ to 0 makes both
         * alternatives read as unset.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            collection_ = null;
            if (collectionBuilder_ != null) {
                collectionBuilder_.dispose();
                collectionBuilder_ = null;
            }
            index_ = 0;
            if (productBuilder_ != null) {
                productBuilder_.clear();
            }
            if (moreProductsBuilder_ != null) {
                moreProductsBuilder_.clear();
            }
            underlyingItemCase_ = 0;
            underlyingItem_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CollectionItemProto.descriptor;
        }

        @Override
        public CollectionItem getDefaultInstanceForType() {
            return CollectionItem.getDefaultInstance();
        }

        @Override
        public CollectionItem build() {
            // Unlike buildPartial, this rejects a result that fails isInitialized by throwing the
            // uninitialized-message exception instead of returning it.
            CollectionItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CollectionItem buildPartial() {
            // The constructor hands this builder to the base class; the field copies below then
            // fill in the message-specific state.
            CollectionItem result = new CollectionItem(this);
            // The copy of regular fields is skipped when no presence bit is set, leaving
            // collection null and index 0 on the result.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The alternative item is copied unconditionally because it is tracked by
            // underlyingItemCase_, not by bitField0_.
            buildPartialOneofs(result);
            // Notifies the base builder that a message has been built from it.
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose presence bit is set and ORs the matching bits into the result.
         * For example, with bitField0_ equal to 0x3 both collection and index are copied and the
         * result's bits become 0x3; with 0x2 only index is copied and the result reports no
         * collection.
         */
        private void buildPartial0(CollectionItem result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder owns the collection, it is built now so the message holds a
                // snapshot rather than the live builder.
                result.collection_ = collectionBuilder_ == null
                        ? collection_
                        : collectionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.index_ = index_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * First copies the case and the plain value. If a field builder owns the active
         * alternative, underlyingItem_ is null here, so the value built from that builder replaces
         * it.
         */
        private void buildPartialOneofs(CollectionItem result) {
            result.underlyingItemCase_ = underlyingItemCase_;
            result.underlyingItem_ = underlyingItem_;
            if (underlyingItemCase_ == 10 &&
                    productBuilder_ != null) {
                result.underlyingItem_ = productBuilder_.build();
            }
            if (underlyingItemCase_ == 11 &&
                    moreProductsBuilder_ != null) {
                result.underlyingItem_ = moreProductsBuilder_.build();
            }
        }

        /**
         * Bit 0x1 marks collection as set and bit 0x2 marks index; the alternative items have no
         * bits here.
         */
        private int bitField0_;

        /**
         * 0 means no alternative, 10 means product and 11 means moreProducts, matching the field
         * numbers of the two choices.
         */
        private int underlyingItemCase_ = 0;
        /**
         * Holds a Product or a MoreProducts matching underlyingItemCase_, or null when nothing is
         * set or when a field builder currently owns the value.
         */
        private Object underlyingItem_;

        @Override
        public UnderlyingItemCase getUnderlyingItemCase() {
            return UnderlyingItemCase.forNumber(
                    underlyingItemCase_);
        }

        /**
         * Drops the alternative by resetting the case and value. Any existing field builder is
         * left in place, but the getters ignore it while the case is 0.
         */
        public Builder clearUnderlyingItem() {
            underlyingItemCase_ = 0;
            underlyingItem_ = null;
            onChanged();
            return this;
        }

        /**
         * Holds the collection only while collectionBuilder_ is null; once the field builder
         * exists, this stays null and reads go through the builder.
         */
        private Collection collection_;
        private com.google.protobuf.SingleFieldBuilder<
                Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;

        /**
         * @return Whether the collection field is set.
         */
        @Override
        public boolean hasCollection() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The collection.
         */
        @Override
        public Collection getCollection() {
            // Never returns null: an unset collection reads as the default Collection instance, so
            // use hasCollection to tell unset from default.
            if (collectionBuilder_ == null) {
                return collection_ == null ? Collection.getDefaultInstance() : collection_;
            } else {
                return collectionBuilder_.getMessage();
            }
        }

        /**
         * Replaces the collection outright and marks it present. On the plain path a null value is
         * rejected before anything changes.
         */
        public Builder setCollection(Collection value) {
            if (collectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                collection_ = value;
            } else {
                collectionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setCollection(
                Collection.Builder builderForValue) {
            if (collectionBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this message.
                collection_ = builderForValue.build();
            } else {
                collectionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * With no field builder, a collection that is already present and non-default is merged
         * field by field through a newly created nested builder; otherwise value simply becomes
         * the stored collection. When a field builder already exists, value is merged into it.
         */
        public Builder mergeCollection(Collection value) {
            if (collectionBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        collection_ != null &&
                        collection_ != Collection.getDefaultInstance()) {
                    getCollectionBuilder().mergeFrom(value);
                } else {
                    collection_ = value;
                }
            } else {
                collectionBuilder_.mergeFrom(value);
            }
            // The presence bit is set here only when collection_ holds a message after the merge;
            // the nested-builder branch above already sets it inside getCollectionBuilder.
            if (collection_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the presence bit and disposes any field builder, so the next getCollection
         * returns the default instance.
         */
        public Builder clearCollection() {
            bitField0_ = (bitField0_ & ~0x00000001);
            collection_ = null;
            if (collectionBuilder_ != null) {
                collectionBuilder_.dispose();
                collectionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks collection as present before returning the nested builder, even if the caller
         * never edits it, so hasCollection turns true from this call on.
         */
        public Collection.Builder getCollectionBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getCollectionFieldBuilder().getBuilder();
        }

        @Override
        public CollectionOrBuilder getCollectionOrBuilder() {
            // Prefers the field builder's live view so that pending edits show up without building
            // a snapshot.
            if (collectionBuilder_ != null) {
                return collectionBuilder_.getMessageOrBuilder();
            } else {
                return collection_ == null ?
                        Collection.getDefaultInstance() : collection_;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current collection or its
         * default, and with the parent link and clean state so its edits propagate to this
         * builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Collection, Collection.Builder, CollectionOrBuilder>
        getCollectionFieldBuilder() {
            if (collectionBuilder_ == null) {
                collectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Collection, Collection.Builder, CollectionOrBuilder>(
                        getCollection(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder; leaving the old message here would let the
                // two copies disagree.
                collection_ = null;
            }
            return collectionBuilder_;
        }

        /**
         * Defaults to 0; the 0x2 presence bit, not the value, tells an explicit zero apart from
         * unset.
         */
        private int index_ ;

        /**
         * @return Whether the index field is set.
         */
        @Override
        public boolean hasIndex() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The index.
         */
        @Override
        public int getIndex() {
            return index_;
        }

        /**
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(int value) {

            // Accepts any int, including zero and negative values, with no range check, and always
            // marks the field as present.
            index_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
            // Clears the presence bit and resets the value, so hasIndex becomes false and getIndex
            // returns 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            index_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created only on demand by getProductFieldBuilder. While it exists and product is the
         * active case, the product lives in this builder rather than in underlyingItem_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Product, Product.Builder, ProductOrBuilder> productBuilder_;

        /**
         * @return Whether the product field is set.
         */
        @Override
        public boolean hasProduct() {
            return underlyingItemCase_ == 10;
        }

        /**
         * @return The product.
         */
        @Override
        public Product getProduct() {
            // Returns the stored or built product only when case 10 is active; in every other
            // case, including when moreProducts is set, it returns the default Product.
            if (productBuilder_ == null) {
                if (underlyingItemCase_ == 10) {
                    return (Product) underlyingItem_;
                }
                return Product.getDefaultInstance();
            } else {
                if (underlyingItemCase_ == 10) {
                    return productBuilder_.getMessage();
                }
                return Product.getDefaultInstance();
            }
        }

        /**
         * Makes product the active alternative and discards any stored MoreProducts. On the plain
         * path a null value is rejected before the case changes.
         */
        public Builder setProduct(Product value) {
            if (productBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingItem_ = value;
                onChanged();
            } else {
                productBuilder_.setMessage(value);
            }
            underlyingItemCase_ = 10;
            return this;
        }

        public Builder setProduct(
                Product.Builder builderForValue) {
            if (productBuilder_ == null) {
                underlyingItem_ = builderForValue.build();
                onChanged();
            } else {
                productBuilder_.setMessage(builderForValue.build());
            }
            underlyingItemCase_ = 10;
            return this;
        }

        /**
         * When a non-default product is already active, a merged copy is built from it and value;
         * otherwise value replaces whatever alternative was set, including a MoreProducts.
         */
        public Builder mergeProduct(Product value) {
            if (productBuilder_ == null) {
                if (underlyingItemCase_ == 10 &&
                        underlyingItem_ != Product.getDefaultInstance()) {
                    underlyingItem_ = Product.newBuilder((Product) underlyingItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingItem_ = value;
                }
                onChanged();
            } else {
                // The field builder merges only into an active product; if another alternative was
                // active, its contents are overwritten with value instead of being merged.
                if (underlyingItemCase_ == 10) {
                    productBuilder_.mergeFrom(value);
                } else {
                    productBuilder_.setMessage(value);
                }
            }
            underlyingItemCase_ = 10;
            return this;
        }

        /**
         * Does nothing to the case unless product is the active alternative, so clearing product
         * never removes a set moreProducts.
         */
        public Builder clearProduct() {
            if (productBuilder_ == null) {
                if (underlyingItemCase_ == 10) {
                    underlyingItemCase_ = 0;
                    underlyingItem_ = null;
                    onChanged();
                }
            } else {
                if (underlyingItemCase_ == 10) {
                    underlyingItemCase_ = 0;
                    underlyingItem_ = null;
                }
                // The field builder, if any, is emptied regardless of the active case but is not
                // discarded, so it can be reused later.
                productBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a live nested builder and, through getProductFieldBuilder, makes product the
         * active alternative, replacing any moreProducts.
         */
        public Product.Builder getProductBuilder() {
            return getProductFieldBuilder().getBuilder();
        }

        @Override
        public ProductOrBuilder getProductOrBuilder() {
            // Like getProduct, but returns the field builder's live view when one owns the active
            // product.
            if ((underlyingItemCase_ == 10) &&
                    (productBuilder_ != null)) {
                return productBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingItemCase_ == 10) {
                    return (Product) underlyingItem_;
                }
                return Product.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                Product, Product.Builder, ProductOrBuilder>
        getProductFieldBuilder() {
            // If product was not active, the new field builder starts from the default Product
            // rather than from the other alternative's value.
            if (productBuilder_ == null) {
                if (!(underlyingItemCase_ == 10)) {
                    underlyingItem_ = Product.getDefaultInstance();
                }
                productBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Product, Product.Builder, ProductOrBuilder>(
                        (Product) underlyingItem_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the product, so underlyingItem_ is emptied;
                // buildPartialOneofs reads the value back from the builder.
                underlyingItem_ = null;
            }
            // Runs even when the builder already existed, so every call selects product as the
            // alternative and reports a change.
            underlyingItemCase_ = 10;
            onChanged();
            return productBuilder_;
        }

        /**
         * Mirrors productBuilder_ for the moreProducts alternative, case 11.
         */
        private com.google.protobuf.SingleFieldBuilder<
                MoreProducts, MoreProducts.Builder, MoreProductsOrBuilder> moreProductsBuilder_;

        /**
         * @return Whether the moreProducts field is set.
         */
        @Override
        public boolean hasMoreProducts() {
            return underlyingItemCase_ == 11;
        }

        /**
         * @return The moreProducts.
         */
        @Override
        public MoreProducts getMoreProducts() {
            // Returns the stored or built value only when case 11 is active; otherwise it returns
            // the default MoreProducts.
            if (moreProductsBuilder_ == null) {
                if (underlyingItemCase_ == 11) {
                    return (MoreProducts) underlyingItem_;
                }
                return MoreProducts.getDefaultInstance();
            } else {
                if (underlyingItemCase_ == 11) {
                    return moreProductsBuilder_.getMessage();
                }
                return MoreProducts.getDefaultInstance();
            }
        }

        /**
         * Makes moreProducts the active alternative and discards any stored Product; on the plain
         * path a null value is rejected.
         */
        public Builder setMoreProducts(MoreProducts value) {
            if (moreProductsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingItem_ = value;
                onChanged();
            } else {
                moreProductsBuilder_.setMessage(value);
            }
            underlyingItemCase_ = 11;
            return this;
        }

        public Builder setMoreProducts(
                MoreProducts.Builder builderForValue) {
            if (moreProductsBuilder_ == null) {
                underlyingItem_ = builderForValue.build();
                onChanged();
            } else {
                moreProductsBuilder_.setMessage(builderForValue.build());
            }
            underlyingItemCase_ = 11;
            return this;
        }

        /**
         * Merges into an existing non-default MoreProducts, otherwise replaces any alternative
         * with value. With a field builder, it merges only when case 11 is active and overwrites
         * otherwise.
         */
        public Builder mergeMoreProducts(MoreProducts value) {
            if (moreProductsBuilder_ == null) {
                if (underlyingItemCase_ == 11 &&
                        underlyingItem_ != MoreProducts.getDefaultInstance()) {
                    underlyingItem_ = MoreProducts.newBuilder((MoreProducts) underlyingItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingItem_ = value;
                }
                onChanged();
            } else {
                if (underlyingItemCase_ == 11) {
                    moreProductsBuilder_.mergeFrom(value);
                } else {
                    moreProductsBuilder_.setMessage(value);
                }
            }
            underlyingItemCase_ = 11;
            return this;
        }

        /**
         * Leaves the case alone unless moreProducts is active, so a set product survives this
         * call.
         */
        public Builder clearMoreProducts() {
            if (moreProductsBuilder_ == null) {
                if (underlyingItemCase_ == 11) {
                    underlyingItemCase_ = 0;
                    underlyingItem_ = null;
                    onChanged();
                }
            } else {
                if (underlyingItemCase_ == 11) {
                    underlyingItemCase_ = 0;
                    underlyingItem_ = null;
                }
                moreProductsBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this switches the alternative to moreProducts, even if the returned builder is
         * never edited.
         */
        public MoreProducts.Builder getMoreProductsBuilder() {
            return getMoreProductsFieldBuilder().getBuilder();
        }

        @Override
        public MoreProductsOrBuilder getMoreProductsOrBuilder() {
            if ((underlyingItemCase_ == 11) &&
                    (moreProductsBuilder_ != null)) {
                return moreProductsBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingItemCase_ == 11) {
                    return (MoreProducts) underlyingItem_;
                }
                return MoreProducts.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                MoreProducts, MoreProducts.Builder, MoreProductsOrBuilder>
        getMoreProductsFieldBuilder() {
            if (moreProductsBuilder_ == null) {
                // Seeds the new field builder with the default MoreProducts when another
                // alternative, or none, was active.
                if (!(underlyingItemCase_ == 11)) {
                    underlyingItem_ = MoreProducts.getDefaultInstance();
                }
                moreProductsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        MoreProducts, MoreProducts.Builder, MoreProductsOrBuilder>(
                        (MoreProducts) underlyingItem_,
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the field builder, so underlyingItem_ is left null until
                // buildPartial fills it on the result.
                underlyingItem_ = null;
            }
            underlyingItemCase_ = 11;
            onChanged();
            return moreProductsBuilder_;
        }
    }

    /**
     * Shared empty message that serves as the starting point for newBuilder and the value returned
     * for unset collection items elsewhere.
     */
    private static final CollectionItem DEFAULT_INSTANCE;

    static {
        // Fails class initialization if the protobuf runtime on the classpath does not accept the
        // version arguments given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                CollectionItem.class.getName());
        // Created after the version check, so a mismatched runtime fails before any instance
        // exists.
        DEFAULT_INSTANCE = new CollectionItem();
    }

    public static CollectionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CollectionItem>
            PARSER = new com.google.protobuf.AbstractParser<CollectionItem>() {
        @Override
        public CollectionItem parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state is shared between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Missing required data is reported as a protocol error, with the partial message
                // attached in the same way.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped into a protocol exception, again carrying the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // The builder is built without an initialization check; the public parse methods of
            // the parser base class run that check afterwards.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<CollectionItem> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CollectionItem> getParserForType() {
        return PARSER;
    }

    @Override
    public CollectionItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same layout as the Builder's fields: bit 0x1 for collection, bit 0x2 for index.
     */
    private int bitField0_;
    private int underlyingItemCase_ = 0;
    private Object underlyingItem_;

    /**
     * Names the active alternative. The numbers match the field numbers of the two choices, and 0
     * means none is set.
     */
    public enum UnderlyingItemCase implements
            com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        PRODUCT(10),
        MORE_PRODUCTS(11),
        UNDERLYINGITEM_NOT_SET(0);
        private final int value;

        private UnderlyingItemCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UnderlyingItemCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 10, 11 and 0 to their constants and any other number to null.
         */
        public static UnderlyingItemCase forNumber(int value) {
            switch (value) {
                case 10:
                    return PRODUCT;
                case 11:
                    return MORE_PRODUCTS;
                case 0:
                    return UNDERLYINGITEM_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Shown code only ever stores 0, 10 or 11 in underlyingItemCase_, so this resolves to a
     * constant rather than null.
     */
    @Override
    public UnderlyingItemCase getUnderlyingItemCase() {
        return UnderlyingItemCase.forNumber(
                underlyingItemCase_);
    }

    /**
     * Field numbers identify each field in the serialized form.
     */
    public static final int COLLECTION_FIELD_NUMBER = 1;
    private Collection collection_;

    /**
     * @return Whether the collection field is set.
     */
    @Override
    public boolean hasCollection() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The collection.
     */
    @Override
    public Collection getCollection() {
        // Never returns null; an unset collection reads as the default Collection.
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
    }

    @Override
    public CollectionOrBuilder getCollectionOrBuilder() {
        // A built message is its own read-only view, so the stored collection is returned
        // directly.
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_ = 0;

    /**
     * @return Whether the index field is set.
     */
    @Override
    public boolean hasIndex() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The index.
     */
    @Override
    public int getIndex() {
        return index_;
    }

    /**
     * Also the value underlyingItemCase_ takes when product is the active alternative.
     */
    public static final int PRODUCT_FIELD_NUMBER = 10;

    /**
     * @return Whether the product field is set.
     */
    @Override
    public boolean hasProduct() {
        return underlyingItemCase_ == 10;
    }

    /**
     * @return The product.
     */
    @Override
    public Product getProduct() {
        // The cast holds because case 10 is set only alongside a Product value.
        if (underlyingItemCase_ == 10) {
            return (Product) underlyingItem_;
        }
        return Product.getDefaultInstance();
    }

    @Override
    public ProductOrBuilder getProductOrBuilder() {
        if (underlyingItemCase_ == 10) {
            return (Product) underlyingItem_;
        }
        return Product.getDefaultInstance();
    }

    /**
     * Also the value underlyingItemCase_ takes when moreProducts is the active alternative.
     */
    public static final int MORE_PRODUCTS_FIELD_NUMBER = 11;

    /**
     * Nested message holding one string field, searchTerms, that can be stored as either a String
     * or a ByteString.
     */
    public static final class MoreProducts extends GeneratedMessage
            implements
            MoreProductsOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    4,
                    28,
                    2,
                    "",
                    MoreProducts.class.getName());
        }

        // Use MoreProducts.newBuilder() to construct.
        private MoreProducts(GeneratedMessage.Builder<?> builder) {
            // Used only by the Builder's buildPartial, which copies searchTerms afterwards when
            // its bit is set.
            super(builder);
        }

        /**
         * Starts with a non-null string, so the default instance answers getSearchTerms without a
         * conversion.
         */
        private MoreProducts() {
            searchTerms_ = "";
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CollectionItemProto.moreProductsDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CollectionItemProto.moreProductsFieldAccessorTable.ensureFieldAccessorsInitialized(
                    MoreProducts.class, Builder.class);
        }

        public static final int SEARCH_TERMS_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString, and each getter swaps it for the form it last produced.
         * Being volatile, the cached conversion is published to other threads reading the same
         * message.
         */
        private volatile Object searchTerms_ = "";

        /**
         * @return The searchTerms.
         */
        @Override
        public String getSearchTerms() {
            // Decodes bytes as UTF-8 once and caches the String, so repeat calls skip the
            // decoding.
            Object ref = searchTerms_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                searchTerms_ = s;
                return s;
            }
        }

        /**
         * @return The bytes for searchTerms.
         */
        @Override
        public com.google.protobuf.ByteString
        getSearchTermsBytes() {
            // Encodes the string as UTF-8 once and caches the bytes, so later serialization or
            // byte reads reuse them.
            Object ref = searchTerms_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                searchTerms_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Each overload parses a complete MoreProducts through the shared parser, which fails with
         * a protocol exception on malformed input.
         */
        public static MoreProducts parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoreProducts parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoreProducts parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoreProducts parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoreProducts parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoreProducts parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants let plain I/O failures surface as IOException instead of a protocol
         * exception.
         */
        public static MoreProducts parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static MoreProducts parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first and then only that many bytes, so several messages can be
         * read one after another from the same stream.
         */
        public static MoreProducts parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MoreProducts parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MoreProducts parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static MoreProducts parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype by merging it into an empty builder; fields set in prototype become set
         * in the builder.
         */
        public static Builder newBuilder(MoreProducts prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no merge, because a new builder already equals it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Gives the builder a parent so that its edits are reported upward when it is used as a
         * nested builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable form of MoreProducts; only searchTerms and its presence bit are tracked.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                MoreProductsOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return CollectionItemProto.moreProductsDescriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CollectionItemProto.moreProductsFieldAccessorTable.ensureFieldAccessorsInitialized(
                        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItem.MoreProducts.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            /**
             * Restores the empty search terms and clears the presence bit.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                searchTerms_ = "";
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return CollectionItemProto.moreProductsDescriptor;
            }

            @Override
            public MoreProducts getDefaultInstanceForType() {
                return MoreProducts.getDefaultInstance();
            }

            @Override
            public MoreProducts build() {
                MoreProducts result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MoreProducts buildPartial() {
                // The search terms are copied only when their bit is set, otherwise the result
                // keeps the constructor default.
                MoreProducts result = new MoreProducts(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Stores the String or ByteString form as is; each getter converts it later when
             * needed.
             */
            private void buildPartial0(MoreProducts result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.searchTerms_ = searchTerms_;
                }
            }

            private int bitField0_;

            /**
             * Holds a String or a ByteString, just like the message field, but is not volatile
             * because builders are not shared between threads.
             */
            private Object searchTerms_ = "";

            /**
             * @return The searchTerms.
             */
            @Override
            public String getSearchTerms() {
                // Decodes stored bytes once and keeps the String for later calls.
                Object ref = searchTerms_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    searchTerms_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for searchTerms.
             */
            @Override
            public com.google.protobuf.ByteString
            getSearchTermsBytes() {
                Object ref = searchTerms_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    searchTerms_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * @param value The searchTerms to set.
             * @return This builder for chaining.
             */
            public Builder setSearchTerms(
                    String value) {
                // Rejects null before storing, so the field never holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                searchTerms_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSearchTerms() {
                // Resets to the default instance's value and clears the presence bit, so the field
                // reads as unset.
                searchTerms_ = getDefaultInstance().getSearchTerms();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for searchTerms to set.
             * @return This builder for chaining.
             */
            public Builder setSearchTermsBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them, so getSearchTerms
                // can decode them later.
                checkByteStringIsUtf8(value);
                searchTerms_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
        }

        /**
         * Shared empty MoreProducts used by newBuilder and returned for an unset moreProducts
         * alternative.
         */
        private static final MoreProducts DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MoreProducts();
        }

        public static MoreProducts getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<MoreProducts>
                PARSER = new com.google.protobuf.AbstractParser<MoreProducts>() {
            @Override
            public MoreProducts parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // A fresh builder per parse; errors below attach the partially read message just
                // as CollectionItem's parser does.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returned without an initialization check; the parser base class applies it for
                // the public parse calls.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<MoreProducts> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<MoreProducts> getParserForType() {
            return PARSER;
        }

        @Override
        public MoreProducts getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by MoreProducts and its Builder, so callers can inspect either one
     * without building.
     */
    public interface MoreProductsOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * @return The searchTerms.
         */
        String getSearchTerms();

        /**
         * @return The bytes for searchTerms.
         */
        com.google.protobuf.ByteString
        getSearchTermsBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * @return Whether the moreProducts field is set.
     */
    @Override
    public boolean hasMoreProducts() {
        // True only when moreProducts is the active alternative; a set product makes this false.
        return underlyingItemCase_ == 11;
    }

    /**
     * @return The moreProducts.
     */
    @Override
    public MoreProducts getMoreProducts() {
        // The cast holds because case 11 is set only alongside a MoreProducts value; any other
        // case yields the default.
        if (underlyingItemCase_ == 11) {
            return (MoreProducts) underlyingItem_;
        }
        return MoreProducts.getDefaultInstance();
    }

    @Override
    public MoreProductsOrBuilder getMoreProductsOrBuilder() {
        if (underlyingItemCase_ == 11) {
            return (MoreProducts) underlyingItem_;
        }
        return MoreProducts.getDefaultInstance();
    }

    /**
     * Each overload parses a complete CollectionItem through PARSER, and malformed data ends in a
     * protocol exception.
     */
    public static CollectionItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants let plain I/O failures surface as IOException.
     */
    public static CollectionItem parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CollectionItem parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix before the message body, which lets consecutive messages share one
     * stream.
     */
    public static CollectionItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CollectionItem parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CollectionItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builders always start from the empty default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype by merging it into an empty builder, including its active alternative.
     */
    public static Builder newBuilder(CollectionItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids copying a message that is already
        // empty.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives the builder a parent so that edits made while it is nested in another message's
     * builder are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
}
