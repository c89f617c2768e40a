/*
 * Triggers a content sync when started: each start request queues a call to
 * ContentService.requestSync(true) on a single-thread pool, then stops the service for that start
 * id.
 */
package com.jalsalix.snkrs.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.jalsalix.snkrs.dagger.Injector;
import com.jalsalix.snkrs.network.services.ContentService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

public class SilentPushService extends Service {
    public static final String SILENT_PUSH_SERVICE = "com.jalsalix.snkrs.services.LocalNotificationService";

    @Inject
    public ContentService mContentService;

    private ExecutorService mPool = Executors.newFixedThreadPool(1);

    /**
     * Injection happens in the constructor, so mContentService is set before any start request can
     * use it.
     */
    public SilentPushService() {
        Injector.getApplicationComponent().inject(this);
    }

    @Override
    public IBinder onBind(final Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        mPool.shutdown();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        mPool.execute(() -> {
            mContentService.requestSync(true);
            // stopSelf with a start id stops the service only if no newer start request has
            // arrived since.
            stopSelf(startId);
        });
        return START_NOT_STICKY;
    }
}
