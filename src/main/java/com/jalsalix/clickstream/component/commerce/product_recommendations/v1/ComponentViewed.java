/*
 * Defines an immutable protobuf message with two optional nested message fields, a context (field
 * 1, its accessors marked deprecated) and a collection (field 2), along with its Builder and
 * parser. Presence of each field is a bit in bitField0 (0x1 for context, 0x2 for collection), kept
 * in both the message and the builder. A Builder holds each field either as a plain reference or
 * in a lazily created nested SingleFieldBuilder, and buildPartial copies across only the fields
 * whose bits are set. The shared parser decodes input by merging it into a fresh builder, and the
 * descriptor and accessor table come from ComponentViewedProto.
 */
package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

public final class ComponentViewed extends com.google.protobuf.GeneratedMessage
    implements
    ComponentViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and fails class initialization if the protobuf runtime does not
    // accept code generated for the version given below.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ComponentViewed.class.getName());
  }
  // Use ComponentViewed.newBuilder() to construct.
  private ComponentViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the new message starts with null fields and zero bits, and
    // buildPartial0 then copies in the set fields.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is made this way, leaving every field null and no presence bit set.
   */
  private ComponentViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedProto.componentViewedDescriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Returns the table shared through ComponentViewedProto, binding its reflective accessors to
    // this class and its Builder on first use.
    return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedProto.componentViewedAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed.class, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed.Builder.class);
  }

  /**
   * Presence bits: 0x1 marks context as set and 0x2 marks collection; a field whose bit is clear
   * reads as its default.
   */
  private int bitField0;
  public static final int CONTEXT_FIELD_NUMBER = 1;
  private ComponentContext context_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasContext() {
    // Presence comes from the bit, not from context_ being non-null.
    return ((bitField0 & 0x00000001) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public ComponentContext getContext() {
    // Never returns null: an unset field yields ComponentContext's default instance, so callers
    // that need to know whether it was set must use hasContext.
    return context_ == null ? ComponentContext.getDefaultInstance() : context_;
  }
  @java.lang.Override
  @java.lang.Deprecated public ComponentContextOrBuilder getContextOrBuilder() {
    return context_ == null ? ComponentContext.getDefaultInstance() : context_;
  }

  public static final int COLLECTION_FIELD_NUMBER = 2;
  private com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection collection_;
  @java.lang.Override
  public boolean hasCollection() {
    // Mirrors hasContext using bit 0x2.
    return ((bitField0 & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection getCollection() {
    // Like getContext, falls back to Collection's default instance instead of returning null.
    return collection_ == null ? com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.getDefaultInstance() : collection_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionOrBuilder getCollectionOrBuilder() {
    return collection_ == null ? com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.getDefaultInstance() : collection_;
  }

  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // In-memory inputs (ByteBuffer, ByteString, byte array) go straight to PARSER and report
    // malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException, so an I/O failure from the stream surfaces as
    // IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so one stream can carry several
    // messages back to back.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since DEFAULT_INSTANCE.toBuilder() takes the identity branch below, this just creates an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed prototype) {
    // Starts from an empty builder and merges every set field of prototype into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Builder created for a nested field of an enclosing builder; that parent is told of edits
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message: each field lives either in a plain reference or in a
   * lazily made SingleFieldBuilder, and once the SingleFieldBuilder exists the plain reference is
   * kept null; bitField0 tracks which fields are set.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedProto.componentViewedDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedProto.componentViewedAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed.class, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the library's alwaysUseFieldBuilders flag on, both nested field builders are created
      // up front rather than on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getContextFieldBuilder();
        getCollectionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the empty state: clears all presence bits, drops plain values and disposes any
      // nested builders.
      super.clear();
      bitField0 = 0;
      context_ = null;
      if (contextBuilder_ != null) {
        // Disposing the nested builder releases its link to this builder before the reference is
        // dropped.
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedProto.componentViewedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed build() {
      // Unlike buildPartial, rejects a result whose isInitialized check fails, throwing the
      // exception made by newUninitializedMessageException.
      com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed buildPartial() {
      com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed result = new com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed(this);
      // With no presence bits set there is nothing to copy, and the result keeps null fields that
      // read as defaults.
      if (bitField0 != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed result) {
      // Copies only fields whose bit is set and mirrors those bits onto the result; for example
      // bitField0 = 0x2 copies collection, leaves context_ null and gives the result bits 0x2.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, if one exists, holds the current value, so it is built here; otherwise
        // the plain reference is used as is.
        result.context_ = contextBuilder_ == null
            ? context_
            : contextBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORed rather than assigned, keeping any bits the result already has.
      result.bitField0 |= to_bitField0_;
    }

    private int bitField0;

    /**
     * Holds the context only while contextBuilder_ is null; getContextFieldBuilder moves the value
     * into the nested builder and nulls this field.
     */
    private ComponentContext context_;
    private com.google.protobuf.SingleFieldBuilder<
        ComponentContext, ComponentContext.Builder, ComponentContextOrBuilder> contextBuilder_;
    @java.lang.Deprecated
    public boolean hasContext() {
      return ((bitField0 & 0x00000001) != 0);
    }
    @java.lang.Deprecated
    public ComponentContext getContext() {
      // Reads from whichever holder is active; with neither set, returns the default instance.
      if (contextBuilder_ == null) {
        return context_ == null ? ComponentContext.getDefaultInstance() : context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    @java.lang.Deprecated
    public Builder setContext(ComponentContext value) {
      if (contextBuilder_ == null) {
        // Null is rejected here; when a nested builder exists the value is passed to its
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
      } else {
        contextBuilder_.setMessage(value);
      }
      // Marks the field present and, through onChanged, notifies any parent builder of the edit.
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    @java.lang.Deprecated
    public Builder setContext(
        ComponentContext.Builder builderForValue) {
      if (contextBuilder_ == null) {
        // The given builder is built at call time, so later edits to it do not reach this field.
        context_ = builderForValue.build();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeContext(ComponentContext value) {
      if (contextBuilder_ == null) {
        // Merges into the existing value only when a non-default context is already set; otherwise
        // value simply replaces it, as for an unset or default field.
        if (((bitField0 & 0x00000001) != 0) &&
          context_ != null &&
          context_ != ComponentContext.getDefaultInstance()) {
          // getContextBuilder creates the nested builder, moving the current value into it, then
          // value's set fields are merged on top.
          getContextBuilder().mergeFrom(value);
        } else {
          context_ = value;
        }
      } else {
        contextBuilder_.mergeFrom(value);
      }
      // Presence is recorded here only while the plain reference holds a message; in the
      // nested-builder paths context_ is null and this step is skipped.
      if (context_ != null) {
        bitField0 |= 0x00000001;
        onChanged();
      }
      return this;
    }
    @java.lang.Deprecated
    public Builder clearContext() {
      // Clears the bit and both holders, so hasContext turns false and getContext returns the
      // default instance.
      bitField0 = (bitField0 & ~0x00000001);
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    @java.lang.Deprecated
    public ComponentContext.Builder getContextBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed on
      // it.
      bitField0 |= 0x00000001;
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    @java.lang.Deprecated
    public ComponentContextOrBuilder getContextOrBuilder() {
      // When a nested builder exists, returns its view, which may be the builder itself rather
      // than a built message.
      if (contextBuilder_ != null) {
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_ == null ?
            ComponentContext.getDefaultInstance() : context_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        ComponentContext, ComponentContext.Builder, ComponentContextOrBuilder> 
        getContextFieldBuilder() {
      if (contextBuilder_ == null) {
        // Created lazily and seeded with getContext(), which must be read before context_ is
        // nulled, or the current value would be lost.
        contextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ComponentContext, ComponentContext.Builder, ComponentContextOrBuilder>(
                getContext(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the only holder of the value.
        context_ = null;
      }
      return contextBuilder_;
    }

    /**
     * The collection field (bit 0x2) follows the same rules as context: same two holders, same
     * set, merge and clear behavior and the same lazy nested builder.
     */
    private com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection collection_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionOrBuilder> collectionBuilder_;
    public boolean hasCollection() {
      return ((bitField0 & 0x00000002) != 0);
    }
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection getCollection() {
      if (collectionBuilder_ == null) {
        return collection_ == null ? com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }
    public Builder setCollection(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection value) {
      if (collectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collection_ = value;
      } else {
        collectionBuilder_.setMessage(value);
      }
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setCollection(
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeCollection(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection value) {
      if (collectionBuilder_ == null) {
        // As with context, merges only into an already set, non-default collection; otherwise
        // replaces it.
        if (((bitField0 & 0x00000002) != 0) &&
          collection_ != null &&
          collection_ != com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.getDefaultInstance()) {
          getCollectionBuilder().mergeFrom(value);
        } else {
          collection_ = value;
        }
      } else {
        collectionBuilder_.mergeFrom(value);
      }
      if (collection_ != null) {
        bitField0 |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearCollection() {
      bitField0 = (bitField0 & ~0x00000002);
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Builder getCollectionBuilder() {
      // Like getContextBuilder, this marks collection present on request.
      bitField0 |= 0x00000002;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionOrBuilder getCollectionOrBuilder() {
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.getDefaultInstance() : collection_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionOrBuilder> 
        getCollectionFieldBuilder() {
      if (collectionBuilder_ == null) {
        collectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionOrBuilder>(
                getCollection(),
                getParentForChildren(),
                isClean());
        // Same ordering as the context field builder: the value is handed over before collection_
        // is nulled.
        collection_ = null;
      }
      return collectionBuilder_;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance, with all fields unset.
   */
  private static final com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed();
  }

  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ComponentViewed>
      PARSER = new com.google.protobuf.AbstractParser<ComponentViewed>() {
    @java.lang.Override
    public ComponentViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse decodes into a fresh empty builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was decoded before the failure, so callers can inspect the partial message
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted so callers see the same exception type as
        // for malformed data.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, carrying the partial message too.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without an isInitialized check.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance, which keeps no state of its own, backs every parseFrom overload
   * above.
   */
  public static com.google.protobuf.Parser<ComponentViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ComponentViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
