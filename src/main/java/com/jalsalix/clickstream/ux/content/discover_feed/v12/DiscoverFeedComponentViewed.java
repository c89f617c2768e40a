/*
 * Holds one protobuf message whose only field, number 1, is an optional nested
 * DiscoverFeed.Component whose presence is tracked by bit 0x1 of bitField0_. Every parseFrom and
 * parseDelimitedFrom overload feeds the shared PARSER, which fills a fresh Builder and returns its
 * buildPartial result. The Builder stores the component either as a plain value in component_ or,
 * once a nested builder is requested, inside componentBuilder_; at most one of the two is in use
 * at a time. buildPartial copies whichever form is active into an immutable message. Readers of an
 * unset field get Component's default instance rather than null.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v12;

import com.google.protobuf.AbstractMessage;

public final class DiscoverFeedComponentViewed extends
    com.google.protobuf.GeneratedMessage implements DiscoverFeedComponentViewedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load: the protobuf runtime checks that it is compatible with the version
    // numbers given here and fails class initialization if it is not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      DiscoverFeedComponentViewed.class.getName());
  }
  // Use DiscoverFeedComponentViewed.newBuilder() to construct.
  private DiscoverFeedComponentViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Within this class it is called only to create DEFAULT_INSTANCE, which therefore has component_
   * null and bitField0_ 0.
   */
  private DiscoverFeedComponentViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DiscoverFeedComponentViewedProto.messageDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflection accessors to this class and its Builder on first use, so later
    // calls reuse the same table.
    return DiscoverFeedComponentViewedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DiscoverFeedComponentViewed.class, DiscoverFeedComponentViewed.Builder.class);
  }

  /**
   * Presence bits for the message; only bit 0x1, for component, is ever set, and only by
   * buildPartial0.
   */
  private int bitField0_;
  public static final int COMPONENT_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component component_;
  /**
   * @return Whether the component field is set.
   */
  @Override
  public boolean hasComponent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The component.
   */
  @Override
  public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component getComponent() {
    // A null component_ is mapped to the default instance so callers never see null; hasComponent
    // is the only way to tell unset from set-to-default.
    return component_ == null ? com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component.getDefaultInstance() : component_;
  }
  @Override
  public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.ComponentOrBuilder getComponentOrBuilder() {
    return component_ == null ? com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component.getDefaultInstance() : component_;
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a plain IOException from the stream propagate as is, instead of
    // wrapping it the way the byte-based overloads do.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and parses only that many bytes, so
    // several messages can be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE hits the fast path in toBuilder, which returns an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed prototype) {
    // The prototype's set fields are merged into an empty builder, so the result starts as a copy
    // of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so the identity check just skips that work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how an
    // enclosing message's builder learns that this nested one was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DiscoverFeedComponentViewedProto.messageDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DiscoverFeedComponentViewedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DiscoverFeedComponentViewed.class, DiscoverFeedComponentViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the nested field builder is created
      // eagerly; otherwise it is created only on first call to getComponentBuilder or
      // getComponentOrBuilder.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getComponentFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the presence bits together with both storage forms keeps hasComponent false and
      // getComponent returning the default instance.
      bitField0_ = 0;
      component_ = null;
      if (componentBuilder_ != null) {
        // Disposing detaches the nested builder from this parent so it stops sending change
        // notifications here.
        componentBuilder_.dispose();
        componentBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DiscoverFeedComponentViewedProto.messageDescriptor;
    }

    @Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed build() {
      com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed result = buildPartial();
      // buildPartial skips this check; build throws UninitializedMessageException when
      // isInitialized reports missing required content.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed buildPartial() {
      com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed result = new com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed(this);
      // When no presence bit is set there is nothing to copy, so the message keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Copies the fields set on this builder into the message and marks them as present.
    private void buildPartial0(com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Example: with bitField0_ equal to 0x1 the component is copied, to_bitField0_ becomes 0x1,
      // and the result's hasComponent then returns true.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it owns the current value, so it is built here; otherwise the
        // stored message is used directly.
        result.component_ = componentBuilder_ == null
            ? component_
            : componentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component component_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component, com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.ComponentOrBuilder> componentBuilder_;
    /**
     * @return Whether the component field is set.
     */
    @Override
    public boolean hasComponent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The component.
     */
    @Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component getComponent() {
      if (componentBuilder_ == null) {
        return component_ == null ? com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component.getDefaultInstance() : component_;
      } else {
        // In builder mode component_ has been set to null, so the value must come from
        // componentBuilder_.
        return componentBuilder_.getMessage();
      }
    }
    public Builder setComponent(com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component value) {
      if (componentBuilder_ == null) {
        // The null check happens only on this path; with a nested builder active, the value is
        // handed to it instead.
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
      } else {
        componentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setComponent(
        com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component.Builder builderForValue) {
      if (componentBuilder_ == null) {
        // The passed builder is built immediately, so later edits to builderForValue do not affect
        // this field.
        component_ = builderForValue.build();
      } else {
        componentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeComponent(com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component value) {
      if (componentBuilder_ == null) {
        // A real merge happens only when a non-default value is already present; otherwise the
        // incoming value simply replaces the field.
        if (((bitField0_ & 0x00000001) != 0) &&
          component_ != null &&
          component_ != com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component.getDefaultInstance()) {
          // Switches to builder mode, seeding the nested builder with the current value, then
          // overlays the set fields of value onto it.
          getComponentBuilder().mergeFrom(value);
        } else {
          component_ = value;
        }
      } else {
        componentBuilder_.mergeFrom(value);
      }
      if (component_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearComponent() {
      // Clears only bit 0x1, leaving any other presence bits untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      component_ = null;
      if (componentBuilder_ != null) {
        componentBuilder_.dispose();
        componentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component.Builder getComponentBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so a later
      // build will report hasComponent as true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getComponentFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.ComponentOrBuilder getComponentOrBuilder() {
      // Returns a live view without building, so the caller sees later edits made through the
      // nested builder.
      if (componentBuilder_ != null) {
        return componentBuilder_.getMessageOrBuilder();
      } else {
        return component_ == null ?
            com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component.getDefaultInstance() : component_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component, com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.ComponentOrBuilder> 
        getComponentFieldBuilder() {
      if (componentBuilder_ == null) {
        // The new field builder starts from the current value (or the default instance), reports
        // changes through this builder's parent link, and takes over this builder's clean state.
        componentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component, com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.ComponentOrBuilder>(
                getComponent(),
                getParentForChildren(),
                isClean());
        // Ownership moves to componentBuilder_; clearing component_ keeps it from holding a stale
        // copy that reads would otherwise return.
        component_ = null;
      }
      return componentBuilder_;
    }

  }

  private static final com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed DEFAULT_INSTANCE;
  static {
    // Created before PARSER is initialized; the parser only reaches DEFAULT_INSTANCE through
    // newBuilder at parse time, by which point the class is fully initialized.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed();
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DiscoverFeedComponentViewed>
      PARSER = new com.google.protobuf.AbstractParser<DiscoverFeedComponentViewed>() {
    @Override
    public DiscoverFeedComponentViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that every exception leaving parsePartialFrom is an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; the library's parseFrom wrappers perform that
      // check after this method returns.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER instance that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<DiscoverFeedComponentViewed> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DiscoverFeedComponentViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
