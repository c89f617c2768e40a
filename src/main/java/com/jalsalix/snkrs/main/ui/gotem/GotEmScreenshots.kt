/*
 * Copies the activity window's pixels into a bitmap sized to the fragment's view and passes it to
 * onFinish, or passes null if the copy fails.
 */
package com.jalsalix.snkrs.main.ui.gotem

import android.graphics.Bitmap
import android.os.Handler
import android.view.PixelCopy

import androidx.fragment.app.Fragment

import timber.log.Timber

@Suppress("DEPRECATION") // Handler() without an explicit Looper is deprecated
fun Fragment.takeScreenshot(onFinish: (Bitmap?) -> Unit) {
    // Without a window or a view, this returns and onFinish is never called.
    val window = this.activity?.window ?: return
    val view = this.view ?: return
    try {
        // A zero-sized view makes createBitmap throw, which leads to onFinish(null).
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        PixelCopy.request(window, bitmap,
                { result -> onFinish(bitmap.takeIf { result == PixelCopy.SUCCESS }) },
            Handler())
    } catch (e: IllegalArgumentException) {
        Timber.e(e, "Error taking screenshot")
        onFinish(null)
    }
}
