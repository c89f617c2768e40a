/*
 * Lets callers fill a HeroAssetViewed message, made of a MediaAsset and an int index, through a
 * Kotlin builder block. Dsl wraps one builder: _create attaches it, writes land in it immediately,
 * and _build returns the finished message. The asset field reports whether it is set through
 * hasAsset and assetOrNull, but index has no such check, so a cleared index and one set to 0 read
 * the same.
 */
package com.jalsalix.clickstream.surface.commerce.pdp.v1

public class HeroAssetViewedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed = _builder.build()

      public var asset: com.jalsalix.clickstream.core.content.v1.MediaAsset
        @JvmName("getAsset")
        get() = _builder.getAsset()
        @JvmName("setAsset")
        set(value) {
          _builder.setAsset(value)
        }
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
       * Delegates to the top-level assetOrNull on the builder. It returns null, rather than a
       * default MediaAsset, while asset is unset.
       */
      public val com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewedKt.Dsl.assetOrNull: com.jalsalix.clickstream.core.content.v1.MediaAsset?
        get() = _builder.assetOrNull

      /**
       * Plain int with no presence tracking, and clearIndex sets it back to 0.
       */
      public var index: kotlin.Int
        @JvmName("getIndex")
        get() = _builder.getIndex()
        @JvmName("setIndex")
        set(value) {
          _builder.setIndex(value)
        }
      public fun clearIndex() {
        _builder.clearIndex()
      }
    }
}

/**
 * The asset when it is set, otherwise null.
 */
public val com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewedOrBuilder.assetOrNull: com.jalsalix.clickstream.core.content.v1.MediaAsset?
  get() = if (hasAsset()) getAsset() else null
