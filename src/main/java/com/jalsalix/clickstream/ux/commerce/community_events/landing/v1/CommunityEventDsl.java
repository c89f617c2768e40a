package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

/**
 * No members; abstract, so it exists only as a type name.
 */
public abstract class CommunityEventDsl {
}
