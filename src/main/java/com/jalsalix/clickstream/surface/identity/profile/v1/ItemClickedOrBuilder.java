package com.jalsalix.clickstream.surface.identity.profile.v1;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.surface.identity.profile.v1.ClickableItem getItem();
}
