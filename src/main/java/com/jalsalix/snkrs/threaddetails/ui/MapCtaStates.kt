/*
 * Loads thread details by thread id, or by style color when the id is empty, then refreshes the
 * CTA states derived from them. It returns early, leaving state untouched, when the lookup fails.
 * The main CTA is mapped only for packed or single products and for editorial threads whose cards
 * carry a link or button action. Inline CTA states are mapped afterwards in every non-failing
 * case, from the card built by threadDetailsMapperV2 and the active pass event.
 */
package com.jalsalix.snkrs.threaddetails.ui

import com.jalsalix.snkrs.contentapi.domain.model.Action
import com.jalsalix.snkrs.contentapi.domain.model.MerchCapability
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.domain.id.CardId

/**
 * Maps the current CTA state for this thread based on its type and content.
 */
internal suspend fun ThreadDetailsViewModelV2.mapCtaStates(
    threadId: String,
    styleColor: String
) {
    // getOrNull turns a failed result into null, which triggers the early return.
    val details = if (threadId.isNotEmpty()) {
        contentApiThreadDetailsUseCase.threadDetailsByThreadId(threadId).getOrNull() ?: return
    } else {
        contentApiThreadDetailsUseCase.threadDetailsByStyleColor(styleColor).getOrNull() ?: return
    }

    val contentThread = contentApiThreadDetailsMapper.threadDetailsToContentThread(details)
    val isProductPacked = details is ThreadDetails.Product &&
            (details.merchCapability == MerchCapability.PACKED_APPAREL ||
            details.merchCapability == MerchCapability.PACKED_SIZE ||
            details.merchCapability == MerchCapability.PACKED_STUFF)
    val isSingleProduct = details is ThreadDetails.Product && (details.merchCapability == MerchCapability.SINGLE)
    // A null card list or null action list counts as no match, because the safe calls yield null
    // and only == true passes.
    val hasLinkAction = details is ThreadDetails.Editorial && details.threadCards?.any { threadCard ->
        threadCard.actions?.any { action ->
            action is Action.LinkAction || action is Action.ButtonAction
        } == true
    } == true
    // For example, a Product with some other merch capability skips main CTA mapping but still
    // reaches the inline mapping below.
    if (isProductPacked || isSingleProduct || hasLinkAction) {
        when (details) {
            is ThreadDetails.Product -> {
                mapProductCtaState(
                    contentThread?.findCardForCta(),
                    contentThread,
                    CardId(details.coverCard.cardId),
                    localizationRepository.currentLocale.toSystemLocale(),
                    true
                )
            }
            else -> {
                // The cast holds because only an Editorial with a link or button action can reach
                // this branch.
                mapEditorialCtaState(
                    contentThread?.findCardForCta(),
                    contentThread,
                    CardId((details as ThreadDetails.Editorial).coverCard.cardId),
                    localizationRepository.currentLocale.toSystemLocale(),
                    true
                )
            }
        }
    }

    val activeEvent = getPassActiveEventDetails(details)
    val threadCard = threadDetailsMapperV2.mapToThreadDetailsCardV2(details, contentThread)

    mapInlineCtaStates(threadCard, activeEvent)
}
