package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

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

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.Collection.ProductGroup getProductGroup();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.Collection.ProductGroupOrBuilder getProductGroupOrBuilder();

  int getConversationTypeValue();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ConversationType getConversationType();

  java.lang.String getCollectionId();

  com.google.protobuf.ByteString
      getCollectionIdBytes();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.Collection.UnderlyingCollectionCase getUnderlyingCollectionCase();
}
