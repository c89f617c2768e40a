/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.jalsalix.clickstream.surface.commerce.favorites.v1;

public abstract class FavoritesListingStub {
}
