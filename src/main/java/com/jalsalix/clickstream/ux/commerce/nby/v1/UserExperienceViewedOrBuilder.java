package com.jalsalix.clickstream.ux.commerce.nby.v1;

public interface UserExperienceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder();

  boolean hasNbyAttributes();

  com.jalsalix.clickstream.core.commerce.v1.NbyAttributes getNbyAttributes();

  com.jalsalix.clickstream.core.commerce.v1.NbyAttributesOrBuilder getNbyAttributesOrBuilder();
}
