package com.jalsalix.clickstream.ux.commerce.product_recs.v2;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getLocationValue();

  com.jalsalix.clickstream.ux.commerce.product_recs.v2.Collection.Location getLocation();

  boolean hasModel();

  com.jalsalix.clickstream.ux.commerce.product_recs.v2.Collection.Model getModel();

  com.jalsalix.clickstream.ux.commerce.product_recs.v2.Collection.ModelOrBuilder getModelOrBuilder();

  int getItemCount();

  java.lang.String getElementId();

  com.google.protobuf.ByteString
      getElementIdBytes();
}
