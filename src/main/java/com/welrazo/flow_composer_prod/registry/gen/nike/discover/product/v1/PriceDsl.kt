/*
 * Builds Price messages through a Kotlin DSL that forwards each property to one wrapped
 * Price.Builder, and adds OrNull readers that turn an absent field into null. The three Amount
 * fields and currency track presence, so each has a has check and an OrNull form, while the two
 * Int percentages have neither. Each OrNull property inside the DSL delegates to a top-level
 * PriceOrBuilder extension at the end of the file. Because the builder also implements
 * PriceOrBuilder, the same null rule holds for builders and for built messages.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Amount
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Currency

public object PriceKt {
  /**
   * Kotlin DSL wrapper around a [Price.Builder].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Price.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Price.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable Price from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Price = _builder.build()

    /**
     * Reading an unset Amount gives a default instance rather than null; hasInitialAmount or
     * initialAmountOrNull detect absence.
     */
    public var initialAmount: Amount
      @JvmName("getInitialAmount")
      get() = _builder.getInitialAmount()
      @JvmName("setInitialAmount")
      set(value) {
        _builder.setInitialAmount(value)
      }
    public fun clearInitialAmount() {
      _builder.clearInitialAmount()
    }
    public fun hasInitialAmount(): kotlin.Boolean {
      return _builder.hasInitialAmount()
    }
    /**
     * A member extension on the DSL, so it can only be reached where a DSL receiver is in scope.
     * It yields null after clearInitialAmount and the set Amount otherwise.
     */
    public val PriceKt.Dsl.initialAmountOrNull: Amount?
      get() = _builder.initialAmountOrNull

    /**
     * No has method exists for this Int, so a read cannot tell an explicit value equal to the
     * field default from a cleared field; the same holds for employeeDiscountPercentage.
     */
    public var discountPercentage: kotlin.Int
      @JvmName("getDiscountPercentage")
      get() = _builder.getDiscountPercentage()
      @JvmName("setDiscountPercentage")
      set(value) {
        _builder.setDiscountPercentage(value)
      }
    public fun clearDiscountPercentage() {
      _builder.clearDiscountPercentage()
    }

    public var currentAmount: Amount
      @JvmName("getCurrentAmount")
      get() = _builder.getCurrentAmount()
      @JvmName("setCurrentAmount")
      set(value) {
        _builder.setCurrentAmount(value)
      }
    public fun clearCurrentAmount() {
      _builder.clearCurrentAmount()
    }
    public fun hasCurrentAmount(): kotlin.Boolean {
      return _builder.hasCurrentAmount()
    }
    public val PriceKt.Dsl.currentAmountOrNull: Amount?
      get() = _builder.currentAmountOrNull

    public var employeeAmount: Amount
      @JvmName("getEmployeeAmount")
      get() = _builder.getEmployeeAmount()
      @JvmName("setEmployeeAmount")
      set(value) {
        _builder.setEmployeeAmount(value)
      }
    public fun clearEmployeeAmount() {
      _builder.clearEmployeeAmount()
    }
    public fun hasEmployeeAmount(): kotlin.Boolean {
      return _builder.hasEmployeeAmount()
    }
    public val PriceKt.Dsl.employeeAmountOrNull: Amount?
      get() = _builder.employeeAmountOrNull

    public var employeeDiscountPercentage: kotlin.Int
      @JvmName("getEmployeeDiscountPercentage")
      get() = _builder.getEmployeeDiscountPercentage()
      @JvmName("setEmployeeDiscountPercentage")
      set(value) {
        _builder.setEmployeeDiscountPercentage(value)
      }
    public fun clearEmployeeDiscountPercentage() {
      _builder.clearEmployeeDiscountPercentage()
    }

    public var currency: Currency
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    public fun clearCurrency() {
      _builder.clearCurrency()
    }
    public fun hasCurrency(): kotlin.Boolean {
      return _builder.hasCurrency()
    }
    public val PriceKt.Dsl.currencyOrNull: Currency?
      get() = _builder.currencyOrNull
  }
}


/**
 * Yields null whenever hasCurrency is false. A set currency and a cleared one therefore differ
 * here, even though the plain getter returns a value in both cases.
 */
public val PriceOrBuilder.currencyOrNull: Currency?
  get() = if (hasCurrency()) getCurrency() else null

public val PriceOrBuilder.currentAmountOrNull: Amount?
  get() = if (hasCurrentAmount()) getCurrentAmount() else null

public val PriceOrBuilder.initialAmountOrNull: Amount?
  get() = if (hasInitialAmount()) getInitialAmount() else null

public val PriceOrBuilder.employeeAmountOrNull: Amount?
  get() = if (hasEmployeeAmount()) getEmployeeAmount() else null
