/*
 * Immutable protobuf message with two string fields, action key and card key. Values are collected
 * in the nested Builder, which tracks each set field with a presence bit. buildPartial then copies
 * only the flagged fields into a new instance. PARSER reads wire data by merging into a fresh
 * Builder, and every parseFrom overload goes through it. Each string is held as an Object that is
 * either a String or a ByteString and is converted lazily on read. The descriptor and accessor
 * table come from ItemClickedProto, whose static setup must succeed before this class is usable.
 */
package com.jalsalix.clickstream.core.content.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Protobuf type {@code ItemClicked}
 */
public final class ItemClicked extends
    GeneratedMessage implements ItemClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization when the protobuf runtime on the classpath is incompatible with
    // gencode 4.28.2, so a mismatch shows up at first use rather than as odd parse behaviour.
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
    // Field values are not taken from the builder here; Builder.buildPartial0 assigns them
    // afterwards, and unflagged fields keep their "" initializers.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose keys are both the empty string.
   */
  private ItemClicked() {
    actionKey_ = "";
    cardKey_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ItemClickedProto.itemClickedDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The table binds the names "ActionKey" and "CardKey" from ItemClickedProto to getActionKey,
    // setCardKey and so on by reflection, so renaming those methods breaks reflective field
    // access.
    return ItemClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemClicked.class, Builder.class);
  }

  /**
   * Must match the field number in the descriptor built by ItemClickedProto.
   */
  public static final int ACTION_KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a representation cached by one
   * thread's getter is visible to others; a race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object actionKey_ = "";
  /**
   * <code>string action_key = 1 [json_name = "actionKey", (.buf.validate.field) = { ... }</code>
   * @return The actionKey.
   */
  @Override
  public String getActionKey() {
    Object ref = actionKey_;
    // If the value arrived as bytes, it is decoded once as UTF-8 and the String replaces the
    // ByteString, so later calls return it directly.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      actionKey_ = s;
      return s;
    }
  }
  /**
   * <code>string action_key = 1 [json_name = "actionKey", (.buf.validate.field) = { ... }</code>
   * @return The bytes for actionKey.
   */
  @Override
  public ByteString
      getActionKeyBytes() {
    Object ref = actionKey_;
    // The reverse of getActionKey: the String is encoded to UTF-8 and cached, so the field flips
    // representation depending on which getter ran last.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      actionKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Must match field number 2 in the ItemClickedProto descriptor.
   */
  public static final int CARD_KEY_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching scheme as actionKey_.
   */
  @SuppressWarnings("serial")
  private volatile Object cardKey_ = "";
  /**
   * <code>string card_key = 2 [json_name = "cardKey", (.buf.validate.field) = { ... }</code>
   * @return The cardKey.
   */
  @Override
  public String getCardKey() {
    Object ref = cardKey_;
    // Decodes and caches a ByteString exactly as getActionKey does.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cardKey_ = s;
      return s;
    }
  }
  /**
   * <code>string card_key = 2 [json_name = "cardKey", (.buf.validate.field) = { ... }</code>
   * @return The bytes for cardKey.
   */
  @Override
  public ByteString
      getCardKeyBytes() {
    Object ref = cardKey_;
    // Encodes and caches the String exactly as getActionKeyBytes does.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cardKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory forms throw
   * InvalidProtocolBufferException on malformed or uninitialized data.
   */
  public static ItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemClicked parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemClicked parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemClicked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemClicked parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets an IOException from the stream itself propagate as is, instead of
    // wrapping it.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; it returns null when the stream is already at its end.
   */
  public static ItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemClicked parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ItemClicked parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemClicked prototype) {
    // Fields set in the prototype are merged over the empty builder, so the result starts as a
    // copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as part of an enclosing builder; onChanged calls then
    // notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ItemClicked}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ItemClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ItemClickedProto.itemClickedDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ItemClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemClicked.class, Builder.class);
    }

    // Construct using ItemClicked.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields; the lines below reset both keys to "" and drop both
      // presence bits, so a following build copies nothing.
      super.clear();
      bitField0_ = 0;
      actionKey_ = "";
      cardKey_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ItemClickedProto.itemClickedDescriptor;
    }

    @Override
    public ItemClicked getDefaultInstanceForType() {
      return ItemClicked.getDefaultInstance();
    }

    @Override
    public ItemClicked build() {
      ItemClicked result = buildPartial();
      // build differs from buildPartial only by this check, which throws
      // UninitializedMessageException if isInitialized reports false.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemClicked buildPartial() {
      ItemClicked result = new ItemClicked(this);
      // With no bit set, nothing is copied and the new message keeps "" for both keys. For
      // example, after only setCardKey("x"), bitField0_ is 2, so only cardKey_ is copied and
      // actionKey_ stays "".
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ItemClicked result) {
      // Bit 0x1 marks actionKey_ and bit 0x2 marks cardKey_. The same String or ByteString
      // reference is handed to the message, and both types are immutable.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.actionKey_ = actionKey_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cardKey_ = cardKey_;
      }
    }

    /**
     * Presence bits for the builder's fields; only the two lowest bits are used.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString representation as the message field, switched by whichever getter
     * ran last.
     */
    private Object actionKey_ = "";
    /**
     * <code>string action_key = 1 [json_name = "actionKey", (.buf.validate.field) = { ... }</code>
     * @return The actionKey.
     */
    public String getActionKey() {
      Object ref = actionKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        actionKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string action_key = 1 [json_name = "actionKey", (.buf.validate.field) = { ... }</code>
     * @return The bytes for actionKey.
     */
    public ByteString
        getActionKeyBytes() {
      Object ref = actionKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        actionKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string action_key = 1 [json_name = "actionKey", (.buf.validate.field) = { ... }</code>
     * @param value The actionKey to set.
     * @return This builder for chaining.
     */
    public Builder setActionKey(
        String value) {
      // A null value throws. An empty string is accepted and still sets bit 0, so buildPartial
      // copies it.
      if (value == null) { throw new NullPointerException(); }
      actionKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string action_key = 1 [json_name = "actionKey", (.buf.validate.field) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearActionKey() {
      // Resets the value to the default instance's "" and clears bit 0, so buildPartial0 skips
      // this field.
      actionKey_ = getDefaultInstance().getActionKey();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string action_key = 1 [json_name = "actionKey", (.buf.validate.field) = { ... }</code>
     * @param value The bytes for actionKey to set.
     * @return This builder for chaining.
     */
    public Builder setActionKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a later
      // getActionKey can decode them without loss.
      checkByteStringIsUtf8(value);
      actionKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of card_key, tracked by presence bit 0x2.
     */
    private Object cardKey_ = "";
    /**
     * <code>string card_key = 2 [json_name = "cardKey", (.buf.validate.field) = { ... }</code>
     * @return The cardKey.
     */
    public String getCardKey() {
      Object ref = cardKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cardKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string card_key = 2 [json_name = "cardKey", (.buf.validate.field) = { ... }</code>
     * @return The bytes for cardKey.
     */
    public ByteString
        getCardKeyBytes() {
      Object ref = cardKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cardKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string card_key = 2 [json_name = "cardKey", (.buf.validate.field) = { ... }</code>
     * @param value The cardKey to set.
     * @return This builder for chaining.
     */
    public Builder setCardKey(
        String value) {
      // Null throws; any other string, including "", sets bit 1.
      if (value == null) { throw new NullPointerException(); }
      cardKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string card_key = 2 [json_name = "cardKey", (.buf.validate.field) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearCardKey() {
      // Restores "" and clears bit 1 so the field is not copied on build.
      cardKey_ = getDefaultInstance().getCardKey();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string card_key = 2 [json_name = "cardKey", (.buf.validate.field) = { ... }</code>
     * @param value The bytes for cardKey to set.
     * @return This builder for chaining.
     */
    public Builder setCardKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them.
      checkByteStringIsUtf8(value);
      cardKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  }

  private static final ItemClicked DEFAULT_INSTANCE;
  static {
    // Shared empty instance used by newBuilder, getDefaultInstance and the clear methods to obtain
    // default values.
    DEFAULT_INSTANCE = new ItemClicked();
  }

  public static ItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<ItemClicked>() {
    @Override
    public ItemClicked parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever fields were read so far as an
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is converted to InvalidProtocolBufferException, so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the input is wrapped and given the partial message too.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parse methods of AbstractParser apply
      // that check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same single PARSER instance that every parseFrom overload uses.
   */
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
