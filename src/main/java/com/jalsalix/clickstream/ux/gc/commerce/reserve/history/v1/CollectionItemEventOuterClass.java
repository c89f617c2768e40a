/*
 * Empty abstract class in this package, with no members or behavior.
 */
package com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1;

public abstract class CollectionItemEventOuterClass {}
