/*
 * Looks up the app's name string through the Resources passed at construction, on each call, so
 * the result follows the current configuration.
 */
package app.util3;

import android.content.res.Resources;

import com.jalsalix.basehunt.R;

public final class AppNameProvider {
    private final Resources resources;

    public AppNameProvider(Resources resources) {
        this.resources = resources;
    }

    public final String getAppName() {
        String string = this.resources.getString(R.string.snkrs_app_name);
        return string;
    }
}
