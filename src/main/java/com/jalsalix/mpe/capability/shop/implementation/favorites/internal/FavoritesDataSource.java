package com.jalsalix.mpe.capability.shop.implementation.favorites.internal;

import kotlin.coroutines.Continuation;

/**
 * Interface that serves as a contract for each of the Favorites APIs
 */
public interface FavoritesDataSource {

	/**
	 * Adds an alias ID to the member's list of Favorites.
	 *
	 * @param aliasId The alias ID of the product to be added to the list of favorites.
	 */
	public Object addFavorite(String aliasId, Continuation p1);

	/**
	 * Removes an alias ID from the member's list of Favorites.
	 *
	 * @param aliasId Alias ID to be removed from the favorites list
	 */
	public Object removeFavorite(String aliasId, Continuation p1);

	/**
	 * Checks if alias id is favorited
	 *
	 * @param aliasId aliasId to be inspected
	 */
	public Object isFavorite(String aliasId, Continuation p1);
}
