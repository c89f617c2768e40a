/*
 * Defines an immutable protocol-buffer message for mobile app data: an App enum number, optional
 * nested app-version, app-language and Device messages, and an advertising-id string, along with a
 * nested Device message that carries its own OperatingSystem enum. Values are gathered in a
 * Builder whose presence bits pick which fields buildPartial0 copies into a new message through
 * package-level static setters. Parsing runs the other way: a CodedInputStream is merged into a
 * fresh builder and a partial message is built from it. In a builder, each nested message lives in
 * a plain field until a SingleFieldBuilder is created for it, and that creation nulls the plain
 * field. String fields hold either a String or a ByteString and cache whichever form was last
 * converted.
 */
package com.jalsalix.clickstream.event.v1;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.spec.v1.Country;
import com.jalsalix.clickstream.spec.v1.Language;
import com.jalsalix.clickstream.spec.v1.LanguageOrBuilder;
import com.jalsalix.clickstream.spec.v1.SemanticVersion;
import com.jalsalix.clickstream.spec.v1.SemanticVersionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.device2.IllegalStateThrower;

/**
 * Fields are written only by the constructors, by the static ...Internal setters that
 * Builder.buildPartial0 calls, and by the string getters that swap a cached form. Readers never
 * see a null nested message.
 */
public final class Mobile extends GeneratedMessage implements MobileOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message created in the static block. newBuilder and toBuilder compare against
     * it by identity so that they can skip a merge.
     */
    private static final Mobile DEFAULT_INSTANCE;
    public static final int APP_FIELD_NUMBER = 1;
    /**
     * Raw enum number kept as an int, so an unknown number such as 9 survives a round trip; getApp
     * reports it as UNRECOGNIZED.
     */
    private int app_;
    public static final int APP_VERSION_FIELD_NUMBER = 2;
    /**
     * Null when absent. The getters substitute SemanticVersion's default instance, and presence
     * comes from bit 1 of bitField0_ rather than from a null test.
     */
    private SemanticVersion appVersion_;
    public static final int APP_LANGUAGE_FIELD_NUMBER = 3;
    private Language appLanguage_;
    public static final int DEVICE_FIELD_NUMBER = 4;
    private Device device_;
    public static final int ADVERTISING_ID_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a UTF-8 ByteString. The field is volatile so that a form cached by
     * one getter is published to other threads reading the same message.
     */
    private volatile Object advertisingId_;
    /**
     * Presence bits in this class's own numbering: 1 is app version, 2 is app language, 4 is
     * device. The Builder numbers its bits differently, and buildPartial0 translates between the
     * two.
     */
    private int bitField0_;
    /**
     * Assigned in the static block. Every static parseFrom and parseDelimitedFrom overload goes
     * through it.
     */
    private static final Parser<Mobile> PARSER;

    /**
     * Returns the descriptor held by MobileProto. App.getDescriptor looks up its enum descriptor
     * through this one.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileProto.internal_static_nike_clickstream_event_v1_Mobile_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for Mobile and its
        // Builder on first use, so descriptor-driven code can read and write fields by descriptor.
        return MobileProto.internal_static_nike_clickstream_event_v1_Mobile_fieldAccessorTable.ensureFieldAccessorsInitialized(Mobile.class, Builder.class);
    }

    @Override
    public int getAppValue() {
        // Returns the stored number unchanged, including numbers that App does not know.
        return this.app_;
    }

    @Override
    public App getApp() {
        // forNumber yields null for unknown numbers, and that null is turned into UNRECOGNIZED
        // here. For example, app_ = 2 gives APP_SNKRS, while app_ = 7 gives UNRECOGNIZED even
        // though getAppValue still returns 7.
        App result = App.forNumber(this.app_);
        return result == null ? App.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasAppVersion() {
        // Bit 1 is set by buildPartial0 only when the builder's app-version bit (2) was set. A
        // message built from a default SemanticVersion therefore still reports true.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public SemanticVersion getAppVersion() {
        // Never returns null. An absent version reads as the default instance, so callers must use
        // hasAppVersion to tell an absent version from an empty one.
        return this.appVersion_ == null ? SemanticVersion.getDefaultInstance() : this.appVersion_;
    }

    @Override
    public SemanticVersionOrBuilder getAppVersionOrBuilder() {
        // A built message has no nested builder to expose, so the OrBuilder view is the same
        // object as getAppVersion.
        return this.appVersion_ == null ? SemanticVersion.getDefaultInstance() : this.appVersion_;
    }

    @Override
    public boolean hasAppLanguage() {
        // Bit 2 of the message's bits corresponds to bit 4 in the builder.
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Language getAppLanguage() {
        return this.appLanguage_ == null ? Language.getDefaultInstance() : this.appLanguage_;
    }

    @Override
    public LanguageOrBuilder getAppLanguageOrBuilder() {
        return this.appLanguage_ == null ? Language.getDefaultInstance() : this.appLanguage_;
    }

    @Override
    public boolean hasDevice() {
        // Bit 4 of the message's bits corresponds to bit 8 in the builder.
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Device getDevice() {
        // An absent device reads as Device's default instance, whose strings are empty and whose
        // enum numbers are 0.
        return this.device_ == null ? Mobile.Device.getDefaultInstance() : this.device_;
    }

    @Override
    public DeviceOrBuilder getDeviceOrBuilder() {
        return this.device_ == null ? Mobile.Device.getDefaultInstance() : this.device_;
    }

    @Override
    public String getAdvertisingId() {
        // After parsing, or after a builder's setAdvertisingIdBytes, the field may hold a
        // ByteString. It is decoded once, and the String replaces it so that later calls skip the
        // decoding.
        Object ref = this.advertisingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // toStringUtf8 substitutes replacement characters for malformed bytes rather than
            // throwing.
            String s = bs.toStringUtf8();
            this.advertisingId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getAdvertisingIdBytes() {
        // This is the inverse cache. A String is encoded once and the ByteString stored in its
        // place, so calls that alternate between the two getters convert again each time the form
        // flips.
        Object ref = this.advertisingId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.advertisingId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static Mobile parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. AbstractParser runs parsePartialFrom and
        // then rejects, with an InvalidProtocolBufferException, any result that fails
        // isInitialized.
        return (Mobile) Mobile.PARSER.parseFrom(data);
    }

    public static Mobile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The extension registry is passed through to parsePartialFrom and from there to the
        // builder's mergeFrom.
        return (Mobile) Mobile.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mobile parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return (Mobile) Mobile.PARSER.parseFrom(data);
    }

    public static Mobile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (Mobile) Mobile.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mobile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return (Mobile) Mobile.PARSER.parseFrom(data);
    }

    public static Mobile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (Mobile) Mobile.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mobile parseFrom(InputStream input)
        throws IOException {
        // parseWithIOException unwraps an IOException that the parser wrapped, so stream failures
        // surface as a plain IOException rather than as InvalidProtocolBufferException.
        return (Mobile) GeneratedMessage.parseWithIOException(Mobile.PARSER, input);
    }

    public static Mobile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (Mobile) GeneratedMessage.parseWithIOException(Mobile.PARSER, input, extensionRegistry);
    }

    public static Mobile parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can share one stream. At end of stream, before any byte is read, it returns null.
        return (Mobile) GeneratedMessage.parseDelimitedWithIOException(Mobile.PARSER, input);
    }

    public static Mobile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (Mobile) GeneratedMessage.parseDelimitedWithIOException(Mobile.PARSER, input, extensionRegistry);
    }

    public static Mobile parseFrom(CodedInputStream input)
        throws IOException {
        // Reads from the current position of an existing CodedInputStream, so the caller controls
        // limits and recursion depth.
        return (Mobile) GeneratedMessage.parseWithIOException(Mobile.PARSER, input);
    }

    public static Mobile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (Mobile) GeneratedMessage.parseWithIOException(Mobile.PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which hits the identity check there and
        // returns an empty Builder with no merge.
        return Mobile.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Mobile prototype) {
        // Starts from an empty builder and merges prototype into it, so the new builder begins
        // with every field the prototype has set.
        return Mobile.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other message
        // is merged into a fresh one.
        return this == Mobile.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a child of another builder. The parent link lets
        // edits made through the returned builder mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Mobile getDefaultInstance() {
        return Mobile.DEFAULT_INSTANCE;
    }

    public static Parser<Mobile> parser() {
        return Mobile.PARSER;
    }

    @Override
    public Parser<Mobile> getParserForType() {
        return Mobile.PARSER;
    }

    @Override
    public Mobile getDefaultInstanceForType() {
        return Mobile.DEFAULT_INSTANCE;
    }

    private Mobile(GeneratedMessage.Builder<?> builder) {
        // Starts from proto3 defaults (app 0, empty id, null nested fields, no presence bits).
        // buildPartial0 then overwrites only the fields whose builder bits were set.
        super(builder);
        this.app_ = 0;
        this.advertisingId_ = "";
    }

    /**
     * Private, so the only call to it is the DEFAULT_INSTANCE creation in the static block below.
     */
    private Mobile() {
        this.app_ = 0;
        this.advertisingId_ = "";
    }

    // Field accessors used by the builder when building a message.
    static int getBitField0(Mobile message) {
        // Read back by buildPartial0 so that new presence bits are ORed into the message's current
        // bits instead of replacing them.
        return message.bitField0_;
    }

    static void setAppInternal(Mobile message, int value) {
        // These setters bypass the message's immutability and validate nothing. Callers pass
        // values the Builder has already checked, such as a null-free nested message when the
        // matching bit is set.
        message.app_ = value;
    }

    static void setAppVersionInternal(Mobile message, SemanticVersion value) {
        message.appVersion_ = value;
    }

    static void setAppLanguageInternal(Mobile message, Language value) {
        message.appLanguage_ = value;
    }

    static void setDeviceInternal(Mobile message, Device value) {
        message.device_ = value;
    }

    static void setAdvertisingIdInternal(Mobile message, Object value) {
        // Takes Object because the builder's value may be a String or a ByteString. Any other type
        // would make the getters' casts throw ClassCastException.
        message.advertisingId_ = value;
    }

    static void setBitField0Internal(Mobile message, int value) {
        message.bitField0_ = value;
    }

    static {
        // Throws during class initialization if the protobuf runtime on the classpath is
        // incompatible with the generated-code version stated in this call.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", Mobile.class.getName());
        // Created after the version check, so a mismatched runtime fails before any instance
        // exists.
        DEFAULT_INSTANCE = new Mobile();
        PARSER = new AbstractParser<Mobile>() {
            @Override
            public Mobile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Every parse starts from an empty builder, so a field absent from the input keeps
                // its default.
                Builder builder = Mobile.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is attached so that a caller can inspect, through
                    // getUnfinishedMessage, what was read before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that callers of the parser see a single exception type for both
                    // malformed and incomplete input.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // A plain stream failure is wrapped as well. The parseWithIOException helpers
                    // above unwrap it again.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // buildPartial skips the initialization check; the public parseFrom entry points
                // in AbstractParser perform that check afterwards.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Numbers 0 to 4 are known. UNRECOGNIZED(-1) stands in for any other number and cannot be
     * written back. Declaration order must match the descriptor's value order, because
     * getValueDescriptor indexes by ordinal.
     */
    public static enum App implements ProtocolMessageEnum {
        APP_UNSPECIFIED(0),
        APP_NIKEAPP(1),
        APP_SNKRS(2),
        APP_NRC(3),
        APP_NTC(4),
        UNRECOGNIZED(-1);
        /**
         * Compile-time int copies of the numbers, usable in switch statements over getAppValue.
         */
        public static final int APP_UNSPECIFIED_VALUE = 0;
        public static final int APP_NIKEAPP_VALUE = 1;
        public static final int APP_SNKRS_VALUE = 2;
        public static final int APP_NRC_VALUE = 3;
        public static final int APP_NTC_VALUE = 4;
        /**
         * Lets generic protobuf code turn a wire number into a constant without knowing this enum.
         */
        private static final Internal.EnumLiteMap<App> internalValueMap;
        /**
         * Cached copy of values(), so valueOf(descriptor) avoids cloning the array on each call.
         */
        private static final App[] VALUES;
        private final int value;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED carries -1 only as a marker. Refusing to return it keeps -1 from being
            // written as if it were a real number.
            if (this == App.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            }

            return this.value;
        }

        @Deprecated
        public static App valueOf(int value) {
            // Kept for older callers; it behaves exactly like forNumber.
            return forNumber(value);
        }

        public static App forNumber(int value) {
            // Returns null, not UNRECOGNIZED, for unknown numbers such as 9 or -1. Callers like
            // getApp do that mapping themselves.
            switch (value) {
                case 0:
                    return APP_UNSPECIFIED;
                case 1:
                    return APP_NIKEAPP;
                case 2:
                    return APP_SNKRS;
                case 3:
                    return APP_NRC;
                case 4:
                    return APP_NTC;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<App> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == App.UNRECOGNIZED) {
                // IllegalStateThrower is handed the message. The null return below is reached only
                // if that call returns normally.
                IllegalStateThrower.throwIllegalState("Can\'t get the descriptor of an unrecognized enum value.");
                return null;
            }

            // The ordinal equals the index in the descriptor's value list for the five known
            // constants. For example, APP_NRC has ordinal 3 and maps to the fourth descriptor
            // value.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // App is the first enum type declared under Mobile's descriptor, hence index 0.
            return (Descriptors.EnumDescriptor) Mobile.getDescriptor().getEnumTypes().get(0);
        }

        public static App valueOf(Descriptors.EnumValueDescriptor desc) {
            // The comparison is by identity, so a descriptor from any other enum type is rejected,
            // even one with matching values.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            // Index -1 maps to UNRECOGNIZED. Any other index is used as a position in VALUES,
            // which matches the ordinal.
            return desc.getIndex() == -1 ? App.UNRECOGNIZED : VALUES[desc.getIndex()];
        }

        private App(int value) {
            this.value = value;
        }

        static {
            // Runs once when App is first used, before the value map and VALUES exist.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", App.class.getName());
            internalValueMap = new Internal.EnumLiteMap<App>() {
                @Override
                public App findValueByNumber(int number) {
                    return App.forNumber(number);
                }
            };
            VALUES = values();
        }
    }

    /**
     * Read-only view shared by Device and Device.Builder, so code that only reads device fields
     * can accept either one without building a message.
     */
    public interface DeviceOrBuilder extends MessageOrBuilder {
        int getOsValue();

        Device.OperatingSystem getOs();

        boolean hasOsVersion();

        SemanticVersion getOsVersion();

        SemanticVersionOrBuilder getOsVersionOrBuilder();

        String getManufacturer();

        ByteString getManufacturerBytes();

        String getModel();

        ByteString getModelBytes();

        int getCountryValue();

        Country getCountry();

        @Override
        boolean isInitialized();
    }

    /**
     * Same storage and build scheme as Mobile. Its message bitField0_ has a single presence bit,
     * 1, for the os version. The scalar and string fields have no presence bit and read as 0 or
     * empty when unset.
     */
    public static final class Device extends GeneratedMessage implements DeviceOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final Device DEFAULT_INSTANCE;
        public static final int OS_FIELD_NUMBER = 1;
        /**
         * Raw OperatingSystem number. Unknown values are kept here and read as UNRECOGNIZED
         * through getOs.
         */
        private int os_;
        public static final int OS_VERSION_FIELD_NUMBER = 2;
        /**
         * Null when absent. hasOsVersion tests bit 1, not this reference.
         */
        private SemanticVersion osVersion_;
        public static final int MANUFACTURER_FIELD_NUMBER = 3;
        /**
         * Either a String or a UTF-8 ByteString, converted on demand like Mobile's advertisingId_.
         */
        private volatile Object manufacturer_;
        public static final int MODEL_FIELD_NUMBER = 4;
        private volatile Object model_;
        public static final int COUNTRY_FIELD_NUMBER = 5;
        /**
         * Raw Country number. As with os_, unknown numbers are kept and getCountry maps them.
         */
        private int country_;
        private int bitField0_;
        private static final Parser<Device> PARSER;

        public static final Descriptors.Descriptor getDescriptor() {
            // Returns the descriptor that MobileProto holds for Device.
            // OperatingSystem.getDescriptor reads its enum from it.
            return MobileProto.nestedDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileProto.nestedFieldAccessorTable.ensureFieldAccessorsInitialized(Device.class, Builder.class);
        }

        @Override
        public int getOsValue() {
            return this.os_;
        }

        @Override
        public OperatingSystem getOs() {
            // Same mapping as Mobile.getApp. For example, os_ = 3 gives OPERATING_SYSTEM_ANDROID,
            // while os_ = 12 gives UNRECOGNIZED.
            OperatingSystem result = OperatingSystem.forNumber(this.os_);
            return result == null ? OperatingSystem.UNRECOGNIZED : result;
        }

        @Override
        public boolean hasOsVersion() {
            // Bit 1 is set by the builder's buildPartial0 only when the builder's os-version bit
            // (2) was set.
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public SemanticVersion getOsVersion() {
            // Never null. Use hasOsVersion to tell an absent version from a default one.
            return this.osVersion_ == null ? SemanticVersion.getDefaultInstance() : this.osVersion_;
        }

        @Override
        public SemanticVersionOrBuilder getOsVersionOrBuilder() {
            return this.osVersion_ == null ? SemanticVersion.getDefaultInstance() : this.osVersion_;
        }

        @Override
        public String getManufacturer() {
            // Same String and ByteString caching as Mobile.getAdvertisingId. An unset manufacturer
            // reads as the empty string.
            Object ref = this.manufacturer_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.manufacturer_ = s;
                return s;
            }
        }

        @Override
        public ByteString getManufacturerBytes() {
            // Encodes once and caches the ByteString, so serialization reuses the bytes.
            Object ref = this.manufacturer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.manufacturer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getModel() {
            // Same caching scheme as getManufacturer, applied to model_.
            Object ref = this.model_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.model_ = s;
                return s;
            }
        }

        @Override
        public ByteString getModelBytes() {
            Object ref = this.model_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.model_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getCountryValue() {
            return this.country_;
        }

        @Override
        public Country getCountry() {
            // When Country.forNumber yields null for the stored number, the country reads as
            // UNRECOGNIZED.
            Country result = Country.forNumber(this.country_);
            return result == null ? Country.UNRECOGNIZED : result;
        }

        public static Device parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            // Same delegation as Mobile's overloads, but through Device's own parser, so Device
            // bytes can be read on their own.
            return (Device) Device.PARSER.parseFrom(data);
        }

        public static Device parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return (Device) Device.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Device parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return (Device) Device.PARSER.parseFrom(data);
        }

        public static Device parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return (Device) Device.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Device parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return (Device) Device.PARSER.parseFrom(data);
        }

        public static Device parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return (Device) Device.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Device parseFrom(InputStream input)
            throws IOException {
            return (Device) GeneratedMessage.parseWithIOException(Device.PARSER, input);
        }

        public static Device parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return (Device) GeneratedMessage.parseWithIOException(Device.PARSER, input, extensionRegistry);
        }

        public static Device parseDelimitedFrom(InputStream input)
            throws IOException {
            return (Device) GeneratedMessage.parseDelimitedWithIOException(Device.PARSER, input);
        }

        public static Device parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return (Device) GeneratedMessage.parseDelimitedWithIOException(Device.PARSER, input, extensionRegistry);
        }

        public static Device parseFrom(CodedInputStream input)
            throws IOException {
            return (Device) GeneratedMessage.parseWithIOException(Device.PARSER, input);
        }

        public static Device parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return (Device) GeneratedMessage.parseWithIOException(Device.PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Returns an empty Builder through the same identity shortcut in toBuilder.
            return Device.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Device prototype) {
            return Device.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance yields a bare Builder; any other Device is merged into a fresh
            // one.
            return this == Device.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Device getDefaultInstance() {
            return Device.DEFAULT_INSTANCE;
        }

        public static Parser<Device> parser() {
            return Device.PARSER;
        }

        @Override
        public Parser<Device> getParserForType() {
            return Device.PARSER;
        }

        @Override
        public Device getDefaultInstanceForType() {
            return Device.DEFAULT_INSTANCE;
        }

        private Device(GeneratedMessage.Builder<?> builder) {
            // Defaults are 0 for both enums and empty for both strings. buildPartial0 overwrites
            // the fields whose builder bits are set.
            super(builder);
            this.os_ = 0;
            this.manufacturer_ = "";
            this.model_ = "";
            this.country_ = 0;
        }

        private Device() {
            this.os_ = 0;
            this.manufacturer_ = "";
            this.model_ = "";
            this.country_ = 0;
        }

        // Field accessors used by the builder when building a message.
        static int getBitField0(Device message) {
            // Lets buildPartial0 OR its presence bit into the message's current bits.
            return message.bitField0_;
        }

        static void setOsInternal(Device message, int value) {
            message.os_ = value;
        }

        static void setOsVersionInternal(Device message, SemanticVersion value) {
            message.osVersion_ = value;
        }

        static void setManufacturerInternal(Device message, Object value) {
            // Takes Object for the same reason as Mobile.setAdvertisingIdInternal: the builder may
            // hold either form.
            message.manufacturer_ = value;
        }

        static void setModelInternal(Device message, Object value) {
            message.model_ = value;
        }

        static void setCountryInternal(Device message, int value) {
            message.country_ = value;
        }

        static void setBitField0Internal(Device message, int value) {
            message.bitField0_ = value;
        }

        static {
            // Checks the runtime version before DEFAULT_INSTANCE and PARSER are created.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", Device.class.getName());
            DEFAULT_INSTANCE = new Device();
            PARSER = new AbstractParser<Device>() {
                @Override
                public Device parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    Builder builder = Device.newBuilder();
                    try {
                        // Merges the whole input into the builder. The handlers below attach
                        // whatever was read before a failure.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                    }

                    // The initialization check is left to the AbstractParser entry points.
                    return builder.buildPartial();
                }
            };
        }

        /**
         * Numbers 0 to 4 are known, and UNRECOGNIZED(-1) covers any other number. As in App,
         * declaration order must match the descriptor's value order.
         */
        public static enum OperatingSystem implements ProtocolMessageEnum {
            OPERATING_SYSTEM_UNSPECIFIED(0),
            OPERATING_SYSTEM_IOS(1),
            OPERATING_SYSTEM_WATCHOS(2),
            OPERATING_SYSTEM_ANDROID(3),
            OPERATING_SYSTEM_WEAR_OS(4),
            UNRECOGNIZED(-1);
            public static final int OPERATING_SYSTEM_UNSPECIFIED_VALUE = 0;
            public static final int OPERATING_SYSTEM_IOS_VALUE = 1;
            public static final int OPERATING_SYSTEM_WATCHOS_VALUE = 2;
            public static final int OPERATING_SYSTEM_ANDROID_VALUE = 3;
            public static final int OPERATING_SYSTEM_WEAR_OS_VALUE = 4;
            private static final Internal.EnumLiteMap<OperatingSystem> internalValueMap;
            private static final OperatingSystem[] VALUES;
            private final int value;

            @Override
            public final int getNumber() {
                if (this == OperatingSystem.UNRECOGNIZED) {
                    // -1 is never returned, so a number that was not recognized cannot be written
                    // out.
                    throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
                }

                return this.value;
            }

            @Deprecated
            public static OperatingSystem valueOf(int value) {
                return forNumber(value);
            }

            public static OperatingSystem forNumber(int value) {
                // Unknown numbers return null; Device.getOs and the builder's getOs map that null
                // to UNRECOGNIZED.
                switch (value) {
                    case 0:
                        return OPERATING_SYSTEM_UNSPECIFIED;
                    case 1:
                        return OPERATING_SYSTEM_IOS;
                    case 2:
                        return OPERATING_SYSTEM_WATCHOS;
                    case 3:
                        return OPERATING_SYSTEM_ANDROID;
                    case 4:
                        return OPERATING_SYSTEM_WEAR_OS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<OperatingSystem> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == OperatingSystem.UNRECOGNIZED) {
                    // The null return is reached only if IllegalStateThrower returns normally.
                    IllegalStateThrower.throwIllegalState("Can\'t get the descriptor of an unrecognized enum value.");
                    return null;
                }

                // Ordinal indexes the descriptor values. For example, OPERATING_SYSTEM_WEAR_OS has
                // ordinal 4 and maps to the fifth value.
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                // OperatingSystem is the first enum type declared under Device's descriptor, hence
                // index 0.
                return (Descriptors.EnumDescriptor) Device.getDescriptor().getEnumTypes().get(0);
            }

            public static OperatingSystem valueOf(Descriptors.EnumValueDescriptor desc) {
                // The comparison is by identity, so a descriptor from App or any other enum type
                // is refused.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }

                // Index -1 maps to UNRECOGNIZED; any other index selects the constant with that
                // ordinal.
                return desc.getIndex() == -1 ? OperatingSystem.UNRECOGNIZED : VALUES[desc.getIndex()];
            }

            private OperatingSystem(int value) {
                this.value = value;
            }

            static {
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", OperatingSystem.class.getName());
                internalValueMap = new Internal.EnumLiteMap<OperatingSystem>() {
                    @Override
                    public OperatingSystem findValueByNumber(int number) {
                        return OperatingSystem.forNumber(number);
                    }
                };
                // Cached so that valueOf(descriptor) indexes a fixed array.
                VALUES = values();
            }
        }

        /**
         * Each setter records a bit in this builder's bitField0_ (1 os, 2 os version, 4
         * manufacturer, 8 model, 16 country) and calls onChanged so that a parent builder sees the
         * edit.
         */
        public static final class Builder extends GeneratedMessage.Builder<Device.Builder> implements DeviceOrBuilder {
            private int bitField0_;
            private int os_;
            private SemanticVersion osVersion_;
            /**
             * Created lazily by getOsVersionFieldBuilder. Once it exists it owns the os version
             * and osVersion_ stays null.
             */
            private SingleFieldBuilder<SemanticVersion, SemanticVersion.Builder, SemanticVersionOrBuilder> osVersionBuilder_;
            /**
             * Either a String from setManufacturer or a UTF-8-checked ByteString from
             * setManufacturerBytes.
             */
            private Object manufacturer_;
            private Object model_;
            private int country_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MobileProto.nestedDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return MobileProto.nestedFieldAccessorTable.ensureFieldAccessorsInitialized(Device.class, Builder.class);
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                // The parent is recorded by the superclass so that onChanged can propagate to the
                // enclosing builder.
                super(parent);
                this.os_ = 0;
                this.manufacturer_ = "";
                this.model_ = "";
                this.country_ = 0;
                // Under alwaysUseFieldBuilders, the os-version field builder is created up front
                // instead of on first nested edit.
                this.maybeForceBuilderInitialization();
            }

            private Builder() {
                this.os_ = 0;
                this.manufacturer_ = "";
                this.model_ = "";
                this.country_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    // Creating the field builder here does not set bit 2, so hasOsVersion stays
                    // false until a setter, merge or getOsVersionBuilder call.
                    this.getOsVersionFieldBuilder();
                }

            }

            @Override
            public Builder clear() {
                // Resets the superclass state first, then every field and every bit, so a cleared
                // builder builds the same content as the default instance.
                super.clear();
                this.bitField0_ = 0;
                this.os_ = 0;
                this.osVersion_ = null;
                if (this.osVersionBuilder_ != null) {
                    // dispose detaches the field builder from this parent, so edits through a
                    // previously returned nested builder no longer mark this builder changed.
                    this.osVersionBuilder_.dispose();
                    this.osVersionBuilder_ = null;
                }

                this.manufacturer_ = "";
                this.model_ = "";
                this.country_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MobileProto.nestedDescriptor;
            }

            @Override
            public Mobile.Device getDefaultInstanceForType() {
                return Mobile.Device.getDefaultInstance();
            }

            @Override
            public Mobile.Device build() {
                Mobile.Device result = this.buildPartial();
                // Device has no required fields declared here, but the check is kept so build and
                // buildPartial follow the same contract as other messages.
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public Mobile.Device buildPartial() {
                // The constructor fills in defaults. Copying is skipped entirely when no bit is
                // set, which leaves a message equal in content to the default instance.
                Mobile.Device result = new Mobile.Device(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                // onBuilt marks the builder clean, so later edits notify the parent again.
                this.onBuilt();
                return result;
            }

            private void buildPartial0(Mobile.Device result) {
                // Translates builder bits into message bits. For example, builder bits 2|16 = 18
                // copy the os version and the country and leave the message's bits at 1, so
                // hasOsVersion is true while os, manufacturer and model keep their defaults.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    Mobile.Device.setOsInternal(result, this.os_);
                }

                if ((from_bitField0_ & 2) != 0) {
                    // With a field builder the nested value is built from it; otherwise the plain
                    // field is passed, and it is non-null whenever bit 2 is set through a setter.
                    Mobile.Device.setOsVersionInternal(result, this.osVersionBuilder_ == null ? this.osVersion_ : this.osVersionBuilder_.build());
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 4) != 0) {
                    Mobile.Device.setManufacturerInternal(result, this.manufacturer_);
                }

                if ((from_bitField0_ & 8) != 0) {
                    Mobile.Device.setModelInternal(result, this.model_);
                }

                if ((from_bitField0_ & 16) != 0) {
                    Mobile.Device.setCountryInternal(result, this.country_);
                }

                // ORed with the message's current bits. A freshly constructed message starts at 0,
                // so the result is just to_bitField0_.
                Mobile.Device.setBitField0Internal(result, Mobile.Device.getBitField0(result) | to_bitField0_);
            }

            @Override
            public int getOsValue() {
                return this.os_;
            }

            public Builder setOsValue(int value) {
                // Accepts any int, known or not. For example, 9 reads back as UNRECOGNIZED from
                // getOs but as 9 from getOsValue.
                this.os_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            @Override
            public Mobile.Device.OperatingSystem getOs() {
                Mobile.Device.OperatingSystem result = Mobile.Device.OperatingSystem.forNumber(this.os_);
                return result == null ? Mobile.Device.OperatingSystem.UNRECOGNIZED : result;
            }

            public Builder setOs(Mobile.Device.OperatingSystem value) {
                // Rejects null. UNRECOGNIZED cannot be stored this way, because getNumber throws
                // for it.
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.os_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearOs() {
                // -2 is every bit except 1, so only the os bit is cleared.
                this.bitField0_ &= -2;
                this.os_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasOsVersion() {
                // Builder bit 2 is the os version. In the built message it becomes bit 1.
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public SemanticVersion getOsVersion() {
                // Reads from the field builder once one exists, because osVersion_ is null from
                // that point on.
                if (this.osVersionBuilder_ == null) {
                    return this.osVersion_ == null ? SemanticVersion.getDefaultInstance() : this.osVersion_;
                } else {
                    return this.osVersionBuilder_.getMessage();
                }
            }

            public Builder setOsVersion(SemanticVersion value) {
                // Null is checked only on the plain path. With a field builder, the value goes to
                // setMessage.
                if (this.osVersionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.osVersion_ = value;
                } else {
                    this.osVersionBuilder_.setMessage(value);
                }

                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Builder setOsVersion(SemanticVersion.Builder builderForValue) {
                if (this.osVersionBuilder_ == null) {
                    // The builder is built now, so later edits to builderForValue do not affect
                    // this one.
                    this.osVersion_ = builderForValue.build();
                } else {
                    this.osVersionBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Builder mergeOsVersion(SemanticVersion value) {
                if (this.osVersionBuilder_ == null) {
                    // Merges into an existing non-default version through a nested builder, which
                    // moves the value into osVersionBuilder_. In every other case value simply
                    // replaces the plain field; for example, with no version set yet, value is
                    // stored as is.
                    if ((this.bitField0_ & 2) != 0 && this.osVersion_ != null && this.osVersion_ != SemanticVersion.getDefaultInstance()) {
                        this.getOsVersionBuilder().mergeFrom(value);
                    } else {
                        this.osVersion_ = value;
                    }
                } else {
                    this.osVersionBuilder_.mergeFrom(value);
                }

                // Bits change here only when osVersion_ is non-null. On the nested-builder path
                // osVersion_ has been nulled, and getOsVersionBuilder has already set bit 2.
                if (this.osVersion_ != null) {
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                return this;
            }

            public Builder clearOsVersion() {
                // -3 clears only bit 2. The value and any field builder are dropped as well.
                this.bitField0_ &= -3;
                this.osVersion_ = null;
                if (this.osVersionBuilder_ != null) {
                    this.osVersionBuilder_.dispose();
                    this.osVersionBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public SemanticVersion.Builder getOsVersionBuilder() {
                // Marks the field present even if the caller never edits the returned builder, so
                // a later build has hasOsVersion true with a default version.
                this.bitField0_ |= 2;
                this.onChanged();
                return (SemanticVersion.Builder) this.getOsVersionFieldBuilder().getBuilder();
            }

            @Override
            public SemanticVersionOrBuilder getOsVersionOrBuilder() {
                // Prefers the live field builder, so readers see edits not yet built.
                if (this.osVersionBuilder_ != null) {
                    return this.osVersionBuilder_.getMessageOrBuilder();
                } else {
                    return this.osVersion_ == null ? SemanticVersion.getDefaultInstance() : this.osVersion_;
                }
            }

            private SingleFieldBuilder<SemanticVersion, SemanticVersion.Builder, SemanticVersionOrBuilder> getOsVersionFieldBuilder() {
                if (this.osVersionBuilder_ == null) {
                    // Seeded with the current value (the default instance if none), the parent
                    // link and this builder's clean state, so that nested edits can mark this
                    // builder changed.
                    this.osVersionBuilder_ = new SingleFieldBuilder<>(this.getOsVersion(), this.getParentForChildren(), this.isClean());
                    // From here on the field builder is the only holder of the os version; getters
                    // and buildPartial0 read it instead of osVersion_.
                    this.osVersion_ = null;
                }

                return this.osVersionBuilder_;
            }

            @Override
            public String getManufacturer() {
                // Decodes a ByteString from setManufacturerBytes and caches the String, mirroring
                // the message's getter.
                Object ref = this.manufacturer_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.manufacturer_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getManufacturerBytes() {
                Object ref = this.manufacturer_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.manufacturer_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null. An empty string is accepted and still sets bit 4, so it is copied into
             * the built message.
             */
            public Builder setManufacturer(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.manufacturer_ = value;
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearManufacturer() {
                // Resets to the default instance's value, which is empty, and -5 clears only bit
                // 4.
                this.manufacturer_ = Mobile.Device.getDefaultInstance().getManufacturer();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            public Builder setManufacturerBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // Throws IllegalArgumentException for bytes that are not valid UTF-8, before
                    // anything is stored, so the getters can always decode.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.manufacturer_ = value;
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getModel() {
                // Same decode-and-cache path as getManufacturer, applied to model_.
                Object ref = this.model_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.model_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getModelBytes() {
                Object ref = this.model_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.model_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null and sets bit 8, so buildPartial0 copies the model.
             */
            public Builder setModel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.model_ = value;
                    this.bitField0_ |= 8;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearModel() {
                // Resets to the empty default, and -9 clears only bit 8.
                this.model_ = Mobile.Device.getDefaultInstance().getModel();
                this.bitField0_ &= -9;
                this.onChanged();
                return this;
            }

            public Builder setModelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // UTF-8 is checked before storing, as in setManufacturerBytes.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.model_ = value;
                    this.bitField0_ |= 8;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public int getCountryValue() {
                return this.country_;
            }

            public Builder setCountryValue(int value) {
                // Stores any int. An unknown number reads back as UNRECOGNIZED from getCountry.
                this.country_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }

            @Override
            public Country getCountry() {
                Country result = Country.forNumber(this.country_);
                return result == null ? Country.UNRECOGNIZED : result;
            }

            public Builder setCountry(Country value) {
                // Rejects null. Country's UNRECOGNIZED cannot be stored this way if its getNumber
                // throws, as the enums in this file do.
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.country_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCountry() {
                // -17 clears only bit 16, and the number returns to 0.
                this.bitField0_ &= -17;
                this.country_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    /**
     * Builder bits: 1 app, 2 app version, 4 app language, 8 device, 16 advertising id. Each setter
     * sets its bit and calls onChanged, and buildPartial0 turns the bits into message presence.
     */
    public static final class Builder extends GeneratedMessage.Builder<Mobile.Builder> implements MobileOrBuilder {
        private int bitField0_;
        private int app_;
        private SemanticVersion appVersion_;
        /**
         * Created lazily. Once it exists it owns the app version and appVersion_ stays null;
         * appLanguageBuilder_ and deviceBuilder_ follow the same rule for their fields.
         */
        private SingleFieldBuilder<SemanticVersion, SemanticVersion.Builder, SemanticVersionOrBuilder> appVersionBuilder_;
        private Language appLanguage_;
        private SingleFieldBuilder<Language, Language.Builder, LanguageOrBuilder> appLanguageBuilder_;
        private Device device_;
        private SingleFieldBuilder<Device, Device.Builder, DeviceOrBuilder> deviceBuilder_;
        /**
         * Either a String or a UTF-8-checked ByteString, handed to the message as is.
         */
        private Object advertisingId_;

        public static final Descriptors.Descriptor getDescriptor() {
            // The same descriptor that Mobile.getDescriptor returns.
            return MobileProto.internal_static_nike_clickstream_event_v1_Mobile_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileProto.internal_static_nike_clickstream_event_v1_Mobile_fieldAccessorTable.ensureFieldAccessorsInitialized(Mobile.class, Builder.class);
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            // The parent is kept by the superclass so that onChanged reaches the enclosing
            // builder.
            super(parent);
            this.app_ = 0;
            this.advertisingId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder() {
            this.app_ = 0;
            this.advertisingId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Under alwaysUseFieldBuilders, all three nested fields get field builders at once,
            // without setting their presence bits.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                this.getAppVersionFieldBuilder();
                this.getAppLanguageFieldBuilder();
                this.getDeviceFieldBuilder();
            }

        }

        @Override
        public Builder clear() {
            // Resets the superclass state, then all bits, scalars and nested holders, so a cleared
            // builder builds content equal to the default instance.
            super.clear();
            this.bitField0_ = 0;
            this.app_ = 0;
            this.appVersion_ = null;
            if (this.appVersionBuilder_ != null) {
                // Each dispose detaches the nested builder from this parent before it is dropped.
                this.appVersionBuilder_.dispose();
                this.appVersionBuilder_ = null;
            }

            this.appLanguage_ = null;
            if (this.appLanguageBuilder_ != null) {
                this.appLanguageBuilder_.dispose();
                this.appLanguageBuilder_ = null;
            }

            this.device_ = null;
            if (this.deviceBuilder_ != null) {
                this.deviceBuilder_.dispose();
                this.deviceBuilder_ = null;
            }

            this.advertisingId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileProto.internal_static_nike_clickstream_event_v1_Mobile_descriptor;
        }

        @Override
        public Mobile getDefaultInstanceForType() {
            return Mobile.getDefaultInstance();
        }

        @Override
        public Mobile build() {
            Mobile result = this.buildPartial();
            // Delegates the check to isInitialized. On failure it throws
            // UninitializedMessageException and keeps the built message out of the caller's hands.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public Mobile buildPartial() {
            // Fields start at defaults. Copying is skipped when no bit is set, and onBuilt marks
            // this builder clean.
            Mobile result = new Mobile(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        private void buildPartial0(Mobile result) {
            // For example, builder bits 1|2|8|16 = 27 copy app, app version, device and
            // advertising id; the message bits become 1|4 = 5, so hasAppLanguage is false and it
            // reads as the default Language.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                Mobile.setAppInternal(result, this.app_);
            }

            if ((from_bitField0_ & 2) != 0) {
                // Uses the field builder's result when one exists, otherwise the plain value that
                // was set.
                Mobile.setAppVersionInternal(result, this.appVersionBuilder_ == null ? this.appVersion_ : this.appVersionBuilder_.build());
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 4) != 0) {
                Mobile.setAppLanguageInternal(result, this.appLanguageBuilder_ == null ? this.appLanguage_ : this.appLanguageBuilder_.build());
                to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 8) != 0) {
                Mobile.setDeviceInternal(result, this.deviceBuilder_ == null ? this.device_ : this.deviceBuilder_.build());
                to_bitField0_ |= 4;
            }

            if ((from_bitField0_ & 16) != 0) {
                // The id is copied in whichever form it is currently held, so a ByteString stays
                // undecoded until a getter needs a String.
                Mobile.setAdvertisingIdInternal(result, this.advertisingId_);
            }

            // ORed onto the message's current bits, which are 0 after construction.
            Mobile.setBitField0Internal(result, Mobile.getBitField0(result) | to_bitField0_);
        }

        @Override
        public int getAppValue() {
            return this.app_;
        }

        public Builder setAppValue(int value) {
            // Accepts any int. For example, 7 is stored and sent as 7 but reads as UNRECOGNIZED
            // through getApp.
            this.app_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        @Override
        public App getApp() {
            App result = App.forNumber(this.app_);
            return result == null ? App.UNRECOGNIZED : result;
        }

        public Builder setApp(App value) {
            // Rejects null. UNRECOGNIZED cannot be stored because getNumber throws for it.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.app_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public Builder clearApp() {
            // -2 clears only bit 1, and the number returns to 0.
            this.bitField0_ &= -2;
            this.app_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasAppVersion() {
            // Builder bit 2 is the app version; the message exposes it as bit 1.
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public SemanticVersion getAppVersion() {
            // Once appVersionBuilder_ exists, appVersion_ is null, so the field builder is the
            // source.
            if (this.appVersionBuilder_ == null) {
                return this.appVersion_ == null ? SemanticVersion.getDefaultInstance() : this.appVersion_;
            } else {
                return this.appVersionBuilder_.getMessage();
            }
        }

        public Builder setAppVersion(SemanticVersion value) {
            // Null is rejected only on the plain path. With a field builder the value goes to
            // setMessage.
            if (this.appVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.appVersion_ = value;
            } else {
                this.appVersionBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public Builder setAppVersion(SemanticVersion.Builder builderForValue) {
            if (this.appVersionBuilder_ == null) {
                // Built immediately, so later edits to builderForValue do not reach this builder.
                this.appVersion_ = builderForValue.build();
            } else {
                this.appVersionBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public Builder mergeAppVersion(SemanticVersion value) {
            if (this.appVersionBuilder_ == null) {
                // Merges into a version that is already set and not the default through the nested
                // builder. Otherwise value replaces the field; for example, with bit 2 unset,
                // value is stored as is.
                if ((this.bitField0_ & 2) != 0 && this.appVersion_ != null && this.appVersion_ != SemanticVersion.getDefaultInstance()) {
                    this.getAppVersionBuilder().mergeFrom(value);
                } else {
                    this.appVersion_ = value;
                }
            } else {
                this.appVersionBuilder_.mergeFrom(value);
            }

            // Bits change here only when appVersion_ is non-null. On the nested-builder path it
            // has been nulled, and getAppVersionBuilder has already set bit 2.
            if (this.appVersion_ != null) {
                this.bitField0_ |= 2;
                this.onChanged();
            }

            return this;
        }

        public Builder clearAppVersion() {
            // -3 clears only bit 2. The value and any field builder are dropped, and the field
            // builder is disposed first.
            this.bitField0_ &= -3;
            this.appVersion_ = null;
            if (this.appVersionBuilder_ != null) {
                this.appVersionBuilder_.dispose();
                this.appVersionBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public SemanticVersion.Builder getAppVersionBuilder() {
            // Sets bit 2 before returning, so the field counts as present even if the returned
            // builder is left untouched.
            this.bitField0_ |= 2;
            this.onChanged();
            return (SemanticVersion.Builder) this.getAppVersionFieldBuilder().getBuilder();
        }

        @Override
        public SemanticVersionOrBuilder getAppVersionOrBuilder() {
            // Prefers the live field builder, so readers see nested edits that have not been built
            // yet.
            if (this.appVersionBuilder_ != null) {
                return this.appVersionBuilder_.getMessageOrBuilder();
            } else {
                return this.appVersion_ == null ? SemanticVersion.getDefaultInstance() : this.appVersion_;
            }
        }

        private SingleFieldBuilder<SemanticVersion, SemanticVersion.Builder, SemanticVersionOrBuilder> getAppVersionFieldBuilder() {
            if (this.appVersionBuilder_ == null) {
                // Seeded with the current version (the default if none), the parent link and the
                // clean state, so nested edits mark this builder changed.
                this.appVersionBuilder_ = new SingleFieldBuilder<>(this.getAppVersion(), this.getParentForChildren(), this.isClean());
                // After this line appVersionBuilder_ alone holds the version.
                this.appVersion_ = null;
            }

            return this.appVersionBuilder_;
        }

        @Override
        public boolean hasAppLanguage() {
            // Builder bit 4 is the app language; the message exposes it as bit 2.
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public Language getAppLanguage() {
            // Reads from appLanguageBuilder_ once it exists, because appLanguage_ is then null.
            if (this.appLanguageBuilder_ == null) {
                return this.appLanguage_ == null ? Language.getDefaultInstance() : this.appLanguage_;
            } else {
                return this.appLanguageBuilder_.getMessage();
            }
        }

        public Builder setAppLanguage(Language value) {
            // As with setAppVersion, null is checked only when there is no field builder; the
            // presence bit here is 4.
            if (this.appLanguageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.appLanguage_ = value;
            } else {
                this.appLanguageBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public Builder setAppLanguage(Language.Builder builderForValue) {
            if (this.appLanguageBuilder_ == null) {
                // Snapshot of builderForValue taken now.
                this.appLanguage_ = builderForValue.build();
            } else {
                this.appLanguageBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public Builder mergeAppLanguage(Language value) {
            if (this.appLanguageBuilder_ == null) {
                // A non-default language that is already set is merged through
                // getAppLanguageBuilder; otherwise value replaces the field.
                if ((this.bitField0_ & 4) != 0 && this.appLanguage_ != null && this.appLanguage_ != Language.getDefaultInstance()) {
                    this.getAppLanguageBuilder().mergeFrom(value);
                } else {
                    this.appLanguage_ = value;
                }
            } else {
                this.appLanguageBuilder_.mergeFrom(value);
            }

            // Bits change here only when appLanguage_ is non-null, which is not the case once
            // appLanguageBuilder_ holds the value.
            if (this.appLanguage_ != null) {
                this.bitField0_ |= 4;
                this.onChanged();
            }

            return this;
        }

        public Builder clearAppLanguage() {
            // -5 clears only bit 4 and drops both holders.
            this.bitField0_ &= -5;
            this.appLanguage_ = null;
            if (this.appLanguageBuilder_ != null) {
                this.appLanguageBuilder_.dispose();
                this.appLanguageBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public Language.Builder getAppLanguageBuilder() {
            // Marks bit 4 so that the language counts as present even if the returned builder is
            // never edited.
            this.bitField0_ |= 4;
            this.onChanged();
            return (Language.Builder) this.getAppLanguageFieldBuilder().getBuilder();
        }

        @Override
        public LanguageOrBuilder getAppLanguageOrBuilder() {
            if (this.appLanguageBuilder_ != null) {
                return this.appLanguageBuilder_.getMessageOrBuilder();
            } else {
                return this.appLanguage_ == null ? Language.getDefaultInstance() : this.appLanguage_;
            }
        }

        private SingleFieldBuilder<Language, Language.Builder, LanguageOrBuilder> getAppLanguageFieldBuilder() {
            if (this.appLanguageBuilder_ == null) {
                // Seeded with the current language or the default. appLanguage_ is nulled next, so
                // only the field builder holds the language.
                this.appLanguageBuilder_ = new SingleFieldBuilder<>(this.getAppLanguage(), this.getParentForChildren(), this.isClean());
                this.appLanguage_ = null;
            }

            return this.appLanguageBuilder_;
        }

        @Override
        public boolean hasDevice() {
            // Builder bit 8 is the device; the message exposes it as bit 4.
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public Device getDevice() {
            // Reads from deviceBuilder_ once it exists, because device_ is then null.
            if (this.deviceBuilder_ == null) {
                return this.device_ == null ? Mobile.Device.getDefaultInstance() : this.device_;
            } else {
                return this.deviceBuilder_.getMessage();
            }
        }

        public Builder setDevice(Device value) {
            // Same as setAppVersion with bit 8: null is rejected only when there is no field
            // builder.
            if (this.deviceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.device_ = value;
            } else {
                this.deviceBuilder_.setMessage(value);
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public Builder setDevice(Device.Builder builderForValue) {
            if (this.deviceBuilder_ == null) {
                // builderForValue.build() also checks Device.isInitialized, and it is taken as a
                // snapshot now.
                this.device_ = builderForValue.build();
            } else {
                this.deviceBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public Builder mergeDevice(Device value) {
            if (this.deviceBuilder_ == null) {
                // A non-default device that is already set is merged field by field through
                // getDeviceBuilder; otherwise value replaces it. For example, merging into an
                // unset device simply stores value.
                if ((this.bitField0_ & 8) != 0 && this.device_ != null && this.device_ != Mobile.Device.getDefaultInstance()) {
                    this.getDeviceBuilder().mergeFrom(value);
                } else {
                    this.device_ = value;
                }
            } else {
                this.deviceBuilder_.mergeFrom(value);
            }

            // Bits change here only when device_ is non-null; on the nested-builder path bit 8 was
            // set by getDeviceBuilder.
            if (this.device_ != null) {
                this.bitField0_ |= 8;
                this.onChanged();
            }

            return this;
        }

        public Builder clearDevice() {
            // -9 clears only bit 8. The device and any field builder are dropped, and the field
            // builder is disposed first.
            this.bitField0_ &= -9;
            this.device_ = null;
            if (this.deviceBuilder_ != null) {
                this.deviceBuilder_.dispose();
                this.deviceBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public Device.Builder getDeviceBuilder() {
            // Sets bit 8 so that the device counts as present even if the returned Device.Builder
            // is left unedited.
            this.bitField0_ |= 8;
            this.onChanged();
            return (Device.Builder) this.getDeviceFieldBuilder().getBuilder();
        }

        @Override
        public DeviceOrBuilder getDeviceOrBuilder() {
            // Prefers the live field builder, so readers see unbuilt Device edits.
            if (this.deviceBuilder_ != null) {
                return this.deviceBuilder_.getMessageOrBuilder();
            } else {
                return this.device_ == null ? Mobile.Device.getDefaultInstance() : this.device_;
            }
        }

        private SingleFieldBuilder<Device, Device.Builder, DeviceOrBuilder> getDeviceFieldBuilder() {
            if (this.deviceBuilder_ == null) {
                // Passing getParentForChildren lets edits to the nested Device.Builder call back
                // into this builder's onChanged.
                this.deviceBuilder_ = new SingleFieldBuilder<>(this.getDevice(), this.getParentForChildren(), this.isClean());
                this.device_ = null;
            }

            return this.deviceBuilder_;
        }

        @Override
        public String getAdvertisingId() {
            // Decodes a ByteString stored by setAdvertisingIdBytes once and caches the String.
            Object ref = this.advertisingId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.advertisingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAdvertisingIdBytes() {
            // Encodes a String once and caches the bytes, which buildPartial0 then hands to the
            // message unchanged.
            Object ref = this.advertisingId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.advertisingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAdvertisingId(String value) {
            // Rejects null. An empty string still sets bit 16 and is copied into the message.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.advertisingId_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        public Builder clearAdvertisingId() {
            // Resets to the default instance's id, which is empty, and -17 clears only bit 16.
            this.advertisingId_ = Mobile.getDefaultInstance().getAdvertisingId();
            this.bitField0_ &= -17;
            this.onChanged();
            return this;
        }

        public Builder setAdvertisingIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Throws IllegalArgumentException on bytes that are not valid UTF-8, before
                // storing them, so later getAdvertisingId calls can decode.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.advertisingId_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }
    }
}
