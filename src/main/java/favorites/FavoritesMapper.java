package favorites;

import com.jalsalix.mpe.capability.shop.implementation.favorites.internal.ActionDescriptors;
import com.jalsalix.mpe.capability.shop.implementation.favorites.internal.network.FavoriteItemNetwork;
import com.jalsalix.mpe.capability.shop.implementation.favorites.internal.network.GetFavoritesResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class FavoritesMapper {
  /**
   * Never returns null: null items give an empty set.
   */
  public static final Set<ActionDescriptors> toFavoriteSet(GetFavoritesResponse GetFavoritesResponse) {
    List<FavoriteItemNetwork> response = GetFavoritesResponse.getItems();
    if (response != null) {
      Iterable<FavoriteItemNetwork> items = response;
      // Pre-sizes the list to the item count; the default of 10 applies only to non-collection
      // iterables.
      Collection<ActionDescriptors> favorites = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
      for (FavoriteItemNetwork item : items) {
        ActionDescriptors favorite = toFavoriteItem(item);
        favorites.add(favorite);
      }
      // Descriptors that are equal collapse into one entry here. The set keeps first-seen
      // iteration order.
      Set<ActionDescriptors> favoriteSet = CollectionsKt.toSet(favorites);
      if (favoriteSet != null) {
        return favoriteSet;
      }
    }
    return SetsKt.emptySet();
  }

  public static final ActionDescriptors toFavoriteItem(FavoriteItemNetwork favoriteItemNetwork) {
    // Arguments follow the ActionDescriptors constructor order: id, wishlist id, product code.
    return new ActionDescriptors(favoriteItemNetwork.getId(), favoriteItemNetwork.getWishlistId(), favoriteItemNetwork.getProductCode());
  }
}
