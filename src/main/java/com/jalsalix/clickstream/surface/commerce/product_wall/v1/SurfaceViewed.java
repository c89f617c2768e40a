/*
 * Represents an immutable protobuf message with two optional sub-message fields, a deprecated
 * context (field 1) and a collection (field 2), whose presence is tracked in bits 0x1 and 0x2 of
 * bitField0_. Instances are made by the nested Builder, which holds each field either as a plain
 * message or, once a nested builder is requested, inside a SingleFieldBuilder; buildPartial copies
 * whichever form is active into a new instance. Parsing goes through PARSER, which reads wire tags
 * into a fresh Builder and attaches the partly read message to any failure. The descriptor and
 * accessor table are looked up in SurfaceViewedProto, and one shared empty DEFAULT_INSTANCE backs
 * newBuilder and getDefaultInstance.
 */
package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SurfaceViewed extends
    GeneratedMessage implements
    SurfaceViewedOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Fails class initialization if the protobuf runtime is incompatible with the version numbers
    // given here.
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
    // Called only from Builder.buildPartial; the field values and presence bits are filled in
    // afterwards by buildPartial0, not here.
    super(builder);
  }

  /**
   * Used once, for DEFAULT_INSTANCE, which leaves both fields null and no presence bits set.
   */
  private SurfaceViewed() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SurfaceViewedProto.internal_static_nike_clickstream_surface_commerce_product_wall_v1_SurfaceViewed_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
    // the first time it is needed.
    return SurfaceViewedProto.internal_static_nike_clickstream_surface_commerce_product_wall_v1_SurfaceViewed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SurfaceViewed.class, SurfaceViewed.Builder.class);
  }

  /**
   * Bit 0x1 marks context as set and bit 0x2 marks collection as set; the has-methods read these
   * bits, not the null state of the fields.
   */
  private int bitField0_;
  public static final int CONTEXT_FIELD_NUMBER = 1;
  private SurfaceContext context_;
  /**
   * @deprecated The context field is deprecated.
   * @return Whether the context field is set.
   */
  @java.lang.Deprecated
  @Override
  public boolean hasContext() {
    // Reads the bit rather than testing for null, so a context explicitly set to the empty default
    // instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @deprecated The context field is deprecated.
   * @return The context.
   */
  @java.lang.Deprecated
  @Override
  public SurfaceContext getContext() {
    // Never returns null: when context was never set, it returns the shared empty SurfaceContext
    // instead.
    return context_ == null ? SurfaceContext.getDefaultInstance() : context_;
  }
  /**
   * @deprecated The context field is deprecated.
   */
  @java.lang.Deprecated
  @Override
  public SurfaceContextOrBuilder getContextOrBuilder() {
    return context_ == null ? SurfaceContext.getDefaultInstance() : context_;
  }

  public static final int COLLECTION_FIELD_NUMBER = 2;
  private Collection collection_;
  /**
   * @return Whether the collection field is set.
   */
  @Override
  public boolean hasCollection() {
    // Tests bit 0x2 of bitField0_, so a collection that was set, even to an empty value, reports
    // true.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The collection.
   */
  @Override
  public Collection getCollection() {
    // Falls back to the shared empty Collection so callers never see null; use hasCollection to
    // tell unset from empty.
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }

  @Override
  public CollectionOrBuilder getCollectionOrBuilder() {
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }

  /**
   * Each in-memory parseFrom overload delegates to PARSER and reports malformed bytes as
   * InvalidProtocolBufferException.
   */
  public static SurfaceViewed parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SurfaceViewed parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SurfaceViewed parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SurfaceViewed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SurfaceViewed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SurfaceViewed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SurfaceViewed parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException rethrows an I/O failure from the stream as a plain IOException rather
    // than wrapping it.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SurfaceViewed parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SurfaceViewed parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be
    // written one after another in a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SurfaceViewed parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SurfaceViewed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SurfaceViewed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder takes the short path below and returns a new
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SurfaceViewed prototype) {
    // Copies every field that is set in the prototype into a fresh builder; fields left unset in
    // the prototype stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it; any other instance
    // is merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders created with a parent report their changes to it, so an enclosing builder learns
    // when this nested message is edited.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message: it keeps its own presence bits and, for each field, either
   * a plain value or a lazily created SingleFieldBuilder, never both at once.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SurfaceViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SurfaceViewedProto.internal_static_nike_clickstream_surface_commerce_product_wall_v1_SurfaceViewed_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SurfaceViewedProto.internal_static_nike_clickstream_surface_commerce_product_wall_v1_SurfaceViewed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SurfaceViewed.class, SurfaceViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, both field builders are created
      // up front instead of on first request.
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        getContextFieldBuilder();
        getCollectionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the presence bits and plain values, and disposes any field builders so they detach
      // from this builder before being dropped.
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SurfaceViewedProto.internal_static_nike_clickstream_surface_commerce_product_wall_v1_SurfaceViewed_descriptor;
    }

    @Override
    public SurfaceViewed getDefaultInstanceForType() {
      return SurfaceViewed.getDefaultInstance();
    }

    @Override
    public SurfaceViewed build() {
      // Throws an UninitializedMessageException, rather than returning, if the partly built result
      // fails its initialization check.
      SurfaceViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SurfaceViewed buildPartial() {
      // When no presence bit is set, nothing is copied and the result keeps null fields, which
      // read the same as the empty message.
      SurfaceViewed result = new SurfaceViewed(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bits are set, taking each from its field builder when one
     * exists, otherwise from the plain field. For example, with bitField0_ = 0x2 only collection
     * is copied and the result gets bitField0_ = 0x2.
     */
    private void buildPartial0(SurfaceViewed result) {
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
      // ORs into the result's bits, leaving any bits it already had.
      result.bitField0_ |= to_bitField0_;
    }

    public Builder mergeFrom(SurfaceViewed other) {
      // Merging the empty default instance cannot change anything, so it returns at once.
      if (other == SurfaceViewed.getDefaultInstance()) return this;
      if (other.hasContext()) {
        // Set sub-messages are merged into the current values rather than replacing them, and
        // unknown fields from the other message are carried over too.
        mergeContext(other.getContext());
      }
      if (other.hasCollection()) {
        mergeCollection(other.getCollection());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR the wire type: 10 is (1 << 3) | 2,
          // field 1 length-delimited, and 18 is (2 << 3) | 2, field 2.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges the bytes, so a field that appears twice in
              // the input is merged rather than overwritten.
              input.readMessage(
                  getContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getCollectionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields; a false result means an end-group
              // tag, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is still told about fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for context, 0x2 for collection.
     */
    private int bitField0_;

    private SurfaceContext context_;
    /**
     * Once created, the field builder owns the context value and context_ is kept null, so every
     * accessor checks the builder first.
     */
    private SingleFieldBuilder<
        SurfaceContext, SurfaceContext.Builder, SurfaceContextOrBuilder> contextBuilder_;
    /**
     * @deprecated The context field is deprecated.
     * @return Whether the context field is set.
     */
    @java.lang.Deprecated
    public boolean hasContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @deprecated The context field is deprecated.
     * @return The context.
     */
    @java.lang.Deprecated
    public SurfaceContext getContext() {
      // Returns the field builder's current message when one exists, otherwise the plain value or
      // the empty default.
      if (contextBuilder_ == null) {
        return context_ == null ? SurfaceContext.getDefaultInstance() : context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    /**
     * @deprecated The context field is deprecated.
     */
    @java.lang.Deprecated
    public Builder setContext(SurfaceContext value) {
      if (contextBuilder_ == null) {
        // On the plain path a null value is rejected here, before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
      } else {
        contextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @deprecated The context field is deprecated.
     */
    @java.lang.Deprecated
    public Builder setContext(
        SurfaceContext.Builder builderForValue) {
      if (contextBuilder_ == null) {
        // Builds the given builder right away, so the stored value is a snapshot of it at this
        // moment.
        context_ = builderForValue.build();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @deprecated The context field is deprecated.
     */
    @java.lang.Deprecated
    public Builder mergeContext(SurfaceContext value) {
      if (contextBuilder_ == null) {
        // A real merge happens only when a non-default value is already set; otherwise the
        // incoming value is stored as it is, which gives the same result as merging into an empty
        // message.
        if (((bitField0_ & 0x00000001) != 0) &&
          context_ != null &&
          context_ != SurfaceContext.getDefaultInstance()) {
          getContextBuilder().mergeFrom(value);
        } else {
          context_ = value;
        }
      } else {
        contextBuilder_.mergeFrom(value);
      }
      // When the value ended up in context_, it is marked present here; the branch through
      // getContextBuilder has already set the bit itself.
      if (context_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * @deprecated The context field is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearContext() {
      // Clears the presence bit and drops both the plain value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * @deprecated The context field is deprecated.
     */
    @java.lang.Deprecated
    public SurfaceContext.Builder getContextBuilder() {
      // Marks the field as present even if the returned builder is never changed: calling
      // getContextBuilder() alone and then build() yields hasContext() == true with an empty
      // context.
      bitField0_ |= 0x00000001;
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    /**
     * @deprecated The context field is deprecated.
     */
    @java.lang.Deprecated
    public SurfaceContextOrBuilder getContextOrBuilder() {
      if (contextBuilder_ != null) {
        // With a field builder active, this returns the live builder view rather than a built
        // message.
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_ == null ?
            SurfaceContext.getDefaultInstance() : context_;
      }
    }

    private SingleFieldBuilder<
        SurfaceContext, SurfaceContext.Builder, SurfaceContextOrBuilder>
        getContextFieldBuilder() {
      if (contextBuilder_ == null) {
        // Seeds the new field builder with the current value and links it to this builder as
        // parent; context_ is then nulled so only the field builder holds the value.
        contextBuilder_ = new SingleFieldBuilder<>(
                getContext(),
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      return contextBuilder_;
    }

    /**
     * Same ownership rule as context: when collectionBuilder_ is non-null, collection_ is kept
     * null.
     */
    private Collection collection_;
    private SingleFieldBuilder<
        Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;
    /**
     * @return Whether the collection field is set.
     */
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The collection.
     */
    public Collection getCollection() {
      if (collectionBuilder_ == null) {
        return collection_ == null
            ? Collection.getDefaultInstance()
            : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }

    public Builder setCollection(Collection value) {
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
        Collection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder mergeCollection(Collection value) {
      if (collectionBuilder_ == null) {
        // Merges into an existing non-default collection; otherwise the incoming value is stored
        // as it is.
        if (((bitField0_ & 0x00000002) != 0) &&
          collection_ != null &&
          collection_ != Collection.getDefaultInstance()) {
          getCollectionBuilder().mergeFrom(value);
        } else {
          collection_ = value;
        }
      } else {
        collectionBuilder_.mergeFrom(value);
      }
      // The plain path marks presence here; the merge path got its bit from getCollectionBuilder.
      if (collection_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    public Builder clearCollection() {
      bitField0_ = (bitField0_ & ~0x00000002);
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Collection.Builder getCollectionBuilder() {
      // Marks collection as present as soon as a builder is requested, even if nothing is changed
      // on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }

    public CollectionOrBuilder getCollectionOrBuilder() {
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            Collection.getDefaultInstance() : collection_;
      }
    }

    private SingleFieldBuilder<
        Collection, Collection.Builder, CollectionOrBuilder>
        getCollectionFieldBuilder() {
      if (collectionBuilder_ == null) {
        // Starts the field builder from the current collection and then nulls collection_, moving
        // ownership of the value to the builder.
        collectionBuilder_ = new SingleFieldBuilder<>(
                getCollection(),
                getParentForChildren(),
                isClean());
        collection_ = null;
      }
      return collectionBuilder_;
    }
  }

  /**
   * Shared empty message with no fields set; getDefaultInstance and newBuilder rely on it.
   */
  private static final SurfaceViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SurfaceViewed();
  }

  public static SurfaceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SurfaceViewed>
      PARSER = new AbstractParser<SurfaceViewed>() {
    @Override
    public SurfaceViewed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the partly read message is attached to the
      // thrown InvalidProtocolBufferException so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is converted into InvalidProtocolBufferException so that
        // callers deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, so no initialization check is run at this step.
      return builder.buildPartial();
    }
  };

  public static Parser<SurfaceViewed> parser() {
    return PARSER;
  }

  @Override
  public Parser<SurfaceViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public SurfaceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
