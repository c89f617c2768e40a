package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1;

public final class Category extends
    com.google.protobuf.GeneratedMessage implements
    CategoryOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Category.class.getName());
  }
  // Use Category.newBuilder() to construct.
  private Category(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Category() {
    categoryType_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CategoryProto.messageDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CategoryProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category.class, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category.Builder.class);
  }

  public enum CategoryType
      implements com.google.protobuf.ProtocolMessageEnum {
    CATEGORY_TYPE_UNSPECIFIED(0),
    CATEGORY_TYPE_NEW(1),
    CATEGORY_TYPE_CARRYOVER(2),
    CATEGORY_TYPE_KEY_MARKETING(3),
    CATEGORY_TYPE_REPLENISHMENT(4),
    CATEGORY_TYPE_REP_PICKS(5),
    CATEGORY_TYPE_RECOMMENDED_REPLACEMENT(6),
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CategoryType.class.getName());
    }
    public static final int CATEGORY_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int CATEGORY_TYPE_NEW_VALUE = 1;
    public static final int CATEGORY_TYPE_CARRYOVER_VALUE = 2;
    public static final int CATEGORY_TYPE_KEY_MARKETING_VALUE = 3;
    public static final int CATEGORY_TYPE_REPLENISHMENT_VALUE = 4;
    public static final int CATEGORY_TYPE_REP_PICKS_VALUE = 5;
    public static final int CATEGORY_TYPE_RECOMMENDED_REPLACEMENT_VALUE = 6;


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
    public static CategoryType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CategoryType forNumber(int value) {
      switch (value) {
        case 0: return CATEGORY_TYPE_UNSPECIFIED;
        case 1: return CATEGORY_TYPE_NEW;
        case 2: return CATEGORY_TYPE_CARRYOVER;
        case 3: return CATEGORY_TYPE_KEY_MARKETING;
        case 4: return CATEGORY_TYPE_REPLENISHMENT;
        case 5: return CATEGORY_TYPE_REP_PICKS;
        case 6: return CATEGORY_TYPE_RECOMMENDED_REPLACEMENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CategoryType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CategoryType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CategoryType>() {
            public CategoryType findValueByNumber(int number) {
              return CategoryType.forNumber(number);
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
      return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category.getDescriptor().getEnumTypes().get(0);
    }

    private static final CategoryType[] VALUES = values();

    public static CategoryType valueOf(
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

    private CategoryType(int value) {
      this.value = value;
    }
  }

  public static final int CATEGORY_TYPE_FIELD_NUMBER = 1;
  private int categoryType_ = 0;
  @java.lang.Override public int getCategoryTypeValue() {
    return categoryType_;
  }
  @java.lang.Override public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category.CategoryType getCategoryType() {
    com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category.CategoryType result = com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category.CategoryType.forNumber(categoryType_);
    return result == null ? com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category.CategoryType.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category prototype) {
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
   * Protobuf type {@code Category}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CategoryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CategoryProto.messageDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CategoryProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category.class, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category.newBuilder()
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
      categoryType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CategoryProto.messageDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category build() {
      com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category buildPartial() {
      com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category result = new com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.categoryType_ = categoryType_;
      }
    }

    private int bitField0_;

    private int categoryType_ = 0;
    @java.lang.Override public int getCategoryTypeValue() {
      return categoryType_;
    }
    public Builder setCategoryTypeValue(int value) {
      categoryType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category.CategoryType getCategoryType() {
      com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category.CategoryType result = com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category.CategoryType.forNumber(categoryType_);
      return result == null ? com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category.CategoryType.UNRECOGNIZED : result;
    }
    public Builder setCategoryType(com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category.CategoryType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      categoryType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearCategoryType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      categoryType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Category)
  }

  private static final com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category();
  }

  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Category>
      PARSER = new com.google.protobuf.AbstractParser<Category>() {
    @java.lang.Override
    public Category parsePartialFrom(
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

  public static com.google.protobuf.Parser<Category> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Category> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
