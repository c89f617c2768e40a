package com.jalsalix.clickstream.ux.commerce.nav.v2;

public interface LinkOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getAnalyticsKey();

  com.google.protobuf.ByteString
      getAnalyticsKeyBytes();
}
