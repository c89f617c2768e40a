package com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1;

import com.jalsalix.clickstream.ux.gc.activities.running.v1.Reward;

public abstract class UserExperienceViewedUtil {

    // Returns the reward if it is set, otherwise null.
    public static final Reward getReward(UserExperienceViewedOrBuilder _this) {
    // Returns null for an unset reward instead of the default instance that getReward gives.
    if(_this.hasReward()) {
      return _this.getReward();
    }
    return null;
  }

}
