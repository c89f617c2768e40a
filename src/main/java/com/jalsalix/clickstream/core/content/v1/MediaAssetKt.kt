/*
 * Gives Kotlin code a Dsl over a MediaAsset.Builder for the assetId, type and url fields. Every
 * getter, setter and clear call goes straight to that builder, and _build turns its current state
 * into a MediaAsset. Instances come only from _create, because the constructor is private.
 */
package com.jalsalix.clickstream.core.content.v1

public object MediaAssetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.content.v1.MediaAsset.Builder
  ) {
    public var assetId: kotlin.String
      @JvmName("getAssetId")
      get() = _builder.getAssetId()
      @JvmName("setAssetId")
      set(value) {
        _builder.setAssetId(value)
      }
    public var type: com.jalsalix.clickstream.core.content.v1.MediaAsset.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Shares storage with type, so setting typeValue to a number changes what type returns. The
     * number is kept even when no MediaAsset.Type constant matches it.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }

    /**
     * Each clear call returns its field to its default value.
     */
    public fun clearAssetId() {
      _builder.clearAssetId()
    }

    public fun clearType() {
      _builder.clearType()
    }

    public fun clearUrl() {
      _builder.clearUrl()
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.content.v1.MediaAsset = _builder.build()

    @kotlin.PublishedApi
    internal companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.content.v1.MediaAsset.Builder): com.jalsalix.clickstream.core.content.v1.MediaAssetKt.Dsl = Dsl(builder)
    }
  }
}
