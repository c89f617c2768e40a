/*
 * Empty abstract class with no members; it cannot be instantiated directly.
 */
package com.jalsalix.clickstream.ux.commerce.favorites.v2;

public abstract class FavoritesProtoPlaceholder {
}
