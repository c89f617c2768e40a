package com.jalsalix.snkrs.core.domain.experiences

/**
 * Outcome of resolving a hunt. What the success screen shows comes from the actions: the
 * [Action.TYPE_SUCCESS] action's metadata holds the texts, image, theme and the thread to buy, and
 * the [Action.TYPE_VIDEO] action's metadata holds the video.
 */
data class ResolveHunt(
    val first: Boolean,
    val success: Boolean,
    val actions: List<Action>
) {
    private val successMetadata: ActionMetadata?
        get() = actions.firstOrNull { it.type == Action.TYPE_SUCCESS }?.metadata

    val header: String? get() = successMetadata?.header
    val subheader: String? get() = successMetadata?.subheader
    val body: String? get() = successMetadata?.body
    val imageUrl: String? get() = successMetadata?.imageUrl
    val invite: String? get() = successMetadata?.invite
    val theme: String? get() = successMetadata?.theme
    val purchaseThreadId: String? get() = successMetadata?.threadId
    val videoUrl: String? get() = actions.firstOrNull { it.type == Action.TYPE_VIDEO }?.metadata?.videoUrl
}
