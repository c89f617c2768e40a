/*
 * Loads one thread's details and turns them into call-to-action states on the view model. The
 * details are fetched by thread id when one is given, otherwise by style color, and a failed or
 * empty load ends the work with no state change. The loaded details are mapped once into a content
 * thread. That thread feeds both the cover-card CTA mapping and the inline CTA mapping. The cover
 * CTA step always runs before the inline step.
 */
package com.jalsalix.snkrs.threaddetails.ui

import android.content.Context
import com.jalsalix.snkrs.contentapi.domain.model.Action
import com.jalsalix.snkrs.contentapi.domain.model.MerchCapability
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.domain.id.CardId

internal suspend fun ThreadDetailsViewModel.startMappingCtaStates(
    threadId: String,
    styleColor: String,
    context: Context,
) {
    val result: ThreadDetails? = if (threadId.isNotEmpty()) {
        contentApiThreadDetailsUseCase.threadDetailsByThreadId(threadId)
    } else {
        contentApiThreadDetailsUseCase.threadDetailsByStyleColor(styleColor)
    }.getOrNull()

    if (result == null) return

    val thread = contentApiThreadDetailsMapper.threadDetailsToContentThread(result)
    // Three kinds of thread qualify for a cover CTA: products with a packed merch capability,
    // single-capability products, and editorial threads whose cards carry a link or button action;
    // anything else goes straight to inline CTAs.
    val isOdaSizing =
        result is ThreadDetails.Product && (result.merchCapability == MerchCapability.PACKED_APPAREL || result.merchCapability == MerchCapability.PACKED_SIZE || result.merchCapability == MerchCapability.PACKED_STUFF)
    val hasCapabilities =
        result is ThreadDetails.Product && result.merchCapability == MerchCapability.SINGLE
    val hasActions =
        result is ThreadDetails.Editorial && result.threadCards?.any {
            it.actions?.any { action -> action is Action.LinkAction || action is Action.ButtonAction } == true
        } == true
    if (isOdaSizing || hasCapabilities || hasActions) {
        if (result is ThreadDetails.Product) {
            mapProductCtaState(
                threadCard = thread?.findCardForCta(),
                contentThread = thread,
                cardId = CardId(result.coverCard.cardId),
                locale = localizationRepository.currentLocale.toSystemLocale(),
                isDetailPage = true,
            )
        } else {
            // This branch is reached only when hasActions was true, so result is an Editorial and
            // the cast holds.
            mapEditorialCtaState(
                threadCard = thread?.findCardForCta(),
                contentThread = thread,
                cardId = CardId((result as ThreadDetails.Editorial).coverCard.cardId),
                locale = localizationRepository.currentLocale.toSystemLocale(),
                isDetailPage = true,
            )
        }
    }

    val passEventDetails = getPassActiveEventDetails(result)

    val launchInfoBoxTimePatternFormat = getLaunchInfoBoxTimePatternFormat(context)

    mapInlineCtaStates(threadDetailsMapper.mapToThreadDetailsCard(result, thread, launchInfoBoxTimePatternFormat), passEventDetails)
}
