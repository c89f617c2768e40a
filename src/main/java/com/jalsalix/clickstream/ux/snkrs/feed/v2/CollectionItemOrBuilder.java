package com.jalsalix.clickstream.ux.snkrs.feed.v2;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getIndex();

  boolean hasCard();

  com.jalsalix.clickstream.ux.snkrs.feed.v2.Card getCard();

  com.jalsalix.clickstream.ux.snkrs.feed.v2.CardOrBuilder getCardOrBuilder();

  boolean hasPollCard();

  com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard getPollCard();

  com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCardOrBuilder getPollCardOrBuilder();

  boolean hasProductCard();

  com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard getProductCard();

  com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardOrBuilder getProductCardOrBuilder();

  boolean hasSwimlaneCollection();

  com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection getSwimlaneCollection();

  com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionOrBuilder getSwimlaneCollectionOrBuilder();

  com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem.UnderlyingItemCase getUnderlyingItemCase();
}
