/*
 * Defines a Protocol Buffers message with one optional nested field, colorway, of type
 * CollectionItemColorway, plus its mutable Builder and a static parser. The bit 0x1 of bitField0_
 * records whether colorway is set, on both the message and the Builder. A Builder keeps the
 * colorway either directly in colorway_ or inside a lazily created nested field builder.
 * buildPartial copies whichever holds it into a new message along with the presence bit. PARSER
 * starts from a builder made off the shared DEFAULT_INSTANCE, merges wire input into it and
 * returns buildPartial, attaching the partial message to any failure.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

/**
 * Instances are immutable once built; all state is set by Builder.buildPartial0 or left empty in
 * DEFAULT_INSTANCE.
 */
public final class CollectionItemColorwayHovered extends
    com.google.protobuf.GeneratedMessage implements
    CollectionItemColorwayHoveredOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class initialization and throws if the protobuf runtime on the classpath does not
    // accept the major, minor and patch numbers passed here, so a mismatched runtime fails before
    // any message is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemColorwayHovered.class.getName());
  }
  // Use CollectionItemColorwayHovered.newBuilder() to construct.
  private CollectionItemColorwayHovered(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; buildPartial0 writes colorway_ and bitField0_ into the new
    // instance after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which therefore has colorway_ null and bitField0_ zero,
   * so hasColorway is false.
   */
  private CollectionItemColorwayHovered() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHoveredProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors for both this class and its
    // Builder the first time it is called and reuses them afterwards.
    return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHoveredProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered.class, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered.Builder.class);
  }

  /**
   * Presence bits copied from the Builder; bit 0x1 means colorway was set.
   */
  private int bitField0_;
  public static final int COLORWAY_FIELD_NUMBER = 1;
  /**
   * Null whenever the field is unset; the getters below replace null with the default
   * CollectionItemColorway.
   */
  private com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway colorway_;
  /**
   * @return Whether the colorway field is set.
   */
  @java.lang.Override
  public boolean hasColorway() {
    // Presence comes from the bit, not from colorway_: a colorway set to an empty
    // CollectionItemColorway still gives true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The colorway.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway getColorway() {
    // Never returns null, so an unset field and one set to the default value read the same; use
    // hasColorway to tell them apart.
    return colorway_ == null ? com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway.getDefaultInstance() : colorway_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayOrBuilder getColorwayOrBuilder() {
    return colorway_ == null ? com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway.getDefaultInstance() : colorway_;
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when
   * the bytes are not a valid encoding of this message.
   */
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a failure of the underlying stream reach the caller as an
    // IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its fast path and returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered prototype) {
    // Starts empty and merges the prototype, so only fields the prototype has set are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Identity comparison: the default instance has nothing to copy, so the mergeFrom step is
    // skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder tied to a parent reports its changes to that parent, which lets a nested builder
    // mark an enclosing builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
/**
 * Invariant: once colorwayBuilder_ exists it owns the value and colorway_ stays null, so every
 * reader checks colorwayBuilder_ first.
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessage.Builder<Builder> implements
    com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHoveredOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHoveredProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHoveredProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered.class, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the nested field builder is created
      // immediately instead of on first use.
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
        // dispose detaches the old nested builder from this one, so edits made through a reference
        // a caller still holds no longer reach this builder.
        colorwayBuilder_.dispose();
        colorwayBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHoveredProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered build() {
      // Unlike buildPartial, this refuses a result whose isInitialized check fails and throws
      // UninitializedMessageException instead.
      com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered buildPartial() {
      com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered result = new com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered(this);
      // If no presence bit is set there is nothing to copy, so the new message keeps its empty
      // fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the current state as built, so the next change will again notify any parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // With a nested builder the colorway is built into an immutable snapshot; otherwise the
        // stored message is shared by reference. Example: after setColorway(c), the bit is 0x1,
        // result.colorway_ becomes c and result.bitField0_ becomes 0x1.
        result.colorway_ = colorwayBuilder_ == null
            ? colorway_
            : colorwayBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR is used because the result was constructed with its bits at zero.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway colorway_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayOrBuilder> colorwayBuilder_;
    /**
     * @return Whether the colorway field is set.
     */
    public boolean hasColorway() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The colorway.
     */
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway getColorway() {
      // Reads through the nested builder when there is one, because colorway_ is null after that
      // builder is created.
      if (colorwayBuilder_ == null) {
        return colorway_ == null ? com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway.getDefaultInstance() : colorway_;
      } else {
        return colorwayBuilder_.getMessage();
      }
    }
    public Builder setColorway(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway value) {
      if (colorwayBuilder_ == null) {
        // This null check applies only on the direct-storage path; with a nested builder the value
        // goes to setMessage.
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
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway.Builder builderForValue) {
      if (colorwayBuilder_ == null) {
        // Builds a snapshot now, so later edits to builderForValue do not change this field.
        colorway_ = builderForValue.build();
      } else {
        colorwayBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeColorway(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway value) {
      if (colorwayBuilder_ == null) {
        // If a non-default colorway is already present, the new value is merged into it field by
        // field through a nested builder; otherwise it simply replaces the field. Example: with
        // the field unset, colorway_ becomes value; with it set to c1, c1 and value are merged.
        if (((bitField0_ & 0x00000001) != 0) &&
          colorway_ != null &&
          colorway_ != com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway.getDefaultInstance()) {
          getColorwayBuilder().mergeFrom(value);
        } else {
          colorway_ = value;
        }
      } else {
        colorwayBuilder_.mergeFrom(value);
      }
      // Sets the bit here only when the value was stored directly in colorway_; getColorwayBuilder
      // has already set it on the merge path, and a null value on the replace path leaves it
      // unset.
      if (colorway_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway.Builder getColorwayBuilder() {
      // Marks the field present even if the caller never edits the returned builder, and switches
      // storage over to the nested builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return getColorwayFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayOrBuilder getColorwayOrBuilder() {
      // Returns the live nested builder when there is one, so reading does not force a build.
      if (colorwayBuilder_ != null) {
        return colorwayBuilder_.getMessageOrBuilder();
      } else {
        return colorway_ == null ?
            com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway.getDefaultInstance() : colorway_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayOrBuilder> 
        getColorwayFieldBuilder() {
      if (colorwayBuilder_ == null) {
        // Seeded with the current value, which is the default instance when the field is unset,
        // and given this builder as parent so nested edits propagate upward.
        colorwayBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayOrBuilder>(
                getColorway(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder; leaving colorway_ set would let the two copies
        // diverge.
        colorway_ = null;
      }
      return colorwayBuilder_;
    }

    public Builder clearColorway() {
      // Clears only bit 0x1; other bits are kept.
      bitField0_ = (bitField0_ & ~0x00000001);
      colorway_ = null;
      if (colorwayBuilder_ != null) {
        colorwayBuilder_.dispose();
        colorwayBuilder_ = null;
      }
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty instance: the source of newBuilder and what getDefaultInstance returns.
   */
  private static final com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered();
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionItemColorwayHovered>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItemColorwayHovered>() {
    @java.lang.Override
    public CollectionItemColorwayHovered parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the error, so a caller can get the partial message with
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that every failure from this method has the same exception type, each with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is done here; AbstractParser's parseFrom methods check the
      // returned message before giving it to the caller.
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless PARSER instance is returned on every call.
   */
  public static com.google.protobuf.Parser<CollectionItemColorwayHovered> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollectionItemColorwayHovered> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
