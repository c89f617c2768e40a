/*
 * Alert content with an optional title and message plus styled buttons, each with an optional
 * action; equality and hashing are hand-written over all three properties.
 */
package com.jalsalix.mpe.component.alert.api

class AlertContentV2(val title: String?, val message: String?, val buttons: List<Button>) {

    /**
     * The internal constructor keeps button creation inside this module, and data-class equality
     * includes the action lambda.
     */
    data class Button internal constructor(
        val title: String,
        val style: Style = Style.PRIMARY,
        val action: (() -> Unit)? = null,
    ) {
        enum class Style { PRIMARY, SECONDARY }
    }

    val hasContent: Boolean
        get() = title != null || message != null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AlertContentV2) return false
        if (title != other.title) return false
        if (message != other.message) return false
        return buttons == other.buttons
    }

    /**
     * A null title or message hashes to 0, so when both are null the result is just
     * buttons.hashCode().
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + buttons.hashCode()
        return result
    }

    override fun toString(): String =
        "AlertContentV2(title=$title, message=$message, buttons=$buttons)"
}
