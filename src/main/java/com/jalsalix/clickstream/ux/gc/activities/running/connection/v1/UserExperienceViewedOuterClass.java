/*
 * Declares an empty abstract class with no members, state or behavior.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.connection.v1;

public abstract class UserExperienceViewedOuterClass {
}
