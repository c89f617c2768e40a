/*
 * Lets callers fill a SurfaceViewed message, which wraps one SurfaceContext, through a Kotlin
 * builder block. Dsl holds one builder that _create attaches and _build turns into the message,
 * and property writes go into that builder as they happen. Reading context while it is unset
 * yields a default SurfaceContext, so hasContext or contextOrNull are what tell whether it was
 * ever set.
 */
package com.jalsalix.clickstream.surface.commerce.pdp.v1

public class SurfaceViewedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed = _builder.build()

      public var context: com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceContext
        @JvmName("getContext")
        get() = _builder.getContext()
        @JvmName("setContext")
        set(value) {
          _builder.setContext(value)
        }
      public fun clearContext() {
        _builder.clearContext()
      }
      /**
       * @return Whether the context field is set.
       */
      public fun hasContext(): kotlin.Boolean {
        return _builder.hasContext()
      }
      /**
       * Resolves through the top-level contextOrNull on the builder. It is null while context is
       * unset or after clearContext, and otherwise returns the assigned SurfaceContext.
       */
      public val com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewedKt.Dsl.contextOrNull: com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceContext?
        get() = _builder.contextOrNull
    }
}

/**
 * The context when it is set, otherwise null.
 */
public val com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewedOrBuilder.contextOrNull: com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceContext?
  get() = if (hasContext()) getContext() else null
