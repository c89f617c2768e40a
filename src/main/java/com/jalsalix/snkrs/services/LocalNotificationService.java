/*
 * Handles each start request off the main thread: onStartCommand queues the intent on a
 * single-thread pool, where NotifyMeReceiver handles it and the service then stops itself for that
 * start id.
 */
package com.jalsalix.snkrs.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.jalsalix.snkrs.user.profile.notifications.NotifyMeReceiver;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LocalNotificationService extends Service {

    public static final String LOCAL_NOTIFICATION_SERVICE = "com.jalsalix.snkrs.services.LocalNotificationService";
    /**
     * With one worker thread, queued intents are handled one at a time in the order they arrive.
     */
    private ExecutorService mPool = Executors.newFixedThreadPool(1);

    @Override
    public IBinder onBind(final Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(final Intent intent, final int flags, final int startId) {
        mPool.execute(() -> {
            NotifyMeReceiver.handleLocalNotification(intent);
            stopSelf(startId);
        });
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        mPool.shutdown();
        super.onDestroy();
    }

}
