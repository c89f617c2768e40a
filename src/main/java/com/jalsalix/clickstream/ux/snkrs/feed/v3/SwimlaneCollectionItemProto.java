/*
 * Empty abstract class with no members, so it cannot be instantiated directly.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3;

public abstract class SwimlaneCollectionItemProto {}
