/*
 * Declares an empty abstract class that has no fields, methods or behavior.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.events.v1;

public abstract class ExperienceEventsOuterClass {}
