/*
 * Builds PromoCode messages. promoCode starts a fresh builder, wraps it in a Dsl, applies the
 * block and builds. Its one field, value, is a plain string forwarded to the builder, with no way
 * to tell empty from unset.
 */
package com.jalsalix.clickstream.core.commerce.v1

/**
 * An empty block gives a PromoCode whose value reads as the empty string.
 */
@kotlin.jvm.JvmName("-initializepromoCode")
public inline fun promoCode(block: com.jalsalix.clickstream.core.commerce.v1.PromoCodeKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.commerce.v1.PromoCode =
  com.jalsalix.clickstream.core.commerce.v1.PromoCodeKt.Dsl._create(com.jalsalix.clickstream.core.commerce.v1.PromoCode.newBuilder()).apply { block() }._build()

/**
 * ```
 * Generic promo code.
 * ```
 *
 * Protobuf type `PromoCode`
 */
public object PromoCodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.PromoCode.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.PromoCode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.PromoCode = _builder.build()

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Inside this setter, value names the incoming parameter rather than the property, so the
        // new string is what gets stored.
        _builder.setValue(value)
      }
    /**
     * Sets value back to its empty-string default.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
