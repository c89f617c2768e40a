/*
 * Gathers everything needed to share a thread into one immutable value. Each secondary constructor
 * maps one of two thread models onto the primary constructor, so every share payload has the same
 * fields whatever model it came from.
 */
package com.jalsalix.snkrs.core.socialshare

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.thread.bl.getActiveProductForDisplayableCard
import com.jalsalix.snkrs.thread.bl.getShareableSnkrsCard
import com.jalsalix.snkrs.thread.bl.styleColor
import com.jalsalix.snkrs.thread.vo.Thread

data class ShareDetails(
    val styleColor: String?,
    val title: String?,
    val subtitle: String?,
    val shareImageUrl: String?,
    val themeColor: String?,
    val shareOrigin: ShareOrigin,
    val isExclusiveAccess: Boolean,
    val experienceUrlString: String?,
    val threadId: String?,
    val cardId: String?,
    val huntId: String?,
    val seoSlug: String?,
    val isSwimlaneThread: Boolean
) {

    /**
     * Style color, title and subtitle come from the product that
     * getActiveProductForDisplayableCard returns, which is looked up once per field. If there is
     * no such product, all three are null. isSwimlaneThread is always false here.
     */
    constructor(
        thread: Thread,
        shareOrigin: ShareOrigin,
        experienceUrlString: String?,
        cardId: String?,
        huntId: String?
    ) : this(
        thread.getActiveProductForDisplayableCard()?.let { it.styleColor },
        thread.getActiveProductForDisplayableCard()?.title,
        thread.getActiveProductForDisplayableCard()?.subtitle,
        thread.coverCard?.startImageUrl,
        thread.getShareableSnkrsCard()?.colorHint?.text,
        shareOrigin,
        thread.isExclusiveAccessOffer,
        experienceUrlString,
        thread.threadId,
        cardId,
        huntId,
        thread.seoSlug,
        false
    )

    /**
     * Title and subtitle use the cover card's text first, treating an empty string like null. They
     * then fall back to the content's own text and finally to "", so they are never null. For
     * example, a cover title of "" with a content title of "X" gives "X". Exclusive access is true
     * when the thread is an exclusive offer or is restricted.
     */
    constructor(
        thread: ContentThread,
        styleColor: String?,
        shareOrigin: ShareOrigin,
        experienceUrlString: String?,
        cardId: String?,
        huntId: String?
    ) : this(
        styleColor,
        (thread.publishedContent?.properties?.coverCard?.properties?.title?.let { if (it.isNotEmpty()) it else null }
            ?: thread.publishedContent?.properties?.title)
            ?: "",
        (thread.publishedContent?.properties?.coverCard?.properties?.subtitle?.let { if (it.isNotEmpty()) it else null }
            ?: thread.publishedContent?.properties?.subtitle)
            ?: "",
        thread.publishedContent?.properties?.coverCard?.properties?.squarishUrl
            ?: thread.squareImageUrl,
        thread.publishedContent?.properties?.coverCard?.properties?.colorTheme?.color,
        shareOrigin,
        thread.isExclusiveAccessOffer || thread.isRestricted,
        experienceUrlString,
        thread.id,
        cardId,
        huntId,
        thread.publishedContent?.properties?.seo?.slug,
        thread.isSwimlaneThread
    )
}
