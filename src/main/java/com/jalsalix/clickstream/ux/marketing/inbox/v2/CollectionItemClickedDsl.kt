/*
 * Exposes a Kotlin DSL receiver around a CollectionItemClicked builder. A builder is wrapped
 * through _create, the DSL block sets, clears or checks the single collectionItem message field,
 * and _build turns the builder's state into the message. Every accessor forwards straight to the
 * builder, so the wrapper keeps no state of its own.
 */
package com.jalsalix.clickstream.ux.marketing.inbox.v2

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

object CollectionItemClickedKt {
  /**
   * An item in a Collection is clicked.
   */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked.Builder
  ) {
    @Suppress("unused")
    companion object {
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so every set or clear made through this Dsl before the call
     * is reflected in the result.
     */
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked = _builder.build()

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
     * Member extension, usable only inside a Dsl receiver scope; the nullable lookup is delegated
     * to CollectionItemClickedHelper, which is handed the raw builder.
     */
    val CollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem?
      get() = com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClickedHelper.getCollectionItem(this._builder)
  }
}
