package com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1;

public interface RunningHubClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getDeeplink();

  com.google.protobuf.ByteString
      getDeeplinkBytes();

  boolean hasConnectionStatus();

  boolean getConnectionStatus();

  boolean hasChallenge();

  com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge getChallenge();

  com.jalsalix.clickstream.ux.gc.activities.running.v1.ChallengeOrBuilder getChallengeOrBuilder();
}
