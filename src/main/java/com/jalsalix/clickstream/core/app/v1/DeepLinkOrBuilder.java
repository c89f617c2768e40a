package com.jalsalix.clickstream.core.app.v1;

public interface DeepLinkOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getUrl();

  com.google.protobuf.ByteString
      getUrlBytes();

  java.lang.String getReferrer();

  com.google.protobuf.ByteString
      getReferrerBytes();

  boolean hasAttribution();

  com.jalsalix.clickstream.core.marketing.v1.Attribution getAttribution();

  com.jalsalix.clickstream.core.marketing.v1.AttributionOrBuilder getAttributionOrBuilder();
}
