/*
 * Opens a URI with an ACTION_VIEW intent only after checking that some activity can handle it. It
 * returns true only when startActivity was called without throwing.
 */
package app.orders.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UriNavigator {
    public static final UriNavigator instance = new UriNavigator();

    private UriNavigator() {
    }

    private final boolean canResolveIntent(Context context, Intent intent) {
        // Flag 65536 is PackageManager.MATCH_DEFAULT_ONLY, which limits matches to activities that
        // accept implicit intents.
        List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 65536);
        Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "queryIntentActivities(...)");
        return !queryIntentActivities.isEmpty();
    }

    public static final boolean navigateToUri(Activity activity, Uri uri) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            if (instance.canResolveIntent(activity, intent)) {
                activity.startActivity(intent);
                return true;
            }
        } catch (Exception e) {
            LogInstrumentation.d(UriNavigator.class.getSimpleName(), "Failed to navigate to uri: " + uri, e);
        }
        // Reached both when no activity matches and after a caught exception.
        return false;
    }
}
