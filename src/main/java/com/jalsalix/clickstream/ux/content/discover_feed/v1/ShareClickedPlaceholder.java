/*
 * Declares an empty abstract class; being abstract, it cannot be instantiated directly.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public abstract class ShareClickedPlaceholder {}
