package com.jalsalix.clickstream.ux.gc.identity.profile.v2;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.ux.gc.identity.profile.v2.ClickableItem getItem();
}
