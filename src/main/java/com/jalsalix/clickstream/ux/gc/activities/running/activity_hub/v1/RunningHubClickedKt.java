/*
 * Returns a message's or builder's challenge, or null when its presence bit is unset, instead of
 * the default instance.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1;

import com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge;

public abstract class RunningHubClickedKt {
  public static final Challenge getChallengeOrNull(
      RunningHubClickedOrBuilder builder) {
    if (builder.hasChallenge()) {
      return builder.getChallenge();
    } else {
      return null;
    }
  }
}
