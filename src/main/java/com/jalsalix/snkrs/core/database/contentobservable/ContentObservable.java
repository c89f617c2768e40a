/*
 * Static factory methods that wrap system broadcasts, local broadcasts and a Cursor as RxJava
 * Observables. Each method passes a new on-subscribe object to Observable.create, so whatever that
 * object does runs again for each subscriber rather than once per call here.
 */
package com.jalsalix.snkrs.core.database.contentobservable;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Handler;

import rx.Observable;

public final class ContentObservable {
    /**
     * Throwing here blocks instances even when the private constructor is reached through
     * reflection.
     */
    private ContentObservable() {
        throw new AssertionError("No instances");
    }

    /**
     * Same as the four-argument overload with a null permission and a null Handler.
     */
    public static Observable<Intent> fromBroadcast(Context context, IntentFilter filter) {
        return Observable.create(new OnSubscribeBroadcastRegister(context, filter, null, null));
    }

    public static Observable<Intent> fromBroadcast(Context context, IntentFilter filter, String broadcastPermission, Handler scheduler) {
        return Observable.create(new OnSubscribeBroadcastRegister(context, filter, broadcastPermission, scheduler));
    }

    public static Observable<Intent> fromLocalBroadcast(Context context, IntentFilter filter) {
        return Observable.create(new OnSubscribeLocalBroadcastRegister(context, filter));
    }

    public static Observable<Cursor> fromCursor(Cursor cursor) {
        return Observable.create(new OnSubscribeCursor(cursor));
    }

}
