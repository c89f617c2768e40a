/*
 * Defines an abstract class with no members and so no behavior.
 */
package com.jalsalix.clickstream.core.app.v1;

public abstract class NotificationPlaceholder {
}
