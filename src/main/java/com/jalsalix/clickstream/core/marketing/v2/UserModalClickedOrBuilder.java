package com.jalsalix.clickstream.core.marketing.v2;

public interface UserModalClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getModalExperienceToken();

  com.google.protobuf.ByteString
      getModalExperienceTokenBytes();

  int getModalClickedTargetValue();

  com.jalsalix.clickstream.core.marketing.v2.ModalClickedTarget getModalClickedTarget();
}
