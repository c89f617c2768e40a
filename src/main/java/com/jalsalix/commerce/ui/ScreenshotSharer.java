/*
 * Captures a view as a JPEG in the app's cache directory and opens the system share chooser for
 * it. The two public entry points differ only in the file name: one uses a fixed name and the
 * other a localized receipt title. Capturing, saving, URI creation and launching all run in one
 * try block, so any failure is printed and nothing is shared.
 */
package com.jalsalix.commerce.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import com.jalsalix.commerce.core.CommerceCoreModule;
import com.jalsalix.commerce.ui.provider.CommerceFileProvider;

import java.io.File;
import java.io.FileOutputStream;

public final class ScreenshotSharer {
    public static final ScreenshotSharer INSTANCE = new ScreenshotSharer();

    private ScreenshotSharer() {
    }

    private final Bitmap captureBitmap(View view) {
        view.setDrawingCacheEnabled(true);
        // The bitmap takes the view's current width and height. A view that has not been laid out
        // has zero size, which makes createBitmap throw, and that ends in the catch.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private final void saveAndShare(View view, Activity activity, String imageName) {
        try {
            Bitmap bitmap = captureBitmap(view);
            File cacheDir = activity.getCacheDir();
            File imagesDir = new File(cacheDir, "images");
            imagesDir.mkdirs();
            // The same name overwrites the earlier image each time. For example, every
            // shareJustGot call writes images/JustGot.jpg.
            File imageFile = new File(imagesDir.getPath() + '/' + imageName + ".jpg");
            FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 94, fileOutputStream);
                fileOutputStream.flush();
            } finally {
                fileOutputStream.close();
            }
            // A content URI from the file provider is shared, rather than the raw file path.
            Uri imageUri = CommerceFileProvider.Companion.getUriForFile(imageFile, activity);
            launchShareIntent(imageUri, activity);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public static final void shareJustGot(View view, Activity activity) {
        INSTANCE.saveAndShare(view, activity, "JustGot");
    }

    public static final void shareReceiptScreenshot(View view, Activity activity) {
        ScreenshotSharer screenshotSharer = INSTANCE;
        String imageName = activity.getString(R.string.commerce_receipt_screenshot_title);
        screenshotSharer.saveAndShare(view, activity, imageName);
    }

    private final void launchShareIntent(Uri imageUri, Activity activity) {
        // The read-URI grant lets the chosen app open the provider URI.
        Intent intent = new Intent("android.intent.action.SEND").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setType("image/*");
        intent.putExtra("android.intent.extra.STREAM", imageUri);
        activity.startActivity(Intent.createChooser(intent, CommerceCoreModule.Companion.getInstance().getApplicationContext().getString(R.string.commerce_sharing_share_via)));
    }
}
