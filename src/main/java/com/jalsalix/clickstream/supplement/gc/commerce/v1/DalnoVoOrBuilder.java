package com.jalsalix.clickstream.supplement.gc.commerce.v1;

public interface DalnoVoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasPageDetail();

  com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail getPageDetail();

  com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetailOrBuilder getPageDetailOrBuilder();

  boolean hasSearch();

  com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.Search getSearch();

  com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.SearchOrBuilder getSearchOrBuilder();

  boolean hasPricePromo();

  com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo getPricePromo();

  com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromoOrBuilder getPricePromoOrBuilder();

  boolean hasProductDescriptor();

  com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor getProductDescriptor();

  com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOrBuilder getProductDescriptorOrBuilder();
}
