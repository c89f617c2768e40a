/*
 * A read-only contract for one additional size-range card, with identity, price, sizing, release
 * and navigation data but no behaviour.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.model.Action
import com.jalsalix.snkrs.core.domain.id.CardId
import com.jalsalix.snkrs.threaddetails.ui.ReleaseDate

interface AdditionalSizeRangeCard {
    /**
     * Only cardId, price, styleColor and title are non-null, and every other member, action
     * included, may be absent.
     */
    val action: Action?
    val availableSizeRange: String?
    val availableSizeRangeGender: Int?
    val cardId: CardId
    val contentThread: ContentThread?
    val price: String
    val releaseDate: ReleaseDate?
    val styleColor: String
    val subtitle: String?
    val threadCard: ThreadCard?
    val title: String
}
