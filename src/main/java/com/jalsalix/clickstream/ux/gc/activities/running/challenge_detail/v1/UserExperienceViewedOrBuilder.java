package com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1;

public interface UserExperienceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasChallenge();

  com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge getChallenge();

  com.jalsalix.clickstream.ux.gc.activities.running.v1.ChallengeOrBuilder getChallengeOrBuilder();
}
