package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

/**
 * Empty and abstract: no state, no methods, no instances.
 */
public abstract class LandingDsl {
}
