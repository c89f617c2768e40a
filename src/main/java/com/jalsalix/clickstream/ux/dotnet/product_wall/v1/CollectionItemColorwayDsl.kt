package com.jalsalix.clickstream.ux.dotnet.product_wall.v1

/**
 * An individual collection item from item carousel.
 * Includes a selected colorway from an top-level collection item and an index.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CollectionItemColorwayKt {
  /**
   * Wraps a CollectionItemColorway.Builder. The private constructor leaves _create as the only
   * entry point, and _build snapshots the builder's current state.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway = _builder.build()

    public var collectionItem: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem
      /**
       * An unset collectionItem reads as the default instance rather than null, so check
       * hasCollectionItem or collectionItemOrNull.
       */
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
     * @return Whether the collectionItem field is set.
     */
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
    /**
     * @return The collectionItem field value, or null when it is not set.
     */
    public val com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem?
      get() = _builder.collectionItemOrNull

    /**
     * colorway gid
     */
    public var colorway: com.jalsalix.clickstream.core.dotnet.v1.Product
      /**
       * The same rule applies to colorway: reading it unset gives a default Product, and
       * hasColorway or colorwayOrNull reveal whether it was set.
       */
      @JvmName("getColorway")
      get() = _builder.getColorway()
      @JvmName("setColorway")
      set(value) {
        _builder.setColorway(value)
      }
    /**
     * colorway gid
     */
    public fun clearColorway() {
      _builder.clearColorway()
    }
    /**
     * colorway gid
     *
     * @return Whether the colorway field is set.
     */
    public fun hasColorway(): kotlin.Boolean {
      return _builder.hasColorway()
    }
    /**
     * @return The colorway field value, or null when it is not set.
     */
    public val com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayKt.Dsl.colorwayOrNull: com.jalsalix.clickstream.core.dotnet.v1.Product?
      get() = _builder.colorwayOrNull

    /**
     * Order in the collection or grid starting at 0
     */
    public var index: kotlin.Int
      /**
       * Presence is tracked, so index 0, the first position per its doc, still makes hasIndex
       * true. This keeps it distinct from an unset index, which also reads 0.
       */
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * Order in the collection or grid starting at 0
     */
    public fun clearIndex() {
      // Afterwards hasIndex is false and index reads 0, the same value as a first-position item.
      _builder.clearIndex()
    }
    /**
     * Order in the collection or grid starting at 0
     *
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }
  }
}
public val com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
public val com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayOrBuilder.colorwayOrNull: com.jalsalix.clickstream.core.dotnet.v1.Product?
  get() = if (hasColorway()) getColorway() else null
