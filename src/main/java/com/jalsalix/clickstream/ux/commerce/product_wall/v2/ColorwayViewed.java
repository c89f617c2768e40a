/*
 * Defines an immutable protobuf message with one optional submessage field, a Colorway at field
 * number 1, together with its mutable Builder and a shared parser. Presence is tracked by bit 0x1
 * of bitField0_ in both the message and the builder, and the getters return the Colorway default
 * instance when the field is absent. The Builder holds the colorway either as a plain value or,
 * once a nested builder is requested, inside a SingleFieldBuilder. buildPartial copies whichever
 * of the two is live into a new message. Every parse entry point goes through PARSER, which fills
 * a fresh Builder and returns its partial build.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.Colorway;
import com.jalsalix.clickstream.core.commerce.v1.ColorwayOrBuilder;

public final class ColorwayViewed extends GeneratedMessage implements
    ColorwayViewedOrBuilder {
private static final long serialVersionUID = 0L;

  static {
    // The class initializer checks the protobuf runtime on the classpath against the version this
    // class expects, so an incompatible runtime fails when the class loads rather than later
    // during use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ColorwayViewed.class.getName());
  }
  // Use ColorwayViewed.newBuilder() to construct.
  private ColorwayViewed(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is made this way, so its colorway_ stays null, bitField0_ stays zero and
   * hasColorway is false.
   */
  private ColorwayViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ColorwayViewedProto.internal_static_nike_clickstream_ux_commerce_product_wall_v2_ColorwayViewed_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
    // on first use, and later calls reuse that binding.
    return ColorwayViewedProto.internal_static_nike_clickstream_ux_commerce_product_wall_v2_ColorwayViewed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ColorwayViewed.class, Builder.class);
  }

  /**
   * Bit 0x1 set means the colorway was explicitly set, even if it was set to an empty Colorway.
   */
  private int bitField0_;
  public static final int COLORWAY_FIELD_NUMBER = 1;
  private Colorway colorway_;
  /**
   * @return Whether the colorway field is set.
   */
  @Override
  public boolean hasColorway() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The colorway.
   */
  @Override
  public Colorway getColorway() {
    // This never returns null, so an unset field reads the same as an empty one, and callers must
    // use hasColorway to tell the two apart.
    return colorway_ == null ? Colorway.getDefaultInstance() : colorway_;
  }
  @Override
  public ColorwayOrBuilder getColorwayOrBuilder() {
    return colorway_ == null ? Colorway.getDefaultInstance() : colorway_;
  }

  /**
   * Each parseFrom overload delegates to PARSER. Byte-based sources report malformed input as
   * InvalidProtocolBufferException, while the stream-based overloads further down may also throw
   * IOException.
   */
  public static ColorwayViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColorwayViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColorwayViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColorwayViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColorwayViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColorwayViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColorwayViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ColorwayViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and then exactly that many bytes, so
   * several messages written back to back can be read one at a time from a single stream.
   */
  public static ColorwayViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ColorwayViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ColorwayViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ColorwayViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ColorwayViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because nothing in it is set. Any other message
    // has its set fields copied into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets edits to this builder notify the enclosing builder that owns it.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ColorwayViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ColorwayViewedProto.internal_static_nike_clickstream_ux_commerce_product_wall_v2_ColorwayViewed_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ColorwayViewedProto.internal_static_nike_clickstream_ux_commerce_product_wall_v2_ColorwayViewed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ColorwayViewed.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the nested field builder is created
      // eagerly, so the SingleFieldBuilder path is used from the start.
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        getColorwayFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      colorway_ = null;
      // dispose detaches the nested builder from this parent before the reference is dropped, so
      // later edits through a Colorway.Builder obtained earlier no longer mark this builder as
      // changed.
      if (colorwayBuilder_ != null) {
        colorwayBuilder_.dispose();
        colorwayBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ColorwayViewedProto.internal_static_nike_clickstream_ux_commerce_product_wall_v2_ColorwayViewed_descriptor;
    }

    @Override
    public ColorwayViewed getDefaultInstanceForType() {
      return ColorwayViewed.getDefaultInstance();
    }

    @Override
    public ColorwayViewed build() {
      ColorwayViewed result = buildPartial();
      // The isInitialized check is what separates build from buildPartial, which returns the
      // message without it.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ColorwayViewed buildPartial() {
      ColorwayViewed result = new ColorwayViewed(this);
      // The copy step runs only when some presence bit is set. With none set, the result keeps a
      // null colorway and reads as empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Copies the colorway into the message when its presence bit is set.
    private void buildPartial0(ColorwayViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists, its build output is taken, because colorway_ was nulled when
        // that field builder was created.
        result.colorway_ = colorwayBuilder_ == null
            ? colorway_
            : colorwayBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing the bits in keeps any bits already present on the result.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private Colorway colorway_;
    /**
     * Once this field builder is created it owns the value and colorway_ stays null, so each
     * accessor checks colorwayBuilder_ first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Colorway, Colorway.Builder, ColorwayOrBuilder> colorwayBuilder_;
    /**
     * @return Whether the colorway field is set.
     */
    @Override
    public boolean hasColorway() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The colorway.
     */
    @Override
    public Colorway getColorway() {
      if (colorwayBuilder_ == null) {
        return colorway_ == null ? Colorway.getDefaultInstance() : colorway_;
      } else {
        return colorwayBuilder_.getMessage();
      }
    }
    public Builder setColorway(Colorway value) {
      if (colorwayBuilder_ == null) {
        if (value == null) {
          // Null is rejected before it is stored, which keeps null colorway_ on the plain path
          // meaning unset.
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
        // A field-by-field merge happens only when a non-default colorway is already present;
        // otherwise value replaces it outright. For example, on an unset builder mergeColorway(c)
        // simply stores c. With c1 already set, the fields set in c overwrite those of c1 and
        // repeated fields are appended.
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
      // The presence bit and change notice follow only when colorway_ is non-null after the merge.
      // On the nested-builder path colorway_ is null, so this block leaves the bit as it was.
      if (colorway_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearColorway() {
      // Only bit 0x1 is cleared, and any other bits are kept.
      bitField0_ = (bitField0_ & ~0x00000001);
      colorway_ = null;
      if (colorwayBuilder_ != null) {
        colorwayBuilder_.dispose();
        colorwayBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Colorway.Builder getColorwayBuilder() {
      // Requesting the nested builder marks the field present before anything is written. A
      // message built right after therefore has hasColorway true and holds an empty Colorway.
      bitField0_ |= 0x00000001;
      onChanged();
      return getColorwayFieldBuilder().getBuilder();
    }
    @Override
    public ColorwayOrBuilder getColorwayOrBuilder() {
      if (colorwayBuilder_ != null) {
        // This returns a live view of the nested builder without building a message.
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
        // The field builder is seeded with the current value (or the default), the parent used for
        // change propagation, and the current isClean state. colorway_ is then nulled so the field
        // builder becomes the single source of the value.
        colorwayBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Colorway, Colorway.Builder, ColorwayOrBuilder>(
                getColorway(),
                getParentForChildren(),
                isClean());
        colorway_ = null;
      }
      return colorwayBuilder_;
    }
  }

  private static final ColorwayViewed DEFAULT_INSTANCE;
  static {
    // This is the shared empty instance. toBuilder compares against it by identity to skip
    // merging.
    DEFAULT_INSTANCE = new ColorwayViewed();
  }

  public static ColorwayViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ColorwayViewed>
      PARSER = new com.google.protobuf.AbstractParser<ColorwayViewed>() {
    @Override
    public ColorwayViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The input is read into a fresh builder. On any failure, the partial message built so far
      // is attached to the thrown exception so callers can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted so that parse callers only need to catch
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here, leaving any initialization check to the calling parse methods
      // of AbstractParser.
      return builder.buildPartial();
    }
  };

  /**
   * Both parser() and getParserForType return this same shared instance.
   */
  public static com.google.protobuf.Parser<ColorwayViewed> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ColorwayViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public ColorwayViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
