package com.jalsalix.clickstream.ux.commerce.community_events.events.v1;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ClickableItem getItem();

  int getUxTypeValue();

  com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UXType getUxType();

  java.lang.String getCommunityEventId();

  com.google.protobuf.ByteString
      getCommunityEventIdBytes();
}
