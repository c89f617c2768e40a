/*
 * Wraps a SurfaceContext builder in a Kotlin DSL for one boolean field. _create binds the builder,
 * placeholder and clearPlaceholder act on it in place, and _build snapshots its state into a
 * message.
 */
package com.jalsalix.clickstream.surface.identity.profile.v1

public object SurfaceContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceContext.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceContext.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the same builder, so changes made afterwards still reach the next
     * result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceContext = _builder.build()

    public var placeholder: kotlin.Boolean
      @JvmName("getPlaceholder")
      get() = _builder.getPlaceholder()
      @JvmName("setPlaceholder")
      set(value) {
        _builder.setPlaceholder(value)
      }
    public fun clearPlaceholder() {
      _builder.clearPlaceholder()
    }

  }
}
