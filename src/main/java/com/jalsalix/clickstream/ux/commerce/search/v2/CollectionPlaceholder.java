/*
 * Declares an empty abstract class with no members or behavior.
 */
package com.jalsalix.clickstream.ux.commerce.search.v2;

public abstract class CollectionPlaceholder {
}
