/*
 * Builds the content URI for this app's own provider and lists the applications that expose a
 * content provider for a fixed intent action. The URI authority embeds the app's package name
 * between a fixed prefix and suffix, so each host app gets its own authority, always with the path
 * /hx. queryContentProviders resolves matching providers through PackageManager and returns the
 * ApplicationInfo of each match in the order the resolver gives them.
 */
package app.telemetry5;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class ContentProviderQuery {
    public final Context context;
    public final long timeout;

    public ContentProviderQuery(Context context, long timeout) {
        this.context = context;
        this.timeout = timeout;
    }

    public final Uri getContentUri() {
        String packageName = this.context.getPackageName();
        String authority = "com.aldabex.mobile." + packageName + ".ftrhxcontentprovider";
        return Uri.parse("content://" + authority + "/hx");
    }

    public final ArrayList queryContentProviders() {
        Intent intent = new Intent("aldabex.intent.action.fm");
        int sdkInt = Build.VERSION.SDK_INT;
        PackageManager packageManager = this.context.getPackageManager();
        // Android 13 (TIRAMISU) and later take the ResolveInfoFlags overload; earlier releases
        // only have the overload with plain int flags, so both paths ask for flags 0.
        Iterable queryIntentContentProviders = sdkInt >= Build.VERSION_CODES.TIRAMISU ? packageManager.queryIntentContentProviders(intent, PackageManager.ResolveInfoFlags.of(0L)) : packageManager.queryIntentContentProviders(intent, 0);
        // Capacity is the match count when the result is a Collection, otherwise 10.
        ArrayList applicationInfos = new ArrayList(CollectionsKt.collectionSizeOrDefault(queryIntentContentProviders, 10));
        Iterator it = queryIntentContentProviders.iterator();
        while (it.hasNext()) {
            // No de-duplication: an app exposing two matching providers appears twice.
            applicationInfos.add(((ResolveInfo) it.next()).providerInfo.applicationInfo);
        }
        return applicationInfos;
    }
}
