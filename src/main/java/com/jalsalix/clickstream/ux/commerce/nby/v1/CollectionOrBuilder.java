package com.jalsalix.clickstream.ux.commerce.nby.v1;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasItemCount();

  int getItemCount();
}
