package com.jalsalix.clickstream.supplement.gc.commerce.unit.v1;

public interface PageDetailOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getPageDetail();

  com.google.protobuf.ByteString
      getPageDetailBytes();
}
