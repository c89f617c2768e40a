/*
 * Holds an item-click event: an enum field naming which item was clicked, stored as its raw wire
 * number, and an optional Context message. Instances are immutable and are made by the nested
 * Builder, which tracks which fields were set in its own bitmask, or by PARSER, which merges wire
 * bytes into a fresh builder. buildPartial copies only the fields whose builder bits are set and
 * recodes the bits into the message's own mask, where bit 0x1 means context is present. The
 * Builder holds context either as a plain message or, after getContextBuilder or
 * getContextOrBuilder-style nested editing starts, inside a SingleFieldBuilder that then owns the
 * value.
 */
package com.jalsalix.clickstream.ux.gc.commerce.pdp.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.Context;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ContextOrBuilder;

/**
 * Protobuf type {@code com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked}
 */
public final class ItemClicked extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked)
    ItemClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization when the protobuf runtime cannot serve this code, before any
    // message or parser is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ItemClicked.class.getName());
  }
  // Use ItemClicked.newBuilder() to construct.
  private ItemClicked(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: item number 0 (CLICKABLE_ITEM_UNSPECIFIED) and no context.
   */
  private ItemClicked() {
    itemName_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ItemClickedProto.descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection over the fields uses this table; the first call fills it with accessors for this
    // class and its Builder.
    return ItemClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemClicked.class, Builder.class);
  }

  /**
   * Presence mask of the built message; only bit 0x1 is used, set by buildPartial0 when context
   * was set on the builder.
   */
  private int bitField0;
  public static final int ITEM_NAME_FIELD_NUMBER = 1;
  private int itemName_ = 0;
  /**
   * <pre>
   * which item received the click.
   * </pre>
   *
   * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ClickableItem item_name = 1;</code>
   * @return The enum numeric value on the wire for itemName.
   */
  @java.lang.Override public int getItemNameValue() {
    return itemName_;
  }
  /**
   * <pre>
   * which item received the click.
   * </pre>
   *
   * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ClickableItem item_name = 1;</code>
   * @return The itemName.
   */
  @java.lang.Override public ClickableItem getItemName() {
    // A number not known to ClickableItem, for example 5 read from newer data, is kept in
    // itemName_ and reported here as UNRECOGNIZED, while getItemNameValue still returns 5.
    ClickableItem result = ClickableItem.forNumber(itemName_);
    return result == null ? ClickableItem.UNRECOGNIZED : result;
  }

  public static final int CONTEXT_FIELD_NUMBER = 2;
  private Context context_;
  /**
   * <pre>
   * Context of the click event
   * </pre>
   *
   * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.Context context = 2;</code>
   * @return Whether the context field is set.
   */
  @java.lang.Override
  public boolean hasContext() {
    // Needed because getContext never returns null, so an unset field and an explicitly set
    // default Context look the same through it.
    return ((bitField0 & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Context of the click event
   * </pre>
   *
   * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.Context context = 2;</code>
   * @return The context.
   */
  @java.lang.Override
  public Context getContext() {
    // Falls back to the shared default Context when the field is absent, so callers can read
    // sub-fields without null checks.
    return context_ == null ? Context.getDefaultInstance() : context_;
  }
  /**
   * <pre>
   * Context of the click event
   * </pre>
   *
   * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.Context context = 2;</code>
   */
  @java.lang.Override
  public ContextOrBuilder getContextOrBuilder() {
    return context_ == null ? Context.getDefaultInstance() : context_;
  }

  public static ItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER, so each one fails with
    // InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static ItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through GeneratedMessage helpers, which report stream read failures as
    // IOException rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read back one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance lands in the toBuilder branch that makes an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing set; any other message is
    // copied field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets changes in this nested builder notify an enclosing message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked)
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
              ItemClicked.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked.newBuilder()
    private Builder() {
      // Both constructors run this, so builders made either way behave the same under the
      // runtime's eager field-builder setting.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime sets this flag, the context field builder is created at once instead of
      // on first nested access.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getContextFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets the mask as well as the values, so after clear neither field counts as set, and
      // disposes any context field builder so it stops forwarding changes to this builder.
      super.clear();
      bitField0 = 0;
      itemName_ = 0;
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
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
      // Throws if the message reports itself as not initialized; buildPartial skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemClicked buildPartial() {
      ItemClicked result = new ItemClicked(this);
      // With no bit set, nothing is copied and the result keeps item number 0 and no context.
      if (bitField0 != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ItemClicked result) {
      // The builder's mask and the message's mask differ: here 0x1 means itemName and 0x2 means
      // context, while in the message 0x1 means context.
      int from_bitField0_ = bitField0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.itemName_ = itemName_;
      }
      int to_bitField0_ = 0;
      // For example builder bits 0x3 produce message bits 0x1: itemName is copied, and context is
      // taken from the field builder when one exists, else from context_.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.context_ = contextBuilder_ == null
            ? context_
            : contextBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORed rather than assigned so bits already on the result are not lost.
      result.bitField0 |= to_bitField0_;
    }

    /**
     * Builder presence mask: 0x1 for itemName, 0x2 for context.
     */
    private int bitField0;

    private int itemName_ = 0;
    /**
     * <pre>
     * which item received the click.
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ClickableItem item_name = 1;</code>
     * @return The enum numeric value on the wire for itemName.
     */
    @java.lang.Override public int getItemNameValue() {
      return itemName_;
    }
    /**
     * <pre>
     * which item received the click.
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ClickableItem item_name = 1;</code>
     * @param value The enum numeric value on the wire for itemName to set.
     * @return This builder for chaining.
     */
    public Builder setItemNameValue(int value) {
      // Accepts any number, including ones ClickableItem does not know, which getItemName then
      // reports as UNRECOGNIZED.
      itemName_ = value;
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * which item received the click.
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ClickableItem item_name = 1;</code>
     * @return The itemName.
     */
    @java.lang.Override
    public ClickableItem getItemName() {
      // Same mapping as the message getter: an unknown stored number reads as UNRECOGNIZED.
      ClickableItem result = ClickableItem.forNumber(itemName_);
      return result == null ? ClickableItem.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * which item received the click.
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ClickableItem item_name = 1;</code>
     * @param value The itemName to set.
     * @return This builder for chaining.
     */
    public Builder setItemName(ClickableItem value) {
      // Null is rejected up front; passing UNRECOGNIZED fails too, because its getNumber throws
      // IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000001;
      itemName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * which item received the click.
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ClickableItem item_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemName() {
      // Clears the presence bit and restores number 0, so a later buildPartial leaves itemName
      // unset.
      bitField0 = (bitField0 & ~0x00000001);
      itemName_ = 0;
      onChanged();
      return this;
    }

    private Context context_;
    /**
     * Once created, this field builder owns the context value and context_ is kept null; every
     * context accessor checks this field first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Context, Context.Builder, ContextOrBuilder> contextBuilder_;
    /**
     * <pre>
     * Context of the click event
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.Context context = 2;</code>
     * @return Whether the context field is set.
     */
    public boolean hasContext() {
      // Reads bit 0x2 of the builder mask, unlike the message's hasContext, which reads 0x1.
      return ((bitField0 & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Context of the click event
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.Context context = 2;</code>
     * @return The context.
     */
    public Context getContext() {
      // Reads from whichever holder currently owns the value, falling back to the default Context
      // when neither has one.
      if (contextBuilder_ == null) {
        return context_ == null ? Context.getDefaultInstance() : context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Context of the click event
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.Context context = 2;</code>
     */
    public Builder setContext(Context value) {
      // The value goes into the field builder when one exists, so the field builder and context_
      // never both hold a value.
      if (contextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
      } else {
        contextBuilder_.setMessage(value);
      }
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Context of the click event
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.Context context = 2;</code>
     */
    public Builder setContext(
        Context.Builder builderForValue) {
      if (contextBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this message.
        context_ = builderForValue.build();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Context of the click event
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.Context context = 2;</code>
     */
    public Builder mergeContext(Context value) {
      if (contextBuilder_ == null) {
        // Merges into a builder only when a non-default context is already set; otherwise the
        // incoming value simply replaces context_, for example on a first call with nothing set.
        if (((bitField0 & 0x00000002) != 0) &&
          context_ != null &&
          context_ != Context.getDefaultInstance()) {
          getContextBuilder().mergeFrom(value);
        } else {
          context_ = value;
        }
      } else {
        contextBuilder_.mergeFrom(value);
      }
      // Marks context present only when a plain value is now held; a null value with no existing
      // context leaves the field unset.
      if (context_ != null) {
        bitField0 |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Context of the click event
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.Context context = 2;</code>
     */
    public Builder clearContext() {
      // Disposes the field builder as well, so the next access starts from an empty context.
      bitField0 = (bitField0 & ~0x00000002);
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Context of the click event
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.Context context = 2;</code>
     */
    public Context.Builder getContextBuilder() {
      // Asking for the nested builder counts as setting context, even if nothing is changed
      // through it.
      bitField0 |= 0x00000002;
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Context of the click event
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.Context context = 2;</code>
     */
    public ContextOrBuilder getContextOrBuilder() {
      // Gives a read view without forcing creation of a field builder.
      if (contextBuilder_ != null) {
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_ == null ?
            Context.getDefaultInstance() : context_;
      }
    }
    /**
     * <pre>
     * Context of the click event
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.ux.commerce.pdp.v2.Context context = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Context, Context.Builder, ContextOrBuilder>
        getContextFieldBuilder() {
      // Created lazily and seeded with the current value, or the default Context if none is set.
      if (contextBuilder_ == null) {
        contextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Context, Context.Builder, ContextOrBuilder>(
                getContext(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; keeping context_ as well would leave two copies
        // that drift apart.
        context_ = null;
      }
      return contextBuilder_;
    }


    // @@protoc_insertion_point(builder_scope:com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked)
  }

  // @@protoc_insertion_point(class_scope:com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked)
  private static final ItemClicked DEFAULT_INSTANCE;
  static {
    // Shared empty message behind getDefaultInstance, newBuilder and toBuilder's fast path.
    DEFAULT_INSTANCE = new ItemClicked();
  }

  public static ItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<ItemClicked>() {
    @java.lang.Override
    public ItemClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches what was read so far via buildPartial, and all are reported
        // as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so a parse is not rejected over initialization checks.
      return builder.buildPartial();
    }
  };

  /**
   * The same single parser instance serves every parseFrom overload and getParserForType.
   */
  public static com.google.protobuf.Parser<ItemClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ItemClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
