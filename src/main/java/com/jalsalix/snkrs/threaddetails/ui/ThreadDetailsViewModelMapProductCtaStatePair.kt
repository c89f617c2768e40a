package com.jalsalix.snkrs.threaddetails.ui

import com.jalsalix.snkrs.core.domain.network.NetworkStatus
import com.jalsalix.snkrs.cta.domain.CtaAction

/**
 * The 2-tuple (networkStatus, action) from which a card's CTA state is built.
 */
internal typealias ProductCtaStatePair = Pair<NetworkStatus, CtaAction>
