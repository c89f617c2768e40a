/*
 * Holds an optional stream id, thread id and share details, each null by default.
 */
package com.jalsalix.brivebex.live.ui.player

import com.jalsalix.brivebex.live.data.LiveId
import com.jalsalix.brivebex.live.domain.LiveShareDetails

data class OverflowMenuViewState(
    val streamId: LiveId? = null,
    val threadId: String? = null,
    val shareDetails: LiveShareDetails? = null
)
