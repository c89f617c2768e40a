/*
 * Lets callers fill an ImageViewed message with property syntax, and every read and write forwards
 * to a private ImageViewed builder. _build produces the finished message. The asset and context
 * fields are messages, and index is an int that also tracks presence, so all three fields have has
 * and clear calls. The assetOrNull and contextOrNull extensions work on both messages and
 * builders, and they turn an unset field into null instead of a default value.
 */
package com.jalsalix.clickstream.ux.commerce.mini_pdp.v1

class ImageViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed = _builder.build()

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
    /**
     * @return Whether the asset field is set.
     */
    fun hasAsset(): kotlin.Boolean {
      return _builder.hasAsset()
    }

    /** The asset if it is set, otherwise null. */
    val ImageViewedKt.Dsl.assetOrNull: com.jalsalix.clickstream.core.content.v1.MediaAsset?
      get() = this._builder.assetOrNull

    /**
     * @return Whether the index field is set.
     */
    fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }
    /**
     * Clearing resets index to 0 and marks it unset. hasIndex is the only way to tell an explicit
     * index of 0 from no index at all.
     */
    fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * @return The index.
     */
    var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        // Any int is stored, including negative values, and setting the field marks it as present
        // even when the value is 0.
        _builder.setIndex(value)
      }

    var context: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }

    /** The context if it is set, otherwise null. */
    val ImageViewedKt.Dsl.contextOrNull: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context?
      get() = this._builder.contextOrNull
  }
}
/**
 * Checks hasAsset first, so an unset asset gives null rather than an empty MediaAsset.
 */
public val com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewedOrBuilder.assetOrNull: com.jalsalix.clickstream.core.content.v1.MediaAsset?
  get() = if (hasAsset()) getAsset() else null
public val com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewedOrBuilder.contextOrNull: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context?
  get() = if (hasContext()) getContext() else null
