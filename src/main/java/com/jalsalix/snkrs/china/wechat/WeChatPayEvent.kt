package com.jalsalix.snkrs.china.wechat

/**
 * Carries only the error code; no other payment details are included.
 *
 * Immutable holder; the code passed at construction can never change afterward.
 */
class WeChatPayEvent(
    val errorCode: Int
)
