/*
 * Defines an immutable protobuf message whose one field, context, holds a nested SurfaceContext.
 * Bit 0x1 of bitField0_ tracks its presence in both the message and its Builder. The Builder keeps
 * the nested value in one of two forms: a plain SurfaceContext in context_, or, once
 * getContextFieldBuilder has run, a SingleFieldBuilder in contextBuilder_ that can hand out a live
 * nested builder, and buildPartial0 reads whichever form is active. Message getters return
 * SurfaceContext's default instance rather than null for an absent context. Parsing goes through
 * PARSER, and newBuilder starts from the shared DEFAULT_INSTANCE created during class
 * initialization.
 */
package com.jalsalix.clickstream.surface.identity.settings.v1;

@java.lang.Deprecated()
public final class SurfaceViewed extends
    com.google.protobuf.GeneratedMessage implements
    SurfaceViewedOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Called only from Builder.buildPartial; buildPartial0 fills in the presence bit and context_
 * afterward.
 */
private SurfaceViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
  super(builder);
}
/**
 * Used once, for DEFAULT_INSTANCE, which has no context and a zero bit mask.
 */
private SurfaceViewed() {
}

public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedProto.surfaceViewedDescriptor;
}

@java.lang.Override
protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
  // Binds the reflective accessors to this class and its Builder on first use.
  return com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedProto.surfaceViewedFieldAccessorTable
      .ensureFieldAccessorsInitialized(
          com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.class, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.Builder.class);
}

/**
 * Bit 0x1 is set only by Builder.buildPartial0, when the builder had context marked present.
 */
private int bitField0_;
public static final int CONTEXT_FIELD_NUMBER = 1;
/**
 * Null when absent; the getters substitute SurfaceContext's default instance, so callers never
 * receive null.
 */
private com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext context_;
@java.lang.Override
public boolean hasContext() {
  // Presence comes from the bit, not from context_ being non-null, so an absent context still
  // reads through getContext as a default instance and hasContext is the only way to tell the
  // cases apart.
  return ((bitField0_ & 0x00000001) != 0);
}
@java.lang.Override
public com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext getContext() {
  return context_ == null ? com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext.getDefaultInstance() : context_;
}
@java.lang.Override
public com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContextOrBuilder getContextOrBuilder() {
  // Returns the built message itself, since a finished message has no live builder to expose.
  return context_ == null ? com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext.getDefaultInstance() : context_;
}

public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  // The raw Parser type makes each overload cast its result back to SurfaceViewed.
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) PARSER.parseFrom(data);
}
public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) PARSER.parseFrom(data, extensionRegistry);
}
public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) PARSER.parseFrom(data);
}
public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) PARSER.parseFrom(data, extensionRegistry);
}
public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) PARSER.parseFrom(data);
}
public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) PARSER.parseFrom(data, extensionRegistry);
}
public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  // Goes through parseWithIOException, so a stream read failure is reported as an IOException.
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  // Reads a varint length prefix first and parses only that many bytes, so several messages can
  // share one stream.
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) com.google.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
}

public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) com.google.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // The default instance short-circuits toBuilder, so this returns an empty Builder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@java.lang.Override
public Builder toBuilder() {
  // The default instance has nothing to copy; any other instance is merged into a fresh builder.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@java.lang.Override
protected Builder newBuilderForType(
    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
  // Builder for use under a parent builder, which receives change notices.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Holds context either as a plain message in context_ or inside contextBuilder_. Once
 * contextBuilder_ exists, context_ stays null and the accessors read from contextBuilder_ instead,
 * until clear or clearContext discards it.
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessage.Builder<Builder> implements
    com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedProto.surfaceViewedDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedProto.surfaceViewedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.class, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.Builder.class);
  }

  // Construct using com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When the library-wide alwaysUseFieldBuilders flag is set, the nested field builder is
    // created at construction instead of on first demand.
    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      getContextFieldBuilder();
    }
  }
  @java.lang.Override
  public Builder clear() {
    super.clear();
    bitField0_ = 0;
    // Both storage forms are reset, and dispose detaches the old field builder so it no longer
    // reports changes to this builder.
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
    return com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedProto.surfaceViewedDescriptor;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed getDefaultInstanceForType() {
    return com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed build() {
    com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed buildPartial() {
    com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed result = new com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed(this);
    // Without the presence bit nothing is copied, and the message keeps a null context and a zero
    // mask.
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  private void buildPartial0(com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed result) {
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      // Takes the value from whichever storage form is active; contextBuilder_.build() yields an
      // immutable snapshot, so later edits through a nested builder do not change this result.
      result.context_ = contextBuilder_ == null
          ? context_
          : contextBuilder_.build();
      to_bitField0_ |= 0x00000001;
    }
    // OR-ing keeps any bits the result already has; a fresh result starts at zero, so its mask
    // ends up equal to to_bitField0_.
    result.bitField0_ |= to_bitField0_;
  }

  /**
   * Bit 0x1 means context was marked present by setContext, mergeContext or getContextBuilder.
   */
  private int bitField0_;

  private com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext context_;
  private com.google.protobuf.SingleFieldBuilder<
      com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext.Builder, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContextOrBuilder> contextBuilder_;
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext getContext() {
    // Reads from the field builder when it exists, because context_ is null in that state.
    if (contextBuilder_ == null) {
      return context_ == null ? com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext.getDefaultInstance() : context_;
    } else {
      return contextBuilder_.getMessage();
    }
  }
  public Builder setContext(com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext value) {
    if (contextBuilder_ == null) {
      // The null check guards only the plain path; when a field builder exists, the value goes to
      // setMessage instead.
      if (value == null) {
        throw new NullPointerException();
      }
      context_ = value;
    } else {
      contextBuilder_.setMessage(value);
    }
    // Setting marks the field present and notifies any parent builder.
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  public Builder setContext(
      com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext.Builder builderForValue) {
    if (contextBuilder_ == null) {
      // The passed builder is built right away, so later changes to it are not seen here.
      context_ = builderForValue.build();
    } else {
      contextBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  public Builder mergeContext(com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext value) {
    if (contextBuilder_ == null) {
      // Merges field by field only when a non-default value is already present; otherwise the
      // incoming value simply replaces context_. Example: on a fresh builder the bit is 0, so
      // context_ becomes value.
      if (((bitField0_ & 0x00000001) != 0) &&
        context_ != null &&
        context_ != com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext.getDefaultInstance()) {
        // getContextBuilder moves context_ into the field builder, nulling context_, and sets the
        // presence bit itself.
        getContextBuilder().mergeFrom(value);
      } else {
        context_ = value;
      }
    } else {
      contextBuilder_.mergeFrom(value);
    }
    // The bit is set here only when context_ ends up non-null, which is the replace path; passing
    // null while nothing is set leaves the field absent.
    if (context_ != null) {
      bitField0_ |= 0x00000001;
      onChanged();
    }
    return this;
  }
  public Builder clearContext() {
    // Resets presence and both storage forms; disposing detaches the old field builder, so edits
    // through a nested builder handed out earlier no longer reach this one.
    bitField0_ = (bitField0_ & ~0x00000001);
    context_ = null;
    if (contextBuilder_ != null) {
      contextBuilder_.dispose();
      contextBuilder_ = null;
    }
    onChanged();
    return this;
  }
  public com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext.Builder getContextBuilder() {
    // Marks context present before handing out the nested builder, so hasContext becomes true even
    // if the caller changes nothing.
    bitField0_ |= 0x00000001;
    onChanged();
    // Edits through the returned builder appear in later builds of this builder, because
    // buildPartial0 calls contextBuilder_.build().
    return getContextFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContextOrBuilder getContextOrBuilder() {
    // Returns a live view without building anything; the plain form falls back to the default
    // instance when unset.
    if (contextBuilder_ != null) {
      return contextBuilder_.getMessageOrBuilder();
    } else {
      return context_ == null ?
          com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext.getDefaultInstance() : context_;
    }
  }
  // Lazily moves the plain context value into a nested field builder.
  private com.google.protobuf.SingleFieldBuilder<
      com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext.Builder, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContextOrBuilder>
      getContextFieldBuilder() {
    // On first call, seeds the field builder with getContext(), which is the default instance when
    // unset, and passes getParentForChildren so that nested edits notify this builder.
    if (contextBuilder_ == null) {
      contextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext.Builder, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContextOrBuilder>(
              getContext(),
              getParentForChildren(),
              isClean());
      // context_ is nulled so that only one storage form holds the value; readers check
      // contextBuilder_ first.
      context_ = null;
    }
    return contextBuilder_;
  }

}

  private static final com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed DEFAULT_INSTANCE;
  static {
    // Checks during class initialization that this generated class is compatible with the protobuf
    // runtime on the classpath, failing before DEFAULT_INSTANCE is created if it is not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
        com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.class.getName());
    // newBuilder and getDefaultInstance rely on this being set before first use.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed();
  }

  public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser
      PARSER = new com.google.protobuf.AbstractParser<SurfaceViewed>() {
    @java.lang.Override
    public SurfaceViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the partially built message to the exception, so a caller can
        // inspect what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException and IOException are both converted to
        // InvalidProtocolBufferException, the only checked exception declared here.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER as getParserForType; it builds a fresh builder on each call and
   * holds no state between calls.
   */
  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
