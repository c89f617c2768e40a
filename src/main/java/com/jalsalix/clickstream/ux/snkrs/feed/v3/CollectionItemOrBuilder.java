package com.jalsalix.clickstream.ux.snkrs.feed.v3;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasIndex();

  int getIndex();

  boolean hasContent();

  com.jalsalix.clickstream.core.content.v2.Content getContent();

  com.jalsalix.clickstream.core.content.v2.ContentOrBuilder getContentOrBuilder();

  boolean hasCard();

  com.jalsalix.clickstream.ux.snkrs.feed.v3.Card getCard();

  com.jalsalix.clickstream.ux.snkrs.feed.v3.CardOrBuilder getCardOrBuilder();

  boolean hasSwimlaneCollection();

  com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollection getSwimlaneCollection();

  com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionOrBuilder getSwimlaneCollectionOrBuilder();

  com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.UnderlyingItemCase getUnderlyingItemCase();
}
