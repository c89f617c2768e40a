/*
 * Kotlin DSL for CollectionItemViewed, whose only field here is a CollectionItem. The
 * collectionItemViewed function creates a builder, hands it to a Dsl, runs the caller's block,
 * then builds. Within the block, the collectionItem property and its has/clear/OrNull helpers all
 * act on that one builder. The top-level OrNull extension applies the same presence check to
 * messages and builders alike.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2

/**
 * The block cannot escape its receiver: ProtoDslMarker stops nested DSL blocks from implicitly
 * reaching this Dsl. For example, collectionItemViewed { collectionItem = item } returns a message
 * for which hasCollectionItem() is true.
 */
@kotlin.jvm.JvmName("-initializecollectionItemViewed")
public inline fun collectionItemViewed(block: com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed =
  com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewedKt.Dsl._create(com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed.newBuilder()).apply { block() }._build()

public object CollectionItemViewedKt {
  /**
   * Kotlin DSL over a [CollectionItemViewed.Builder].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed.Builder
  ) {
    /**
     * Wraps the given builder without copying it. The private constructor leaves this factory as
     * the only way to obtain a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the final message from the builder. Invisible to Java and reachable from inline
     * Kotlin code only because it is published.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed = _builder.build()

    public var collectionItem: com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    /**
     * Stays true after an assignment until clearCollectionItem runs, whatever the assigned value.
     */
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }

    /**
     * The builder's collection item, or null when it is not set.
     */
    public val com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem?
      get() = this._builder.collectionItemOrNull
  }
}
/**
 * Returns null for an unset field instead of the default CollectionItem that getCollectionItem
 * would give.
 */
public val com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
