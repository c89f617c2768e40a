package com.jalsalix.clickstream.ux.gc.activities.running.share.v1;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ClickableItem getItem();

  boolean hasImageIndex();

  int getImageIndex();

  java.lang.String getImageUrl();

  com.google.protobuf.ByteString
      getImageUrlBytes();

  boolean hasChallenge();

  com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge getChallenge();

  com.jalsalix.clickstream.ux.gc.activities.running.v1.ChallengeOrBuilder getChallengeOrBuilder();
}
