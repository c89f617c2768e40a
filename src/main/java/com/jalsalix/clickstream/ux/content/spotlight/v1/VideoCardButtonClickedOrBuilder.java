package com.jalsalix.clickstream.ux.content.spotlight.v1;

public interface VideoCardButtonClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasVideoCard();

  com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCard getVideoCard();

  com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardOrBuilder getVideoCardOrBuilder();

  int getButtonValue();

  com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCard.Button getButton();
}
