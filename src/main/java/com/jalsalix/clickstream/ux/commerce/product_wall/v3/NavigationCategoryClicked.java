/*
 * Holds one navigation-category click as an immutable Protocol Buffers message, together with its
 * Builder. A oneof, tracked by categoryCase_ with its payload in category_, holds either a
 * SearchConcept (case 1) or a category name string (case 2). The message also holds a repeated
 * list of SearchConcept filters. Instances come from a Builder, obtained through newBuilder,
 * toBuilder or the PARSER behind every parseFrom; buildPartial copies the Builder's fields into a
 * new message. Reflective access goes through the descriptor and accessor table held by
 * NavigationCategoryClickedProto.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v3;

public final class NavigationCategoryClicked extends com.google.protobuf.GeneratedMessage
        implements NavigationCategoryClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the linked protobuf runtime can serve code written
    // against the version given here; if it cannot, the check throws and the class fails to
    // initialize.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 28,
            /* patch= */ 2,
            /* suffix= */ "",
            NavigationCategoryClicked.class.getName());
  }
  // Use NavigationCategoryClicked.newBuilder() to construct.
  private NavigationCategoryClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE: no oneof case is set (categoryCase_ stays 0, category_
   * stays null) and filters is an empty list, so the filters getters on the default never see
   * null.
   */
  private NavigationCategoryClicked() {
    filters_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClickedProto
        .messageDescriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClickedProto
            .fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.class,
            com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.Builder.class);
  }

  /**
   * Oneof discriminator: 0 means nothing is set, 1 means searchConcept, 2 means categoryName.
   * category_ holds the SearchConcept for case 1, and for case 2 either a String or a ByteString,
   * whichever form was last requested.
   */
  private int categoryCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object category_;
  public enum CategoryCase
          implements com.google.protobuf.Internal.EnumLite,
                  com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SEARCH_CONCEPT(1),
    CATEGORY_NAME(2),
    CATEGORY_NOT_SET(0);
    private final int value;
    private CategoryCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CategoryCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its case; any number other than 0, 1 or 2 yields null rather than
     * throwing.
     */
    public static CategoryCase forNumber(int value) {
      switch (value) {
        case 1: return SEARCH_CONCEPT;
        case 2: return CATEGORY_NAME;
        case 0: return CATEGORY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CategoryCase
  getCategoryCase() {
    return CategoryCase.forNumber(
            categoryCase_);
  }

  public static final int SEARCH_CONCEPT_FIELD_NUMBER = 1;
  /**
   * @return Whether the searchConcept field is set.
   */
  public boolean hasSearchConcept() {
    return categoryCase_ == 1;
  }
  /**
   * @return The searchConcept.
   */
  public com.jalsalix.clickstream.core.commerce.v1.SearchConcept getSearchConcept() {
    // When the oneof holds another case, this falls back to the shared default instance, so
    // callers get an empty SearchConcept rather than null; use hasSearchConcept to tell an unset
    // field from an empty one.
    if (categoryCase_ == 1) {
      return (com.jalsalix.clickstream.core.commerce.v1.SearchConcept) category_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.SearchConcept.getDefaultInstance();
  }
  public com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder getSearchConceptOrBuilder() {
    if (categoryCase_ == 1) {
      return (com.jalsalix.clickstream.core.commerce.v1.SearchConcept) category_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.SearchConcept.getDefaultInstance();
  }

  public static final int CATEGORY_NAME_FIELD_NUMBER = 2;
  /**
   * @return Whether the categoryName field is set.
   */
  public boolean hasCategoryName() {
    return categoryCase_ == 2;
  }
  /**
   * @return The categoryName.
   */
  public java.lang.String getCategoryName() {
    // For case 2, category_ may be a String or a ByteString; when another case is set, ref keeps
    // the empty-string default and is returned as is.
    java.lang.Object ref = "";
    if (categoryCase_ == 2) {
      ref = category_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Decodes the bytes and, if case 2 is still set, replaces category_ with the String so later
      // calls skip the decoding; this write caches a form and does not change the value.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (categoryCase_ == 2) {
        category_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for categoryName.
   */
  public com.google.protobuf.ByteString
  getCategoryNameBytes() {
    // Mirrors getCategoryName: it encodes to UTF-8 and caches the ByteString in category_.
    // Alternating calls therefore convert each time: String to bytes on this call, then bytes back
    // to String on the next getCategoryName.
    java.lang.Object ref = "";
    if (categoryCase_ == 2) {
      ref = category_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
      if (categoryCase_ == 2) {
        category_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FILTERS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<com.jalsalix.clickstream.core.commerce.v1.SearchConcept> filters_;
  public java.util.List<com.jalsalix.clickstream.core.commerce.v1.SearchConcept> getFiltersList() {
    return filters_;
  }
  public java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder>
  getFiltersOrBuilderList() {
    return filters_;
  }
  public int getFiltersCount() {
    return filters_.size();
  }
  public com.jalsalix.clickstream.core.commerce.v1.SearchConcept getFilters(int index) {
    return filters_.get(index);
  }
  public com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder getFiltersOrBuilder(
          int index) {
    return filters_.get(index);
  }

  /**
   * Each byte-based parseFrom delegates to PARSER, so malformed input surfaces as
   * InvalidProtocolBufferException with any partly read message attached.
   */
  public static com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a plain read failure reaches the
   * caller as IOException instead of being wrapped.
   */
  public static com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then only that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every fresh builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the short path in
    // toBuilder below.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked prototype) {
    // Copies the fields set in prototype into a fresh builder; prototype itself is left untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder skips the mergeFrom pass.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent link lets a builder nested inside another message's builder pass its edits up to
    // that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each field lives in one of two places: in a plain field
   * (category_, filters_) until a nested-builder accessor is first called, and after that in
   * searchConceptBuilder_ or filtersBuilder_, with the plain field set to null. Every accessor
   * therefore branches on whether the matching field builder exists.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClickedProto
          .messageDescriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClickedProto
          .fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.class,
              com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() runs the base reset first; each field is then reset in whichever store is
      // active, and existing field builders are kept but emptied.
      super.clear();
      bitField0_ = 0;
      if (searchConceptBuilder_ != null) {
        searchConceptBuilder_.clear();
      }
      // While filtersBuilder_ exists, filters_ stays null and the field builder is emptied
      // instead, because the plain list and the field builder are never in use at the same time.
      if (filtersBuilder_ == null) {
        filters_ = java.util.Collections.emptyList();
      } else {
        filters_ = null;
        filtersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // The oneof is reset last, which drops any categoryName or plain SearchConcept; a
      // searchConceptBuilder_ was already emptied above.
      categoryCase_ = 0;
      category_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClickedProto
          .messageDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked build() {
      com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked result = buildPartial();
      // build rejects a result that reports itself uninitialized, while buildPartial returns the
      // result without that check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked buildPartial() {
      com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked result = new com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked(this);
      // Fields are copied in three passes: the repeated field, then the singular fields (only when
      // a presence bit is set), then the oneof.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked result) {
      // Freezes a list this builder owns by wrapping it unmodifiable and clearing bit 0x4, so the
      // message and the builder share it until the next edit copies it through
      // ensureFiltersIsMutable. Example: build with 3 filters, then call addFilters; the builder
      // copies to a new 4-element list and the built message keeps its 3.
      if (filtersBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          filters_ = java.util.Collections.unmodifiableList(filters_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.filters_ = filters_;
      } else {
        // In field-builder mode, the RepeatedFieldBuilder produces the list, building each nested
        // SearchConcept builder.
        result.filters_ = filtersBuilder_.build();
      }
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked result) {
    }

    private void buildPartialOneofs(com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked result) {
      // The case and payload are copied as is. A live searchConceptBuilder_ is built into a
      // SearchConcept only when case 1 is active. For case 2, the String or ByteString is shared,
      // which is sound because both types are immutable.
      result.categoryCase_ = categoryCase_;
      result.category_ = this.category_;
      if (categoryCase_ == 1 &&
          searchConceptBuilder_ != null) {
        result.category_ = searchConceptBuilder_.build();
      }
    }

    /**
     * The builder's own oneof state, with the same encoding as the message: 0 none, 1
     * searchConcept, 2 categoryName.
     */
    private int categoryCase_ = 0;
    private java.lang.Object category_;
    public CategoryCase
        getCategoryCase() {
      return CategoryCase.forNumber(
          categoryCase_);
    }

    /**
     * Drops whichever case is set; searchConceptBuilder_ is kept, and the getters ignore it until
     * case 1 is selected again.
     */
    public Builder clearCategory() {
      categoryCase_ = 0;
      category_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x4 set means filters_ is a private ArrayList this builder may mutate; bit 0x4 clear
     * means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    private com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.SearchConcept, com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder> searchConceptBuilder_;
    /**
     * @return Whether the searchConcept field is set.
     */
    @java.lang.Override
    public boolean hasSearchConcept() {
      return categoryCase_ == 1;
    }
    /**
     * @return The searchConcept.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.SearchConcept getSearchConcept() {
      // Reads from the nested builder if one exists, otherwise from category_; in both paths a
      // case other than 1 yields the default instance.
      if (searchConceptBuilder_ == null) {
        if (categoryCase_ == 1) {
          return (com.jalsalix.clickstream.core.commerce.v1.SearchConcept) category_;
        }
        return com.jalsalix.clickstream.core.commerce.v1.SearchConcept.getDefaultInstance();
      } else {
        if (categoryCase_ == 1) {
          return searchConceptBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.core.commerce.v1.SearchConcept.getDefaultInstance();
      }
    }
    public Builder setSearchConcept(com.jalsalix.clickstream.core.commerce.v1.SearchConcept value) {
      // On the plain path, a null value is rejected here; with a field builder, the value goes to
      // setMessage instead. Setting case 1 afterwards replaces any categoryName held before.
      if (searchConceptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        category_ = value;
        onChanged();
      } else {
        searchConceptBuilder_.setMessage(value);
      }
      categoryCase_ = 1;
      return this;
    }
    public Builder setSearchConcept(
            com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder builderForValue) {
      if (searchConceptBuilder_ == null) {
        // builderForValue is built right away, so later edits to that builder do not reach this
        // field.
        category_ = builderForValue.build();
        onChanged();
      } else {
        searchConceptBuilder_.setMessage(builderForValue.build());
      }
      categoryCase_ = 1;
      return this;
    }
    public Builder mergeSearchConcept(com.jalsalix.clickstream.core.commerce.v1.SearchConcept value) {
      // Merges into an existing SearchConcept only when case 1 holds something other than the
      // default instance, checked by identity; otherwise value simply replaces category_. Example:
      // with case 2 holding a name, merging X drops the name and X becomes the concept.
      if (searchConceptBuilder_ == null) {
        if (categoryCase_ == 1 &&
            category_ != com.jalsalix.clickstream.core.commerce.v1.SearchConcept.getDefaultInstance()) {
          category_ = com.jalsalix.clickstream.core.commerce.v1.SearchConcept.newBuilder((com.jalsalix.clickstream.core.commerce.v1.SearchConcept) category_)
              .mergeFrom(value).buildPartial();
        } else {
          category_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the value is merged only when case 1 was already active; otherwise
        // setMessage overwrites content left from an earlier case-1 value.
        if (categoryCase_ == 1) {
          searchConceptBuilder_.mergeFrom(value);
        } else {
          searchConceptBuilder_.setMessage(value);
        }
      }
      categoryCase_ = 1;
      return this;
    }
    public Builder clearSearchConcept() {
      // The oneof is reset only when case 1 is active, so a categoryName is left alone; when a
      // field builder exists, it is emptied even if another case is active.
      if (searchConceptBuilder_ == null) {
        if (categoryCase_ == 1) {
          categoryCase_ = 0;
          category_ = null;
          onChanged();
        }
      } else {
        if (categoryCase_ == 1) {
          categoryCase_ = 0;
          category_ = null;
        }
        searchConceptBuilder_.clear();
      }
      return this;
    }
    public com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder getSearchConceptBuilder() {
      // Calling this selects case 1 and discards any categoryName, because
      // getSearchConceptFieldBuilder forces the case.
      return getSearchConceptFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder getSearchConceptOrBuilder() {
      if ((categoryCase_ == 1) && (searchConceptBuilder_ != null)) {
        return searchConceptBuilder_.getMessageOrBuilder();
      } else {
        if (categoryCase_ == 1) {
          return (com.jalsalix.clickstream.core.commerce.v1.SearchConcept) category_;
        }
        return com.jalsalix.clickstream.core.commerce.v1.SearchConcept.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.SearchConcept, com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder>
        getSearchConceptFieldBuilder() {
      // On first use, moves the current SearchConcept (or the default instance if another case was
      // active) into a new SingleFieldBuilder and sets category_ to null; from then on the field
      // builder holds the value.
      if (searchConceptBuilder_ == null) {
        if (!(categoryCase_ == 1)) {
          category_ = com.jalsalix.clickstream.core.commerce.v1.SearchConcept.getDefaultInstance();
        }
        searchConceptBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.SearchConcept, com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.SearchConcept) category_,
                getParentForChildren(),
                isClean());
        category_ = null;
      }
      // The case is forced to 1 on every call, and onChanged notifies any parent builder.
      categoryCase_ = 1;
      onChanged();
      return searchConceptBuilder_;
    }

    /**
     * @return Whether the categoryName field is set.
     */
    @java.lang.Override
    public boolean hasCategoryName() {
      return categoryCase_ == 2;
    }
    /**
     * @return The categoryName.
     */
    @java.lang.Override
    public java.lang.String getCategoryName() {
      // Uses the same lazy String and ByteString caching as the message getter, with the type
      // checks in reverse order.
      java.lang.Object ref = "";
      if (categoryCase_ == 2) {
        ref = category_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (categoryCase_ == 2) {
          category_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for categoryName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryNameBytes() {
      java.lang.Object ref = "";
      if (categoryCase_ == 2) {
        ref = category_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (categoryCase_ == 2) {
          category_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The categoryName to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryName(
        java.lang.String value) {
      // Stores the String form; the bytes form is produced and cached only when
      // getCategoryNameBytes asks for it.
      if (value == null) { throw new NullPointerException(); }
      categoryCase_ = 2;
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCategoryName() {
      // Does nothing unless case 2 is set, so this method never clears a SearchConcept.
      if (categoryCase_ == 2) {
        categoryCase_ = 0;
        category_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * @param value The bytes for categoryName to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so a later getCategoryName has
      // valid data to decode.
      checkByteStringIsUtf8(value);
      categoryCase_ = 2;
      category_ = value;
      onChanged();
      return this;
    }

    private java.util.List<com.jalsalix.clickstream.core.commerce.v1.SearchConcept> filters_ =
      java.util.Collections.emptyList();
    private void ensureFiltersIsMutable() {
      // Copy-on-write: the first edit after construction, build or clearFilters copies filters_
      // into a new ArrayList and marks it owned, and later edits reuse that list.
      if (!((bitField0_ & 0x00000004) != 0)) {
        filters_ = new java.util.ArrayList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept>(filters_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Becomes non-null once getFiltersFieldBuilder has run; from then on every filter read and
     * write goes through it, and filters_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.SearchConcept, com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder> filtersBuilder_;

    public java.util.List<com.jalsalix.clickstream.core.commerce.v1.SearchConcept> getFiltersList() {
      if (filtersBuilder_ == null) {
        // Returns a read-only view, so callers must edit through the add, set and remove methods.
        return java.util.Collections.unmodifiableList(filters_);
      } else {
        return filtersBuilder_.getMessageList();
      }
    }
    public int getFiltersCount() {
      if (filtersBuilder_ == null) {
        return filters_.size();
      } else {
        return filtersBuilder_.getCount();
      }
    }
    public com.jalsalix.clickstream.core.commerce.v1.SearchConcept getFilters(int index) {
      if (filtersBuilder_ == null) {
        return filters_.get(index);
      } else {
        return filtersBuilder_.getMessage(index);
      }
    }
    public Builder setFilters(
        int index, com.jalsalix.clickstream.core.commerce.v1.SearchConcept value) {
      // index must lie in 0 to count minus 1; otherwise List.set throws IndexOutOfBoundsException,
      // after ensureFiltersIsMutable has already copied the list.
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiltersIsMutable();
        filters_.set(index, value);
        onChanged();
      } else {
        filtersBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFilters(
        int index, com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        filters_.set(index, builderForValue.build());
        onChanged();
      } else {
        filtersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFilters(com.jalsalix.clickstream.core.commerce.v1.SearchConcept value) {
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiltersIsMutable();
        filters_.add(value);
        onChanged();
      } else {
        filtersBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addFilters(
        int index, com.jalsalix.clickstream.core.commerce.v1.SearchConcept value) {
      // Inserts at index and shifts later filters one place to the right; an index equal to the
      // count appends.
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiltersIsMutable();
        filters_.add(index, value);
        onChanged();
      } else {
        filtersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFilters(
        com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        filters_.add(builderForValue.build());
        onChanged();
      } else {
        filtersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFilters(
        int index, com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        filters_.add(index, builderForValue.build());
        onChanged();
      } else {
        filtersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllFilters(
        java.lang.Iterable<? extends com.jalsalix.clickstream.core.commerce.v1.SearchConcept> values) {
      // Appends every element of values, in iteration order, to the builder-owned list through the
      // library's addAll helper.
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, filters_);
        onChanged();
      } else {
        filtersBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearFilters() {
      if (filtersBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit, so the next edit copies
        // again.
        filters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        filtersBuilder_.clear();
      }
      return this;
    }
    public Builder removeFilters(int index) {
      // Removes the filter at index and shifts later filters left; the list is copied first even
      // if the index then proves invalid.
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        filters_.remove(index);
        onChanged();
      } else {
        filtersBuilder_.remove(index);
      }
      return this;
    }
    public com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder getFiltersBuilder(
        int index) {
      // Switches the filters into field-builder mode if needed and returns a live builder for the
      // filter at index; edits made through it show up in the next build.
      return getFiltersFieldBuilder().getBuilder(index);
    }
    public com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder getFiltersOrBuilder(
        int index) {
      if (filtersBuilder_ == null) {
        return filters_.get(index);  } else {
        return filtersBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder>
         getFiltersOrBuilderList() {
      if (filtersBuilder_ != null) {
        return filtersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(filters_);
      }
    }
    public com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder addFiltersBuilder() {
      // Appends a new empty SearchConcept and returns its builder for editing in place.
      return getFiltersFieldBuilder().addBuilder(
          com.jalsalix.clickstream.core.commerce.v1.SearchConcept.getDefaultInstance());
    }
    public com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder addFiltersBuilder(
        int index) {
      return getFiltersFieldBuilder().addBuilder(
          index, com.jalsalix.clickstream.core.commerce.v1.SearchConcept.getDefaultInstance());
    }
    public java.util.List<com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder>
         getFiltersBuilderList() {
      return getFiltersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.SearchConcept, com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder>
        getFiltersFieldBuilder() {
      // Hands the list and its ownership flag to a new RepeatedFieldBuilder, which uses the flag
      // to decide whether it may mutate that list directly. filters_ is then set to null so only
      // one store is live.
      if (filtersBuilder_ == null) {
        filtersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.SearchConcept, com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder>(
                filters_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        filters_ = null;
      }
      return filtersBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getFiltersFieldBuilder();
      }
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance, and the starting point of every
   * newBuilder.
   */
  private static final com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked();
  }

  public static com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NavigationCategoryClicked>
      PARSER = new com.google.protobuf.AbstractParser<NavigationCategoryClicked>() {
    @java.lang.Override
    public NavigationCategoryClicked parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; whatever fails, the partly filled message is attached to the
      // thrown exception, so callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required content and plain I/O errors are both rethrown as
        // InvalidProtocolBufferException, so parsePartialFrom reports failure through one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so the parsed result is returned without the
      // initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NavigationCategoryClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NavigationCategoryClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
