/*
 * Provides the Kotlin builder scope for the orders SurfaceViewed message, whose one field is an
 * orders SurfaceContext. Dsl forwards context, clearContext and hasContext to a wrapped
 * SurfaceViewed.Builder, and _build returns the message. An unset context still reads as the
 * default SurfaceContext, so hasContext or contextOrNull is needed to tell an unset field from a
 * set one.
 */
package com.jalsalix.clickstream.surface.commerce.orders.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Generated class ensuring type safe dsl generation for [com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder]
 *
 */
public object SurfaceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed = _builder.build()

    /**
     * This member extension is usable only inside a Dsl scope, and it reads the wrapped builder
     * through the top-level contextOrNull below.
     */
    public val SurfaceViewedKt.Dsl.contextOrNull: com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext?
      get() = _builder.contextOrNull
    /**
     * <code>.com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext context;</code>
     */
     public var context: com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        // Accepts only non-null values; unsetting goes through clearContext.
        _builder.setContext(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext context;</code>
     */
    public fun clearContext() {
      _builder.clearContext()
    }/**
     * <code>.com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext context;</code>
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
  }
}
/**
 * hasContext is read first: if it is false the result is null, otherwise it is the value of
 * getContext.
 */
public val com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedOrBuilder.contextOrNull: com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceContext?
  get() = if (hasContext()) getContext() else null
