package com.jalsalix.clickstream.core.marketing.v3;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.core.marketing.v3.ClickableItem getItem();

  java.lang.String getActivationId();

  com.google.protobuf.ByteString
      getActivationIdBytes();
}
