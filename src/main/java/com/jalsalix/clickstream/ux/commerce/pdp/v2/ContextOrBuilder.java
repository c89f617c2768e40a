package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public interface ContextOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getGroupKey();

  com.google.protobuf.ByteString
      getGroupKeyBytes();

  boolean hasSelectedColorway();

  com.jalsalix.clickstream.core.commerce.v1.Product getSelectedColorway();

  com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getSelectedColorwayOrBuilder();

  boolean hasNbyAttributes();

  com.jalsalix.clickstream.core.commerce.v1.NbyAttributes getNbyAttributes();

  com.jalsalix.clickstream.core.commerce.v1.NbyAttributesOrBuilder getNbyAttributesOrBuilder();

  int getPdpTypeValue();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.Context.PDPType getPdpType();

  int getPresentationStyleValue();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.Context.PresentationStyle getPresentationStyle();
}
