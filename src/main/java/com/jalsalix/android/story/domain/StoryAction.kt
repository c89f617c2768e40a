/*
 * Models the actions a story can offer as a closed hierarchy, so a `when` can cover every case
 * without an else branch. Mini cards link to a thread or a URL, and calls to action show a product
 * or navigate.
 */
package com.jalsalix.android.story.domain

import threadid.ThreadId

sealed interface StoryAction {

    sealed interface MiniCard : StoryAction {
        val title: String
        val subtitle: String
        val logoUrl: String

        /**
         * The internal constructor keeps mini cards from being built outside this module, and a
         * Thread card holds a typed ThreadId where Cta uses a plain string.
         */
        data class Thread internal constructor(
            override val title: String,
            override val subtitle: String,
            override val logoUrl: String,
            val threadId: ThreadId,
        ) : MiniCard

        data class Url internal constructor(
            override val title: String,
            override val subtitle: String,
            override val logoUrl: String,
            val value: String,
            val openInNewTab: Boolean,
        ) : MiniCard
    }

    sealed interface Cta:StoryAction{
        val threadId: String?
        val ctaType: String?
        val title: String?
        val subtitle: String?
        val name: String
        /**
         * The name defaults to the subtype's label, so callers can leave it out, and Product's
         * other fields are all nullable.
         */
        data class Product(
            override val threadId: String?,
            override val ctaType: String?,
            override val title: String?,
            override val subtitle: String?,
            override val name: String = "Product",
            val cardId: String?,
            val productId: String?,
            val styleColor: String?
        ) : Cta

        data class Navigate(
            override val threadId: String?,
            override val ctaType: String?,
            override val title: String?,
            override val subtitle: String?,
            override val name: String = "Navigate",
            val openInExternalBrowser: Boolean,
            val url: String?,
            val text : String?
        ) : Cta
    }
}
