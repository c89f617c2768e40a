/*
 * An empty abstract class with no fields or methods.
 */
package com.jalsalix.clickstream.core.event.v2;

public abstract class EventV2Placeholder {}
