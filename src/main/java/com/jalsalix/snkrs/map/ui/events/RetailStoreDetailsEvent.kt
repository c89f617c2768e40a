/*
 * Sealed set of retail store details events; the URL, internal link, thread and phone events pair
 * their target with a RetailStoreDetailsEventType tag, while sharing carries a ShareSource.
 */
package com.jalsalix.snkrs.map.ui.events

import com.jalsalix.snkrs.share.domain.ShareSource

sealed interface RetailStoreDetailsEvent {
    data class OnOpenUrl(val url: String, val eventType: RetailStoreDetailsEventType) : RetailStoreDetailsEvent
    data class OnInternalLink(val url: String, val eventType: RetailStoreDetailsEventType) : RetailStoreDetailsEvent
    data class OnNavigateViaThreadId(val threadId: String, val eventType: RetailStoreDetailsEventType) : RetailStoreDetailsEvent
    /**
     * Only this event gives its type a default, PHONE, so callers can pass just the number.
     */
    data class OnOpenPhoneNumber(
        val phoneNumber: String,
        val eventType: RetailStoreDetailsEventType = RetailStoreDetailsEventType.PHONE
    ) : RetailStoreDetailsEvent

    data class OnShare(val shareSource: ShareSource) : RetailStoreDetailsEvent

    data object OnRetailStoreDetailsDisplayed : RetailStoreDetailsEvent
}
