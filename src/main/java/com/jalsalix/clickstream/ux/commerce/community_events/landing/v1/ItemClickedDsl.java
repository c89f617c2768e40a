/*
 * Empty abstract class with no members and no behavior.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

public abstract class ItemClickedDsl {
}
