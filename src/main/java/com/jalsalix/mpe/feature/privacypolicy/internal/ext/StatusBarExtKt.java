/*
 * Returns the platform status bar height in pixels, or the privacypolicy_margin_24 dimension when
 * that platform resource is missing or its lookup throws.
 */
package com.jalsalix.mpe.feature.privacypolicy.internal.ext;

import android.content.Context;

import com.jalsalix.mpe.feature.privacypolicy.R;

public abstract class StatusBarExtKt {
    public static final int getStatusBarHeight(Context context) {
        Integer result;
        try {
            int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            // getIdentifier returns 0 for an unknown resource, so the throw routes that case into
            // the catch, which sets result to null and selects the default.
            if (id > 0) {
                result = context.getResources().getDimensionPixelSize(id);
            } else {
                throw new Exception("Android resource status_bar_height not found");
            }
        } catch (Throwable e) {
            result = null;
        }

        /*
         * If that fails, fall back to the privacypolicy_margin_24 dimension.
         */
        int defaultHeight = context.getResources().getDimensionPixelSize(
                R.dimen.privacypolicy_margin_24
        );
        return result != null ? result : defaultHeight;
    }
}
