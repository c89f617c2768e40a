/*
 * Maps each CTA action to the string resource used as its button label, or to null when the action
 * has no label.
 */
package com.jalsalix.snkrs.cta.ui

import androidx.annotation.StringRes
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.strings.R

/**
 * The when has no else branch, so adding a CtaAction value stops compilation until it gets a
 * mapping here.
 */
@get:StringRes
internal val CtaAction.stringRes: Int?
    get() =
        when (this) {
            // These two actions return null, so callers must handle a missing label for them.
            CtaAction.NO_ACTION, CtaAction.NAVIGATE -> null
            CtaAction.NOTIFY_ME_UNCHECKED -> R.string.cta_notify_me
            CtaAction.BUY -> R.string.cta_buy
            CtaAction.SOLD_OUT -> R.string.cta_sold_out
            CtaAction.PURCHASED -> R.string.cta_purchased
            CtaAction.NO_SERVICE -> R.string.cta_no_service
            CtaAction.ENTER_DRAW -> R.string.cta_enter_draw
            CtaAction.ENTERED -> R.string.cta_draw_entered
            CtaAction.DRAW_CLOSED -> R.string.cta_draw_closed
            CtaAction.LEARN_MORE -> R.string.cta_learn_more
            // The checked state uses the same label as NOTIFY_ME_UNCHECKED, so only the action
            // value tells the two apart.
            CtaAction.NOTIFY_ME_CHECKED -> R.string.cta_notify_me
            CtaAction.COMING_SOON -> R.string.cta_coming_soon
            CtaAction.PENDING -> R.string.cta_pending
            // URL_LINK gets a generic custom label rather than one tied to its action.
            CtaAction.URL_LINK -> R.string.cta_custom
            CtaAction.GO_FUND -> R.string.cta_go_fund
            CtaAction.CANCELED -> R.string.cta_canceled
            CtaAction.FUNDED -> R.string.cta_funded
            CtaAction.FULLY_RESERVED -> R.string.cta_fully_reserved
            CtaAction.PROCESSING -> R.string.cta_processing
            CtaAction.LAUNCH_ENDED -> R.string.cta_launch_ended
            CtaAction.ADD_TO_BAG -> R.string.cta_add_to_bag
            CtaAction.PREORDER_RESERVE -> R.string.cta_reserve
            CtaAction.PREORDER_FILLED -> R.string.cta_reservations_filled
        }
