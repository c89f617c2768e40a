package com.jalsalix.mpe.capability.shop.implementation.favorites.internal;

/**
 * Internal favorites provider implementation
 *
 * @property dataSource the implementation for the underlying data source
 */
public final class InternalFavoritesProvider extends FavoritesProviderImpl {
	/**
	 * Adds no behaviour of its own. Everything is inherited from FavoritesProviderImpl, built over
	 * dataSource.
	 */
	public InternalFavoritesProvider(FavoritesDataSource dataSource) {
		super(dataSource);
	}
}
