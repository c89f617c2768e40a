/*
 * Builds a SurfaceViewed message from Kotlin through a DSL wrapping one builder: _create binds it,
 * the context accessors write to it in place, and _build makes the message from its current state.
 */
package com.jalsalix.clickstream.surface.identity.settings.v1

public object SurfaceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but published for inline callers; calling it again after more edits returns a
     * message that includes those edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed = _builder.build()

    public var context: com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext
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
     * Returns null when hasContext is false, instead of the default instance that context gives,
     * so a missing context is not mistaken for an empty one.
     */
    public val SurfaceViewedKt.Dsl.contextOrNull: com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext?
      get() = if (_builder.hasContext()) _builder.getContext() else null
  }
}
