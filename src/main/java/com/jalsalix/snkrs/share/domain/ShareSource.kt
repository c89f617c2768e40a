/*
 * Defines the fields every shareable item exposes. Being sealed, it can only be implemented in
 * this module and package. Story and Live set their own origin instead of taking it as a
 * parameter.
 */
package com.jalsalix.snkrs.share.domain

sealed interface ShareSource {
    val title: String
    val subtitle: String
    val threadId: String
    val shareImageUrl: String?
    val shareOrigin: ShareOrigin
    val seoSlug: String?

    data class Story(
        override val threadId: String,
        override val title: String = "",
        override val subtitle: String = "",
        override val shareImageUrl: String? = null,
        override val seoSlug: String? = null
    ) : ShareSource {
        // Declared in the body, so it stays out of equals, hashCode and copy, and every Story
        // reports STORY.
        override val shareOrigin: ShareOrigin = ShareOrigin.STORY
    }

    data class Live(
        override val threadId: String,
        override val title: String,
        override val subtitle: String,
        override val shareImageUrl: String?,
        override val seoSlug: String?
    ) : ShareSource {
        override val shareOrigin: ShareOrigin = ShareOrigin.LIVE
    }
}
