package com.jalsalix.snkrs.feed.ui.feed

import com.jalsalix.snkrs.core.domain.network.NetworkStatus
import com.jalsalix.snkrs.cta.domain.CtaAction

// Pairs the network status with the product card's CTA action.
internal suspend fun toProductCtaStatePair(
    status: NetworkStatus,
    action: CtaAction,
): Pair<NetworkStatus, CtaAction> = Pair(status, action)
