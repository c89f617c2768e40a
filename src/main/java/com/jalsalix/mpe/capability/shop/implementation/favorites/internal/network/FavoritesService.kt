/*
 * Wraps the wishlist REST endpoints in suspend calls that each return a Result, so exceptions from
 * the request or from decoding the body are returned as a failure instead of being thrown. Each
 * call builds a fresh service definition from the injected definitions and passes a path to the
 * NetworkProvider. Reads decode the response with Ktor's body(), while the two PUT calls attach a
 * typed request body through private builder extensions. Deletes and item adds return Unit and
 * never read the response.
 */
package com.jalsalix.mpe.capability.shop.implementation.favorites.internal.network

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import io.ktor.client.call.body
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal class FavoritesService(
    private val networkProvider: NetworkProvider,
    private val serviceDefinitions: FavoritesServiceDefinition,
) {
    /**
     * Finds the default wishlist for a marketplace by filtering the list endpoint with
     * isDefault=true rather than by calling an id-specific path.
     */
    suspend fun getDefaultWishlist(
        marketplace: String,
    ): Result<WishlistResponse> {
        return runCatching {
            networkProvider.get(
                path = "/buy/wishlists/v2/lists?marketplace=$marketplace&isDefault=true",
                serviceDefinition = serviceDefinitions.createServiceDefinition(),
            ).body()
        }
    }

    /**
     * The request's id picks the path segment, and the whole request is also sent as the PUT body;
     * the response is decoded as the created wishlist.
     */
    suspend fun createWishlist(
        request: CreateWishlistRequest,
    ) : Result<WishlistObject> {
        return runCatching {
            networkProvider.put(
                path = "/buy/wishlists/v2/lists/${request.id}",
                serviceDefinition = serviceDefinitions.createServiceDefinition(),
            ) {
                configureCreateWishlistPut(request)
            }.body()
        }
    }

    suspend fun deleteWishlist(
        wishlistId: String,
    ): Result<Unit> {
        return runCatching {
            // The response is discarded, so a success only means that the call did not throw.
            networkProvider.delete(
                path = "/buy/wishlists/v2/lists/$wishlistId",
                serviceDefinitions.createServiceDefinition(),
            )
        }
    }

    /**
     * Reads the summary view of a wishlist's items, not the full item list.
     */
    suspend fun getFavorites(
        wishlistId: String
    ): Result<GetFavoritesResponse> {
        return runCatching {
            networkProvider.get(
                path = "/buy/wishlists/v2/lists/$wishlistId/items/summary",
                serviceDefinition = serviceDefinitions.createServiceDefinition(),
            ).body()
        }
    }

    /**
     * Both path segments, the wishlist id and the item id, come from the same object that is then
     * sent as the body.
     */
    suspend fun addItemToFavorites(
        network: FavoriteItemNetwork
    ): Result<Unit> {
        return runCatching {
            networkProvider.put(
                path = "/buy/wishlists/v2/lists/${network.wishlistId}/items/${network.id}",
                serviceDefinition = serviceDefinitions.createServiceDefinition(),
            ) {
                configureFavoriteItemPut(network)
            }
        }
    }

    suspend fun removeItemFromFavorites(
        wishlistId: String,
        itemId: String,
    ): Result<Unit> {
        return runCatching {
            networkProvider.delete(
                path = "/buy/wishlists/v2/lists/$wishlistId/items/$itemId",
                serviceDefinition = serviceDefinitions.createServiceDefinition(),
            )
        }
    }

    companion object {
        // The Kotlin type of the body is optional and stays null when it can't be resolved.
        @OptIn(InternalAPI::class)
        private fun RequestBuilder.Put.configureCreateWishlistPut(
            createWishlistRequest: CreateWishlistRequest?
        ) {
            // A null request sends EmptyContent but still declares CreateWishlistRequest as the
            // body type, so both branches give the same type info.
            if (createWishlistRequest == null) {
                ktorBuilder.body = EmptyContent
                // TypeInfo pairs the class with its KType so a content serializer can pick the
                // matching converter for the body.
                ktorBuilder.bodyType = TypeInfo(
                    CreateWishlistRequest::class,
                    try { typeOf<CreateWishlistRequest>() } catch (e: Throwable) { null as KType? },
                )
            } else {
                ktorBuilder.body = createWishlistRequest
                ktorBuilder.bodyType = TypeInfo(
                    CreateWishlistRequest::class,
                    try { typeOf<CreateWishlistRequest>() } catch (e: Throwable) { null as KType? },
                )
            }
        }

        /**
         * Works like configureCreateWishlistPut for item bodies: null sends EmptyContent,
         * otherwise it sends the item itself, and both are tagged with FavoriteItemNetwork type
         * info.
         */
        @OptIn(InternalAPI::class)
        private fun RequestBuilder.Put.configureFavoriteItemPut(
            favoriteItemNetwork: FavoriteItemNetwork?
        ) {
            if (favoriteItemNetwork == null) {
                ktorBuilder.body = EmptyContent
                ktorBuilder.bodyType = TypeInfo(
                    FavoriteItemNetwork::class,
                    try { typeOf<FavoriteItemNetwork>() } catch (e: Throwable) { null as KType? },
                )
            } else {
                ktorBuilder.body = favoriteItemNetwork
                ktorBuilder.bodyType = TypeInfo(
                    FavoriteItemNetwork::class,
                    try { typeOf<FavoriteItemNetwork>() } catch (e: Throwable) { null as KType? },
                )
            }
        }
    }
}
