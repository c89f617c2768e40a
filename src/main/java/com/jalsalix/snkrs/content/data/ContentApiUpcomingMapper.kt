/*
 * Sends an upcoming card to the editorial or product mapper by its subtype and returns null for
 * unspecified cards.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.contentapi.domain.model.Card
import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import javax.inject.Inject

class ContentApiUpcomingMapper @Inject constructor(
    private val productMapper: ContentApiProductCardMapper,
    private val editorialMapper: ContentApiEditorialCardMapper
) {
    suspend fun mapUpcomingToContentThread(card: UpcomingCard): ContentThread? {
        // The when has no else branch, so any new UpcomingCard subtype stops this from compiling
        // until it is handled.
        return when (card) {
            is UpcomingCard.EditorialCard -> {
                // The card must also be a Card.Editorial or Card.Product, or the cast throws.
                editorialMapper.mapEditorialCardToContentThread(card as Card.Editorial)
            }
            is UpcomingCard.ProductCard -> {
                productMapper.mapProductCardToContentThread(card as Card.Product)
            }
            is UpcomingCard.Unspecified -> null
        }
    }
}
