package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

public interface SubNavCategoryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasIndex();

  int getIndex();

  java.lang.String getReferenceType();

  com.google.protobuf.ByteString
      getReferenceTypeBytes();

  java.util.List<java.lang.String>
      getTaxonomyIdsList();

  int getTaxonomyIdsCount();

  java.lang.String getTaxonomyIds(int index);

  com.google.protobuf.ByteString
      getTaxonomyIdsBytes(int index);

  java.lang.String getUrl();

  com.google.protobuf.ByteString
      getUrlBytes();
}
