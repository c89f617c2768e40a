/*
 * Exposes a SurfaceContext builder as a Kotlin DSL receiver with a single boolean field. _create
 * binds one builder, placeholder and clearPlaceholder read and write that builder directly, and
 * _build turns its current state into a message.
 */
package com.jalsalix.clickstream.surface.identity.member_home.v1

public object SurfaceContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceContext.Builder
  ) {
    public companion object {
      /**
       * Internal, yet published so that public inline builder functions can call it, while
       * JvmSynthetic keeps it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceContext = _builder.build()

    /**
     * Reads false both when never set and after clearPlaceholder, so a stored false cannot be told
     * apart from an unset field.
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
