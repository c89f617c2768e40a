/*
 * Declares an empty abstract class that has no fields or methods.
 */
package com.jalsalix.clickstream.ux.marketing.inbox.v2;

public abstract class InboxMessageUtils {
}
