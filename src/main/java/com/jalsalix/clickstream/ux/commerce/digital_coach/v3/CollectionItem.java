/*
 * Defines an immutable protobuf message for one item of a product collection, plus its mutable
 * Builder and a nested MoreProducts message that carries a single search-terms string. The item
 * holds a Collection (field 1), an int index (field 2), and a one-of "underlying item" that is
 * either a Product (field 10) or a MoreProducts (field 11). Presence of the collection and index
 * is tracked by bits in bitField0_ (1 for collection, 2 for index). The one-of is tracked by
 * underlyingItemCase_, which stores the active field number, or 0 when none is set, beside the
 * value in underlyingItem_. Messages are made either by Builder.build/buildPartial or by PARSER,
 * which feeds the input through a Builder and then calls buildPartial.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.commerce.v1.Product;
import com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An item in a collection of products.
 */
public final class CollectionItem extends GeneratedMessage implements CollectionItemOrBuilder {
    /**
     * Wire field numbers; 10 and 11 are also the values stored in underlyingItemCase_ to mark
     * which one-of member is active.
     */
    public static final int COLLECTION_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 2;
    public static final int MORE_PRODUCTS_FIELD_NUMBER = 11;
    public static final int PRODUCT_FIELD_NUMBER = 10;

    static {
        // Runs when the class is first loaded and checks that the protobuf runtime on the
        // classpath is compatible with this class; if it is not, class initialization fails
        // instead of the class misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItem.class.getName());
    }

    /**
     * Shared instance with every field unset: null collection_, index 0 and case 0. Getters return
     * it for an absent item, and toBuilder treats it as a special case.
     */
    private static final CollectionItem DEFAULT_INSTANCE = new CollectionItem();

    /**
     * All parse and parseDelimited overloads end up here, through the library's AbstractParser
     * helpers.
     */
    private static final Parser<CollectionItem> PARSER = new AbstractParser<CollectionItem>() {
        @Override
        public CollectionItem parsePartialFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            // On any failure, the fields read so far are built with buildPartial and attached to
            // the thrown InvalidProtocolBufferException, so callers can inspect the partial
            // result; plain IOExceptions and uninitialized-message errors are converted to that
            // one exception type.
            try {
                builder.mergeFrom(data, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the library's parseFrom entry points do
            // that check after this method returns.
            return builder.buildPartial();
        }
    };

    /**
     * Used only for DEFAULT_INSTANCE; every field keeps its Java default.
     */
    private CollectionItem() {
    }

    /**
     * Field values are not set here; Builder.buildPartial copies them in after construction.
     */
    private CollectionItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static CollectionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CollectionItemProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItem_descriptor;
    }

    public static Builder newBuilder(CollectionItem prototype) {
        // Builds from DEFAULT_INSTANCE and merges the prototype in, so the returned builder starts
        // with a copy of every set field and the prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CollectionItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static CollectionItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseWithIOException(PARSER, codedInputStream);
    }

    public static Parser<CollectionItem> parser() {
        return PARSER;
    }

    @Override
    public Collection getCollection() {
        // Never returns null: when no collection is stored, the empty default Collection comes
        // back, so hasCollection is the only way to tell "unset" from "set to empty".
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
    }

    @Override
    public CollectionOrBuilder getCollectionOrBuilder() {
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
    }

    @Override
    public CollectionItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getIndex() {
        // Returns 0 both when the index is unset and when it was set to 0; hasIndex tells the two
        // apart.
        return index_;
    }

    @Override
    public MoreProducts getMoreProducts() {
        // The cast holds because case 11 is only ever stored together with a MoreProducts value;
        // in any other case, including when a Product is active, the empty default is returned.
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

    @Override
    public Parser<CollectionItem> getParserForType() {
        return PARSER;
    }

    @Override
    public Product getProduct() {
        // Same pattern as getMoreProducts: the Product is returned only when case 10 is active,
        // otherwise the default Product.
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

    @Override
    public UnderlyingItemCase getUnderlyingItemCase() {
        // Maps the stored number back to the enum; forNumber returns null for any value other than
        // 0, 10 or 11.
        return UnderlyingItemCase.forNumber(underlyingItemCase_);
    }

    @Override
    public boolean hasCollection() {
        // Bit 1 of bitField0_ marks the collection as present.
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public boolean hasIndex() {
        // Bit 2 marks the index as present; setIndex(0) still sets it, so hasIndex can be true
        // while getIndex is 0.
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public boolean hasMoreProducts() {
        // One-of members have no presence bit; presence is just whether the case number matches.
        return (underlyingItemCase_ == 11);
    }

    @Override
    public boolean hasProduct() {
        return (underlyingItemCase_ == 10);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through toBuilder on DEFAULT_INSTANCE gives a fresh, empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Byte-based overloads throw InvalidProtocolBufferException on malformed input, and also when
     * the parsed message fails the initialization check.
     */
    public static CollectionItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static CollectionItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, codedInputStream, extensionRegistry);
    }

    public static CollectionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads go through parseWithIOException, so a read failure on the stream
     * comes out as an IOException.
     */
    public static CollectionItem parseFrom(InputStream inputStream) throws IOException {
        return parseWithIOException(PARSER, inputStream);
    }

    public static CollectionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned and the
        // mergeFrom call is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a child of another builder; the parent passed here
        // is notified through onChanged when this builder changes.
        return new Builder(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table binding descriptor fields to this class and its Builder;
        // ensureFieldAccessorsInitialized sets up the accessors the first time it is called.
        return CollectionItemProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItem_fieldAccessorTable.ensureFieldAccessorsInitialized(CollectionItem.class, Builder.class);
    }

    /**
     * Holds a Product when underlyingItemCase_ is 10 and a MoreProducts when it is 11; readers
     * always check the case before casting this field.
     */
    private Object underlyingItem_;
    private int underlyingItemCase_;
    /**
     * Presence bits for the two fields outside the one-of; the one-of members never use this
     * field.
     */
    private int bitField0_;
    private Collection collection_;
    private int index_;
    private static final long serialVersionUID = 0L;

    /**
     * Each constant's number is the wire field number of the one-of member it names, with 0
     * meaning no member is set.
     */
    public enum UnderlyingItemCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        PRODUCT(10),
        MORE_PRODUCTS(11),
        UNDERLYINGITEM_NOT_SET(0);
        private final int value;

        private UnderlyingItemCase(int value) {
            this.value = value;
        }

        public static UnderlyingItemCase forNumber(int value) {
            switch (value) {
            case 0:
                return UNDERLYINGITEM_NOT_SET;
            case 10:
                return PRODUCT;
            case 11:
                return MORE_PRODUCTS;
            default:
                // Unknown numbers give null rather than an exception, so callers of
                // getUnderlyingItemCase must handle null if the case ever holds another value.
                return null;
            }
        }

        @Override
        public int getNumber() {
            return value;
        }

        /**
         * Alias kept for older callers; it behaves exactly like forNumber.
         */
        @Deprecated
        public static UnderlyingItemCase valueOf(int value) {
            return forNumber(value);
        }
    }

    /**
     * Mutable counterpart used to assemble a CollectionItem; each setter or merge updates this
     * builder's own copies of the fields, and build or buildPartial snapshots them into a new
     * message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CollectionItemOrBuilder {
        private Object underlyingItem_;
        private int underlyingItemCase_;
        private int bitField0_;
        private Collection collection_;
        /**
         * While this is non-null it owns the collection value and collection_ is kept null; the
         * same rule applies to productBuilder_ and moreProductsBuilder_ with respect to
         * underlyingItem_.
         */
        private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;
        private int index_;
        private SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> productBuilder_;
        private SingleFieldBuilder<CollectionItem.MoreProducts, CollectionItem.MoreProducts.Builder, CollectionItem.MoreProductsOrBuilder> moreProductsBuilder_;

        private Builder() {
            underlyingItemCase_ = 0;
            collection_ = null;
            // Normally does nothing; see maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            underlyingItemCase_ = 0;
            collection_ = null;
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CollectionItemProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItem_descriptor;
        }

        /**
         * The local bitField0_ deliberately shadows the field: it collects the bits of the fields
         * actually copied. For example, with only setIndex(5) called the mask is 2, so only the
         * index is copied, result.bitField0_ becomes 2, and result.collection_ stays null, which
         * makes getCollection return the default.
         */
        private void buildPartial0(CollectionItem result) {
            int mutableBitField0_ = bitField0_;
            int bitField0_ = 0;
            if ((mutableBitField0_ & 1) != 0) {
                // When a field builder exists, collection_ is null, so the value has to come from
                // collectionBuilder_.build().
                result.collection_ = collectionBuilder_ == null ? collection_ : collectionBuilder_.build();
                bitField0_ |= 1;
            }
            if ((mutableBitField0_ & 2) != 0) {
                result.index_ = index_;
                bitField0_ |= 2;
            }
            // Merged into the result's bits with OR, which keeps any bits the result already had.
            result.bitField0_ |= bitField0_;
        }

        private void buildPartialOneofs(CollectionItem result) {
            // The case and raw value are always copied, even when nothing is set, so the result's
            // case matches this builder's case.
            result.underlyingItemCase_ = underlyingItemCase_;
            result.underlyingItem_ = underlyingItem_;
            // If a field builder was created, underlyingItem_ was nulled at that point, so the
            // value has to come from the field builder; the case check stops the leftover content
            // of an inactive field builder from being used.
            if (underlyingItemCase_ == 10 && productBuilder_ != null) {
                result.underlyingItem_ = productBuilder_.build();
            }
            if (underlyingItemCase_ == 11 && moreProductsBuilder_ != null) {
                result.underlyingItem_ = moreProductsBuilder_.build();
            }
        }

        /**
         * Creates the nested builder on first use, seeded with the current collection or the
         * default, and then drops collection_ so the value is held in one place only.
         */
        private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> getCollectionFieldBuilder() {
            if (collectionBuilder_ == null) {
                collectionBuilder_ = new SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder>(getCollection(), getParentForChildren(), isClean());
                collection_ = null;
            }
            return collectionBuilder_;
        }

        private SingleFieldBuilder<CollectionItem.MoreProducts, CollectionItem.MoreProducts.Builder, CollectionItem.MoreProductsOrBuilder> getMoreProductsFieldBuilder() {
            // If the one-of currently holds something else, such as a Product, the seed is the
            // empty MoreProducts, so the other value is discarded. The case is switched to 11
            // below, so merely asking for this builder makes MoreProducts the active member.
            if (moreProductsBuilder_ == null) {
                if (!(underlyingItemCase_ == 11)) {
                    underlyingItem_ = CollectionItem.MoreProducts.getDefaultInstance();
                }
                moreProductsBuilder_ = new SingleFieldBuilder<CollectionItem.MoreProducts, CollectionItem.MoreProducts.Builder, CollectionItem.MoreProductsOrBuilder>((CollectionItem.MoreProducts) underlyingItem_, getParentForChildren(), isClean());
                underlyingItem_ = null;
            }
            // Runs even when the field builder already existed, so a builder that was left over
            // from an earlier switch to Product becomes active again.
            underlyingItemCase_ = 11;
            onChanged();
            return moreProductsBuilder_;
        }

        private SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> getProductFieldBuilder() {
            if (productBuilder_ == null) {
                if (!(underlyingItemCase_ == 10)) {
                    underlyingItem_ = Product.getDefaultInstance();
                }
                productBuilder_ = new SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder>((Product) underlyingItem_, getParentForChildren(), isClean());
                underlyingItem_ = null;
            }
            // As with MoreProducts, getting the Product field builder makes Product the active
            // member and drops a MoreProducts value.
            underlyingItemCase_ = 10;
            onChanged();
            return productBuilder_;
        }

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

        public Builder clearCollection() {
            // Clears bit 1 and discards both storage forms of the collection, so hasCollection
            // becomes false and getCollection returns the default.
            bitField0_ = (bitField0_ & ~1);
            collection_ = null;
            if (collectionBuilder_ != null) {
                collectionBuilder_.dispose();
                collectionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearIndex() {
            bitField0_ = (bitField0_ & ~2);
            index_ = 0;
            onChanged();
            return this;
        }

        /**
         * Clears the one-of only if MoreProducts is the active member; if a Product is active it
         * is left alone.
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
                // With an existing field builder, its content is reset even when the case was not
                // 11, so a later switch back starts from an empty MoreProducts.
                moreProductsBuilder_.clear();
            }
            return this;
        }

        /**
         * Mirror of clearMoreProducts for case 10.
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
                productBuilder_.clear();
            }
            return this;
        }

        /**
         * Resets the case to 0 without touching any field builder; because every getter checks the
         * case first, both one-of getters then return their defaults.
         */
        public Builder clearUnderlyingItem() {
            underlyingItemCase_ = 0;
            underlyingItem_ = null;
            onChanged();
            return this;
        }

        private void maybeForceBuilderInitialization() {
            // Only when the library's alwaysUseFieldBuilders flag is on is the collection field
            // builder created up front instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCollectionFieldBuilder();
            }
        }

        /**
         * Unlike buildPartial, this throws UninitializedMessageException if the result reports it
         * is not initialized.
         */
        @Override
        public CollectionItem build() {
            CollectionItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Collection getCollection() {
            // Reads from whichever storage currently owns the value; the default is returned when
            // neither holds one.
            if (collectionBuilder_ == null) {
                return collection_ == null ? Collection.getDefaultInstance() : collection_;
            }
            return collectionBuilder_.getMessage();
        }

        /**
         * Marks the collection present before returning the nested builder, so even a nested
         * builder that is never edited makes hasCollection true and puts an empty Collection into
         * the built message.
         */
        public Collection.Builder getCollectionBuilder() {
            bitField0_ |= 1;
            onChanged();
            return getCollectionFieldBuilder().getBuilder();
        }

        @Override
        public CollectionOrBuilder getCollectionOrBuilder() {
            // Returns the live nested builder's view when there is one, so later edits through
            // that builder show up through this reference.
            if (collectionBuilder_ != null) {
                return collectionBuilder_.getMessageOrBuilder();
            } else {
                return collection_ == null ? Collection.getDefaultInstance() : collection_;
            }
        }

        @Override
        public CollectionItem getDefaultInstanceForType() {
            return CollectionItem.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CollectionItemProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItem_descriptor;
        }

        @Override
        public int getIndex() {
            return index_;
        }

        @Override
        public MoreProducts getMoreProducts() {
            // With no field builder the value comes from underlyingItem_; with one, from its
            // current message, and in both cases only when case 11 is active.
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
         * Has the side effect of making MoreProducts the active one-of member and discarding a set
         * Product; see getMoreProductsFieldBuilder.
         */
        public MoreProducts.Builder getMoreProductsBuilder() {
            return getMoreProductsFieldBuilder().getBuilder();
        }

        @Override
        public MoreProductsOrBuilder getMoreProductsOrBuilder() {
            // The field-builder branch is checked first because the existence of a field builder
            // means underlyingItem_ has been nulled.
            if (underlyingItemCase_ == 11 && moreProductsBuilder_ != null) {
                return moreProductsBuilder_.getMessageOrBuilder();
            }
            if (underlyingItemCase_ == 11) {
                return (MoreProducts) underlyingItem_;
            }
            return MoreProducts.getDefaultInstance();
        }

        @Override
        public Product getProduct() {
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
         * Calling this makes Product the active one-of member and discards a set MoreProducts.
         */
        public Product.Builder getProductBuilder() {
            return getProductFieldBuilder().getBuilder();
        }

        @Override
        public ProductOrBuilder getProductOrBuilder() {
            if (underlyingItemCase_ == 10 && productBuilder_ != null) {
                return productBuilder_.getMessageOrBuilder();
            }
            if (underlyingItemCase_ == 10) {
                return (Product) underlyingItem_;
            }
            return Product.getDefaultInstance();
        }

        @Override
        public UnderlyingItemCase getUnderlyingItemCase() {
            return UnderlyingItemCase.forNumber(underlyingItemCase_);
        }

        @Override
        public boolean hasCollection() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public boolean hasIndex() {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public boolean hasMoreProducts() {
            return (underlyingItemCase_ == 11);
        }

        @Override
        public boolean hasProduct() {
            return (underlyingItemCase_ == 10);
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CollectionItemProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItem_fieldAccessorTable.ensureFieldAccessorsInitialized(CollectionItem.class, Builder.class);
        }

        /**
         * Merges field by field only when a non-default collection is already present; otherwise
         * the given value simply replaces the stored one. For example, merging into an unset
         * builder just stores the value and sets bit 1.
         */
        public Builder mergeCollection(Collection value) {
            if (collectionBuilder_ == null) {
                if (((bitField0_ & 1) != 0) && collection_ != null && collection_ != Collection.getDefaultInstance()) {
                    // Going through getCollectionBuilder moves the stored value into a field
                    // builder, so the merge happens there and collection_ becomes null.
                    getCollectionBuilder().mergeFrom(value);
                } else {
                    collection_ = value;
                }
            } else {
                collectionBuilder_.mergeFrom(value);
            }
            // The presence bit is set here only when collection_ holds a value; on the
            // field-builder path the bit was already set by getCollectionBuilder.
            if (collection_ != null) {
                bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        public Builder mergeMoreProducts(MoreProducts value) {
            if (moreProductsBuilder_ == null) {
                // A field-level merge happens only when MoreProducts is already the active member
                // and is not the empty default; otherwise the given value replaces whatever was
                // held, including an active Product.
                if (underlyingItemCase_ == 11 && underlyingItem_ != MoreProducts.getDefaultInstance()) {
                    // Merges into a copy and builds it with buildPartial, so the message already
                    // stored is never changed in place.
                    underlyingItem_ = MoreProducts.newBuilder((MoreProducts) underlyingItem_).mergeFrom(value).buildPartial();
                } else {
                    underlyingItem_ = value;
                }
                onChanged();
            } else {
                if (underlyingItemCase_ == 11) {
                    moreProductsBuilder_.mergeFrom(value);
                } else {
                    // The field builder's content belongs to an inactive member, so it is replaced
                    // rather than merged into.
                    moreProductsBuilder_.setMessage(value);
                }
            }
            // Set last, after the value is stored, so the one-of points at the value just merged.
            underlyingItemCase_ = 11;
            return this;
        }

        public Builder mergeProduct(Product value) {
            if (productBuilder_ == null) {
                // Same rules as mergeMoreProducts, applied to Product and case 10.
                if (underlyingItemCase_ == 10 && underlyingItem_ != Product.getDefaultInstance()) {
                    underlyingItem_ = Product.newBuilder((Product) underlyingItem_).mergeFrom(value).buildPartial();
                } else {
                    underlyingItem_ = value;
                }
                onChanged();
            } else {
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
         * Replaces any stored collection and sets bit 1; a null value is rejected on the
         * plain-field path.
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
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Any int, including 0 and negative values, is stored, and bit 2 is always set.
         */
        public Builder setIndex(int value) {
            index_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Replaces whichever member of the one-of was set; a stored Product is dropped because
         * underlyingItem_ is overwritten and the case becomes 11.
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

        /**
         * Builds without the initialization check; the field copy is skipped when no presence bits
         * are set, while the one-of is always copied.
         */
        @Override
        public CollectionItem buildPartial() {
            CollectionItem result = new CollectionItem(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Lets the base builder record that a message was built from its current state.
            onBuilt();
            return result;
        }

        /**
         * The argument is built at call time, so later edits to builderForValue do not reach this
         * item.
         */
        public Builder setCollection(Collection.Builder builderForValue) {
            if (collectionBuilder_ == null) {
                collection_ = builderForValue.build();
            } else {
                collectionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * The argument is built immediately; the one-of switches to MoreProducts and any Product
         * is dropped.
         */
        public Builder setMoreProducts(MoreProducts.Builder builderForValue) {
            if (moreProductsBuilder_ == null) {
                underlyingItem_ = builderForValue.build();
                onChanged();
            } else {
                moreProductsBuilder_.setMessage(builderForValue.build());
            }
            underlyingItemCase_ = 11;
            return this;
        }

        public Builder setProduct(Product.Builder builderForValue) {
            if (productBuilder_ == null) {
                underlyingItem_ = builderForValue.build();
                onChanged();
            } else {
                productBuilder_.setMessage(builderForValue.build());
            }
            underlyingItemCase_ = 10;
            return this;
        }
    }

    /**
     * Nested message holding one string field, search terms (field 1). Its Builder follows the
     * same set, build and parse pattern as the outer message.
     */
    public static final class MoreProducts extends GeneratedMessage implements CollectionItem.MoreProductsOrBuilder {
        public static final int SEARCH_TERMS_FIELD_NUMBER = 1;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", MoreProducts.class.getName());
        }

        private static final MoreProducts DEFAULT_INSTANCE = new MoreProducts();

        private static final Parser<MoreProducts> PARSER = new AbstractParser<MoreProducts>() {
            @Override
            public MoreProducts parsePartialFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(data, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        private MoreProducts() {
            // Starts as the empty string, so getSearchTerms on the default instance returns ""
            // rather than null.
            searchTerms_ = "";
        }

        private MoreProducts(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        public static MoreProducts getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Unlike the outer message, the descriptor and accessor table come from differently
            // named fields of CollectionItemProto.
            return CollectionItemProto.moreProductsDescriptor;
        }

        public static Builder newBuilder(MoreProducts prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MoreProducts parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static MoreProducts parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseWithIOException(PARSER, codedInputStream);
        }

        public static Parser<MoreProducts> parser() {
            return PARSER;
        }

        @Override
        public MoreProducts getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<MoreProducts> getParserForType() {
            return PARSER;
        }

        @Override
        public String getSearchTerms() {
            // The field holds either a String or a ByteString; a ByteString is decoded from UTF-8
            // on first read, and the String result replaces it so later reads skip the decoding.
            Object ref = searchTerms_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                searchTerms_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSearchTermsBytes() {
            // The reverse conversion: a String is encoded to UTF-8 once and the bytes are cached
            // in place of the String.
            Object ref = searchTerms_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                searchTerms_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MoreProducts parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoreProducts parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoreProducts parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoreProducts parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static MoreProducts parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, codedInputStream, extensionRegistry);
        }

        public static MoreProducts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoreProducts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoreProducts parseFrom(InputStream inputStream) throws IOException {
            return parseWithIOException(PARSER, inputStream);
        }

        public static MoreProducts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoreProducts parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            // Copies every set field of this message into a fresh builder; the default instance
            // gets an empty builder directly.
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CollectionItemProto.moreProductsTable.ensureFieldAccessorsInitialized(MoreProducts.class, Builder.class);
        }

        /**
         * Volatile so that the String or ByteString cached by one thread's getter is seen by other
         * threads; both forms stand for the same text.
         */
        private volatile Object searchTerms_ = "";
        private static final long serialVersionUID = 0L;

        /**
         * Mutable builder for MoreProducts; bit 1 of bitField0_ records whether search terms were
         * set.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements CollectionItem.MoreProductsOrBuilder {
            private int bitField0_;
            private Object searchTerms_;

            private Builder() {
                searchTerms_ = "";
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                searchTerms_ = "";
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CollectionItemProto.moreProductsDescriptor;
            }

            /**
             * Copies search terms only when bit 1 is set; otherwise the new message keeps its
             * field initializer value of "".
             */
            private void buildPartial0(MoreProducts result) {
                if ((bitField0_ & 1) != 0) {
                    result.searchTerms_ = searchTerms_;
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                searchTerms_ = "";
                return this;
            }

            public Builder clearSearchTerms() {
                // Resets to the default instance's value, the empty string, and clears the
                // presence bit.
                searchTerms_ = getDefaultInstance().getSearchTerms();
                bitField0_ = (bitField0_ & ~1);
                onChanged();
                return this;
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
            public MoreProducts getDefaultInstanceForType() {
                return MoreProducts.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CollectionItemProto.moreProductsDescriptor;
            }

            @Override
            public String getSearchTerms() {
                Object ref = searchTerms_;
                // Same lazy String/ByteString caching as the message getter.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    searchTerms_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getSearchTermsBytes() {
                Object ref = searchTerms_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    searchTerms_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return CollectionItemProto.moreProductsTable.ensureFieldAccessorsInitialized(MoreProducts.class, Builder.class);
            }

            /**
             * A null value is rejected with NullPointerException; any other string, including "",
             * is stored and marks the field as set.
             */
            public Builder setSearchTerms(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                searchTerms_ = value;
                bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setSearchTermsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the stored
                // bytes can always be decoded by getSearchTerms.
                checkByteStringIsUtf8(value);
                searchTerms_ = value;
                bitField0_ |= 1;
                onChanged();
                return this;
            }

            @Override
            public MoreProducts buildPartial() {
                // Like the outer buildPartial, there is no initialization check, and field copying
                // is skipped when no bit is set.
                MoreProducts result = new MoreProducts(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }
        }
    }

    /**
     * Read-only view shared by MoreProducts and its Builder, so code can read search terms from
     * either without knowing which one it holds.
     */
    public interface MoreProductsOrBuilder extends MessageOrBuilder {
        String getSearchTerms();

        ByteString getSearchTermsBytes();

        /**
         * Redeclared from MessageOrBuilder so that implementers expose the initialization check
         * through this interface too.
         */
        @Override
        boolean isInitialized();
    }
}
