/*
 * Declares no members and, being abstract, cannot be instantiated directly.
 */
package com.jalsalix.clickstream.ux.commerce.orders.history.v2;

public abstract class CollectionItemOrBuilderHolder {}
