/*
 * Declares an empty abstract class that has no fields, methods or state.
 */
package com.jalsalix.clickstream.ux.marketing.inbox.v2;

public abstract class MessagePlaceholder {
}
