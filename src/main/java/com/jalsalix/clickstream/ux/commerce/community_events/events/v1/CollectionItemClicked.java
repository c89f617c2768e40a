/*
 * Holds an immutable protocol buffer message with one optional embedded CollectionItem field,
 * number 1, whose presence is tracked by bit 0x1 of bitField0_ rather than by a null check.
 * Instances come either from the shared PARSER, which fills a fresh Builder from a
 * CodedInputStream and calls buildPartial, or from Builder.build, which copies the fields marked
 * as set into a new message. Every parseFrom and parseDelimitedFrom overload delegates to that one
 * PARSER. The Builder keeps the field either as a plain CollectionItem or, once a nested builder
 * is requested, inside a SingleFieldBuilder, and never in both at once. Descriptor and reflection
 * tables come from CollectionItemClickedProto.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.events.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CollectionItemClicked extends
    GeneratedMessage implements
    CollectionItemClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath supports the
    // version this class declares, failing class initialization otherwise.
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
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so its collectionItem_ stays null and bitField0_ stays
   * zero.
   */
  private CollectionItemClicked() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CollectionItemClickedProto.collectionItemClickedDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds its reflection accessors on first use, which needs both the message
    // class and its Builder class.
    return CollectionItemClickedProto.collectionItemClickedAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionItemClicked.class, Builder.class);
  }

  /**
   * Bit 0x1 records that field 1 was set, so a field set explicitly to an empty CollectionItem
   * still counts as present.
   */
  private int bitField0_;
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  private CollectionItem collectionItem_;
  @Override
  public boolean hasCollectionItem() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public CollectionItem getCollectionItem() {
    // Null means unset, and the shared CollectionItem default is returned instead, so callers
    // never receive null.
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }
  @Override
  public CollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }

  /**
   * The buffer, ByteString and byte array overloads report malformed input as
   * InvalidProtocolBufferException; the stream overloads further down go through
   * parseWithIOException so a read failure reaches the caller as the original IOException.
   */
  public static CollectionItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItemClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItemClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItemClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItemClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on a single stream; it returns null if the stream is already at its end.
   */
  public static CollectionItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CollectionItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectionItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectionItemClicked prototype) {
    // Starts from an empty builder and copies in only the fields the prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  // The default instance starts an empty builder; any other message is copied into it.
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to the enclosing builder when this message is
    // edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionItemClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CollectionItemClickedProto.collectionItemClickedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionItemClickedProto.collectionItemClickedAccessorTable
          .ensureFieldAccessorsInitialized(
              CollectionItemClicked.class, Builder.class);
    }

    // Construct using CollectionItemClicked.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested field builder is created up front instead of on
      // first request.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      collectionItem_ = null;
      // Disposing detaches the nested builder from this parent, so later edits to it no longer
      // mark this builder changed.
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionItemClickedProto.collectionItemClickedDescriptor;
    }

    @Override
    public CollectionItemClicked getDefaultInstanceForType() {
      return CollectionItemClicked.getDefaultInstance();
    }

    @Override
    public CollectionItemClicked build() {
      CollectionItemClicked result = buildPartial();
      // buildPartial skips this check, which is what lets the parser return a partly read message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollectionItemClicked buildPartial() {
      CollectionItemClicked result = new CollectionItemClicked(this);
      // With no bits set nothing is copied, and the result keeps a null field and zero bits,
      // matching the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Copies the fields marked as set into the built message.
    private void buildPartial0(CollectionItemClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // After getCollectionItemBuilder has been called the value lives only in the field
        // builder, so it is built here into a snapshot; otherwise the plain value is shared.
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Uses the same layout as the message's bitField0_, so buildPartial0 can copy the bits across
     * directly.
     */
    private int bitField0_;

    private CollectionItem collectionItem_;
    /**
     * When non-null this owns the field's value, and collectionItem_ is kept null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> collectionItemBuilder_;
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public CollectionItem getCollectionItem() {
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    public Builder setCollectionItem(CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // On the plain path a null value throws here, before any state is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        collectionItem_ = value;
      } else {
        collectionItemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setCollectionItem(
        CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this message;
        // building it can throw if it is not initialized.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    // Merges into an existing non-default value, otherwise replaces it.
    public Builder mergeCollectionItem(CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Merging in place goes through getCollectionItemBuilder, which moves the current value
        // into a field builder; for example an unset field, or one holding the default instance,
        // is simply replaced by value.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != CollectionItem.getDefaultInstance()) {
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        collectionItemBuilder_.mergeFrom(value);
      }
      // The replace path is marked present here, while the in-place merge path was already marked
      // by getCollectionItemBuilder.
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCollectionItem() {
      // Clears the presence bit and drops both the plain value and any field builder, so
      // hasCollectionItem is false and the getter returns the default.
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
      // Asking for the nested builder marks the field present even if nothing is then changed on
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    public CollectionItemOrBuilder getCollectionItemOrBuilder() {
      // Returns the live builder view without building, so reading through it costs no copy.
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    // Lazily creates the field builder and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilder<
        CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
      if (collectionItemBuilder_ == null) {
        // The field builder starts from the current value (the default when unset), reports
        // changes to this builder's parent, and takes over the clean state.
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        // Nulling the plain value keeps a single owner, which getCollectionItem and buildPartial0
        // depend on when they pick which holder to read.
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }
  }

  /**
   * toBuilder compares against this instance by identity to decide whether there is anything to
   * copy.
   */
  private static final CollectionItemClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CollectionItemClicked();
  }

  public static CollectionItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItemClicked>() {
    @Override
    public CollectionItemClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every failure below becomes an InvalidProtocolBufferException carrying whatever was read
      // so far as the unfinished message, so callers can inspect partial data.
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
      // No initialization check is made here; the parseFrom calls on the parser add that check
      // themselves.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CollectionItemClicked> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CollectionItemClicked> getParserForType() {
    // Returns the same PARSER as parser(), so reflection-based and static parsing behave alike.
    return PARSER;
  }

  @Override
  public CollectionItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
