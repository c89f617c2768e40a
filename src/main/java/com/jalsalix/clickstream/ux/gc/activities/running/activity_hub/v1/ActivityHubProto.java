/*
 * Empty abstract class with no members, state or methods.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1;

public abstract class ActivityHubProto {}
