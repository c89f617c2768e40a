package com.jalsalix.snkrs.share.data

import android.content.Context
import android.graphics.Bitmap
import com.jalsalix.snkrs.share.domain.ShareSource

/**
 * Shares an image or a link to a thread, story or live; each region brings its own way
 * (SocialShareUseCaseImpl, ChinaSocialShareUseCase).
 */
interface SocialShareUseCase {
    fun shareImage(bitmap: Bitmap, context: Context)

    suspend fun shareLink(source: ShareSource, context: Context)
}
