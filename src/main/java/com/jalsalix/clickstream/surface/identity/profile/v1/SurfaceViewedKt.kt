/*
 * Fills a SurfaceViewed message from Kotlin by running a DSL block over one builder, bound by
 * _create. The context property, clearContext and hasContext all forward to that builder, and
 * _build yields the message from its current contents.
 */
package com.jalsalix.clickstream.surface.identity.profile.v1

public object SurfaceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed = _builder.build()

    /**
     * The type is non-null, so clearing is done through clearContext rather than by assigning
     * null; reads give the default instance when unset.
     */
    public var context: com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceContext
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
     * Gives null where context would return the default instance, letting a caller tell a context
     * that was never set from one that was set but left empty.
     */
    public val SurfaceViewedKt.Dsl.contextOrNull: com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceContext?
      get() = if (_builder.hasContext()) _builder.getContext() else null
  }
}
