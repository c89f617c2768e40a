package com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1;

import com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge;

public abstract class FeaturedChallengeViewedKt {
  // Returns the challenge if it is set, otherwise null.
  public static final Challenge getChallengeOrNull(FeaturedChallengeViewedOrBuilder builder) {
    // Presence is checked first because getChallenge returns a default instance, never null.
    if (builder.hasChallenge()) {
      return builder.getChallenge();
    }
    return null;
  }
}
