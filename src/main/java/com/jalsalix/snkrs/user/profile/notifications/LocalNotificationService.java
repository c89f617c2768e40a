/*
 * Started service that hands each start intent to NotifyMeReceiver.handleLocalNotification on one
 * background thread, so intents are handled one at a time in arrival order. Nothing can bind to
 * it, and it is not restarted after being killed.
 */
package com.jalsalix.snkrs.user.profile.notifications;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LocalNotificationService extends Service {

    public static final String LOCAL_NOTIFICATION_SERVICE = "com.jalsalix.snkrs.services.LocalNotificationService";

    private final ExecutorService mPool = Executors.newFixedThreadPool(1);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        mPool.execute(() -> {
            NotifyMeReceiver.handleLocalNotification(intent);
            // Stopping with this start id ends the service only if no later start request has
            // arrived, so intents still queued keep running.
            stopSelf(startId);
        });
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        mPool.shutdown();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
