/*
 * Declares an abstract class with no members; only subclasses can be instantiated.
 */
package com.jalsalix.clickstream.core.event.v2;

public abstract class EmptyPlaceholderN {
}
