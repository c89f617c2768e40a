/*
 * Static factory that wraps Android broadcasts and a Cursor as RxJava Observables. Each method
 * builds an OnSubscribe object and hands it to Observable.create, so every subscription invokes
 * that object's call.
 */
package com.jalsalix.snkrs.database.contentobservable;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Handler;

import rx.Observable;

public final class ContentObservable {
    /**
     * Throws even when reached through reflection, keeping the class static-only.
     */
    private ContentObservable() {
        throw new AssertionError("No instances");
    }

    /**
     * Passes null for both the permission and the Handler.
     */
    public static Observable<Intent> fromBroadcast(Context context, IntentFilter filter) {
        return Observable.create(new OnSubscribeBroadcastRegister(context, filter, null, null));
    }

    public static Observable<Intent> fromBroadcast(Context context, IntentFilter filter, String broadcastPermission,
                                                   Handler scheduler) {
        return Observable.create(new OnSubscribeBroadcastRegister(context, filter, broadcastPermission, scheduler));
    }

    /**
     * Takes only a context and filter, with no permission or Handler.
     */
    public static Observable<Intent> fromLocalBroadcast(Context context, IntentFilter filter) {
        return Observable.create(new OnSubscribeLocalBroadcastRegister(context, filter));
    }

    /**
     * Every subscription to the returned Observable shares this same Cursor instance.
     */
    public static Observable<Cursor> fromCursor(Cursor cursor) {
        return Observable.create(new OnSubscribeCursor(cursor));
    }
}
