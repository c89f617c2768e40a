package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ClickableItem getItem();
}
