/*
 * Holds an immutable message whose single field is a nested CollectionItem message, with its
 * presence tracked as bit 0x1 of bitField0_. The nested Builder keeps that field either as a plain
 * value in collectionItem_ or, once a nested builder is requested, inside a SingleFieldBuilder in
 * collectionItemBuilder_, never both at once. Each setter, merger and getter first checks which of
 * the two forms is active. buildPartial copies the field and its presence bit into a new message.
 * Parsing goes through the shared PARSER, which fills a fresh Builder and returns its partial
 * build, and descriptors come from CollectionItemClickedProto.
 */
package com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1;

import com.google.protobuf.AbstractMessage;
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
import java.io.InputStream;

public final class CollectionItemClicked extends
    GeneratedMessage
    implements CollectionItemClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime against the version numbers given
    // here, so a mismatch fails before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemClicked.class.getName());
  }
  // Use CollectionItemClicked.newBuilder() to construct.
  private CollectionItemClicked(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's shared state; the field and its bit are
    // filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which leaves the field null and every bit 0.
   */
  private CollectionItemClicked() {
  }


  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionItemClickedProto.internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_CollectionItemClicked_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CollectionItemClickedProto.internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_CollectionItemClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionItemClicked.class, Builder.class);
  }

  /**
   * Bit 0x1 records whether collectionItem was set and is copied in from the builder by
   * buildPartial0.
   */
  private int bitField0_;
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  /**
   * Null on the default instance and whenever the field was not set.
   */
  private CollectionItem collectionItem_;
  /**
   * @return Whether the collectionItem field is set.
   */
  @Override
  public boolean hasCollectionItem() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The collectionItem.
   */
  @Override
  public CollectionItem getCollectionItem() {
    // Never returns null: an unset field reads as CollectionItem's default instance, so only
    // hasCollectionItem tells unset apart from set to the default.
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }
  @Override
  public CollectionItemOrBuilder getCollectionItemOrBuilder() {
    // Uses the same fallback as getCollectionItem; on an immutable message the stored value is its
    // own read-only view.
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }

  public static CollectionItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; the byte-based ones throw
    // InvalidProtocolBufferException on malformed data, and the stream-based ones can also pass on
    // an IOException.
    return PARSER.parseFrom(data);
  }
  public static CollectionItemClicked parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItemClicked parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItemClicked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItemClicked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItemClicked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItemClicked parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItemClicked parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix and then only that many bytes, so several messages can follow one
   * another in one stream.
   */
  public static CollectionItemClicked parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CollectionItemClicked parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectionItemClicked parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItemClicked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder maps to an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectionItemClicked prototype) {
    // Copies the prototype's set fields into the new builder; later changes to the builder leave
    // the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Ties the builder to a parent so that its changes are reported upward when this message is
    // nested.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionItemClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionItemClickedProto.internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_CollectionItemClicked_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionItemClickedProto.internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_CollectionItemClicked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollectionItemClicked.class, Builder.class);
    }

    // Construct using CollectionItemClicked.newBuilder()
    private Builder() {
      // When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is created up
      // front instead of on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      collectionItem_ = null;
      // Disposing detaches the nested builder from this parent before it is dropped, so edits made
      // through an earlier getCollectionItemBuilder result no longer reach this builder.
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionItemClickedProto.internal_static_nike_clickstream_ux_gc_commerce_reserve_history_v1_CollectionItemClicked_descriptor;
    }

    @Override
    public CollectionItemClicked getDefaultInstanceForType() {
      return CollectionItemClicked.getDefaultInstance();
    }

    @Override
    public CollectionItemClicked build() {
      CollectionItemClicked result = buildPartial();
      if (!result.isInitialized()) {
        // Rejects a message that reports itself uninitialized; buildPartial alone skips this
        // check.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollectionItemClicked buildPartial() {
      CollectionItemClicked result = new CollectionItemClicked(this);
      // An unset field leaves result.collectionItem_ null and its bit 0, so the message getters
      // fall back to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CollectionItemClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever form is active; with a field builder, its current content
        // is built into a message here.
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        // Example: a builder with bit 0x1 set yields to_bitField0_ of 0x1, so the result's
        // hasCollectionItem returns true even when the item equals the default instance.
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * Holds the value only while collectionItemBuilder_ is null; getCollectionItemFieldBuilder
     * moves the value into the field builder and nulls this.
     */
    private CollectionItem collectionItem_;
    /**
     * Created lazily by getCollectionItemFieldBuilder and then the only holder of the field, until
     * clear or clearCollectionItem disposes of it.
     */
    private SingleFieldBuilder<
        CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> collectionItemBuilder_;
    /**
     * @return Whether the collectionItem field is set.
     */
    @Override
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The collectionItem.
     */
    @Override
    public CollectionItem getCollectionItem() {
      // Reads from the field builder when one exists, otherwise from the plain value with the
      // default-instance fallback.
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    public Builder setCollectionItem(CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Null is refused in this branch; when a field builder is active, the value goes to its
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        collectionItem_ = value;
      } else {
        collectionItemBuilder_.setMessage(value);
      }
      // Marks presence even when the value is the default instance.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setCollectionItem(
        CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // Builds the given builder now, so later changes to that builder don't reach this field.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCollectionItem(CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Merges only into a real existing value; if the field is unset, null or still the default
        // instance, the new value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != CollectionItem.getDefaultInstance()) {
          // Moves the current value into a field builder and merges the new one into it field by
          // field.
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        collectionItemBuilder_.mergeFrom(value);
      }
      // The bit is set here only when collectionItem_ ended up non-null, as in the replace branch
      // with a non-null value; the merge branch already set it inside getCollectionItemBuilder.
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCollectionItem() {
      // Clears the bit and both forms of the field, disposing of the field builder so it is
      // detached from this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public CollectionItem.Builder getCollectionItemBuilder() {
      // Marks the field present before handing out the nested builder, since edits made through it
      // don't pass through this class's setters.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    @Override
    public CollectionItemOrBuilder getCollectionItemOrBuilder() {
      if (collectionItemBuilder_ != null) {
        // Returns the field builder's live view, which reflects edits made through
        // getCollectionItemBuilder without building a message.
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    private SingleFieldBuilder<
        CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
      if (collectionItemBuilder_ == null) {
        // Seeds the field builder with the current value or the default instance, links it to this
        // builder's parent for change notices, and passes isClean() as its starting clean state.
        collectionItemBuilder_ = new SingleFieldBuilder<>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        // Drops the plain copy so the field builder is the only holder of the value.
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }
  }

  private static final CollectionItemClicked DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance and getDefaultInstanceForType, and the
    // instance toBuilder compares against.
    DEFAULT_INSTANCE = new CollectionItemClicked();
  }

  public static CollectionItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CollectionItemClicked>
      PARSER = new AbstractParser<CollectionItemClicked>() {
    @Override
    public CollectionItemClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a builder so that a partial result exists if reading stops early.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read so far to the exception, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is turned into an InvalidProtocolBufferException, so
        // callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns a partial build, skipping the initialized check that build() would make.
      return builder.buildPartial();
    }
  };

  public static Parser<CollectionItemClicked> parser() {
    return PARSER;
  }

  @Override
  public Parser<CollectionItemClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public CollectionItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
