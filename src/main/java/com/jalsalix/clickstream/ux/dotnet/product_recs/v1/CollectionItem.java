/*
 * Holds one CollectionItem protobuf message: an optional Collection, an optional int32 index, and
 * a oneof that can hold a Product, with an immutable message class and a mutable Builder that
 * produces it. Presence of collection and index is tracked in bits 0x1 and 0x2 of bitField0_,
 * while the oneof is tracked by underlyingItemCase_ (10 for product, 0 for none) next to an
 * untyped underlyingItem_ slot. Messages come from Builder.build or buildPartial, which copy only
 * the set fields plus the oneof into a fresh message, or from PARSER, which merges wire data into
 * a new Builder and then calls buildPartial. Reflection goes through the descriptor and accessor
 * table kept in CollectionItemProto, shared by the message and its builder.
 */
package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.dotnet.v1.Product;
import com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem}
 */
public final class CollectionItem extends
        GeneratedMessage implements
        CollectionItemOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    static {
        // Runs once at class load and asks the protobuf runtime to accept the version stamp passed
        // here; if the runtime rejects it, class initialization fails before any message can be
        // created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                /* suffix= */ "",
                CollectionItem.class.getName());
    }

    // Use CollectionItem.newBuilder() to construct.
    private CollectionItem(GeneratedMessage.Builder<?> builder) {
        // Takes over the unknown fields held by the builder; the field values themselves are
        // copied afterwards by buildPartial0 and buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; every field keeps its Java default, so no presence bit is
     * set and the oneof case is 0.
     */
    private CollectionItem() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CollectionItemProto.collectionItemDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Field accessors are bound against this class and its Builder the first time reflection
        // needs them; later calls return the already initialized table.
        return CollectionItemProto.collectionItemAccessorTable
                .ensureFieldAccessorsInitialized(
                        CollectionItem.class, CollectionItem.Builder.class);
    }

    /**
     * Names which member of the underlyingItem oneof is populated; each constant carries that
     * member's field number, with 0 meaning none is set.
     */
    public enum UnderlyingItemCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        PRODUCT(10),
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
         * Maps a stored case number back to a constant: 10 gives PRODUCT, 0 gives
         * UNDERLYINGITEM_NOT_SET, and any other number gives null rather than throwing.
         */
        public static UnderlyingItemCase forNumber(int value) {
            switch (value) {
                case 10:
                    return PRODUCT;
                case 0:
                    return UNDERLYINGITEM_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Wire field numbers; product's number 10 is also the value stored in underlyingItemCase_ when
     * product is the selected oneof member.
     */
    public static final int COLLECTION_FIELD_NUMBER = 1;
    /**
     * Stays null when no collection was set; both getters substitute
     * Collection.getDefaultInstance(), so callers get a message rather than null.
     */
    private Collection collection_;

    /**
     * <code>optional .com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection collection = 1;</code>
     *
     * @return Whether the collection field is set.
     */
    @Override
    public boolean hasCollection() {
        // Presence is read from bit 0x1, not from collection_ being non-null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection collection = 1;</code>
     *
     * @return The collection.
     */
    @Override
    public Collection getCollection() {
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
    }

    /**
     * <code>optional .com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection collection = 1;</code>
     */
    @Override
    public CollectionOrBuilder getCollectionOrBuilder() {
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    /**
     * Zero both when unset and when explicitly set to 0; only hasIndex, through bit 0x2, tells the
     * two apart.
     */
    private int index_ = 0;

    /**
     * <code>optional int32 index = 2;</code>
     *
     * @return Whether the index field is set.
     */
    @Override
    public boolean hasIndex() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 index = 2;</code>
     *
     * @return The index.
     */
    @Override
    public int getIndex() {
        return index_;
    }

    public static final int PRODUCT_FIELD_NUMBER = 10;

    /**
     * <code>.com.jalsalix.clickstream.core.dotnet.v1.Product product = 10;</code>
     *
     * @return Whether the product field is set.
     */
    @Override
    public boolean hasProduct() {
        // Product presence comes from the oneof case, not from a bitField0_ bit.
        return underlyingItemCase_ == 10;
    }

    /**
     * <code>.com.jalsalix.clickstream.core.dotnet.v1.Product product = 10;</code>
     *
     * @return The product.
     */
    @Override
    public Product getProduct() {
        // The cast is only valid while the case is 10; for any other case the default Product is
        // returned instead of the slot's contents.
        if (underlyingItemCase_ == 10) {
            return (Product) underlyingItem_;
        }
        return Product.getDefaultInstance();
    }

    /**
     * <code>.com.jalsalix.clickstream.core.dotnet.v1.Product product = 10;</code>
     */
    @Override
    public ProductOrBuilder getProductOrBuilder() {
        if (underlyingItemCase_ == 10) {
            return (Product) underlyingItem_;
        }
        return Product.getDefaultInstance();
    }

    /**
     * Together these two fields hold the oneof: the int selects the member (0 none, 10 product)
     * and the Object holds its value; the Object type is not Serializable, hence the suppressed
     * serial warning.
     */
    private int underlyingItemCase_ = 0;
    @SuppressWarnings("serial")
    private Object underlyingItem_;

    @Override
    public UnderlyingItemCase getUnderlyingItemCase() {
        // Returns null only if underlyingItemCase_ held a number other than 0 or 10.
        return UnderlyingItemCase.forNumber(underlyingItemCase_);
    }

    /**
     * Each parseFrom overload delegates to PARSER, which reports malformed or incomplete input as
     * InvalidProtocolBufferException; overloads taking an ExtensionRegistryLite pass it through
     * for resolving extensions.
     */
    public static CollectionItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItem parseFrom(InputStream input)
            throws IOException {
        // Stream variants unwrap an IOException that the parser wrapped, so real I/O failures
        // surface as IOException rather than as a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CollectionItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionItem parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CollectionItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CollectionItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder return a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CollectionItem prototype) {
        // Copies every set field of prototype into a fresh builder through mergeFrom; later edits
        // to the builder do not affect prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how a
        // nested builder keeps an enclosing builder informed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CollectionItemOrBuilder {
        /**
         * Presence bits for the builder, with the same layout as the message: 0x1 for collection
         * and 0x2 for index.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CollectionItemProto.collectionItemDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CollectionItemProto.collectionItemAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CollectionItem.class, CollectionItem.Builder.class);
        }

        // Construct using com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, the collection field builder
            // is created immediately instead of on first use; the product builder stays lazy.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getCollectionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets everything, including unknown fields; the collection field builder is
            // disposed and dropped, while an existing product builder is only emptied and kept.
            super.clear();
            bitField0_ = 0;
            collection_ = null;
            if (collectionBuilder_ != null) {
                collectionBuilder_.dispose();
                collectionBuilder_ = null;
            }
            index_ = 0;
            if (productBuilder_ != null){
                productBuilder_.clear();
            }
            underlyingItemCase_ = 0;
            underlyingItem_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CollectionItemProto.collectionItemDescriptor;
        }

        @Override
        public CollectionItem getDefaultInstanceForType() {
            return CollectionItem.getDefaultInstance();
        }

        @Override
        public CollectionItem build() {
            // Unlike buildPartial, this throws UninitializedMessageException when isInitialized
            // reports the result as incomplete.
            CollectionItem result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CollectionItem buildPartial() {
            // buildPartial0 is skipped when no presence bit is set, since neither collection nor
            // index then has anything to copy, but the oneof is always copied.
            CollectionItem result = new CollectionItem(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(CollectionItem result) {
            // Example: with only index set, bitField0_ is 0x2, so result.collection_ stays null
            // and only index_ and bit 0x2 are copied; the bits are ORed into the result rather
            // than assigned.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists it owns the value and collection_ is null, so the
                // value must be built from the field builder.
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

        private void buildPartialOneofs(CollectionItem result) {
            // Case and slot are copied as is; while a product builder exists this builder's slot
            // is null, so for case 10 the value is built from the product builder instead.
            result.underlyingItemCase_ = underlyingItemCase_;
            result.underlyingItem_ = this.underlyingItem_;
            if (underlyingItemCase_ == 10
                    && productBuilder_ != null) {
                result.underlyingItem_ = productBuilder_.build();
            }
        }

        private int underlyingItemCase_ = 0;
        private Object underlyingItem_;

        public UnderlyingItemCase
        getUnderlyingItemCase() {
            return UnderlyingItemCase.forNumber(
                    underlyingItemCase_);
        }

        /**
         * Drops whichever oneof member is set; an existing product builder is left in place but
         * ignored until the case becomes 10 again.
         */
        public Builder clearUnderlyingItem() {
            underlyingItemCase_ = 0;
            underlyingItem_ = null;
            onChanged();
            return this;
        }

        /**
         * At most one of these holds the collection at a time: collection_ until
         * getCollectionFieldBuilder creates collectionBuilder_, after which collection_ is set to
         * null.
         */
        private Collection collection_;
        private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;

        /**
         * <code>optional .com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection collection = 1;</code>
         *
         * @return Whether the collection field is set.
         */
        public boolean hasCollection() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection collection = 1;</code>
         *
         * @return The collection.
         */
        public Collection getCollection() {
            // Reads from whichever holder is active, falling back to the default Collection when
            // nothing was set.
            if (collectionBuilder_ == null) {
                return collection_ == null ? Collection.getDefaultInstance() : collection_;
            } else {
                return collectionBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection collection = 1;</code>
         */
        public Builder setCollection(Collection value) {
            if (collectionBuilder_ == null) {
                // In this branch null is rejected with NullPointerException before any state or
                // presence bit changes.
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

        /**
         * <code>optional .com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection collection = 1;</code>
         */
        public Builder setCollection(
                Collection.Builder builderForValue) {
            if (collectionBuilder_ == null) {
                // builderForValue is built at once, so later edits to it do not reach this field.
                collection_ = builderForValue.build();
            } else {
                collectionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection collection = 1;</code>
         */
        public Builder mergeCollection(Collection value) {
            if (collectionBuilder_ == null) {
                // Merges only into an existing value that is set and is not the shared default
                // instance; otherwise value replaces it. Example: with no collection set,
                // mergeCollection(c) leaves collection_ equal to c and sets bit 0x1.
                if (((bitField0_ & 0x00000001) != 0)
                        && collection_ != null
                        && collection_ != Collection.getDefaultInstance()) {
                    // Goes through getCollectionBuilder, which moves storage into
                    // collectionBuilder_ and nulls collection_.
                    getCollectionBuilder().mergeFrom(value);
                } else {
                    collection_ = value;
                }
            } else {
                collectionBuilder_.mergeFrom(value);
            }
            if (collection_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection collection = 1;</code>
         */
        public Builder clearCollection() {
            // Clears bit 0x1 and disposes any field builder, so a Collection.Builder handed out
            // earlier no longer notifies this builder of its changes.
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
         * <code>optional .com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection collection = 1;</code>
         */
        public Collection.Builder getCollectionBuilder() {
            // Marks collection present before returning the nested builder, so merely calling this
            // makes hasCollection true even if nothing is then set on the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCollectionFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection collection = 1;</code>
         */
        public CollectionOrBuilder getCollectionOrBuilder() {
            if (collectionBuilder_ != null) {
                // With a field builder present, the returned view is live and changes as that
                // nested builder is edited.
                return collectionBuilder_.getMessageOrBuilder();
            } else {
                return collection_ == null ?
                        Collection.getDefaultInstance() : collection_;
            }
        }

        /**
         * <code>optional .com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection collection = 1;</code>
         */
        private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder>
        getCollectionFieldBuilder() {
            if (collectionBuilder_ == null) {
                // Seeds the field builder with the current value or the default, registers this
                // builder as parent for change notifications and passes its clean state;
                // collection_ is then nulled so the field builder is the only holder.
                collectionBuilder_ = new SingleFieldBuilder<>(
                        getCollection(),
                        getParentForChildren(),
                        isClean());
                collection_ = null;
            }
            return collectionBuilder_;
        }

        private int index_;

        /**
         * <code>optional int32 index = 2;</code>
         *
         * @return Whether the index field is set.
         */
        public boolean hasIndex() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 index = 2;</code>
         *
         * @return The index.
         */
        public int getIndex() {
            return index_;
        }

        /**
         * <code>optional int32 index = 2;</code>
         *
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(int value) {

            // Any int32 is accepted, including negative values; no range is checked.
            index_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 index = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
            // Clearing bit 0x2 and zeroing index_ together make the builder look as if index was
            // never set.
            bitField0_ = (bitField0_ & ~0x00000002);
            index_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getProductFieldBuilder; while it exists, the product value lives
         * inside it and underlyingItem_ is null.
         */
        private SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> productBuilder_;

        /**
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.Product product = 10;</code>
         *
         * @return Whether the product field is set.
         */
        @Override
        public boolean hasProduct() {
            return underlyingItemCase_ == 10;
        }

        /**
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.Product product = 10;</code>
         *
         * @return The product.
         */
        @Override
        public Product getProduct() {
            // Even with a product builder present the case must be 10; after clearUnderlyingItem
            // the builder may still hold data, yet the default Product is returned.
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
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.Product product = 10;</code>
         */
        public Builder setProduct(Product value) {
            // Setting product selects it in the oneof by writing case 10, regardless of the
            // previous case.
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
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.Product product = 10;</code>
         */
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
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.Product product = 10;</code>
         */
        public Builder mergeProduct(Product value) {
            // With product already selected and non-default, a new Product is built from the old
            // one merged with value; otherwise value simply takes the slot. buildPartial keeps
            // incomplete data from throwing here.
            if (productBuilder_ == null) {
                if (underlyingItemCase_ == 10
                        && underlyingItem_ != Product.getDefaultInstance()) {
                    underlyingItem_ = Product.newBuilder((Product) underlyingItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingItem_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a case other than 10 means its contents are stale, so
                // setMessage replaces them instead of merging into them.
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
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.Product product = 10;</code>
         */
        public Builder clearProduct() {
            // When product is not selected this changes nothing, except that an existing product
            // builder is still emptied.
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
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.Product product = 10;</code>
         */
        public Product.Builder getProductBuilder() {
            // Calling this selects product in the oneof even when it was unset, starting from the
            // default Product.
            return getProductFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.Product product = 10;</code>
         */
        @Override
        public ProductOrBuilder getProductOrBuilder() {
            // A live builder view is returned only while product is selected; otherwise the stored
            // value or the default.
            if ((underlyingItemCase_ == 10) && (productBuilder_ != null)) {
                return productBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingItemCase_ == 10) {
                    return (Product) underlyingItem_;
                }
                return Product.getDefaultInstance();
            }
        }

        /**
         * <code>.com.jalsalix.clickstream.core.dotnet.v1.Product product = 10;</code>
         */
        private SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder>
        getProductFieldBuilder() {
            if (productBuilder_ == null) {
                // Seeds the field builder from the current product only when it is selected, else
                // from the default, so the builder never starts from an unrelated slot value.
                if (!(underlyingItemCase_ == 10)) {
                    underlyingItem_ = Product.getDefaultInstance();
                }
                productBuilder_ = new SingleFieldBuilder<>(
                        (Product) underlyingItem_,
                        getParentForChildren(),
                        isClean());
                underlyingItem_ = null;
            }
            // Every call selects product and notifies of a change, which is why getProductBuilder
            // changes the oneof case.
            underlyingItemCase_ = 10;
            onChanged();
            return productBuilder_;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point for
     * newBuilder.
     */
    private static final CollectionItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CollectionItem();
    }

    public static CollectionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CollectionItem> PARSER =
            new AbstractParser<>() {
                @Override
                public CollectionItem parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse starts from an empty builder and returns buildPartial, so this
                    // method itself does not check initialization.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On failure the partly decoded message is attached to the exception, so a
                        // caller can inspect what was read before the error.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Incomplete data found during the merge is reported as an
                        // InvalidProtocolBufferException, like any other decode error.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O failures are wrapped the same way; the stream parseFrom
                        // variants unwrap them back into IOException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static Parser<CollectionItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<CollectionItem> getParserForType() {
        return PARSER;
    }

    @Override
    public CollectionItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
