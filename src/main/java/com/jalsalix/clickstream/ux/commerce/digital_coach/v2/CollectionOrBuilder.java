package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getSessionId();

  com.google.protobuf.ByteString
      getSessionIdBytes();

  java.lang.String getConversationId();

  com.google.protobuf.ByteString
      getConversationIdBytes();

  java.lang.String getRequestId();

  com.google.protobuf.ByteString
      getRequestIdBytes();

  int getCollectionIndex();

  int getItemCount();

  boolean hasProductGroup();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection.ProductGroup getProductGroup();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection.ProductGroupOrBuilder getProductGroupOrBuilder();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection.UnderlyingCollectionCase getUnderlyingCollectionCase();
}
