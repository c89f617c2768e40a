/*
 * Gives Kotlin code a builder-style way to create a SurfaceViewed event, whose one field is a
 * SurfaceContext. The Dsl forwards every call to one shared SurfaceViewed.Builder, and _build
 * returns the message. contextOrNull lets callers tell an absent context apart from a default one.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1

object SurfaceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed = _builder.build()

    public var context: com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceContext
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
     * Available only with a Dsl receiver. It resolves through the top-level extension at the end
     * of the file, returning null while no context has been set.
     */
    public val com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewedKt.Dsl.contextOrNull: com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceContext?
      get() = _builder.contextOrNull
  }
}
/**
 * Returns null when hasContext is false. Otherwise it returns the context, even one whose
 * placeholder is false.
 */
public val com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewedOrBuilder.contextOrNull: com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceContext?
  get() = if (hasContext()) getContext() else null
