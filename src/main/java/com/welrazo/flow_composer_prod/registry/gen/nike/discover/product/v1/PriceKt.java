package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

/**
 * Lets callers test for absence without calling the has method themselves.
 */
public abstract class PriceKt {
  /**
   * Returns null when currency is unset, so an unset field cannot be mistaken for whatever
   * getCurrency returns then.
   */
  public static final com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Currency getCurrencyOrNull(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.PriceOrBuilder _this) {
    if (_this.hasCurrency()) {
      return _this.getCurrency();
    } else {
      return null;
    }
  }

  /**
   * Returns null when the current amount is unset. Otherwise returns getCurrentAmount.
   */
  public static final com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Amount getCurrentAmountOrNull(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.PriceOrBuilder _this) {
    if (_this.hasCurrentAmount()) {
      return _this.getCurrentAmount();
    } else {
      return null;
    }
  }

  /**
   * Returns null when the initial amount is unset.
   */
  public static final com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Amount getInitialAmountOrNull(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.PriceOrBuilder _this) {
    if (_this.hasInitialAmount()) {
      return _this.getInitialAmount();
    } else {
      return null;
    }
  }

  /**
   * Returns null when the employee amount is unset.
   */
  public static final com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Amount getEmployeeAmountOrNull(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.PriceOrBuilder _this) {
    if (_this.hasEmployeeAmount()) {
      return _this.getEmployeeAmount();
    } else {
      return null;
    }
  }
}
