/*
 * Declares an empty abstract class with no members in this package.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1;

public abstract class RewardItemClickedStub {

}
