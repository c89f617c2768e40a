package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getIndex();

  boolean hasCard();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.Card getCard();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.CardOrBuilder getCardOrBuilder();

  boolean hasPollCard();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.PollCard getPollCard();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.PollCardOrBuilder getPollCardOrBuilder();

  boolean hasProductCard();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard getProductCard();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardOrBuilder getProductCardOrBuilder();

  boolean hasSwimlaneCollection();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection getSwimlaneCollection();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionOrBuilder getSwimlaneCollectionOrBuilder();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItem.UnderlyingItemCase getUnderlyingItemCase();
}
