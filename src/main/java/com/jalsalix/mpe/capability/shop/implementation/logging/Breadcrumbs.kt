/*
 * Defines a closed catalogue of named markers for cart, favorites, wishlist and cache operations,
 * each carrying a fixed identifier and a readable message. Every marker is a singleton, so code
 * passes the object itself and reads breadcrumbId or message from it. Many operations come as
 * Started, Failed and Succeeded markers: Started names the function call, and the other two name
 * the outcome of its service request. Some operations have only a Started marker. Nothing is
 * shared beyond these constant strings.
 */
package com.jalsalix.mpe.capability.shop.implementation.logging

/**
 * Because the class is sealed, its set of subtypes is closed to this package and module, so a when
 * over a Breadcrumbs value can be exhaustive without an else branch; both properties are set once
 * through the constructor and never change.
 */
sealed class Breadcrumbs(val breadcrumbId: String, val message: String) {
    /**
     * The expired and not-expired markers are the two outcomes of checking the cached data store.
     * Renaming an object here does not change its breadcrumbId, since that string is passed to the
     * constructor separately from the object name.
     */
    data object cachedDataStoreIsExpired : Breadcrumbs("Cached_Data_Store_Is_Expired", "call to cached data store is expired")

    data object cachedDataStoreNotExpired : Breadcrumbs("Cached_Data_Store_Not_Expired", "call to cached data store not expired")

    /**
     * A data object gets a generated toString that returns its simple name, such as
     * SaveFavoritesToCacheSucceeded. That name differs from breadcrumbId, which adds underscores,
     * so the two strings are not interchangeable.
     */
    data object SaveFavoritesToCacheSucceeded : Breadcrumbs("Save_Favorites_To_Cache_Succeeded", "Save updated favorites to cache successful")

    // CartItemListener
    data object ItemCountUpdated : Breadcrumbs("Item_Count_Updated", "Item count updated delegate called on Cart Item Listener")

    /**
     * Per their messages, Started marks entry into the merge function, while Failed and Succeeded
     * describe the result of the patch request that merges the guest cart.
     */
    data object MergeGuestCartStarted : Breadcrumbs("Merge_Guest_Cart_Started", "Merge Guest Cart function called")

    data object MergeGuestCartFailed : Breadcrumbs("Merge_Guest_Cart_Failed", "Merge guest cart failed")

    data object MergeGuestCartSucceeded : Breadcrumbs("Merge_Guest_Cart_Succeeded", "Service call to patch cart to merge guest cart successful")

    /**
     * Discarding a guest cart has only a Started marker; no Failed or Succeeded counterpart is
     * declared for it.
     */
    data object DiscardGuestCartStarted : Breadcrumbs("Discard_Guest_Cart_Started", "Discard Guest Cart function called")

    // Cart
    data object GetCartStarted : Breadcrumbs("Get_Cart_Started", "Get Cart function called")

    /**
     * The add-item markers are split: Started sits here with the other function-entry markers,
     * while AddCartItemFailed and AddCartItemSucceeded are declared further down, after the
     * webservice markers.
     */
    data object AddCartItemStarted : Breadcrumbs("Add_Cart_Item_Started", "Add Item function called")

    data object RemoveCartItemsStarted : Breadcrumbs("Remove_Cart_Items_Started", "Remove Items function called")

    data object RemoveCartItemsFailed : Breadcrumbs("Remove_Cart_Items_Failed", "Service call to patch cart with remove items failed")

    data object RemoveCartItemsSucceeded : Breadcrumbs("Remove_Cart_Items_Succeeded", "Service call to patch cart with remove items successful")

    /**
     * Like GetCartStarted and GetPromoCodesStarted, this marker has no matching Failed or
     * Succeeded object.
     */
    data object GetCartItemsStarted : Breadcrumbs("Get_Cart_Items_Started", "Get Items function called")

    data object UpdateItemQuantityStarted : Breadcrumbs("Update_Item_Quantity_Started", "Update quantity function called")

    data object UpdateItemQuantityFailed : Breadcrumbs("Update_Item_Quantity_Failed", "Service call to patch cart with updated quantity failed")

    data object UpdateItemQuantitySucceeded : Breadcrumbs("Update_Item_Quantity_Succeeded", "Service call to patch cart with updated quantity successful")

    data object AddPromoCodeStarted : Breadcrumbs("Add_Promo_Code_Started", "Add Promo Code function called")

    data object AddPromoCodeFailed : Breadcrumbs("Add_Promo_Code_Failed", "Service call to patch cart to add promo code failed")

    data object AddPromoCodeSucceeded : Breadcrumbs("Add_Promo_Code_Succeeded", "Service call to patch cart to add promo code successful")

    data object RemovePromoCodesStarted : Breadcrumbs("Remove_Promo_Codes_Started", "Remove Promo Codes function called")

    data object RemovePromoCodesFailed : Breadcrumbs("Remove_Promo_Codes_Failed", "Service call to patch cart to remove promo codes failed")

    data object RemovePromoCodesSucceeded : Breadcrumbs("Remove_Promo_Codes_Succeeded", "Service call to patch cart to remove promo codes successful")

    data object GetPromoCodesStarted : Breadcrumbs("Get_Promo_Codes_Started", "Get Promo Codes function called")

    data object UpdateGiftCardStarted : Breadcrumbs("Update_Gift_Card_Started", "Update gift card function called")

    data object UpdateGiftCardFailed : Breadcrumbs("Update_Gift_Card_Failed", "Service call to patch cart with updated gift card failed")

    data object UpdateGiftCardSucceeded : Breadcrumbs("Update_Gift_Card_Succeeded", "Service call to patch cart with updated gift card successful")

    /**
     * The revert markers name a patch that restores an item quantity. They are separate from the
     * UpdateItemQuantity markers, so the two kinds of patch have distinct identifiers.
     */
    data object RevertItemQuantityStarted : Breadcrumbs("Revert_Item_Quantity_Started", "Revert quantity function called")

    data object RevertItemQuantityFailed : Breadcrumbs("Revert_Item_Quantity_Failed", "Service call to patch cart to revert quantity failed")

    data object RevertItemQuantitySucceeded : Breadcrumbs("Revert_Item_Quantity_Succeeded", "Service call to patch cart to revert quantity successful")

    data object SaveCartToCacheSucceeded : Breadcrumbs("Save_Cart_To_Cache_Succeeded", "Save updated cart to cache successful")

    /**
     * These three describe the fetch request itself. GetCartStarted is separate, and its message
     * names the function call rather than the service request.
     */
    data object GetCartWebserviceCallStarted : Breadcrumbs("Get_Cart_Webservice_Call_Started", "Service call to fetch cart started")

    data object GetCartWebserviceCallFailed : Breadcrumbs("Get_Cart_Webservice_Call_Failed", "Service call to fetch cart failed")

    data object GetCartWebserviceCallSucceeded : Breadcrumbs("Get_Cart_Webservice_Call_Succeeded", "Service call to fetch cart successful")

    data object AddCartItemFailed : Breadcrumbs("Add_Cart_Item_Failed", "Service call to add item to cart failed")

    data object AddCartItemSucceeded : Breadcrumbs("Add_Cart_Item_Succeeded", "Service call to add item to cart successful")

    // Favorites
    data object GetFavoritesStarted : Breadcrumbs("Get_Favorites_Started", "Get favorites function called")

    data object GetFavoritesFailed : Breadcrumbs("Get_Favorites_Failed", "Service call to get favorites in default wishlist failed")

    data object GetFavoritesSucceeded : Breadcrumbs("Get_Favorites_Succeeded", "Service call to get favorites in default wishlist successful")

    data object AddItemToFavoritesStarted : Breadcrumbs("Add_Item_To_Favorites_Started", "Add favorite function called")

    /**
     * The add, create and remove messages name the HTTP method, put or delete, so the message
     * alone records which kind of request it describes.
     */
    data object AddItemToFavoritesFailed : Breadcrumbs("Add_Item_To_Favorites_Failed", "Service call to add favorite to default wishlist using put method failed")

    data object AddItemToFavoritesSucceeded : Breadcrumbs("Add_Item_To_Favorites_Succeeded", "Service call to add favorite to default wishlist using put method successful")

    data object CreateWishlistStarted : Breadcrumbs("Create_Wishlist_Started", "Create wishlist function called")

    data object CreateWishlistFailed : Breadcrumbs("Create_Wishlist_Failed", "Service call to create default wishlist using put method failed")

    data object CreateWishlistSucceeded : Breadcrumbs("Create_Wishlist_Succeeded", "Service call to create default wishlist using put method successful")

    data object RemoveItemFromFavoritesStarted : Breadcrumbs("Remove_Item_From_Favorites_Started", "Remove favorite function called")

    data object RemoveItemFromFavoritesFailed : Breadcrumbs("Remove_Item_From_Favorites_Failed", "Service call to remove favorite to default wishlist using delete method failed")

    data object RemoveItemFromFavoritesSucceeded :
        Breadcrumbs("Remove_Item_From_Favorites_Succeeded", "Service call to remove favorite to default wishlist using delete method successful")

    /**
     * The default-wishlist markers are declared with Started last; no member here depends on
     * declaration order, since each object is independent.
     */
    data object GetDefaultWishlistFailed : Breadcrumbs("Get_Default_Wishlist_Failed", "Service call to get default wishlist failed")

    data object GetDefaultWishlistSucceeded : Breadcrumbs("Get_Default_Wishlist_Succeeded", "Service call to get default wishlist successful")

    data object GetDefaultWishlistStarted : Breadcrumbs("Get_Default_Wishlist_Started", "Get Default Wishlist function called")
}
