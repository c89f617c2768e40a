/*
 * Exposes a mutable EPDVideoPlayed.Builder to builder lambdas through a Dsl wrapper covering a
 * duration count, a MediaAsset and a VideoClickableItem choice. _create wraps the builder, every
 * accessor forwards to it, and _build turns the accumulated state into an immutable
 * EPDVideoPlayed. Only asset carries presence, while the duration and item fields read back their
 * defaults when unset.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object EPDVideoPlayedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed = _builder.build()

    /**
     * This field has no presence check, so an unset duration and an explicit 0 read back the same,
     * and clearVideoDurationSeconds returns it to 0.
     */
    var videoDurationSeconds: kotlin.Int
      @JvmName("getVideoDurationSeconds")
      get() = _builder.getVideoDurationSeconds()
      @JvmName("setVideoDurationSeconds")
      set(value) {
        _builder.setVideoDurationSeconds(value)
      }
    fun clearVideoDurationSeconds() {
      _builder.clearVideoDurationSeconds()
    }

    /**
     * Unset reads give the default MediaAsset, so use hasAsset or assetOrNull to learn whether one
     * was stored.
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
    val com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayedKt.Dsl.assetOrNull: com.jalsalix.clickstream.core.content.v1.MediaAsset?
      get() = _builder.assetOrNull

    /**
     * item and itemValue are two views of one stored enum number, so setting either changes both.
     * An unknown number written through itemValue reads back through item as UNRECOGNIZED, and
     * passing UNRECOGNIZED to this setter throws IllegalArgumentException.
     */
    var item: com.jalsalix.clickstream.core.content.v2.VideoClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    var itemValue: kotlin.Int
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
    /**
     * Resets the stored number to 0, which both item and itemValue then reflect.
     */
    fun clearItem() {
      _builder.clearItem()
    }
  }
}
/**
 * Returns null when asset is absent and the stored MediaAsset otherwise; the Dsl member
 * assetOrNull delegates here.
 */
val com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayedOrBuilder.assetOrNull: com.jalsalix.clickstream.core.content.v1.MediaAsset?
  get() = if (hasAsset()) getAsset() else null
