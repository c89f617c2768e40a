/*
 * Models one card of a thread as a Moshi-serializable value. The secondary constructor builds a
 * card without media or product, which can be set later through the mutable images, videos and
 * product properties.
 */
package com.jalsalix.snkrs.thread.vo

import com.jalsalix.snkrs.cta.domain.CtaAction
import com.squareup.moshi.JsonClass

/**
 * With generated Moshi adapters, action and threadId take their defaults when the JSON omits them.
 */
@JsonClass(generateAdapter = true)
data class Card(val cardId: String,
                val type: String,
                var action: CtaAction = CtaAction.NO_ACTION,
                val title: String,
                val subtitle: String,
                val description: String,
                val interestId: String?,
                val sortOrder: Int,
                val cta: CTA,
                val colorHint: ColorHint,
                val iOSOnly: Boolean,
                var threadId: String = "",
                var images: List<Image>?,
                var videos: List<Video>?,
                var product: Product?,
                var productId: String?) {

    /**
     * Passes null for images, videos and product. Unlike the primary constructor, it requires
     * action and threadId explicitly.
     */
    constructor(cardId: String,
                type: String,
                action: CtaAction,
                title: String,
                subtitle: String,
                description: String,
                interestId: String?,
                sortOrder: Int,
                cta: CTA,
                colorHint: ColorHint,
                iOSOnly: Boolean,
                threadId: String,
                productId: String?) : this(cardId, type, action, title, subtitle, description, interestId, sortOrder, cta, colorHint, iOSOnly, threadId, null, null, null, productId)
}
