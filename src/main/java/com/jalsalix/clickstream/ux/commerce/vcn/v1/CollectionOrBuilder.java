package com.jalsalix.clickstream.ux.commerce.vcn.v1;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<java.lang.String>
      getConceptIdsList();

  int getConceptIdsCount();

  java.lang.String getConceptIds(int index);

  com.google.protobuf.ByteString
      getConceptIdsBytes(int index);

  int getItemCount();
}
