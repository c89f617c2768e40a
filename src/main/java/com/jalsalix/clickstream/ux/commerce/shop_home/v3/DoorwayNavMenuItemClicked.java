package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public final class DoorwayNavMenuItemClicked extends
    com.google.protobuf.GeneratedMessage implements
    DoorwayNavMenuItemClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      DoorwayNavMenuItemClicked.class.getName());
  }
  // Use DoorwayNavMenuItemClicked.newBuilder() to construct.
  private DoorwayNavMenuItemClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private DoorwayNavMenuItemClicked() {
    actionId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClickedProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked.class, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked.Builder.class);
  }

  private int bitField0_;
  public static final int DOORWAY_NAV_MENU_ITEM_FIELD_NUMBER = 1;
  /**
   * @return Whether the doorwayNavMenuItem field is set.
   */
  @java.lang.Override
  public boolean hasDoorwayNavMenuItem() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem doorwayNavMenuItem_;
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem getDoorwayNavMenuItem() {
    return doorwayNavMenuItem_ == null ? com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem.getDefaultInstance() : doorwayNavMenuItem_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemOrBuilder getDoorwayNavMenuItemOrBuilder() {
    return doorwayNavMenuItem_ == null ? com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem.getDefaultInstance() : doorwayNavMenuItem_;
  }

  public static final int ACTION_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object actionId_ = "";
  @java.lang.Override
  public java.lang.String getActionId() {
    java.lang.Object ref = actionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      actionId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionIdBytes() {
    java.lang.Object ref = actionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      actionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked prototype) {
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
   * Protobuf type {@code DoorwayNavMenuItemClicked}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClickedProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked.class, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked.newBuilder()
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
        getDoorwayNavMenuItemFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      doorwayNavMenuItem_ = null;
      if (doorwayNavMenuItemBuilder_ != null) {
        doorwayNavMenuItemBuilder_.dispose();
        doorwayNavMenuItemBuilder_ = null;
      }
      actionId_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClickedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked build() {
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked buildPartial() {
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked result = new com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.doorwayNavMenuItem_ = doorwayNavMenuItemBuilder_ == null
            ? doorwayNavMenuItem_
            : doorwayNavMenuItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.actionId_ = actionId_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem doorwayNavMenuItem_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemOrBuilder> doorwayNavMenuItemBuilder_;
    public boolean hasDoorwayNavMenuItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem getDoorwayNavMenuItem() {
      if (doorwayNavMenuItemBuilder_ == null) {
        return doorwayNavMenuItem_ == null ? com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem.getDefaultInstance() : doorwayNavMenuItem_;
      } else {
        return doorwayNavMenuItemBuilder_.getMessage();
      }
    }
    public Builder setDoorwayNavMenuItem(com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem value) {
      if (doorwayNavMenuItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        doorwayNavMenuItem_ = value;
      } else {
        doorwayNavMenuItemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setDoorwayNavMenuItem(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem.Builder builderForValue) {
      if (doorwayNavMenuItemBuilder_ == null) {
        doorwayNavMenuItem_ = builderForValue.build();
      } else {
        doorwayNavMenuItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeDoorwayNavMenuItem(com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem value) {
      if (doorwayNavMenuItemBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          doorwayNavMenuItem_ != null &&
          doorwayNavMenuItem_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem.getDefaultInstance()) {
          getDoorwayNavMenuItemBuilder().mergeFrom(value);
        } else {
          doorwayNavMenuItem_ = value;
        }
      } else {
        doorwayNavMenuItemBuilder_.mergeFrom(value);
      }
      if (doorwayNavMenuItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearDoorwayNavMenuItem() {
      bitField0_ = (bitField0_ & ~0x00000001);
      doorwayNavMenuItem_ = null;
      if (doorwayNavMenuItemBuilder_ != null) {
        doorwayNavMenuItemBuilder_.dispose();
        doorwayNavMenuItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem.Builder getDoorwayNavMenuItemBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getDoorwayNavMenuItemFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemOrBuilder getDoorwayNavMenuItemOrBuilder() {
      if (doorwayNavMenuItemBuilder_ != null) {
        return doorwayNavMenuItemBuilder_.getMessageOrBuilder();
      } else {
        return doorwayNavMenuItem_ == null ?
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem.getDefaultInstance() : doorwayNavMenuItem_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemOrBuilder> 
        getDoorwayNavMenuItemFieldBuilder() {
      if (doorwayNavMenuItemBuilder_ == null) {
        doorwayNavMenuItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemOrBuilder>(
                getDoorwayNavMenuItem(),
                getParentForChildren(),
                isClean());
        doorwayNavMenuItem_ = null;
      }
      return doorwayNavMenuItemBuilder_;
    }

    private java.lang.Object actionId_ = "";
    public java.lang.String getActionId() {
      java.lang.Object ref = actionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        actionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getActionIdBytes() {
      java.lang.Object ref = actionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        actionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setActionId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      actionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearActionId() {
      actionId_ = getDefaultInstance().getActionId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setActionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      actionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DoorwayNavMenuItemClicked)
  }

  private static final com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked();
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DoorwayNavMenuItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<DoorwayNavMenuItemClicked>() {
    @java.lang.Override
    public DoorwayNavMenuItemClicked parsePartialFrom(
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

  public static com.google.protobuf.Parser<DoorwayNavMenuItemClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DoorwayNavMenuItemClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
