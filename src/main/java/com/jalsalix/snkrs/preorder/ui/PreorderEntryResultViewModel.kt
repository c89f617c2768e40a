/*
 * Builds the preorder entry result screen from navigation arguments and the product thread for one
 * style color. State starts as Loading; a coroutine launched at construction fetches the thread,
 * picks the matching product and emits Winner or NonWinner by the saved launch result flag. Any
 * failure goes to telemetry and no state is emitted.
 */
package com.jalsalix.snkrs.preorder.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase
import com.jalsalix.snkrs.contentapi.domain.model.ProductImageAssetViewType
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.data.time.getLongMonthAndDay
import com.jalsalix.snkrs.core.domain.date.DateConstants
import com.jalsalix.snkrs.core.domain.orFalse
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class PreorderEntryResultViewModel @Inject constructor(
    private val threadDetailsUseCase: ContentApiThreadDetailsUseCase,
    private val profileRepository: ProfileRepository,
    private val telemetryProvider: SnkrsTelemetryProvider,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * A missing key becomes an empty string that is still passed to the lookup.
     */
    private val styleColor: String = savedStateHandle[KEY_STYLE_COLOR] ?: ""
    private val orderId: String? = savedStateHandle[KEY_ORDER_ID]
    /**
     * The cast to a nullable Boolean lets a missing key reach orFalse instead of failing.
     */
    private val isWinner: Boolean = (savedStateHandle[KEY_LAUNCH_RESULT] as Boolean?).orFalse()

    private val _uiState: MutableStateFlow<PreorderEntryResultState> =
        MutableStateFlow(PreorderEntryResultState.Loading)
    val uiState: StateFlow<PreorderEntryResultState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            runCatching {
                // getOrThrow turns a failed Result into an exception, so the runCatching around it
                // handles it with every other failure.
                val threadDetails = threadDetailsUseCase.threadDetailsByStyleColor(styleColor).getOrThrow()

                // Non-product threads throw here, and the check smart-casts threadDetails for the
                // lines below.
                require(threadDetails is ThreadDetails.Product) { "Preorder GotEm View could not get product thread of styleColor $styleColor" }

                // Only the product whose style color equals the requested one is shown, even when
                // the thread lists several.
                val currentProduct =
                    threadDetails.products.find { it.styleColor == styleColor }
                        ?: throw IllegalArgumentException("Preorder GotEm View could not get product thread")
                val prodNameTitle = currentProduct.title.orEmpty()
                val prodNameSubtitle = currentProduct.subtitle.orEmpty()
                // The first PAIR_IMAGE asset is used; when there are no assets or no such asset,
                // the URL is empty.
                val prodImage = currentProduct.imageAssets
                    ?.find { it.type == ProductImageAssetViewType.PAIR_IMAGE }
                    ?.url.orEmpty()
                val prodAltText = threadDetails.coverCard.altText
                val uiState = if (isWinner) {
                    // The date is parsed as UTC with the US locale, so the result does not depend
                    // on the device zone or language.
                    val sdf = SimpleDateFormat(DateConstants.ISO_8601.pattern, Locale.US)
                        .apply { timeZone = TimeZone.getTimeZone("UTC") }
                    val date = currentProduct.preorder?.shippingDate?.let {
                        // An unparsable date throws and drops the whole result into onFailure,
                        // while a null shippingDate leaves the date empty.
                        val millis = sdf.parse(it)!!.time
                        getLongMonthAndDay(millis)
                    }
                    PreorderEntryResultState.Winner(
                        backgroundImageUrl = currentProduct.preorder?.successImageUrl,
                        productNameTitle = prodNameTitle,
                        productNameSubtitle = prodNameSubtitle,
                        productImage = prodImage,
                        productAltText = prodAltText,
                        shippingDate = date.orEmpty(),
                        orderId = orderId,
                    )
                } else {
                    // With no profile or no latin given name, the greeting name is empty.
                    val firstName = profileRepository.profile?.name?.latin?.givenName.orEmpty()
                    PreorderEntryResultState.NonWinner(
                        userFirstName = firstName,
                        productName = prodNameTitle,
                        productImage = prodImage,
                        productAltText = prodAltText
                    )
                }
                _uiState.update { uiState }
            }.onFailure {
                // Logged as handled, with no new state, so the screen keeps showing Loading.
                telemetryProvider.handledException(it, "preorder_result_handled_exception")
            }
        }
    }

    companion object {
        const val KEY_STYLE_COLOR = "KEY_STYLE_COLOR"
        const val KEY_LAUNCH_RESULT = "KEY_LAUNCH_RESULT"
        const val KEY_ORDER_ID = "KEY_ORDER_ID"
    }
}
