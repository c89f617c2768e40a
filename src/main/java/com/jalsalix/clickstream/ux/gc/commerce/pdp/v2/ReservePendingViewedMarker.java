/*
 * Empty abstract class with no fields, methods or behavior of its own.
 */
package com.jalsalix.clickstream.ux.gc.commerce.pdp.v2;

public abstract class ReservePendingViewedMarker {}
