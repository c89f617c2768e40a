/*
 * Shares a live stream by turning LiveShareDetails into a ShareSource.Live and passing it to
 * SocialShareUseCase with the caller's context. Missing or blank title and subtitle are replaced
 * with string resources read from the injected application context, while the image URL and SEO
 * slug pass through unchanged.
 */
package com.jalsalix.snkrs.experiences.live

import android.content.Context
import com.jalsalix.brivebex.live.domain.LiveShareDetails
import com.jalsalix.snkrs.live.ui.share.LiveShareTextProvider
import com.jalsalix.snkrs.share.data.SocialShareUseCase
import com.jalsalix.snkrs.share.domain.ShareSource
import com.jalsalix.snkrs.strings.R
import javax.inject.Inject

class LiveShareHandler @Inject constructor(
    private val socialShareUseCase: SocialShareUseCase,
    private val appContext: Context
) : LiveShareTextProvider {

    override suspend fun shareLivestream(threadId: String, shareDetails: LiveShareDetails, context: Context) {
        val shareResource = shareDetails.toShareSource(threadId)
        socialShareUseCase.shareLink(shareResource, context)
    }

    private fun LiveShareDetails.toShareSource(threadId: String): ShareSource {
        // takeIf turns a blank value into null, so a title of only spaces falls back to the
        // share_fallback_title string just as a null title does.
        val title = title?.takeIf { it.isNotBlank() } ?: appContext.getString(R.string.share_fallback_title)
        val subTitle = subtitle?.takeIf { it.isNotBlank() }
            ?: appContext.getString(R.string.qr_wechat_subtitle)

        return ShareSource.Live(
            threadId = threadId,
            title = title,
            subtitle = subTitle,
            shareImageUrl = shareImageUrl,
            seoSlug = seoSlug
        )
    }
}
