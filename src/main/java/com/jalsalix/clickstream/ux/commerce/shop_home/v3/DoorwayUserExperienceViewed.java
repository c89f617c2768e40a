package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public final class DoorwayUserExperienceViewed extends
    com.google.protobuf.GeneratedMessage implements
    DoorwayUserExperienceViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      DoorwayUserExperienceViewed.class.getName());
  }
  // Use DoorwayUserExperienceViewed.newBuilder() to construct.
  private DoorwayUserExperienceViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private DoorwayUserExperienceViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed.class, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed.Builder.class);
  }

  private int bitField0_;
  public static final int DOORWAY_FIELD_NUMBER = 1;
  /**
   * @return Whether the doorway field is set.
   */
  @java.lang.Override
  public boolean hasDoorway() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway doorway_;
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway getDoorway() {
    return doorway_ == null ? com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway.getDefaultInstance() : doorway_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayOrBuilder getDoorwayOrBuilder() {
    return doorway_ == null ? com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway.getDefaultInstance() : doorway_;
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed prototype) {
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
   * Protobuf type {@code DoorwayUserExperienceViewed}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed.class, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed.newBuilder()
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
        getDoorwayFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      doorway_ = null;
      if (doorwayBuilder_ != null) {
        doorwayBuilder_.dispose();
        doorwayBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed build() {
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed buildPartial() {
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed result = new com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.doorway_ = doorwayBuilder_ == null
            ? doorway_
            : doorwayBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway doorway_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway, com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayOrBuilder> doorwayBuilder_;
    public boolean hasDoorway() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway getDoorway() {
      if (doorwayBuilder_ == null) {
        return doorway_ == null ? com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway.getDefaultInstance() : doorway_;
      } else {
        return doorwayBuilder_.getMessage();
      }
    }
    public Builder setDoorway(com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway value) {
      if (doorwayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        doorway_ = value;
      } else {
        doorwayBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setDoorway(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway.Builder builderForValue) {
      if (doorwayBuilder_ == null) {
        doorway_ = builderForValue.build();
      } else {
        doorwayBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeDoorway(com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway value) {
      if (doorwayBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          doorway_ != null &&
          doorway_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway.getDefaultInstance()) {
          getDoorwayBuilder().mergeFrom(value);
        } else {
          doorway_ = value;
        }
      } else {
        doorwayBuilder_.mergeFrom(value);
      }
      if (doorway_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearDoorway() {
      bitField0_ = (bitField0_ & ~0x00000001);
      doorway_ = null;
      if (doorwayBuilder_ != null) {
        doorwayBuilder_.dispose();
        doorwayBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway.Builder getDoorwayBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getDoorwayFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayOrBuilder getDoorwayOrBuilder() {
      if (doorwayBuilder_ != null) {
        return doorwayBuilder_.getMessageOrBuilder();
      } else {
        return doorway_ == null ?
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway.getDefaultInstance() : doorway_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway, com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayOrBuilder> 
        getDoorwayFieldBuilder() {
      if (doorwayBuilder_ == null) {
        doorwayBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway, com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayOrBuilder>(
                getDoorway(),
                getParentForChildren(),
                isClean());
        doorway_ = null;
      }
      return doorwayBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:DoorwayUserExperienceViewed)
  }

  private static final com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed();
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DoorwayUserExperienceViewed>
      PARSER = new com.google.protobuf.AbstractParser<DoorwayUserExperienceViewed>() {
    @java.lang.Override
    public DoorwayUserExperienceViewed parsePartialFrom(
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

  public static com.google.protobuf.Parser<DoorwayUserExperienceViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DoorwayUserExperienceViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
