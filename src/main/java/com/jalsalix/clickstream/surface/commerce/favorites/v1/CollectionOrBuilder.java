package com.jalsalix.clickstream.surface.commerce.favorites.v1;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemCount();

  boolean hasFavorites();

  com.jalsalix.clickstream.surface.commerce.favorites.v1.Collection.Favorites getFavorites();

  com.jalsalix.clickstream.surface.commerce.favorites.v1.Collection.FavoritesOrBuilder getFavoritesOrBuilder();

  com.jalsalix.clickstream.surface.commerce.favorites.v1.Collection.UnderlyingCollectionCase getUnderlyingCollectionCase();
}
