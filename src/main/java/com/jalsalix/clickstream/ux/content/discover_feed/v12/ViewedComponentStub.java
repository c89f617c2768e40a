/*
 * Declares an empty abstract class with no members, so it cannot be instantiated.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v12;

public abstract class ViewedComponentStub {
}
