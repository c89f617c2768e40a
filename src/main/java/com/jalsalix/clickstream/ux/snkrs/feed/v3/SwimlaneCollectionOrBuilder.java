package com.jalsalix.clickstream.ux.snkrs.feed.v3;

public interface SwimlaneCollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemCount();

  int getTypeValue();

  com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollection.Type getType();
}
