/*
 * Provides a Kotlin DSL over the CollectionItemViewed builder, whose single field is a nested
 * CollectionItem message. A Dsl wraps exactly the builder given to _create and forwards each
 * property, clear and has call to it. _build freezes that state into the event message. The
 * collectionItemOrNull properties expose presence as nullability.
 */
package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1

/**
 * Dsl for building
 * [com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed] instances.
 */
public object CollectionItemViewedKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder:
        com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder:
            com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed.Builder,
      ): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun
        /**
         * Builds from the shared builder without copying it first, so later writes through this
         * Dsl would affect any further builds from the same builder.
         */
        _build(): com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed =
        _builder.build()

     /**
      * Setting this replaces the entire CollectionItem. Reading it while unset yields an empty
      * CollectionItem, whose index is the default, so use hasCollectionItem or
      * collectionItemOrNull to detect absence.
      */
     public var collectionItem: com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    /**
     * Clears the value of the 'collection_item' field
     */
    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    /**
     * @return Whether the collectionItem field is set.
     */
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
    /**
     * Reads the live builder through the top-level extension below. It returns null whenever
     * hasCollectionItem is false.
     */
    public val com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewedKt.Dsl.collectionItemOrNull:
        com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItem?
      get() = _builder.collectionItemOrNull

  }
}
/**
 * Without the presence check, an unset field would look like a real item with default index and no
 * product code.
 */
public val com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
