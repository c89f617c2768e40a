package com.jalsalix.clickstream.core.content.v2;

public interface VideoItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.core.content.v2.VideoClickableItem getItem();
}
