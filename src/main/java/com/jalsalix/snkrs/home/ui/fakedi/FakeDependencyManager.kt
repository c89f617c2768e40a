/*
 * Holds the home screen's dependencies in one process-wide object and wires them by hand. Outside
 * code must assign the lateinit fields first. Lazy properties then build repositories, resolvers
 * and data sources from those fields on first read and keep that instance. Functions and custom
 * getters build a new object on every call. A lazy value captures whatever its inputs held when it
 * was first read, so later reassignments do not reach it. The memory stores are created eagerly
 * when the object initialises, and the member-home and latest-stories repositories are stubs that
 * emit nothing.
 */
package com.jalsalix.snkrs.home.ui.fakedi

import android.content.Context
import com.jalsalix.brivebex.core.domain.Option
import com.jalsalix.brivebex.core.domain.RemoteData
import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.brivebex.drops.ui.DropsClickListener
import com.jalsalix.brivebex.lateststories.domain.LatestStoriesRepository
import com.jalsalix.brivebex.lateststories.ui.LatestStoriesListener
import com.jalsalix.brivebex.memberhome.domain.MemberHomeRepository
import com.jalsalix.snkrs.content.data.HomePageApi
import com.jalsalix.snkrs.content.data.HomeSearchApi
import com.jalsalix.snkrs.content.domain.ThreadRepository
import com.jalsalix.snkrs.content.domain.ViewLauncher
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.network.NetworkMonitor
import com.jalsalix.snkrs.core.data.store.MemoryReactiveStore
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.commerce.cta.CommerceLaunchCtaActionResolver
import com.jalsalix.snkrs.cta.domain.CtaActionResolver
import com.jalsalix.snkrs.cta.domain.CtaClickHandler
import com.jalsalix.snkrs.cta.domain.CtaStoreData
import com.jalsalix.snkrs.discover.domain.DiscoverRepository
import com.jalsalix.snkrs.discover.domain.SwimlaneThread
import com.jalsalix.snkrs.dispatcher.Dispatcher
import com.jalsalix.snkrs.favorites.domain.usecase.FavoriteExistsUseCase
import com.jalsalix.snkrs.favorites.domain.usecase.ToggleFavoriteUseCase
import com.jalsalix.snkrs.feed.FeedEnvironment
import com.jalsalix.snkrs.home.data.HomeDataRepository
import com.jalsalix.snkrs.home.data.HomePageRequestDataSource
import com.jalsalix.snkrs.home.data.HomeTabPagedPair
import com.jalsalix.snkrs.home.data.filter.FilterStoreKey
import com.jalsalix.snkrs.home.data.search.SearchDataRepository
import com.jalsalix.snkrs.home.data.search.SearchRemoteDataSource
import com.jalsalix.snkrs.home.data.search.SearchStoreKey
import com.jalsalix.snkrs.home.data.search.SearchUseCase
import com.jalsalix.snkrs.home.data.search.db.RecentSearchDao
import com.jalsalix.snkrs.home.data.search.db.RecentSearchDbStore
import com.jalsalix.snkrs.home.domain.HomeActivity
import com.jalsalix.snkrs.home.domain.HomeCardClickListener
import com.jalsalix.snkrs.home.domain.HomeTab
import com.jalsalix.snkrs.home.domain.ThreadFilter
import com.jalsalix.snkrs.home.domain.status.HostDatabaseHelper
import com.jalsalix.snkrs.home.ui.HomeClickListener
import com.jalsalix.snkrs.home.ui.HomeProductClickAnalytics
import com.jalsalix.snkrs.launch.domain.LaunchManager
import com.jalsalix.snkrs.launch.domain.LaunchRepository
import com.jalsalix.snkrs.notification.domain.NotificationManager
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository
import com.jalsalix.snkrs.product.status.domain.ProductStatus
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.productavailability.domain.ProductAvailability
import com.jalsalix.snkrs.productavailability.domain.ProductAvailabilityRepository
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.LatestStories
import unnamed.MemberHomeItem

object FakeDependencyManager {
    @JvmStatic
    lateinit var preferences: ClientPreferences
    @JvmStatic
    lateinit var loggedInManager: LoggedInManager
    @JvmStatic
    lateinit var profileRepository: ProfileRepository
    @JvmStatic
    lateinit var feedLocalizationManager: LocalizationRepository
    @JvmStatic
    lateinit var homeActivity: HomeActivity

    @JvmStatic
    fun ctaClickHandler(): CtaClickHandler {
        // Builds a new handler on every call rather than caching one. It reads analyticsManager,
        // productStatusManager, notificationManager, loggedInManager and preferences, so any of them
        // left unassigned throws UninitializedPropertyAccessException; viewLauncher is read when the
        // handler asks its provider for it.
        return CtaClickHandler(
                analyticsManager,
                productStatusManager,
                notificationManager,
                loggedInManager,
                preferences,
                { viewLauncher })
    }

    @JvmStatic
    lateinit var analyticsManager: AnalyticsManager
    @JvmStatic
    lateinit var notificationManager: NotificationManager

    // pollRepository dropped: the polling library graph PollingInitializer.repository needs stands in no file, and no current code reads it.

    val memberHomeRepository = object: MemberHomeRepository {
        // Observable.empty() completes at once without emitting, so subscribers see no member-home
        // data and no error. sync() does nothing.
        override fun getMemberHome(): Observable<RemoteData<List<MemberHomeItem>, RemoteError>> = Observable.empty()

        override fun sync() {
        }

    }

    val latestStoriesRepository = object : LatestStoriesRepository {
        // Like the member-home stub, this completes without emitting any story or error.
        override fun getLatestStories(): Observable<RemoteData<Option<LatestStories>, RemoteError>> = Observable.empty()
    }

    @JvmStatic
    val todaysDropClickListener : DropsClickListener by lazy {
        object : com.jalsalix.brivebex.drops.ui.DropsClickListener {
            override fun dropCtaClicked(dropId: String) {
                // Clicks are ignored in this fake setup.
            }
        }
    }

    /**
     * The lambda takes a stored HomeTabPagedPair and returns its tab, so each tab keys at most one
     * paged pair.
     */
    val homeTabStore = MemoryReactiveStore<HomeTab, HomeTabPagedPair>(keyFactory = { it.tab })
    /**
     * The lambda ignores the filter and always returns the single FilterStoreKey, so every filter
     * written lands under the same key.
     */
    val filterStore = MemoryReactiveStore<FilterStoreKey, ThreadFilter>(keyFactory = { FilterStoreKey })
    @JvmStatic
    lateinit var dispatcher : Dispatcher
    @JvmStatic
    lateinit var homeApi: HomePageApi
    /**
     * homeApi, environment and useFeedFormatV3 are read once, when the data source is first used.
     * For example, setting useFeedFormatV3 to true after homeRepository has been read leaves the
     * request source on the format it already took.
     */
    val dataSource by lazy { HomePageRequestDataSource(homeApi, environment, useFeedFormatV3) }
    @JvmStatic
    lateinit var environment: FeedEnvironment
    @JvmStatic
    lateinit var launchMonitor: LaunchManager
    /**
     * This must be set before dataSource or homeRepository is first read, because both capture it
     * at that point.
     */
    @JvmStatic
    var useFeedFormatV3 = false
    @JvmStatic
    val homeRepository by lazy {
        // First access forces dataSource and reads every lateinit store and repository listed
        // here, so all of them must be assigned beforehand. The repository gets its own scope
        // built on SupervisorJob, so a failing child coroutine does not cancel its siblings. Work
        // is handed Dispatchers.IO.
        HomeDataRepository(
            homeTabStore,
            threadStore,
            filterStore,
            dataSource,
            productStatusStore,
            productAvailabilityStore,
            swimlaneThreadStore,
            discoverRepository,
            loggedInManager,
            feedLocalizationManager,
            preferences,
            CoroutineScope(SupervisorJob()),
            Dispatchers.IO,
        )
    }
    @JvmStatic
    lateinit var favoriteExistsUseCase : FavoriteExistsUseCase
    @JvmStatic
    lateinit var toggleFavoriteUseCase : ToggleFavoriteUseCase
    @JvmStatic
    lateinit var productStatusManager: ProductStatusManager
    lateinit var threadStore: ReactiveStore<String, ContentThread>
    lateinit var discoverRepository: DiscoverRepository
    lateinit var swimlaneThreadStore: ReactiveStore<String, SwimlaneThread>
    @JvmStatic
    lateinit var productAvailabilityStore: ReactiveStore<String, ProductAvailability>
    @JvmStatic
    lateinit var productStatusStore: ReactiveStore<String, ProductStatus>

    @JvmStatic
    fun latestStoriesListener(dispatcher: Dispatcher): LatestStoriesListener {
        // homeActivity is read when a story is clicked, not when the listener is built, so it only
        // has to be assigned before the first click. The dispatcher argument is not referenced in
        // this body.
        return object : LatestStoriesListener {
            override fun onStoryClicked(storyId: String) {
                homeActivity.threadSelected(storyId)
            }
        }
    }

    @JvmStatic
    lateinit var exclusiveAccessRepository: ExclusiveAccessRepository

    /**
     * The lambda derives each entry's key from its id, so entries with the same id occupy one
     * slot.
     */
    val ctaActionStore = MemoryReactiveStore<String, CtaStoreData>(keyFactory = { it.id })

    val commerceLaunchCtaActionResolver: CommerceLaunchCtaActionResolver by lazy {
        CommerceLaunchCtaActionResolver(productStatusManager, preferences, loggedInManager)
    }

    @JvmStatic
    val ctaActionResolver : CtaActionResolver by lazy {

        // First access also builds commerceLaunchCtaActionResolver. It needs
        // purchaseCountRepository to be assigned, as well as the shared identity and preference
        // fields.
        CtaActionResolver(
                ctaActionStore,
                loggedInManager,
                productStatusManager,
                purchaseCountRepository,
                commerceLaunchCtaActionResolver

        )
    }

    lateinit var purchaseCountRepository: PurchaseCountRepository
    lateinit var threadRepository: ThreadRepository
    @JvmStatic
    lateinit var launchRepository : LaunchRepository

    @JvmStatic
    fun buildContextEnabledServices(context: Context) {
        networkStatusManager = NetworkMonitor(context, buildRegion, Dispatchers.IO, telemetryProvider)
    }

    /**
     * The lambda always returns the single SearchStoreKey, so the whole result set is stored as
     * one Set under that key.
     */
    val searchStore = MemoryReactiveStore<SearchStoreKey, Set<ContentThread>>(keyFactory = { SearchStoreKey })
    @JvmStatic
    lateinit var recentSearchDao: RecentSearchDao
    /**
     * searchApi is captured on first use, so it must be assigned before searchRepository is first
     * read.
     */
    val searchDaraSource by lazy { SearchRemoteDataSource(searchApi) }
    @JvmStatic
    lateinit var searchApi: HomeSearchApi

    val searchRepository by lazy {
        // The RecentSearchDbStore wrapping recentSearchDao is created once, inside this lazy
        // block, so recentSearchDao must already be set at that point.
        SearchDataRepository(
            searchStore,
            RecentSearchDbStore(recentSearchDao),
            threadStore,
            searchDaraSource,
            loggedInManager,
            feedLocalizationManager
        )
    }
    /**
     * First access chains through searchRepository and searchDaraSource, and it also needs
     * exclusiveAccessRepository to be assigned.
     */
    val searchUseCase by lazy { SearchUseCase(searchRepository, exclusiveAccessRepository) }

    @JvmStatic
    lateinit var productClickAnalytics: HomeProductClickAnalytics

    @JvmStatic
    lateinit var viewLauncher: ViewLauncher

    @JvmStatic
    lateinit var buildRegion: BuildRegion
    @JvmStatic
    lateinit var networkStatusManager: NetworkStatusManager
    @JvmStatic
    lateinit var telemetryProvider: SnkrsTelemetryProvider
    @JvmStatic
    lateinit var shoeSizeRepository : ShoeSizeRepository
    @JvmStatic
    lateinit var productAvailabilityRepository: ProductAvailabilityRepository
    @JvmStatic
    lateinit var hostDatabaseHelper: HostDatabaseHelper

    /**
     * The custom getter builds a new HomeClickListener on every read, and each one gets its own
     * ctaClickHandler(). homeActivity and the other fields are therefore read at access time, and
     * two reads never return the same instance.
     */
    @JvmStatic
    val homeClickListener: HomeCardClickListener
            get() = HomeClickListener(
            Dispatchers.IO,
            loggedInManager,
            profileRepository,
            feedLocalizationManager,
            homeActivity,
            ctaClickHandler(),
            productClickAnalytics,
            toggleFavoriteUseCase)
}
