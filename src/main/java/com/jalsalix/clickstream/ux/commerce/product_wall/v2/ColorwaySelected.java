/*
 * ColorwaySelected is an immutable protobuf message with one optional field: a Colorway at field
 * number 1. A nested Builder assembles it. Every parseFrom and parseDelimitedFrom overload goes
 * through the static PARSER, which fills a fresh Builder from a CodedInputStream and returns its
 * buildPartial result. Bit 0 of bitField0_ records whether colorway was set, in both the message
 * and the builder, and buildPartial0 copies that bit across. Inside the Builder, the Colorway
 * lives either as a plain value in colorway_ or, once a nested builder has been requested, in
 * colorwayBuilder_; getColorwayFieldBuilder moves it from the first to the second.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.Colorway;
import com.jalsalix.clickstream.core.commerce.v1.ColorwayOrBuilder;

public final class ColorwaySelected extends
    GeneratedMessage implements
    ColorwaySelectedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath accepts this
    // class; if it does not, the check throws and the class fails to load.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ColorwaySelected.class.getName());
  }
  /**
   * The shared empty message, with colorway_ null and no bits set. newBuilder, toBuilder and
   * getDefaultInstance all start from it.
   */
  private static final ColorwaySelected DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ColorwaySelected();
  }
  // Use ColorwaySelected.newBuilder() to construct.
  private ColorwaySelected(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; fields keep their Java defaults, so colorway_ is null
   * and bitField0_ is 0.
   */
  private ColorwaySelected() {
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return ColorwaySelectedProto.internal_static_nike_clickstream_ux_commerce_product_wall_v2_ColorwaySelected_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Accessors for reflective field access are bound lazily on the first call and reused after
    // that.
    return ColorwaySelectedProto.internal_static_nike_clickstream_ux_commerce_product_wall_v2_ColorwaySelected_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ColorwaySelected.class, ColorwaySelected.Builder.class);
  }

  /**
   * Bit 0x1 means colorway was set explicitly, even to an empty Colorway. This is the only way to
   * tell "unset" from "set to the default".
   */
  private int bitField0_;
  public static final int COLORWAY_FIELD_NUMBER = 1;
  private Colorway colorway_;
  /**
   * @return Whether the colorway field is set.
   */
  @java.lang.Override
  public boolean hasColorway() {
    // Presence is read from the bit, not from whether colorway_ is null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The colorway.
   */
  @java.lang.Override
  public Colorway getColorway() {
    // Never returns null. An unset field yields Colorway's default instance, so callers need
    // hasColorway to tell the two cases apart.
    return colorway_ == null ? Colorway.getDefaultInstance() : colorway_;
  }
  @java.lang.Override
  public ColorwayOrBuilder getColorwayOrBuilder() {
    return colorway_ == null ? Colorway.getDefaultInstance() : colorway_;
  }

  /**
   * Every byte-based overload hands the input to PARSER and reports malformed data as
   * InvalidProtocolBufferException.
   */
  public static ColorwaySelected parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColorwaySelected parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColorwaySelected parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColorwaySelected parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColorwaySelected parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColorwaySelected parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException so that read failures reach the caller as
   * IOException.
   */
  public static ColorwaySelected parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ColorwaySelected parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then only that many bytes, so several messages can be read one
   * after another from a single stream.
   */
  public static ColorwaySelected parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static ColorwaySelected parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ColorwaySelected parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ColorwaySelected parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ColorwaySelected prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so an empty Builder is returned
    // directly in that case.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made in this builder, which lets an enclosing builder
    // track edits to this nested message.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ColorwaySelectedOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ColorwaySelectedProto.internal_static_nike_clickstream_ux_commerce_product_wall_v2_ColorwaySelected_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ColorwaySelectedProto.internal_static_nike_clickstream_ux_commerce_product_wall_v2_ColorwaySelected_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ColorwaySelected.class, Builder.class);
    }

    // Construct using ColorwaySelected.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the nested Colorway builder eagerly only when the library-wide
     * alwaysUseFieldBuilders flag is on; otherwise it is created on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getColorwayFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets the presence bit and both holders. Disposing colorwayBuilder_ detaches it from this
      // builder before it is dropped.
      bitField0_ = 0;
      colorway_ = null;
      if (colorwayBuilder_ != null) {
        colorwayBuilder_.dispose();
        colorwayBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ColorwaySelectedProto.internal_static_nike_clickstream_ux_commerce_product_wall_v2_ColorwaySelected_descriptor;
    }

    @java.lang.Override
    public ColorwaySelected getDefaultInstanceForType() {
      return ColorwaySelected.getDefaultInstance();
    }

    @java.lang.Override
    public ColorwaySelected build() {
      ColorwaySelected result = buildPartial();
      // Unlike buildPartial, which skips this check, build rejects a message that reports itself
      // as not initialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ColorwaySelected buildPartial() {
      ColorwaySelected result = new ColorwaySelected(this);
      // With no bits set there is nothing to copy, so the result keeps colorway_ null and its
      // getter reads the default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ColorwaySelected result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever holder is active. colorwayBuilder_.build() turns any
        // pending nested edits into a message.
        result.colorway_ = colorwayBuilder_ == null
            ? colorway_
            : colorwayBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs the bits in rather than assigning them, which keeps any bits already present on
      // result.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private Colorway colorway_;
    private com.google.protobuf.SingleFieldBuilder<
        Colorway, Colorway.Builder, ColorwayOrBuilder> colorwayBuilder_;
    /**
     * @return Whether the colorway field is set.
     */
    public boolean hasColorway() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The colorway.
     */
    public Colorway getColorway() {
      // Reads from whichever holder is active; after getColorwayFieldBuilder runs, colorway_ is
      // null and only the field builder holds the value.
      if (colorwayBuilder_ == null) {
        return colorway_ == null ? Colorway.getDefaultInstance() : colorway_;
      } else {
        return colorwayBuilder_.getMessage();
      }
    }
    public Builder setColorway(Colorway value) {
      if (colorwayBuilder_ == null) {
        // Null is rejected here only on the plain-value path; the other path passes the value to
        // the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        colorway_ = value;
      } else {
        colorwayBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setColorway(
        Colorway.Builder builderForValue) {
      if (colorwayBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it do not reach this builder.
        colorway_ = builderForValue.build();
      } else {
        colorwayBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeColorway(Colorway value) {
      if (colorwayBuilder_ == null) {
        // A non-default colorway that is already set gets merged field by field, which switches
        // the builder to nested-builder mode. Otherwise value simply replaces it; for example,
        // merging into an unset field just stores value.
        if (((bitField0_ & 0x00000001) != 0) &&
          colorway_ != null &&
          colorway_ != Colorway.getDefaultInstance()) {
          getColorwayBuilder().mergeFrom(value);
        } else {
          colorway_ = value;
        }
      } else {
        colorwayBuilder_.mergeFrom(value);
      }
      if (colorway_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearColorway() {
      // Clears the bit and both holders, so hasColorway is false and the getters fall back to the
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      colorway_ = null;
      if (colorwayBuilder_ != null) {
        colorwayBuilder_.dispose();
        colorwayBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets the presence bit before returning the nested builder. Even with no edits, hasColorway
     * becomes true and the built message carries an empty Colorway.
     */
    public Colorway.Builder getColorwayBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getColorwayFieldBuilder().getBuilder();
    }
    /**
     * Gives a read view without forcing the nested builder to be created.
     */
    public ColorwayOrBuilder getColorwayOrBuilder() {
      if (colorwayBuilder_ != null) {
        return colorwayBuilder_.getMessageOrBuilder();
      } else {
        return colorway_ == null ?
            Colorway.getDefaultInstance() : colorway_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Colorway, Colorway.Builder, ColorwayOrBuilder>
        getColorwayFieldBuilder() {
      if (colorwayBuilder_ == null) {
        // Seeds the field builder with the current value (the default if unset), the parent for
        // change notification and the current clean state.
        colorwayBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Colorway, Colorway.Builder, ColorwayOrBuilder>(
                getColorway(),
                getParentForChildren(),
                isClean());
        // Nulled so that colorwayBuilder_ is the only holder of the value from now on.
        colorway_ = null;
      }
      return colorwayBuilder_;
    }
  }

  public static ColorwaySelected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ColorwaySelected>
      PARSER;
  public static com.google.protobuf.Parser<ColorwaySelected> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ColorwaySelected> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ColorwaySelected getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // The single parser behind every parse method. It merges the input into a new Builder and
    // returns buildPartial, so the initialization check is left to whoever calls parsePartialFrom.
    PARSER = new com.google.protobuf.AbstractParser<ColorwaySelected>() {
      @java.lang.Override
      public ColorwaySelected parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure is reported as InvalidProtocolBufferException with whatever had been read
          // attached as the unfinished message, so callers can inspect partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
  }

}
