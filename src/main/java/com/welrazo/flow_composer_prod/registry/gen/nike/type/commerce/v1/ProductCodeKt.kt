/*
 * Wraps a ProductCode.Builder as a Kotlin DSL receiver: setting or clearing value changes the
 * builder at once, and _build calls build() on it to produce the ProductCode.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1

/**
 * **Kotlin DSL for** the `ProductCode` message.
 */
public object ProductCodeKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly calling this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProductCode.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProductCode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ProductCode = _builder.build()

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
