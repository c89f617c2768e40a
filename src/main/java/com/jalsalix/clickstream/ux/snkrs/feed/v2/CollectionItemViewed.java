/*
 * Holds one immutable clickstream event whose only field is an optional nested CollectionItem
 * (field 1), with its presence tracked by bit 0 of bitField0_ rather than by a null check.
 * Instances are made either through the nested Builder, whose buildPartial0 copies the presence
 * bit and the item into a new message, or through PARSER, which fills a fresh Builder from
 * protobuf wire data. The Builder stores the item in one of two forms: a plain CollectionItem
 * value, or a lazily created SingleFieldBuilder once a caller asks for a mutable nested builder.
 * DEFAULT_INSTANCE is the shared empty message, returned for empty defaults and special-cased by
 * toBuilder.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed}
 */
public final class CollectionItemViewed extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed)
                CollectionItemViewedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and fails class initialization if the protobuf runtime on the
        // classpath does not accept the gencode version declared here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                CollectionItemViewed.class.getName());
    }
    // Use CollectionItemViewed.newBuilder() to construct.
    private CollectionItemViewed(GeneratedMessage.Builder<?> builder) {
        // Only the base-class state is set up here; collectionItem_ and bitField0_ are filled
        // afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so that instance keeps collectionItem_ null and every
     * presence bit clear.
     */
    private CollectionItemViewed() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CollectionItemViewedProto.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // reuse the table that is already initialized.
        return CollectionItemViewedProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CollectionItemViewed.class, Builder.class);
    }

    /**
     * Bit 0x1 records whether collection_item was set; no other bit is used by this class.
     */
    private int bitField0_;
    public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
    /**
     * Null when the field is unset; the getters below substitute
     * CollectionItem.getDefaultInstance() instead of returning null.
     */
    private CollectionItem collectionItem_;
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem collection_item = 1;</code>
     * @return Whether the collectionItem field is set.
     */
    @Override
    public boolean hasCollectionItem() {
        // Presence comes from the bit, so a message built with an explicitly set default
        // CollectionItem still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem collection_item = 1;</code>
     * @return The collectionItem.
     */
    @Override
    public CollectionItem getCollectionItem() {
        // Never returns null: an unset field yields the shared default CollectionItem.
        return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem collection_item = 1;</code>
     */
    @Override
    public CollectionItemOrBuilder getCollectionItemOrBuilder() {
        // On an immutable message there is no nested builder, so this returns the same object as
        // getCollectionItem.
        return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-array, ByteBuffer and ByteString
     * forms report malformed input as InvalidProtocolBufferException.
     */
    public static CollectionItemViewed parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CollectionItemViewed parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CollectionItemViewed parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CollectionItemViewed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CollectionItemViewed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CollectionItemViewed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException so that a real I/O failure surfaces as
     * IOException instead of as a parse error.
     */
    public static CollectionItemViewed parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CollectionItemViewed parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read in turn from one stream; returns null if the stream is already at its end.
     */
    public static CollectionItemViewed parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CollectionItemViewed parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CollectionItemViewed parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CollectionItemViewed parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so this never merges
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CollectionItemViewed prototype) {
        // Starts empty and merges the prototype, so a prototype with collection_item set yields a
        // builder with that item present.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the empty default, because merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is handed in so that edits made in this child builder are reported
        // back to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed)
                    CollectionItemViewedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CollectionItemViewedProto.descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CollectionItemViewedProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CollectionItemViewed.class, Builder.class);
        }

        // Construct using com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base-class flag is on, the nested field builder is created at once, so the
            // SingleFieldBuilder storage path is used from the start instead of the plain-value
            // path.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCollectionItemFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets presence and both storage forms; dispose detaches the nested builder from
            // this parent before it is dropped.
            super.clear();
            bitField0_ = 0;
            collectionItem_ = null;
            if (collectionItemBuilder_ != null) {
                collectionItemBuilder_.dispose();
                collectionItemBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CollectionItemViewedProto.descriptor;
        }

        @Override
        public CollectionItemViewed getDefaultInstanceForType() {
            return CollectionItemViewed.getDefaultInstance();
        }

        @Override
        public CollectionItemViewed build() {
            // Builds without checks first, then throws if the result reports itself as not
            // initialized.
            CollectionItemViewed result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CollectionItemViewed buildPartial() {
            CollectionItemViewed result = new CollectionItemViewed(this);
            // With no bit set there is nothing to copy, so the result keeps a null item and a zero
            // bit field.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(CollectionItemViewed result) {
            // Reads whichever storage form is active: after getCollectionItemBuilder,
            // collectionItem_ is null and the value comes from collectionItemBuilder_.build();
            // otherwise the plain collectionItem_ is copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.collectionItem_ = collectionItemBuilder_ == null
                        ? collectionItem_
                        : collectionItemBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs in only the bits that were actually copied, keeping the result's presence in
            // line with its field.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Same layout as the message's bit field: 0x1 means collection_item is present in this
         * builder.
         */
        private int bitField0_;

        private CollectionItem collectionItem_;
        /**
         * Once created, this builder owns the item's value and collectionItem_ is set to null, so
         * only one storage form is live at a time.
         */
        private SingleFieldBuilder<
                CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> collectionItemBuilder_;
        /**
         * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem collection_item = 1;</code>
         * @return Whether the collectionItem field is set.
         */
        @Override
        public boolean hasCollectionItem() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem collection_item = 1;</code>
         * @return The collectionItem.
         */
        @Override
        public CollectionItem getCollectionItem() {
            // Prefers the nested builder's current message when one exists, so edits made through
            // getCollectionItemBuilder are visible here.
            if (collectionItemBuilder_ == null) {
                return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
            } else {
                return collectionItemBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem collection_item = 1;</code>
         */
        public Builder setCollectionItem(CollectionItem value) {
            if (collectionItemBuilder_ == null) {
                // A null value is rejected before anything is stored or the presence bit changes.
                if (value == null) { throw new NullPointerException(); }
                collectionItem_ = value;
            } else {
                collectionItemBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem collection_item = 1;</code>
         */
        public Builder setCollectionItem(CollectionItem.Builder builderForValue) {
            if (collectionItemBuilder_ == null) {
                // Builds the supplied builder immediately, so later edits to builderForValue do
                // not reach this message.
                collectionItem_ = builderForValue.build();
            } else {
                collectionItemBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem collection_item = 1;</code>
         */
        public Builder mergeCollectionItem(CollectionItem value) {
            // A present, non-default item is merged field by field through the nested builder;
            // otherwise the value simply replaces it. For example, an unset field merged with item
            // v ends up holding v with bit 0x1 set.
            if (collectionItemBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        collectionItem_ != null &&
                        collectionItem_ != CollectionItem.getDefaultInstance()) {
                    // getCollectionItemBuilder switches storage to the field builder and sets the
                    // presence bit itself, which leaves collectionItem_ null afterwards.
                    getCollectionItemBuilder().mergeFrom(value);
                } else {
                    collectionItem_ = value;
                }
            } else {
                collectionItemBuilder_.mergeFrom(value);
            }
            // Sets presence here only while a plain value is held, as after the replacement on the
            // plain-value path.
            if (collectionItem_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem collection_item = 1;</code>
         */
        public Builder clearCollectionItem() {
            // Clears just bit 0x1, then drops both storage forms so that a later getter returns
            // the default item.
            bitField0_ = (bitField0_ & ~0x00000001);
            collectionItem_ = null;
            if (collectionItemBuilder_ != null) {
                collectionItemBuilder_.dispose();
                collectionItemBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem collection_item = 1;</code>
         */
        public CollectionItem.Builder getCollectionItemBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so a
            // built message will report hasCollectionItem true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCollectionItemFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem collection_item = 1;</code>
         */
        @Override
        public CollectionItemOrBuilder getCollectionItemOrBuilder() {
            // Returns the live nested builder view when one exists, otherwise the plain value or
            // the default item.
            if (collectionItemBuilder_ != null) {
                return collectionItemBuilder_.getMessageOrBuilder();
            } else {
                return collectionItem_ == null ?
                        CollectionItem.getDefaultInstance() : collectionItem_;
            }
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem collection_item = 1;</code>
         */
        private SingleFieldBuilder<
                CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
            // Created lazily and seeded with the current item (the default if unset), this
            // builder's parent link and its clean state.
            if (collectionItemBuilder_ == null) {
                collectionItemBuilder_ = new SingleFieldBuilder<>(
                        getCollectionItem(),
                        getParentForChildren(),
                        isClean());
                // The plain value is dropped so the field builder is the single source of truth
                // from here on.
                collectionItem_ = null;
            }
            return collectionItemBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed)
    }

    // @@protoc_insertion_point(class_scope:com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed)
    private static final CollectionItemViewed DEFAULT_INSTANCE;
    static {
        // The shared empty message: no item and no presence bits.
        DEFAULT_INSTANCE = new CollectionItemViewed();
    }

    public static CollectionItemViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CollectionItemViewed>
            PARSER = new AbstractParser<CollectionItemViewed>() {
        @Override
        public CollectionItemViewed parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-field failure into a parse exception that carries the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped so that this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the AbstractParser parseFrom entry points
            // run that check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER that the static parseFrom methods use.
     */
    public static Parser<CollectionItemViewed> parser() {
        return PARSER;
    }

    @Override
    public Parser<CollectionItemViewed> getParserForType() {
        return PARSER;
    }

    @Override
    public CollectionItemViewed getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
