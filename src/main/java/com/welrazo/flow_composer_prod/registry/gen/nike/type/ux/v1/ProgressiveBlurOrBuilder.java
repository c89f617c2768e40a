package com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1;

public interface ProgressiveBlurOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  float getIntensity();

  int getDirectionValue();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.ProgressiveBlur.Direction getDirection();
}
