/*
 * Declares an empty abstract class with no members, which cannot be instantiated.
 */
package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

public abstract class ProductRecsOuterClass {
}
