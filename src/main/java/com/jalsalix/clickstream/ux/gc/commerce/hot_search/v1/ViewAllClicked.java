package com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1;

public final class ViewAllClicked extends
    com.google.protobuf.GeneratedMessage implements
    ViewAllClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ViewAllClicked.class.getName());
  }
  // Use ViewAllClicked.newBuilder() to construct.
  private ViewAllClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ViewAllClicked() {
    title_ = "";
    destinationDeeplink_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClickedProto.internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_ViewAllClicked_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClickedProto.internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_ViewAllClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked.class, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked.Builder.class);
  }

  private int bitField0_;
  public static final int TAB_FIELD_NUMBER = 1;
  /**
   * @return Whether the tab field is set.
   */
  @java.lang.Override
  public boolean hasTab() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab tab_;
  @java.lang.Override
  public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab getTab() {
    return tab_ == null ? com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab.getDefaultInstance() : tab_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabOrBuilder getTabOrBuilder() {
    return tab_ == null ? com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab.getDefaultInstance() : tab_;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object title_ = "";
  @java.lang.Override
  public java.lang.String getTitle() {
    java.lang.Object ref = title_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    java.lang.Object ref = title_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESTINATION_DEEPLINK_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object destinationDeeplink_ = "";
  @java.lang.Override
  public java.lang.String getDestinationDeeplink() {
    java.lang.Object ref = destinationDeeplink_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      destinationDeeplink_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationDeeplinkBytes() {
    java.lang.Object ref = destinationDeeplink_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      destinationDeeplink_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ViewAllClicked}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClickedProto.internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_ViewAllClicked_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClickedProto.internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_ViewAllClicked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked.class, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getTabFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      tab_ = null;
      if (tabBuilder_ != null) {
        tabBuilder_.dispose();
        tabBuilder_ = null;
      }
      title_ = "";
      destinationDeeplink_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClickedProto.internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_ViewAllClicked_descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked build() {
      com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked buildPartial() {
      com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked result = new com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tab_ = tabBuilder_ == null
            ? tab_
            : tabBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.destinationDeeplink_ = destinationDeeplink_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab tab_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab.Builder, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabOrBuilder> tabBuilder_;
    public boolean hasTab() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab getTab() {
      if (tabBuilder_ == null) {
        return tab_ == null ? com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab.getDefaultInstance() : tab_;
      } else {
        return tabBuilder_.getMessage();
      }
    }
    public Builder setTab(com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab value) {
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
        com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab.Builder builderForValue) {
      if (tabBuilder_ == null) {
        tab_ = builderForValue.build();
      } else {
        tabBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeTab(com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab value) {
      if (tabBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          tab_ != null &&
          tab_ != com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab.getDefaultInstance()) {
          getTabBuilder().mergeFrom(value);
        } else {
          tab_ = value;
        }
      } else {
        tabBuilder_.mergeFrom(value);
      }
      if (tab_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearTab() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tab_ = null;
      if (tabBuilder_ != null) {
        tabBuilder_.dispose();
        tabBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab.Builder getTabBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getTabFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabOrBuilder getTabOrBuilder() {
      if (tabBuilder_ != null) {
        return tabBuilder_.getMessageOrBuilder();
      } else {
        return tab_ == null ?
            com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab.getDefaultInstance() : tab_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab.Builder, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabOrBuilder> 
        getTabFieldBuilder() {
      if (tabBuilder_ == null) {
        tabBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab.Builder, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabOrBuilder>(
                getTab(),
                getParentForChildren(),
                isClean());
        tab_ = null;
      }
      return tabBuilder_;
    }

    private java.lang.Object title_ = "";
    public java.lang.String getTitle() {
      java.lang.Object ref = title_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTitleBytes() {
      java.lang.Object ref = title_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTitle(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearTitle() {
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object destinationDeeplink_ = "";
    public java.lang.String getDestinationDeeplink() {
      java.lang.Object ref = destinationDeeplink_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        destinationDeeplink_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getDestinationDeeplinkBytes() {
      java.lang.Object ref = destinationDeeplink_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        destinationDeeplink_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setDestinationDeeplink(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      destinationDeeplink_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearDestinationDeeplink() {
      destinationDeeplink_ = getDefaultInstance().getDestinationDeeplink();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setDestinationDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      destinationDeeplink_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ViewAllClicked)
  }

  private static final com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked();
  }

  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ViewAllClicked>
      PARSER = new com.google.protobuf.AbstractParser<ViewAllClicked>() {
    @java.lang.Override
    public ViewAllClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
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

  public static com.google.protobuf.Parser<ViewAllClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ViewAllClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
