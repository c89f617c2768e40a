/*
 * Empty abstract class with no members, fields or behavior.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1;

public abstract class FeaturedChallengeViewedDsl {}
