/*
 * Builds CollectionItemViewed messages through a Kotlin DSL receiver that forwards each read,
 * write, clear and presence check of collectionItem to a wrapped builder. _create wraps the
 * builder and _build produces the message from it. A top-level extension on
 * CollectionItemViewedOrBuilder supplies the nullable view, which the Dsl's own
 * collectionItemOrNull reuses on its builder.
 */
package com.jalsalix.clickstream.ux.marketing.inbox.v2

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

object CollectionItemViewedKt {
  /**
   * The item in a Collection was just viewed.
   */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed.Builder
  ) {
    @Suppress("unused")
    companion object {
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed.Builder): Dsl = Dsl(
        builder
      )
    }

    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed =
      _builder.build()

    /**
     * <pre>
     * The underlying collection item.
     * </pre>
     */
    var collectionItem: com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.collectionItem
      @JvmName("setCollectionItem")
      set(value) {
        _builder.collectionItem = value
      }

    /**
     * <pre>
     * The underlying collection item.
     * </pre>
     */
    fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }

    /**
     * <pre>
     * The underlying collection item.
     * </pre>
     *
     * @return Whether the collectionItem field is set.
     */
    fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }

    /**
     * Member extension visible only within a Dsl scope; it resolves to the top-level OrBuilder
     * extension below, applied to the wrapped builder.
     */
    val CollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * Returns null instead of the default instance when the field is unset: on a fresh builder
 * hasCollectionItem() is false, so the result is null, whereas getCollectionItem() alone would
 * yield an empty CollectionItem. It applies to both the message and its builder, since both
 * implement the OrBuilder interface.
 */
public val com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
