package com.jalsalix.clickstream.supplement.gc.commerce.v1;

public interface ProductFinderOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasPageDetail();

  com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail getPageDetail();

  com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetailOrBuilder getPageDetailOrBuilder();
}
