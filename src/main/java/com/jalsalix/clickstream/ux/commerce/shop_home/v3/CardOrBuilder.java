package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface CardOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSpotlightCard();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard getSpotlightCard();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCardOrBuilder getSpotlightCardOrBuilder();

  boolean hasProductCard();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCard getProductCard();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductCardOrBuilder getProductCardOrBuilder();

  boolean hasDalnoVoCard();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCard getDalnoVoCard();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.DalnoVoCardOrBuilder getDalnoVoCardOrBuilder();

  boolean hasProductRecsCard();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard getProductRecsCard();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCardOrBuilder getProductRecsCardOrBuilder();

  boolean hasDoorwayCard();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCard getDoorwayCard();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCardOrBuilder getDoorwayCardOrBuilder();

  boolean hasRecentlyViewedProductCard();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCard getRecentlyViewedProductCard();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedProductCardOrBuilder getRecentlyViewedProductCardOrBuilder();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card.UnderlyingCardCase getUnderlyingCardCase();
}
