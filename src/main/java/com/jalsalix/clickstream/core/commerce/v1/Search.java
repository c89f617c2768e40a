package com.jalsalix.clickstream.core.commerce.v1;

public final class Search extends
    com.google.protobuf.GeneratedMessage implements
    SearchOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Search.class.getName());
  }
  // Use Search.newBuilder() to construct.
  private Search(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Search() {
    searchType_ = 0;
    searchTerms_ = "";
    searchText_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.core.commerce.v1.SearchProto.searchDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.core.commerce.v1.SearchProto.searchFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.core.commerce.v1.Search.class, com.jalsalix.clickstream.core.commerce.v1.Search.Builder.class);
  }

  public enum SearchType
      implements com.google.protobuf.ProtocolMessageEnum {
    SEARCH_TYPE_UNSPECIFIED(0),
    SEARCH_TYPE_CAMERA(1),
    SEARCH_TYPE_HOT_SEARCH_TERM(2),
    SEARCH_TYPE_PHOTO(3),
    SEARCH_TYPE_POPULAR_TERM(4),
    SEARCH_TYPE_RECENT_TERM(5),
    SEARCH_TYPE_SEARCH_PREVIEW(6),
    SEARCH_TYPE_TYPEAHEAD(7),
    SEARCH_TYPE_USER_TYPED(8),
    SEARCH_TYPE_VISUAL_SEARCH(9),
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        SearchType.class.getName());
    }
    public static final int SEARCH_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int SEARCH_TYPE_CAMERA_VALUE = 1;
    public static final int SEARCH_TYPE_HOT_SEARCH_TERM_VALUE = 2;
    public static final int SEARCH_TYPE_PHOTO_VALUE = 3;
    public static final int SEARCH_TYPE_POPULAR_TERM_VALUE = 4;
    public static final int SEARCH_TYPE_RECENT_TERM_VALUE = 5;
    public static final int SEARCH_TYPE_SEARCH_PREVIEW_VALUE = 6;
    public static final int SEARCH_TYPE_TYPEAHEAD_VALUE = 7;
    public static final int SEARCH_TYPE_USER_TYPED_VALUE = 8;
    public static final int SEARCH_TYPE_VISUAL_SEARCH_VALUE = 9;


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
    public static SearchType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SearchType forNumber(int value) {
      switch (value) {
        case 0: return SEARCH_TYPE_UNSPECIFIED;
        case 1: return SEARCH_TYPE_CAMERA;
        case 2: return SEARCH_TYPE_HOT_SEARCH_TERM;
        case 3: return SEARCH_TYPE_PHOTO;
        case 4: return SEARCH_TYPE_POPULAR_TERM;
        case 5: return SEARCH_TYPE_RECENT_TERM;
        case 6: return SEARCH_TYPE_SEARCH_PREVIEW;
        case 7: return SEARCH_TYPE_TYPEAHEAD;
        case 8: return SEARCH_TYPE_USER_TYPED;
        case 9: return SEARCH_TYPE_VISUAL_SEARCH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SearchType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SearchType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SearchType>() {
            public SearchType findValueByNumber(int number) {
              return SearchType.forNumber(number);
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
      return com.jalsalix.clickstream.core.commerce.v1.Search.getDescriptor().getEnumTypes().get(0);
    }

    private static final SearchType[] VALUES = values();

    public static SearchType valueOf(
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

    private SearchType(int value) {
      this.value = value;
    }
  }

  public static final int SEARCH_TYPE_FIELD_NUMBER = 1;
  private int searchType_ = 0;
  @java.lang.Override public int getSearchTypeValue() {
    return searchType_;
  }
  @java.lang.Override public com.jalsalix.clickstream.core.commerce.v1.Search.SearchType getSearchType() {
    com.jalsalix.clickstream.core.commerce.v1.Search.SearchType result = com.jalsalix.clickstream.core.commerce.v1.Search.SearchType.forNumber(searchType_);
    return result == null ? com.jalsalix.clickstream.core.commerce.v1.Search.SearchType.UNRECOGNIZED : result;
  }

  public static final int SEARCH_TERMS_FIELD_NUMBER = 2;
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

  public static com.jalsalix.clickstream.core.commerce.v1.Search parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.Search parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.Search parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.Search parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.Search parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.Search parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.Search parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.Search parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.core.commerce.v1.Search parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.core.commerce.v1.Search parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.Search parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.Search parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.core.commerce.v1.Search prototype) {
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
   * Protobuf type {@code Search}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.core.commerce.v1.SearchOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.core.commerce.v1.SearchProto.searchDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.core.commerce.v1.SearchProto.searchFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.core.commerce.v1.Search.class, com.jalsalix.clickstream.core.commerce.v1.Search.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.commerce.v1.Search.newBuilder()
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
      searchType_ = 0;
      searchTerms_ = "";
      searchText_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.core.commerce.v1.SearchProto.searchDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.Search getDefaultInstanceForType() {
      return com.jalsalix.clickstream.core.commerce.v1.Search.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.Search build() {
      com.jalsalix.clickstream.core.commerce.v1.Search result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.Search buildPartial() {
      com.jalsalix.clickstream.core.commerce.v1.Search result = new com.jalsalix.clickstream.core.commerce.v1.Search(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.core.commerce.v1.Search result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.searchType_ = searchType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.searchTerms_ = searchTerms_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.searchText_ = searchText_;
      }
    }

    private int bitField0_;

    private int searchType_ = 0;
    @java.lang.Override public int getSearchTypeValue() {
      return searchType_;
    }
    public Builder setSearchTypeValue(int value) {
      searchType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.Search.SearchType getSearchType() {
      com.jalsalix.clickstream.core.commerce.v1.Search.SearchType result = com.jalsalix.clickstream.core.commerce.v1.Search.SearchType.forNumber(searchType_);
      return result == null ? com.jalsalix.clickstream.core.commerce.v1.Search.SearchType.UNRECOGNIZED : result;
    }
    public Builder setSearchType(com.jalsalix.clickstream.core.commerce.v1.Search.SearchType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      searchType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearSearchType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      searchType_ = 0;
      onChanged();
      return this;
    }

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
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearSearchTerms() {
      searchTerms_ = getDefaultInstance().getSearchTerms();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setSearchTermsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      searchTerms_ = value;
      bitField0_ |= 0x00000002;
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
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearSearchText() {
      searchText_ = getDefaultInstance().getSearchText();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setSearchTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      searchText_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Search)
  }

  private static final com.jalsalix.clickstream.core.commerce.v1.Search DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.core.commerce.v1.Search();
  }

  public static com.jalsalix.clickstream.core.commerce.v1.Search getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Search>
      PARSER = new com.google.protobuf.AbstractParser<Search>() {
    @java.lang.Override
    public Search parsePartialFrom(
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

  public static com.google.protobuf.Parser<Search> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Search> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.Search getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
