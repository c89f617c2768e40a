/*
 * Holds one immutable record with three optional fields: a media asset, an integer index and a
 * product code. Each field has its own presence bit, so an unset field can be told apart from one
 * set to its default. Instances come from the nested Builder or from PARSER; every parseFrom and
 * parseDelimitedFrom overload forwards to PARSER, which fills a fresh Builder and returns
 * buildPartial(). The Builder keeps each message field in one place at a time, either the plain
 * field or a SingleFieldBuilder, and buildPartial0 copies only the fields whose bits are set.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

/**
 * Instance fields are written only by the private constructors and by Builder.buildPartial0 before
 * the instance is returned, so readers never see a half-filled message.
 */
public final class ProductCardAssetViewed extends
        com.google.protobuf.GeneratedMessage implements
        ProductCardAssetViewedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is first loaded, before the DEFAULT_INSTANCE static block further
        // down, because static initializers execute in source order; if the protobuf runtime
        // rejects the stated code version, class initialization fails and no instance can be made.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                ProductCardAssetViewed.class.getName());
    }

    // Use ProductCardAssetViewed.newBuilder() to construct.
    private ProductCardAssetViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Hands the builder to the superclass, which reads shared state such as unknown fields
        // from it; the field values themselves are copied afterwards by buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: all presence bits stay zero and both message references stay
     * null, so every getter returns a default.
     */
    private ProductCardAssetViewed() {
        index_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object is returned by Builder.getDescriptor and
        // getDescriptorForType, so reflection on the message and on its builder sees one schema.
        return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewedProto.messageDescriptor;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on the first call;
        // later calls get the already initialized table.
        return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewedProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed.class,
                        com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed.Builder.class);
    }

    // Presence bits: 0x1 asset, 0x2 index, 0x4 product code.
    private int bitField0_;
    /**
     * The field number, not the name, identifies the asset in serialized bytes, so changing it
     * stops existing data from being read into this field.
     */
    public static final int ASSET_FIELD_NUMBER = 1;
    /**
     * Null until set; readers go through getAsset, which substitutes the default MediaAsset.
     */
    private com.jalsalix.clickstream.core.content.v1.MediaAsset asset_;
    @java.lang.Override
    public boolean hasAsset() {
        // Tests the presence bit rather than asset_ != null, so an explicitly set default
        // MediaAsset still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.jalsalix.clickstream.core.content.v1.MediaAsset getAsset() {
        // Never returns null: an unset field yields MediaAsset.getDefaultInstance(), so use
        // hasAsset to tell absent from empty.
        return asset_ == null ? com.jalsalix.clickstream.core.content.v1.MediaAsset.getDefaultInstance() : asset_;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder getAssetOrBuilder() {
        return asset_ == null ? com.jalsalix.clickstream.core.content.v1.MediaAsset.getDefaultInstance() : asset_;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    /**
     * Zero when unset, which is also what an explicit setIndex(0) stores; only hasIndex separates
     * the two, e.g. bit 0x2 set with index_ 0 means present and zero.
     */
    private int index_ = 0;
    @java.lang.Override
    public boolean hasIndex() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getIndex() {
        return index_;
    }

    public static final int PRODUCT_CODE_FIELD_NUMBER = 3;
    /**
     * Same layout as asset_: null means never set, and getProductCode substitutes
     * ProductCode.getDefaultInstance().
     */
    private com.jalsalix.clickstream.core.commerce.v1.ProductCode productCode_;
    @java.lang.Override
    public boolean hasProductCode() {
        // Bit 0x4 is independent of the other two bits, so any combination of the three fields can
        // be present.
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode() {
        return productCode_ == null ? com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance() : productCode_;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder() {
        return productCode_ == null ? com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance() : productCode_;
    }

    public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole message from the buffer's remaining bytes; malformed or incomplete input
        // raises InvalidProtocolBufferException instead of returning a partial result.
        return PARSER.parseFrom(data);
    }

    public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry lets extension fields in the input be recognized; without one they are kept
        // as unknown fields.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end, so it cannot take one message out of a stream holding
        // several; parseWithIOException rethrows underlying I/O failures as IOException rather
        // than as a wrapped protocol error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, leaving the stream at the
        // next message; returns null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // The CodedInputStream keeps its own position and limits, so the caller can read further
        // data from it after this message.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, so code holding any message of this type can get an empty
        // builder without naming the class.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so this path never merges
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed prototype) {
        // Merges the prototype into an empty builder, giving an editable copy of every field the
        // prototype has set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // merged into a fresh builder, and this message is left unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The builder is tied to a parent builder, and its changes notify that parent; this is how
        // a builder for an enclosing message learns that a nested field was edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; nothing here synchronizes, so one builder should not be
     * shared across threads without outside locking.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewedOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewedProto.messageDescriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewedProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed.class,
                            com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed.Builder.class);
        }

        // Construct using com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Under the runtime-wide alwaysUseFieldBuilders flag, both nested field builders are
            // created up front, so from then on the two message fields live in their
            // SingleFieldBuilders rather than in asset_ and productCode_.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getAssetFieldBuilder();
                getProductCodeFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // super.clear resets state held by the superclass, such as unknown fields; the lines
            // below reset each field and its presence bit.
            super.clear();
            bitField0_ = 0;
            asset_ = null;
            // The nested builder is disposed before it is dropped, so that a caller still holding
            // it can no longer change this builder.
            if (assetBuilder_ != null) {
                assetBuilder_.dispose();
                assetBuilder_ = null;
            }
            index_ = 0;
            productCode_ = null;
            if (productCodeBuilder_ != null) {
                productCodeBuilder_.dispose();
                productCodeBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewedProto.messageDescriptor;
        }

        @java.lang.Override
        public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed getDefaultInstanceForType() {
            return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed.getDefaultInstance();
        }

        @java.lang.Override
        public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed build() {
            com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed result = buildPartial();
            // Unlike buildPartial, this checks isInitialized and throws an
            // UninitializedMessageException for an incomplete result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed buildPartial() {
            // The constructor copies no field values, so they stay at their defaults until
            // buildPartial0 runs.
            com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed result = new com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed(this);
            // With no presence bits set there is nothing to copy, and the result keeps default
            // fields, for example right after clear().
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The builder keeps its values after this, so it can be edited and built again.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed result) {
            // Copies the builder's bits into locals, transfers each present field, then ORs the
            // collected bits into the result; for builder bits 0x5 the asset and product code are
            // copied, index_ stays 0 and the result's bits become 0x5.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from whichever place currently holds it: the nested builder when
                // one exists, otherwise the plain field.
                result.asset_ = assetBuilder_ == null
                        ? asset_
                        : assetBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.index_ = index_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.productCode_ = productCodeBuilder_ == null
                        ? productCode_
                        : productCodeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Same bit layout as the message's bitField0_, into which buildPartial0 copies it.
         */
        private int bitField0_;

        /**
         * Holds the asset only while assetBuilder_ is null; getAssetFieldBuilder moves the value
         * into the nested builder and clears this field.
         */
        private com.jalsalix.clickstream.core.content.v1.MediaAsset asset_;
        private com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.core.content.v1.MediaAsset, com.jalsalix.clickstream.core.content.v1.MediaAsset.Builder, com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder> assetBuilder_;
        @java.lang.Override
        public boolean hasAsset() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public com.jalsalix.clickstream.core.content.v1.MediaAsset getAsset() {
            // Reads from the nested builder when it exists, since asset_ is null then; otherwise
            // substitutes the default for an unset field.
            if (assetBuilder_ == null) {
                return asset_ == null ? com.jalsalix.clickstream.core.content.v1.MediaAsset.getDefaultInstance() : asset_;
            } else {
                return assetBuilder_.getMessage();
            }
        }
        public Builder setAsset(com.jalsalix.clickstream.core.content.v1.MediaAsset value) {
            if (assetBuilder_ == null) {
                // Null is rejected up front on the plain path, so the field is never set to null.
                if (value == null) {
                    throw new NullPointerException();
                }
                asset_ = value;
            } else {
                // With a nested builder present, the value replaces that builder's message
                // instead, so the value is still kept in one place.
                assetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder setAsset(
                com.jalsalix.clickstream.core.content.v1.MediaAsset.Builder builderForValue) {
            if (assetBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this field.
                asset_ = builderForValue.build();
            } else {
                assetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeAsset(com.jalsalix.clickstream.core.content.v1.MediaAsset value) {
            if (assetBuilder_ == null) {
                // A present, non-default asset is merged field by field through the nested
                // builder; an absent or default one is simply replaced by value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        asset_ != null &&
                        asset_ != com.jalsalix.clickstream.core.content.v1.MediaAsset.getDefaultInstance()) {
                    getAssetBuilder().mergeFrom(value);
                } else {
                    asset_ = value;
                }
            } else {
                assetBuilder_.mergeFrom(value);
            }
            // The bit and change notice follow only when asset_ holds a message afterwards; on the
            // nested-builder path asset_ is null, so the bit is left as it was.
            if (asset_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        public Builder clearAsset() {
            // Clears only bit 0x1, leaving the index and product code untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            asset_ = null;
            if (assetBuilder_ != null) {
                assetBuilder_.dispose();
                assetBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public com.jalsalix.clickstream.core.content.v1.MediaAsset.Builder getAssetBuilder() {
            // Marks the asset present before returning the nested builder, even if the caller then
            // changes nothing; edits made through the returned builder are seen by getAsset and
            // build.
            bitField0_ |= 0x00000001;
            onChanged();
            return getAssetFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder getAssetOrBuilder() {
            // Uses the live nested builder when there is one, so the view shows edits that have
            // not been built yet.
            if (assetBuilder_ != null) {
                return assetBuilder_.getMessageOrBuilder();
            } else {
                return asset_ == null ?
                        com.jalsalix.clickstream.core.content.v1.MediaAsset.getDefaultInstance() : asset_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.content.v1.MediaAsset, com.jalsalix.clickstream.core.content.v1.MediaAsset.Builder, com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder>
        getAssetFieldBuilder() {
            if (assetBuilder_ == null) {
                // Seeds the new builder with the current value, or the default when unset, links
                // it to this builder's parent for change notices, and passes the current clean
                // state.
                assetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.jalsalix.clickstream.core.content.v1.MediaAsset, com.jalsalix.clickstream.core.content.v1.MediaAsset.Builder, com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder>(
                        getAsset(),
                        getParentForChildren(),
                        isClean());
                // Dropping asset_ after the handoff leaves the nested builder as the only holder
                // of the value.
                asset_ = null;
            }
            return assetBuilder_;
        }

        /**
         * Carries no presence meaning by itself; hasIndex reads bit 0x2.
         */
        private int index_ ;
        @java.lang.Override
        public boolean hasIndex() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public int getIndex() {
            return index_;
        }
        public Builder setIndex(int value) {
            // Any int is accepted, including 0 and negatives, and the bit is set either way, e.g.
            // setIndex(0) makes hasIndex true while getIndex stays 0.
            index_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearIndex() {
            // Resets the value to 0 and clears the bit, so afterwards hasIndex is false.
            bitField0_ = (bitField0_ & ~0x00000002);
            index_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same single-place storage as asset_: holds the product code only while
         * productCodeBuilder_ is null.
         */
        private com.jalsalix.clickstream.core.commerce.v1.ProductCode productCode_;
        private com.google.protobuf.SingleFieldBuilder<
                    com.jalsalix.clickstream.core.commerce.v1.ProductCode, com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder> productCodeBuilder_;
        @java.lang.Override
        public boolean hasProductCode() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode() {
            // Reads from the nested builder when it exists, since productCode_ is null then.
            if (productCodeBuilder_ == null) {
                return productCode_ == null ? com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance() : productCode_;
            } else {
                return productCodeBuilder_.getMessage();
            }
        }
        public Builder setProductCode(com.jalsalix.clickstream.core.commerce.v1.ProductCode value) {
            // Mirrors setAsset: null is rejected on the plain path, and when a nested builder
            // exists the value replaces its message.
            if (productCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                productCode_ = value;
            } else {
                productCodeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder setProductCode(
                com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder builderForValue) {
            if (productCodeBuilder_ == null) {
                // Built at once, so this stores a snapshot of builderForValue.
                productCode_ = builderForValue.build();
            } else {
                productCodeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder mergeProductCode(com.jalsalix.clickstream.core.commerce.v1.ProductCode value) {
            if (productCodeBuilder_ == null) {
                // Merges into an existing non-default product code through the nested builder,
                // otherwise replaces it; bit 0x4 is then set only if productCode_ is non-null.
                if (((bitField0_ & 0x00000004) != 0) &&
                        productCode_ != null &&
                        productCode_ != com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance()) {
                    getProductCodeBuilder().mergeFrom(value);
                } else {
                    productCode_ = value;
                }
            } else {
                productCodeBuilder_.mergeFrom(value);
            }
            if (productCode_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        public Builder clearProductCode() {
            // Clears only bit 0x4, leaving the asset and index untouched.
            bitField0_ = (bitField0_ & ~0x00000004);
            productCode_ = null;
            // Disposes the nested builder so that it no longer feeds this field.
            if (productCodeBuilder_ != null) {
                productCodeBuilder_.dispose();
                productCodeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder getProductCodeBuilder() {
            // Sets bit 0x4 before any edit is made through the returned builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getProductCodeFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder() {
            if (productCodeBuilder_ != null) {
                return productCodeBuilder_.getMessageOrBuilder();
            } else {
                return productCode_ == null ?
                        com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance() : productCode_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.commerce.v1.ProductCode, com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder>
        getProductCodeFieldBuilder() {
            if (productCodeBuilder_ == null) {
                // Seeded with getProductCode(), which gives the default when the field is unset;
                // productCode_ is cleared right after, so the nested builder alone holds the
                // value.
                productCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.jalsalix.clickstream.core.commerce.v1.ProductCode, com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder>(
                        getProductCode(),
                        getParentForChildren(),
                        isClean());
                productCode_ = null;
            }
            return productCodeBuilder_;
        }
    }

    /**
     * Shared empty message that newBuilder starts from and getDefaultInstance returns; it is
     * created once, in the static block below, after the runtime check above has passed.
     */
    private static final com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed();
    }

    public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ProductCardAssetViewed>
            PARSER = new com.google.protobuf.AbstractParser<ProductCardAssetViewed>() {
        @java.lang.Override
        public ProductCardAssetViewed parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure as the unfinished message, so a
                // caller can inspect the partial data from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized nested message is reported as a protocol error, keeping this
                // method to its single declared exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped in the same way and also carry the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the parseFrom methods of AbstractParser run
            // that check after this returns, while direct parsePartialFrom callers get the message
            // as it is.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ProductCardAssetViewed> parser() {
        // One shared parser instance, also used by every parseFrom overload in this class.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ProductCardAssetViewed> getParserForType() {
        // Lets generic code that holds only a message instance reach the same shared parser.
        return PARSER;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed getDefaultInstanceForType() {
        // Returns the same shared instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
