package com.jalsalix.snkrs.cta.domain

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.domain.id.CardId

/**
 * Resolved state for a CTA at one moment in the snkrs domain.
 *
 * Carries both the resolved [action] and the metadata bindings needed to render it:
 * [contentThread], [threadCard], and [cardId].
 */
data class CtaState(
    val cardId: CardId = CardId(""),
    val text: String = "",
    val isVisible: Boolean = false,
    val action: CtaAction = CtaAction.NO_ACTION,
    val previousAction: CtaAction = CtaAction.NO_ACTION,
    val contentThread: ContentThread? = null,
    val threadCard: ThreadCard? = null,
) {

    /**
     * False when there is no thread card, product info or merch product; otherwise the merch
     * product's own flag.
     */
    val isFlow: Boolean
        get() {
            val product = threadCard?.productInfo?.merchProduct ?: return false
            return product.isFlow
        }

    /**
     * True when [action] is [CtaAction.BUY] or [CtaAction.ADD_TO_BAG] and the card's merch product is a flow product.
     */
    val isInStock: Boolean
        get() = (action == CtaAction.BUY || action == CtaAction.ADD_TO_BAG) && isFlow
}
