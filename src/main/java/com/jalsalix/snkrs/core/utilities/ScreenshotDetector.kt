/*
 * Watches the external image media store and emits a file path each time a newly added image looks
 * like a screenshot. The companion's start returns an Observable: subscribing registers a
 * ContentObserver on the external images URI, and disposing unregisters it through setCancellable.
 * On each change the observer queries the changed URI newest first and reads the first row's path
 * and add time. It emits only when both matchPath and matchTime accept them. The emitted path is
 * the row's own file path.
 */
package com.jalsalix.snkrs.core.utilities

import android.app.Activity
import android.content.Context
import android.database.ContentObserver
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import java.io.File
import kotlin.math.abs

/**
 * Helper class to detect screenshot
 */

class ScreenshotDetector private constructor(private val activity: Activity) {

    /**
     * Seconds, because DATE_ADDED is stored in seconds and the current time is divided down to
     * match.
     */
    private val defaultDetectWindowSeconds = 8L
    private val externalContentUriMatcher = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()
    private val projection = arrayOf(
            MediaStore.Images.ImageColumns.DISPLAY_NAME,
            MediaStore.Images.ImageColumns.DATA,
            MediaStore.Images.ImageColumns.DATE_ADDED)
    private val sortOrder = "${MediaStore.Images.ImageColumns.DATE_ADDED} DESC"

    private fun start() =
            startAfterPermissionGranted(activity)

    private fun startAfterPermissionGranted(context: Context): Observable<String> {
        val contentResolver = context.contentResolver
        return Observable.create { emitter: ObservableEmitter<String> ->
            val observer = object : ContentObserver(null) {
                override fun onChange(selfChange: Boolean) {
                    super.onChange(selfChange)
                    // Forwards with a null uri, which fails the prefix check below, so this
                    // callback never emits.
                    onChange(selfChange, null)
                }

                override fun onChange(selfChange: Boolean, uri: Uri?) {
                    // A null uri becomes the text "null" here and never matches the prefix.
                    if (uri.toString().startsWith(externalContentUriMatcher)) {
                        var cursor: Cursor? = null
                        // Any exception from the query or column reads is swallowed, so a bad row
                        // emits nothing and the observer stays registered.
                        try {
                            if (uri != null) {
                                cursor = contentResolver.query(uri, projection, null, null, sortOrder)
                            }
                            if (cursor != null && cursor.moveToFirst()) {
                                val path = cursor.getString(cursor
                                        .getColumnIndex(MediaStore.Images.ImageColumns.DATA))
                                val dateAdded = cursor.getLong(cursor
                                        .getColumnIndex(MediaStore.Images.ImageColumns.DATE_ADDED))
                                val currentTime = System.currentTimeMillis() / 1000
                                // Example: dateAdded 1000 with currentTime 1006 gives a gap of 6,
                                // within the window of 8, so it emits; at 1009 the gap is 9 and
                                // nothing is emitted.
                                if (matchPath(path) && matchTime(currentTime, dateAdded)) {
                                    // Uses the row's own path, so
                                    // ".../DCIM/Screenshots/a.png" is emitted where it is
                                    // stored.
                                    val screenshotPath = File(path)
                                    emitter.onNext(screenshotPath.absolutePath)
                                }
                            }
                        } catch (ignored: Exception) {
                        } finally {
                            cursor?.close()
                        }
                    }
                }
            }
            contentResolver.registerContentObserver(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer)

            // Runs on disposal, so the observer lives exactly as long as the subscription.
            emitter.setCancellable {
                contentResolver.unregisterContentObserver(observer)
            }
        }
    }

    /**
     * Only the Latin word is compared case-insensitively; the other two substrings must match
     * exactly.
     */
    internal fun matchPath(path: String) =
            path.lowercase().contains("screenshot") ||
                    path.contains("截屏") || path.contains("截图")

    /**
     * abs lets an add time up to 8 seconds in the future match as well.
     */
    internal fun matchTime(currentTime: Long, dateAdded: Long) =
            abs(currentTime - dateAdded) <= defaultDetectWindowSeconds

    companion object {
        @JvmStatic
        fun start(activity: Activity) = ScreenshotDetector(activity).start()
    }
}
