/*
 * Loads upcoming product cards, keeps those not yet dropped that have every field the widget
 * needs, and exposes them as a single-selection list in Compose state. start() suspends while it
 * collects the use case's stream, so products appear only once it is running. productClick changes
 * the selection through SingleSelectionState.toggle, and save writes the selected product into
 * preferences under keys built from the widget id. Each change replaces the whole state with a
 * copy held in one mutableStateOf.
 */
package com.jalsalix.snkrs.widget.ui.dropclock.configure

import androidx.compose.runtime.mutableStateOf
import com.jalsalix.snkrs.content.domain.model.ProductCard
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.state.SingleSelectionState
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.home.data.upcoming.UpcomingThreadUseCase
import com.jalsalix.snkrs.widget.ui.WidgetPreferenceKey
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.rx2.asFlow

class DropClockConfigureViewModel(
    private val preferences: ClientPreferences,
    private val usecase: UpcomingThreadUseCase,
    initialState: DropClockConfigureViewState
) {

    @Inject
    constructor(preferences: ClientPreferences, usecase: UpcomingThreadUseCase) :
        this(preferences, usecase, DropClockConfigureViewState())

    /**
     * The state is replaced wholesale rather than mutated, so readers of the Compose state see
     * each new value.
     */
    private val stateHolder = mutableStateOf(initialState)

    private fun setState(state: DropClockConfigureViewState) {
        stateHolder.value = state
    }

    val state: DropClockConfigureViewState
       get() = stateHolder.value

    fun productClick(data: DropClockWidgetProduct) {
        setState(state.copy(products = state.products.toggle(data)))
    }

    fun save(widgetId: Int) {
        // If nothing is selected, nothing is written and any earlier values for this widget stay
        // as they were.
        state.products.selected?.let {
            preferences.putString(WidgetPreferenceKey.StyleColor(widgetId), it.styleColor)
            preferences.putString(WidgetPreferenceKey.ProductImage(widgetId), it.imageUrl)
            preferences.putString(WidgetPreferenceKey.ContentDescription(widgetId), it.contentDescription)
            // The drop time is stored as epoch milliseconds taken from Date.time.
            preferences.putLong(WidgetPreferenceKey.DropTime(widgetId), it.dropTime.time)
        }
    }

    suspend fun start() {
        // The mapping runs on Dispatchers.Default because of flowOn, while collect runs in the
        // caller's context. Loading is set before the first emission. On success, cards that have
        // already dropped or that fail conversion are left out, since successOrNull discards
        // failures. The product list is rebuilt only on success; on Loading, NotAsked or Error,
        // the previous list and selection are kept.
        usecase
            .getProductCards()
            .asFlow()
            .onStart { setState(state.copy(fetch = RemoteData.Loading)) }
            .map { fetch ->
                when (fetch) {
                    is RemoteData.Success ->
                        RemoteData.Success(
                            fetch.data
                                .filterNot { it.alreadyDropped() }
                                .mapNotNull { result -> toDropClock(result).successOrNull() }
                        )

                    is RemoteData.Loading -> fetch
                    is RemoteData.NotAsked -> fetch
                    is RemoteData.Error -> RemoteData.Error(fetch.error)
                }
            }
            .flowOn(Dispatchers.Default)
            .collect { fetch ->
                setState(
                    state.copy(
                        fetch = fetch,
                        products =
                            fetch.successOrNull()?.let { SingleSelectionState.from(it) }
                                ?: state.products
                    )
                )
            }
    }

    /**
     * Each require or requireNotNull throws IllegalArgumentException, which the catch turns into
     * an error result. For example, a card with a blank style color becomes
     * Error(ParsingError(IllegalArgumentException)).
     */
    private fun toDropClock(product: ProductCard): Result<DropClockWidgetProduct, RemoteError> {
        val result: Result<DropClockWidgetProduct, Exception> =
            try {
                val styleColor = product.productInfo?.merchProduct?.styleColor
                require(!styleColor.isNullOrBlank()) { "Drop Clock Widget - Couldn't find style color for ${product.thread.id}" }
                val title = product.title
                require(!title.isNullOrBlank()) { "Drop Clock Widget - Couldn't get title for ${product.thread.id}" }
                val subtitle = product.thread.coverCard?.properties?.title
                require(!subtitle.isNullOrBlank()) { "Drop Clock Widget - Couldn't get subtitle for ${product.thread.id}" }
                // Only null is checked for the start date and image URL, so an empty image URL
                // still passes.
                val startDate = requireNotNull(product.productInfo?.startSellDate) {
                    "Drop Clock Widget - Couldn't get startDate for ${product.thread.id}"
                }
                val imageUrl = requireNotNull(product.productInfo?.merchProduct?.upcomingImage) { "Drop Clock Widget - Couldn't get imageUrl for ${product.thread.id}" }

                Result.Success(
                    DropClockWidgetProduct(
                        threadId = product.thread.id,
                        styleColor = styleColor,
                        title = title,
                        subtitle = subtitle,
                        dropTime = startDate,
                        contentDescription = product.thread.accessibilityContentDescription,
                        imageUrl = imageUrl
                    )
                )
            } catch (exception: Exception) {
                Result.Error(exception)
            }

        // Any failure while building the product is reported as a parsing error
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                println("Transform Error!!: ${result.error}")
                Result.Error(RemoteError.ParsingError(result.error))
            }
        }
    }
}
