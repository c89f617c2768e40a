/*
 * Copies an activity window's pixels into a new bitmap with PixelCopy and gives the listener that
 * bitmap, or null on failure. captureViewBitmap sizes an ARGB_8888 bitmap to the view and starts
 * the copy with its callback on the main looper. onPixelCopyFinished then passes the bitmap on
 * only when the copy succeeded.
 */
package com.jalsalix.brivebex.core.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ViewCaptureKt {
    public static final void captureViewBitmap(View view, Activity activity, Function1<? super Bitmap, Unit> listener) {
        int width;
        int height;
        Window window = activity.getWindow();
        // With no window the method returns and the listener is never called.
        if (window == null) {
            return;
        }
        try {
            width = view.getWidth();
            height = view.getHeight();
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            Bitmap bitmap = Bitmap.createBitmap(width, height, config);

            PixelCopy.request(window, bitmap, (result) -> {
                onPixelCopyFinished(listener, bitmap, result);
            }, new Handler(Looper.getMainLooper()));

        } catch (IllegalArgumentException e) {
            listener.invoke(null);
        }
    }

    public static void onPixelCopyFinished(Function1 listener, Bitmap bitmap, int result) {
        // Any result other than SUCCESS yields no bitmap
        if (result != 0) {
            bitmap = null;
        }
        listener.invoke(bitmap);
    }
}
