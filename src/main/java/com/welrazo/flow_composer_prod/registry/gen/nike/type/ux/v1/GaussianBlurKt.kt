package com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1

/**
 * **Kotlin DSL for** the `GaussianBlur` message.
 * A gaussian blur with a configurable radius and opacity.
 */
public object GaussianBlurKt {
  /**
   * The marker limits implicit receivers in nested DSL blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GaussianBlur.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GaussianBlur.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): GaussianBlur = _builder.build()

    /**
     * Blur radius.
     */
    public var radius: kotlin.Float
      @JvmName("getRadius")
      get() = _builder.getRadius()
      @JvmName("setRadius")
      set(value) {
        _builder.setRadius(value)
      }
    /**
     * Clears the blur radius.
     */
    public fun clearRadius() {
      // Clearing sets the radius back to the float default of 0.0.
      _builder.clearRadius()
    }

    /**
     * Blur opacity.
     */
    public var opacity: kotlin.Float
      /**
       * An unset opacity reads as 0.0, so this getter cannot tell an unset field from an explicit
       * zero.
       */
      @JvmName("getOpacity")
      get() = _builder.getOpacity()
      @JvmName("setOpacity")
      set(value) {
        _builder.setOpacity(value)
      }
    /**
     * Clears the blur opacity.
     */
    public fun clearOpacity() {
      _builder.clearOpacity()
    }
  }
}
