/*
 * Builds PaymentSelected messages from a Kotlin block. paymentSelected makes a new builder, wraps
 * it in a Dsl, runs the block and then builds. The Dsl holds no state of its own and forwards each
 * access to the wrapped builder, whose only field here is payment. paymentOrNull turns an unset
 * payment into null for messages and builders alike.
 */
package com.jalsalix.clickstream.core.commerce.v1

/**
 * Fields left untouched in block stay at their defaults. The message is built only after block
 * returns.
 */
@kotlin.jvm.JvmName("-initializepaymentSelected")
public inline fun paymentSelected(block: com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.commerce.v1.PaymentSelected =
  com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedKt.Dsl._create(com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.newBuilder()).apply { block() }._build()

/**
 * ```
 * Raised when a payment is selected.
 * ```
 *
 * Protobuf type `PaymentSelected`
 */
public object PaymentSelectedKt {
  // Because the constructor is private, a Dsl exists only through _create, and it wraps the
  // builder it was handed.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.PaymentSelected = _builder.build()

    /**
     * ```
     * Selected payment information.
     * ```
     */
    public var payment: com.jalsalix.clickstream.core.commerce.v1.Payment
      @JvmName("getPayment")
      get() = _builder.getPayment()
      @JvmName("setPayment")
      set(value) {
        // After this, hasPayment reports true until clearPayment runs.
        _builder.setPayment(value)
      }
    /**
     * ```
     * Selected payment information.
     * ```
     */
    public fun clearPayment() {
      _builder.clearPayment()
    }
    /**
     * ```
     * Selected payment information.
     * ```
     *
     * @return Whether the payment field is set.
     */
    public fun hasPayment(): kotlin.Boolean {
      // Tells a payment that was never set from one set to an empty Payment, which the plain
      // getter cannot do.
      return _builder.hasPayment()
    }
    /**
     * ```
     * Selected payment information.
     * ```
     */
    public val PaymentSelectedKt.Dsl.paymentOrNull: com.jalsalix.clickstream.core.commerce.v1.Payment?
      get() = _builder.paymentOrNull
  }
}
/**
 * Returns null when hasPayment is false, and the stored Payment otherwise.
 */
public val com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder.paymentOrNull: com.jalsalix.clickstream.core.commerce.v1.Payment?
  get() = if (hasPayment()) getPayment() else null
