/*
 * Lets a Card be filled in by property assignment over a wrapped builder. The card properties form
 * one oneof, underlyingCard, so the builder holds at most one of them. Assigning any one replaces
 * whichever was set before, and underlyingCardCase reports which one is current. _create wraps the
 * builder, all accessors forward to it, and _build produces the message.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

/**
 * Kotlin DSL for building [Card] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Card.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Card.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Card = _builder.build()

    /**
     * Setting productCard clears any other oneof member. For example, doorwayCard = d then
     * productCard = p leaves hasDoorwayCard false and underlyingCardCase on the productCard case.
     */
    public var productCard: ProductCard
      /**
       * Reading productCard while another member is set returns a default ProductCard, not null,
       * so check hasProductCard or underlyingCardCase first.
       */
      @JvmName("getProductCard")
      get() = _builder.getProductCard()
      @JvmName("setProductCard")
      set(value) {
        _builder.setProductCard(value)
      }
    /**
     * Clears productCard only if it is the current oneof member; otherwise the member that is set
     * is left alone.
     */
    public fun clearProductCard() {
      _builder.clearProductCard()
    }
    /**
     * @return Whether the productCard field is set.
     */
    public fun hasProductCard(): kotlin.Boolean {
      // True only while productCard is the current oneof member.
      return _builder.hasProductCard()
    }

    public var doorwayCard: DoorwayCard
      @JvmName("getDoorwayCard")
      get() = _builder.getDoorwayCard()
      @JvmName("setDoorwayCard")
      set(value) {
        _builder.setDoorwayCard(value)
      }
    public fun clearDoorwayCard() {
      _builder.clearDoorwayCard()
    }
    /**
     * @return Whether the doorwayCard field is set.
     */
    public fun hasDoorwayCard(): kotlin.Boolean {
      return _builder.hasDoorwayCard()
    }

    public var productRecsCard: ProductRecsCard
      @JvmName("getProductRecsCard")
      get() = _builder.getProductRecsCard()
      @JvmName("setProductRecsCard")
      set(value) {
        _builder.setProductRecsCard(value)
      }
    public fun clearProductRecsCard() {
      _builder.clearProductRecsCard()
    }
    /**
     * @return Whether the productRecsCard field is set.
     */
    public fun hasProductRecsCard(): kotlin.Boolean {
      return _builder.hasProductRecsCard()
    }

    public var dalnoVoCard: DalnoVoCard
      @JvmName("getDalnoVoCard")
      get() = _builder.getDalnoVoCard()
      @JvmName("setDalnoVoCard")
      set(value) {
        _builder.setDalnoVoCard(value)
      }
    public fun clearDalnoVoCard() {
      _builder.clearDalnoVoCard()
    }
    /**
     * @return Whether the dalnoVoCard field is set.
     */
    public fun hasDalnoVoCard(): kotlin.Boolean {
      return _builder.hasDalnoVoCard()
    }

    public var recentlyViewedProductCard: RecentlyViewedProductCard
      @JvmName("getRecentlyViewedProductCard")
      get() = _builder.getRecentlyViewedProductCard()
      @JvmName("setRecentlyViewedProductCard")
      set(value) {
        _builder.setRecentlyViewedProductCard(value)
      }
    public fun clearRecentlyViewedProductCard() {
      _builder.clearRecentlyViewedProductCard()
    }
    /**
     * @return Whether the recentlyViewedProductCard field is set.
     */
    public fun hasRecentlyViewedProductCard(): kotlin.Boolean {
      return _builder.hasRecentlyViewedProductCard()
    }

    public var spotlightCard: SpotlightCard
      @JvmName("getSpotlightCard")
      get() = _builder.getSpotlightCard()
      @JvmName("setSpotlightCard")
      set(value) {
        _builder.setSpotlightCard(value)
      }
    public fun clearSpotlightCard() {
      _builder.clearSpotlightCard()
    }
    /**
     * @return Whether the spotlightCard field is set.
     */
    public fun hasSpotlightCard(): kotlin.Boolean {
      return _builder.hasSpotlightCard()
    }

    /**
     * Read-only, since the case follows from which member was last assigned. It is the not-set
     * case on a fresh builder or after clearUnderlyingCard.
     */
    public val underlyingCardCase: Card.UnderlyingCardCase
      @JvmName("getUnderlyingCardCase")
      get() = _builder.getUnderlyingCardCase()

    /**
     * Clears whichever member is set, unlike the per-member clear methods, which act only when
     * their own member is current.
     */
    public fun clearUnderlyingCard() {
      _builder.clearUnderlyingCard()
    }

  }
}
