/*
 * Declares an empty abstract class with no fields, methods or nested types.
 */
package com.jalsalix.clickstream.event.web.accounts.v2;

public abstract class EventV2Holder {
}
