package com.jalsalix.clickstream.ux.content.article.v2;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getArticleName();

  com.google.protobuf.ByteString
      getArticleNameBytes();
}
