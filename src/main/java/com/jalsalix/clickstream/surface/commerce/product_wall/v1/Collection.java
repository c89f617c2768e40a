package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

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
    filters_ = java.util.Collections.emptyList();
    sortFilter_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionProto.internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionProto.internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.class, com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Builder.class);
  }

  public interface BrowseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    java.util.List<com.jalsalix.clickstream.core.commerce.v1.SearchConcept> 
        getConceptsList();

    com.jalsalix.clickstream.core.commerce.v1.SearchConcept getConcepts(int index);

    int getConceptsCount();

    java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder> 
        getConceptsOrBuilderList();

    com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder getConceptsOrBuilder(
        int index);
  }

  public static final class Browse extends
      com.google.protobuf.GeneratedMessage implements
      BrowseOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Browse.class.getName());
    }
    // Use Browse.newBuilder() to construct.
    private Browse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Browse() {
      concepts_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionProto.internal_static_Collection_Browse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionProto.internal_static_Collection_Browse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse.class, com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse.Builder.class);
    }

    public static final int CONCEPTS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<com.jalsalix.clickstream.core.commerce.v1.SearchConcept> concepts_;
    @java.lang.Override
    public java.util.List<com.jalsalix.clickstream.core.commerce.v1.SearchConcept> getConceptsList() {
      return concepts_;
    }
    @java.lang.Override
    public java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder> 
        getConceptsOrBuilderList() {
      return concepts_;
    }
    @java.lang.Override
    public int getConceptsCount() {
      return concepts_.size();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.SearchConcept getConcepts(int index) {
      return concepts_.get(index);
    }
    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder getConceptsOrBuilder(
        int index) {
      return concepts_.get(index);
    }

    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse parseFrom(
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
    public static Builder newBuilder(com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse prototype) {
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
     * Protobuf type {@code Browse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.BrowseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionProto.internal_static_Collection_Browse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionProto.internal_static_Collection_Browse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse.class, com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse.Builder.class);
      }

      // Construct using com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse.newBuilder()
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
          getConceptsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (conceptsBuilder_ == null) {
          concepts_ = java.util.Collections.emptyList();
        } else {
          concepts_ = null;
          conceptsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionProto.internal_static_Collection_Browse_descriptor;
      }

      @java.lang.Override
      public com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse getDefaultInstanceForType() {
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse.getDefaultInstance();
      }

      @java.lang.Override
      public com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse build() {
        com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse buildPartial() {
        com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse result = new com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse(this);
        buildPartialRepeatedFields(result);
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse result) {
        if (conceptsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            concepts_ = java.util.Collections.unmodifiableList(concepts_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.concepts_ = concepts_;
        } else {
          result.concepts_ = conceptsBuilder_.build();
        }
      }

      private int bitField0_;

      private java.util.List<com.jalsalix.clickstream.core.commerce.v1.SearchConcept> concepts_ =
        java.util.Collections.emptyList();
      private void ensureConceptsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          concepts_ = new java.util.ArrayList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept>(concepts_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.jalsalix.clickstream.core.commerce.v1.SearchConcept, com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder> conceptsBuilder_;

      public java.util.List<com.jalsalix.clickstream.core.commerce.v1.SearchConcept> getConceptsList() {
        if (conceptsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(concepts_);
        } else {
          return conceptsBuilder_.getMessageList();
        }
      }
      public int getConceptsCount() {
        if (conceptsBuilder_ == null) {
          return concepts_.size();
        } else {
          return conceptsBuilder_.getCount();
        }
      }
      public com.jalsalix.clickstream.core.commerce.v1.SearchConcept getConcepts(int index) {
        if (conceptsBuilder_ == null) {
          return concepts_.get(index);
        } else {
          return conceptsBuilder_.getMessage(index);
        }
      }
      public Builder setConcepts(
          int index, com.jalsalix.clickstream.core.commerce.v1.SearchConcept value) {
        if (conceptsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConceptsIsMutable();
          concepts_.set(index, value);
          onChanged();
        } else {
          conceptsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setConcepts(
          int index, com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder builderForValue) {
        if (conceptsBuilder_ == null) {
          ensureConceptsIsMutable();
          concepts_.set(index, builderForValue.build());
          onChanged();
        } else {
          conceptsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addConcepts(com.jalsalix.clickstream.core.commerce.v1.SearchConcept value) {
        if (conceptsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConceptsIsMutable();
          concepts_.add(value);
          onChanged();
        } else {
          conceptsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addConcepts(
          int index, com.jalsalix.clickstream.core.commerce.v1.SearchConcept value) {
        if (conceptsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConceptsIsMutable();
          concepts_.add(index, value);
          onChanged();
        } else {
          conceptsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addConcepts(
          com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder builderForValue) {
        if (conceptsBuilder_ == null) {
          ensureConceptsIsMutable();
          concepts_.add(builderForValue.build());
          onChanged();
        } else {
          conceptsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addConcepts(
          int index, com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder builderForValue) {
        if (conceptsBuilder_ == null) {
          ensureConceptsIsMutable();
          concepts_.add(index, builderForValue.build());
          onChanged();
        } else {
          conceptsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllConcepts(
          java.lang.Iterable<? extends com.jalsalix.clickstream.core.commerce.v1.SearchConcept> values) {
        if (conceptsBuilder_ == null) {
          ensureConceptsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, concepts_);
          onChanged();
        } else {
          conceptsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearConcepts() {
        if (conceptsBuilder_ == null) {
          concepts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          conceptsBuilder_.clear();
        }
        return this;
      }
      public Builder removeConcepts(int index) {
        if (conceptsBuilder_ == null) {
          ensureConceptsIsMutable();
          concepts_.remove(index);
          onChanged();
        } else {
          conceptsBuilder_.remove(index);
        }
        return this;
      }
      public com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder getConceptsBuilder(
          int index) {
        return getConceptsFieldBuilder().getBuilder(index);
      }
      public com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder getConceptsOrBuilder(
          int index) {
        if (conceptsBuilder_ == null) {
          return concepts_.get(index);  } else {
          return conceptsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder> 
           getConceptsOrBuilderList() {
        if (conceptsBuilder_ != null) {
          return conceptsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(concepts_);
        }
      }
      public com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder addConceptsBuilder() {
        return getConceptsFieldBuilder().addBuilder(
            com.jalsalix.clickstream.core.commerce.v1.SearchConcept.getDefaultInstance());
      }
      public com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder addConceptsBuilder(
          int index) {
        return getConceptsFieldBuilder().addBuilder(
            index, com.jalsalix.clickstream.core.commerce.v1.SearchConcept.getDefaultInstance());
      }
      public java.util.List<com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder> 
           getConceptsBuilderList() {
        return getConceptsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.jalsalix.clickstream.core.commerce.v1.SearchConcept, com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder> 
          getConceptsFieldBuilder() {
        if (conceptsBuilder_ == null) {
          conceptsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.jalsalix.clickstream.core.commerce.v1.SearchConcept, com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder>(
                  concepts_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          concepts_ = null;
        }
        return conceptsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Browse)
    }

    private static final com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse();
    }

    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Browse>
        PARSER = new com.google.protobuf.AbstractParser<Browse>() {
      @java.lang.Override
      public Browse parsePartialFrom(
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

    public static com.google.protobuf.Parser<Browse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Browse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface SearchOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    java.lang.String getSearchTerms();

    com.google.protobuf.ByteString
        getSearchTermsBytes();
  }

  public static final class Search extends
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
      searchTerms_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionProto.internal_static_Collection_Search_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionProto.internal_static_Collection_Search_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search.class, com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search.Builder.class);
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

    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search parseFrom(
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
    public static Builder newBuilder(com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search prototype) {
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
        com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.SearchOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionProto.internal_static_Collection_Search_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionProto.internal_static_Collection_Search_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search.class, com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search.Builder.class);
      }

      // Construct using com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search.newBuilder()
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
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionProto.internal_static_Collection_Search_descriptor;
      }

      @java.lang.Override
      public com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search getDefaultInstanceForType() {
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search.getDefaultInstance();
      }

      @java.lang.Override
      public com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search build() {
        com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search buildPartial() {
        com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search result = new com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.searchTerms_ = searchTerms_;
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

      // @@protoc_insertion_point(builder_scope:Search)
    }

    private static final com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search();
    }

    public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search getDefaultInstance() {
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
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int underlyingCollectionCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object underlyingCollection_;
  public enum UnderlyingCollectionCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    BROWSE(16),
    SEARCH(17),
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
        case 16: return BROWSE;
        case 17: return SEARCH;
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

  public static final int FILTERS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.jalsalix.clickstream.core.commerce.v1.SearchConcept> filters_;
  @java.lang.Override
  public java.util.List<com.jalsalix.clickstream.core.commerce.v1.SearchConcept> getFiltersList() {
    return filters_;
  }
  @java.lang.Override
  public java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder> 
      getFiltersOrBuilderList() {
    return filters_;
  }
  @java.lang.Override
  public int getFiltersCount() {
    return filters_.size();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.SearchConcept getFilters(int index) {
    return filters_.get(index);
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }

  public static final int SORT_FILTER_FIELD_NUMBER = 3;
  private int sortFilter_ = 0;
  @java.lang.Override public int getSortFilterValue() {
    return sortFilter_;
  }
  @java.lang.Override public com.jalsalix.clickstream.surface.commerce.product_wall.v1.SortFilter getSortFilter() {
    com.jalsalix.clickstream.surface.commerce.product_wall.v1.SortFilter result = com.jalsalix.clickstream.surface.commerce.product_wall.v1.SortFilter.forNumber(sortFilter_);
    return result == null ? com.jalsalix.clickstream.surface.commerce.product_wall.v1.SortFilter.UNRECOGNIZED : result;
  }

  public static final int BROWSE_FIELD_NUMBER = 16;
  /**
   * @return Whether the browse field is set.
   */
  @java.lang.Override
  public boolean hasBrowse() {
    return underlyingCollectionCase_ == 16;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse getBrowse() {
    if (underlyingCollectionCase_ == 16) {
       return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse) underlyingCollection_;
    }
    return com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.BrowseOrBuilder getBrowseOrBuilder() {
    if (underlyingCollectionCase_ == 16) {
       return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse) underlyingCollection_;
    }
    return com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse.getDefaultInstance();
  }

  public static final int SEARCH_FIELD_NUMBER = 17;
  /**
   * @return Whether the search field is set.
   */
  @java.lang.Override
  public boolean hasSearch() {
    return underlyingCollectionCase_ == 17;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search getSearch() {
    if (underlyingCollectionCase_ == 17) {
       return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search) underlyingCollection_;
    }
    return com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.SearchOrBuilder getSearchOrBuilder() {
    if (underlyingCollectionCase_ == 17) {
       return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search) underlyingCollection_;
    }
    return com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search.getDefaultInstance();
  }

  public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection prototype) {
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
      com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionProto.internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionProto.internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.class, com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.newBuilder()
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
        getFiltersFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      itemCount_ = 0;
      if (filtersBuilder_ == null) {
        filters_ = java.util.Collections.emptyList();
      } else {
        filters_ = null;
        filtersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      sortFilter_ = 0;
      if (browseBuilder_ != null) {
        browseBuilder_.clear();
      }
      if (searchBuilder_ != null) {
        searchBuilder_.clear();
      }
      underlyingCollectionCase_ = 0;
      underlyingCollection_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionProto.internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection getDefaultInstanceForType() {
      return com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection build() {
      com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection buildPartial() {
      com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection result = new com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection result) {
      if (filtersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          filters_ = java.util.Collections.unmodifiableList(filters_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.filters_ = filters_;
      } else {
        result.filters_ = filtersBuilder_.build();
      }
    }

    private void buildPartial0(com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.itemCount_ = itemCount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sortFilter_ = sortFilter_;
      }
    }

    private void buildPartialOneofs(com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection result) {
      result.underlyingCollectionCase_ = underlyingCollectionCase_;
      result.underlyingCollection_ = this.underlyingCollection_;
      if (underlyingCollectionCase_ == 16 &&
          browseBuilder_ != null) {
        result.underlyingCollection_ = browseBuilder_.build();
      }
      if (underlyingCollectionCase_ == 17 &&
          searchBuilder_ != null) {
        result.underlyingCollection_ = searchBuilder_.build();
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

    private java.util.List<com.jalsalix.clickstream.core.commerce.v1.SearchConcept> filters_ =
      java.util.Collections.emptyList();
    private void ensureFiltersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        filters_ = new java.util.ArrayList<com.jalsalix.clickstream.core.commerce.v1.SearchConcept>(filters_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.SearchConcept, com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder> filtersBuilder_;

    public java.util.List<com.jalsalix.clickstream.core.commerce.v1.SearchConcept> getFiltersList() {
      if (filtersBuilder_ == null) {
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
        filters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        filtersBuilder_.clear();
      }
      return this;
    }
    public Builder removeFilters(int index) {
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
      if (filtersBuilder_ == null) {
        filtersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.SearchConcept, com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder>(
                filters_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        filters_ = null;
      }
      return filtersBuilder_;
    }

    private int sortFilter_ = 0;
    @java.lang.Override public int getSortFilterValue() {
      return sortFilter_;
    }
    public Builder setSortFilterValue(int value) {
      sortFilter_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.SortFilter getSortFilter() {
      com.jalsalix.clickstream.surface.commerce.product_wall.v1.SortFilter result = com.jalsalix.clickstream.surface.commerce.product_wall.v1.SortFilter.forNumber(sortFilter_);
      return result == null ? com.jalsalix.clickstream.surface.commerce.product_wall.v1.SortFilter.UNRECOGNIZED : result;
    }
    public Builder setSortFilter(com.jalsalix.clickstream.surface.commerce.product_wall.v1.SortFilter value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      sortFilter_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearSortFilter() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sortFilter_ = 0;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasBrowse() {
      return underlyingCollectionCase_ == 16;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse, com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.BrowseOrBuilder> browseBuilder_;
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse getBrowse() {
      if (browseBuilder_ == null) {
        if (underlyingCollectionCase_ == 16) {
          return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse) underlyingCollection_;
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse.getDefaultInstance();
      } else {
        if (underlyingCollectionCase_ == 16) {
          return browseBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse.getDefaultInstance();
      }
    }
    public Builder setBrowse(com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse value) {
      if (browseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingCollection_ = value;
        onChanged();
      } else {
        browseBuilder_.setMessage(value);
      }
      underlyingCollectionCase_ = 16;
      return this;
    }
    public Builder setBrowse(
        com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse.Builder builderForValue) {
      if (browseBuilder_ == null) {
        underlyingCollection_ = builderForValue.build();
        onChanged();
      } else {
        browseBuilder_.setMessage(builderForValue.build());
      }
      underlyingCollectionCase_ = 16;
      return this;
    }
    public Builder mergeBrowse(com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse value) {
      if (browseBuilder_ == null) {
        if (underlyingCollectionCase_ == 16 &&
            underlyingCollection_ != com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse.getDefaultInstance()) {
          underlyingCollection_ = com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse.newBuilder((com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse) underlyingCollection_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingCollection_ = value;
        }
        onChanged();
      } else {
        if (underlyingCollectionCase_ == 16) {
          browseBuilder_.mergeFrom(value);
        } else {
          browseBuilder_.setMessage(value);
        }
      }
      underlyingCollectionCase_ = 16;
      return this;
    }
    public Builder clearBrowse() {
      if (browseBuilder_ == null) {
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
        browseBuilder_.clear();
      }
      return this;
    }
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse.Builder getBrowseBuilder() {
      return getBrowseFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.BrowseOrBuilder getBrowseOrBuilder() {
      if ((underlyingCollectionCase_ == 16) && (browseBuilder_ != null)) {
        return browseBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingCollectionCase_ == 16) {
          return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse) underlyingCollection_;
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse, com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.BrowseOrBuilder> 
        getBrowseFieldBuilder() {
      if (browseBuilder_ == null) {
        if (!(underlyingCollectionCase_ == 16)) {
          underlyingCollection_ = com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse.getDefaultInstance();
        }
        browseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse, com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.BrowseOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse) underlyingCollection_,
                getParentForChildren(),
                isClean());
        underlyingCollection_ = null;
      }
      underlyingCollectionCase_ = 16;
      onChanged();
      return browseBuilder_;
    }

    @java.lang.Override
    public boolean hasSearch() {
      return underlyingCollectionCase_ == 17;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search, com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.SearchOrBuilder> searchBuilder_;
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search getSearch() {
      if (searchBuilder_ == null) {
        if (underlyingCollectionCase_ == 17) {
          return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search) underlyingCollection_;
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search.getDefaultInstance();
      } else {
        if (underlyingCollectionCase_ == 17) {
          return searchBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search.getDefaultInstance();
      }
    }
    public Builder setSearch(com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search value) {
      if (searchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingCollection_ = value;
        onChanged();
      } else {
        searchBuilder_.setMessage(value);
      }
      underlyingCollectionCase_ = 17;
      return this;
    }
    public Builder setSearch(
        com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search.Builder builderForValue) {
      if (searchBuilder_ == null) {
        underlyingCollection_ = builderForValue.build();
        onChanged();
      } else {
        searchBuilder_.setMessage(builderForValue.build());
      }
      underlyingCollectionCase_ = 17;
      return this;
    }
    public Builder mergeSearch(com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search value) {
      if (searchBuilder_ == null) {
        if (underlyingCollectionCase_ == 17 &&
            underlyingCollection_ != com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search.getDefaultInstance()) {
          underlyingCollection_ = com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search.newBuilder((com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search) underlyingCollection_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingCollection_ = value;
        }
        onChanged();
      } else {
        if (underlyingCollectionCase_ == 17) {
          searchBuilder_.mergeFrom(value);
        } else {
          searchBuilder_.setMessage(value);
        }
      }
      underlyingCollectionCase_ = 17;
      return this;
    }
    public Builder clearSearch() {
      if (searchBuilder_ == null) {
        if (underlyingCollectionCase_ == 17) {
          underlyingCollectionCase_ = 0;
          underlyingCollection_ = null;
          onChanged();
        }
      } else {
        if (underlyingCollectionCase_ == 17) {
          underlyingCollectionCase_ = 0;
          underlyingCollection_ = null;
        }
        searchBuilder_.clear();
      }
      return this;
    }
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search.Builder getSearchBuilder() {
      return getSearchFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.SearchOrBuilder getSearchOrBuilder() {
      if ((underlyingCollectionCase_ == 17) && (searchBuilder_ != null)) {
        return searchBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingCollectionCase_ == 17) {
          return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search) underlyingCollection_;
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search, com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.SearchOrBuilder> 
        getSearchFieldBuilder() {
      if (searchBuilder_ == null) {
        if (!(underlyingCollectionCase_ == 17)) {
          underlyingCollection_ = com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search.getDefaultInstance();
        }
        searchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search, com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.SearchOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search) underlyingCollection_,
                getParentForChildren(),
                isClean());
        underlyingCollection_ = null;
      }
      underlyingCollectionCase_ = 17;
      onChanged();
      return searchBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:Collection)
  }

  private static final com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection();
  }

  public static com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection getDefaultInstance() {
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
  public com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
