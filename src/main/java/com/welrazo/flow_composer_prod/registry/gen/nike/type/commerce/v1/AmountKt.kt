/*
 * Lets Kotlin code fill in an Amount through a receiver that holds only an Amount.Builder: _create
 * wraps the builder, the units and nanos properties read and write it directly, and _build
 * finishes with its build().
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1

/**
 * **Kotlin DSL for** the `Amount` message.
 */
public object AmountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Amount.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory; JvmSynthetic
       * hides it from Java.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Amount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Amount = _builder.build()

    public var units: kotlin.Long
      @JvmName("getUnits")
      get() = _builder.getUnits()
      @JvmName("setUnits")
      set(value) {
        _builder.setUnits(value)
      }
    public fun clearUnits() {
      _builder.clearUnits()
    }

    public var nanos: kotlin.Int
      @JvmName("getNanos")
      get() = _builder.getNanos()
      @JvmName("setNanos")
      set(value) {
        _builder.setNanos(value)
      }
    public fun clearNanos() {
      _builder.clearNanos()
    }
  }
}
