/*
 * Holds one card chosen from six message types in a single oneof slot. The slot is tracked by an
 * int case number, where 0 means none, next to an Object that holds the card. The immutable Card
 * answers has and get calls by comparing that case number and otherwise returns each type's
 * default instance, so its getters never return null. Card.Builder edits the same pair, and for
 * the active card may hand ownership to a lazily created SingleFieldBuilder; buildPartial then
 * copies the case and takes the card from that builder when one exists. Instances come from
 * newBuilder()/toBuilder() chains or from PARSER, which fills a Builder from a CodedInputStream.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

/**
 * Message holding exactly one kind of card in its {@code underlyingCard} oneof.
 */
public final class Card extends
        com.google.protobuf.GeneratedMessage implements
        CardOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is first loaded: the protobuf runtime checks the major, minor, patch and
    // suffix passed here against its own version and rejects an incompatible pairing, so a
    // mismatch fails at load time rather than later during parsing or building.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Card.class.getName());
  }
  // Use Card.newBuilder() to construct.
  private Card(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the new message starts with case 0 and no card until
    // buildPartialOneofs copies the builder's pair into it.
    super(builder);
  }
  /**
   * Only the static initializer near the end calls this, to make DEFAULT_INSTANCE, whose case
   * stays 0 so that every has-method returns false and every getter returns a default card.
   */
  private Card() {
  }

  /**
   * Returns the schema descriptor held by CardProto; Builder.getDescriptor and
   * getDescriptorForType return the same object, so reflection on a message and on its builder
   * sees one schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_Card_descriptor;
  }

  /**
   * Names which oneof member is set; each constant carries the same number as that member's field
   * number, and UNDERLYINGCARD_NOT_SET carries 0, the case value of a fresh message or builder.
   */
  public enum UnderlyingCardCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SPOTLIGHT_CARD(1),
    PRODUCT_CARD(2),
    /**
     * Case 3 is the one the DalnoVoCard accessors test for, and it pairs with
     * PRODUCT_WALL_CARD_FIELD_NUMBER.
     */
    PRODUCT_WALL_CARD(3),
    PRODUCT_RECS_CARD(4),
    DOORWAY_CARD(5),
    RECENTLY_VIEWED_PRODUCT_CARD(6),
    UNDERLYINGCARD_NOT_SET(0);
    /**
     * Fixed per constant at construction and read back by getNumber, so the case number stored in
     * Card and Builder round-trips through forNumber.
     */
    private final int value;
    private UnderlyingCardCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UnderlyingCardCase valueOf(int value) {
      // Kept as a delegate so callers of the older name get the same lookup, including null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a number back to its constant with a switch; any number outside 0 to 6, such as 7 or
     * -1, yields null rather than an exception, so callers passing numbers from elsewhere must
     * check for null.
     */
    public static UnderlyingCardCase forNumber(int value) {
      switch (value) {
        case 1: return SPOTLIGHT_CARD;
        case 2: return PRODUCT_CARD;
        case 3: return PRODUCT_WALL_CARD;
        case 4: return PRODUCT_RECS_CARD;
        case 5: return DOORWAY_CARD;
        case 6: return RECENTLY_VIEWED_PRODUCT_CARD;
        case 0: return UNDERLYINGCARD_NOT_SET;
        default: return null;
      }
    }
    /**
     * Inverse of forNumber: for example DOORWAY_CARD gives 5, and forNumber(5) gives DOORWAY_CARD
     * back.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Case number of the set card, 0 when none; a Card only receives it from
   * Builder.buildPartialOneofs, and it decides which cast each getter makes on underlyingCard_.
   */
  private int underlyingCardCase_ = 0;
  /**
   * Holds the card matching underlyingCardCase_ and is read only after that number is checked; it
   * is null on the default instance, whose case is 0.
   */
  private java.lang.Object underlyingCard_;

  public UnderlyingCardCase
  getUnderlyingCardCase() {
    // Converts the stored number through forNumber on every call; for the values 0 to 6 that the
    // builder assigns, the result is never null.
    return UnderlyingCardCase.forNumber(
        underlyingCardCase_);
  }

  /**
   * Field numbers of the six oneof members; each also equals the case value that the matching
   * has-method compares against.
   */
  public static final int SPOTLIGHT_CARD_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasSpotlightCard() {
    // True exactly when case 1 is stored; unlike getSpotlightCard, this tells an explicitly set
    // empty card apart from an unset one.
    return underlyingCardCase_ == 1;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard getSpotlightCard() {
    // The cast holds only because the case is checked first; any other case, including 0, returns
    // the shared default SpotlightCard instead of null.
    if (underlyingCardCase_ == 1) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard) underlyingCard_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCardOrBuilder getSpotlightCardOrBuilder() {
    // An immutable message has no child builder, so the read-only view is the stored message
    // itself or the default.
    if (underlyingCardCase_ == 1) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard) underlyingCard_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard.getDefaultInstance();
  }

  public static final int PRODUCT_CARD_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasProductCard() {
    return underlyingCardCase_ == 2;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard getProductCard() {
    // Example: a Card holding a DoorwayCard has case 5, so this returns
    // ProductCard.getDefaultInstance() while hasProductCard() returns false.
    if (underlyingCardCase_ == 2) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard) underlyingCard_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCardOrBuilder getProductCardOrBuilder() {
    if (underlyingCardCase_ == 2) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard) underlyingCard_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard.getDefaultInstance();
  }

  /**
   * Constant for field 3; the accessors that test case 3 are the DalnoVoCard ones below, so field
   * 3 and DalnoVoCard refer to the same slot.
   */
  public static final int PRODUCT_WALL_CARD_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasDalnoVoCard() {
    return underlyingCardCase_ == 3;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard getDalnoVoCard() {
    // Returns the stored DalnoVoCard only when case 3 is active; a Card built with case 0 returns
    // the default here.
    if (underlyingCardCase_ == 3) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard) underlyingCard_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCardOrBuilder getDalnoVoCardOrBuilder() {
    if (underlyingCardCase_ == 3) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard) underlyingCard_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard.getDefaultInstance();
  }

  public static final int PRODUCT_RECS_CARD_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasProductRecsCard() {
    return underlyingCardCase_ == 4;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard getProductRecsCard() {
    // Follows the same check-then-cast rule with case 4; because only one case can be stored, at
    // most one of the six has-methods returns true for a given Card.
    if (underlyingCardCase_ == 4) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard) underlyingCard_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCardOrBuilder getProductRecsCardOrBuilder() {
    if (underlyingCardCase_ == 4) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard) underlyingCard_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.getDefaultInstance();
  }

  public static final int DOORWAY_CARD_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasDoorwayCard() {
    return underlyingCardCase_ == 5;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard getDoorwayCard() {
    if (underlyingCardCase_ == 5) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard) underlyingCard_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCardOrBuilder getDoorwayCardOrBuilder() {
    if (underlyingCardCase_ == 5) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard) underlyingCard_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard.getDefaultInstance();
  }

  public static final int RECENTLY_VIEWED_PRODUCT_CARD_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasRecentlyViewedProductCard() {
    return underlyingCardCase_ == 6;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard getRecentlyViewedProductCard() {
    // Case 6 maps to RECENTLY_VIEWED_PRODUCT_CARD in getUnderlyingCardCase; any other case, such
    // as 1 for a spotlight card, makes this return the default instance.
    if (underlyingCardCase_ == 6) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard) underlyingCard_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCardOrBuilder getRecentlyViewedProductCardOrBuilder() {
    if (underlyingCardCase_ == 6) {
       return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard) underlyingCard_;
    }
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard.getDefaultInstance();
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's reflective accessors to Card and Card.Builder on first use and
    // returns the cached table afterwards; reflection-based access by field descriptor goes
    // through it.
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_Card_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card.class, com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card.Builder.class);
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-oriented overload hands the whole input to PARSER, which throws
    // InvalidProtocolBufferException on malformed bytes or when the result fails isInitialized.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry only matters when the bytes carry extensions it can resolve; otherwise parsing
    // behaves as in the overload without it.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that an I/O failure reaches the caller
    // as IOException rather than wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses just that many bytes, so several Cards written
    // back to back on one stream can be read one at a time.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from the coded stream's current position, which lets a caller reuse one
    // CodedInputStream across several reads.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder(), which takes the empty-Builder branch, so the
    // result starts with case 0 and no child builders.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card prototype) {
    // Copies the prototype's fields into a fresh Builder via mergeFrom; the prototype itself is
    // not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other Card is merged
    // into a new Builder, leaving this message untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Creates a Builder tied to a parent builder, so onChanged calls here propagate up when this
    // Card is edited as a nested field of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Card that keeps its own copy of the case number and card object; for
   * each of the six members it may also hold a SingleFieldBuilder, which, once created for the
   * active case, owns the card while underlyingCard_ is set to null.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_Card_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_Card_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card.class, com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card.Builder.class);
    }

    /**
     * Used by toBuilder and newBuilder; starts with case 0, a null card and no child builders.
     */
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent passed here is the one that receives change notifications from this builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The inherited state is reset first; each child builder that exists is then emptied but
      // kept, so a later getXBuilder call reuses the same object instead of allocating a new one.
      super.clear();
      bitField0_ = 0;
      if (spotlightCardBuilder_ != null) {
        spotlightCardBuilder_.clear();
      }
      if (productCardBuilder_ != null) {
        productCardBuilder_.clear();
      }
      if (dalnoVoCardBuilder_ != null) {
        dalnoVoCardBuilder_.clear();
      }
      if (productRecsCardBuilder_ != null) {
        productRecsCardBuilder_.clear();
      }
      if (doorwayCardBuilder_ != null) {
        doorwayCardBuilder_.clear();
      }
      if (recentlyViewedProductCardBuilder_ != null) {
        recentlyViewedProductCardBuilder_.clear();
      }
      // Setting case 0 and null last makes every getter behave as on a fresh Builder, whatever
      // member was active before.
      underlyingCardCase_ = 0;
      underlyingCard_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_Card_descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card build() {
      // Builds without checks, then rejects a result whose isInitialized() is false with
      // UninitializedMessageException; callers that want an unchecked result use buildPartial.
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card buildPartial() {
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card result = new com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Always runs, since the oneof is tracked by the case number rather than by bits in
      // bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card result) {
    }

    private void buildPartialOneofs(com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card result) {
      // Copies the raw pair first; when the active member is owned by a child builder,
      // underlyingCard_ here is null, so the matching branch below replaces that null with the
      // child builder's build() result.
      result.underlyingCardCase_ = underlyingCardCase_;
      result.underlyingCard_ = this.underlyingCard_;
      // Each test needs both the case and a non-null child builder, so a child builder left from a
      // member that is no longer active is ignored. Example: after getSpotlightCardBuilder() then
      // setProductCard(p), the case is 2, so the result gets p and spotlightCardBuilder_ is not
      // consulted.
      if (underlyingCardCase_ == 1 &&
          spotlightCardBuilder_ != null) {
        result.underlyingCard_ = spotlightCardBuilder_.build();
      }
      if (underlyingCardCase_ == 2 &&
          productCardBuilder_ != null) {
        result.underlyingCard_ = productCardBuilder_.build();
      }
      if (underlyingCardCase_ == 3 &&
          dalnoVoCardBuilder_ != null) {
        result.underlyingCard_ = dalnoVoCardBuilder_.build();
      }
      if (underlyingCardCase_ == 4 &&
          productRecsCardBuilder_ != null) {
        result.underlyingCard_ = productRecsCardBuilder_.build();
      }
      if (underlyingCardCase_ == 5 &&
          doorwayCardBuilder_ != null) {
        result.underlyingCard_ = doorwayCardBuilder_.build();
      }
      if (underlyingCardCase_ == 6 &&
          recentlyViewedProductCardBuilder_ != null) {
        result.underlyingCard_ = recentlyViewedProductCardBuilder_.build();
      }
    }

    /**
     * Builder's own copy of the case; only one member is active at a time, so every set, merge and
     * field-builder accessor overwrites it with its own number.
     */
    private int underlyingCardCase_ = 0;
    /**
     * Card object for the active case, or null when the case is 0 or when the active member's
     * child builder owns the value.
     */
    private java.lang.Object underlyingCard_;
    public UnderlyingCardCase
        getUnderlyingCardCase() {
      return UnderlyingCardCase.forNumber(
          underlyingCardCase_);
    }

    /**
     * Unsets whichever member is active in one step; unlike clear() and the per-member clear
     * methods, it leaves the contents of every child builder as they are.
     */
    public Builder clearUnderlyingCard() {
      underlyingCardCase_ = 0;
      underlyingCard_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getSpotlightCardFieldBuilder and not set back to null anywhere in this
     * class; while it exists and the case is 1, it holds the spotlight card in place of
     * underlyingCard_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard, com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCardOrBuilder> spotlightCardBuilder_;
    @java.lang.Override
    public boolean hasSpotlightCard() {
      return underlyingCardCase_ == 1;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard getSpotlightCard() {
      // Two sources are possible: the raw object when no child builder exists, or the child
      // builder's getMessage() once it does; both paths return the default instance for any other
      // case.
      if (spotlightCardBuilder_ == null) {
        if (underlyingCardCase_ == 1) {
          return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard) underlyingCard_;
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard.getDefaultInstance();
      } else {
        if (underlyingCardCase_ == 1) {
          return spotlightCardBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard.getDefaultInstance();
      }
    }
    /**
     * Replaces whatever member was active: with no child builder the value is stored directly
     * after a null check, otherwise it goes to the child builder; the case becomes 1 only after
     * that, so a thrown NullPointerException leaves the old case.
     */
    public Builder setSpotlightCard(com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard value) {
      if (spotlightCardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingCard_ = value;
        onChanged();
      } else {
        spotlightCardBuilder_.setMessage(value);
      }
      underlyingCardCase_ = 1;
      return this;
    }
    /**
     * Builds the given builder immediately, so later edits to builderForValue are not seen by this
     * Card; a null builderForValue fails at the build() call.
     */
    public Builder setSpotlightCard(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard.Builder builderForValue) {
      if (spotlightCardBuilder_ == null) {
        underlyingCard_ = builderForValue.build();
        onChanged();
      } else {
        spotlightCardBuilder_.setMessage(builderForValue.build());
      }
      underlyingCardCase_ = 1;
      return this;
    }
    /**
     * Combines value into the current spotlight card only when case 1 is active; for any other
     * case it acts like a set and drops the old member. Example: case 1 holding card A merged with
     * B yields a new card built from A with B on top; with case 3 active, B simply replaces the
     * DalnoVoCard.
     */
    public Builder mergeSpotlightCard(com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard value) {
      if (spotlightCardBuilder_ == null) {
        // The identity comparison with the default instance skips the copy-and-merge work when the
        // stored card is the empty default, since merging into it gives the same content as taking
        // value as is.
        if (underlyingCardCase_ == 1 &&
            underlyingCard_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard.getDefaultInstance()) {
          underlyingCard_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard) underlyingCard_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingCard_ = value;
        }
        onChanged();
      } else {
        // With a child builder, merging edits it in place; otherwise setMessage overwrites what it
        // holds, which may be content left from an earlier time case 1 was active.
        if (underlyingCardCase_ == 1) {
          spotlightCardBuilder_.mergeFrom(value);
        } else {
          spotlightCardBuilder_.setMessage(value);
        }
      }
      underlyingCardCase_ = 1;
      return this;
    }
    /**
     * Resets the case only when spotlight is the active member, so clearing an inactive member
     * never disturbs another; the child builder, if any, is emptied either way.
     */
    public Builder clearSpotlightCard() {
      if (spotlightCardBuilder_ == null) {
        if (underlyingCardCase_ == 1) {
          underlyingCardCase_ = 0;
          underlyingCard_ = null;
          onChanged();
        }
      } else {
        if (underlyingCardCase_ == 1) {
          underlyingCardCase_ = 0;
          underlyingCard_ = null;
        }
        spotlightCardBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a mutable child builder and makes spotlight the active member, even if it was not
     * set before; edits to that builder change what build() produces with no further set call.
     */
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard.Builder getSpotlightCardBuilder() {
      return getSpotlightCardFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCardOrBuilder getSpotlightCardOrBuilder() {
      // Prefers the child builder's live view when it owns the active card, so callers can read
      // edits in progress without building.
      if ((underlyingCardCase_ == 1) && (spotlightCardBuilder_ != null)) {
        return spotlightCardBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingCardCase_ == 1) {
          return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard) underlyingCard_;
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard, com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCardOrBuilder>
        getSpotlightCardFieldBuilder() {
      // Moves ownership of the spotlight card from underlyingCard_ into a new SingleFieldBuilder
      // the first time one is needed.
      if (spotlightCardBuilder_ == null) {
        // If another member or none is active, the child is seeded with the default SpotlightCard
        // so the cast below never meets a different card type or null.
        if (!(underlyingCardCase_ == 1)) {
          underlyingCard_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard.getDefaultInstance();
        }
        // getParentForChildren() makes the child report edits back to this Builder, and isClean()
        // passes along whether this Builder currently needs to notify its own parent.
        spotlightCardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard, com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCardOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard) underlyingCard_,
                getParentForChildren(),
                isClean());
        // From here on the child builder is the only holder of the card; keeping the object in
        // underlyingCard_ as well would give two copies that could drift apart.
        underlyingCard_ = null;
      }
      // Even when the child builder already existed, the case is forced to 1, which is how
      // getSpotlightCardBuilder makes this member active.
      underlyingCardCase_ = 1;
      onChanged();
      return spotlightCardBuilder_;
    }

    /**
     * Child builder for the product card, created by getProductCardFieldBuilder; it survives
     * switches to other members, and only clear() or clearProductCard() empty it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCardOrBuilder> productCardBuilder_;
    @java.lang.Override
    public boolean hasProductCard() {
      return underlyingCardCase_ == 2;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard getProductCard() {
      // Example: after setProductCard(p) with no child builder, the first branch returns p; once
      // getProductCardBuilder() has been called, the second branch returns the child builder's
      // current message.
      if (productCardBuilder_ == null) {
        if (underlyingCardCase_ == 2) {
          return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard) underlyingCard_;
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard.getDefaultInstance();
      } else {
        if (underlyingCardCase_ == 2) {
          return productCardBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard.getDefaultInstance();
      }
    }
    /**
     * Also switches the oneof: if case 4 was active, the ProductRecsCard object is simply
     * overwritten here, while productRecsCardBuilder_ keeps whatever it held.
     */
    public Builder setProductCard(com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard value) {
      if (productCardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingCard_ = value;
        onChanged();
      } else {
        productCardBuilder_.setMessage(value);
      }
      underlyingCardCase_ = 2;
      return this;
    }
    public Builder setProductCard(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard.Builder builderForValue) {
      // Both branches store a finished ProductCard snapshot rather than the caller's builder,
      // since build() is called in each.
      if (productCardBuilder_ == null) {
        underlyingCard_ = builderForValue.build();
        onChanged();
      } else {
        productCardBuilder_.setMessage(builderForValue.build());
      }
      underlyingCardCase_ = 2;
      return this;
    }
    /**
     * Worked case with no child builder: case 2 holds card A, not the default, and merging B
     * stores ProductCard.newBuilder(A).mergeFrom(B).buildPartial(), a new object, while A itself
     * is left unchanged.
     */
    public Builder mergeProductCard(com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard value) {
      if (productCardBuilder_ == null) {
        if (underlyingCardCase_ == 2 &&
            underlyingCard_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard.getDefaultInstance()) {
          underlyingCard_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard) underlyingCard_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingCard_ = value;
        }
        onChanged();
      } else {
        if (underlyingCardCase_ == 2) {
          productCardBuilder_.mergeFrom(value);
        } else {
          productCardBuilder_.setMessage(value);
        }
      }
      underlyingCardCase_ = 2;
      return this;
    }
    /**
     * Example: with case 5 active, clearProductCard() leaves case 5 and the doorway card in place
     * and, if productCardBuilder_ exists, only empties that builder.
     */
    public Builder clearProductCard() {
      if (productCardBuilder_ == null) {
        if (underlyingCardCase_ == 2) {
          underlyingCardCase_ = 0;
          underlyingCard_ = null;
          onChanged();
        }
      } else {
        if (underlyingCardCase_ == 2) {
          underlyingCardCase_ = 0;
          underlyingCard_ = null;
        }
        productCardBuilder_.clear();
      }
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard.Builder getProductCardBuilder() {
      // Calling this while another member is active switches the oneof to case 2, so has-checks
      // and build() no longer see the previous member.
      return getProductCardFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCardOrBuilder getProductCardOrBuilder() {
      if ((underlyingCardCase_ == 2) && (productCardBuilder_ != null)) {
        return productCardBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingCardCase_ == 2) {
          return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard) underlyingCard_;
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCardOrBuilder>
        getProductCardFieldBuilder() {
      // The cast in the constructor call relies on underlyingCard_ holding a ProductCard, which
      // the case check just above guarantees.
      if (productCardBuilder_ == null) {
        if (!(underlyingCardCase_ == 2)) {
          underlyingCard_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard.getDefaultInstance();
        }
        productCardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCardOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard) underlyingCard_,
                getParentForChildren(),
                isClean());
        underlyingCard_ = null;
      }
      underlyingCardCase_ = 2;
      // onChanged marks this Builder, and through it any parent, as modified, since making the
      // member active changes what build() returns even before the child is edited.
      onChanged();
      return productCardBuilder_;
    }

    /**
     * Child builder for the case-3 member; every case-3 accessor in Builder uses the DalnoVoCard
     * type, which UnderlyingCardCase names PRODUCT_WALL_CARD.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCardOrBuilder> dalnoVoCardBuilder_;
    @java.lang.Override
    public boolean hasDalnoVoCard() {
      return underlyingCardCase_ == 3;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard getDalnoVoCard() {
      // Same two-source lookup as the other members, keyed on case 3; with case 0 both branches
      // return the default DalnoVoCard.
      if (dalnoVoCardBuilder_ == null) {
        if (underlyingCardCase_ == 3) {
          return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard) underlyingCard_;
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard.getDefaultInstance();
      } else {
        if (underlyingCardCase_ == 3) {
          return dalnoVoCardBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard.getDefaultInstance();
      }
    }
    /**
     * With no child builder, the null check throws before anything changes, so a failed call
     * leaves both the case and the stored card as they were.
     */
    public Builder setDalnoVoCard(com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard value) {
      if (dalnoVoCardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingCard_ = value;
        onChanged();
      } else {
        dalnoVoCardBuilder_.setMessage(value);
      }
      underlyingCardCase_ = 3;
      return this;
    }
    public Builder setDalnoVoCard(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard.Builder builderForValue) {
      // Passing the same builder twice stores two separate snapshots; later edits to that builder
      // need another set call to take effect here.
      if (dalnoVoCardBuilder_ == null) {
        underlyingCard_ = builderForValue.build();
        onChanged();
      } else {
        dalnoVoCardBuilder_.setMessage(builderForValue.build());
      }
      underlyingCardCase_ = 3;
      return this;
    }
    /**
     * When case 3 is active and the child builder exists, mergeFrom edits the child in place, and
     * no new DalnoVoCard object is made until build().
     */
    public Builder mergeDalnoVoCard(com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard value) {
      if (dalnoVoCardBuilder_ == null) {
        if (underlyingCardCase_ == 3 &&
            underlyingCard_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard.getDefaultInstance()) {
          underlyingCard_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard) underlyingCard_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingCard_ = value;
        }
        onChanged();
      } else {
        if (underlyingCardCase_ == 3) {
          dalnoVoCardBuilder_.mergeFrom(value);
        } else {
          dalnoVoCardBuilder_.setMessage(value);
        }
      }
      underlyingCardCase_ = 3;
      return this;
    }
    public Builder clearDalnoVoCard() {
      // onChanged is signalled in this branch only when the case actually changes; clearing an
      // inactive member with no child builder changes nothing.
      if (dalnoVoCardBuilder_ == null) {
        if (underlyingCardCase_ == 3) {
          underlyingCardCase_ = 0;
          underlyingCard_ = null;
          onChanged();
        }
      } else {
        if (underlyingCardCase_ == 3) {
          underlyingCardCase_ = 0;
          underlyingCard_ = null;
        }
        dalnoVoCardBuilder_.clear();
      }
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard.Builder getDalnoVoCardBuilder() {
      return getDalnoVoCardFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCardOrBuilder getDalnoVoCardOrBuilder() {
      if ((underlyingCardCase_ == 3) && (dalnoVoCardBuilder_ != null)) {
        return dalnoVoCardBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingCardCase_ == 3) {
          return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard) underlyingCard_;
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCardOrBuilder>
        getDalnoVoCardFieldBuilder() {
      // Called by getDalnoVoCardBuilder; once it has run, underlyingCard_ stays null while case 3
      // is active, which the getters above handle by asking the child builder.
      if (dalnoVoCardBuilder_ == null) {
        if (!(underlyingCardCase_ == 3)) {
          underlyingCard_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard.getDefaultInstance();
        }
        dalnoVoCardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCardOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard) underlyingCard_,
                getParentForChildren(),
                isClean());
        underlyingCard_ = null;
      }
      underlyingCardCase_ = 3;
      onChanged();
      return dalnoVoCardBuilder_;
    }

    /**
     * Child builder for case 4; like the other five, it is reused for the rest of the Builder's
     * life once created.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCardOrBuilder> productRecsCardBuilder_;
    @java.lang.Override
    public boolean hasProductRecsCard() {
      return underlyingCardCase_ == 4;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard getProductRecsCard() {
      if (productRecsCardBuilder_ == null) {
        if (underlyingCardCase_ == 4) {
          return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard) underlyingCard_;
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.getDefaultInstance();
      } else {
        if (underlyingCardCase_ == 4) {
          return productRecsCardBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.getDefaultInstance();
      }
    }
    /**
     * Example: from a fresh Builder with case 0, setProductRecsCard(r) stores r and sets case 4;
     * hasProductRecsCard() is then true and getProductRecsCard() returns r itself.
     */
    public Builder setProductRecsCard(com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard value) {
      if (productRecsCardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingCard_ = value;
        onChanged();
      } else {
        productRecsCardBuilder_.setMessage(value);
      }
      underlyingCardCase_ = 4;
      return this;
    }
    public Builder setProductRecsCard(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.Builder builderForValue) {
      if (productRecsCardBuilder_ == null) {
        underlyingCard_ = builderForValue.build();
        onChanged();
      } else {
        productRecsCardBuilder_.setMessage(builderForValue.build());
      }
      underlyingCardCase_ = 4;
      return this;
    }
    /**
     * If case 4 holds exactly ProductRecsCard.getDefaultInstance(), the else branch stores value
     * itself instead of building a merged copy, which gives the same content with no extra
     * allocation.
     */
    public Builder mergeProductRecsCard(com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard value) {
      if (productRecsCardBuilder_ == null) {
        if (underlyingCardCase_ == 4 &&
            underlyingCard_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.getDefaultInstance()) {
          underlyingCard_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard) underlyingCard_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingCard_ = value;
        }
        onChanged();
      } else {
        if (underlyingCardCase_ == 4) {
          productRecsCardBuilder_.mergeFrom(value);
        } else {
          productRecsCardBuilder_.setMessage(value);
        }
      }
      underlyingCardCase_ = 4;
      return this;
    }
    /**
     * Trace with a child builder: case 4 active, so this sets case 0, nulls underlyingCard_ and
     * empties productRecsCardBuilder_; a later getProductRecsCardBuilder() then returns that same,
     * now empty, builder.
     */
    public Builder clearProductRecsCard() {
      if (productRecsCardBuilder_ == null) {
        if (underlyingCardCase_ == 4) {
          underlyingCardCase_ = 0;
          underlyingCard_ = null;
          onChanged();
        }
      } else {
        if (underlyingCardCase_ == 4) {
          underlyingCardCase_ = 0;
          underlyingCard_ = null;
        }
        productRecsCardBuilder_.clear();
      }
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.Builder getProductRecsCardBuilder() {
      return getProductRecsCardFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCardOrBuilder getProductRecsCardOrBuilder() {
      if ((underlyingCardCase_ == 4) && (productRecsCardBuilder_ != null)) {
        return productRecsCardBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingCardCase_ == 4) {
          return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard) underlyingCard_;
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCardOrBuilder>
        getProductRecsCardFieldBuilder() {
      // Creation happens at most once; repeated calls only reassert case 4 and notify, so holding
      // on to the returned child builder stays valid.
      if (productRecsCardBuilder_ == null) {
        if (!(underlyingCardCase_ == 4)) {
          underlyingCard_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.getDefaultInstance();
        }
        productRecsCardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCardOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard) underlyingCard_,
                getParentForChildren(),
                isClean());
        underlyingCard_ = null;
      }
      underlyingCardCase_ = 4;
      onChanged();
      return productRecsCardBuilder_;
    }

    /**
     * Child builder for case 5, owning the doorway card once getDoorwayCardBuilder has been
     * called.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCardOrBuilder> doorwayCardBuilder_;
    @java.lang.Override
    public boolean hasDoorwayCard() {
      return underlyingCardCase_ == 5;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard getDoorwayCard() {
      // Example: a Builder with case 2 and doorwayCardBuilder_ still present from earlier use
      // returns DoorwayCard.getDefaultInstance() here, not the builder's leftover message.
      if (doorwayCardBuilder_ == null) {
        if (underlyingCardCase_ == 5) {
          return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard) underlyingCard_;
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard.getDefaultInstance();
      } else {
        if (underlyingCardCase_ == 5) {
          return doorwayCardBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard.getDefaultInstance();
      }
    }
    /**
     * When doorwayCardBuilder_ exists, the value goes into it and underlyingCard_ is not touched,
     * so build() later takes the doorway card from the child builder.
     */
    public Builder setDoorwayCard(com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard value) {
      if (doorwayCardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingCard_ = value;
        onChanged();
      } else {
        doorwayCardBuilder_.setMessage(value);
      }
      underlyingCardCase_ = 5;
      return this;
    }
    public Builder setDoorwayCard(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard.Builder builderForValue) {
      if (doorwayCardBuilder_ == null) {
        underlyingCard_ = builderForValue.build();
        onChanged();
      } else {
        doorwayCardBuilder_.setMessage(builderForValue.build());
      }
      underlyingCardCase_ = 5;
      return this;
    }
    /**
     * Merging follows the library's usual message merge rules: singular fields set in value
     * overwrite those in the stored card, and repeated fields are appended.
     */
    public Builder mergeDoorwayCard(com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard value) {
      if (doorwayCardBuilder_ == null) {
        if (underlyingCardCase_ == 5 &&
            underlyingCard_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard.getDefaultInstance()) {
          underlyingCard_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard) underlyingCard_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingCard_ = value;
        }
        onChanged();
      } else {
        if (underlyingCardCase_ == 5) {
          doorwayCardBuilder_.mergeFrom(value);
        } else {
          doorwayCardBuilder_.setMessage(value);
        }
      }
      underlyingCardCase_ = 5;
      return this;
    }
    public Builder clearDoorwayCard() {
      if (doorwayCardBuilder_ == null) {
        if (underlyingCardCase_ == 5) {
          underlyingCardCase_ = 0;
          underlyingCard_ = null;
          onChanged();
        }
      } else {
        if (underlyingCardCase_ == 5) {
          underlyingCardCase_ = 0;
          underlyingCard_ = null;
        }
        doorwayCardBuilder_.clear();
      }
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard.Builder getDoorwayCardBuilder() {
      // Edits made through the returned builder are visible via getDoorwayCard() right away, since
      // that getter reads the child builder's message while case 5 is active.
      return getDoorwayCardFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCardOrBuilder getDoorwayCardOrBuilder() {
      if ((underlyingCardCase_ == 5) && (doorwayCardBuilder_ != null)) {
        return doorwayCardBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingCardCase_ == 5) {
          return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard) underlyingCard_;
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCardOrBuilder>
        getDoorwayCardFieldBuilder() {
      if (doorwayCardBuilder_ == null) {
        if (!(underlyingCardCase_ == 5)) {
          underlyingCard_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard.getDefaultInstance();
        }
        doorwayCardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCardOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard) underlyingCard_,
                getParentForChildren(),
                isClean());
        underlyingCard_ = null;
      }
      underlyingCardCase_ = 5;
      onChanged();
      return doorwayCardBuilder_;
    }

    /**
     * Child builder for case 6, the highest case number in this oneof.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard, com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCardOrBuilder> recentlyViewedProductCardBuilder_;
    @java.lang.Override
    public boolean hasRecentlyViewedProductCard() {
      return underlyingCardCase_ == 6;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard getRecentlyViewedProductCard() {
      // Reads the child builder once it exists, so a card being edited through
      // getRecentlyViewedProductCardBuilder() is returned as its current built message.
      if (recentlyViewedProductCardBuilder_ == null) {
        if (underlyingCardCase_ == 6) {
          return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard) underlyingCard_;
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard.getDefaultInstance();
      } else {
        if (underlyingCardCase_ == 6) {
          return recentlyViewedProductCardBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard.getDefaultInstance();
      }
    }
    public Builder setRecentlyViewedProductCard(com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard value) {
      if (recentlyViewedProductCardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingCard_ = value;
        onChanged();
      } else {
        recentlyViewedProductCardBuilder_.setMessage(value);
      }
      underlyingCardCase_ = 6;
      return this;
    }
    public Builder setRecentlyViewedProductCard(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard.Builder builderForValue) {
      if (recentlyViewedProductCardBuilder_ == null) {
        underlyingCard_ = builderForValue.build();
        onChanged();
      } else {
        recentlyViewedProductCardBuilder_.setMessage(builderForValue.build());
      }
      underlyingCardCase_ = 6;
      return this;
    }
    /**
     * With a child builder but a different active case, setMessage replaces the child's content
     * with value instead of merging, so nothing from an earlier recently viewed card carries over.
     */
    public Builder mergeRecentlyViewedProductCard(com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard value) {
      if (recentlyViewedProductCardBuilder_ == null) {
        if (underlyingCardCase_ == 6 &&
            underlyingCard_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard.getDefaultInstance()) {
          underlyingCard_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard.newBuilder((com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard) underlyingCard_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingCard_ = value;
        }
        onChanged();
      } else {
        if (underlyingCardCase_ == 6) {
          recentlyViewedProductCardBuilder_.mergeFrom(value);
        } else {
          recentlyViewedProductCardBuilder_.setMessage(value);
        }
      }
      underlyingCardCase_ = 6;
      return this;
    }
    public Builder clearRecentlyViewedProductCard() {
      // Either branch leaves other members alone; only a case of 6 is reset to 0.
      if (recentlyViewedProductCardBuilder_ == null) {
        if (underlyingCardCase_ == 6) {
          underlyingCardCase_ = 0;
          underlyingCard_ = null;
          onChanged();
        }
      } else {
        if (underlyingCardCase_ == 6) {
          underlyingCardCase_ = 0;
          underlyingCard_ = null;
        }
        recentlyViewedProductCardBuilder_.clear();
      }
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard.Builder getRecentlyViewedProductCardBuilder() {
      return getRecentlyViewedProductCardFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCardOrBuilder getRecentlyViewedProductCardOrBuilder() {
      // Returns the live child builder view only while case 6 is active; otherwise the immutable
      // stored card or the default is returned, neither of which reflects child-builder edits.
      if ((underlyingCardCase_ == 6) && (recentlyViewedProductCardBuilder_ != null)) {
        return recentlyViewedProductCardBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingCardCase_ == 6) {
          return (com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard) underlyingCard_;
        }
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard, com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCardOrBuilder>
        getRecentlyViewedProductCardFieldBuilder() {
      // Trace from a fresh Builder: case 0, so underlyingCard_ is set to the default card, the
      // child builder is created around it, underlyingCard_ goes back to null and the case becomes
      // 6; a second call skips creation and only reasserts case 6.
      if (recentlyViewedProductCardBuilder_ == null) {
        if (!(underlyingCardCase_ == 6)) {
          underlyingCard_ = com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard.getDefaultInstance();
        }
        recentlyViewedProductCardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard, com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCardOrBuilder>(
                (com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard) underlyingCard_,
                getParentForChildren(),
                isClean());
        underlyingCard_ = null;
      }
      underlyingCardCase_ = 6;
      onChanged();
      return recentlyViewedProductCardBuilder_;
    }
  }

  /**
   * Single shared empty Card; toBuilder compares against it by identity, so it must remain one
   * object for the life of the class.
   */
  private static final com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card DEFAULT_INSTANCE;
  static {
    // Assigned in a static block that runs after the version check near the top, since static
    // initializers run in source order.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card();
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card getDefaultInstance() {
    // Returns the same object on every call, which is what the identity check in toBuilder relies
    // on.
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by all static parseFrom methods, parser() and getParserForType.
   */
  private static final com.google.protobuf.Parser<Card>
      PARSER = new com.google.protobuf.AbstractParser<Card>() {
    @java.lang.Override
    public Card parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder so that partial progress can be recovered if decoding fails.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching buildPartial() lets a caller see what was decoded before the failure through
        // getUnfinishedMessage().
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required part is reported as InvalidProtocolBufferException too, so callers
        // deal with one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, with the partial Card attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here; the AbstractParser parseFrom methods perform it after this
      // returns, while callers of parsePartialFrom get the message as it is.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Card> parser() {
    // Exposes the shared parser for code that works with a Parser object rather than the static
    // parse methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Card> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card getDefaultInstanceForType() {
    // Returns DEFAULT_INSTANCE, the same object as getDefaultInstance(), for code reaching it
    // through a Card instance.
    return DEFAULT_INSTANCE;
  }

}
