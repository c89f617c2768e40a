package com.jalsalix.snkrs.china.wechat

/**
 * Carries only the error code; no other payment details are included.
 */
class WeChatPayEvent(
    val errorCode: Int
)
