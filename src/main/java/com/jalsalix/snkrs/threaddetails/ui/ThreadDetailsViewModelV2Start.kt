/*
 * Loads one thread's details from the content API, turns them into V2 cards plus a content thread,
 * and publishes everything to the view model's state flow in a single update. The lookup is by
 * style color when no thread id is given, and by thread id otherwise. If the lookup fails, the
 * function returns early and the current state is kept.
 */
package com.jalsalix.snkrs.threaddetails.ui

import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.threaddetails.ui.compose.AdditionalSizeRangeCard
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCardV2
import kotlinx.coroutines.flow.update

internal suspend fun ThreadDetailsViewModelV2.loadThreadDetails(threadId: String, styleColor: String, scrollToProductId: String) {
        val result = if (threadId.isEmpty()) {
            contentApiThreadDetailsUseCase.threadDetailsByStyleColor(styleColor)
        } else {
            contentApiThreadDetailsUseCase.threadDetailsByThreadId(threadId)
        }

        // A failed result leaves the state untouched, and no error field is set here.
        val contentApiDetails = result.getOrNull() ?: return
        val contentApiThread = contentApiThreadDetailsMapper.threadDetailsToContentThread(contentApiDetails)

        val cardsV2 = threadDetailsMapperV2.mapToThreadDetailsCardV2(contentApiDetails, contentApiThread)

        // This is the scroll target: the first AdditionalSizeRangeCard whose styleColor matches.
        // It is -1 when styleColor is blank or no card matches, for example when no card carries
        // "ABC-001".
        val additionalSizeRangeIndex = if (styleColor.isNotBlank()) {
            cardsV2.indexOfFirst { it is AdditionalSizeRangeCard && it.styleColor == styleColor }
        } else {
            -1
        }

        val passDetails = getPassActiveEventDetails(contentApiDetails)
        val hiddenCtaIndices = getHiddenCtaPositions(cardsV2)

        // Availability is refreshed only for Product details, and this happens before the state is
        // emitted.
        if (contentApiDetails is ThreadDetails.Product) {
            refreshProductAvailability(contentApiDetails.products)
        }

        // The scroll trigger flips on every load, so the new scroll state differs from the old one
        // even when the index is unchanged.
        _threadDetailsState.update { currentState ->
            currentState.copy(
                title = contentApiDetails.coverCard.title,
                cards = cardsV2,
                additionalSizeRangeCardIndex = cardsV2.indexOfFirst {
                    // This index is separate from the scroll target. It takes the first image or
                    // carousel size-range card, whatever its style color.
                    it is ThreadDetailsCardV2.AdditionalSizeRangeImageCard || it is ThreadDetailsCardV2.AdditionalSizeRangeCarouselCard
                },
                hiddenCtaPositions = hiddenCtaIndices,
                currentLocale = localizationRepository.currentLocale,
                shareDetails = createShareDetails(contentApiDetails),
                additionalSizeRangeScrollState = ThreadDetailsViewModelV2.AdditionalSizeRangeScrollState(
                    trigger = !currentState.additionalSizeRangeScrollState.trigger,
                    index = additionalSizeRangeIndex
                ),
                contentThread = contentApiThread,
                threadDetailsCardForCta = contentApiThread?.findCardForCta(),
                activePassDetails = passDetails,
                scrollToProductId = scrollToProductId,
                cartInSnkrsAvailable = FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.CART_IN_SNKRS)
            )
        }
    }
