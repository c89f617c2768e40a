/*
 * Models the kinds of call-to-action as a closed hierarchy, so a when over Action can be
 * exhaustive without an else branch. Every variant carries an Analytics value, and MiniCard splits
 * into a thread target or a URL target.
 */
package com.jalsalix.snkrs.contentapi.domain.model

sealed class Action {
    data class ButtonAction(
        val text: String?,
        val threadId: String?,
        val url: String?,
        val openInExternalBrowser: Boolean?,
        val analytics: Analytics
    ) : Action()

    sealed class MiniCard : Action() {
        data class Thread(
            val threadId: String,
            val analytics: Analytics
        ) : MiniCard()

        data class Url(
            val value: String,
            val openInNewTab: Boolean,
            val analytics: Analytics
        ) : MiniCard()
    }

    /**
     * styleColor is the only required identifier here; productId and threadId may be null.
     */
    data class BuyingToolsAction(
        val productId: String?,
        val styleColor: String,
        val threadId: String?,
        val analytics: Analytics
    ) : Action()

    data class LinkAction(
        val text: String?,
        val url: String,
        val openInExternalBrowser: Boolean?,
        val analytics: Analytics
    ) : Action()
}
