/*
 * Builds PaymentModified messages from a Kotlin block. paymentModified creates a fresh
 * PaymentModified builder, wraps it in a Dsl, runs the caller's block against it, and calls build
 * once the block returns. Each Dsl property and function forwards straight to that one wrapped
 * builder, so the block's assignments are the only state, and they are read back only when _build
 * runs. The operation enum and its raw number operationValue are two views of the same field. A
 * top-level paymentOrNull extension reports the payment as null when it is unset, on a message or
 * on a builder.
 */
package com.jalsalix.clickstream.core.commerce.v1

/**
 * Each call starts from an empty builder, so fields not assigned in block keep their protobuf
 * defaults. An exception thrown by block escapes before any message is built.
 */
@kotlin.jvm.JvmName("-initializepaymentModified")
public inline fun paymentModified(block: com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.commerce.v1.PaymentModified =
  com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedKt.Dsl._create(com.jalsalix.clickstream.core.commerce.v1.PaymentModified.newBuilder()).apply { block() }._build()

/**
 * ```
 * Raised when a payment is modified.
 * ```
 *
 * Protobuf type `PaymentModified`
 */
public object PaymentModifiedKt {
  // The constructor is private and _create takes the builder, so each Dsl stays bound to exactly
  // one builder. ProtoDslMarker stops a nested block from silently calling this outer receiver's
  // members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.PaymentModified.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.PaymentModified.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's current contents as a message; paymentModified calls it once, after
     * block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.PaymentModified = _builder.build()

    /**
     * ```
     * Current payment information.
     * ```
     */
    public var payment: com.jalsalix.clickstream.core.commerce.v1.Payment
      @JvmName("getPayment")
      get() = _builder.getPayment()
      @JvmName("setPayment")
      set(value) {
        // Setting the payment makes hasPayment true. Reading an unset payment returns the default
        // Payment rather than null.
        _builder.setPayment(value)
      }
    /**
     * ```
     * Current payment information.
     * ```
     */
    public fun clearPayment() {
      _builder.clearPayment()
    }
    /**
     * ```
     * Current payment information.
     * ```
     *
     * @return Whether the payment field is set.
     */
    public fun hasPayment(): kotlin.Boolean {
      // Use this, or paymentOrNull, to tell an unset payment from an empty one, since the getter
      // returns a default instance either way.
      return _builder.hasPayment()
    }
    /**
     * ```
     * Current payment information.
     * ```
     */
    public val PaymentModifiedKt.Dsl.paymentOrNull: com.jalsalix.clickstream.core.commerce.v1.Payment?
      get() = _builder.paymentOrNull

    /**
     * ```
     * Provides details about the object being modified.
     * ```
     */
    public var operation: com.jalsalix.clickstream.core.commerce.v1.PaymentModified.Operation
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        // Writing operation also changes what operationValue reads, because both are views of one
        // enum field.
        _builder.setOperation(value)
      }
    /**
     * ```
     * Provides details about the object being modified.
     * ```
     */
    public fun clearOperation() {
      _builder.clearOperation()
    }
    /**
     * ```
     * Provides details about the object being modified.
     * ```
     */
    public var operationValue: kotlin.Int
      /**
       * The raw number can hold values that match no Operation constant; reading operation for
       * such a number gives UNRECOGNIZED.
       */
      @JvmName("getOperationValue")
      get() = _builder.getOperationValue()
      @JvmName("setOperationValue")
      set(value) {
        _builder.setOperationValue(value)
      }
  }
}
/**
 * Checks hasPayment first, so an unset field yields null instead of the default instance. It works
 * on both a built message and a builder through the OrBuilder interface.
 */
public val com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder.paymentOrNull: com.jalsalix.clickstream.core.commerce.v1.Payment?
  get() = if (hasPayment()) getPayment() else null
