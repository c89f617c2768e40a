/*
 * Static Android helpers that find the Activity behind a possibly wrapped Context, check a runtime
 * permission, open this app's system settings page, and load an asset file into a ByteBuffer. Each
 * method works only on the Context it is given and keeps no state between calls.
 */
package app.android.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

public abstract class ContextUtils {
    /**
     * Walks the getBaseContext chain of ContextWrapper layers and returns the first Activity it
     * meets. If the chain ends without one, the original context comes back unchanged rather than
     * null.
     */
    public static final Context getActivity(Context context) {
        Context ctx = context;
        if (ctx instanceof Activity) {
            return context;
        }
        // Unwrap ContextWrappers until an Activity is found
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof Activity) {
                return ctx;
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        return context;
    }

    public static final boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static final void openAppSettings(Context context) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // Builds a URI of the form package:<name>, so the details screen opens for this app.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
    }

    public static final ByteBuffer readAssetBuffer(Context context, String name) throws IOException {
        InputStream inputStream = context.getAssets().open(name);
        // ISO-8859-1 maps every byte from 0 to 255 to exactly one char and back, so decoding here
        // and re-encoding below returns the asset's bytes unchanged, binary data included.
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.ISO_8859_1);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
        String result;
        try {
            result = TextStreamsKt.readText(bufferedReader);
        } catch (Throwable cause) {
            // On failure the reader is closed with the original cause attached, and the same
            // throwable is then rethrown; the success path closes it further down.
            try {
                throw cause;
            } catch (Throwable thrown) {
                CloseableKt.closeFinally(bufferedReader, cause);
                throw thrown;
            }
        }
        CloseableKt.closeFinally(bufferedReader, (Throwable) null);
        byte[] bytes = result.getBytes(Charsets.ISO_8859_1);
        // The buffer wraps the array directly, with position 0 and limit equal to the byte count.
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        return buffer;
    }
}
