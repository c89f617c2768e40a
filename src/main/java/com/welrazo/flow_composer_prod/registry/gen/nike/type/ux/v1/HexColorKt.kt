/*
 * Kotlin DSL receiver for a HexColor message holding a string hex and a float opacity. Every
 * property and clear goes to the wrapped Java builder until _build returns the immutable message.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1

public object HexColorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor = _builder.build()

    /**
     * Neither field has a presence check, so clearHex and clearOpacity restore the proto defaults.
     * This class stores hex as given, with no format check.
     */
    public var hex: kotlin.String
      @JvmName("getHex")
      get() = _builder.getHex()
      @JvmName("setHex")
      set(value) {
        _builder.setHex(value)
      }
    public fun clearHex() {
      _builder.clearHex()
    }

    public var opacity: kotlin.Float
      @JvmName("getOpacity")
      get() = _builder.getOpacity()
      @JvmName("setOpacity")
      set(value) {
        _builder.setOpacity(value)
      }
    public fun clearOpacity() {
      _builder.clearOpacity()
    }
  }
}
