/*
 * Builds CollectionItemViewed messages through a DSL in which every access to collectionItem goes
 * straight to one wrapped builder. Because a message getter never returns null, hasCollectionItem
 * and the nullable accessors are the way to tell an absent item from one set to its default
 * instance. _create wraps a builder and _build snapshots its state, so edits must happen between
 * those two calls.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1

public object CollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed = _builder.build()

    public var collectionItem: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.collectionItem
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    /**
     * @return Whether the collectionItem field is set.
     */
    public fun hasCollectionItem(): Boolean {
      return _builder.hasCollectionItem()
    }
    /**
     * This member extension is visible only within this Dsl. It reads the top-level
     * collectionItemOrNull below through the builder.
     */
    public val CollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * An unset field gives null; otherwise the stored CollectionItem is returned.
 */
public val com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
