/*
 * Converts a favorites network response into a set of FavoriteItem values, copying the id,
 * wishlist id and product code of each network item.
 */
package favorites;

import com.jalsalix.mpe.capability.shop.implementation.favorites.internal.FavoriteItem;
import com.jalsalix.mpe.capability.shop.implementation.favorites.internal.network.FavoriteItemNetwork;
import com.jalsalix.mpe.capability.shop.implementation.favorites.internal.network.GetFavoritesResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class FavoritesMapper {
  public static final Set<FavoriteItem> toFavoriteSet(GetFavoritesResponse GetFavoritesResponse) {
    List<FavoriteItemNetwork> response = GetFavoritesResponse.getItems();
    // A response with no items list maps to an empty set instead of failing.
    if (response != null) {
      Iterable<FavoriteItemNetwork> items = response;
      // Presizes the list to the item count, or to 10 when the size is not known.
      Collection<FavoriteItem> favorites = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
      for (FavoriteItemNetwork item : items) {
        FavoriteItem favorite = toFavoriteItem(item);
        favorites.add(favorite);
      }
      // Converting to a set drops items that are equal under FavoriteItem.equals, and Kotlin's
      // toSet keeps the order in which items were first seen.
      Set<FavoriteItem> favoriteSet = CollectionsKt.toSet(favorites);
      if (favoriteSet != null) {
        return favoriteSet;
      }
    }
    return SetsKt.emptySet();
  }

  public static final FavoriteItem toFavoriteItem(FavoriteItemNetwork favoriteItemNetwork) {
    // Arguments follow the FavoriteItem constructor order: id, wishlist id, product code.
    return new FavoriteItem(favoriteItemNetwork.getId(), favoriteItemNetwork.getWishlistId(), favoriteItemNetwork.getProductCode());
  }
}
