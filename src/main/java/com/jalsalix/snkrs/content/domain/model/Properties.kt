/*
 * Holds one content item's text, actions, products, image and video links, theme and style. The
 * optional feature groups such as stash, polling, gesture unlock, AR and code default to null, so
 * callers can omit them.
 */
package com.jalsalix.snkrs.content.domain.model

data class Properties(
    val type: String?,
    val title: String?,
    val subtitle: String?,
    val altText: String?,
    val actions: List<Action>,
    val product: List<NodeProduct>,
    val body: String?,
    val squarish: Squarish?,
    val portrait: Portrait?,
    val squarishUrl: String?,
    val portraitUrl: String?,
    val secondaryPortraitUrl: String?,
    val landsapeURL: String?,
    val videoId: String?,
    val videoStartImage: String?,
    val videoUrl: String?,
    val providerId: String?,
    val colorTheme: ColorTheme?,
    val style: PropertiesStyle?,
    val payload: MetadataDecorationPayload?,
    val startImage: StartImage?,
    val stashProperties: StashProperties? = null,
    val pollingProperties: PollingProperties? = null,
    val gestureUnlockProperties: GestureUnlockProperties? = null,
    val arProperties: ElvoZoProperties? = null,
    val snkrsCodeProperties: SnkrsCodeProperties? = null
) {
    /**
     * Takes the text of the first BUTTON action, so later buttons are ignored. The result is null
     * if there is no such action or its text is null.
     */
    val ctaText: String? get() = actions.firstOrNull { it.actionType == ActionType.BUTTON }?.actionText
}
