/*
 * Builds ProductCode messages. productCode creates a new builder, wraps it in a Dsl, applies the
 * caller's block and builds the result. The only field, value, is a plain string that the Dsl
 * passes straight to the builder.
 */
package com.jalsalix.clickstream.core.commerce.v1

/**
 * If block never assigns value, the resulting message's value reads as the empty string.
 */
@kotlin.jvm.JvmName("-initializeproductCode")
public inline fun productCode(block: com.jalsalix.clickstream.core.commerce.v1.ProductCodeKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.commerce.v1.ProductCode =
  com.jalsalix.clickstream.core.commerce.v1.ProductCodeKt.Dsl._create(com.jalsalix.clickstream.core.commerce.v1.ProductCode.newBuilder()).apply { block() }._build()

/**
 * ```
 * Generic product code.
 * ```
 *
 * Protobuf type `ProductCode`
 */
public object ProductCodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.ProductCode = _builder.build()

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // The property and the setter parameter are both named value. Inside set, value means the
        // parameter, so this line stores the new string.
        _builder.setValue(value)
      }
    /**
     * Restores the empty-string default. This field has no presence check, so empty and unset read
     * the same.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
