/*
 * Holds one entry of a collection as a protobuf message: a collection reference (field 1), an
 * int32 position (field 2) and a oneof carrying at most one of a landing group, a landing country
 * filter or a community event (fields 3 to 5). Instances come from the nested Builder, from
 * PARSER, or from the shared default instance. The Builder's buildPartial copies its set scalar
 * and message fields, then the active oneof member, into a new message. Field 1 presence is
 * tracked by bit 0x1 of bitField0_, while oneof presence lives only in underlyingItemCase_, which
 * is 0 or the active member's field number. Reads of unset message fields return the member type's
 * default instance rather than null.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v2;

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
import com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection;
import com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionOrBuilder;
import com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent;
import com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEventOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code
 * com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItem}
 */
public final class CollectionItem extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItem)
        CollectionItemOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and makes loading of this class fail if the protobuf runtime on
        // the classpath cannot serve code targeting the stated major, minor and patch numbers.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                CollectionItem.class.getName());
    }
    // Use CollectionItem.newBuilder() to construct.
    private CollectionItem(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this; the superclass takes what it needs from the
        // builder, and field values are copied in afterwards by buildPartial0 and
        // buildPartialOneofs.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, so every field keeps its Java default: no collection, index
     * 0 and oneof case 0.
     */
    private CollectionItem() {
    }

    /**
     * The descriptor is held by CollectionItemProto; reflection-based code uses it to look up this
     * type's fields by number or name.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return CollectionItemProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItem_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // reuse the prepared table.
        return CollectionItemProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CollectionItem.class, CollectionItem.Builder.class);
    }

    /**
     * Number of the active oneof member: 0 when none, else 3, 4 or 5. It is the only presence
     * record for fields 3 to 5, so the has methods just compare against it.
     */
    private int underlyingItemCase_ = 0;
    /**
     * Holds the active member's message; the getters cast it according to underlyingItemCase_, so
     * the two must be changed together.
     */
    private Object underlyingItem_;
    /**
     * Maps oneof field numbers to named cases. Example: forNumber(4) yields
     * LANDING_FILTER_COUNTRY, forNumber(0) yields UNDERLYINGITEM_NOT_SET, and forNumber(7) yields
     * null because only 0, 3, 4 and 5 are listed.
     */
    public enum UnderlyingItemCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        LANDING_GROUP(3),
        LANDING_FILTER_COUNTRY(4),
        EVENT(5),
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
            // Kept only as an alias that delegates to forNumber, so it also yields null for
            // unlisted numbers.
            return forNumber(value);
        }

        public static UnderlyingItemCase forNumber(int value) {
            switch (value) {
                case 3: return LANDING_GROUP;
                case 4: return LANDING_FILTER_COUNTRY;
                case 5: return EVENT;
                case 0: return UNDERLYINGITEM_NOT_SET;
                // Callers must handle null here; switching on a null result throws a
                // NullPointerException.
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public UnderlyingItemCase
            getUnderlyingItemCase() {
        // Translates the stored number on each call instead of caching an enum value.
        return UnderlyingItemCase.forNumber(
                underlyingItemCase_);
    }

    /**
     * Presence bits for the non-oneof fields; in a built message only bit 0x1 (collection) is ever
     * set, by Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int COLLECTION_FIELD_NUMBER = 1;
    private Collection collection_;
    /**
     * The collection that this item is a part of.
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection collection = 1;</code>
     * @return Whether the collection field is set.
     */
    @Override
    public boolean hasCollection() {
        // Presence comes from the bit rather than from collection_ being non-null, so a collection
        // explicitly set to an empty message still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The collection that this item is a part of.
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection collection = 1;</code>
     * @return The collection.
     */
    @Override
    public Collection getCollection() {
        // Never returns null: an absent collection yields Collection.getDefaultInstance(), so
        // callers must use hasCollection to tell absent from empty.
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
    }
    /**
     * The collection that this item is a part of.
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection collection = 1;</code>
     */
    @Override
    public CollectionOrBuilder getCollectionOrBuilder() {
        // On a built message the message itself serves as the read view, so this returns the same
        // object as getCollection.
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    /**
     * The message offers no has method for index, so an index of 0 and an unset index read the
     * same.
     */
    private int index_ = 0;
    /**
     * The index of this item within the collection.
     *
     * <code>int32 index = 2;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
        return index_;
    }

    public static final int LANDING_GROUP_FIELD_NUMBER = 3;
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingGroup landing_group = 3;</code>
     * @return Whether the landingGroup field is set.
     */
    @Override
    public boolean hasLandingGroup() {
        // Presence of a oneof member depends only on the case number; the stored object is not
        // inspected.
        return underlyingItemCase_ == 3;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingGroup landing_group = 3;</code>
     * @return The landingGroup.
     */
    @Override
    public LandingGroup getLandingGroup() {
        // The cast relies on the Builder handing over a LandingGroup whenever it records case 3.
        if (underlyingItemCase_ == 3) {
            return (LandingGroup) underlyingItem_;
        }
        // Any other case, including 0, yields the shared default instance, never null.
        return LandingGroup.getDefaultInstance();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingGroup landing_group = 3;</code>
     */
    @Override
    public LandingGroupOrBuilder getLandingGroupOrBuilder() {
        // Same result as getLandingGroup; a built message has no separate builder view to offer.
        if (underlyingItemCase_ == 3) {
            return (LandingGroup) underlyingItem_;
        }
        return LandingGroup.getDefaultInstance();
    }

    public static final int LANDING_FILTER_COUNTRY_FIELD_NUMBER = 4;
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingFilterCountry landing_filter_country = 4;</code>
     * @return Whether the landingFilterCountry field is set.
     */
    @Override
    public boolean hasLandingFilterCountry() {
        // True only while landing_filter_country is the active oneof member.
        return underlyingItemCase_ == 4;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingFilterCountry landing_filter_country = 4;</code>
     * @return The landingFilterCountry.
     */
    @Override
    public LandingFilterCountry getLandingFilterCountry() {
        // Cast is tied to case 4; every other case, including none set, yields the default
        // instance.
        if (underlyingItemCase_ == 4) {
            return (LandingFilterCountry) underlyingItem_;
        }
        return LandingFilterCountry.getDefaultInstance();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingFilterCountry landing_filter_country = 4;</code>
     */
    @Override
    public LandingFilterCountryOrBuilder getLandingFilterCountryOrBuilder() {
        // Returns the stored member itself, matching getLandingFilterCountry.
        if (underlyingItemCase_ == 4) {
            return (LandingFilterCountry) underlyingItem_;
        }
        return LandingFilterCountry.getDefaultInstance();
    }

    public static final int EVENT_FIELD_NUMBER = 5;
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent event = 5;</code>
     * @return Whether the event field is set.
     */
    @Override
    public boolean hasEvent() {
        // Selecting a different member resets this to false, because all members share one case
        // number.
        return underlyingItemCase_ == 5;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent event = 5;</code>
     * @return The event.
     */
    @Override
    public CommunityEvent getEvent() {
        // Cast is tied to case 5; otherwise the CommunityEvent default instance is returned.
        if (underlyingItemCase_ == 5) {
            return (CommunityEvent) underlyingItem_;
        }
        return CommunityEvent.getDefaultInstance();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent event = 5;</code>
     */
    @Override
    public CommunityEventOrBuilder getEventOrBuilder() {
        // Returns the stored event itself, matching getEvent.
        if (underlyingItemCase_ == 5) {
            return (CommunityEvent) underlyingItem_;
        }
        return CommunityEvent.getDefaultInstance();
    }

    /**
     * Every parseFrom overload delegates to PARSER, which fills a fresh Builder and throws
     * InvalidProtocolBufferException on malformed input with the partly read message attached.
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
    public static CollectionItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CollectionItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is read as one message; if it holds concatenated encodings they merge, with
     * later scalar values replacing earlier ones.
     */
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
        // Reads the stream to its end; I/O failures reach the caller as IOException rather than
        // being folded into a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CollectionItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionItem parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CollectionItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CollectionItem parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the caller's CodedInputStream at its current position.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CollectionItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code obtain a builder for this type from any instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Going through the default instance lets toBuilder's shortcut return an empty Builder
        // with nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CollectionItem prototype) {
        // Copies every set field of the prototype into a fresh builder; the prototype itself is
        // not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so it gets a plain new Builder; any other instance
        // is merged into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its edits upward through onChanged, so a builder
        // nested inside another builder marks its container as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code
     * com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItem}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItem)
            CollectionItemOrBuilder {
        /**
         * Same descriptor as CollectionItem.getDescriptor, reachable from the Builder type.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return CollectionItemProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return CollectionItemProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CollectionItem.class, CollectionItem.Builder.class);
        }

        // Construct using CollectionItem.newBuilder()
        private Builder() {
            // Private so builders come only from newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent is registered before any field builder is created, because field builders
            // take getParentForChildren() when they are constructed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the collection's nested builder
            // is created eagerly; the oneof members still get theirs only on first request.
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getCollectionFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. The collection's nested builder is disposed and
            // dropped, while the oneof members' nested builders are kept but emptied; the case is
            // then set to 0 so no member reads as present.
            super.clear();
            bitField0_ = 0;
            collection_ = null;
            if (collectionBuilder_ != null) {
                collectionBuilder_.dispose();
                collectionBuilder_ = null;
            }
            index_ = 0;
            if (landingGroupBuilder_ != null) {
                landingGroupBuilder_.clear();
            }
            if (landingFilterCountryBuilder_ != null) {
                landingFilterCountryBuilder_.clear();
            }
            if (eventBuilder_ != null) {
                eventBuilder_.clear();
            }
            underlyingItemCase_ = 0;
            underlyingItem_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return CollectionItemProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItem_descriptor;
        }

        @Override
        public CollectionItem getDefaultInstanceForType() {
            return CollectionItem.getDefaultInstance();
        }

        @Override
        public CollectionItem build() {
            // Differs from buildPartial only by the isInitialized check, which throws
            // UninitializedMessageException when it fails.
            CollectionItem result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CollectionItem buildPartial() {
            // The builder keeps its state, so it can still be edited and built again afterwards.
            CollectionItem result = new CollectionItem(this);
            // buildPartial0 runs only when some presence bit is set; with bitField0_ at 0 the
            // result keeps its defaults. The oneof is copied unconditionally because its presence
            // lives in underlyingItemCase_.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            // Lets the superclass record that the current state has been built, which governs
            // later change notices to a parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(CollectionItem result) {
            // Works on a local copy of the bits. Example: after setCollection and setIndex(7),
            // from_bitField0_ is 0x3; both values are copied, but to_bitField0_ ends as 0x1
            // because the result tracks presence only for the collection.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder, when present, owns the current collection and is built here;
                // otherwise the stored message is used directly.
                result.collection_ = collectionBuilder_ == null
                        ? collection_
                        : collectionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.index_ = index_;
            }
            // ORed in rather than assigned, so any bits the result already had stay set.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(CollectionItem result) {
            // Case and stored object are copied first; if the active member has a nested builder,
            // its built message then replaces the copied object, which may be null once that
            // builder took ownership.
            result.underlyingItemCase_ = underlyingItemCase_;
            result.underlyingItem_ = this.underlyingItem_;
            if (underlyingItemCase_ == 3 &&
                    landingGroupBuilder_ != null) {
                result.underlyingItem_ = landingGroupBuilder_.build();
            }
            if (underlyingItemCase_ == 4 &&
                    landingFilterCountryBuilder_ != null) {
                result.underlyingItem_ = landingFilterCountryBuilder_.build();
            }
            if (underlyingItemCase_ == 5 &&
                    eventBuilder_ != null) {
                result.underlyingItem_ = eventBuilder_.build();
            }
        }

        /**
         * The builder's own oneof state, with the same meaning as the message fields of the same
         * name.
         */
        private int underlyingItemCase_ = 0;
        private Object underlyingItem_;
        public UnderlyingItemCase
                getUnderlyingItemCase() {
            return UnderlyingItemCase.forNumber(
                    underlyingItemCase_);
        }

        /**
         * Unsets whichever member is active by resetting the case; members' nested builders are
         * left untouched, and getters report default instances while the case is 0.
         */
        public Builder clearUnderlyingItem() {
            underlyingItemCase_ = 0;
            underlyingItem_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 marks collection as set and bit 0x2 marks index as set.
         */
        private int bitField0_;

        /**
         * Used only while collectionBuilder_ is null; once the nested builder exists it owns the
         * value and this field is null.
         */
        private Collection collection_;
        private SingleFieldBuilder<
                Collection, Collection.Builder, CollectionOrBuilder>
                collectionBuilder_;
        /**
         * The collection that this item is a part of.
         *
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection collection = 1;</code>
         * @return Whether the collection field is set.
         */
        public boolean hasCollection() {
            // Reads the bit, not the fields, so a collection reached through getCollectionBuilder
            // counts as set even if never edited.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * The collection that this item is a part of.
         *
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection collection = 1;</code>
         * @return The collection.
         */
        public Collection getCollection() {
            // The nested builder is consulted first because collection_ is null once that builder
            // exists.
            if (collectionBuilder_ == null) {
                return collection_ == null ? Collection.getDefaultInstance() : collection_;
            } else {
                return collectionBuilder_.getMessage();
            }
        }
        /**
         * The collection that this item is a part of.
         *
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection collection = 1;</code>
         */
        public Builder setCollection(Collection value) {
            // Null is rejected here only on the direct path; with a nested builder the value goes
            // to its setMessage instead.
            if (collectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                collection_ = value;
            } else {
                collectionBuilder_.setMessage(value);
            }
            // The bit is set on both paths, so hasCollection is true afterwards.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The collection that this item is a part of.
         *
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection collection = 1;</code>
         */
        public Builder setCollection(
                Collection.Builder builderForValue) {
            if (collectionBuilder_ == null) {
                // The given builder is built immediately; later edits to it do not reach this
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
         * The collection that this item is a part of.
         *
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection collection = 1;</code>
         */
        public Builder mergeCollection(Collection value) {
            // A field-wise merge happens only when a non-default collection is already set; that
            // path creates the nested builder through getCollectionBuilder and merges into it.
            // Otherwise the value replaces collection_ outright, since merging into an absent or
            // empty collection gives the same content.
            if (collectionBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        collection_ != null &&
                        collection_ != Collection.getDefaultInstance()) {
                    getCollectionBuilder().mergeFrom(value);
                } else {
                    collection_ = value;
                }
            } else {
                collectionBuilder_.mergeFrom(value);
            }
            // The bit and change notice depend on collection_ being non-null; merging a null value
            // when nothing was set leaves the field unset.
            if (collection_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * The collection that this item is a part of.
         *
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection collection = 1;</code>
         */
        public Builder clearCollection() {
            // Drops both the stored value and the nested builder, disposing it so it stops
            // reporting changes to this builder.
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
         * The collection that this item is a part of.
         *
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection collection = 1;</code>
         */
        public Collection.Builder getCollectionBuilder() {
            // Marks the field present before returning the nested builder, because edits made
            // through it bypass this builder's setters.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCollectionFieldBuilder().getBuilder();
        }
        /**
         * The collection that this item is a part of.
         *
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection collection = 1;</code>
         */
        public CollectionOrBuilder getCollectionOrBuilder() {
            // With a nested builder this is a live view, so later edits through that builder show
            // through it.
            if (collectionBuilder_ != null) {
                return collectionBuilder_.getMessageOrBuilder();
            } else {
                return collection_ == null ?
                        Collection.getDefaultInstance() : collection_;
            }
        }
        /**
         * The collection that this item is a part of.
         *
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection collection = 1;</code>
         */
        private SingleFieldBuilder<
                Collection, Collection.Builder, CollectionOrBuilder>
                getCollectionFieldBuilder() {
            // Created lazily and seeded with the current value, or the default instance when
            // unset; collection_ is then nulled so the nested builder is the single owner.
            // isClean() keeps its change tracking in step with this builder's.
            if (collectionBuilder_ == null) {
                collectionBuilder_ = new SingleFieldBuilder<
                        Collection, Collection.Builder, CollectionOrBuilder>(
                        getCollection(),
                        getParentForChildren(),
                        isClean());
                collection_ = null;
            }
            return collectionBuilder_;
        }

        /**
         * Builder copy of field 2, paired with presence bit 0x2.
         */
        private int index_ ;
        /**
         * The index of this item within the collection.
         *
         * <code>int32 index = 2;</code>
         * @return The index.
         */
        @Override
        public int getIndex() {
            return index_;
        }
        /**
         * The index of this item within the collection.
         *
         * <code>int32 index = 2;</code>
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(int value) {

            // Any int32 is accepted, including negatives; setting 0 still marks the field as set
            // in the builder.
            index_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * The index of this item within the collection.
         *
         * <code>int32 index = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
            // Clears the bit as well as the value so buildPartial0 skips the field.
            bitField0_ = (bitField0_ & ~0x00000002);
            index_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created only when getLandingGroupFieldBuilder is first called; until then the member
         * lives in underlyingItem_.
         */
        private SingleFieldBuilder<
                LandingGroup, LandingGroup.Builder, LandingGroupOrBuilder>
                landingGroupBuilder_;
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingGroup landing_group = 3;</code>
         * @return Whether the landingGroup field is set.
         */
        @Override
        public boolean hasLandingGroup() {
            return underlyingItemCase_ == 3;
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingGroup landing_group = 3;</code>
         * @return The landingGroup.
         */
        @Override
        public LandingGroup getLandingGroup() {
            // Without a nested builder the stored object is returned; with one, the builder's
            // current message is. Either way the case must be 3, otherwise the default instance
            // comes back.
            if (landingGroupBuilder_ == null) {
                if (underlyingItemCase_ == 3) {
                    return (LandingGroup) underlyingItem_;
                }
                return LandingGroup.getDefaultInstance();
            } else {
                if (underlyingItemCase_ == 3) {
                    return landingGroupBuilder_.getMessage();
                }
                return LandingGroup.getDefaultInstance();
            }
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingGroup landing_group = 3;</code>
         */
        public Builder setLandingGroup(LandingGroup value) {
            // Setting any member overwrites underlyingItem_, so the previously active member is
            // dropped. Example: after setEvent(e) then setLandingGroup(g), hasEvent() is false and
            // getEvent() returns the default instance.
            if (landingGroupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingItem_ = value;
                onChanged();
            } else {
                landingGroupBuilder_.setMessage(value);
            }
            // The case is recorded after the value on both paths; with a nested builder
            // underlyingItem_ is left as is, and buildPartialOneofs takes the builder's message
            // instead.
            underlyingItemCase_ = 3;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingGroup landing_group = 3;</code>
         */
        public Builder setLandingGroup(
                LandingGroup.Builder builderForValue) {
            if (landingGroupBuilder_ == null) {
                // The argument builder is built now, so this member holds a snapshot of it.
                underlyingItem_ = builderForValue.build();
                onChanged();
            } else {
                landingGroupBuilder_.setMessage(builderForValue.build());
            }
            underlyingItemCase_ = 3;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingGroup landing_group = 3;</code>
         */
        public Builder mergeLandingGroup(LandingGroup value) {
            // A field-wise merge happens only when a non-default landing group is already active;
            // it creates a new merged message through buildPartial, so no initialization check
            // runs. Otherwise the value replaces whatever member was active.
            if (landingGroupBuilder_ == null) {
                if (underlyingItemCase_ == 3 &&
                        underlyingItem_ != LandingGroup.getDefaultInstance()) {
                    underlyingItem_ = LandingGroup.newBuilder((LandingGroup) underlyingItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingItem_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, merging applies only while case 3 is active; otherwise
                // the builder is reset to the value, discarding content left from an earlier
                // selection.
                if (underlyingItemCase_ == 3) {
                    landingGroupBuilder_.mergeFrom(value);
                } else {
                    landingGroupBuilder_.setMessage(value);
                }
            }
            underlyingItemCase_ = 3;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingGroup landing_group = 3;</code>
         */
        public Builder clearLandingGroup() {
            // The oneof changes only if landing group is the active member, so clearing an
            // inactive member never unsets another one. A nested builder, when present, is emptied
            // regardless of the case.
            if (landingGroupBuilder_ == null) {
                if (underlyingItemCase_ == 3) {
                    underlyingItemCase_ = 0;
                    underlyingItem_ = null;
                    onChanged();
                }
            } else {
                if (underlyingItemCase_ == 3) {
                    underlyingItemCase_ = 0;
                    underlyingItem_ = null;
                }
                landingGroupBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingGroup landing_group = 3;</code>
         */
        public LandingGroup.Builder getLandingGroupBuilder() {
            // Requesting the builder selects landing group as the active member and replaces any
            // other member's value, even if the caller never edits it.
            return getLandingGroupFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingGroup landing_group = 3;</code>
         */
        @Override
        public LandingGroupOrBuilder getLandingGroupOrBuilder() {
            // The live builder view is returned only while case 3 is active; a nested builder left
            // from an earlier selection is otherwise ignored.
            if ((underlyingItemCase_ == 3) && (landingGroupBuilder_ != null)) {
                return landingGroupBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingItemCase_ == 3) {
                    return (LandingGroup) underlyingItem_;
                }
                return LandingGroup.getDefaultInstance();
            }
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingGroup landing_group = 3;</code>
         */
        private SingleFieldBuilder<
                LandingGroup, LandingGroup.Builder, LandingGroupOrBuilder>
                getLandingGroupFieldBuilder() {
            // If landing group is not active, the new nested builder is seeded with the default
            // instance; the value then moves into the builder and underlyingItem_ is nulled. Case
            // 3 and onChanged are applied on every call, even when the builder already existed.
            if (landingGroupBuilder_ == null) {
                if (!(underlyingItemCase_ == 3)) {
                    underlyingItem_ = LandingGroup.getDefaultInstance();
                }
                landingGroupBuilder_ = new SingleFieldBuilder<
                        LandingGroup, LandingGroup.Builder, LandingGroupOrBuilder>(
                        (LandingGroup) underlyingItem_,
                        getParentForChildren(),
                        isClean());
                underlyingItem_ = null;
            }
            underlyingItemCase_ = 3;
            onChanged();
            return landingGroupBuilder_;
        }

        /**
         * Nested builder for oneof member 4, created on demand by
         * getLandingFilterCountryFieldBuilder.
         */
        private SingleFieldBuilder<
                LandingFilterCountry, LandingFilterCountry.Builder, LandingFilterCountryOrBuilder>
                landingFilterCountryBuilder_;
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingFilterCountry landing_filter_country = 4;</code>
         * @return Whether the landingFilterCountry field is set.
         */
        @Override
        public boolean hasLandingFilterCountry() {
            return underlyingItemCase_ == 4;
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingFilterCountry landing_filter_country = 4;</code>
         * @return The landingFilterCountry.
         */
        @Override
        public LandingFilterCountry getLandingFilterCountry() {
            // With a nested builder present, case 4 yields that builder's current message; any
            // other case yields the default instance.
            if (landingFilterCountryBuilder_ == null) {
                if (underlyingItemCase_ == 4) {
                    return (LandingFilterCountry) underlyingItem_;
                }
                return LandingFilterCountry.getDefaultInstance();
            } else {
                if (underlyingItemCase_ == 4) {
                    return landingFilterCountryBuilder_.getMessage();
                }
                return LandingFilterCountry.getDefaultInstance();
            }
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingFilterCountry landing_filter_country = 4;</code>
         */
        public Builder setLandingFilterCountry(LandingFilterCountry value) {
            // Replaces any active member; null is rejected only on the direct path.
            if (landingFilterCountryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingItem_ = value;
                onChanged();
            } else {
                landingFilterCountryBuilder_.setMessage(value);
            }
            underlyingItemCase_ = 4;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingFilterCountry landing_filter_country = 4;</code>
         */
        public Builder setLandingFilterCountry(
                LandingFilterCountry.Builder builderForValue) {
            if (landingFilterCountryBuilder_ == null) {
                // Built immediately, so later edits to builderForValue are not seen.
                underlyingItem_ = builderForValue.build();
                onChanged();
            } else {
                landingFilterCountryBuilder_.setMessage(builderForValue.build());
            }
            underlyingItemCase_ = 4;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingFilterCountry landing_filter_country = 4;</code>
         */
        public Builder mergeLandingFilterCountry(LandingFilterCountry value) {
            // Merges into an existing non-default country filter; when none is active the value
            // replaces the current member outright.
            if (landingFilterCountryBuilder_ == null) {
                if (underlyingItemCase_ == 4 &&
                        underlyingItem_ != LandingFilterCountry.getDefaultInstance()) {
                    underlyingItem_ = LandingFilterCountry.newBuilder((LandingFilterCountry) underlyingItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingItem_ = value;
                }
                onChanged();
            } else {
                // Merging into the nested builder is only correct while case 4 is active;
                // otherwise setMessage discards its leftover content.
                if (underlyingItemCase_ == 4) {
                    landingFilterCountryBuilder_.mergeFrom(value);
                } else {
                    landingFilterCountryBuilder_.setMessage(value);
                }
            }
            underlyingItemCase_ = 4;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingFilterCountry landing_filter_country = 4;</code>
         */
        public Builder clearLandingFilterCountry() {
            // Only case 4 is reset here; another active member is left untouched.
            if (landingFilterCountryBuilder_ == null) {
                if (underlyingItemCase_ == 4) {
                    underlyingItemCase_ = 0;
                    underlyingItem_ = null;
                    onChanged();
                }
            } else {
                if (underlyingItemCase_ == 4) {
                    underlyingItemCase_ = 0;
                    underlyingItem_ = null;
                }
                landingFilterCountryBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingFilterCountry landing_filter_country = 4;</code>
         */
        public LandingFilterCountry.Builder getLandingFilterCountryBuilder() {
            // Switches the oneof to case 4 as a side effect, discarding any other member's stored
            // value.
            return getLandingFilterCountryFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingFilterCountry landing_filter_country = 4;</code>
         */
        @Override
        public LandingFilterCountryOrBuilder getLandingFilterCountryOrBuilder() {
            // The nested builder's view is used only while case 4 is active.
            if ((underlyingItemCase_ == 4) && (landingFilterCountryBuilder_ != null)) {
                return landingFilterCountryBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingItemCase_ == 4) {
                    return (LandingFilterCountry) underlyingItem_;
                }
                return LandingFilterCountry.getDefaultInstance();
            }
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingFilterCountry landing_filter_country = 4;</code>
         */
        private SingleFieldBuilder<
                LandingFilterCountry, LandingFilterCountry.Builder, LandingFilterCountryOrBuilder>
                getLandingFilterCountryFieldBuilder() {
            // Seeds the nested builder with the default instance unless case 4 is active, then
            // hands ownership to it by nulling underlyingItem_; the case is set to 4 on every
            // call.
            if (landingFilterCountryBuilder_ == null) {
                if (!(underlyingItemCase_ == 4)) {
                    underlyingItem_ = LandingFilterCountry.getDefaultInstance();
                }
                landingFilterCountryBuilder_ = new SingleFieldBuilder<
                        LandingFilterCountry, LandingFilterCountry.Builder, LandingFilterCountryOrBuilder>(
                        (LandingFilterCountry) underlyingItem_,
                        getParentForChildren(),
                        isClean());
                underlyingItem_ = null;
            }
            underlyingItemCase_ = 4;
            onChanged();
            return landingFilterCountryBuilder_;
        }

        /**
         * Nested builder for oneof member 5, created on demand by getEventFieldBuilder.
         */
        private SingleFieldBuilder<
                CommunityEvent, CommunityEvent.Builder, CommunityEventOrBuilder>
                eventBuilder_;
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent event = 5;</code>
         * @return Whether the event field is set.
         */
        @Override
        public boolean hasEvent() {
            return underlyingItemCase_ == 5;
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent event = 5;</code>
         * @return The event.
         */
        @Override
        public CommunityEvent getEvent() {
            // Returns the stored or nested-builder event only under case 5; otherwise the
            // CommunityEvent default instance.
            if (eventBuilder_ == null) {
                if (underlyingItemCase_ == 5) {
                    return (CommunityEvent) underlyingItem_;
                }
                return CommunityEvent.getDefaultInstance();
            } else {
                if (underlyingItemCase_ == 5) {
                    return eventBuilder_.getMessage();
                }
                return CommunityEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent event = 5;</code>
         */
        public Builder setEvent(CommunityEvent value) {
            // Replaces whichever member was active; null is rejected only when no nested builder
            // exists.
            if (eventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingItem_ = value;
                onChanged();
            } else {
                eventBuilder_.setMessage(value);
            }
            underlyingItemCase_ = 5;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent event = 5;</code>
         */
        public Builder setEvent(
                CommunityEvent.Builder builderForValue) {
            if (eventBuilder_ == null) {
                // Snapshot of builderForValue taken at call time.
                underlyingItem_ = builderForValue.build();
                onChanged();
            } else {
                eventBuilder_.setMessage(builderForValue.build());
            }
            underlyingItemCase_ = 5;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent event = 5;</code>
         */
        public Builder mergeEvent(CommunityEvent value) {
            // A field-wise merge applies only to an active, non-default event; otherwise the value
            // replaces the current member.
            if (eventBuilder_ == null) {
                if (underlyingItemCase_ == 5 &&
                        underlyingItem_ != CommunityEvent.getDefaultInstance()) {
                    underlyingItem_ = CommunityEvent.newBuilder((CommunityEvent) underlyingItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingItem_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, merge only while case 5 is active, else reset the builder
                // to the value.
                if (underlyingItemCase_ == 5) {
                    eventBuilder_.mergeFrom(value);
                } else {
                    eventBuilder_.setMessage(value);
                }
            }
            underlyingItemCase_ = 5;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent event = 5;</code>
         */
        public Builder clearEvent() {
            // Clearing the event leaves another active member untouched; a nested event builder is
            // emptied in any case.
            if (eventBuilder_ == null) {
                if (underlyingItemCase_ == 5) {
                    underlyingItemCase_ = 0;
                    underlyingItem_ = null;
                    onChanged();
                }
            } else {
                if (underlyingItemCase_ == 5) {
                    underlyingItemCase_ = 0;
                    underlyingItem_ = null;
                }
                eventBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent event = 5;</code>
         */
        public CommunityEvent.Builder getEventBuilder() {
            // Selects event as the active member even if the returned builder is never edited.
            return getEventFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent event = 5;</code>
         */
        @Override
        public CommunityEventOrBuilder getEventOrBuilder() {
            // Live view only while case 5 is active; a leftover nested builder is ignored
            // otherwise.
            if ((underlyingItemCase_ == 5) && (eventBuilder_ != null)) {
                return eventBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingItemCase_ == 5) {
                    return (CommunityEvent) underlyingItem_;
                }
                return CommunityEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent event = 5;</code>
         */
        private SingleFieldBuilder<
                CommunityEvent, CommunityEvent.Builder, CommunityEventOrBuilder>
                getEventFieldBuilder() {
            // Same lazy hand-over as the other member builders: seed with the default instance
            // unless case 5 is active, move ownership into the builder, then record case 5 and
            // notify.
            if (eventBuilder_ == null) {
                if (!(underlyingItemCase_ == 5)) {
                    underlyingItem_ = CommunityEvent.getDefaultInstance();
                }
                eventBuilder_ = new SingleFieldBuilder<
                        CommunityEvent, CommunityEvent.Builder, CommunityEventOrBuilder>(
                        (CommunityEvent) underlyingItem_,
                        getParentForChildren(),
                        isClean());
                underlyingItem_ = null;
            }
            underlyingItemCase_ = 5;
            onChanged();
            return eventBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItem)
    }

    // @@protoc_insertion_point(class_scope:com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItem)
    private static final CollectionItem DEFAULT_INSTANCE;
    static {
        // The single shared instance with nothing set; every getDefaultInstance call returns this
        // object.
        DEFAULT_INSTANCE = new CollectionItem();
    }

    public static CollectionItem getDefaultInstance() {
        // Identity comparisons against it, as in toBuilder, depend on this being the one shared
        // instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser holding no state of its own; each call fills a fresh Builder, so separate
     * parses share no mutable state.
     */
    private static final Parser<CollectionItem>
            PARSER = new AbstractParser<CollectionItem>() {
        @Override
        public CollectionItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Reads fields from the input into the builder; each catch below attaches the
                // partial message read so far to the thrown InvalidProtocolBufferException.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field failure is converted to the same exception type, so
                // callers deal with a single parse error type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, keeping the partial result.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check here; the public parseFrom paths of AbstractParser add it
            // after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<CollectionItem> parser() {
        // Same parser as getParserForType, reachable without an instance.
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
