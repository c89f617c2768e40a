/*
 * Represents a mobile device as an immutable protobuf message with four fields: an operating
 * system enum, a nested semantic version, and manufacturer and model strings. It also defines the
 * Builder that assembles the message and the parser that reads it. Values enter through the
 * Builder's setters or through PARSER, which merges wire data into a fresh Builder. buildPartial
 * then copies only the fields whose builder bits are set into a new message, so unset fields keep
 * their defaults. Strings are held as either a String or a UTF-8 ByteString and converted on first
 * access in the other form, and DEFAULT_INSTANCE seeds new builders through newBuilder.
 */
package com.jalsalix.clickstream.core.event.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.spec.v1.SemanticVersion;
import com.jalsalix.clickstream.spec.v1.SemanticVersionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.device2.IllegalStateThrower;

/**
 * Message describing a mobile device: its operating system, operating system
 * version, manufacturer and model.
 */
public final class MobileDevice extends
    GeneratedMessage implements
    MobileDeviceOrBuilder {
  private static final long serialVersionUID = 0L;
  // Checks the generated code against the protobuf runtime version.
  static {
    // Runs when the class is first loaded, so a mismatch between this code and the protobuf
    // runtime fails before any message is created.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 28, 2,
      "",
      MobileDevice.class.getName());
  }
  // Use MobileDevice.newBuilder() to construct.
  private MobileDevice(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes state from the builder; the field values themselves are
    // copied afterwards by buildPartial0.
    super(builder);
  }
  private MobileDevice() {
    // This constructor is called only from the static block that creates DEFAULT_INSTANCE, so
    // these values are what every unset field reports.
    os_ = 0;
    manufacturer_ = "";
    model_ = "";
  }

  /**
   * Every message and builder reflection call ends at this descriptor, and
   * OperatingSystem.getDescriptor reads its enum types from it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return MobileDeviceProto.messageDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Field accessors for reflection are filled in on first use against both this class and its
    // Builder, so both must keep matching getter and setter names.
    return MobileDeviceProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(MobileDevice.class, MobileDevice.Builder.class);
  }

  /**
   * The operating system of a mobile device.
   */
  public enum OperatingSystem
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Default Unspecified
     * </pre>
     *
     * <code>OPERATING_SYSTEM_UNSPECIFIED = 0;</code>
     */
    OPERATING_SYSTEM_UNSPECIFIED(0),
    /**
     * <pre>
     * iOS
     * </pre>
     *
     * <code>OPERATING_SYSTEM_IOS = 1;</code>
     */
    OPERATING_SYSTEM_IOS(1),
    /**
     * <pre>
     * Apple Watch
     * </pre>
     *
     * <code>OPERATING_SYSTEM_WATCHOS = 2;</code>
     */
    OPERATING_SYSTEM_WATCHOS(2),
    /**
     * <pre>
     * Android
     * </pre>
     *
     * <code>OPERATING_SYSTEM_ANDROID = 3;</code>
     */
    OPERATING_SYSTEM_ANDROID(3),
    /**
     * <pre>
     * Wear OS
     * </pre>
     *
     * <code>OPERATING_SYSTEM_WEAR_OS = 4;</code>
     */
    OPERATING_SYSTEM_WEAR_OS(4),
    /**
     * Stands for any wire number outside 0 to 4; it exists only so getOs never returns null, and
     * it has no wire number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // The enum runs the same runtime check as the outer class, because it can be loaded on its
      // own through forNumber or its constants.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 28, 2,
        "",
        OperatingSystem.class.getName());
    }
    /**
     * <pre>
     * Default Unspecified
     * </pre>
     *
     * <code>OPERATING_SYSTEM_UNSPECIFIED = 0;</code>
     */
    public static final int OPERATING_SYSTEM_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * iOS
     * </pre>
     *
     * <code>OPERATING_SYSTEM_IOS = 1;</code>
     */
    public static final int OPERATING_SYSTEM_IOS_VALUE = 1;
    /**
     * <pre>
     * Apple Watch
     * </pre>
     *
     * <code>OPERATING_SYSTEM_WATCHOS = 2;</code>
     */
    public static final int OPERATING_SYSTEM_WATCHOS_VALUE = 2;
    /**
     * <pre>
     * Android
     * </pre>
     *
     * <code>OPERATING_SYSTEM_ANDROID = 3;</code>
     */
    public static final int OPERATING_SYSTEM_ANDROID_VALUE = 3;
    /**
     * <pre>
     * Wear OS
     * </pre>
     *
     * <code>OPERATING_SYSTEM_WEAR_OS = 4;</code>
     */
    public static final int OPERATING_SYSTEM_WEAR_OS_VALUE = 4;


    public final int getNumber() {
      // UNRECOGNIZED carries -1, which is never sent as a number. It throws
      // IllegalArgumentException instead of being returned.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OperatingSystem valueOf(int value) {
      // Kept for callers of the older name; it behaves exactly like forNumber, including returning
      // null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OperatingSystem forNumber(int value) {
      // Unknown numbers return null, not UNRECOGNIZED. For example, forNumber(7) gives null, and
      // getOs turns that into UNRECOGNIZED.
      switch (value) {
        case 0: return OPERATING_SYSTEM_UNSPECIFIED;
        case 1: return OPERATING_SYSTEM_IOS;
        case 2: return OPERATING_SYSTEM_WATCHOS;
        case 3: return OPERATING_SYSTEM_ANDROID;
        case 4: return OPERATING_SYSTEM_WEAR_OS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OperatingSystem>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The protobuf library uses this map to turn wire numbers into constants; like forNumber, it
     * yields null for numbers it does not know.
     */
    private static final Internal.EnumLiteMap<
        OperatingSystem> internalValueMap =
          new Internal.EnumLiteMap<OperatingSystem>() {
            public OperatingSystem findValueByNumber(int number) {
              return OperatingSystem.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        IllegalStateThrower.throwIllegalState(
              "Can't get the descriptor of an unrecognized enum value.");
        return null;
      }
      // Uses ordinal() as the index into the descriptor's values, which holds only while the
      // constants are declared in the same order as the descriptor lists them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 ties this enum to the first enum type declared in the MobileDevice descriptor.
      return MobileDevice.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A single cached copy of values(), so valueOf does not clone the array on every call.
     */
    private static final OperatingSystem[] VALUES = values();

    public static OperatingSystem valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected here rather than indexed into VALUES,
      // where its index could point to an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index equals ordinal, so index 3 returns VALUES[3], the fourth declared
      // constant.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OperatingSystem(int value) {
      this.value = value;
    }
  }

  /**
   * Only bit 0x1 is used in the message, and it records whether osVersion was set; os,
   * manufacturer and model have no presence bit here.
   */
  private int bitField0_;
  public static final int OS_FIELD_NUMBER = 1;
  private int os_ = 0;
  /**
   * @return The enum numeric value on the wire for os.
   */
  @Override public int getOsValue() {
    // Returns the raw number even when no constant matches, so a value read from newer data
    // survives a round trip.
    return os_;
  }
  /**
   * @return The os.
   */
  @Override public OperatingSystem getOs() {
    // For example, os_ equal to 9 gives getOsValue() 9 but getOs() UNRECOGNIZED.
    OperatingSystem result = OperatingSystem.forNumber(os_);
    return result == null ? OperatingSystem.UNRECOGNIZED : result;
  }

  public static final int OS_VERSION_FIELD_NUMBER = 2;
  private SemanticVersion osVersion_;
  /**
   * @return Whether the osVersion field is set.
   */
  @Override
  public boolean hasOsVersion() {
    // The bit is set only by buildPartial0, when the builder had osVersion marked, so a message
    // from newBuilder().build() reports false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The osVersion.
   */
  @Override
  public SemanticVersion getOsVersion() {
    // Never returns null; an unset field yields the SemanticVersion default instance, so callers
    // must use hasOsVersion to tell unset from default.
    return osVersion_ == null ? SemanticVersion.getDefaultInstance() : osVersion_;
  }
  @Override
  public SemanticVersionOrBuilder getOsVersionOrBuilder() {
    return osVersion_ == null ? SemanticVersion.getDefaultInstance() : osVersion_;
  }

  public static final int MANUFACTURER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object manufacturer_ = "";
  /**
   * @return The manufacturer.
   */
  @Override
  public String getManufacturer() {
    Object ref = manufacturer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replaces the parsed bytes with the decoded text, so later getManufacturer calls skip
      // decoding.
      manufacturer_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for manufacturer.
   */
  @Override
  public ByteString
      getManufacturerBytes() {
    Object ref = manufacturer_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, so later getManufacturerBytes calls skip re-encoding.
      manufacturer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODEL_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object model_ = "";
  /**
   * @return The model.
   */
  @Override
  public String getModel() {
    Object ref = model_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Stores the decoded text in place of the bytes, so later getModel calls return it directly.
      model_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for model.
   */
  @Override
  public ByteString
      getModelBytes() {
    Object ref = model_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Stores the encoded bytes in place of the text, so later getModelBytes calls return them
      // directly.
      model_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static MobileDevice parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory overload forwards to PARSER; the overloads that take an ExtensionRegistryLite
    // hand that registry to the same parse.
    return PARSER.parseFrom(data);
  }
  public static MobileDevice parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MobileDevice parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MobileDevice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MobileDevice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MobileDevice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MobileDevice parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream read failures reach the caller as IOException instead of a
    // protobuf-specific exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MobileDevice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MobileDevice parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a length prefix before the message, so several messages can be read back to back from
    // one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MobileDevice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MobileDevice parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MobileDevice parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from DEFAULT_INSTANCE; toBuilder short-circuits that case to an empty Builder
    // with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MobileDevice prototype) {
    // The prototype's fields are merged onto an empty builder, so the result starts as a copy of
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent notifies that parent through onChanged when it is edited as
    // part of an enclosing message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link MobileDevice}.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MobileDeviceOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return MobileDeviceProto.messageDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MobileDeviceProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(MobileDevice.class, Builder.class);
    }

    // Construct using MobileDevice.newBuilder()
    private Builder() {
      // Both constructors end here, so the nested osVersion builder exists from the start whenever
      // the library flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when it is off, the nested builder is
      // created only on demand.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getOsVersionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      os_ = 0;
      osVersion_ = null;
      // dispose detaches the nested builder from this one, so edits made through a
      // SemanticVersion.Builder handed out earlier no longer reach this builder.
      if (osVersionBuilder_ != null) {
        osVersionBuilder_.dispose();
        osVersionBuilder_ = null;
      }
      manufacturer_ = "";
      model_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileDeviceProto.messageDescriptor;
    }

    @Override
    public MobileDevice getDefaultInstanceForType() {
      return MobileDevice.getDefaultInstance();
    }

    @Override
    public MobileDevice build() {
      MobileDevice result = buildPartial();
      // Throws when isInitialized reports false; buildPartial returns the same message without
      // this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MobileDevice buildPartial() {
      // The new message starts from its field initializers, so any field without a builder bit
      // keeps its default.
      MobileDevice result = new MobileDevice(this);
      // With no bit set, there is nothing to copy and buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // The builder tracks every field in bitField0_; the message only tracks whether osVersion is set.
    private void buildPartial0(MobileDevice result) {
      // Builder bits 0x1, 0x2, 0x4 and 0x8 mark os, osVersion, manufacturer and model. For
      // example, 0x6 copies osVersion and manufacturer and sets message bit 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.os_ = os_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder is active, it holds the current value, because
        // getOsVersionFieldBuilder cleared osVersion_.
        result.osVersion_ = osVersionBuilder_ == null
            ? osVersion_
            : osVersionBuilder_.build();
        // Builder bit 0x2 maps to message bit 0x1, the only presence bit the message keeps.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.manufacturer_ = manufacturer_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.model_ = model_;
      }
      // The bits are ORed into the new message rather than assigned.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Marks which fields were set through this builder, and buildPartial0 copies only those
     * fields.
     */
    private int bitField0_;

    private int os_ = 0;
    /**
     * @return The enum numeric value on the wire for os.
     */
    @Override public int getOsValue() {
      return os_;
    }
    /**
     * @param value The enum numeric value on the wire for os to set.
     * @return This builder for chaining.
     */
    public Builder setOsValue(int value) {
      // Accepts any int, including numbers with no constant. For example, setOsValue(9) makes
      // getOs() return UNRECOGNIZED.
      os_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The os.
     */
    @Override
    public OperatingSystem getOs() {
      OperatingSystem result = OperatingSystem.forNumber(os_);
      return result == null ? OperatingSystem.UNRECOGNIZED : result;
    }
    /**
     * @param value The os to set.
     * @return This builder for chaining.
     */
    public Builder setOs(OperatingSystem value) {
      if (value == null) {
        // Rejects null here with NullPointerException, before any state changes.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Passing UNRECOGNIZED reaches getNumber, which throws IllegalArgumentException.
      os_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOs() {
      // Clearing both drops the bit and restores 0, so buildPartial leaves the message's os at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      os_ = 0;
      onChanged();
      return this;
    }

    private SemanticVersion osVersion_;
    /**
     * Once created, this builder owns the osVersion value and osVersion_ stays null, so every
     * accessor checks it first.
     */
    private SingleFieldBuilder<
        SemanticVersion, SemanticVersion.Builder, SemanticVersionOrBuilder> osVersionBuilder_;
    /**
     * @return Whether the osVersion field is set.
     */
    public boolean hasOsVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The osVersion.
     */
    @Override
    public SemanticVersion getOsVersion() {
      // Reads from whichever holder is active: the plain value, or the nested builder once it
      // exists.
      if (osVersionBuilder_ == null) {
        return osVersion_ == null ? SemanticVersion.getDefaultInstance() : osVersion_;
      } else {
        return osVersionBuilder_.getMessage();
      }
    }
    public Builder setOsVersion(SemanticVersion value) {
      if (osVersionBuilder_ == null) {
        if (value == null) {
          // Null is rejected with NullPointerException in this branch, before the field is marked
          // set.
          throw new NullPointerException();
        }
        osVersion_ = value;
      } else {
        osVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setOsVersion(
        SemanticVersion.Builder builderForValue) {
      if (osVersionBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not change this field.
        osVersion_ = builderForValue.build();
      } else {
        osVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeOsVersion(SemanticVersion value) {
      if (osVersionBuilder_ == null) {
        // Merging applies only onto a set, non-default value; a default or unset field is simply
        // replaced by value.
        if (((bitField0_ & 0x00000002) != 0) &&
          osVersion_ != null &&
          osVersion_ != SemanticVersion.getDefaultInstance()) {
          // getOsVersionBuilder moves the current value into the nested builder and marks the
          // field set before merging.
          getOsVersionBuilder().mergeFrom(value);
        } else {
          osVersion_ = value;
        }
      } else {
        osVersionBuilder_.mergeFrom(value);
      }
      // In the replace path, osVersion_ now holds value, so the field is marked set and listeners
      // are told.
      if (osVersion_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearOsVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Both holders are reset, so later getters see neither the old value nor the old nested
      // builder.
      osVersion_ = null;
      if (osVersionBuilder_ != null) {
        osVersionBuilder_.dispose();
        osVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public SemanticVersion.Builder getOsVersionBuilder() {
      // Handing out a nested builder marks the field set immediately, because edits made through
      // it happen outside this builder's setters.
      bitField0_ |= 0x00000002;
      onChanged();
      return getOsVersionFieldBuilder().getBuilder();
    }
    @Override
    public SemanticVersionOrBuilder getOsVersionOrBuilder() {
      if (osVersionBuilder_ != null) {
        return osVersionBuilder_.getMessageOrBuilder();
      } else {
        return osVersion_ == null ?
            SemanticVersion.getDefaultInstance() : osVersion_;
      }
    }
    // Lazily creates the nested builder; from then on it holds the value instead of osVersion_.
    private SingleFieldBuilder<
        SemanticVersion, SemanticVersion.Builder, SemanticVersionOrBuilder>
        getOsVersionFieldBuilder() {
      if (osVersionBuilder_ == null) {
        // The nested builder starts from the current value and notifies this builder's parent.
        // isClean() tells it whether this builder still has unreported changes.
        osVersionBuilder_ = new SingleFieldBuilder<
            SemanticVersion, SemanticVersion.Builder, SemanticVersionOrBuilder>(
                getOsVersion(),
                getParentForChildren(),
                isClean());
        // Clearing the plain holder leaves the nested builder as the only copy of the value.
        osVersion_ = null;
      }
      return osVersionBuilder_;
    }

    private Object manufacturer_ = "";
    /**
     * @return The manufacturer.
     */
    public String getManufacturer() {
      Object ref = manufacturer_;
      // Same caching as in the message: converted bytes replace the stored object, so each form is
      // built at most once per change.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        manufacturer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for manufacturer.
     */
    public ByteString
        getManufacturerBytes() {
      Object ref = manufacturer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        manufacturer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The manufacturer to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturer(
        String value) {
      // Rejects null with NullPointerException before storing, so the field is only ever a String
      // or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      manufacturer_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearManufacturer() {
      // Resets to the default instance's value, matching what a message reports for an unset
      // manufacturer.
      manufacturer_ = getDefaultInstance().getManufacturer();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for manufacturer to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so later
      // getManufacturer decoding sees only valid text.
      checkByteStringIsUtf8(value);
      manufacturer_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object model_ = "";
    /**
     * @return The model.
     */
    public String getModel() {
      Object ref = model_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        model_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for model.
     */
    public ByteString
        getModelBytes() {
      Object ref = model_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        model_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as is; the bytes form is produced on the first getModelBytes call.
      model_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      // Uses the default instance's value so a cleared model matches a message where the field was
      // never set.
      model_ = getDefaultInstance().getModel();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, so later getModel decoding
      // sees only valid text.
      checkByteStringIsUtf8(value);
      model_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
  }

  private static final MobileDevice DEFAULT_INSTANCE;
  static {
    // Assigned in a static block after the enum and fields are declared, so newBuilder and
    // getDefaultInstance can rely on it once the class is loaded.
    DEFAULT_INSTANCE = new MobileDevice();
  }

  public static MobileDevice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MobileDevice>
      PARSER = new AbstractParser<MobileDevice>() {
    @Override
    public MobileDevice parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new builder, so failed or concurrent parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever fields were read before the failure, so a caller can inspect the
        // partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized result is reported as InvalidProtocolBufferException, the single type
        // parsePartialFrom declares, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain read errors are wrapped the same way, so every failure path reports the fields
        // read so far.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, as the method name implies.
      return builder.buildPartial();
    }
  };

  /**
   * This parser instance is also returned by getParserForType, so both routes parse the same way.
   */
  public static Parser<MobileDevice> parser() {
    return PARSER;
  }

  @Override
  public Parser<MobileDevice> getParserForType() {
    return PARSER;
  }

  @Override
  public MobileDevice getDefaultInstanceForType() {
    // Returns the shared default instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
