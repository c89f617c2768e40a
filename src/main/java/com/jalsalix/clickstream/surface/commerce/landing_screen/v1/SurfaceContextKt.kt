/*
 * Gives Kotlin callers a builder scope for the landing screen SurfaceContext: Dsl wraps one
 * SurfaceContext.Builder, the placeholder property reads and writes its single boolean field, and
 * _build returns the message.
 */
package com.jalsalix.clickstream.surface.commerce.landing_screen.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Generated class ensuring type safe dsl generation for [com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceContext.Builder]
 *
 */
public object SurfaceContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceContext.Builder) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to public inline builder functions, and
       * JvmSynthetic hides it from Java callers.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceContext.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceContext = _builder.build()

    /**
     * <code>bool placeholder;</code>
     */
    public var placeholder: kotlin.Boolean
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
      // Returns placeholder to false, the bool default.
      _builder.clearPlaceholder()
    }
  }
}
