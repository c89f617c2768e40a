/*
 * Base class for the upcoming widget's broadcast receiver that fills UpcomingWidgetProvider's
 * fields from the Hilt component before any widget broadcast is handled. onReceive() runs inject()
 * first, then hands the intent to AppWidgetProvider, which dispatches to the widget callbacks with
 * the fields already set.
 */
package com.jalsalix.snkrs.widget.ui.upcoming;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

import di.support.IdentityUtils;

public abstract class Hilt_UpcomingWidgetProvider extends AppWidgetProvider {
    /**
     * Volatile so that the unlocked first check in inject() sees a true written by another thread
     * and skips the lock.
     */
    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        inject(context);
        super.onReceive(context, intent);
    }
    protected void inject(Context context) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) { // check again after synchronizing
                    ((com.jalsalix.snkrs.widget.ui.upcoming.UpcomingWidgetProvider_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectUpcomingWidgetProvider((UpcomingWidgetProvider)IdentityUtils.identity(this));
                    injected = true;
                }
            }
        }
    }
}
