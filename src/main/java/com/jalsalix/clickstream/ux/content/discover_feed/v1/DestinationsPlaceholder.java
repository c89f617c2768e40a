/*
 * Abstract class with no members; nothing can instantiate it directly.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public abstract class DestinationsPlaceholder {
}
