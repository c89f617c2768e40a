/*
 * Gives Kotlin code a builder-style way to create a SurfaceContext message, whose only field is
 * the placeholder flag, stored in one wrapped builder and finalized by _build.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1

object SurfaceContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceContext.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceContext = _builder.build()

    public var placeholder: kotlin.Boolean
      @JvmName("getPlaceholder")
      get() = _builder.getPlaceholder()
      @JvmName("setPlaceholder")
      set(value) {
        _builder.setPlaceholder(value)
      }
    /**
     * placeholder has no has method, so after this call it reads false, the same as a flag
     * explicitly set to false.
     */
    public fun clearPlaceholder() {
      _builder.clearPlaceholder()
    }
  }
}
