/*
 * Models what a banner area shows: nothing, one message, or a carousel of messages. Each message
 * holds bodies of text with marks that style them as italic, bold or clickable. The message's
 * deeplink is read back from the first clickable mark.
 */
package com.jalsalix.mpe.component.banner.api.domain

import androidx.annotation.ColorInt
import com.jalsalix.mpe.component.banner.internal.extension.createClickableMarks

sealed class BannerState {

    data class Message(
        val title: String? = null,
        val bodies: List<Body>,
        @ColorInt val titleColor: Int? = null
    ) {
        // Builds a single body from plain text, with clickable marks for the optional url
        constructor(
            title: String? = null,
            body: String? = null,
            @ColorInt titleColor: Int? = null,
            url: String? = null
        ) : this(
            title = title,
            bodies = if (body != null) listOf(Body(body, url.createClickableMarks())) else emptyList(),
            titleColor = titleColor
        )

        data class Body(
            val text: String,
            val marks: List<Mark> = emptyList(),
        ) {
            data class Mark(
                val type: Type = Type.NONE,
                val href: String = ""
            ) {
                enum class Type(val value: String) {
                    ITALIC("em"),
                    BOLD("strong"),
                    CLICKABLE("link"),
                    NONE("none");

                    companion object {
                        /**
                         * Any value with no matching entry falls back to NONE, so "underline" maps
                         * to NONE rather than throwing.
                         */
                        fun fromValue(value: String): Type {
                            return entries.find { it.value == value } ?: NONE
                        }
                    }
                }
            }
        }

        /**
         * Walks the bodies in order and returns the href of the first clickable mark in the first
         * body that has one, or null if no body has one.
         */
        fun getDeeplink(): String? {
            return bodies.find { it.marks.any { m -> m.type == Body.Mark.Type.CLICKABLE } }?.getUrl()
        }

        private fun Body.getUrl(): String? =
            marks.find { it.type == Body.Mark.Type.CLICKABLE }?.href
    }

    object NoBanner : BannerState() {
        override fun equals(other: Any?): Boolean = this === other || other is NoBanner

        /**
         * A fixed hash stays consistent with equals, which treats every NoBanner instance as
         * equal.
         */
        override fun hashCode(): Int = -660946157

        override fun toString(): String = "NoBanner"
    }

    data class SingleBanner(
        val message: Message,
    ) : BannerState()

    data class CarouselBanner(
        val messages: List<Message>
    ) : BannerState() {

        /**
         * Number of carousel pages, read from messages on each access.
         */
        val size: Int
            get() = messages.size

    }

}
