/*
 * Defines an immutable protocol-buffer message that holds a nested Collection, an integer index, a
 * title string, and a one-of destination that is either a deeplink string (field 16) or a
 * ProductCode (field 17), along with its mutable Builder. Messages come from the Builder's build
 * or buildPartial, which copy presence bits and the one-of case into a fresh instance. They also
 * come from PARSER, which merges wire input into a new Builder and returns its partial build.
 * String fields hold either a String or a ByteString and convert lazily, caching the converted
 * form in the same field. The one-of keeps a case number and one shared Object slot, so setting
 * either destination replaces the other.
 */
package com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1;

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
import com.jalsalix.clickstream.core.commerce.v1.ProductCode;
import com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction, fields change only through the lazy String/ByteString caching in the title
 * and deeplink getters; every other change goes through a Builder.
 */
public final class CollectionItem extends
    GeneratedMessage implements
    CollectionItemOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime can run this class's code, and fails
        // class initialization otherwise. Static blocks run in source order, so this check
        // precedes the block that creates DEFAULT_INSTANCE and PARSER.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2,
            "", CollectionItem.class.getName());
    }

    // Use CollectionItem.newBuilder() to construct.
    private CollectionItem(GeneratedMessage.Builder<?> builder) {
        // Only superclass state is taken from the builder here; field values are written into the
        // new instance afterwards by buildPartial0 and buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, which therefore has an empty title, zero index, null
     * collection and one-of case 0.
     */
    private CollectionItem() {
        title_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return CollectionItemProto.descriptor;
    }

    public static CollectionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CollectionItem> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // For the default instance, toBuilder returns a fresh Builder without merging, so this
        // yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CollectionItem prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CollectionItem parseDelimitedFrom(
        InputStream input)
        throws IOException {
        // Reads a varint length prefix before the message body, so several messages written the
        // same way can be read one after another from one stream.
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static CollectionItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionItem parseFrom(
        ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static CollectionItem parseFrom(
        ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static CollectionItem parseFrom(
        ByteString byteString)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CollectionItem parseFrom(
        ByteString byteString,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static CollectionItem parseFrom(
        byte[] byteArray)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteArray);
    }

    public static CollectionItem parseFrom(
        byte[] byteArray,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteArray, extensionRegistry);
    }

    public static CollectionItem parseFrom(
        InputStream input)
        throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so stream
        // read failures surface as IOException rather than only InvalidProtocolBufferException.
        return parseWithIOException(PARSER, input);
    }

    public static CollectionItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionItem parseFrom(
        CodedInputStream input)
        throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static CollectionItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Collection getCollection() {
        // collection_ stays null when the field was never set; the shared default instance is
        // returned instead, so callers never get null and must use hasCollection to tell absent
        // from empty.
        Collection result = collection_;
        return result == null ? Collection.getDefaultInstance() : result;
    }

    @Override
    public CollectionOrBuilder getCollectionOrBuilder() {
        Collection result = collection_;
        return result == null ? Collection.getDefaultInstance() : result;
    }

    /**
     * @return The deeplink.
     */
    @Override
    public String getDeeplink() {
        // When the one-of holds product code or nothing, ref stays as "" and the method returns ""
        // without touching the slot.
        java.lang.Object ref = "";
        if (underlyingDestinationCase_ == 16) {
            ref = underlyingDestination_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            // Decoded once, then cached back into the slot only while the case is still 16, so
            // later calls take the String branch.
            String s = bs.toStringUtf8();
            if (underlyingDestinationCase_ == 16) {
                underlyingDestination_ = s;
            }
            return s;
        }
    }

    /**
     * @return The bytes for deeplink.
     */
    @Override
    public ByteString getDeeplinkBytes() {
        // When deeplink is not the active case, "" is converted to an empty ByteString that is
        // returned but not cached.
        java.lang.Object ref = "";
        if (underlyingDestinationCase_ == 16) {
            ref = underlyingDestination_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            if (underlyingDestinationCase_ == 16) {
                underlyingDestination_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @return The index.
     */
    @Override
    public int getIndex() {
        // Returns 0 when unset; hasIndex separates an explicit 0 from absence.
        return index_;
    }

    @Override
    public Parser<CollectionItem> getParserForType() {
        return PARSER;
    }

    @Override
    public ProductCode getProductCode() {
        // With case 17 the slot always holds a built ProductCode, because buildPartialOneofs
        // replaces it with the nested builder's output when one exists.
        if (underlyingDestinationCase_ == 17) {
            return (ProductCode) underlyingDestination_;
        }
        return ProductCode.getDefaultInstance();
    }

    @Override
    public ProductCodeOrBuilder getProductCodeOrBuilder() {
        if (underlyingDestinationCase_ == 17) {
            return (ProductCode) underlyingDestination_;
        }
        return ProductCode.getDefaultInstance();
    }

    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
        // title_ may hold a ByteString straight from parsing; the first call decodes it as UTF-8
        // and stores the String for later calls.
        java.lang.Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        // Converting caches the ByteString in title_, so alternating getTitle and getTitleBytes
        // swaps the stored form each time.
        java.lang.Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public UnderlyingDestinationCase getUnderlyingDestinationCase() {
        // Maps the stored case number to the enum; the shown code sets only 0, 16 or 17, which map
        // to the three constants.
        return UnderlyingDestinationCase.forNumber(
            underlyingDestinationCase_);
    }

    @Override
    public boolean hasCollection() {
        // Bit 0x1 is copied from the builder by buildPartial0 only when the builder had its
        // collection bit set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return Whether the deeplink field is set.
     */
    @Override
    public boolean hasDeeplink() {
        return underlyingDestinationCase_ == 16;
    }

    /**
     * @return Whether the index field is set.
     */
    @Override
    public boolean hasIndex() {
        // Bit 0x2 is set even when the stored index is 0, so presence does not depend on the
        // value.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return Whether the productCode field is set.
     */
    @Override
    public boolean hasProductCode() {
        return underlyingDestinationCase_ == 17;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The reflection accessor table is bound to this message and Builder class on first use;
        // later calls reuse it.
        return CollectionItemProto.fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CollectionItem.class, Builder.class);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty Builder; any other
        // instance is merged in field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public CollectionItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Numbers match the one-of members' field numbers, with 0 meaning no destination is set.
     */
    public enum UnderlyingDestinationCase
        implements Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
        DEEPLINK(16),
        PRODUCT_CODE(17),
        UNDERLYINGDESTINATION_NOT_SET(0);
        private final int value;

        private UnderlyingDestinationCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UnderlyingDestinationCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 16 or 17, so callers passing external numbers
         * must handle null.
         */
        public static UnderlyingDestinationCase forNumber(int value) {
            switch (value) {
                case 16:
                    return DEEPLINK;
                case 17:
                    return PRODUCT_CODE;
                case 0:
                    return UNDERLYINGDESTINATION_NOT_SET;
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
     * Holds mutable copies of the fields, plus optional nested SingleFieldBuilders. Once a nested
     * builder exists it owns the value and the plain field (collection_ or the one-of slot) is
     * nulled, so every reader checks the builder first.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        CollectionItemOrBuilder {
        /**
         * Presence bits: 0x1 collection, 0x2 index, 0x4 title.
         */
        private int bitField0_;
        private int underlyingDestinationCase_ = 0;
        /**
         * Holds a String or ByteString under case 16, a ProductCode under case 17 when
         * productCodeBuilder_ is null, and null otherwise.
         */
        private Object underlyingDestination_;
        private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;
        private Collection collection_;
        private int index_;
        private java.lang.Object title_ = "";
        private SingleFieldBuilder<ProductCode, ProductCode.Builder, ProductCodeOrBuilder> productCodeBuilder_;
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
            return CollectionItemProto.descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // Only the collection builder is created eagerly; creating the product code builder
            // would force the one-of to case 17.
            if (alwaysUseFieldBuilders) {
                getCollectionFieldBuilder();
            }
        }

        @Override
        public CollectionItem build() {
            CollectionItem result = buildPartial();
            // Reports UninitializedMessageException when isInitialized fails, whereas buildPartial
            // returns the message regardless.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CollectionItem buildPartial() {
            CollectionItem result = new CollectionItem(this);
            // With no presence bits set there is nothing to copy, so the result keeps its
            // constructor defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // One-of state lives in the case number rather than in bitField0_, so it is copied on
            // every build.
            buildPartialOneofs(result);
            // Signals the superclass that a build happened; later edits can then notify the parent
            // builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(CollectionItem result) {
            int from_bitField0_ = bitField0_;
            // Only the collection and index bits carry over. Example: setIndex(5) then
            // setTitle("x") gives a builder mask of 0x2|0x4 = 6, but the result gets only 0x2.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.collection_ = collectionBuilder_ == null
                    ? collection_
                    : collectionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.index_ = index_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Title is copied without a presence bit because the message exposes no presence
                // check for it.
                result.title_ = title_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(CollectionItem result) {
            result.underlyingDestinationCase_ = underlyingDestinationCase_;
            result.underlyingDestination_ = this.underlyingDestination_;
            // When a product code builder exists, the slot was nulled on its creation, so the
            // value is built from that builder instead.
            if (underlyingDestinationCase_ == 17
                && productCodeBuilder_ != null) {
                result.underlyingDestination_ = productCodeBuilder_.build();
            }
        }

        @Override
        public Builder clear() {
            // The collection builder is disposed and dropped, while the product code builder is
            // only cleared and kept for reuse.
            super.clear();
            bitField0_ = 0;
            collection_ = null;
            if (collectionBuilder_ != null) {
                collectionBuilder_.dispose();
                collectionBuilder_ = null;
            }
            index_ = 0;
            title_ = "";
            if (productCodeBuilder_ != null) {
                productCodeBuilder_.clear();
            }
            underlyingDestinationCase_ = 0;
            underlyingDestination_ = null;
            return this;
        }

        public Builder clearCollection() {
            // Clears the presence bit first, so hasCollection is false even if a disposed builder
            // still held data.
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
         * @return This builder for chaining.
         */
        public Builder clearDeeplink() {
            // Does nothing when product code is the active member, so it never clears the other
            // destination.
            if (underlyingDestinationCase_ == 16) {
                underlyingDestinationCase_ = 0;
                underlyingDestination_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
            bitField0_ = (bitField0_ & ~0x00000002);
            index_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearProductCode() {
            // With a nested builder, the builder is emptied whether or not product code is active;
            // the case resets only when it was 17.
            if (productCodeBuilder_ != null) {
                if (underlyingDestinationCase_ == 17) {
                    underlyingDestinationCase_ = 0;
                    underlyingDestination_ = null;
                }
                productCodeBuilder_.clear();
            } else {
                if (underlyingDestinationCase_ == 17) {
                    underlyingDestinationCase_ = 0;
                    underlyingDestination_ = null;
                    onChanged();
                }
            }
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Resets to the default instance's title, which is "".
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder clearUnderlyingDestination() {
            // Leaves any productCodeBuilder_ in place; getters still return defaults because they
            // check the case first.
            underlyingDestinationCase_ = 0;
            underlyingDestination_ = null;
            onChanged();
            return this;
        }

        @Override
        public Collection getCollection() {
            // Reads through the nested builder when one exists, since collection_ was nulled when
            // it was created.
            if (collectionBuilder_ == null) {
                return collection_ == null ? Collection.getDefaultInstance() : collection_;
            } else {
                return collectionBuilder_.getMessage();
            }
        }

        public Collection.Builder getCollectionBuilder() {
            // Marks the collection present before handing out the nested builder, so a later build
            // includes it even if the nested builder is never modified.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCollectionFieldBuilder().getBuilder();
        }

        @Override
        public CollectionOrBuilder getCollectionOrBuilder() {
            if (collectionBuilder_ != null) {
                return collectionBuilder_.getMessageOrBuilder();
            } else {
                return collection_ == null ?
                    Collection.getDefaultInstance() : collection_;
            }
        }

        /**
         * @return The deeplink.
         */
        @Override
        public String getDeeplink() {
            // Same lazy decoding as the message getter: a ByteString in the slot is decoded and
            // cached only while case 16 is active.
            java.lang.Object ref = "";
            if (underlyingDestinationCase_ == 16) {
                ref = underlyingDestination_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (underlyingDestinationCase_ == 16) {
                    underlyingDestination_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for deeplink.
         */
        @Override
        public ByteString getDeeplinkBytes() {
            java.lang.Object ref = "";
            if (underlyingDestinationCase_ == 16) {
                ref = underlyingDestination_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                if (underlyingDestinationCase_ == 16) {
                    underlyingDestination_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CollectionItemProto.descriptor;
        }

        /**
         * @return The index.
         */
        @Override
        public int getIndex() {
            return index_;
        }

        /**
         * @return The productCode.
         */
        @Override
        public ProductCode getProductCode() {
            // Returns the default ProductCode whenever case is not 17, even if a stale nested
            // builder exists.
            if (productCodeBuilder_ == null) {
                if (underlyingDestinationCase_ == 17) {
                    return (ProductCode) underlyingDestination_;
                }
                return ProductCode.getDefaultInstance();
            } else {
                if (underlyingDestinationCase_ == 17) {
                    return productCodeBuilder_.getMessage();
                }
                return ProductCode.getDefaultInstance();
            }
        }

        public ProductCode.Builder getProductCodeBuilder() {
            // Creating or fetching the nested builder switches the one-of to product code,
            // discarding any deeplink.
            return getProductCodeFieldBuilder().getBuilder();
        }

        @Override
        public ProductCodeOrBuilder getProductCodeOrBuilder() {
            // The nested builder is consulted only while case is 17; otherwise the slot or default
            // is used.
            if ((underlyingDestinationCase_ == 17) && (productCodeBuilder_ != null)) {
                return productCodeBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingDestinationCase_ == 17) {
                    return (ProductCode) underlyingDestination_;
                }
                return ProductCode.getDefaultInstance();
            }
        }

        /**
         * @return The title.
         */
        @Override
        public String getTitle() {
            java.lang.Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for title.
         */
        @Override
        public ByteString getTitleBytes() {
            java.lang.Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public UnderlyingDestinationCase getUnderlyingDestinationCase() {
            return UnderlyingDestinationCase.forNumber(
                underlyingDestinationCase_);
        }

        @Override
        public boolean hasCollection() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return Whether the deeplink field is set.
         */
        @Override
        public boolean hasDeeplink() {
            return underlyingDestinationCase_ == 16;
        }

        /**
         * @return Whether the index field is set.
         */
        @Override
        public boolean hasIndex() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return Whether the productCode field is set.
         */
        @Override
        public boolean hasProductCode() {
            return underlyingDestinationCase_ == 17;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return CollectionItemProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    CollectionItem.class, Builder.class);
        }

        public Builder mergeCollection(
            Collection value) {
            if (collectionBuilder_ == null) {
                // Merges only into an existing non-default value; otherwise value simply replaces
                // collection_. Going through getCollectionBuilder moves the value into a nested
                // builder.
                if (((bitField0_ & 0x00000001) != 0)
                    && collection_ != null
                    && collection_ != Collection.getDefaultInstance()) {
                    getCollectionBuilder().mergeFrom(value);
                } else {
                    collection_ = value;
                }
            } else {
                collectionBuilder_.mergeFrom(value);
            }
            // When value was null and nothing was set, collection_ stays null and the presence bit
            // is left unchanged.
            if (collection_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder mergeProductCode(
            ProductCode value) {
            if (productCodeBuilder_ == null) {
                // Merges value into a copy of the current product code, so the stored message is
                // never mutated. Under protobuf merge rules, value's set fields win.
                if (underlyingDestinationCase_ == 17
                    && underlyingDestination_ != ProductCode.getDefaultInstance()) {
                    underlyingDestination_ = ProductCode.newBuilder(
                            (ProductCode) underlyingDestination_)
                        .mergeFrom(value)
                        .buildPartial();
                } else {
                    // When a deeplink or nothing was active, value replaces the slot outright.
                    underlyingDestination_ = value;
                }
                onChanged();
            } else {
                // Merging into a builder holding a stale, inactive value would mix old data in, so
                // setMessage replaces it instead.
                if (underlyingDestinationCase_ == 17) {
                    productCodeBuilder_.mergeFrom(value);
                } else {
                    productCodeBuilder_.setMessage(value);
                }
            }
            // Set after the branches so the case is 17 on every path.
            underlyingDestinationCase_ = 17;
            return this;
        }

        public Builder setCollection(
            Collection value) {
            if (collectionBuilder_ == null) {
                // The null check sits only on this path; with a nested builder, setMessage
                // receives the value directly.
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
                // The given builder is built immediately, so later edits to it do not reach this
                // field.
                collection_ = builderForValue.build();
            } else {
                collectionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @param value The deeplink to set.
         * @return This builder for chaining.
         */
        public Builder setDeeplink(
            String value) {
            // Replaces whatever the one-of held, including a product code; a leftover
            // productCodeBuilder_ is ignored while the case is 16.
            if (value == null) {
                throw new NullPointerException();
            }
            underlyingDestinationCase_ = 16;
            underlyingDestination_ = value;
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for deeplink to set.
         * @return This builder for chaining.
         */
        public Builder setDeeplinkBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before any
            // state changes.
            checkByteStringIsUtf8(value);
            underlyingDestinationCase_ = 16;
            underlyingDestination_ = value;
            onChanged();
            return this;
        }

        /**
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(int value) {

            // Any int is accepted, including negatives; setIndex(0) still sets bit 0x2, so
            // hasIndex returns true.
            index_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setProductCode(ProductCode value) {
            if (productCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces a deeplink or a previous product code stored in the slot.
                underlyingDestination_ = value;
                onChanged();
            } else {
                productCodeBuilder_.setMessage(value);
            }
            // Set after both branches so that setMessage on an existing builder also activates
            // product code.
            underlyingDestinationCase_ = 17;
            return this;
        }

        public Builder setProductCode(ProductCode.Builder builderForValue) {
            if (productCodeBuilder_ == null) {
                underlyingDestination_ = builderForValue.build();
                onChanged();
            } else {
                productCodeBuilder_.setMessage(builderForValue.build());
            }
            underlyingDestinationCase_ = 17;
            return this;
        }

        /**
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String form; getTitleBytes converts and caches it on demand.
            title_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // The bytes are kept as given and decoded only when getTitle is first called.
            title_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public CollectionItem getDefaultInstanceForType() {
            return CollectionItem.getDefaultInstance();
        }

        private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder>
        getCollectionFieldBuilder() {
            // Seeds the nested builder with the current value, then nulls collection_ so the
            // nested builder is the single owner. isClean tells it whether edits must notify this
            // builder.
            if (collectionBuilder_ == null) {
                collectionBuilder_ = new SingleFieldBuilder<>(
                    getCollection(),
                    getParentForChildren(),
                    isClean());
                collection_ = null;
            }
            return collectionBuilder_;
        }

        private SingleFieldBuilder<ProductCode, ProductCode.Builder, ProductCodeOrBuilder>
        getProductCodeFieldBuilder() {
            if (productCodeBuilder_ == null) {
                // When product code is not active, the slot may hold a deeplink or null, so it is
                // replaced by the default ProductCode before seeding.
                if (!(underlyingDestinationCase_ == 17)) {
                    underlyingDestination_ = ProductCode.getDefaultInstance();
                }
                productCodeBuilder_ = new SingleFieldBuilder<>(
                    (ProductCode) underlyingDestination_,
                    getParentForChildren(),
                    isClean());
                // The nested builder now owns the value; buildPartialOneofs builds from it while
                // the slot stays null.
                underlyingDestination_ = null;
            }
            // Runs on every call, including when the builder already exists, so fetching it always
            // activates product code.
            underlyingDestinationCase_ = 17;
            onChanged();
            return productCodeBuilder_;
        }

    }

    /**
     * Wire field numbers; 16 and 17 are the one-of members and match the UnderlyingDestinationCase
     * values.
     */
    public static final int COLLECTION_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int DEEPLINK_FIELD_NUMBER = 16;
    public static final int PRODUCT_CODE_FIELD_NUMBER = 17;
    private static final CollectionItem DEFAULT_INSTANCE;
    private static final Parser<CollectionItem> PARSER;

    static {
        // Created here, after the runtime check in the earlier static block, so every factory
        // method returns this one shared empty instance.
        DEFAULT_INSTANCE = new CollectionItem();
        PARSER = new AbstractParser<CollectionItem>() {
            @Override
            public CollectionItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Parsing reuses the Builder's merge logic, so repeated or out-of-order fields
                // follow the same merge rules as mergeFrom.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches what was read before the failure, so callers can inspect the
                    // partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Missing required data is reported as an InvalidProtocolBufferException, so
                    // callers catch one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other read failures are wrapped the same way, also carrying the partial
                    // message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check, so parsing succeeds for any
                // well-formed input.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Only bits 0x1 (collection) and 0x2 (index) are ever set on the message.
     */
    private int bitField0_;
    private int underlyingDestinationCase_ = 0;
    /**
     * In a built message this holds a String or ByteString for case 16, a built ProductCode for
     * case 17, and null for case 0.
     */
    private Object underlyingDestination_;
    private int index_ = 0;
    /**
     * volatile so that a String cached by one thread's getter is fully visible to other threads
     * reading the same message.
     */
    private volatile Object title_ = "";
    private Collection collection_;

}
