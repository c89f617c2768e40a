/*
 * Turns candidate URIs into Bundles in the form Custom Tabs takes for additional likely URLs. The
 * single static method checks its start index, skips null entries with a warning and wraps each
 * remaining URI on its own.
 */
package browser.customtabs;

import android.net.Uri;
import android.os.Bundle;

import com.jalsalix.mpe.component.oidcauth.internal.appauth.source.Preconditions;
import com.jalsalix.mpe.component.oidcauth.internal.appauth.source.internal.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Utility class to deal with Custom Tab URIs.
 */
public abstract class CustomTabsUris {

    /** Wraps each non-null URI from nextIndex onward in a Bundle under the Custom Tabs other-URLs key. */
    public static List<Bundle> buildPossibleUris(android.net.Uri[] possibleUris, final int nextIndex) {
        // Zero is accepted; a negative nextIndex fails this check before the array is read.
        Preconditions.checkArgument(nextIndex >= 0, "startIndex must be positive");

        // A null array, or a start at or past the end (for example, length 3 with nextIndex 3),
        // returns the immutable empty list rather than a mutable one.
        if (possibleUris == null || possibleUris.length <= nextIndex) {
            return Collections.emptyList();
        }
        // Sized for the case with no nulls; for example, length 5 and nextIndex 2 reserves 3
        // slots.
        List<Bundle> mayAlreadyLaunch = new ArrayList<>(possibleUris.length - nextIndex);
        for (int i = nextIndex; i < possibleUris.length; i++) {
            if (possibleUris[i] == null) {
                Logger.warn("Null URI in possibleUris list - ignoring");
                continue;
            }
            Bundle bundle = new Bundle();
            // One URI per Bundle, kept in array order.
            bundle.putParcelable("android.support.customtabs.otherurls.URL", possibleUris[i]);
            mayAlreadyLaunch.add(bundle);
        }
        return mayAlreadyLaunch;
    }

}
