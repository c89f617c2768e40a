/*
 * Holds an immutable protobuf message with two optional sub-messages: a SurfaceContext in field 1
 * and a Collection in field 2, whose presence is tracked by bits in bitField0_. Instances come
 * from the nested Builder. newBuilder and toBuilder start from DEFAULT_INSTANCE, setters and
 * mergers fill the builder's own bits and fields, and buildPartial copies only the fields whose
 * bits are set into a new message. Every parseFrom overload delegates to PARSER, which merges
 * input into a fresh builder and returns its buildPartial result, attaching that partial result to
 * any parse error. Descriptor and accessor-table lookups both go to SurfaceViewedProto.
 */
package com.jalsalix.clickstream.surface.commerce.shop_home.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * The outer class exposes no setters; its two fields and presence bits are written only by
 * Builder.buildPartial0 before the new message is returned.
 */
public final class SurfaceViewed extends
    GeneratedMessage implements
    SurfaceViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load; if the protobuf runtime on the classpath is not compatible with
    // 4.28.2 in the public domain, the check throws and the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SurfaceViewed.class.getName());
  }
  // Use SurfaceViewed.newBuilder() to construct.
  private SurfaceViewed(GeneratedMessage.Builder<?> builder) {
    // Passing the builder lets the base class take its unknown fields; context_, collection_ and
    // bitField0_ are filled afterward by buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance keeps both fields null and bitField0_
   * at 0.
   */
  private SurfaceViewed() {
  }


  public static final Descriptors.Descriptor
      getDescriptor() {
    return SurfaceViewedProto.surfaceViewedDescriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder before returning it, so
   * reflective field access through the base class finds the right getters.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SurfaceViewedProto.surfaceViewedAccessorTable
        .ensureFieldAccessorsInitialized(
          com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.class, com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.Builder.class);
  }

  /**
   * Presence bits: 0x1 means context is set and 0x2 means collection is set; a message with 0 here
   * reports neither field present.
   */
  private int bitField0_;
  public static final int CONTEXT_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext context_;
  @java.lang.Deprecated @Override
  public boolean hasContext() {
    // Presence comes from the bit, not from context_ being non-null; buildPartial0 sets the two
    // together.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Deprecated @Override
  public com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext getContext() {
    // Never returns null: an unset field yields the SurfaceContext default instance, so use
    // hasContext to tell unset from empty.
    return context_ == null ? com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext.getDefaultInstance() : context_;
  }
  @java.lang.Deprecated @Override
  public com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContextOrBuilder getContextOrBuilder() {
    return context_ == null ? com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext.getDefaultInstance() : context_;
  }

  public static final int COLLECTION_FIELD_NUMBER = 2;
  private com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection collection_;
  @java.lang.Override
  public boolean hasCollection() {
    // Same scheme as context, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection getCollection() {
    // An unset collection reads as the Collection default instance, not null.
    return collection_ == null ? com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection.getDefaultInstance() : collection_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.shop_home.v1.CollectionOrBuilder getCollectionOrBuilder() {
    return collection_ == null ? com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection.getDefaultInstance() : collection_;
  }

  /**
   * Each in-memory overload hands the bytes to PARSER; malformed input raises
   * InvalidProtocolBufferException carrying whatever was read so far.
   */
  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads read the whole remaining stream as one message and go through
    // parseWithIOException, so they declare IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the fast branch in toBuilder, giving an empty builder
    // with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed prototype) {
    // Copies prototype into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would be wasted work; any other message
    // is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Passing the parent means edits here reach the enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each sub-message is held either as a plain value in context_ or collection_, or, once a nested
   * builder has been requested, inside contextBuilder_ or collectionBuilder_; creating the nested
   * builder nulls the plain field, so only one holder is in use at a time.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SurfaceViewedProto.surfaceViewedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SurfaceViewedProto.surfaceViewedAccessorTable
          .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.class, com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, both nested builders are created at
      // construction, so every later access goes through them instead of the plain fields.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getContextFieldBuilder();
        getCollectionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() resets the base state, including unknown fields; then the bits and both
      // holders are dropped, and dispose detaches each nested builder so later edits to it no
      // longer notify this builder.
      super.clear();
      bitField0_ = 0;
      context_ = null;
      if (contextBuilder_ != null) {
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SurfaceViewedProto.surfaceViewedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed build() {
      com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed result = buildPartial();
      // buildPartial never rejects anything, so this is the only place an uninitialized result is
      // refused.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed buildPartial() {
      // The constructor takes unknown fields; buildPartial0 runs only when some bit is set, so an
      // empty builder yields a message with both fields null and no bits.
      com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed result = new com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder as built, so a later edit fires onChanged to the parent again.
      onBuilt();
      return result;
    }

    /**
     * Copies each set field into result, building the nested builder when one exists, and ORs in
     * the matching bit. For example, with bitField0_ = 0x2 only collection is copied and
     * result.bitField0_ becomes 0x2, so result.hasContext() is false.
     */
    private void buildPartial0(com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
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
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Same bit layout as the message's bitField0_, but for fields set on this builder.
     */
    private int bitField0_;

    private com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext context_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext, com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext.Builder, com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContextOrBuilder> contextBuilder_;
    @java.lang.Deprecated
    public boolean hasContext() {
      // True once setContext, getContextBuilder or a mergeContext that stores a non-null value has
      // run, even if the nested builder is still empty.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Deprecated
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext getContext() {
      // context_ is nulled when the nested builder is created, so once it exists the value must be
      // read from it.
      if (contextBuilder_ == null) {
        return context_ == null ? com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext.getDefaultInstance() : context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    @java.lang.Deprecated
    public Builder setContext(com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext value) {
      if (contextBuilder_ == null) {
        // Null is checked here only on the plain path; on the nested path the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
      } else {
        contextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      // onChanged tells any parent builder that this one was edited.
      onChanged();
      return this;
    }
    @java.lang.Deprecated
    public Builder setContext(
        com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext.Builder builderForValue) {
      if (contextBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this builder.
        context_ = builderForValue.build();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeContext(com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext value) {
      if (contextBuilder_ == null) {
        // A field-by-field merge happens only when a non-default context is already present;
        // otherwise value simply replaces context_. With nothing set, mergeContext(v) stores v and
        // sets 0x1; with a prior non-default context, that context moves into a nested builder and
        // v is merged into it.
        if (((bitField0_ & 0x00000001) != 0) &&
          context_ != null &&
          context_ != com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext.getDefaultInstance()) {
          getContextBuilder().mergeFrom(value);
        } else {
          context_ = value;
        }
      } else {
        contextBuilder_.mergeFrom(value);
      }
      // Whether the bit is set here depends on context_ being non-null; the branch through
      // getContextBuilder has already set it.
      if (context_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    @java.lang.Deprecated
    public Builder clearContext() {
      // Clears the bit and both holders, so hasContext() turns false and getContext() falls back
      // to the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    @java.lang.Deprecated
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext.Builder getContextBuilder() {
      // The bit is set before the nested builder is handed out, so a caller that only reads from
      // it still makes hasContext() true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    @java.lang.Deprecated
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContextOrBuilder getContextOrBuilder() {
      // Gives a read view without creating a nested builder or setting the presence bit.
      if (contextBuilder_ != null) {
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_ == null ?
            com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext.getDefaultInstance() : context_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext, com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext.Builder, com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContextOrBuilder>
        getContextFieldBuilder() {
      // Created once, seeded with the current value (the default instance if unset), tied to this
      // builder as parent, and told whether this builder is clean.
      if (contextBuilder_ == null) {
        contextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext, com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext.Builder, com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContextOrBuilder>(
                getContext(),
                getParentForChildren(),
                isClean());
        // Nulling context_ leaves the nested builder as the one holder of the value.
        context_ = null;
      }
      return contextBuilder_;
    }

    private com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection collection_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection, com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection.Builder, com.jalsalix.clickstream.surface.commerce.shop_home.v1.CollectionOrBuilder> collectionBuilder_;
    /**
     * Same scheme as the context field, with bit 0x2.
     */
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection getCollection() {
      if (collectionBuilder_ == null) {
        return collection_ == null ? com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }
    public Builder setCollection(com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection value) {
      // Plain path checks null itself; the nested path passes value to setMessage.
      if (collectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collection_ = value;
      } else {
        collectionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setCollection(
        com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeCollection(com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection value) {
      if (collectionBuilder_ == null) {
        // Merges into a nested builder only when a non-default collection is already present;
        // otherwise value replaces collection_.
        if (((bitField0_ & 0x00000002) != 0) &&
          collection_ != null &&
          collection_ != com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection.getDefaultInstance()) {
          getCollectionBuilder().mergeFrom(value);
        } else {
          collection_ = value;
        }
      } else {
        collectionBuilder_.mergeFrom(value);
      }
      // The bit depends on collection_ being non-null here; the merge-into-builder branch already
      // set it through getCollectionBuilder.
      if (collection_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearCollection() {
      // After this, hasCollection() is false and getCollection() returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection.Builder getCollectionBuilder() {
      // Marks collection present before returning the builder, even if the caller never writes to
      // it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.CollectionOrBuilder getCollectionOrBuilder() {
      // Read-only view; creates no nested builder and leaves the bit unchanged.
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection.getDefaultInstance() : collection_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection, com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection.Builder, com.jalsalix.clickstream.surface.commerce.shop_home.v1.CollectionOrBuilder>
        getCollectionFieldBuilder() {
      // Seeds the nested builder with the current collection and nulls collection_ so only one
      // holder remains in use.
      if (collectionBuilder_ == null) {
        collectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection, com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection.Builder, com.jalsalix.clickstream.surface.commerce.shop_home.v1.CollectionOrBuilder>(
                getCollection(),
                getParentForChildren(),
                isClean());
        collection_ = null;
      }
      return collectionBuilder_;
    }
  }

  private static final com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so both fields are null and no bits are set;
    // toBuilder compares against this exact object.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed();
  }

  public static com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SurfaceViewed>
      PARSER = new com.google.protobuf.AbstractParser<SurfaceViewed>() {
    @java.lang.Override
    public SurfaceViewed parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches buildPartial() of what was merged so far, so callers can
        // inspect it through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into the parse exception type, keeping the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No isInitialized check here; the parser's parseFrom methods apply it after
      // parsePartialFrom returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SurfaceViewed> parser() {
    // The one shared parser; it keeps no state between calls beyond the builder each call creates.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SurfaceViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed getDefaultInstanceForType() {
    // Same object as getDefaultInstance(), with both fields unset.
    return DEFAULT_INSTANCE;
  }

}
