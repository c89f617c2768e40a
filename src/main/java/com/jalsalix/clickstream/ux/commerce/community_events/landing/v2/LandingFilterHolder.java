/*
 * Declares an empty abstract class that has no fields, methods or constructors.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v2;

public abstract class LandingFilterHolder {
}
