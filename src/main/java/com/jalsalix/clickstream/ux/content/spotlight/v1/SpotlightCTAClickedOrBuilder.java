package com.jalsalix.clickstream.ux.content.spotlight.v1;

public interface SpotlightCTAClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSpotlight();

  com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight getSpotlight();

  com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightOrBuilder getSpotlightOrBuilder();

  int getCtaValue();

  com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTA getCta();
}
