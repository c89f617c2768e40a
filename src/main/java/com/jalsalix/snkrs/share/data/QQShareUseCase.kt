/*
 * Shares an image or a link to QQ through the Tencent SDK. share dispatches on the ShareType, and
 * both paths return silently unless the given context is an Activity. The Tencent instance is
 * created lazily on first use, from the app context, the QQ app id and the share file provider
 * name, and permission is flagged as granted right after creation. An image whose shareable URI
 * uses the content scheme is first copied into a cache file so that a local path can be passed.
 * Any other URI's path is passed as it is. Both paths then send a parameter bundle to shareToQQ
 * with one shared listener.
 */
package com.jalsalix.snkrs.share.data

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.core.os.bundleOf
import com.jalsalix.snkrs.core.domain.descriptor.AppName
import com.jalsalix.snkrs.share.domain.ShareType
import com.jalsalix.snkrs.share.domain.ShareableLink
import com.jalsalix.snkrs.strings.R
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import javax.inject.Inject
import com.tencent.tauth.IUiListener

class QQShareUseCase @Inject constructor(
    appContext: Context,
    @param:AppName private val appName: String
) {

    private companion object {
        const val QQ_APP_ID = "YOUR_QQ_APP_ID"
        const val TEMP_FILE_NAME = "temp_file"
    }

    /**
     * Built once, on the first share, from the constructor's appContext rather than the Activity
     * passed to share.
     */
    private val tencent by lazy {
        return@lazy Tencent.createInstance(
            QQ_APP_ID, appContext,
            ShareFileProvider.getFileProviderName(appContext)
        ).also { Tencent.setIsPermissionGranted(true) }
    }

    /**
     * One listener instance is shared by every share call, and its callbacks do nothing with what
     * they receive.
     */
    private val listener by lazy {
        object : IUiListener {
            override fun onError(p0: UiError?) {
            }

            override fun onWarning(p0: Int) {
            }

            override fun onComplete(p0: Any?) {
                p0?.toString()
            }

            override fun onCancel() {}
        }
    }

    internal fun share(shareType: ShareType, context: Context) = when (shareType) {
        is ShareType.Image -> shareImage(shareType.bitmap, context)
        is ShareType.Link -> shareLink(shareType.link, shareType.title, context)
    }

    private fun shareImage(image: Bitmap, context: Context) {
        if (context !is Activity) {
            // Sharing requires an Activity
            return
        }

        // This path may be null when the URI has no path component.
        val shareableImageUri = image.getShareableUri(context)

        val imageFilePath = when {
            // Content URIs are copied to a temp file whose path is passed as `imageLocalUrl`.
            shareableImageUri.scheme == ContentResolver.SCHEME_CONTENT -> {
                val contentResolver = context.contentResolver
                // The extension comes from the URI's MIME type, so "image/png" gives
                // "temp_file.png", and an unknown or missing type gives plain "temp_file".
                val fileName = shareableImageUri.getFileExtension(contentResolver)
                    ?.let { "$TEMP_FILE_NAME.$it" } ?: TEMP_FILE_NAME
                // createNewFile does nothing when the file already exists, and FileOutputStream
                // truncates it, so each image share overwrites the same cache file.
                val tempFile = File(context.cacheDir, fileName).apply { createNewFile() }
                FileOutputStream(tempFile).use { out ->
                    contentResolver.openInputStream(shareableImageUri)?.use {
                        it.copy(out)
                    }
                    out.flush()
                }
                tempFile.path
            }

            else -> shareableImageUri.path
        }

        // The path goes in as imageLocalUrl, and appName is the app name with the QQ app id
        // appended directly.
        val params = bundleOf(
            "req_type" to 5,
            "imageLocalUrl" to imageFilePath,
            "appName" to "$appName$QQ_APP_ID",
            "title" to context.getString(R.string.share_fallback_title)
        )

        tencent.shareToQQ(context, params, listener)
    }

    private fun shareLink(link: ShareableLink, title: String, context: Context) {
        if (context !is Activity) {
            // Sharing requires an Activity
            return
        }

        // The link's value is passed as targetUrl together with the caller's title.
        val params = bundleOf(
            "req_type" to 1,
            "targetUrl" to link.value,
            "appName" to "$appName$QQ_APP_ID",
            "title" to title
        )

        tencent.shareToQQ(context, params, listener)
    }

    /**
     * Copies in 8 KiB chunks until read returns -1 at end of stream; neither stream is closed
     * here, because the callers' use blocks close them.
     */
    private fun InputStream.copy(out: OutputStream) {
        val buffer = ByteArray(8 * 1024)
        var bytes: Int
        while (read(buffer).also { bytes = it } > 0) out.write(buffer, 0, bytes)
    }

    /**
     * Returns null when the resolver reports no type or when MimeTypeMap has no extension for it.
     */
    private fun Uri.getFileExtension(contentResolver: ContentResolver): String? =
        MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(this))
}
