/*
 * Builds CollectionItemClicked messages through a Kotlin DSL with a single collectionItem field.
 * Every accessor forwards to one wrapped builder, obtained through _create and turned into the
 * message by _build.
 */
package com.jalsalix.clickstream.ux.commerce.search.v2

public object CollectionItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CollectionItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CollectionItemClicked = _builder.build()

    /**
     * ```
     * the item that was clicked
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
     * the item that was clicked
     * ```
     */
    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    /**
     * ```
     * the item that was clicked
     * ```
     *
     * @return Whether the collectionItem field is set.
     */
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
    /**
     * This is a member extension, usable only with a Dsl in scope. It passes the builder to
     * CollectionItemClickedUtil.getCollectionItemOrNull and returns that result as nullable,
     * whereas the collectionItem getter is typed non-null and protobuf returns a default instance
     * when the field is unset.
     */
    public val CollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem?
      get() = CollectionItemClickedUtil.getCollectionItemOrNull(_builder)
  }
}
