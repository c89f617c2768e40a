package com.jalsalix.clickstream.ux.commerce.orders.history.v2;

/**
 * Empty abstract class; it has no members and cannot be instantiated.
 */
public abstract class ItemClickedOrBuilderHolder {}
