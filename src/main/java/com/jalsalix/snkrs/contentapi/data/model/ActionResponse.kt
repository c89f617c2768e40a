package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.data.db.model.ActionDbModel
import com.jalsalix.snkrs.contentapi.domain.model.Action
import com.jalsalix.snkrs.contentapi.domain.model.ActionType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActionResponse(
    val type: String?,
    val analytics: AnalyticsResponse?,
    @SerialName("thread_id") val threadId: String?,
    @SerialName("action_text") val actionText: String?,
    val url: String?,
    @SerialName("open_in_new_tab") val openInNewTab: Boolean?,
    @SerialName("product_id") val productId: String?,
    @SerialName("style_color") val styleColor: String?,
    @SerialName("destination_type") val destinationType: String?
) {
    /**
     * runCatching catches the type parse failure rethrown by getOrThrow and every
     * IllegalArgumentException from the builders, and returns them as Result.failure.
     */
    fun toDomain(): Result<Action> = runCatching {
        when (ActionType.fromString(type).getOrThrow()) {
            ActionType.MINI_CARD -> toMiniCardAction()
            ActionType.BUTTON_ACTION -> toButtonAction()
            ActionType.LINK_ACTION -> toLinkAction()
            ActionType.BUYING_TOOLS_ACTION -> toBuyingToolsAction()
        }
    }

    private fun toLinkAction(): Action.LinkAction {
        // isNullOrBlank also rejects empty and whitespace-only urls, and it smart-casts url to
        // non-null for the constructor below.
        require(!url.isNullOrBlank()) { "LinkAction requires url field" }
        requireNotNull(analytics) { "LinkAction requires style analytics field" }
        // actionText and openInNewTab pass through here even when they are null.
        return Action.LinkAction(actionText, url, openInNewTab, analytics.toDomain())
    }

    private fun toButtonAction(): Action.ButtonAction {
        requireNotNull(analytics) { "ButtonAction requires style analytics field" }
        // Only analytics is required here, so threadId and url may both be null.
        return Action.ButtonAction(actionText, threadId, url, openInNewTab, analytics.toDomain())
    }

    private fun toBuyingToolsAction(): Action.BuyingToolsAction {
        require(!styleColor.isNullOrBlank()) { "BuyingToolsAction requires style color field" }
        requireNotNull(analytics) { "BuyingToolsAction requires style analytics field" }
        // productId and threadId are optional, while the require above smart-casts styleColor to
        // non-null.
        return Action.BuyingToolsAction(productId, styleColor, threadId, analytics.toDomain())
    }

    private fun toMiniCardAction(): Action.MiniCard {
        requireNotNull(analytics) { "MiniCard requires style analytics field" }
        // The match is exact and case-sensitive, so "url" builds Url, while "URL" or null falls to
        // else and throws.
        return when (destinationType) {
            URL_DESTINATION_TYPE -> {
                require(!url.isNullOrBlank()) {
                    "Must provide a url for url destinations"
                }
                Action.MiniCard.Url(
                    url,
                    openInNewTab ?: false,
                    analytics.toDomain()
                )
            }

            THREAD_DESTINATION_TYPE -> {
                require(!threadId.isNullOrBlank()) {
                    "Must provide a threadId for threadId destinations"
                }
                Action.MiniCard.Thread(
                    threadId,
                    analytics.toDomain()
                )
            }

            else -> throw IllegalArgumentException("Unhandled destinationType $destinationType")
        }
    }

    fun toDbModel() = ActionDbModel(
        type = type,
        threadId = threadId,
        actionText = actionText,
        url = url,
        openInNewTab = openInNewTab,
        productId = productId,
        styleColor = styleColor,
        destinationType = destinationType,
        analyticsHashKey = analytics?.hashKey,
    )

    companion object {
        // This constant is public so that findMiniCardAction can match raw type strings without
        // parsing ActionType.
        const val MINI_CARD_TYPE = "minicard_link"
        private const val THREAD_DESTINATION_TYPE = "thread_id"
        private const val URL_DESTINATION_TYPE = "url"
    }
}
