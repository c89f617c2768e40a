/*
 * Holds one immutable item record: an optional collection, an optional index, a raw status number,
 * and a one-of-three product identifier (product code, design id or inspiration id). It also
 * provides a mutable Builder and the parsing entry points. Parsing flows through PARSER, which
 * fills a fresh Builder and returns its partial build. buildPartial copies the Builder's presence
 * bits, plain fields and oneof slot into a new message. Inside the Builder, each message-typed
 * field lives either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilder that owns it from then on. The oneof keeps one shared value slot plus a case
 * number equal to the chosen field's number, so choosing one identifier replaces any other.
 */
package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalsalix.clickstream.core.commerce.v1.DesignId;
import com.jalsalix.clickstream.core.commerce.v1.InspirationId;
import com.jalsalix.clickstream.core.commerce.v1.ProductCode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed after buildPartial fills them; every edit goes through Builder.
 * Getters fall back to the default instances of nested types when a field is absent or another
 * oneof member is chosen.
 */
public final class CollectionItem extends
        com.google.protobuf.GeneratedMessage implements
        CollectionItemOrBuilder {
    /**
     * Wire field numbers. The oneof case values 3, 4 and 5 reuse the PRODUCT_CODE, DESIGN_ID and
     * INSPIRATION_ID numbers. The Builder's presence bits (1 collection, 2 index, 32 status) are a
     * separate numbering.
     */
    public static final int COLLECTION_FIELD_NUMBER = 1;
    public static final int DESIGN_ID_FIELD_NUMBER = 4;
    public static final int INDEX_FIELD_NUMBER = 2;
    public static final int INSPIRATION_ID_FIELD_NUMBER = 5;
    public static final int PRODUCT_CODE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. It is the fallback for getDefaultInstance and the starting point of
     * newBuilder via toBuilder, and toBuilder compares against it by identity to skip an empty
     * merge.
     */
    private static final com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<CollectionItem> PARSER;

    static {
        // Stops class initialization with an exception if the protobuf runtime on the classpath
        // does not accept this class, before any instance or parser exists.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItem.class.getName());
        // Created before PARSER and before any parse can run, because the parser's newBuilder call
        // goes through DEFAULT_INSTANCE.toBuilder.
        DEFAULT_INSTANCE = new CollectionItem();
        PARSER = new com.google.protobuf.AbstractParser<CollectionItem>() {
            @Override
            public CollectionItem parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Each parse uses its own local Builder; the anonymous parser has no fields, so
                // parses never share state through it.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The fields decoded before the failure are attached via buildPartial, so a
                    // caller catching InvalidProtocolBufferException can still inspect them with
                    // getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // A missing-required-field error is converted to the same exception type, so
                    // callers handle one kind of parse failure.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Plain I/O failures are wrapped the same way, again with the partial message
                    // attached.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check that build performs.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Presence bits copied from the Builder: 1 means the collection was set, 2 means the index was
     * set. hasCollection and hasIndex read them. Status has no bit in the message.
     */
    private int bitField0_;
    /**
     * Null when never set; getCollection substitutes Collection's default instance.
     */
    private com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection collection_;
    private int index_ = 0;
    /**
     * 0 when no identifier is chosen, otherwise 3, 4 or 5, matching the field number of the object
     * held in productIdentifier_.
     */
    private int productIdentifierCase_ = 0;
    /**
     * Holds a ProductCode, DesignId or InspirationId according to productIdentifierCase_. Getters
     * cast it only after checking the case.
     */
    private java.lang.Object productIdentifier_;
    /**
     * Raw enum number, kept even when ProductStatus has no constant for it.
     */
    private int status_ = 0;

    // Use CollectionItem.newBuilder() to construct.
    private CollectionItem(GeneratedMessage.Builder<?> builder) {
        // Called only by Builder.buildPartial. The fields are filled afterwards by buildPartial0
        // and buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose fields keep their declared zero values.
     */
    private CollectionItem() {
    }

    public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CollectionItemProto.descriptor;
    }

    public static Builder newBuilder(
            com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem prototype) {
        // Starts from an empty builder and merges the prototype's fields into it; the prototype
        // itself is not modified.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix followed by that many message bytes. In protobuf this
        // returns null instead of a message when the stream is already at its end.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
                PARSER,
                input);
    }

    public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.google.protobuf.Parser<CollectionItem> parser() {
        return PARSER;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection getCollection() {
        // Returns the default instance when unset, so callers need hasCollection to tell an absent
        // collection from an empty one.
        return this.collection_ == null
                ? com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection.getDefaultInstance()
                : this.collection_;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionOrBuilder getCollectionOrBuilder() {
        // The message holds no nested builders, so the OrBuilder view is the same object
        // getCollection returns.
        return this.collection_ == null
                ? com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection.getDefaultInstance()
                : this.collection_;
    }

    @Override
    public com.jalsalix.clickstream.core.commerce.v1.DesignId getDesignId() {
        // Returns the default DesignId when another identifier or none is chosen. Casting without
        // the case check would fail when the shared slot holds a ProductCode or InspirationId.
        return this.productIdentifierCase_ == 4
                ? (com.jalsalix.clickstream.core.commerce.v1.DesignId) this.productIdentifier_
                : com.jalsalix.clickstream.core.commerce.v1.DesignId.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.core.commerce.v1.DesignIdOrBuilder getDesignIdOrBuilder() {
        return this.productIdentifierCase_ == 4
                ? (com.jalsalix.clickstream.core.commerce.v1.DesignId) this.productIdentifier_
                : com.jalsalix.clickstream.core.commerce.v1.DesignId.getDefaultInstance();
    }

    @Override
    public int getIndex() {
        return this.index_;
    }

    @Override
    public com.jalsalix.clickstream.core.commerce.v1.InspirationId getInspirationId() {
        // Same case guard as getDesignId, for case 5.
        return this.productIdentifierCase_ == 5
                ? (com.jalsalix.clickstream.core.commerce.v1.InspirationId) this.productIdentifier_
                : com.jalsalix.clickstream.core.commerce.v1.InspirationId.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.core.commerce.v1.InspirationIdOrBuilder getInspirationIdOrBuilder() {
        return this.productIdentifierCase_ == 5
                ? (com.jalsalix.clickstream.core.commerce.v1.InspirationId) this.productIdentifier_
                : com.jalsalix.clickstream.core.commerce.v1.InspirationId.getDefaultInstance();
    }

    @Override
    public com.google.protobuf.Parser<CollectionItem> getParserForType() {
        return PARSER;
    }

    @Override
    public com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode() {
        // Same case guard as getDesignId, for case 3.
        return this.productIdentifierCase_ == 3
                ? (com.jalsalix.clickstream.core.commerce.v1.ProductCode) this.productIdentifier_
                : com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder() {
        return this.productIdentifierCase_ == 3
                ? (com.jalsalix.clickstream.core.commerce.v1.ProductCode) this.productIdentifier_
                : com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance();
    }

    @Override
    public ProductIdentifierCase getProductIdentifierCase() {
        // Maps the stored case number to its constant; 0 maps to PRODUCTIDENTIFIER_NOT_SET.
        return
                CollectionItem.ProductIdentifierCase
                        .forNumber(this.productIdentifierCase_);
    }

    @Override
    public ProductStatus getStatus() {
        // forNumber yields null for numbers without a constant. Those report UNRECOGNIZED, while
        // getStatusValue still returns the raw number.
        ProductStatus result = ProductStatus.forNumber(this.status_);
        return result == null ? ProductStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public boolean hasCollection() {
        // Bit 1 is set by buildPartial0 only when the Builder had the collection marked present.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasDesignId() {
        // Oneof presence comes from the case number, not from bitField0_.
        return this.productIdentifierCase_ == 4;
    }

    @Override
    public boolean hasIndex() {
        // Index has its own presence bit. An explicitly set 0 reads as present, while an unset
        // index also returns 0 from getIndex.
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasInspirationId() {
        return this.productIdentifierCase_ == 5;
    }

    @Override
    public boolean hasProductCode() {
        return this.productIdentifierCase_ == 3;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared reflection table to this class and its Builder on first use; reflective
        // field access goes through this table.
        return
                CollectionItemProto.fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.class,
                                com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.Builder.class);
    }

    @Override
    protected com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A Builder created with a parent reports its edits to the enclosing message's builder.
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Equivalent to toBuilder on the default instance, which yields a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CollectionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // The registry resolves extensions while parsing. The remaining parse overloads differ
        // only in their input source and whether a registry is given.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItem parseFrom(InputStream input) throws IOException {
        // parseWithIOException lets stream read failures surface as IOException rather than only
        // as a parse exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CollectionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CollectionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart of CollectionItem. build and buildPartial copy its current state into a
     * new message, and the builder can keep being edited afterwards.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            CollectionItemOrBuilder {
        /**
         * Presence bits: 1 for collection, 2 for index, 32 for status. Only bits 1 and 2 reach the
         * built message.
         */
        private int bitField0_;
        /**
         * Created lazily by getCollectionFieldBuilder. Once non-null it owns the collection, and
         * collection_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection, Collection.Builder, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionOrBuilder> collectionBuilder_;
        /**
         * Plain collection value, used only while collectionBuilder_ is null.
         */
        private com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection collection_;
        /**
         * Nested builders for the oneof members, created on demand. Each one's content counts only
         * while productIdentifierCase_ equals its field number.
         */
        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.core.commerce.v1.DesignId, com.jalsalix.clickstream.core.commerce.v1.DesignId.Builder, com.jalsalix.clickstream.core.commerce.v1.DesignIdOrBuilder> designIdBuilder_;
        private int index_;
        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.core.commerce.v1.InspirationId, com.jalsalix.clickstream.core.commerce.v1.InspirationId.Builder, com.jalsalix.clickstream.core.commerce.v1.InspirationIdOrBuilder> inspirationIdBuilder_;
        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.core.commerce.v1.ProductCode, com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder> productCodeBuilder_;
        /**
         * Same case encoding as the message field: 0 for none, otherwise 3, 4 or 5.
         */
        private int productIdentifierCase_ = 0;
        /**
         * Holds the plain oneof value while the matching nested builder is absent. It is set to
         * null when that builder takes ownership.
         */
        private java.lang.Object productIdentifier_;
        private int status_ = 0;

        private Builder() {
            // Creates the collection field builder up front only when the global
            // alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // The parent receives change notifications from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copies the bit-guarded fields into result. Example: after setIndex(7) and
         * setStatusValue(2), bitField0_ is 2|32 = 34. index_ 7 and status_ 2 are copied, and
         * result.bitField0_ becomes 2 because status gets no bit in the message.
         */
        private void buildPartial0(com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // A live nested builder is built here, so the result receives its own message
                // instead of the builder's working state.
                result.collection_ =
                        this.collectionBuilder_ == null
                                ? this.collection_
                                : this.collectionBuilder_.build();
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.index_ = this.index_;
                to_bitField0_ |= 2;
            }
            // Status is copied without setting a bit in the result.
            if ((from_bitField0_ & 32) != 0) {
                result.status_ = this.status_;
            }
            result.bitField0_ |=
                    to_bitField0_;
        }

        /**
         * Copies the case and the plain value first. It then replaces the value with a build from
         * the nested builder matching the case, since productIdentifier_ is null once a nested
         * builder owns the member.
         */
        private void buildPartialOneofs(com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem result) {
            result.productIdentifierCase_ = this.productIdentifierCase_;
            result.productIdentifier_ = this.productIdentifier_;
            // Builders of members not currently chosen are skipped by these case checks, so their
            // stale content never reaches the result.
            if (this.productIdentifierCase_ == 3 && this.productCodeBuilder_ != null) {
                result.productIdentifier_ = this.productCodeBuilder_.build();
            }
            if (this.productIdentifierCase_ == 4 && this.designIdBuilder_ != null) {
                result.productIdentifier_ = this.designIdBuilder_.build();
            }
            if (this.productIdentifierCase_ == 5 && this.inspirationIdBuilder_ != null) {
                result.productIdentifier_ = this.inspirationIdBuilder_.build();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection, Collection.Builder, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionOrBuilder> getCollectionFieldBuilder() {
            // Starts the new builder from the current value, or from the default when unset. It
            // then drops collection_ so the builder is the single owner, passing this builder's
            // parent link and clean state along.
            if (this.collectionBuilder_ == null) {
                this.collectionBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<>(
                                getCollection(),
                                getParentForChildren(),
                                isClean());
                this.collection_ = null;
            }
            return this.collectionBuilder_;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CollectionItemProto.descriptor;
        }

        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.core.commerce.v1.DesignId, DesignId.Builder, com.jalsalix.clickstream.core.commerce.v1.DesignIdOrBuilder> getDesignIdFieldBuilder() {
            if (this.designIdBuilder_ == null) {
                // When another member is chosen, the slot holds a different type. The new builder
                // therefore starts from an empty DesignId instead of a cast. Example: with case 3
                // holding a ProductCode, getDesignIdBuilder discards the product code and starts
                // empty.
                if (this.productIdentifierCase_ != 4) {
                    this.productIdentifier_ = com.jalsalix.clickstream.core.commerce.v1.DesignId.getDefaultInstance();
                }
                this.designIdBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<>(
                                (com.jalsalix.clickstream.core.commerce.v1.DesignId) this.productIdentifier_,
                                getParentForChildren(),
                                isClean());
                // From here the nested builder owns the value.
                this.productIdentifier_ = null;
            }
            // Requesting the builder by itself selects DesignId in the oneof, even if none of its
            // fields is then set.
            this.productIdentifierCase_ = 4;
            onChanged();
            return this.designIdBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.core.commerce.v1.InspirationId, InspirationId.Builder, com.jalsalix.clickstream.core.commerce.v1.InspirationIdOrBuilder> getInspirationIdFieldBuilder() {
            if (this.inspirationIdBuilder_ == null) {
                // Same switch-over as for DesignId: the slot is reset to an empty InspirationId
                // when another member was chosen.
                if (this.productIdentifierCase_ != 5) {
                    this.productIdentifier_ = com.jalsalix.clickstream.core.commerce.v1.InspirationId.getDefaultInstance();
                }
                this.inspirationIdBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<>(
                                (com.jalsalix.clickstream.core.commerce.v1.InspirationId) this.productIdentifier_,
                                getParentForChildren(),
                                isClean());
                this.productIdentifier_ = null;
            }
            // Requesting this builder selects InspirationId in the oneof.
            this.productIdentifierCase_ = 5;
            onChanged();
            return this.inspirationIdBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.core.commerce.v1.ProductCode, ProductCode.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder> getProductCodeFieldBuilder() {
            if (this.productCodeBuilder_ == null) {
                // Same switch-over as for DesignId: the slot is reset to an empty ProductCode when
                // another member was chosen.
                if (this.productIdentifierCase_ != 3) {
                    this.productIdentifier_ = com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance();
                }
                this.productCodeBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<>(
                                (com.jalsalix.clickstream.core.commerce.v1.ProductCode) this.productIdentifier_,
                                getParentForChildren(),
                                isClean());
                this.productIdentifier_ = null;
            }
            // Requesting this builder selects ProductCode in the oneof.
            this.productIdentifierCase_ = 3;
            onChanged();
            return this.productCodeBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // This global protobuf flag forces eager nested builders. Only the collection builder
            // is created here; the oneof builders stay lazy.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getCollectionFieldBuilder();
            }
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem build() {
            com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem result = buildPartial();
            // build rejects a result that fails isInitialized; buildPartial is the path that
            // accepts it.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem buildPartial() {
            CollectionItem result =
                    new CollectionItem(this);
            // Copying is skipped when no bit-guarded field was set, because the new result already
            // holds the zero values.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }

            // The oneof is copied whatever bitField0_ holds, since its presence is tracked by the
            // case number.
            buildPartialOneofs(result);
            // Marks this builder clean after the copy, so later edits notify a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Resets every field. The collection builder is disposed and dropped, while the oneof
            // builders are only emptied and kept. The case reset to 0 below makes their content
            // irrelevant until a member is chosen again.
            super.clear();
            bitField0_ = 0;
            collection_ = null;
            if (collectionBuilder_ != null) {
                collectionBuilder_.dispose();
                collectionBuilder_ = null;
            }
            index_ = 0;
            if (productCodeBuilder_ != null) {
                productCodeBuilder_.clear();
            }
            if (designIdBuilder_ != null) {
                designIdBuilder_.clear();
            }
            if (inspirationIdBuilder_ != null) {
                inspirationIdBuilder_.clear();
            }
            status_ = 0;
            productIdentifierCase_ = 0;
            productIdentifier_ = null;
            return this;
        }

        public Builder clearCollection() {
            // Disposing detaches the nested builder, so a later getCollectionBuilder starts from a
            // new, empty one.
            bitField0_ &= ~1;
            collection_ = null;
            if (collectionBuilder_ != null) {
                collectionBuilder_.dispose();
                collectionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearDesignId() {
            // The oneof is reset only when DesignId is the chosen member. If another member is
            // chosen, that member stays, but an existing DesignId builder is still emptied.
            if (designIdBuilder_ != null) {
                if (productIdentifierCase_ == 4) {
                    productIdentifierCase_ = 0;
                    productIdentifier_ = null;
                }
                designIdBuilder_.clear();
            } else if (productIdentifierCase_ == 4) {
                productIdentifierCase_ = 0;
                productIdentifier_ = null;
                onChanged();
            }
            return this;
        }

        public Builder clearIndex() {
            // Drops the presence bit as well, so hasIndex turns false rather than reporting an
            // explicit 0.
            bitField0_ &= ~2;
            index_ = 0;
            onChanged();
            return this;
        }

        public Builder clearInspirationId() {
            // Same rules as clearDesignId, for case 5.
            if (inspirationIdBuilder_ != null) {
                if (productIdentifierCase_ == 5) {
                    productIdentifierCase_ = 0;
                    productIdentifier_ = null;
                }
                inspirationIdBuilder_.clear();
            } else if (productIdentifierCase_ == 5) {
                productIdentifierCase_ = 0;
                productIdentifier_ = null;
                onChanged();
            }
            return this;
        }

        public Builder clearProductCode() {
            // Same rules as clearDesignId, for case 3.
            if (productCodeBuilder_ != null) {
                if (productIdentifierCase_ == 3) {
                    productIdentifierCase_ = 0;
                    productIdentifier_ = null;
                }
                productCodeBuilder_.clear();
            } else if (productIdentifierCase_ == 3) {
                productIdentifierCase_ = 0;
                productIdentifier_ = null;
                onChanged();
            }
            return this;
        }

        public Builder clearProductIdentifier() {
            // Clears whichever member is chosen without touching the nested builders. Their
            // leftover content is ignored by the getters and by buildPartialOneofs because the
            // case is now 0.
            productIdentifierCase_ = 0;
            productIdentifier_ = null;
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            // Resets the raw number to 0 and drops bit 32.
            bitField0_ &= ~32;
            status_ = 0;
            onChanged();
            return this;
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection getCollection() {
            // Reads from the nested builder once it exists, because collection_ is null from then
            // on.
            if (this.collectionBuilder_ == null) {
                return this.collection_ == null
                        ? com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection.getDefaultInstance()
                        : this.collection_;
            } else {
                return this.collectionBuilder_.getMessage();
            }
        }

        public Collection.Builder getCollectionBuilder() {
            // Marks the collection present before returning the builder. Merely asking for it
            // makes hasCollection true and puts a collection, empty if never edited, into the next
            // build.
            bitField0_ |= 1;
            onChanged();
            return getCollectionFieldBuilder().getBuilder();
        }

        @Override
        public CollectionOrBuilder getCollectionOrBuilder() {
            // Returns a live view from the nested builder without building a message.
            if (this.collectionBuilder_ != null) {
                return this.collectionBuilder_.getMessageOrBuilder();
            } else {
                return this.collection_ == null
                        ? com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection.getDefaultInstance()
                        : this.collection_;
            }
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CollectionItemProto.descriptor;
        }

        @Override
        public com.jalsalix.clickstream.core.commerce.v1.DesignId getDesignId() {
            // Both paths check the case, because an existing DesignId builder may keep stale
            // content after another member was chosen.
            if (this.designIdBuilder_ == null) {
                return this.productIdentifierCase_ == 4
                        ? (com.jalsalix.clickstream.core.commerce.v1.DesignId) this.productIdentifier_
                        : com.jalsalix.clickstream.core.commerce.v1.DesignId.getDefaultInstance();
            } else {
                return this.productIdentifierCase_ == 4
                        ? this.designIdBuilder_.getMessage()
                        : com.jalsalix.clickstream.core.commerce.v1.DesignId.getDefaultInstance();
            }
        }

        public DesignId.Builder getDesignIdBuilder() {
            // Selects DesignId in the oneof as a side effect; see getDesignIdFieldBuilder.
            return getDesignIdFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.core.commerce.v1.DesignIdOrBuilder getDesignIdOrBuilder() {
            // The builder's live view is used only while DesignId is chosen; otherwise the plain
            // slot or the default is returned.
            if (this.productIdentifierCase_ == 4
                    && this.designIdBuilder_ != null) {
                return this.designIdBuilder_.getMessageOrBuilder();
            } else {
                return this.productIdentifierCase_ == 4
                        ? (com.jalsalix.clickstream.core.commerce.v1.DesignId) this.productIdentifier_
                        : com.jalsalix.clickstream.core.commerce.v1.DesignId.getDefaultInstance();
            }
        }

        @Override
        public int getIndex() {
            return this.index_;
        }

        @Override
        public com.jalsalix.clickstream.core.commerce.v1.InspirationId getInspirationId() {
            // Same case-guarded lookup as getDesignId, for case 5.
            if (this.inspirationIdBuilder_ == null) {
                return this.productIdentifierCase_ == 5
                        ? (com.jalsalix.clickstream.core.commerce.v1.InspirationId) this.productIdentifier_
                        : com.jalsalix.clickstream.core.commerce.v1.InspirationId.getDefaultInstance();
            } else {
                return this.productIdentifierCase_ == 5
                        ? this.inspirationIdBuilder_.getMessage()
                        : com.jalsalix.clickstream.core.commerce.v1.InspirationId.getDefaultInstance();
            }
        }

        public InspirationId.Builder getInspirationIdBuilder() {
            // Selects InspirationId in the oneof as a side effect.
            return getInspirationIdFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.core.commerce.v1.InspirationIdOrBuilder getInspirationIdOrBuilder() {
            if (this.productIdentifierCase_ == 5
                    && this.inspirationIdBuilder_ != null) {
                return this.inspirationIdBuilder_.getMessageOrBuilder();
            } else {
                return this.productIdentifierCase_ == 5
                        ? (com.jalsalix.clickstream.core.commerce.v1.InspirationId) this.productIdentifier_
                        : com.jalsalix.clickstream.core.commerce.v1.InspirationId.getDefaultInstance();
            }
        }

        @Override
        public com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode() {
            // Same case-guarded lookup as getDesignId, for case 3.
            if (this.productCodeBuilder_ == null) {
                return this.productIdentifierCase_ == 3
                        ? (com.jalsalix.clickstream.core.commerce.v1.ProductCode) this.productIdentifier_
                        : com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance();
            } else {
                return this.productIdentifierCase_ == 3
                        ? this.productCodeBuilder_.getMessage()
                        : com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance();
            }
        }

        public ProductCode.Builder getProductCodeBuilder() {
            // Selects ProductCode in the oneof as a side effect.
            return getProductCodeFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder() {
            if (this.productIdentifierCase_ == 3
                    && this.productCodeBuilder_ != null) {
                return this.productCodeBuilder_.getMessageOrBuilder();
            } else {
                return this.productIdentifierCase_ == 3
                        ? (com.jalsalix.clickstream.core.commerce.v1.ProductCode) this.productIdentifier_
                        : com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance();
            }
        }

        @Override
        public ProductIdentifierCase getProductIdentifierCase() {
            return
                    CollectionItem.ProductIdentifierCase
                            .forNumber(this.productIdentifierCase_);
        }

        @Override
        public ProductStatus getStatus() {
            // Unknown numbers map to UNRECOGNIZED, as in the message's getStatus.
            ProductStatus result =
                    ProductStatus.forNumber(this.status_);
            return result == null ? ProductStatus.UNRECOGNIZED : result;
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        @Override
        public boolean hasCollection() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasDesignId() {
            return this.productIdentifierCase_ == 4;
        }

        @Override
        public boolean hasIndex() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasInspirationId() {
            return this.productIdentifierCase_ == 5;
        }

        @Override
        public boolean hasProductCode() {
            return this.productIdentifierCase_ == 3;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return
                    CollectionItemProto.fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.class,
                                    com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.Builder.class);
        }

        public Builder mergeCollection(
                com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection value) {
            // When a non-default collection is already present as a plain value, value is merged
            // field by field through the nested builder; otherwise value replaces it. Example:
            // with no collection set, mergeCollection(c) stores c itself.
            if (this.collectionBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0
                        && this.collection_ != null
                        && this.collection_ != com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection.getDefaultInstance()) {
                    this.getCollectionBuilder().mergeFrom(value);
                } else {
                    this.collection_ = value;
                }
            } else {
                this.collectionBuilder_.mergeFrom(value);
            }

            // Presence is marked here only when a plain value ended up in collection_; the merge
            // through getCollectionBuilder sets bit 1 on its own.
            if (this.collection_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }

            return this;
        }

        public Builder mergeDesignId(
                com.jalsalix.clickstream.core.commerce.v1.DesignId value) {
            // With a nested builder, content is merged only if DesignId is already chosen;
            // otherwise value replaces whatever that builder held.
            if (this.designIdBuilder_ != null) {
                if (this.productIdentifierCase_ == 4) {
                    this.designIdBuilder_.mergeFrom(value);
                } else {
                    this.designIdBuilder_.setMessage(value);
                }
            } else {
                // A merge needs a stored non-default DesignId. The identity check against the
                // default instance avoids copying an empty value just to merge into it.
                if (this.productIdentifierCase_ == 4
                        && this.productIdentifier_ != com.jalsalix.clickstream.core.commerce.v1.DesignId.getDefaultInstance()) {
                    // Merges into a copy, so the previously stored DesignId object, which other
                    // messages may share, is not modified.
                    this.productIdentifier_ =
                            com.jalsalix.clickstream.core.commerce.v1.DesignId
                                    .newBuilder((com.jalsalix.clickstream.core.commerce.v1.DesignId) this.productIdentifier_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    this.productIdentifier_ = value;
                }

                this.onChanged();
            }

            // Whichever path was taken, DesignId becomes the chosen member.
            this.productIdentifierCase_ = 4;
            return this;
        }

        public Builder mergeInspirationId(
                com.jalsalix.clickstream.core.commerce.v1.InspirationId value) {
            // Same merge rules as mergeDesignId, for case 5.
            if (this.inspirationIdBuilder_ != null) {
                if (this.productIdentifierCase_ == 5) {
                    this.inspirationIdBuilder_.mergeFrom(value);
                } else {
                    this.inspirationIdBuilder_.setMessage(value);
                }
            } else {
                if (this.productIdentifierCase_ == 5
                        && this.productIdentifier_ != com.jalsalix.clickstream.core.commerce.v1.InspirationId.getDefaultInstance()) {
                    this.productIdentifier_ =
                            com.jalsalix.clickstream.core.commerce.v1.InspirationId
                                    .newBuilder((com.jalsalix.clickstream.core.commerce.v1.InspirationId) this.productIdentifier_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    this.productIdentifier_ = value;
                }

                this.onChanged();
            }

            this.productIdentifierCase_ = 5;
            return this;
        }

        public Builder mergeProductCode(
                com.jalsalix.clickstream.core.commerce.v1.ProductCode value) {
            // Same merge rules as mergeDesignId, for case 3.
            if (this.productCodeBuilder_ != null) {
                if (this.productIdentifierCase_ == 3) {
                    this.productCodeBuilder_.mergeFrom(value);
                } else {
                    this.productCodeBuilder_.setMessage(value);
                }
            } else {
                if (this.productIdentifierCase_ == 3
                        && this.productIdentifier_ != com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance()) {
                    this.productIdentifier_ =
                            com.jalsalix.clickstream.core.commerce.v1.ProductCode
                                    .newBuilder((com.jalsalix.clickstream.core.commerce.v1.ProductCode) this.productIdentifier_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    this.productIdentifier_ = value;
                }

                this.onChanged();
            }

            this.productIdentifierCase_ = 3;
            return this;
        }

        public Builder setCollection(
                com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection.Builder builderForValue) {
            // builderForValue is built right away, so later edits to it do not reach this builder;
            // its build may throw if it is not initialized.
            if (this.collectionBuilder_ == null) {
                this.collection_ = builderForValue.build();
            } else {
                this.collectionBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder setCollection(
                com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection value) {
            if (this.collectionBuilder_ == null) {
                // Null is rejected on this path; with a nested builder, setMessage receives the
                // value instead.
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.collection_ = value;
                }
            } else {
                this.collectionBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder setDesignId(
                com.jalsalix.clickstream.core.commerce.v1.DesignId.Builder builderForValue) {
            // Built once and stored. The case switch at the end replaces any other chosen
            // identifier.
            if (this.designIdBuilder_ == null) {
                this.productIdentifier_ = builderForValue.build();
                this.onChanged();
            } else {
                this.designIdBuilder_.setMessage(builderForValue.build());
            }

            this.productIdentifierCase_ = 4;
            return this;
        }

        public Builder setDesignId(
                com.jalsalix.clickstream.core.commerce.v1.DesignId value) {
            // Null is rejected only on the plain-slot path; otherwise setMessage on the nested
            // builder takes the value.
            if (this.designIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.productIdentifier_ = value;
                    this.onChanged();
                }
            } else {
                this.designIdBuilder_.setMessage(value);
            }

            this.productIdentifierCase_ = 4;
            return this;
        }

        /**
         * Any int, including 0, marks the index present.
         */
        public Builder setIndex(int value) {
            this.index_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public Builder setInspirationId(
                com.jalsalix.clickstream.core.commerce.v1.InspirationId.Builder builderForValue) {
            // Same handling as setDesignId with a builder, for case 5.
            if (this.inspirationIdBuilder_ == null) {
                this.productIdentifier_ = builderForValue.build();
                this.onChanged();
            } else {
                this.inspirationIdBuilder_.setMessage(builderForValue.build());
            }

            this.productIdentifierCase_ = 5;
            return this;
        }

        public Builder setInspirationId(
                com.jalsalix.clickstream.core.commerce.v1.InspirationId value) {
            if (this.inspirationIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.productIdentifier_ = value;
                    this.onChanged();
                }
            } else {
                this.inspirationIdBuilder_.setMessage(value);
            }

            this.productIdentifierCase_ = 5;
            return this;
        }

        public Builder setProductCode(
                com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder builderForValue) {
            // Same handling as setDesignId with a builder, for case 3.
            if (this.productCodeBuilder_ == null) {
                this.productIdentifier_ = builderForValue.build();
                this.onChanged();
            } else {
                this.productCodeBuilder_.setMessage(builderForValue.build());
            }

            this.productIdentifierCase_ = 3;
            return this;
        }

        public Builder setProductCode(
                com.jalsalix.clickstream.core.commerce.v1.ProductCode value) {
            if (this.productCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.productIdentifier_ = value;
                    this.onChanged();
                }
            } else {
                this.productCodeBuilder_.setMessage(value);
            }

            this.productIdentifierCase_ = 3;
            return this;
        }

        public Builder setStatus(ProductStatus value) {
            // Stores only the constant's number; getStatus maps it back.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 32;
                this.status_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Accepts numbers without a ProductStatus constant. For those, getStatus answers
         * UNRECOGNIZED while the raw value is kept.
         */
        public Builder setStatusValue(int value) {
            this.status_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem getDefaultInstanceForType() {
            // Same shared empty message the outer class returns.
            return CollectionItem.getDefaultInstance();
        }
    }

    /**
     * Each constant carries the field number of its oneof member, or 0 for no choice, so the
     * stored case integer converts directly.
     */
    public enum ProductIdentifierCase implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        PRODUCT_CODE(3),
        DESIGN_ID(4),
        INSPIRATION_ID(5),
        PRODUCTIDENTIFIER_NOT_SET(0);

        private final int value;

        private ProductIdentifierCase(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number other than 0, 3, 4 and 5.
         */
        public static ProductIdentifierCase forNumber(int value) {
            switch (value) {
                case 0:
                    return PRODUCTIDENTIFIER_NOT_SET;
                case 3:
                    return PRODUCT_CODE;
                case 4:
                    return DESIGN_ID;
                case 5:
                    return INSPIRATION_ID;
                default:
                    return null;
            }
        }

        @Deprecated
        public static ProductIdentifierCase valueOf(int v) {
            return forNumber(v);
        }

        @Override
        public int getNumber() {
            // Returns the field number, or 0 for PRODUCTIDENTIFIER_NOT_SET.
            return this.value;
        }
    }
}
