/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.jalsalix.clickstream.ux.commerce.product_recs.v2;

public abstract class CollectionItemClickedOuter {
}
