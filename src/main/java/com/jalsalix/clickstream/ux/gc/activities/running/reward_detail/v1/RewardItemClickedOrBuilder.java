package com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1;

public interface RewardItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasReward();

  com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward getReward();

  com.jalsalix.clickstream.ux.gc.activities.running.v1.RewardOrBuilder getRewardOrBuilder();
}
