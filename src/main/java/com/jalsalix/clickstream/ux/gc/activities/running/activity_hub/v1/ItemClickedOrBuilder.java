package com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ClickableItem getItem();
}
