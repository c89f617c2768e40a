package com.jalsalix.commerce.ui.analytics.checkout

import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.ui.analytics.eventregistry.Common

internal fun PaymentType.toScannedCardType(): Common.ScannedCardType {
    return when (this) {
        // Every payment type other than CREDIT_CARD, not just gift cards, is reported as
        // GIFT_CARD.
        PaymentType.CREDIT_CARD -> Common.ScannedCardType.CREDIT_CARD
        else -> Common.ScannedCardType.GIFT_CARD
    }
}
