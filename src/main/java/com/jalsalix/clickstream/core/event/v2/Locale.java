/*
 * Holds a locale record made of two country codes and two nested Language messages, in an
 * immutable message form and a mutable Builder. Data enters through Builder setters or through
 * PARSER, which merges wire input into a fresh Builder. From there buildPartial copies only the
 * fields whose builder bits are set into a new Locale. Each nested language is held in the Builder
 * either as a plain Language value or, once its builder is requested, by a SingleFieldBuilder that
 * then owns it. DEFAULT_INSTANCE is the empty message that newBuilder() starts from and that
 * getDefaultInstanceForType returns.
 */
package com.jalsalix.clickstream.core.event.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.spec.v1.Country;
import com.jalsalix.clickstream.spec.v1.Language;
import com.jalsalix.clickstream.spec.v1.LanguageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built: instances come only from the private constructors, which are reached
 * through Builder.buildPartial or DEFAULT_INSTANCE.
 */
public final class Locale extends GeneratedMessage implements LocaleOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs at class load and fails initialization if the protobuf runtime on the classpath
        // does not accept the version this class was built against, so a mismatch shows up before
        // any message is used.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                Locale.class.getName());
    }
    public static final int COUNTRY_FIELD_NUMBER = 1;
    /**
     * Keeps the raw enum number rather than a Country, so a number with no matching constant is
     * preserved and still readable through getCountryValue.
     */
    private int country_ = 0;
    public static final int DEVICE_COUNTRY_FIELD_NUMBER = 2;
    private int deviceCountry_ = 0;
    public static final int LANGUAGE_FIELD_NUMBER = 7;
    /**
     * Null until copied in by buildPartial; the getters substitute Language's default instance, so
     * hasLanguage, not a null check, tells a set value from an unset one.
     */
    private Language language_;
    public static final int APP_LANGUAGE_FIELD_NUMBER = 8;
    private Language appLanguage_;
    public static Locale getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return com.jalsalix.clickstream.core.event.v2.LocaleProto.descriptor;
    }
    /**
     * Goes through toBuilder on the empty default, which returns a plain new Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the empty default and then merges the prototype in, so the new Builder holds the
     * prototype's set fields.
     */
    public static Builder newBuilder(Locale prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    private static final Locale DEFAULT_INSTANCE;
    /**
     * Reads a length prefix and then exactly that many bytes, so several messages can share one
     * stream; per protobuf's delimited contract it returns null when the stream is already at its
     * end.
     */
    public static Locale parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Uses the shared PARSER, so a malformed buffer throws InvalidProtocolBufferException carrying
     * whatever part was parsed.
     */
    public static com.jalsalix.clickstream.core.event.v2.Locale parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    private static final Parser<Locale> PARSER;
    public static Parser<com.jalsalix.clickstream.core.event.v2.Locale> parser() {
        return PARSER;
    }
    // Presence bits: 0x1 = language, 0x2 = app language
    private int bitField0_;
    @Override
    public Language getAppLanguage() {
        return appLanguage_ == null ? Language.getDefaultInstance() : appLanguage_;
    }
    @Override
    public LanguageOrBuilder getAppLanguageOrBuilder() {
        return appLanguage_ == null ? Language.getDefaultInstance() : appLanguage_;
    }
    /**
     * Maps the stored number back to a constant; a number with no constant, for example one set
     * through setCountryValue, yields UNRECOGNIZED while getCountryValue still returns the
     * original number.
     */
    @Override
    public Country getCountry() {
        Country result = Country.forNumber(country_);
        return result == null ? Country.UNRECOGNIZED : result;
    }
    @Override
    public int getCountryValue() {
        return country_;
    }
    @Override
    public Country getDeviceCountry() {
        Country result = Country.forNumber(deviceCountry_);
        return result == null ? Country.UNRECOGNIZED : result;
    }
    @Override
    public int getDeviceCountryValue() {
        return deviceCountry_;
    }
    @Override
    public Language getLanguage() {
        return language_ == null ? Language.getDefaultInstance() : language_;
    }
    @Override
    public LanguageOrBuilder getLanguageOrBuilder() {
        return language_ == null ? Language.getDefaultInstance() : language_;
    }
    @Override
    public Parser<Locale> getParserForType() {
        return PARSER;
    }
    @Override
    public boolean hasAppLanguage() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean hasLanguage() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Binds the descriptor's fields to this class and its Builder so reflective access resolves to
     * the accessors here; the table is initialized on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.jalsalix.clickstream.core.event.v2.LocaleProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.jalsalix.clickstream.core.event.v2.Locale.class, com.jalsalix.clickstream.core.event.v2.Locale.Builder.class);
    }
    /**
     * Used when this message is nested in another builder; the parent is stored so that onChanged
     * in this Builder propagates to it.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * The default has nothing to copy, so it skips mergeFrom; any other instance is copied field
     * by field into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    @Override
    public com.jalsalix.clickstream.core.event.v2.Locale getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    public static com.jalsalix.clickstream.core.event.v2.Locale parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalsalix.clickstream.core.event.v2.Locale parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Tracks which fields were explicitly set in its own bit layout, separate from the message's
     * presence bits, and may be built more than once.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LocaleOrBuilder {
        private int country_ = 0;
        private int deviceCountry_ = 0;
        private Language language_;
        /**
         * Created lazily by getLanguageFieldBuilder; while non-null it owns the value and
         * language_ stays null, so every read checks this field first.
         */
        private SingleFieldBuilder<Language,Language.Builder,LanguageOrBuilder> languageBuilder_;
        private Language appLanguage_;
        private SingleFieldBuilder<Language,Language.Builder,LanguageOrBuilder> appLanguageBuilder_;
        // Set bits: 0x1 = country, 0x2 = device country, 0x4 = language, 0x8 = app language
        private int bitField0_;

        /**
         * A builder without a parent, used by newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }
        /**
         * Passes the parent to the superclass so changes here are reported upward.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        public static final Descriptors.Descriptor getDescriptor() {
            return com.jalsalix.clickstream.core.event.v2.LocaleProto.descriptor;
        }
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.jalsalix.clickstream.core.event.v2.LocaleProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.jalsalix.clickstream.core.event.v2.Locale.class, com.jalsalix.clickstream.core.event.v2.Locale.Builder.class);
        }
        /**
         * When protobuf's alwaysUseFieldBuilders flag is on, both nested field builders are
         * created eagerly instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getLanguageFieldBuilder();
                getAppLanguageFieldBuilder();
            }
        }
        /**
         * Resets every field and bit; disposing the field builders detaches them from this Builder
         * so they stop reporting changes to it.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            country_ = 0;
            deviceCountry_ = 0;
            language_ = null;
            if (languageBuilder_ != null) {
                languageBuilder_.dispose();
                languageBuilder_ = null;
            }
            appLanguage_ = null;
            if (appLanguageBuilder_ != null) {
                appLanguageBuilder_.dispose();
                appLanguageBuilder_ = null;
            }
            return this;
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.jalsalix.clickstream.core.event.v2.LocaleProto.descriptor;
        }
        @Override
        public com.jalsalix.clickstream.core.event.v2.Locale getDefaultInstanceForType() {
            return com.jalsalix.clickstream.core.event.v2.Locale.getDefaultInstance();
        }
        /**
         * Same as buildPartial, but throws UninitializedMessageException when the result reports
         * itself not initialized; the parser uses buildPartial instead and skips this check.
         */
        @Override
        public Locale build() {
            Locale result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * With no bits set nothing is copied, so the result keeps country 0, device country 0 and
         * null languages, and all its has-methods return false.
         */
        @Override
        public Locale buildPartial() {
            Locale result = new Locale(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }
        // Builder bits 0x4/0x8 become the message's presence bits 0x1/0x2
        private void buildPartial0(Locale result) {
            // Only set fields are copied; for example, after only setDeviceCountryValue(5) the
            // bits are 0x2, and the result gets deviceCountry_ 5 while country_ stays 0.
            int fromBitField0_ = bitField0_;
            if ((fromBitField0_ & 0x00000001) != 0) {
                result.country_ = country_;
            }
            if ((fromBitField0_ & 0x00000002) != 0) {
                result.deviceCountry_ = deviceCountry_;
            }
            // Collects the message's presence bits separately because the two enum fields have no
            // presence bit in the message.
            int toBitField0_ = 0;
            if ((fromBitField0_ & 0x00000004) != 0) {
                // Builds from the field builder when one exists, so edits made through
                // getLanguageBuilder are captured at build time.
                result.language_ = languageBuilder_ == null ? language_ : languageBuilder_.build();
                toBitField0_ |= 0x00000001;
            }
            if ((fromBitField0_ & 0x00000008) != 0) {
                result.appLanguage_ = appLanguageBuilder_ == null ? appLanguage_ : appLanguageBuilder_.build();
                toBitField0_ |= 0x00000002;
            }
            // The new Locale starts with zero bits, so this OR amounts to assigning the collected
            // presence bits.
            result.bitField0_ |= toBitField0_;
        }
        @Override
        public int getCountryValue() {
            return country_;
        }
        /**
         * Accepts any int without checking it against Country; setting 0 still marks the field as
         * set.
         */
        public Builder setCountryValue(int value) {
            country_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        @Override
        public Country getCountry() {
            Country result = Country.forNumber(country_);
            return result == null ? Country.UNRECOGNIZED : result;
        }
        /**
         * Stores the constant's number; note that UNRECOGNIZED has no valid number, so passing it
         * fails inside getNumber.
         */
        public Builder setCountry(Country value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            country_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Clears the bit as well as the value, so buildPartial leaves the message's default 0 in
         * place.
         */
        public Builder clearCountry() {
            bitField0_ = (bitField0_ & ~0x00000001);
            country_ = 0;
            onChanged();
            return this;
        }
        @Override
        public int getDeviceCountryValue() {
            return deviceCountry_;
        }
        public Builder setDeviceCountryValue(int value) {
            deviceCountry_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        @Override
        public Country getDeviceCountry() {
            Country result = Country.forNumber(deviceCountry_);
            return result == null ? Country.UNRECOGNIZED : result;
        }
        /**
         * Same rules as setCountry, applied to the device country and its bit 0x2.
         */
        public Builder setDeviceCountry(Country value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            deviceCountry_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearDeviceCountry() {
            bitField0_ = (bitField0_ & ~0x00000002);
            deviceCountry_ = 0;
            onChanged();
            return this;
        }
        @Override
        public boolean hasLanguage() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * Reads through the field builder once one exists, because at that point language_ has
         * been nulled.
         */
        @Override
        public Language getLanguage() {
            if (languageBuilder_ == null) {
                return language_ == null ? Language.getDefaultInstance() : language_;
            } else {
                return languageBuilder_.getMessage();
            }
        }
        /**
         * With no field builder a null value throws here; otherwise the value is handed to the
         * field builder, replacing what it held.
         */
        public Builder setLanguage(Language value) {
            if (languageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                language_ = value;
            } else {
                languageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * one.
         */
        public Builder setLanguage(
                Language.Builder builderForValue) {
            if (languageBuilder_ == null) {
                language_ = builderForValue.build();
            } else {
                languageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Merges into an existing non-default value field by field, but simply adopts the given
         * value when nothing real is set yet, avoiding a copy of the empty default.
         */
        public Builder mergeLanguage(Language value) {
            if (languageBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && language_ != null
                        && language_ != Language.getDefaultInstance()) {
                    // getLanguageBuilder moves language_ into a new field builder and sets bit 0x4
                    // itself, so language_ is null afterwards and the check below is skipped on
                    // this path.
                    getLanguageBuilder().mergeFrom(value);
                } else {
                    language_ = value;
                }
            } else {
                languageBuilder_.mergeFrom(value);
            }
            // Marks the field set only when a plain value is now held.
            if (language_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * Drops both the plain value and the field builder, so a later getLanguageBuilder starts
         * again from the default instance.
         */
        public Builder clearLanguage() {
            bitField0_ = (bitField0_ & ~0x00000004);
            language_ = null;
            if (languageBuilder_ != null) {
                languageBuilder_.dispose();
                languageBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks the field set before any edit, so asking for the builder alone makes hasLanguage
         * true and buildPartial copy at least a default Language.
         */
        public Language.Builder getLanguageBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getLanguageFieldBuilder().getBuilder();
        }
        @Override
        public LanguageOrBuilder getLanguageOrBuilder() {
            if (languageBuilder_ != null) {
                return languageBuilder_.getMessageOrBuilder();
            } else {
                return language_ == null ? Language.getDefaultInstance() : language_;
            }
        }
        /**
         * Seeds the field builder with the current value, or the default when unset, and passes
         * the clean state so change tracking starts correctly.
         */
        private SingleFieldBuilder<Language,Language.Builder,LanguageOrBuilder> getLanguageFieldBuilder() {
            if (languageBuilder_ == null) {
                languageBuilder_ = new SingleFieldBuilder<>(
                        getLanguage(),
                        getParentForChildren(),
                        isClean());
                // After this the field builder is the single owner; keeping language_ too would
                // let the two copies diverge.
                language_ = null;
            }
            return languageBuilder_;
        }
        @Override
        public boolean hasAppLanguage() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public Language getAppLanguage() {
            if (appLanguageBuilder_ == null) {
                return appLanguage_ == null ? Language.getDefaultInstance() : appLanguage_;
            } else {
                return appLanguageBuilder_.getMessage();
            }
        }
        /**
         * Mirrors setLanguage for the app language, using bit 0x8 and appLanguageBuilder_.
         */
        public Builder setAppLanguage(Language value) {
            if (appLanguageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appLanguage_ = value;
            } else {
                appLanguageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder setAppLanguage(
                Language.Builder builderForValue) {
            if (appLanguageBuilder_ == null) {
                appLanguage_ = builderForValue.build();
            } else {
                appLanguageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * Mirrors mergeLanguage: merges into a set, non-default app language, otherwise adopts the
         * value.
         */
        public Builder mergeAppLanguage(Language value) {
            if (appLanguageBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && appLanguage_ != null
                        && appLanguage_ != Language.getDefaultInstance()) {
                    getAppLanguageBuilder().mergeFrom(value);
                } else {
                    appLanguage_ = value;
                }
            } else {
                appLanguageBuilder_.mergeFrom(value);
            }
            if (appLanguage_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        public Builder clearAppLanguage() {
            bitField0_ = (bitField0_ & ~0x00000008);
            appLanguage_ = null;
            if (appLanguageBuilder_ != null) {
                appLanguageBuilder_.dispose();
                appLanguageBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Requesting this builder alone marks the app language as set, as getLanguageBuilder does
         * for language.
         */
        public Language.Builder getAppLanguageBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getAppLanguageFieldBuilder().getBuilder();
        }
        @Override
        public LanguageOrBuilder getAppLanguageOrBuilder() {
            if (appLanguageBuilder_ != null) {
                return appLanguageBuilder_.getMessageOrBuilder();
            } else {
                return appLanguage_ == null ? Language.getDefaultInstance() : appLanguage_;
            }
        }
        /**
         * Same lazy handover as getLanguageFieldBuilder: after creation appAnguage_ is nulled and
         * all access goes through the field builder.
         */
        private SingleFieldBuilder<Language,Language.Builder,LanguageOrBuilder> getAppLanguageFieldBuilder() {
            if (appLanguageBuilder_ == null) {
                appLanguageBuilder_ = new SingleFieldBuilder<>(
                        getAppLanguage(),
                        getParentForChildren(),
                        isClean());
                appLanguage_ = null;
            }
            return appLanguageBuilder_;
        }
    }
    /**
     * Used only for DEFAULT_INSTANCE; both countries are 0 and both languages null.
     */
    private Locale() {
        country_ = 0;
        deviceCountry_ = 0;
    }
    /**
     * Leaves fields at their defaults; buildPartial0 fills them in afterwards.
     */
    private Locale(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * All byte-source overloads below share PARSER, so failures surface the same way whatever the
     * input type.
     */
    public static com.jalsalix.clickstream.core.event.v2.Locale parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.core.event.v2.Locale parseFrom(com.google.protobuf.ByteString data,
                                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.core.event.v2.Locale parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.core.event.v2.Locale parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets stream read errors surface as IOException rather than being
     * wrapped as a protocol error.
     */
    public static com.jalsalix.clickstream.core.event.v2.Locale parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.core.event.v2.Locale parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalsalix.clickstream.core.event.v2.Locale parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.core.event.v2.Locale parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Returns a builder without a parent, unlike the overload that takes a BuilderParent.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    static {
        // Created here, after the version check in the earlier static block, so the static methods
        // that use it see it set once the class is initialized.
        DEFAULT_INSTANCE = new Locale();
        PARSER = new com.google.protobuf.AbstractParser<Locale>() {
            @Override
            public Locale parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A fresh Builder per call, so concurrent parses share no mutable state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches what was read before the failure, so a caller can inspect the
                    // partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so callers of the parse methods only need to handle
                    // InvalidProtocolBufferException, again with the partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial so no initialization check runs on parsed input.
                return builder.buildPartial();
            }
        };
    }
}
