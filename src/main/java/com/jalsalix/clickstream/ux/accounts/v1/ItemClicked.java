package com.jalsalix.clickstream.ux.accounts.v1;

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
    item_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.accounts.v1.ItemClickedProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.accounts.v1.ItemClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.accounts.v1.ItemClicked.class, com.jalsalix.clickstream.ux.accounts.v1.ItemClicked.Builder.class);
  }

  public enum ClickableItem
      implements com.google.protobuf.ProtocolMessageEnum {
    CLICKABLE_ITEM_UNSPECIFIED(0),
    CLICKABLE_ITEM_SIGN_IN_BUTTON(1),
    CLICKABLE_ITEM_EDIT_EMAIL_BUTTON(2),
    CLICKABLE_ITEM_FORGOT_PASSWORD_BUTTON(3),
    CLICKABLE_ITEM_SWOOSH_TERMS_LINK(4),
    CLICKABLE_ITEM_RESEND_CODE_BUTTON(5),
    CLICKABLE_ITEM_CONTINUE_BUTTON(6),
    CLICKABLE_ITEM_CHANGE_COUNTRY_BUTTON(7),
    CLICKABLE_ITEM_PRIVACY_POLICY_LINK(8),
    CLICKABLE_ITEM_TERMS_OF_USE_LINK(9),
    CLICKABLE_ITEM_PASSWORD_PRIVACY_ICON(10),
    CLICKABLE_ITEM_CREATE_ACCOUNT_BUTTON(11),
    CLICKABLE_ITEM_EMAIL_SIGN_UP_CHECKBOX(12),
    CLICKABLE_ITEM_AGREE_TO_TERMS_AND_PRIVACY_POLICY_CHECKBOX(13),
    CLICKABLE_ITEM_SAVE_BUTTON(14),
    CLICKABLE_ITEM_CANCEL_BUTTON(15),
    CLICKABLE_ITEM_USE_OTC_BUTTON(16),
    CLICKABLE_ITEM_USE_PASSWORD_BUTTON(17),
    CLICKABLE_ITEM_USE_ANOTHER_ACCOUNT_BUTTON(18),
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ClickableItem.class.getName());
    }
    public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;
    public static final int CLICKABLE_ITEM_SIGN_IN_BUTTON_VALUE = 1;
    public static final int CLICKABLE_ITEM_EDIT_EMAIL_BUTTON_VALUE = 2;
    public static final int CLICKABLE_ITEM_FORGOT_PASSWORD_BUTTON_VALUE = 3;
    public static final int CLICKABLE_ITEM_SWOOSH_TERMS_LINK_VALUE = 4;
    public static final int CLICKABLE_ITEM_RESEND_CODE_BUTTON_VALUE = 5;
    public static final int CLICKABLE_ITEM_CONTINUE_BUTTON_VALUE = 6;
    public static final int CLICKABLE_ITEM_CHANGE_COUNTRY_BUTTON_VALUE = 7;
    public static final int CLICKABLE_ITEM_PRIVACY_POLICY_LINK_VALUE = 8;
    public static final int CLICKABLE_ITEM_TERMS_OF_USE_LINK_VALUE = 9;
    public static final int CLICKABLE_ITEM_PASSWORD_PRIVACY_ICON_VALUE = 10;
    public static final int CLICKABLE_ITEM_CREATE_ACCOUNT_BUTTON_VALUE = 11;
    public static final int CLICKABLE_ITEM_EMAIL_SIGN_UP_CHECKBOX_VALUE = 12;
    public static final int CLICKABLE_ITEM_AGREE_TO_TERMS_AND_PRIVACY_POLICY_CHECKBOX_VALUE = 13;
    public static final int CLICKABLE_ITEM_SAVE_BUTTON_VALUE = 14;
    public static final int CLICKABLE_ITEM_CANCEL_BUTTON_VALUE = 15;
    public static final int CLICKABLE_ITEM_USE_OTC_BUTTON_VALUE = 16;
    public static final int CLICKABLE_ITEM_USE_PASSWORD_BUTTON_VALUE = 17;
    public static final int CLICKABLE_ITEM_USE_ANOTHER_ACCOUNT_BUTTON_VALUE = 18;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ClickableItem valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ClickableItem forNumber(int value) {
      switch (value) {
        case 0: return CLICKABLE_ITEM_UNSPECIFIED;
        case 1: return CLICKABLE_ITEM_SIGN_IN_BUTTON;
        case 2: return CLICKABLE_ITEM_EDIT_EMAIL_BUTTON;
        case 3: return CLICKABLE_ITEM_FORGOT_PASSWORD_BUTTON;
        case 4: return CLICKABLE_ITEM_SWOOSH_TERMS_LINK;
        case 5: return CLICKABLE_ITEM_RESEND_CODE_BUTTON;
        case 6: return CLICKABLE_ITEM_CONTINUE_BUTTON;
        case 7: return CLICKABLE_ITEM_CHANGE_COUNTRY_BUTTON;
        case 8: return CLICKABLE_ITEM_PRIVACY_POLICY_LINK;
        case 9: return CLICKABLE_ITEM_TERMS_OF_USE_LINK;
        case 10: return CLICKABLE_ITEM_PASSWORD_PRIVACY_ICON;
        case 11: return CLICKABLE_ITEM_CREATE_ACCOUNT_BUTTON;
        case 12: return CLICKABLE_ITEM_EMAIL_SIGN_UP_CHECKBOX;
        case 13: return CLICKABLE_ITEM_AGREE_TO_TERMS_AND_PRIVACY_POLICY_CHECKBOX;
        case 14: return CLICKABLE_ITEM_SAVE_BUTTON;
        case 15: return CLICKABLE_ITEM_CANCEL_BUTTON;
        case 16: return CLICKABLE_ITEM_USE_OTC_BUTTON;
        case 17: return CLICKABLE_ITEM_USE_PASSWORD_BUTTON;
        case 18: return CLICKABLE_ITEM_USE_ANOTHER_ACCOUNT_BUTTON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClickableItem>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClickableItem> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClickableItem>() {
            public ClickableItem findValueByNumber(int number) {
              return ClickableItem.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.accounts.v1.ItemClicked.getDescriptor().getEnumTypes().get(0);
    }

    private static final ClickableItem[] VALUES = values();

    public static ClickableItem valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ClickableItem(int value) {
      this.value = value;
    }
  }

  public static final int ITEM_FIELD_NUMBER = 1;
  private int item_ = 0;
  @java.lang.Override public int getItemValue() {
    return item_;
  }
  @java.lang.Override public com.jalsalix.clickstream.ux.accounts.v1.ItemClicked.ClickableItem getItem() {
    com.jalsalix.clickstream.ux.accounts.v1.ItemClicked.ClickableItem result = com.jalsalix.clickstream.ux.accounts.v1.ItemClicked.ClickableItem.forNumber(item_);
    return result == null ? com.jalsalix.clickstream.ux.accounts.v1.ItemClicked.ClickableItem.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.ux.accounts.v1.ItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.accounts.v1.ItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.accounts.v1.ItemClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.accounts.v1.ItemClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.accounts.v1.ItemClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.accounts.v1.ItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.accounts.v1.ItemClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.accounts.v1.ItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.accounts.v1.ItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.accounts.v1.ItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.accounts.v1.ItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.accounts.v1.ItemClicked parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.accounts.v1.ItemClicked prototype) {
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
      com.jalsalix.clickstream.ux.accounts.v1.ItemClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.accounts.v1.ItemClickedProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.accounts.v1.ItemClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.accounts.v1.ItemClicked.class, com.jalsalix.clickstream.ux.accounts.v1.ItemClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.accounts.v1.ItemClicked.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      item_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.accounts.v1.ItemClickedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.accounts.v1.ItemClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.accounts.v1.ItemClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.accounts.v1.ItemClicked build() {
      com.jalsalix.clickstream.ux.accounts.v1.ItemClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.accounts.v1.ItemClicked buildPartial() {
      com.jalsalix.clickstream.ux.accounts.v1.ItemClicked result = new com.jalsalix.clickstream.ux.accounts.v1.ItemClicked(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.accounts.v1.ItemClicked result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.item_ = item_;
      }
    }

    private int bitField0_;

    private int item_ = 0;
    @java.lang.Override public int getItemValue() {
      return item_;
    }
    public Builder setItemValue(int value) {
      item_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.accounts.v1.ItemClicked.ClickableItem getItem() {
      com.jalsalix.clickstream.ux.accounts.v1.ItemClicked.ClickableItem result = com.jalsalix.clickstream.ux.accounts.v1.ItemClicked.ClickableItem.forNumber(item_);
      return result == null ? com.jalsalix.clickstream.ux.accounts.v1.ItemClicked.ClickableItem.UNRECOGNIZED : result;
    }
    public Builder setItem(com.jalsalix.clickstream.ux.accounts.v1.ItemClicked.ClickableItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      item_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearItem() {
      bitField0_ = (bitField0_ & ~0x00000001);
      item_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ItemClicked)
  }

  private static final com.jalsalix.clickstream.ux.accounts.v1.ItemClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.accounts.v1.ItemClicked();
  }

  public static com.jalsalix.clickstream.ux.accounts.v1.ItemClicked getDefaultInstance() {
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
  public com.jalsalix.clickstream.ux.accounts.v1.ItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
