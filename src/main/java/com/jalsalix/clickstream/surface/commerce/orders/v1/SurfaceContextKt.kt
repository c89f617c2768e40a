/*
 * Provides the Kotlin builder scope for the orders SurfaceContext message, mapping its placeholder
 * boolean onto one wrapped SurfaceContext.Builder; _build returns the message.
 */
package com.jalsalix.clickstream.surface.commerce.orders.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Generated class ensuring type safe dsl generation for [com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext.Builder]
 *
 */
public object SurfaceContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext.Builder) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions reach this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext = _builder.build()

    /**
     * <code>bool placeholder;</code>
     */
    public var placeholder: kotlin.Boolean
      /**
       * getPlaceholder returns false both when the field was set to false and when it was never
       * set.
       */
      @JvmName("getPlaceholder")
      get() = _builder.getPlaceholder()
      @JvmName("setPlaceholder")
      set(value) {
        _builder.setPlaceholder(value)
      }
    /**
     * <code>bool placeholder;</code>
     */
    public fun clearPlaceholder() {
      // Resets placeholder to false.
      _builder.clearPlaceholder()
    }
  }
}
