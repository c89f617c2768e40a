/*
 * Wraps the ProductCardAssetViewed protobuf builder so a product code, an index and a media asset
 * can be assigned as properties and then built. _create binds the wrapper to a builder, each
 * property reads or writes it directly, and _build returns the message as it currently stands. All
 * three fields have presence checks, so a caller can tell an unset value from one set to its
 * default.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1

public object ProductCardAssetViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed = _builder.build()

    /**
     * Reading this while unset returns a default ProductCode; use hasProductCode or
     * productCodeOrNull to know whether one was assigned.
     */
    public var productCode: com.jalsalix.clickstream.core.commerce.v1.ProductCode
      @JvmName("getProductCode")
      get() = _builder.getProductCode()
      @JvmName("setProductCode")
      set(value) {
        _builder.setProductCode(value)
      }
    public fun clearProductCode() {
      _builder.clearProductCode()
    }
    /**
     * @return Whether the productCode field is set.
     */
    public fun hasProductCode(): kotlin.Boolean {
      return _builder.hasProductCode()
    }
    public val ProductCardAssetViewedKt.Dsl.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
      get() = _builder.productCodeOrNull

    /**
     * Unlike the other Int fields in this package, index tracks presence: after index = 0,
     * hasIndex is true, while after clearIndex it is false, even though both read 0.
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
    /**
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    /**
     * Reading this while unset returns a default MediaAsset; hasAsset or assetOrNull shows whether
     * one was assigned.
     */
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
    public val ProductCardAssetViewedKt.Dsl.assetOrNull: com.jalsalix.clickstream.core.content.v1.MediaAsset?
      get() = _builder.assetOrNull
  }
}
/**
 * Presence is tested first, so an unset product code gives null rather than the default
 * ProductCode.
 */
public val com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewedOrBuilder.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
  get() = if (hasProductCode()) getProductCode() else null
/**
 * Same for asset: null when unset, otherwise the stored MediaAsset.
 */
public val com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewedOrBuilder.assetOrNull: com.jalsalix.clickstream.core.content.v1.MediaAsset?
  get() = if (hasAsset()) getAsset() else null
