package com.jalsalix.snkrs.share.domain

/**
 * Destinations to which content can be shared.
 */
enum class ShareDestination {
    /**
     * This order is also the order of the preview values.
     */
    QQ,
    WECHAT_MESSAGES,
    WECHAT_MOMENTS,
    SYSTEM_SHARE_SHEET
}
