/*
 * Lets Kotlin code fill a SurfaceViewed message through a DSL block whose only field is a nested
 * SurfaceContext. _create wraps one builder without copying it, every accessor forwards to that
 * builder, and _build produces the message from whatever the builder holds when it is called.
 */
package com.jalsalix.clickstream.surface.identity.member_home.v1

public object SurfaceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed = _builder.build()

    public var context: com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceContext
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
     * Unlike context, which returns the default instance when nothing was set, this gives null in
     * that case, so callers can tell an absent context from an empty one.
     */
    public val SurfaceViewedKt.Dsl.contextOrNull: com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceContext?
      get() = if (_builder.hasContext()) _builder.getContext() else null
  }
}
