/*
 * Turns store-screen events (store page views, carousel views, loads, taps and scrolls, favourite
 * toggles, store-locator searches and favourite-store prompts) into analytics calls. Each tracking
 * method builds an event name, often by filling a template with the page type, plus a data map. It
 * passes both through recordAnalytics, which runs the work in a coroutine on Dispatchers.IO. From
 * there trackAction or trackPageLoad wraps the data in an Omniture.Action or Omniture.State and
 * sends it through an OmnitureProvider that is fetched from Koin on every use. Null optional
 * values are dropped before sending. Several methods only write a debug log line and send nothing.
 */
package com.jalsalix.store.component.internal.manager

import com.jalsalix.omnitureanalytics.Omniture
import com.jalsalix.omnitureanalytics.OmnitureProvider
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.store.model.response.store.Store
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.core.component.get

/**
 * The suppression applies to the whole object, so the compiler will not flag members that have no
 * callers.
 */
@Suppress("unused")
internal object TrackManager : StoreComponentKoinComponent {
    /**
     * Constants starting with "n." and "&&" are keys in the data map. The others are event or
     * state names, or page-type values.
     */
    private const val N_PAGE_TYPE = "n.pagetype"
    private const val N_AB_TESTS = "n.abtests"
    private const val N_PFM = "n.pfm"
    /**
     * The "%s" is filled by String.format with the page type. For example,
     * DIGITAL_STL_VIEW.format("storepage") gives "storepage>viewfeaturedlook". Names containing
     * ">" are sent as page-load states, and names containing ":" are sent as actions.
     */
    private const val DIGITAL_STL_VIEW = "%s>viewfeaturedlook"
    private const val DIGITAL_STL_LOAD = "%s>loadfeaturedlook"
    /**
     * This template takes two arguments, the page type and then the carousel index. For example,
     * format("storepage", 3) gives "storepage:featuredlook:3".
     */
    private const val DIGITAL_STL_CLICK_ACTION = "%s:featuredlook:%s"
    private const val LOCAL_RECS_VIEW = "%s>viewlocalrecs"
    private const val LOCAL_RECS_LOAD = "%s>loadlocalrecs"
    private const val LOCAL_RECS_CLICK_ACTION = "%s:localrecs:%s"
    private const val LOCAL_RECS_CAROUSEL_SCROLL = "%s:scrolllocalrecs"
    private const val DIGITAL_STL_CAROUSEL_SCROLL = "%s:scrollfeaturedlook"
    private const val STORE_PAGE_ADD_STORE_TO_FAVORITES_ACTION = "storepage:favoritestore"
    private const val STORE_PAGE_REMOVE_STORE_FROM_FAVORITES_ACTION = "storepage:unfavoritestore"
    private const val STORE_VIEW_LOAD_STATE = "storepage"
    private const val SHOP_STORE_LOCATOR_CLICK_ACTION = "shop:store locator"
    private const val SHOP_PAGE_TYPE = "shop"
    private const val N_STORE_NUMBER = "n.storenumber"
    /**
     * This is the only constant visible outside the object. Here it is also the page type for
     * storeViewLoad and for both store-page favourite actions.
     */
    const val STORE_PAGE_TYPE = "storepage"
    private const val STORE_LOCATOR_PAGE_TYPE = "storelocator"
    private const val FAVORITE_STORE_PROMPT_PAGE_TYPE = "favoritestoreprompt"
    private const val N_NUMBER_OF_PRODUCTS = "n.numberofproducts"
    private const val STORE_LOCATOR_SEARCH_ACTION = "storelocator:search"

    /**
     * The "storelocatorinventory" names are used by the select-store flow, and the "storelocator"
     * names are used by the find-store flow.
     */
    private const val STORE_INVENTORY_LOCATOR_PAGE_TYPE = "storelocatorinventory"
    private const val STORE_INVENTORY_LOCATOR_SEARCH_CTA_ACTION = "storelocatorinventory:searchCTA"
    private const val STORE_INVENTORY_LOCATOR_BACK_ACTION = "storelocatorinventory:back"
    private const val STORE_INVENTORY_FAVORITE_STORE_PROMPT_LOAD = "storelocatorinventory>favoritestoreprompt"
    private const val STORE_INVENTORY_FAVORITE_STORE_PROMPT_SAVE_ACTION = "storelocatorinventory:favoritestoreprompt:save"
    private const val STORE_INVENTORY_FAVORITE_STORE_PROMPT_DISMISS_ACTION = "storelocatorinventory:favoritestoreprompt:dismiss"
    private const val STORE_INVENTORY_LOCATOR_LOCATION_CTA_ACTION = "storelocatorinventory:locationcta"
    private const val STORE_INVENTORY_LOCATOR_LOCATION_PROMPT_LOAD = "storelocatorinventory>locationprompt"
    private const val STORE_LOCATOR_SEARCH_CTA_ACTION = "storelocator:searchCTA"
    private const val STORE_LOCATOR_LOCATION_CTA_ACTION = "storelocator:locationcta"
    private const val STORE_LOCATOR_FAVORITE_STORE_PROMPT_DISMISS_ACTION = "storelocator:favoritestoreprompt:dismiss"
    private const val STORE_LOCATOR_FAVORITE_STORE_PROMPT_LOAD = "storelocator>favoritestoreprompt"
    private const val STORE_LOCATOR_FAVORITE_STORE_PROMPT_SAVE_ACTION = "storelocator:favoritestoreprompt:save"
    private const val STORE_LOCATOR_NO_RESULTS_LOAD = "storelocator>noresults"
    private const val STORE_LOCATOR_EMPTY_STATE_LOAD = "storelocator>emptystate"
    private const val N_SEARCH_TERM = "n.searchterm"
    /**
     * The product id is sent as the value of this key unchanged, with no extra formatting.
     */
    private const val S_PRODUCTS = "&&products"

    /**
     * If storeNumber is null, the data map is empty, and the page load carries only the n.pagetype
     * entry that trackPageLoad adds.
     */
    fun storeViewLoad(storeNumber: String?) = recordAnalytics {
        trackPageLoad(STORE_PAGE_TYPE, STORE_VIEW_LOAD_STATE, nonNullMapOf(N_STORE_NUMBER to storeNumber))
    }

    /**
     * pageType is used twice: as the n.pagetype value and to build the state name. A null abTests
     * is left out of the data.
     */
    fun digitalStlView(
        storeNumber: String,
        pageType: String,
        abTests: String?
    ) = recordAnalytics {
        trackPageLoad(
            pageType,
            DIGITAL_STL_VIEW.format(pageType),
            nonNullMapOf(N_STORE_NUMBER to storeNumber, N_AB_TESTS to abTests)
        )
    }

    /**
     * The map mixes String and Int values, so V is inferred as Any and productCount is sent as an
     * Int, not as text.
     */
    fun digitalStlLoad(
        storeNumber: String,
        productCount: Int,
        nPageType: String,
        abTests: String?
    ) = recordAnalytics {
        trackPageLoad(
            nPageType,
            DIGITAL_STL_LOAD.format(nPageType),
            nonNullMapOf(
                N_STORE_NUMBER to storeNumber,
                N_NUMBER_OF_PRODUCTS to productCount,
                N_AB_TESTS to abTests
            )
        )
    }

    /**
     * The carousel index is formatted through %s, so index 0 becomes "0" in the action name. Only
     * abTests may be null and dropped; the other entries are always present.
     */
    fun digitalStlClickAction(
        carouselIndex: Int,
        storeNumber: String,
        productId: String,
        nPageType: String,
        nPfm: String,
        abTests: String?
    ) = recordAnalytics {
        trackAction(
            DIGITAL_STL_CLICK_ACTION.format(nPageType, carouselIndex),
            nonNullMapOf(
                N_PAGE_TYPE to nPageType,
                N_STORE_NUMBER to storeNumber,
                S_PRODUCTS to productId,
                N_PFM to nPfm,
                N_AB_TESTS to abTests
            )
        )
    }

    /**
     * This scroll action carries the page type inside its data map, because trackAction does not
     * add n.pagetype the way trackPageLoad does.
     */
    fun digitalStlScrollAction(
        storeNumber: String,
        nPageType: String,
        abTests: String?
    ) = recordAnalytics {
        trackAction(
            DIGITAL_STL_CAROUSEL_SCROLL.format(nPageType),
            nonNullMapOf(N_PAGE_TYPE to nPageType, N_STORE_NUMBER to storeNumber, N_AB_TESTS to abTests)
        )
    }

    /**
     * This mirrors digitalStlView, using the local-recs template, with nPageType as both the page
     * type and the template argument.
     */
    fun localRecsView(
        storeNumber: String,
        nPageType: String,
        abTests: String?
    ) = recordAnalytics {
        trackPageLoad(
            nPageType,
            LOCAL_RECS_VIEW.format(nPageType),
            nonNullMapOf(N_STORE_NUMBER to storeNumber, N_AB_TESTS to abTests)
        )
    }

    /**
     * This mirrors digitalStlLoad. localRecsCount is sent under the same n.numberofproducts key.
     */
    fun localRecsLoad(
        storeNumber: String,
        localRecsCount: Int,
        nPageType: String,
        abTests: String?
    ) = recordAnalytics {
        trackPageLoad(
            nPageType,
            LOCAL_RECS_LOAD.format(nPageType),
            nonNullMapOf(
                N_STORE_NUMBER to storeNumber,
                N_NUMBER_OF_PRODUCTS to localRecsCount,
                N_AB_TESTS to abTests
            )
        )
    }

    /**
     * This mirrors digitalStlClickAction, but the action name uses the local-recs template.
     */
    fun localRecsClickAction(
        carouselIndex: Int,
        storeNumber: String,
        productId: String,
        nPageType: String,
        nPfm: String,
        abTests: String?
    ) = recordAnalytics {
        trackAction(
            LOCAL_RECS_CLICK_ACTION.format(nPageType, carouselIndex),
            nonNullMapOf(
                N_PAGE_TYPE to nPageType,
                N_STORE_NUMBER to storeNumber,
                S_PRODUCTS to productId,
                N_PFM to nPfm,
                N_AB_TESTS to abTests
            )
        )
    }

    /**
     * Unlike digitalStlScrollAction, storeNumber is nullable here. When it is null, the
     * store-number key is left out.
     */
    fun localRecsScrollAction(
        storeNumber: String?,
        nPageType: String,
        abTests: String?
    ) = recordAnalytics {
        trackAction(
            LOCAL_RECS_CAROUSEL_SCROLL.format(nPageType),
            nonNullMapOf(N_PAGE_TYPE to nPageType, N_STORE_NUMBER to storeNumber, N_AB_TESTS to abTests)
        )
    }

    /**
     * The store-page add and remove actions differ only in their action name. Both send
     * STORE_PAGE_TYPE as the page type.
     */
    fun storePageAddStoreToFavoritesAction(storeNumber: String?) = recordAnalytics {
        trackAction(
            STORE_PAGE_ADD_STORE_TO_FAVORITES_ACTION,
            nonNullMapOf(N_PAGE_TYPE to STORE_PAGE_TYPE, N_STORE_NUMBER to storeNumber)
        )
    }

    fun storePageRemoveStoreFromFavoritesAction(storeNumber: String?) = recordAnalytics {
        trackAction(
            STORE_PAGE_REMOVE_STORE_FROM_FAVORITES_ACTION,
            nonNullMapOf(N_PAGE_TYPE to STORE_PAGE_TYPE, N_STORE_NUMBER to storeNumber)
        )
    }

    /**
     * Plain mapOf is enough here because every value is a non-null constant.
     */
    fun findStoreLocatorClickAction() = recordAnalytics {
        trackAction(SHOP_STORE_LOCATOR_CLICK_ACTION, mapOf(N_PAGE_TYPE to SHOP_PAGE_TYPE))
    }

    /**
     * The search term is sent exactly as received, so an empty or blank string is still sent.
     */
    fun trackFindStoreSearchKeyAction(searchTerm: String) = recordAnalytics {
        trackAction(
            STORE_LOCATOR_SEARCH_ACTION,
            mapOf(N_PAGE_TYPE to STORE_LOCATOR_PAGE_TYPE, N_SEARCH_TERM to searchTerm)
        )
    }

    /**
     * This method and the other Log.d-only methods below produce a debug log line and send no
     * analytics event.
     */
    fun trackStoreLocatorSearchSelectStoreStoreAction(storeNumber: String?) = Log.d("trackStoreLocatorSearchSelectStoreStoreAction " + storeNumber)

    fun trackStoreLocatorSearchFindStoreStoreAction(storeNumber: String?) = Log.d("trackSearchSelectStoreBackAction " + storeNumber)

    fun trackStoreLocatorSearchSelectStoreResultsLoad(stores: List<Store>) = Log.d("trackStoreLocatorSearchSelectStoreResultsLoad " + stores.toTypedArray().contentToString())

    fun trackStoreLocatorSearchFindStoreResultsLoad(stores: List<Store>) = Log.d("trackSearchSelectStoreBackAction " + stores.toTypedArray().contentToString())

    fun trackSelectStoreAddStoreToFavoritesAction(storeNumber: String?) = Log.d("trackSearchSelectStoreBackAction " + storeNumber)

    fun trackSelectStoreRemoveStoreFromFavoritesAction(storeNumber: String?) = Log.d("trackSearchSelectStoreBackAction " + storeNumber)

    /**
     * This is the only back action that reaches analytics. It is filed under the inventory-locator
     * page type.
     */
    fun trackSelectStoreBackAction(storeNumber: String?) = recordAnalytics {
        trackAction(
            STORE_INVENTORY_LOCATOR_BACK_ACTION,
            nonNullMapOf(N_PAGE_TYPE to STORE_INVENTORY_LOCATOR_PAGE_TYPE, N_STORE_NUMBER to storeNumber)
        )
    }

    fun trackSearchSelectStoreBackAction(storeNumber: String?) = Log.d("trackSearchSelectStoreBackAction " + storeNumber)

    fun trackSearchSelectStoreChangeAction(storeNumber: String?) = Log.d("trackSearchSelectStoreChangeAction " + storeNumber)

    fun trackSearchSelectStoreAddStoreToFavoritesAction(storeNumber: String?) = Log.d("trackSearchSelectStoreAddStoreToFavoritesAction " + storeNumber)

    fun trackSearchSelectStoreRemoveStoreFromFavoritesAction(storeNumber: String?) = Log.d("trackSearchSelectStoreRemoveStoreFromFavoritesAction " + storeNumber)

    fun trackSearchFindStoreAddStoreToFavoritesAction(storeNumber: String?) = Log.d("trackSearchSelectStoreBackAction " + storeNumber)

    fun trackSearchFindStoreRemoveStoreFromFavoritesAction(storeNumber: String?) = Log.d("trackSearchSelectStoreBackAction " + storeNumber)

    /**
     * Store numbers are joined with "|". An empty list gives "", which is still sent because mapOf
     * does not filter values.
     */
    fun trackStoreLocatorInventoryFindStoreEnableLocationEnableLocationInlineAction(
        stores: List<Store>,
    ) = recordAnalytics {
        trackAction(
            STORE_INVENTORY_LOCATOR_LOCATION_CTA_ACTION,
            mapOf(N_PAGE_TYPE to STORE_INVENTORY_LOCATOR_PAGE_TYPE, N_STORE_NUMBER to stores.toStoreNumbers())
        )
    }

    /**
     * This sends the find-store search action with the store-locator page type and the joined
     * store numbers of the listed stores.
     */
    fun trackStoreLocatorFindStoreEnableLocationSearchInlineAction(
        stores: List<Store>,
    ) = recordAnalytics {
        trackAction(
            STORE_LOCATOR_SEARCH_CTA_ACTION,
            mapOf(N_PAGE_TYPE to STORE_LOCATOR_PAGE_TYPE, N_STORE_NUMBER to stores.toStoreNumbers())
        )
    }

    /**
     * This uses the same data shape as 246 but with the location action name.
     */
    fun trackStoreLocatorFindStoreEnableLocationEnableLocationInlineAction(
        stores: List<Store>,
    ) = recordAnalytics {
        trackAction(
            STORE_LOCATOR_LOCATION_CTA_ACTION,
            mapOf(N_PAGE_TYPE to STORE_LOCATOR_PAGE_TYPE, N_STORE_NUMBER to stores.toStoreNumbers())
        )
    }

    /**
     * This is a page load with no extra data. The only entry is n.pagetype = "storelocator".
     */
    fun trackStoreLocatorFindStoreEnableLocationLoad(
    ) = recordAnalytics {
        trackPageLoad(STORE_LOCATOR_PAGE_TYPE, STORE_LOCATOR_EMPTY_STATE_LOAD)
    }

    /**
     * No-results load in the find-store flow. It carries only the page type.
     */
    fun trackStoreLocatorFindStoreNoResultsLoad() = recordAnalytics {
        trackPageLoad(STORE_LOCATOR_PAGE_TYPE, STORE_LOCATOR_NO_RESULTS_LOAD)
    }

    fun trackStoreLocatorFindStoreNoResultsSearchAction() {
    }

    /**
     * This sends the same action name and data shape as
     * trackStoreLocatorInventoryFindStoreEnableLocationEnableLocationInlineAction, so the two
     * calls cannot be told apart in analytics.
     */
    fun trackStoreLocatorSelectStoreEnableLocationEnableLocationInlineAction(stores: List<Store>) = recordAnalytics {
        trackAction(
            STORE_INVENTORY_LOCATOR_LOCATION_CTA_ACTION,
            mapOf(N_PAGE_TYPE to STORE_INVENTORY_LOCATOR_PAGE_TYPE, N_STORE_NUMBER to stores.toStoreNumbers())
        )
    }

    /**
     * The select-store search action sends the joined store numbers.
     */
    fun trackStoreLocatorSelectStoreEnableLocationSearchInlineAction(
        stores: List<Store>,
    ) = recordAnalytics {
        trackAction(
            STORE_INVENTORY_LOCATOR_SEARCH_CTA_ACTION,
            mapOf(N_PAGE_TYPE to STORE_INVENTORY_LOCATOR_PAGE_TYPE, N_STORE_NUMBER to stores.toStoreNumbers())
        )
    }

    /**
     * This shares the action name with 283 but sends no store numbers.
     */
    fun trackStoreLocatorSelectStoreNoResultsSearchAction() = recordAnalytics {
        trackAction(STORE_INVENTORY_LOCATOR_SEARCH_CTA_ACTION, mapOf(N_PAGE_TYPE to STORE_INVENTORY_LOCATOR_PAGE_TYPE))
    }

    /**
     * This is a page load for the location prompt in the select-store flow.
     */
    fun trackStoreLocatorSelectStoreEnableLocationDialogLoad() = recordAnalytics {
        trackPageLoad(STORE_INVENTORY_LOCATOR_PAGE_TYPE, STORE_INVENTORY_LOCATOR_LOCATION_PROMPT_LOAD)
    }

    /**
     * The prompt events use "favoritestoreprompt" as the page type. The flow that showed the
     * prompt can be seen only from the prefix of the event name.
     */
    fun trackSelectStoreFavoriteStorePromptDismissAction(
        storeNumber: String?,
    ) = recordAnalytics {
        trackAction(
            STORE_INVENTORY_FAVORITE_STORE_PROMPT_DISMISS_ACTION,
            nonNullMapOf(N_PAGE_TYPE to FAVORITE_STORE_PROMPT_PAGE_TYPE, N_STORE_NUMBER to storeNumber)
        )
    }

    /**
     * The prompt load sends the store number when there is one. trackPageLoad adds the page type.
     */
    fun trackSelectStoreFavoriteStorePromptLoad(storeNumber: String?) = recordAnalytics {
        trackPageLoad(
            FAVORITE_STORE_PROMPT_PAGE_TYPE,
            STORE_INVENTORY_FAVORITE_STORE_PROMPT_LOAD,
            nonNullMapOf(N_STORE_NUMBER to storeNumber)
        )
    }

    /**
     * This save action sends the same data as the dismiss action at 300 and differs only in its
     * name.
     */
    fun trackSelectStoreFavoriteStorePromptSaveAction(
        storeNumber: String?,
    ) = recordAnalytics {
        trackAction(
            STORE_INVENTORY_FAVORITE_STORE_PROMPT_SAVE_ACTION,
            nonNullMapOf(N_PAGE_TYPE to FAVORITE_STORE_PROMPT_PAGE_TYPE, N_STORE_NUMBER to storeNumber)
        )
    }

    /**
     * The find-store flow has its own set of three prompt events (dismiss, load, save), built with
     * the "storelocator" names.
     */
    fun trackStoreLocatorFavoriteStorePromptDismissAction(
        storeNumber: String?,
    ) = recordAnalytics {
        trackAction(
            STORE_LOCATOR_FAVORITE_STORE_PROMPT_DISMISS_ACTION,
            nonNullMapOf(N_PAGE_TYPE to FAVORITE_STORE_PROMPT_PAGE_TYPE, N_STORE_NUMBER to storeNumber)
        )
    }

    /**
     * This is the find-store counterpart of 309.
     */
    fun trackStoreLocatorFavoriteStorePromptLoad(
        storeNumber: String?,
    ) = recordAnalytics {
        trackPageLoad(
            FAVORITE_STORE_PROMPT_PAGE_TYPE,
            STORE_LOCATOR_FAVORITE_STORE_PROMPT_LOAD,
            nonNullMapOf(N_STORE_NUMBER to storeNumber)
        )
    }

    /**
     * This is the find-store counterpart of 317.
     */
    fun trackStoreLocatorFavoriteStorePromptSaveAction(
        storeNumber: String?,
    ) = recordAnalytics {
        trackAction(
            STORE_LOCATOR_FAVORITE_STORE_PROMPT_SAVE_ACTION,
            nonNullMapOf(N_PAGE_TYPE to FAVORITE_STORE_PROMPT_PAGE_TYPE, N_STORE_NUMBER to storeNumber)
        )
    }

    // Runs the tracking call off the caller's thread.
    internal inline fun recordAnalytics(crossinline block: () -> Unit) {
        // Each call starts its own coroutine that is tied to no lifecycle, and the returned Job is
        // discarded. Because Dispatchers.IO uses several threads, two events sent one after
        // another may reach the provider in either order.
        GlobalScope.launch(Dispatchers.IO) {
            block()
        }
    }

    /**
     * Pairs with a null second value are removed before toMap, which is what makes the cast to
     * non-null V hold. For example, ("a" to "1", "b" to null) gives {a=1}. If a key appears twice,
     * toMap keeps the last pair.
     */
    internal fun <K, V> nonNullMapOf(vararg pairs: Pair<K, V?>): Map<K, V> {
        return mutableListOf(*pairs)
            .filter { it.second != null }
            .toMap() as Map<K, V>
    }

    /**
     * For stores numbered 101 and 202, this gives "101|202". An empty list gives "".
     */
    private fun List<Store>.toStoreNumbers(): String = this.joinToString("|") {
        it.storeNumber
    }

    /**
     * State events carry page-level data. trackPageLoad is the only caller shown.
     */
    internal fun trackState(state: String, data: Map<String, Any?> = emptyMap()) {
        // Omniture types its context without nulls; the map goes on as given, null values included.
        @Suppress("UNCHECKED_CAST")
        omnitureProvider.track(Omniture.State(state, data as Map<String, Any>))
    }

    /**
     * The data is passed on as given, and no page type is added automatically.
     */
    internal fun trackAction(name: String, data: Map<String, Any?> = emptyMap()) {
        @Suppress("UNCHECKED_CAST")
        omnitureProvider.track(Omniture.Action(name, data as Map<String, Any>))
    }

    /**
     * This builds a fresh HashMap, puts n.pagetype first and then copies data over it. A data
     * entry keyed n.pagetype would therefore replace the pageType argument. A null data map counts
     * as empty, and a null pageType is stored as a null value.
     */
    internal fun trackPageLoad(pageType: String?, state: String, data: Map<String, Any?>? = emptyMap()) {
        trackState(state, hashMapOf<String, Any?>().run {
            this[N_PAGE_TYPE] = pageType
            putAll(data ?: emptyMap())
            return@run this
        })
    }

    /**
     * The provider is resolved from Koin on every access, not cached. It must therefore be
     * registered before any tracking coroutine runs, and a failed lookup happens inside that
     * coroutine, not in the caller.
     */
    private val omnitureProvider: OmnitureProvider
        get() = get<OmnitureProvider>()
}
