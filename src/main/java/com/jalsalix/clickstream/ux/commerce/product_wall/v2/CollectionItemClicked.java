/*
 * Defines an immutable protobuf message for a click on a collection item, with an optional nested
 * CollectionItem as field 1 and an ItemPart enum as field 2, stored as its raw wire number. Values
 * are put together in the nested Builder, which records set fields in bitField0_ and copies them
 * into a new message in buildPartial. All parsing funnels through the shared PARSER, which fills a
 * fresh Builder and builds the result. Inside the Builder the nested item is held either as a
 * plain message or through a lazily created SingleFieldBuilder. A single shared DEFAULT_INSTANCE
 * stands for the empty message.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.device2.IllegalStateThrower;

public final class CollectionItemClicked extends GeneratedMessage implements CollectionItemClickedOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads and fails class initialization if the protobuf runtime on the
    // classpath does not accept the version numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2,
        "",
        CollectionItemClicked.class.getName());
  }

  // Use CollectionItemClicked.newBuilder() to construct.
  private CollectionItemClicked(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE: itemPart_ 0 is ITEM_PART_UNSPECIFIED, and
   * collectionItem_ stays null, so hasCollectionItem is false and the getters fall back to
   * CollectionItem's default instance.
   */
  private CollectionItemClicked() {
    itemPart_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CollectionItemClickedProto.collectionItemClickedDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The message and its Builder share one accessor table, which ensureFieldAccessorsInitialized
    // binds to both classes on first use for reflective field access.
    return CollectionItemClickedProto.collectionItemClickedFieldAccessors
        .ensureFieldAccessorsInitialized(
            CollectionItemClicked.class, Builder.class);
  }

  /**
   * UNRECOGNIZED stands in for wire numbers that have no named constant; it carries -1 but
   * getNumber refuses to report it.
   */
  public enum ItemPart
      implements ProtocolMessageEnum {
    ITEM_PART_UNSPECIFIED(0),
    ITEM_PART_ADD_TO_CART(1),
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2,
        "",
        ItemPart.class.getName());
    }
    public static final int ITEM_PART_UNSPECIFIED_VALUE = 0;
    public static final int ITEM_PART_ADD_TO_CART_VALUE = 1;


    /**
     * Throwing here means UNRECOGNIZED can never be turned back into a number, so
     * setItemPart(UNRECOGNIZED) fails instead of writing -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ItemPart valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ItemPart forNumber(int value) {
      // Unknown numbers such as 7 give null rather than UNRECOGNIZED; getItemPart in the message
      // and the Builder turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return ITEM_PART_UNSPECIFIED;
        case 1: return ITEM_PART_ADD_TO_CART;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ItemPart>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Exposes forNumber as a number-to-constant map for runtime code that resolves enum values by
     * number.
     */
    private static final Internal.EnumLiteMap<
        ItemPart> internalValueMap =
          new Internal.EnumLiteMap<ItemPart>() {
            public ItemPart findValueByNumber(int number) {
              return ItemPart.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        IllegalStateThrower.throwIllegalState(
            "Can't get the descriptor of an unrecognized enum value.");
        return null;
      }
      // Uses the constant's declaration position as the index into the descriptor's value list;
      // UNRECOGNIZED is handled above and never looked up.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // ItemPart's descriptor is the first enum type nested in the message descriptor.
      return CollectionItemClicked.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final ItemPart[] VALUES = values();

    public static ItemPart valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED; any other index selects from VALUES, e.g. index 1
      // gives ITEM_PART_ADD_TO_CART.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ItemPart(int value) {
      this.value = value;
    }
  }

  /**
   * In the message, only bit 0x1 (collectionItem present) is ever set, by buildPartial0; itemPart
   * has no presence bit here.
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
    // Never returns null: an unset field reads as the default CollectionItem, and
    // hasCollectionItem is what tells unset from an explicit default.
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }
  @Override
  public CollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }

  public static final int ITEM_PART_FIELD_NUMBER = 2;
  /**
   * Keeps the raw wire number, so an unknown value survives and is still readable through
   * getItemPartValue.
   */
  private int itemPart_ = 0;
  @Override public int getItemPartValue() {
    return itemPart_;
  }
  @Override public ItemPart getItemPart() {
    // For example, itemPart_ 5 makes forNumber return null, so this returns UNRECOGNIZED while
    // getItemPartValue still returns 5.
    ItemPart result = ItemPart.forNumber(itemPart_);
    return result == null ? ItemPart.UNRECOGNIZED : result;
  }

  /**
   * The byte-based overloads surface malformed input as InvalidProtocolBufferException; the stream
   * overloads below go through parseWithIOException and report read failures as IOException.
   */
  public static CollectionItemClicked parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItemClicked parseFrom(
      ByteBuffer data,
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
  public static CollectionItemClicked parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItemClicked parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from one stream; at a clean end of stream it returns null.
   */
  public static CollectionItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CollectionItemClicked parseDelimitedFrom(
      java.io.InputStream input,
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
    // The default instance goes through toBuilder's first branch, so this is simply a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectionItemClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would set nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent builder is notified through onChanged whenever this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionItemClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionItemClickedProto.collectionItemClickedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionItemClickedProto.collectionItemClickedFieldAccessors
          .ensureFieldAccessorsInitialized(
              CollectionItemClicked.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is created
     * eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Disposing the nested builder detaches it so it stops reporting changes to this builder,
      // and later reads see the default again.
      bitField0_ = 0;
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      itemPart_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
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
      // build throws if isInitialized reports false; buildPartial skips that check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollectionItemClicked buildPartial() {
      CollectionItemClicked result = new CollectionItemClicked(this);
      // When no bit is set the new message keeps its field defaults, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Copies the fields marked as set in this builder into the message.
    private void buildPartial0(CollectionItemClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once the field builder exists, collectionItem_ has been nulled, so the built nested
        // message is the value that counts.
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // itemPart is copied without a presence bit, since the message tracks presence only for
      // collectionItem.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.itemPart_ = itemPart_;
      }
      // result is freshly constructed, so OR-ing here amounts to assigning the collected bits.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private CollectionItem collectionItem_;
    private SingleFieldBuilder<
        CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> collectionItemBuilder_;
    @Override
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public CollectionItem getCollectionItem() {
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    /**
     * On the plain path null is rejected here; on the field builder path the value goes to
     * setMessage unchecked at this level.
     */
    public Builder setCollectionItem(CollectionItem value) {
      if (collectionItemBuilder_ == null) {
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
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * If a non-default value is already set, value is merged field by field through a nested
     * builder; otherwise value simply replaces the field, e.g. merging into an unset field just
     * stores value.
     */
    public Builder mergeCollectionItem(CollectionItem value) {
      if (collectionItemBuilder_ == null) {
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
      // The getCollectionItemBuilder branch has already set the bit; on the field builder branch
      // collectionItem_ is null, so this marks the field only after the plain replacement with a
      // non-null value.
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCollectionItem() {
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Asking for the builder marks the field as set even if nothing is changed afterwards, so
     * hasCollectionItem becomes true and build stores at least a default CollectionItem.
     */
    public CollectionItem.Builder getCollectionItemBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    @Override
    public CollectionItemOrBuilder getCollectionItemOrBuilder() {
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    // Lazily creates the nested field builder and hands the current value over to it.
    private SingleFieldBuilder<
        CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
      // Hands the current value to the new field builder and nulls collectionItem_, so from then
      // on the field builder is the only holder; isClean tells it whether this builder already has
      // unreported changes.
      if (collectionItemBuilder_ == null) {
        collectionItemBuilder_ = new SingleFieldBuilder<>(
                getCollectionItem(), getParentForChildren(), isClean());
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }

    private int itemPart_ = 0;
    /**
     * @return The enum numeric value on the wire for itemPart.
     */
    @Override public int getItemPartValue() {
      return itemPart_;
    }
    /**
     * @param value The enum numeric value on the wire for itemPart to set.
     * @return This builder for chaining.
     */
    public Builder setItemPartValue(int value) {
      // Accepts any int, including numbers with no ItemPart constant; they are stored and later
      // read back as UNRECOGNIZED by getItemPart.
      itemPart_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The itemPart.
     */
    @Override
    public ItemPart getItemPart() {
      ItemPart result = ItemPart.forNumber(itemPart_);
      return result == null ? ItemPart.UNRECOGNIZED : result;
    }
    /**
     * @param value The itemPart to set.
     * @return This builder for chaining.
     */
    public Builder setItemPart(ItemPart value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // getNumber throws for UNRECOGNIZED, so that constant cannot be stored through this setter.
      itemPart_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItemPart() {
      bitField0_ = (bitField0_ & ~0x00000002);
      itemPart_ = 0;
      onChanged();
      return this;
    }
  }

  private static final CollectionItemClicked DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and used as the starting point for
    // newBuilder.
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
      // Every failure attaches whatever was read so far as the unfinished message, and other
      // IOExceptions and missing-field errors are turned into InvalidProtocolBufferException so
      // callers catch one type.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the Parser's parseFrom methods perform that
      // check on the returned message.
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
