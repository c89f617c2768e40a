package com.jalsalix.clickstream.core.marketing.v3;

public interface UserExperienceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getModalExperienceToken();

  com.google.protobuf.ByteString
      getModalExperienceTokenBytes();

  int getModalSourceValue();

  com.jalsalix.clickstream.core.marketing.v2.ModalSource getModalSource();
}
