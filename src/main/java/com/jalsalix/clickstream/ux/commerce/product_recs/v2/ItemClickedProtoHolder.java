/*
 * Declares an empty abstract class that has no members or behaviour.
 */
package com.jalsalix.clickstream.ux.commerce.product_recs.v2;

public abstract class ItemClickedProtoHolder {}
