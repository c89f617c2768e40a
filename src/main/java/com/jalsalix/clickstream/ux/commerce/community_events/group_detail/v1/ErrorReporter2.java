package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1;

/**
 * Empty abstract class; it holds no state and no behaviour.
 */
public abstract class ErrorReporter2 {}
