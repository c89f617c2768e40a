/*
 * Immutable protobuf message with one optional nested field, collection_item, together with its
 * mutable Builder and a parser. Presence is tracked by bit 0x1 of bitField0_ in both classes.
 * Getters never return null and fall back to SwimlaneCollectionItem's default instance instead. A
 * Builder holds the nested value either directly in collectionItem_ or, once a nested builder is
 * requested, inside a SingleFieldBuilder, and buildPartial copies whichever one is live into a new
 * message. Every parse entry point goes through PARSER, which merges the input into a fresh
 * Builder; the descriptor and accessor table come from SwimlaneCollectionItemViewedProto.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SwimlaneCollectionItemViewed extends
        com.google.protobuf.GeneratedMessage implements
        SwimlaneCollectionItemViewedOrBuilder {
    static {
        // Fails class initialization if the protobuf runtime on the classpath is incompatible with
        // the version given here.
        com.google.protobuf.RuntimeVersion.
                validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 28,
                        /* patch= */ 2,
                        /* suffix= */ "",
                        SwimlaneCollectionItemViewed.class.getName());
    }

    private static final long serialVersionUID = 0L;

    /**
     * Wire tag number of collection_item.
     */
    public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;

    /**
     * Bit 0x1 records whether collection_item was explicitly set; it is copied from the Builder in
     * buildPartial0 and is otherwise zero.
     */
    private int bitField0_;

    /**
     * Null when unset; it is read through getCollectionItem, which substitutes the default
     * instance.
     */
    private com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem collectionItem_;

    // Use SwimlaneCollectionItemViewed.newBuilder() to construct.
    private SwimlaneCollectionItemViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only the superclass state is taken here; collectionItem_ and bitField0_ are filled in
        // afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, which therefore has a null field and no presence bits.
     */
    private SwimlaneCollectionItemViewed() {
    }

    /**
     * Reading this triggers SwimlaneCollectionItemViewedProto's static initialization if it hasn't
     * run yet.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewedProto.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table's named accessors to this class and its
        // Builder by reflection on first use.
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewedProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SwimlaneCollectionItemViewed.class, SwimlaneCollectionItemViewed.Builder.class);
    }

    @Override
    public boolean hasCollectionItem() {
        // Presence is separate from content: an item that was set to an empty value still returns
        // true, and an unset one returns false even though getCollectionItem returns a default
        // value.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem getCollectionItem() {
        // Never returns null; when unset, this is SwimlaneCollectionItem's shared default, so
        // check hasCollectionItem rather than comparing with null.
        return collectionItem_ == null ? com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem.getDefaultInstance() : collectionItem_;
    }

    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemOrBuilder getCollectionItemOrBuilder() {
        return collectionItem_ == null ? com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem.getDefaultInstance() : collectionItem_;
    }

    /**
     * The byte-oriented overloads throw InvalidProtocolBufferException on malformed data, while
     * the stream overloads below go through parseWithIOException, so I/O failures surface as
     * IOException.
     */
    public static SwimlaneCollectionItemViewed parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SwimlaneCollectionItemViewed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SwimlaneCollectionItemViewed parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SwimlaneCollectionItemViewed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SwimlaneCollectionItemViewed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SwimlaneCollectionItemViewed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SwimlaneCollectionItemViewed parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SwimlaneCollectionItemViewed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream; returns null if the stream is already at its end.
     */
    public static SwimlaneCollectionItemViewed parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SwimlaneCollectionItemViewed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SwimlaneCollectionItemViewed parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SwimlaneCollectionItemViewed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SwimlaneCollectionItemViewed prototype) {
        // Copies the prototype's set fields into a fresh Builder; the prototype message itself is
        // left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications from this Builder, which lets an enclosing
        // message's builder see nested edits.
        return new Builder(parent);
    }

    /**
     * Keeps the nested value in one of two places at a time: in collectionItem_ until
     * getCollectionItemFieldBuilder is first called, and in collectionItemBuilder_ after that,
     * which then owns it.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewedOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewedProto.descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewedProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed.class, com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the nested field builder is
         * created eagerly, so collectionItem_ is never used to hold the value directly.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getCollectionItemFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Disposing the field builder stops it from notifying this Builder, so edits made
            // through an earlier getCollectionItemBuilder reference no longer reach this one.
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
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewedProto.descriptor;
        }

        @Override
        public com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed getDefaultInstanceForType() {
            return com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed.getDefaultInstance();
        }

        /**
         * Throws through newUninitializedMessageException when isInitialized is false;
         * buildPartial skips that check.
         */
        @Override
        public com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed build() {
            com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed buildPartial() {
            com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed result = new com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed(this);
            // With no presence bit set there is nothing to copy, so the result keeps a null field
            // and zero bits, as the default instance does.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed result) {
            // Copies from the field builder when one exists, because getCollectionItemFieldBuilder
            // moved the value there and nulled collectionItem_; building it takes a snapshot of
            // the nested state.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.collectionItem_ = collectionItemBuilder_ == null
                        ? collectionItem_
                        : collectionItemBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs instead of assigning, so any bits the result already had are kept.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Same bit layout as the message: 0x1 means collection_item is set.
         */
        private int bitField0_;

        private com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem collectionItem_;
        /**
         * Null until first requested; once created, it owns the nested value and collectionItem_
         * stays null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem, SwimlaneCollectionItem.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemOrBuilder> collectionItemBuilder_;

        /**
         * @return Whether the collectionItem field is set.
         */
        public boolean hasCollectionItem() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The collectionItem.
         */
        public com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem getCollectionItem() {
            // Reads whichever store is live; the field builder's getMessage reflects pending
            // nested edits.
            if (collectionItemBuilder_ == null) {
                return collectionItem_ == null ? com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem.getDefaultInstance() : collectionItem_;
            } else {
                return collectionItemBuilder_.getMessage();
            }
        }

        /**
         * On the direct path, a null value throws NullPointerException before any state changes;
         * either path then marks the field present and notifies the parent.
         */
        public Builder setCollectionItem(com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem value) {
            if (collectionItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                collectionItem_ = value;
            } else {
                collectionItemBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setCollectionItem(
                com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem.Builder builderForValue) {
            if (collectionItemBuilder_ == null) {
                // Builds the given builder right away, so later changes to builderForValue do not
                // affect this field.
                collectionItem_ = builderForValue.build();
            } else {
                collectionItemBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeCollectionItem(com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem value) {
            if (collectionItemBuilder_ == null) {
                // Merges field by field only when a real, non-default value is already present;
                // otherwise value simply replaces the stored one. Example: with nothing set,
                // collectionItem_ becomes value as it is; with an existing item, the result keeps
                // the existing fields that value leaves unset.
                if (((bitField0_ & 0x00000001) != 0) &&
                        collectionItem_ != null &&
                        collectionItem_ != com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem.getDefaultInstance()) {
                    getCollectionItemBuilder().mergeFrom(value);
                } else {
                    collectionItem_ = value;
                }
            } else {
                collectionItemBuilder_.mergeFrom(value);
            }
            // On the merge-into-builder path, getCollectionItemBuilder already set the bit and
            // nulled collectionItem_, so this check sets the bit for the direct-assignment path; a
            // null value assigned there leaves the bit as it was.
            if (collectionItem_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearCollectionItem() {
            // Clears only bit 0x1 and drops both stores, so hasCollectionItem becomes false and
            // getCollectionItem returns the default again.
            bitField0_ = (bitField0_ & ~0x00000001);
            collectionItem_ = null;
            if (collectionItemBuilder_ != null) {
                collectionItemBuilder_.dispose();
                collectionItemBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public SwimlaneCollectionItem.Builder getCollectionItemBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so
            // building afterwards yields a set, possibly empty, item.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCollectionItemFieldBuilder().getBuilder();
        }

        public com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemOrBuilder getCollectionItemOrBuilder() {
            if (collectionItemBuilder_ != null) {
                return collectionItemBuilder_.getMessageOrBuilder();
            } else {
                return collectionItem_ == null ?
                        com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem.getDefaultInstance() : collectionItem_;
            }
        }

        /**
         * Seeds the new field builder with the current value, or the default, before nulling
         * collectionItem_; swapping those two steps would lose the value. isClean tells the field
         * builder whether this Builder is currently clean.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem, SwimlaneCollectionItem.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
            if (collectionItemBuilder_ == null) {
                collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem, SwimlaneCollectionItem.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemOrBuilder>(
                        getCollectionItem(),
                        getParentForChildren(),
                        isClean());
                collectionItem_ = null;
            }
            return collectionItemBuilder_;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point for
     * newBuilder.
     */
    private static final com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed();
    }

    public static com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SwimlaneCollectionItemViewed>
            PARSER = new com.google.protobuf.AbstractParser<SwimlaneCollectionItemViewed>() {
        // Merges the input into a fresh Builder. On any failure, the thrown exception carries
        // buildPartial's snapshot of what was read so far, and IOException and
        // UninitializedMessageException are converted to InvalidProtocolBufferException. On
        // success it returns buildPartial, so this method does not check initialization itself.
        @Override
        public SwimlaneCollectionItemViewed parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<SwimlaneCollectionItemViewed> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SwimlaneCollectionItemViewed> getParserForType() {
        return PARSER;
    }

    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
