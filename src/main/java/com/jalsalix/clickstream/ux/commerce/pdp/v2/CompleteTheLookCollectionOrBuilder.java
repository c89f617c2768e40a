package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public interface CompleteTheLookCollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemCount();
}
