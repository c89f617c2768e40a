/*
 * Lets Kotlin code set the single boolean field of a SurfaceContext through a DSL block bound to
 * one builder. Accessors pass straight to that builder, and _build makes the message from its
 * state at the time.
 */
package com.jalsalix.clickstream.surface.identity.settings.v1

public object SurfaceContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceContext = _builder.build()

    /**
     * Unset and cleared both read as false, so a false written on purpose looks the same as no
     * value.
     */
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
