/*
 * Turns search parameters and scanner input into paged product results and scan outcomes for the
 * views. loadParams chooses an API from a feature flag and sends each parameter kind to a fetch
 * method. That method builds a DalnoVoDataState (a pager plus four result holders) in a coroutine
 * on the dispatcher and posts it to one of five source LiveData. A MediatorLiveData forwards
 * whichever state was posted last, and switchMap exposes that state's paging data, header,
 * category and visible-product data. Barcode and QR input post ProductScanResult values to
 * scanResult, and lastScannedInput is shared by onScanInput, fetchByQrCode and fetchByBarcode.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.liveData

import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.network.exceptions.ConnectionException
import com.jalsalix.mpe.feature.dalnovo.api.DalnoVoConfiguration
import com.jalsalix.mpe.feature.dalnovo.api.domain.request.DeviceInfo
import com.jalsalix.mpe.feature.dalnovo.api.domain.request.DalnoVo
import com.jalsalix.mpe.feature.dalnovo.api.settings.Channel
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItemRef
import com.jalsalix.mpe.feature.dalnovo.internal.domain.ProductScanResult
import com.jalsalix.mpe.feature.dalnovo.internal.domain.ProductSearchEndpoint
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VcnContent
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VisualHeader
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoApi
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.internal.koin.injectOrNull
import com.jalsalix.mpe.feature.dalnovo.internal.network.model.DalnoVoDataState
import com.jalsalix.mpe.feature.dalnovo.internal.network.provider.impl.BreadcrumbProviderImpl
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.BarcodeLookupRepository
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.DalnoVoSearchRepository
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.paging.DalnoVoPagerFactory
import com.jalsalix.mpe.feature.dalnovo.internal.network.webservice.QRCodeWebservice
import com.jalsalix.mpe.feature.dalnovo.internal.util.UrlPathSegmentParser
import com.jalsalix.mpe.feature.dalnovo.migration.internal.configuration.settings.DalnoVoParams
import com.jalsalix.mpe.feature.dalnovo.migration.internal.util.SupportedCountriesLocaleMapping
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

import java.io.IOException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

import org.koin.core.component.inject

import dalnovo.experiment.DalnoVoFlags

/**
 * Keeps one active DalnoVoDataState at a time and turns scanner input into scan results. Every
 * load builds a fresh state with its own pager, so views observe the derived LiveData and Flow
 * below rather than a state object.
 */
internal class DalnoVoChildViewModel(private val dispatcher: CoroutineDispatcher = Dispatchers.IO) : ViewModel(),
    DalnoVoKoinComponent {
    // Optional; when it is not available the product feed rollup path is used.
    private val featureFlags: DalnoVoFlags? by injectOrNull()
    /**
     * These lazy values read the injected configuration on first use, so they can be declared
     * above it; each keeps its first value for the life of the ViewModel.
     */
    private val accountId: String by lazy { configuration.anonymousId }
    private val deviceInfo: DeviceInfo? by lazy { configuration.deviceInfo }
    /**
     * clientId holds configuration.consents and is passed to the pager factory as its consents
     * argument.
     */
    private val clientId by lazy { configuration.consents }
    /**
     * The user-data country is used for language resolution and for the barcode and style-color
     * lookups, while the pager's countryCode comes from the globalization marketplace instead.
     */
    private val countryCode by lazy { configuration.userData.country }
    private val localeTag by lazy { configuration.userData.language }
    private val channel by lazy { configuration.channel }
    /**
     * globalization.marketPlace.value is read each time a state is built, so every new pager takes
     * the marketplace current at that moment.
     */
    private val globalization: GlobalizationProvider by inject()
    private val configuration: DalnoVoConfiguration by inject()
    private val barcodeLookupRepository: BarcodeLookupRepository by inject()
    private val breadcrumbProvider: BreadcrumbProviderImpl by inject()
    private val dalnoVoSearchRepository: DalnoVoSearchRepository by inject()
    private val qrCodeWebservice: QRCodeWebservice by inject()

    /**
     * There is one source per kind of load. searchTermsState receives both attribute-and-search
     * loads and the follow-up search after a ProductUnavailable scan.
     */
    private val searchTermsState = MutableLiveData<DalnoVoDataState>()
    private val facetsState = MutableLiveData<DalnoVoDataState>()
    private val productIdsState = MutableLiveData<DalnoVoDataState>()
    private val attributeIdsState = MutableLiveData<DalnoVoDataState>()
    private val styleColorsState = MutableLiveData<DalnoVoDataState>()
    /**
     * Written only through postValue from background coroutines; views read it through scanResult.
     */
    private val scanResultLiveData = MutableLiveData<ProductScanResult>()
    val scanResult: LiveData<ProductScanResult>
        get() = scanResultLiveData
    /**
     * Set to the URL by fetchByQrCode and cleared by fetchByBarcode. When onScanInput receives
     * that same URL, it repeats the QR lookup; any other input is looked up as a barcode.
     */
    private var lastScannedInput: String? = null
    /**
     * Every source feeds the same value, so the most recently posted state wins no matter which
     * source carried it. Because postValue is used, two states posted to one source before the
     * main thread runs can collapse into the later one.
     */
    private val _states = MediatorLiveData<DalnoVoDataState>().apply {
        addSource(searchTermsState) { value = it }
        addSource(facetsState) { value = it }
        addSource(productIdsState) { value = it }
        addSource(attributeIdsState) { value = it }
        addSource(styleColorsState) { value = it }
    }
    /**
     * Both are read only when a state is built, as locationId and sort. They must be set before
     * loadParams, and changing them later does not affect a pager that already exists.
     */
    var primaryQuery: String? = null
    var secondaryQuery: String? = null
    /**
     * Set to true only in postScanResult and never reset in this class.
     */
    var productUnavailable: Boolean? = null

    /**
     * switchMap drops the previous state's pagingData and follows the new one, so an older pager
     * can no longer reach the list.
     */
    val searchStates = _states.switchMap {
        it.pagingData
    }
    /**
     * visualHeaderLiveData is the holder the pager factory receives as facets.
     */
    val productStates = _states.switchMap {
        it.visualHeaderLiveData
    }
    /**
     * visualCategoryLiveData is the holder the pager factory receives as sortOptions.
     */
    val attributeStates = _states.switchMap {
        it.visualCategoryLiveData
    }
    val loadingVisibility = MutableLiveData<Boolean>()

    /**
     * postValue lets any thread call this; with no argument it shows the loading indicator.
     */
    fun setLoadingVisible(visible: Boolean = true) {
        loadingVisibility.postValue(visible)
    }

    /**
     * Flow view of the current state's lastLoadedPageVisibleProductIdsAndCodes. It switches to
     * each new state the same way the LiveData above do.
     */
    val stateFlow = _states.switchMap { it.lastLoadedPageVisibleProductIdsAndCodes }.asFlow()

    /**
     * Each call creates new LiveData holders, so counts and empty flags from an earlier pager
     * cannot reach the new state. searchTermList goes to the factory's searchWords,
     * networkFacetList to taxonomyIds and productIdList to productIds.
     */
    private fun buildDalnoVoState(
        networkFacetList: Set<String>? = null,
        searchTermList: Set<String>? = null,
        productIdList: Set<String>? = null,
        attributeIdList: Set<String>? = null,
        searchByStyleCodes: Set<String>? = null,
        styleColors: Set<String>? = null,
        api: DalnoVoApi,
        searchType: DalnoVo.Params.SearchType? =
            null
    ): DalnoVoDataState {
        // These four holders go to the factory as output targets, and the same objects go into the
        // DalnoVoDataState, so views read exactly what the pager writes.
        val totalCountLiveData = MutableLiveData<Long?>()
        val itemRefsLiveData = MutableLiveData<List<DalnoVoItemRef>>()
        val visualHeaderLiveData = MutableLiveData<VisualHeader?>()
        val visualCategoryLiveData = MutableLiveData<VcnContent?>()
        // Language comes from the user-data country and locale, while the factory's countryCode
        // argument comes from the marketplace.
        val dalnoVoPagerFactory = DalnoVoPagerFactory(
            scope = viewModelScope,
            api = api,
            channel = channel,
            anonymousId = accountId,
            consents = clientId,
            deviceInfo = deviceInfo,
            countryCode = globalization.marketPlace.value,
            language = SupportedCountriesLocaleMapping.resolveLanguageCode(countryCode,
                localeTag),
            searchType = searchType,
            locationId =
                primaryQuery,
            sort =
                secondaryQuery,
            searchWords = searchTermList,
            productIds = productIdList,
            taxonomyIds = networkFacetList,
            attributeIds = attributeIdList,
            styleCodes = searchByStyleCodes,
            styleColors = styleColors,
            totalCount = totalCountLiveData,
            items = itemRefsLiveData,
            facets = visualHeaderLiveData,
            sortOptions = visualCategoryLiveData,
        )
        // The pager's PagingData is exposed as LiveData through the paging library's liveData
        // extension.
        val pager = dalnoVoPagerFactory.createPager()
        // The arguments are positional and must follow DalnoVoDataState's parameter order: paging
        // data, total count, item refs, header, category.
        val state = DalnoVoDataState(
            pager.liveData,
            totalCountLiveData,
            itemRefsLiveData,
            visualHeaderLiveData,
            visualCategoryLiveData
        )
        return state
    }

    /**
     * Same as buildDalnoVoState, except that the channel is always Channel.DotCom instead of
     * the configured one.
     */
    private fun buildDotComDalnoVoState(
        networkFacetList: Set<String>? = null,
        searchTermList: Set<String>? = null,
        productIdList: Set<String>? = null,
        attributeIdList: Set<String>? = null,
        searchByStyleCodes: Set<String>? = null,
        styleColors: Set<String>? = null,
        api: DalnoVoApi,
        searchType: DalnoVo.Params.SearchType? =
            null
    ): DalnoVoDataState {
        val totalCountLiveData = MutableLiveData<Long?>()
        val itemRefsLiveData = MutableLiveData<List<DalnoVoItemRef>>()
        val visualHeaderLiveData = MutableLiveData<VisualHeader?>()
        val visualCategoryLiveData = MutableLiveData<VcnContent?>()
        // Only the channel argument differs from buildDalnoVoState, so any change to the other
        // arguments has to be made in both builders.
        val dalnoVoPagerFactory = DalnoVoPagerFactory(
            scope = viewModelScope,
            api = api,
            channel = Channel.DotCom,
            anonymousId = accountId,
            consents = clientId,
            deviceInfo = deviceInfo,
            countryCode = globalization.marketPlace.value,
            language = SupportedCountriesLocaleMapping.resolveLanguageCode(countryCode,
                localeTag),
            searchType = searchType,
            locationId =
                primaryQuery,
            sort =
                secondaryQuery,
            searchWords = searchTermList,
            productIds = productIdList,
            taxonomyIds = networkFacetList,
            attributeIds = attributeIdList,
            styleCodes = searchByStyleCodes,
            styleColors = styleColors,
            totalCount = totalCountLiveData,
            items = itemRefsLiveData,
            facets = visualHeaderLiveData,
            sortOptions = visualCategoryLiveData,
        )
        val pager = dalnoVoPagerFactory.createPager()
        val state = DalnoVoDataState(
            pager.liveData,
            totalCountLiveData,
            itemRefsLiveData,
            visualHeaderLiveData,
            visualCategoryLiveData
        )
        return state
    }

    /**
     * Called inside fetch coroutines, so building the follow-up state runs on the dispatcher. A
     * ProductUnavailable result is posted first, then a Discover Services search for its
     * searchTerm is posted, which moves the lists to that search.
     */
    private fun postScanResult(result: ProductScanResult) {
        if (result is ProductScanResult.ProductUnavailable) {
            productUnavailable = true
            scanResultLiveData.postValue(result)
            // The values are passed by position: the second slot is searchTermList, holding only
            // the result's searchTerm, and every other filter is null.
            val state = buildDalnoVoState(
                null,
                setOf(result.searchTerm),
                null, null, null, null,
                DalnoVoApi.DISCOVER_SERVICES,
                null
            )
            searchTermsState.postValue(state)
        } else {
            scanResultLiveData.postValue(result)
        }
    }

    /**
     * Returns the launched Job; the state is built off the main thread and only the finished state
     * is posted.
     */
    private fun fetchByProductsIds(
        productIdList: Set<String>?,
        api: DalnoVoApi
    ) = viewModelScope.launch(dispatcher) {
        // The third positional argument is productIdList; every other filter stays null.
        val state = buildDalnoVoState(null,
            null, productIdList,
            null,
            null, null,
            api,
            null
        )
        productIdsState.postValue(state)
    }

    private fun fetchByBarcode(rawBarcode: String) {
        // Clearing here changes how a repeated URL is handled. For example, after
        // fetchByQrCode("u"), onScanInput("u") repeats the QR lookup; once a barcode "123" is
        // scanned, a later onScanInput("u") is looked up as a barcode.
        lastScannedInput = null
        viewModelScope.launch(dispatcher) {
            // Loading is posted before the lookup result. Because both use postValue, an observer
            // may see only the final result if the lookup returns before the main thread runs.
            scanResultLiveData.postValue(ProductScanResult.Loading(rawBarcode))
            postScanResult(
                barcodeLookupRepository.lookupByBarcode(
                    barcode = rawBarcode,
                    countryCode = countryCode,
                    languageCode = localeTag,
                    channelId = "YOUR_MERCH_CHANNEL_ID"
                ) {
                    // This trailing lambda is handed to the repository, and the repository decides
                    // whether and when to call it.
                    breadcrumbProvider.trackBarcodeOtherColors()
                }
            )
        }
    }

    private fun fetchByQrCode(qrCodeUrl: String) {
        // Stored before parsing, so an unparsable URL is also repeated when onScanInput gets it again.
        lastScannedInput = qrCodeUrl
        // A URL whose single path segment cannot be extracted posts ScanningError at once on the
        // calling thread. No coroutine is started and no Loading is posted.
        val styleColor = UrlPathSegmentParser.extractSingleSegment(qrCodeUrl)
        if (styleColor == null) {
            scanResultLiveData.postValue(ProductScanResult.ScanningError(qrCodeUrl))
            return
        }
        viewModelScope.launch(dispatcher) {
            scanResultLiveData.postValue(ProductScanResult.Loading(qrCodeUrl))
            // runCatching also captures cancellation, which is why the exception is checked before
            // it is turned into an error result.
            val details = runCatching { qrCodeWebservice.getProductDetails(styleColor) }
            details.exceptionOrNull()?.let { throwable ->
                if (throwable is CancellationException) {
                    // Rethrowing lets cancellation of viewModelScope stop the coroutine instead of
                    // being reported as a service error.
                    throw throwable
                }
                // IOException and ConnectionException map to ConnectionError and any other failure
                // to ServiceError, both tagged QR_CODE_LOOKUP.
                scanResultLiveData.postValue(
                    if (throwable is IOException || throwable is ConnectionException) {
                        ProductScanResult.ConnectionError(
                            qrCodeUrl,
                            ProductSearchEndpoint.QR_CODE_LOOKUP,
                            throwable
                        )
                    } else {
                        ProductScanResult.ServiceError(
                            qrCodeUrl,
                            ProductSearchEndpoint.QR_CODE_LOOKUP,
                            throwable
                        )
                    }
                )
                return@launch
            }
            // A missing body, a null styleColor or a blank one such as "  " all become null and
            // are reported like an unparsable URL.
            val lookupStyleColor = details.getOrNull()?.styleColor?.takeIf { it.isNotBlank() }
            if (lookupStyleColor == null) {
                scanResultLiveData.postValue(ProductScanResult.ScanningError(qrCodeUrl))
                return@launch
            }
            // The style color returned by the web service is used for this lookup, not the segment
            // parsed from the URL.
            postScanResult(
                dalnoVoSearchRepository.lookupByStyleColor(
                    productNumber = lookupStyleColor,
                    country = countryCode,
                    language = localeTag,
                    payload = "YOUR_MERCH_CHANNEL_ID"
                )
            )
        }
    }

    /**
     * Only the rollup path reaches this method; the Discover path sends StyleCodes lists to
     * fetchByAttributeAndSearch as search terms instead.
     */
    private fun fetchByStyleCodes(
        styleCodeList: Set<String>?,
        api: DalnoVoApi
    ) = viewModelScope.launch(dispatcher) {
        // styleCodeList fills the fifth slot, searchByStyleCodes, which the factory receives as
        // styleCodes; the result goes to attributeIdsState.
        val state = buildDalnoVoState(null,
            null,
            null, null,
            styleCodeList,
            null,
            api,
            null
        )
        attributeIdsState.postValue(state)
    }

    private fun fetchByStyleColor(
        styleColorList: Set<String>?,
        api: DalnoVoApi,
        type: String?,
        sortOrder: String?
    ) {
        viewModelScope.launch(dispatcher) {
            // The first state uses the configured channel and is the one posted unless the sort
            // check below replaces it.
            var state = buildDalnoVoState(null,
                null,
                null, null,
                null,
                styleColorList,
                api,
                DalnoVo.Params.SearchType.fromValue(type)
            )

            // Only this exact sort string switches to the DotCom channel; any other value, or
            // null, keeps the configured channel. sortOrder only picks the channel, because the
            // pager's sort still comes from secondaryQuery.
            if (sortOrder != null) {
                if (sortOrder == "productInfo.merchProduct.styleColorGiven") {
                    state = buildDotComDalnoVoState(
                        null, null, null, null,
                        null, styleColorList, api,
                        DalnoVo.Params.SearchType.fromValue(type)
                    )
                }
            }
            styleColorsState.postValue(state)
        }
    }

    private fun fetchByAttributeAndSearch(
        attributeIdList: Set<String>?,
        searchTermList: Set<String>?,
        api: DalnoVoApi
    ) = viewModelScope.launch(dispatcher) {
        // searchType keeps its null default, and the state goes to searchTermsState, the same
        // source the ProductUnavailable follow-up uses.
        val state = buildDalnoVoState(null, searchTermList, null, attributeIdList, null, null, api)
        searchTermsState.postValue(state)
    }

    private fun fetchByAttributeIds(
        attributeIdList: Set<String>?,
        api: DalnoVoApi
    ) = viewModelScope.launch(dispatcher) {
        // Only attributeIdList is set; the state goes to facetsState.
        val state = buildDalnoVoState(null,
            null,
            null, attributeIdList,
            null,
            null,
            api
        )
        facetsState.postValue(state)
    }

    /**
     * Handles a scanner input: repeats the last QR code lookup if the input is that QR code,
     * otherwise looks the input up as a raw barcode.
     */
    fun onScanInput(input: String) {
        if (input == lastScannedInput) fetchByQrCode(input) else fetchByBarcode(input)
    }

    /**
     * Loads the search results for a [DalnoVoParams], through the Discover Services API when
     * the feature flag enables it and through the product feed otherwise.
     */
    fun loadParams(params: DalnoVoParams) {
        // The flag is read again on every call, so a change takes effect from the next load.
        val useDiscoverApi = featureFlags?.isDiscoverServicesApiEnabled().isTrue()
        if (useDiscoverApi) loadDiscoverParams(params) else loadRollupParams(params)
    }

    /**
     * Used as an expression, this when has to cover every DalnoVoParams subtype, so a new subtype
     * needs a branch here and in loadRollupParams. toHashSet and toSet both remove duplicates;
     * only toSet, used for style colors, keeps the list order.
     */
    private fun loadDiscoverParams(params: DalnoVoParams) = when (params) {
        is DalnoVoParams.AttributeAndSearch -> fetchByAttributeAndSearch(
            params.list?.toHashSet(),
            params.searchWords?.toHashSet(), DalnoVoApi.DISCOVER_SERVICES
        )

        is DalnoVoParams.AttributeIds -> fetchByAttributeIds(
            params.list?.toHashSet(),
            DalnoVoApi.DISCOVER_SERVICES
        )

        is DalnoVoParams.ProductsIds -> fetchByProductsIds(
            params.list?.toHashSet(),
            DalnoVoApi.PRODUCT_FEED_ROLLUP
        )

        is DalnoVoParams.StyleCodes -> fetchByAttributeAndSearch(
            null, params.list?.toHashSet(),
            DalnoVoApi.DISCOVER_SERVICES
        )

        is DalnoVoParams.StyleColors -> fetchByStyleColor(
            params.list?.toSet(), DalnoVoApi.PRODUCT_FEED_THREAD,
            params.searchType, params.sort
        )

        is DalnoVoParams.Barcode -> fetchByBarcode(params.rawBarcode)
        is DalnoVoParams.QRCode -> fetchByQrCode(params.qrCodeUrl)
    }

    /**
     * This differs from the Discover mapping only in three branches: AttributeAndSearch and
     * AttributeIds use PRODUCT_FEED_ROLLUP, and StyleCodes goes to fetchByStyleCodes.
     */
    private fun loadRollupParams(params: DalnoVoParams) = when (params) {
        is DalnoVoParams.AttributeAndSearch -> fetchByAttributeAndSearch(
            params.list?.toHashSet(),
            params.searchWords?.toHashSet(), DalnoVoApi.PRODUCT_FEED_ROLLUP
        )

        is DalnoVoParams.AttributeIds -> fetchByAttributeIds(
            params.list?.toHashSet(),
            DalnoVoApi.PRODUCT_FEED_ROLLUP
        )

        is DalnoVoParams.ProductsIds -> fetchByProductsIds(
            params.list?.toHashSet(),
            DalnoVoApi.PRODUCT_FEED_ROLLUP
        )

        is DalnoVoParams.StyleCodes -> fetchByStyleCodes(
            params.list?.toHashSet(),
            DalnoVoApi.PRODUCT_FEED_ROLLUP
        )

        is DalnoVoParams.StyleColors -> fetchByStyleColor(
            params.list?.toSet(), DalnoVoApi.PRODUCT_FEED_THREAD,
            params.searchType, params.sort
        )

        is DalnoVoParams.Barcode -> fetchByBarcode(params.rawBarcode)
        is DalnoVoParams.QRCode -> fetchByQrCode(params.qrCodeUrl)
    }
}
