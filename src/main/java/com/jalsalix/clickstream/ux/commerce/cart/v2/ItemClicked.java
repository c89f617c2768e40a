/*
 * Holds one cart click event as an immutable message with a single enum field, item, stored as its
 * raw wire number. Instances come from a Builder, which records the number and a set-bit;
 * buildPartial then copies that number into a new message. The shared PARSER drives the same
 * Builder for every parseFrom overload. Descriptor and accessor-table lookups all go to
 * ItemClickedProto, and readers turn the stored number back into a ClickableItem through
 * ClickableItem.forNumber.
 */
package com.jalsalix.clickstream.ux.commerce.cart.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message recording which cart item was clicked.
 */
public final class ItemClicked extends GeneratedMessage
    implements ItemClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before any instance exists, and checks the protobuf runtime against
    // gencode version 4.28.2.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,28,2,
      "", ItemClicked.class.getName());
  }
  // Use ItemClicked.newBuilder() to construct.
  private ItemClicked(GeneratedMessage.Builder<?> builder) {
    // The builder-based constructor leaves item_ at its initializer 0; buildPartial0 writes the
    // builder's value afterwards only when it was set.
    super(builder);
  }
  private ItemClicked() {
    item_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ItemClickedProto.descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder; the
    // Builder's override points at the same shared table.
    return ItemClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemClicked.class, ItemClicked.Builder.class);
  }

  public static final int ITEM_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the enum, so numbers that ClickableItem has no constant
   * for are kept exactly as read.
   */
  private int item_ = 0;
  /**
   * <pre>
   * The clickable item
   * </pre>
   *
   * @return The enum numeric value on the wire for item.
   */
  @Override public int getItemValue() {
    return item_;
  }
  /**
   * <pre>
   * The clickable item
   * </pre>
   *
   * @return The item.
   */
  @Override public ClickableItem getItem() {
    // forNumber returns null for numbers it has no case for, and that null becomes UNRECOGNIZED;
    // e.g. item_ 42 gives UNRECOGNIZED here while getItemValue still returns 42.
    ClickableItem result = ClickableItem.forNumber(item_);
    return result == null ? ClickableItem.UNRECOGNIZED : result;
  }

  public static ItemClicked parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemClicked parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemClicked parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemClicked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemClicked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemClicked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemClicked parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through GeneratedMessage helpers and declare IOException, while the
    // byte-based overloads above declare only InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ItemClicked parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing reads a length prefix first, so several messages can be read one after
   * another from the same stream.
   */
  public static ItemClicked parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemClicked parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemClicked parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ItemClicked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder and returns an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the default instance skips mergeFrom, since it holds nothing beyond defaults to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link ItemClicked}.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ItemClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ItemClickedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ItemClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemClicked.class, ItemClicked.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      item_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ItemClickedProto.descriptor;
    }

    @Override
    public ItemClicked getDefaultInstanceForType() {
      return ItemClicked.getDefaultInstance();
    }

    @Override
    public ItemClicked build() {
      ItemClicked result = buildPartial();
      if (!result.isInitialized()) {
        // buildPartial has already made the message; this only adds the isInitialized check and
        // throws if it fails.
        throw Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemClicked buildPartial() {
      ItemClicked result =
          new ItemClicked(this);
      // With no bits set the message keeps item_ 0, so skipping buildPartial0 gives the same
      // result as copying a 0.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt runs on every buildPartial, including the ones the parser makes.
      onBuilt();
      return result;
    }

    private void buildPartial0(
        ItemClicked result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.item_ = item_;
      }
    }

    /**
     * Bit 0x00000001 records that item was set through setItem or setItemValue; clear and
     * clearItem drop it again.
     */
    private int bitField0_;

    private int item_ = 0;
    /**
     * <pre>
     * The clickable item
     * </pre>
     *
     * @return The enum numeric value on the wire for item.
     */
    @Override public int getItemValue() {
      return item_;
    }
    /**
     * <pre>
     * The clickable item
     * </pre>
     *
     * @param value The enum numeric value on the wire for item to set.
     * @return This builder for chaining.
     */
    public Builder setItemValue(int value) {
      // Any int is accepted without checking it against ClickableItem; e.g. setItemValue(42) then
      // build gives a message whose getItem is UNRECOGNIZED.
      item_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The clickable item
     * </pre>
     *
     * @return The item.
     */
    @Override
    public ClickableItem getItem() {
      ClickableItem result = ClickableItem.forNumber(item_);
      return result == null ? ClickableItem.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The clickable item
     * </pre>
     *
     * @param value The item to set.
     * @return This builder for chaining.
     */
    public Builder setItem(ClickableItem value) {
      // A null enum is rejected here rather than stored; passing UNRECOGNIZED instead reaches
      // getNumber, which throws IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      item_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The clickable item
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearItem() {
      bitField0_ = (bitField0_ & ~0x00000001);
      item_ = 0;
      onChanged();
      return this;
    }
  }

  private static final ItemClicked DEFAULT_INSTANCE;
  static {
    // The no-arg constructor gives item_ 0, the number of CLICKABLE_ITEM_UNSPECIFIED; newBuilder
    // and toBuilder compare against this instance.
    DEFAULT_INSTANCE = new ItemClicked();
  }

  public static ItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ItemClicked>
      PARSER = new AbstractParser<ItemClicked>() {
    @Override
    public ItemClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches buildPartial() of whatever was merged so far; a plain
        // IOException is first wrapped as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so a successful parse skips the isInitialized check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ItemClicked> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ItemClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public ItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
