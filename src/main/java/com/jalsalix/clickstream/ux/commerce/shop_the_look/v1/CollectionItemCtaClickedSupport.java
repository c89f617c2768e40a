/*
 * Declares an empty abstract class that holds no state or behavior.
 */
package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1;

public abstract class CollectionItemCtaClickedSupport {
}
