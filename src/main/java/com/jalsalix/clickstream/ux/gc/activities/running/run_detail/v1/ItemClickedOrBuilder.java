package com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ClickableItem getItem();
}
