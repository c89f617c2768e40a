package com.jalsalix.clickstream.ux.commerce.vcn.v1;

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
    conceptIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionProto.collectionDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionProto.collectionFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection.class, com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection.Builder.class);
  }

  public static final int CONCEPT_IDS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList conceptIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  public com.google.protobuf.ProtocolStringList
      getConceptIdsList() {
    return conceptIds_;
  }
  public int getConceptIdsCount() {
    return conceptIds_.size();
  }
  public java.lang.String getConceptIds(int index) {
    return conceptIds_.get(index);
  }
  public com.google.protobuf.ByteString
      getConceptIdsBytes(int index) {
    return conceptIds_.getByteString(index);
  }

  public static final int ITEM_COUNT_FIELD_NUMBER = 2;
  private int itemCount_ = 0;
  @java.lang.Override
  public int getItemCount() {
    return itemCount_;
  }

  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection prototype) {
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
      com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionProto.collectionDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionProto.collectionFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection.class, com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection.newBuilder()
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
      conceptIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      itemCount_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionProto.collectionDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection build() {
      com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection buildPartial() {
      com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection result = new com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        conceptIds_.makeImmutable();
        result.conceptIds_ = conceptIds_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.itemCount_ = itemCount_;
      }
    }

    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList conceptIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureConceptIdsIsMutable() {
      if (!conceptIds_.isModifiable()) {
        conceptIds_ = new com.google.protobuf.LazyStringArrayList(conceptIds_);
      }
      bitField0_ |= 0x00000001;
    }
    public com.google.protobuf.ProtocolStringList
        getConceptIdsList() {
      conceptIds_.makeImmutable();
      return conceptIds_;
    }
    public int getConceptIdsCount() {
      return conceptIds_.size();
    }
    public java.lang.String getConceptIds(int index) {
      return conceptIds_.get(index);
    }
    public com.google.protobuf.ByteString
        getConceptIdsBytes(int index) {
      return conceptIds_.getByteString(index);
    }
    public Builder setConceptIds(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConceptIdsIsMutable();
      conceptIds_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder addConceptIds(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConceptIdsIsMutable();
      conceptIds_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder addAllConceptIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureConceptIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, conceptIds_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearConceptIds() {
      conceptIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    public Builder addConceptIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureConceptIdsIsMutable();
      conceptIds_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int itemCount_ ;
    @java.lang.Override
    public int getItemCount() {
      return itemCount_;
    }
    public Builder setItemCount(int value) {

      itemCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearItemCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      itemCount_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Collection)
  }

  private static final com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection();
  }

  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection getDefaultInstance() {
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
  public com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
