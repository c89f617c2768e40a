package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1;

public final class ItemClicked extends
    com.google.protobuf.GeneratedMessage implements
    ItemClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ItemClicked.class.getName());
  }
  // Use ItemClicked.newBuilder() to construct.
  private ItemClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ItemClicked() {
    orderStatus_ = 0;
    itemName_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClickedProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked.class, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked.Builder.class);
  }

  private int bitField0_;
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  /**
   * @return Whether the orderId field is set.
   */
  @java.lang.Override
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.core.commerce.v1.OrderId orderId_;
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.OrderId getOrderId() {
    return orderId_ == null ? com.jalsalix.clickstream.core.commerce.v1.OrderId.getDefaultInstance() : orderId_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder getOrderIdOrBuilder() {
    return orderId_ == null ? com.jalsalix.clickstream.core.commerce.v1.OrderId.getDefaultInstance() : orderId_;
  }

  public static final int ORDER_STATUS_FIELD_NUMBER = 2;
  private int orderStatus_ = 0;
  @java.lang.Override public int getOrderStatusValue() {
    return orderStatus_;
  }
  @java.lang.Override public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.OrderStatus getOrderStatus() {
    com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.OrderStatus result = com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.OrderStatus.forNumber(orderStatus_);
    return result == null ? com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.OrderStatus.UNRECOGNIZED : result;
  }

  public static final int ITEM_NAME_FIELD_NUMBER = 3;
  private int itemName_ = 0;
  @java.lang.Override public int getItemNameValue() {
    return itemName_;
  }
  @java.lang.Override public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ClickableItem getItemName() {
    com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ClickableItem result = com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ClickableItem.forNumber(itemName_);
    return result == null ? com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ClickableItem.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked prototype) {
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
   * Protobuf type {@code ItemClicked}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClickedProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked.class, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked.newBuilder()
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
        getOrderIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      orderId_ = null;
      if (orderIdBuilder_ != null) {
        orderIdBuilder_.dispose();
        orderIdBuilder_ = null;
      }
      orderStatus_ = 0;
      itemName_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClickedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked build() {
      com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked buildPartial() {
      com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked result = new com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.orderId_ = orderIdBuilder_ == null
            ? orderId_
            : orderIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.orderStatus_ = orderStatus_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.itemName_ = itemName_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.core.commerce.v1.OrderId orderId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderId, com.jalsalix.clickstream.core.commerce.v1.OrderId.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder> orderIdBuilder_;
    public boolean hasOrderId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.core.commerce.v1.OrderId getOrderId() {
      if (orderIdBuilder_ == null) {
        return orderId_ == null ? com.jalsalix.clickstream.core.commerce.v1.OrderId.getDefaultInstance() : orderId_;
      } else {
        return orderIdBuilder_.getMessage();
      }
    }
    public Builder setOrderId(com.jalsalix.clickstream.core.commerce.v1.OrderId value) {
      if (orderIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderId_ = value;
      } else {
        orderIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setOrderId(
        com.jalsalix.clickstream.core.commerce.v1.OrderId.Builder builderForValue) {
      if (orderIdBuilder_ == null) {
        orderId_ = builderForValue.build();
      } else {
        orderIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeOrderId(com.jalsalix.clickstream.core.commerce.v1.OrderId value) {
      if (orderIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          orderId_ != null &&
          orderId_ != com.jalsalix.clickstream.core.commerce.v1.OrderId.getDefaultInstance()) {
          getOrderIdBuilder().mergeFrom(value);
        } else {
          orderId_ = value;
        }
      } else {
        orderIdBuilder_.mergeFrom(value);
      }
      if (orderId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearOrderId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      orderId_ = null;
      if (orderIdBuilder_ != null) {
        orderIdBuilder_.dispose();
        orderIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.core.commerce.v1.OrderId.Builder getOrderIdBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getOrderIdFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder getOrderIdOrBuilder() {
      if (orderIdBuilder_ != null) {
        return orderIdBuilder_.getMessageOrBuilder();
      } else {
        return orderId_ == null ?
            com.jalsalix.clickstream.core.commerce.v1.OrderId.getDefaultInstance() : orderId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderId, com.jalsalix.clickstream.core.commerce.v1.OrderId.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder> 
        getOrderIdFieldBuilder() {
      if (orderIdBuilder_ == null) {
        orderIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.OrderId, com.jalsalix.clickstream.core.commerce.v1.OrderId.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder>(
                getOrderId(),
                getParentForChildren(),
                isClean());
        orderId_ = null;
      }
      return orderIdBuilder_;
    }

    private int orderStatus_ = 0;
    @java.lang.Override public int getOrderStatusValue() {
      return orderStatus_;
    }
    public Builder setOrderStatusValue(int value) {
      orderStatus_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.OrderStatus getOrderStatus() {
      com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.OrderStatus result = com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.OrderStatus.forNumber(orderStatus_);
      return result == null ? com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.OrderStatus.UNRECOGNIZED : result;
    }
    public Builder setOrderStatus(com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.OrderStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      orderStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearOrderStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      orderStatus_ = 0;
      onChanged();
      return this;
    }

    private int itemName_ = 0;
    @java.lang.Override public int getItemNameValue() {
      return itemName_;
    }
    public Builder setItemNameValue(int value) {
      itemName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ClickableItem getItemName() {
      com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ClickableItem result = com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ClickableItem.forNumber(itemName_);
      return result == null ? com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ClickableItem.UNRECOGNIZED : result;
    }
    public Builder setItemName(com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ClickableItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      itemName_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearItemName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      itemName_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ItemClicked)
  }

  private static final com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked();
  }

  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<ItemClicked>() {
    @java.lang.Override
    public ItemClicked parsePartialFrom(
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

  public static com.google.protobuf.Parser<ItemClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ItemClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
