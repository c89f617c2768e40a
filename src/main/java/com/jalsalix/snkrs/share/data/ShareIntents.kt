package com.jalsalix.snkrs.share.data

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Base64
import com.jalsalix.basehunt.providers.SnkrsFileProvider
import com.jalsalix.snkrs.share.domain.ShareOrigin
import com.jalsalix.snkrs.share.domain.ShareSource
import com.jalsalix.snkrs.share.domain.ShareableLink
import java.io.File
import java.io.FileOutputStream

/**
 * The app link of a share: the thread id, URL-safe Base64 without padding, under the feed, or
 * under the discover collections for swimlane shares.
 */
fun ShareSource.getDeeplink(): String {
    val encoded = Base64.encodeToString(threadId.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
    return when (shareOrigin) {
        ShareOrigin.SWIMLANE -> "snkrs://discover/collection/$encoded"
        else -> "snkrs://feed/$encoded"
    }
}

/**
 * Writes the bitmap as a PNG into the cache (one file, replaced by the next share) and returns its
 * content URI from the app's file provider.
 */
fun Bitmap.getShareableUri(context: Context): Uri {
    val file = File(context.cacheDir, "share_image.png")
    FileOutputStream(file).use { compress(Bitmap.CompressFormat.PNG, 100, it) }
    return SnkrsFileProvider.getFileUri(file, context)
}

fun Bitmap.getShareIntent(context: Context): Intent = Intent(Intent.ACTION_SEND).apply {
    type = "image/png"
    putExtra(Intent.EXTRA_STREAM, getShareableUri(context))
    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
}

fun ShareableLink.getShareIntent(): Intent = Intent(Intent.ACTION_SEND).apply {
    type = "text/plain"
    putExtra(Intent.EXTRA_TEXT, value)
}
