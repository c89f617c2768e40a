/*
 * Holds one item of a collection as an immutable protobuf message with three fields: an optional
 * Collection message (field 1), an optional int index (field 2), and a Product (field 10), which
 * is the only member of the underlyingItem oneof. Messages are made by the nested Builder. It
 * records which of collection and index are present in a bit mask and which oneof member is set in
 * a case number, then copies both into a new message in buildPartial. The static parse methods and
 * the shared PARSER run bytes through a fresh Builder. Getters on both classes fall back to the
 * field type's default instance instead of null. Inside the Builder a nested message is either a
 * plain value or, once a nested builder has been requested, held in a SingleFieldBuilder wrapper,
 * and every read and build step checks which of the two holds it.
 */
package com.jalsalix.clickstream.ux.commerce.search.v2;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.commerce.v1.Product;
import com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The fields below are filled in only by the Builder's buildPartial helpers and are not changed
 * afterwards, so an instance can be shared once built.
 */
public final class CollectionItem extends GeneratedMessage implements CollectionItemOrBuilder {

    public static final int COLLECTION_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 2;
    public static final int PRODUCT_FIELD_NUMBER = 10;

    private static final long serialVersionUID = 0L;
    private static final CollectionItem DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<CollectionItem> PARSER;
    /**
     * Says which oneof member underlyingItem holds: 10 means a Product and 0 means none; no other
     * value is assigned in the code shown.
     */
    private int underlyingItemCase = 0;
    // presence bits: 0x1 = collection, 0x2 = index
    private int bitField0;
    /**
     * Null when absent; the getters substitute Collection's default instance, and presence is read
     * from bit 0x1 rather than from this reference.
     */
    private Collection collection;
    private int index = 0;
    /**
     * Holds a Product when underlyingItemCase is 10 and is null otherwise; it is typed Object
     * because it is the storage slot shared by the oneof.
     */
    private Object underlyingItem;

    private CollectionItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    // Use CollectionItem.newBuilder() to construct.

    private CollectionItem() {
    }

    public static CollectionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CollectionItemProto.messageDescriptor;
    }

    public static CollectionItem.Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its no-merge branch, so this returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CollectionItem.Builder newBuilder(CollectionItem prototype) {
        // Starts from an empty Builder and merges in every field the prototype has set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CollectionItem parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited form reads a varint length prefix before the message, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CollectionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CollectionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CollectionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<CollectionItem> parser() {
        return PARSER;
    }

    @Override
    public Collection getCollection() {
        // A missing collection reads as the default instance, so callers must use hasCollection to
        // tell absent from empty.
        return this.collection == null ? Collection.getDefaultInstance() : this.collection;
    }

    @Override
    public CollectionOrBuilder getCollectionOrBuilder() {
        return this.collection == null ? Collection.getDefaultInstance() : this.collection;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    public com.google.protobuf.Parser<CollectionItem> getParserForType() {
        return PARSER;
    }

    @Override
    public Product getProduct() {
        // The case is checked first because underlyingItem is null when no member is set; casting
        // without the check would hand callers null.
        if (this.underlyingItemCase == 10) {
            return (Product) this.underlyingItem;
        }
        return Product.getDefaultInstance();
    }

    @Override
    public ProductOrBuilder getProductOrBuilder() {
        if (this.underlyingItemCase == 10) {
            return (Product) this.underlyingItem;
        }
        return Product.getDefaultInstance();
    }

    @Override
    public UnderlyingItemCase getUnderlyingItemCase() {
        // forNumber maps only 10 and 0; any other stored number would come back as null.
        return UnderlyingItemCase.forNumber(this.underlyingItemCase);
    }

    @Override
    public boolean hasCollection() {
        // Bit 0x1 is set by buildPartial0 only when the builder had the collection marked present.
        return (this.bitField0 & 0x00000001) != 0;
    }

    @Override
    public boolean hasIndex() {
        return (this.bitField0 & 0x00000002) != 0;
    }

    @Override
    public boolean hasProduct() {
        // Presence of the product is the oneof case itself; no presence bit exists for it.
        return this.underlyingItemCase == 10;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CollectionItemProto.accessorTable
                .ensureFieldAccessorsInitialized(
                        CollectionItem.class, CollectionItem.Builder.class);
    }

    @Override
    protected CollectionItem.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        return new CollectionItem.Builder(parent);
    }

    @Override
    public CollectionItem.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CollectionItem.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain Builder; any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new CollectionItem.Builder() : new CollectionItem.Builder().mergeFrom(this);
    }

    @Override
    public CollectionItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart with the same layout as the message, plus optional SingleFieldBuilder
     * wrappers for the two nested messages; once a wrapper exists, reads, writes and builds of
     * that field go through it.
     */
    public static final class Builder extends GeneratedMessage.Builder<CollectionItem.Builder> implements CollectionItemOrBuilder {

        private int underlyingItemCase = 0;
        private int bitField0;
        private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder;
        private Collection collection;
        private int index;
        private SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> productBuilder;
        private Object underlyingItem;

        private Builder() {
            // May create the collection wrapper up front; see maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CollectionItemProto.messageDescriptor;
        }

        private SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> getProductFieldBuilder() {
            // The first call moves the current value into a new wrapper and nulls underlyingItem,
            // so from then on getProduct and buildPartialOneofs read the wrapper. When Product is
            // not the active member, the wrapper starts from a default Product.
            if (this.productBuilder == null) {
                if (this.underlyingItemCase != 10) {
                    this.underlyingItem = Product.getDefaultInstance();
                }
                this.productBuilder = new SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder>(
                        (Product) this.underlyingItem,
                        this.getParentForChildren(),
                        this.isClean());
                this.underlyingItem = null;
            }
            // This runs on every call, so merely asking for the product builder makes Product the
            // active member.
            this.underlyingItemCase = 10;
            this.onChanged();
            return this.productBuilder;
        }

        @Override
        public CollectionItem build() {
            CollectionItem result = this.buildPartial();
            // build() rejects a result that reports itself uninitialized by throwing
            // UninitializedMessageException; buildPartial() skips this check.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CollectionItem buildPartial() {
            CollectionItem result = new CollectionItem(this);
            // Copying collection and index is skipped when no presence bit is set; the oneof is
            // copied in every case.
            if (this.bitField0 != 0) {
                this.buildPartial0(result);
            }
            this.buildPartialOneofs(result);
            this.onBuilt();
            return result;
        }

        @Override
        public CollectionItem.Builder clear() {
            super.clear();
            this.bitField0 = 0;
            this.collection = null;
            // The collection wrapper is disposed and dropped so the next request starts fresh,
            // while the product wrapper below is kept and only cleared.
            if (this.collectionBuilder != null) {
                this.collectionBuilder.dispose();
                this.collectionBuilder = null;
            }
            this.index = 0;
            if (this.productBuilder != null) {
                this.productBuilder.clear();
            }
            this.underlyingItemCase = 0;
            this.underlyingItem = null;
            return this;
        }

        public CollectionItem.Builder clearCollection() {
            // Clearing the bit is what makes hasCollection false; the nulled reference alone would
            // not.
            this.bitField0 = this.bitField0 & ~0x00000001;
            this.collection = null;
            if (this.collectionBuilder != null) {
                this.collectionBuilder.dispose();
                this.collectionBuilder = null;
            }
            this.onChanged();
            return this;
        }

        public CollectionItem.Builder clearIndex() {
            this.bitField0 = this.bitField0 & ~0x00000002;
            this.index = 0;
            this.onChanged();
            return this;
        }

        public CollectionItem.Builder clearProduct() {
            // With a wrapper, the oneof is reset only if Product is active, and the wrapper's
            // contents are then cleared whatever the case. Without a wrapper, nothing changes
            // unless Product is active.
            if (this.productBuilder != null) {
                if (this.underlyingItemCase == 10) {
                    this.underlyingItemCase = 0;
                    this.underlyingItem = null;
                }
                this.productBuilder.clear();
            } else if (this.underlyingItemCase == 10) {
                this.underlyingItemCase = 0;
                this.underlyingItem = null;
                this.onChanged();
            }
            return this;
        }

        public CollectionItem.Builder clearUnderlyingItem() {
            // Resets the case without touching the product wrapper; the getters and
            // buildPartialOneofs check the case first, so the wrapper's contents stop showing.
            this.underlyingItemCase = 0;
            this.underlyingItem = null;
            this.onChanged();
            return this;
        }

        @Override
        public Collection getCollection() {
            // With no wrapper, the plain value or the default is returned; with one, the wrapper's
            // current message is returned.
            if (this.collectionBuilder == null) {
                return this.collection == null ? Collection.getDefaultInstance() : this.collection;
            } else {
                return this.collectionBuilder.getMessage();
            }
        }

        public Collection.Builder getCollectionBuilder() {
            // The field is marked present before the nested builder is returned, so it appears in
            // build output even if the caller never edits it.
            this.bitField0 = this.bitField0 | 0x00000001;
            this.onChanged();
            return this.getCollectionFieldBuilder().getBuilder();
        }

        @Override
        public CollectionOrBuilder getCollectionOrBuilder() {
            if (this.collectionBuilder != null) {
                // Returns the live nested builder or message without building it, so this read
                // does not snapshot pending edits.
                return this.collectionBuilder.getMessageOrBuilder();
            } else {
                return this.collection == null ? Collection.getDefaultInstance() : this.collection;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CollectionItemProto.messageDescriptor;
        }

        @Override
        public int getIndex() {
            return this.index;
        }

        @Override
        public Product getProduct() {
            if (this.productBuilder == null) {
                if (this.underlyingItemCase == 10) {
                    return (Product) this.underlyingItem;
                }
                return Product.getDefaultInstance();
            } else {
                if (this.underlyingItemCase == 10) {
                    return this.productBuilder.getMessage();
                }
                return Product.getDefaultInstance();
            }
        }

        public Product.Builder getProductBuilder() {
            return this.getProductFieldBuilder().getBuilder();
        }

        @Override
        public ProductOrBuilder getProductOrBuilder() {
            // Without a wrapper the plain value is returned, but only while Product is the active
            // member.
            if ((this.underlyingItemCase == 10) && (this.productBuilder != null)) {
                return this.productBuilder.getMessageOrBuilder();
            } else {
                if (this.underlyingItemCase == 10) {
                    return (Product) this.underlyingItem;
                }
                return Product.getDefaultInstance();
            }
        }

        @Override
        public UnderlyingItemCase getUnderlyingItemCase() {
            return UnderlyingItemCase.forNumber(this.underlyingItemCase);
        }

        @Override
        public boolean hasCollection() {
            return (this.bitField0 & 0x00000001) != 0;
        }

        @Override
        public boolean hasIndex() {
            return (this.bitField0 & 0x00000002) != 0;
        }

        @Override
        public boolean hasProduct() {
            return this.underlyingItemCase == 10;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CollectionItemProto.accessorTable
                    .ensureFieldAccessorsInitialized(
                            CollectionItem.class, CollectionItem.Builder.class);
        }

        public CollectionItem.Builder mergeCollection(Collection value) {
            // A field-by-field merge happens only when a non-default collection is already held as
            // a plain value; otherwise the given value replaces it. Example: with no collection
            // set, mergeCollection(c) stores c itself and sets bit 0x1.
            if (this.collectionBuilder == null) {
                if (((this.bitField0 & 0x00000001) != 0)
                        && (this.collection != null)
                        && (this.collection != Collection.getDefaultInstance())) {
                    // getCollectionBuilder moves the held value into a wrapper and sets the
                    // presence bit itself.
                    this.getCollectionBuilder().mergeFrom(value);
                } else {
                    this.collection = value;
                }
            } else {
                this.collectionBuilder.mergeFrom(value);
            }
            // After the wrapper path the plain field is null, the bit having been set already; on
            // the replace path the bit is set here.
            if (this.collection != null) {
                this.bitField0 = this.bitField0 | 0x00000001;
                this.onChanged();
            }
            return this;
        }

        public CollectionItem.Builder mergeProduct(Product value) {
            // Example without a wrapper: if the case is 0, mergeProduct(p) just stores p; if q is
            // held, the result is a new Product built from q with p merged over it, and q itself
            // is left unchanged.
            if (this.productBuilder == null) {
                // The default-instance test avoids building a merged copy when there is nothing to
                // merge into.
                if ((this.underlyingItemCase == 10) && (this.underlyingItem != Product.getDefaultInstance())) {
                    this.underlyingItem = Product.newBuilder((Product) this.underlyingItem).mergeFrom(value).buildPartial();
                } else {
                    this.underlyingItem = value;
                }
                this.onChanged();
            } else if (this.underlyingItemCase == 10) {
                this.productBuilder.mergeFrom(value);
            } else {
                // The wrapper exists but Product is not active, so the wrapper's leftover contents
                // are replaced rather than merged.
                this.productBuilder.setMessage(value);
            }
            // Whichever branch ran, Product becomes the active member.
            this.underlyingItemCase = 10;
            return this;
        }

        public CollectionItem.Builder setCollection(Collection value) {
            if (this.collectionBuilder == null) {
                // throws NullPointerException on null
                value.getClass();
                this.collection = value;
            } else {
                this.collectionBuilder.setMessage(value);
            }
            this.bitField0 = this.bitField0 | 0x00000001;
            this.onChanged();
            return this;
        }

        public CollectionItem.Builder setCollection(Collection.Builder builderForValue) {
            if (this.collectionBuilder == null) {
                // The passed builder is built at this point, so later edits to it do not reach
                // this message.
                this.collection = builderForValue.build();
            } else {
                this.collectionBuilder.setMessage(builderForValue.build());
            }
            this.bitField0 = this.bitField0 | 0x00000001;
            this.onChanged();
            return this;
        }

        public CollectionItem.Builder setIndex(int value) {
            this.index = value;
            // Setting a value, even 0, marks index present, so hasIndex tells an explicit 0 apart
            // from unset.
            this.bitField0 = this.bitField0 | 0x00000002;
            this.onChanged();
            return this;
        }

        public CollectionItem.Builder setProduct(Product value) {
            if (this.productBuilder == null) {
                // throws NullPointerException on null
                value.getClass();
                this.underlyingItem = value;
                this.onChanged();
            } else {
                this.productBuilder.setMessage(value);
            }
            // Setting the case here makes Product the active member on both paths.
            this.underlyingItemCase = 10;
            return this;
        }

        public CollectionItem.Builder setProduct(Product.Builder builderForValue) {
            if (this.productBuilder == null) {
                this.underlyingItem = builderForValue.build();
                this.onChanged();
            } else {
                this.productBuilder.setMessage(builderForValue.build());
            }
            this.underlyingItemCase = 10;
            return this;
        }

        @Override
        public CollectionItem getDefaultInstanceForType() {
            return CollectionItem.getDefaultInstance();
        }

        private void buildPartial0(CollectionItem result) {
            // Copies only the fields whose presence bits are set and mirrors those bits into the
            // result; a field that is not present keeps the message's null or 0. Example: with
            // both present, countBits becomes 1 | 2 = 3.
            int fromBitField0 = this.bitField0;
            int countBits = 0;
            if ((fromBitField0 & 0x00000001) != 0) {
                // A wrapper, if one exists, is built here so that the result holds an immutable
                // Collection.
                result.collection = this.collectionBuilder == null ? this.collection : this.collectionBuilder.build();
                countBits |= 1;
            }
            if ((fromBitField0 & 0x00000002) != 0) {
                result.index = this.index;
                countBits |= 2;
            }
            result.bitField0 |= countBits;
        }

        private void buildPartialOneofs(CollectionItem result) {
            // The case and the plain slot are copied as they are; when a product wrapper exists it
            // has already nulled the slot, so its built value replaces that null here.
            result.underlyingItemCase = this.underlyingItemCase;
            result.underlyingItem = this.underlyingItem;
            if ((this.underlyingItemCase == 10) && (this.productBuilder != null)) {
                result.underlyingItem = this.productBuilder.build();
            }
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the collection wrapper is
            // created at construction, so every later access takes the wrapper path.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                this.getCollectionFieldBuilder();
            }
        }

        private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> getCollectionFieldBuilder() {
            if (this.collectionBuilder == null) {
                // The wrapper is seeded from getCollection, so an absent field starts as the
                // default instance, and the plain field is nulled because the wrapper now owns the
                // value. The presence bit is not set here.
                this.collectionBuilder = new SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder>(
                        this.getCollection(),
                        this.getParentForChildren(),
                        this.isClean());
                this.collection = null;
            }
            return this.collectionBuilder;
        }

    }

    /**
     * Names the oneof's active member by its field number, with 0 for none.
     */
    public enum UnderlyingItemCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        PRODUCT(10),
        UNDERLYINGITEM_NOT_SET(0);

        private final int value;

        UnderlyingItemCase(int value) {
            this.value = value;
        }

        public static UnderlyingItemCase forNumber(int value) {
            return switch (value) {
                case 10 -> PRODUCT;
                case 0 -> UNDERLYINGITEM_NOT_SET;
                // Unknown numbers give null rather than throwing.
                default -> null;
            };
        }

        @Override
        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static UnderlyingItemCase valueOf(int value) {
            return forNumber(value);
        }

    }

    static {
        // Checks the linked protobuf runtime against the version this class expects and fails
        // class initialization if they do not match. This runs before the default instance and
        // parser exist.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                CollectionItem.class.getName());
        DEFAULT_INSTANCE = new CollectionItem();
        // Each parse uses a fresh Builder, so parsing shares no mutable state between calls.
        PARSER = new AbstractParser<CollectionItem>() {
            @Override
            public CollectionItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                CollectionItem.Builder builder = CollectionItem.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the exception carries the fields read so far, built with
                    // buildPartial, so callers can inspect a partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so that every failure reaches callers as
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used rather than build, so no initialization check happens here;
                // AbstractParser's parseFrom methods apply that check afterwards.
                return builder.buildPartial();
            }
        };
    }

}
