package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public interface PriceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCurrency();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Currency getCurrency();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.CurrencyOrBuilder getCurrencyOrBuilder();

  boolean hasCurrentAmount();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Amount getCurrentAmount();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.AmountOrBuilder getCurrentAmountOrBuilder();

  boolean hasInitialAmount();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Amount getInitialAmount();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.AmountOrBuilder getInitialAmountOrBuilder();

  boolean hasEmployeeAmount();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.Amount getEmployeeAmount();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.AmountOrBuilder getEmployeeAmountOrBuilder();

  int getDiscountPercentage();

  int getEmployeeDiscountPercentage();
}
