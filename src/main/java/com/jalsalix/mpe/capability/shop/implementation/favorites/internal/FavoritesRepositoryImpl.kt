/*
 * Keeps an in-memory set of the user's favorite items, loaded lazily from a remote wishlist
 * service, and sends add and remove requests to that service. The cache changes only after the
 * service reports success. isFavorite, addFavorite, removeFavorite and deleteDefaultWishlist first
 * call updateFavoritesCacheIfNeeded. That call loads the default wishlist and its items, and
 * leaves the cache null if either request fails, so the next call tries again. The wishlist id
 * found while loading is reused for adds, and a new wishlist is created when the service reports
 * none. A mutex serialises cache loading and cache mutations.
 */
package com.jalsalix.mpe.capability.shop.implementation.favorites.internal

import com.jalsalix.mpe.capability.shop.implementation.favorites.internal.network.FavoriteItemNetwork
import com.jalsalix.mpe.capability.shop.implementation.favorites.internal.network.FavoritesService
import com.jalsalix.mpe.capability.shop.implementation.favorites.internal.network.WishlistObject
import com.jalsalix.mpe.capability.shop.implementation.logging.Breadcrumbs
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import configuration.FavoritesConfig
import favorites.FavoritesMapper
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.telemetry6.ShopBreadcrumbLogger
import java.util.UUID

internal class FavoritesRepositoryImpl(
  private val favoritesService: FavoritesService,
  private val config: FavoritesConfig,
  private val logger: ShopBreadcrumbLogger
) : FavoritesDataSource {

  private val logTag: String = "favorites"
  private val logTags: List<String> = listOf("favorites", "items")
  /**
   * Set from the fetched default wishlist or from a newly created one; null before that and again
   * after clearCache.
   */
  private var defaultWishlistId: String? = null
  /**
   * Null means not loaded yet or the last load failed; an empty set means loaded with no
   * favorites.
   */
  private var cachedFavorites: MutableSet<FavoriteItem>? = null
  /**
   * kotlinx Mutex is not reentrant, so nothing run while holding it may lock it again.
   */
  private val cacheMutex: Mutex = Mutex()

  /**
   * Creates a wishlist of the configured type holding one object with the configured object type
   * and name. On success the returned id becomes defaultWishlistId, so later adds skip creation;
   * the Result is returned unchanged.
   */
  private suspend fun createDefaultWishlist(): Result<WishlistObject> {
    logger.recordBreadcrumb(
        BreadcrumbLevel.DEBUG,
        Breadcrumbs.CreateWishlistStarted.message,
        Breadcrumbs.CreateWishlistStarted.breadcrumbId,
        listOf("favorites", "lists"),
        hashMapOf(
        Attribute.context to "wishlistID: $defaultWishlistId"
      )
    )

    val result = favoritesService.createWishlist(
      wishlist = WishlistRequest(
        type = config.defaultWishlistType,
        objects = listOf(
          WishlistRequest.Object(
            type = config.defaultWishlistObjectType,
            name = config.defaultFavoritesName
          )
        )
      )
    )

    result.onSuccess {
      defaultWishlistId = it.id

      logger.recordBreadcrumb(
          BreadcrumbLevel.EVENT,
          Breadcrumbs.CreateWishlistSucceeded.message,
          Breadcrumbs.CreateWishlistSucceeded.breadcrumbId,
          listOf("favorites", "lists"),
          hashMapOf(
          Attribute.context to "wishlistID: $defaultWishlistId"
        )
      )
    }

    result.onFailure {
      logger.recordBreadcrumb(
          BreadcrumbLevel.ERROR,
          Breadcrumbs.CreateWishlistFailed.message,
          Breadcrumbs.CreateWishlistFailed.breadcrumbId,
          listOf("favorites", "lists"),
          hashMapOf(
          Attribute.errorDescription to it.toString()
        )
      )
    }

    return result
  }

  /**
   * Returns false both when the product is absent and when loading failed, since a failed load
   * leaves cachedFavorites null.
   */
  override suspend fun isFavorite(productCode: String): Boolean {
    updateFavoritesCacheIfNeeded()

    return cacheMutex.withLock { cachedFavorites?.any { it.productCode == productCode } ?: false }
  }

  /**
   * On success the mapped request item is added to the cache, so isFavorite sees it without a
   * reload.
   */
  override suspend fun addFavorite(productCode: String): Result<Unit> {
    logger.beginOperation(logTag)

    logger.recordBreadcrumb(
        BreadcrumbLevel.DEBUG,
        Breadcrumbs.AddItemToFavoritesStarted.message,
        Breadcrumbs.AddItemToFavoritesStarted.breadcrumbId,
        logTags,
        hashMapOf(
        Attribute.context to "wishlistID: $defaultWishlistId, productCode: $productCode"
      )
    )

    updateFavoritesCacheIfNeeded()

    // Still null after a successful cache load means no default wishlist exists yet, so one is
    // created here. Creation also stores the id for later calls.
    val wishlistId = defaultWishlistId ?: cachedFavorites?.let {
      val createWishlistResult = createDefaultWishlist()
      createWishlistResult.getOrNull()?.id
    }

    // Null when the cache load failed, since the let block is then skipped, or when wishlist
    // creation failed. For example, a getDefaultWishlist error leaves both fields null, so this
    // branch returns the failure.
    if (wishlistId == null) {
      logger.recordCompletedOperation(
          logTag,
          BreadcrumbLevel.ERROR,
          Breadcrumbs.AddItemToFavoritesFailed,
          "",
          logTags,
          HashMap<Any, Any>()
      )

      return Result.failure(Throwable("Create default wish list failed"))
    }

    // The item id is generated on the client with a random UUID.
    val favoriteItem = FavoriteItemNetwork(
      id = UUID.randomUUID().toString(),
      wishlistId = wishlistId,
      productCode = productCode
    )

    val result = favoritesService.addItemToFavorites(favoriteItem)

    result.onSuccess {
      logger.recordCompletedOperation(
          logTag,
          BreadcrumbLevel.EVENT,
          Breadcrumbs.AddItemToFavoritesSucceeded,
          "",
          logTags,
          hashMapOf(
          Attribute.context to "wishlistID: $defaultWishlistId, productCode: $productCode"
        )
      )

      cacheMutex.withLock {
        cachedFavorites?.add(FavoritesMapper.toFavoriteItem(favoriteItem))
      }
    }

    result.onFailure {
      logger.recordCompletedOperation(
          logTag,
          BreadcrumbLevel.ERROR,
          Breadcrumbs.AddItemToFavoritesFailed,
          "",
          logTags,
          hashMapOf(
          Attribute.context to "wishlistID: $defaultWishlistId, productCode: $productCode",
          Attribute.errorDescription to it.toString()
        )
      )
    }

    return result
  }

  /**
   * The wishlist id and favorite item id come from the cached item, so a product missing from the
   * cache fails without a remove request. For example, removing "A" while the cache holds only "B"
   * returns "Favorite item not found in cache for productCode: A".
   */
  override suspend fun removeFavorite(productCode: String): Result<Unit> {
    logger.beginOperation(logTag)

    logger.recordBreadcrumb(
        BreadcrumbLevel.DEBUG,
        Breadcrumbs.RemoveItemFromFavoritesStarted.message,
        Breadcrumbs.RemoveItemFromFavoritesStarted.breadcrumbId,
        logTags,
        hashMapOf(
        Attribute.context to "wishlistID: $defaultWishlistId, productCode: $productCode"
      )
    )

    updateFavoritesCacheIfNeeded()

    // A failed load leaves cachedFavorites null, so item is null and the not-found branch also
    // covers that case.
    val item = cachedFavorites?.firstOrNull { it.productCode == productCode }

    if (item == null) {
      val errorMessage = "Favorite item not found in cache for productCode: $productCode"

      logger.recordCompletedOperation(
          logTag,
          BreadcrumbLevel.ERROR,
          Breadcrumbs.RemoveItemFromFavoritesFailed,
          "",
          logTags,
          hashMapOf(
          Attribute.context to "wishlistID: $defaultWishlistId, productCode: $productCode",
          Attribute.errorDescription to errorMessage
        )
      )

      return Result.failure(Throwable(errorMessage))
    }

    // Uses the wishlist id stored on the cached item, not defaultWishlistId.
    val result = favoritesService.removeItemFromFavorites(item.wishlistId, item.favoriteItemId)

    result.onSuccess {
      logger.recordCompletedOperation(
          logTag,
          BreadcrumbLevel.EVENT,
          Breadcrumbs.RemoveItemFromFavoritesSucceeded,
          "",
          logTags,
          hashMapOf(
          Attribute.context to "wishlistID: $defaultWishlistId, productCode: $productCode"
        )
      )

      cacheMutex.withLock {
        cachedFavorites?.remove(item)
      }
    }

    result.onFailure {
      logger.recordCompletedOperation(
          logTag,
          BreadcrumbLevel.ERROR,
          Breadcrumbs.RemoveItemFromFavoritesFailed,
          "",
          logTags,
          hashMapOf(
          Attribute.context to "wishlistID: $defaultWishlistId, productCode: $productCode",
          Attribute.errorDescription to it.toString()
        )
      )
    }

    return result
  }

  /**
   * Resets both fields, so the next operation reloads everything through
   * updateFavoritesCacheIfNeeded.
   */
  fun clearCache() {
    cachedFavorites = null
    defaultWishlistId = null
  }

  /**
   * Loads first so that defaultWishlistId is populated. It fails without a delete request if no id
   * is known, either because no wishlist was found or because loading failed. A successful delete
   * clears the cache.
   */
  suspend fun deleteDefaultWishlist(): Result<Unit> {
    updateFavoritesCacheIfNeeded()

    val wishlistId = defaultWishlistId
      ?: return Result.failure(Throwable("Delete default wishlist failed: default wishlist id is not set"))

    val result = favoritesService.deleteWishlist(wishlistId)

    result.onSuccess {
      clearCache()
    }

    return result
  }

  /**
   * When reached through updateFavoritesCacheIfNeeded, this runs under cacheMutex, so it must not
   * lock it itself. Any request failure leaves cachedFavorites unchanged.
   */
  suspend fun updateFavoritesCache() {
    logger.recordBreadcrumb(
        BreadcrumbLevel.DEBUG,
        Breadcrumbs.GetDefaultWishlistStarted.message,
        Breadcrumbs.GetDefaultWishlistStarted.breadcrumbId,
        listOf("favorites", "lists"),
        HashMap<Any, Any>()
    )

    val result = favoritesService.getDefaultWishlist(
      objectType = config.defaultWishlistObjectType
    )

    result.onSuccess {
      // Only the first object is used, and its id serves both as defaultWishlistId and as the id
      // passed to getFavorites.
      val wishlistObjectId = it.objects?.firstOrNull()?.id

      // An empty objects list gives a null id here. The cache becomes an empty set while
      // defaultWishlistId keeps its value, which is null after clearCache, so addFavorite will
      // create a wishlist.
      if (wishlistObjectId.isNullOrEmpty()) {
        cachedFavorites = mutableSetOf()
        return@onSuccess
      }

      defaultWishlistId = wishlistObjectId

      logger.recordBreadcrumb(
          BreadcrumbLevel.DEBUG,
          Breadcrumbs.GetDefaultWishlistSucceeded.message,
          Breadcrumbs.GetDefaultWishlistSucceeded.breadcrumbId,
          listOf("favorites", "lists"),
          hashMapOf(
          Attribute.context to "wishlistID: $defaultWishlistId"
        )
      )

      logger.recordBreadcrumb(
          BreadcrumbLevel.DEBUG,
          Breadcrumbs.GetFavoritesStarted.message,
          Breadcrumbs.GetFavoritesStarted.breadcrumbId,
          listOf("favorites", "items"),
          hashMapOf(
          Attribute.context to "wishlistID: $defaultWishlistId"
        )
      )

      val favoritesResult = favoritesService.getFavorites(
        wishlistId = wishlistObjectId
      )

      favoritesResult.onSuccess { getFavoriteResponse ->
        logger.recordBreadcrumb(
            BreadcrumbLevel.DEBUG,
            Breadcrumbs.GetFavoritesSucceeded.message,
            Breadcrumbs.GetFavoritesSucceeded.breadcrumbId,
            listOf("favorites", "items"),
            hashMapOf(
            Attribute.context to "wishlistID: $defaultWishlistId"
          )
        )

        // Replaces the whole set; it is copied into a mutable set so that add and remove can
        // change it.
        cachedFavorites = FavoritesMapper.toFavoriteSet(getFavoriteResponse).toMutableSet()

        logger.recordBreadcrumb(
            BreadcrumbLevel.EVENT,
            Breadcrumbs.SaveFavoritesToCacheSucceeded.message,
            Breadcrumbs.SaveFavoritesToCacheSucceeded.breadcrumbId,
            listOf("favorites", "cache"),
            hashMapOf(
            Attribute.context to "wishlistID: $defaultWishlistId$"
          )
        )
      }

      // Here defaultWishlistId is already set but cachedFavorites is still null, so the next
      // operation retries the load.
      favoritesResult.onFailure { throwable ->
        logger.recordBreadcrumb(
            BreadcrumbLevel.DEBUG,
            Breadcrumbs.GetFavoritesFailed.message,
            Breadcrumbs.GetFavoritesFailed.breadcrumbId,
            listOf("favorites", "items"),
            hashMapOf(
            Attribute.context to "wishlistID: $defaultWishlistId",
            Attribute.errorDescription to throwable.toString()
          )
        )
      }
    }

    result.onFailure { throwable ->
      logger.recordBreadcrumb(
          BreadcrumbLevel.DEBUG,
          Breadcrumbs.GetDefaultWishlistFailed.message,
          Breadcrumbs.GetDefaultWishlistFailed.breadcrumbId,
          listOf("favorites", "lists"),
          hashMapOf(
          Attribute.errorDescription to throwable.toString()
        )
      )
    }
  }

  /**
   * This unlocked check returns quickly once loaded. Callers must still handle a null cache,
   * because loading can fail.
   */
  suspend fun updateFavoritesCacheIfNeeded() {
    if (cachedFavorites != null) return

    // Re-check under the lock so only one caller loads the cache
    cacheMutex.withLock {
      if (cachedFavorites == null) {
        updateFavoritesCache()
      }
    }
  }
}
