/*
 * Gives Activity callers a thin entry point that passes the URI to UriNavigator.navigateToUri and
 * returns whether an activity was started.
 */
package app.orders.util;

import android.app.Activity;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public abstract class UriLauncher {
    public static final boolean launchUri(Activity activity, Uri uri) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(uri, "uri");
        return UriNavigator.navigateToUri(activity, uri);
    }
}
