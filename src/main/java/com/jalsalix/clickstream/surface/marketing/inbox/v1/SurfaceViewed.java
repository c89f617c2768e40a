/*
 * Immutable protobuf message, marked deprecated, holding one optional SurfaceContext as field 1,
 * whose presence is bit 0x1 of bitField0_. Messages come from the nested Builder or from PARSER,
 * which fills a fresh builder from a CodedInputStream and calls buildPartial; each static
 * parseFrom overload delegates to PARSER. The builder keeps the context in context_ until a nested
 * builder is requested, then in a lazily made SingleFieldBuilder, and buildPartial copies
 * whichever holds it into the new message with its presence bit. A shared DEFAULT_INSTANCE with
 * nothing set seeds newBuilder.
 */
package com.jalsalix.clickstream.surface.marketing.inbox.v1;

@java.lang.Deprecated
public final class SurfaceViewed extends
    com.google.protobuf.GeneratedMessage implements
    SurfaceViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts code generated for
    // the version given here; on a mismatch the call throws and class initialization fails.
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
    // context_ and bitField0_ are left at their defaults here; Builder.buildPartial0 fills them in
    // after construction.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has a null context_ and zero presence
   * bits.
   */
  private SurfaceViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewedProto.surfaceViewedDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors named in the table to this
    // class and its Builder on first use, then returns the same table.
    return com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewedProto.surfaceViewedAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.class, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.Builder.class);
  }

  /**
   * Presence bits: 0x1 set means context was explicitly set, which getContext alone cannot show
   * because it substitutes the default instance.
   */
  private int bitField0_;
  public static final int CONTEXT_FIELD_NUMBER = 1;
  /**
   * Null when absent; the readers below substitute SurfaceContext.getDefaultInstance(), so a null
   * never escapes through getContext or getContextOrBuilder.
   */
  private com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContext context_;
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContext getContext() {
    // Example: on DEFAULT_INSTANCE context_ is null, so this returns the SurfaceContext default
    // instance while hasContext returns false.
    return context_ == null ? com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContext.getDefaultInstance() : context_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContextOrBuilder getContextOrBuilder() {
    return context_ == null ? com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContext.getDefaultInstance() : context_;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report malformed input as
   * InvalidProtocolBufferException; the stream overloads below go through parseWithIOException and
   * surface IOException instead.
   */
  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed parseFrom(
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
  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, which toBuilder turns into a plain new Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed prototype) {
    // Copies the prototype's set fields onto an empty builder through the inherited mergeFrom;
    // fields unset in the prototype stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // DEFAULT_INSTANCE has nothing set, so the merge is skipped; any other instance is merged into
    // a fresh builder, and edits to it never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart: the context lives in context_ until getContextFieldBuilder moves it into
   * contextBuilder_, after which contextBuilder_ is its only holder until clear or clearContext
   * disposes it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewedProto.surfaceViewedDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewedProto.surfaceViewedAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.class, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when it is on, the nested field builder
      // is created now instead of on the first getContextBuilder call.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getContextFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets presence and drops both holders; dispose detaches the nested builder from this one,
      // so later edits to it are not reported here.
      bitField0_ = 0;
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewedProto.surfaceViewedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed build() {
      com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed result = buildPartial();
      // isInitialized is inherited; when it reports false the build fails with an
      // UninitializedMessageException, while buildPartial returns the message regardless.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed buildPartial() {
      com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed result = new com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed(this);
      // With no presence bits set there is nothing to copy, so the result keeps the null context
      // and zero bits it got from construction.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks a parent-attached builder clean, so its next change notifies the parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only fields whose bit is set are copied, and the same bit is set on the result. Example:
      // bitField0_ = 0x1 with a live contextBuilder_ stores contextBuilder_.build() in
      // result.context_ and gives result.bitField0_ the value 0x1.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Prefers the field builder when it exists, because getContextFieldBuilder nulls context_
        // once it takes over.
        result.context_ = contextBuilder_ == null
            ? context_
            : contextBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContext context_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContext, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContext.Builder, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContextOrBuilder> contextBuilder_;
    @java.lang.Override
    public boolean hasContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContext getContext() {
      // Reads from whichever holder is active; with neither holding a value, the SurfaceContext
      // default instance is returned rather than null.
      if (contextBuilder_ == null) {
        return context_ == null ? com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContext.getDefaultInstance() : context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    public Builder setContext(com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContext value) {
      if (contextBuilder_ == null) {
        // Null is rejected on the direct path before presence is set, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
      } else {
        contextBuilder_.setMessage(value);
      }
      // Both paths mark the field present and call onChanged so an attached parent sees the edit.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setContext(
        com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContext.Builder builderForValue) {
      if (contextBuilder_ == null) {
        // builderForValue is built at this point, so later edits to that builder do not reach this
        // one.
        context_ = builderForValue.build();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeContext(com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContext value) {
      if (contextBuilder_ == null) {
        // Merges field by field only when a non-default context is already set; otherwise the
        // incoming value replaces context_. Example: with hasContext false, mergeContext(x) leaves
        // context_ == x.
        if (((bitField0_ & 0x00000001) != 0) &&
          context_ != null &&
          context_ != com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContext.getDefaultInstance()) {
          // getContextBuilder creates the field builder seeded with the current context_ and nulls
          // context_, so the merge happens inside that builder.
          getContextBuilder().mergeFrom(value);
        } else {
          context_ = value;
        }
      } else {
        contextBuilder_.mergeFrom(value);
      }
      // Presence is set when context_ ended up non-null, as on the replacement path with a
      // non-null value.
      if (context_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearContext() {
      // Clears only bit 0x1 and discards both holders, so hasContext becomes false and getContext
      // returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContext.Builder getContextBuilder() {
      // Marks the field present before any edit, so merely asking for the nested builder makes
      // hasContext true and makes buildPartial copy the context.
      bitField0_ |= 0x00000001;
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContextOrBuilder getContextOrBuilder() {
      // Returns the field builder's live view when one exists, so the result may reflect later
      // edits made through getContextBuilder.
      if (contextBuilder_ != null) {
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_ == null ?
            com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContext.getDefaultInstance() : context_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContext, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContext.Builder, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContextOrBuilder>
        getContextFieldBuilder() {
      if (contextBuilder_ == null) {
        // Seeds the new field builder with the current value, or the default instance, and
        // registers this builder as its parent; isClean tells it whether changes still need
        // reporting.
        contextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContext, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContext.Builder, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContextOrBuilder>(
                getContext(),
                getParentForChildren(),
                isClean());
        // From here on contextBuilder_ is the single holder of the value; every reader above
        // checks contextBuilder_ first, and context_ stays null until clear or clearContext.
        context_ = null;
      }
      return contextBuilder_;
    }
  }

  /**
   * Shared empty message with no context and zero presence bits; returned by getDefaultInstance
   * and used to start newBuilder.
   */
  private static final com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed();
  }

  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SurfaceViewed>
      PARSER = new com.google.protobuf.AbstractParser<SurfaceViewed>() {
    @java.lang.Override
    public SurfaceViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder through the inherited mergeFrom and ends with buildPartial,
      // so no initialization check runs here.
      Builder builder = newBuilder();
      // Each failure carries the fields read so far as the unfinished message; uninitialized and
      // plain I/O errors are converted, so callers see only InvalidProtocolBufferException.
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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

  public static com.google.protobuf.Parser<SurfaceViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SurfaceViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
