package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface FeedRefreshedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getTriggerValue();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshTrigger getTrigger();
}
