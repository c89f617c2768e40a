package com.jalsalix.commerce.ui.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.jalsalix.commerce.core.CommerceLogger;

import java.util.List;

/**
 * Helper class used for handling intents.
 */

public final class IntentUtils {

    public static final IntentUtils instance = new IntentUtils();

    private IntentUtils() {}

    /**
     * MATCH_DEFAULT_ONLY keeps only activities that accept implicit intents, which is what
     * startActivity needs. Checking first avoids starting an intent that nothing can handle.
     */
    private boolean canHandleIntent(Context context, Intent intent) {
        List<ResolveInfo> resolveInfo = context.getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

        return !resolveInfo.isEmpty();
    }

    /**
     * Opens a URI in a new activity.
     *
     * @param context android context
     * @param uri uri to open
     */
    public static final boolean openUri(@NonNull Context context, @NonNull Uri uri) {
        // Returns true only when an activity was started. Returns false when none resolves or when
        // an exception was caught and logged.
        try {
            final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (instance.canHandleIntent(context, intent)) {
                context.startActivity(intent);
                return true;
            }
        } catch (Exception e) {
            CommerceLogger.logMessage("IntentUtils", "Failed to navigate to uri: " + uri, e);
        }

        return false;
    }

    /**
     * Opens the dialer to dial the phone number.
     *
     * @param context android context
     * @param number phone number to dial
     */
    public final void dialPhone(@NonNull Context context, @NonNull String number) {
        // ACTION_DIAL only pre-fills the dialer, so no call permission is involved. Without a
        // dialer nothing happens, and unlike openUri, exceptions are not caught.
        final Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + number));
        if (canHandleIntent(context, intent)) {
            context.startActivity(intent);
        }
    }
}
