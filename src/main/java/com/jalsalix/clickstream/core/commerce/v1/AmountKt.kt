package com.jalsalix.clickstream.core.commerce.v1

@kotlin.jvm.JvmName("-initializeamount")
public inline fun amount(block: com.jalsalix.clickstream.core.commerce.v1.AmountKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.commerce.v1.Amount =
  com.jalsalix.clickstream.core.commerce.v1.AmountKt.Dsl._create(com.jalsalix.clickstream.core.commerce.v1.Amount.newBuilder()).apply { block() }._build()

/**
 * ## Amount
 *
 * Kotlin DSL for building [Amount] messages.
 */
public class AmountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.Amount.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create; PublishedApi lets inline
     * builders call it, and JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.Amount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.Amount = _builder.build()

    /**
     * <pre>
     * The amount expressed in units.
     * </pre>
     */
    public var units: kotlin.Long
      @JvmName("getUnits")
      get() = _builder.getUnits()
      @JvmName("setUnits")
      set(value) {
        // With no hasUnits, an explicit zero cannot be told apart from an unset value.
        _builder.setUnits(value)
      }
    /**
     * Clears the value of the 'units' field
     */
    public fun clearUnits() {
      _builder.clearUnits()
    }

    /**
     * <pre>
     * The amount expressed in nanos.
     * </pre>
     */
    public var nanos: kotlin.Long
      @JvmName("getNanos")
      get() = _builder.getNanos()
      @JvmName("setNanos")
      set(value) {
        _builder.setNanos(value)
      }
    /**
     * Clears the value of the 'nanos' field
     */
    public fun clearNanos() {
      _builder.clearNanos()
    }
  }
}
