/*
 * Builds ProductAsset messages through a Kotlin DSL that forwards each property to one wrapped
 * ProductAsset.Builder. Its imageAsset and videoAsset fields share one oneof, asset, so at most
 * one of them holds a value at a time. assetCase reports which field that is.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ProductAssetKt {
  /**
   * Kotlin DSL wrapper around a [ProductAsset.Builder].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAsset.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAsset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAsset = _builder.build()

    /**
     * Assigning this replaces any videoAsset already set, because both fields belong to the same
     * oneof; hasVideoAsset then returns false.
     */
    public var imageAsset: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ImageAsset
      @JvmName("getImageAsset")
      get() = _builder.getImageAsset()
      @JvmName("setImageAsset")
      set(value) {
        _builder.setImageAsset(value)
      }
    public fun clearImageAsset() {
      _builder.clearImageAsset()
    }
    public fun hasImageAsset(): kotlin.Boolean {
      return _builder.hasImageAsset()
    }

    public var videoAsset: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.VideoAsset
      @JvmName("getVideoAsset")
      get() = _builder.getVideoAsset()
      @JvmName("setVideoAsset")
      set(value) {
        _builder.setVideoAsset(value)
      }
    public fun clearVideoAsset() {
      _builder.clearVideoAsset()
    }
    public fun hasVideoAsset(): kotlin.Boolean {
      return _builder.hasVideoAsset()
    }

    public val assetCase: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAsset.AssetCase
      @JvmName("getAssetCase")
       get() = _builder.getAssetCase()

    /**
     * Clears whichever of imageAsset or videoAsset is currently set, leaving assetCase at its
     * not-set value.
     */
    public fun clearAsset() {
      _builder.clearAsset()
    }
  }
}
