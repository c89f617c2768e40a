/*
 * Builds CollectionItem messages through a Kotlin DSL. collectionItem { } starts from a fresh
 * builder, runs the block against a Dsl wrapping it, and returns the built message. The item holds
 * the underlyingItem oneof, so only one of that oneof's members is set at a time.
 * underlyingItemCase names the member that is present, and clearUnderlyingItem empties it. index
 * is a plain integer beside them.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2

/**
 * The hyphenated JVM name cannot be written in Java source, so this entry point is for Kotlin
 * callers, and inlining runs the block without a lambda object. For example, collectionItem {
 * index = 3 } yields an item with index 3 and no oneof member set. The block runs before _build,
 * so every assignment inside it is included.
 */
@kotlin.jvm.JvmName("-initializecollectionItem")
public inline fun collectionItem(block: com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem =
  com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemKt.Dsl._create(com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem.newBuilder()).apply { block() }._build()

public object CollectionItemKt {
  /**
   * Kotlin DSL over a [CollectionItem.Builder].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way in. Being published lets the
     * inline collectionItem function call it from other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has finished. The message it returns is immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem = _builder.build()

    public var card: com.jalsalix.clickstream.ux.snkrs.feed.v2.Card
      @JvmName("getCard")
      get() = _builder.getCard()
      @JvmName("setCard")
      set(value) {
        _builder.setCard(value)
      }
    public fun clearCard() {
      _builder.clearCard()
    }
    public fun hasCard(): kotlin.Boolean {
      return _builder.hasCard()
    }

    public var pollCard: com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard
      @JvmName("getPollCard")
      get() = _builder.getPollCard()
      @JvmName("setPollCard")
      set(value) {
        _builder.setPollCard(value)
      }
    public fun clearPollCard() {
      _builder.clearPollCard()
    }
    public fun hasPollCard(): kotlin.Boolean {
      return _builder.hasPollCard()
    }

    public var productCard: com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard
      @JvmName("getProductCard")
      get() = _builder.getProductCard()
      @JvmName("setProductCard")
      set(value) {
        _builder.setProductCard(value)
      }
    public fun clearProductCard() {
      _builder.clearProductCard()
    }
    public fun hasProductCard(): kotlin.Boolean {
      return _builder.hasProductCard()
    }

    public var swimlaneCollection: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection
      @JvmName("getSwimlaneCollection")
      get() = _builder.getSwimlaneCollection()
      @JvmName("setSwimlaneCollection")
      set(value) {
        _builder.setSwimlaneCollection(value)
      }
    public fun clearSwimlaneCollection() {
      _builder.clearSwimlaneCollection()
    }
    public fun hasSwimlaneCollection(): kotlin.Boolean {
      return _builder.hasSwimlaneCollection()
    }

    /**
     * No presence check is offered for index. It defaults to 0, and clearIndex puts it back to 0,
     * so an explicit 0 cannot be told apart from unset.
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

    /**
     * Read-only view of which oneof member the builder currently holds. Read it after the
     * assignments to see which one took effect. On a fresh builder it reads the oneof's not-set
     * constant.
     */
    public val underlyingItemCase: com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem.UnderlyingItemCase
      @JvmName("getUnderlyingItemCase")
      get() = _builder.getUnderlyingItemCase()

    /**
     * Drops whichever oneof member is present, so underlyingItemCase returns to not set.
     */
    public fun clearUnderlyingItem() {
      _builder.clearUnderlyingItem()
    }
  }
}
