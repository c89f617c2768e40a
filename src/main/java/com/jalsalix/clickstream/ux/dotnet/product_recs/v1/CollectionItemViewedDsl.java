/*
 * Declares an empty abstract class that holds no state and no behavior.
 */
package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

public abstract class CollectionItemViewedDsl {
}
