package com.jalsalix.clickstream.ux.commerce.favorites.v2;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemCount();
}
