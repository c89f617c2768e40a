/*
 * Empty abstract class with no members, holding no state or behavior.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

public abstract class CollectionItemViewedDsl {
}
