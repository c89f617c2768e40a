/*
 * Android service that, on each start command, calls ContentService.requestSync(true) on a
 * background thread and then stops itself. ContentService is injected from the application
 * component when the system constructs the service.
 */
package com.jalsalix.snkrs.user.profile.notifications;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.jalsalix.snkrs.core.dagger.Injector;
import com.jalsalix.snkrs.core.network.services.ContentService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

public class SilentPushService extends Service {

    public static final String SILENT_PUSH_SERVICE = "com.jalsalix.snkrs.services.LocalNotificationService";

    @Inject
    public ContentService mContentService;

    /**
     * There is one worker thread, so start requests sync one after another in arrival order.
     */
    private final ExecutorService mPool = Executors.newFixedThreadPool(1);

    public SilentPushService() {
        // Needs Injector.applicationComponent to be set before the system constructs this service.
        Injector.applicationComponent.inject(this);
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        // Sync runs off the main thread, and the service stops itself once the latest request returns.
        mPool.execute(() -> {
            mContentService.requestSync(true);
            stopSelf(startId);
        });

        // If the process is killed, the system does not restart the service for these requests.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // Syncs already queued still run, but no new ones are accepted.
        mPool.shutdown();
        super.onDestroy();
    }
}
