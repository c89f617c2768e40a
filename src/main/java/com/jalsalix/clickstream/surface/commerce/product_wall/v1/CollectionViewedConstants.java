package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

/**
 * Empty abstract class with no members; it cannot be instantiated.
 */
public abstract class CollectionViewedConstants {
}
