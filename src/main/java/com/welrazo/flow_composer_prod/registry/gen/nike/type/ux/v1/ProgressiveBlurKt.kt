/*
 * Kotlin DSL receiver for a ProgressiveBlur message holding a Direction enum and a float
 * intensity. All reads and writes go straight to the wrapped builder, which _build turns into the
 * message.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1

public object ProgressiveBlurKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.ProgressiveBlur.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.ProgressiveBlur.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.ProgressiveBlur = _builder.build()

    /**
     * direction and directionValue are two views of one stored number, and setting either changes
     * the other. A number with no matching Direction constant reads as UNRECOGNIZED through
     * direction, while directionValue keeps the raw number. Assigning UNRECOGNIZED through
     * direction throws IllegalArgumentException.
     */
    public var direction: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.ProgressiveBlur.Direction
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    public fun clearDirection() {
      _builder.clearDirection()
    }
    /**
     * Raw numeric value of the direction field.
     */
    public var directionValue: kotlin.Int
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }

    /**
     * intensity has no presence check; clearIntensity resets it to 0.0f, the same as an explicit
     * zero.
     */
    public var intensity: kotlin.Float
      @JvmName("getIntensity")
      get() = _builder.getIntensity()
      @JvmName("setIntensity")
      set(value) {
        _builder.setIntensity(value)
      }
    public fun clearIntensity() {
      _builder.clearIntensity()
    }
  }
}
