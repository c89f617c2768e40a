/*
 * Wires the discover screen's objects together in one process-wide singleton. Callers assign the
 * lateinit fields, and the lazy values build stores, remote data sources, repositories, the click
 * listener and the view model from them on first read. Each lazy value reads its inputs only once,
 * so every lateinit it depends on must be assigned before that first access. Reading an unassigned
 * field throws UninitializedPropertyAccessException, and reassigning a field later does not reach
 * objects already built.
 */
package com.jalsalix.snkrs.discover.ui

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.store.MemoryReactiveStore
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.cta.domain.CtaActionMapper
import com.jalsalix.snkrs.cta.domain.CtaUseCase
import com.jalsalix.snkrs.discover.data.DiscoverDataRepository
import com.jalsalix.snkrs.discover.data.SwimlaneStoreData
import com.jalsalix.snkrs.discover.data.remote.DiscoverApi
import com.jalsalix.snkrs.discover.data.remote.DiscoverRemoteDataSource
import com.jalsalix.snkrs.discover.data.remote.DiscoverRemotePagedDataSource
import com.jalsalix.snkrs.discover.domain.DiscoverActivity
import com.jalsalix.snkrs.discover.domain.DiscoverCtaUseCase
import com.jalsalix.snkrs.discover.domain.DiscoverRepository
import com.jalsalix.snkrs.discover.domain.SwimlaneThread
import com.jalsalix.snkrs.discover.ui.aldabex.RegionDeferedAldabexSdk
import com.jalsalix.snkrs.favorites.domain.usecase.FavoriteExistsUseCase
import com.jalsalix.snkrs.home.domain.HomeActivity
import com.jalsalix.snkrs.home.domain.HomeCardClickListener
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository

/**
 * Holds the discover feature's dependencies: set from outside or created lazily on first use.
 */
object DiscoverFakeDependencyManager {
    @JvmStatic
    lateinit var swimlaneApi: DiscoverApi
    @JvmStatic
    lateinit var localizationRepository: LocalizationRepository
    @JvmStatic
    val swimlaneThreadStore: MemoryReactiveStore<String, SwimlaneThread> by lazy {
        MemoryReactiveStore(
                keyFactory = { it: SwimlaneThread -> it.id }
        )
    }
    /**
     * A single instance shared by both repositories, keyed by SwimlaneStoreData.key, so swimlane
     * data is common to them while thread data is not.
     */
    private val swimlaneStore: MemoryReactiveStore<String, SwimlaneStoreData> by lazy {
        MemoryReactiveStore(
                keyFactory = { it: SwimlaneStoreData -> it.key })
    }
    @JvmStatic
    lateinit var threadStore: ReactiveStore<String, ContentThread>
    @JvmStatic
    lateinit var networkStatusManager: NetworkStatusManager
    @JvmStatic
    lateinit var ctaActionMapper: CtaActionMapper
    @JvmStatic
    lateinit var ctaUseCase: CtaUseCase
    /**
     * Not cached: each call builds a new DiscoverCtaUseCase from the current ctaUseCase and
     * localizationRepository, so both must be set before the first call.
     */
    internal fun getCtaUseCase(): DiscoverCtaUseCase = DiscoverCtaUseCase(
            ctaUseCase,
            localizationRepository)

    @JvmStatic
    lateinit var favoriteExistsUseCase: FavoriteExistsUseCase
    @JvmStatic
    lateinit var homeActivity: HomeActivity
    @JvmStatic
    lateinit var regionDeferedAldabexSdk: RegionDeferedAldabexSdk
    /**
     * Both remote sources are shared by the two repositories and capture swimlaneApi and
     * localizationRepository when first read, so those must be assigned beforehand.
     */
    private val discoverDataSource by lazy { DiscoverRemoteDataSource(swimlaneApi, localizationRepository) }
    private val discoverRemotePagedDataSource by lazy { DiscoverRemotePagedDataSource(swimlaneApi, localizationRepository) }
    @JvmStatic
    val discoverRepository: DiscoverRepository by lazy {
        DiscoverDataRepository(
                swimlaneThreadStore,
                swimlaneStore,
                threadStore,
                discoverDataSource,
                discoverRemotePagedDataSource

        )
    }
    /**
     * First access forces swimlaneRepository, and with it threadStore, swimlaneApi and
     * localizationRepository.
     */
    private val productClickAnalytics by lazy { DiscoverProductClickAnalytics(swimlaneRepository) }
    @JvmStatic
    lateinit var profileRepository: ProfileRepository
    @JvmStatic
    lateinit var purchaseCountRepository: PurchaseCountRepository
    @JvmStatic
    lateinit var loggedInManager: LoggedInManager
    @JvmStatic
    lateinit var discoverActivity: DiscoverActivity
    @JvmStatic
    lateinit var homeClickListener: HomeCardClickListener
    /**
     * Needs loggedInManager and homeActivity assigned before first read; also forces
     * productClickAnalytics.
     */
    internal val swimlaneCardClickListener: SwimlaneCardClickListener by lazy { SwimlaneCardClickListener(loggedInManager, homeActivity,
            productClickAnalytics
    ) }
    /**
     * Built on swimlaneRepository and its discoverThreadStore, not on discoverRepository.
     */
    internal val discoverHomeViewModel: DiscoverViewModel by lazy { DiscoverViewModel(swimlaneRepository) }
    val swimlaneRepository: DiscoverRepository by lazy {
        DiscoverDataRepository(
                discoverThreadStore,
                swimlaneStore,
                threadStore,
                discoverDataSource,
                discoverRemotePagedDataSource
        )
    }
    private val discoverThreadStore: MemoryReactiveStore<String, SwimlaneThread> by lazy {
        MemoryReactiveStore(
                keyFactory = { it: SwimlaneThread -> it.id })
    }
}
