/*
 * Holds an immutable message with three fields (a nested device message, an app value stored as
 * its raw wire number, and a nested semantic-version message), plus a mutable Builder that fills
 * them. Values reach a Mobile only through Builder.buildPartial, whether the builder was filled by
 * setters, by merges or by PARSER reading bytes. Presence of the two nested messages is tracked in
 * a bit mask whose layout differs between Builder and message, and buildPartial0 translates
 * between the two. In the Builder each nested field lives either in a plain field or in a lazily
 * created SingleFieldBuilder, and creating the field builder nulls the plain field. Descriptors
 * and accessor tables come from MobileProto.
 */
package com.jalsalix.clickstream.core.event.v2;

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
import com.jalsalix.clickstream.spec.v1.SemanticVersion;
import com.jalsalix.clickstream.spec.v1.SemanticVersionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Mobile}
 */
public final  class Mobile extends GeneratedMessage implements
        MobileOrBuilder {
private static final long serialVersionUID = 0L;
static {
    // Runs once at class load: if the protobuf runtime on the classpath cannot serve code made for
    // version 4.28.2, the check throws and the class does not load.
    RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4, 28, 2,
            "",
            Mobile.class.getName());
}
    // Use Mobile.newBuilder() to construct.
    private Mobile(GeneratedMessage.Builder<?> builder) {
        // Only superclass state is taken from the builder here; the three fields are filled
        // afterwards by Builder.buildPartial0.
        super(builder);
    }
    private Mobile() {
        // Used only for DEFAULT_INSTANCE: app_ 0 is the wire default, and both nested fields stay
        // null so their getters fall back to default instances.
        app_ = 0;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
    return MobileProto.messageDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
    return MobileProto.fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    Mobile.class, Mobile.Builder.class);
    }

    /**
     * Message-side presence mask: 0x1 means device was set and 0x2 means appVersion was set; app
     * has no presence bit in the built message.
     */
    private int bitField0_;
    public static final int DEVICE_FIELD_NUMBER = 1;
    private MobileDevice device_;
    /**
     * <code>MobileDevice device = 1;</code>
     * @return Whether the device field is set.
     */
    @Override
    public boolean hasDevice() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>MobileDevice device = 1;</code>
     * @return The device.
     */
    @Override
    public MobileDevice getDevice() {
        // An unset device yields the shared default MobileDevice rather than null, so hasDevice is
        // the only way to tell absent from empty.
        return device_ == null ? MobileDevice.getDefaultInstance() : device_;
    }
    /**
     * <code>MobileDevice device = 1;</code>
     */
    @Override
    public MobileDeviceOrBuilder getDeviceOrBuilder() {
        return device_ == null ? MobileDevice.getDefaultInstance() : device_;
    }

    public static final int APP_FIELD_NUMBER = 2;
    /**
     * Kept as the raw number rather than the enum, so getAppValue can return numbers MobileApp
     * defines no constant for.
     */
    private int app_ = 0;
    /**
     * <code>MobileApp app = 2;</code>
     * @return The enum numeric value on the wire for app.
     */
    @Override public int getAppValue() {
        return app_;
    }
    /**
     * <code>MobileApp app = 2;</code>
     * @return The app.
     */
    @Override public MobileApp getApp() {
        // forNumber returns null for numbers without a constant; e.g. app_ 7 makes getApp return
        // UNRECOGNIZED while getAppValue still returns 7.
        MobileApp result = MobileApp.forNumber(app_);
        return result == null ? MobileApp.UNRECOGNIZED : result;
    }

    public static final int APP_VERSION_FIELD_NUMBER = 3;
    private SemanticVersion appVersion_;
    /**
     * <code>SemanticVersion app_version = 3;</code>
     * @return Whether the appVersion field is set.
     */
    @Override
    public boolean hasAppVersion() {
        // Bit 0x2 means appVersion in the built message, whereas the Builder keeps appVersion in
        // bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>SemanticVersion app_version = 3;</code>
     * @return The appVersion.
     */
    @Override
    public SemanticVersion getAppVersion() {
        return appVersion_ == null ? SemanticVersion.getDefaultInstance() : appVersion_;
    }
    /**
     * <code>SemanticVersion app_version = 3;</code>
     */
    @Override
    public SemanticVersionOrBuilder getAppVersionOrBuilder() {
        return appVersion_ == null ? SemanticVersion.getDefaultInstance() : appVersion_;
    }

    /**
     * Every parseFrom overload delegates to PARSER; byte-based forms report malformed data as
     * InvalidProtocolBufferException.
     */
    public static Mobile parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Mobile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Mobile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Mobile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Mobile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Mobile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Mobile parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException so a read failure surfaces as a plain
        // IOException rather than a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Mobile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Mobile parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can follow each other on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Mobile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Mobile parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Mobile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Mobile prototype) {
        // The prototype's set fields are merged into an empty builder, so nested messages are
        // merged rather than shared builders.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge when the source is the default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent-linked builder is used when this message is edited inside an enclosing
        // builder, so changes here are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

/**
 * Protobuf type {@code Mobile}
 */
public static final class Builder extends
        GeneratedMessage.Builder<Mobile.Builder> implements
    MobileOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
    return MobileProto.messageDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
    return MobileProto.fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    Mobile.class, Mobile.Builder.class);
    }

    // Construct using Mobile.newBuilder()
    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder is modified.
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
    // With the library flag alwaysUseFieldBuilders on, both nested field builders are created up
    // front; otherwise they appear on first getDeviceBuilder, getAppVersionBuilder or a merge into
    // a non-default value.
    if (GeneratedMessage.alwaysUseFieldBuilders) {
        getDeviceFieldBuilder();
        getAppVersionFieldBuilder();
    }
    }
    @Override
    public Builder clear() {
        // Resets all three fields and the presence mask; disposing the field builders detaches
        // them from this builder, and nulling them makes later access start from the plain fields
        // again.
        super.clear();
        bitField0_ = 0;
        device_ = null;
        if (deviceBuilder_ != null) {
            deviceBuilder_.dispose();
            deviceBuilder_ = null;
        }
        app_ = 0;
        appVersion_ = null;
        if (appVersionBuilder_ != null) {
            appVersionBuilder_.dispose();
            appVersionBuilder_ = null;
        }
        return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
    return MobileProto.messageDescriptor;
    }

    @Override
    public Mobile getDefaultInstanceForType() {
        return Mobile.getDefaultInstance();
    }

    @Override
    public Mobile build() {
        Mobile result = buildPartial();
        // buildPartial never checks initialization; build adds the check and throws
        // UninitializedMessageException when isInitialized reports false.
        if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Mobile buildPartial() {
        Mobile result = new Mobile(this);
        // With no bit set buildPartial0 is skipped, leaving null nested fields and app_ 0, which
        // the getters read as all defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
    }

    private void buildPartial0(Mobile result) {
        // Builder bits are 0x1 device, 0x2 app and 0x4 appVersion; the message uses 0x1 device and
        // 0x2 appVersion, so e.g. builder mask 0x7 becomes result mask 0x3, with app_ copied but
        // given no bit.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            // Once a field builder exists it holds the current value and device_ is null, so the
            // value must be taken from deviceBuilder_.build().
            result.device_ = deviceBuilder_ == null
                    ? device_
                    : deviceBuilder_.build();
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            // Copied without setting any result bit, since the message keeps no presence for app.
            result.app_ = app_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.appVersion_ = appVersionBuilder_ == null
                    ? appVersion_
                    : appVersionBuilder_.build();
            to_bitField0_ |= 0x00000002;
        }
    // result is freshly constructed with a zero mask, so OR-ing here yields exactly the translated
    // bits.
    result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder-side presence mask; see buildPartial0 for how its three bits map to the message's
     * two.
     */
    private int bitField0_;

    private MobileDevice device_;
    /**
     * Alternative store for device: after getDeviceFieldBuilder runs, device_ is null and the
     * value lives only in this field builder until clear or clearDevice disposes it.
     */
    private SingleFieldBuilder<
            MobileDevice, MobileDevice.Builder, MobileDeviceOrBuilder> deviceBuilder_;
    /**
     * <code>MobileDevice device = 1;</code>
     * @return Whether the device field is set.
     */
    public boolean hasDevice() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>MobileDevice device = 1;</code>
     * @return The device.
     */
    public MobileDevice getDevice() {
        if (deviceBuilder_ == null) {
            return device_ == null ? MobileDevice.getDefaultInstance() : device_;
        } else {
            // Reads the field builder's current message, so edits made through getDeviceBuilder
            // are visible here.
            return deviceBuilder_.getMessage();
        }
    }
    /**
     * <code>MobileDevice device = 1;</code>
     */
    public Builder setDevice(MobileDevice value) {
        if (deviceBuilder_ == null) {
            // null is rejected on this path before anything changes, leaving the mask untouched.
            if (value == null) { throw new NullPointerException(); }
            device_ = value;
        } else {
            deviceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }
    /**
     * <code>MobileDevice device = 1;</code>
     */
    public Builder setDevice(
            MobileDevice.Builder builderForValue) {
        if (deviceBuilder_ == null) {
            // builderForValue is built at once, so later edits to that builder do not reach this
            // field.
            device_ = builderForValue.build();
        } else {
            deviceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }
    /**
     * <code>MobileDevice device = 1;</code>
     */
    public Builder mergeDevice(MobileDevice value) {
        if (deviceBuilder_ == null) {
            // Merges field by field only when a non-default device is already set; otherwise value
            // replaces it outright, e.g. with no device set mergeDevice(x) just stores x.
            if (((bitField0_ & 0x00000001) != 0) &&
                    device_ != null &&
                    device_ != MobileDevice.getDefaultInstance()) {
                // getDeviceBuilder switches the field into field-builder mode, so later reads go
                // through deviceBuilder_.
                getDeviceBuilder().mergeFrom(value);
            } else {
                device_ = value;
            }
        } else {
            deviceBuilder_.mergeFrom(value);
        }
        if (device_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
        }
        return this;
    }
    /**
     * <code>MobileDevice device = 1;</code>
     */
    public Builder clearDevice() {
        // Clears the presence bit first so hasDevice turns false even while the field builder is
        // being disposed.
        bitField0_ = (bitField0_ & ~0x00000001);
        device_ = null;
        if (deviceBuilder_ != null) {
            deviceBuilder_.dispose();
            deviceBuilder_ = null;
        }
        onChanged();
        return this;
    }
    /**
     * <code>MobileDevice device = 1;</code>
     */
    public MobileDevice.Builder getDeviceBuilder() {
        // Marks device present even if the returned builder is never edited, so hasDevice turns
        // true and buildPartial copies an empty device.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDeviceFieldBuilder().getBuilder();
    }
    /**
     * <code>MobileDevice device = 1;</code>
     */
    public MobileDeviceOrBuilder getDeviceOrBuilder() {
        if (deviceBuilder_ != null) {
            return deviceBuilder_.getMessageOrBuilder();
        } else {
            return device_ == null ?
                    MobileDevice.getDefaultInstance() : device_;
        }
    }
    /**
     * <code>MobileDevice device = 1;</code>
     */
    private SingleFieldBuilder<
            MobileDevice, MobileDevice.Builder, MobileDeviceOrBuilder>
        getDeviceFieldBuilder() {
    if (deviceBuilder_ == null) {
        // Seeds the field builder with getDevice(), which is the default instance when unset;
        // isClean tells it whether this builder currently counts as clean.
        deviceBuilder_ = new SingleFieldBuilder<>(
                getDevice(),
                getParentForChildren(),
                isClean());
        // Nulling device_ leaves the field builder as the only holder of the value, which the
        // getters and buildPartial0 depend on.
        device_ = null;
    }
    return deviceBuilder_;
    }

    private int app_ = 0;
    /**
     * <code>MobileApp app = 2;</code>
     * @return The enum numeric value on the wire for app.
     */
    @Override public int getAppValue() {
        return app_;
    }
    /**
     * <code>MobileApp app = 2;</code>
     * @param value The enum numeric value on the wire for app to set.
     * @return This builder for chaining.
     */
    public Builder setAppValue(int value) {
        // Accepts any int, including numbers MobileApp defines no constant for; getApp then
        // reports those as UNRECOGNIZED.
        app_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }
    /**
     * <code>MobileApp app = 2;</code>
     * @return The app.
     */
    @Override
    public MobileApp getApp() {
        MobileApp result = MobileApp.forNumber(app_);
        return result == null ? MobileApp.UNRECOGNIZED : result;
    }
    /**
     * <code>MobileApp app = 2;</code>
     * @param value The app to set.
     * @return This builder for chaining.
     */
    public Builder setApp(MobileApp value) {
        // getNumber throws for UNRECOGNIZED, so that constant cannot be stored through this
        // setter; raw numbers go through setAppValue.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        app_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * <code>MobileApp app = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearApp() {
        // Resets app to wire value 0 and clears its builder presence bit 0x2.
        bitField0_ = (bitField0_ & ~0x00000002);
        app_ = 0;
        onChanged();
        return this;
    }

    /**
     * Same two-store scheme as device, using builder bit 0x4, which buildPartial0 maps to message
     * bit 0x2.
     */
    private SemanticVersion appVersion_;
    private SingleFieldBuilder<
            SemanticVersion, SemanticVersion.Builder, SemanticVersionOrBuilder> appVersionBuilder_;
    /**
     * <code>SemanticVersion app_version = 3;</code>
     * @return Whether the appVersion field is set.
     */
    public boolean hasAppVersion() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>SemanticVersion app_version = 3;</code>
     * @return The appVersion.
     */
    public SemanticVersion getAppVersion() {
        if (appVersionBuilder_ == null) {
            return appVersion_ == null ? SemanticVersion.getDefaultInstance() : appVersion_;
        } else {
            return appVersionBuilder_.getMessage();
        }
    }
    /**
     * <code>SemanticVersion app_version = 3;</code>
     */
    public Builder setAppVersion(SemanticVersion value) {
        if (appVersionBuilder_ == null) {
            if (value == null) { throw new NullPointerException(); }
            appVersion_ = value;
        } else {
            appVersionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }
    /**
     * <code>SemanticVersion app_version = 3;</code>
     */
    public Builder setAppVersion(
            SemanticVersion.Builder builderForValue) {
        if (appVersionBuilder_ == null) {
            appVersion_ = builderForValue.build();
        } else {
            appVersionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }
    /**
     * <code>SemanticVersion app_version = 3;</code>
     */
    public Builder mergeAppVersion(SemanticVersion value) {
        if (appVersionBuilder_ == null) {
            // Same rule as mergeDevice: a field-by-field merge only into an existing non-default
            // version, otherwise value replaces it.
            if (((bitField0_ & 0x00000004) != 0) &&
                    appVersion_ != null &&
                    appVersion_ != SemanticVersion.getDefaultInstance()) {
                getAppVersionBuilder().mergeFrom(value);
            } else {
                appVersion_ = value;
            }
        } else {
            appVersionBuilder_.mergeFrom(value);
        }
        if (appVersion_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
        }
        return this;
    }
    /**
     * <code>SemanticVersion app_version = 3;</code>
     */
    public Builder clearAppVersion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        appVersion_ = null;
        if (appVersionBuilder_ != null) {
            appVersionBuilder_.dispose();
            appVersionBuilder_ = null;
        }
        onChanged();
        return this;
    }
    /**
     * <code>SemanticVersion app_version = 3;</code>
     */
    public SemanticVersion.Builder getAppVersionBuilder() {
        // Like getDeviceBuilder, this sets presence before any edit, so an untouched builder still
        // yields an empty appVersion in the built message.
        bitField0_ |= 0x00000004;
        onChanged();
        return getAppVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>SemanticVersion app_version = 3;</code>
     */
    public SemanticVersionOrBuilder getAppVersionOrBuilder() {
        if (appVersionBuilder_ != null) {
            return appVersionBuilder_.getMessageOrBuilder();
        } else {
            return appVersion_ == null ?
                    SemanticVersion.getDefaultInstance() : appVersion_;
        }
    }
    /**
     * <code>SemanticVersion app_version = 3;</code>
     */
    private SingleFieldBuilder<
            SemanticVersion, SemanticVersion.Builder, SemanticVersionOrBuilder>
        getAppVersionFieldBuilder() {
    if (appVersionBuilder_ == null) {
        // Seeds from getAppVersion() and then nulls appVersion_, so the field builder becomes the
        // only store for the value.
        appVersionBuilder_ = new SingleFieldBuilder<>(
                getAppVersion(),
                getParentForChildren(),
                isClean());
        appVersion_ = null;
    }
    return appVersionBuilder_;
    }
}

    /**
     * Shared empty message returned by getDefaultInstance and the starting point of every
     * newBuilder call.
     */
    private static final Mobile DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Mobile();
    }

    public static Mobile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Mobile>
        PARSER = new AbstractParser<Mobile>() {
    @Override
    public Mobile parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Parses by merging the input into a fresh builder, so the parse rules are the Builder's
        // mergeFrom rules.
        Builder builder = newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, letting callers inspect
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // UninitializedMessageException and plain IOException are both converted, so this
            // method only throws InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check here; the AbstractParser parseFrom methods
        // that call this apply it afterwards.
        return builder.buildPartial();
    }
    };

    public static Parser<Mobile> parser() {
        return PARSER;
    }

    @Override
    public Parser<Mobile> getParserForType() {
        return PARSER;
    }

    @Override
    public Mobile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
