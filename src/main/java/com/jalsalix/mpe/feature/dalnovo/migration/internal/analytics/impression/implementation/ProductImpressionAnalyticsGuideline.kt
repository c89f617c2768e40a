/*
 * Tracks product impressions for a ConstraintLayout guideline. List callbacks deliver the scroll
 * delta, the item count and the search context, which are stored in fields. Once the guideline
 * counts as hit, that state becomes a product-shown event recorded through the injected analytics
 * provider. requestProducts records on every call, while requestProductsPage first checks the
 * scroll direction and the view's on-screen y position. scrollYImpressionHit alternates between
 * downward and upward scrolls, and events come from trackEventSource, whose last non-null result
 * is cached in lastTrackEvent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.impression.implementation

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import dalnovo.callbacks.DalnoVoCallback
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.feature.dalnovo.R
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.migration.internal.configuration.settings.DalnoVoOptions
import com.jalsalix.mpe.feature.dalnovo.migration.internal.events.DalnoVoEventManager
import com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter.RefineSortOption
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import app.menu.model.MenuRow
import org.koin.core.Koin
import org.koin.core.component.inject

internal class ProductImpressionAnalyticsGuideline @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ImpressionGuideline(context, attrs, defStyleAttr, defStyleRes), DalnoVoCallback, DalnoVoKoinComponent {
    /**
     * Reading returns a new function that calls resolveTrackEvent each time it is invoked.
     * Assigning invokes the supplied function once, right away, to seed lastTrackEvent, then keeps
     * it as the source for later reads.
     */
    override var trackEvent: () -> AnalyticsEvent.TrackEvent?
        get() = fun(): AnalyticsEvent.TrackEvent? {
            return resolveTrackEvent()
        }

        set(value) {
            lastTrackEvent = value()
            trackEventSource = value
        }

    /**
     * Direction flag: false waits for a downward (positive) scroll delta and true for an upward
     * (negative) one. It flips after each matching recordImpression call.
     */
    var scrollYImpressionHit = false
    var dalnoVoItem: DalnoVoItem? = null
    private var impressionItemsCount: Int? = null
    private var pwTitle: String? = null
    private var searchText: String? = null
    private var searchTerm: String? = null
    private var searchType: String? = null
    private var options: DalnoVoOptions? = null
    private var sortOption: RefineSortOption? = null
    /**
     * By default the event is built from the stored fields below. The trackEvent setter replaces
     * this source.
     */
    private var trackEventSource: () -> AnalyticsEvent.TrackEvent? = ::createTrackEvent

    /**
     * Analytics data used to build the impression event.
     */
    override var productImpressionAnalyticsData: MenuRow? = null

    /**
     * Threshold read from the viewPercent XML attribute. It is -1 when the attribute is absent,
     * which disables recording.
     */
    private val viewPercent: Int

    /**
     * The last impression event that was resolved or set.
     */
    private var lastTrackEvent: AnalyticsEvent.TrackEvent? = null

    private val analyticsProvider: AnalyticsProvider by inject()

    init {
        // The attribute is resolved through the theme, so defStyleAttr and defStyleRes can supply
        // defaults. The array is recycled in finally even if reading fails.
        val typedArray: TypedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.ProductImpressionAnalyticsGuideline,
            defStyleAttr,
            defStyleRes
        )
        try {
            viewPercent =
                typedArray.getInteger(R.styleable.ProductImpressionAnalyticsGuideline_viewPercent, -1)
        } finally {
            typedArray.recycle()
        }
    }

    /**
     * Stores the search context, then records without any visibility check; scrollDelta only
     * drives the direction flag. sortOption is stored inside recordImpression rather than here.
     */
    override fun requestProducts(
        scrollDelta: Int,
        itemsCount: Int,
        pwTitle: String?,
        searchText: String?,
        searchTerm: String?,
        options: DalnoVoOptions?,
        sortOption: RefineSortOption?,
        searchType: String?
    ) {
        this.pwTitle = pwTitle
        this.searchTerm = searchTerm
        this.searchText = searchText
        this.options = options
        this.searchType = searchType
        recordImpression(scrollDelta, itemsCount, sortOption)
    }

    override fun requestProductsPage(
        scrollDelta: Int,
        displayHeight: Int,
        itemsCount: Int,
        pwTitle: String?,
        searchText: String?,
        searchTerm: String?,
        options: DalnoVoOptions?,
        sortOption: RefineSortOption?,
        searchType: String?
    ) {
        this.pwTitle = pwTitle
        this.searchTerm = searchTerm
        this.searchText = searchText
        this.options = options
        this.searchType = searchType
        // A page callback records only when the guideline's screen y lies within the display
        // height and the scroll direction matches.
        if (checkVisibleOnScreen(scrollDelta, displayHeight)) {
            recordImpression(scrollDelta, itemsCount, sortOption)
        }
    }

    private fun recordImpression(scrollDelta: Int, itemsCount: Int, sortOption: RefineSortOption?) {
        // Nothing is recorded unless a positive viewPercent attribute is set.
        if (viewPercent <= 0) {
            return
        }
        impressionItemsCount = itemsCount
        this.sortOption = sortOption
        // A null event records nothing, but the direction flag below may still flip. When the item
        // is wall content, a recent-search click is also tracked with the row's click data.
        trackEvent()?.let {
            analyticsProvider.record(it)
            if (dalnoVoItem?.containInWallContent.isTrue()) {
                // for track recent search item has been clicked
                DalnoVoEventManager.trackRecentSearchClicked(
                    pwTitle,
                    productImpressionAnalyticsData?.onClick?.invoke()
                )
            }
        }
        // Example: with the flag false, a delta of 12 flips it to true. A further downward delta
        // then no longer matches until an upward one, say -5, flips it back.
        if (isScrollDirectionHit(scrollDelta)) {
            scrollYImpressionHit = !scrollYImpressionHit
        }
    }

    /**
     * Builds the impression event from the current state of this guideline.
     */
    private fun createTrackEvent(): AnalyticsEvent.TrackEvent = buildTrackEvent(
        impressionItemsCount,
        pwTitle,
        searchTerm,
        searchText,
        options,
        sortOption,
        searchType
    )

    /**
     * Position, click data, items, footers and title come from productImpressionAnalyticsData. The
     * stored pwTitle is passed as pageDetail, not as the title, and viewPercent is passed as the
     * threshold.
     */
    private fun buildTrackEvent(
        impressionItemsCount: Int?,
        pageDetail: String?,
        searchTerm: String?,
        searchText: String?,
        options: DalnoVoOptions?,
        sortOption: RefineSortOption?,
        searchType: String?
    ): AnalyticsEvent.TrackEvent =
        DalnoVoEventManager.buildProductShownEvent(
            itemPosition = productImpressionAnalyticsData?.position,
            threshold = viewPercent,
            dalnoVoItem = dalnoVoItem,
            onClick = productImpressionAnalyticsData?.onClick?.invoke(),
            items = productImpressionAnalyticsData?.items,
            footers = productImpressionAnalyticsData?.footers,
            impressionItemsCount = impressionItemsCount,
            pwTitle = productImpressionAnalyticsData?.title,
            pageDetail = pageDetail,
            sortOption = sortOption,
            searchTerm = searchTerm,
            searchText = searchText,
            dalnoVoOptions = options,
            searchType = searchType
        )

    private fun isScrollDirectionHit(scrollDelta: Int) =
        (!scrollYImpressionHit && scrollDelta > 0) || (scrollYImpressionHit && scrollDelta < 0)

    /**
     * Reads the screen y only when the scroll direction matches. Example with displayHeight 2000:
     * y 500 is visible, and y 0 or y 2000 and above are not. y -40 with delta 8 is not visible
     * either, but it sets the flag to true, so only an upward scroll can match next.
     */
    private fun checkVisibleOnScreen(scrollDelta: Int, displayHeight: Int): Boolean {
        var result = false
        if (isScrollDirectionHit(scrollDelta)) {
            getLocationOnScreen(location)
            location[1].let {
                when (it) {
                    in 1 until displayHeight -> result = true
                    else -> {
                        if (!result && it < 0 && scrollDelta > 0) {
                            scrollYImpressionHit = true
                        }
                    }
                }
            }
        }
        return result
    }

    /**
     * x and y of the view's position on screen
     */
    private val location = IntArray(2)

    /**
     * Invokes the current source. A non-null event replaces lastTrackEvent and is returned, while
     * null is returned without clearing the cached event.
     */
    private fun resolveTrackEvent(): AnalyticsEvent.TrackEvent? {
        val trackEvent = trackEventSource().let {
            when {
                it != null -> {
                    lastTrackEvent = it
                    lastTrackEvent
                }

                else -> null
            }
        }
        return trackEvent
    }

    override fun getKoin(): Koin {
        // Uses DalnoVoKoinComponent's Koin instance, which the injected analyticsProvider is
        // resolved from.
        return super<DalnoVoKoinComponent>.getKoin()
    }
}
