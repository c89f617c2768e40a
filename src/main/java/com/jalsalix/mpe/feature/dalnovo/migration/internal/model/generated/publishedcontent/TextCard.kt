/*
 * Models a serialized text card with an optional id and optional properties: style, body, title
 * and a list of actions. Every field defaults to null when absent from the input. The outer class
 * keeps both fields private, exposes properties through properties2, and defines equality, hashing
 * and text output by hand over the two fields.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Card to display only text (and button).
 */
@Serializable
class TextCard(
    @SerialName(value = "id") private val id: String? = null,

    @SerialName(value = "properties") private val properties: Properties? = null,
) {
    /**
     * Gives module code read access to properties, since the constructor property itself is
     * private.
     */
    internal val properties2
        get() = properties

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextCard) return false

        // Cards are equal only when both id and properties match, so two cards with both fields
        // null compare equal.
        if (id != other.id) return false
        if (properties != other.properties) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts at 0 and folds in each field with multiplier 31, counting null as 0. Two nulls
        // therefore give 0.
        var result = 0
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (properties?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Prints as, for example, TextCard(id=a, properties=null), writing null fields as "null".
        return StringBuilder()
            .append("TextCard(")
            .append("id=")
            .append(id)
            .append(", ")
            .append("properties=")
            .append(properties)
            .append(")")
            .toString()
    }

    @Serializable
    data class Properties(
        @SerialName(value = "style") val style: Style? = null,

        @SerialName(value = "body") val body: String? = null,

        @SerialName(value = "title") val title: String? = null,

        @SerialName(value = "actions") val actions: List<Action>? = null,
    ) {
        @Serializable
        data class Style(
            @SerialName(value = "properties") val properties: StyleProperties? = null,
        ) {
            @Serializable
            data class StyleProperties(
                @SerialName(value = "actions") val actions: Actions? = null,
            ) {
                @Serializable
                data class Actions(
                    @SerialName(value = "items") val items: List<Items>? = null,
                ) {
                    /**
                     * Each item pairs an optional button style string with an optional id.
                     */
                    @Serializable
                    data class Items(
                        @SerialName(value = "buttonStyle") val buttonStyle: String? = null,

                        @SerialName(value = "id") val id: String? = null,
                    )
                }
            }
        }
    }
}
