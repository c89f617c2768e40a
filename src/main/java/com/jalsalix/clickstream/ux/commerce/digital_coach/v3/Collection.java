/*
 * Defines an immutable-style protobuf message holding a collection record and its Builder. The
 * record has three string identifiers, an index, an item count, a conversation type enum, a
 * collection identifier, and a one-of slot that can hold a nested ProductGroup with search terms.
 * Callers fill a Builder, whose presence bits in bitField0_ decide which values buildPartial0
 * copies into the new message, while buildPartialOneofs copies the one-of separately. Parsing goes
 * through the static PARSER, which merges wire data into a fresh Builder and returns a partial
 * message. String fields hold either a String or a ByteString and are converted on demand, caching
 * whichever form was last asked for.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A built Collection offers only getters. Its state is set by field initializers and then
 * overwritten by Builder.buildPartial. The string fields are volatile because a getter may swap
 * the cached String for a ByteString, or back, after the message is shared between threads.
 */
public final class Collection extends
    GeneratedMessage implements
    
    CollectionOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime on the classpath against the version
    // numbers passed here. It throws if they are incompatible, so a mismatch fails at load rather
    // than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 28, 2,
        "",
        Collection.class.getName());
  }
  /**
   * Only Builder.buildPartial calls this. The field initializers first give every field its empty
   * value, then buildPartial0 and buildPartialOneofs overwrite just the values the builder marked.
   */
  private Collection(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used once, to create DEFAULT_INSTANCE. The assignments match the field initializers, so the
   * default has empty identifiers, enum number zero and no one-of case.
   */
  private Collection() {
    sessionId_ = "";
    conversationId_ = "";
    requestId_ = "";
    conversationType_ = 0;
    collectionId_ = "";
  }

  /**
   * The descriptor lives in CollectionProto and describes the field layout that reflection-based
   * protobuf code reads for this type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_Collection_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors for Collection and its Builder
   * on the first call and returns the same table afterwards.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_Collection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Collection.class, Builder.class);
  }

  // Oneof underlying_collection: case 6 holds a ProductGroup, case 0 means unset.
  private int underlyingCollectionCase_ = 0;
  /**
   * Holds a ProductGroup only while underlyingCollectionCase_ is 6. Every reader checks the case
   * before casting, so any leftover value under case 0 is never read.
   */
  private Object underlyingCollection_;
  /**
   * Names the one-of cases by their field numbers. PRODUCT_GROUP uses 6, the number of the
   * product_group field, and UNDERLYINGCOLLECTION_NOT_SET uses 0.
   */
  public enum UnderlyingCollectionCase
      implements Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
    PRODUCT_GROUP(6),
    UNDERLYINGCOLLECTION_NOT_SET(0);
    private final int value;
    private UnderlyingCollectionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UnderlyingCollectionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to a constant. For example, 6 gives PRODUCT_GROUP, 0 gives
     * UNDERLYINGCOLLECTION_NOT_SET, and any other number such as 3 gives null, which callers must
     * handle.
     */
    public static UnderlyingCollectionCase forNumber(int value) {
      switch (value) {
        case 6: return PRODUCT_GROUP;
        case 0: return UNDERLYINGCOLLECTION_NOT_SET;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * The shown code only ever writes 0 or 6 into underlyingCollectionCase_, so this lookup yields
   * one of the two constants.
   */
  @Override
  public UnderlyingCollectionCase
  getUnderlyingCollectionCase() {
    return UnderlyingCollectionCase.forNumber(
        underlyingCollectionCase_);
  }

  /**
   * Each *_FIELD_NUMBER constant is the tag number the field uses on the wire.
   */
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text. Which form it holds depends on which
   * getter ran last.
   */
  @SuppressWarnings("serial")
  private volatile Object sessionId_ = "";
  /**
   * <code>string session_id = 1;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    // A ByteString, as left by parsing or by getSessionIdBytes, is decoded as UTF-8 here, and the
    // String replaces it so later calls skip the decoding.
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public ByteString
      getSessionIdBytes() {
    // This is the mirror of getSessionId: it encodes and caches the bytes. Because only one form
    // is cached, alternating calls to the two getters convert the value every time.
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
  /**
   * Stores and converts its value exactly like sessionId_.
   */
  @SuppressWarnings("serial")
  private volatile Object conversationId_ = "";
  /**
   * <code>string conversation_id = 2;</code>
   * @return The conversationId.
   */
  @Override
  public String getConversationId() {
    // Decodes a cached ByteString once and keeps the resulting String.
    Object ref = conversationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      conversationId_ = s;
      return s;
    }
  }
  /**
   * <code>string conversation_id = 2;</code>
   * @return The bytes for conversationId.
   */
  @Override
  public ByteString
      getConversationIdBytes() {
    // Encodes a cached String once and keeps the resulting ByteString.
    Object ref = conversationId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      conversationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 3;
  /**
   * Stores and converts its value exactly like sessionId_.
   */
  @SuppressWarnings("serial")
  private volatile Object requestId_ = "";
  /**
   * <code>string request_id = 3;</code>
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <code>string request_id = 3;</code>
   * @return The bytes for requestId.
   */
  @Override
  public ByteString
      getRequestIdBytes() {
    // Encodes and caches the bytes, which replaces any cached String.
    Object ref = requestId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLLECTION_INDEX_FIELD_NUMBER = 4;
  /**
   * A plain int32 value. The builder accepts any int, negatives included, and checks no range.
   */
  private int collectionIndex_ = 0;
  /**
   * <code>int32 collection_index = 4;</code>
   * @return The collectionIndex.
   */
  @Override
  public int getCollectionIndex() {
    return collectionIndex_;
  }

  public static final int ITEM_COUNT_FIELD_NUMBER = 5;
  /**
   * Like collectionIndex_, this is an unchecked int32. No shown code ties it to the size of the
   * product group.
   */
  private int itemCount_ = 0;
  /**
   * <code>int32 item_count = 5;</code>
   * @return The itemCount.
   */
  @Override
  public int getItemCount() {
    return itemCount_;
  }

  /**
   * This number is also the case value stored in underlyingCollectionCase_ when the product group
   * is set.
   */
  public static final int PRODUCT_GROUP_FIELD_NUMBER = 6;
  /**
   * <code>ProductGroup product_group = 6;</code>
   * @return Whether the productGroup field is set.
   */
  @Override
  public boolean hasProductGroup() {
    // Presence comes from the one-of case, not from a bit in a bit field.
    return underlyingCollectionCase_ == 6;
  }
  /**
   * <code>ProductGroup product_group = 6;</code>
   * @return The productGroup.
   */
  @Override
  public ProductGroup getProductGroup() {
    // Returns the shared default instance rather than null when the slot holds no product group.
    if (underlyingCollectionCase_ == 6) {
       return (ProductGroup) underlyingCollection_;
    }
    return ProductGroup.getDefaultInstance();
  }
  /**
   * <code>ProductGroup product_group = 6;</code>
   */
  @Override
  public ProductGroupOrBuilder getProductGroupOrBuilder() {
    // A built message has no nested builder, so the stored message itself serves as the OrBuilder
    // view.
    if (underlyingCollectionCase_ == 6) {
       return (ProductGroup) underlyingCollection_;
    }
    return ProductGroup.getDefaultInstance();
  }

  public static final int CONVERSATION_TYPE_FIELD_NUMBER = 7;
  /**
   * Stores the raw enum number rather than a constant, so numbers that have no ConversationType
   * constant survive parsing and rebuilding.
   */
  private int conversationType_ = 0;
  /**
   * <code>ConversationType conversation_type = 7;</code>
   * @return The enum numeric value on the wire for conversationType.
   */
  @Override
  public int getConversationTypeValue() {
    return conversationType_;
  }
  /**
   * <code>ConversationType conversation_type = 7;</code>
   * @return The conversationType.
   */
  @Override
  public ConversationType getConversationType() {
    // When the stored number has no constant, forNumber returns null and the caller receives
    // UNRECOGNIZED instead. getConversationTypeValue still reports the raw number.
    ConversationType result = ConversationType.forNumber(conversationType_);
    return result == null ? ConversationType.UNRECOGNIZED : result;
  }

  public static final int COLLECTION_ID_FIELD_NUMBER = 8;
  /**
   * Stores and converts its value exactly like sessionId_.
   */
  @SuppressWarnings("serial")
  private volatile Object collectionId_ = "";
  /**
   * <code>string collection_id = 8;</code>
   * @return The collectionId.
   */
  @Override
  public String getCollectionId() {
    Object ref = collectionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      collectionId_ = s;
      return s;
    }
  }
  /**
   * <code>string collection_id = 8;</code>
   * @return The bytes for collectionId.
   */
  @Override
  public ByteString
      getCollectionIdBytes() {
    // Encodes and caches the bytes, which replaces any cached String.
    Object ref = collectionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      collectionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The in-memory overloads hand the whole buffer to PARSER. Malformed data surfaces as
   * InvalidProtocolBufferException.
   */
  public static Collection parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Collection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Collection parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps I/O failures from the stream, so they reach the caller as plain
   * IOException rather than wrapped parse errors.
   */
  public static Collection parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Collection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. It returns null when the stream ends before any prefix.
   */
  public static Collection parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Collection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the coded stream's current position.
   */
  public static Collection parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Collection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which gives an empty Builder with no bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(Collection prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance this skips the merge, because there is nothing to copy.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent link lets a builder nested inside another builder report its changes upward.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each setter stores its value, sets its bit in bitField0_ and calls onChanged. The bits are
   * 0x01 session, 0x02 conversation, 0x04 request, 0x08 index, 0x10 item count, 0x40 conversation
   * type and 0x80 collection id. Mask 0x20 is unused because product group presence is tracked by
   * the one-of case.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_Collection_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_Collection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Collection.class, Builder.class);
    }

    // Construct using Collection.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and the one-of. An existing productGroupBuilder_ is cleared but kept, so
     * a later getProductGroupBuilder call reuses it.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      sessionId_ = "";
      conversationId_ = "";
      requestId_ = "";
      collectionIndex_ = 0;
      itemCount_ = 0;
      if (productGroupBuilder_ != null) {
        productGroupBuilder_.clear();
      }
      conversationType_ = 0;
      collectionId_ = "";
      underlyingCollectionCase_ = 0;
      underlyingCollection_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_Collection_descriptor;
    }

    @Override
    public Collection getDefaultInstanceForType() {
      return Collection.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this rejects an uninitialized result by throwing.
     */
    @Override
    public Collection build() {
      Collection result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When bitField0_ is 0, the field copy is skipped and the result keeps its initializer values.
     * A builder that set only the product group therefore copies just the one-of.
     */
    @Override
    public Collection buildPartial() {
      Collection result = new Collection(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * For example, after setSessionId and setItemCount, bitField0_ is 0x01 | 0x10 = 0x11. Only
     * sessionId_ and itemCount_ are copied, and all other fields stay empty or zero.
     */
    private void buildPartial0(Collection result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.conversationId_ = conversationId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.requestId_ = requestId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.collectionIndex_ = collectionIndex_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.itemCount_ = itemCount_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.conversationType_ = conversationType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.collectionId_ = collectionId_;
      }
    }

    /**
     * The case and value are always copied. In nested-builder mode underlyingCollection_ is null,
     * so the value is built from productGroupBuilder_ instead.
     */
    private void buildPartialOneofs(Collection result) {
      result.underlyingCollectionCase_ = underlyingCollectionCase_;
      result.underlyingCollection_ = this.underlyingCollection_;
      if (underlyingCollectionCase_ == 6 &&
          productGroupBuilder_ != null) {
        result.underlyingCollection_ = productGroupBuilder_.build();
      }
    }

    /**
     * Holds the builder's own one-of state, which buildPartialOneofs copies into each message it
     * builds.
     */
    private int underlyingCollectionCase_ = 0;
    private Object underlyingCollection_;
    @Override
    public UnderlyingCollectionCase
        getUnderlyingCollectionCase() {
      return UnderlyingCollectionCase.forNumber(
          underlyingCollectionCase_);
    }

    /**
     * Resets the case but keeps productGroupBuilder_. Reads that check the case then see no
     * product group until one is set again.
     */
    public Builder clearUnderlyingCollection() {
      underlyingCollectionCase_ = 0;
      underlyingCollection_ = null;
      onChanged();
      return this;
    }

    /**
     * Holds one presence bit per non-one-of field. It is read only by buildPartial and
     * buildPartial0.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, like the message field.
     */
    private Object sessionId_ = "";
    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      // Decodes a cached ByteString once and stores the String in its place.
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
        getSessionIdBytes() {
      // Encodes a cached String once and stores the ByteString in its place.
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      // Null is rejected. A String needs no UTF-8 check, so it is stored as is.
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Restores the default instance's value and drops bit 0x01, so buildPartial0 no longer
      // copies this field.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws for bytes that are not valid UTF-8, so the bytes form always decodes cleanly in
      // getSessionId.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, like sessionId_.
     */
    private Object conversationId_ = "";
    /**
     * <code>string conversation_id = 2;</code>
     * @return The conversationId.
     */
    @Override
    public String getConversationId() {
      Object ref = conversationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        conversationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string conversation_id = 2;</code>
     * @return The bytes for conversationId.
     */
    @Override
    public ByteString
        getConversationIdBytes() {
      Object ref = conversationId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        conversationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string conversation_id = 2;</code>
     * @param value The conversationId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationId(
        String value) {
      // Rejects null, stores the value and sets bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      conversationId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string conversation_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConversationId() {
      // Restores the default value and drops bit 0x02.
      conversationId_ = getDefaultInstance().getConversationId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string conversation_id = 2;</code>
     * @param value The bytes for conversationId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 bytes are stored.
      checkByteStringIsUtf8(value);
      conversationId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, like sessionId_.
     */
    private Object requestId_ = "";
    /**
     * <code>string request_id = 3;</code>
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string request_id = 3;</code>
     * @return The bytes for requestId.
     */
    @Override
    public ByteString
        getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string request_id = 3;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        String value) {
      // Rejects null, stores the value and sets bit 0x04.
      if (value == null) { throw new NullPointerException(); }
      requestId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      // Restores the default value and drops bit 0x04.
      requestId_ = getDefaultInstance().getRequestId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 3;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 bytes are stored.
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int collectionIndex_ ;
    /**
     * <code>int32 collection_index = 4;</code>
     * @return The collectionIndex.
     */
    @Override
    public int getCollectionIndex() {
      return collectionIndex_;
    }
    /**
     * <code>int32 collection_index = 4;</code>
     * @param value The collectionIndex to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionIndex(int value) {

      // Any int is accepted and marked with bit 0x08, including 0 and negative numbers.
      collectionIndex_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 collection_index = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionIndex() {

      // Sets the value back to zero and clears bit 0x08.
      collectionIndex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private int itemCount_ ;
    /**
     * <code>int32 item_count = 5;</code>
     * @return The itemCount.
     */
    @Override
    public int getItemCount() {
      return itemCount_;
    }
    /**
     * <code>int32 item_count = 5;</code>
     * @param value The itemCount to set.
     * @return This builder for chaining.
     */
    public Builder setItemCount(int value) {

      // Any int is accepted and marked with bit 0x10, including negative numbers.
      itemCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 item_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemCount() {

      // Sets the value back to zero and clears bit 0x10.
      itemCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * Stays null until getProductGroupFieldBuilder creates it. Once it exists it owns the product
     * group value, and underlyingCollection_ is null.
     */
    private SingleFieldBuilder<
        ProductGroup, ProductGroup.Builder, ProductGroupOrBuilder> productGroupBuilder_;
    /**
     * <code>ProductGroup product_group = 6;</code>
     * @return Whether the productGroup field is set.
     */
    @Override
    public boolean hasProductGroup() {
      return underlyingCollectionCase_ == 6;
    }
    /**
     * <code>ProductGroup product_group = 6;</code>
     * @return The productGroup.
     */
    @Override
    public ProductGroup getProductGroup() {
      // Reads from whichever holder owns the value. Both branches fall back to the default
      // instance when the case is not 6.
      if (productGroupBuilder_ == null) {
        if (underlyingCollectionCase_ == 6) {
          return (ProductGroup) underlyingCollection_;
        }
        return ProductGroup.getDefaultInstance();
      } else {
        if (underlyingCollectionCase_ == 6) {
          return productGroupBuilder_.getMessage();
        }
        return ProductGroup.getDefaultInstance();
      }
    }
    /**
     * <code>ProductGroup product_group = 6;</code>
     */
    public Builder setProductGroup(ProductGroup value) {
      // Only the plain branch checks for null here, because the nested builder receives the value
      // directly. Setting the case to 6 replaces whatever the one-of held before.
      if (productGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingCollection_ = value;
        onChanged();
      } else {
        productGroupBuilder_.setMessage(value);
      }
      underlyingCollectionCase_ = 6;
      return this;
    }
    /**
     * <code>ProductGroup product_group = 6;</code>
     */
    public Builder setProductGroup(
        ProductGroup.Builder builderForValue) {
      // Calling build() takes a snapshot, so later changes to builderForValue do not reach this
      // builder. build() throws if that builder is uninitialized.
      if (productGroupBuilder_ == null) {
        underlyingCollection_ = builderForValue.build();
        onChanged();
      } else {
        productGroupBuilder_.setMessage(builderForValue.build());
      }
      underlyingCollectionCase_ = 6;
      return this;
    }
    /**
     * <code>ProductGroup product_group = 6;</code>
     */
    public Builder mergeProductGroup(ProductGroup value) {
      // The reference check against the default instance avoids a needless merge. When nothing
      // real is stored, the incoming value is simply taken as is.
      if (productGroupBuilder_ == null) {
        if (underlyingCollectionCase_ == 6 &&
          underlyingCollection_ != ProductGroup.getDefaultInstance()) {
          underlyingCollection_ = ProductGroup.newBuilder((ProductGroup) underlyingCollection_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingCollection_ = value;
        }
        onChanged();
      } else {
        // In nested-builder mode, an existing product group is merged field by field. Otherwise
        // the incoming value replaces the builder's contents.
        if (underlyingCollectionCase_ == 6) {
          productGroupBuilder_.mergeFrom(value);
        } else {
          productGroupBuilder_.setMessage(value);
        }
      }
      underlyingCollectionCase_ = 6;
      return this;
    }
    /**
     * <code>ProductGroup product_group = 6;</code>
     */
    public Builder clearProductGroup() {
      // In plain mode, onChanged fires only if a product group was actually set. In nested-builder
      // mode the nested builder is always cleared, whatever the case.
      if (productGroupBuilder_ == null) {
        if (underlyingCollectionCase_ == 6) {
          underlyingCollectionCase_ = 0;
          underlyingCollection_ = null;
          onChanged();
        }
      } else {
        if (underlyingCollectionCase_ == 6) {
          underlyingCollectionCase_ = 0;
          underlyingCollection_ = null;
        }
        productGroupBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>ProductGroup product_group = 6;</code>
     */
    public ProductGroup.Builder getProductGroupBuilder() {
      // Switches to nested-builder mode and selects case 6. After this call hasProductGroup is
      // true even if the caller changes nothing.
      return getProductGroupFieldBuilder().getBuilder();
    }
    /**
     * <code>ProductGroup product_group = 6;</code>
     */
    @Override
    public ProductGroupOrBuilder getProductGroupOrBuilder() {
      // In nested-builder mode this returns a live view of the nested builder, so the view
      // reflects later edits.
      if ((underlyingCollectionCase_ == 6) && (productGroupBuilder_ != null)) {
        return productGroupBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingCollectionCase_ == 6) {
          return (ProductGroup) underlyingCollection_;
        }
        return ProductGroup.getDefaultInstance();
      }
    }
    /**
     * <code>ProductGroup product_group = 6;</code>
     */
    private SingleFieldBuilder<
        ProductGroup, ProductGroup.Builder, ProductGroupOrBuilder>
        getProductGroupFieldBuilder() {
      // On first use, seeds the nested builder with the current product group, or with the default
      // one when none is set. Ownership then moves into the nested builder, and isClean tells it
      // whether this builder has unsaved changes.
      if (productGroupBuilder_ == null) {
        if (!(underlyingCollectionCase_ == 6)) {
          underlyingCollection_ = ProductGroup.getDefaultInstance();
        }
        productGroupBuilder_ = new SingleFieldBuilder<>(
            (ProductGroup) underlyingCollection_,
            getParentForChildren(),
            isClean());
        // Cleared because productGroupBuilder_ now owns the value. buildPartialOneofs and the
        // getters read from it instead.
        underlyingCollection_ = null;
      }
      underlyingCollectionCase_ = 6;
      onChanged();
      return productGroupBuilder_;
    }

    /**
     * Holds the raw enum number, which may not match any ConversationType constant.
     */
    private int conversationType_ = 0;
    /**
     * <code>ConversationType conversation_type = 7;</code>
     * @return The enum numeric value on the wire for conversationType.
     */
    @Override public int getConversationTypeValue() {
      return conversationType_;
    }
    /**
     * <code>ConversationType conversation_type = 7;</code>
     * @param value The enum numeric value on the wire for conversationType to set.
     * @return This builder for chaining.
     */
    public Builder setConversationTypeValue(int value) {
      // Accepts any int, even one with no constant. getConversationType then reports UNRECOGNIZED.
      conversationType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>ConversationType conversation_type = 7;</code>
     * @return The conversationType.
     */
    @Override
    public ConversationType getConversationType() {
      ConversationType result = ConversationType.forNumber(conversationType_);
      return result == null ? ConversationType.UNRECOGNIZED : result;
    }
    /**
     * <code>ConversationType conversation_type = 7;</code>
     * @param value The conversationType to set.
     * @return This builder for chaining.
     */
    public Builder setConversationType(ConversationType value) {
      // A constant cannot carry an unknown number, so this path always stores a recognised value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      conversationType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, like sessionId_.
     */
    private Object collectionId_ = "";
    /**
     * <code>string collection_id = 8;</code>
     * @return The collectionId.
     */
    @Override
    public String getCollectionId() {
      Object ref = collectionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        collectionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string collection_id = 8;</code>
     * @return The bytes for collectionId.
     */
    @Override
    public ByteString
        getCollectionIdBytes() {
      Object ref = collectionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        collectionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string collection_id = 8;</code>
     * @param value The collectionId to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionId(
        String value) {
      // Rejects null, stores the value and sets bit 0x80.
      if (value == null) { throw new NullPointerException(); }
      collectionId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string collection_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionId() {
      // Restores the default value and drops bit 0x80.
      collectionId_ = getDefaultInstance().getCollectionId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string collection_id = 8;</code>
     * @param value The bytes for collectionId to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 bytes are stored.
      checkByteStringIsUtf8(value);
      collectionId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Sets the number back to 0 and clears bit 0x40, so buildPartial0 leaves the message's
     * initializer value in place.
     */
    public Builder clearConversationType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      conversationType_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * The shared empty message returned by getDefaultInstance. toBuilder compares against it by
   * reference.
   */
  private static final Collection DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Collection();
  }

  public static Collection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds the parser that every static parseFrom and parseDelimitedFrom method delegates to.
   */
  private static final Parser<Collection>
      PARSER = new AbstractParser<Collection>() {
    @Override
    public Collection parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is reported as a parse error, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream errors are wrapped the same way, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Skips the initialization check. AbstractParser's public parseFrom methods apply that check
      // after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<Collection> parser() {
    return PARSER;
  }

  @Override
  public Parser<Collection> getParserForType() {
    return PARSER;
  }

  @Override
  public Collection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A read-only view shared by ProductGroup and its Builder. It lets Collection's
   * getProductGroupOrBuilder return either one.
   */
  public interface ProductGroupOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string search_terms = 1;</code>
     * @return The searchTerms.
     */
    String getSearchTerms();
    /**
     * <code>string search_terms = 1;</code>
     * @return The bytes for searchTerms.
     */
    ByteString
        getSearchTermsBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * The nested message stored in Collection's one-of slot. It has a single string field,
   * search_terms, which uses the same caching scheme as the outer strings.
   */
  public static final class ProductGroup extends
      GeneratedMessage implements
      ProductGroupOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Repeats the outer class's runtime version check for this nested type at its own class
      // load.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4, 28, 2,
          "",
          ProductGroup.class.getName());
    }
    // Use ProductGroup.newBuilder() to construct.
    private ProductGroup(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only to create ProductGroup.DEFAULT_INSTANCE.
     */
    private ProductGroup() {
      searchTerms_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // This nested type uses its own descriptor and accessor table in CollectionProto, not the
      // outer ones.
      return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionProto.productGroupDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionProto.productGroupTable
          .ensureFieldAccessorsInitialized(
              ProductGroup.class, Builder.class);
    }

    public static final int SEARCH_TERMS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the search terms.
     */
    @SuppressWarnings("serial")
    private volatile Object searchTerms_ = "";
    /**
     * <code>string search_terms = 1;</code>
     * @return The searchTerms.
     */
    @Override
    public String getSearchTerms() {
      // Decodes a cached ByteString once and keeps the resulting String.
      Object ref = searchTerms_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        searchTerms_ = s;
        return s;
      }
    }
    /**
     * <code>string search_terms = 1;</code>
     * @return The bytes for searchTerms.
     */
    @Override
    public ByteString
        getSearchTermsBytes() {
      // Encodes a cached String once and keeps the resulting ByteString. Alternating this call
      // with getSearchTerms converts the value each time.
      Object ref = searchTerms_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        searchTerms_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * These overloads mirror Collection's parse methods but use ProductGroup's own PARSER.
     */
    public static ProductGroup parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProductGroup parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductGroup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProductGroup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductGroup parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProductGroup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductGroup parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ProductGroup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed ProductGroup, and returns null when the stream ends before any
     * prefix.
     */
    public static ProductGroup parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProductGroup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProductGroup parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ProductGroup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's search terms into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(ProductGroup prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge when called on the default instance.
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
     * Tracks one presence bit, 0x01, for search_terms.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ProductGroupOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionProto.productGroupDescriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionProto.productGroupTable
            .ensureFieldAccessorsInitialized(
                ProductGroup.class, Builder.class);
      }

      // Construct using Collection.ProductGroup.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Clears the presence bit, so the next buildPartial keeps the initializer value.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        searchTerms_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionProto.productGroupDescriptor;
      }

      @Override
      public ProductGroup getDefaultInstanceForType() {
        return ProductGroup.getDefaultInstance();
      }

      /**
       * Throws if the result is uninitialized, unlike buildPartial.
       */
      @Override
      public ProductGroup build() {
        ProductGroup result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ProductGroup buildPartial() {
        ProductGroup result = new ProductGroup(this);
        // With no bit set, the result keeps the initializer value from the constructor.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies searchTerms_ in whichever form it currently holds, String or ByteString.
       */
      private void buildPartial0(ProductGroup result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.searchTerms_ = searchTerms_;
        }
      }

      private int bitField0_;

      /**
       * Holds either a String or a ByteString, like the message's field.
       */
      private Object searchTerms_ = "";
      /**
       * <code>string search_terms = 1;</code>
       * @return The searchTerms.
       */
      @Override
      public String getSearchTerms() {
        // Decodes a cached ByteString once and stores the String in its place.
        Object ref = searchTerms_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          searchTerms_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string search_terms = 1;</code>
       * @return The bytes for searchTerms.
       */
      @Override
      public ByteString
          getSearchTermsBytes() {
        // Encodes a cached String once and stores the ByteString in its place.
        Object ref = searchTerms_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          searchTerms_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string search_terms = 1;</code>
       * @param value The searchTerms to set.
       * @return This builder for chaining.
       */
      public Builder setSearchTerms(
          String value) {
        // Rejects null, stores the value and sets bit 0x01.
        if (value == null) { throw new NullPointerException(); }
        searchTerms_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string search_terms = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchTerms() {
        // Restores the default value and drops bit 0x01.
        searchTerms_ = getDefaultInstance().getSearchTerms();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string search_terms = 1;</code>
       * @param value The bytes for searchTerms to set.
       * @return This builder for chaining.
       */
      public Builder setSearchTermsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Throws for bytes that are not valid UTF-8 before anything is stored.
        checkByteStringIsUtf8(value);
        searchTerms_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
    }

    /**
     * The shared empty ProductGroup. Collection's getters return it whenever no product group is
     * set.
     */
    private static final ProductGroup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductGroup();
    }

    public static ProductGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mirrors the outer PARSER: it merges into a fresh builder and attaches the partial result to
     * any failure.
     */
    private static final Parser<ProductGroup>
        PARSER = new AbstractParser<ProductGroup>() {
      @Override
      public ProductGroup parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial ProductGroup travels with the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check, which the public parse methods apply
        // afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<ProductGroup> parser() {
      return PARSER;
    }

    @Override
    public Parser<ProductGroup> getParserForType() {
      return PARSER;
    }

    @Override
    public ProductGroup getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
