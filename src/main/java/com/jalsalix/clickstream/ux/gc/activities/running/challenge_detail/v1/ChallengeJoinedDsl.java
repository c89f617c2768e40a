/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1;

public abstract class ChallengeJoinedDsl {
}
