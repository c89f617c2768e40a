/*
 * Exposes a GroupKey.Builder's string field as a Kotlin DSL property that reads and writes the
 * builder directly; _build turns the builder's current state into a GroupKey.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1

/**
 * **Kotlin DSL for** the `GroupKey` message.
 */
public object GroupKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GroupKey.Builder
  ) {
    /**
     * The constructor is private, so _create is the sole way to wrap a builder.
     */
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GroupKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): GroupKey = _builder.build()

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
