package com.jalsalix.clickstream.core.marketing.v2;

public interface UserExperienceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getActivationId();

  com.google.protobuf.ByteString
      getActivationIdBytes();

  int getModalSourceValue();

  com.jalsalix.clickstream.core.marketing.v2.ModalSource getModalSource();
}
