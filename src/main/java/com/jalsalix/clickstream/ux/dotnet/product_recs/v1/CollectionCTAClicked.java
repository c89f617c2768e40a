package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

public final class CollectionCTAClicked extends
    com.google.protobuf.GeneratedMessage implements
    CollectionCTAClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionCTAClicked.class.getName());
  }
  // Use CollectionCTAClicked.newBuilder() to construct.
  private CollectionCTAClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private CollectionCTAClicked() {
    cta_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCtaClickedProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCtaClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.class, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.Builder.class);
  }

  public enum ClickableCTA
      implements com.google.protobuf.ProtocolMessageEnum {
    CLICKABLE_CTA_UNSPECIFIED(0),
    CLICKABLE_CTA_SCROLL_LEFT_BUTTON(1),
    CLICKABLE_CTA_SCROLL_RIGHT_BUTTON(2),
    CLICKABLE_CTA_SHOP_MENS_BUTTON(3),
    CLICKABLE_CTA_SHOP_WOMENS_BUTTON(4),
    CLICKABLE_CTA_SHOP_KIDS_BUTTON(5),
    CLICKABLE_CTA_SHOP_ALL_BUTTON(6),
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ClickableCTA.class.getName());
    }
    public static final int CLICKABLE_CTA_UNSPECIFIED_VALUE = 0;
    public static final int CLICKABLE_CTA_SCROLL_LEFT_BUTTON_VALUE = 1;
    public static final int CLICKABLE_CTA_SCROLL_RIGHT_BUTTON_VALUE = 2;
    public static final int CLICKABLE_CTA_SHOP_MENS_BUTTON_VALUE = 3;
    public static final int CLICKABLE_CTA_SHOP_WOMENS_BUTTON_VALUE = 4;
    public static final int CLICKABLE_CTA_SHOP_KIDS_BUTTON_VALUE = 5;
    public static final int CLICKABLE_CTA_SHOP_ALL_BUTTON_VALUE = 6;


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
    public static ClickableCTA valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ClickableCTA forNumber(int value) {
      switch (value) {
        case 0: return CLICKABLE_CTA_UNSPECIFIED;
        case 1: return CLICKABLE_CTA_SCROLL_LEFT_BUTTON;
        case 2: return CLICKABLE_CTA_SCROLL_RIGHT_BUTTON;
        case 3: return CLICKABLE_CTA_SHOP_MENS_BUTTON;
        case 4: return CLICKABLE_CTA_SHOP_WOMENS_BUTTON;
        case 5: return CLICKABLE_CTA_SHOP_KIDS_BUTTON;
        case 6: return CLICKABLE_CTA_SHOP_ALL_BUTTON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClickableCTA>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClickableCTA> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClickableCTA>() {
            public ClickableCTA findValueByNumber(int number) {
              return ClickableCTA.forNumber(number);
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
      return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.getDescriptor().getEnumTypes().get(0);
    }

    private static final ClickableCTA[] VALUES = values();

    public static ClickableCTA valueOf(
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

    private ClickableCTA(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int COLLECTION_FIELD_NUMBER = 2;
  /**
   * @return Whether the collection field is set.
   */
  @java.lang.Override
  public boolean hasCollection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection collection_;
  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection getCollection() {
    return collection_ == null ? com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.getDefaultInstance() : collection_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionOrBuilder getCollectionOrBuilder() {
    return collection_ == null ? com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.getDefaultInstance() : collection_;
  }

  public static final int CTA_FIELD_NUMBER = 1;
  private int cta_ = 0;
  @java.lang.Override public int getCtaValue() {
    return cta_;
  }
  @java.lang.Override public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.ClickableCTA getCta() {
    com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.ClickableCTA result = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.ClickableCTA.forNumber(cta_);
    return result == null ? com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.ClickableCTA.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked prototype) {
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
   * Protobuf type {@code CollectionCTAClicked}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCtaClickedProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCtaClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.class, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.newBuilder()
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
        getCollectionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      cta_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCtaClickedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked build() {
      com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked buildPartial() {
      com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked result = new com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cta_ = cta_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection collection_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionOrBuilder> collectionBuilder_;
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection getCollection() {
      if (collectionBuilder_ == null) {
        return collection_ == null ? com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }
    public Builder setCollection(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection value) {
      if (collectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collection_ = value;
      } else {
        collectionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setCollection(
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCollection(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection value) {
      if (collectionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          collection_ != null &&
          collection_ != com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.getDefaultInstance()) {
          getCollectionBuilder().mergeFrom(value);
        } else {
          collection_ = value;
        }
      } else {
        collectionBuilder_.mergeFrom(value);
      }
      if (collection_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCollection() {
      bitField0_ = (bitField0_ & ~0x00000001);
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Builder getCollectionBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionOrBuilder getCollectionOrBuilder() {
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.getDefaultInstance() : collection_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionOrBuilder> 
        getCollectionFieldBuilder() {
      if (collectionBuilder_ == null) {
        collectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionOrBuilder>(
                getCollection(),
                getParentForChildren(),
                isClean());
        collection_ = null;
      }
      return collectionBuilder_;
    }

    private int cta_ = 0;
    @java.lang.Override public int getCtaValue() {
      return cta_;
    }
    public Builder setCtaValue(int value) {
      cta_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.ClickableCTA getCta() {
      com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.ClickableCTA result = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.ClickableCTA.forNumber(cta_);
      return result == null ? com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.ClickableCTA.UNRECOGNIZED : result;
    }
    public Builder setCta(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.ClickableCTA value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      cta_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearCta() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cta_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CollectionCTAClicked)
  }

  private static final com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked();
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionCTAClicked>
      PARSER = new com.google.protobuf.AbstractParser<CollectionCTAClicked>() {
    @java.lang.Override
    public CollectionCTAClicked parsePartialFrom(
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

  public static com.google.protobuf.Parser<CollectionCTAClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollectionCTAClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
