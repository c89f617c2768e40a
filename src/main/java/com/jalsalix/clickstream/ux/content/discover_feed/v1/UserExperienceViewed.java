/*
 * Immutable protobuf message holding one optional Destination under field number 1, with presence
 * kept in bit 0 of bitField0_. Values are set through the nested Builder. The Builder keeps the
 * field either as a plain Destination or, once a nested builder is requested, inside a
 * SingleFieldBuilder. buildPartial copies whichever of the two is active into a new message. Every
 * static parse method goes through PARSER, which fills a fresh Builder and attaches the partial
 * result to any failure. Descriptor and accessor table are read from static fields of
 * UserExperienceViewedOuterClass.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v1;

/**
 * Protobuf type {@code com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed}
 */
public final class UserExperienceViewed extends
    com.google.protobuf.GeneratedMessage implements
    UserExperienceViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime cannot support the declared 4.28.2 level.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      UserExperienceViewed.class.getName());
  }
  // Use UserExperienceViewed.newBuilder() to construct.
  private UserExperienceViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // No field values are copied here; buildPartial0 writes destination and the presence bits into
    // the new instance after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: destination_ stays null and bitField0_ stays 0, so
   * hasDestination is false.
   */
  private UserExperienceViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewedOuterClass.internal_static_nike_clickstream_ux_content_destinations_v1_UserExperienceViewed_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound lazily on first reflective use, pairing this class with its Builder
    // class.
    return com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewedOuterClass.internal_static_nike_clickstream_ux_content_destinations_v1_UserExperienceViewed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed.class, com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed.Builder.class);
  }

  /**
   * Bit 0x1 marks destination as present; presence comes from this bit, not from destination_
   * being non-null.
   */
  private int bitField0_;
  public static final int DESTINATION_FIELD_NUMBER = 1;
  /**
   * Null when unset; getters substitute the default Destination instead of returning null.
   */
  private com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination destination_;
  /**
   * <code>.nike.clickstream.ux.content.destinations.v1.Destination destination = 1;</code>
   * @return Whether the destination field is set.
   */
  @java.lang.Override
  public boolean hasDestination() {
    // Example: bitField0_ equal to 1 gives true, and 0 gives false, even if destination_ happened
    // to hold a value.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.nike.clickstream.ux.content.destinations.v1.Destination destination = 1;</code>
   * @return The destination.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination getDestination() {
    // Never null: an unset field yields Destination.getDefaultInstance(), so only hasDestination
    // tells absent from empty.
    return destination_ == null ? com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.getDefaultInstance() : destination_;
  }
  /**
   * <code>.nike.clickstream.ux.content.destinations.v1.Destination destination = 1;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOrBuilder getDestinationOrBuilder() {
    return destination_ == null ? com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.getDefaultInstance() : destination_;
  }

  /**
   * Buffer, ByteString and array overloads report malformed input directly as
   * InvalidProtocolBufferException.
   */
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which rethrows an underlying stream
    // IOException as-is rather than wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes; returns null if the stream
    // ends before the prefix.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this is an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed prototype) {
    // Starts from an empty builder and merges the prototype's contents onto it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge from the always-empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A parent-linked builder reports its changes to the enclosing builder when this message is
    // nested in another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewedOuterClass.internal_static_nike_clickstream_ux_content_destinations_v1_UserExperienceViewed_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewedOuterClass.internal_static_nike_clickstream_ux_content_destinations_v1_UserExperienceViewed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed.class, com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed.newBuilder()
    private Builder() {
      // May create the nested destination builder eagerly, depending on a runtime-wide flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, the field builder exists from the start, and every accessor takes
      // its destinationBuilder_ branch.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getDestinationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets inherited state first, then this builder's own presence bits and field storage.
      super.clear();
      bitField0_ = 0;
      destination_ = null;
      // Disposing detaches the nested builder, so later edits made through an old reference no
      // longer mark this builder changed.
      if (destinationBuilder_ != null) {
        destinationBuilder_.dispose();
        destinationBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewedOuterClass.internal_static_nike_clickstream_ux_content_destinations_v1_UserExperienceViewed_descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed build() {
      // Unlike buildPartial, this throws when isInitialized reports false.
      com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed buildPartial() {
      // The message copies nothing if no bit is set, leaving destination_ null and bitField0_ 0 in
      // the result.
      com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed result = new com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed result) {
      // Copies only fields whose bit is set. Example: bitField0_ equal to 1 copies destination and
      // sets result.bitField0_ to 1, while 0 copies nothing.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists, destination_ was nulled when it was created, so the value
        // must come from destinationBuilder_.build().
        result.destination_ = destinationBuilder_ == null
            ? destination_
            : destinationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORed in because the result may already carry bits from its constructor.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder-side presence bits, using the same 0x1 meaning as the message's bitField0_.
     */
    private int bitField0_;

    private com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination destination_;
    /**
     * While non-null, this owns the field value and destination_ stays null; every accessor checks
     * it first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination, com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOrBuilder> destinationBuilder_;
    /**
     * <code>.nike.clickstream.ux.content.destinations.v1.Destination destination = 1;</code>
     * @return Whether the destination field is set.
     */
    public boolean hasDestination() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.nike.clickstream.ux.content.destinations.v1.Destination destination = 1;</code>
     * @return The destination.
     */
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination getDestination() {
      // Reads from whichever holder is active, falling back to the default instance when neither
      // holds a value.
      if (destinationBuilder_ == null) {
        return destination_ == null ? com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.getDefaultInstance() : destination_;
      } else {
        return destinationBuilder_.getMessage();
      }
    }
    /**
     * <code>.nike.clickstream.ux.content.destinations.v1.Destination destination = 1;</code>
     */
    public Builder setDestination(com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination value) {
      // A null value throws only on the plain-field path here; otherwise the value goes to
      // setMessage on the field builder.
      if (destinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destination_ = value;
      } else {
        destinationBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even when the value equals the default
      // Destination.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.ux.content.destinations.v1.Destination destination = 1;</code>
     */
    public Builder setDestination(
        com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.Builder builderForValue) {
      // build() takes a snapshot, so later edits to builderForValue do not reach this field.
      if (destinationBuilder_ == null) {
        destination_ = builderForValue.build();
      } else {
        destinationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.ux.content.destinations.v1.Destination destination = 1;</code>
     */
    public Builder mergeDestination(com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination value) {
      // If the field already holds a non-default value, value is merged into it through a nested
      // builder; otherwise value simply replaces it. Example: with the field unset, destination_
      // becomes value and the bit is set below.
      if (destinationBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          destination_ != null &&
          destination_ != com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.getDefaultInstance()) {
          getDestinationBuilder().mergeFrom(value);
        } else {
          destination_ = value;
        }
      } else {
        destinationBuilder_.mergeFrom(value);
      }
      if (destination_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.nike.clickstream.ux.content.destinations.v1.Destination destination = 1;</code>
     */
    public Builder clearDestination() {
      // Clears the bit and both holders, so getDestination returns the default instance and
      // hasDestination returns false.
      bitField0_ = (bitField0_ & ~0x00000001);
      destination_ = null;
      if (destinationBuilder_ != null) {
        destinationBuilder_.dispose();
        destinationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.ux.content.destinations.v1.Destination destination = 1;</code>
     */
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.Builder getDestinationBuilder() {
      // Requesting the nested builder marks the field present even if it is never edited; build()
      // then yields hasDestination() true with an empty Destination.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDestinationFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.content.destinations.v1.Destination destination = 1;</code>
     */
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOrBuilder getDestinationOrBuilder() {
      // Prefers the live field builder's view so callers see edits that have not been built yet.
      if (destinationBuilder_ != null) {
        return destinationBuilder_.getMessageOrBuilder();
      } else {
        return destination_ == null ?
            com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.getDefaultInstance() : destination_;
      }
    }
    /**
     * <code>.nike.clickstream.ux.content.destinations.v1.Destination destination = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination, com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOrBuilder> 
        getDestinationFieldBuilder() {
      // On first use, seeds the field builder with the current value and clean state, then nulls
      // destination_ so only one holder exists.
      if (destinationBuilder_ == null) {
        destinationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination, com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOrBuilder>(
                getDestination(),
                getParentForChildren(),
                isClean());
        destination_ = null;
      }
      return destinationBuilder_;
    }
  }

  private static final com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed DEFAULT_INSTANCE;
  static {
    // Shared empty instance; newBuilder and getDefaultInstance both depend on it being set before
    // any builder is made.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed();
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserExperienceViewed>
      PARSER = new com.google.protobuf.AbstractParser<UserExperienceViewed>() {
    @java.lang.Override
    public UserExperienceViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every failure is rethrown as InvalidProtocolBufferException with the partially filled
      // message attached, so callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-field errors are converted to the same exception type, so parse callers handle
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without any initialization check; the parser's public parse methods perform that
      // check after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UserExperienceViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserExperienceViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
