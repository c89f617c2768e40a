package com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1;

public interface FundingViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasProduct();

  com.jalsalix.clickstream.core.commerce.v1.Product getProduct();

  com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductOrBuilder();
}
