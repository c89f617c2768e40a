/*
 * Memberless abstract type; only a concrete subclass can yield instances of it.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

public abstract class DalnoVoMarkerA {}
