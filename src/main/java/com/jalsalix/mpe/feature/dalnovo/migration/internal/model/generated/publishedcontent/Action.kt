/*
 * Models an action decoded with kotlinx.serialization: display text, an action kind, a destination
 * id, an id and nested analytics data. Every property is optional and stays null when its JSON key
 * is missing.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Action(

    @SerialName(value = "actionText")
    val actionText: String? = null,

    @SerialName(value = "actionType")
    val actionType: ActionType? = null,

    @SerialName(value = "destinationId")
    val destinationId: String? = null,

    @SerialName(value = "id")
    val id: String? = null,

    @SerialName(value = "analytics")
    val analytics: Analytics? = null,

    ) {

    /**
     * Values: CTA_BUYING_TOOLS,BUTTON,LINK,PROMO,SHARE,STACKED_CTA,CARD_LINK
     */
    @Serializable
    enum class ActionType(val value: String) {
        @SerialName(value = "cta_buying_tools") CTA_BUYING_TOOLS("cta_buying_tools"),
        @SerialName(value = "button") BUTTON("button"),
        @SerialName(value = "link") LINK("link"),
        @SerialName(value = "promo") PROMO("promo"),
        @SerialName(value = "share") SHARE("share"),
        @SerialName(value = "stacked_cta") STACKED_CTA("stacked_cta"),
        @SerialName(value = "card_link") CARD_LINK("card_link"),
    }

    /**
     * Values: URL,LEGACY_PRODUCT_WALL
     */
    @Serializable
    enum class DestinationType(val value: String) {
        /**
         * As with ActionType, each constant's value matches its serial name, for example
         * "legacy_product_wall".
         */
        @SerialName(value = "url") URL("url"),
        @SerialName(value = "legacy_product_wall") LEGACY_PRODUCT_WALL("legacy_product_wall"),
    }
}
