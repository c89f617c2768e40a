package com.jalsalix.brivebex.stash.ui.teammate.pairing

import com.jalsalix.brivebex.stash.api.vo.Message

/**
 * What the pairing success screen shows: the unlocking runner, the product, and the shout-out
 * messages offered as buttons.
 */
data class PairingSuccessModel(
    val runnerName: String,
    val productName: String,
    val messages: List<Message>
)
