/*
 * Immutable protobuf message carrying one enum-valued country field, with a Builder to assemble it
 * and a static PARSER behind every parse entry point. The country is stored as its raw int wire
 * number, so numbers unknown to the Country enum are kept. Such numbers read back as
 * Country.UNRECOGNIZED from getCountry, while getCountryValue still returns the number itself.
 * Only the builder tracks whether the field was set, using bit 0x1, and buildPartial copies
 * country_ only when that bit is on. The descriptor and accessor table come from
 * CollectionItemProto.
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
import com.jalsalix.clickstream.spec.v1.Country;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message carrying a country filter value.
 */
public final class LandingFilterCountry extends
        GeneratedMessage implements
        LandingFilterCountryOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks that the protobuf runtime matches the version of this generated code.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                LandingFilterCountry.class.getName());
    }

    // Use LandingFilterCountry.newBuilder() to construct.
    private LandingFilterCountry(GeneratedMessage.Builder<?> builder) {
        // Private, so instances come only from Builder.buildPartial or from the no-argument
        // constructor used for DEFAULT_INSTANCE.
        super(builder);
    }

    private LandingFilterCountry() {
        // The default instance holds wire number 0.
        country_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder both take this descriptor from CollectionItemProto.
        return com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_LandingFilterCountry_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to the message and builder classes the first time they
        // are needed.
        return com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_LandingFilterCountry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LandingFilterCountry.class, LandingFilterCountry.Builder.class);
    }

    public static final int COUNTRY_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than an enum constant, so a number with no matching
     * constant survives a round trip.
     */
    private int country_ = 0;

    /**
     * @return The enum numeric value on the wire for country.
     */
    @Override
    public int getCountryValue() {
        // May be any int, including numbers that have no Country constant.
        return country_;
    }

    /**
     * @return The country.
     */
    @Override
    public Country getCountry() {
        // forNumber returns null for a number with no matching constant, and that is mapped to
        // UNRECOGNIZED, so this method never returns null. For example, an unknown wire number
        // reads as UNRECOGNIZED here, yet getCountryValue still returns it.
        Country result = Country.forNumber(country_);
        return result == null ? Country.UNRECOGNIZED : result;
    }

    @Override
    public LandingFilterCountry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<LandingFilterCountry> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, so it gets a bare builder; any other instance is
        // merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for {@link LandingFilterCountry}.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            LandingFilterCountryOrBuilder {
        /**
         * Bit 0x1 is set by setCountry and setCountryValue and cleared by clear and clearCountry;
         * buildPartial0 reads it.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_LandingFilterCountry_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_LandingFilterCountry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LandingFilterCountry.class, Builder.class);
        }

        /**
         * There are no nested field builders, so nothing needs eager setup.
         */
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Returns the builder to the unset state with wire number 0.
            super.clear();
            bitField0_ = 0;
            country_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_LandingFilterCountry_descriptor;
        }

        @Override
        public LandingFilterCountry getDefaultInstanceForType() {
            return LandingFilterCountry.getDefaultInstance();
        }

        @Override
        public LandingFilterCountry build() {
            LandingFilterCountry result = buildPartial();
            // Throws when isInitialized is false; PARSER uses buildPartial instead and skips this
            // check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LandingFilterCountry buildPartial() {
            LandingFilterCountry result = new LandingFilterCountry(this);
            // With no bits set, the result keeps the wire number 0 from its field initializer.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(LandingFilterCountry result) {
            int from_bitField0_ = bitField0_;
            // The message itself has no presence bit, so after building, an explicitly set 0 and
            // an unset field look the same.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.country_ = country_;
            }
        }

        private int country_ = 0;

        /**
         * @return The enum numeric value on the wire for country.
         */
        @Override
        public int getCountryValue() {
            return country_;
        }

        /**
         * @param value The enum numeric value on the wire for country to set.
         * @return This builder for chaining.
         */
        public Builder setCountryValue(int value) {
            // Any int is accepted without checking that it maps to a Country; getCountry then
            // reports UNRECOGNIZED for a number with no matching constant.
            country_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return The country.
         */
        @Override
        public Country getCountry() {
            Country result = Country.forNumber(country_);
            return result == null ? Country.UNRECOGNIZED : result;
        }

        /**
         * @param value The country to set.
         * @return This builder for chaining.
         */
        public Builder setCountry(Country value) {
            // Null is rejected before any state changes, so the builder stays as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores the constant's wire number, keeping the field an int like the one
            // setCountryValue writes.
            country_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCountry() {
            // Returns the field to unset with wire number 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            country_ = 0;
            onChanged();
            return this;
        }
    }

    private static final LandingFilterCountry DEFAULT_INSTANCE;

    static {
        // One shared empty instance, returned by both getDefaultInstance methods and compared
        // against in toBuilder.
        DEFAULT_INSTANCE = new LandingFilterCountry();
    }

    public static LandingFilterCountry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LandingFilterCountry>
            PARSER = new com.google.protobuf.AbstractParser<LandingFilterCountry>() {
        @Override
        public LandingFilterCountry parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Fills a fresh builder through the inherited mergeFrom and attaches the partial
            // result to any exception thrown.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Both UninitializedMessageException and IOException become
                // InvalidProtocolBufferException, keeping the unfinished message for callers.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial, with no initialization check at this point.
            return builder.buildPartial();
        }
    };

    public static Parser<LandingFilterCountry> parser() {
        return PARSER;
    }

    /**
     * The ByteString, byte array and ByteBuffer overloads delegate directly to PARSER.
     */
    public static LandingFilterCountry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LandingFilterCountry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LandingFilterCountry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LandingFilterCountry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException and declare IOException for read
     * failures.
     */
    public static LandingFilterCountry parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LandingFilterCountry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LandingFilterCountry parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix before the message body, so several messages can be read
        // one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static LandingFilterCountry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LandingFilterCountry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LandingFilterCountry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LandingFilterCountry parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LandingFilterCountry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the no-merge path.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LandingFilterCountry prototype) {
        // Copies the country set in the prototype into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
}
