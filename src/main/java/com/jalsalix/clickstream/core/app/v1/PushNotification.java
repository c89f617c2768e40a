/*
 * Defines an immutable message with one optional field, attribution, whose presence is tracked by
 * bit 0x1 of bitField0_ rather than by a null check. Instances are built through the nested
 * Builder, which keeps the attribution either as a plain value or, once a nested builder is
 * requested, inside a SingleFieldBuilder. buildPartial copies whichever form is active into a new
 * message. The descriptor and accessor table are read from static fields of
 * LaunchOptionOpenedProto. Every parse method goes through the shared PARSER, which fills a fresh
 * Builder.
 */
package com.jalsalix.clickstream.core.app.v1;

import com.google.protobuf.RuntimeVersion;

public final class PushNotification extends com.google.protobuf.GeneratedMessage
    implements
    PushNotificationOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class initialization and throws if the protobuf runtime rejects these version
    // numbers, so the class cannot be used with a runtime it does not accept.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      PushNotification.class.getName());
  }
  // Use PushNotification.newBuilder() to construct.
  private PushNotification(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; buildPartial0 writes them into the new message after this
    // constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance keeps attribution_ null and bitField0_
   * zero, and hasAttribution returns false.
   */
  private PushNotification() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.pushNotificationDescriptor;
  }

  @SuppressWarnings({"rawtypes"})
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, binds the shared accessor table to this class and its Builder so that
    // reflective field access works.
    return com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.pushNotificationFieldAccessors
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.core.app.v1.PushNotification.class, com.jalsalix.clickstream.core.app.v1.PushNotification.Builder.class);
  }

  private int bitField0_;
  public static final int ATTRIBUTION_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.core.marketing.v1.Attribution attribution_;
  /**
   * @return Whether the attribution field is set.
   */
  @java.lang.Override
  public boolean hasAttribution() {
    // Presence comes from the bit, not from attribution_, so a message whose attribution was
    // explicitly set to the default Attribution still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The attribution.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.marketing.v1.Attribution getAttribution() {
    // Never returns null. When the field is unset, this returns Attribution's default instance;
    // for example, DEFAULT_INSTANCE returns Attribution.getDefaultInstance().
    return attribution_ == null ? com.jalsalix.clickstream.core.marketing.v1.Attribution.getDefaultInstance() : attribution_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.marketing.v1.AttributionOrBuilder getAttributionOrBuilder() {
    return attribution_ == null ? com.jalsalix.clickstream.core.marketing.v1.Attribution.getDefaultInstance() : attribution_;
  }

  /**
   * The byte-source overloads all delegate to PARSER, and malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static com.jalsalix.clickstream.core.app.v1.PushNotification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.app.v1.PushNotification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.app.v1.PushNotification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.app.v1.PushNotification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.app.v1.PushNotification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.app.v1.PushNotification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through GeneratedMessage helpers and declare IOException, because reading
   * the stream itself can fail.
   */
  public static com.jalsalix.clickstream.core.app.v1.PushNotification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.app.v1.PushNotification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix and then only that many bytes, so several messages can be read one after
   * another from the same stream.
   */
  public static com.jalsalix.clickstream.core.app.v1.PushNotification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.app.v1.PushNotification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.app.v1.PushNotification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.app.v1.PushNotification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.core.app.v1.PushNotification prototype) {
    // Copies the fields set on the prototype onto an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The builder is attached to a parent, so edits on it notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. It keeps its own bitField0_ and attribution_ and writes
   * them into a new message when built.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.core.app.v1.PushNotificationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.pushNotificationDescriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.pushNotificationFieldAccessors
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.core.app.v1.PushNotification.class, com.jalsalix.clickstream.core.app.v1.PushNotification.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.app.v1.PushNotification.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested field builder is created eagerly instead of on
      // first request.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getAttributionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence and drops both storage forms. The nested builder is disposed and set to
      // null, so a later request creates a fresh one.
      super.clear();
      bitField0_ = 0;
      attribution_ = null;
      if (attributionBuilder_ != null) {
        attributionBuilder_.dispose();
        attributionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.pushNotificationDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.app.v1.PushNotification getDefaultInstanceForType() {
      return com.jalsalix.clickstream.core.app.v1.PushNotification.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.app.v1.PushNotification build() {
      com.jalsalix.clickstream.core.app.v1.PushNotification result = buildPartial();
      // This check is the only difference from buildPartial; a message that is not initialized
      // makes build throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.app.v1.PushNotification buildPartial() {
      com.jalsalix.clickstream.core.app.v1.PushNotification result = new com.jalsalix.clickstream.core.app.v1.PushNotification(this);
      // When no bit is set there is nothing to copy, and the result keeps a null attribution_ and
      // zero bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.core.app.v1.PushNotification result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the nested builder's value when one exists, because getAttributionFieldBuilder
        // nulls attribution_ after moving it there.
        result.attribution_ = attributionBuilder_ == null
            ? attribution_
            : attributionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs the bits into the result rather than assigning them, so bits already in the result are
      // kept.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.core.marketing.v1.Attribution attribution_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.marketing.v1.Attribution, com.jalsalix.clickstream.core.marketing.v1.Attribution.Builder, com.jalsalix.clickstream.core.marketing.v1.AttributionOrBuilder> attributionBuilder_;
    /**
     * @return Whether the attribution field is set.
     */
    public boolean hasAttribution() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The attribution.
     */
    public com.jalsalix.clickstream.core.marketing.v1.Attribution getAttribution() {
      // Reads from whichever storage is active: the nested builder if it exists, otherwise the
      // plain field, falling back to the default instance.
      if (attributionBuilder_ == null) {
        return attribution_ == null ? com.jalsalix.clickstream.core.marketing.v1.Attribution.getDefaultInstance() : attribution_;
      } else {
        return attributionBuilder_.getMessage();
      }
    }
    public Builder setAttribution(com.jalsalix.clickstream.core.marketing.v1.Attribution value) {
      if (attributionBuilder_ == null) {
        // Null is rejected here only on the plain-field path; on the other path setMessage
        // receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        attribution_ = value;
      } else {
        attributionBuilder_.setMessage(value);
      }
      // The bit is set after the value is stored, so hasAttribution reports true even when the
      // value is a default Attribution.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setAttribution(
        com.jalsalix.clickstream.core.marketing.v1.Attribution.Builder builderForValue) {
      if (attributionBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this builder.
        attribution_ = builderForValue.build();
      } else {
        attributionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeAttribution(com.jalsalix.clickstream.core.marketing.v1.Attribution value) {
      if (attributionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          attribution_ != null &&
          attribution_ != com.jalsalix.clickstream.core.marketing.v1.Attribution.getDefaultInstance()) {
          // getAttributionBuilder sets the bit and creates the nested builder, moving attribution_
          // into it before the merge.
          getAttributionBuilder().mergeFrom(value);
        } else {
          attribution_ = value;
        }
      } else {
        attributionBuilder_.mergeFrom(value);
      }
      // Only the replace path at 503 leaves attribution_ non-null, so only that path sets the bit
      // and calls onChanged here. The path through 501 has already set the bit via
      // getAttributionBuilder.
      if (attribution_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearAttribution() {
      // After this call hasAttribution is false and getAttribution returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      attribution_ = null;
      if (attributionBuilder_ != null) {
        attributionBuilder_.dispose();
        attributionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.core.marketing.v1.Attribution.Builder getAttributionBuilder() {
      // Requesting the builder marks the field present even if nothing is then changed on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAttributionFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.core.marketing.v1.AttributionOrBuilder getAttributionOrBuilder() {
      // Reads without creating the nested builder, unlike getAttributionBuilder.
      if (attributionBuilder_ != null) {
        return attributionBuilder_.getMessageOrBuilder();
      } else {
        return attribution_ == null ?
            com.jalsalix.clickstream.core.marketing.v1.Attribution.getDefaultInstance() : attribution_;
      }
    }
    /**
     * Lazily creates the field builder, moving the current attribution into it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.marketing.v1.Attribution, com.jalsalix.clickstream.core.marketing.v1.Attribution.Builder, com.jalsalix.clickstream.core.marketing.v1.AttributionOrBuilder>
        getAttributionFieldBuilder() {
      // Created only once. It is seeded with the current value, or the default instance if unset,
      // and attribution_ is then nulled so that the nested builder becomes the only storage.
      if (attributionBuilder_ == null) {
        attributionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.marketing.v1.Attribution, com.jalsalix.clickstream.core.marketing.v1.Attribution.Builder, com.jalsalix.clickstream.core.marketing.v1.AttributionOrBuilder>(
                getAttribution(),
                getParentForChildren(),
                isClean());
        attribution_ = null;
      }
      return attributionBuilder_;
    }
  }

  private static final com.jalsalix.clickstream.core.app.v1.PushNotification DEFAULT_INSTANCE;
  static {
    // Shared empty instance used by newBuilder, toBuilder's check and getDefaultInstance.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.core.app.v1.PushNotification();
  }

  public static com.jalsalix.clickstream.core.app.v1.PushNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PushNotification>
      PARSER = new com.google.protobuf.AbstractParser<PushNotification>() {
    @java.lang.Override
    public PushNotification parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder. On any failure, the thrown exception carries the partly read
      // message built by buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns an uninitialized-message error into InvalidProtocolBufferException, so callers see
        // a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped in InvalidProtocolBufferException together with the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PushNotification> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PushNotification> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.app.v1.PushNotification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
