/*
 * Lets Kotlin code fill in a Currency through a receiver over a Currency.Builder; the value
 * property reads and writes the builder's string directly, and _build returns the builder's
 * build() result.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1

/**
 * **Kotlin DSL for** the `Currency` message.
 */
public object CurrencyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Currency.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Currency.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Currency = _builder.build()

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Resets the field on the builder, so a later _build sees the default.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
