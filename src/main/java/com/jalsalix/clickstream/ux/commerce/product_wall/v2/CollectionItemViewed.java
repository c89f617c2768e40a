/*
 * Holds a protobuf message with one optional nested CollectionItem (field number 1), a Builder for
 * making it, and static parse entry points that all delegate to one shared PARSER. Parsing takes a
 * fresh Builder, merges the wire bytes into it and returns buildPartial. Building copies the item
 * into a new message only when its presence bit is set. Inside the Builder the item lives either
 * as a plain message in collectionItem_ or, once a nested builder is requested, in
 * collectionItemBuilder_, and every accessor checks which holder is live.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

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
import java.nio.ByteBuffer;

public final class CollectionItemViewed extends
    GeneratedMessage implements
    CollectionItemViewedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // code built against the stated version; a mismatch makes class initialization fail here
    // instead of causing errors later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemViewed.class.getName());
  }
  // Use CollectionItemViewed.newBuilder() to construct.
  private CollectionItemViewed(GeneratedMessage.Builder<?> builder) {
    // The base class takes what it needs from the builder; the item and its presence bit are set
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so every field stays zero or null: hasCollectionItem
   * is false and getCollectionItem returns CollectionItem's default instance.
   */
  private CollectionItemViewed() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedProto.collectionItemViewedDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use.
    return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedProto.collectionItemViewedFieldAccessors
        .ensureFieldAccessorsInitialized(
            CollectionItemViewed.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 marks collection_item as set, which is how an empty item that was set
   * differs from one that is absent.
   */
  private int bitField0_;
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem collectionItem_;
  @java.lang.Override
  public boolean hasCollectionItem() {
    // Presence comes from the bit, not from whether collectionItem_ is non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem getCollectionItem() {
    // Never returns null: an unset item reads as CollectionItem's default instance, so callers
    // must use hasCollectionItem to tell absent from empty.
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem.getDefaultInstance() : collectionItem_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem.getDefaultInstance() : collectionItem_;
  }

  public static CollectionItemViewed parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItemViewed parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItemViewed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItemViewed parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItemViewed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItemViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItemViewed parseFrom(InputStream input)
      throws IOException {
    // InputStream overloads go through parseWithIOException so that errors from the underlying
    // stream reach the caller as IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static CollectionItemViewed parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CollectionItemViewed parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // back to back from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static CollectionItemViewed parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectionItemViewed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  /**
   * Parses a {@code CollectionItemViewed} from the given input stream.
   * @param input The byte stream to read from
   * @param extensionRegistry The extension registry to use on the given input stream, if any.
   * @return The parsed message
   * @throws IOException Thrown if the input stream cannot be parsed
   */
  public static CollectionItemViewed parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed prototype) {
    // Starts empty and merges prototype in, giving an editable copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so edits made while it
    // is nested inside another builder propagate upward.
    Builder builder = new Builder(parent);
    return builder;
  }

  @java.lang.Override
  public Parser<CollectionItemViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CollectionItemViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable counterpart of the message with its own bitField0_ and item holders; buildPartial
   * copies their current state into a new message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedProto.collectionItemViewedDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedProto.collectionItemViewedFieldAccessors
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.class, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.Builder.class);
    }

    // Construct using CollectionItemViewed.newBuilder()
    private Builder() {
      // When the library's alwaysUseFieldBuilders flag is on, the nested item builder is created
      // eagerly instead of on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets base-class state, then drops the presence bit, the plain item and the nested
      // builder; dispose detaches the nested builder so later edits to it no longer reach this
      // one.
      super.clear();
      bitField0_ = 0;
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedProto.collectionItemViewedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed build() {
      // buildPartial applies no initialization check; build adds it and throws if isInitialized
      // fails.
      com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed buildPartial() {
      com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed result = new com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed(this);
      // With no presence bits set the copy is skipped, leaving the result's item null and its bit
      // clear, which reads as absent.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed result) {
      // Only the bits that are set move across, and they are OR-ed into the result's bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // While a nested builder exists, collectionItem_ is null and the item must be built from
        // the nested builder; otherwise the plain field holds it.
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Same layout as the message's bits: 0x1 is set once the item is set, merged into a held
     * value, or its builder is requested.
     */
    private int bitField0_;

    private com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem collectionItem_;
    /**
     * Created lazily by getCollectionItemFieldBuilder; while non-null it, not collectionItem_,
     * holds the item.
     */
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemOrBuilder> collectionItemBuilder_;
    @java.lang.Override
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem getCollectionItem() {
      // Reads from whichever holder is live, with the default instance standing in when nothing is
      // held.
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    public Builder setCollectionItem(com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Null is rejected here before it is stored; in the other branch the value goes straight
        // to the nested builder.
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
        com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this one.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCollectionItem(com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // A field-by-field merge happens only when a real, non-default item is already present;
        // otherwise the incoming value simply replaces it. For example, with no item set, merging
        // X leaves collectionItem_ equal to X.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem.getDefaultInstance()) {
          // getCollectionItemBuilder moves the current item into a nested builder and sets the
          // bit, and the merge then happens there.
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        collectionItemBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the plain field ends up holding a value; on the
      // nested-builder paths collectionItem_ is null, so the bit is left as it was.
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCollectionItem() {
      // Clears presence and both holders, so hasCollectionItem returns false and getCollectionItem
      // returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem.Builder getCollectionItemBuilder() {
      // Asking for the builder counts as setting the field: the bit is set even if nothing is
      // changed afterwards, so the built message reports the item as present, possibly empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemOrBuilder getCollectionItemOrBuilder() {
      // Returns the live builder's view when one exists, so edits made through it can be read
      // without building.
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    private SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
      if (collectionItemBuilder_ == null) {
        // Seeds the nested builder with the current item or the default, links it to this
        // builder's parent-for-children so its edits call back here, and passes isClean so it
        // knows whether to report changes.
        collectionItemBuilder_ = new SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the only holder; nulling the plain field keeps the
        // two from diverging.
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point for every
   * new builder.
   */
  private static final com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed();
  }

  public static com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CollectionItemViewed>
      PARSER = new AbstractParser<CollectionItemViewed>() {
    @java.lang.Override
    public CollectionItemViewed parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own fresh builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was read so far is built without checks and attached to the
        // exception as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped the same way, so parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the isInitialized check that build applies.
      return builder.buildPartial();
    }
  };

  public static Parser<CollectionItemViewed> parser() {
    return PARSER;
  }

}
