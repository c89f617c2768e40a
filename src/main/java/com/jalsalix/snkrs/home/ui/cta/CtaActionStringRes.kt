/*
 * Maps each CtaAction to the string resource used as its button label, or to null when the action
 * has no label of its own. The when is exhaustive over the enum, so a new constant will not
 * compile until it is mapped here.
 */
package com.jalsalix.snkrs.home.ui.cta

import androidx.annotation.StringRes
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.strings.R

@get:StringRes
val CtaAction.stringRes: Int?
    get() {
        return when (this) {
            // NO_ACTION and NAVIGATE give null, and CtaView turns a missing label into empty text
            // unless server text is present.
            CtaAction.NO_ACTION -> null
            CtaAction.BUY -> R.string.cta_buy
            CtaAction.COMING_SOON -> R.string.cta_coming_soon
            CtaAction.SOLD_OUT -> R.string.cta_sold_out
            CtaAction.ENTERED -> R.string.cta_draw_entered
            CtaAction.ENTER_DRAW -> R.string.cta_enter_draw
            CtaAction.LEARN_MORE -> R.string.cta_learn_more
            CtaAction.NOTIFY_ME_UNCHECKED -> R.string.cta_notify_me
            // Both notify-me states share one label. CtaView tells them apart by drawing a check
            // mark for the checked state.
            CtaAction.NOTIFY_ME_CHECKED -> R.string.cta_notify_me
            CtaAction.URL_LINK -> R.string.cta_custom
            CtaAction.PENDING -> R.string.cta_pending
            CtaAction.GO_FUND -> R.string.cta_go_fund
            CtaAction.NAVIGATE -> null
            CtaAction.NO_SERVICE -> R.string.cta_no_service
            CtaAction.DRAW_CLOSED -> R.string.cta_draw_closed
            CtaAction.PROCESSING -> R.string.cta_processing
            CtaAction.PURCHASED -> R.string.cta_purchased
            CtaAction.FUNDED -> R.string.cta_funded
            CtaAction.CANCELED -> R.string.cta_canceled
            CtaAction.FULLY_RESERVED -> R.string.cta_fully_reserved
            CtaAction.LAUNCH_ENDED -> R.string.cta_launch_ended
            CtaAction.ADD_TO_BAG -> R.string.cta_add_to_bag
            CtaAction.PREORDER_RESERVE -> R.string.cta_reserve
            CtaAction.PREORDER_FILLED -> R.string.cta_reservations_filled
        }
    }
