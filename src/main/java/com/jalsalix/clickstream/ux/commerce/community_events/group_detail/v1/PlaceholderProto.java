/*
 * Declares an empty abstract class with no fields, methods or descriptor setup.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1;

public abstract class PlaceholderProto {
}
