package com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1;

public interface GradientOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasLinear();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear getLinear();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.LinearOrBuilder getLinearOrBuilder();

  boolean hasRadial();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial getRadial();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.RadialOrBuilder getRadialOrBuilder();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnderlyingGradientCase getUnderlyingGradientCase();
}
