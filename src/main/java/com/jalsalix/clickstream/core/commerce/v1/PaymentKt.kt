/*
 * Builds a Payment through the payment block, which wraps a new Payment.Builder in Dsl, runs the
 * caller's assignments and returns the built message. paymentMethod and creditCard are enums whose
 * raw numbers are also readable through their Value twins. stored is a plain flag.
 */
package com.jalsalix.clickstream.core.commerce.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Its JVM name starts with a hyphen, so Java cannot call it. It is public and inline, which is why
 * _create and _build are PublishedApi.
 */
@kotlin.jvm.JvmName("-initializepayment")
public inline fun payment(block: com.jalsalix.clickstream.core.commerce.v1.PaymentKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.commerce.v1.Payment =
  com.jalsalix.clickstream.core.commerce.v1.PaymentKt.Dsl._create(com.jalsalix.clickstream.core.commerce.v1.Payment.newBuilder()).apply { block() }._build()

public object PaymentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
      private val _builder: Payment.Builder
  ) {
      public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Payment.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Payment = _builder.build()

      /**
       * paymentMethod and paymentMethodValue share one stored number. An unknown number set
       * through paymentMethodValue reads back here as UNRECOGNIZED.
       */
      public var paymentMethod: com.jalsalix.clickstream.core.commerce.v1.PaymentMethod
      @JvmName("getPaymentMethod")
      get() = _builder.getPaymentMethod()
      @JvmName("setPaymentMethod")
      set(value) {
        _builder.setPaymentMethod(value)
      }
      public fun clearPaymentMethod() {
        _builder.clearPaymentMethod()
      }
      /**
       * The raw enum number value for paymentMethod.
       */
      public var paymentMethodValue: kotlin.Int
        @JvmName("getPaymentMethodValue")
        get() = _builder.getPaymentMethodValue()
        @JvmName("setPaymentMethodValue")
        set(value) {
          _builder.setPaymentMethodValue(value)
        }

      /**
       * An enum with no has check, so a cleared field and one set to the constant numbered 0
       * cannot be told apart.
       */
      public var creditCard: com.jalsalix.clickstream.core.commerce.v1.CreditCard
      @JvmName("getCreditCard")
      get() = _builder.getCreditCard()
      @JvmName("setCreditCard")
      set(value) {
        _builder.setCreditCard(value)
      }
      public fun clearCreditCard() {
        _builder.clearCreditCard()
      }
      /**
       * The raw enum number value for creditCard.
       */
      public var creditCardValue: kotlin.Int
        @JvmName("getCreditCardValue")
        get() = _builder.getCreditCardValue()
        @JvmName("setCreditCardValue")
        set(value) {
          _builder.setCreditCardValue(value)
        }

      /**
       * A plain Boolean with no has check, so a cleared value and one set to false read the same.
       */
      public var stored: kotlin.Boolean
      @JvmName("getStored")
      get() = _builder.getStored()
      @JvmName("setStored")
      set(value) {
        _builder.setStored(value)
      }
      public fun clearStored() {
        _builder.clearStored()
      }
  }
}
