/*
 * Declares an abstract class with no fields, methods or behavior.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1;

public abstract class BadgeDetailNamespace {}
