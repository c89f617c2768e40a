/*
 * Registers a receiver with the app's LocalBroadcastManager on subscribe and emits each Intent it
 * receives; unsubscribing unregisters the receiver.
 */
package com.jalsalix.snkrs.core.database.contentobservable;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import rx.Observable;
import rx.Subscriber;
import rx.subscriptions.Subscriptions;

final class OnSubscribeLocalBroadcastRegister implements Observable.OnSubscribe<Intent> {
    private final Context context;
    private final IntentFilter intentFilter;

    OnSubscribeLocalBroadcastRegister(Context context, IntentFilter intentFilter) {
        this.context = context;
        this.intentFilter = intentFilter;
    }

    @Override
    public void call(final Subscriber<? super Intent> subscriber) {
        final LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(context);
        final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                subscriber.onNext(intent);
            }
        };
        subscriber.add(Subscriptions.create(() -> localBroadcastManager.unregisterReceiver(broadcastReceiver)));
        localBroadcastManager.registerReceiver(broadcastReceiver, intentFilter);
    }
}
