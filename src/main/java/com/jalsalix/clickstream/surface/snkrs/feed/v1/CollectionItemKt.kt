/*
 * Gives Kotlin code a builder-style way to create a CollectionItem, in which all Dsl members share
 * one CollectionItem.Builder and _build snapshots it into a message. Besides a plain index, the
 * message has several message-typed fields with has checks and an underlyingItem oneof.
 * underlyingItemCase tells which member of that oneof is currently populated. Setting one member
 * of a oneof displaces any other member that was set before. Reading a member that is not the
 * active one yields its default instance, so callers should check the case or the matching has
 * method before trusting a value.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1

object CollectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItem = _builder.build()

    public var card: com.jalsalix.clickstream.surface.snkrs.feed.v1.Card
      @JvmName("getCard")
      get() = _builder.getCard()
      @JvmName("setCard")
      set(value) {
        _builder.setCard(value)
      }
    /**
     * Clears only the card field. If card is the active member of the oneof, the case afterwards
     * reports that nothing is set.
     */
    public fun clearCard() {
      _builder.clearCard()
    }
    /**
     * @return Whether the card field is set.
     */
    public fun hasCard(): kotlin.Boolean {
      return _builder.hasCard()
    }

    /**
     * index has no has method, so a cleared or never-set index reads as 0, exactly like an
     * explicitly stored 0. For example, after clearIndex the index getter returns 0.
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    public fun clearIndex() {
      _builder.clearIndex()
    }

    public var pollCard: com.jalsalix.clickstream.surface.snkrs.feed.v1.PollCard
      @JvmName("getPollCard")
      get() = _builder.getPollCard()
      @JvmName("setPollCard")
      set(value) {
        _builder.setPollCard(value)
      }
    public fun clearPollCard() {
      _builder.clearPollCard()
    }
    /**
     * @return Whether the pollCard field is set.
     */
    public fun hasPollCard(): kotlin.Boolean {
      return _builder.hasPollCard()
    }

    public var productCard: com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard
      @JvmName("getProductCard")
      get() = _builder.getProductCard()
      @JvmName("setProductCard")
      set(value) {
        _builder.setProductCard(value)
      }
    public fun clearProductCard() {
      _builder.clearProductCard()
    }
    /**
     * @return Whether the productCard field is set.
     */
    public fun hasProductCard(): kotlin.Boolean {
      return _builder.hasProductCard()
    }

    public var swimlaneCollection: com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection
      @JvmName("getSwimlaneCollection")
      get() = _builder.getSwimlaneCollection()
      @JvmName("setSwimlaneCollection")
      set(value) {
        _builder.setSwimlaneCollection(value)
      }
    public fun clearSwimlaneCollection() {
      _builder.clearSwimlaneCollection()
    }
    /**
     * @return Whether the swimlaneCollection field is set.
     */
    public fun hasSwimlaneCollection(): kotlin.Boolean {
      return _builder.hasSwimlaneCollection()
    }
    /**
     * Reports which member of the underlyingItem oneof is present, read live from the builder. For
     * example, after pollCard is assigned, the case reflects the poll card until another member is
     * set or the oneof is cleared.
     */
    public val underlyingItemCase: com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItem.UnderlyingItemCase
      @JvmName("getUnderlyingItemCase")
      get() = _builder.getUnderlyingItemCase()

    /**
     * Empties whichever member of the oneof is currently set, so the case reports that none is
     * set. Fields outside the oneof, such as index, keep their values.
     */
    public fun clearUnderlyingItem() {
      _builder.clearUnderlyingItem()
    }
  }
}
