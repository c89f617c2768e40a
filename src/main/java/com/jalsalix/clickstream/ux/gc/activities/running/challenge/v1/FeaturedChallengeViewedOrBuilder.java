package com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1;

public interface FeaturedChallengeViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasIndex();

  int getIndex();

  boolean hasChallenge();

  com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge getChallenge();

  com.jalsalix.clickstream.ux.gc.activities.running.v1.ChallengeOrBuilder getChallengeOrBuilder();
}
