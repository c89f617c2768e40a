/*
 * Immutable protocol buffer message CollectionViewed with one optional message field, collection,
 * whose presence is tracked by bit 0x1 of bitField0_. Instances come from the nested Builder. The
 * Builder holds the field either as a plain Collection or, once a nested builder is requested,
 * inside a SingleFieldBuilder. buildPartial copies whichever form holds the field into a new
 * message, along with the presence bit. The static parse methods all route through PARSER, which
 * fills a fresh Builder and attaches the partial message to any parse error. A shared
 * DEFAULT_INSTANCE backs newBuilder and the default-instance getters.
 */
package com.jalsalix.clickstream.ux.commerce.vcn.v1;

public final class CollectionViewed extends
    com.google.protobuf.GeneratedMessage implements
    CollectionViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime accepts code of version 4.28.2. If it does
    // not, the check throws and class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionViewed.class.getName());
  }
  // Use CollectionViewed.newBuilder() to construct.
  private CollectionViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields are not copied here; Builder.buildPartial0 writes collection_ and the presence bit
    // into the new instance afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so that instance keeps collection_ null and bitField0_ zero,
   * and its getCollection returns the Collection default.
   */
  private CollectionViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedProto.collectionViewedDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder, so reflection-based field access works on first use.
    return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.class, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder.class);
  }

  /**
   * Presence bits: 0x1 set means collection was explicitly set, even if it was set to an empty
   * Collection.
   */
  private int bitField0_;
  public static final int COLLECTION_FIELD_NUMBER = 1;
  /**
   * Null when unset; the readers below substitute Collection.getDefaultInstance(), so callers
   * never receive null.
   */
  private com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection collection_;
  @java.lang.Override
  public boolean hasCollection() {
    // Reads presence from the bit, not from collection_, so an explicitly set empty Collection
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection getCollection() {
    return collection_ == null ? com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection.getDefaultInstance() : collection_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionOrBuilder getCollectionOrBuilder() {
    return collection_ == null ? com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection.getDefaultInstance() : collection_;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
   * throw InvalidProtocolBufferException on malformed input.
   */
  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a read failure from the stream reaches
   * the caller as IOException.
   */
  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream. It returns null when the stream is already at its end before the prefix.
   */
  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, for code that holds only an instance of the type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder sees DEFAULT_INSTANCE and returns a fresh empty Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed prototype) {
    // Copies the set fields of prototype into an empty builder; an unset collection in prototype
    // stays unset.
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
    // The parent link lets changes in this builder notify an enclosing builder that holds it as a
    // nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable builder with its own presence bits and collection storage; build and buildPartial
   * snapshot them into a new CollectionViewed.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedProto.collectionViewedDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.class, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the nested field builder is created
      // eagerly instead of on the first getCollectionBuilder call.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence and drops both storage forms. Disposing collectionBuilder_ detaches it, so
      // later edits to it no longer flow back into this builder.
      super.clear();
      bitField0_ = 0;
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
      return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedProto.collectionViewedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed build() {
      // build throws UninitializedMessageException when isInitialized reports the result
      // incomplete; buildPartial skips that check.
      com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed buildPartial() {
      com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed result = new com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed(this);
      // Skips field copying when nothing was set, leaving the new message's collection_ null.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean, so the next change notifies its parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Copies only fields whose bit is set, taking the value from the nested builder when one
      // exists. For example, with bitField0_ == 0x1 and collectionBuilder_ present,
      // result.collection_ becomes collectionBuilder_.build() and the result gets bit 0x1.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs rather than assigns, so any bits already on the new message are kept.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * Holds the value only while collectionBuilder_ is null; getCollectionFieldBuilder moves it
     * into the nested builder and nulls this field.
     */
    private com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection collection_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection, com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionOrBuilder> collectionBuilder_;
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection getCollection() {
      // Reads from whichever storage is active, so the value stays correct after a switch to the
      // nested builder.
      if (collectionBuilder_ == null) {
        return collection_ == null ? com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }
    public Builder setCollection(com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection value) {
      if (collectionBuilder_ == null) {
        // Rejects null with NullPointerException before storing.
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
    /**
     * Builds the passed builder immediately, so later edits to builderForValue do not reach this
     * field.
     */
    public Builder setCollection(
        com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCollection(com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection value) {
      if (collectionBuilder_ == null) {
        // Merges field by field only when a non-default value is already set; otherwise value
        // replaces the field outright. For example, with nothing set, mergeCollection(x) just
        // stores x.
        if (((bitField0_ & 0x00000001) != 0) &&
          collection_ != null &&
          collection_ != com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection.getDefaultInstance()) {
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
      // Clearing the bit alone would still let getCollection return the old value, because
      // getCollection never checks the bit, so both storage forms are dropped too.
      bitField0_ = (bitField0_ & ~0x00000001);
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection.Builder getCollectionBuilder() {
      // Requesting the nested builder marks the field present even if nothing is then edited, so
      // hasCollection turns true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionOrBuilder getCollectionOrBuilder() {
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection.getDefaultInstance() : collection_;
      }
    }
    /**
     * Lazily creates the SingleFieldBuilder seeded with the current value (the default if unset).
     * It then nulls collection_, so the nested builder becomes the single holder of the field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection, com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionOrBuilder>
        getCollectionFieldBuilder() {
      if (collectionBuilder_ == null) {
        collectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection, com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection.Builder, com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionOrBuilder>(
                getCollection(),
                getParentForChildren(),
                isClean());
        collection_ = null;
      }
      return collectionBuilder_;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the base for newBuilder.
   */
  private static final com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed();
  }

  public static com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call parses into its own fresh Builder, so one parser instance is shared. On failure the
   * thrown exception carries buildPartial() of whatever was read so far. On success buildPartial
   * is returned without the isInitialized check.
   */
  private static final com.google.protobuf.Parser<CollectionViewed>
      PARSER = new com.google.protobuf.AbstractParser<CollectionViewed>() {
    @java.lang.Override
    public CollectionViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field error into the InvalidProtocolBufferException type
        // that callers already handle.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped as well, so they also arrive as
        // InvalidProtocolBufferException with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CollectionViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollectionViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
