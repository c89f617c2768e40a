/*
 * Holds one event payload with a single optional Product, stored under field number 1, and turns
 * it to and from the protobuf wire format. The outer class is an immutable message read through
 * hasColorway and getColorway, while the nested Builder collects the value and copies it into a
 * new message in buildPartial. Presence of the Product is tracked by bit 0 of a bitField0_ int on
 * both sides, separately from the value itself. Every parse overload funnels into one shared
 * PARSER, which fills a fresh Builder and returns its partial build, and DEFAULT_INSTANCE serves
 * as the shared empty message that builders start from.
 */
package com.jalsalix.clickstream.surface.commerce.pdp.v1;

public final class ColorwaySelected extends
    com.google.protobuf.GeneratedMessage implements
    ColorwaySelectedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm it accepts the version
    // declared here; an incompatible runtime makes class initialization fail before any message
    // can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ColorwaySelected.class.getName());
  }
  // Use ColorwaySelected.newBuilder() to construct.
  private ColorwaySelected(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder's copied field values are assigned after this call by buildPartial0, not by the
    // constructor.
    super(builder);
  }
  private ColorwaySelected() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelectedProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is filled lazily on first use, and the descriptor-based get
    // and set calls read fields through it.
    return com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelectedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected.class, com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected.Builder.class);
  }

  /**
   * Bit 0 (mask 0x00000001) records whether colorway was set; the other bits are unused by this
   * message.
   */
  private int bitField0_;
  /**
   * On the wire the field is length-delimited, so its tag byte is (1 << 3) | 2 = 0x0A.
   */
  public static final int COLORWAY_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.core.commerce.v1.Product colorway_;
  /**
   * @return Whether the colorway field is set.
   */
  @java.lang.Override
  public boolean hasColorway() {
    // Example: bitField0_ = 1 gives 1 & 1 = 1, so the field is reported as set; bitField0_ = 0
    // gives false even if an empty Product was stored.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The colorway.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.Product getColorway() {
    // Never returns null: an unset field yields Product's shared default instance, so callers must
    // use hasColorway to tell "unset" apart from "set to an empty Product".
    return colorway_ == null ? com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance() : colorway_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getColorwayOrBuilder() {
    return colorway_ == null ? com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance() : colorway_;
  }

  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Consumes the buffer's remaining bytes and rejects malformed input or input failing the
    // initialization check with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This helper unwraps the parse error so a failure of the stream itself surfaces as a plain
    // IOException rather than a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream; at end of stream before any byte it returns null instead of
   * throwing.
   */
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance goes through toBuilder, which hands back a fresh
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would be wasted work; any other message is
    // copied into the new Builder with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Passing the parent lets this builder report edits upward through onChanged when it is nested
    // inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The colorway value lives either in colorway_ as a plain message or inside colorwayBuilder_
   * once a nested builder has been requested, never in both at once.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelectedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelectedProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelectedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected.class, com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected.Builder.class);
    }

    // Construct using ColorwaySelected.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this global flag is on, the nested field builder is created up front, so colorway_
      // stays null from the start and every access goes through colorwayBuilder_.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getColorwayFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      colorway_ = null;
      if (colorwayBuilder_ != null) {
        // Disposing detaches the nested builder from this one so later edits to it no longer mark
        // this builder as changed.
        colorwayBuilder_.dispose();
        colorwayBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelectedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected getDefaultInstanceForType() {
      return com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected build() {
      com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected result = buildPartial();
      // Whether the message counts as initialized comes from the inherited check; a failure throws
      // here, while buildPartial skips the check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected buildPartial() {
      com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected result = new com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected(this);
      // With no presence bits set there is nothing to copy, so the result keeps a null colorway_
      // and a zero bitField0_ and reads as empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever holder is active; building the nested builder gives a
        // snapshot, so later edits to it do not alter this result.
        result.colorway_ = colorwayBuilder_ == null
            ? colorway_
            : colorwayBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORing rather than assigning leaves any bits already present on the result untouched.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.core.commerce.v1.Product colorway_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Product, com.jalsalix.clickstream.core.commerce.v1.Product.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder> colorwayBuilder_;
    /**
     * @return Whether the colorway field is set.
     */
    @java.lang.Override
    public boolean hasColorway() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The colorway.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.Product getColorway() {
      if (colorwayBuilder_ == null) {
        return colorway_ == null ? com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance() : colorway_;
      } else {
        return colorwayBuilder_.getMessage();
      }
    }
    public Builder setColorway(com.jalsalix.clickstream.core.commerce.v1.Product value) {
      if (colorwayBuilder_ == null) {
        if (value == null) {
          // Only the plain-field path checks for null here; with a nested builder active the value
          // is passed to setMessage instead.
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
        com.jalsalix.clickstream.core.commerce.v1.Product.Builder builderForValue) {
      if (colorwayBuilder_ == null) {
        // The passed builder is built right away, so edits made to it after this call are not seen
        // by this message.
        colorway_ = builderForValue.build();
      } else {
        colorwayBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeColorway(com.jalsalix.clickstream.core.commerce.v1.Product value) {
      if (colorwayBuilder_ == null) {
        // Merges field by field only when a real, non-default Product is already held; otherwise
        // the incoming value replaces it. Example: after setColorway(p), mergeColorway(q) merges q
        // into p, but with nothing set it just stores q.
        if (((bitField0_ & 0x00000001) != 0) &&
          colorway_ != null &&
          colorway_ != com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance()) {
          getColorwayBuilder().mergeFrom(value);
        } else {
          colorway_ = value;
        }
      } else {
        colorwayBuilder_.mergeFrom(value);
      }
      // In the nested-builder path colorway_ is null, so this block does not run there and the
      // presence bit is left as it already was.
      if (colorway_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearColorway() {
      // Clears only bit 0 of the presence mask and drops both value holders, so hasColorway
      // returns false and getColorway falls back to the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      colorway_ = null;
      if (colorwayBuilder_ != null) {
        colorwayBuilder_.dispose();
        colorwayBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.core.commerce.v1.Product.Builder getColorwayBuilder() {
      // Marks the field present before any edit, so merely asking for the builder makes
      // hasColorway true with an empty Product.
      bitField0_ |= 0x00000001;
      onChanged();
      return getColorwayFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getColorwayOrBuilder() {
      if (colorwayBuilder_ != null) {
        return colorwayBuilder_.getMessageOrBuilder();
      } else {
        return colorway_ == null ?
            com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance() : colorway_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Product, com.jalsalix.clickstream.core.commerce.v1.Product.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder>
        getColorwayFieldBuilder() {
      if (colorwayBuilder_ == null) {
        // The new field builder is seeded with the current value and is given this builder as
        // parent, so its edits propagate upward.
        colorwayBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.Product, com.jalsalix.clickstream.core.commerce.v1.Product.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder>(
                getColorway(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field hands sole ownership of the value to the nested builder, which
        // keeps the rule that only one holder is active.
        colorway_ = null;
      }
      return colorwayBuilder_;
    }
  }

  private static final com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected DEFAULT_INSTANCE;
  static {
    // A single shared empty message, created at class load, used as the starting point for new
    // builders and returned for any request for the default.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected();
  }

  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ColorwaySelected>
      PARSER = new com.google.protobuf.AbstractParser<ColorwaySelected>() {
    @java.lang.Override
    public ColorwaySelected parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads tag-value pairs until the input ends, merging each field into the builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly built message lets a caller inspect whatever fields were read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped as a protocol error, so callers of this method see one
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; the public parseFrom methods of the parser
      // perform that check after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ColorwaySelected> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ColorwaySelected> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
