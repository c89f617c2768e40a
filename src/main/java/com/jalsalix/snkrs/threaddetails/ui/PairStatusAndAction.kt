package com.jalsalix.snkrs.threaddetails.ui

import com.jalsalix.snkrs.core.domain.network.NetworkStatus
import com.jalsalix.snkrs.cta.domain.CtaAction

/**
 * Combines a network status and a CTA action into the pair that ProductCtaStateCollector consumes.
 */
internal fun pairStatusAndAction(
    networkStatus: NetworkStatus,
    ctaAction: CtaAction
): Pair<NetworkStatus, CtaAction> {
    return networkStatus to ctaAction
}
