/*
 * Immutable protobuf message with one optional message field, context, plus its mutable Builder
 * and a shared parser. Presence of context is tracked by bit 0 of bitField0_, separately from the
 * context_ reference, and an unset value reads back as the SurfaceContext default instance rather
 * than null. The Builder keeps the value either in its own context_ or, once a nested builder is
 * requested, in contextBuilder_, never in both, and buildPartial copies it into a new message.
 * Parsing fills a fresh Builder through PARSER and attaches the partial result to any parse error.
 * Descriptors and reflective accessors come from SurfaceViewedProto.
 */
package com.jalsalix.clickstream.surface.commerce.orders.v1;

/**
 * Protobuf type {@code com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed}
 */
@java.lang.Deprecated
public final class SurfaceViewed extends
    com.google.protobuf.GeneratedMessage
    implements SurfaceViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime cannot run code generated for the version
    // in these arguments.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SurfaceViewed.class.getName());
  }
  // Use SurfaceViewed.newBuilder() to construct.
  private SurfaceViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes builder-level state; the field value and presence bits are copied
    // afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which leaves context_ null and bitField0_ zero.
   */
  private SurfaceViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reads the descriptor from SurfaceViewedProto, which initializes that class on first use.
    return SurfaceViewedProto.surfaceViewedDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to the message and Builder classes on first call, so reflective
    // field access works afterwards.
    return SurfaceViewedProto.surfaceViewedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.class, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder.class);
  }

  /**
   * Bit 0 records whether context is set; only buildPartial0 writes it, so it never changes after
   * construction.
   */
  private int bitField0_;
  public static final int CONTEXT_FIELD_NUMBER = 1;
  /**
   * Null when context is unset; the getters substitute the default instance.
   */
  private com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext context_;
  /**
   * <code>.nike.clickstream.surface.commerce.orders.v1.SurfaceContext context = 1;</code>
   * @return Whether the context field is set.
   */
  @java.lang.Override
  public boolean hasContext() {
    // Tests only the presence bit, so a context that was set to an empty SurfaceContext still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.nike.clickstream.surface.commerce.orders.v1.SurfaceContext context = 1;</code>
   * @return The context.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext getContext() {
    // Never returns null; an unset field yields the default instance, so use hasContext to tell
    // unset from empty.
    return context_ == null ? com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext.getDefaultInstance() : context_;
  }
  /**
   * <code>.nike.clickstream.surface.commerce.orders.v1.SurfaceContext context = 1;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContextOrBuilder getContextOrBuilder() {
    // Same value as getContext; an immutable message is its own OrBuilder view.
    return context_ == null ? com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext.getDefaultInstance() : context_;
  }

  public static com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The shared parser checks the result for missing required fields and throws if any are
    // missing.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Wraps the stream read so that I/O failures surface as IOException rather than a protobuf
    // parse exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes; returns null if the stream is
    // already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a new empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed prototype) {
    // Copies only the prototype's set fields into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a plain empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which the library uses when this
    // message is a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed)
      com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SurfaceViewedProto.surfaceViewedDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SurfaceViewedProto.surfaceViewedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.class, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.newBuilder()
    private Builder() {
      // With the library's field-builder flag set, the nested context builder is created at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This flag is a library-wide static switch; when it is off, nested builders are created
      // lazily on first request.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getContextFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets inherited builder state, then drops presence, the plain value and the nested
      // builder.
      super.clear();
      bitField0_ = 0;
      context_ = null;
      if (contextBuilder_ != null) {
        // Disposing detaches the nested builder from this parent so it no longer sends change
        // notices here.
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SurfaceViewedProto.surfaceViewedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed build() {
      com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed result = buildPartial();
      // Throws if required fields are missing; buildPartial alone skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed buildPartial() {
      // The constructor receives this builder; field values are copied next.
      com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed result = new com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed(this);
      // With no presence bits set there is nothing to copy, so the result keeps a null context and
      // zero bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so a later change notifies its parent again.
      onBuilt();
      return result;
    }

    /**
     * Copies each set field and its presence bit, for example bitField0_ 0x1 gives result.context_
     * the value and result.bitField0_ 0x1.
     */
    private void buildPartial0(com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value, so it is built into an
        // immutable SurfaceContext.
        result.context_ = contextBuilder_ == null
            ? context_
            : contextBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits the result already has.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Bit 0 marks context as set in the builder; it can be set while the value is still the
     * default, as after getContextBuilder.
     */
    private int bitField0_;

    /**
     * Plain value of context; it is null while contextBuilder_ exists.
     */
    private com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext context_;
    /**
     * Lazily created nested builder; once present, it is the only holder of the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContextOrBuilder> contextBuilder_;
    /**
     * <code>.nike.clickstream.surface.commerce.orders.v1.SurfaceContext context = 1;</code>
     * @return Whether the context field is set.
     */
    @java.lang.Override
    public boolean hasContext() {
      // Reports presence from the bit alone, independent of which holder stores the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.nike.clickstream.surface.commerce.orders.v1.SurfaceContext context = 1;</code>
     * @return The context.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext getContext() {
      // Without a nested builder the plain value is returned, with the default instance
      // substituted for null.
      if (contextBuilder_ == null) {
        return context_ == null ? com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext.getDefaultInstance() : context_;
      } else {
        // With a nested builder, its current message is returned.
        return contextBuilder_.getMessage();
      }
    }
    /**
     * <code>.nike.clickstream.surface.commerce.orders.v1.SurfaceContext context = 1;</code>
     */
    public Builder setContext(com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext value) {
      if (contextBuilder_ == null) {
        // A null value is rejected here, before it could be stored as the plain value.
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
      } else {
        // Replacing the value through the nested builder keeps that builder attached, so its
        // existing children stay valid.
        contextBuilder_.setMessage(value);
      }
      // Sets presence even when the value equals the default instance.
      bitField0_ |= 0x00000001;
      // Notifies a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.surface.commerce.orders.v1.SurfaceContext context = 1;</code>
     */
    public Builder setContext(
        com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext.Builder builderForValue) {
      if (contextBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not affect this field; a
        // null argument throws NullPointerException.
        context_ = builderForValue.build();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.surface.commerce.orders.v1.SurfaceContext context = 1;</code>
     */
    public Builder mergeContext(com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext value) {
      // Merging combines set fields into an existing value rather than replacing it.
      if (contextBuilder_ == null) {
        // Merges into the current value only when it is set and not the default instance;
        // otherwise merging would equal replacement, so the value is stored directly.
        if (((bitField0_ & 0x00000001) != 0) &&
          context_ != null &&
          context_ != com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext.getDefaultInstance()) {
          // getContextBuilder sets presence and moves context_ into a nested builder, which then
          // merges the set fields of value.
          getContextBuilder().mergeFrom(value);
        } else {
          context_ = value;
        }
      } else {
        // A nested builder already holds the value, so the merge goes straight into it.
        contextBuilder_.mergeFrom(value);
      }
      // context_ is null here when the nested builder holds the value or a null value was stored,
      // and then neither presence nor the change notice is touched by this step.
      if (context_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.nike.clickstream.surface.commerce.orders.v1.SurfaceContext context = 1;</code>
     */
    public Builder clearContext() {
      // Clears only bit 0; the mask keeps every other bit unchanged.
      bitField0_ = (bitField0_ & ~0x00000001);
      context_ = null;
      // Disposes the nested builder so it is detached from this parent.
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.surface.commerce.orders.v1.SurfaceContext context = 1;</code>
     */
    public com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext.Builder getContextBuilder() {
      // Presence is set before the builder is returned, so even an untouched nested builder makes
      // hasContext true and builds as an empty context.
      bitField0_ |= 0x00000001;
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.surface.commerce.orders.v1.SurfaceContext context = 1;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContextOrBuilder getContextOrBuilder() {
      // May return the live nested builder, whose view changes with later edits, rather than a
      // fixed snapshot.
      if (contextBuilder_ != null) {
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_ == null ?
            com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext.getDefaultInstance() : context_;
      }
    }
    /**
     * <code>.nike.clickstream.surface.commerce.orders.v1.SurfaceContext context = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContextOrBuilder>
        getContextFieldBuilder() {
      // Creates the nested builder only once; later calls return the same instance.
      if (contextBuilder_ == null) {
        // The nested builder is seeded with the current value, the default when unset, this
        // builder as parent for change notices, and the current clean state.
        contextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContextOrBuilder>(
                getContext(),
                getParentForChildren(),
                isClean());
        // Clearing the plain value keeps the rule that only one holder stores context at a time.
        context_ = null;
      }
      return contextBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed)
  }

  // @@protoc_insertion_point(class_scope:com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed)
  private static final com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed DEFAULT_INSTANCE;
  static {
    // Created by the private no-argument constructor, so every field is unset; newBuilder and
    // getDefaultInstance use it.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed();
  }

  public static com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SurfaceViewed>
      PARSER = new com.google.protobuf.AbstractParser<SurfaceViewed>() {
    @java.lang.Override
    public SurfaceViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message holds every field read before the failure, so callers can inspect
        // it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is converted into a parse exception that still carries
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in a parse exception with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without a required-field check; the public parseFrom methods add that check
      // through the parser base class.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that the static parse methods use.
   */
  public static com.google.protobuf.Parser<SurfaceViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SurfaceViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
