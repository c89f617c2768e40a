/*
 * Wraps Gtin.Builder in a Kotlin DSL that exposes its one string field, value, as a read-write
 * property plus a clear method, all forwarding to the builder.
 */
package com.jalsalix.clickstream.core.commerce.v1

public object GtinKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.Gtin.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.Gtin.Builder): GtinKt.Dsl = GtinKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.Gtin = _builder.build()

    /**
     * Clears the value of the 'value' field
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * Kotlin's non-null String type rejects null at compile time; clearValue restores the field's
     * default instead.
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
  }
}
