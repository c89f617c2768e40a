/*
 * Provides the Kotlin builder scope for the onboarding SurfaceContext message: Dsl forwards the
 * placeholder boolean to one wrapped SurfaceContext.Builder, and _build returns the built message.
 */
package com.jalsalix.clickstream.surface.commerce.onboarding.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Generated class ensuring type safe dsl generation for [com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceContext.Builder]
 *
 */
public object SurfaceContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceContext.Builder) {
    public companion object {
      /**
       * This internal factory is made callable from public inline builder functions by
       * PublishedApi; JvmSynthetic keeps it out of Java's view.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceContext.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceContext = _builder.build()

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
      // Resets placeholder to false, the bool default.
      _builder.clearPlaceholder()
    }
  }
}
