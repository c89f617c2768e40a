/*
 * Gives a Kotlin DSL for the GalleryAssetViewed builder, which carries a MediaAsset message and an
 * integer index. Dsl forwards every accessor to the one builder it was created with, and _build
 * returns the finished immutable message. Unlike the scalars elsewhere in this package, both
 * fields here have presence checks, so unset and default values can be told apart.
 */
package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1

/**
 * Dsl for building
 * [com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed] instances.
 */
public object GalleryAssetViewedKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder:
        com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder:
            com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed.Builder,
      ): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's current asset and index. Later changes to the builder do not alter a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun
        _build(): com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed =
        _builder.build()

     /**
      * Assigning replaces the whole MediaAsset. The getter gives the default instance when the
      * field is unset, so check hasAsset or assetOrNull before treating the result as real.
      */
     public var asset: com.jalsalix.clickstream.core.content.v1.MediaAsset
      @JvmName("getAsset")
      get() = _builder.getAsset()
      @JvmName("setAsset")
      set(value) {
        _builder.setAsset(value)
      }
    /**
     * Clears the value of the 'asset' field
     */
    public fun clearAsset() {
      _builder.clearAsset()
    }
    /**
     * @return Whether the asset field is set.
     */
    public fun hasAsset(): kotlin.Boolean {
      return _builder.hasAsset()
    }
    /**
     * Uses the top-level extension below on the live builder, so it turns null again after
     * clearAsset.
     */
    public val com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewedKt.Dsl.assetOrNull: com.jalsalix.clickstream.core.content.v1.MediaAsset?
      get() = _builder.assetOrNull


    /**
     * index has explicit presence. For example, after index = 0, hasIndex is true, while after
     * clearIndex the getter still returns 0 but hasIndex is false.
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * Clears the value of the 'index' field
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }
  }
}
/**
 * Returns null for an unset asset. Otherwise it returns the stored MediaAsset, whether it came
 * from a message or a builder.
 */
public val com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewedOrBuilder.assetOrNull: com.jalsalix.clickstream.core.content.v1.MediaAsset?
  get() = if (hasAsset()) getAsset() else null
