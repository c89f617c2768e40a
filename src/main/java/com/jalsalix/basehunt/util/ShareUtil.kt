/*
 * Writes a bitmap as a PNG to a uniquely named file in the app's external cache and turns that
 * file into a content Uri through SnkrsFileProvider. It then opens a send chooser for that Uri,
 * either from a captured view or from a bitmap directly. Any failure along the way ends in a
 * toast.
 */
package com.jalsalix.basehunt.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.Toast
import com.jalsalix.basehunt.providers.SnkrsFileProvider
import java.io.File
import java.io.FileOutputStream
import com.jalsalix.brivebex.core.ui.ViewCaptureKt

/**
 * If the images folder already exists, mkdir leaves it as is, and createTempFile adds a unique
 * middle part, so repeated shares never overwrite an earlier file.
 */
private fun createShareImageFile(context: Context): File {
    val imagePath = File(context.externalCacheDir, "images")
    imagePath.mkdir()
    return File.createTempFile("snkrs", ".png", imagePath)
}

fun Bitmap.saveBitmapAndGetUri(context: Context): Uri {
    return createShareImageFile(context)
        .let {
            // use closes the stream before the Uri is returned, so the file is fully written when
            // another app reads it.
            FileOutputStream(it).use { stream ->
                this.compress(
                    Bitmap.CompressFormat.PNG,
                    100,
                    stream
                )
            }
            return SnkrsFileProvider.getFileUri(it, context)
        }
}

private fun createShareIntent(bitmap: Bitmap, context: Context): Intent {
    return bitmap.saveBitmapAndGetUri(context)
        .let {
            // The read-grant flag lets the receiving app open the content Uri placed in
            // EXTRA_STREAM.
            return Intent(Intent.ACTION_SEND)
                .setType("image/*")
                .putExtra(Intent.EXTRA_STREAM, it)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
}

/**
 * Takes a screenshot of the view and opens a share dialog.
 */
fun View.screenshotAndShare(
    activity: Activity,
    description: String
) {
    ViewCaptureKt.captureViewBitmap(this, activity) {
        // A null bitmap from the capture is dropped, and no share dialog appears.
        it?.let { bitmap -> bitmap.shareBitmap(context, description) }
    }
}

fun Bitmap.shareBitmap(context: Context, description: String) {
    try {
        // description becomes the chooser's title.
        val chooser = Intent.createChooser(createShareIntent(this, context), description)
        context.startActivity(chooser)
    } catch (e: Exception) {
        // IO, missing-activity and any other failures show a toast with the exception message.
        Toast.makeText(context, e.localizedMessage, Toast.LENGTH_SHORT).show()
    }
}
