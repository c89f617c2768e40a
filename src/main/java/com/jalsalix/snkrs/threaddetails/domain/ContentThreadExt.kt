/*
 * Decides, from a thread's merch capability, which detail cards should hide the call-to-action,
 * returning null when no CTA shows at all. When the CTA shows, it walks the cards once in order
 * and records the index of each card type that hides it.
 */
package com.jalsalix.snkrs.threaddetails.domain

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.MerchCapability
import com.jalsalix.snkrs.content.domain.model.merchCapability

@Suppress("RemoveExplicitTypeArguments")
fun ContentThread.getHiddenCtaPositions(threadDetailCards: List<ThreadDetailsCard>):List<Int>? =
    when (merchCapability) {
        // For packed-size threads the CTA shows only when no additional size range carousel card
        // is present.
        MerchCapability.PACKED_SIZE -> threadDetailCards.none { it is ThreadDetailsCard.AdditionalSizeRangeCarouselCard }
        MerchCapability.PACKED_STUFF, MerchCapability.PACKED_APPAREL, MerchCapability.COLLECTION -> false
        MerchCapability.SINGLE, MerchCapability.NONE -> true
    }.let { showCta ->
        if (showCta) {
            mutableListOf<Int>().let { hiddenCtaPositions ->
                threadDetailCards.forEachIndexed { index: Int, threadDetailsCard: ThreadDetailsCard ->

                    when (threadDetailsCard) {
                        is ThreadDetailsCard.SecondaryCarouselCard -> index
                        is ThreadDetailsCard.AdditionalSizeRangeCard -> index
                        is ThreadDetailsCard.PostedDateCard -> index
                        is ThreadDetailsCard.RelatedThreadsCard -> {
                            // Hide the CTA on the related threads card and on the card after it
                            hiddenCtaPositions.add(index)
                            // The card after a related-threads card is also hidden; e.g. cards
                            // [Header, SecondaryCarousel, RelatedThreads, Text] give [1, 2, 3].
                            index + 1
                        }

                        else -> null
                    }?.let {
                        hiddenCtaPositions.add(it)
                    }

                }
                hiddenCtaPositions
            }
        } else {
            null
        }
    }
