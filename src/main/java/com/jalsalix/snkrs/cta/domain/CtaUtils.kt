package com.jalsalix.snkrs.cta.domain

import com.jalsalix.snkrs.content.domain.model.Node

/**
 * Resolves the action as URL_LINK or NAVIGATE by checking the ctaUrl and thread id.
 */
fun Node.checkForLinkOrNavigateActionAndResolve(): CtaAction {
    // A URL wins over a thread id when both are set; null or blank values count as absent.
    return if (!ctaUrl.isNullOrBlank()) {
        CtaAction.URL_LINK
    } else if (!ctaThreadId.isNullOrBlank()) {
        CtaAction.NAVIGATE
    } else {
        CtaAction.NO_ACTION
    }
}

/**
 * If it is BUY, ENTER_DRAW, LEARN_MORE, URL_LINK, NAVIGATE, NOTIFY_ME_CHECKED, NOTIFY_ME_UNCHECKED, GO_FUND,
 * PENDING or PREORDER_RESERVE then return true, otherwise it will return false.
 *
 * @return whether the call to action is enabled.
 */
fun CtaAction.isEnabled(): Boolean {
    // Anything not listed, including ADD_TO_BAG, NO_ACTION and NO_SERVICE, reports false.
    return when (this) {
        CtaAction.BUY,
        CtaAction.ENTER_DRAW,
        CtaAction.LEARN_MORE,
        CtaAction.URL_LINK,
        CtaAction.NAVIGATE,
        CtaAction.NOTIFY_ME_CHECKED,
        CtaAction.NOTIFY_ME_UNCHECKED,
        CtaAction.GO_FUND,
        CtaAction.PENDING,
        CtaAction.PREORDER_RESERVE,
        -> true
        else -> false
    }
}
