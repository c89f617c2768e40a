/*
 * Records telemetry breadcrumbs for the product grid's loading, errors, experiment toggles and
 * barcode or style-code scanning, through a TelemetryProvider fetched lazily from Koin. Each
 * public method builds one Breadcrumb from a fixed BreadcrumbId, an EVENT or ERROR level, a
 * message, attributes and a tag list, then passes it to record. The load journey is different: it
 * uses startOperation and completeOperation under one Journey name. Loading, experiment and error
 * breadcrumbs carry a service attribute chosen from DalnoVoFlags at call time, while barcode and
 * style-code breadcrumbs carry a library-name attribute and the barcode tags instead.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.provider.impl

import breadcrumbs.BreadcrumbAttributes.withLibraryAttributes
import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.dalnovo.internal.domain.ProductSearchEndpoint
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import dalnovo.experiment.DalnoVoFlags
import org.koin.core.component.inject
import app.tracking.BreadcrumbException

/**
 * These strings are the ids telemetry receives. Changing one changes the id recorded for that
 * event, so events logged before and after the change no longer share an id.
 */
private object BreadcrumbId {
    const val DALNOVO_LOAD_STARTED = "DalnoVo_Load_Started"
    const val DALNOVO_LOAD_FAVORITE_STATUS_ERROR = "DalnoVo_Load_Favorite_Status_Error"
    const val DALNOVO_GENERIC_ERROR = "DalnoVo_Generic_Error"
    const val DALNOVO_LOAD_FINISHED = "DalnoVo_Load_Finished"
    const val DALNOVO_NAVIGATION_LOAD_CONTENT_ERROR = "DalnoVo_Navigation_Load_Content_Error"
    const val FILTER_BY_STORE_DISABLED_FF_OFF = "Filter_By_Store_Disabled_FF_Off"
    /**
     * Only trackSwipeableImagery uses this and its ENABLED twin, picking one per call from its
     * boolean.
     */
    const val SWIPEABLE_IMAGERY_DISABLED_ADOBE_TARGET = "pw_swipeableimagery_Disabled_Adobe_Target"
    const val SWIPEABLE_IMAGERY_ENABLED_ADOBE_TARGET = "pw_swipeableimagery_Enabled_Adobe_Target"
    /**
     * Unlike the swipeable-imagery pair, these two ids have one method each:
     * trackPersonalizationEnabled and trackPersonalizationDisabled.
     */
    const val SEARCH_PERSONALIZATION_DISABLED = "Search_Personalization_Disabled_Adobe_Target"
    const val SEARCH_PERSONALIZATION_ENABLED = "Search_Personalization_Enabled_Adobe_Target"
    const val DALNOVO_JSON_PARSING_ERROR = "DalnoVo_Json_Parsing_Error"
    const val DALNOVO_SERVER_ERROR = "DalnoVo_Server_Error"
    const val DALNOVO_PRODUCT_NOT_FOUND_ERROR = "DalnoVo_Product_Not_Found_Error"

    // Barcode scanning breadcrumbs
    const val BARCODE_SEARCH_RESULT_PRODUCT_FOUND = "Barcode_Search_Result_Product_Found"
    const val BARCODE_SEARCH_RESULT_NO_PRODUCTS = "Barcode_Search_Result_No_Products"
    const val BARCODE_SEARCH_RESULT_SIMILAR_PRODUCTS = "Barcode_Search_Result_Similar_Products"
    const val BARCODE_SEARCH_RESULT_NO_SIMILAR_PRODUCTS = "Barcode_Search_Result_No_Similar_Products"
    const val BARCODE_SEARCH_RESULT_OTHER_COLORS = "Barcode_Search_Result_Other_Colors"
    const val BARCODE_SEARCH_RESULT_SERVICE_ERROR = "Barcode_Search_Result_Service_Error"
    const val BARCODE_ERROR_TRY_AGAIN_BUTTON_TAPPED = "Barcode_Error_Try_Again_Button_Tapped"
    const val BARCODE_ERROR_SHOP_BUTTON_TAPPED = "Barcode_Error_Shop_Button_Tapped"
    const val BARCODE_ERROR_SCAN_ANOTHER_BUTTON_TAPPED = "Barcode_Error_Scan_Another_Button_Tapped"
    const val BARCODE_ERROR_RETRY_BUTTON_TAPPED = "Barcode_Error_Retry_Button_Tapped"
    
    // Style code breadcrumbs
    const val BARCODE_SEARCH_STYLE_CODE_PRODUCT_FOUND = "Barcode_Search_Style_Code_Product_Found"
    const val BARCODE_SEARCH_STYLE_CODE_NO_RESULTS = "Barcode_Search_Style_Code_No_Results"
}

/**
 * There is a single journey name, and it is the key that ties completeOperation back to the
 * earlier startOperation.
 */
private object Journey {
    const val DALNOVO_LOAD = "dalnovo_load"
}

/**
 * Holds no mutable state of its own. Every per-call value comes from arguments or from the flag
 * read at call time, so one instance can serve repeated loads.
 */
class BreadcrumbProviderImpl : DalnoVoKoinComponent {

    /**
     * Koin's inject returns a Lazy, so the provider is resolved on the first getTelemetry call
     * rather than at construction. Building this object is therefore fine before telemetry is
     * registered, as long as no track method runs first.
     */
    private val telemetry: Lazy<TelemetryProvider> = inject()
    /**
     * Also resolved lazily. The Lazy caches the DalnoVoFlags instance, but serviceAttribute still
     * asks it for the flag on every call.
     */
    private val config: Lazy<DalnoVoFlags> = inject()

    private fun getConfig(): DalnoVoFlags = config.value

    /**
     * Every tag list starts with the dalnoVo tag. The second tag narrows the area.
     */
    private val defaultTags: List<Tag> = listOf(Tags.dalnoVo)
    /**
     * fbsTags is used only by trackFilterByStoreDisabled, navigationTags only by
     * trackNavigationLoadError, and barcodeTags by every barcode and style-code method.
     */
    private val fbsTags: List<Tag> = listOf(Tags.dalnoVo, Tags.fbs)
    private val navigationTags: List<Tag> = listOf(Tags.dalnoVo, Tags.navigation)
    private val barcodeTags: List<Tag> = listOf(Tags.dalnoVo, Tags.barcode)

    /**
     * The flag is checked on each call, so every breadcrumb reports the service in effect at that
     * moment. For example, a true flag yields DiscoverServiceApi, while false yields
     * ProductFeedApi.
     */
    private fun serviceAttribute(): Pair<Attribute, String> {
        val service = if (getConfig().isDiscoverServicesApiEnabled()) {
            Attributes.Service.DiscoverServiceApi
        } else {
            Attributes.Service.ProductFeedApi
        }

        // The value is the Service id, "DalnoVo" or "ProductFeeds", sent under
        // Attribute.request.
        return Attribute.request to service.id
    }

    private fun getTelemetry(): TelemetryProvider {
        return telemetry.value
    }

    fun startLoadOperation() {
        // Pair each call with completeLoadOperation, which uses the same Journey.DALNOVO_LOAD
        // name.
        getTelemetry().startOperation(Journey.DALNOVO_LOAD)
    }

    /**
     * Records a standalone event only. Opening the timed journey is startLoadOperation's job, so
     * callers need both to get the start marker and the operation.
     */
    fun trackLoadStarted() {
        getTelemetry().record(
            Breadcrumb(
                level = BreadcrumbLevel.EVENT,
                breadcrumbId = BreadcrumbId.DALNOVO_LOAD_STARTED,
                message = "DalnoVo loading started.",
                attributes = mapOf(serviceAttribute()),
                tags = defaultTags,
            )
        )
    }

    /**
     * Closes the DALNOVO_LOAD journey and attaches the finished breadcrumb to it. That breadcrumb
     * is passed through withLibraryAttributes with the library name and a version string before
     * being handed over.
     */
    fun completeLoadOperation() {
        getTelemetry().completeOperation(
            Journey.DALNOVO_LOAD,
            Breadcrumb(
                level = BreadcrumbLevel.EVENT,
                breadcrumbId = BreadcrumbId.DALNOVO_LOAD_FINISHED,
                message = "Gridwall loading complete and ready for user interaction.",
                attributes = mapOf(serviceAttribute()),
                tags = defaultTags,
            ).let { withLibraryAttributes(it, Attributes.LIBRARY_NAME, "25.1.0") }
        )
    }

    fun trackFilterByStoreDisabled() {
        getTelemetry().record(
            Breadcrumb(
                level = BreadcrumbLevel.EVENT,
                breadcrumbId = BreadcrumbId.FILTER_BY_STORE_DISABLED_FF_OFF,
                message = "Filter by Store Feature Flag is disabled",
                attributes = mapOf(serviceAttribute()),
                tags = fbsTags,
            )
        )
    }

    /**
     * The attributes map gets three entries: the request service, one error detail from
     * buildErrorDetail, and the status code. If e.message is null, the message text ends in the
     * literal "null".
     */
    fun trackJsonParsingError(
        e: Throwable,
        requestUrl: String?,
        searchTerm: String?,
        attributeIds: Set<Int>?,
        statusCode: Int
    ) {
        getTelemetry().record(
            Breadcrumb(
                level = BreadcrumbLevel.ERROR,
                breadcrumbId = BreadcrumbId.DALNOVO_JSON_PARSING_ERROR,
                message = "Product data response cannot be parsed: ${e.message}",
                attributes = mapOf(
                    serviceAttribute(),
                    buildErrorDetail(
                        requestUrl,
                        searchTerm,
                        attributeIds,
                        e
                    ),
                    responseCodeAttribute(
                        statusCode
                    )
                ),
                tags = defaultTags,
            )
        )
    }

    /**
     * Matches trackJsonParsingError except for the id and message. statusCode is recorded exactly
     * as given, and nothing here checks its range.
     */
    fun trackGenericError(
        e: Throwable,
        requestUrl: String?,
        searchTerm: String?,
        attributeIds: Set<Int>?,
        statusCode: Int
    ) {
        getTelemetry().record(
            Breadcrumb(
                level = BreadcrumbLevel.ERROR,
                breadcrumbId = BreadcrumbId.DALNOVO_GENERIC_ERROR,
                message = "Product data not available, error: ${e.message}",
                attributes = mapOf(
                    serviceAttribute(),
                    buildErrorDetail(
                        requestUrl,
                        searchTerm,
                        attributeIds,
                        e
                    ),
                    responseCodeAttribute(
                        statusCode
                    )
                ),
                tags = defaultTags,
            )
        )
    }

    /**
     * requestUrl is non-null here. So buildErrorDetail reports the URL unless it is blank, and
     * only then falls back to the search term, the attribute ids or the throwable.
     */
    fun trackProductNotFoundError(
        e: Throwable,
        requestUrl: String,
        searchTerm: String?,
        attributeIds: Set<Int>?,
        statusCode: Int
    ) {
        getTelemetry().record(
            Breadcrumb(
                level = BreadcrumbLevel.ERROR,
                breadcrumbId = BreadcrumbId.DALNOVO_PRODUCT_NOT_FOUND_ERROR,
                message = "Product Not Found: ${e.message}",
                attributes = mapOf(
                    serviceAttribute(),
                    buildErrorDetail(
                        requestUrl,
                        searchTerm,
                        attributeIds,
                        e
                    ),
                    responseCodeAttribute(statusCode)
                ),
                tags = defaultTags,
            )
        )
    }

    /**
     * Same attribute set as trackProductNotFoundError, differing only in the id and the message
     * wording.
     */
    fun trackServerError(
        e: Throwable,
        requestUrl: String,
        searchTerm: String?,
        attributeIds: Set<Int>?,
        statusCode: Int
    ) {
        getTelemetry().record(
            Breadcrumb(
                level = BreadcrumbLevel.ERROR,
                breadcrumbId = BreadcrumbId.DALNOVO_SERVER_ERROR,
                message = "Product data not available, service error: ${e.message}",
                attributes = mapOf(
                    serviceAttribute(),
                    buildErrorDetail(
                        requestUrl,
                        searchTerm,
                        attributeIds,
                        e
                    ),
                    responseCodeAttribute(statusCode)
                ),
                tags = defaultTags,
            )
        )
    }

    /**
     * Carries only the service attribute. There is no error detail or response code, so the
     * throwable shows up only through its message text.
     */
    fun trackNavigationLoadError(e: Throwable) {
        getTelemetry().record(
            Breadcrumb(
                level = BreadcrumbLevel.ERROR,
                breadcrumbId = BreadcrumbId.DALNOVO_NAVIGATION_LOAD_CONTENT_ERROR,
                message = "DalnoVo filter page not loading: ${e.message}",
                attributes = mapOf(serviceAttribute()),
                tags = navigationTags,
            )
        )
    }

    /**
     * Unlike the other error methods, this wraps the throwable itself together with the breadcrumb
     * in a BreadcrumbException, instead of keeping only e.message.
     */
    fun trackFavoriteStatusError(e: Throwable) {
        getTelemetry().record(
            BreadcrumbException(
                e,
                Breadcrumb(
                    level = BreadcrumbLevel.ERROR,
                    breadcrumbId = BreadcrumbId.DALNOVO_LOAD_FAVORITE_STATUS_ERROR,
                    message = "Favorite status cannot be retrieved: ${e.message}",
                    attributes = mapOf(serviceAttribute()),
                    tags = defaultTags,
                )
            )
        )
    }

    fun trackPersonalizationEnabled() {
        getTelemetry().record(
            Breadcrumb(
                level = BreadcrumbLevel.EVENT,
                breadcrumbId = BreadcrumbId.SEARCH_PERSONALIZATION_ENABLED,
                message = "Search Personalization enabled by Adobe Target",
                attributes = mapOf(serviceAttribute()),
                tags = defaultTags,
            )
        )
    }

    fun trackPersonalizationDisabled() {
        getTelemetry().record(
            Breadcrumb(
                level = BreadcrumbLevel.EVENT,
                breadcrumbId = BreadcrumbId.SEARCH_PERSONALIZATION_DISABLED,
                message = "Search Personalization disabled by Adobe Target",
                attributes = mapOf(serviceAttribute()),
                tags = defaultTags,
            )
        )
    }

    /**
     * A single boolean selects both the id and the message, so they always agree. For example,
     * false gives the DISABLED id with the "disabled" text.
     */
    fun trackSwipeableImagery(isEnabled: Boolean) {
        getTelemetry().record(
            Breadcrumb(
                level = BreadcrumbLevel.EVENT,
                breadcrumbId =
                    if (isEnabled) {
                        BreadcrumbId.SWIPEABLE_IMAGERY_ENABLED_ADOBE_TARGET
                    } else {
                        BreadcrumbId.SWIPEABLE_IMAGERY_DISABLED_ADOBE_TARGET
                    },
                message =
                    if (isEnabled) {
                        "pw_swipeableimagery enabled by Adobe Target"
                    } else {
                        "pw_swipeableimagery disabled by Adobe Target"
                    },
                attributes = mapOf(serviceAttribute()),
                tags = defaultTags,
            )
        )
    }

    // Barcode scanning breadcrumb methods
    fun trackBarcodeProductFound() {
        getTelemetry().record(
            Breadcrumb(
                level = BreadcrumbLevel.EVENT,
                breadcrumbId = BreadcrumbId.BARCODE_SEARCH_RESULT_PRODUCT_FOUND,
                message = "Barcode search found available product",
                attributes = mapOf(
                    Attribute.libraryName to Attributes.LIBRARY_NAME
                ),
                tags = barcodeTags,
            )
        )
    }

    fun trackBarcodeOtherColors() {
        getTelemetry().record(
            Breadcrumb(
                level = BreadcrumbLevel.EVENT,
                breadcrumbId = BreadcrumbId.BARCODE_SEARCH_RESULT_OTHER_COLORS,
                message = "Barcode product not active, searching for available color variants",
                attributes = mapOf(
                    Attribute.libraryName to Attributes.LIBRARY_NAME
                ),
                tags = barcodeTags,
            )
        )
    }

    fun trackBarcodeSimilarProducts() {
        getTelemetry().record(
            Breadcrumb(
                level = BreadcrumbLevel.EVENT,
                breadcrumbId = BreadcrumbId.BARCODE_SEARCH_RESULT_SIMILAR_PRODUCTS,
                message = "Barcode search found similar products",
                attributes = mapOf(
                    Attribute.libraryName to Attributes.LIBRARY_NAME
                ),
                tags = barcodeTags,
            )
        )
    }

    fun trackBarcodeNoSimilarProducts() {
        getTelemetry().record(
            Breadcrumb(
                level = BreadcrumbLevel.EVENT,
                breadcrumbId = BreadcrumbId.BARCODE_SEARCH_RESULT_NO_SIMILAR_PRODUCTS,
                message = "Barcode search found no similar products",
                attributes = mapOf(
                    Attribute.libraryName to Attributes.LIBRARY_NAME
                ),
                tags = barcodeTags,
            )
        )
    }

    fun trackBarcodeNoProducts() {
        getTelemetry().record(
            Breadcrumb(
                level = BreadcrumbLevel.EVENT,
                breadcrumbId = BreadcrumbId.BARCODE_SEARCH_RESULT_NO_PRODUCTS,
                message = "Barcode search returned no products",
                attributes = mapOf(
                    Attribute.libraryName to Attributes.LIBRARY_NAME
                ),
                tags = barcodeTags,
            )
        )
    }

    /**
     * The message is built from the throwable's simple class name, or "Unknown" when it is null.
     * The HTTP code is added only when the throwable is a NetworkProviderException. For example,
     * such an exception with status 503 gives "Barcode search API call failed:
     * NetworkProviderException 503".
     */
    fun trackBarcodeServiceError(endpoint: ProductSearchEndpoint, throwable: Throwable?) {
        val errorType = throwable?.javaClass?.simpleName ?: "Unknown"
        val httpCode = (throwable as? NetworkProviderException)?.statusCode
        val description = buildString {
            append("Barcode search API call failed: $errorType")
            if (httpCode != null) append(" ${httpCode.toInt()}")
        }

        getTelemetry().record(
            Breadcrumb(
                level = BreadcrumbLevel.ERROR,
                breadcrumbId = BreadcrumbId.BARCODE_SEARCH_RESULT_SERVICE_ERROR,
                message = description,
                attributes = buildMap {
                    put(Attribute.libraryName, Attributes.LIBRARY_NAME)
                    // Records which search endpoint failed, via its contextValue, so failures on
                    // different endpoints can be told apart under the same breadcrumb id.
                    put(Attribute.context, endpoint.contextValue)
                    // The string template turns a null throwable or a null message into the
                    // literal text "null", rather than leaving the entry out.
                    put(Attribute.errorDescription, "${throwable?.message}")
                },
                tags = barcodeTags,
            )
        )
    }

    /**
     * This and the next three methods record button taps on the barcode error screens. Each has
     * its own id but the same library attribute and tags.
     */
    fun trackBarcodeTryAgainTapped() {
        getTelemetry().record(
            Breadcrumb(
                level = BreadcrumbLevel.EVENT,
                breadcrumbId = BreadcrumbId.BARCODE_ERROR_TRY_AGAIN_BUTTON_TAPPED,
                message = "User tapped Try Again button on barcode scanning error screen",
                attributes = mapOf(
                    Attribute.libraryName to Attributes.LIBRARY_NAME
                ),
                tags = barcodeTags,
            )
        )
    }

    fun trackBarcodeShopTapped() {
        getTelemetry().record(
            Breadcrumb(
                level = BreadcrumbLevel.EVENT,
                breadcrumbId = BreadcrumbId.BARCODE_ERROR_SHOP_BUTTON_TAPPED,
                message = "User tapped Shop button on barcode error screen",
                attributes = mapOf(
                    Attribute.libraryName to Attributes.LIBRARY_NAME
                ),
                tags = barcodeTags,
            )
        )
    }

    fun trackBarcodeScanAnotherTapped() {
        getTelemetry().record(
            Breadcrumb(
                level = BreadcrumbLevel.EVENT,
                breadcrumbId = BreadcrumbId.BARCODE_ERROR_SCAN_ANOTHER_BUTTON_TAPPED,
                message = "User tapped Scan Another button on barcode error screen",
                attributes = mapOf(
                    Attribute.libraryName to Attributes.LIBRARY_NAME
                ),
                tags = barcodeTags,
            )
        )
    }

    fun trackBarcodeRetryTapped() {
        getTelemetry().record(
            Breadcrumb(
                level = BreadcrumbLevel.EVENT,
                breadcrumbId = BreadcrumbId.BARCODE_ERROR_RETRY_BUTTON_TAPPED,
                message = "User tapped Retry button on barcode connection error screen",
                attributes = mapOf(
                    Attribute.libraryName to Attributes.LIBRARY_NAME
                ),
                tags = barcodeTags,
            )
        )
    }
    
    // Style code breadcrumb methods
    fun trackStyleCodeProductFound() {
        getTelemetry().record(
            Breadcrumb(
                level = BreadcrumbLevel.EVENT,
                breadcrumbId = BreadcrumbId.BARCODE_SEARCH_STYLE_CODE_PRODUCT_FOUND,
                message = "Style code lookup found available color variant",
                attributes = mapOf(
                    Attribute.libraryName to Attributes.LIBRARY_NAME
                ),
                tags = barcodeTags,
            )
        )
    }
    
    fun trackStyleCodeNoResults() {
        getTelemetry().record(
            Breadcrumb(
                level = BreadcrumbLevel.EVENT,
                breadcrumbId = BreadcrumbId.BARCODE_SEARCH_STYLE_CODE_NO_RESULTS,
                message = "Style code lookup found no available variants",
                attributes = mapOf(
                    Attribute.libraryName to Attributes.LIBRARY_NAME
                ),
                tags = barcodeTags,
            )
        )
    }

    /**
     * Returns one errorDescription entry, taken from the first non-empty input in order: URL,
     * search term, attribute ids, and finally the throwable. For example, requestUrl "" with
     * searchTerm "shoes" gives "Search Term: shoes". Ids {3, 7} give "AttributeIds: [3, 7]". If
     * every input is empty, the result is "Error: " followed by e.toString().
     */
    private fun buildErrorDetail(
        requestUrl: String?,
        searchTerm: String?,
        attributeIds: Set<Int>?,
        e: Throwable
    ): Pair<Attribute, String> {
        return Attribute.errorDescription to when {
            !requestUrl.isNullOrBlank() -> "Request URL: $requestUrl"
            !searchTerm.isNullOrBlank() -> "Search Term: $searchTerm"
            !attributeIds.isNullOrEmpty() -> "AttributeIds: $attributeIds"
            else -> "Error: $e"
        }
    }

    /**
     * Attribute values in these maps are strings, so the code is converted with toString. For
     * example, 404 becomes "404".
     */
    private fun responseCodeAttribute(statusCode: Int): Pair<Attribute, String> {
        return Attribute.responseCode to statusCode.toString()
    }

    private object Attributes {
        const val LIBRARY_NAME = "ProductDiscoveryCoreUI"
        /**
         * The sealed hierarchy limits serviceAttribute to these two services. The id string of
         * each is what gets recorded.
         */
        sealed class Service {
            abstract val id: String

            data object DiscoverServiceApi : Service() {
                override val id = "DalnoVo"
            }

            data object ProductFeedApi : Service() {
                override val id = "ProductFeeds"
            }
        }
    }

    /**
     * Each Tag is created once, when this object is first used, and the same instances are shared
     * by all four tag lists.
     */
    private object Tags {
        val dalnoVo = Tag("dalnovo")
        val fbs = Tag("fbs")
        val navigation = Tag("navigation")
        val barcode = Tag("barcode")
    }
}
