package com.jalsalix.clickstream.ux.gc.app.v1;

public interface AffiliateLinkOpenedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getAffiliateClickId();

  com.google.protobuf.ByteString
      getAffiliateClickIdBytes();
}
