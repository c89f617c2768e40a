/*
 * Declares an empty abstract class with no fields, methods or behavior.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public abstract class AppIconSwitcherViewedProtoOuter {
}
