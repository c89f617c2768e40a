/*
 * Defines an immutable protobuf message carrying one boolean, placeholder, bound to a descriptor
 * and accessor table held by SurfaceViewedProto. Instances come either from the nested Builder or
 * from PARSER, which every parseFrom and parseDelimitedFrom overload calls. The Builder records in
 * a bit mask which fields were assigned and copies only those into a new message in buildPartial.
 * newBuilder and getDefaultInstance both rely on the shared DEFAULT_INSTANCE created during class
 * initialization. The message itself keeps no presence bit, so an unset placeholder and one set to
 * false read the same.
 */
package com.jalsalix.clickstream.surface.identity.settings.v1;

@java.lang.Deprecated()
public final class SurfaceContext extends
    com.google.protobuf.GeneratedMessage implements
    SurfaceContextOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Called only from Builder.buildPartial, which then copies the assigned fields into the new
 * object.
 */
private SurfaceContext(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
  super(builder);
}
/**
 * Used once, for DEFAULT_INSTANCE, which leaves placeholder_ at false.
 */
private SurfaceContext() {
}

public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedProto.surfaceContextDescriptor;
}

@java.lang.Override
protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
  // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
  // on first use, so reflection-based access works for both.
  return com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedProto.surfaceContextFieldAccessorTable
      .ensureFieldAccessorsInitialized(
          com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext.class, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext.Builder.class);
}

/**
 * Field number that identifies placeholder on the wire.
 */
public static final int PLACEHOLDER_FIELD_NUMBER = 1;
/**
 * Stays false unless Builder.buildPartial0 copies in a value whose bit was set; nothing else
 * writes it, so a built instance does not change afterward.
 */
private boolean placeholder_ = false;
@java.lang.Override
public boolean getPlaceholder() {
  return placeholder_;
}

public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  // PARSER is declared with the raw Parser type, so parseFrom returns Object and each overload
  // casts the result back to SurfaceContext.
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext) PARSER.parseFrom(data);
}
public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext) PARSER.parseFrom(data, extensionRegistry);
}
public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext) PARSER.parseFrom(data);
}
public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext) PARSER.parseFrom(data, extensionRegistry);
}
public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext) PARSER.parseFrom(data);
}
public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext) PARSER.parseFrom(data, extensionRegistry);
}
public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  // The InputStream overloads go through parseWithIOException, so a failure reading the stream is
  // reported as an IOException.
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext) com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext) com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  // Delimited variants first read a varint length prefix and parse only that many bytes, so
  // several messages can share one stream.
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext) com.google.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
}

public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext) com.google.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext) com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext) com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this returns a
  // plain empty Builder without any merge.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext prototype) {
  // Starts from an empty builder and merges the prototype in, leaving the prototype itself
  // unchanged.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@java.lang.Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so merging is skipped for it; any other instance is
  // merged into a fresh builder.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@java.lang.Override
protected Builder newBuilderForType(
    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
  // Used when this message sits inside a parent builder, which then receives change notices
  // through onChanged.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Mutable staging area in which bit 0x1 of bitField0_ records whether placeholder was assigned.
 * Each buildPartial call turns the current state into a new immutable message, so one builder can
 * produce many messages.
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessage.Builder<Builder> implements
    com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContextOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedProto.surfaceContextDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedProto.surfaceContextFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext.class, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext.Builder.class);
  }

  // Construct using com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext.newBuilder()
  private Builder() {

  }

  private Builder(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    super(parent);

  }
  @java.lang.Override
  public Builder clear() {
    super.clear();
    // Clearing both the bit and the value returns the builder to its default state, and
    // buildPartial will then skip buildPartial0.
    bitField0_ = 0;
    placeholder_ = false;
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedProto.surfaceContextDescriptor;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext getDefaultInstanceForType() {
    return com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext build() {
    // Differs from buildPartial only by rejecting a result whose isInitialized check fails.
    com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext buildPartial() {
    com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext result = new com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext(this);
    // With no bits set there is nothing to copy, so the new message keeps its default false.
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  private void buildPartial0(com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext result) {
    int from_bitField0_ = bitField0_;
    // Example: after setPlaceholder(true), bitField0_ is 1, 1 & 0x1 is nonzero, and true is
    // copied; after clearPlaceholder the bit is 0 and the result keeps false.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.placeholder_ = placeholder_;
    }
  }

  private int bitField0_;

  private boolean placeholder_ ;
  @java.lang.Override
  public boolean getPlaceholder() {
    return placeholder_;
  }
  public Builder setPlaceholder(boolean value) {

    placeholder_ = value;
    // setPlaceholder(false) still sets the bit, so buildPartial0 copies false explicitly; the
    // outcome equals the default because the message tracks no presence.
    bitField0_ |= 0x00000001;
    // onChanged tells a parent builder, if there is one, that this nested value changed.
    onChanged();
    return this;
  }
  public Builder clearPlaceholder() {
    // Masks out only bit 0x1, leaving any other bits as they were.
    bitField0_ = (bitField0_ & ~0x00000001);
    placeholder_ = false;
    onChanged();
    return this;
  }

}

  private static final com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext DEFAULT_INSTANCE;
  static {
    // Checks during class initialization that this generated class is compatible with the protobuf
    // runtime on the classpath, failing before DEFAULT_INSTANCE is created if it is not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
        com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext.class.getName());
    // Created after the check; newBuilder and getDefaultInstance rely on it being non-null.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext();
  }

  public static com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser
      PARSER = new com.google.protobuf.AbstractParser<SurfaceContext>() {
    @java.lang.Override
    public SurfaceContext parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches buildPartial's result as the unfinished message, so a caller
        // catching the exception can see what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException and plain IOException are both converted to
        // InvalidProtocolBufferException, the only checked exception this method declares.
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
   * Returns the same shared PARSER as getParserForType; it creates a fresh builder on each call
   * and holds no state between calls.
   */
  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
