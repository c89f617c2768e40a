package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1;

public final class Collection extends
    com.google.protobuf.GeneratedMessage implements
    CollectionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Collection.class.getName());
  }
  // Use Collection.newBuilder() to construct.
  private Collection(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Collection() {
    collectionType_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionProto.messageDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection.class, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection.Builder.class);
  }

  public enum CollectionType
      implements com.google.protobuf.ProtocolMessageEnum {
    COLLECTION_TYPE_UNSPECIFIED(0),
    COLLECTION_TYPE_JUMP_START_SEASON(1),
    COLLECTION_TYPE_TOP_STYLES(2),
    COLLECTION_TYPE_CURATED_FOR_YOU(3),
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CollectionType.class.getName());
    }
    public static final int COLLECTION_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int COLLECTION_TYPE_JUMP_START_SEASON_VALUE = 1;
    public static final int COLLECTION_TYPE_TOP_STYLES_VALUE = 2;
    public static final int COLLECTION_TYPE_CURATED_FOR_YOU_VALUE = 3;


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
    public static CollectionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CollectionType forNumber(int value) {
      switch (value) {
        case 0: return COLLECTION_TYPE_UNSPECIFIED;
        case 1: return COLLECTION_TYPE_JUMP_START_SEASON;
        case 2: return COLLECTION_TYPE_TOP_STYLES;
        case 3: return COLLECTION_TYPE_CURATED_FOR_YOU;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CollectionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CollectionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CollectionType>() {
            public CollectionType findValueByNumber(int number) {
              return CollectionType.forNumber(number);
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
      return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection.getDescriptor().getEnumTypes().get(0);
    }

    private static final CollectionType[] VALUES = values();

    public static CollectionType valueOf(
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

    private CollectionType(int value) {
      this.value = value;
    }
  }

  public static final int ITEM_COUNT_FIELD_NUMBER = 1;
  private int itemCount_ = 0;
  @java.lang.Override
  public int getItemCount() {
    return itemCount_;
  }

  public static final int COLLECTION_TYPE_FIELD_NUMBER = 2;
  private int collectionType_ = 0;
  @java.lang.Override public int getCollectionTypeValue() {
    return collectionType_;
  }
  @java.lang.Override public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection.CollectionType getCollectionType() {
    com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection.CollectionType result = com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection.CollectionType.forNumber(collectionType_);
    return result == null ? com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection.CollectionType.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection prototype) {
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
   * Protobuf type {@code Collection}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionProto.messageDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection.class, com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection.newBuilder()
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
      itemCount_ = 0;
      collectionType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionProto.messageDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection build() {
      com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection buildPartial() {
      com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection result = new com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.itemCount_ = itemCount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.collectionType_ = collectionType_;
      }
    }

    private int bitField0_;

    private int itemCount_ ;
    @java.lang.Override
    public int getItemCount() {
      return itemCount_;
    }
    public Builder setItemCount(int value) {

      itemCount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearItemCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      itemCount_ = 0;
      onChanged();
      return this;
    }

    private int collectionType_ = 0;
    @java.lang.Override public int getCollectionTypeValue() {
      return collectionType_;
    }
    public Builder setCollectionTypeValue(int value) {
      collectionType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection.CollectionType getCollectionType() {
      com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection.CollectionType result = com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection.CollectionType.forNumber(collectionType_);
      return result == null ? com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection.CollectionType.UNRECOGNIZED : result;
    }
    public Builder setCollectionType(com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection.CollectionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      collectionType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearCollectionType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      collectionType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Collection)
  }

  private static final com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection();
  }

  public static com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Collection>
      PARSER = new com.google.protobuf.AbstractParser<Collection>() {
    @java.lang.Override
    public Collection parsePartialFrom(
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

  public static com.google.protobuf.Parser<Collection> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Collection> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
