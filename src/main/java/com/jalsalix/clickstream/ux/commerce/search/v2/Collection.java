package com.jalsalix.clickstream.ux.commerce.search.v2;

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
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionProto.messageDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionProto.accessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.search.v2.Collection.class, com.jalsalix.clickstream.ux.commerce.search.v2.Collection.Builder.class);
  }

  public interface SearchPreviewOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    java.lang.String getSearchTerms();

    com.google.protobuf.ByteString
        getSearchTermsBytes();

    java.lang.String getSearchText();

    com.google.protobuf.ByteString
        getSearchTextBytes();
  }

  public static final class SearchPreview extends
      com.google.protobuf.GeneratedMessage implements
      SearchPreviewOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        SearchPreview.class.getName());
    }
    // Use SearchPreview.newBuilder() to construct.
    private SearchPreview(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private SearchPreview() {
      searchTerms_ = "";
      searchText_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionProto.internal_static_Collection_SearchPreview_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionProto.internal_static_Collection_SearchPreview_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview.class, com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview.Builder.class);
    }

    public static final int SEARCH_TERMS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object searchTerms_ = "";
    @java.lang.Override
    public java.lang.String getSearchTerms() {
      java.lang.Object ref = searchTerms_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        searchTerms_ = s;
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchTermsBytes() {
      java.lang.Object ref = searchTerms_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        searchTerms_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SEARCH_TEXT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object searchText_ = "";
    @java.lang.Override
    public java.lang.String getSearchText() {
      java.lang.Object ref = searchText_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        searchText_ = s;
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchTextBytes() {
      java.lang.Object ref = searchText_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        searchText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview parseFrom(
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
    public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview prototype) {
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
     * Protobuf type {@code SearchPreview}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreviewOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionProto.internal_static_Collection_SearchPreview_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionProto.internal_static_Collection_SearchPreview_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview.class, com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview.Builder.class);
      }

      // Construct using com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview.newBuilder()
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
        searchTerms_ = "";
        searchText_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionProto.internal_static_Collection_SearchPreview_descriptor;
      }

      @java.lang.Override
      public com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview getDefaultInstanceForType() {
        return com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview.getDefaultInstance();
      }

      @java.lang.Override
      public com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview build() {
        com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview buildPartial() {
        com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview result = new com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.searchTerms_ = searchTerms_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.searchText_ = searchText_;
        }
      }

      private int bitField0_;

      private java.lang.Object searchTerms_ = "";
      public java.lang.String getSearchTerms() {
        java.lang.Object ref = searchTerms_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          searchTerms_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getSearchTermsBytes() {
        java.lang.Object ref = searchTerms_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          searchTerms_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setSearchTerms(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        searchTerms_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearSearchTerms() {
        searchTerms_ = getDefaultInstance().getSearchTerms();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      public Builder setSearchTermsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        searchTerms_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object searchText_ = "";
      public java.lang.String getSearchText() {
        java.lang.Object ref = searchText_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          searchText_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getSearchTextBytes() {
        java.lang.Object ref = searchText_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          searchText_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setSearchText(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        searchText_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearSearchText() {
        searchText_ = getDefaultInstance().getSearchText();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      public Builder setSearchTextBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        searchText_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SearchPreview)
    }

    private static final com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview();
    }

    public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SearchPreview>
        PARSER = new com.google.protobuf.AbstractParser<SearchPreview>() {
      @java.lang.Override
      public SearchPreview parsePartialFrom(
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

    public static com.google.protobuf.Parser<SearchPreview> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SearchPreview> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int underlyingCollectionCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object underlyingCollection_;
  public enum UnderlyingCollectionCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    SEARCH_PREVIEW(16),
    UNDERLYINGCOLLECTION_NOT_SET(0);
    private final int value;
    private UnderlyingCollectionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UnderlyingCollectionCase valueOf(int value) {
      return forNumber(value);
    }

    public static UnderlyingCollectionCase forNumber(int value) {
      switch (value) {
        case 16: return SEARCH_PREVIEW;
        case 0: return UNDERLYINGCOLLECTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public UnderlyingCollectionCase
  getUnderlyingCollectionCase() {
    return UnderlyingCollectionCase.forNumber(
        underlyingCollectionCase_);
  }

  public static final int ITEM_COUNT_FIELD_NUMBER = 1;
  private int itemCount_ = 0;
  @java.lang.Override
  public int getItemCount() {
    return itemCount_;
  }

  public static final int SEARCH_PREVIEW_FIELD_NUMBER = 16;
  /**
   * @return Whether the searchPreview field is set.
   */
  @java.lang.Override
  public boolean hasSearchPreview() {
    return underlyingCollectionCase_ == 16;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview getSearchPreview() {
    if (underlyingCollectionCase_ == 16) {
       return (com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview) underlyingCollection_;
    }
    return com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreviewOrBuilder getSearchPreviewOrBuilder() {
    if (underlyingCollectionCase_ == 16) {
       return (com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview) underlyingCollection_;
    }
    return com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview.getDefaultInstance();
  }

  public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.search.v2.Collection prototype) {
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
      com.jalsalix.clickstream.ux.commerce.search.v2.CollectionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionProto.messageDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionProto.accessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.search.v2.Collection.class, com.jalsalix.clickstream.ux.commerce.search.v2.Collection.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.search.v2.Collection.newBuilder()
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
      if (searchPreviewBuilder_ != null) {
        searchPreviewBuilder_.clear();
      }
      underlyingCollectionCase_ = 0;
      underlyingCollection_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionProto.messageDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.search.v2.Collection getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.search.v2.Collection.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.search.v2.Collection build() {
      com.jalsalix.clickstream.ux.commerce.search.v2.Collection result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.search.v2.Collection buildPartial() {
      com.jalsalix.clickstream.ux.commerce.search.v2.Collection result = new com.jalsalix.clickstream.ux.commerce.search.v2.Collection(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.search.v2.Collection result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.itemCount_ = itemCount_;
      }
    }

    private void buildPartialOneofs(com.jalsalix.clickstream.ux.commerce.search.v2.Collection result) {
      result.underlyingCollectionCase_ = underlyingCollectionCase_;
      result.underlyingCollection_ = this.underlyingCollection_;
      if (underlyingCollectionCase_ == 16 &&
          searchPreviewBuilder_ != null) {
        result.underlyingCollection_ = searchPreviewBuilder_.build();
      }
    }

    private int underlyingCollectionCase_ = 0;
    private java.lang.Object underlyingCollection_;
    public UnderlyingCollectionCase
        getUnderlyingCollectionCase() {
      return UnderlyingCollectionCase.forNumber(
          underlyingCollectionCase_);
    }

    public Builder clearUnderlyingCollection() {
      underlyingCollectionCase_ = 0;
      underlyingCollection_ = null;
      onChanged();
      return this;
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

    @java.lang.Override
    public boolean hasSearchPreview() {
      return underlyingCollectionCase_ == 16;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview, com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreviewOrBuilder> searchPreviewBuilder_;
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview getSearchPreview() {
      if (searchPreviewBuilder_ == null) {
        if (underlyingCollectionCase_ == 16) {
          return (com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview) underlyingCollection_;
        }
        return com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview.getDefaultInstance();
      } else {
        if (underlyingCollectionCase_ == 16) {
          return searchPreviewBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview.getDefaultInstance();
      }
    }
    public Builder setSearchPreview(com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview value) {
      if (searchPreviewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingCollection_ = value;
        onChanged();
      } else {
        searchPreviewBuilder_.setMessage(value);
      }
      underlyingCollectionCase_ = 16;
      return this;
    }
    public Builder setSearchPreview(
        com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview.Builder builderForValue) {
      if (searchPreviewBuilder_ == null) {
        underlyingCollection_ = builderForValue.build();
        onChanged();
      } else {
        searchPreviewBuilder_.setMessage(builderForValue.build());
      }
      underlyingCollectionCase_ = 16;
      return this;
    }
    public Builder mergeSearchPreview(com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview value) {
      if (searchPreviewBuilder_ == null) {
        if (underlyingCollectionCase_ == 16 &&
            underlyingCollection_ != com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview.getDefaultInstance()) {
          underlyingCollection_ = com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview.newBuilder((com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview) underlyingCollection_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingCollection_ = value;
        }
        onChanged();
      } else {
        if (underlyingCollectionCase_ == 16) {
          searchPreviewBuilder_.mergeFrom(value);
        } else {
          searchPreviewBuilder_.setMessage(value);
        }
      }
      underlyingCollectionCase_ = 16;
      return this;
    }
    public Builder clearSearchPreview() {
      if (searchPreviewBuilder_ == null) {
        if (underlyingCollectionCase_ == 16) {
          underlyingCollectionCase_ = 0;
          underlyingCollection_ = null;
          onChanged();
        }
      } else {
        if (underlyingCollectionCase_ == 16) {
          underlyingCollectionCase_ = 0;
          underlyingCollection_ = null;
        }
        searchPreviewBuilder_.clear();
      }
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview.Builder getSearchPreviewBuilder() {
      return getSearchPreviewFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreviewOrBuilder getSearchPreviewOrBuilder() {
      if ((underlyingCollectionCase_ == 16) && (searchPreviewBuilder_ != null)) {
        return searchPreviewBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingCollectionCase_ == 16) {
          return (com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview) underlyingCollection_;
        }
        return com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview, com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreviewOrBuilder> 
        getSearchPreviewFieldBuilder() {
      if (searchPreviewBuilder_ == null) {
        if (!(underlyingCollectionCase_ == 16)) {
          underlyingCollection_ = com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview.getDefaultInstance();
        }
        searchPreviewBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview, com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreviewOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview) underlyingCollection_,
                getParentForChildren(),
                isClean());
        underlyingCollection_ = null;
      }
      underlyingCollectionCase_ = 16;
      onChanged();
      return searchPreviewBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:Collection)
  }

  private static final com.jalsalix.clickstream.ux.commerce.search.v2.Collection DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.search.v2.Collection();
  }

  public static com.jalsalix.clickstream.ux.commerce.search.v2.Collection getDefaultInstance() {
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
  public com.jalsalix.clickstream.ux.commerce.search.v2.Collection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
