package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1;

public interface CollectionCTAClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection getCollection();

  com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionOrBuilder getCollectionOrBuilder();

  int getCtaValue();

  com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClicked.ClickableCTA getCta();
}
