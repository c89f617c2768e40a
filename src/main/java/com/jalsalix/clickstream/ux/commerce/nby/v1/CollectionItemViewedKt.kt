package com.jalsalix.clickstream.ux.commerce.nby.v1

/**
 * Kotlin DSL for building [CollectionItemViewed] messages.
 */
public object CollectionItemViewedKt {
  /**
   * Builder scope for a CollectionItemViewed. The DSL marker stops nested blocks from implicitly
   * reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed = _builder.build()

    /**
     * The collection item that was viewed
     */
    public var collectionItem: com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItem
      /**
       * Reading an unset field yields an empty CollectionItem rather than null. hasCollectionItem
       * reports whether it was set.
       */
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    /**
     * The collection item that was viewed
     */
    public fun clearCollectionItem() {
      // After clearing, the getter again returns the default instance and hasCollectionItem is
      // false.
      _builder.clearCollectionItem()
    }
    /**
     * The collection item that was viewed
     *
     * @return Whether the collectionItem field is set.
     */
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
    /**
     * The collection item that was viewed, or null when it is not set
     */
    public val Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
public val com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
