/*
 * Builds CollectionItemViewed messages through a Kotlin DSL. Its only field, collectionItem, is
 * read, set, cleared and checked through one wrapped builder, which _build turns into the message.
 */
package com.jalsalix.clickstream.ux.commerce.search.v2

public object CollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CollectionItemViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CollectionItemViewed = _builder.build()

    /**
     * ```
     * collection item that was viewed
     * ```
     */
    public var collectionItem: com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    /**
     * ```
     * collection item that was viewed
     * ```
     */
    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    /**
     * ```
     * collection item that was viewed
     * ```
     *
     * @return Whether the collectionItem field is set.
     */
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
    /**
     * This is a member extension, available only with a Dsl in scope. It hands the builder to
     * CollectionItemViewedUtils.extractCollectionItem and returns that result as a nullable
     * CollectionItem, whereas the collectionItem getter is typed non-null even when
     * hasCollectionItem is false.
     */
    public val CollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem?
      get() = CollectionItemViewedUtils.extractCollectionItem(_builder)
  }
}
