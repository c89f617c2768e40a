package com.jalsalix.snkrs.contentapi.data.db.model

import com.jalsalix.snkrs.contentapi.domain.model.Action
import com.jalsalix.snkrs.contentapi.domain.model.ActionType
import com.jalsalix.snkrs.contentapi.domain.model.Analytics

data class ActionDbModel(
	// Internal class that deserializes the Action fields from the Room db.
	val type: String?,
	val threadId: String?,
	val actionText: String?,
	val url: String?,
	val openInNewTab: Boolean?,
	val productId: String?,
	val styleColor: String?,
	val destinationType: String?,
	val analyticsHashKey: String?,
) {
	/**
	 * For example, a type parsing to LINK_ACTION with a blank url returns a failure carrying
	 * "LinkAction requires url field".
	 */
	fun toDomainModel(): Result<Action> = runCatching {
		when (ActionType.fromString(type).getOrThrow()) {
			ActionType.BUTTON_ACTION -> toButtonActionModel().getOrThrow()
			ActionType.LINK_ACTION -> toLinkActionModel().getOrThrow()
			ActionType.BUYING_TOOLS_ACTION -> toBuyingToolsModel().getOrThrow()
			ActionType.MINI_CARD -> toMiniCardModel().getOrThrow()
		}
	}

	private fun toMiniCardModel() = runCatching {
		if (analyticsHashKey.isNullOrBlank()) {
			throw IllegalArgumentException("BuyingToolsAction requires analyticsHashKey field")
		}
		// destinationType is compared exactly against the constants below, so null or any other
		// value, such as "URL", fails.
		when (destinationType) {
			URL_DESTINATION_TYPE -> {
				if (url.isNullOrBlank()) {
					throw IllegalArgumentException("Must provide a url for url destinations")
				}
				// The blank checks smart-cast url and analyticsHashKey to String here, and a null
				// openInNewTab becomes false.
				Action.MiniCard.Url(
					value = url,
					openInNewTab = openInNewTab ?: false,
					analytics = Analytics(analyticsHashKey),
				)
			}
			THREAD_DESTINATION_TYPE -> {
				if (threadId.isNullOrBlank()) {
					throw IllegalArgumentException("Must provide a threadId for threadId destinations")
				}
				Action.MiniCard.Thread(
					threadId = threadId,
					analytics = Analytics(analyticsHashKey),
				)
			}
			else -> throw IllegalArgumentException("Unhandled destinationType $destinationType")
		}
	}

	private fun toBuyingToolsModel() = runCatching {
		if (styleColor.isNullOrBlank()) {
			throw IllegalArgumentException("BuyingToolsAction requires style color field")
		}
		if (analyticsHashKey.isNullOrBlank()) {
			throw IllegalArgumentException("BuyingToolsAction requires analyticsHashKey field")
		}
		// threadId and productId are passed through unchanged and may be null.
		Action.BuyingToolsAction(
			threadId = threadId,
			productId = productId,
			styleColor = styleColor,
			analytics = Analytics(analyticsHashKey),
		)
	}

	private fun toButtonActionModel() = runCatching {
		if (analyticsHashKey.isNullOrBlank()) {
			throw IllegalArgumentException("ButtonAction requires analyticsHashKey field")
		}
		// Only analyticsHashKey is checked here, so text, threadId, url and openInNewTab may all
		// be null, and openInNewTab is not defaulted.
		Action.ButtonAction(
			text = actionText,
			threadId = threadId,
			url = url,
			openInExternalBrowser = openInNewTab,
			analytics = Analytics(analyticsHashKey),
		)
	}

	private fun toLinkActionModel() = runCatching {
		if (url.isNullOrBlank()) {
			throw IllegalArgumentException("LinkAction requires url field")
		}
		if (analyticsHashKey.isNullOrBlank()) {
			throw IllegalArgumentException("LinkAction requires analyticsHashKey field")
		}
		Action.LinkAction(
			text = actionText,
			url = url,
			openInExternalBrowser = openInNewTab,
			analytics = Analytics(
				hashKey = analyticsHashKey,
			),
		)
	}

	private companion object {
		private const val URL_DESTINATION_TYPE = "url"
		private const val THREAD_DESTINATION_TYPE = "thread_id"
	}
}
