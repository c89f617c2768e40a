/*
 * Holds one collection entry: an int32 index and at most one of four payloads (Card, PollCard,
 * ProductCard, SwimlaneCollection) sharing a single oneof slot. The immutable message stores that
 * slot as a case number plus an Object, and its getters cast the Object only when the case
 * matches; otherwise they return the payload type's default instance. Values are assembled in the
 * nested Builder, which holds a payload either directly or through a lazily created
 * SingleFieldBuilder. buildPartial copies index only when its presence bit is set, then takes the
 * oneof from whichever holder is active. Every parse path runs a fresh Builder's mergeFrom and
 * then buildPartial.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

/**
 * CollectionItem encapsulates the underlying card data for a Collection.
 * 
 *
 * Protobuf type {@code com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem}
 */
public final class CollectionItem extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem)
    CollectionItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version numbers given here; class initialization fails if it is not, so no instance
    // can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItem.class.getName());
  }
  // Use CollectionItem.newBuilder() to construct.
  private CollectionItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder's field values are copied by buildPartial after this constructor returns; the
    // constructor itself only records the builder with the superclass.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which therefore has index 0 and no oneof member set.
   */
  private CollectionItem() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the companion CollectionItemProto class, so this message and its
    // Builder share one schema object.
    return com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized links the descriptor's fields to this class and Builder the
    // first time it is needed; later calls reuse the same table.
    return com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem.class, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem.Builder.class);
  }

  /**
   * Field number of the oneof member that is set, or 0 for none; every store in this file writes
   * 0, 2, 3, 4 or 5. It must be read together with underlyingItem_, which holds the payload of
   * exactly that member.
   */
  private int underlyingItemCase_ = 0;
  /**
   * Holds the payload for the current case (a Card, PollCard, ProductCard or SwimlaneCollection),
   * or null when the case is 0; the getters cast it according to underlyingItemCase_.
   */
  @SuppressWarnings("serial")
  private java.lang.Object underlyingItem_;
  /**
   * Maps the stored case numbers to names; the numbers equal the proto field numbers of the oneof
   * members, which is why index (field 1) has no entry here.
   */
  public enum UnderlyingItemCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CARD(2),
    POLL_CARD(3),
    PRODUCT_CARD(4),
    SWIMLANE_COLLECTION(5),
    UNDERLYINGITEM_NOT_SET(0);
    private final int value;
    private UnderlyingItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UnderlyingItemCase valueOf(int value) {
      // Same result as forNumber; kept only for callers of the older name.
      return forNumber(value);
    }

    /**
     * Returns null for any number that is not a oneof member, for example forNumber(1) is null
     * because field 1 is index, not part of the oneof.
     */
    public static UnderlyingItemCase forNumber(int value) {
      switch (value) {
        case 2: return CARD;
        case 3: return POLL_CARD;
        case 4: return PRODUCT_CARD;
        case 5: return SWIMLANE_COLLECTION;
        case 0: return UNDERLYINGITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public UnderlyingItemCase
  getUnderlyingItemCase() {
    // Because underlyingItemCase_ only ever holds 0, 2, 3, 4 or 5, this never returns null for a
    // built message.
    return UnderlyingItemCase.forNumber(
        underlyingItemCase_);
  }

  /**
   * Field number of card inside the oneof, and also the value underlyingItemCase_ takes when card
   * is the active member.
   */
  public static final int CARD_FIELD_NUMBER = 2;
  /**
   * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.Card card = 2;</code>
   * @return Whether the card field is set.
   */
  @java.lang.Override
  public boolean hasCard() {
    // Presence is decided by the case number alone, so hasCard is false whenever another member
    // was set last, even if a card was set earlier.
    return underlyingItemCase_ == 2;
  }
  /**
   * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.Card card = 2;</code>
   * @return The card.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v2.Card getCard() {
    // The cast is only made when the case is 2, so underlyingItem_ is known to be a Card here.
    if (underlyingItemCase_ == 2) {
       return (com.jalsalix.clickstream.ux.snkrs.feed.v2.Card) underlyingItem_;
    }
    // Never returns null: an unset or displaced card reads as the empty Card instance.
    return com.jalsalix.clickstream.ux.snkrs.feed.v2.Card.getDefaultInstance();
  }
  /**
   * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.Card card = 2;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v2.CardOrBuilder getCardOrBuilder() {
    // On the immutable message there is no nested builder, so the OrBuilder view is the stored
    // Card itself or the default instance.
    if (underlyingItemCase_ == 2) {
       return (com.jalsalix.clickstream.ux.snkrs.feed.v2.Card) underlyingItem_;
    }
    return com.jalsalix.clickstream.ux.snkrs.feed.v2.Card.getDefaultInstance();
  }

  /**
   * Field number of poll_card inside the oneof, used as the case value 3.
   */
  public static final int POLL_CARD_FIELD_NUMBER = 3;
  /**
   * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard poll_card = 3;</code>
   * @return Whether the pollCard field is set.
   */
  @java.lang.Override
  public boolean hasPollCard() {
    // True only while poll_card is the active member of the oneof.
    return underlyingItemCase_ == 3;
  }
  /**
   * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard poll_card = 3;</code>
   * @return The pollCard.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard getPollCard() {
    // Cast is guarded by case 3, matching the member stored by the builder.
    if (underlyingItemCase_ == 3) {
       return (com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard) underlyingItem_;
    }
    // An unset poll_card reads as the empty PollCard instance rather than null.
    return com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard.getDefaultInstance();
  }
  /**
   * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard poll_card = 3;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCardOrBuilder getPollCardOrBuilder() {
    // Returns the same object as getPollCard, typed as the OrBuilder view.
    if (underlyingItemCase_ == 3) {
       return (com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard) underlyingItem_;
    }
    return com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard.getDefaultInstance();
  }

  /**
   * Field number of product_card inside the oneof, used as the case value 4.
   */
  public static final int PRODUCT_CARD_FIELD_NUMBER = 4;
  /**
   * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard product_card = 4;</code>
   * @return Whether the productCard field is set.
   */
  @java.lang.Override
  public boolean hasProductCard() {
    // True only while product_card is the active member of the oneof.
    return underlyingItemCase_ == 4;
  }
  /**
   * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard product_card = 4;</code>
   * @return The productCard.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard getProductCard() {
    // Cast is guarded by case 4, so underlyingItem_ holds a ProductCard here.
    if (underlyingItemCase_ == 4) {
       return (com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard) underlyingItem_;
    }
    // An unset product_card reads as the empty ProductCard instance rather than null.
    return com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.getDefaultInstance();
  }
  /**
   * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard product_card = 4;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardOrBuilder getProductCardOrBuilder() {
    // Returns the same object as getProductCard, typed as the OrBuilder view.
    if (underlyingItemCase_ == 4) {
       return (com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard) underlyingItem_;
    }
    return com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.getDefaultInstance();
  }

  /**
   * Field number of swimlane_collection inside the oneof, used as the case value 5.
   */
  public static final int SWIMLANE_COLLECTION_FIELD_NUMBER = 5;
  /**
   * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection swimlane_collection = 5;</code>
   * @return Whether the swimlaneCollection field is set.
   */
  @java.lang.Override
  public boolean hasSwimlaneCollection() {
    // True only while swimlane_collection is the active member of the oneof.
    return underlyingItemCase_ == 5;
  }
  /**
   * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection swimlane_collection = 5;</code>
   * @return The swimlaneCollection.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection getSwimlaneCollection() {
    // Cast is guarded by case 5, so underlyingItem_ holds a SwimlaneCollection here.
    if (underlyingItemCase_ == 5) {
       return (com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection) underlyingItem_;
    }
    // An unset swimlane_collection reads as the empty SwimlaneCollection instance rather than
    // null.
    return com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.getDefaultInstance();
  }
  /**
   * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection swimlane_collection = 5;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionOrBuilder getSwimlaneCollectionOrBuilder() {
    // Returns the same object as getSwimlaneCollection, typed as the OrBuilder view.
    if (underlyingItemCase_ == 5) {
       return (com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection) underlyingItem_;
    }
    return com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.getDefaultInstance();
  }

  /**
   * index is field 1 and sits outside the oneof, so it can be set alongside any of the four
   * payloads.
   */
  public static final int INDEX_FIELD_NUMBER = 1;
  /**
   * Stays 0 unless the builder's presence bit for index was set when buildPartial ran.
   */
  private int index_ = 0;
  /**
   * <pre>
   * index defines the place of the card within its collection
   * </pre>
   *
   * <code>int32 index = 1;</code>
   * @return The index.
   */
  @java.lang.Override
  public int getIndex() {
    // Returns 0 both for an explicit 0 and for an index that was never set; the message keeps no
    // separate presence flag for it.
    return index_;
  }

  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload hands the data to PARSER, whose parsePartialFrom runs a Builder's
    // mergeFrom and buildPartial; malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to the Builder's mergeFrom unchanged.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException so that plain
    // I/O failures keep their IOException type instead of being wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing reads a varint length prefix before the message bytes, so several
    // CollectionItem values can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Message instances obtained through the generic Message interface also get a fresh Builder
   * here.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem prototype) {
    // Copies prototype into an empty Builder; later changes to the builder do not change
    // prototype, since the message itself is immutable.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance because there is nothing to copy; any other message
    // is merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets an enclosing
    // message builder track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * CollectionItem encapsulates the underlying card data for a Collection.
   * </pre>
   *
   * Protobuf type {@code com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem)
      com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection over a Builder sees the same
     * five fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message; both classes are registered in the same
      // ensureFieldAccessorsInitialized call.
      return com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem.class, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem.newBuilder()
    private Builder() {

    }

    /**
     * Used when this builder is nested inside another message's builder; changes then propagate to
     * that parent.
     */
    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clearing resets index and its presence bit, empties any nested payload builder, and drops
      // the oneof to case 0.
      super.clear();
      bitField0_ = 0;
      index_ = 0;
      // Existing nested builders are cleared rather than discarded, so a reference obtained
      // earlier from getCardBuilder keeps pointing at the same, now empty, builder.
      if (cardBuilder_ != null) {
        cardBuilder_.clear();
      }
      if (pollCardBuilder_ != null) {
        pollCardBuilder_.clear();
      }
      if (productCardBuilder_ != null) {
        productCardBuilder_.clear();
      }
      if (swimlaneCollectionBuilder_ != null) {
        swimlaneCollectionBuilder_.clear();
      }
      // The oneof is reset after the nested builders so buildPartialOneofs sees case 0 and ignores
      // them.
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem build() {
      // build differs from buildPartial only by the isInitialized check below; parsing uses
      // buildPartial and so never reaches that check.
      com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem result = buildPartial();
      if (!result.isInitialized()) {
        // Throws an UninitializedMessageException built from the partial result instead of
        // returning it.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem buildPartial() {
      com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem result = new com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem(this);
      // When bitField0_ is 0 no singular field was set, so buildPartial0 is skipped and
      // result.index_ keeps its initializer value 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every build, whether or not any presence bit is set, because its
      // state lives in underlyingItemCase_ rather than in bitField0_.
      buildPartialOneofs(result);
      // onBuilt lets the superclass mark the builder clean, so later edits notify a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem result) {
      // Bit 0x00000001 marks index as set. Example: setIndex(7) sets the bit and this copies 7;
      // after clearIndex the bit is cleared and result.index_ stays 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.index_ = index_;
      }
    }

    private void buildPartialOneofs(com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem result) {
      // Copies the raw case and payload first; when a nested builder owns the active member,
      // underlyingItem_ is null and is replaced just below.
      result.underlyingItemCase_ = underlyingItemCase_;
      result.underlyingItem_ = this.underlyingItem_;
      // Only the builder for the active case is built; a builder left over from an earlier member,
      // for example cardBuilder_ while the case is 3, is ignored.
      if (underlyingItemCase_ == 2 &&
          cardBuilder_ != null) {
        result.underlyingItem_ = cardBuilder_.build();
      }
      if (underlyingItemCase_ == 3 &&
          pollCardBuilder_ != null) {
        result.underlyingItem_ = pollCardBuilder_.build();
      }
      if (underlyingItemCase_ == 4 &&
          productCardBuilder_ != null) {
        result.underlyingItem_ = productCardBuilder_.build();
      }
      if (underlyingItemCase_ == 5 &&
          swimlaneCollectionBuilder_ != null) {
        result.underlyingItem_ = swimlaneCollectionBuilder_.build();
      }
    }

    /**
     * Builder-side copy of the oneof state; the same rule holds as on the message, except that the
     * payload may live in a nested builder while underlyingItem_ is null.
     */
    private int underlyingItemCase_ = 0;
    private java.lang.Object underlyingItem_;
    /**
     * Reports the case of the builder's current state, which can change with every setter, merge
     * or getXxxBuilder call.
     */
    public UnderlyingItemCase
        getUnderlyingItemCase() {
      return UnderlyingItemCase.forNumber(
          underlyingItemCase_);
    }

    /**
     * Resets only the case and the stored payload; existing nested builders keep their contents
     * but are no longer read, because every getter and buildPartialOneofs first check the case.
     */
    public Builder clearUnderlyingItem() {
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for singular fields outside the oneof; only bit 0x00000001 (index) is used.
     */
    private int bitField0_;

    /**
     * Holds the value set by setIndex; it is copied to the message only when bit 0x00000001 is
     * set.
     */
    private int index_ ;
    /**
     * <pre>
     * index defines the place of the card within its collection
     * </pre>
     *
     * <code>int32 index = 1;</code>
     * @return The index.
     */
    @java.lang.Override
    public int getIndex() {
      // Returns the builder's current value, which is 0 until setIndex is called or after
      // clearIndex.
      return index_;
    }
    /**
     * <pre>
     * index defines the place of the card within its collection
     * </pre>
     *
     * <code>int32 index = 1;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      // Any int is accepted, including 0 and negative values; setIndex(0) still sets the presence
      // bit, so buildPartial copies it explicitly.
      index_ = value;
      // Marks index as present so buildPartial0 copies it.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * index defines the place of the card within its collection
     * </pre>
     *
     * <code>int32 index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Clears the presence bit before resetting the value; buildPartial then leaves the message's
      // index at its default 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created on first use by getCardFieldBuilder; once it exists it owns the card value, and
     * underlyingItem_ is no longer used for the card.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.snkrs.feed.v2.Card, com.jalsalix.clickstream.ux.snkrs.feed.v2.Card.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.CardOrBuilder> cardBuilder_;
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.Card card = 2;</code>
     * @return Whether the card field is set.
     */
    @java.lang.Override
    public boolean hasCard() {
      // Decided by the case number only, exactly as on the message.
      return underlyingItemCase_ == 2;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.Card card = 2;</code>
     * @return The card.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.Card getCard() {
      // Two storage modes: without a nested builder the Card sits in underlyingItem_, with one it
      // is read from cardBuilder_; either way a non-card case returns the default instance.
      if (cardBuilder_ == null) {
        if (underlyingItemCase_ == 2) {
          return (com.jalsalix.clickstream.ux.snkrs.feed.v2.Card) underlyingItem_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.Card.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 2) {
          return cardBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.Card.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.Card card = 2;</code>
     */
    public Builder setCard(com.jalsalix.clickstream.ux.snkrs.feed.v2.Card value) {
      // The null check applies only to the direct-storage path; with a nested builder the value is
      // handed straight to cardBuilder_.setMessage.
      if (cardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing the Card replaces whatever payload the oneof held, even one of another type.
        underlyingItem_ = value;
        onChanged();
      } else {
        cardBuilder_.setMessage(value);
      }
      // Setting the case last makes card the active member, displacing any poll card, product card
      // or swimlane collection.
      underlyingItemCase_ = 2;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.Card card = 2;</code>
     */
    public Builder setCard(
        com.jalsalix.clickstream.ux.snkrs.feed.v2.Card.Builder builderForValue) {
      if (cardBuilder_ == null) {
        // The given builder is built once here, so later changes to builderForValue do not reach
        // this item.
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        cardBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 2;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.Card card = 2;</code>
     */
    public Builder mergeCard(com.jalsalix.clickstream.ux.snkrs.feed.v2.Card value) {
      // Merges into an existing card when card is the active member; otherwise value simply
      // becomes the card, displacing any other member.
      if (cardBuilder_ == null) {
        // The identity comparison with the default instance skips a needless copy: merging into an
        // empty card is the same as storing value.
        if (underlyingItemCase_ == 2 &&
            underlyingItem_ != com.jalsalix.clickstream.ux.snkrs.feed.v2.Card.getDefaultInstance()) {
          // Example: with card A stored and value B, a new Card is built from A with B's fields
          // merged over it, then stored in place of A.
          underlyingItem_ = com.jalsalix.clickstream.ux.snkrs.feed.v2.Card.newBuilder((com.jalsalix.clickstream.ux.snkrs.feed.v2.Card) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the merge happens inside cardBuilder_ only if card is already
        // active; otherwise the builder is reset to value.
        if (underlyingItemCase_ == 2) {
          cardBuilder_.mergeFrom(value);
        } else {
          cardBuilder_.setMessage(value);
        }
      }
      underlyingItemCase_ = 2;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.Card card = 2;</code>
     */
    public Builder clearCard() {
      // Does nothing when another member is active, so clearCard never removes a poll card,
      // product card or swimlane collection.
      if (cardBuilder_ == null) {
        if (underlyingItemCase_ == 2) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
          onChanged();
        }
      } else {
        if (underlyingItemCase_ == 2) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
        }
        // A nested builder is cleared even if card is not active; its stale contents would
        // otherwise reappear if the card case were selected again through getCardBuilder.
        cardBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.Card card = 2;</code>
     */
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.Card.Builder getCardBuilder() {
      // Calling this makes card the active member: any other payload is dropped and an empty card
      // is started if none was set.
      return getCardFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.Card card = 2;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.CardOrBuilder getCardOrBuilder() {
      // Prefers the nested builder's live view when it exists and card is active, so callers see
      // edits not yet built.
      if ((underlyingItemCase_ == 2) && (cardBuilder_ != null)) {
        return cardBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 2) {
          return (com.jalsalix.clickstream.ux.snkrs.feed.v2.Card) underlyingItem_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.Card.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.Card card = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.snkrs.feed.v2.Card, com.jalsalix.clickstream.ux.snkrs.feed.v2.Card.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.CardOrBuilder>
        getCardFieldBuilder() {
      // Example: with poll_card active (case 3), the first call seeds the new builder with the
      // default Card, sets the case to 2 and so discards the poll card.
      if (cardBuilder_ == null) {
        if (!(underlyingItemCase_ == 2)) {
          underlyingItem_ = com.jalsalix.clickstream.ux.snkrs.feed.v2.Card.getDefaultInstance();
        }
        // getParentForChildren links the nested builder back to this one, so edits made through
        // getCardBuilder mark this builder changed; isClean passes the current clean state on.
        cardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.snkrs.feed.v2.Card, com.jalsalix.clickstream.ux.snkrs.feed.v2.Card.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.CardOrBuilder>(
                (com.jalsalix.clickstream.ux.snkrs.feed.v2.Card) underlyingItem_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the card; clearing underlyingItem_ keeps only one holder of
        // the value.
        underlyingItem_ = null;
      }
      // Set on every call, also when the builder already existed, so asking for the card builder
      // always selects the card member.
      underlyingItemCase_ = 2;
      onChanged();
      return cardBuilder_;
    }

    /**
     * Lazily created nested builder for poll_card; once it exists it owns the poll card value, as
     * cardBuilder_ does for card.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard, com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCardOrBuilder> pollCardBuilder_;
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard poll_card = 3;</code>
     * @return Whether the pollCard field is set.
     */
    @java.lang.Override
    public boolean hasPollCard() {
      // Presence depends only on the case being 3.
      return underlyingItemCase_ == 3;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard poll_card = 3;</code>
     * @return The pollCard.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard getPollCard() {
      // Same two storage modes as getCard: underlyingItem_ without a nested builder,
      // pollCardBuilder_ with one.
      if (pollCardBuilder_ == null) {
        if (underlyingItemCase_ == 3) {
          return (com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard) underlyingItem_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 3) {
          return pollCardBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard poll_card = 3;</code>
     */
    public Builder setPollCard(com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard value) {
      // Null is rejected only on the direct-storage path, as in setCard.
      if (pollCardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingItem_ = value;
        onChanged();
      } else {
        pollCardBuilder_.setMessage(value);
      }
      // Selecting case 3 displaces whichever other member was set.
      underlyingItemCase_ = 3;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard poll_card = 3;</code>
     */
    public Builder setPollCard(
        com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard.Builder builderForValue) {
      if (pollCardBuilder_ == null) {
        // The given builder is built immediately; later edits to it are not seen here.
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        pollCardBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 3;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard poll_card = 3;</code>
     */
    public Builder mergePollCard(com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard value) {
      // Merges into an existing non-default poll card when case 3 is active; otherwise value is
      // stored as is.
      if (pollCardBuilder_ == null) {
        if (underlyingItemCase_ == 3 &&
            underlyingItem_ != com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard.getDefaultInstance()) {
          underlyingItem_ = com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard.newBuilder((com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a merge happens only if poll_card is already active; otherwise
        // the builder is reset to value.
        if (underlyingItemCase_ == 3) {
          pollCardBuilder_.mergeFrom(value);
        } else {
          pollCardBuilder_.setMessage(value);
        }
      }
      underlyingItemCase_ = 3;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard poll_card = 3;</code>
     */
    public Builder clearPollCard() {
      // Leaves the oneof untouched when another member is active.
      if (pollCardBuilder_ == null) {
        if (underlyingItemCase_ == 3) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
          onChanged();
        }
      } else {
        if (underlyingItemCase_ == 3) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
        }
        // The nested builder is emptied regardless of the current case, so stale poll card data
        // cannot return later.
        pollCardBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard poll_card = 3;</code>
     */
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard.Builder getPollCardBuilder() {
      // Switches the oneof to poll_card, discarding any other payload.
      return getPollCardFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard poll_card = 3;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCardOrBuilder getPollCardOrBuilder() {
      // Returns the live nested builder view when it exists and poll_card is active.
      if ((underlyingItemCase_ == 3) && (pollCardBuilder_ != null)) {
        return pollCardBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 3) {
          return (com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard) underlyingItem_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard poll_card = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard, com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCardOrBuilder>
        getPollCardFieldBuilder() {
      // On first use the nested builder is seeded with the current poll card, or with the default
      // instance when another member was active.
      if (pollCardBuilder_ == null) {
        if (!(underlyingItemCase_ == 3)) {
          underlyingItem_ = com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard.getDefaultInstance();
        }
        pollCardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard, com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCardOrBuilder>(
                (com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard) underlyingItem_,
                getParentForChildren(),
                isClean());
        // Ownership of the poll card moves to pollCardBuilder_.
        underlyingItem_ = null;
      }
      // Always selects case 3, even when the builder already existed.
      underlyingItemCase_ = 3;
      onChanged();
      return pollCardBuilder_;
    }

    /**
     * Lazily created nested builder for product_card, with the same ownership rule as the other
     * payload builders.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard, com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardOrBuilder> productCardBuilder_;
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard product_card = 4;</code>
     * @return Whether the productCard field is set.
     */
    @java.lang.Override
    public boolean hasProductCard() {
      // Presence depends only on the case being 4.
      return underlyingItemCase_ == 4;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard product_card = 4;</code>
     * @return The productCard.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard getProductCard() {
      // Reads from underlyingItem_ or productCardBuilder_ depending on which holds the value; a
      // non-product case gives the default instance.
      if (productCardBuilder_ == null) {
        if (underlyingItemCase_ == 4) {
          return (com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard) underlyingItem_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 4) {
          return productCardBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard product_card = 4;</code>
     */
    public Builder setProductCard(com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard value) {
      // Null is rejected only when no nested builder exists.
      if (productCardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingItem_ = value;
        onChanged();
      } else {
        productCardBuilder_.setMessage(value);
      }
      // Selecting case 4 displaces whichever other member was set.
      underlyingItemCase_ = 4;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard product_card = 4;</code>
     */
    public Builder setProductCard(
        com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.Builder builderForValue) {
      if (productCardBuilder_ == null) {
        // Builds the passed builder now; it is not kept.
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        productCardBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 4;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard product_card = 4;</code>
     */
    public Builder mergeProductCard(com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard value) {
      // Merges into an existing non-default product card when case 4 is active; otherwise value
      // replaces the oneof contents.
      if (productCardBuilder_ == null) {
        if (underlyingItemCase_ == 4 &&
            underlyingItem_ != com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.getDefaultInstance()) {
          underlyingItem_ = com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.newBuilder((com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a merge happens only when product_card is active; otherwise the
        // builder is reset to value.
        if (underlyingItemCase_ == 4) {
          productCardBuilder_.mergeFrom(value);
        } else {
          productCardBuilder_.setMessage(value);
        }
      }
      underlyingItemCase_ = 4;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard product_card = 4;</code>
     */
    public Builder clearProductCard() {
      // Has no effect on the oneof when another member is active.
      if (productCardBuilder_ == null) {
        if (underlyingItemCase_ == 4) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
          onChanged();
        }
      } else {
        if (underlyingItemCase_ == 4) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
        }
        // Empties the nested builder whatever the current case is.
        productCardBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard product_card = 4;</code>
     */
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.Builder getProductCardBuilder() {
      // Makes product_card the active member before returning its builder.
      return getProductCardFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard product_card = 4;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardOrBuilder getProductCardOrBuilder() {
      // The live nested view is used only while case 4 is active.
      if ((underlyingItemCase_ == 4) && (productCardBuilder_ != null)) {
        return productCardBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 4) {
          return (com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard) underlyingItem_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard product_card = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard, com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardOrBuilder>
        getProductCardFieldBuilder() {
      // Seeds a new nested builder with the current product card, or with the default instance
      // when case 4 is not active.
      if (productCardBuilder_ == null) {
        if (!(underlyingItemCase_ == 4)) {
          underlyingItem_ = com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.getDefaultInstance();
        }
        productCardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard, com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardOrBuilder>(
                (com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard) underlyingItem_,
                getParentForChildren(),
                isClean());
        // The nested builder becomes the single holder of the product card.
        underlyingItem_ = null;
      }
      // Case 4 is selected even when the builder already existed.
      underlyingItemCase_ = 4;
      onChanged();
      return productCardBuilder_;
    }

    /**
     * Lazily created nested builder for swimlane_collection; once it exists it owns that value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection, com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionOrBuilder> swimlaneCollectionBuilder_;
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection swimlane_collection = 5;</code>
     * @return Whether the swimlaneCollection field is set.
     */
    @java.lang.Override
    public boolean hasSwimlaneCollection() {
      // Presence depends only on the case being 5.
      return underlyingItemCase_ == 5;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection swimlane_collection = 5;</code>
     * @return The swimlaneCollection.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection getSwimlaneCollection() {
      // Reads from underlyingItem_ or swimlaneCollectionBuilder_, whichever currently holds the
      // value.
      if (swimlaneCollectionBuilder_ == null) {
        if (underlyingItemCase_ == 5) {
          return (com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection) underlyingItem_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 5) {
          return swimlaneCollectionBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection swimlane_collection = 5;</code>
     */
    public Builder setSwimlaneCollection(com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection value) {
      // Null is rejected only on the direct-storage path.
      if (swimlaneCollectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingItem_ = value;
        onChanged();
      } else {
        swimlaneCollectionBuilder_.setMessage(value);
      }
      // Selecting case 5 displaces whichever other member was set.
      underlyingItemCase_ = 5;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection swimlane_collection = 5;</code>
     */
    public Builder setSwimlaneCollection(
        com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.Builder builderForValue) {
      if (swimlaneCollectionBuilder_ == null) {
        // The passed builder is built once; later edits to it are not reflected.
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        swimlaneCollectionBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 5;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection swimlane_collection = 5;</code>
     */
    public Builder mergeSwimlaneCollection(com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection value) {
      // Merges into an existing non-default swimlane collection when case 5 is active; otherwise
      // value is stored directly.
      if (swimlaneCollectionBuilder_ == null) {
        if (underlyingItemCase_ == 5 &&
            underlyingItem_ != com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.getDefaultInstance()) {
          underlyingItem_ = com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.newBuilder((com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a merge happens only when case 5 is active; otherwise the builder
        // is reset to value.
        if (underlyingItemCase_ == 5) {
          swimlaneCollectionBuilder_.mergeFrom(value);
        } else {
          swimlaneCollectionBuilder_.setMessage(value);
        }
      }
      underlyingItemCase_ = 5;
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection swimlane_collection = 5;</code>
     */
    public Builder clearSwimlaneCollection() {
      // Leaves the oneof alone if another member is active.
      if (swimlaneCollectionBuilder_ == null) {
        if (underlyingItemCase_ == 5) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
          onChanged();
        }
      } else {
        if (underlyingItemCase_ == 5) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
        }
        // Empties the nested builder regardless of the current case.
        swimlaneCollectionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection swimlane_collection = 5;</code>
     */
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.Builder getSwimlaneCollectionBuilder() {
      // Makes swimlane_collection the active member, dropping any other payload.
      return getSwimlaneCollectionFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection swimlane_collection = 5;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionOrBuilder getSwimlaneCollectionOrBuilder() {
      // Uses the live nested view only while case 5 is active.
      if ((underlyingItemCase_ == 5) && (swimlaneCollectionBuilder_ != null)) {
        return swimlaneCollectionBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 5) {
          return (com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection) underlyingItem_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection swimlane_collection = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection, com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionOrBuilder>
        getSwimlaneCollectionFieldBuilder() {
      // Seeds a new nested builder with the current value, or with the default instance when
      // another member was active.
      if (swimlaneCollectionBuilder_ == null) {
        if (!(underlyingItemCase_ == 5)) {
          underlyingItem_ = com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.getDefaultInstance();
        }
        swimlaneCollectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection, com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionOrBuilder>(
                (com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection) underlyingItem_,
                getParentForChildren(),
                isClean());
        // Ownership of the swimlane collection moves to the nested builder.
        underlyingItem_ = null;
      }
      // Case 5 is selected on every call.
      underlyingItemCase_ = 5;
      onChanged();
      return swimlaneCollectionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem)
  }

  // @@protoc_insertion_point(class_scope:com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem)
  private static final com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem DEFAULT_INSTANCE;
  static {
    // Created in a static block with the private no-argument constructor; newBuilder and toBuilder
    // rely on it being non-null, and it represents index 0 with no oneof member set.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem();
  }

  /**
   * All callers share this single empty instance, which the getters of enclosing messages can
   * return for an unset CollectionItem.
   */
  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionItem>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItem>() {
    @java.lang.Override
    public CollectionItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty Builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        // The inherited mergeFrom reads fields from the stream into the builder until the input
        // ends.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read so far, so a caller can inspect the partial message through the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so that parse callers see only one exception
        // type for bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, again carrying the partially read message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so the isInitialized check is not applied to parsed
      // input.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<CollectionItem> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollectionItem> getParserForType() {
    // Instance-level access to PARSER for code that holds only a message reference.
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
