/*
 * Defines an immutable protobuf message that holds an integer index plus at most one of four
 * nested messages (Card, PollCard, ProductCard, SwimlaneCollection) kept in a oneof, together with
 * its mutable Builder. Both classes track the oneof with an int case number, 0 for none and 2 to 5
 * for the members, and an Object slot holding the value; getters check the case and fall back to
 * the member type's default instance. Writes go through the Builder, which may hand the slot over
 * to a lazily created nested field builder. buildPartial copies the index, only if its presence
 * bit is set, and then the oneof into a new message. Parsing runs through one PARSER that fills a
 * fresh Builder and returns its partial build, while the descriptor and reflective accessors come
 * from CollectionItemProto.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

/**
 * Instances come only from the Builder or from the default instance, and no member shown here
 * changes a field once build or buildPartial has handed the object back.
 */
public final class CollectionItem extends
    com.google.protobuf.GeneratedMessage implements
    CollectionItemOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded and checks the protobuf runtime on the classpath against
    // the version numbers passed here; if the runtime rejects them, class initialization fails
    // before any instance can exist.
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
    // The builder's values are not read here; buildPartial writes index and the oneof into the new
    // instance right after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has index 0, oneof case 0 and a null
   * slot.
   */
  private CollectionItem() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Builder.getDescriptor and getDescriptorForType return this same descriptor object from
    // CollectionItemProto.
    return CollectionItemProto.descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Wires the reflective accessors for both this class and its Builder on the first call; later
    // calls reuse the initialized table.
    return CollectionItemProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionItem.class, Builder.class);
  }

  // Field number of the set oneof member, 0 when none is set
  private int underlyingItemCase_ = 0;
  /**
   * Holds the active member as a Card, PollCard, ProductCard or SwimlaneCollection matching
   * underlyingItemCase_, or null when the case is 0; each getter casts it only after checking the
   * case.
   */
  @SuppressWarnings("serial")
  private java.lang.Object underlyingItem_;
  /**
   * The numbers equal the field numbers of the oneof members, with 0 meaning that no member is
   * set.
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
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 and 2 to 5; for example forNumber(1) gives null
     * because 1 is the index field, not a oneof member.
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
    // Every assignment to the case in this file uses 0 or 2 to 5, so this lookup yields a constant
    // rather than null.
    return UnderlyingItemCase.forNumber(
        underlyingItemCase_);
  }

  public static final int INDEX_FIELD_NUMBER = 1;
  /**
   * The message keeps no presence bit for index, so getIndex cannot tell an unset index from one
   * set to 0.
   */
  private int index_ = 0;
  /**
   * @return The index.
   */
  @java.lang.Override
  public int getIndex() {
    return index_;
  }

  public static final int CARD_FIELD_NUMBER = 2;
  /**
   * @return Whether the card field is set.
   */
  @java.lang.Override
  public boolean hasCard() {
    // Presence is the case check alone: a card set to the default Card still reports true, because
    // the setters store the case whatever the value is.
    return underlyingItemCase_ == 2;
  }
  /**
   * @return The card.
   */
  @java.lang.Override
  public Card getCard() {
    // Never returns null. When another member or none is set, the default Card comes back; for
    // example, with case 3 active this returns Card.getDefaultInstance().
    if (underlyingItemCase_ == 2) {
      return (Card) underlyingItem_;
    }
    return Card.getDefaultInstance();
  }
  @java.lang.Override
  public CardOrBuilder getCardOrBuilder() {
    // The built message is already read-only, so this returns the same object that getCard would.
    if (underlyingItemCase_ == 2) {
      return (Card) underlyingItem_;
    }
    return Card.getDefaultInstance();
  }

  public static final int POLL_CARD_FIELD_NUMBER = 3;
  /**
   * @return Whether the pollCard field is set.
   */
  @java.lang.Override
  public boolean hasPollCard() {
    return underlyingItemCase_ == 3;
  }
  /**
   * @return The pollCard.
   */
  @java.lang.Override
  public PollCard getPollCard() {
    // Same case check as the card getters, keyed on 3; a message holding a product card returns
    // the default PollCard here.
    if (underlyingItemCase_ == 3) {
      return (PollCard) underlyingItem_;
    }
    return PollCard.getDefaultInstance();
  }
  @java.lang.Override
  public PollCardOrBuilder getPollCardOrBuilder() {
    if (underlyingItemCase_ == 3) {
      return (PollCard) underlyingItem_;
    }
    return PollCard.getDefaultInstance();
  }

  public static final int PRODUCT_CARD_FIELD_NUMBER = 4;
  /**
   * @return Whether the productCard field is set.
   */
  @java.lang.Override
  public boolean hasProductCard() {
    return underlyingItemCase_ == 4;
  }
  /**
   * @return The productCard.
   */
  @java.lang.Override
  public ProductCard getProductCard() {
    // Keyed on case 4; with no member set (case 0) this returns the default ProductCard.
    if (underlyingItemCase_ == 4) {
      return (ProductCard) underlyingItem_;
    }
    return ProductCard.getDefaultInstance();
  }
  @java.lang.Override
  public ProductCardOrBuilder getProductCardOrBuilder() {
    if (underlyingItemCase_ == 4) {
      return (ProductCard) underlyingItem_;
    }
    return ProductCard.getDefaultInstance();
  }

  public static final int SWIMLANE_COLLECTION_FIELD_NUMBER = 5;
  /**
   * @return Whether the swimlaneCollection field is set.
   */
  @java.lang.Override
  public boolean hasSwimlaneCollection() {
    return underlyingItemCase_ == 5;
  }
  /**
   * @return The swimlaneCollection.
   */
  @java.lang.Override
  public SwimlaneCollection getSwimlaneCollection() {
    // Keyed on case 5, the last oneof number; any other case yields the default
    // SwimlaneCollection.
    if (underlyingItemCase_ == 5) {
      return (SwimlaneCollection) underlyingItem_;
    }
    return SwimlaneCollection.getDefaultInstance();
  }
  @java.lang.Override
  public SwimlaneCollectionOrBuilder getSwimlaneCollectionOrBuilder() {
    if (underlyingItemCase_ == 5) {
      return (SwimlaneCollection) underlyingItem_;
    }
    return SwimlaneCollection.getDefaultInstance();
  }

  public static CollectionItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads let InvalidProtocolBufferException escape directly, while the
    // stream overloads below go through parseWithIOException so that stream failures can surface
    // as IOException.
    return PARSER.parseFrom(data);
  }
  public static CollectionItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CollectionItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream; it returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CollectionItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectionItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance toBuilder skips the merge, so this is simply an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectionItem prototype) {
    // Starts from an empty builder and copies the prototype's set fields in; the prototype itself
    // stays unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only the shared default instance skips mergeFrom, since it has nothing to copy; any other
    // instance is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Passing the parent lets this builder report its changes upward when it sits inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps index with a presence bit, and keeps the oneof either as a plain object in
   * underlyingItem_ or, once a nested builder has been requested, inside that member's
   * SingleFieldBuilder. The shown code uses no synchronization.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      CollectionItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CollectionItemProto.descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionItemProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollectionItem.class, Builder.class);
    }

    // Construct using CollectionItem.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Nested field builders are cleared but kept, so a later getCardBuilder or similar call
      // reuses the same object; the case and slot are reset afterwards so that every getter reads
      // as empty.
      bitField0_ = 0;
      index_ = 0;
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
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionItemProto.descriptor;
    }

    @java.lang.Override
    public CollectionItem getDefaultInstanceForType() {
      return CollectionItem.getDefaultInstance();
    }

    @java.lang.Override
    public CollectionItem build() {
      CollectionItem result = buildPartial();
      // Unlike buildPartial, this rejects a result whose isInitialized check fails, throwing the
      // library's uninitialized-message exception instead of returning it.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CollectionItem buildPartial() {
      CollectionItem result = new CollectionItem(this);
      // The bitField0_ test skips copying when no presence bit is set, which leaves index at its
      // default 0; the oneof is always copied because its case number already encodes presence.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(CollectionItem result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Bit 0x1 records that setIndex ran. For example, after setIndex(7) the bit is set and 7
        // is copied; after clearIndex the bit is off and the result keeps 0.
        result.index_ = index_;
      }
    }

    private void buildPartialOneofs(CollectionItem result) {
      result.underlyingItemCase_ = underlyingItemCase_;
      // The plain slot is copied first and then replaced by a built nested message when the active
      // member lives in its field builder, where the slot is null. For example, after
      // getCardBuilder() the case is 2 and the slot is null, so cardBuilder_.build() supplies the
      // card. Field builders for inactive members are left unread.
      result.underlyingItem_ = this.underlyingItem_;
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
     * Presence bits for fields outside the oneof; only bit 0x1, for index, is used.
     */
    private int bitField0_;

    /**
     * Must change together with underlyingItem_, since the getters cast the slot according to this
     * number.
     */
    private int underlyingItemCase_ = 0;
    /**
     * Null whenever the active member's field builder exists, because that field builder then owns
     * the value.
     */
    private java.lang.Object underlyingItem_;
    public UnderlyingItemCase
        getUnderlyingItemCase() {
      return UnderlyingItemCase.forNumber(
          underlyingItemCase_);
    }

    /**
     * Resets only the case and the slot; any nested field builders keep their contents, yet every
     * member getter returns a default instance because the case is 0.
     */
    public Builder clearUnderlyingItem() {
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      onChanged();
      return this;
    }

    private int index_ ;
    /**
     * @return The index.
     */
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    /**
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      index_ = value;
      // The bit is set even for 0, so an explicit setIndex(0) is still copied by buildPartial0.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Clearing bit 0x1 makes buildPartial0 skip index, so the built message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stays null until getCardFieldBuilder first runs; from then on the card's reads and writes go
     * through it instead of the plain slot.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Card, Card.Builder, CardOrBuilder> cardBuilder_;
    /**
     * @return Whether the card field is set.
     */
    @java.lang.Override
    public boolean hasCard() {
      return underlyingItemCase_ == 2;
    }
    /**
     * @return The card.
     */
    @java.lang.Override
    public Card getCard() {
      // Two storage paths: without a field builder the slot holds the Card, and with one the field
      // builder holds it. On either path a case other than 2 yields the default Card.
      if (cardBuilder_ == null) {
        if (underlyingItemCase_ == 2) {
          return (Card) underlyingItem_;
        }
        return Card.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 2) {
          return cardBuilder_.getMessage();
        }
        return Card.getDefaultInstance();
      }
    }
    /**
     * The null check covers only the plain-slot path, because with a field builder present the
     * value goes to setMessage. Setting the card displaces whatever member was active, since only
     * the case number says which content is valid.
     */
    public Builder setCard(Card value) {
      if (cardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingItem_ = value;
        onChanged();
      } else {
        cardBuilder_.setMessage(value);
      }
      underlyingItemCase_ = 2;
      return this;
    }
    public Builder setCard(
        Card.Builder builderForValue) {
      if (cardBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
        // builder.
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        cardBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 2;
      return this;
    }
    public Builder mergeCard(Card value) {
      if (cardBuilder_ == null) {
        // Merges only when a non-default card is already active. For example, with case 2 and a
        // stored card, value's set fields are merged onto it through a temporary Card.Builder;
        // with case 3 active, or the default Card stored, value simply replaces the slot.
        if (underlyingItemCase_ == 2 &&
            underlyingItem_ != Card.getDefaultInstance()) {
          underlyingItem_ = Card.newBuilder((Card) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, an inactive card is replaced through setMessage instead of
        // merged, so stale contents left in that field builder, for example after
        // clearUnderlyingItem, do not mix into the new card.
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
     * Clears the oneof only when the card is the active member, so calling this while a poll card
     * is set leaves the poll card in place; an existing card field builder is cleared either way.
     */
    public Builder clearCard() {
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
        cardBuilder_.clear();
      }
      return this;
    }
    public Card.Builder getCardBuilder() {
      // Makes the card the active member as a side effect. For example, with a product card active
      // (case 4), this switches the case to 2, and getProductCard then returns the default
      // instance.
      return getCardFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public CardOrBuilder getCardOrBuilder() {
      // When a field builder exists this returns its message-or-builder view, so reads through the
      // result follow later edits made to the nested builder.
      if ((underlyingItemCase_ == 2) && (cardBuilder_ != null)) {
        return cardBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 2) {
          return (Card) underlyingItem_;
        }
        return Card.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Card, Card.Builder, CardOrBuilder>
        getCardFieldBuilder() {
      // On the first call, seeds the new field builder with the current card, or with the default
      // Card if another member is active, then nulls the slot so that the field builder is the
      // only holder. getParentForChildren links the nested builder's changes back to this builder.
      if (cardBuilder_ == null) {
        if (!(underlyingItemCase_ == 2)) {
          underlyingItem_ = Card.getDefaultInstance();
        }
        cardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Card, Card.Builder, CardOrBuilder>(
                (Card) underlyingItem_,
                getParentForChildren(),
                isClean());
        underlyingItem_ = null;
      }
      // The case is set on every call, not only the first, which is what lets getCardBuilder
      // switch the oneof.
      underlyingItemCase_ = 2;
      onChanged();
      return cardBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        PollCard, PollCard.Builder, PollCardOrBuilder> pollCardBuilder_;
    /**
     * @return Whether the pollCard field is set.
     */
    @java.lang.Override
    public boolean hasPollCard() {
      return underlyingItemCase_ == 3;
    }
    /**
     * @return The pollCard.
     */
    @java.lang.Override
    public PollCard getPollCard() {
      if (pollCardBuilder_ == null) {
        if (underlyingItemCase_ == 3) {
          return (PollCard) underlyingItem_;
        }
        return PollCard.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 3) {
          return pollCardBuilder_.getMessage();
        }
        return PollCard.getDefaultInstance();
      }
    }
    /**
     * Follows the setCard rules with case 3; for example, calling this while a card is active
     * leaves the card unreadable, because getCard now sees case 3.
     */
    public Builder setPollCard(PollCard value) {
      if (pollCardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingItem_ = value;
        onChanged();
      } else {
        pollCardBuilder_.setMessage(value);
      }
      underlyingItemCase_ = 3;
      return this;
    }
    public Builder setPollCard(
        PollCard.Builder builderForValue) {
      if (pollCardBuilder_ == null) {
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        pollCardBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 3;
      return this;
    }
    /**
     * Follows the mergeCard rules with case 3: a stored non-default poll card is merged with
     * value, and anything else is replaced by value.
     */
    public Builder mergePollCard(PollCard value) {
      if (pollCardBuilder_ == null) {
        if (underlyingItemCase_ == 3 &&
            underlyingItem_ != PollCard.getDefaultInstance()) {
          underlyingItem_ = PollCard.newBuilder((PollCard) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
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
     * A no-op when no poll card is active and no poll card field builder exists.
     */
    public Builder clearPollCard() {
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
        pollCardBuilder_.clear();
      }
      return this;
    }
    public PollCard.Builder getPollCardBuilder() {
      return getPollCardFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public PollCardOrBuilder getPollCardOrBuilder() {
      if ((underlyingItemCase_ == 3) && (pollCardBuilder_ != null)) {
        return pollCardBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 3) {
          return (PollCard) underlyingItem_;
        }
        return PollCard.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        PollCard, PollCard.Builder, PollCardOrBuilder>
        getPollCardFieldBuilder() {
      // Seeds from the current poll card or from the default PollCard and then becomes the single
      // owner of the value, leaving the slot null.
      if (pollCardBuilder_ == null) {
        if (!(underlyingItemCase_ == 3)) {
          underlyingItem_ = PollCard.getDefaultInstance();
        }
        pollCardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PollCard, PollCard.Builder, PollCardOrBuilder>(
                (PollCard) underlyingItem_,
                getParentForChildren(),
                isClean());
        underlyingItem_ = null;
      }
      underlyingItemCase_ = 3;
      onChanged();
      return pollCardBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        ProductCard, ProductCard.Builder, ProductCardOrBuilder> productCardBuilder_;
    /**
     * @return Whether the productCard field is set.
     */
    @java.lang.Override
    public boolean hasProductCard() {
      return underlyingItemCase_ == 4;
    }
    /**
     * @return The productCard.
     */
    @java.lang.Override
    public ProductCard getProductCard() {
      if (productCardBuilder_ == null) {
        if (underlyingItemCase_ == 4) {
          return (ProductCard) underlyingItem_;
        }
        return ProductCard.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 4) {
          return productCardBuilder_.getMessage();
        }
        return ProductCard.getDefaultInstance();
      }
    }
    /**
     * Follows the setCard rules with case 4; the plain-slot path rejects null before storing the
     * value.
     */
    public Builder setProductCard(ProductCard value) {
      if (productCardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingItem_ = value;
        onChanged();
      } else {
        productCardBuilder_.setMessage(value);
      }
      underlyingItemCase_ = 4;
      return this;
    }
    public Builder setProductCard(
        ProductCard.Builder builderForValue) {
      if (productCardBuilder_ == null) {
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        productCardBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 4;
      return this;
    }
    /**
     * Merges onto a stored product card only when case 4 is active and the slot is not the default
     * ProductCard by identity; otherwise value takes the slot.
     */
    public Builder mergeProductCard(ProductCard value) {
      if (productCardBuilder_ == null) {
        if (underlyingItemCase_ == 4 &&
            underlyingItem_ != ProductCard.getDefaultInstance()) {
          underlyingItem_ = ProductCard.newBuilder((ProductCard) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        if (underlyingItemCase_ == 4) {
          productCardBuilder_.mergeFrom(value);
        } else {
          productCardBuilder_.setMessage(value);
        }
      }
      underlyingItemCase_ = 4;
      return this;
    }
    public Builder clearProductCard() {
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
        productCardBuilder_.clear();
      }
      return this;
    }
    /**
     * Like getCardBuilder, this switches the active member to the product card even when another
     * member is set.
     */
    public ProductCard.Builder getProductCardBuilder() {
      return getProductCardFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ProductCardOrBuilder getProductCardOrBuilder() {
      if ((underlyingItemCase_ == 4) && (productCardBuilder_ != null)) {
        return productCardBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 4) {
          return (ProductCard) underlyingItem_;
        }
        return ProductCard.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        ProductCard, ProductCard.Builder, ProductCardOrBuilder>
        getProductCardFieldBuilder() {
      // Seeds from the current product card or from the default ProductCard; every call sets case
      // 4 and marks the builder changed.
      if (productCardBuilder_ == null) {
        if (!(underlyingItemCase_ == 4)) {
          underlyingItem_ = ProductCard.getDefaultInstance();
        }
        productCardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ProductCard, ProductCard.Builder, ProductCardOrBuilder>(
                (ProductCard) underlyingItem_,
                getParentForChildren(),
                isClean());
        underlyingItem_ = null;
      }
      underlyingItemCase_ = 4;
      onChanged();
      return productCardBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        SwimlaneCollection, SwimlaneCollection.Builder, SwimlaneCollectionOrBuilder> swimlaneCollectionBuilder_;
    /**
     * @return Whether the swimlaneCollection field is set.
     */
    @java.lang.Override
    public boolean hasSwimlaneCollection() {
      return underlyingItemCase_ == 5;
    }
    /**
     * @return The swimlaneCollection.
     */
    @java.lang.Override
    public SwimlaneCollection getSwimlaneCollection() {
      if (swimlaneCollectionBuilder_ == null) {
        if (underlyingItemCase_ == 5) {
          return (SwimlaneCollection) underlyingItem_;
        }
        return SwimlaneCollection.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 5) {
          return swimlaneCollectionBuilder_.getMessage();
        }
        return SwimlaneCollection.getDefaultInstance();
      }
    }
    /**
     * Follows the setCard rules with case 5, so a previously set card, poll card or product card
     * stops being readable.
     */
    public Builder setSwimlaneCollection(SwimlaneCollection value) {
      if (swimlaneCollectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingItem_ = value;
        onChanged();
      } else {
        swimlaneCollectionBuilder_.setMessage(value);
      }
      underlyingItemCase_ = 5;
      return this;
    }
    public Builder setSwimlaneCollection(
        SwimlaneCollection.Builder builderForValue) {
      if (swimlaneCollectionBuilder_ == null) {
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        swimlaneCollectionBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 5;
      return this;
    }
    /**
     * Merges onto a stored swimlane collection only when case 5 is active and the stored value is
     * not the default instance; otherwise value replaces the slot.
     */
    public Builder mergeSwimlaneCollection(SwimlaneCollection value) {
      if (swimlaneCollectionBuilder_ == null) {
        if (underlyingItemCase_ == 5 &&
            underlyingItem_ != SwimlaneCollection.getDefaultInstance()) {
          underlyingItem_ = SwimlaneCollection.newBuilder((SwimlaneCollection) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        if (underlyingItemCase_ == 5) {
          swimlaneCollectionBuilder_.mergeFrom(value);
        } else {
          swimlaneCollectionBuilder_.setMessage(value);
        }
      }
      underlyingItemCase_ = 5;
      return this;
    }
    public Builder clearSwimlaneCollection() {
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
        swimlaneCollectionBuilder_.clear();
      }
      return this;
    }
    public SwimlaneCollection.Builder getSwimlaneCollectionBuilder() {
      return getSwimlaneCollectionFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public SwimlaneCollectionOrBuilder getSwimlaneCollectionOrBuilder() {
      // The live field-builder view is returned only while case 5 is active; otherwise this falls
      // back to the slot or to the default instance.
      if ((underlyingItemCase_ == 5) && (swimlaneCollectionBuilder_ != null)) {
        return swimlaneCollectionBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 5) {
          return (SwimlaneCollection) underlyingItem_;
        }
        return SwimlaneCollection.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SwimlaneCollection, SwimlaneCollection.Builder, SwimlaneCollectionOrBuilder>
        getSwimlaneCollectionFieldBuilder() {
      // Seeds from the current swimlane collection or from the default instance, then nulls the
      // slot so that the field builder alone holds the value.
      if (swimlaneCollectionBuilder_ == null) {
        if (!(underlyingItemCase_ == 5)) {
          underlyingItem_ = SwimlaneCollection.getDefaultInstance();
        }
        swimlaneCollectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SwimlaneCollection, SwimlaneCollection.Builder, SwimlaneCollectionOrBuilder>(
                (SwimlaneCollection) underlyingItem_,
                getParentForChildren(),
                isClean());
        underlyingItem_ = null;
      }
      underlyingItemCase_ = 5;
      onChanged();
      return swimlaneCollectionBuilder_;
    }
  }

  /**
   * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType; toBuilder
   * recognizes it by identity.
   */
  private static final CollectionItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CollectionItem();
  }

  public static CollectionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionItem>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItem>() {
    @java.lang.Override
    public CollectionItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills its own fresh builder, so separate parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure as the unfinished message, so callers can
        // inspect a partial result from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Required-field failures are reported as InvalidProtocolBufferException, like other parse
        // errors.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build performs, so parsing alone never
      // rejects a message for missing required fields.
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType return this same single PARSER instance.
   */
  public static com.google.protobuf.Parser<CollectionItem> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollectionItem> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CollectionItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
