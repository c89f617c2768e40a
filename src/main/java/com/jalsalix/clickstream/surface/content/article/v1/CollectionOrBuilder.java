package com.jalsalix.clickstream.surface.content.article.v1;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getArticleName();

  com.google.protobuf.ByteString
      getArticleNameBytes();
}
