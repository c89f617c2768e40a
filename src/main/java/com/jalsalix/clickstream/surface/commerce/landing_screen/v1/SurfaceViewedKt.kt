/*
 * Gives Kotlin callers a builder scope for the landing screen SurfaceViewed, whose one field is a
 * SurfaceContext message. Dsl wraps a SurfaceViewed.Builder and forwards each access to it, and
 * _build returns the message. Presence matters here: getContext on an unset field returns the
 * default instance, so hasContext and the contextOrNull properties are how callers tell an unset
 * field from one set to the default.
 */
package com.jalsalix.clickstream.surface.commerce.landing_screen.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Generated class ensuring type safe dsl generation for [com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.Builder]
 *
 */
public object SurfaceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.Builder) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed = _builder.build()

    /**
     * Declared as a member extension, it is reachable only inside a Dsl scope, and it delegates to
     * the top-level OrBuilder extension on the wrapped builder.
     */
    public val SurfaceViewedKt.Dsl.contextOrNull: com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceContext?
      get() = _builder.contextOrNull
    /**
     * <code>.com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceContext context;</code>
     */
     public var context: com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceContext
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceContext context;</code>
     */
    public fun clearContext() {
      // Afterwards hasContext is false and contextOrNull is null.
      _builder.clearContext()
    }/**
     * <code>.com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceContext context;</code>
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
  }
}
/**
 * Checks presence first, so an unset field gives null rather than the default SurfaceContext; this
 * works on both built messages and builders.
 */
public val com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewedOrBuilder.contextOrNull: com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceContext?
  get() = if (hasContext()) getContext() else null
