/*
 * Provides the DSL receiver for CollectionItemDeleted, built around one message-typed field,
 * collectionItem. _create wraps a builder, the block's assignments and clears go straight into it,
 * and _build produces the message from that same builder. hasCollectionItem reports presence
 * separately from the getter, which still returns a value when the field is unset.
 */
package com.jalsalix.clickstream.ux.marketing.inbox.v2

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

object CollectionItemDeletedKt {
  /**
   * An item in a Collection is deleted.
   */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted.Builder
  ) {
    @Suppress("unused")
    companion object {
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reads the builder at call time, so the order of earlier sets and clears decides the final
     * field value.
     */
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted = _builder.build()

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
     * Declared as a member extension, so it resolves only within a Dsl scope; it passes the raw
     * builder to CollectionItemDeletedHelper for the nullable read.
     */
    val CollectionItemDeletedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem?
      get() = com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeletedHelper.getCollectionItem(this._builder)
  }
}
