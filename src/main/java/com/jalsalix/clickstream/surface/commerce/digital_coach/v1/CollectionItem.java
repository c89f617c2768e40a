/*
 * Holds one entry of a collection as an immutable protobuf message with three parts: an optional
 * Collection, an integer index, and a one-of underlying item that is either a Product or the
 * nested MoreProducts message with its search terms. Instances come from the nested Builder or
 * from the static parseFrom methods, and every parse path goes through PARSER, which fills a fresh
 * Builder and then calls buildPartial. Each Builder records which fields were set in a bit mask,
 * and records the active one-of member as a case number. buildPartial copies only the recorded
 * fields into the new message. Descriptor and field-accessor lookups go to CollectionItemProto,
 * which supplies the schema that reflective access uses.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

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

public final class CollectionItem extends GeneratedMessage
    implements
        CollectionItemOrBuilder {
private static final long serialVersionUID = 0L;

    static {
        // This check runs once when the class loads. It fails class initialization if the protobuf
        // runtime on the classpath does not accept the version numbers passed in this call.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            28,
            2,
            "",
            CollectionItem.class.getName());
    }

    // Use CollectionItem.newBuilder() to construct.
    private CollectionItem(GeneratedMessage.Builder<? > builder) {
        // No field values are copied here. The Builder's buildPartial0 and buildPartialOneofs
        // write them into the new instance after this constructor returns.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is built through this constructor, so the default has no collection,
     * an index of 0 and no underlying item.
     */
    private CollectionItem() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CollectionItemProto.internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItem_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Reflective get and set by field descriptor rely on that binding.
        return CollectionItemProto.internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CollectionItem.class,
                        CollectionItem.Builder.class);
    }

    /**
     * Read-only view shared by MoreProducts and MoreProducts.Builder, so code can read the search
     * terms from either a finished message or one still being built.
     */
    public interface MoreProductsOrBuilder
            extends
        MessageOrBuilder {
        String getSearchTerms();

        ByteString getSearchTermsBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * Nested message with a single string field, search terms, at field number 1. CollectionItem
     * stores it as the one-of member with field number 11.
     */
    public static final class MoreProducts extends GeneratedMessage implements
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
        private MoreProducts(GeneratedMessage.Builder<? > builder) {
            super(builder);
        }

        private MoreProducts() {
            // The default instance therefore reports empty search terms rather than null.
            searchTerms_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CollectionItemProto.moreProductsDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CollectionItemProto.moreProductsFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoreProducts.class,
                            MoreProducts.Builder.class);
        }

        public static final int SEARCH_TERMS_FIELD_NUMBER = 1;
        /**
         * The field holds either a String or a ByteString containing UTF-8. Each getter converts
         * to the form it needs and stores the result back, so the conversion cost is paid once per
         * form change. volatile makes the stored-back object visible whole to other threads
         * reading the same message.
         */
        @SuppressWarnings("serial")
        private volatile Object searchTerms_ = "";

        @Override
        public String getSearchTerms() {
            // The field is read once into a local, so the type test and the cast always see the
            // same object even if another thread replaces the cached form in between.
            Object ref = searchTerms_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                // Bytes read from the wire are decoded only on the first call. Later calls find a
                // String and return it directly.
                String s = bs.toStringUtf8();
                searchTerms_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSearchTermsBytes() {
            Object ref = searchTerms_;
            if (ref instanceof String) {
                // The encoded bytes are cached in the same way, so repeated serialization encodes
                // the string only once, until getSearchTerms swaps the String back in.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                searchTerms_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Each parseFrom overload hands off to PARSER. The buffer, ByteString and byte-array forms
         * report malformed input as InvalidProtocolBufferException. The stream forms go through
         * parseWithIOException, so read failures reach the caller as IOException.
         */
        public static MoreProducts parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoreProducts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoreProducts parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoreProducts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoreProducts parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoreProducts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoreProducts parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static MoreProducts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length prefix and then only that many bytes.
         * This lets a caller read several messages one after another from the same stream.
         */
        public static MoreProducts parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static MoreProducts parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MoreProducts parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static MoreProducts parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            // The default instance's toBuilder returns an empty Builder, so newBuilder never
            // copies anything.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MoreProducts prototype) {
            // The prototype's set fields are merged into the empty builder, which gives a builder
            // equal to the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // A builder with a parent is used when this message is edited as a field of an
            // enclosing builder, so that changes here mark the enclosing builder as changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements
                MoreProductsOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return CollectionItemProto.moreProductsDescriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CollectionItemProto.moreProductsFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoreProducts.class,
                                MoreProducts.Builder.class);
            }

            // Construct using
            // com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.MoreProducts.newBuilder()
            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // The base class resets its own state first. Then the presence bit and the search
                // terms are reset here, so a later build yields a message equal to the default.
                super.clear();
                bitField0_ = 0;
                searchTerms_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CollectionItemProto.moreProductsDescriptor;
            }

            @Override
            public MoreProducts getDefaultInstanceForType() {
                return MoreProducts.getDefaultInstance();
            }

            @Override
            public MoreProducts build() {
                // buildPartial performs no check, so build is the only place where a message that
                // isInitialized rejects causes an exception.
                MoreProducts result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MoreProducts buildPartial() {
                MoreProducts result = new MoreProducts(this);
                // When no presence bit is set, the copy is skipped because the new instance
                // already holds the defaults. For example, a fresh builder with nothing set builds
                // a message with empty search terms.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(MoreProducts result) {
                int from_bitField0_ = bitField0_;
                // Bit 0x1 means the search terms were set. Without that bit the result keeps its
                // default, even if the builder's field still holds an older value.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.searchTerms_ = searchTerms_;
                }
            }

            /**
             * Presence bits for this builder. Only bit 0x1, the search terms, is used.
             */
            private int bitField0_;

            /**
             * Same dual String or ByteString storage as in the message, but without volatile.
             */
            private Object searchTerms_ = "";

            @Override
            public String getSearchTerms() {
                Object ref = searchTerms_;
                // The same caching as the message getter, with the branches in the opposite order.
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

            /**
             * Null is rejected with NullPointerException. Setting the value also sets presence bit
             * 0x1, and onChanged informs any parent builder that this builder changed.
             */
            public Builder setSearchTerms(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                searchTerms_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearSearchTerms() {
                // The value comes from the default instance, so clearing restores the empty search
                // terms. Clearing bit 0x1 makes buildPartial skip the field.
                searchTerms_ = getDefaultInstance().getSearchTerms();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public Builder setSearchTermsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before they are stored, so a later
                // getSearchTerms can always decode them.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                searchTerms_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
        }
        /**
         * Shared empty instance. getDefaultInstance and getDefaultInstanceForType return it, and
         * newBuilder starts from it.
         */
        private static final MoreProducts DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MoreProducts();
        }

        public static MoreProducts getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Parses by merging the input into a fresh Builder. Each failure path attaches whatever
         * was read before the error as the unfinished message of the exception it throws.
         */
        private static final Parser<MoreProducts> PARSER = new AbstractParser<MoreProducts> () {
            @Override
            public MoreProducts parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message lets a caller inspect the fields that were decoded
                    // before the input became invalid.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An initialization failure is turned into InvalidProtocolBufferException, so
                    // callers handle a single exception type for bad input.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other read failure is wrapped the same way and also carries the partial
                    // message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used, so parsePartialFrom itself never rejects a message for
                // being uninitialized.
                return builder.buildPartial();
            }
        };

        public static Parser<MoreProducts> parser() {
            return PARSER;
        }

        @Override
        public Parser<MoreProducts> getParserForType() {
            return PARSER;
        }

        @Override
        public MoreProducts getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * In the message only bit 0x1 is used, and it records whether a collection was set. The index
     * has no presence bit here.
     */
    private int bitField0_;
    public static final int COLLECTION_FIELD_NUMBER = 1;
    /**
     * Null when no collection was set. The getters substitute the default instance, so callers
     * never receive null.
     */
    private Collection collection_;

    @Override
    public boolean hasCollection() {
        // Presence is read from the bit, not from a null test on the field.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Collection getCollection() {
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
    }

    @Override
    public CollectionOrBuilder getCollectionOrBuilder() {
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    /**
     * Defaults to 0. No has-method exists for the index, so an unset index and an explicit 0 read
     * the same.
     */
    private int index_ = 0;

    @Override
    public int getIndex() {
        return index_;
    }

    // Field number of the member set in the underlying item oneof, 0 when none is set.
    private int underlyingItemCase_ = 0;
    /**
     * Holds the Product or MoreProducts object selected by underlyingItemCase_, and is null when
     * no member is set.
     */
    @SuppressWarnings("serial")
    private Object underlyingItem_;

    /**
     * Maps the one-of field numbers to constants: 10 is the product, 11 is more products, and 0
     * means neither is set.
     */
    public enum UnderlyingItemCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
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
         * Any number other than 10, 11 or 0 yields null. For example, forNumber(12) returns null,
         * not UNDERLYINGITEM_NOT_SET.
         */
        public static UnderlyingItemCase forNumber(int value) {
            switch (value) {
                case 10: return PRODUCT;
                case 11: return MORE_PRODUCTS;
                case 0: return UNDERLYINGITEM_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public UnderlyingItemCase getUnderlyingItemCase() {
        // The builder only ever stores 0, 10 or 11 as the case number, so for a built message this
        // lookup always finds a constant.
        return UnderlyingItemCase.forNumber(
                underlyingItemCase_);
    }

    public static final int PRODUCT_FIELD_NUMBER = 10;

    @Override
    public boolean hasProduct() {
        // One-of presence depends only on the case number. Once more products are set, hasProduct
        // turns false even if a Product was set earlier.
        return underlyingItemCase_ == 10;
    }

    @Override
    public Product getProduct() {
        if (underlyingItemCase_ == 10) {
            // The cast relies on case 10 always being stored together with a Product object.
            return (Product) underlyingItem_;
        }
        // An inactive member reads as its default instance, never null.
        return Product.getDefaultInstance();
    }

    @Override
    public ProductOrBuilder getProductOrBuilder() {
        if (underlyingItemCase_ == 10) {
            return (Product) underlyingItem_;
        }
        return Product.getDefaultInstance();
    }

    public static final int MORE_PRODUCTS_FIELD_NUMBER = 11;

    @Override
    public boolean hasMoreProducts() {
        return underlyingItemCase_ == 11;
    }

    @Override
    public MoreProducts getMoreProducts() {
        if (underlyingItemCase_ == 11) {
            // The cast relies on case 11 always being stored together with a MoreProducts object.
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
     * These overloads follow the same pattern as the MoreProducts ones: each hands off to PARSER,
     * and the stream forms report read failures as IOException.
     */
    public static CollectionItem parseFrom(ByteBuffer data)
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

    public static CollectionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CollectionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so messages written one after
     * another can be read back in turn.
     */
    public static CollectionItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CollectionItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionItem parseFrom(CodedInputStream input) throws IOException {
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
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CollectionItem prototype) {
        // Copies the prototype by merging it into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder without a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is edited as a field of an enclosing builder, so that changes
        // here mark that builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. The collection lives either as a plain message in
     * collection_ or inside collectionBuilder_, never in both at once. The active one-of member
     * lives either in underlyingItem_ or in the matching field builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            CollectionItemOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CollectionItemProto.internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItem_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CollectionItemProto.internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CollectionItem.class,
                            CollectionItem.Builder.class);
        }

        // Construct using com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static switch in GeneratedMessage. When it is on, the
            // collection field builder is created up front. Otherwise it is created on the first
            // getCollectionBuilder call.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCollectionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // The collection field builder is disposed and dropped, so the next access starts
            // again from the plain field.
            collection_ = null;
            if (collectionBuilder_ != null) {
                collectionBuilder_.dispose();
                collectionBuilder_ = null;
            }
            index_ = 0;
            if (productBuilder_ != null) {
                // The product and more-products field builders are cleared but kept. The
                // collection builder, by contrast, is thrown away.
                productBuilder_.clear();
            }
            if (moreProductsBuilder_ != null) {
                moreProductsBuilder_.clear();
            }
            // Resetting the case to 0 makes hasProduct and hasMoreProducts return false, whatever
            // the kept field builders hold.
            underlyingItemCase_ = 0;
            underlyingItem_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CollectionItemProto.internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItem_descriptor;
        }

        @Override
        public CollectionItem getDefaultInstanceForType() {
            return CollectionItem.getDefaultInstance();
        }

        @Override
        public CollectionItem build() {
            CollectionItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CollectionItem buildPartial() {
            CollectionItem result = new CollectionItem(this);
            // buildPartial0 is skipped when no bit is set. The one-of is copied regardless,
            // because it is tracked by its case number and not by bitField0_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(CollectionItem result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists, its built message is used. collection_ is null in
                // that state, because getCollectionFieldBuilder nulls it out.
                result.collection_ = collectionBuilder_ == null
                        ? collection_
                        : collectionBuilder_.build();
                // Only the collection bit is carried into the result, and the index is copied
                // without a bit. For example, builder bits 0x3 become result bits 0x1, with index_
                // copied.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.index_ = index_;
            }
            // The bits are ORed into the result's mask, which is still zero in a freshly
            // constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(CollectionItem result) {
            // The case number and stored object are copied first. A field builder for the active
            // member then overrides the stored object.
            result.underlyingItemCase_ = underlyingItemCase_;
            result.underlyingItem_ = this.underlyingItem_;
            if (underlyingItemCase_ == 10
                    && productBuilder_ != null) {
                // For example, after getProductBuilder has been edited, underlyingItem_ is null
                // and the case is 10, so the product comes from productBuilder_.build().
                result.underlyingItem_ = productBuilder_.build();
            }
            if (underlyingItemCase_ == 11
                    && moreProductsBuilder_ != null) {
                result.underlyingItem_ = moreProductsBuilder_.build();
            }
        }

        /**
         * While a field builder exists for the active member, underlyingItem_ is null and that
         * builder owns the value.
         */
        private int underlyingItemCase_ = 0;
        private Object underlyingItem_;

        @Override
        public UnderlyingItemCase getUnderlyingItemCase() {
            return UnderlyingItemCase.forNumber(underlyingItemCase_);
        }

        /**
         * Only the case number and stored object are reset. Any field builders stay in place, but
         * the getters check the case first and so return defaults.
         */
        public Builder clearUnderlyingItem() {
            underlyingItemCase_ = 0;
            underlyingItem_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for this builder: 0x1 is the collection and 0x2 is the index.
         */
        private int bitField0_;

        private Collection collection_;
        private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;

        @Override
        public boolean hasCollection() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Collection getCollection() {
            // Once a field builder exists it owns the value, so reading collection_ in that state
            // would give null.
            if (collectionBuilder_ == null) {
                return collection_ == null ? Collection.getDefaultInstance() : collection_;
            } else {
                return collectionBuilder_.getMessage();
            }
        }

        public Builder setCollection(Collection value) {
            if (collectionBuilder_ == null) {
                // Null is rejected here only on the path without a field builder. On the other
                // path the value is handed straight to setMessage.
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

        public Builder setCollection(Collection.Builder builderForValue) {
            if (collectionBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this field.
                collection_ = builderForValue.build();
            } else {
                collectionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeCollection(Collection value) {
            if (collectionBuilder_ == null) {
                // The value is merged only when a collection is already set and is not the default
                // instance. Otherwise it replaces the field. For example, mergeCollection(c) on a
                // fresh builder just stores c.
                if (((bitField0_ & 0x00000001) != 0)
                        && collection_ != null
                        && collection_ != Collection.getDefaultInstance()) {
                    // getCollectionBuilder creates a field builder seeded with the current
                    // collection, and value is then merged into that copy.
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

        public Builder clearCollection() {
            // Clears the presence bit and drops both storage forms, so hasCollection returns false
            // and getCollection returns the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            collection_ = null;
            if (collectionBuilder_ != null) {
                collectionBuilder_.dispose();
                collectionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Collection.Builder getCollectionBuilder() {
            // Asking for the nested builder marks the collection as set even if the caller never
            // edits it. hasCollection then returns true, and building carries a default
            // collection.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCollectionFieldBuilder().getBuilder();
        }

        @Override
        public CollectionOrBuilder getCollectionOrBuilder() {
            if (collectionBuilder_ != null) {
                return collectionBuilder_.getMessageOrBuilder();
            } else {
                return collection_ == null ? Collection.getDefaultInstance() : collection_;
            }
        }

        private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder>
                getCollectionFieldBuilder() {
            // The field builder is created lazily, seeded with the current value.
            // getParentForChildren links it so nested edits mark this builder as changed, and
            // isClean passes on whether this builder has unbuilt changes.
            if (collectionBuilder_ == null) {
                collectionBuilder_ = new SingleFieldBuilder<>(
                        getCollection(),
                        getParentForChildren(),
                        isClean());
                // After the handoff collection_ is nulled, so only the field builder holds the
                // value.
                collection_ = null;
            }
            return collectionBuilder_;
        }

        private int index_;

        @Override
        public int getIndex() {
            return index_;
        }

        /**
         * Any int is accepted. Bit 0x2 is set even for 0, which makes buildPartial0 copy the
         * value.
         */
        public Builder setIndex(int value) {

            index_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearIndex() {
            // Clearing drops bit 0x2 and restores 0, which the message also reports for an unset
            // index.
            bitField0_ = (bitField0_ & ~0x00000002);
            index_ = 0;
            onChanged();
            return this;
        }

        private SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder>
                productBuilder_;

        @Override
        public boolean hasProduct() {
            return underlyingItemCase_ == 10;
        }

        @Override
        public Product getProduct() {
            // Without a field builder the stored object is returned. With one, the builder's
            // current message is returned. In both cases a product that is not active reads as the
            // default instance.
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

        public Builder setProduct(Product value) {
            if (productBuilder_ == null) {
                // Null is checked only when no field builder exists. The other path passes the
                // value to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingItem_ = value;
                onChanged();
            } else {
                productBuilder_.setMessage(value);
            }
            // The case switches to 10 after the value is stored, so setting a product displaces
            // any active more-products member.
            underlyingItemCase_ = 10;
            return this;
        }

        public Builder setProduct(Product.Builder builderForValue) {
            if (productBuilder_ == null) {
                // Built at once, so later edits to builderForValue are not seen.
                underlyingItem_ = builderForValue.build();
                onChanged();
            } else {
                productBuilder_.setMessage(builderForValue.build());
            }
            underlyingItemCase_ = 10;
            return this;
        }

        public Builder mergeProduct(Product value) {
            if (productBuilder_ == null) {
                // The value is merged only into an active product that is not the default
                // instance. For example, while more products is active, mergeProduct(p) simply
                // stores p.
                if (underlyingItemCase_ == 10
                        && underlyingItem_ != Product.getDefaultInstance()) {
                    underlyingItem_ = Product.newBuilder((Product) underlyingItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingItem_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the value is merged only when the product is active.
                // Otherwise setMessage replaces whatever the builder held from earlier.
                if (underlyingItemCase_ == 10) {
                    productBuilder_.mergeFrom(value);
                } else {
                    productBuilder_.setMessage(value);
                }
            }
            underlyingItemCase_ = 10;
            return this;
        }

        public Builder clearProduct() {
            if (productBuilder_ == null) {
                // The one-of is reset only when the product is the active member. Calling
                // clearProduct while more products is active leaves it untouched.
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
                // The field builder is cleared even when the product is not active.
                productBuilder_.clear();
            }
            return this;
        }

        public Product.Builder getProductBuilder() {
            // Fetching the nested builder switches the one-of to the product through
            // getProductFieldBuilder, which discards any more-products object held in
            // underlyingItem_.
            return getProductFieldBuilder().getBuilder();
        }

        @Override
        public ProductOrBuilder getProductOrBuilder() {
            // The field builder is consulted only when the product is active. Otherwise the stored
            // object or the default is returned.
            if ((underlyingItemCase_ == 10)
                    && (productBuilder_ != null)) {
                return productBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingItemCase_ == 10) {
                    return (Product) underlyingItem_;
                }
                return Product.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder>
                getProductFieldBuilder() {
            if (productBuilder_ == null) {
                // When the product is not active, the builder is seeded with the default instance,
                // so it never casts the other member's object to Product.
                if (!(underlyingItemCase_ == 10)) {
                    underlyingItem_ = Product.getDefaultInstance();
                }
                productBuilder_ = new SingleFieldBuilder<>(
                        (Product) underlyingItem_,
                        getParentForChildren(),
                        isClean());
                // underlyingItem_ is nulled so the field builder alone owns the product.
                underlyingItem_ = null;
            }
            // The case is set to 10 on every call, including when the builder already existed, so
            // every getProductBuilder call activates the product.
            underlyingItemCase_ = 10;
            onChanged();
            return productBuilder_;
        }

        private SingleFieldBuilder<MoreProducts, MoreProducts.Builder, MoreProductsOrBuilder>
                moreProductsBuilder_;

        @Override
        public boolean hasMoreProducts() {
            return underlyingItemCase_ == 11;
        }

        @Override
        public MoreProducts getMoreProducts() {
            // Same pattern as getProduct: a more-products member that is not active reads as the
            // default instance.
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

        public Builder setMoreProducts(MoreProducts value) {
            if (moreProductsBuilder_ == null) {
                // Null is checked only when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingItem_ = value;
                onChanged();
            } else {
                moreProductsBuilder_.setMessage(value);
            }
            // Switching the case to 11 displaces any active product.
            underlyingItemCase_ = 11;
            return this;
        }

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

        public Builder mergeMoreProducts(MoreProducts value) {
            if (moreProductsBuilder_ == null) {
                // The value is merged only into an active, non-default more-products member.
                // Otherwise it replaces the stored object.
                if (underlyingItemCase_ == 11
                        && underlyingItem_ != MoreProducts.getDefaultInstance()) {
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

        public Builder clearMoreProducts() {
            if (moreProductsBuilder_ == null) {
                // The one-of is reset only when more products is the active member. An active
                // product is left untouched.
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
                // The field builder is cleared regardless of which member is active.
                moreProductsBuilder_.clear();
            }
            return this;
        }

        public MoreProducts.Builder getMoreProductsBuilder() {
            // Switches the one-of to more products and returns that member's nested builder,
            // discarding any stored product.
            return getMoreProductsFieldBuilder().getBuilder();
        }

        @Override
        public MoreProductsOrBuilder getMoreProductsOrBuilder() {
            if ((underlyingItemCase_ == 11)
                    && (moreProductsBuilder_ != null)) {
                return moreProductsBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingItemCase_ == 11) {
                    return (MoreProducts) underlyingItem_;
                }
                return MoreProducts.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<MoreProducts, MoreProducts.Builder, MoreProductsOrBuilder>
                getMoreProductsFieldBuilder() {
            if (moreProductsBuilder_ == null) {
                // Seeds the new field builder with the default instance when more products is not
                // active.
                if (!(underlyingItemCase_ == 11)) {
                    underlyingItem_ = MoreProducts.getDefaultInstance();
                }
                moreProductsBuilder_ = new SingleFieldBuilder<>(
                        (MoreProducts) underlyingItem_,
                        getParentForChildren(),
                        isClean());
                underlyingItem_ = null;
            }
            // The case is set to 11 on every call, so fetching the builder always activates more
            // products.
            underlyingItemCase_ = 11;
            onChanged();
            return moreProductsBuilder_;
        }
    }
    /**
     * Shared empty message. newBuilder starts from it, and toBuilder recognises it by identity.
     */
    private static final CollectionItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CollectionItem();
    }

    public static CollectionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Same scheme as the MoreProducts parser. The input is merged into a fresh Builder, and each
     * failure becomes InvalidProtocolBufferException carrying the fields read so far.
     */
    private static final Parser<CollectionItem> PARSER = new AbstractParser<CollectionItem> () {
        @Override
        public CollectionItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used here, so no initialization check happens inside
            // parsePartialFrom.
            return builder.buildPartial();
        }
    };

    /**
     * Gives access to the shared parser, so callers can parse without going through the static
     * overloads.
     */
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
