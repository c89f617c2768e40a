/*
 * Defines an immutable protobuf message with an optional Tab sub-message and a Theme enum field,
 * plus its mutable Builder and one shared parser. Callers set values on a Builder, which records
 * in a bit mask which fields were set. build or buildPartial then copies only the flagged fields
 * into a new message. Parsing goes through PARSER, which fills a fresh Builder and, on failure,
 * attaches the partly built message to the thrown exception. Every newBuilder path starts from
 * DEFAULT_INSTANCE, so unset fields read back as the Tab default instance and theme number zero.
 */
package com.jalsalix.clickstream.surface.commerce.shop_home.v1;

/**
 * Marked deprecated, so any use of this type draws a compiler warning; its read, build and parse
 * behaviour is unchanged by the annotation.
 */
@java.lang.Deprecated
public final class SurfaceContext extends
    com.google.protobuf.GeneratedMessage implements
    SurfaceContextOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath can serve code
    // targeting version 4.28.2; an incompatible runtime fails here rather than at first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SurfaceContext.class.getName());
  }
  // Use SurfaceContext.newBuilder() to construct.
  private SurfaceContext(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's shared state, such as unknown fields; tab and theme
    // values are copied separately by Builder.buildPartial0 after this returns.
    super(builder);
  }
  /**
   * In the shown code this is used only to create DEFAULT_INSTANCE, leaving tab_ null and theme_
   * at zero.
   */
  private SurfaceContext() {
    theme_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewedProto.surfaceContextDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first reflective access and is shared with the
    // Builder, which passes the same class pair.
    return com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewedProto.surfaceContextAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext.class, com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext.Builder.class);
  }

  /**
   * Only bit 0x1 (tab present) is ever set on a built message; theme has no presence bit and is
   * judged by its value alone.
   */
  private int bitField0_;
  public static final int TAB_FIELD_NUMBER = 1;
  /**
   * Null means the tab was never set; readers below substitute the Tab default instance instead of
   * returning null.
   */
  private com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab tab_;
  /**
   * @return Whether the tab field is set.
   */
  @java.lang.Override
  public boolean hasTab() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The tab.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab getTab() {
    // Never returns null, so callers must use hasTab, not a null check, to tell an unset tab from
    // an empty one.
    return tab_ == null ? com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab.getDefaultInstance() : tab_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabOrBuilder getTabOrBuilder() {
    return tab_ == null ? com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab.getDefaultInstance() : tab_;
  }

  public static final int THEME_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number, so a number that Theme does not define survives parsing and
   * re-reading.
   */
  private int theme_ = 0;
  /**
   * @return The enum numeric value on the wire for theme.
   */
  @java.lang.Override public int getThemeValue() {
    return theme_;
  }
  /**
   * @return The theme.
   */
  @java.lang.Override public com.jalsalix.clickstream.core.ui.v1.Theme getTheme() {
    com.jalsalix.clickstream.core.ui.v1.Theme result = com.jalsalix.clickstream.core.ui.v1.Theme.forNumber(theme_);
    // forNumber gives null for a number outside Theme, which is mapped to UNRECOGNIZED;
    // getThemeValue still returns the original number, so both views of one unknown value can
    // differ.
    return result == null ? com.jalsalix.clickstream.core.ui.v1.Theme.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the stream variants below go through
    // parseWithIOException so plain I/O errors surface as IOException rather than being wrapped.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this always yields an empty
    // Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext prototype) {
    // Fields set in the prototype are merged onto an empty builder, giving a Builder whose state
    // matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when copying the empty default message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified, so an
    // enclosing builder can refresh its cached view.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; it holds tab either as a plain value in tab_ or inside
   * tabBuilder_, never both at once after getTabFieldBuilder has run.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContextOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewedProto.surfaceContextDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewedProto.surfaceContextAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext.class, com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the tab field builder is created
      // eagerly instead of on first getTabBuilder call.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getTabFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      tab_ = null;
      // Disposing detaches the nested builder from this parent so later edits to it no longer mark
      // this builder changed.
      if (tabBuilder_ != null) {
        tabBuilder_.dispose();
        tabBuilder_ = null;
      }
      theme_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewedProto.surfaceContextDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext getDefaultInstanceForType() {
      return com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext build() {
      com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext result = buildPartial();
      // Unlike buildPartial, build rejects a result whose isInitialized check fails, throwing an
      // UninitializedMessageException.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext buildPartial() {
      com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext result = new com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext(this);
      // With no bits set, the copy step is skipped and the result keeps constructor defaults: tab
      // null, theme zero.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext result) {
      int from_bitField0_ = bitField0_;
      // Example: with bitField0_ equal to 0x3, tab and theme are both copied, but to_bitField0_
      // ends as 0x1, since only tab's presence is kept on the message.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it owns the tab value and tab_ is null, so the value must
        // come from tabBuilder_.build().
        result.tab_ = tabBuilder_ == null
            ? tab_
            : tabBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.theme_ = theme_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Bit 0x1 marks tab as set and bit 0x2 marks theme as set; buildPartial0 reads both bits to
     * decide which fields to copy.
     */
    private int bitField0_;

    private com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab tab_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab, com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab.Builder, com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabOrBuilder> tabBuilder_;
    /**
     * @return Whether the tab field is set.
     */
    public boolean hasTab() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The tab.
     */
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab getTab() {
      if (tabBuilder_ == null) {
        // Same fallback as the message getter: an unset tab reads as the Tab default instance, not
        // null.
        return tab_ == null ? com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab.getDefaultInstance() : tab_;
      } else {
        return tabBuilder_.getMessage();
      }
    }
    public Builder setTab(com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab value) {
      if (tabBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tab_ = value;
      } else {
        tabBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setTab(
        com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab.Builder builderForValue) {
      if (tabBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this field.
        tab_ = builderForValue.build();
      } else {
        tabBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeTab(com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab value) {
      if (tabBuilder_ == null) {
        // Only an already set, non-default tab is merged field by field through a nested builder;
        // otherwise the incoming value simply replaces tab_.
        if (((bitField0_ & 0x00000001) != 0) &&
          tab_ != null &&
          tab_ != com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab.getDefaultInstance()) {
          getTabBuilder().mergeFrom(value);
        } else {
          tab_ = value;
        }
      } else {
        tabBuilder_.mergeFrom(value);
      }
      // The presence bit and change notice depend on tab_ being non-null after the merge.
      if (tab_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearTab() {
      // Clears the presence bit before dropping the value so hasTab reports false right away.
      bitField0_ = (bitField0_ & ~0x00000001);
      tab_ = null;
      if (tabBuilder_ != null) {
        tabBuilder_.dispose();
        tabBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab.Builder getTabBuilder() {
      // Asking for the nested builder marks tab as set even if the caller never modifies it, so
      // buildPartial will copy a Tab.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTabFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabOrBuilder getTabOrBuilder() {
      if (tabBuilder_ != null) {
        return tabBuilder_.getMessageOrBuilder();
      } else {
        return tab_ == null ?
            com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab.getDefaultInstance() : tab_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab, com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab.Builder, com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabOrBuilder>
        getTabFieldBuilder() {
      if (tabBuilder_ == null) {
        // The new field builder is seeded with the current tab value and told whether this builder
        // is clean, so changes propagate upward only after a build.
        tabBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab, com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab.Builder, com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabOrBuilder>(
                getTab(),
                getParentForChildren(),
                isClean());
        // Nulling tab_ makes tabBuilder_ the only holder of the value, which every getter and
        // buildPartial0 rely on.
        tab_ = null;
      }
      return tabBuilder_;
    }

    private int theme_ = 0;
    /**
     * @return The enum numeric value on the wire for theme.
     */
    @java.lang.Override
    public int getThemeValue() {
      return theme_;
    }
    /**
     * @param value The enum numeric value on the wire for theme to set.
     * @return This builder for chaining.
     */
    public Builder setThemeValue(int value) {
      // Any int is accepted without range checks; a number Theme does not define reads back
      // through getTheme as UNRECOGNIZED.
      theme_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The theme.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.core.ui.v1.Theme getTheme() {
      com.jalsalix.clickstream.core.ui.v1.Theme result = com.jalsalix.clickstream.core.ui.v1.Theme.forNumber(theme_);
      return result == null ? com.jalsalix.clickstream.core.ui.v1.Theme.UNRECOGNIZED : result;
    }
    /**
     * @param value The theme to set.
     * @return This builder for chaining.
     */
    public Builder setTheme(com.jalsalix.clickstream.core.ui.v1.Theme value) {
      if (value == null) {
        // A null enum is rejected here, before the presence bit is touched, so a failed call
        // leaves the builder unchanged.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      theme_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTheme() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Zero is the default number, matching what an unset theme reads back as on a built message.
      theme_ = 0;
      onChanged();
      return this;
    }
  }

  private static final com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext DEFAULT_INSTANCE;
  static {
    // Created in a static block so it exists before newBuilder, parsing or getDefaultInstance can
    // run.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext();
  }

  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SurfaceContext>
      PARSER = new com.google.protobuf.AbstractParser<SurfaceContext>() {
    @java.lang.Override
    public SurfaceContext parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder; mergeFrom fills it from the input stream.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, letting
        // callers inspect partial data from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so every failure reaches the caller as an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so a successful parse skips the isInitialized
      // check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER instance that every static parseFrom and parseDelimitedFrom
   * overload uses.
   */
  public static com.google.protobuf.Parser<SurfaceContext> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SurfaceContext> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
