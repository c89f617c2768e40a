/*
 * Gives builder lambdas access to a HeroAssetViewed message carrying a MediaAsset and a numeric
 * index. A Dsl holds the HeroAssetViewed.Builder passed to _create, every accessor forwards to it,
 * and _build yields the immutable message. Both fields track presence, but only asset has an
 * OrNull helper.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object HeroAssetViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed = _builder.build()

    /**
     * An unset asset reads as the default MediaAsset rather than null, so check hasAsset before
     * treating the value as real.
     */
    var asset: com.jalsalix.clickstream.core.content.v1.MediaAsset
      @JvmName("getAsset")
      get() = _builder.getAsset()
      @JvmName("setAsset")
      set(value) {
        _builder.setAsset(value)
      }
    fun clearAsset() {
      _builder.clearAsset()
    }
    fun hasAsset(): kotlin.Boolean {
      return _builder.hasAsset()
    }
    val com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewedKt.Dsl.assetOrNull: com.jalsalix.clickstream.core.content.v1.MediaAsset?
      get() = _builder.assetOrNull

    /**
     * Reads 0 when unset, the same as an explicit 0, so hasIndex is the only way to tell the two
     * apart. For example, after index = 0 hasIndex() is true, and after clearIndex() it is false
     * while index still reads 0.
     */
    var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    fun clearIndex() {
      _builder.clearIndex()
    }
    fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }
  }
}
/**
 * Returns null unless asset is present, so callers need not compare against the default
 * MediaAsset.
 */
val com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewedOrBuilder.assetOrNull: com.jalsalix.clickstream.core.content.v1.MediaAsset?
  get() = if (hasAsset()) getAsset() else null
