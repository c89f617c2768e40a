package com.jalsalix.clickstream.ux.gc.privacy.v1;

public interface ChinaPrivacyPolicyAcceptedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getTermsName();

  com.google.protobuf.ByteString
      getTermsNameBytes();
}
