/*
 * Empty abstract class with no fields or methods, so it holds no state.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

public abstract class CollectionDsl {
}
