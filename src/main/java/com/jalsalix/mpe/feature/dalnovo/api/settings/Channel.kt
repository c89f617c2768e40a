/*
 * Three singleton channels, each with a fixed channel ID string. A `when` over Channel must handle
 * all three.
 */
package com.jalsalix.mpe.feature.dalnovo.api.settings

sealed class Channel {
    abstract val channelId: String
    /**
     * This is null unless a case overrides it. Only the last case does, and its override narrows
     * the type to non-null String.
     */
    open val salesChannel: String? = null

    data object DotCom : Channel() {
        override val channelId: String = "d9a5bc42-4b9c-4976-858a-f159cf99c647"
    }
    data object NikeApp : Channel() {
        override val channelId: String = "82a74ac1-c527-4470-b7b0-fb5f3ef3c2e2"
    }
    data object SnkrsApp : Channel() {
        override val channelId: String = "008be467-6c78-4079-94f0-70e2d6cc4003"
        override val salesChannel: String = "SNKRS"
    }
}
