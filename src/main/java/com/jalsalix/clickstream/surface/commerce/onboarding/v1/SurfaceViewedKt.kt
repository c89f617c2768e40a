/*
 * Provides the Kotlin builder scope for the onboarding SurfaceViewed message, whose single field
 * holds an onboarding SurfaceContext. Dsl forwards context, clearContext and hasContext to one
 * wrapped SurfaceViewed.Builder, and _build returns the message. Because reading an unset message
 * field yields its default instance, presence is reported by hasContext and by the contextOrNull
 * properties.
 */
package com.jalsalix.clickstream.surface.commerce.onboarding.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Generated class ensuring type safe dsl generation for [com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.Builder]
 *
 */
public object SurfaceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.Builder) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed = _builder.build()

    /**
     * As a member extension, it resolves only with a Dsl receiver in scope; it reads the wrapped
     * builder through the top-level contextOrNull below.
     */
    public val SurfaceViewedKt.Dsl.contextOrNull: com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceContext?
      get() = _builder.contextOrNull

    /**
     * `.com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceContext context;`
     */
    public var context: com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceContext
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        // The parameter type is non-null, so Kotlin rejects null here; use clearContext to unset
        // the field.
        _builder.setContext(value)
      }

    /**
     * `.com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceContext context;`
     */
    public fun clearContext() {
      _builder.clearContext()
    }

    /**
     * `.com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceContext context;`
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
  }
}
/**
 * Returns null when context is unset, for example after clearContext, and the set value otherwise.
 */
public val com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewedOrBuilder.contextOrNull: com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceContext?
  get() = if (hasContext()) getContext() else null
