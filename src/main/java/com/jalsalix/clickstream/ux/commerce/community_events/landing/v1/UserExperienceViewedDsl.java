/*
 * Empty abstract class with no fields, methods or state.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

public abstract class UserExperienceViewedDsl {
}
