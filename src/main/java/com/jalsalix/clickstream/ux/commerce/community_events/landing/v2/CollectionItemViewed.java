/*
 * Immutable protobuf message that wraps one optional nested CollectionItem. A mutable Builder
 * assembles it, and a static PARSER reads it from bytes, streams or buffers. Presence of the
 * nested item is tracked by bit 0x1 of bitField0_, in both the message and the builder.
 * buildPartial copies that bit and the value across only when the builder's bits are nonzero. The
 * builder holds the item either as a plain collectionItem_ reference or, once a nested builder is
 * requested, inside a SingleFieldBuilder. Every parse entry point goes through PARSER, which fills
 * a fresh builder and returns its partial build.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message holding a viewed collection item.
 */
public final class CollectionItemViewed extends
        GeneratedMessage implements
        CollectionItemViewedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks that the protobuf runtime matches the version of this generated code.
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
        // Private, so instances come only from Builder.buildPartial through this constructor, or
        // from the no-argument constructor used for DEFAULT_INSTANCE.
        super(builder);
    }

    /**
     * Leaves collectionItem_ null and bitField0_ at 0, so the default instance reports no item and
     * its getters fall back to CollectionItem's default.
     */
    private CollectionItemViewed() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder both return this same descriptor held by
        // CollectionItemViewedProto.
        return CollectionItemViewedProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItemViewed_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to the message and
        // builder classes on first use; later calls reuse the same table.
        return CollectionItemViewedProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItemViewed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CollectionItemViewed.class, CollectionItemViewed.Builder.class);
    }

    /**
     * Bit 0x1 records that collectionItem was set explicitly; buildPartial0 is the only code shown
     * that writes it on a message.
     */
    private int bitField0_;
    public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
    private CollectionItem collectionItem_;

    /**
     * @return Whether the collectionItem field is set.
     */
    @Override
    public boolean hasCollectionItem() {
        // Presence comes from the bit, not from nullness, so an item set to CollectionItem's
        // default instance still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The collectionItem.
     */
    @Override
    public CollectionItem getCollectionItem() {
        // Never returns null; an unset field yields the shared default CollectionItem, so callers
        // need hasCollectionItem to tell unset from empty.
        return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
    }

    @Override
    public CollectionItemOrBuilder getCollectionItemOrBuilder() {
        return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
    }

    @Override
    public CollectionItemViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CollectionItemViewed> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other instance
        // is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent link lets this builder notify an enclosing builder when it changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for {@link CollectionItemViewed}.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CollectionItemViewedOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_, and buildPartial0 maps it across.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CollectionItemViewedProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItemViewed_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CollectionItemViewedProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItemViewed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CollectionItemViewed.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, the nested SingleFieldBuilder is created now
            // instead of on the first getCollectionItemBuilder call.
            if (CollectionItemViewed.alwaysUseFieldBuilders) {
                getCollectionItemFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns the builder to the unset state and disposes of any nested field builder, so
            // a later access starts from the default item rather than from stale builder contents.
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
            return CollectionItemViewedProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItemViewed_descriptor;
        }

        @Override
        public CollectionItemViewed getDefaultInstanceForType() {
            return CollectionItemViewed.getDefaultInstance();
        }

        @Override
        public CollectionItemViewed build() {
            // build rejects results whose isInitialized is false; buildPartial skips that check,
            // and it is what PARSER uses.
            CollectionItemViewed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CollectionItemViewed buildPartial() {
            CollectionItemViewed result = new CollectionItemViewed(this);
            // When nothing was set the copy is skipped, leaving the result with a null item and
            // zero bits, just like the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(CollectionItemViewed result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The value comes from whichever holder is active: the plain reference, or the
                // output of the nested builder's build.
                result.collectionItem_ = collectionItemBuilder_ == null
                        ? collectionItem_
                        : collectionItemBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Only one holder carries the value at a time: getCollectionItemFieldBuilder moves the
         * current item into collectionItemBuilder_ and nulls collectionItem_.
         */
        private CollectionItem collectionItem_;
        private com.google.protobuf.SingleFieldBuilder<
                CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> collectionItemBuilder_;

        /**
         * @return Whether the collectionItem field is set.
         */
        @Override
        public boolean hasCollectionItem() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The collectionItem.
         */
        @Override
        public CollectionItem getCollectionItem() {
            // While no field builder exists the plain reference is read, falling back to the
            // default item when it is null.
            if (collectionItemBuilder_ == null) {
                return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
            } else {
                return collectionItemBuilder_.getMessage();
            }
        }

        public Builder setCollectionItem(CollectionItem value) {
            if (collectionItemBuilder_ == null) {
                if (value == null) {
                    // Null is rejected on the plain path; when a field builder exists, the value
                    // is handed to its setMessage instead.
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
                CollectionItem.Builder builderForValue) {
            if (collectionItemBuilder_ == null) {
                // The passed builder is built at once, so later edits to builderForValue do not
                // reach this field.
                collectionItem_ = builderForValue.build();
            } else {
                collectionItemBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeCollectionItem(CollectionItem value) {
            if (collectionItemBuilder_ == null) {
                // Merges field by field only when a non-default item is already set; otherwise the
                // incoming value replaces it. For example, an unset field merged with x ends up
                // holding x with bit 0x1 set.
                if (((bitField0_ & 0x00000001) != 0)
                        && collectionItem_ != null
                        && collectionItem_ != CollectionItem.getDefaultInstance()) {
                    // getCollectionItemBuilder moves the current item into the field builder and
                    // sets the bit, so the merge happens inside that holder.
                    getCollectionItemBuilder().mergeFrom(value);
                } else {
                    collectionItem_ = value;
                }
            } else {
                collectionItemBuilder_.mergeFrom(value);
            }
            if (collectionItem_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearCollectionItem() {
            // Clears the presence bit and both holders, so getters return the default item again.
            bitField0_ = (bitField0_ & ~0x00000001);
            collectionItem_ = null;
            if (collectionItemBuilder_ != null) {
                collectionItemBuilder_.dispose();
                collectionItemBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public CollectionItem.Builder getCollectionItemBuilder() {
            // Requesting the nested builder marks the field present even if nothing is later
            // changed on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCollectionItemFieldBuilder().getBuilder();
        }

        @Override
        public CollectionItemOrBuilder getCollectionItemOrBuilder() {
            // Once a field builder exists it is the source of truth, and getMessageOrBuilder
            // reflects its current state.
            if (collectionItemBuilder_ != null) {
                return collectionItemBuilder_.getMessageOrBuilder();
            } else {
                return collectionItem_ == null
                        ? CollectionItem.getDefaultInstance() : collectionItem_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
            if (collectionItemBuilder_ == null) {
                // Seeds the field builder with the current item, or the default, and links it to
                // this builder's parent and clean state for change notification.
                collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>(
                        getCollectionItem(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder alone holds the value, which is why the getters
                // check collectionItemBuilder_ first.
                collectionItem_ = null;
            }
            return collectionItemBuilder_;
        }
    }

    private static final CollectionItemViewed DEFAULT_INSTANCE;

    static {
        // One shared empty instance; toBuilder compares against it, and the getDefaultInstance
        // methods return it.
        DEFAULT_INSTANCE = new CollectionItemViewed();
    }

    public static CollectionItemViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CollectionItemViewed>
            PARSER = new com.google.protobuf.AbstractParser<CollectionItemViewed>() {
        @Override
        public CollectionItemViewed parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Fills a fresh builder through the inherited mergeFrom; on failure, whatever was read
            // so far is attached to the thrown exception as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // UninitializedMessageException and plain IOException are both turned into
                // InvalidProtocolBufferException, so callers deal with a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial, with no initialization check at this point.
            return builder.buildPartial();
        }
    };

    public static Parser<CollectionItemViewed> parser() {
        return PARSER;
    }

    /**
     * The ByteString, byte array and ByteBuffer overloads go straight to PARSER and report bad
     * input as InvalidProtocolBufferException.
     */
    public static CollectionItemViewed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItemViewed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItemViewed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItemViewed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException and declare IOException for read
     * failures.
     */
    public static CollectionItemViewed parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CollectionItemViewed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionItemViewed parseDelimitedFrom(InputStream input) throws IOException {
        // Delimited parsing reads a varint length prefix first, so several messages can sit back
        // to back in one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CollectionItemViewed parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionItemViewed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItemViewed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItemViewed parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CollectionItemViewed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starting from the default instance takes toBuilder's no-merge path.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CollectionItemViewed prototype) {
        // Copies the set fields of the prototype into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
}
