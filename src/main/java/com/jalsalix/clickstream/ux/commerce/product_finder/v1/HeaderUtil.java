/*
 * Declares an empty abstract class with no members in this package.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

public abstract class HeaderUtil {
}
