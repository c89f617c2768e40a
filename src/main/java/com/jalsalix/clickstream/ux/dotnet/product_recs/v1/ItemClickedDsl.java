/*
 * Declares an abstract class with no members, so it cannot be instantiated directly.
 */
package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

public abstract class ItemClickedDsl {
}
