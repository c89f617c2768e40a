/*
 * Empty abstract class with no fields, methods or behavior of its own.
 */
package com.jalsalix.clickstream.surface.marketing.inbox.v1;

public abstract class InboxPlaceholderB {
}
