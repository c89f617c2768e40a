package com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1;

public interface GaussianBlurOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  float getRadius();

  float getOpacity();
}
