/*
 * Holds one item of a collection as an immutable protocol-buffer message. It has an optional
 * Collection, an optional Int32Value index and a one-of slot that carries at most one of a
 * LandingGroup, a LandingFilterCountry or a CommunityEvent. New instances come only from the
 * nested Builder, or from PARSER, which fills a Builder and then calls buildPartial. Both classes
 * record presence of the two plain sub-messages as bits in bitField0_ (0x1 for collection, 0x2 for
 * index), and record the one-of as a case number plus one Object slot. The Builder keeps each
 * sub-message either as a plain value or, once a nested builder is asked for, inside a
 * SingleFieldBuilder, and buildPartial copies whichever form is live into the new message.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CollectionItem extends GeneratedMessage implements
        CollectionItemOrBuilder {

        static {
            // Runs once when the class loads and checks that the protobuf runtime on the classpath
            // can serve this message class; an incompatible runtime makes class loading throw
            // instead of failing later during use.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28,
                    2, "", CollectionItem.class.getName());
        }
        // Use CollectionItem.newBuilder() to construct.
        private CollectionItem(GeneratedMessage.Builder<?> builder) {
            // Only the Builder's buildPartial calls this constructor; the field values are copied
            // in afterwards by buildPartial0 and buildPartialOneofs, not here.
            super(builder);
        }
        /**
         * Used only to create DEFAULT_INSTANCE, so in that instance both presence bits are zero,
         * the one-of case is 0 and every object field is null.
         */
        private CollectionItem() {
        }

        public static CollectionItem getDefaultInstance() {
            // The shared empty message, returned by getters in place of null when a field is
            // unset.
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // The descriptor comes from CollectionItemOuterClass; both the Builder and the field
            // accessor table read the same descriptor.
            return CollectionItemOuterClass.collectionItemDescriptor;
        }

        public static Builder newBuilder() {
            // Starts from an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge
            // step.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(final CollectionItem prototype) {
            // Copies the prototype into a fresh Builder through mergeFrom, so each field that is
            // set on the prototype is also set on the returned builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        @Override
        public Builder toBuilder() {
            // Comparing by identity with DEFAULT_INSTANCE avoids a merge that would copy nothing;
            // any other instance is merged field by field into a new Builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            // The parent passed here is notified through onChanged when this builder is edited
            // while nested inside another builder.
            return new Builder(parent);
        }
        public static CollectionItem parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException
            // on malformed input, carrying whatever part of the message was read.
            return PARSER.parseFrom(data);
        }
        public static CollectionItem parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CollectionItem parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CollectionItem parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CollectionItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CollectionItem parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CollectionItem parseFrom(InputStream input)
                throws IOException {
            // The stream overloads go through GeneratedMessage helpers, so read failures on the
            // stream reach the caller as IOException and are not wrapped.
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
            // Reads a varint length prefix and then only that many bytes, so several messages can
            // sit one after another on the same stream; it returns null when the stream is already
            // at its end.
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
        public static CollectionItem parseFrom(CodedInputStream input)
                throws IOException {
            // Takes an already positioned CodedInputStream and parses from its current position.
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
         * Presence bits for the two fields outside the one-of: 0x1 means collection was set and
         * 0x2 means index was set. Only buildPartial0 writes them.
         */
        private int bitField0_;
        /**
         * Field number of the member held in underlyingItem_, or 0 when none is set; 3, 4 and 5
         * correspond to LANDING_GROUP, LANDING_FILTER_COUNTRY and EVENT.
         */
        private int underlyingItemCase_ = 0;
        /**
         * The one-of value. Its runtime type follows underlyingItemCase_, for example a
         * LandingGroup when the case is 3, and getters cast it only after checking the case.
         */
        private Object underlyingItem_;
        /**
         * Names the one-of member by its wire field number, and UNDERLYINGITEM_NOT_SET (0) marks
         * that none of the three members is present.
         */
        public enum UnderlyingItemCase
                implements Internal.EnumLite,
                AbstractMessageLite.InternalOneOfEnum {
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
                return forNumber(value);
            }

            public static UnderlyingItemCase forNumber(int value) {
                // Maps a field number to its case; any number other than 0, 3, 4 or 5 gives null
                // rather than an exception, so callers of forNumber or valueOf must handle null.
                switch (value) {
                    case 3: return LANDING_GROUP;
                    case 4: return LANDING_FILTER_COUNTRY;
                    case 5: return EVENT;
                    case 0: return UNDERLYINGITEM_NOT_SET;
                    default: return null;
                }
            }
            @Override
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public UnderlyingItemCase
        getUnderlyingItemCase() {
            // Converts the stored number on each call, because only the raw int is kept in the
            // message.
            return UnderlyingItemCase.forNumber(
                    underlyingItemCase_);
        }

        /**
         * Wire field number; the same value is stored in underlyingItemCase_ when this member is
         * selected.
         */
        public static final int LANDING_GROUP_FIELD_NUMBER = 3;
        @Override
        public boolean hasLandingGroup() {
            // Presence of a one-of member depends on the case number alone, not on whether
            // underlyingItem_ is null.
            return underlyingItemCase_ == 3;
        }
        @Override
        public LandingGroup getLandingGroup() {
            // The cast runs only when the case is 3; otherwise the shared empty LandingGroup is
            // returned instead of null.
            if (underlyingItemCase_ == 3) {
                return (LandingGroup) underlyingItem_;
            }
            return LandingGroup.getDefaultInstance();
        }
        @Override
        public LandingGroupOrBuilder getLandingGroupOrBuilder() {
            // Returns the same object as getLandingGroup, because an immutable message has no
            // separate builder view.
            if (underlyingItemCase_ == 3) {
                return (LandingGroup) underlyingItem_;
            }
            return LandingGroup.getDefaultInstance();
        }

        /**
         * Wire field number 4, also used as the one-of case value for this member.
         */
        public static final int LANDING_FILTER_COUNTRY_FIELD_NUMBER = 4;
        @Override
        public boolean hasLandingFilterCountry() {
            return underlyingItemCase_ == 4;
        }
        @Override
        public LandingFilterCountry getLandingFilterCountry() {
            // Same pattern as the LandingGroup getters, keyed on case 4.
            if (underlyingItemCase_ == 4) {
                return (LandingFilterCountry) underlyingItem_;
            }
            return LandingFilterCountry.getDefaultInstance();
        }
        @Override
        public LandingFilterCountryOrBuilder getLandingFilterCountryOrBuilder() {
            if (underlyingItemCase_ == 4) {
                return (LandingFilterCountry) underlyingItem_;
            }
            return LandingFilterCountry.getDefaultInstance();
        }

        /**
         * Wire field number 5, also used as the one-of case value for this member.
         */
        public static final int EVENT_FIELD_NUMBER = 5;
        @Override
        public boolean hasEvent() {
            return underlyingItemCase_ == 5;
        }
        @Override
        public CommunityEvent getEvent() {
            // Same pattern as the LandingGroup getters, keyed on case 5.
            if (underlyingItemCase_ == 5) {
                return (CommunityEvent) underlyingItem_;
            }
            return CommunityEvent.getDefaultInstance();
        }
        @Override
        public CommunityEventOrBuilder getEventOrBuilder() {
            if (underlyingItemCase_ == 5) {
                return (CommunityEvent) underlyingItem_;
            }
            return CommunityEvent.getDefaultInstance();
        }

        /**
         * Wire field number 1; collection_ stays null in the message when this field was never
         * set.
         */
        public static final int COLLECTION_FIELD_NUMBER = 1;
        private Collection collection_;
        @Override
        public boolean hasCollection() {
            // Presence comes from the bit, not from a null test on collection_.
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public Collection getCollection() {
            // Falls back to the shared empty Collection, so callers get a non-null value even when
            // hasCollection is false.
            return collection_ == null ? Collection.getDefaultInstance() : collection_;
        }
        @Override
        public CollectionOrBuilder getCollectionOrBuilder() {
            return collection_ == null ? Collection.getDefaultInstance() : collection_;
        }

        public static final int INDEX_FIELD_NUMBER = 2;
        /**
         * The int is wrapped in a message so that an index of 0 can be told apart from no index at
         * all; presence is bit 0x2.
         */
        private Int32Value index_;
        @Override
        public boolean hasIndex() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public Int32Value getIndex() {
            // Example: with no index set this returns Int32Value's default, whose value reads as
            // 0, while hasIndex reports false.
            return index_ == null ? Int32Value.getDefaultInstance() : index_;
        }
        @Override
        public Int32ValueOrBuilder getIndexOrBuilder() {
            return index_ == null ? Int32Value.getDefaultInstance() : index_;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Parses by filling a fresh Builder and calling buildPartial, so the result is not checked
         * with isInitialized here; on any failure the thrown exception carries what was read so
         * far as its unfinished message.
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
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-required-field error is converted to
                    // InvalidProtocolBufferException, so callers handle a single exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped the same way, and the partly read message stays
                    // attached for diagnosis.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial, not build, so the parser still returns a message that would fail
                // the isInitialized check.
                return builder.buildPartial();
            }
        };

        public static Parser<CollectionItem> parser() {
            // One shared parser instance; getParserForType returns the same object.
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

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors for this class and its Builder the first time it is
            // called; later calls reuse the table that is already set up.
            return CollectionItemOuterClass.collectionItemFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CollectionItem.class, Builder.class);
        }

        /**
         * The single empty instance. It is returned by getDefaultInstance and
         * getDefaultInstanceForType and is compared by identity in toBuilder.
         */
        private static final CollectionItem DEFAULT_INSTANCE =
                new CollectionItem();

        /**
         * Mutable counterpart of the message. Collection and index live either in a plain field
         * or, once their nested builder is requested, inside a SingleFieldBuilder with the plain
         * field nulled. The one-of lives either in underlyingItem_ or in one of three
         * SingleFieldBuilders in the same way.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                CollectionItemOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CollectionItemOuterClass.collectionItemDescriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CollectionItemOuterClass.collectionItemFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CollectionItem.class, Builder.class);
            }

            // Construct using com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem.newBuilder()
            private Builder() {
                // Nested builders are normally created on demand; maybeForceBuilderInitialization
                // creates them at once only when the library flag asks for that.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);
                // Same setup as the no-argument constructor, but edits are also reported to the
                // given parent.
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // Only collection and index are built eagerly here; the one-of builders are always
                // created lazily by their getXFieldBuilder methods.
                if (com.google.protobuf.GeneratedMessage
                        .alwaysUseFieldBuilders) {
                    getCollectionFieldBuilder();
                    getIndexFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets to the empty state: presence bits are dropped, plain values are nulled,
                // and the collection and index nested builders are disposed so they detach from
                // this builder.
                super.clear();
                bitField0_ = 0;
                collection_ = null;
                if (collectionBuilder_ != null) {
                    collectionBuilder_.dispose();
                    collectionBuilder_ = null;
                }
                index_ = null;
                if (indexBuilder_ != null) {
                    indexBuilder_.dispose();
                    indexBuilder_ = null;
                }
                // The one-of nested builders are cleared but kept for reuse; resetting the case to
                // 0 afterwards means none of them counts as present.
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
                return CollectionItemOuterClass.collectionItemDescriptor;
            }

            @Override
            public CollectionItem getDefaultInstanceForType() {
                return CollectionItem.getDefaultInstance();
            }

            @Override
            public CollectionItem build() {
                // Unlike buildPartial, this rejects a result whose isInitialized check fails and
                // throws UninitializedMessageException.
                CollectionItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CollectionItem buildPartial() {
                // Field values are copied after construction; buildPartial0 is skipped when no
                // presence bit is set, which leaves collection_ and index_ null in the result.
                CollectionItem result = new CollectionItem(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // The one-of is copied in every case, whatever the presence bits say.
                buildPartialOneofs(result);
                // Records that a message has been built from the current state, which the library
                // uses when deciding whether later edits must notify a parent builder.
                onBuilt();
                return result;
            }

            private void buildPartial0(CollectionItem result) {
                // Works on a local copy of the bits and sets in the result only the bits for
                // fields it actually copied; for example, with bits 0x3 both fields are copied and
                // result.bitField0_ becomes 0x3.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // A live nested builder wins over the plain value, because
                    // getCollectionFieldBuilder nulls collection_ once that builder exists.
                    result.collection_ = collectionBuilder_ == null
                            ? collection_ : collectionBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.index_ = indexBuilder_ == null
                            ? index_ : indexBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            private void buildPartialOneofs(CollectionItem result) {
                // Copies the case and the plain slot first, then replaces the slot with a freshly
                // built message when the selected member is being edited through its nested
                // builder, since the plain slot is null in that state.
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
             * Builder-side one-of state, using the same numbering as the message: 0 for none,
             * otherwise 3, 4 or 5.
             */
            private int underlyingItemCase_ = 0;
            private Object underlyingItem_;
            @Override
            public UnderlyingItemCase
            getUnderlyingItemCase() {
                return UnderlyingItemCase.forNumber(
                        underlyingItemCase_);
            }

            public Builder clearUnderlyingItem() {
                // Only the case and the plain slot are reset; the one-of nested builders are left
                // as they are.
                underlyingItemCase_ = 0;
                underlyingItem_ = null;
                onChanged();
                return this;
            }

            /**
             * Same bit layout as in the message: 0x1 for collection and 0x2 for index.
             */
            private int bitField0_;

            private Collection collection_;
            /**
             * Null until getCollectionFieldBuilder runs; from then on it holds the value and
             * collection_ stays null.
             */
            private SingleFieldBuilder<
                    Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;
            @Override
            public boolean hasCollection() {
                // getCollectionBuilder sets this bit even if nothing is ever written through the
                // builder it returns.
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public Collection getCollection() {
                // Reads from whichever of the two storage forms is active, so the result reflects
                // edits made through a nested builder.
                if (collectionBuilder_ == null) {
                    return collection_ == null ? Collection.getDefaultInstance() : collection_;
                } else {
                    return collectionBuilder_.getMessage();
                }
            }
            public Builder setCollection(Collection value) {
                // The null check is done here only on the plain path; when a nested builder
                // exists, the value goes to its setMessage instead.
                if (collectionBuilder_ == null) {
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
                    // Builds the given builder immediately, so later edits to builderForValue do
                    // not reach this field.
                    collection_ = builderForValue.build();
                } else {
                    collectionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            public Builder mergeCollection(Collection value) {
                // Merges field by field only when a non-default collection is already present;
                // otherwise the value replaces the field outright, so merging into an unset field
                // just stores the value.
                if (collectionBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            collection_ != null &&
                            collection_ != Collection.getDefaultInstance()) {
                        // Moves the field into a nested builder so the merge edits a builder
                        // instead of the stored immutable message; getCollectionBuilder also sets
                        // the presence bit.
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
                // Disposing detaches the nested builder from this one, and the next access creates
                // a new builder starting from the default.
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
                // Marks the field present before returning the builder, because edits made through
                // that builder cannot set the bit later.
                bitField0_ |= 0x00000001;
                onChanged();
                return getCollectionFieldBuilder().getBuilder();
            }
            @Override
            public CollectionOrBuilder getCollectionOrBuilder() {
                // When a nested builder exists, this returns its live view without building, which
                // avoids the cost of getCollection.
                if (collectionBuilder_ != null) {
                    return collectionBuilder_.getMessageOrBuilder();
                } else {
                    return collection_ == null ?
                            Collection.getDefaultInstance() : collection_;
                }
            }
            private SingleFieldBuilder<
                    Collection, Collection.Builder, CollectionOrBuilder>
            getCollectionFieldBuilder() {
                // Seeds the nested builder with the current value, or the default, and then nulls
                // collection_, so from here on the nested builder is the only holder of the field.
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
             * Index storage follows the same plain-value or nested-builder scheme as collection,
             * using presence bit 0x2.
             */
            private Int32Value index_;
            private SingleFieldBuilder<
                    Int32Value, Int32Value.Builder, Int32ValueOrBuilder> indexBuilder_;
            @Override
            public boolean hasIndex() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public Int32Value getIndex() {
                if (indexBuilder_ == null) {
                    return index_ == null ? Int32Value.getDefaultInstance() : index_;
                } else {
                    return indexBuilder_.getMessage();
                }
            }
            public Builder setIndex(Int32Value value) {
                // Rejects null on the plain path, and otherwise hands the value to the existing
                // nested builder.
                if (indexBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    index_ = value;
                } else {
                    indexBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            public Builder setIndex(
                    Int32Value.Builder builderForValue) {
                if (indexBuilder_ == null) {
                    // Builds the given builder at once, so later changes to it are not seen here.
                    index_ = builderForValue.build();
                } else {
                    indexBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            public Builder mergeIndex(Int32Value value) {
                // Example: merging a value of 7 into an index that already holds 3 goes through
                // the nested builder and leaves 7; merging a value of 0 leaves 3, because a zero
                // scalar counts as unset during a merge.
                if (indexBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            index_ != null &&
                            index_ != Int32Value.getDefaultInstance()) {
                        getIndexBuilder().mergeFrom(value);
                    } else {
                        index_ = value;
                    }
                } else {
                    indexBuilder_.mergeFrom(value);
                }
                if (index_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            public Builder clearIndex() {
                // Drops the bit, the plain value and any nested builder, so hasIndex is false and
                // getIndex returns the default afterwards.
                bitField0_ = (bitField0_ & ~0x00000002);
                index_ = null;
                if (indexBuilder_ != null) {
                    indexBuilder_.dispose();
                    indexBuilder_ = null;
                }
                onChanged();
                return this;
            }
            public Int32Value.Builder getIndexBuilder() {
                // Sets the presence bit up front, for the same reason as getCollectionBuilder.
                bitField0_ |= 0x00000002;
                onChanged();
                return getIndexFieldBuilder().getBuilder();
            }
            @Override
            public Int32ValueOrBuilder getIndexOrBuilder() {
                // Prefers the nested builder's live view when one exists.
                if (indexBuilder_ != null) {
                    return indexBuilder_.getMessageOrBuilder();
                } else {
                    return index_ == null ?
                            Int32Value.getDefaultInstance() : index_;
                }
            }
            private SingleFieldBuilder<
                    Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
            getIndexFieldBuilder() {
                // Seeds the nested builder with the current index and then nulls index_, which
                // makes the nested builder the only place the index is kept.
                if (indexBuilder_ == null) {
                    indexBuilder_ = new SingleFieldBuilder<
                            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                            getIndex(),
                            getParentForChildren(),
                            isClean());
                    index_ = null;
                }
                return indexBuilder_;
            }

            /**
             * Each one-of member has its own nested builder, but getters and buildPartialOneofs
             * read it only while underlyingItemCase_ holds that member's number.
             */
            private SingleFieldBuilder<
                    LandingFilterCountry, LandingFilterCountry.Builder, LandingFilterCountryOrBuilder> landingFilterCountryBuilder_;
            private SingleFieldBuilder<
                    LandingGroup, LandingGroup.Builder, LandingGroupOrBuilder> landingGroupBuilder_;
            @Override
            public boolean hasLandingGroup() {
                // True only while case 3 is selected, whether the value sits in the plain slot or
                // in the nested builder.
                return underlyingItemCase_ == 3;
            }
            @Override
            public LandingGroup getLandingGroup() {
                // A nested builder for this member can exist while another member is selected, so
                // the case is checked on both paths.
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
             * Setting this member replaces any other one-of member, because the case is
             * overwritten with 3.
             */
            public Builder setLandingGroup(LandingGroup value) {
                if (landingGroupBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    underlyingItem_ = value;
                    onChanged();
                } else {
                    landingGroupBuilder_.setMessage(value);
                }
                underlyingItemCase_ = 3;
                return this;
            }
            public Builder setLandingGroup(
                    LandingGroup.Builder builderForValue) {
                if (landingGroupBuilder_ == null) {
                    // Builds the given builder immediately and stores the result in the shared
                    // one-of slot.
                    underlyingItem_ = builderForValue.build();
                    onChanged();
                } else {
                    landingGroupBuilder_.setMessage(builderForValue.build());
                }
                underlyingItemCase_ = 3;
                return this;
            }
            public Builder mergeLandingGroup(LandingGroup value) {
                // Merges only when this member is already selected and is not the shared default;
                // otherwise the value replaces the slot. For example, if EVENT was set, merging a
                // LandingGroup discards the event and selects case 3.
                if (landingGroupBuilder_ == null) {
                    if (underlyingItemCase_ == 3 &&
                            underlyingItem_ != LandingGroup.getDefaultInstance()) {
                        // Builds a merged copy because the stored message is immutable, and
                        // buildPartial keeps the copy even if it would fail isInitialized.
                        underlyingItem_ = LandingGroup.newBuilder((LandingGroup) underlyingItem_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        underlyingItem_ = value;
                    }
                    onChanged();
                } else {
                    if (underlyingItemCase_ == 3) {
                        landingGroupBuilder_.mergeFrom(value);
                    } else {
                        // While another member was selected this builder could still hold older
                        // contents, so setMessage replaces them instead of merging into them.
                        landingGroupBuilder_.setMessage(value);
                    }
                }
                underlyingItemCase_ = 3;
                return this;
            }
            public Builder clearLandingGroup() {
                // Resets the one-of only when this member is the selected one, so clearing it
                // while EVENT is set leaves the event untouched.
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
                    // The nested builder is emptied even when another member is selected, which
                    // removes any leftover contents.
                    landingGroupBuilder_.clear();
                }
                return this;
            }
            public LandingGroup.Builder getLandingGroupBuilder() {
                // Selects this member as a side effect and replaces whichever one-of member was
                // set before.
                return getLandingGroupFieldBuilder().getBuilder();
            }
            @Override
            public LandingGroupOrBuilder getLandingGroupOrBuilder() {
                // Uses the nested builder's live view only when this member is selected and such a
                // builder exists.
                if ((underlyingItemCase_ == 3) && (landingGroupBuilder_ != null)) {
                    return landingGroupBuilder_.getMessageOrBuilder();
                } else {
                    if (underlyingItemCase_ == 3) {
                        return (LandingGroup) underlyingItem_;
                    }
                    return LandingGroup.getDefaultInstance();
                }
            }
            private SingleFieldBuilder<
                    LandingGroup, LandingGroup.Builder, LandingGroupOrBuilder>
            getLandingGroupFieldBuilder() {
                // If another member was selected, the new nested builder starts from the empty
                // default rather than from that member's value.
                if (landingGroupBuilder_ == null) {
                    if (!(underlyingItemCase_ == 3)) {
                        underlyingItem_ = LandingGroup.getDefaultInstance();
                    }
                    landingGroupBuilder_ = new SingleFieldBuilder<
                            LandingGroup, LandingGroup.Builder, LandingGroupOrBuilder>(
                            (LandingGroup) underlyingItem_,
                            getParentForChildren(),
                            isClean());
                    // The slot is nulled because the nested builder now holds the value, and
                    // buildPartialOneofs rebuilds the message from it.
                    underlyingItem_ = null;
                }
                // The case is set on every call, even when the builder already existed, so merely
                // asking for the builder selects this member.
                underlyingItemCase_ = 3;
                onChanged();
                return landingGroupBuilder_;
            }

            @Override
            public boolean hasLandingFilterCountry() {
                // Same rules as the LandingGroup methods above, with case 4.
                return underlyingItemCase_ == 4;
            }
            @Override
            public LandingFilterCountry getLandingFilterCountry() {
                // The case is checked on both paths, because a nested builder for this member can
                // outlive its selection.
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
             * Replaces any other one-of member by setting case 4.
             */
            public Builder setLandingFilterCountry(LandingFilterCountry value) {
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
            public Builder setLandingFilterCountry(
                    LandingFilterCountry.Builder builderForValue) {
                if (landingFilterCountryBuilder_ == null) {
                    underlyingItem_ = builderForValue.build();
                    onChanged();
                } else {
                    landingFilterCountryBuilder_.setMessage(builderForValue.build());
                }
                underlyingItemCase_ = 4;
                return this;
            }
            public Builder mergeLandingFilterCountry(LandingFilterCountry value) {
                // Merges only into an already selected, non-default LandingFilterCountry;
                // otherwise the value takes the slot and case 4 is selected.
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
                    if (underlyingItemCase_ == 4) {
                        landingFilterCountryBuilder_.mergeFrom(value);
                    } else {
                        landingFilterCountryBuilder_.setMessage(value);
                    }
                }
                underlyingItemCase_ = 4;
                return this;
            }
            public Builder clearLandingFilterCountry() {
                // Leaves another selected member alone; only case 4 is reset to 0.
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
            public LandingFilterCountry.Builder getLandingFilterCountryBuilder() {
                // Selects case 4 as a side effect of creating or returning the nested builder.
                return getLandingFilterCountryFieldBuilder().getBuilder();
            }
            @Override
            public LandingFilterCountryOrBuilder getLandingFilterCountryOrBuilder() {
                if ((underlyingItemCase_ == 4) && (landingFilterCountryBuilder_ != null)) {
                    return landingFilterCountryBuilder_.getMessageOrBuilder();
                } else {
                    if (underlyingItemCase_ == 4) {
                        return (LandingFilterCountry) underlyingItem_;
                    }
                    return LandingFilterCountry.getDefaultInstance();
                }
            }
            private SingleFieldBuilder<
                    LandingFilterCountry, LandingFilterCountry.Builder, LandingFilterCountryOrBuilder>
            getLandingFilterCountryFieldBuilder() {
                // Starts from the empty default when another member was selected, then nulls the
                // slot so the nested builder holds the value.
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

            private SingleFieldBuilder<
                    CommunityEvent, CommunityEvent.Builder, CommunityEventOrBuilder> eventBuilder_;
            @Override
            public boolean hasEvent() {
                // Same rules as the LandingGroup methods above, with case 5.
                return underlyingItemCase_ == 5;
            }
            @Override
            public CommunityEvent getEvent() {
                // The case is checked on both paths, because a nested builder for this member can
                // outlive its selection.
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
             * Replaces any other one-of member by setting case 5.
             */
            public Builder setEvent(CommunityEvent value) {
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
            public Builder setEvent(
                    CommunityEvent.Builder builderForValue) {
                if (eventBuilder_ == null) {
                    underlyingItem_ = builderForValue.build();
                    onChanged();
                } else {
                    eventBuilder_.setMessage(builderForValue.build());
                }
                underlyingItemCase_ = 5;
                return this;
            }
            public Builder mergeEvent(CommunityEvent value) {
                // Merges only into an already selected, non-default CommunityEvent; otherwise the
                // value takes the slot and case 5 is selected.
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
                    if (underlyingItemCase_ == 5) {
                        eventBuilder_.mergeFrom(value);
                    } else {
                        eventBuilder_.setMessage(value);
                    }
                }
                underlyingItemCase_ = 5;
                return this;
            }
            public Builder clearEvent() {
                // Leaves another selected member alone; only case 5 is reset to 0.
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
            public CommunityEvent.Builder getEventBuilder() {
                // Selects case 5 as a side effect of creating or returning the nested builder.
                return getEventFieldBuilder().getBuilder();
            }
            @Override
            public CommunityEventOrBuilder getEventOrBuilder() {
                if ((underlyingItemCase_ == 5) && (eventBuilder_ != null)) {
                    return eventBuilder_.getMessageOrBuilder();
                } else {
                    if (underlyingItemCase_ == 5) {
                        return (CommunityEvent) underlyingItem_;
                    }
                    return CommunityEvent.getDefaultInstance();
                }
            }
            private SingleFieldBuilder<
                    CommunityEvent, CommunityEvent.Builder, CommunityEventOrBuilder>
            getEventFieldBuilder() {
                // Starts from the empty default when another member was selected, then nulls the
                // slot so the nested builder holds the value.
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
        }
}
