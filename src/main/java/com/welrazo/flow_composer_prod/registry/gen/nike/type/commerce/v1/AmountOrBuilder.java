package com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1;

public interface AmountOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getUnits();

  int getNanos();
}
