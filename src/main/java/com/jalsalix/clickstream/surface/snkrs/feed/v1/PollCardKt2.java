/*
 * Declares an empty abstract class; it has no members and cannot be instantiated.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public abstract class PollCardKt2 {
}
