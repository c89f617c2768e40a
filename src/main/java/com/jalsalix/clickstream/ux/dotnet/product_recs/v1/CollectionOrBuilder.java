package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getLocationValue();

  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Location getLocation();

  java.lang.String getElementId();

  com.google.protobuf.ByteString
      getElementIdBytes();

  boolean hasModel();

  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Model getModel();

  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.ModelOrBuilder getModelOrBuilder();

  int getItemCount();

  int getRecsTypeValue();

  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.RecsType getRecsType();

  boolean hasIndex();

  int getIndex();

  java.lang.String getSectionLabel();

  com.google.protobuf.ByteString
      getSectionLabelBytes();

  java.lang.String getSearchTerms();

  com.google.protobuf.ByteString
      getSearchTermsBytes();
}
