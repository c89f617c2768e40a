/*
 * Holds an immutable protobuf message with an optional nested Collection and a country enum stored
 * as its raw int number, plus a mutable Builder that assembles it. All parsing goes through the
 * shared PARSER. It fills a fresh Builder and returns buildPartial(), and on any failure it
 * attaches the partially read message to the exception; the many static parse overloads only adapt
 * the input type. The message tracks presence only for the nested Collection, through bit 0x1 of
 * bitField0_. The Builder also records a bit for country, but that bit is not copied into the
 * built message.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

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
import com.jalsalix.clickstream.spec.v1.Country;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both constructors are private, so instances come only from DEFAULT_INSTANCE, the Builder or the
 * parser.
 */
public final class UserExperienceViewed extends GeneratedMessage
        implements UserExperienceViewedOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance returned by getDefaultInstance() and used as the starting point for
     * every new Builder.
     */
    private static final UserExperienceViewed DEFAULT_INSTANCE;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                UserExperienceViewed.class.getName());
    }

    static {
        // Runs after the version check in the earlier static block, because static initializers
        // execute in textual order.
        DEFAULT_INSTANCE = new UserExperienceViewed();
    }
    /**
     * Reads input by merging it into a new Builder. Each failure is rethrown as
     * InvalidProtocolBufferException carrying the partial message read so far, so callers can
     * inspect what was parsed.
     */
    private static final Parser<UserExperienceViewed> PARSER = new AbstractParser<UserExperienceViewed>() {
        @Override
        public UserExperienceViewed parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            Builder builder = newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing-required-field errors are converted to the protocol exception type, so
                // callers only handle one checked exception from this parser.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way, keeping the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial() does not run the initialization check that build() performs.
            return builder.buildPartial();
        }
    };

    /**
     * Wire field numbers, which must match the numbers in this message's descriptor.
     */
    public static final int COLLECTION_FIELD_NUMBER = 1;
    public static final int COUNTRY_FIELD_NUMBER = 2;
    /**
     * Null when unset; the getters substitute Collection.getDefaultInstance() so callers never
     * receive null.
     */
    private Collection collection_;
    // bit 0x1: collection is set
    private int bitField0_;
    /**
     * Raw enum number kept as an int, so numbers with no matching Country constant are kept and
     * can still be read through getCountryValue(). The default is 0.
     */
    private int country_ = 0;

    /**
     * Field values are copied in afterwards by Builder.buildPartial0, not by this constructor.
     */
    private UserExperienceViewed(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, with every field at its default.
     */
    private UserExperienceViewed() {
    }

    public static UserExperienceViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads the descriptor from the companion proto class, whose static initialization builds it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UserExperienceViewedProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_UserExperienceViewed_descriptor;
    }

    /**
     * Starts from an empty Builder and merges in the fields that are set on prototype.
     */
    public static Builder newBuilder(UserExperienceViewed prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static UserExperienceViewed parseDelimitedFrom(
            InputStream input
    ) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * The byte-oriented overloads call PARSER directly and only throw
     * InvalidProtocolBufferException.
     */
    public static UserExperienceViewed parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Starts from the default instance, which takes the cheap no-merge path in toBuilder().
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<UserExperienceViewed> parser() {
        return PARSER;
    }

    /**
     * True only when the Builder copied over bit 0x1. A Collection that was set explicitly but
     * equals the default instance still reports true.
     */
    @Override
    public boolean hasCollection() {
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

    /**
     * Example: if country_ holds a number with no Country constant, forNumber returns null, so
     * this returns UNRECOGNIZED while getCountryValue() still returns the raw number.
     */
    @Override
    public Country getCountry() {
        final Country result = Country.forNumber(country_);
        return result == null ? Country.UNRECOGNIZED : result;
    }

    @Override
    public int getCountryValue() {
        return country_;
    }

    public static UserExperienceViewed parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserExperienceViewed parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserExperienceViewed parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserExperienceViewed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserExperienceViewed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserExperienceViewed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads declare IOException because reading the underlying stream can itself
     * fail.
     */
    public static UserExperienceViewed parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UserExperienceViewed parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserExperienceViewed parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UserExperienceViewed parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The Builder is attached to a parent builder so that its edits trigger change notifications
     * in the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so a blank Builder is returned directly; any other
     * instance has its set fields merged in.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<UserExperienceViewed> getParserForType() {
        return PARSER;
    }

    @Override
    public UserExperienceViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Binds the reflection accessors to this class and its Builder the first time they are used.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UserExperienceViewedProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_UserExperienceViewed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserExperienceViewed.class, Builder.class);
    }

    /**
     * Each setter sets its presence bit and calls onChanged(), so a parent builder, if there is
     * one, learns of the edit.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            UserExperienceViewedOrBuilder {
        // bit 0x1: collection is set, bit 0x2: country is set
        private int bitField0_;
        /**
         * Raw enum number; setCountryValue() may store values that have no Country constant.
         */
        private int country_ = 0;
        /**
         * Until a child builder is requested, collection_ holds the value. After that
         * collectionBuilder_ owns it and collection_ is set to null, so at most one of the two
         * holds the value.
         */
        private Collection collection_;
        private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;

        // Construct using UserExperienceViewed.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserExperienceViewedProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_UserExperienceViewed_descriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserExperienceViewedProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_UserExperienceViewed_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserExperienceViewedProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_UserExperienceViewed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UserExperienceViewed.class, Builder.class);
        }

        @Override
        public UserExperienceViewed getDefaultInstanceForType() {
            return UserExperienceViewed.getDefaultInstance();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, the nested field builder is created
         * right away instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCollectionFieldBuilder();
            }
        }

        /**
         * Resets both presence bits and both holders of the nested value, and disposes the field
         * builder so it no longer reports to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            collection_ = null;
            if (collectionBuilder_ != null) {
                collectionBuilder_.dispose();
                collectionBuilder_ = null;
            }
            country_ = 0;
            return this;
        }

        /**
         * Presence depends only on bit 0x1, so calling getCollectionBuilder() alone is enough to
         * make this true.
         */
        public boolean hasCollection() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Reads from whichever holder currently owns the value.
         */
        public Collection getCollection() {
            if (collectionBuilder_ == null) {
                return collection_ == null ? Collection.getDefaultInstance() : collection_;
            } else {
                return collectionBuilder_.getMessage();
            }
        }

        /**
         * When no field builder exists, a null value throws NullPointerException before anything
         * changes.
         */
        public Builder setCollection(Collection value) {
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

        /**
         * The given builder is built right away, so later edits to it do not change the stored
         * value.
         */
        public Builder setCollection(
                Collection.Builder builderForValue) {
            if (collectionBuilder_ == null) {
                collection_ = builderForValue.build();
            } else {
                collectionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Marks the field present before anything is written to the returned builder, so an
         * untouched child still counts as set.
         */
        public Collection.Builder getCollectionBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getCollectionFieldBuilder().getBuilder();
        }

        /**
         * When a field builder exists, the returned view follows later edits made through that
         * builder.
         */
        public CollectionOrBuilder getCollectionOrBuilder() {
            if (collectionBuilder_ != null) {
                return collectionBuilder_.getMessageOrBuilder();
            } else {
                return collection_ == null ? Collection.getDefaultInstance() : collection_;
            }
        }

        /**
         * Creates the field builder on first use, seeded with getCollection(), and passes along
         * this builder's isClean() state. collection_ is then cleared so the field builder is the
         * only holder.
         */
        private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder>
        getCollectionFieldBuilder() {
            if (collectionBuilder_ == null) {
                collectionBuilder_ = new SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder>(
                        getCollection(),
                        getParentForChildren(),
                        isClean());
                collection_ = null;
            }
            return collectionBuilder_;
        }

        /**
         * Same as buildPartial(), except that it throws when the result fails isInitialized().
         */
        @Override
        public UserExperienceViewed build() {
            UserExperienceViewed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Country getCountry() {
            final Country result = Country.forNumber(country_);
            return result == null ? Country.UNRECOGNIZED : result;
        }

        public int getCountryValue() {
            return country_;
        }

        /**
         * Rejects null, stores the constant's number and sets bit 0x2.
         */
        public Builder setCountry(Country value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            country_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * When no presence bit is set, the copy step is skipped and the result keeps every
         * default; onBuilt() runs in both cases.
         */
        @Override
        public UserExperienceViewed buildPartial() {
            UserExperienceViewed result = new UserExperienceViewed(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set, but only the collection bit is carried into
         * the message; country is copied by value alone. Example: a bitField0_ of 0x3 copies both
         * fields and leaves result.bitField0_ at 0x1.
         */
        private void buildPartial0(UserExperienceViewed result) {
            int to_bitField0_ = 0;
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // When a field builder exists, its build() produces the nested message; otherwise
                // the stored value is used as is.
                result.collection_ = collectionBuilder_ == null ? collection_ : collectionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.country_ = country_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Accepts any int, including numbers with no Country constant; getCountry() then returns
         * UNRECOGNIZED.
         */
        public Builder setCountryValue(int value) {
            country_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x2 and restores the default number 0.
         */
        public Builder clearCountry() {
            bitField0_ = (bitField0_ & ~0x00000002);
            country_ = 0;
            onChanged();
            return this;
        }

        /**
         * When a non-default value is already present, the fields of value are merged into it
         * through the child builder; otherwise value replaces the current one. Example: with
         * nothing set, merging v stores v itself.
         */
        public Builder mergeCollection(Collection value) {
            if (collectionBuilder_ == null) {
                int bitField0__ = bitField0_;
                if ((bitField0__ & 0x00000001) != 0 &&
                        collection_ != null &&
                        collection_ != Collection.getDefaultInstance()) {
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

        /**
         * Drops both holders and disposes any field builder, so a later getCollectionBuilder()
         * starts again from the default instance.
         */
        public Builder clearCollection() {
            bitField0_ = (bitField0_ & ~0x00000001);
            collection_ = null;
            if (collectionBuilder_ != null) {
                collectionBuilder_.dispose();
                collectionBuilder_ = null;
            }
            onChanged();
            return this;
        }

    }

}
